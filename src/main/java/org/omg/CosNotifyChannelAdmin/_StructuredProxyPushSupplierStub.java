/*
 * Client-side proxy for a structured push supplier: each method sends its operation through the
 * ORB, or calls the servant directly when the target is collocated. Each method first loops while
 * `_is_local()` is false. On each pass it builds a request with `_request`, writes the arguments,
 * calls `_invoke`, decodes the reply with the matching helper, and turns any application exception
 * whose repository id it knows into the declared Java exception. A `RemarshalException` restarts
 * the loop, which checks locality again. When the object is local, `_servant_preinvoke` yields the
 * servant, which is called through the Operations interface and released with
 * `_servant_postinvoke` once obtained.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosEventChannelAdmin.TypeErrorHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyComm.StructuredPushConsumer;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.CosNotifyFilter.MappingFilterHelper;

/**
 * Extends ObjectImpl, so the ORB delegate behind this reference does the request building,
 * invocation and servant lookup. Each interface method is a thin wrapper that repeats the same
 * remote and local dispatch pattern with its own operation name, argument writes and reply reads.
 */
public class _StructuredProxyPushSupplierStub extends org.omg.CORBA.portable.ObjectImpl
        implements StructuredProxyPushSupplier {

    /**
     * Repository ids of every interface this reference supports, with the most derived interface
     * first and its base interfaces after it. The ORB uses this list for type checks such as
     * `_is_a`, so an interface missing here would make narrowing to it fail.
     */
    private String[] ids = {"IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPushSupplier:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", "IDL:omg.org/CosNotifyComm/StructuredPushSupplier:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0"};

    /**
     * Hands the ORB the repository id list above. The array is returned as is, without building a
     * new one per call.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Class object passed to each `_servant_preinvoke`, so the ORB can check that a collocated
     * servant implements the Operations interface before the cast that follows.
     */
    public final static java.lang.Class _opsClass = StructuredProxyPushSupplierOperations.class;

    /**
     * Fetches the ids of all filters attached to the proxy. The reply is an IDL sequence of longs,
     * which `FilterIDSeqHelper` decodes into an int array. Every method below reuses this same
     * shape of remote loop followed by a collocated call.
     */
    public int[] get_all_filters() {
        // The loop exists only so a `RemarshalException` can resend the request. A normal reply
        // returns from inside. Because the locality check repeats on each pass, a target that has
        // become collocated falls through to the direct servant call below.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out1 = null;
            try {
                // The second argument true asks for a reply. The operation name must match the IDL
                // operation exactly, or the server cannot dispatch it.
                _out1 = this._request("get_all_filters", true);
                // `_invoke` sends the request and waits for the reply. On a user exception it
                // throws `ApplicationException` instead of returning a stream, so `_in` stays null
                // in that case.
                _in = this._invoke(_out1);
                int[] _result;
                // The reply body holds only the result sequence, so one helper read consumes it
                // entirely before returning.
                _result = org.omg.CosNotifyFilter.FilterIDSeqHelper.read(_in);
                return _result;

            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // `get_all_filters` declares no user exceptions, so any application exception is
                // unexpected here. Its repository id is kept for the message.
                String _id = _ex.getId();
                try {
                    // The exception's input stream is closed before throwing, so the reply buffer
                    // is not left open. A failure to close also becomes a RuntimeException.
                    _ex.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // The unknown user exception surfaces as an unchecked RuntimeException whose
                // message ends with the repository id, since no declared type exists to rebuild
                // it.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // `_out1` is null only if `_request` itself threw, hence the check. Closing the
                // output stream and releasing the reply happen on every exit path, including the
                // return inside try and a retry through `continue`.
                if (_out1 != null) {
                    try {
                        _out1.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                // `_releaseReply` lets the ORB reclaim the reply. It receives `_in` as is, which
                // is still null when `_invoke` threw.
                _releaseReply(_in);
            }
        }
        // Collocated path: `_servant_preinvoke` looks up the servant for this operation and checks
        // it against `_opsClass`.
        org.omg.CORBA.portable.ServantObject _so1 = _servant_preinvoke("get_all_filters", _opsClass);
        // A null ServantObject means no local servant can serve the call. That case is reported as
        // a CORBA UNKNOWN system exception, and the request is not sent remotely.
        if (_so1 == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The servant is used through the Operations interface, so the call below runs in this
        // thread without marshalling, and argument and result objects are passed as the same Java
        // references.
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so1.servant;
        try {
            return _self.get_all_filters();
        } finally {
            // `_servant_postinvoke` must pair with the successful `_servant_preinvoke` above.
            // Putting it in finally keeps that pairing even when the servant throws.
            _servant_postinvoke(_so1);
        }
    }

    /**
     * Reads the proxy's current QoS settings as a Property array. Only the operation name and the
     * `PropertySeqHelper` decoding differ from `get_all_filters`.
     */
    public org.omg.CosNotification.Property[] get_qos() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out1 = null;
            try {
                _out1 = this._request("get_qos", true);
                _in = this._invoke(_out1);
                org.omg.CosNotification.Property[] _result;
                // `PropertySeqHelper` reads the sequence length and then each name and value pair,
                // yielding an empty array when the server sends zero properties.
                _result = org.omg.CosNotification.PropertySeqHelper.read(_in);
                return _result;

            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // No user exceptions are declared for `get_qos`, so every application exception
                // ends as a RuntimeException naming its repository id.
                String _id = _ex.getId();
                try {
                    _ex.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out1 != null) {
                    try {
                        _out1.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        // Locally, `get_qos` is looked up under its plain operation name and the servant's
        // Property array is returned without copying.
        org.omg.CORBA.portable.ServantObject _so1 = _servant_preinvoke("get_qos", _opsClass);
        if (_so1 == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so1.servant;
        try {
            return _self.get_qos();
        } finally {
            _servant_postinvoke(_so1);
        }
    }

    /**
     * Asks the proxy to pause delivery. There is no return value, so success is signalled only by
     * `_invoke` returning without throwing.
     */
    public void suspend_connection() throws NotConnected, ConnectionAlreadyInactive {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out1 = null;
            try {
                _out1 = this._request("suspend_connection", true);
                // No reply body is read, but `_in` is still kept so the finally block can release
                // it.
                _in = this._invoke(_out1);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // Known repository ids are compared exactly and decoded into the declared
                // exceptions. `NotConnected` is checked before `ConnectionAlreadyInactive`, and
                // any other id becomes a RuntimeException.
                String _id = _ex.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0"))
                        throw NotConnectedHelper.read(_ex.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyInactive:1.0"))
                        throw ConnectionAlreadyInactiveHelper.read(_ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // This finally closes the exception stream after the helper has read from it,
                    // whichever throw was taken. The read must come first, which is why the close
                    // is not done up front as in the methods without user exceptions.
                    try {
                        _ex.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }

            } finally {
                if (_out1 != null) {
                    try {
                        _out1.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
            // Void operations must leave the loop explicitly after a successful call. Without this
            // return the while condition would still hold and the same request would be sent
            // again.
            return;
        }
        // Collocated `suspend_connection` lets the servant's own `NotConnected` or
        // `ConnectionAlreadyInactive` propagate unchanged through the finally.
        org.omg.CORBA.portable.ServantObject _so1 = _servant_preinvoke("suspend_connection", _opsClass);
        if (_so1 == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so1.servant;
        try {
            _self.suspend_connection();
        } finally {
            _servant_postinvoke(_so1);
        }
    }

    /**
     * Getter for the `lifetime_filter` attribute. Attribute reads travel as operations with a
     * `_get_` prefix, and that same name is used for the local preinvoke lookup. The setter
     * overload further down uses `_set_lifetime_filter`.
     */
    public MappingFilter lifetime_filter() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out1 = null;
            try {
                _out1 = this._request("_get_lifetime_filter", true);
                _in = this._invoke(_out1);
                MappingFilter _result;
                // `MappingFilterHelper.read` decodes the object reference in the reply as a
                // MappingFilter.
                _result = MappingFilterHelper.read(_in);
                return _result;

            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // Attribute reads declare no user exceptions, so any application exception here is
                // rethrown unchecked.
                String _id = _ex.getId();
                try {
                    _ex.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out1 != null) {
                    try {
                        _out1.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        // The `_get_` name is kept on the local path too, so remote and local lookups name the
        // same operation.
        org.omg.CORBA.portable.ServantObject _so1 = _servant_preinvoke("_get_lifetime_filter", _opsClass);
        if (_so1 == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so1.servant;
        try {
            return _self.lifetime_filter();
        } finally {
            _servant_postinvoke(_so1);
        }
    }

    /**
     * Reads the `MyType` attribute through `_get_MyType`; this class has only a getter for it.
     * `ProxyTypeHelper` decodes the returned value.
     */
    public ProxyType MyType() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out1 = null;
            try {
                _out1 = this._request("_get_MyType", true);
                _in = this._invoke(_out1);
                ProxyType _result;
                _result = org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.read(_in);
                return _result;

            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // An unexpected user exception on an attribute read is closed and rethrown like
                // the others.
                String _id = _ex.getId();
                try {
                    _ex.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out1 != null) {
                    try {
                        _out1.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        // Locally the servant's `MyType()` result is returned as is.
        org.omg.CORBA.portable.ServantObject _so1 = _servant_preinvoke("_get_MyType", _opsClass);
        if (_so1 == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so1.servant;
        try {
            return _self.MyType();
        } finally {
            _servant_postinvoke(_so1);
        }
    }

    /**
     * Getter for the `priority_filter` attribute, sent as `_get_priority_filter`. It decodes a
     * MappingFilter reference just like the lifetime filter getter.
     */
    public MappingFilter priority_filter() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out1 = null;
            try {
                _out1 = this._request("_get_priority_filter", true);
                _in = this._invoke(_out1);
                MappingFilter _result;
                _result = MappingFilterHelper.read(_in);
                return _result;

            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // No declared exceptions, so any user exception becomes a RuntimeException.
                String _id = _ex.getId();
                try {
                    _ex.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out1 != null) {
                    try {
                        _out1.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        // Same `_get_` operation name used for the collocated lookup.
        org.omg.CORBA.portable.ServantObject _so1 = _servant_preinvoke("_get_priority_filter", _opsClass);
        if (_so1 == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so1.servant;
        try {
            return _self.priority_filter();
        } finally {
            _servant_postinvoke(_so1);
        }
    }

    /**
     * Ends the connection with the consumer. As in the other operations with no declared
     * exceptions, any user exception turns into a RuntimeException carrying its repository id.
     */
    public void disconnect_structured_push_supplier() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out1 = null;
            try {
                _out1 = this._request("disconnect_structured_push_supplier", true);
                // Nothing is read after `_invoke`; an empty reply means the disconnect succeeded.
                _in = this._invoke(_out1);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    _ex.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out1 != null) {
                    try {
                        _out1.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
            // Leaves the loop after the one successful request, so the disconnect is not sent
            // twice.
            return;
        }
        // Collocated disconnect calls the servant directly, under the same operation name.
        org.omg.CORBA.portable.ServantObject _so1 = _servant_preinvoke("disconnect_structured_push_supplier", _opsClass);
        if (_so1 == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so1.servant;
        try {
            _self.disconnect_structured_push_supplier();
        } finally {
            _servant_postinvoke(_so1);
        }
    }

    /**
     * Looks up one attached filter by id. The id goes out as an IDL long, a full 32-bit int, and a
     * FilterNotFound reply is rethrown as the checked FilterNotFound.
     */
    public Filter get_filter(int filter_id) throws FilterNotFound {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out1 = null;
            try {
                _out1 = this._request("get_filter", true);
                // Arguments are written after `_request` and before `_invoke`, in IDL parameter
                // order, because the server reads them in that order.
                _out1.write_long(filter_id);
                _in = this._invoke(_out1);
                Filter _result;
                // `FilterHelper.read` decodes the returned object reference as a Filter.
                _result = org.omg.CosNotifyFilter.FilterHelper.read(_in);
                return _result;

            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // Only the FilterNotFound repository id maps to a declared exception; its
                    // fields are read from the exception stream before the finally closes that
                    // stream.
                    if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
                        throw FilterNotFoundHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }

            } finally {
                if (_out1 != null) {
                    try {
                        _out1.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        // Locally `filter_id` is passed straight to the servant, which raises FilterNotFound
        // itself.
        org.omg.CORBA.portable.ServantObject _so1 = _servant_preinvoke("get_filter", _opsClass);
        if (_so1 == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so1.servant;
        try {
            return _self.get_filter(filter_id);
        } finally {
            _servant_postinvoke(_so1);
        }
    }

    /**
     * Sends a Property array to apply to the proxy. A rejection comes back as UnsupportedQoS,
     * rebuilt from the reply stream.
     */
    public void set_qos(org.omg.CosNotification.Property[] qos) throws UnsupportedQoS {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out1 = null;
            try {
                _out1 = this._request("set_qos", true);
                // After a remarshal, `qos` is written again into the fresh request on the next
                // pass, so the caller's array must not change while the call is in progress.
                org.omg.CosNotification.PropertySeqHelper.write(_out1, qos);
                _in = this._invoke(_out1);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // UnsupportedQoS is the only declared exception; any other id is reported
                    // unchecked.
                    if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                        throw UnsupportedQoSHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }

            } finally {
                if (_out1 != null) {
                    try {
                        _out1.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
            // Return after success, so the settings are not sent a second time.
            return;
        }
        org.omg.CORBA.portable.ServantObject _so1 = _servant_preinvoke("set_qos", _opsClass);
        if (_so1 == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so1.servant;
        try {
            _self.set_qos(qos);
        } finally {
            _servant_postinvoke(_so1);
        }
    }

    /**
     * Resumes delivery after a suspend. It mirrors `suspend_connection`, but checks
     * `ConnectionAlreadyActive` before `NotConnected`.
     */
    public void resume_connection() throws ConnectionAlreadyActive, NotConnected {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out1 = null;
            try {
                _out1 = this._request("resume_connection", true);
                _in = this._invoke(_out1);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // The two ids are matched exactly; the order of checks does not matter, since
                    // a reply carries only one id.
                    if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyActive:1.0"))
                        throw ConnectionAlreadyActiveHelper.read(_ex.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0"))
                        throw NotConnectedHelper.read(_ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }

            } finally {
                if (_out1 != null) {
                    try {
                        _out1.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
            // Exits the loop after a successful resume.
            return;
        }
        // Collocated resume lets the servant's declared exceptions pass through unchanged.
        org.omg.CORBA.portable.ServantObject _so1 = _servant_preinvoke("resume_connection", _opsClass);
        if (_so1 == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so1.servant;
        try {
            _self.resume_connection();
        } finally {
            _servant_postinvoke(_so1);
        }
    }

    /**
     * Returns the event types the proxy offers. The `mode_seq` argument holds one ObtainInfoMode
     * value, written with `ObtainInfoModeHelper` before the reply is decoded as an EventType
     * sequence.
     */
    public org.omg.CosNotification.EventType[] obtain_offered_types(ObtainInfoMode mode_seq) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out1 = null;
            try {
                _out1 = this._request("obtain_offered_types", true);
                // The mode is written ahead of `_invoke` so the server receives it as the sole
                // argument.
                org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper.write(_out1, mode_seq);
                _in = this._invoke(_out1);
                org.omg.CosNotification.EventType[] _result;
                _result = org.omg.CosNotification.EventTypeSeqHelper.read(_in);
                return _result;

            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // No declared exceptions for this query, so user exceptions are rethrown
                // unchecked.
                String _id = _ex.getId();
                try {
                    _ex.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out1 != null) {
                    try {
                        _out1.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        // Locally the same `mode_seq` value is passed straight to the servant.
        org.omg.CORBA.portable.ServantObject _so1 = _servant_preinvoke("obtain_offered_types", _opsClass);
        if (_so1 == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so1.servant;
        try {
            return _self.obtain_offered_types(mode_seq);
        } finally {
            _servant_postinvoke(_so1);
        }
    }

    /**
     * Attaches a filter and returns the id the proxy assigned to it. That id is the value
     * `get_filter` and `remove_filter` expect.
     */
    public int add_filter(Filter new_filter) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out1 = null;
            try {
                _out1 = this._request("add_filter", true);
                // `FilterHelper` writes the filter as an object reference.
                org.omg.CosNotifyFilter.FilterHelper.write(_out1, new_filter);
                _in = this._invoke(_out1);
                int _result;
                // The result is a bare IDL long, so `read_long` reads it directly without a
                // helper.
                _result = _in.read_long();
                return _result;

            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    _ex.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out1 != null) {
                    try {
                        _out1.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        // Locally the servant gets the same Filter object and returns its own id.
        org.omg.CORBA.portable.ServantObject _so1 = _servant_preinvoke("add_filter", _opsClass);
        if (_so1 == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so1.servant;
        try {
            return _self.add_filter(new_filter);
        } finally {
            _servant_postinvoke(_so1);
        }
    }

    /**
     * Sends an update to the set of subscribed event types, with additions and removals in one
     * request. An invalid type arrives as InvalidEventType.
     */
    public void subscription_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed) throws InvalidEventType {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out1 = null;
            try {
                _out1 = this._request("subscription_change", true);
                // Both sequences are written back to back, `added` first. Swapping the two writes
                // would swap their meaning at the server.
                org.omg.CosNotification.EventTypeSeqHelper.write(_out1, added);
                org.omg.CosNotification.EventTypeSeqHelper.write(_out1, removed);
                _in = this._invoke(_out1);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // InvalidEventType is decoded from the exception stream; any other id becomes
                    // a RuntimeException.
                    if (_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")) {
                        throw InvalidEventTypeHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }

            } finally {
                if (_out1 != null) {
                    try {
                        _out1.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
            // Return after success, so the subscription change is applied once.
            return;
        }
        org.omg.CORBA.portable.ServantObject _so1 = _servant_preinvoke("subscription_change", _opsClass);
        if (_so1 == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so1.servant;
        try {
            _self.subscription_change(added, removed);
        } finally {
            _servant_postinvoke(_so1);
        }
    }

    /**
     * Setter overload for `priority_filter`, sent as `_set_priority_filter` with the new
     * MappingFilter reference as its only argument. It returns nothing and declares no exceptions.
     */
    public void priority_filter(MappingFilter priority_filter) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out1 = null;
            try {
                _out1 = this._request("_set_priority_filter", true);
                // The reference is written before `_invoke`; the reply carries no body.
                MappingFilterHelper.write(_out1, priority_filter);
                _in = this._invoke(_out1);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    _ex.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out1 != null) {
                    try {
                        _out1.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
            // Leaves the loop once the attribute write succeeds.
            return;
        }
        // Local setter uses the `_set_` name for the lookup, matching the remote operation.
        org.omg.CORBA.portable.ServantObject _so1 = _servant_preinvoke("_set_priority_filter", _opsClass);
        if (_so1 == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so1.servant;
        try {
            _self.priority_filter(priority_filter);
        } finally {
            _servant_postinvoke(_so1);
        }
    }

    /**
     * Checks a requested event QoS set against what can be offered. The answer comes back through
     * the `available_qos` holder, not a return value, so the caller passes a holder and reads its
     * value afterwards.
     */
    public void validate_event_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out1 = null;
            try {
                _out1 = this._request("validate_event_qos", true);
                org.omg.CosNotification.PropertySeqHelper.write(_out1, required_qos);
                _in = this._invoke(_out1);
                // The holder is filled only after `_invoke` succeeds. If UnsupportedQoS is raised,
                // the holder keeps whatever value it already had.
                available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_in);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // UnsupportedQoS is the only id rebuilt into a checked exception.
                    if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                        throw UnsupportedQoSHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }

            } finally {
                if (_out1 != null) {
                    try {
                        _out1.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
            return;
        }
        org.omg.CORBA.portable.ServantObject _so1 = _servant_preinvoke("validate_event_qos", _opsClass);
        if (_so1 == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so1.servant;
        try {
            // Locally the holder itself goes to the servant, which sets its value directly.
            _self.validate_event_qos(required_qos, available_qos);
        } finally {
            _servant_postinvoke(_so1);
        }
    }

    /**
     * Detaches the filter with the given id. The id is written as an IDL long, and an unknown id
     * comes back as FilterNotFound.
     */
    public void remove_filter(int filter_id) throws FilterNotFound {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out1 = null;
            try {
                _out1 = this._request("remove_filter", true);
                // Same 32-bit id encoding as in `get_filter`, so ids from `add_filter` round-trip
                // unchanged.
                _out1.write_long(filter_id);
                _in = this._invoke(_out1);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // FilterNotFound is decoded before the stream is closed in the finally below.
                    if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
                        throw FilterNotFoundHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }

            } finally {
                if (_out1 != null) {
                    try {
                        _out1.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
            // Return after success; repeating the request could report FilterNotFound for the now
            // removed id.
            return;
        }
        org.omg.CORBA.portable.ServantObject _so1 = _servant_preinvoke("remove_filter", _opsClass);
        if (_so1 == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so1.servant;
        try {
            _self.remove_filter(filter_id);
        } finally {
            _servant_postinvoke(_so1);
        }
    }

    /**
     * Detaches every filter in one request with no arguments and no reply body. Any user exception
     * becomes a RuntimeException.
     */
    public void remove_all_filters() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out1 = null;
            try {
                _out1 = this._request("remove_all_filters", true);
                _in = this._invoke(_out1);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    _ex.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out1 != null) {
                    try {
                        _out1.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
            // Exits the loop after the one successful request.
            return;
        }
        // Collocated call goes straight to the servant's `remove_all_filters`.
        org.omg.CORBA.portable.ServantObject _so1 = _servant_preinvoke("remove_all_filters", _opsClass);
        if (_so1 == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so1.servant;
        try {
            _self.remove_all_filters();
        } finally {
            _servant_postinvoke(_so1);
        }
    }

    /**
     * Connects a structured push consumer to this proxy. The consumer reference is written with
     * `StructuredPushConsumerHelper`, and the two declared failures use CosEventChannelAdmin
     * repository ids.
     */
    public void connect_structured_push_consumer(StructuredPushConsumer push_consumer) throws AlreadyConnected, TypeError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out1 = null;
            try {
                _out1 = this._request("connect_structured_push_consumer", true);
                // The consumer is sent as an object reference, which the remote side uses to push
                // events back.
                org.omg.CosNotifyComm.StructuredPushConsumerHelper.write(_out1, push_consumer);
                _in = this._invoke(_out1);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // `AlreadyConnected` is checked before `TypeError`; any other id is reported
                    // unchecked.
                    if (_id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0")) {
                        throw AlreadyConnectedHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosEventChannelAdmin/TypeError:1.0")) {
                        throw TypeErrorHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }

            } finally {
                if (_out1 != null) {
                    try {
                        _out1.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
            // Return after success, so the connect is not resent and answered with
            // AlreadyConnected.
            return;
        }
        // Locally the same consumer reference is handed to the servant.
        org.omg.CORBA.portable.ServantObject _so1 = _servant_preinvoke("connect_structured_push_consumer", _opsClass);
        if (_so1 == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so1.servant;
        try {
            _self.connect_structured_push_consumer(push_consumer);
        } finally {
            _servant_postinvoke(_so1);
        }
    }

    /**
     * Checks a requested QoS set for the proxy itself. Like `validate_event_qos`, it answers
     * through the `available_qos` holder and raises UnsupportedQoS on rejection.
     */
    public void validate_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out1 = null;
            try {
                _out1 = this._request("validate_qos", true);
                org.omg.CosNotification.PropertySeqHelper.write(_out1, required_qos);
                _in = this._invoke(_out1);
                // The holder's value is replaced only on a normal reply, after `_invoke` returned.
                available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_in);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // UnsupportedQoS is read from the exception stream before that stream is
                    // closed.
                    if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                        throw UnsupportedQoSHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }

            } finally {
                if (_out1 != null) {
                    try {
                        _out1.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
            // Leaves the loop once the holder has been filled.
            return;
        }
        org.omg.CORBA.portable.ServantObject _so1 = _servant_preinvoke("validate_qos", _opsClass);
        if (_so1 == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so1.servant;
        try {
            _self.validate_qos(required_qos, available_qos);
        } finally {
            _servant_postinvoke(_so1);
        }
    }

    /**
     * Setter overload for `lifetime_filter`, sent as `_set_lifetime_filter` with the new
     * MappingFilter reference. It returns nothing.
     */
    public void lifetime_filter(MappingFilter lifetime_filter) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out1 = null;
            try {
                _out1 = this._request("_set_lifetime_filter", true);
                // The reference is the only argument; the reply has no body to read.
                MappingFilterHelper.write(_out1, lifetime_filter);
                _in = this._invoke(_out1);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    _ex.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out1 != null) {
                    try {
                        _out1.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
            // Return after the attribute write succeeds.
            return;
        }
        org.omg.CORBA.portable.ServantObject _so1 = _servant_preinvoke("_set_lifetime_filter", _opsClass);
        if (_so1 == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so1.servant;
        try {
            _self.lifetime_filter(lifetime_filter);
        } finally {
            _servant_postinvoke(_so1);
        }
    }

    /**
     * Reads the `MyAdmin` attribute through `_get_MyAdmin` and decodes the returned reference as a
     * ConsumerAdmin.
     */
    public ConsumerAdmin MyAdmin() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out1 = null;
            try {
                _out1 = this._request("_get_MyAdmin", true);
                _in = this._invoke(_out1);
                ConsumerAdmin _result;
                // `ConsumerAdminHelper.read` decodes the reference carried in the reply.
                _result = org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.read(_in);
                return _result;

            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    _ex.getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out1 != null) {
                    try {
                        _out1.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        // Collocated path returns the servant's ConsumerAdmin reference as is.
        org.omg.CORBA.portable.ServantObject _so1 = _servant_preinvoke("_get_MyAdmin", _opsClass);
        if (_so1 == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so1.servant;
        try {
            return _self.MyAdmin();
        } finally {
            _servant_postinvoke(_so1);
        }
    }


}
