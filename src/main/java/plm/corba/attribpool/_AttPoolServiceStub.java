/*
 * Proxy for the attribute pool remote interface: each method either sends a request through the
 * ORB or, when the servant lives in this process, calls it directly. On the remote path the
 * arguments are written into the request stream in signature order, the reply is read back with
 * the matching helper, and a VCIError raised by the server is rebuilt from the exception stream
 * and rethrown; any other user exception becomes a RuntimeException. A RemarshalException makes
 * the method call itself again, which builds a fresh request. The local path wraps the servant
 * call in preinvoke and postinvoke, with postinvoke in a finally block.
 */
package plm.corba.attribpool;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Every ObjectImpl method used here (_is_local, _request, _invoke, _releaseReply,
 * _servant_preinvoke) goes through the object's delegate, so a delegate must be set before any
 * operation is called.
 */
public class _AttPoolServiceStub extends ObjectImpl
  implements AttPoolService
{
  /**
   * Single repository ID of the interface, returned by _ids and used when the ORB checks whether
   * this reference supports a given type.
   */
  private String[] ids = { "IDL:plm/corba/attribpool/AttPoolService:1.0" };

  public String[] _ids()
  {
    return this.ids;
  }

  /**
   * Expected type given to _servant_preinvoke, so a co-located servant is handed back only if it
   * implements these operations.
   */
  public static final Class _opsClass = AttPoolServiceOperations.class;

  public AttribItem[] getAttribItemsOutNames(String[] abNameArray, String text)
    throws VCIError
  {
    // _is_local is true only when the ORB can dispatch to a servant in this process; otherwise the
    // call goes over the wire.
    if (!_is_local()) {
      InputStream _is = null;
      try {
        // Passing true asks for a two-way request, so _invoke waits and returns the reply stream
        // that the result is read from.
        OutputStream _os = _request("getAttribItemsOutNames", true);
        // The server reads arguments by position, so the name array must be written first and the
        // text second.
        WStringArrayHelper.write(_os, abNameArray);
        _os.write_wstring(text);
        _is = _invoke(_os);
        AttribItem[] _result = AttribItemArrayHelper.read(_is);
        // RemarshalException is swallowed here on purpose: the finally block still releases the
        // reply, and control then falls through to the recursive call below.
        return _result; } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) { String _id = _ax.getId();

        // VCIError is the only user exception this operation declares; its contents are read from
        // the exception's own stream and thrown as the checked exception.
        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw VCIErrorHelper.read(_ax.getInputStream());
        // Any other user exception ID is not part of the signature, so it is wrapped unchecked,
        // with the ID in the message.
        throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
      } finally {
        // _is stays null if the failure comes before _invoke returns; the reply is released in
        // every outcome so the stream is not held after the method exits.
        _releaseReply(_is);
      }
      // Reached only after a RemarshalException; it re-sends the same arguments and repeats for as
      // long as the ORB keeps asking to remarshal.
      return getAttribItemsOutNames(abNameArray, text);
    }

    // Co-located path: the ORB returns the servant wrapped in a ServantObject, or null when it
    // cannot dispatch locally.
    ServantObject _so = _servant_preinvoke("getAttribItemsOutNames", _opsClass);
    if (_so == null) {
      // A null ServantObject is reported as the CORBA system exception UNKNOWN, which is
      // unchecked, instead of falling back to a remote call.
      throw new UNKNOWN("local invocations not supported!");
    }
    // The cast holds because _opsClass was passed as the expected type to preinvoke.
    AttPoolServiceOperations _localServant = (AttPoolServiceOperations)_so.servant;
    try {
      return _localServant.getAttribItemsOutNames(abNameArray, text);
    } finally {
      // Postinvoke must run even when the servant throws VCIError, so the bookkeeping started by
      // preinvoke is always undone.
      _servant_postinvoke(_so); }
  }

  public boolean checkRowIsExists(String name) throws VCIError {
    if (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("checkRowIsExists", true);
        // One name goes out as a wide string, and the reply is a single CORBA boolean.
        _os.write_wstring(name);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result; } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) { String _id = _ax.getId();

        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw VCIErrorHelper.read(_ax.getInputStream());
        throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
      } finally {
        _releaseReply(_is);
      }
      // Retry after remarshal resends the same name through a new request.
      return checkRowIsExists(name);
    }

    ServantObject _so = _servant_preinvoke("checkRowIsExists", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    AttPoolServiceOperations _localServant = (AttPoolServiceOperations)_so.servant;
    try {
      // The local call skips marshalling, so the servant receives the caller's own String object.
      return _localServant.checkRowIsExists(name);
    } finally {
      _servant_postinvoke(_so); }
  }

  public boolean deleteAbItemNoCache(AttribItem att) throws VCIError {
    if (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("deleteAbItemNoCache", true);
        // The whole AttribItem struct is written by its helper; the add, modify and delete
        // operations all marshal it the same way.
        AttribItemHelper.write(_os, att);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result; } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) { String _id = _ax.getId();

        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw VCIErrorHelper.read(_ax.getInputStream());
        throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
      } finally {
        _releaseReply(_is);
      }
      // Same retry rule as the other operations: the item is marshalled again from scratch.
      return deleteAbItemNoCache(att);
    }

    ServantObject _so = _servant_preinvoke("deleteAbItemNoCache", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    AttPoolServiceOperations _localServant = (AttPoolServiceOperations)_so.servant;
    try {
      // The servant gets the caller's AttribItem instance directly, not a copy made by
      // marshalling.
      return _localServant.deleteAbItemNoCache(att);
    } finally {
      _servant_postinvoke(_so); }
  }

  public boolean addAttribItemNoCache(AttribItem att) throws VCIError {
    if (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("addAttribItemNoCache", true);
        // Written exactly like deleteAbItemNoCache; only the operation name in the request selects
        // the server action.
        AttribItemHelper.write(_os, att);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result; } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) { String _id = _ax.getId();

        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw VCIErrorHelper.read(_ax.getInputStream());
        throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
      } finally {
        _releaseReply(_is);
      }
      // Retry after remarshal re-sends the same item.
      return addAttribItemNoCache(att);
    }

    ServantObject _so = _servant_preinvoke("addAttribItemNoCache", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    AttPoolServiceOperations _localServant = (AttPoolServiceOperations)_so.servant;
    try {
      return _localServant.addAttribItemNoCache(att);
    } finally {
      _servant_postinvoke(_so); }
  }

  public AttribItem[] getAttribItems(AttribItemFilter filter, int start, int rows)
    throws VCIError
  {
    if (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAttribItems", true);
        // The server reads filter, then start, then rows, so these three writes must keep this
        // order.
        AttribItemFilterHelper.write(_os, filter);
        // write_long emits a 32-bit CORBA long, the same size as a Java int, so start and rows
        // pass without narrowing; for example start 20 and rows 10 arrive as 20 and 10.
        _os.write_long(start);
        _os.write_long(rows);
        _is = _invoke(_os);
        // The sequence helper reads a length prefix followed by that many AttribItem structs.
        AttribItem[] _result = AttribItemArrayHelper.read(_is);
        return _result; } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) { String _id = _ax.getId();

        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw VCIErrorHelper.read(_ax.getInputStream());
        throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
      } finally {
        _releaseReply(_is);
      }
      // Retry re-sends the filter and both paging values unchanged.
      return getAttribItems(filter, start, rows);
    }

    ServantObject _so = _servant_preinvoke("getAttribItems", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    AttPoolServiceOperations _localServant = (AttPoolServiceOperations)_so.servant;
    try {
      // Local dispatch passes the filter object and the two ints straight to the servant.
      return _localServant.getAttribItems(filter, start, rows);
    } finally {
      _servant_postinvoke(_so); }
  }

  public String getAttribItemDataType(String abName) throws VCIError {
    if (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAttribItemDataType", true);
        // A single attribute name is the only argument.
        _os.write_wstring(abName);
        _is = _invoke(_os);
        // The result is read with read_wstring to match the wide-string return type.
        String _result = _is.read_wstring();
        return _result; } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) { String _id = _ax.getId();

        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw VCIErrorHelper.read(_ax.getInputStream());
        throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
      } finally {
        _releaseReply(_is);
      }
      // Retry after remarshal, as in the methods above.
      return getAttribItemDataType(abName);
    }

    ServantObject _so = _servant_preinvoke("getAttribItemDataType", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    AttPoolServiceOperations _localServant = (AttPoolServiceOperations)_so.servant;
    try {
      return _localServant.getAttribItemDataType(abName);
    } finally {
      _servant_postinvoke(_so); }
  }

  public boolean addAttribItem(AttribItem attribItem) throws VCIError {
    if (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("addAttribItem", true);
        // Same struct marshalling as the NoCache variants; the two differ only in operation name
        // on the wire.
        AttribItemHelper.write(_os, attribItem);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result; } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) { String _id = _ax.getId();

        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw VCIErrorHelper.read(_ax.getInputStream());
        throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
      } finally {
        _releaseReply(_is);
      }
      // Retry re-sends the same attribItem.
      return addAttribItem(attribItem);
    }

    ServantObject _so = _servant_preinvoke("addAttribItem", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    AttPoolServiceOperations _localServant = (AttPoolServiceOperations)_so.servant;
    try {
      return _localServant.addAttribItem(attribItem);
    } finally {
      _servant_postinvoke(_so); }
  }

  public boolean modifyAbItem(AttribItem attribItem) throws VCIError {
    if (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("modifyAbItem", true);
        // The complete item is sent, not just the changed fields, because the helper always writes
        // the whole struct.
        AttribItemHelper.write(_os, attribItem);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result; } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) { String _id = _ax.getId();

        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw VCIErrorHelper.read(_ax.getInputStream());
        throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
      } finally {
        _releaseReply(_is);
      }
      // Retry after remarshal with the same item.
      return modifyAbItem(attribItem);
    }

    ServantObject _so = _servant_preinvoke("modifyAbItem", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    AttPoolServiceOperations _localServant = (AttPoolServiceOperations)_so.servant;
    try {
      return _localServant.modifyAbItem(attribItem);
    } finally {
      _servant_postinvoke(_so); }
  }

  public boolean xml2DB(String userName)
    throws VCIError
  {
    if (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("xml2DB", true);
        // The user name is the only argument; the reply is one boolean.
        _os.write_wstring(userName);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result; } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) { String _id = _ax.getId();

        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw VCIErrorHelper.read(_ax.getInputStream());
        throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
      } finally {
        _releaseReply(_is);
      }
      // Retry re-sends the same user name.
      return xml2DB(userName);
    }

    ServantObject _so = _servant_preinvoke("xml2DB", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    AttPoolServiceOperations _localServant = (AttPoolServiceOperations)_so.servant;
    try {
      // Local dispatch passes the name straight to the servant.
      return _localServant.xml2DB(userName);
    } finally {
      _servant_postinvoke(_so); }
  }

  public AttribItem getAttribItemByName(String abName)
    throws VCIError
  {
    if (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAttribItemByName", true);
        _os.write_wstring(abName);
        _is = _invoke(_os);
        // A single struct comes back, so AttribItemHelper rather than the array helper reads the
        // reply.
        AttribItem _result = AttribItemHelper.read(_is);
        return _result; } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) { String _id = _ax.getId();

        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw VCIErrorHelper.read(_ax.getInputStream());
        throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
      } finally {
        _releaseReply(_is);
      }
      // Retry re-sends the same name.
      return getAttribItemByName(abName);
    }

    ServantObject _so = _servant_preinvoke("getAttribItemByName", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    AttPoolServiceOperations _localServant = (AttPoolServiceOperations)_so.servant;
    try {
      return _localServant.getAttribItemByName(abName);
    } finally {
      _servant_postinvoke(_so); }
  }

  public String getAPData() throws VCIError {
    if (!_is_local()) {
      InputStream _is = null;
      try {
        // The operation takes no arguments, so the request is invoked as soon as it is created.
        OutputStream _os = _request("getAPData", true);
        _is = _invoke(_os);
        // The reply is one wide string.
        String _result = _is.read_wstring();
        return _result; } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) { String _id = _ax.getId();

        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw VCIErrorHelper.read(_ax.getInputStream());
        throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
      } finally {
        _releaseReply(_is);
      }
      // Retry after remarshal issues a new, empty request.
      return getAPData();
    }

    ServantObject _so = _servant_preinvoke("getAPData", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    AttPoolServiceOperations _localServant = (AttPoolServiceOperations)_so.servant;
    try {
      return _localServant.getAPData();
    } finally {
      _servant_postinvoke(_so); }
  }

  public boolean deleteAbItem(AttribItem att) throws VCIError {
    if (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("deleteAbItem", true);
        // Marshalled like the other single-item operations.
        AttribItemHelper.write(_os, att);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result; } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) { String _id = _ax.getId();

        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw VCIErrorHelper.read(_ax.getInputStream());
        throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
      } finally {
        _releaseReply(_is);
      }
      // Retry re-sends the same item.
      return deleteAbItem(att);
    }

    ServantObject _so = _servant_preinvoke("deleteAbItem", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    AttPoolServiceOperations _localServant = (AttPoolServiceOperations)_so.servant;
    try {
      return _localServant.deleteAbItem(att);
    } finally {
      _servant_postinvoke(_so); }
  }

  public AttribItem[] getAttribItemsByNames(String[] abNameArray) throws VCIError {
    if (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAttribItemsByNames", true);
        // The name array is written as a length followed by each wide string.
        WStringArrayHelper.write(_os, abNameArray);
        _is = _invoke(_os);
        // The reply sequence is read with the same array helper used by getAttribItems.
        AttribItem[] _result = AttribItemArrayHelper.read(_is);
        return _result; } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) { String _id = _ax.getId();

        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw VCIErrorHelper.read(_ax.getInputStream());
        throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
      } finally {
        _releaseReply(_is);
      }
      // Retry re-sends the full name array.
      return getAttribItemsByNames(abNameArray);
    }

    ServantObject _so = _servant_preinvoke("getAttribItemsByNames", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    AttPoolServiceOperations _localServant = (AttPoolServiceOperations)_so.servant;
    try {
      return _localServant.getAttribItemsByNames(abNameArray);
    } finally {
      _servant_postinvoke(_so); }
  }

  public boolean deleteAbItems(AttribItem[] abItems)
    throws VCIError
  {
    if (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("deleteAbItems", true);
        // All items travel in one request as a single sequence, so one reply boolean covers the
        // whole batch.
        AttribItemArrayHelper.write(_os, abItems);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result; } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) { String _id = _ax.getId();

        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw VCIErrorHelper.read(_ax.getInputStream());
        throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
      } finally {
        _releaseReply(_is);
      }
      // Retry re-sends every item in the array.
      return deleteAbItems(abItems);
    }

    ServantObject _so = _servant_preinvoke("deleteAbItems", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    AttPoolServiceOperations _localServant = (AttPoolServiceOperations)_so.servant;
    try {
      // The servant receives the caller's array itself on the local path.
      return _localServant.deleteAbItems(abItems);
    } finally {
      _servant_postinvoke(_so); }
  }

  public String[] getAPNamesByEMName(String emName) throws VCIError {
    if (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAPNamesByEMName", true);
        // One name is sent as a wide string.
        _os.write_wstring(emName);
        _is = _invoke(_os);
        // The reply is a sequence of wide strings, read with the same helper that writes the name
        // arrays above.
        String[] _result = WStringArrayHelper.read(_is);
        return _result; } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) { String _id = _ax.getId();

        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw VCIErrorHelper.read(_ax.getInputStream());
        throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
      } finally {
        _releaseReply(_is);
      }
      // Retry after remarshal re-sends the same name.
      return getAPNamesByEMName(emName);
    }

    ServantObject _so = _servant_preinvoke("getAPNamesByEMName", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    AttPoolServiceOperations _localServant = (AttPoolServiceOperations)_so.servant;
    try {
      // Local dispatch returns whatever array the servant builds, with no copy made by
      // marshalling.
      return _localServant.getAPNamesByEMName(emName);
    } finally {
      _servant_postinvoke(_so); }
  }
}
