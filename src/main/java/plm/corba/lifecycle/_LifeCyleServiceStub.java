/*
 * Turns each LifeCyleService call into either a remote request or a direct servant call. Every
 * method follows one pattern: while the reference is not local it builds a request named after the
 * operation, writes the arguments, invokes, and decodes the reply; a remarshal request repeats the
 * loop, a VCIError reply is rebuilt and thrown, and any other user exception becomes a
 * RuntimeException. Once the reference is local, the servant is fetched with _servant_preinvoke
 * and released with _servant_postinvoke.
 */
package plm.corba.lifecycle;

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
 * Client-side CORBA stub for LifeCyleService: a remote call marshals the arguments in the order the
 * skeleton reads them; a colocated call goes to the servant through the operations interface.
 */
public class _LifeCyleServiceStub extends ObjectImpl implements LifeCyleService {
    /**
     * The single repository id this stub claims; it is the same string LifeCyleServiceHelper.id()
     * returns, so narrowing and the stub agree on the interface.
     */
    private String[] ids = new String[]{"IDL:plm/corba/lifecycle/LifeCyleService:1.0"};

    /**
     * Returns the field itself, not a copy, so a caller that writes into the array changes the ids
     * the stub reports.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Handed to every _servant_preinvoke call as the type the colocated servant must implement;
     * the servant is then cast to this interface.
     */
    public static final Class _opsClass = LifeCyleServiceOperations.class;

    public plm.corba.lifecycle.LifeCyle[] getLifeCyles() throws VCIError {
        // Tested again on every pass: the empty RemarshalException catch lets the loop send the
        // request anew, and if the reference has turned local meanwhile, control drops to the
        // servant path below.
        while (!_is_local()) {
            // Declared outside the try so the finally block can release whatever reply was
            // obtained; it stays null if the request fails before _invoke returns.
            InputStream _is = null;
            try {
                // The flag true asks for a response; the string is the operation name the server
                // dispatches on, so it must match the name the server expects exactly.
                OutputStream _os = _request("getLifeCyles", true);
                // getLifeCyles takes no arguments, so the request is invoked with no argument data
                // written.
                _is = _invoke(_os);
                // The reply is a 32-bit count then that many LifeCyle structs; a count of 0 gives
                // an empty array.
                plm.corba.lifecycle.LifeCyle[] _result = LifeCyleArrayHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                // A user exception from the server: its repository id picks the mapping, VCIError
                // being the only one declared, so any other id ends the call as a RuntimeException
                // naming that id.
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    // Decodes the VCIError from the exception's own reply stream and throws it to
                    // the caller.
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                // Runs on return, on throw and on the remarshal retry alike, so each pass releases
                // its reply before the next.
                this._releaseReply(_is);
            }
        }
        // Colocated path: preinvoke yields the servant, or null, which ends the call with UNKNOWN.
        ServantObject _so = _servant_preinvoke("getLifeCyles", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        // The cast relies on the servant implementing LifeCyleServiceOperations, the type passed
        // as _opsClass.
        LifeCyleServiceOperations _localServant = (LifeCyleServiceOperations) _so.servant;
        plm.corba.lifecycle.LifeCyle[] _result;
        try {
            _result = _localServant.getLifeCyles();
        }
        finally {
            // Must follow every successful preinvoke, so it sits in finally and still runs when
            // the servant throws VCIError or a runtime exception.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends one transition history record and returns the server's boolean answer.
     */
    public boolean recordTransitionHistory(plm.corba.lifecycle.TransationHistoryRecord transationHistoryRecord) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("recordTransitionHistory", true);
                // Arguments must be written into _os before _invoke sends it; the reply body is
                // then a single boolean.
                TransationHistoryRecordHelper.write(_os, transationHistoryRecord);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                // Same exception mapping as in every other method of this stub.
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
        ServantObject _so = _servant_preinvoke("recordTransitionHistory", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LifeCyleServiceOperations _localServant = (LifeCyleServiceOperations) _so.servant;
        boolean _result;
        try {
            // The record object is passed by reference with no marshalling, so the servant works
            // on the caller's own instance.
            _result = _localServant.recordTransitionHistory(transationHistoryRecord);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Asks the service to delete one life cycle; only the boolean reply comes back.
     */
    public boolean deleteLifeCyle(plm.corba.lifecycle.LifeCyle newLifestate) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("deleteLifeCyle", true);
                // LifeCyleHelper.write dereferences every field, so a null newLifestate throws
                // NullPointerException here, before any request is sent.
                LifeCyleHelper.write(_os, newLifestate);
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
        ServantObject _so = _servant_preinvoke("deleteLifeCyle", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LifeCyleServiceOperations _localServant = (LifeCyleServiceOperations) _so.servant;
        boolean _result;
        try {
            // Here a null newLifestate reaches the servant unchanged, since nothing is marshalled
            // on the local path.
            _result = _localServant.deleteLifeCyle(newLifestate);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Fetches a path string from the service; no arguments are sent.
     */
    public String getLifeCycleEventViewSavePath() throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getLifeCycleEventViewSavePath", true);
                _is = _invoke(_os);
                // The reply is decoded with read_wstring, the wide-string form these helpers use
                // for every string.
                String _result = _is.read_wstring();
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
        ServantObject _so = _servant_preinvoke("getLifeCycleEventViewSavePath", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LifeCyleServiceOperations _localServant = (LifeCyleServiceOperations) _so.servant;
        String _result;
        try {
            // The servant's String is returned as is, with no encoding step in between.
            _result = _localServant.getLifeCycleEventViewSavePath();
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends an edited life cycle for the service to store and returns its boolean answer.
     */
    public boolean modifyLifeCyle(plm.corba.lifecycle.LifeCyle newLifestate) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("modifyLifeCyle", true);
                // The whole struct goes out: the eleven strings from oid to startState, then the
                // bounds array and the routes array.
                LifeCyleHelper.write(_os, newLifestate);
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
        ServantObject _so = _servant_preinvoke("modifyLifeCyle", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LifeCyleServiceOperations _localServant = (LifeCyleServiceOperations) _so.servant;
        boolean _result;
        try {
            // The servant receives the caller's own LifeCyle, so any field it changes is visible
            // to the caller afterwards, which the remote path, writing the struct out only, does
            // not give.
            _result = _localServant.modifyLifeCyle(newLifestate);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Passes a user name to the xml2DB operation and returns the boolean reply.
     */
    public boolean xml2DB(String userName) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("xml2DB", true);
                // userName is written as a wide string and is the only argument in the request.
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
        LifeCyleServiceOperations _localServant = (LifeCyleServiceOperations) _so.servant;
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
     * Looks up a value for one key; the key goes out as a wide string and the value comes back as
     * one.
     */
    public String getLCEventValueByKey(String key) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getLCEventValueByKey", true);
                _os.write_wstring(key);
                _is = _invoke(_os);
                String _result = _is.read_wstring();
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                // VCIError is recognised only by an exact match of the repository id string; any
                // difference in spelling or version ends the call as a RuntimeException instead.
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
        ServantObject _so = _servant_preinvoke("getLCEventValueByKey", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LifeCyleServiceOperations _localServant = (LifeCyleServiceOperations) _so.servant;
        String _result;
        try {
            _result = _localServant.getLCEventValueByKey(key);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Fetches one life cycle by its oid.
     */
    public plm.corba.lifecycle.LifeCyle getLifeCycle(String oid) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getLifeCycle", true);
                // oid is the only argument and is sent as a wide string.
                _os.write_wstring(oid);
                _is = _invoke(_os);
                // LifeCyleHelper.read fills a new LifeCyle in wire order: eleven strings, then
                // bounds and routes.
                plm.corba.lifecycle.LifeCyle _result = LifeCyleHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getLifeCycle", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LifeCyleServiceOperations _localServant = (LifeCyleServiceOperations) _so.servant;
        plm.corba.lifecycle.LifeCyle _result;
        try {
            // The local servant's LifeCyle is returned directly, so caller and servant then hold
            // the same object.
            _result = _localServant.getLifeCycle(oid);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns a path string; the request carries no argument data.
     */
    public String getLifeCycleEventPath() throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getLifeCycleEventPath", true);
                _is = _invoke(_os);
                // A single wide string forms the whole reply.
                String _result = _is.read_wstring();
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
        ServantObject _so = _servant_preinvoke("getLifeCycleEventPath", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LifeCyleServiceOperations _localServant = (LifeCyleServiceOperations) _so.servant;
        String _result;
        try {
            _result = _localServant.getLifeCycleEventPath();
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Another path getter with the same no-argument, wide-string-reply shape as
     * getLifeCycleEventPath.
     */
    public String getLifeCycleEventViewPath() throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getLifeCycleEventViewPath", true);
                _is = _invoke(_os);
                String _result = _is.read_wstring();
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
        // The name given to preinvoke is the same as the remote operation name, so both paths
        // identify the same operation.
        ServantObject _so = _servant_preinvoke("getLifeCycleEventViewPath", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LifeCyleServiceOperations _localServant = (LifeCyleServiceOperations) _so.servant;
        String _result;
        try {
            _result = _localServant.getLifeCycleEventViewPath();
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Distinct from getLifeCycleEventPath: it goes out under its own operation name, so the server
     * handles the two separately.
     */
    public String get_lifecycle_event_path() throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("get_lifecycle_event_path", true);
                _is = _invoke(_os);
                String _result = _is.read_wstring();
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
        ServantObject _so = _servant_preinvoke("get_lifecycle_event_path", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LifeCyleServiceOperations _localServant = (LifeCyleServiceOperations) _so.servant;
        String _result;
        try {
            _result = _localServant.get_lifecycle_event_path();
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends a new life cycle to add and returns the boolean reply.
     */
    public boolean addLifeCyle(plm.corba.lifecycle.LifeCyle newLifestate) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("addLifeCyle", true);
                // Same struct layout as in modifyLifeCyle and deleteLifeCyle; a null argument
                // fails inside LifeCyleHelper.write before sending.
                LifeCyleHelper.write(_os, newLifestate);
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
        ServantObject _so = _servant_preinvoke("addLifeCyle", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LifeCyleServiceOperations _localServant = (LifeCyleServiceOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.addLifeCyle(newLifestate);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the list of event keys the service reports.
     */
    public String[] getLCEventKeys() throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getLCEventKeys", true);
                _is = _invoke(_os);
                // The string array is decoded by WStringArrayHelper.
                String[] _result = WStringArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getLCEventKeys", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LifeCyleServiceOperations _localServant = (LifeCyleServiceOperations) _so.servant;
        String[] _result;
        try {
            // Locally the servant's array is returned as is, not copied.
            _result = _localServant.getLCEventKeys();
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Deletes a batch of life cycles in one request.
     */
    public boolean deleteLifeCyles(plm.corba.lifecycle.LifeCyle[] lcs) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("deleteLifeCyles", true);
                // lcs goes out as a 32-bit count then each struct, for example 2 followed by two
                // LifeCyle records; a null array throws NullPointerException on its length, and an
                // empty one sends just the count 0.
                LifeCyleArrayHelper.write(_os, lcs);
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
        ServantObject _so = _servant_preinvoke("deleteLifeCyles", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LifeCyleServiceOperations _localServant = (LifeCyleServiceOperations) _so.servant;
        boolean _result;
        try {
            // Locally the array is passed through untouched, so a null array or null elements
            // reach the servant.
            _result = _localServant.deleteLifeCyles(lcs);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
