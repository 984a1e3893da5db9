/*
 * Each StatePoolService operation here follows one pattern: it loops on the remote path until a
 * reply is decoded or an exception escapes, and falls through to the colocated path once the
 * reference proves to be local. Remote replies are decoded with the helper that matches the
 * operation's return type. The reply stream is handed back to the ORB in a finally block. A
 * server-side VCIError is rebuilt from the exception stream and rethrown as the checked VCIError,
 * while any other user exception id becomes a RuntimeException. On the colocated path, every call
 * is bracketed by _servant_preinvoke and _servant_postinvoke.
 */
package plm.corba.statePoolManager;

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
 * Client-side CORBA stub for StatePoolService: a remote call marshals the arguments in the order the
 * skeleton reads them; a colocated call goes to the servant through the operations interface.
 */
public class _StatePoolServiceStub extends ObjectImpl implements StatePoolService {
    /**
     * Holds the single repository id of the StatePoolService interface. _ids() returns it so the
     * ORB's type checks can match this reference against that interface.
     */
    private String[] ids = new String[]{"IDL:plm/corba/statePoolManager/StatePoolService:1.0"};

    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke so the ORB hands out a colocated servant only if it implements
     * StatePoolServiceOperations, which is the type the local branches cast to.
     */
    public static final Class _opsClass = StatePoolServiceOperations.class;

    /**
     * Takes no arguments, so the request body stays empty and only the reply is decoded, as a
     * wide-string array.
     */
    public String[] getImagePaths() throws VCIError {
        // The loop exists for RemarshalException: that catch is empty, so control comes back here,
        // re-checks locality and creates a brand new request on the next pass.
        while (!_is_local()) {
            // Stays null until _invoke returns, so the finally block releases whatever reply
            // exists, including none when the failure happened while sending.
            InputStream _is = null;
            try {
                // The second argument marks the call as expecting a reply, which the decoded
                // result below depends on.
                OutputStream _os = _request("getImagePaths", true);
                // Blocks until the reply arrives. A server user exception surfaces as
                // ApplicationException, and a request to resend surfaces as RemarshalException,
                // instead of a stream.
                _is = _invoke(_os);
                String[] _result = plm.corba.statePoolManager.WStringArrayHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                // The repository id tells which user exception the server raised; its body is
                // still unread in _ax.getInputStream().
                String _id = _ax.getId();
                // Must match VCIError's repository id exactly. VCIError is the only checked
                // exception these operations declare, so any other id is treated as unexpected.
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                // Runs on every exit, including the return and both throws above, so the ORB gets
                // the reply back in every case.
                this._releaseReply(_is);
            }
        }
        // Reached only when _is_local() is true; the ORB looks up the servant for this operation
        // name and checks it against _opsClass.
        ServantObject _so = _servant_preinvoke("getImagePaths", _opsClass);
        // A null result means the servant cannot be reached directly through the operations class.
        // The call then fails with a CORBA system exception; it does not fall back to a remote
        // request.
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StatePoolServiceOperations _localServant = (StatePoolServiceOperations) _so.servant;
        String[] _result;
        try {
            // The servant runs in the caller's thread, and a VCIError it throws propagates
            // unchanged.
            _result = _localServant.getImagePaths();
        }
        finally {
            // Must run even when the servant throws, to end the invocation that _servant_preinvoke
            // started.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same shape as getImagePaths; only the reply decoder differs, reading a sequence of StatePool
     * values.
     */
    public plm.corba.statePoolManager.StatePool[] getStatePools() throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getStatePools", true);
                _is = _invoke(_os);
                plm.corba.statePoolManager.StatePool[] _result = plm.corba.statePoolManager.StatePoolArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getStatePools", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StatePoolServiceOperations _localServant = (StatePoolServiceOperations) _so.servant;
        plm.corba.statePoolManager.StatePool[] _result;
        try {
            _result = _localServant.getStatePools();
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public plm.corba.statePoolManager.StatePool getStatePool(String name) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getStatePool", true);
                // The name is the only argument, written as one wide string before invoking. The
                // server reads exactly one string, so a new parameter needs the matching change on
                // both sides.
                _os.write_wstring(name);
                _is = _invoke(_os);
                plm.corba.statePoolManager.StatePool _result = plm.corba.statePoolManager.StatePoolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getStatePool", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StatePoolServiceOperations _localServant = (StatePoolServiceOperations) _so.servant;
        plm.corba.statePoolManager.StatePool _result;
        try {
            // Locally the same String object goes to the servant, with no marshalling.
            _result = _localServant.getStatePool(name);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public boolean deleteStatePools(plm.corba.statePoolManager.StatePool[] infos) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("deleteStatePools", true);
                // The array helper encodes the whole array as one sequence: its length first, then
                // each StatePool in order.
                plm.corba.statePoolManager.StatePoolArrayHelper.write(_os, infos);
                _is = _invoke(_os);
                // The reply body holds just one boolean.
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
        ServantObject _so = _servant_preinvoke("deleteStatePools", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StatePoolServiceOperations _localServant = (StatePoolServiceOperations) _so.servant;
        boolean _result;
        try {
            // Locally the servant gets the caller's own array, so changes it makes to the elements
            // are visible to the caller. A remote call would not show them.
            _result = _localServant.deleteStatePools(infos);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public boolean deleteStatePool(plm.corba.statePoolManager.StatePool info) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("deleteStatePool", true);
                // Writes one StatePool struct through its helper, field by field in the order the
                // server reads them.
                plm.corba.statePoolManager.StatePoolHelper.write(_os, info);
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
        ServantObject _so = _servant_preinvoke("deleteStatePool", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StatePoolServiceOperations _localServant = (StatePoolServiceOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.deleteStatePool(info);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public boolean modifyStatePool(plm.corba.statePoolManager.StatePool info) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("modifyStatePool", true);
                // Same encoding as deleteStatePool; only the operation name given to _request
                // tells the server which action to take.
                plm.corba.statePoolManager.StatePoolHelper.write(_os, info);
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
        ServantObject _so = _servant_preinvoke("modifyStatePool", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StatePoolServiceOperations _localServant = (StatePoolServiceOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.modifyStatePool(info);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public boolean xml2DB(String userName) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("xml2DB", true);
                // userName goes over as a wide string, the same encoding getStatePool uses for its
                // name.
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
        StatePoolServiceOperations _localServant = (StatePoolServiceOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.xml2DB(userName);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public boolean addStatePool(plm.corba.statePoolManager.StatePool info) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("addStatePool", true);
                // Same argument encoding as modifyStatePool and deleteStatePool; the three differ
                // only in the operation name passed to _request.
                plm.corba.statePoolManager.StatePoolHelper.write(_os, info);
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
        ServantObject _so = _servant_preinvoke("addStatePool", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StatePoolServiceOperations _localServant = (StatePoolServiceOperations) _so.servant;
        boolean _result;
        try {
            // There is no retry on the local path: an exception from the servant goes straight to
            // the caller once postinvoke has run.
            _result = _localServant.addStatePool(info);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
