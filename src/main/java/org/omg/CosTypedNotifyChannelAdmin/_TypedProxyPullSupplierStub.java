/*
 * Acts as the client-side proxy for a typed proxy pull supplier. Every operation first asks
 * whether the reference is co-located. If it is not, the method marshals its arguments into a
 * request stream, invokes it and unmarshals the reply. If it is, the method fetches the servant
 * with _servant_preinvoke, calls the operations interface directly and releases the servant with
 * _servant_postinvoke. A RemarshalException restarts the whole call through a while(true) loop. An
 * application exception whose repository ID matches a declared user exception is rethrown as that
 * exception. Any other application exception becomes a RuntimeException that carries the ID.
 */
package org.omg.CosTypedNotifyChannelAdmin;

import java.io.IOException;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosEventComm.PullConsumer;
import org.omg.CosEventComm.PullConsumerHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyChannelAdmin.ConsumerAdmin;
import org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper;
import org.omg.CosNotifyChannelAdmin.ObtainInfoMode;
import org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper;
import org.omg.CosNotifyChannelAdmin.ProxyType;
import org.omg.CosNotifyChannelAdmin.ProxyTypeHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.CosNotifyFilter.MappingFilterHelper;

/**
 * Each method of the interface follows the same remote-or-local template. Methods that return
 * nothing simply return after a successful invoke. Methods with a result read it from the reply
 * stream before the finally block releases that stream.
 */
public class _TypedProxyPullSupplierStub extends ObjectImpl implements TypedProxyPullSupplier {
    /**
     * The first entry names the interface the stub implements and the remaining entries name the
     * interfaces it inherits from. _ids returns this same array rather than a copy, so the list is
     * shared by every caller of this instance.
     */
    private String[] ids = {
        "IDL:omg.org/CosTypedNotifyChannelAdmin/TypedProxyPullSupplier:1.0", 
        "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", 
        "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0", 
        "IDL:omg.org/CosEventComm/PullSupplier:1.0", 
        "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", 
        "IDL:omg.org/CosTypedNotifyComm/TypedPullSupplier:1.0", 
        "IDL:omg.org/CosNotification/QoSAdmin:1.0", 
        "IDL:omg.org/CosTypedEventComm/TypedPullSupplier:1.0"
        };

    /**
     * Exposes the repository ID list that ObjectImpl uses as this reference's type information.
     */
    @Override
    public String[] _ids() { return ids; }

    /**
     * Passed to every _servant_preinvoke call as the expected servant type. The cast of
     * so$.servant to the operations interface on the local path depends on the servant matching
     * this class.
     */
    public static final Class _opsClass = TypedProxyPullSupplierOperations.class;

    /**
     * Takes no arguments and returns nothing. The operation declares no user exceptions, so an
     * application exception from the server always ends as a RuntimeException that carries its
     * repository ID.
     */
    public  void disconnect_pull_supplier () {
        // The loop exists only so that a RemarshalException can rerun the call from the start,
        // including the locality check. Every other path either returns or throws.
        while(true) {
            // The remote path, taken when the target is not in this process. After a retry this
            // check is made again, so a later pass may take the local path instead.
            if(!this._is_local()) {
                // Both streams start as null so that the finally block can tell which of them were
                // actually obtained before a failure.
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    // The true flag asks for a reply. This operation has no arguments, so the
                    // request goes straight to _invoke without any marshalling.
                    out$ = _request("disconnect_pull_supplier", true);
                    in$ = _invoke(out$);
                    // Returning from inside the try still runs the finally block, which closes the
                    // request stream and releases the reply.
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                    // The ORB signals that the request must be marshalled again. The finally block
                    // runs first, then the loop re-enters and builds a fresh request.
                    continue ;
                } catch(org.omg.CORBA.portable.ApplicationException ex$) {
                    // The repository ID is captured before the stream is closed, because it is the
                    // only detail kept in the RuntimeException thrown below.
                    String id$ = ex$.getId();
                    
                    try {
                        // The exception's reply stream is closed before throwing. If the close
                        // fails, a RuntimeException naming the IOException is thrown instead of
                        // the one that names the ID.
                        ex$.getInputStream().close();
                    } catch(IOException io$) {
                        throw new RuntimeException("Unexpected exception " + io$.toString()) ;
                    }
                    throw new RuntimeException("Unexpected exception "+ id$) ;
                }  finally {
                    // out$ stays null when _request itself threw, so there is nothing to close.
                    if (out$ != null) {
                        try { out$.close(); }
                        catch (java.io.IOException ex$) {
                            throw new RuntimeException("Unexpected exception "+ ex$.toString());
                        }
                    }
                    
                    // Hands the reply back to the ORB. in$ is still null when _invoke threw,
                    // whether for remarshalling or for an application exception.
                    _releaseReply(in$);
                }
            }
            
            // The local path looks up the servant by the same operation name used on the wire,
            // together with the expected operations type.
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("disconnect_pull_supplier", _opsClass);
            if (so$ == null) {
                // A null servant ends the call with the CORBA UNKNOWN system exception, and the
                // call does not fall back to the remote path.
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
            }
            // The cast relies on _opsClass having been accepted by _servant_preinvoke above.
            org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations self = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations) so$.servant;
            try {
                // The direct call lets any exception from the servant propagate unchanged, and no
                // repository ID mapping takes place.
                self.disconnect_pull_supplier();
                return;
            } finally {
                // Every successful _servant_preinvoke is paired with this release, even when the
                // servant throws.
                _servant_postinvoke(so$);
            }
        }
        
    }
    
    /**
     * Returns the IDs of every filter attached to the target. Each ID is a plain int that can
     * later be passed to get_filter or remove_filter.
     */
    public  int[] get_all_filters () {
        // Starts as null, but every return path assigns it first. A failure throws instead of
        // returning null.
        int[] result$ = null;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    out$ = _request("get_all_filters", true);
                    in$ = _invoke(out$);
                    // FilterIDSeqHelper decodes a length-prefixed sequence of 32-bit IDs, so an
                    // empty sequence yields a zero-length array rather than null.
                    result$ = FilterIDSeqHelper.read(in$);
                    return result$;
                } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                    // After a remarshal the loop restarts with fresh null streams, so no stream
                    // from the failed attempt is reused.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex$) {
                    String id$ = ex$.getId();
                    
                    try {
                        ex$.getInputStream().close();
                    } catch(IOException io$) {
                        throw new RuntimeException("Unexpected exception " + io$.toString()) ;
                    }
                    throw new RuntimeException("Unexpected exception "+ id$) ;
                }  finally {
                    if (out$ != null) {
                        try { out$.close(); }
                        catch (java.io.IOException ex$) {
                            throw new RuntimeException("Unexpected exception "+ ex$.toString());
                        }
                    }
                    
                    _releaseReply(in$);
                }
            }
            
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("get_all_filters", _opsClass);
            if (so$ == null) {
                // The same UNKNOWN failure as in every other operation when no co-located servant
                // is available.
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
            }
            org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations self = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations) so$.servant;
            try {
                // A local servant returns its own array, which is handed to the caller without
                // being marshalled.
                result$ = self.get_all_filters();
                return result$;
            } finally {
                _servant_postinvoke(so$);
            }
        }
    }
    
    /**
     * The non-blocking pull. It returns an event as an Any and reports through has_event whether a
     * real event was available. The caller must pass a non-null holder, because both paths write
     * into it: the remote path sets has_event.value, and the local path hands the holder to the
     * servant. Disconnected is the only user exception it passes through.
     */
    public  org.omg.CORBA.Any try_pull (org.omg.CORBA.BooleanHolder has_event) throws Disconnected {
        org.omg.CORBA.Any result$ = null;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    out$ = _request("try_pull", true);
                    in$ = _invoke(out$);
                    // The reply holds the return value before the out parameter. The Any must
                    // therefore be read first, or the boolean would be decoded from the wrong
                    // bytes.
                    result$ = in$.read_any();
                    // The holder is written only after the Any was read successfully. If decoding
                    // fails, has_event keeps whatever value the caller put in it.
                    has_event.value = in$.read_boolean();
                    return result$;
                } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex$) {
                    String id$ = ex$.getId();
                    
                    try {
                        
                        // Matches the exact repository ID string. When it matches,
                        // DisconnectedHelper decodes the exception body from the same stream, and
                        // the decoded exception is thrown.
                        if (id$.equals("IDL:omg.org/CosEventComm/Disconnected:1.0")) {
                            throw DisconnectedHelper.read(ex$.getInputStream());
                        }
                        
                        // Any ID other than Disconnected is reported as a RuntimeException that
                        // carries the ID.
                        throw new RuntimeException("Unexpected exception "+ id$) ;
                    } finally {
                        // The inner finally closes the exception stream after the helper has read
                        // from it, whether or not the ID matched. A failed close throws a
                        // RuntimeException in place of whichever exception was on its way out.
                        try {
                            ex$.getInputStream().close();
                        } catch(IOException io$) {
                            throw new RuntimeException("Unexpected exception " + io$.toString()) ;
                        }
                    }
                }  finally {
                    if (out$ != null) {
                        try { out$.close(); }
                        catch (java.io.IOException ex$) {
                            throw new RuntimeException("Unexpected exception "+ ex$.toString());
                        }
                    }
                    
                    _releaseReply(in$);
                }
            }
            
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("try_pull", _opsClass);
            if (so$ == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
            }
            org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations self = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations) so$.servant;
            try {
                // On the local path the servant sets has_event itself, and the stub does not touch
                // the holder.
                result$ = self.try_pull(has_event);
                return result$;
            } finally {
                _servant_postinvoke(so$);
            }
        }
    }
    
    /**
     * Reads the QoS properties currently set on the target. It has no arguments and declares no
     * user exceptions.
     */
    public  Property[] get_qos () {
        Property[] result$ = null;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    out$ = _request("get_qos", true);
                    in$ = _invoke(out$);
                    // PropertySeqHelper decodes the whole sequence, so an empty QoS set comes back
                    // as an empty array.
                    result$ = PropertySeqHelper.read(in$);
                    return result$;
                } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex$) {
                    String id$ = ex$.getId();
                    
                    try {
                        ex$.getInputStream().close();
                    } catch(IOException io$) {
                        throw new RuntimeException("Unexpected exception " + io$.toString()) ;
                    }
                    throw new RuntimeException("Unexpected exception "+ id$) ;
                }  finally {
                    if (out$ != null) {
                        try { out$.close(); }
                        catch (java.io.IOException ex$) {
                            throw new RuntimeException("Unexpected exception "+ ex$.toString());
                        }
                    }
                    
                    _releaseReply(in$);
                }
            }
            
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("get_qos", _opsClass);
            if (so$ == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
            }
            org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations self = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations) so$.servant;
            try {
                result$ = self.get_qos();
                return result$;
            } finally {
                _servant_postinvoke(so$);
            }
        }
    }
    
    /**
     * Getter for an IDL attribute. Attribute reads are sent under an operation name formed by
     * prefixing _get_ to the attribute name.
     */
    public  MappingFilter lifetime_filter () {
        MappingFilter result$ = null;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    // This name must match the server's dispatch name for the attribute read. The
                    // same string is used for the local preinvoke below.
                    out$ = _request("_get_lifetime_filter", true);
                    in$ = _invoke(out$);
                    result$ = MappingFilterHelper.read(in$);
                    return result$;
                } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex$) {
                    String id$ = ex$.getId();
                    
                    try {
                        ex$.getInputStream().close();
                    } catch(IOException io$) {
                        throw new RuntimeException("Unexpected exception " + io$.toString()) ;
                    }
                    throw new RuntimeException("Unexpected exception "+ id$) ;
                }  finally {
                    if (out$ != null) {
                        try { out$.close(); }
                        catch (java.io.IOException ex$) {
                            throw new RuntimeException("Unexpected exception "+ ex$.toString());
                        }
                    }
                    
                    _releaseReply(in$);
                }
            }
            
            // The local lookup uses the wire name, but the servant method called is the plain Java
            // accessor.
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("_get_lifetime_filter", _opsClass);
            if (so$ == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
            }
            org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations self = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations) so$.servant;
            try {
                result$ = self.lifetime_filter();
                return result$;
            } finally {
                _servant_postinvoke(so$);
            }
        }
    }
    
    /**
     * Returns a reference typed only as a CORBA Object. A caller needs to narrow it before
     * invoking typed operations on it.
     */
    public  org.omg.CORBA.Object get_typed_supplier () {
        org.omg.CORBA.Object result$ = null;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    out$ = _request("get_typed_supplier", true);
                    in$ = _invoke(out$);
                    // read_Object decodes a generic object reference without any type check
                    // against a particular interface.
                    result$ = in$.read_Object();
                    return result$;
                } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex$) {
                    String id$ = ex$.getId();
                    
                    try {
                        ex$.getInputStream().close();
                    } catch(IOException io$) {
                        throw new RuntimeException("Unexpected exception " + io$.toString()) ;
                    }
                    throw new RuntimeException("Unexpected exception "+ id$) ;
                }  finally {
                    if (out$ != null) {
                        try { out$.close(); }
                        catch (java.io.IOException ex$) {
                            throw new RuntimeException("Unexpected exception "+ ex$.toString());
                        }
                    }
                    
                    _releaseReply(in$);
                }
            }
            
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("get_typed_supplier", _opsClass);
            if (so$ == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
            }
            org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations self = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations) so$.servant;
            try {
                result$ = self.get_typed_supplier();
                return result$;
            } finally {
                _servant_postinvoke(so$);
            }
        }
    }
    
    /**
     * Attribute getter sent as _get_MyType. It returns the proxy's type as the enum value decoded
     * by ProxyTypeHelper.
     */
    public  ProxyType MyType () {
        ProxyType result$ = null;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    // Attribute access follows the same _get_ naming as the lifetime and priority
                    // filter getters.
                    out$ = _request("_get_MyType", true);
                    in$ = _invoke(out$);
                    // ProxyTypeHelper reads the enum's ordinal from the reply and maps it back to
                    // a ProxyType value.
                    result$ = ProxyTypeHelper.read(in$);
                    return result$;
                } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex$) {
                    String id$ = ex$.getId();
                    
                    try {
                        ex$.getInputStream().close();
                    } catch(IOException io$) {
                        throw new RuntimeException("Unexpected exception " + io$.toString()) ;
                    }
                    throw new RuntimeException("Unexpected exception "+ id$) ;
                }  finally {
                    if (out$ != null) {
                        try { out$.close(); }
                        catch (java.io.IOException ex$) {
                            throw new RuntimeException("Unexpected exception "+ ex$.toString());
                        }
                    }
                    
                    _releaseReply(in$);
                }
            }
            
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("_get_MyType", _opsClass);
            if (so$ == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
            }
            org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations self = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations) so$.servant;
            try {
                result$ = self.MyType();
                return result$;
            } finally {
                _servant_postinvoke(so$);
            }
        }
    }
    
    /**
     * Getter for the priority filter attribute. It shares the Java name priority_filter with the
     * setter further down, and the two differ only by parameter list.
     */
    public  MappingFilter priority_filter () {
        MappingFilter result$ = null;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    // The wire name distinguishes this getter from the _set_priority_filter
                    // request made by the setter.
                    out$ = _request("_get_priority_filter", true);
                    in$ = _invoke(out$);
                    result$ = MappingFilterHelper.read(in$);
                    return result$;
                } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex$) {
                    String id$ = ex$.getId();
                    
                    try {
                        ex$.getInputStream().close();
                    } catch(IOException io$) {
                        throw new RuntimeException("Unexpected exception " + io$.toString()) ;
                    }
                    throw new RuntimeException("Unexpected exception "+ id$) ;
                }  finally {
                    if (out$ != null) {
                        try { out$.close(); }
                        catch (java.io.IOException ex$) {
                            throw new RuntimeException("Unexpected exception "+ ex$.toString());
                        }
                    }
                    
                    _releaseReply(in$);
                }
            }
            
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("_get_priority_filter", _opsClass);
            if (so$ == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
            }
            org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations self = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations) so$.servant;
            try {
                result$ = self.priority_filter();
                return result$;
            } finally {
                _servant_postinvoke(so$);
            }
        }
    }
    
    /**
     * Looks up one filter by the ID that add_filter returned. An unknown ID comes back from the
     * server as FilterNotFound.
     */
    public  Filter get_filter (int filter) throws FilterNotFound {
        Filter result$ = null;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    // The request stream must be created before any argument is written, and
                    // arguments must be written before _invoke sends them.
                    out$ = _request("get_filter", true);
                    // The ID is written as a CORBA long, which is a 32-bit value matching Java
                    // int. For example, an ID of 7 goes out as four bytes holding 7.
                    out$.write_long( filter);
                    in$ = _invoke(out$);
                    result$ = FilterHelper.read(in$);
                    return result$;
                } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex$) {
                    String id$ = ex$.getId();
                    
                    try {
                        
                        // Only FilterNotFound is mapped to a checked exception. It is decoded from
                        // the stream before the inner finally closes that stream.
                        if (id$.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
                            throw FilterNotFoundHelper.read(ex$.getInputStream());
                        }
                        
                        throw new RuntimeException("Unexpected exception "+ id$) ;
                    } finally {
                        try {
                            ex$.getInputStream().close();
                        } catch(IOException io$) {
                            throw new RuntimeException("Unexpected exception " + io$.toString()) ;
                        }
                    }
                }  finally {
                    if (out$ != null) {
                        try { out$.close(); }
                        catch (java.io.IOException ex$) {
                            throw new RuntimeException("Unexpected exception "+ ex$.toString());
                        }
                    }
                    
                    _releaseReply(in$);
                }
            }
            
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("get_filter", _opsClass);
            if (so$ == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
            }
            org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations self = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations) so$.servant;
            try {
                // The local servant receives the same int and may throw FilterNotFound directly.
                result$ = self.get_filter( filter);
                return result$;
            } finally {
                _servant_postinvoke(so$);
            }
        }
    }
    
    /**
     * Sends a new set of QoS properties. The server may reject them with UnsupportedQoS, which is
     * rethrown here as the typed exception.
     */
    public  void set_qos (Property[] qos) throws UnsupportedQoS {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    out$ = _request("set_qos", true);
                    // The whole array is marshalled as a sequence. A null array is passed straight
                    // to the helper, and what happens then depends on the helper.
                    PropertySeqHelper.write(out$,qos);
                    in$ = _invoke(out$);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex$) {
                    String id$ = ex$.getId();
                    
                    try {
                        
                        // The UnsupportedQoS body is decoded from the exception stream, so the
                        // caller receives the server's own details about which properties failed.
                        if (id$.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                            throw UnsupportedQoSHelper.read(ex$.getInputStream());
                        }
                        
                        throw new RuntimeException("Unexpected exception "+ id$) ;
                    } finally {
                        try {
                            ex$.getInputStream().close();
                        } catch(IOException io$) {
                            throw new RuntimeException("Unexpected exception " + io$.toString()) ;
                        }
                    }
                }  finally {
                    if (out$ != null) {
                        try { out$.close(); }
                        catch (java.io.IOException ex$) {
                            throw new RuntimeException("Unexpected exception "+ ex$.toString());
                        }
                    }
                    
                    _releaseReply(in$);
                }
            }
            
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("set_qos", _opsClass);
            if (so$ == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
            }
            org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations self = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations) so$.servant;
            try {
                self.set_qos(qos);
                return;
            } finally {
                _servant_postinvoke(so$);
            }
        }
        
    }
    
    /**
     * The blocking counterpart of try_pull. The reply carries only the event Any, with no out
     * parameter, and Disconnected is its one declared user exception.
     */
    public  org.omg.CORBA.Any pull () throws Disconnected {
        org.omg.CORBA.Any result$ = null;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    // No arguments are marshalled, and the request is sent as soon as it is
                    // created.
                    out$ = _request("pull", true);
                    in$ = _invoke(out$);
                    // The event is decoded as an Any, so the caller must extract the concrete type
                    // itself.
                    result$ = in$.read_any();
                    return result$;
                } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex$) {
                    String id$ = ex$.getId();
                    
                    try {
                        
                        // The same Disconnected mapping as in try_pull. Other IDs fall through to
                        // a RuntimeException.
                        if (id$.equals("IDL:omg.org/CosEventComm/Disconnected:1.0")) {
                            throw DisconnectedHelper.read(ex$.getInputStream());
                        }
                        
                        throw new RuntimeException("Unexpected exception "+ id$) ;
                    } finally {
                        try {
                            ex$.getInputStream().close();
                        } catch(IOException io$) {
                            throw new RuntimeException("Unexpected exception " + io$.toString()) ;
                        }
                    }
                }  finally {
                    if (out$ != null) {
                        try { out$.close(); }
                        catch (java.io.IOException ex$) {
                            throw new RuntimeException("Unexpected exception "+ ex$.toString());
                        }
                    }
                    
                    _releaseReply(in$);
                }
            }
            
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("pull", _opsClass);
            if (so$ == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
            }
            org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations self = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations) so$.servant;
            try {
                result$ = self.pull();
                return result$;
            } finally {
                _servant_postinvoke(so$);
            }
        }
    }
    
    /**
     * Asks the target for the event types it offers. The mode enum is sent as the only argument,
     * and the result is a sequence of EventType structures.
     */
    public  EventType[] obtain_offered_types (ObtainInfoMode mode) {
        EventType[] result$ = null;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    out$ = _request("obtain_offered_types", true);
                    // The mode is written after _request and before _invoke, as its single in
                    // parameter.
                    ObtainInfoModeHelper.write(out$,mode);
                    in$ = _invoke(out$);
                    // An empty offer list decodes to a zero-length array.
                    result$ = EventTypeSeqHelper.read(in$);
                    return result$;
                } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex$) {
                    String id$ = ex$.getId();
                    
                    try {
                        ex$.getInputStream().close();
                    } catch(IOException io$) {
                        throw new RuntimeException("Unexpected exception " + io$.toString()) ;
                    }
                    throw new RuntimeException("Unexpected exception "+ id$) ;
                }  finally {
                    if (out$ != null) {
                        try { out$.close(); }
                        catch (java.io.IOException ex$) {
                            throw new RuntimeException("Unexpected exception "+ ex$.toString());
                        }
                    }
                    
                    _releaseReply(in$);
                }
            }
            
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("obtain_offered_types", _opsClass);
            if (so$ == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
            }
            org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations self = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations) so$.servant;
            try {
                result$ = self.obtain_offered_types( mode);
                return result$;
            } finally {
                _servant_postinvoke(so$);
            }
        }
    }
    
    /**
     * Attaches a filter and returns the int ID the target assigned to it. That ID is the key later
     * used by get_filter and remove_filter.
     */
    public  int add_filter (Filter new_filter) {
        // Starts at zero, but that value is never returned as is: each return path assigns result$
        // from the reply or from the servant first.
        int result$ = 0;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    out$ = _request("add_filter", true);
                    FilterHelper.write(out$,new_filter);
                    in$ = _invoke(out$);
                    // The assigned ID is decoded as a 32-bit CORBA long.
                    result$ = in$.read_long();
                    return result$;
                } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex$) {
                    String id$ = ex$.getId();
                    
                    try {
                        ex$.getInputStream().close();
                    } catch(IOException io$) {
                        throw new RuntimeException("Unexpected exception " + io$.toString()) ;
                    }
                    throw new RuntimeException("Unexpected exception "+ id$) ;
                }  finally {
                    if (out$ != null) {
                        try { out$.close(); }
                        catch (java.io.IOException ex$) {
                            throw new RuntimeException("Unexpected exception "+ ex$.toString());
                        }
                    }
                    
                    _releaseReply(in$);
                }
            }
            
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("add_filter", _opsClass);
            if (so$ == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
            }
            org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations self = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations) so$.servant;
            try {
                // The local servant receives the same filter reference and assigns the ID itself.
                result$ = self.add_filter( new_filter);
                return result$;
            } finally {
                _servant_postinvoke(so$);
            }
        }
    }
    
    /**
     * Sends two event type sequences, added and removed, in one request. InvalidEventType is the
     * only user exception it maps.
     */
    public  void subscription_change (EventType[] added, EventType[] removed) throws InvalidEventType {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    out$ = _request("subscription_change", true);
                    // The added sequence is marshalled first. The receiver reads the parameters in
                    // declaration order, so swapping these two writes would swap their meaning.
                    EventTypeSeqHelper.write(out$,added);
                    // The removed types follow the added types in the same request body.
                    EventTypeSeqHelper.write(out$,removed);
                    in$ = _invoke(out$);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex$) {
                    String id$ = ex$.getId();
                    
                    try {
                        
                        // An InvalidEventType reply is decoded and rethrown. Any other application
                        // exception becomes a RuntimeException.
                        if (id$.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")) {
                            throw InvalidEventTypeHelper.read(ex$.getInputStream());
                        }
                        
                        throw new RuntimeException("Unexpected exception "+ id$) ;
                    } finally {
                        try {
                            ex$.getInputStream().close();
                        } catch(IOException io$) {
                            throw new RuntimeException("Unexpected exception " + io$.toString()) ;
                        }
                    }
                }  finally {
                    if (out$ != null) {
                        try { out$.close(); }
                        catch (java.io.IOException ex$) {
                            throw new RuntimeException("Unexpected exception "+ ex$.toString());
                        }
                    }
                    
                    _releaseReply(in$);
                }
            }
            
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("subscription_change", _opsClass);
            if (so$ == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
            }
            org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations self = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations) so$.servant;
            try {
                self.subscription_change(added,removed);
                return;
            } finally {
                _servant_postinvoke(so$);
            }
        }
        
    }
    
    /**
     * Setter for the priority filter attribute. It sends a MappingFilter reference and returns
     * nothing, and it declares no user exceptions.
     */
    public  void priority_filter (MappingFilter filter) {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    // Attribute writes use the _set_ prefix, which keeps them apart from the
                    // _get_priority_filter read.
                    out$ = _request("_set_priority_filter", true);
                    // The reference is marshalled with MappingFilterHelper. The filter object
                    // itself stays where it is, and only a reference to it travels.
                    MappingFilterHelper.write(out$,filter);
                    in$ = _invoke(out$);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex$) {
                    String id$ = ex$.getId();
                    
                    try {
                        ex$.getInputStream().close();
                    } catch(IOException io$) {
                        throw new RuntimeException("Unexpected exception " + io$.toString()) ;
                    }
                    throw new RuntimeException("Unexpected exception "+ id$) ;
                }  finally {
                    if (out$ != null) {
                        try { out$.close(); }
                        catch (java.io.IOException ex$) {
                            throw new RuntimeException("Unexpected exception "+ ex$.toString());
                        }
                    }
                    
                    _releaseReply(in$);
                }
            }
            
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("_set_priority_filter", _opsClass);
            if (so$ == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
            }
            org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations self = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations) so$.servant;
            try {
                self.priority_filter(filter);
                return;
            } finally {
                _servant_postinvoke(so$);
            }
        }
        
    }
    
    /**
     * Checks whether the required QoS could be met for events. On the remote path the acceptable
     * ranges are returned by filling the caller's holder, so the holder must be non-null.
     */
    public  void validate_event_qos (Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    out$ = _request("validate_event_qos", true);
                    // Only required_qos travels in the request. available_qos is an out parameter,
                    // so nothing of it is written.
                    PropertySeqHelper.write(out$,required_qos);
                    in$ = _invoke(out$);
                    // The holder is filled only after a successful reply. When UnsupportedQoS is
                    // thrown on the remote path, the holder keeps its previous value.
                    available_qos.value = NamedPropertyRangeSeqHelper.read(in$);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex$) {
                    String id$ = ex$.getId();
                    
                    try {
                        
                        // UnsupportedQoS is decoded with its details and rethrown as the checked
                        // exception.
                        if (id$.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                            throw UnsupportedQoSHelper.read(ex$.getInputStream());
                        }
                        
                        throw new RuntimeException("Unexpected exception "+ id$) ;
                    } finally {
                        try {
                            ex$.getInputStream().close();
                        } catch(IOException io$) {
                            throw new RuntimeException("Unexpected exception " + io$.toString()) ;
                        }
                    }
                }  finally {
                    if (out$ != null) {
                        try { out$.close(); }
                        catch (java.io.IOException ex$) {
                            throw new RuntimeException("Unexpected exception "+ ex$.toString());
                        }
                    }
                    
                    _releaseReply(in$);
                }
            }
            
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("validate_event_qos", _opsClass);
            if (so$ == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
            }
            org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations self = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations) so$.servant;
            try {
                // The local servant receives the holder itself and is responsible for setting its
                // value.
                self.validate_event_qos(required_qos,available_qos);
                return;
            } finally {
                _servant_postinvoke(so$);
            }
        }
        
    }
    
    /**
     * Detaches the filter with the given ID. If the target does not know the ID, FilterNotFound is
     * rethrown.
     */
    public  void remove_filter (int filter) throws FilterNotFound {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    out$ = _request("remove_filter", true);
                    // The ID is sent as a 32-bit CORBA long, the same encoding get_filter uses.
                    out$.write_long( filter);
                    in$ = _invoke(out$);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex$) {
                    String id$ = ex$.getId();
                    
                    try {
                        
                        // Only this repository ID maps to FilterNotFound. Every other ID becomes a
                        // RuntimeException.
                        if (id$.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
                            throw FilterNotFoundHelper.read(ex$.getInputStream());
                        }
                        
                        throw new RuntimeException("Unexpected exception "+ id$) ;
                    } finally {
                        try {
                            ex$.getInputStream().close();
                        } catch(IOException io$) {
                            throw new RuntimeException("Unexpected exception " + io$.toString()) ;
                        }
                    }
                }  finally {
                    if (out$ != null) {
                        try { out$.close(); }
                        catch (java.io.IOException ex$) {
                            throw new RuntimeException("Unexpected exception "+ ex$.toString());
                        }
                    }
                    
                    _releaseReply(in$);
                }
            }
            
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("remove_filter", _opsClass);
            if (so$ == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
            }
            org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations self = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations) so$.servant;
            try {
                self.remove_filter( filter);
                return;
            } finally {
                _servant_postinvoke(so$);
            }
        }
        
    }
    
    /**
     * Detaches every filter from the target. It has no arguments, no result and no user
     * exceptions.
     */
    public  void remove_all_filters () {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    // The request carries only the operation name.
                    out$ = _request("remove_all_filters", true);
                    in$ = _invoke(out$);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex$) {
                    String id$ = ex$.getId();
                    
                    try {
                        ex$.getInputStream().close();
                    } catch(IOException io$) {
                        throw new RuntimeException("Unexpected exception " + io$.toString()) ;
                    }
                    throw new RuntimeException("Unexpected exception "+ id$) ;
                }  finally {
                    if (out$ != null) {
                        try { out$.close(); }
                        catch (java.io.IOException ex$) {
                            throw new RuntimeException("Unexpected exception "+ ex$.toString());
                        }
                    }
                    
                    _releaseReply(in$);
                }
            }
            
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("remove_all_filters", _opsClass);
            if (so$ == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
            }
            org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations self = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations) so$.servant;
            try {
                self.remove_all_filters();
                return;
            } finally {
                _servant_postinvoke(so$);
            }
        }
        
    }
    
    /**
     * Has the same wire shape as validate_event_qos: required QoS goes in and ranges come back out
     * through the holder. It is sent under its own operation name.
     */
    public  void validate_qos (Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    // The operation name is the only part of the request that differs from
                    // validate_event_qos.
                    out$ = _request("validate_qos", true);
                    PropertySeqHelper.write(out$,required_qos);
                    in$ = _invoke(out$);
                    // The holder is assigned only when the reply is a normal one.
                    available_qos.value = NamedPropertyRangeSeqHelper.read(in$);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex$) {
                    String id$ = ex$.getId();
                    
                    try {
                        
                        if (id$.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                            throw UnsupportedQoSHelper.read(ex$.getInputStream());
                        }
                        
                        throw new RuntimeException("Unexpected exception "+ id$) ;
                    } finally {
                        try {
                            ex$.getInputStream().close();
                        } catch(IOException io$) {
                            throw new RuntimeException("Unexpected exception " + io$.toString()) ;
                        }
                    }
                }  finally {
                    if (out$ != null) {
                        try { out$.close(); }
                        catch (java.io.IOException ex$) {
                            throw new RuntimeException("Unexpected exception "+ ex$.toString());
                        }
                    }
                    
                    _releaseReply(in$);
                }
            }
            
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("validate_qos", _opsClass);
            if (so$ == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
            }
            org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations self = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations) so$.servant;
            try {
                // On the local path the servant sets available_qos through the holder it receives.
                self.validate_qos(required_qos,available_qos);
                return;
            } finally {
                _servant_postinvoke(so$);
            }
        }
        
    }
    
    /**
     * Setter for the lifetime filter attribute, sent as _set_lifetime_filter with the reference as
     * its only argument.
     */
    public  void lifetime_filter (MappingFilter filter) {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    // The attribute write name pairs with the _get_lifetime_filter name used by
                    // the getter.
                    out$ = _request("_set_lifetime_filter", true);
                    MappingFilterHelper.write(out$,filter);
                    in$ = _invoke(out$);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex$) {
                    String id$ = ex$.getId();
                    
                    try {
                        ex$.getInputStream().close();
                    } catch(IOException io$) {
                        throw new RuntimeException("Unexpected exception " + io$.toString()) ;
                    }
                    throw new RuntimeException("Unexpected exception "+ id$) ;
                }  finally {
                    if (out$ != null) {
                        try { out$.close(); }
                        catch (java.io.IOException ex$) {
                            throw new RuntimeException("Unexpected exception "+ ex$.toString());
                        }
                    }
                    
                    _releaseReply(in$);
                }
            }
            
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("_set_lifetime_filter", _opsClass);
            if (so$ == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
            }
            org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations self = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations) so$.servant;
            try {
                self.lifetime_filter(filter);
                return;
            } finally {
                _servant_postinvoke(so$);
            }
        }
        
    }
    
    /**
     * Attribute getter sent as _get_MyAdmin. It returns a reference decoded as a ConsumerAdmin.
     */
    public  ConsumerAdmin MyAdmin () {
        ConsumerAdmin result$ = null;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    // The same _get_ naming as MyType.
                    out$ = _request("_get_MyAdmin", true);
                    in$ = _invoke(out$);
                    // ConsumerAdminHelper decodes the reference as a ConsumerAdmin.
                    result$ = ConsumerAdminHelper.read(in$);
                    return result$;
                } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex$) {
                    String id$ = ex$.getId();
                    
                    try {
                        ex$.getInputStream().close();
                    } catch(IOException io$) {
                        throw new RuntimeException("Unexpected exception " + io$.toString()) ;
                    }
                    throw new RuntimeException("Unexpected exception "+ id$) ;
                }  finally {
                    if (out$ != null) {
                        try { out$.close(); }
                        catch (java.io.IOException ex$) {
                            throw new RuntimeException("Unexpected exception "+ ex$.toString());
                        }
                    }
                    
                    _releaseReply(in$);
                }
            }
            
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("_get_MyAdmin", _opsClass);
            if (so$ == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
            }
            org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations self = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations) so$.servant;
            try {
                result$ = self.MyAdmin();
                return result$;
            } finally {
                _servant_postinvoke(so$);
            }
        }
    }
    
    /**
     * Connects a pull consumer to the target. If a consumer is already connected, the server
     * answers with AlreadyConnected, which is rethrown as that checked exception.
     */
    public  void connect_typed_pull_consumer (PullConsumer pull_consumer) throws AlreadyConnected {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    out$ = _request("connect_typed_pull_consumer", true);
                    // Only a reference to the consumer is marshalled, and the consumer object
                    // itself stays with the caller.
                    PullConsumerHelper.write(out$,pull_consumer);
                    in$ = _invoke(out$);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex$) {
                    String id$ = ex$.getId();
                    
                    try {
                        
                        // The AlreadyConnected ID maps to its own exception. Any other ID becomes
                        // a RuntimeException.
                        if (id$.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0")) {
                            throw AlreadyConnectedHelper.read(ex$.getInputStream());
                        }
                        
                        throw new RuntimeException("Unexpected exception "+ id$) ;
                    } finally {
                        try {
                            ex$.getInputStream().close();
                        } catch(IOException io$) {
                            throw new RuntimeException("Unexpected exception " + io$.toString()) ;
                        }
                    }
                }  finally {
                    if (out$ != null) {
                        try { out$.close(); }
                        catch (java.io.IOException ex$) {
                            throw new RuntimeException("Unexpected exception "+ ex$.toString());
                        }
                    }
                    
                    _releaseReply(in$);
                }
            }
            
            org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("connect_typed_pull_consumer", _opsClass);
            if (so$ == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!") ;
            }
            org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations self = (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations) so$.servant;
            try {
                // The local servant receives the consumer reference directly and can throw
                // AlreadyConnected itself.
                self.connect_typed_pull_consumer(pull_consumer);
                return;
            } finally {
                _servant_postinvoke(so$);
            }
        }
        
    }
    
}
