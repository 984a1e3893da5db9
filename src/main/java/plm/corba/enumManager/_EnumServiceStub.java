/*
 * Client-side proxy for the enum item service: each public method turns a Java call into a CORBA
 * request on the referenced object, or into a direct call on a servant in the same process. All
 * eleven operation methods follow one shape. While the reference is not local, they marshal the
 * arguments in order, invoke, and unmarshal the reply. A declared VCIError from the server is
 * rethrown as a checked VCIError, and a remarshal request restarts the loop. When the reference is
 * local, they borrow the servant through _servant_preinvoke, call it, and release it with
 * _servant_postinvoke.
 */
package plm.corba.enumManager;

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
 * Extends ObjectImpl, so every request goes through the delegate that the ORB attaches to this
 * reference; the class holds no per-call state of its own beyond the fixed id list.
 */
public class _EnumServiceStub extends ObjectImpl implements EnumService {
    /**
     * The one repository id of the interface this stub stands for, handed back to the ORB through
     * _ids.
     */
    private String[] ids = new String[]{"IDL:plm/corba/enumManager/EnumService:1.0"};

    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the expected servant type, so a colocated servant obtained
     * there can be cast to EnumServiceOperations.
     */
    public static final Class _opsClass = EnumServiceOperations.class;

    /**
     * Asks the server to delete one item and returns its boolean answer. The remote loop below
     * repeats only after a RemarshalException; every other outcome returns or throws out of the
     * loop.
     */
    public boolean deleteEmItem(EnumItem emItem) throws VCIError {
        // The loop condition is checked again after each remarshal, so a reference that has become
        // local on retry drops through to the servant path below.
        while (!_is_local()) {
            // Starts as null so the finally block can run even when _request or _invoke throws
            // before a reply stream exists.
            InputStream _is = null;
            try {
                // The true flag asks for a reply; without it _invoke would have no stream to read
                // the boolean result from.
                OutputStream _os = _request("deleteEmItem", true);
                // The arguments must be written in the same order and encoding that the server
                // reads them, here a single EnumItem.
                EnumItemHelper.write(_os, emItem);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                // An ApplicationException carries a user exception raised by the server; its
                // repository id decides how the body is read.
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    // Unmarshals the VCIError body from the exception's stream so the caller gets
                    // the declared checked exception. Any other id has no helper here and becomes
                    // an unchecked RuntimeException naming the id.
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                // Runs on return, throw and remarshal alike, so the reply stream of a failed
                // attempt is handed back to the ORB before the loop sends a new request.
                this._releaseReply(_is);
            }
        }
        // Reached only when _is_local() is true; a null ServantObject means the servant cannot be
        // used in-process, which is reported as CORBA UNKNOWN.
        ServantObject _so = _servant_preinvoke("deleteEmItem", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        // The cast relies on _opsClass having been passed to preinvoke above.
        EnumServiceOperations _localServant = (EnumServiceOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.deleteEmItem(emItem);
        }
        finally {
            // Each successful preinvoke must be paired with a postinvoke; doing it in finally
            // releases the servant even when it throws VCIError or a runtime exception.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends a name and returns the server's boolean answer, with the same retry, error and
     * local-call handling as deleteEmItem.
     */
    public boolean checkRowIsExists(String name) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("checkRowIsExists", true);
                // Strings go out as CORBA wide strings, so the server must read a wstring and not
                // a narrow string in this position.
                _os.write_wstring(name);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("checkRowIsExists", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnumServiceOperations _localServant = (EnumServiceOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.checkRowIsExists(name);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends a filter plus two ints and gets back an array of items. The stub passes start and rows
     * through untouched: for example start 20 and rows 10 are written as 20 then 10, and negative
     * or zero values are not checked here.
     */
    public EnumItem[] getEmItems(EnumItemFilter filter, int start, int rows) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getEmItems", true);
                EnumItemFilterHelper.write(_os, filter);
                // An int maps to a 32-bit CORBA long, so the full Java int range fits; the order
                // filter, start, rows is part of the wire contract.
                _os.write_long(start);
                _os.write_long(rows);
                _is = _invoke(_os);
                // The array length is read from the reply, so the size of the result is fixed by
                // the server and not by rows.
                EnumItem[] _result = EnumItemArrayHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getEmItems", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnumServiceOperations _localServant = (EnumServiceOperations) _so.servant;
        EnumItem[] _result;
        try {
            // In-process calls pass the same three arguments unchanged, so local and remote
            // callers see identical parameters.
            _result = _localServant.getEmItems(filter, start, rows);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * On the wire this differs from addEmItem only in the operation name string; the same single
     * EnumItem and boolean reply are used.
     */
    public boolean addEmItemNoCache(EnumItem emItem) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("addEmItemNoCache", true);
                EnumItemHelper.write(_os, emItem);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        // A servant borrowed here must implement addEmItemNoCache as a distinct method from
        // addEmItem.
        ServantObject _so = _servant_preinvoke("addEmItemNoCache", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnumServiceOperations _localServant = (EnumServiceOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.addEmItemNoCache(emItem);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends one EnumItem and returns the server's boolean result.
     */
    public boolean addEmItem(EnumItem emItem) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("addEmItem", true);
                EnumItemHelper.write(_os, emItem);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        // The operation name given to preinvoke matches the remote one, so a colocated servant can
        // be looked up for this operation.
        ServantObject _so = _servant_preinvoke("addEmItem", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnumServiceOperations _localServant = (EnumServiceOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.addEmItem(emItem);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * On the wire this differs from deleteEmItem only in the operation name string.
     */
    public boolean deleteEmItemNoCache(EnumItem emItem) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("deleteEmItemNoCache", true);
                EnumItemHelper.write(_os, emItem);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("deleteEmItemNoCache", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnumServiceOperations _localServant = (EnumServiceOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.deleteEmItemNoCache(emItem);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends a user name as a wide string and returns the server's boolean answer; what the server
     * does with it is not visible in this stub.
     */
    public boolean xml2DB(String userName) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("xml2DB", true);
                _os.write_wstring(userName);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("xml2DB", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnumServiceOperations _localServant = (EnumServiceOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.xml2DB(userName);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns a single EnumItem unmarshalled by EnumItemHelper instead of a boolean; the rest of
     * the call follows the same pattern.
     */
    public EnumItem getEmItemByName(String name) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getEmItemByName", true);
                _os.write_wstring(name);
                _is = _invoke(_os);
                // The reply must hold exactly one EnumItem encoding; a shorter or differently
                // shaped reply fails while it is being read.
                EnumItem _result = EnumItemHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getEmItemByName", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnumServiceOperations _localServant = (EnumServiceOperations) _so.servant;
        EnumItem _result;
        try {
            _result = _localServant.getEmItemByName(name);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends the whole array in one request as a single sequence, so the batch gets one boolean
     * reply and not one per item.
     */
    public boolean deleteEmItems(EnumItem[] emItems) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("deleteEmItems", true);
                // The sequence length is written first by the array helper, so the server learns
                // the item count from the stream, including zero for an empty array.
                EnumItemArrayHelper.write(_os, emItems);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("deleteEmItems", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnumServiceOperations _localServant = (EnumServiceOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.deleteEmItems(emItems);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends a type string and returns an array read the same way as in getEmItems.
     */
    public EnumItem[] getEmItemsByType(String type) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getEmItemsByType", true);
                _os.write_wstring(type);
                _is = _invoke(_os);
                EnumItem[] _result = EnumItemArrayHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        // The local path hands the type string straight to the servant, with no wide-string
        // encoding.
        ServantObject _so = _servant_preinvoke("getEmItemsByType", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnumServiceOperations _localServant = (EnumServiceOperations) _so.servant;
        EnumItem[] _result;
        try {
            _result = _localServant.getEmItemsByType(type);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends one EnumItem and returns the server's boolean result, with the same retry, error and
     * local-call rules as the other single-item methods.
     */
    public boolean modifyEmItem(EnumItem emItem) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("modifyEmItem", true);
                EnumItemHelper.write(_os, emItem);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("modifyEmItem", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnumServiceOperations _localServant = (EnumServiceOperations) _so.servant;
        boolean _result;
        try {
            // Any VCIError the servant throws here passes to the caller unchanged, after the
            // finally block has released the servant.
            _result = _localServant.modifyEmItem(emItem);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
