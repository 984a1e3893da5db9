/*
 * Acts as the client-side proxy for TypedProxyPushConsumer, sending each call either as a remote
 * request through the CORBA portable stream API or as a direct call on a servant in the same
 * process. Every method follows one pattern. While _is_local() is false, it marshals the arguments
 * into the stream from _request, sends it with _invoke and unmarshals the reply, going round the
 * loop again on RemarshalException. An application exception is matched by repository id and
 * becomes either the declared user exception or a RuntimeException. Once the object is local, the
 * call runs between _servant_preinvoke and _servant_postinvoke instead, and the stub keeps no
 * per-call state beyond the id list and the operations class.
 */
package org.omg.CosTypedNotifyChannelAdmin;

import java.io.IOException;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * The request, invoke, release and servant hooks are inherited from ObjectImpl, so each method
 * here only marshals its arguments and unmarshals its results in the order the operation defines.
 */
public class _TypedProxyPushConsumerStub extends ObjectImpl implements TypedProxyPushConsumer {
    /**
     * Lists the eight repository ids reported by _ids: the interface this stub stands for comes
     * first, followed by the interfaces it inherits from, so a type check against any of them can
     * match this reference.
     */
    private String[] ids = { "IDL:omg.org/CosTypedNotifyChannelAdmin/TypedProxyPushConsumer:1.0", "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0", "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0", "IDL:omg.org/CosEventComm/PushConsumer:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosTypedNotifyComm/TypedPushConsumer:1.0"};
    
    @Override
    public java.lang.String[] _ids() {
        // Returns the field itself rather than a copy, so every call yields the same array
        // instance.
        return ids;
    }
    
    /**
     * Passed to _servant_preinvoke on each local call as the type the colocated servant must
     * provide; the returned servant is then cast to TypedProxyPushConsumerOperations.
     */
    public final static Class _opsClass = org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushConsumerOperations.class;
    
    /**
     * <pre>
     * <code>
     * readonly attribute ProxyType MyType;
     * </code>
     * </pre>
     */
    public org.omg.CosNotifyChannelAdmin.ProxyType MyType() {
        // Reads the MyType attribute. The loop condition is checked again after each retry, so a
        // call that started on the remote path can finish on the local path if _is_local() turns
        // true between attempts.
        while( !this._is_local() ) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                // An attribute read travels as the operation "_get_" plus the attribute name. The
                // argument true asks for a reply, and the result read below depends on that reply.
                $out = _request("_get_MyType",true);
                $in = _invoke($out);
                org.omg.CosNotifyChannelAdmin.ProxyType $result;
                // The reply body holds only the enum value, decoded by its helper. Returning from
                // inside the try still runs the finally block, so the request stream is closed and
                // the reply released before the caller gets the value.
                $result = org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.read($in);
                return $result;
            }catch( RemarshalException $rx ) {
            }catch( ApplicationException $ax ) {
                // This attribute declares no user exceptions, so any application exception ends as
                // a RuntimeException carrying its repository id, after the exception's own reply
                // stream has been closed.
                String $id = $ax.getId();
                try {
                    $ax.getInputStream().close();
                }catch( IOException $iox ) {
                    throw new RuntimeException("Unexpected exception "+$iox.toString());
                }
                throw new RuntimeException("Unexpected exception "+$id);
            }finally {
                // Runs on every exit from the try, including the return and the rethrows above.
                // $out is still null only if _request itself threw, and $in stays null whenever
                // _invoke did not return normally.
                if( $out != null ) {
                    try {
                        $out.close();
                    }catch( IOException e ) {
                        throw new RuntimeException("Unexpected exception "+e.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        // Reached only when _is_local() is true. The servant is looked up under the same
        // "_get_MyType" name used on the wire, and a null ServantObject is reported as the CORBA
        // UNKNOWN system exception.
        ServantObject _so = _servant_preinvoke("_get_MyType", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        // The cast relies on the servant matching the type that _opsClass named in the preinvoke
        // call.
        TypedProxyPushConsumerOperations _self = (TypedProxyPushConsumerOperations)_so.servant;
        try {
            return _self.MyType();
        }finally {
            // Every successful preinvoke must be paired with a postinvoke, so it sits in finally
            // and runs even when the servant throws.
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * <pre>
     * <code>
     * public void set_qos(in Property[] qos) raises(UnsupportedQoS);
     * </code>
     * </pre>
     */
    public void set_qos(org.omg.CosNotification.Property[] qos) throws org.omg.CosNotification.UnsupportedQoS {
        // In void operations the return comes after the try statement. A normal reply therefore
        // leaves the loop at once, while a retry has to skip that return explicitly.
        while( !this._is_local() ) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("set_qos",true);
                // The only argument, qos, is written as a Property sequence, so the request body
                // consists of that sequence alone.
                org.omg.CosNotification.PropertySeqHelper.write($out,qos);
                $in = _invoke($out);
            }catch( RemarshalException $rx ) {
                // Without this continue, control would fall through to the return below and the
                // call would end without its request ever having been answered.
                continue;
            }catch( ApplicationException $ax ) {
                String $id = $ax.getId();
                try {
                    // Ids are compared by exact string equality. A reply whose id is
                    // "IDL:omg.org/CosNotification/UnsupportedQoS:1.0" is decoded into an
                    // UnsupportedQoS and thrown to the caller. Any other id becomes a
                    // RuntimeException whose message is "Unexpected exception " followed by that
                    // id.
                    if( $id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0") ) throw org.omg.CosNotification.UnsupportedQoSHelper.read($ax.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+$id);
                }finally {
                    // The helper read inside the throw expression finishes before this finally
                    // closes the exception's stream, so the exception body is fully decoded first.
                    try {
                        $ax.getInputStream().close();
                    }catch( IOException $iox ) {
                        throw new RuntimeException("Unexpected exception "+$iox.toString());
                    }
                }
            }finally {
                if( $out != null ) {
                    try {
                        $out.close();
                    }catch( IOException e ) {
                        throw new RuntimeException("Unexpected exception "+e.toString());
                    }
                }
                this._releaseReply($in);
            }
            // Reached only after a reply without an exception. A void operation has nothing to
            // read from $in, so the reply is only released.
            return;
        }
        // On the local path the caller's array goes straight to the servant without any
        // marshalling.
        ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        TypedProxyPushConsumerOperations _self = (TypedProxyPushConsumerOperations)_so.servant;
        try {
            _self.set_qos(qos);
        }finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * <pre>
     * <code>
     * public void disconnect_push_consumer();
     * </code>
     * </pre>
     */
    public void disconnect_push_consumer() {
        // Sends an operation that has neither arguments nor a result, so the request carries only
        // the operation name.
        while( !this._is_local() ) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("disconnect_push_consumer",true);
                $in = _invoke($out);
            }catch( RemarshalException $rx ) {
                // Retries the whole request, since the return after the try would otherwise end
                // the call.
                continue;
            }catch( ApplicationException $ax ) {
                String $id = $ax.getId();
                try {
                    // With no declared exceptions, the stream is closed first and a
                    // RuntimeException with the id is thrown. If closing fails, the message
                    // carries the IOException text instead of the id.
                    $ax.getInputStream().close();
                }catch( IOException $iox ) {
                    throw new RuntimeException("Unexpected exception "+$iox.toString());
                }
                throw new RuntimeException("Unexpected exception "+$id);
            }finally {
                if( $out != null ) {
                    try {
                        $out.close();
                    }catch( IOException e ) {
                        throw new RuntimeException("Unexpected exception "+e.toString());
                    }
                }
                this._releaseReply($in);
            }
            return;
        }
        // The servant is looked up under the same operation name that the remote path sends.
        ServantObject _so = _servant_preinvoke("disconnect_push_consumer", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        TypedProxyPushConsumerOperations _self = (TypedProxyPushConsumerOperations)_so.servant;
        try {
            _self.disconnect_push_consumer();
        }finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * <pre>
     * <code>
     * public void validate_event_qos(in Property[] req_qos, out NamedPropertyRangeSeq avail_qos) raises(UnsupportedQoS);
     * </code>
     * </pre>
     */
    public void validate_event_qos(org.omg.CosNotification.Property[] req_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder avail_qos) throws org.omg.CosNotification.UnsupportedQoS {
        // The out parameter comes back through the holder, whose value is replaced from the reply.
        // avail_qos therefore must not be null, or the assignment after _invoke throws
        // NullPointerException.
        while( !this._is_local() ) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("validate_event_qos",true);
                // req_qos is the only argument written; the out parameter contributes nothing to
                // the request body.
                org.omg.CosNotification.PropertySeqHelper.write($out,req_qos);
                $in = _invoke($out);
                // Assigned only after _invoke returns normally. On an exception reply or a retry,
                // the holder keeps whatever value it had before.
                avail_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read($in);
            }catch( RemarshalException $rx ) {
                // Starts a new attempt, in which the arguments are marshalled again into a fresh
                // request.
                continue;
            }catch( ApplicationException $ax ) {
                String $id = $ax.getId();
                try {
                    // UnsupportedQoS is the only user exception this operation declares, and it
                    // uses the same id check as set_qos.
                    if( $id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0") ) throw org.omg.CosNotification.UnsupportedQoSHelper.read($ax.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+$id);
                }finally {
                    try {
                        $ax.getInputStream().close();
                    }catch( IOException $iox ) {
                        throw new RuntimeException("Unexpected exception "+$iox.toString());
                    }
                }
            }finally {
                if( $out != null ) {
                    try {
                        $out.close();
                    }catch( IOException e ) {
                        throw new RuntimeException("Unexpected exception "+e.toString());
                    }
                }
                this._releaseReply($in);
            }
            return;
        }
        ServantObject _so = _servant_preinvoke("validate_event_qos", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        TypedProxyPushConsumerOperations _self = (TypedProxyPushConsumerOperations)_so.servant;
        try {
            // In process, the servant receives the caller's holder itself and sets its value
            // directly.
            _self.validate_event_qos(req_qos,avail_qos);
        }finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * <pre>
     * <code>
     * public void offer_change(in EventTypeSeq added, in EventTypeSeq deleted) raises(InvalidEventType);
     * </code>
     * </pre>
     */
    public void offer_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] deleted) throws org.omg.CosNotifyComm.InvalidEventType {
        // Announces a change of offered event types. Both lists are sent in a single request.
        while( !this._is_local() ) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("offer_change",true);
                // The arguments are written in declaration order, added then deleted. Both use the
                // EventType sequence encoding, so exchanging these two lines would swap the lists
                // on the receiving side with no error.
                org.omg.CosNotification.EventTypeSeqHelper.write($out,added);
                org.omg.CosNotification.EventTypeSeqHelper.write($out,deleted);
                $in = _invoke($out);
            }catch( RemarshalException $rx ) {
                continue;
            }catch( ApplicationException $ax ) {
                String $id = $ax.getId();
                try {
                    // Only the CosNotifyComm InvalidEventType id is turned into a checked
                    // exception here; every other id becomes a RuntimeException.
                    if( $id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0") ) throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read($ax.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+$id);
                }finally {
                    try {
                        $ax.getInputStream().close();
                    }catch( IOException $iox ) {
                        throw new RuntimeException("Unexpected exception "+$iox.toString());
                    }
                }
            }finally {
                if( $out != null ) {
                    try {
                        $out.close();
                    }catch( IOException e ) {
                        throw new RuntimeException("Unexpected exception "+e.toString());
                    }
                }
                this._releaseReply($in);
            }
            return;
        }
        ServantObject _so = _servant_preinvoke("offer_change", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        TypedProxyPushConsumerOperations _self = (TypedProxyPushConsumerOperations)_so.servant;
        try {
            // The local call passes both arrays as they are, unmarshalled.
            _self.offer_change(added,deleted);
        }finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * <pre>
     * <code>
     * public void push(in any data) raises(Disconnected);
     * </code>
     * </pre>
     */
    public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected {
        // Delivers one event. Like the other void operations, it leaves by the return after the
        // try once a reply arrives.
        while( !this._is_local() ) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("push",true);
                // The event is written as a CORBA any, which carries its own TypeCode, so no
                // helper for the content type is needed.
                $out.write_any(data);
                $in = _invoke($out);
            }catch( RemarshalException $rx ) {
                continue;
            }catch( ApplicationException $ax ) {
                String $id = $ax.getId();
                try {
                    // A Disconnected reply is decoded with its helper and rethrown as the checked
                    // exception the method declares.
                    if( $id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0") ) throw org.omg.CosEventComm.DisconnectedHelper.read($ax.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+$id);
                }finally {
                    try {
                        $ax.getInputStream().close();
                    }catch( IOException $iox ) {
                        throw new RuntimeException("Unexpected exception "+$iox.toString());
                    }
                }
            }finally {
                if( $out != null ) {
                    try {
                        $out.close();
                    }catch( IOException e ) {
                        throw new RuntimeException("Unexpected exception "+e.toString());
                    }
                }
                this._releaseReply($in);
            }
            return;
        }
        ServantObject _so = _servant_preinvoke("push", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        TypedProxyPushConsumerOperations _self = (TypedProxyPushConsumerOperations)_so.servant;
        try {
            // The local servant receives the same Any instance the caller passed in.
            _self.push(data);
        }finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * <pre>
     * <code>
     * public EventType[] obtain_subscription_types(in ObtainInfoMode mode);
     * </code>
     * </pre>
     */
    public org.omg.CosNotification.EventType[] obtain_subscription_types(org.omg.CosNotifyChannelAdmin.ObtainInfoMode mode) {
        // Value-returning methods need no continue, because their return sits inside the try.
        while( !this._is_local() ) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("obtain_subscription_types",true);
                // The mode enum is written through its helper, and the reply is read back as an
                // EventType sequence.
                org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper.write($out,mode);
                $in = _invoke($out);
                org.omg.CosNotification.EventType[] $result;
                $result = org.omg.CosNotification.EventTypeSeqHelper.read($in);
                // On RemarshalException the empty handler runs the finally and then falls to the
                // end of the loop body, which starts the next attempt.
                return $result;
            }catch( RemarshalException $rx ) {
            }catch( ApplicationException $ax ) {
                // No user exception is declared, so every application exception ends in a
                // RuntimeException.
                String $id = $ax.getId();
                try {
                    $ax.getInputStream().close();
                }catch( IOException $iox ) {
                    throw new RuntimeException("Unexpected exception "+$iox.toString());
                }
                throw new RuntimeException("Unexpected exception "+$id);
            }finally {
                if( $out != null ) {
                    try {
                        $out.close();
                    }catch( IOException e ) {
                        throw new RuntimeException("Unexpected exception "+e.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("obtain_subscription_types", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        TypedProxyPushConsumerOperations _self = (TypedProxyPushConsumerOperations)_so.servant;
        try {
            // The servant's returned array is handed to the caller as it is.
            return _self.obtain_subscription_types(mode);
        }finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * <pre>
     * <code>
     * public int add_filter(in Filter new_filter);
     * </code>
     * </pre>
     */
    public int add_filter(org.omg.CosNotifyFilter.Filter new_filter) {
        // Registers a filter and returns the int that the reply carries.
        while( !this._is_local() ) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("add_filter",true);
                // The filter is marshalled as an object reference through its helper.
                org.omg.CosNotifyFilter.FilterHelper.write($out,new_filter);
                $in = _invoke($out);
                int $result;
                // The reply is one IDL long, which is 32 bits and maps to Java int, so results
                // range from -2147483648 to 2147483647.
                $result = $in.read_long();
                return $result;
            }catch( RemarshalException $rx ) {
            }catch( ApplicationException $ax ) {
                String $id = $ax.getId();
                try {
                    $ax.getInputStream().close();
                }catch( IOException $iox ) {
                    throw new RuntimeException("Unexpected exception "+$iox.toString());
                }
                throw new RuntimeException("Unexpected exception "+$id);
            }finally {
                if( $out != null ) {
                    try {
                        $out.close();
                    }catch( IOException e ) {
                        throw new RuntimeException("Unexpected exception "+e.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        TypedProxyPushConsumerOperations _self = (TypedProxyPushConsumerOperations)_so.servant;
        try {
            // The local path returns the servant's int directly.
            return _self.add_filter(new_filter);
        }finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * <pre>
     * <code>
     * public void remove_filter(in int filter_id) raises(FilterNotFound);
     * </code>
     * </pre>
     */
    public void remove_filter(int filter_id) throws org.omg.CosNotifyFilter.FilterNotFound {
        // Removes one filter, identified by the int id.
        while( !this._is_local() ) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("remove_filter",true);
                // filter_id is written as an IDL long, the same encoding that add_filter reads its
                // result with.
                $out.write_long(filter_id);
                $in = _invoke($out);
            }catch( RemarshalException $rx ) {
                continue;
            }catch( ApplicationException $ax ) {
                String $id = $ax.getId();
                try {
                    // FilterNotFound is the only declared exception and is rethrown checked. Any
                    // other id becomes a RuntimeException.
                    if( $id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0") ) throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read($ax.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+$id);
                }finally {
                    try {
                        $ax.getInputStream().close();
                    }catch( IOException $iox ) {
                        throw new RuntimeException("Unexpected exception "+$iox.toString());
                    }
                }
            }finally {
                if( $out != null ) {
                    try {
                        $out.close();
                    }catch( IOException e ) {
                        throw new RuntimeException("Unexpected exception "+e.toString());
                    }
                }
                // The reply is released even when the FilterNotFound above propagates, because
                // this finally encloses the exception handler.
                this._releaseReply($in);
            }
            return;
        }
        ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        TypedProxyPushConsumerOperations _self = (TypedProxyPushConsumerOperations)_so.servant;
        try {
            _self.remove_filter(filter_id);
        }finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * <pre>
     * <code>
     * public void remove_all_filters();
     * </code>
     * </pre>
     */
    public void remove_all_filters() {
        // Takes no arguments and returns nothing, so the request carries only the operation name.
        while( !this._is_local() ) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("remove_all_filters",true);
                $in = _invoke($out);
            }catch( RemarshalException $rx ) {
                continue;
            }catch( ApplicationException $ax ) {
                String $id = $ax.getId();
                try {
                    // The exception's stream is closed before the RuntimeException is raised with
                    // its id.
                    $ax.getInputStream().close();
                }catch( IOException $iox ) {
                    throw new RuntimeException("Unexpected exception "+$iox.toString());
                }
                throw new RuntimeException("Unexpected exception "+$id);
            }finally {
                if( $out != null ) {
                    try {
                        $out.close();
                    }catch( IOException e ) {
                        throw new RuntimeException("Unexpected exception "+e.toString());
                    }
                }
                this._releaseReply($in);
            }
            return;
        }
        ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        TypedProxyPushConsumerOperations _self = (TypedProxyPushConsumerOperations)_so.servant;
        try {
            _self.remove_all_filters();
        }finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * <pre>
     * <code>
     * public Object get_typed_consumer();
     * </code>
     * </pre>
     */
    public org.omg.CORBA.Object get_typed_consumer() {
        // Fetches an object reference from the proxy.
        while( !this._is_local() ) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("get_typed_consumer",true);
                $in = _invoke($out);
                org.omg.CORBA.Object $result;
                // The reply holds a plain object reference, returned as org.omg.CORBA.Object
                // without any narrowing. Callers narrow it themselves to the interface they
                // expect.
                $result = $in.read_Object();
                return $result;
            }catch( RemarshalException $rx ) {
            }catch( ApplicationException $ax ) {
                String $id = $ax.getId();
                try {
                    $ax.getInputStream().close();
                }catch( IOException $iox ) {
                    throw new RuntimeException("Unexpected exception "+$iox.toString());
                }
                throw new RuntimeException("Unexpected exception "+$id);
            }finally {
                if( $out != null ) {
                    try {
                        $out.close();
                    }catch( IOException e ) {
                        throw new RuntimeException("Unexpected exception "+e.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_typed_consumer", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        TypedProxyPushConsumerOperations _self = (TypedProxyPushConsumerOperations)_so.servant;
        try {
            // The local path also returns the servant's reference unchanged.
            return _self.get_typed_consumer();
        }finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * <pre>
     * <code>
     * public int[] get_all_filters();
     * </code>
     * </pre>
     */
    public int[] get_all_filters() {
        // Fetches the list of filter ids.
        while( !this._is_local() ) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("get_all_filters",true);
                $in = _invoke($out);
                int[] $result;
                // The reply is a sequence of IDL longs, decoded by FilterIDSeqHelper into an int
                // array.
                $result = org.omg.CosNotifyFilter.FilterIDSeqHelper.read($in);
                return $result;
            }catch( RemarshalException $rx ) {
            }catch( ApplicationException $ax ) {
                String $id = $ax.getId();
                try {
                    $ax.getInputStream().close();
                }catch( IOException $iox ) {
                    throw new RuntimeException("Unexpected exception "+$iox.toString());
                }
                throw new RuntimeException("Unexpected exception "+$id);
            }finally {
                if( $out != null ) {
                    try {
                        $out.close();
                    }catch( IOException e ) {
                        throw new RuntimeException("Unexpected exception "+e.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        TypedProxyPushConsumerOperations _self = (TypedProxyPushConsumerOperations)_so.servant;
        try {
            // The local path returns the servant's array directly.
            return _self.get_all_filters();
        }finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * <pre>
     * <code>
     * readonly attribute SupplierAdmin MyAdmin;
     * </code>
     * </pre>
     */
    public org.omg.CosNotifyChannelAdmin.SupplierAdmin MyAdmin() {
        // The second attribute read, again sent as the operation "_get_" plus the attribute name.
        while( !this._is_local() ) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("_get_MyAdmin",true);
                $in = _invoke($out);
                org.omg.CosNotifyChannelAdmin.SupplierAdmin $result;
                // SupplierAdminHelper decodes the reply into the typed SupplierAdmin reference.
                $result = org.omg.CosNotifyChannelAdmin.SupplierAdminHelper.read($in);
                return $result;
            }catch( RemarshalException $rx ) {
            }catch( ApplicationException $ax ) {
                String $id = $ax.getId();
                try {
                    $ax.getInputStream().close();
                }catch( IOException $iox ) {
                    throw new RuntimeException("Unexpected exception "+$iox.toString());
                }
                throw new RuntimeException("Unexpected exception "+$id);
            }finally {
                if( $out != null ) {
                    try {
                        $out.close();
                    }catch( IOException e ) {
                        throw new RuntimeException("Unexpected exception "+e.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        // The local lookup must use "_get_MyAdmin", the same name as the wire request, rather than
        // the Java method name.
        ServantObject _so = _servant_preinvoke("_get_MyAdmin", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        TypedProxyPushConsumerOperations _self = (TypedProxyPushConsumerOperations)_so.servant;
        try {
            return _self.MyAdmin();
        }finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * <pre>
     * <code>
     * public Filter get_filter(in int filter_id) raises(FilterNotFound);
     * </code>
     * </pre>
     */
    public org.omg.CosNotifyFilter.Filter get_filter(int filter_id) throws org.omg.CosNotifyFilter.FilterNotFound {
        // Combines a long argument, a reference result and one declared exception in a single
        // call.
        while( !this._is_local() ) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("get_filter",true);
                // The id is written as an IDL long, the same encoding remove_filter uses.
                $out.write_long(filter_id);
                $in = _invoke($out);
                org.omg.CosNotifyFilter.Filter $result;
                $result = org.omg.CosNotifyFilter.FilterHelper.read($in);
                // Returning here runs the outer finally, closing $out and releasing the reply
                // before the caller gets the filter.
                return $result;
            }catch( RemarshalException $rx ) {
            }catch( ApplicationException $ax ) {
                String $id = $ax.getId();
                try {
                    // A FilterNotFound reply is read from the exception stream and thrown checked.
                    // Any other id ends as a RuntimeException.
                    if( $id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0") ) throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read($ax.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+$id);
                }finally {
                    try {
                        $ax.getInputStream().close();
                    }catch( IOException $iox ) {
                        throw new RuntimeException("Unexpected exception "+$iox.toString());
                    }
                }
            }finally {
                if( $out != null ) {
                    try {
                        $out.close();
                    }catch( IOException e ) {
                        throw new RuntimeException("Unexpected exception "+e.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        TypedProxyPushConsumerOperations _self = (TypedProxyPushConsumerOperations)_so.servant;
        try {
            return _self.get_filter(filter_id);
        }finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * <pre>
     * <code>
     * public void validate_qos(in Property[] required_qos, out NamedPropertyRangeSeq available_qos) raises(UnsupportedQoS);
     * </code>
     * </pre>
     */
    public void validate_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS {
        // Behaves like validate_event_qos: one sequence goes in, and one range sequence comes back
        // through the holder.
        while( !this._is_local() ) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("validate_qos",true);
                // required_qos is the only argument written to the request.
                org.omg.CosNotification.PropertySeqHelper.write($out,required_qos);
                $in = _invoke($out);
                // available_qos must be non-null, because its value field is written once the
                // reply arrives.
                available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read($in);
            }catch( RemarshalException $rx ) {
                continue;
            }catch( ApplicationException $ax ) {
                String $id = $ax.getId();
                try {
                    // UnsupportedQoS is decoded and thrown checked. Other ids become a
                    // RuntimeException.
                    if( $id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0") ) throw org.omg.CosNotification.UnsupportedQoSHelper.read($ax.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+$id);
                }finally {
                    try {
                        $ax.getInputStream().close();
                    }catch( IOException $iox ) {
                        throw new RuntimeException("Unexpected exception "+$iox.toString());
                    }
                }
            }finally {
                if( $out != null ) {
                    try {
                        $out.close();
                    }catch( IOException e ) {
                        throw new RuntimeException("Unexpected exception "+e.toString());
                    }
                }
                this._releaseReply($in);
            }
            return;
        }
        ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        TypedProxyPushConsumerOperations _self = (TypedProxyPushConsumerOperations)_so.servant;
        try {
            // The servant fills the caller's holder directly on the local path.
            _self.validate_qos(required_qos,available_qos);
        }finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * <pre>
     * <code>
     * public Property[] get_qos();
     * </code>
     * </pre>
     */
    public org.omg.CosNotification.Property[] get_qos() {
        // Takes no arguments and returns the current properties.
        while( !this._is_local() ) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("get_qos",true);
                $in = _invoke($out);
                org.omg.CosNotification.Property[] $result;
                // The reply is decoded as a Property sequence through PropertySeqHelper.
                $result = org.omg.CosNotification.PropertySeqHelper.read($in);
                return $result;
            }catch( RemarshalException $rx ) {
            }catch( ApplicationException $ax ) {
                String $id = $ax.getId();
                try {
                    $ax.getInputStream().close();
                }catch( IOException $iox ) {
                    throw new RuntimeException("Unexpected exception "+$iox.toString());
                }
                throw new RuntimeException("Unexpected exception "+$id);
            }finally {
                if( $out != null ) {
                    try {
                        $out.close();
                    }catch( IOException e ) {
                        throw new RuntimeException("Unexpected exception "+e.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        TypedProxyPushConsumerOperations _self = (TypedProxyPushConsumerOperations)_so.servant;
        try {
            // The local path returns the servant's array unchanged.
            return _self.get_qos();
        }finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * <pre>
     * <code>
     * public void connect_typed_push_supplier(in PushSupplier push_supplier) raises(AlreadyConnected);
     * </code>
     * </pre>
     */
    public void connect_typed_push_supplier(org.omg.CosEventComm.PushSupplier push_supplier) throws org.omg.CosEventChannelAdmin.AlreadyConnected {
        // Connects a supplier and gets no result back. AlreadyConnected is the only declared
        // error.
        while( !this._is_local() ) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("connect_typed_push_supplier",true);
                // The supplier is marshalled as an object reference through PushSupplierHelper.
                org.omg.CosEventComm.PushSupplierHelper.write($out,push_supplier);
                $in = _invoke($out);
            }catch( RemarshalException $rx ) {
                continue;
            }catch( ApplicationException $ax ) {
                String $id = $ax.getId();
                try {
                    // The AlreadyConnected id from CosEventChannelAdmin is decoded and rethrown.
                    // Any other id becomes a RuntimeException with that id.
                    if( $id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0") ) throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read($ax.getInputStream());
                    else throw new RuntimeException("Unexpected exception "+$id);
                }finally {
                    try {
                        $ax.getInputStream().close();
                    }catch( IOException $iox ) {
                        throw new RuntimeException("Unexpected exception "+$iox.toString());
                    }
                }
            }finally {
                if( $out != null ) {
                    try {
                        $out.close();
                    }catch( IOException e ) {
                        throw new RuntimeException("Unexpected exception "+e.toString());
                    }
                }
                this._releaseReply($in);
            }
            // Leaves the loop after a normal reply. Retries reach this line only after a new
            // attempt has succeeded.
            return;
        }
        ServantObject _so = _servant_preinvoke("connect_typed_push_supplier", _opsClass);
        if( _so == null )
            throw new UNKNOWN("local invocations not supported!");
        TypedProxyPushConsumerOperations _self = (TypedProxyPushConsumerOperations)_so.servant;
        try {
            // On the local path the supplier reference goes to the servant without marshalling.
            _self.connect_typed_push_supplier(push_supplier);
        }finally {
            _servant_postinvoke(_so);
        }
    }
    
}
