/*
 * Routes each ProxyPullSupplierOperations call either to a remote object through the ORB or
 * directly to a servant in the same process. Each method starts with a loop that runs while
 * _is_local() is false. In that loop it builds a request with _request, writes the arguments in
 * declaration order, sends it with _invoke, and reads the result and any out-parameters from the
 * reply. It starts the pass again whenever the ORB raises RemarshalException. When the object is
 * local, or turns local between passes, the method drops to _servant_preinvoke, calls the servant
 * directly, and releases it with _servant_postinvoke in a finally block. Declared user exceptions
 * are rebuilt through their Helper classes, and any other reported exception id becomes a
 * RuntimeException.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side proxy built on ObjectImpl, whose _request, _invoke, _releaseReply and
 * _servant_preinvoke/_servant_postinvoke methods do the transport work. Every interface method
 * repeats one remote-then-local shape and differs only in operation name, marshalled arguments and
 * declared exceptions.
 */
public class _ProxyPullSupplierStub extends ObjectImpl implements org.omg.CosNotifyChannelAdmin.ProxyPullSupplier {

    /**
     * Repository ids this stub reports through _ids(), with ProxyPullSupplier first and the
     * interfaces whose operations it also carries after it. The array is set once per instance,
     * and nothing in this class changes it afterwards.
     */
    private String[] ids = {
            "IDL:omg.org/CosNotifyChannelAdmin/ProxyPullSupplier:1.0",
            "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
            "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0",
            "IDL:omg.org/CosEventComm/PullSupplier:1.0",
            "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0",
            "IDL:omg.org/CosNotification/QoSAdmin:1.0",
            "IDL:omg.org/CosNotifyComm/PullSupplier:1.0"
    };

    /**
     * Returns the field itself, not a copy, so callers must treat the array as read-only or they
     * change what this stub reports from then on.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type handed to _servant_preinvoke on every local call. Each local path then
     * casts the returned servant to this same interface, so the class named here and those cast
     * targets must stay the same type.
     */
    public final static Class _opsClass = org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations.class;

    /**
     * Sends a request with no arguments and reads nothing back, so a normal reply alone means
     * success. No user exceptions are declared, so any ApplicationException ends as a
     * RuntimeException carrying the reported repository id.
     */
    public void disconnect_pull_supplier() {

        // The locality test runs again on every pass. After a RemarshalException the call can
        // therefore leave this loop and finish on the local servant path below instead of
        // resending.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // Passing true makes this a two-way request, so _invoke waits for the reply stream
                // or raises the exception the target reports.
                _output = _request("disconnect_pull_supplier", true);
                // Nothing is read from the reply here. _input is kept only so the finally block
                // can hand the stream back through _releaseReply.
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // RemarshalException means the ORB wants the request sent again, for example after
                // the target has been redirected. continue starts a fresh pass with a new output
                // stream, because the old one is closed in the finally block.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Only the id is kept, because the reply stream is closed before the
                // RuntimeException is thrown. If that close fails, the IOException is wrapped
                // instead and the id never reaches the caller.
                String _exception_id = _exception.getId();
                try {
                    _exception.getInputStream().close();
                } catch (java.io.IOException ioexception) {
                    throw new RuntimeException("Unexpected exception " + ioexception.toString());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                // _output is still null when _request itself throws, hence the check. This block
                // also runs after a successful return. An IOException from close here replaces the
                // pending return value or exception with a RuntimeException, as Java gives the
                // exception thrown in finally precedence.
                if (_output != null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
                // _input is still null whenever _invoke threw, and the call is made anyway, so
                // _releaseReply receives null on those paths.
                _releaseReply(_input);
            }
        }

        // Reached only once _is_local() reports true. The operation name and expected type go to
        // _servant_preinvoke, and a null ServantObject is reported as CORBA UNKNOWN rather than
        // retried remotely.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_pull_supplier", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // Precondition: the servant returned for a local call must implement
        // ProxyPullSupplierOperations, otherwise this cast throws ClassCastException before the
        // servant is invoked.
        org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations _self =
                (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) _so.servant;
        // The finally pairs the successful _servant_preinvoke with _servant_postinvoke whether the
        // servant returns or throws. Exceptions from the servant pass to the caller unchanged,
        // since nothing here catches them.
        try {
            _self.disconnect_pull_supplier();
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Reads back an int array decoded as a FilterIDSeq, with no arguments sent. On the remote path
     * the array is freshly built from the reply; on the local path the servant's own returned
     * array is passed through as is.
     */
    public int[] get_all_filters() {

        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("get_all_filters", true);
                _input = _invoke(_output);
                int[] __result = null;
                // If decoding throws partway, the method ends with that exception, and the finally
                // block still closes the request stream and releases the reply.
                __result = org.omg.CosNotifyFilter.FilterIDSeqHelper.read(_input);
                return __result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    _exception.getInputStream().close();
                } catch (java.io.IOException ioexception) {
                    throw new RuntimeException("Unexpected exception " + ioexception.toString());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                if (_output != null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
                _releaseReply(_input);
            }
        }

        // As in every method of this class, a null ServantObject is the only case turned into
        // UNKNOWN here; other failures come from the ORB or from the servant.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations _self =
                (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) _so.servant;
        try {
            return _self.get_all_filters();
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Returns the Any from the reply and stores the boolean that follows it in has_event. The
     * holder must be non-null: the remote path writes has_event.value directly, and the local path
     * passes the holder to the servant to fill.
     */
    public org.omg.CORBA.Any try_pull(org.omg.CORBA.BooleanHolder has_event)
            throws org.omg.CosEventComm.Disconnected {

        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("try_pull", true);
                _input = _invoke(_output);
                org.omg.CORBA.Any __result = null;
                // The return value is unmarshalled before the out-parameter because the reply
                // carries the result ahead of out values. Swapping these two reads would decode
                // the Any's bytes as the boolean.
                __result = _input.read_any();
                // has_event is written only after the Any has decoded. On a retry or any exception
                // on the remote path the holder keeps whatever value the caller put in it.
                has_event.value = _input.read_boolean();
                return __result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // Disconnected is the one user exception this operation declares. Its Helper
                    // reads the exception body from the reply stream and the result is thrown as
                    // that checked type; every other id becomes a RuntimeException.
                    if (_exception_id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0")) {
                        throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    // This inner finally closes the exception's reply stream after the typed
                    // exception has been read, or after that read has failed. An IOException from
                    // close replaces the exception that was about to be thrown.
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
            } finally {
                if (_output != null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
                _releaseReply(_input);
            }
        }

        // On the local route the servant fills has_event itself; this stub only passes the holder
        // along.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("try_pull", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations _self =
                (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) _so.servant;
        try {
            return _self.try_pull(has_event);
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Fetches the current QoS settings as a Property array through PropertySeqHelper. No arguments
     * are sent and no user exceptions are declared.
     */
    public org.omg.CosNotification.Property[] get_qos() {

        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("get_qos", true);
                _input = _invoke(_output);
                org.omg.CosNotification.Property[] __result = null;
                // The array is decoded fully before the method returns, so the caller gets a
                // complete array or an exception, never a half-filled result.
                __result = org.omg.CosNotification.PropertySeqHelper.read(_input);
                return __result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    _exception.getInputStream().close();
                } catch (java.io.IOException ioexception) {
                    throw new RuntimeException("Unexpected exception " + ioexception.toString());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                if (_output != null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
                _releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations _self =
                (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) _so.servant;
        try {
            return _self.get_qos();
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Read accessor sent as _get_lifetime_filter, the name the CORBA mapping gives to attribute
     * reads, with the reply decoded into a MappingFilter reference.
     */
    public org.omg.CosNotifyFilter.MappingFilter lifetime_filter() {

        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // The _get_ prefix is part of the operation name the server dispatches on. The
                // plain name lifetime_filter would not select the attribute read.
                _output = _request("_get_lifetime_filter", true);
                _input = _invoke(_output);
                org.omg.CosNotifyFilter.MappingFilter __result = null;
                __result = org.omg.CosNotifyFilter.MappingFilterHelper.read(_input);
                return __result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    _exception.getInputStream().close();
                } catch (java.io.IOException ioexception) {
                    throw new RuntimeException("Unexpected exception " + ioexception.toString());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                if (_output != null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
                _releaseReply(_input);
            }
        }

        // The local route uses the same _get_ name, so the operation name given to the ORB matches
        // on both routes.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lifetime_filter", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations _self =
                (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) _so.servant;
        try {
            return _self.lifetime_filter();
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Accessor sent as _get_MyType; this stub holds no setter for it. The reply holds a ProxyType
     * enumeration value decoded by ProxyTypeHelper, and no arguments are written.
     */
    public org.omg.CosNotifyChannelAdmin.ProxyType MyType() {

        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("_get_MyType", true);
                _input = _invoke(_output);
                org.omg.CosNotifyChannelAdmin.ProxyType __result = null;
                __result = org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.read(_input);
                return __result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    _exception.getInputStream().close();
                } catch (java.io.IOException ioexception) {
                    throw new RuntimeException("Unexpected exception " + ioexception.toString());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                if (_output != null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
                _releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_MyType", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations _self =
                (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) _so.servant;
        try {
            return _self.MyType();
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Read accessor for priority_filter. The one-argument overload further down sends
     * _set_priority_filter, and Java tells the two apart only by their parameter lists.
     */
    public org.omg.CosNotifyFilter.MappingFilter priority_filter() {

        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // _get_ selects the read; the same filter is sent under _set_priority_filter by
                // the setter, so these two strings must not be swapped.
                _output = _request("_get_priority_filter", true);
                _input = _invoke(_output);
                org.omg.CosNotifyFilter.MappingFilter __result = null;
                __result = org.omg.CosNotifyFilter.MappingFilterHelper.read(_input);
                return __result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    _exception.getInputStream().close();
                } catch (java.io.IOException ioexception) {
                    throw new RuntimeException("Unexpected exception " + ioexception.toString());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                if (_output != null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
                _releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_priority_filter", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations _self =
                (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) _so.servant;
        try {
            return _self.priority_filter();
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Looks up one filter by integer id and decodes the reply into a Filter reference through
     * FilterHelper. An unknown id is reported through FilterNotFound, the only user exception
     * declared here.
     */
    public org.omg.CosNotifyFilter.Filter get_filter(int filter_id)
            throws org.omg.CosNotifyFilter.FilterNotFound {

        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("get_filter", true);
                // write_long writes a 32-bit CORBA long, so every Java int value, negative ones
                // included, goes out unchanged. It must come after _request and before _invoke,
                // since _invoke sends what the stream holds at that moment.
                _output.write_long(filter_id);
                _input = _invoke(_output);
                org.omg.CosNotifyFilter.Filter __result = null;
                __result = org.omg.CosNotifyFilter.FilterHelper.read(_input);
                return __result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // Any reported id other than FilterNotFound ends in the else branch as a
                    // RuntimeException naming that id.
                    if (_exception_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
                        throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_exception.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
            } finally {
                if (_output != null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
                _releaseReply(_input);
            }
        }

        // Locally, filter_id reaches the servant directly, with no marshalling step.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations _self =
                (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) _so.servant;
        try {
            return _self.get_filter(filter_id);
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Sends the requested QoS properties and reads nothing from a normal reply. A rejection
     * arrives as UnsupportedQoS and is rebuilt from the reply stream and thrown with that type.
     */
    public void set_qos(org.omg.CosNotification.Property[] qos)
            throws org.omg.CosNotification.UnsupportedQoS {

        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("set_qos", true);
                // If encoding qos throws, _invoke is never reached, and the finally block still
                // closes the output stream.
                org.omg.CosNotification.PropertySeqHelper.write(_output, qos);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // The id comparison is exact string equality, so only a reply carrying this
                    // precise repository id becomes UnsupportedQoS.
                    if (_exception_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                        throw org.omg.CosNotification.UnsupportedQoSHelper.read(_exception.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
            } finally {
                if (_output != null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
                _releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations _self =
                (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) _so.servant;
        try {
            _self.set_qos(qos);
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Returns the event as an Any. Unlike try_pull there is no out-parameter, so the reply body
     * holds only the Any.
     */
    public org.omg.CORBA.Any pull() throws org.omg.CosEventComm.Disconnected {

        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("pull", true);
                _input = _invoke(_output);
                org.omg.CORBA.Any __result = null;
                // read_any decodes both the TypeCode and the value of the Any from the reply
                // stream.
                __result = _input.read_any();
                return __result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // Disconnected is the only user exception mapped to a typed throw for this
                    // operation, matching the throws clause.
                    if (_exception_id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0")) {
                        throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
            } finally {
                if (_output != null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
                _releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pull", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations _self =
                (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) _so.servant;
        try {
            // Locally the servant's Any is returned as the servant produced it, with no encode or
            // decode step.
            return _self.pull();
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Offers a PullConsumer reference to the supplier. PullConsumerHelper.write marshals it as an
     * object reference, so on the remote route the target sees a reference, not the caller's Java
     * object.
     */
    public void connect_any_pull_consumer(org.omg.CosEventComm.PullConsumer pull_consumer)
            throws org.omg.CosEventChannelAdmin.AlreadyConnected {

        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("connect_any_pull_consumer", true);
                org.omg.CosEventComm.PullConsumerHelper.write(_output, pull_consumer);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // An AlreadyConnected reply is rebuilt and thrown as the checked exception
                    // this method declares; other ids become RuntimeException.
                    if (_exception_id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0")) {
                        throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read(_exception.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
            } finally {
                if (_output != null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
                _releaseReply(_input);
            }
        }

        // On the local route the servant receives the very object the caller passed in, not a
        // decoded reference.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_any_pull_consumer", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations _self =
                (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) _so.servant;
        try {
            _self.connect_any_pull_consumer(pull_consumer);
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Sends an ObtainInfoMode enumeration value and returns the EventType array from the reply. No
     * user exceptions are declared, so any reported one becomes a RuntimeException naming its id.
     */
    public org.omg.CosNotification.EventType[] obtain_offered_types(org.omg.CosNotifyChannelAdmin.ObtainInfoMode mode) {

        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("obtain_offered_types", true);
                // The mode is encoded by ObtainInfoModeHelper before _invoke.
                org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper.write(_output, mode);
                _input = _invoke(_output);
                org.omg.CosNotification.EventType[] __result = null;
                __result = org.omg.CosNotification.EventTypeSeqHelper.read(_input);
                return __result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    _exception.getInputStream().close();
                } catch (java.io.IOException ioexception) {
                    throw new RuntimeException("Unexpected exception " + ioexception.toString());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                if (_output != null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
                _releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_offered_types", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations _self =
                (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) _so.servant;
        try {
            return _self.obtain_offered_types(mode);
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Sends one Filter reference and returns the int read from the reply as a CORBA long.
     */
    public int add_filter(org.omg.CosNotifyFilter.Filter filter) {

        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("add_filter", true);
                org.omg.CosNotifyFilter.FilterHelper.write(_output, filter);
                _input = _invoke(_output);
                // The 0 start value is overwritten at once and can never be returned, because a
                // failed read throws before the return statement.
                int __result = (int) 0;
                __result = _input.read_long();
                return __result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    _exception.getInputStream().close();
                } catch (java.io.IOException ioexception) {
                    throw new RuntimeException("Unexpected exception " + ioexception.toString());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                if (_output != null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
                _releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations _self =
                (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) _so.servant;
        try {
            return _self.add_filter(filter);
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Sends two EventType arrays, added first and removed second. The receiver decodes arguments
     * in declaration order, so swapping the two writes would swap the meaning of the lists with no
     * error.
     */
    public void subscription_change(org.omg.CosNotification.EventType[] added,
                                    org.omg.CosNotification.EventType[] removed)
            throws org.omg.CosNotifyComm.InvalidEventType {

        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("subscription_change", true);
                org.omg.CosNotification.EventTypeSeqHelper.write(_output, added);
                org.omg.CosNotification.EventTypeSeqHelper.write(_output, removed);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // InvalidEventType is the only user exception rebuilt with its own type here.
                    if (_exception_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")) {
                        throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(_exception.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
            } finally {
                if (_output != null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
                _releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscription_change", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations _self =
                (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) _so.servant;
        try {
            _self.subscription_change(added, removed);
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Write accessor sent as _set_priority_filter, with the MappingFilter as its only argument and
     * an empty reply expected. It declares no user exceptions, so any reported one becomes a
     * RuntimeException.
     */
    public void priority_filter(org.omg.CosNotifyFilter.MappingFilter filter) {

        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("_set_priority_filter", true);
                org.omg.CosNotifyFilter.MappingFilterHelper.write(_output, filter);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    _exception.getInputStream().close();
                } catch (java.io.IOException ioexception) {
                    throw new RuntimeException("Unexpected exception " + ioexception.toString());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                if (_output != null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
                _releaseReply(_input);
            }
        }

        // The local route also uses the _set_ name, matching the remote operation string.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_priority_filter", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations _self =
                (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) _so.servant;
        try {
            _self.priority_filter(filter);
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Sends required_qos and returns the available ranges through available_qos. On the remote
     * path the holder is written only after a successful reply, so on UnsupportedQoS or any other
     * failure it keeps its earlier value.
     */
    public void validate_event_qos(org.omg.CosNotification.Property[] required_qos,
                                   org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos)
            throws org.omg.CosNotification.UnsupportedQoS {

        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("validate_event_qos", true);
                org.omg.CosNotification.PropertySeqHelper.write(_output, required_qos);
                _input = _invoke(_output);
                // With a void return, the reply body starts directly with this out value.
                // available_qos must be non-null, since its field is assigned here.
                available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_input);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                        throw org.omg.CosNotification.UnsupportedQoSHelper.read(_exception.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
            } finally {
                if (_output != null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
                _releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate_event_qos", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations _self =
                (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) _so.servant;
        try {
            // Locally, both arguments go to the servant, and filling available_qos is left to it.
            _self.validate_event_qos(required_qos, available_qos);
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Sends one filter id as a CORBA long and reads nothing from a normal reply. An id the target
     * reports as unknown comes back as FilterNotFound and is rethrown with that type.
     */
    public void remove_filter(int filter_id)
            throws org.omg.CosNotifyFilter.FilterNotFound {

        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("remove_filter", true);
                _output.write_long(filter_id);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
                        throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_exception.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
            } finally {
                if (_output != null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
                _releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations _self =
                (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) _so.servant;
        try {
            _self.remove_filter(filter_id);
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * No arguments, no result and no declared user exceptions, so the call succeeds exactly when
     * _invoke returns a normal reply.
     */
    public void remove_all_filters() {

        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("remove_all_filters", true);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    _exception.getInputStream().close();
                } catch (java.io.IOException ioexception) {
                    throw new RuntimeException("Unexpected exception " + ioexception.toString());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                if (_output != null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
                _releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations _self =
                (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) _so.servant;
        try {
            _self.remove_all_filters();
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Same wire shape as validate_event_qos: it writes required_qos and fills available_qos from
     * the reply. Only the operation name differs, and that name alone decides which operation the
     * target runs.
     */
    public void validate_qos(org.omg.CosNotification.Property[] required_qos,
                             org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos)
            throws org.omg.CosNotification.UnsupportedQoS {

        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("validate_qos", true);
                org.omg.CosNotification.PropertySeqHelper.write(_output, required_qos);
                _input = _invoke(_output);
                // As in validate_event_qos, the holder changes only after the full sequence has
                // decoded.
                available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_input);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                        throw org.omg.CosNotification.UnsupportedQoSHelper.read(_exception.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
            } finally {
                if (_output != null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
                _releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations _self =
                (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) _so.servant;
        try {
            _self.validate_qos(required_qos, available_qos);
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Write accessor sent as _set_lifetime_filter, taking one MappingFilter and expecting an empty
     * reply; Java selects this overload by its parameter.
     */
    public void lifetime_filter(org.omg.CosNotifyFilter.MappingFilter filter) {

        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("_set_lifetime_filter", true);
                org.omg.CosNotifyFilter.MappingFilterHelper.write(_output, filter);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    _exception.getInputStream().close();
                } catch (java.io.IOException ioexception) {
                    throw new RuntimeException("Unexpected exception " + ioexception.toString());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                if (_output != null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
                _releaseReply(_input);
            }
        }

        // The local route passes filter to the servant's setter unchanged, under the same _set_
        // operation name.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_lifetime_filter", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations _self =
                (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) _so.servant;
        try {
            _self.lifetime_filter(filter);
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Read accessor sent as _get_MyAdmin, with the reply decoded by ConsumerAdminHelper into a
     * ConsumerAdmin reference. No user exceptions are declared, so any reported id becomes a
     * RuntimeException.
     */
    public org.omg.CosNotifyChannelAdmin.ConsumerAdmin MyAdmin() {

        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("_get_MyAdmin", true);
                _input = _invoke(_output);
                org.omg.CosNotifyChannelAdmin.ConsumerAdmin __result = null;
                __result = org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.read(_input);
                return __result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    _exception.getInputStream().close();
                } catch (java.io.IOException ioexception) {
                    throw new RuntimeException("Unexpected exception " + ioexception.toString());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                if (_output != null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException ioexception) {
                        throw new RuntimeException("Unexpected exception " + ioexception.toString());
                    }
                }
                _releaseReply(_input);
            }
        }

        // As everywhere in this class, a null ServantObject here ends the call with UNKNOWN before
        // any servant code runs.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_MyAdmin", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations _self =
                (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) _so.servant;
        try {
            return _self.MyAdmin();
        } finally {
            _servant_postinvoke(_so);
        }

    }

}
