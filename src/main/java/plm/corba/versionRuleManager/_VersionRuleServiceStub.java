/*
 * Client-side proxy for the version rule service. Each method first tries a remote call: it writes
 * its arguments into a request, invokes it and reads the reply. When the object reference is
 * local, it instead calls a co-located servant directly. All seven methods share the same error
 * handling: a reply carrying the VCIError repository id is decoded and rethrown as VCIError, and
 * any other user exception id becomes a RuntimeException. Arguments must be written in the order
 * and form the server side reads them.
 */
package plm.corba.versionRuleManager;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _VersionRuleServiceStub extends ObjectImpl  implements plm.corba.versionRuleManager.VersionRuleService {

    /**
     * Repository ids this object reference claims to support. _ids returns them for type checks
     * such as narrowing.
     */
    private String[] ids = {"IDL:plm/corba/versionRuleManager/VersionRuleService:1.0"};
    public String[] _ids() { return ids; }

    /**
     * Passed to _servant_preinvoke to identify the operations interface through which the local
     * servant is called.
     */
    public static final java.lang.Class _opsClass = plm.corba.versionRuleManager.VersionRuleServiceOperations.class;

    // IDL operations
    public plm.corba.versionRuleManager.VersionRule getVersionRule(java.lang.String name)
        throws VCIError
    {
        // Loops so that a RemarshalException, which is swallowed below, retries the whole request.
        // Each pass rechecks locality, so a retry can end on the local path instead.
        while(!this._is_local()) {
            InputStream _is = null;
            
            try {
// The true flag asks for a reply. The name is the only argument and is marshalled as a wide
// string.
OutputStream _os = _request("getVersionRule",true);     
                _os.write_wstring(
name
);
// Blocks until the reply arrives. A user exception surfaces as ApplicationException rather than as
// a return value.
_is = _invoke(_os);
plm.corba.versionRuleManager.VersionRule _result = plm.corba.versionRuleManager.VersionRuleHelper.read(_is);
                return _result;
            }
catch(RemarshalException _rm) {
            }
catch(ApplicationException _ax) {
                String _id     = _ax.getId();
                // VCIError is the only exception this operation declares, so its repository id is
                // the only one decoded from the exception stream into a typed exception.
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }
else {
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
            }
finally {
                // Runs on success, retry and failure alike. _is is still null if the request
                // failed before a reply was read.
                this._releaseReply(_is);
            }
        }
// Reached only when the reference is local, and obtains the co-located servant without any
// marshalling.
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getVersionRule",_opsClass);
        // A null ServantObject means the local object will not serve the call, which is reported
        // as a CORBA UNKNOWN system exception.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        plm.corba.versionRuleManager.VersionRuleServiceOperations _localServant = (plm.corba.versionRuleManager.VersionRuleServiceOperations)_so.servant;
VersionRule _result;
        try {
            _result = _localServant.getVersionRule (name);
        }
finally {
            // Pairs with _servant_preinvoke and runs even if the servant throws, so the invocation
            // context is always closed.
            _servant_postinvoke (_so);
        }
        return _result;
    }

    /**
     * Marshals the whole array with VersionRuleArrayHelper and returns the server's boolean reply.
     * Otherwise it follows the same remote, retry and local path as getVersionRule.
     */
    public boolean deleteVersionRules(plm.corba.versionRuleManager.VersionRule[] vrs)
        throws VCIError
    {
        while(!this._is_local()) {
            InputStream _is = null;
            
            try {
OutputStream _os = _request("deleteVersionRules",true);     
                plm.corba.versionRuleManager.VersionRuleArrayHelper.write(_os,vrs);
_is = _invoke(_os);
// The reply body is a single boolean, read directly from the stream.
boolean _result = _is.read_boolean();
                return _result;
            }
catch(RemarshalException _rm) {
            }
catch(ApplicationException _ax) {
                String _id     = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }
else {
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
            }
finally {
                this._releaseReply(_is);
            }
        }
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteVersionRules",_opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        plm.corba.versionRuleManager.VersionRuleServiceOperations _localServant = (plm.corba.versionRuleManager.VersionRuleServiceOperations)_so.servant;
boolean _result;
        try {
            _result = _localServant.deleteVersionRules (vrs);
        }
finally {
            _servant_postinvoke (_so);
        }
        return _result;
    }

    /**
     * Sends one wide-string user name and reads back a boolean. The control flow matches
     * getVersionRule.
     */
    public boolean xml2DB(java.lang.String userName)
        throws VCIError
    {
        while(!this._is_local()) {
            InputStream _is = null;
            
            try {
OutputStream _os = _request("xml2DB",true);     
                _os.write_wstring(
userName
);
_is = _invoke(_os);
boolean _result = _is.read_boolean();
                return _result;
            }
catch(RemarshalException _rm) {
            }
catch(ApplicationException _ax) {
                // Uses the same mapping as the other operations: any exception id other than
                // VCIError is wrapped, with its id in the message.
                String _id     = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }
else {
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
            }
finally {
                this._releaseReply(_is);
            }
        }
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("xml2DB",_opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        plm.corba.versionRuleManager.VersionRuleServiceOperations _localServant = (plm.corba.versionRuleManager.VersionRuleServiceOperations)_so.servant;
boolean _result;
        try {
            _result = _localServant.xml2DB (userName);
        }
finally {
            _servant_postinvoke (_so);
        }
        return _result;
    }

    /**
     * Takes no arguments, so the request carries only the operation name. The reply is decoded as
     * a VersionRule array.
     */
    public plm.corba.versionRuleManager.VersionRule[] getVersionRules()
        throws VCIError
    {
        while(!this._is_local()) {
            InputStream _is = null;
            
            try {
// Nothing is written after creating the request, because the operation has no parameters.
OutputStream _os = _request("getVersionRules",true);     
                
_is = _invoke(_os);
plm.corba.versionRuleManager.VersionRule[] _result = plm.corba.versionRuleManager.VersionRuleArrayHelper.read(_is);
                return _result;
            }
catch(RemarshalException _rm) {
            }
catch(ApplicationException _ax) {
                String _id     = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }
else {
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
            }
finally {
                this._releaseReply(_is);
            }
        }
// A local call bypasses marshalling, so the servant's array is returned without any decoding step.
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getVersionRules",_opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        plm.corba.versionRuleManager.VersionRuleServiceOperations _localServant = (plm.corba.versionRuleManager.VersionRuleServiceOperations)_so.servant;
VersionRule[] _result;
        try {
            _result = _localServant.getVersionRules ();
        }
finally {
            _servant_postinvoke (_so);
        }
        return _result;
    }

    /**
     * Writes a single VersionRule with VersionRuleHelper and returns the server's boolean reply.
     */
    public boolean addVersionRule(plm.corba.versionRuleManager.VersionRule versionRule)
        throws VCIError
    {
        while(!this._is_local()) {
            InputStream _is = null;
            
            try {
OutputStream _os = _request("addVersionRule",true);     
                plm.corba.versionRuleManager.VersionRuleHelper.write(_os,versionRule);
_is = _invoke(_os);
boolean _result = _is.read_boolean();
                return _result;
            }
catch(RemarshalException _rm) {
            }
catch(ApplicationException _ax) {
                String _id     = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }
else {
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
            }
finally {
                this._releaseReply(_is);
            }
        }
// The local path passes the caller's VersionRule object straight to the servant rather than a
// marshalled copy.
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addVersionRule",_opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        plm.corba.versionRuleManager.VersionRuleServiceOperations _localServant = (plm.corba.versionRuleManager.VersionRuleServiceOperations)_so.servant;
boolean _result;
        try {
            _result = _localServant.addVersionRule (versionRule);
        }
finally {
            _servant_postinvoke (_so);
        }
        return _result;
    }

    /**
     * Has the same wire shape as addVersionRule, one VersionRule in and a boolean out, and differs
     * only in the operation name sent.
     */
    public boolean modifyVersionRule(plm.corba.versionRuleManager.VersionRule versionRule)
        throws VCIError
    {
        while(!this._is_local()) {
            InputStream _is = null;
            
            try {
OutputStream _os = _request("modifyVersionRule",true);     
                plm.corba.versionRuleManager.VersionRuleHelper.write(_os,versionRule);
_is = _invoke(_os);
boolean _result = _is.read_boolean();
                return _result;
            }
catch(RemarshalException _rm) {
            }
catch(ApplicationException _ax) {
                String _id     = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }
else {
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
            }
finally {
                this._releaseReply(_is);
            }
        }
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("modifyVersionRule",_opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        plm.corba.versionRuleManager.VersionRuleServiceOperations _localServant = (plm.corba.versionRuleManager.VersionRuleServiceOperations)_so.servant;
boolean _result;
        try {
            _result = _localServant.modifyVersionRule (versionRule);
        }
finally {
            _servant_postinvoke (_so);
        }
        return _result;
    }

    /**
     * Deletes one rule using the same shape as addVersionRule, one VersionRule in and a boolean
     * reply. deleteVersionRules differs by sending an array.
     */
    public boolean deleteVersionRule(VersionRule versionRule)
            throws VCIError {
        while (!this._is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os = _request("deleteVersionRule", true);
                VersionRuleHelper.write(_os, versionRule);
                // If _invoke throws a RemarshalException, _is stays null and the loop sends the
                // request again from scratch.
                _is = _invoke(_os);                
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteVersionRule", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        VersionRuleServiceOperations _localServant = (VersionRuleServiceOperations) _so.servant;
        boolean _result;
        try {
            // Any VCIError the servant throws passes straight to the caller, since the local path
            // has no ApplicationException translation.
            _result = _localServant.deleteVersionRule(versionRule);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
