/*
 * Client-side proxy for the BTMFactory interface that obtains a BTMService either by a remote
 * request or by calling a servant in the same process. The remote loop sends the operation,
 * decodes the reply with BTMServiceHelper and turns a declared VCIError back into its Java
 * exception. The local branch calls the servant directly between a preinvoke and a postinvoke.
 */
package plm.corba.btm;

public class _BTMFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements plm.corba.btm.BTMFactory
{

  public String[] _ids ()
  {
    return ids;
  } // _ids
  
  /**
   * Repository id returned by _ids, which the ORB uses to match the type of the object behind this
   * stub.
   */
  private String[] ids = { "IDL:plm/corba/btm/BTMFactory:1.0"};
	public static final java.lang.Class _opsClass = plm.corba.btm.BTMFactoryOperations.class;
  public plm.corba.btm.BTMService getBTMService () throws com.taltatro.corba.common.VCIError
  {
    // remote path; retried after a remarshal until the object turns local
    while (!_is_local ())
      {
            org.omg.CORBA.portable.InputStream _is = null;
            try
              {
                // Passing true asks for a reply, so _invoke waits for the result or an exception.
                org.omg.CORBA.portable.OutputStream _os = _request ("getBTMService", true);
                _is = _invoke (_os);
                plm.corba.btm.BTMService _result = plm.corba.btm.BTMServiceHelper.read (_is);
                return _result;
              }
            catch (org.omg.CORBA.portable.RemarshalException _ex)
              {
              }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
              {
                // VCIError is the only application exception recognised here; any other id is
                // wrapped in a RuntimeException that carries the id in its message.
                String _id = _ax.getId ();
                if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
                  throw com.taltatro.corba.common.VCIErrorHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
              }
            finally
              {
                // Runs on every exit from the try, including a return and a retry, so each reply
                // stream is handed back to the ORB.
                _releaseReply (_is);
              }
      } // end while

        // Reached only once the object is local; a null ServantObject means the ORB did not grant
        // the local call, which is reported as UNKNOWN.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getBTMService", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        plm.corba.btm.BTMFactoryOperations _localServant = (plm.corba.btm.BTMFactoryOperations) _so.servant;
        
        try
          {
            return _localServant.getBTMService (	);
          } // end try
        finally 
          {
            // Runs even when the servant throws, so every successful preinvoke is matched by a
            // postinvoke.
            _servant_postinvoke (_so);
          } // end finally

  }

}  // class _BTMFactoryStub
