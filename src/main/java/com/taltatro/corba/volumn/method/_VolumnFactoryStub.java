/*
 * Client-side proxy for the volume factory remote object. Each method either marshals a request
 * and decodes the reply, or, when the servant is in the same process, calls it directly. Remote
 * calls are retried when the ORB signals remarshalling, and a VCIError user exception is decoded
 * and rethrown.
 */
package com.taltatro.corba.volumn.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _VolumnFactoryStub extends ObjectImpl
  implements VolumnFactory
{
  private String[] ids = { "IDL:com/taltatro/corba/volumn/method/VolumnFactory:1.0" };

  public String[] _ids()
  {
    return this.ids;
  }

  public boolean existPath(String filePath)
    throws VCIError
  {
    // The loop repeats only when a RemarshalException is caught; every other path returns or
    // throws.
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request("existPath", true);
          _os.write_wstring(filePath);
          // _invoke sends the request and waits for the reply. The reply stream is released in
          // finally on every exit, including a retry.
          _is = (InputStream)_invoke(_os);
          boolean _result = _is.read_boolean();
          return _result;
        }
        catch (RemarshalException _rx)
        {
        }
        catch (ApplicationException _ax)
        {
          // Only the VCIError id is mapped; any other user exception becomes a RuntimeException
          // naming its id.
          String _id = _ax.getId();
          if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read(_ax.getInputStream());

          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else {
        // For a co-located servant, preinvoke returns a wrapper checked against _opsClass. A null
        // result means a direct call is not possible, so UNKNOWN is raised.
        ServantObject _so = _servant_preinvoke("existPath", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        VolumnFactoryOperations _self = (VolumnFactoryOperations)_so.servant;
        try
        {
          return _self.existPath(filePath);
        }
        finally {
          // Runs in finally so it pairs with the preinvoke even when existPath throws.
          _servant_postinvoke(_so);
        } 
      }
    }
  }

  public VolumnManagement getVolumnService()
    throws VCIError
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request("getVolumnService", true);
          _is = (InputStream)_invoke(_os);
          // The reply carries an object reference, which VolumnManagementHelper decodes into a
          // typed VolumnManagement.
          VolumnManagement _result = VolumnManagementHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx)
        {
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read(_ax.getInputStream());

          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("getVolumnService", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        VolumnFactoryOperations _self = (VolumnFactoryOperations)_so.servant;
        try
        {
          return _self.getVolumnService();
        }
        finally {
          _servant_postinvoke(_so);
        } 
      }
    }
  }

  /**
   * The class _servant_preinvoke checks a local servant against before the cast.
   */
  public static final Class _opsClass = VolumnFactoryOperations.class;
}
