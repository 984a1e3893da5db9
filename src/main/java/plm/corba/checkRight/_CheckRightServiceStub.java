/*
 * Client-side proxy for CheckRightService: each operation either sends a request through the ORB
 * or, when the target is in this process, calls the servant directly. Remote calls marshal the
 * CheckValue, read back a wide-string result and turn a VCIError reply into a thrown VCIError.
 * Local calls borrow the servant through _servant_preinvoke and release it with
 * _servant_postinvoke. The three operations differ only in the operation name.
 */
package plm.corba.checkRight;

public class _CheckRightServiceStub extends org.omg.CORBA.portable.ObjectImpl implements plm.corba.checkRight.CheckRightService
{

  public _CheckRightServiceStub()
  {
  }
  
  /**
   * The single repository id this stub reports through _ids.
   */
  private String[] ids = {"IDL:plm/corba/checkRight/CheckRightService:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type a local servant must have to be called directly.
   */
  public static final Class _opsClass = plm.corba.checkRight.CheckRightServiceOperations.class;

  // Operations
  public String checkUserSecret (plm.corba.checkRight.CheckValue _return) throws com.taltatro.corba.common.VCIError
  {
    // remote call, retried after a remarshal request
    while (!_is_local())
    {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
           // The true flag asks for a reply, so _invoke waits for one.
           org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA.portable.OutputStream) _request ( "checkUserSecret",true);
           plm.corba.checkRight.CheckValueHelper.write (_os,_return);
           // _invoke sends the request and returns the reply stream; it may throw
           // RemarshalException to ask for a resend, or ApplicationException for a user exception.
           _is = _invoke (_os);
           String $result =  _is.read_wstring ();
           return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
           // VCIError is the only declared exception: its data is read from the reply and
           // rethrown, and any other repository id becomes a RuntimeException.
           String _id = _ax.getId ();
           if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
             throw com.taltatro.corba.common.VCIErrorHelper.read (_ax.getInputStream());
           throw new RuntimeException("Unexpected exception " + _id );
        } finally {
            // Runs on every path, retries included; _is is still null if the request failed before
            // a reply arrived.
            _releaseReply (_is);
        }
    }
    // Reached once _is_local() is true; the ORB returns the in-process servant, or null if it
    // can't be used directly.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkUserSecret", _opsClass);
    if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    plm.corba.checkRight.CheckRightServiceOperations _localServant = (plm.corba.checkRight.CheckRightServiceOperations)_so.servant;
    String _result;
    try {
        _result = _localServant.checkUserSecret (_return);
    }
    finally {
        // Releases the servant even when the operation throws, pairing every successful preinvoke
        // with a postinvoke.
        _servant_postinvoke(_so);
    }
    return _result;
  } // checkUserSecret

  public String check (plm.corba.checkRight.CheckValue _return) throws com.taltatro.corba.common.VCIError
  {
    // Same remote-then-local pattern as checkUserSecret, under the operation name "check".
    while (!_is_local())
    {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
           org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA.portable.OutputStream) _request( "check",true);
           plm.corba.checkRight.CheckValueHelper.write (_os,_return);
           _is = _invoke (_os);
           String $result =  _is.read_wstring ();
           return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
           String _id = _ax.getId ();
           if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
             throw com.taltatro.corba.common.VCIErrorHelper.read (_ax.getInputStream());
           throw new RuntimeException("Unexpected exception " + _id );
        } finally {
            _releaseReply (_is);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("check", _opsClass);
    if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    plm.corba.checkRight.CheckRightServiceOperations _localServant = (plm.corba.checkRight.CheckRightServiceOperations)_so.servant;
    String _result;
    try {
        _result = _localServant.check (_return);
    }
    finally {
        _servant_postinvoke(_so);
    }
    return _result;
  } // check

  public String checkIPSecret (plm.corba.checkRight.CheckValue _return) throws com.taltatro.corba.common.VCIError
  {
    while (!_is_local())
    {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
           org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA.portable.OutputStream) _request( "checkIPSecret",true);
           plm.corba.checkRight.CheckValueHelper.write (_os,_return);
           _is = _invoke (_os);
           // Read as a wide string, matching the skeleton's write_wstring.
           String $result =  _is.read_wstring ();
           return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
           String _id = _ax.getId ();
           if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
             throw com.taltatro.corba.common.VCIErrorHelper.read (_ax.getInputStream());
           throw new RuntimeException("Unexpected exception " + _id );
        } finally {
            _releaseReply (_is);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkIPSecret", _opsClass);
    if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    plm.corba.checkRight.CheckRightServiceOperations _localServant = (plm.corba.checkRight.CheckRightServiceOperations)_so.servant;
    String _result;
    try {
        _result = _localServant.checkIPSecret (_return);
    }
    finally {
        _servant_postinvoke(_so);
    }
    return _result;
  } // checkIPSecret

} // class _CheckRightServiceStub
