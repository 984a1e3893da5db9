/*
 * Client-side proxy for the query service. Each operation marshals its arguments into a request,
 * sends it with _invoke and unmarshals the RefPath array reply, repeating the whole request
 * whenever the ORB signals a remarshal. A VCIError reply is read back and rethrown as the declared
 * exception, while any other user exception becomes a RuntimeException. When the reference is
 * local, the stub calls the colocated servant directly, bracketed by _servant_preinvoke and
 * _servant_postinvoke.
 */
package plm.corba.refquery;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.stringSeqHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _RefQueryServiceStub extends ObjectImpl implements RefQueryService
{
  /**
   * The single repository id reported by _ids, the same one the skeleton advertises.
   */
  private String[] ids = {"IDL:plm/corba/refquery/RefQueryService:1.0"};
  public String[] _ids ()
  { 
    return ids;
  }

  /**
   * Passed to _servant_preinvoke to name the interface a local servant must implement.
   */
  public static final Class _opsClass = RefQueryServiceOperations.class;

  public RefPath[] getRefResults (RefPath[] paths, String toType) throws VCIError
  {
    // remote call, retried on remarshal while the object is not local
    while (!this._is_local())
    {
      // Reset on each attempt, so the finally block releases only this attempt's reply, or null
      // when _invoke was not reached.
      InputStream _is = null;
      try
      {
        // true requests a response, so _invoke waits for the reply; arguments are written in the
        // order the skeleton reads them, paths first, then toType.
        OutputStream _os = _request("getRefResults", true);
        plm.corba.refquery.PathArrayHelper.write(_os,paths);
        _os.write_wstring(toType);
        _is = _invoke(_os);
        RefPath __result[] = null;
        __result = plm.corba.refquery.PathArrayHelper.read(_is);
        return __result;
      }
      catch (RemarshalException remarshalExc)
      {
        // The ORB asks for the request to be rebuilt and sent again, so the loop restarts and
        // rechecks _is_local.
        continue;
      }
      catch (ApplicationException appExc)
      {
        String _id = appExc.getId();
        // On a match with the VCIError repository id, the exception body is unmarshalled from the
        // reply stream and thrown as VCIError.
        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw VCIErrorHelper.read(appExc.getInputStream());
        // Any other user exception id has no declared Java type here, so it surfaces as an
        // unchecked RuntimeException carrying the id.
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally
      {
        // Runs after every attempt, including a successful return, so each reply stream is
        // released.
        _releaseReply(_is);
      }
    }
    // Reached only once _is_local is true; a null ServantObject means no local servant was
    // obtained and is reported as UNKNOWN.
    ServantObject _so = _servant_preinvoke("getRefResults", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RefQueryServiceOperations _self = (RefQueryServiceOperations)_so.servant;
    try
    {
      return _self.getRefResults(paths, toType);
    }
    finally
    {
      // Each successful preinvoke must be paired with a postinvoke, so it sits in finally and runs
      // even when the servant throws.
      _servant_postinvoke(_so);
    }
  }

  public RefPath[] getRefQueryResults (RefPath[] paths) throws VCIError
  {
    // Same remote loop as getRefResults, but only the paths sequence is written.
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getRefQueryResults", true);
        plm.corba.refquery.PathArrayHelper.write(_os,paths);
        _is = _invoke(_os);
        RefPath __result[] = null;
        __result = plm.corba.refquery.PathArrayHelper.read(_is);
        return __result;
      }
      catch (RemarshalException remarshalExc)
      {
        continue;
      }
      catch (ApplicationException appExc)
      {
        String _id = appExc.getId();
        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw VCIErrorHelper.read(appExc.getInputStream());
        // Any other user exception id has no declared Java type here, so it is rethrown as a
        // RuntimeException carrying the id.
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    // Local path: a null ServantObject is reported as UNKNOWN, and otherwise the servant is called
    // directly.
    ServantObject _so = _servant_preinvoke("getRefQueryResults", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RefQueryServiceOperations _self = (RefQueryServiceOperations)_so.servant;
    try
    {
      return _self.getRefQueryResults(paths);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  public RefPath[] getRefTypesResults (RefPath[] paths, String[] types) throws VCIError
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getRefTypesResults", true);
        plm.corba.refquery.PathArrayHelper.write(_os,paths);
        // types is written after paths, matching the order the skeleton reads them.
        stringSeqHelper.write(_os,types);
        _is = _invoke(_os);
        RefPath __result[] = null;
        __result = plm.corba.refquery.PathArrayHelper.read(_is);
        return __result;
      }
      catch (RemarshalException remarshalExc)
      {
        continue;
      }
      catch (ApplicationException appExc)
      {
        String _id = appExc.getId();
        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw VCIErrorHelper.read(appExc.getInputStream());
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    // Local path: same pairing of preinvoke with postinvoke in finally as the other operations.
    ServantObject _so = _servant_preinvoke("getRefTypesResults", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RefQueryServiceOperations _self = (RefQueryServiceOperations)_so.servant;
    try
    {
      return _self.getRefTypesResults(paths, types);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

} // class _RefQueryServiceStub
