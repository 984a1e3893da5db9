/*
 * Forwards each SequenceProxyPushSupplierAck operation either to a remote object as a CORBA
 * request or to a servant in the same ORB. Every method loops while _is_local() is false: it opens
 * a request named after the IDL operation, writes the arguments in declared order, invokes, then
 * decodes the reply or a declared user exception. A RemarshalException sends control back to the
 * loop test, so the request is rebuilt from the original arguments and may take the local path
 * instead. On the local path a method looks up the servant with _servant_preinvoke and _opsClass,
 * calls it directly, and releases it with _servant_postinvoke in a finally block.
 */
package org.omg.CosNotifyChannelAdminAck;

import java.io.IOException;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventChannelAdmin.TypeErrorHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActive;
import org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper;
import org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactive;
import org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper;
import org.omg.CosNotifyChannelAdmin.ConsumerAdmin;
import org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper;
import org.omg.CosNotifyChannelAdmin.NotConnected;
import org.omg.CosNotifyChannelAdmin.NotConnectedHelper;
import org.omg.CosNotifyChannelAdmin.ObtainInfoMode;
import org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper;
import org.omg.CosNotifyChannelAdmin.ProxyType;
import org.omg.CosNotifyChannelAdmin.ProxyTypeHelper;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyComm.SequencePushConsumer;
import org.omg.CosNotifyComm.SequencePushConsumerHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.CosNotifyFilter.MappingFilterHelper;

/**
 * Request creation, invocation and reply release all go through the delegate held by ObjectImpl,
 * so an instance needs a bound object reference before any operation here is used.
 */
public class _SequenceProxyPushSupplierAckStub extends ObjectImpl implements SequenceProxyPushSupplierAck {

    /**
     * Repository ids for this interface and the interfaces it inherits, with
     * SequenceProxyPushSupplierAck first; _ids hands them to the ORB for type identification.
     */
    private String[] ids = {"IDL:omg.org/CosNotifyChannelAdminAck/SequenceProxyPushSupplierAck:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotifyComm/SequencePushSupplier:1.0", "IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPushSupplier:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0"};

    /**
     * Returns the field array itself rather than a copy, so every call yields the same instance.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected type passed to every _servant_preinvoke call; each local branch then casts the
     * returned servant to this same operations interface.
     */
    public final static java.lang.Class _opsClass = org.omg.CosNotifyChannelAdminAck.SequenceProxyPushSupplierAckOperations.class;

    /**
     * Fetches the ids of all filters attached to this proxy; the remote path decodes them with
     * FilterIDSeqHelper, and the local path asks the servant for them.
     */
    public int[] get_all_filters() {
        // Each pass makes one remote attempt and leaves by return or throw; only a
        // RemarshalException brings control back here, and a reference that has turned local exits
        // the loop.
        while (!this._is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // The true flag asks for a reply, so _invoke waits for the server and returns the
                // reply stream rather than null.
                _out = _request("get_all_filters", true);
                _in = _invoke(_out);
                // The sequence has to be fully decoded here, because the finally block below
                // releases the reply stream before the method actually returns.
                int[] _result = FilterIDSeqHelper.read(_in);
                // A RemarshalException from _request or _invoke reaches the empty handler below,
                // runs the finally block and goes back to the loop test; for example, after a
                // location forward the first attempt is dropped and a second request is built from
                // scratch.
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                // This operation declares no user exceptions, so every ApplicationException id is
                // unexpected and ends in a RuntimeException naming that id.
                String id = _exception.getId();
                try {
                    {
                        // The reply body is closed before throwing; if closing raises an
                        // IOException, the RuntimeException carries that exception's text instead
                        // of the repository id.
                        _exception.getInputStream().close();
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                } catch (IOException ex) {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            } finally {
                // _out is still null when _request itself threw, so there is nothing to close in
                // that case.
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                // Runs on every exit from the attempt, including when _in is still null because no
                // reply arrived, returning the reply stream to the ORB.
                _releaseReply(_in);
            }
        }
        // Reached only once _is_local() reports a colocated object; the servant is looked up by
        // operation name and expected type.
        ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
        // A null ServantObject means no usable local servant, which is reported to the caller as
        // the CORBA system exception UNKNOWN.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // The cast matches _opsClass, the type given to _servant_preinvoke just above.
        SequenceProxyPushSupplierAckOperations _servant = (SequenceProxyPushSupplierAckOperations) _so.servant;
        try {
            return _servant.get_all_filters();
        } finally {
            // Each successful _servant_preinvoke is paired with this call; the finally block keeps
            // the pairing even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the current QoS settings as a Property array, following the same remote-then-local
     * pattern with PropertySeqHelper decoding the reply.
     */
    public Property[] get_qos() {
        while (!this._is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("get_qos", true);
                _in = _invoke(_out);
                // PropertySeqHelper reads the sequence length and then each Property in order from
                // the reply.
                Property[] _result = PropertySeqHelper.read(_in);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String id = _exception.getId();
                try {
                    {
                        _exception.getInputStream().close();
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                } catch (IOException ex) {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        // get_qos is both the wire operation name and the key for the local servant lookup.
        ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequenceProxyPushSupplierAckOperations _servant = (SequenceProxyPushSupplierAckOperations) _so.servant;
        try {
            return _servant.get_qos();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards suspend_connection with no arguments and no result, so success is just a normal
     * reply; NotConnected and ConnectionAlreadyInactive are the declared failures.
     */
    public void suspend_connection() throws NotConnected, ConnectionAlreadyInactive {
        while (!this._is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("suspend_connection", true);
                _in = _invoke(_out);
                // An empty reply means success; the finally block still closes _out and releases
                // the reply.
                return;
            } catch (RemarshalException _exception) {
                // Void operations retry with an explicit continue, which still runs the finally
                // block before the loop test.
                continue;
            } catch (ApplicationException _exception) {
                // The repository id selects which declared exception to decode from the reply
                // body; a reply carrying the NotConnected id, for example, is read by
                // NotConnectedHelper and thrown as NotConnected.
                String id = _exception.getId();
                try {
                    if (id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0")) {
                        throw NotConnectedHelper.read(_exception.getInputStream());
                    } else if (id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyInactive:1.0")) {
                        throw ConnectionAlreadyInactiveHelper.read(_exception.getInputStream());
                    } else {
                        // An id matching neither declared exception becomes a RuntimeException
                        // naming it.
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                } finally {
                    // The exception stream is closed after the exception has been built; by Java
                    // finally rules, an IOException here throws a RuntimeException that replaces
                    // the exception already being thrown.
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        // On the local path the servant's own exceptions pass straight through to the caller, with
        // no repository-id matching.
        ServantObject _so = _servant_preinvoke("suspend_connection", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequenceProxyPushSupplierAckOperations _servant = (SequenceProxyPushSupplierAckOperations) _so.servant;
        try {
            _servant.suspend_connection();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the lifetime_filter attribute; attribute reads travel as operations whose names carry
     * the _get_ prefix.
     */
    public MappingFilter lifetime_filter() {
        while (!this._is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // The _get_ prefix is how an IDL attribute read is named on the wire, so the name
                // differs from the Java method name.
                _out = _request("_get_lifetime_filter", true);
                _in = _invoke(_out);
                // The object reference in the reply is decoded as a MappingFilter by
                // MappingFilterHelper.
                MappingFilter _result = MappingFilterHelper.read(_in);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String id = _exception.getId();
                try {
                    {
                        _exception.getInputStream().close();
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                } catch (IOException ex) {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        // The local lookup uses the same _get_ name as the remote request, while the servant is
        // called through its Java accessor.
        ServantObject _so = _servant_preinvoke("_get_lifetime_filter", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequenceProxyPushSupplierAckOperations _servant = (SequenceProxyPushSupplierAckOperations) _so.servant;
        try {
            return _servant.lifetime_filter();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the MyType attribute through the _get_MyType operation and returns it as a ProxyType.
     */
    public ProxyType MyType() {
        while (!this._is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("_get_MyType", true);
                _in = _invoke(_out);
                // ProxyTypeHelper reads the enum's ordinal from the reply and maps it back to the
                // matching ProxyType constant.
                ProxyType _result = ProxyTypeHelper.read(_in);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String id = _exception.getId();
                try {
                    {
                        _exception.getInputStream().close();
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                } catch (IOException ex) {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_MyType", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequenceProxyPushSupplierAckOperations _servant = (SequenceProxyPushSupplierAckOperations) _so.servant;
        try {
            return _servant.MyType();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Getter half of the priority_filter attribute; the overload with a MappingFilter parameter
     * further down sends _set_priority_filter instead.
     */
    public MappingFilter priority_filter() {
        while (!this._is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("_get_priority_filter", true);
                _in = _invoke(_out);
                // Decoded exactly as in lifetime_filter; the two attribute reads differ only in
                // their operation name.
                MappingFilter _result = MappingFilterHelper.read(_in);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String id = _exception.getId();
                try {
                    {
                        _exception.getInputStream().close();
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                } catch (IOException ex) {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_priority_filter", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequenceProxyPushSupplierAckOperations _servant = (SequenceProxyPushSupplierAckOperations) _so.servant;
        try {
            return _servant.priority_filter();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Looks up one filter by its id; a FilterNotFound reply is decoded and rethrown as the checked
     * exception.
     */
    public Filter get_filter(int filter_id) throws FilterNotFound {
        while (!this._is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("get_filter", true);
                // The id goes into the request as a CORBA long, a 32-bit value matching Java int,
                // before _invoke sends it.
                _out.write_long(filter_id);
                _in = _invoke(_out);
                // FilterHelper decodes the returned object reference as a Filter.
                Filter _result = FilterHelper.read(_in);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String id = _exception.getId();
                try {
                    // Only the FilterNotFound id becomes a checked exception; any other id turns
                    // into a RuntimeException.
                    if (id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
                        throw FilterNotFoundHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequenceProxyPushSupplierAckOperations _servant = (SequenceProxyPushSupplierAckOperations) _so.servant;
        try {
            // The local servant receives the same filter_id, with no marshalling step in between.
            return _servant.get_filter(filter_id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards disconnect_sequence_push_supplier with no arguments; no user exceptions are
     * declared, so every ApplicationException here ends in a RuntimeException.
     */
    public void disconnect_sequence_push_supplier() {
        while (!this._is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // The request body holds only the operation header, because nothing is written
                // before _invoke.
                _out = _request("disconnect_sequence_push_supplier", true);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String id = _exception.getId();
                try {
                    {
                        // No exception data is read from the reply, so its stream is closed at
                        // once before the RuntimeException is thrown.
                        _exception.getInputStream().close();
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                } catch (IOException ex) {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("disconnect_sequence_push_supplier", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequenceProxyPushSupplierAckOperations _servant = (SequenceProxyPushSupplierAckOperations) _so.servant;
        try {
            _servant.disconnect_sequence_push_supplier();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a new set of QoS properties; a server rejection comes back as UnsupportedQoS and is
     * rethrown.
     */
    public void set_qos(Property[] qos) throws UnsupportedQoS {
        while (!this._is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_qos", true);
                // The whole Property array is written as the single request argument; on a retry
                // it is written again from the same qos array.
                PropertySeqHelper.write(_out, qos);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String id = _exception.getId();
                try {
                    // UnsupportedQoSHelper rebuilds the exception from the reply body, including
                    // whatever data the server included with it.
                    if (id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                        throw UnsupportedQoSHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequenceProxyPushSupplierAckOperations _servant = (SequenceProxyPushSupplierAckOperations) _so.servant;
        try {
            // Locally the qos array is passed as the same Java reference rather than copied
            // through marshalling, so changes the servant makes to it are visible to the caller.
            _servant.set_qos(qos);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Attaches a SequencePushConsumer to this supplier; AlreadyConnected and TypeError are the
     * declared failures decoded from the reply.
     */
    public void connect_sequence_push_consumer(SequencePushConsumer push_consumer) throws AlreadyConnected, org.omg.CosEventChannelAdmin.TypeError {
        while (!this._is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("connect_sequence_push_consumer", true);
                // SequencePushConsumerHelper writes the consumer as an object reference, so what
                // the server receives is a reference it can call, not a copy of the object.
                SequencePushConsumerHelper.write(_out, push_consumer);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String id = _exception.getId();
                try {
                    // Both declared ids belong to the CosEventChannelAdmin module, matching the
                    // helpers used to decode them.
                    if (id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0")) {
                        throw AlreadyConnectedHelper.read(_exception.getInputStream());
                    } else if (id.equals("IDL:omg.org/CosEventChannelAdmin/TypeError:1.0")) {
                        throw TypeErrorHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("connect_sequence_push_consumer", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequenceProxyPushSupplierAckOperations _servant = (SequenceProxyPushSupplierAckOperations) _so.servant;
        try {
            // Locally the consumer object itself is handed to the servant with no reference
            // marshalling.
            _servant.connect_sequence_push_consumer(push_consumer);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Counterpart of suspend_connection; the declared failures are ConnectionAlreadyActive and
     * NotConnected.
     */
    public void resume_connection() throws ConnectionAlreadyActive, NotConnected {
        while (!this._is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("resume_connection", true);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String id = _exception.getId();
                try {
                    // The two ids are different strings, so the order of these tests does not
                    // change which exception gets thrown.
                    if (id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyActive:1.0")) {
                        throw ConnectionAlreadyActiveHelper.read(_exception.getInputStream());
                    } else if (id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0")) {
                        throw NotConnectedHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        // The local branch lets the servant's ConnectionAlreadyActive or NotConnected propagate
        // unchanged.
        ServantObject _so = _servant_preinvoke("resume_connection", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequenceProxyPushSupplierAckOperations _servant = (SequenceProxyPushSupplierAckOperations) _so.servant;
        try {
            _servant.resume_connection();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the mode and returns the EventType sequence decoded from the reply; no user exceptions
     * are declared.
     */
    public org.omg.CosNotification.EventType[] obtain_offered_types(ObtainInfoMode mode) {
        while (!this._is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("obtain_offered_types", true);
                // ObtainInfoModeHelper writes the enum as its ordinal value before the request is
                // invoked.
                ObtainInfoModeHelper.write(_out, mode);
                _in = _invoke(_out);
                // EventTypeSeqHelper reads the count of entries and then each EventType in order.
                EventType[] _result = EventTypeSeqHelper.read(_in);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String id = _exception.getId();
                try {
                    {
                        _exception.getInputStream().close();
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                } catch (IOException ex) {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("obtain_offered_types", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequenceProxyPushSupplierAckOperations _servant = (SequenceProxyPushSupplierAckOperations) _so.servant;
        try {
            return _servant.obtain_offered_types(mode);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Registers a Filter and returns the int the server sends back; get_filter and remove_filter
     * take an int of the same kind.
     */
    public int add_filter(Filter filter) {
        while (!this._is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("add_filter", true);
                // The filter is marshalled as an object reference, so the server works on the
                // caller's filter object rather than a copy.
                FilterHelper.write(_out, filter);
                _in = _invoke(_out);
                // The returned id is read directly from the reply as a CORBA long, with no helper
                // involved.
                int _result = _in.read_long();
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String id = _exception.getId();
                try {
                    {
                        _exception.getInputStream().close();
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                } catch (IOException ex) {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequenceProxyPushSupplierAckOperations _servant = (SequenceProxyPushSupplierAckOperations) _so.servant;
        try {
            // Locally the servant's return value is passed through unchanged as the filter id.
            return _servant.add_filter(filter);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the added and removed EventType lists in one call; an InvalidEventType reply is
     * decoded and rethrown.
     */
    public void subscription_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed) throws org.omg.CosNotifyComm.InvalidEventType {
        while (!this._is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("subscription_change", true);
                // added must be written before removed: both have the same type, so swapping these
                // two lines would swap the lists on the receiving side without any error.
                EventTypeSeqHelper.write(_out, added);
                EventTypeSeqHelper.write(_out, removed);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String id = _exception.getId();
                try {
                    // Only InvalidEventType is declared for this operation; any other id becomes a
                    // RuntimeException.
                    if (id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")) {
                        throw InvalidEventTypeHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("subscription_change", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequenceProxyPushSupplierAckOperations _servant = (SequenceProxyPushSupplierAckOperations) _so.servant;
        try {
            _servant.subscription_change(added, removed);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Setter overload of priority_filter; the attribute write travels as _set_priority_filter and
     * returns nothing.
     */
    public void priority_filter(MappingFilter priority_filter) {
        while (!this._is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("_set_priority_filter", true);
                // The new filter is the only argument and is written as an object reference.
                MappingFilterHelper.write(_out, priority_filter);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String id = _exception.getId();
                try {
                    {
                        _exception.getInputStream().close();
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                } catch (IOException ex) {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        // The local lookup key is the _set_ operation name, while the servant is called through
        // its Java setter overload.
        ServantObject _so = _servant_preinvoke("_set_priority_filter", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequenceProxyPushSupplierAckOperations _servant = (SequenceProxyPushSupplierAckOperations) _so.servant;
        try {
            _servant.priority_filter(priority_filter);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Checks required_qos and returns the available QoS ranges through the holder instead of a
     * return value.
     */
    public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
        while (!this._is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("validate_event_qos", true);
                // Only required_qos goes into the request; available_qos is an out parameter and
                // adds nothing to the body.
                PropertySeqHelper.write(_out, required_qos);
                _in = _invoke(_out);
                // The holder's value is replaced with the decoded NamedPropertyRange sequence; a
                // null holder would cause a NullPointerException here, after the request has
                // already been sent.
                available_qos.value = NamedPropertyRangeSeqHelper.read(_in);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String id = _exception.getId();
                try {
                    if (id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                        throw UnsupportedQoSHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("validate_event_qos", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequenceProxyPushSupplierAckOperations _servant = (SequenceProxyPushSupplierAckOperations) _so.servant;
        try {
            // Locally the same holder object is passed to the servant, so whatever the servant
            // stores in it is what the caller sees.
            _servant.validate_event_qos(required_qos, available_qos);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes the filter with the given id; a FilterNotFound reply is decoded and rethrown.
     */
    public void remove_filter(int filter) throws FilterNotFound {
        while (!this._is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("remove_filter", true);
                // The id is written as a 32-bit CORBA long, just as in get_filter.
                _out.write_long(filter);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String id = _exception.getId();
                try {
                    if (id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
                        throw FilterNotFoundHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequenceProxyPushSupplierAckOperations _servant = (SequenceProxyPushSupplierAckOperations) _so.servant;
        try {
            _servant.remove_filter(filter);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards remove_all_filters with no arguments and no declared exceptions; a normal reply is
     * the only success signal.
     */
    public void remove_all_filters() {
        while (!this._is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("remove_all_filters", true);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String id = _exception.getId();
                try {
                    {
                        _exception.getInputStream().close();
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                } catch (IOException ex) {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequenceProxyPushSupplierAckOperations _servant = (SequenceProxyPushSupplierAckOperations) _so.servant;
        try {
            _servant.remove_all_filters();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Setter overload for the lifetime_filter attribute, sent as _set_lifetime_filter.
     */
    public void lifetime_filter(MappingFilter lifetime_filter) {
        while (!this._is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("_set_lifetime_filter", true);
                // The filter is written as an object reference and is the only argument in the
                // request body.
                MappingFilterHelper.write(_out, lifetime_filter);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String id = _exception.getId();
                try {
                    {
                        _exception.getInputStream().close();
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                } catch (IOException ex) {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("_set_lifetime_filter", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequenceProxyPushSupplierAckOperations _servant = (SequenceProxyPushSupplierAckOperations) _so.servant;
        try {
            _servant.lifetime_filter(lifetime_filter);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same shape as validate_event_qos, but sent as validate_qos; the holder is filled the same
     * way on both the remote and the local path.
     */
    public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
        while (!this._is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("validate_qos", true);
                PropertySeqHelper.write(_out, required_qos);
                _in = _invoke(_out);
                // Replaces the holder's value with the decoded ranges, so available_qos must be
                // non-null before the call.
                available_qos.value = NamedPropertyRangeSeqHelper.read(_in);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String id = _exception.getId();
                try {
                    if (id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                        throw UnsupportedQoSHelper.read(_exception.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequenceProxyPushSupplierAckOperations _servant = (SequenceProxyPushSupplierAckOperations) _so.servant;
        try {
            _servant.validate_qos(required_qos, available_qos);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an int array of sequence numbers and waits for the reply, although no result or user
     * exception is declared.
     */
    public void acknowledge(int[] numbers) {
        while (!this._is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("acknowledge", true);
                // SequenceNumbersHelper resolves within this package and writes the whole numbers
                // array as one argument.
                SequenceNumbersHelper.write(_out, numbers);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String id = _exception.getId();
                try {
                    {
                        _exception.getInputStream().close();
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                } catch (IOException ex) {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("acknowledge", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequenceProxyPushSupplierAckOperations _servant = (SequenceProxyPushSupplierAckOperations) _so.servant;
        try {
            // Locally the caller's array reaches the servant as the same reference, without a
            // copy.
            _servant.acknowledge(numbers);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the MyAdmin attribute as a ConsumerAdmin reference through the _get_MyAdmin operation.
     */
    public ConsumerAdmin MyAdmin() {
        while (!this._is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("_get_MyAdmin", true);
                _in = _invoke(_out);
                // ConsumerAdminHelper decodes the object reference carried in the reply.
                ConsumerAdmin _result = ConsumerAdminHelper.read(_in);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String id = _exception.getId();
                try {
                    {
                        _exception.getInputStream().close();
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                } catch (IOException ex) {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_MyAdmin", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequenceProxyPushSupplierAckOperations _servant = (SequenceProxyPushSupplierAckOperations) _so.servant;
        try {
            // The local branch keeps the same preinvoke and postinvoke pairing used by every other
            // method.
            return _servant.MyAdmin();
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
