/*
 * Client-side proxy for a notification channel's push consumer: each operation method forwards one
 * call either directly to a servant in the same ORB or across the ORB as a request and reply. Each
 * operation method runs the same loop. If _is_local() holds, it borrows the servant through
 * _servant_preinvoke with _opsClass and releases it in a finally block. Otherwise it marshals the
 * arguments in declared order onto the stream from _request, calls _invoke, and unmarshals the
 * result or out value from the reply. A RemarshalException restarts the loop, a declared user
 * exception is rebuilt from the reply by its helper, and any other application exception id
 * becomes a RuntimeException.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosEventComm.PushSupplier;
import org.omg.CosEventComm.PushSupplierHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;

/**
 * Stub whose only fields are the repository id list and the static servant type, so it keeps
 * nothing between calls; each operation builds its own streams and closes or releases them before
 * returning or throwing, on every attempt.
 */
public class _ProxyPushConsumerStub extends org.omg.CORBA.portable.ObjectImpl implements ProxyPushConsumer {
    /**
     * Repository ids for the proxy consumer interface and for each interface it inherits,
     * including the filter admin, publish and QoS admin interfaces whose operations appear further
     * down in this class.
     */
    private String[] ids = {"IDL:omg.org/CosNotifyChannelAdmin/ProxyPushConsumer:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0", "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0", "IDL:omg.org/CosEventComm/PushConsumer:1.0", "IDL:omg.org/CosNotifyComm/PushConsumer:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0"};

    /**
     * Returns the field array itself, not a copy, so a caller that writes into the returned array
     * changes what this stub reports from then on.
     */
    public String[] _ids() {
        return this.ids;
    }

    /**
     * Type passed to _servant_preinvoke on every local call; the servant handed back is cast to
     * ProxyPushConsumerOperations, so a colocated servant must implement that interface or the
     * cast throws ClassCastException.
     */
    public static final Class _opsClass = ProxyPushConsumerOperations.class;

    /**
     * Reads the MyType attribute; under the IDL-to-Java mapping an attribute read travels as the
     * operation _get_ plus the attribute name, and no arguments are marshalled for it.
     */
    public ProxyType MyType() {
        // The loop only serves retries: the empty RemarshalException catch lets control leave the
        // try, the finally closes the output and releases the reply, and the next pass re-checks
        // _is_local() and builds a fresh request; every other path returns or throws.
        while (true) {
            // True when the target object lives in this ORB, so the call can go straight to the
            // servant without marshalling anything.
            if (_is_local()) {
                // The operation name must match the one used on the remote path so the ORB sees
                // the same operation either way; a null result is turned into CORBA UNKNOWN rather
                // than falling back to a remote request.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_MyType", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                ProxyPushConsumerOperations servant = (ProxyPushConsumerOperations) so.servant;
                try {
                    // The servant's return value goes back to the caller as is, without passing
                    // through any stream.
                    return servant.MyType();
                } finally {
                    // postinvoke sits in finally so the borrowed servant is released whether the
                    // operation returns normally or throws.
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // true asks the ORB to wait for a reply; the returned stream already holds the
                    // request header, so only arguments (none here) are written after it.
                    _output = _request("_get_MyType", true);
                    // Sends the request and waits for the reply; a user exception reply comes back
                    // as ApplicationException and a request that must be sent again comes back as
                    // RemarshalException.
                    _input = _invoke(_output);
                    // The reply body holds only the enum value, so one helper read decodes the
                    // whole result.
                    return ProxyTypeHelper.read(_input);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // MyType declares no user exceptions, so any id here is unexpected; the id is
                    // kept for the message and the exception stream is closed before the
                    // RuntimeException is thrown.
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex0) {
                        // An IOException while closing the exception stream replaces the
                        // application exception, so its id never reaches the message.
                        throw new RuntimeException("Unexpected exception " + _ex0.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    // _output stays null when _request itself threw, hence the check before
                    // closing it.
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex1) {
                            throw new RuntimeException("Unexpected exception " + _ex1.toString());
                        }
                    }
                    // Runs after every remote attempt, including one that is about to be retried;
                    // _input is still null when _invoke did not return normally.
                    _releaseReply(_input);
                }
            }
        }
    }

    /**
     * Sets QoS properties on the proxy; UnsupportedQoS is the only user exception rebuilt as its
     * own Java type, every other id becomes a RuntimeException.
     */
    public void set_qos(Property[] qos) throws UnsupportedQoS {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_qos", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                ProxyPushConsumerOperations servant = (ProxyPushConsumerOperations) so.servant;
                try {
                    // Locally the same array object reaches the servant, so any change the servant
                    // makes to its elements is visible to the caller, which cannot happen on the
                    // remote path.
                    servant.set_qos(qos);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("set_qos", true);
                    // The property sequence is the only argument; an empty array goes out as a
                    // zero-length sequence.
                    PropertySeqHelper.write(_output, qos);
                    _input = _invoke(_output);
                    // The reply to a void operation has no body, so _input is kept only so that
                    // the finally can release it.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // Worked case: a server that rejects a QoS value replies with this id; the
                        // helper decodes the exception from the reply, the throw begins, the inner
                        // finally closes the exception stream, then the outer finally closes
                        // _output and releases _input before UnsupportedQoS reaches the caller.
                        if (_exception_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                            throw UnsupportedQoSHelper.read(_exception.getInputStream());
                        }
                        // Any other id is wrapped in a RuntimeException that carries only the id
                        // text, not the exception body.
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    } finally {
                        try {
                            // Closing in the inner finally runs after the helper has read from the
                            // stream, on both the mapped and the unmapped path; an IOException
                            // here replaces whichever exception was already being thrown.
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex0) {
                            throw new RuntimeException("Unexpected exception " + _ex0.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex1) {
                            throw new RuntimeException("Unexpected exception " + _ex1.toString());
                        }
                    }
                    // Releasing here also covers the exception path, where _input is null because
                    // _invoke threw before assigning it.
                    _releaseReply(_input);
                }
            }
        }
    }

    /**
     * Asks the proxy to drop its connection; no arguments and no user exceptions, so any
     * application exception reply ends up as a RuntimeException.
     */
    public void disconnect_push_consumer() {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("disconnect_push_consumer", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                ProxyPushConsumerOperations servant = (ProxyPushConsumerOperations) so.servant;
                try {
                    servant.disconnect_push_consumer();
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("disconnect_push_consumer", true);
                    // Nothing is read from the reply; a normal return from _invoke is itself the
                    // confirmation that the server completed the operation.
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex0) {
                        throw new RuntimeException("Unexpected exception " + _ex0.toString());
                    }
                    // The exception stream is already closed at this point, so only the id string
                    // survives into the message.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex1) {
                            throw new RuntimeException("Unexpected exception " + _ex1.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            }
        }
    }

    /**
     * Validates event-level QoS; available_qos is an out parameter returned through its holder,
     * and UnsupportedQoS is the mapped user exception.
     */
    public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("validate_event_qos", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                ProxyPushConsumerOperations servant = (ProxyPushConsumerOperations) so.servant;
                try {
                    // Locally the servant receives the very holder object, so whatever it stores
                    // in holder.value is what the caller sees afterwards.
                    servant.validate_event_qos(required_qos, available_qos);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("validate_event_qos", true);
                    // Only required_qos is written: an out parameter carries no value on the way
                    // in.
                    PropertySeqHelper.write(_output, required_qos);
                    _input = _invoke(_output);
                    // The out value is the whole reply body; on the remote path the holder is
                    // assigned only on success, so after UnsupportedQoS it still holds whatever
                    // the caller had put there.
                    available_qos.value = NamedPropertyRangeSeqHelper.read(_input);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // Same mapping as set_qos: the helper reads the exception body before the
                        // inner finally closes the stream.
                        if (_exception_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                            throw UnsupportedQoSHelper.read(_exception.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex0) {
                            throw new RuntimeException("Unexpected exception " + _ex0.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex1) {
                            throw new RuntimeException("Unexpected exception " + _ex1.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            }
        }
    }

    /**
     * Tells the proxy which event types were added to and removed from the offer; InvalidEventType
     * is the mapped user exception.
     */
    public void offer_change(EventType[] added, EventType[] removed) throws InvalidEventType {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("offer_change", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                ProxyPushConsumerOperations servant = (ProxyPushConsumerOperations) so.servant;
                try {
                    servant.offer_change(added, removed);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("offer_change", true);
                    // added must be written before removed: the receiver reads parameters by
                    // position, so swapping these two lines would swap the two lists at the
                    // server.
                    EventTypeSeqHelper.write(_output, added);
                    EventTypeSeqHelper.write(_output, removed);
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // Only this id is rebuilt as InvalidEventType; every other id becomes a
                        // RuntimeException.
                        if (_exception_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")) {
                            throw InvalidEventTypeHelper.read(_exception.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex0) {
                            throw new RuntimeException("Unexpected exception " + _ex0.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex1) {
                            throw new RuntimeException("Unexpected exception " + _ex1.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            }
        }
    }

    /**
     * Delivers one event wrapped in an Any; a Disconnected reply is rethrown as that type, and any
     * other application exception becomes a RuntimeException.
     */
    public void push(Any data) throws Disconnected {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("push", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                ProxyPushConsumerOperations servant = (ProxyPushConsumerOperations) so.servant;
                try {
                    // Locally the Any object itself reaches the servant, with no encoding or
                    // decoding in between.
                    servant.push(data);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("push", true);
                    // write_any marshals the Any's TypeCode followed by its value, so the receiver
                    // can decode the event without knowing its type in advance.
                    _output.write_any(data);
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // Only this id maps to Disconnected; the helper reads the exception body
                        // before the stream is closed in the inner finally.
                        if (_exception_id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0")) {
                            throw DisconnectedHelper.read(_exception.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex0) {
                            throw new RuntimeException("Unexpected exception " + _ex0.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex1) {
                            throw new RuntimeException("Unexpected exception " + _ex1.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            }
        }
    }

    /**
     * Attaches a push supplier reference to this proxy; AlreadyConnected is the only user
     * exception mapped back to its type.
     */
    public void connect_any_push_supplier(PushSupplier push_supplier) throws AlreadyConnected {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("connect_any_push_supplier", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                ProxyPushConsumerOperations servant = (ProxyPushConsumerOperations) so.servant;
                try {
                    servant.connect_any_push_supplier(push_supplier);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("connect_any_push_supplier", true);
                    // The supplier is marshalled as an object reference, so the server receives a
                    // reference to the caller's object, not a copy of its state.
                    PushSupplierHelper.write(_output, push_supplier);
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // Any id other than AlreadyConnected is wrapped in a RuntimeException
                        // after the stream is closed.
                        if (_exception_id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0")) {
                            throw AlreadyConnectedHelper.read(_exception.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex0) {
                            throw new RuntimeException("Unexpected exception " + _ex0.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex1) {
                            throw new RuntimeException("Unexpected exception " + _ex1.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            }
        }
    }

    /**
     * Attaches a filter object and returns the int id assigned to it; that id is the value
     * remove_filter and get_filter take.
     */
    public int add_filter(Filter new_filter) {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("add_filter", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                ProxyPushConsumerOperations servant = (ProxyPushConsumerOperations) so.servant;
                try {
                    return servant.add_filter(new_filter);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("add_filter", true);
                    // The filter goes out as an object reference; the server holds a reference to
                    // it, not a copy.
                    FilterHelper.write(_output, new_filter);
                    _input = _invoke(_output);
                    // An IDL long is 32 bits, so the id fits a Java int with no conversion.
                    int _result = _input.read_long();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex0) {
                        throw new RuntimeException("Unexpected exception " + _ex0.toString());
                    }
                    // add_filter declares no user exceptions, so every application exception reply
                    // becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex1) {
                            throw new RuntimeException("Unexpected exception " + _ex1.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            }
        }
    }

    /**
     * Detaches the filter with the given id; FilterNotFound replies are rethrown as that type,
     * every other id becomes a RuntimeException.
     */
    public void remove_filter(int filter) throws FilterNotFound {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_filter", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                ProxyPushConsumerOperations servant = (ProxyPushConsumerOperations) so.servant;
                try {
                    servant.remove_filter(filter);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("remove_filter", true);
                    // The id goes out as a 32-bit IDL long, the same width add_filter reads it
                    // back with.
                    _output.write_long(filter);
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        if (_exception_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
                            throw FilterNotFoundHelper.read(_exception.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex0) {
                            throw new RuntimeException("Unexpected exception " + _ex0.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex1) {
                            throw new RuntimeException("Unexpected exception " + _ex1.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            }
        }
    }

    /**
     * Detaches every filter in one request; no arguments, no result and no user exceptions.
     */
    public void remove_all_filters() {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_all_filters", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                ProxyPushConsumerOperations servant = (ProxyPushConsumerOperations) so.servant;
                try {
                    servant.remove_all_filters();
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("remove_all_filters", true);
                    // An empty reply is the only success signal, so a normal return from _invoke
                    // is enough.
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex0) {
                        throw new RuntimeException("Unexpected exception " + _ex0.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex1) {
                            throw new RuntimeException("Unexpected exception " + _ex1.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            }
        }
    }

    /**
     * Looks up a filter by the id add_filter returned, answering with an object reference;
     * FilterNotFound is rebuilt from the reply as that type.
     */
    public Filter get_filter(int filter) throws FilterNotFound {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_filter", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                ProxyPushConsumerOperations servant = (ProxyPushConsumerOperations) so.servant;
                try {
                    return servant.get_filter(filter);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("get_filter", true);
                    _output.write_long(filter);
                    _input = _invoke(_output);
                    // FilterHelper decodes an object reference from the reply, not the filter's
                    // state.
                    Filter _result = FilterHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // On this id no Filter is returned; the decoded FilterNotFound propagates
                        // once both finally blocks have run.
                        if (_exception_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
                            throw FilterNotFoundHelper.read(_exception.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex0) {
                            throw new RuntimeException("Unexpected exception " + _ex0.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex1) {
                            throw new RuntimeException("Unexpected exception " + _ex1.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            }
        }
    }

    /**
     * Returns the ids of all attached filters as a sequence of IDL longs; an empty sequence
     * decodes to a zero-length array.
     */
    public int[] get_all_filters() {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_all_filters", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                ProxyPushConsumerOperations servant = (ProxyPushConsumerOperations) so.servant;
                try {
                    return servant.get_all_filters();
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("get_all_filters", true);
                    _input = _invoke(_output);
                    // The sequence length comes first in the reply, followed by one 32-bit id per
                    // element.
                    int[] _result = FilterIDSeqHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex0) {
                        throw new RuntimeException("Unexpected exception " + _ex0.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex1) {
                            throw new RuntimeException("Unexpected exception " + _ex1.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            }
        }
    }

    /**
     * Reads the MyAdmin attribute as _get_MyAdmin, returning a SupplierAdmin reference decoded
     * from the reply by its helper.
     */
    public SupplierAdmin MyAdmin() {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_MyAdmin", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                ProxyPushConsumerOperations servant = (ProxyPushConsumerOperations) so.servant;
                try {
                    return servant.MyAdmin();
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("_get_MyAdmin", true);
                    _input = _invoke(_output);
                    // The reference is returned directly from the helper read; the finally still
                    // closes _output and releases _input before control leaves the method.
                    return SupplierAdminHelper.read(_input);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex0) {
                        throw new RuntimeException("Unexpected exception " + _ex0.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex1) {
                            throw new RuntimeException("Unexpected exception " + _ex1.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            }
        }
    }

    /**
     * Returns the proxy's current QoS properties as an array; no arguments and no user exceptions.
     */
    public Property[] get_qos() {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_qos", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                ProxyPushConsumerOperations servant = (ProxyPushConsumerOperations) so.servant;
                try {
                    return servant.get_qos();
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("get_qos", true);
                    _input = _invoke(_output);
                    // The helper reads the sequence length and then each Property in order; a zero
                    // length yields an empty array.
                    Property[] _result = PropertySeqHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex0) {
                        throw new RuntimeException("Unexpected exception " + _ex0.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex1) {
                            throw new RuntimeException("Unexpected exception " + _ex1.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            }
        }
    }

    /**
     * Validates QoS against the proxy itself, with the same shape as validate_event_qos:
     * required_qos goes in and available_qos comes back through its holder.
     */
    public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("validate_qos", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                ProxyPushConsumerOperations servant = (ProxyPushConsumerOperations) so.servant;
                try {
                    servant.validate_qos(required_qos, available_qos);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("validate_qos", true);
                    // Only the in parameter is marshalled; the holder's current value is never
                    // sent.
                    PropertySeqHelper.write(_output, required_qos);
                    _input = _invoke(_output);
                    // Holder assignment happens only after a normal reply, so an UnsupportedQoS
                    // reply leaves available_qos untouched on the remote path.
                    available_qos.value = NamedPropertyRangeSeqHelper.read(_input);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        if (_exception_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                            throw UnsupportedQoSHelper.read(_exception.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex0) {
                            throw new RuntimeException("Unexpected exception " + _ex0.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex1) {
                            throw new RuntimeException("Unexpected exception " + _ex1.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            }
        }
    }

    /**
     * Asks which event types are subscribed to, with mode passed as an enum; the result is an
     * EventType array and no user exceptions are declared.
     */
    public EventType[] obtain_subscription_types(ObtainInfoMode mode) {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("obtain_subscription_types", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                ProxyPushConsumerOperations servant = (ProxyPushConsumerOperations) so.servant;
                try {
                    return servant.obtain_subscription_types(mode);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("obtain_subscription_types", true);
                    // The mode enum is written as its ordinal value through its helper, the only
                    // argument of the request.
                    ObtainInfoModeHelper.write(_output, mode);
                    _input = _invoke(_output);
                    // The reply body is one EventType sequence, decoded by the same helper
                    // offer_change uses to write its two lists.
                    EventType[] _result = EventTypeSeqHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex0) {
                        throw new RuntimeException("Unexpected exception " + _ex0.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex1) {
                            throw new RuntimeException("Unexpected exception " + _ex1.toString());
                        }
                    }
                    // As in every other operation, the reply stream is released whether the
                    // attempt returns, throws or is retried.
                    _releaseReply(_input);
                }
            }
        }
    }
}
