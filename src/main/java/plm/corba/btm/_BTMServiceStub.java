/*
 * Client-side proxy that turns each BTMService call into either a remote CORBA request or a direct
 * call on a servant running in the same process. Every method first asks _is_local(). On the
 * remote path it opens a request with _request, writes the arguments in declared order, sends it
 * with _invoke, decodes the reply and releases the reply stream in a finally block. On the local
 * path it gets the servant through _servant_preinvoke, checked against _opsClass, calls it
 * directly and then calls _servant_postinvoke. A VCIError from the server is rebuilt and rethrown,
 * any other user exception ID becomes a RuntimeException, and a RemarshalException sends control
 * around the enclosing loop to rebuild the request from scratch.
 */
package plm.corba.btm;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.stringSeqHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so that the ORB delegate attached to this reference does all transport work.
 * The stub keeps no per-call state of its own: every method builds fresh streams, so one instance
 * can serve many calls.
 */
public class _BTMServiceStub extends ObjectImpl implements BTMService
{
  /**
   * The single repository ID this reference answers to. Because it is the only entry, type checks
   * that consult _ids match this interface alone.
   */
  private String[] ids = {"IDL:plm/corba/btm/BTMService:1.0"};
  /**
   * Called by the ORB runtime whenever it needs the type IDs of this reference.
   */
  public String[] _ids() { return ids; }

/**
 * Expected servant type handed to every _servant_preinvoke call. The ORB uses it to decide whether
 * a colocated servant can be used for direct dispatch, and the local branches then cast to
 * BTMServiceOperations without any check of their own.
 */
public static final java.lang.Class _opsClass = BTMServiceOperations.class;

  // Type-specific CORBA::Object operations
  public BtmItem[] getChildrenBtms (String btmName) throws VCIError
  {
    // The loop exists only for retries. Each branch either returns or throws, and the one way to
    // reach a second pass is the RemarshalException swallowed below. If the ORB keeps asking for
    // remarshalling, the call does not return.
    while (true) {
      // Locality is evaluated anew on every pass, so after a remarshal retry the call may switch
      // from the remote path to the colocated one, or back.
      if (! this._is_local()) {
        // Declared outside the try and preset to null so the finally block can pass it to
        // _releaseReply even when _request or _invoke throws before any reply exists.
        InputStream _is = null;
        try {
          // The true flag marks a two-way request, so _invoke blocks until the reply arrives and
          // returns its stream.
          OutputStream _os = _request ("getChildrenBtms", true);
          // Arguments must be written in exactly the order and encoding that the server skeleton
          // reads them. The name goes out as a wide string, and the stub makes no null check
          // before writing it.
          _os.write_wstring (btmName);
          // _invoke throws ApplicationException for a user exception declared by the operation,
          // and RemarshalException when the request must be sent again. CORBA system exceptions
          // are not caught anywhere in this method, so they reach the caller once the finally
          // block has run.
          _is = this._invoke (_os);
          // The reply is decoded only after a normal return from _invoke, so no partly read array
          // ever reaches the caller.
          BtmItem[] _result = plm.corba.btm.BtmItemArrayHelper.read (_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          // Only the declared VCIError is mapped back to its Java type, by reading it from the
          // exception's own input stream. Any other repository ID becomes a RuntimeException whose
          // message carries that ID.
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          // Runs on a normal return, on any exception and before a remarshal retry, handing the
          // reply buffer back to the ORB. At that point _is may still be null if no reply was ever
          // received.
          this._releaseReply (_is);
        }
      }
      else {
        // Asks the ORB for the colocated servant. The operation name and _opsClass are passed so
        // the ORB can confirm the servant implements BTMServiceOperations.
        ServantObject _so = _servant_preinvoke ("getChildrenBtms", _opsClass);
        // A null result means no servant is available for direct dispatch. The call then fails
        // with UNKNOWN rather than falling back to the remote path.
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        // The cast depends on the type check done inside _servant_preinvoke with _opsClass.
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        BtmItem[] _result;
        try {
          // The caller's own String goes straight to the servant, with no marshalling and no copy
          // made by the stub.
          _result = _localServant.getChildrenBtms (btmName);
        }
        finally {
          // Every successful preinvoke must be paired with this call. The finally clause keeps the
          // pair together even when the servant throws VCIError or an unchecked exception, and
          // that exception then propagates unchanged.
          _servant_postinvoke (_so);
        }
        // Returned exactly as the servant built it, whereas the remote path hands back an array
        // freshly decoded from the reply.
        return _result;
      }
    }
  }

  /**
   * Sends one struct and gets back a yes/no answer. The flow and error mapping are the same as in
   * getChildrenBtms above.
   */
  public boolean addBtmItem (BtmItem bt) throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("addBtmItem", true);
          // BtmItemHelper writes the whole struct field by field, so client and server must share
          // the same struct definition for the server to read it back.
          BtmItemHelper.write (_os, bt);
          _is = this._invoke (_os);
          // The reply body holds a single boolean. A false value is returned to the caller as-is
          // and is not turned into an exception here.
          boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("addBtmItem", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        boolean _result;
        try {
          // bt reaches the servant as the very object the caller holds, so any field the servant
          // changes stays visible to the caller. On the remote path the server only ever sees a
          // decoded copy.
          _result = _localServant.addBtmItem (bt);
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Takes a string array and returns one composite result structure.
   */
  public SystemModelData getAllConfigurationData (String[] boTypes) throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("getAllConfigurationData", true);
          // Of all the array arguments in this stub, only this one goes through stringSeqHelper
          // from the common package rather than WStringArrayHelper. The helper must match the
          // sequence type the server declares for this parameter.
          stringSeqHelper.write (_os, boTypes);
          _is = this._invoke (_os);
          // SystemModelDataHelper decodes the whole reply structure in a single read.
          SystemModelData _result = SystemModelDataHelper.read (_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("getAllConfigurationData", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        SystemModelData _result;
        try {
          // The colocated call receives the caller's boTypes array itself, so the servant and the
          // caller share the same array instance.
          _result = _localServant.getAllConfigurationData (boTypes);
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Sends one wide string and returns a boolean, following the pattern described above.
   */
  public boolean xml2DB (String userName) throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("xml2DB", true);
          // The user name is the only argument written into the request.
          _os.write_wstring (userName);
          _is = this._invoke (_os);
          boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        // The operation name here must stay identical to the one given to _request above. Both are
        // plain strings, so renaming one without the other would still compile.
        ServantObject _so = _servant_preinvoke ("xml2DB", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.xml2DB (userName);
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Sends a table name and gets back a boolean.
   */
  public boolean truncateTable (String tableName) throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("truncateTable", true);
          // The table name is sent as text. The stub does not check or escape it, so any checking
          // happens on the server side.
          _os.write_wstring (tableName);
          _is = this._invoke (_os);
          boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          // The reply is released here even when VCIError is rethrown from the catch block above.
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("truncateTable", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        boolean _result;
        try {
          // A VCIError thrown by a colocated servant is not wrapped. It passes through the finally
          // below and on to the caller, just as the rebuilt VCIError does on the remote path.
          _result = _localServant.truncateTable (tableName);
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Sends an array of strings and receives an array of strings, both marshalled with
   * WStringArrayHelper.
   */
  public String[] executeRepair (String[] sqlArray) throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("executeRepair", true);
          plm.corba.btm.WStringArrayHelper.write (_os, sqlArray);
          _is = this._invoke (_os);
          String[] _result = plm.corba.btm.WStringArrayHelper.read (_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("executeRepair", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        String[] _result;
        try {
          // On the colocated path the servant gets the caller's array, and the array it returns is
          // handed back without copying.
          _result = _localServant.executeRepair (sqlArray);
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Takes an array of BtmItem structs and returns a boolean.
   */
  public boolean deleteBtsAndTables (BtmItem[] bts) throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("deleteBtsAndTables", true);
          // The whole array travels in one request, so the server receives every item in a single
          // call rather than one call per item.
          plm.corba.btm.BtmItemArrayHelper.write (_os, bts);
          _is = this._invoke (_os);
          boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("deleteBtsAndTables", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        boolean _result;
        try {
          // One servant call covers every element of bts, mirroring the single remote request.
          _result = _localServant.deleteBtsAndTables (bts);
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Returns an array of BtmAndApName structs for a name.
   */
  public BtmAndApName[] getBtmAndApNameArray (String btmName) throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("getBtmAndApNameArray", true);
          _os.write_wstring (btmName);
          _is = this._invoke (_os);
          // A dedicated array helper decodes a sequence of BtmAndApName structs here.
          // getBtmApNameArray below takes the same kind of argument but returns plain strings
          // instead.
          BtmAndApName[] _result = plm.corba.btm.BtmAndApNameArrayHelper.read (_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("getBtmAndApNameArray", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        BtmAndApName[] _result;
        try {
          _result = _localServant.getBtmAndApNameArray (btmName);
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Marshalled exactly like addBtmItem. On the wire, only the operation name set in _request tells
   * the two apart.
   */
  public boolean addBtmItemNoCache (BtmItem bt) throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("addBtmItemNoCache", true);
          // The struct layout written here must match the one addBtmItem uses, since both go
          // through BtmItemHelper.
          BtmItemHelper.write (_os, bt);
          _is = this._invoke (_os);
          boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        // Dispatched under its own operation name, so the servant method called is
        // addBtmItemNoCache and not addBtmItem.
        ServantObject _so = _servant_preinvoke ("addBtmItemNoCache", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.addBtmItemNoCache (bt);
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Sends one BtmItem and gets back a boolean.
   */
  public boolean deleteBtmItem (BtmItem bt) throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("deleteBtmItem", true);
          // The entire struct is sent, not just a key, so every field of bt must be in a state
          // BtmItemHelper can write.
          BtmItemHelper.write (_os, bt);
          _is = this._invoke (_os);
          boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("deleteBtmItem", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        boolean _result;
        try {
          // The servant receives the caller's BtmItem instance directly on this path.
          _result = _localServant.deleteBtmItem (bt);
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Same request and reply shape as deleteBtmItem, differing only in the operation name.
   */
  public boolean updateBtmItem (BtmItem bt) throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("updateBtmItem", true);
          // The full struct is written, so the server receives every field, including ones the
          // caller did not change.
          BtmItemHelper.write (_os, bt);
          _is = this._invoke (_os);
          boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("updateBtmItem", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        boolean _result;
        try {
          // Any change the servant makes to bt is visible to the caller afterwards when the call
          // is colocated.
          _result = _localServant.updateBtmItem (bt);
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Sends one wide string and gets back an array of names.
   */
  public String[] getBTMNamesByLCyName (String lCyName) throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("getBTMNamesByLCyName", true);
          // lCyName is the only argument and is written without any null check.
          _os.write_wstring (lCyName);
          _is = this._invoke (_os);
          // The names come back as a wide-string sequence decoded by WStringArrayHelper.
          String[] _result = plm.corba.btm.WStringArrayHelper.read (_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("getBTMNamesByLCyName", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        String[] _result;
        try {
          _result = _localServant.getBTMNamesByLCyName (lCyName);
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Same shape as getBTMNamesByLCyName, keyed by apName instead.
   */
  public String[] getBTMNamesByAPName (String apName) throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("getBTMNamesByAPName", true);
          // apName is written as a wide string, matching how the server reads it.
          _os.write_wstring (apName);
          _is = this._invoke (_os);
          String[] _result = plm.corba.btm.WStringArrayHelper.read (_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("getBTMNamesByAPName", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        String[] _result;
        try {
          // The array the servant returns is passed back to the caller as-is.
          _result = _localServant.getBTMNamesByAPName (apName);
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Sends one name and gets back a boolean result.
   */
  public boolean checkRowIsExists (String name) throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("checkRowIsExists", true);
          // The name is the sole request argument.
          _os.write_wstring (name);
          _is = this._invoke (_os);
          // The boolean answer comes straight from the reply. Only a VCIError or a system
          // exception signals failure.
          boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("checkRowIsExists", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.checkRowIsExists (name);
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Sends a table name and gets back a boolean, like truncateTable but under a different operation
   * name.
   */
  public boolean deleteTable (String tableName) throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("deleteTable", true);
          // The table name is sent unchanged, as a wide string.
          _os.write_wstring (tableName);
          _is = this._invoke (_os);
          boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        // As with every local branch, a missing servant leads to UNKNOWN and not to a remote
        // retry.
        ServantObject _so = _servant_preinvoke ("deleteTable", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.deleteTable (tableName);
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Takes a filter string and returns an array of BtmItem structs.
   */
  public BtmItem[] getAllBtmItem (String filter) throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("getAllBtmItem", true);
          // The filter is passed through as text. The stub neither parses nor checks it.
          _os.write_wstring (filter);
          _is = this._invoke (_os);
          // The BtmItem array helper decodes the whole reply sequence in one call.
          BtmItem[] _result = plm.corba.btm.BtmItemArrayHelper.read (_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("getAllBtmItem", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        BtmItem[] _result;
        try {
          _result = _localServant.getAllBtmItem (filter);
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * The only operation in this stub that sends two separate wide strings.
   */
  public boolean checkTable (String tableName, String createSql) throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("checkTable", true);
          // tableName must be written before createSql, because the server reads the parameters
          // positionally. Swapping these two writes would silently exchange their meaning.
          _os.write_wstring (tableName);
          _os.write_wstring (createSql);
          _is = this._invoke (_os);
          boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("checkTable", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        boolean _result;
        try {
          // On the colocated path the arguments go by position in the Java call, in the same order
          // as on the wire.
          _result = _localServant.checkTable (tableName, createSql);
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Marshalled like deleteBtsAndTables: one BtmItem array in, one boolean back. The operation name
   * is the only difference on the wire.
   */
  public boolean deleteBtmItems (BtmItem[] bts) throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("deleteBtmItems", true);
          // All items travel together in one request.
          plm.corba.btm.BtmItemArrayHelper.write (_os, bts);
          _is = this._invoke (_os);
          boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("deleteBtmItems", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        boolean _result;
        try {
          // A single servant call receives the caller's whole array.
          _result = _localServant.deleteBtmItems (bts);
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Takes no arguments and returns one wide string.
   */
  public String getBTMData () throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          // With no parameters to write, the request is sent as soon as it is opened.
          OutputStream _os = _request ("getBTMData", true);
          _is = this._invoke (_os);
          // The result is read as a single wide string.
          String _result = _is.read_wstring ();
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("getBTMData", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        String _result;
        try {
          _result = _localServant.getBTMData ();
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Looks up a single BtmItem by name.
   */
  public BtmItem getBtmItemByName (String btmName) throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("getBtmItemByName", true);
          _os.write_wstring (btmName);
          _is = this._invoke (_os);
          // BtmItemHelper decodes exactly one struct from the reply.
          BtmItem _result = BtmItemHelper.read (_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("getBtmItemByName", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        BtmItem _result;
        try {
          // Locally, the struct the servant returns reaches the caller without any marshalling.
          _result = _localServant.getBtmItemByName (btmName);
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Takes a table name plus an array of field names and returns an array of strings.
   */
  public String[] getUnRemovableFields (String tableName, String[] fields) throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("getUnRemovableFields", true);
          // The table name must come first and the fields array second, matching the server's read
          // order.
          _os.write_wstring (tableName);
          plm.corba.btm.WStringArrayHelper.write (_os, fields);
          _is = this._invoke (_os);
          String[] _result = plm.corba.btm.WStringArrayHelper.read (_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("getUnRemovableFields", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        String[] _result;
        try {
          _result = _localServant.getUnRemovableFields (tableName, fields);
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Takes no arguments and returns a boolean.
   */
  public boolean createView () throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          // The request carries no body beyond the operation header, so it goes straight to
          // _invoke.
          OutputStream _os = _request ("createView", true);
          _is = this._invoke (_os);
          boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("createView", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        boolean _result;
        try {
          // The colocated call likewise passes nothing and returns the servant's boolean directly.
          _result = _localServant.createView ();
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Sends one wide string and gets back an array of names.
   */
  public String[] getBTMNamesByVerName (String verName) throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("getBTMNamesByVerName", true);
          // verName is the only argument written.
          _os.write_wstring (verName);
          _is = this._invoke (_os);
          String[] _result = plm.corba.btm.WStringArrayHelper.read (_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("getBTMNamesByVerName", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        String[] _result;
        try {
          // Local dispatch goes straight to the servant's method of the same name.
          _result = _localServant.getBTMNamesByVerName (verName);
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Takes no arguments and returns a string array.
   */
  public String[] getImagePaths () throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          // An empty request is sent, and the whole result is the decoded sequence.
          OutputStream _os = _request ("getImagePaths", true);
          _is = this._invoke (_os);
          String[] _result = plm.corba.btm.WStringArrayHelper.read (_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("getImagePaths", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        String[] _result;
        try {
          // The servant's array is returned to the caller without copying.
          _result = _localServant.getImagePaths ();
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Takes the same argument as getChildrenBtms but returns only names, as a string array, rather
   * than full BtmItem structs.
   */
  public String[] getChildrenNames (String btmName) throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          // Uses its own operation name, so the server dispatches it separately from
          // getChildrenBtms.
          OutputStream _os = _request ("getChildrenNames", true);
          _os.write_wstring (btmName);
          _is = this._invoke (_os);
          // The names are decoded with WStringArrayHelper instead of the BtmItem array helper.
          String[] _result = plm.corba.btm.WStringArrayHelper.read (_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("getChildrenNames", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        String[] _result;
        try {
          _result = _localServant.getChildrenNames (btmName);
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Returns plain strings for a name, unlike getBtmAndApNameArray, which returns structs.
   */
  public String[] getBtmApNameArray (String btmName) throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("getBtmApNameArray", true);
          // btmName is written as a wide string.
          _os.write_wstring (btmName);
          _is = this._invoke (_os);
          // The reply is decoded as a wide-string sequence.
          String[] _result = plm.corba.btm.WStringArrayHelper.read (_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("getBtmApNameArray", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        String[] _result;
        try {
          _result = _localServant.getBtmApNameArray (btmName);
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Takes no arguments and returns an array of strings.
   */
  public String[] btmConsistencyCheck () throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          // Nothing is written after the operation header before sending.
          OutputStream _os = _request ("btmConsistencyCheck", true);
          _is = this._invoke (_os);
          String[] _result = plm.corba.btm.WStringArrayHelper.read (_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("btmConsistencyCheck", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        String[] _result;
        try {
          // The colocated servant's result array is returned without copying.
          _result = _localServant.btmConsistencyCheck ();
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

  /**
   * Marshalled like deleteBtmItem. Only the operation name differs on the wire.
   */
  public boolean deleteBtmItemNoCache (BtmItem bt) throws VCIError
  {
    while (true) {
      if (! this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("deleteBtmItemNoCache", true);
          // The full BtmItem struct is written, as for deleteBtmItem.
          BtmItemHelper.write (_os, bt);
          _is = this._invoke (_os);
          boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          if (_id.equals ("IDL:com/taltatro/corba/common/VCIError:1.0"))
            throw VCIErrorHelper.read (_ax.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally {
          this._releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke ("deleteBtmItemNoCache", _opsClass);
        // Dispatched under its own name, so the servant method called is deleteBtmItemNoCache.
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        BTMServiceOperations _localServant = (BTMServiceOperations)_so.servant;
        boolean _result;
        try {
          // The servant gets the caller's own bt instance, with no copy made.
          _result = _localServant.deleteBtmItemNoCache (bt);
        }
        finally {
          _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  }

}
