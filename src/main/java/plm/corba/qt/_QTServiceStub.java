/*
 * Implements the client side of the QTService remote interface. Each method first tries a remote
 * call through the ORB and switches to a direct call on the colocated servant once the reference
 * reports itself local. On the remote path the arguments are written to a request stream and the
 * result, plus any count, is read from the reply. A VCIError user exception is rebuilt as a Java
 * VCIError, and the reply stream is released after every attempt. On the local path the servant
 * call sits between _servant_preinvoke and _servant_postinvoke. The only fields are the repository
 * id list and the operations class, and no state is kept between calls.
 */
package plm.corba.qt;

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
 * Client-side CORBA stub for QTService: a remote call marshals the arguments in the order the
 * skeleton reads them; a colocated call goes to the servant through the operations interface.
 * An IntHolder out parameter is filled from the reply after the result.
 */
public class _QTServiceStub extends ObjectImpl implements QTService {
    /**
     * Holds the one repository id that _ids hands to the ORB whenever it needs the interface types
     * this reference supports, for example during a type check on the reference.
     */
    private String[] ids = new String[]{"IDL:plm/corba/qt/QTService:1.0"};

    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke as the type the local servant must have, so the ORB hands
     * back only a servant usable as QTServiceOperations; each local-path cast in this class
     * depends on that.
     */
    public static final Class _opsClass = QTServiceOperations.class;

    /**
     * Sends btmName then condition and returns the BusinessObject array that
     * BusinessObjectListHelper decodes from the reply; a server-side VCIError reaches the caller
     * as a VCIError on both paths.
     */
    public plm.bs.bom.common.BusinessObject[] findBTMObjects(java.lang.String btmName, java.lang.String condition) throws VCIError {
        // Loops only to retry. A RemarshalException falls into its empty catch, the finally
        // releases the reply, and the condition re-checks _is_local, so a resent call may move to
        // the direct servant path below. Every other outcome leaves the loop by return or throw.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The true flag requests a reply, which is needed because the result comes back in
                // it; the operation name must match the name the server dispatches on.
                OutputStream _os = _request("findBTMObjects", true);
                // The server reads the two wstrings in this order, so swapping these lines would
                // hand it condition as btmName and btmName as condition.
                _os.write_wstring(btmName);
                _os.write_wstring(condition);
                // _invoke sends the request and returns the reply stream. A user exception arrives
                // as ApplicationException, and a request the ORB wants resent arrives as
                // RemarshalException; in both cases no stream is returned.
                _is = _invoke(_os);
                plm.bs.bom.common.BusinessObject[] _result = plm.bs.bom.common.BusinessObjectListHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                // The exception's repository id decides how its body is decoded. Only the VCIError
                // id is recognised; VCIError's fields are read from the exception's own stream, so
                // the caller gets a typed VCIError. Any other id becomes a RuntimeException naming
                // that id.
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                // Runs after return, throw and retry alike, so each attempt hands its reply back
                // to the ORB; when _invoke itself threw, _is is still null here.
                this._releaseReply(_is);
            }
        }
        // Reached only once _is_local() is true. A null from the ORB means it will not serve this
        // call locally, and that is reported as CORBA UNKNOWN rather than retried remotely.
        ServantObject _so = _servant_preinvoke("findBTMObjects", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        // The cast holds because _opsClass was passed to _servant_preinvoke as the required
        // servant type.
        QTServiceOperations _localServant = (QTServiceOperations) _so.servant;
        plm.bs.bom.common.BusinessObject[] _result;
        try {
            // No marshalling happens here; the caller's argument references go straight to the
            // servant method.
            _result = _localServant.findBTMObjects(btmName, condition);
        }
        finally {
            // Sits in a finally block so the ORB learns the local call has ended even when the
            // servant throws VCIError or a runtime exception, which then propagates unchanged.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same request body as findBTMObjects, but the reply also carries a count for the caller's
     * IntHolder. The holder must be non-null, because the remote path assigns its value field.
     */
    public plm.bs.bom.common.BusinessObject[] findBTMObjectsV2(java.lang.String btmName, java.lang.String condition, org.omg.CORBA.IntHolder totalCount) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("findBTMObjectsV2", true);
                _os.write_wstring(btmName);
                _os.write_wstring(condition);
                _is = _invoke(_os);
                plm.bs.bom.common.BusinessObject[] _result = plm.bs.bom.common.BusinessObjectListHelper.read(_is);
                // Read after the list because the reply puts the return value before out values.
                // For example, a reply with a three-object list followed by the long 120 yields a
                // 3-element result and totalCount.value == 120; reversing the reads would misparse
                // the stream.
                totalCount.value = _is.read_long();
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
        // The local path receives the same holder object as the remote path, so callers see the
        // count in totalCount either way.
        ServantObject _so = _servant_preinvoke("findBTMObjectsV2", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QTServiceOperations _localServant = (QTServiceOperations) _so.servant;
        plm.bs.bom.common.BusinessObject[] _result;
        try {
            // The servant receives the caller's own IntHolder and sets value itself; the stub
            // reads nothing back afterwards.
            _result = _localServant.findBTMObjectsV2(btmName, condition, totalCount);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Extends findBTMObjectsV2 with an options array that is sent after the two strings; the reply
     * layout (list, then count) is unchanged.
     */
    public plm.bs.bom.common.BusinessObject[] findBTMObjectsV3(java.lang.String btmName, java.lang.String condition, org.omg.CORBA.IntHolder totalCount, plm.corba.qt.BtmRefQueryOption[] options) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("findBTMObjectsV3", true);
                _os.write_wstring(btmName);
                _os.write_wstring(condition);
                // The options array is encoded by its helper as the third field, matching the
                // parameter order the server reads: btmName, condition, options.
                plm.corba.qt.BtmRefQueryOptionArrayHelper.write(_os, options);
                _is = _invoke(_os);
                plm.bs.bom.common.BusinessObject[] _result = plm.bs.bom.common.BusinessObjectListHelper.read(_is);
                // As in V2, the count follows the object list in the reply and is stored into the
                // caller's holder before the result is returned.
                totalCount.value = _is.read_long();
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
        ServantObject _so = _servant_preinvoke("findBTMObjectsV3", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QTServiceOperations _localServant = (QTServiceOperations) _so.servant;
        plm.bs.bom.common.BusinessObject[] _result;
        try {
            // The options array goes to the local servant as the same array object the caller
            // passed in.
            _result = _localServant.findBTMObjectsV3(btmName, condition, totalCount, options);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Like findBTMObjectsV3, but with an extra linkName between btmName and condition; the request
     * carries four fields and the reply still carries a list, then a count.
     */
    public plm.bs.bom.common.BusinessObject[] findBTMObjectsV4(java.lang.String btmName, String linkName, java.lang.String condition, org.omg.CORBA.IntHolder totalCount, plm.corba.qt.BtmRefQueryOption[] options) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("findBTMObjectsV4", true);
                _os.write_wstring(btmName);
                // linkName is the second wstring here, whereas in V3 condition follows btmName
                // directly; the server must read btmName, linkName, condition, options in exactly
                // this order.
                _os.write_wstring(linkName);
                _os.write_wstring(condition);
                plm.corba.qt.BtmRefQueryOptionArrayHelper.write(_os, options);
                _is = _invoke(_os);
                plm.bs.bom.common.BusinessObject[] _result = plm.bs.bom.common.BusinessObjectListHelper.read(_is);
                // The count is again read only after the full list, so the holder is set only when
                // the list decoded without error.
                totalCount.value = _is.read_long();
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
        ServantObject _so = _servant_preinvoke("findBTMObjectsV4", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QTServiceOperations _localServant = (QTServiceOperations) _so.servant;
        plm.bs.bom.common.BusinessObject[] _result;
        try {
            _result = _localServant.findBTMObjectsV4(btmName, linkName, condition, totalCount, options);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends a type name plus an integer version instead of a condition string; the reply is a
     * BusinessObject list with no count.
     */
    public plm.bs.bom.common.BusinessObject[] findBTMObjectsByTypeNameAndVersion(java.lang.String btmName, int version) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("findBTMObjectsByTypeNameAndVersion", true);
                _os.write_wstring(btmName);
                // An IDL long is 32 bits, so every Java int value, negatives included, reaches the
                // server unchanged.
                _os.write_long(version);
                _is = _invoke(_os);
                plm.bs.bom.common.BusinessObject[] _result = plm.bs.bom.common.BusinessObjectListHelper.read(_is);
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
        // The local path passes version as the plain int the caller supplied; there is no
        // conversion on either path.
        ServantObject _so = _servant_preinvoke("findBTMObjectsByTypeNameAndVersion", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QTServiceOperations _localServant = (QTServiceOperations) _so.servant;
        plm.bs.bom.common.BusinessObject[] _result;
        try {
            _result = _localServant.findBTMObjectsByTypeNameAndVersion(btmName, version);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * The request has the same shape as findBTMObjects (btmName, then condition), but the result
     * type is the LinkObject array.
     */
    public plm.bs.bom.common.LinkObject[] findLTObjects(java.lang.String btmName, java.lang.String condition) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("findLTObjects", true);
                _os.write_wstring(btmName);
                _os.write_wstring(condition);
                _is = _invoke(_os);
                // Decoded with LinkObjectListHelper; using the BusinessObject helper here would
                // misread the reply even though the request matches.
                plm.bs.bom.common.LinkObject[] _result = plm.bs.bom.common.LinkObjectListHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("findLTObjects", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QTServiceOperations _localServant = (QTServiceOperations) _so.servant;
        plm.bs.bom.common.LinkObject[] _result;
        try {
            _result = _localServant.findLTObjects(btmName, condition);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Link-object counterpart of findBTMObjectsV2: two strings go out, and a LinkObject list
     * followed by a count comes back.
     */
    public plm.bs.bom.common.LinkObject[] findLTObjectsV2(java.lang.String btmName, java.lang.String condition, org.omg.CORBA.IntHolder totalCount) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("findLTObjectsV2", true);
                _os.write_wstring(btmName);
                _os.write_wstring(condition);
                _is = _invoke(_os);
                plm.bs.bom.common.LinkObject[] _result = plm.bs.bom.common.LinkObjectListHelper.read(_is);
                // The count is read after the link list, matching the reply order, and lands in
                // the caller's holder.
                totalCount.value = _is.read_long();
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
        ServantObject _so = _servant_preinvoke("findLTObjectsV2", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QTServiceOperations _localServant = (QTServiceOperations) _so.servant;
        plm.bs.bom.common.LinkObject[] _result;
        try {
            _result = _localServant.findLTObjectsV2(btmName, condition, totalCount);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends one QTWrapper and returns the boolean the server replies with.
     */
    public boolean saveQT(plm.corba.qt.QTWrapper qt) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("saveQT", true);
                // The whole wrapper is encoded by QTWrapperHelper as the only request field, so
                // every field the helper writes travels in this single call.
                QTWrapperHelper.write(_os, qt);
                _is = _invoke(_os);
                // The reply body is just one boolean; no out values follow it.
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
        ServantObject _so = _servant_preinvoke("saveQT", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QTServiceOperations _localServant = (QTServiceOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.saveQT(qt);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends btmName alone and returns the QTWrapper array decoded from the reply.
     */
    public plm.corba.qt.QTWrapper[] getQTS(java.lang.String btmName) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getQTS", true);
                _os.write_wstring(btmName);
                _is = _invoke(_os);
                // QTWrapperArrayHelper decodes the array; getQT uses the single-value
                // QTWrapperHelper instead, and the two are not interchangeable.
                plm.corba.qt.QTWrapper[] _result = QTWrapperArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getQTS", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QTServiceOperations _localServant = (QTServiceOperations) _so.servant;
        plm.corba.qt.QTWrapper[] _result;
        try {
            _result = _localServant.getQTS(btmName);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Takes no arguments; the reply is a QTWrapper array in the same layout getQTS reads.
     */
    public plm.corba.qt.QTWrapper[] getAllQTS() throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Nothing is written between _request and _invoke, so the request body is empty
                // and only the operation name selects the call.
                OutputStream _os = _request("getAllQTS", true);
                _is = _invoke(_os);
                plm.corba.qt.QTWrapper[] _result = QTWrapperArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getAllQTS", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QTServiceOperations _localServant = (QTServiceOperations) _so.servant;
        plm.corba.qt.QTWrapper[] _result;
        try {
            _result = _localServant.getAllQTS();
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends one name and returns the boolean read from the reply.
     */
    public boolean isExists(java.lang.String name) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isExists", true);
                _os.write_wstring(name);
                _is = _invoke(_os);
                // The result is a single boolean; any failure the server reports arrives as a
                // VCIError instead of false.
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
        ServantObject _so = _servant_preinvoke("isExists", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QTServiceOperations _localServant = (QTServiceOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.isExists(name);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends an array of names in one request and returns one boolean for the whole call.
     */
    public boolean deleteQTS(java.lang.String[] qtNames) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("deleteQTS", true);
                // WStringArrayHelper writes the entire array as a single field, so one call covers
                // every name.
                WStringArrayHelper.write(_os, qtNames);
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
        ServantObject _so = _servant_preinvoke("deleteQTS", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QTServiceOperations _localServant = (QTServiceOperations) _so.servant;
        boolean _result;
        try {
            // The local servant receives the caller's array object directly.
            _result = _localServant.deleteQTS(qtNames);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends a single name and returns one QTWrapper, not an array.
     */
    public plm.corba.qt.QTWrapper getQT(java.lang.String name) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getQT", true);
                _os.write_wstring(name);
                _is = _invoke(_os);
                // Decoded with QTWrapperHelper, the single-value form of the helper that getQTS
                // and getAllQTS use in array form.
                plm.corba.qt.QTWrapper _result = QTWrapperHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getQT", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QTServiceOperations _localServant = (QTServiceOperations) _so.servant;
        plm.corba.qt.QTWrapper _result;
        try {
            _result = _localServant.getQT(name);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends three strings (qtName, btmName, linkTypeName, in that order) and returns a BOAndLO
     * array.
     */
    public plm.corba.qt.BOAndLO[] getBOAndLOS(java.lang.String qtName, java.lang.String btmName, java.lang.String linkTypeName) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getBOAndLOS", true);
                _os.write_wstring(qtName);
                _os.write_wstring(btmName);
                _os.write_wstring(linkTypeName);
                _is = _invoke(_os);
                // BOAndLOArrayHelper decodes the reply; getBOsAndLOS returns the same Java type
                // through a different helper.
                plm.corba.qt.BOAndLO[] _result = BOAndLOArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getBOAndLOS", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QTServiceOperations _localServant = (QTServiceOperations) _so.servant;
        plm.corba.qt.BOAndLO[] _result;
        try {
            _result = _localServant.getBOAndLOS(qtName, btmName, linkTypeName);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Takes the same three strings in the same order as getBOAndLOS and returns the same BOAndLO[]
     * type, but it is a separate operation with its own reply decoder.
     */
    public plm.corba.qt.BOAndLO[] getBOsAndLOS(java.lang.String qtName, java.lang.String btmName, java.lang.String linkTypeName) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getBOsAndLOS", true);
                _os.write_wstring(qtName);
                _os.write_wstring(btmName);
                _os.write_wstring(linkTypeName);
                _is = _invoke(_os);
                // The reply is decoded by BOsAndLOArrayHelper rather than BOAndLOArrayHelper; each
                // operation must stay paired with its own helper.
                plm.corba.qt.BOAndLO[] _result = BOsAndLOArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getBOsAndLOS", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QTServiceOperations _localServant = (QTServiceOperations) _so.servant;
        plm.corba.qt.BOAndLO[] _result;
        try {
            _result = _localServant.getBOsAndLOS(qtName, btmName, linkTypeName);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends btmName and condition, the same request shape as findBTMObjects, but returns only a
     * count.
     */
    public int findTotalCount(java.lang.String btmName, java.lang.String condition) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("findTotalCount", true);
                _os.write_wstring(btmName);
                _os.write_wstring(condition);
                _is = _invoke(_os);
                // read_long returns a Java int because an IDL long is 32 bits; a count above
                // Integer.MAX_VALUE cannot be carried in this reply.
                int _result = _is.read_long();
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
        ServantObject _so = _servant_preinvoke("findTotalCount", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QTServiceOperations _localServant = (QTServiceOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.findTotalCount(btmName, condition);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Takes no arguments and returns the boolean the server replies with.
     */
    public boolean updateQT() throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The request body is empty, as in getAllQTS; only the operation name tells the
                // server what to run.
                OutputStream _os = _request("updateQT", true);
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
        ServantObject _so = _servant_preinvoke("updateQT", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QTServiceOperations _localServant = (QTServiceOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.updateQT();
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends one SQL string and returns rows of KV values as a two-dimensional array.
     */
    public plm.corba.qt.KV[][] queryBySql(java.lang.String sql) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("queryBySql", true);
                _os.write_wstring(sql);
                _is = _invoke(_os);
                // KVArray2DHelper decodes both dimensions, so each row can have its own length as
                // the reply lays it out.
                plm.corba.qt.KV[][] _result = KVArray2DHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("queryBySql", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QTServiceOperations _localServant = (QTServiceOperations) _so.servant;
        plm.corba.qt.KV[][] _result;
        try {
            _result = _localServant.queryBySql(sql);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends one SQL string like queryBySql, but returns plain strings without keys, as a
     * String[][].
     */
    public java.lang.String[][] queryBySqlWithoutKey(java.lang.String sql) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("queryBySqlWithoutKey", true);
                _os.write_wstring(sql);
                _is = _invoke(_os);
                // WStringArray2DHelper decodes the reply; the outer array holds the rows and each
                // inner array holds the strings of one row.
                java.lang.String[][] _result = WStringArray2DHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("queryBySqlWithoutKey", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QTServiceOperations _localServant = (QTServiceOperations) _so.servant;
        java.lang.String[][] _result;
        try {
            _result = _localServant.queryBySqlWithoutKey(sql);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends an SQL string plus a separate array of values and returns a String[][] in the same
     * layout as queryBySqlWithoutKey.
     */
    public java.lang.String[][] queryBySqlAndValuesWithoutKey(java.lang.String sql, java.lang.String[] values) throws VCIError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("queryBySqlAndValuesWithoutKey", true);
                _os.write_wstring(sql);
                // The values array follows sql, matching the server's read order; writing them the
                // other way round would make it read the array as the SQL string.
                WStringArrayHelper.write(_os, values);
                _is = _invoke(_os);
                java.lang.String[][] _result = WStringArray2DHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("queryBySqlAndValuesWithoutKey", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QTServiceOperations _localServant = (QTServiceOperations) _so.servant;
        java.lang.String[][] _result;
        try {
            // Locally, sql and the values array go to the servant as the caller's own objects, in
            // the same order as on the wire.
            _result = _localServant.queryBySqlAndValuesWithoutKey(sql, values);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
