/*
 * Client-side proxy for a remote GrandRightService. When the target is remote, each operation
 * opens a request, writes its arguments in the skeleton's order, invokes, and reads the result,
 * starting over when the ORB asks for remarshalling. An application exception with the VCIError id
 * is rebuilt and rethrown, and any other id becomes a RuntimeException. When the target is in the
 * same process, the call goes straight to the servant between _servant_preinvoke and
 * _servant_postinvoke.
 */
package plm.corba.grandRight;

public class _GrandRightServiceStub extends org.omg.CORBA.portable.ObjectImpl
 implements GrandRightService
{

  /**
   * Single repository id returned by _ids(), used by the ORB for type checks on this reference.
   */
  private String[] ids = {"IDL:plm/corba/grandRight/GrandRightService:1.0"};
  public String[] _ids() { return ids; }

  public plm.corba.grandRight.GrandValue[] query (String typeName) throws com.taltatro.corba.common.VCIError
  {
      // The loop repeats only when a RemarshalException is caught; every other path returns or
      // throws.
      while(true)
      {
          // Checked again on every pass, so each attempt picks the remote or local path afresh.
          if (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
              // The true argument asks for a reply; the result is read from the stream that
              // _invoke returns.
              final org.omg.CORBA.portable.OutputStream _os = _request ("query",true);
                            _os.write_wstring (typeName);
              _is = _invoke (_os);
              plm.corba.grandRight.GrandValue _result[] = plm.corba.grandRight.GrandValueArrayHelper.read (_is);
              return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
              // The exception's id selects the decoder, and the VCIError body is read from the
              // exception's own stream.
              String _id = _ax.getId ();
              if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
                throw com.taltatro.corba.common.VCIErrorHelper.read (_ax.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                // Runs on every exit, including retries and thrown errors; _is is still null if no
                // reply stream was obtained.
                _releaseReply (_is);
            }
          } // if local
          else
          {
            // _opsClass names the interface the local servant must implement; a null result means
            // the ORB declined local dispatch.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("query", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // The servant is called directly, so arguments and results are passed as Java
            // references with no marshalling.
            GrandRightServiceOperations _localServant = (GrandRightServiceOperations) _so.servant;
            plm.corba.grandRight.GrandValue _result[];
            try
            {
                _result = _localServant.query (typeName);
            }
            finally
            {
                // Pairs with the preinvoke even when the servant throws, which is why it sits in
                // finally.
                _servant_postinvoke (_so);
            }
            return _result;
          }
      }
  } // query

  public boolean save (plm.corba.grandRight.GrandValue[] grands) throws com.taltatro.corba.common.VCIError
  {
      while(true)
      {
          if (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
              final org.omg.CORBA.portable.OutputStream _os = _request ("save",true);
                            // Encodes the array as a count followed by its elements; an empty
                            // array sends only a zero count.
                            plm.corba.grandRight.GrandValueArrayHelper.write (_os, grands);
              _is = _invoke (_os);
              // The reply body is just the boolean that the skeleton's save case writes.
              boolean _result = _is.read_boolean ();
              return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {continue;}
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
              String _id = _ax.getId ();
              if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
                throw com.taltatro.corba.common.VCIErrorHelper.read (_ax.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                _releaseReply (_is);
            }
          } // if local
          else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("save", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            GrandRightServiceOperations _localServant = (GrandRightServiceOperations) _so.servant;
            boolean _result;
            try
            {
                // The servant receives the caller's array object itself, so any change it makes to
                // the elements is visible to the caller.
                _result = _localServant.save (grands);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
            return _result;
          }

      }
  } // save

  public boolean delete (String ID) throws com.taltatro.corba.common.VCIError
  {
      while(true)
      {
          if (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
              final org.omg.CORBA.portable.OutputStream _os = _request ("delete",true);
                            // Same wire layout as the skeleton's delete case: a single wide
                            // string.
                            _os.write_wstring (ID);
              _is = _invoke (_os);
              boolean _result = _is.read_boolean ();
              return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {continue;}
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
              String _id = _ax.getId ();
              if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
                throw com.taltatro.corba.common.VCIErrorHelper.read (_ax.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                _releaseReply (_is);
            }
          } // if local
          else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("delete", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            GrandRightServiceOperations _localServant = (GrandRightServiceOperations) _so.servant;
            boolean _result;
            try
            {
                _result = _localServant.delete (ID);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
            return _result;
          }

      }
  } // delete

  public boolean deleteTypeRule (String ID, String ruleID) throws com.taltatro.corba.common.VCIError
  {
      while(true)
      {
              if (!_is_local ())
              {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                  final org.omg.CORBA.portable.OutputStream _os = _request ("deleteTypeRule",true);
                                // Order matters, because the skeleton reads the first string as
                                // the type name and the second as the rule id.
                                _os.write_wstring (ID);
                                _os.write_wstring (ruleID);
                  _is = _invoke (_os);
                  boolean _result = _is.read_boolean ();
                  return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {continue;}
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                  String _id = _ax.getId ();
                  if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
                    throw com.taltatro.corba.common.VCIErrorHelper.read (_ax.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    _releaseReply (_is);
                }
              } // if local
              else
              {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteTypeRule", _opsClass);
                if (_so == null)
                  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                GrandRightServiceOperations _localServant = (GrandRightServiceOperations) _so.servant;
                boolean _result;
                try
                {
                    _result = _localServant.deleteTypeRule (ID, ruleID);
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
                return _result;
              }
      }
  } // deleteTypeRule

/**
 * Class token that every local call passes to _servant_preinvoke.
 */
public static final Class _opsClass=GrandRightServiceOperations.class;
} // class _GrandRightServiceStub
