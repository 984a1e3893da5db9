/*
 * Client-side proxy that turns each TypedProxyPushSupplier call into either a two-way CORBA
 * request or a direct call on a servant in the same process. Each method first loops while
 * _is_local() is false. Inside the loop it opens a request with _request, writes the arguments in
 * declaration order, sends it with _invoke, and then either decodes the reply or turns a user
 * exception back into a Java exception by its repository id. When the reference is colocated, the
 * method instead asks _servant_preinvoke for a servant, casts it to the operations type held in
 * _opsClass and calls it, always pairing the preinvoke with _servant_postinvoke. Apart from the
 * fixed ids array and _opsClass, the methods share no state, so calls need no particular order.
 */
package org.omg.CosTypedNotifyChannelAdmin;

/**
 * Client stub for the IDL interface "TypedProxyPushSupplier".
 **/

public class _TypedProxyPushSupplierStub
       extends org.omg.CORBA.portable.ObjectImpl
       implements org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplier
{
    /**
     * Repository ids reported by _ids: the most-derived interface comes first, followed by the
     * interfaces it inherits. Each string identifies an interface by its exact text, so it must
     * match its IDL declaration character for character, including the :1.0 version suffix.
     */
    private String[] ids =
    {
        
        "IDL:omg.org/CosTypedNotifyChannelAdmin/TypedProxyPushSupplier:1.0",
        "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
        "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0",
        "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0",
        "IDL:omg.org/CosEventComm/PushSupplier:1.0",
        "IDL:omg.org/CosNotification/QoSAdmin:1.0",
        "IDL:omg.org/CosNotifyComm/PushSupplier:1.0"
     
    };

    /**
    * Returns the repository ids of the interfaces this stub supports.
    */
    public String[] _ids()
    {
        // Returns the field itself, not a copy, so a caller that writes into the array changes the
        // ids this stub reports from then on.
        return ids;
    }

    //
    //  Referencing the Servant class
    //
    public static final Class _opsClass =
        org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations.class;

    /**
     * Operation get_all_filters
     */
    public int[] get_all_filters()
    {
        // Remote path. A successful reply returns from inside the try, so this loop ends only by a
        // return, by an exception, or by _is_local() becoming true between passes, in which case
        // control drops to the local path below. A RemarshalException has an empty handler here,
        // so control runs through the finally block and goes round the loop for a fresh request.
        while (!this._is_local())
        {
            // Both streams start as null so the finally block can tell how far the call got, and
            // always has a value to pass to _releaseReply.
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try
            {
                // The true flag asks for a two-way call, so _invoke waits for the reply and
                // returns its stream. No arguments are written because the operation takes none,
                // and the reply body is a FilterIDSeq that is read as an int array.
                out = this._request(  "get_all_filters", true);
                in = this._invoke(out);
                // read and return result
                return org.omg.CosNotifyFilter.FilterIDSeqHelper.read(in);
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException e)
            {
                // An ApplicationException carries a user exception raised by the server.
                // get_all_filters declares none, so every id ends up in a RuntimeException whose
                // message holds that id. The reply stream is closed before that exception is
                // thrown.
                String id = e.getId();
                try
                {
                    e.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    // If closing the reply stream fails, the IOException text takes the place of
                    // the repository id in the message.
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                // out is still null when _request itself threw, so in that case there is nothing
                // to close.
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
                // Runs on every exit from the try: a successful return, a remarshal retry or a
                // thrown exception. in is still null whenever _invoke did not produce a reply.
                this._releaseReply(in);
            }
        }
        // Local path. The operation name and the expected operations type are passed in, and the
        // call returns null when the ORB cannot provide a colocated servant for them.
        org.omg.CORBA.portable.ServantObject _so =
            this._servant_preinvoke("get_all_filters", _opsClass);
        if (_so == null)
        {
            // A null servant object is reported as CORBA UNKNOWN instead of falling back to the
            // remote loop, so this path depends on the ORB supporting colocated calls.
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        // The cast requires the servant to implement TypedProxyPushSupplierOperations, the same
        // class passed as _opsClass; if it does not, the cast throws ClassCastException.
        org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations _self =
            (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations)_so.servant;
        try
        {
            // There is no catch here, so any exception thrown by the servant reaches the caller
            // unchanged.
            return _self.get_all_filters();
        }
        finally
        {
            // _servant_postinvoke must follow every successful _servant_preinvoke. Placing it in
            // finally makes it run even when the servant throws.
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Operation get_qos
     */
    public org.omg.CosNotification.Property[] get_qos()
    {
        // Same request cycle as get_all_filters. The reply holds a PropertySeq decoded into a
        // Property array, and any user exception becomes a RuntimeException because get_qos
        // declares none.
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try
            {
                // The server dispatches on this operation string, so it must match the IDL
                // operation name exactly.
                out = this._request(  "get_qos", true);
                in = this._invoke(out);
                // read and return result
                return org.omg.CosNotification.PropertySeqHelper.read(in);
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException e)
            {
                String id = e.getId();
                try
                {
                    e.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
                // Thrown after the reply stream has been closed. The message carries only the
                // repository id; the exception body is never read.
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
                this._releaseReply(in);
            }
        }
        // The local path uses the same operation name as the remote request, so both paths name
        // the operation the same way to the ORB.
        org.omg.CORBA.portable.ServantObject _so =
            this._servant_preinvoke("get_qos", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations _self =
            (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations)_so.servant;
        try
        {
            return _self.get_qos();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Operation suspend_connection
     */
    public void suspend_connection()
        throws org.omg.CosNotifyChannelAdmin.NotConnected,
               org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactive
    {
        // Void operation. Unlike the value-returning methods, success leaves the try normally and
        // reaches the return placed after the finally block, and that return is what ends the loop
        // after one completed call.
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try
            {
                out = this._request(  "suspend_connection", true);
                in = this._invoke(out);
                // finished
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                // A remarshal skips the return below and starts a new pass that builds a fresh
                // request. The finally block still closes the old streams before the next pass
                // begins.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException e)
            {
                // The repository id decides which declared exception to rebuild. NotConnected or
                // ConnectionAlreadyInactive is read from the reply stream by its helper and thrown
                // as a checked exception; any other id becomes a RuntimeException.
                String id = e.getId();
                try
                {
                    if (id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0"))
                    {
                        // The helper reads the exception body from the reply stream, so this read
                        // must happen before the finally block below closes that stream.
                        throw org.omg.CosNotifyChannelAdmin.NotConnectedHelper.read(e.getInputStream());
                    }
                    else if (id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyInactive:1.0"))
                    {
                        throw org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper.read(e.getInputStream());
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                }
                finally
                {
                    // Closes the reply stream after the exception has been read, on every branch.
                    // If closing throws, the RuntimeException raised here replaces the exception
                    // that was already being thrown.
                    try
                    {
                        e.getInputStream().close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
                this._releaseReply(in);
            }
            // Reached only after a normal reply, because the RemarshalException branch continues
            // the loop and the ApplicationException branch always throws.
            return;
        }
        org.omg.CORBA.portable.ServantObject _so =
            this._servant_preinvoke("suspend_connection", _opsClass);
        if (_so == null)
        {
            // Same rule as the other methods: without a colocated servant, a local reference
            // cannot run this operation at all.
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations _self =
            (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations)_so.servant;
        try
        {
            // Nothing is returned, so any effect of suspending is visible only through the
            // servant's later behaviour or a declared exception.
            _self.suspend_connection();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Operation _get_lifetime_filter
     */
    public org.omg.CosNotifyFilter.MappingFilter lifetime_filter()
    {
        // Getter for the lifetime_filter attribute. An IDL attribute is read on the wire through
        // an operation named _get_ plus the attribute name, so the request uses
        // _get_lifetime_filter while the Java method uses the bare name.
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try
            {
                out = this._request(  "_get_lifetime_filter", true);
                in = this._invoke(out);
                // read and return result
                return org.omg.CosNotifyFilter.MappingFilterHelper.read(in);
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException e)
            {
                String id = e.getId();
                try
                {
                    e.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
                // No user exceptions are declared for attribute reads, so every
                // ApplicationException is reported only by its id.
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
                this._releaseReply(in);
            }
        }
        // The local path passes the same _get_ operation name to _servant_preinvoke, then calls
        // the Java getter on the servant.
        org.omg.CORBA.portable.ServantObject _so =
            this._servant_preinvoke("_get_lifetime_filter", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations _self =
            (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations)_so.servant;
        try
        {
            return _self.lifetime_filter();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Operation connect_typed_push_consumer
     */
    public void connect_typed_push_consumer(org.omg.CosTypedEventComm.TypedPushConsumer typed_push_consumer)
        throws org.omg.CosEventChannelAdmin.AlreadyConnected,
               org.omg.CosEventChannelAdmin.TypeError
    {
        // The consumer reference is written with its helper before the call is sent. After a
        // remarshal, the continue starts a new request, so the argument is written again into the
        // fresh stream.
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try
            {
                // The argument must be written after _request and before _invoke, because the
                // request body is built on this output stream in exactly that order.
                out = this._request(  "connect_typed_push_consumer", true);
                // argument typed_push_consumer
                org.omg.CosTypedEventComm.TypedPushConsumerHelper.write(out, typed_push_consumer);

                in = this._invoke(out);
                // finished
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException e)
            {
                String id = e.getId();
                try
                {
                    // AlreadyConnected and TypeError belong to the CosEventChannelAdmin module
                    // rather than CosNotifyChannelAdmin, so their ids use that module's prefix. If
                    // either string differed, the exception would fall through to the
                    // RuntimeException branch.
                    if (id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0"))
                    {
                        throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read(e.getInputStream());
                    }
                    else if (id.equals("IDL:omg.org/CosEventChannelAdmin/TypeError:1.0"))
                    {
                        throw org.omg.CosEventChannelAdmin.TypeErrorHelper.read(e.getInputStream());
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                }
                finally
                {
                    try
                    {
                        e.getInputStream().close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
                this._releaseReply(in);
            }
            // Ends the loop after a single completed call, exactly as in suspend_connection.
            return;
        }
        org.omg.CORBA.portable.ServantObject _so =
            this._servant_preinvoke("connect_typed_push_consumer", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations _self =
            (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations)_so.servant;
        try
        {
            // The local call passes the caller's reference to the servant as it stands, with no
            // marshalling step.
            _self.connect_typed_push_consumer(typed_push_consumer);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Operation _get_MyType
     */
    public org.omg.CosNotifyChannelAdmin.ProxyType MyType()
    {
        // Getter for the MyType attribute, sent as _get_MyType. The reply carries a ProxyType enum
        // value, which its helper decodes.
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try
            {
                out = this._request(  "_get_MyType", true);
                in = this._invoke(out);
                // read and return result
                return org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.read(in);
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException e)
            {
                String id = e.getId();
                try
                {
                    e.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
                // A RuntimeException holding the repository id is the only result when the server
                // reports a user exception for this read.
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
                this._releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            this._servant_preinvoke("_get_MyType", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations _self =
            (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations)_so.servant;
        try
        {
            // The local path returns the servant's ProxyType directly, with no enum decoding step.
            return _self.MyType();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Operation _get_priority_filter
     */
    public org.omg.CosNotifyFilter.MappingFilter priority_filter()
    {
        // Getter for the priority_filter attribute, sent as _get_priority_filter. The reply holds
        // a MappingFilter reference decoded by its helper, the same decoding used for
        // lifetime_filter.
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try
            {
                // Only the _get_ prefix in this string separates the read from the
                // _set_priority_filter write further down, because both Java methods share one
                // name.
                out = this._request(  "_get_priority_filter", true);
                in = this._invoke(out);
                // read and return result
                return org.omg.CosNotifyFilter.MappingFilterHelper.read(in);
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException e)
            {
                String id = e.getId();
                try
                {
                    e.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
                this._releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            this._servant_preinvoke("_get_priority_filter", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations _self =
            (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations)_so.servant;
        try
        {
            // The Java method name is overloaded: this no-argument form is the getter, while the
            // one-argument form further down is the setter.
            return _self.priority_filter();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Operation get_filter
     */
    public org.omg.CosNotifyFilter.Filter get_filter(int filter_id)
        throws org.omg.CosNotifyFilter.FilterNotFound
    {
        // Value-returning method that also declares an exception. The reply either decodes into a
        // Filter reference or, when the server raises FilterNotFound, the helper rebuilds that
        // exception from the reply stream.
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try
            {
                // filter_id is sent as a CORBA long, which is 32 bits wide like a Java int, so the
                // value passes without narrowing or widening; for example, -1 goes out as -1.
                out = this._request(  "get_filter", true);
                // argument filter_id
                out.write_long(filter_id);
                in = this._invoke(out);
                // read and return result
                return org.omg.CosNotifyFilter.FilterHelper.read(in);
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException e)
            {
                String id = e.getId();
                try
                {
                    // FilterNotFound is the only id mapped back to a checked exception; any other
                    // id ends in RuntimeException after the stream is closed.
                    if (id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
                    {
                        throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(e.getInputStream());
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                }
                finally
                {
                    // Closes the reply stream on both branches, after the exception has been read
                    // and while it is being thrown.
                    try
                    {
                        e.getInputStream().close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
                // Because the successful return happens inside the try, this release also runs
                // after the Filter has been read, which is why the read must finish before the
                // return leaves.
                this._releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            this._servant_preinvoke("get_filter", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations _self =
            (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations)_so.servant;
        try
        {
            // The local call passes the same int id to the servant, so FilterNotFound reaches the
            // caller straight from the servant instead of through the id check above.
            return _self.get_filter(filter_id);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Operation set_qos
     */
    public void set_qos(org.omg.CosNotification.Property[] qos)
        throws org.omg.CosNotification.UnsupportedQoS
    {
        // Writes the Property sequence and expects an empty reply. UnsupportedQoS is the only
        // exception turned back into its checked type.
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try
            {
                // The qos array is written as a PropertySeq. The helper writes the sequence length
                // before its elements, so an empty array sends a length of zero.
                out = this._request(  "set_qos", true);
                // argument qos
                org.omg.CosNotification.PropertySeqHelper.write(out, qos);

                in = this._invoke(out);
                // finished
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException e)
            {
                String id = e.getId();
                try
                {
                    // The id for UnsupportedQoS lies in the CosNotification module, the same one
                    // that validate_qos and validate_event_qos check below.
                    if (id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
                    {
                        throw org.omg.CosNotification.UnsupportedQoSHelper.read(e.getInputStream());
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                }
                finally
                {
                    try
                    {
                        e.getInputStream().close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
                this._releaseReply(in);
            }
            return;
        }
        org.omg.CORBA.portable.ServantObject _so =
            this._servant_preinvoke("set_qos", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations _self =
            (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations)_so.servant;
        try
        {
            // Locally the caller's array is handed to the servant as it stands.
            _self.set_qos(qos);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Operation resume_connection
     */
    public void resume_connection()
        throws org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActive,
               org.omg.CosNotifyChannelAdmin.NotConnected
    {
        // Mirror of suspend_connection, with the exception checks in the opposite order:
        // ConnectionAlreadyActive is tested before NotConnected. The order does not change the
        // outcome, because each id can match only one branch.
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try
            {
                out = this._request(  "resume_connection", true);
                in = this._invoke(out);
                // finished
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException e)
            {
                String id = e.getId();
                try
                {
                    // Matching is done with String.equals on the full id, so a reply whose id
                    // differs only in its version suffix would become a RuntimeException.
                    if (id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyActive:1.0"))
                    {
                        throw org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper.read(e.getInputStream());
                    }
                    else if (id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0"))
                    {
                        throw org.omg.CosNotifyChannelAdmin.NotConnectedHelper.read(e.getInputStream());
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                }
                finally
                {
                    try
                    {
                        e.getInputStream().close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
                this._releaseReply(in);
            }
            // Ends the loop after one completed call. A remarshal never reaches this line because
            // of the continue above.
            return;
        }
        org.omg.CORBA.portable.ServantObject _so =
            this._servant_preinvoke("resume_connection", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations _self =
            (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations)_so.servant;
        try
        {
            _self.resume_connection();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Operation disconnect_push_supplier
     */
    public void disconnect_push_supplier()
    {
        // Void operation with no arguments and no declared exceptions, so any ApplicationException
        // ends in a RuntimeException after the reply stream is closed.
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try
            {
                out = this._request(  "disconnect_push_supplier", true);
                in = this._invoke(out);
                // finished
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                // Retries by sending the whole request again; nothing from the failed pass carries
                // over except the closed streams.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException e)
            {
                String id = e.getId();
                try
                {
                    e.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
                // Thrown only after the reply stream has been closed successfully; a failed close
                // throws first, with the IOException text instead.
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
                this._releaseReply(in);
            }
            return;
        }
        org.omg.CORBA.portable.ServantObject _so =
            this._servant_preinvoke("disconnect_push_supplier", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations _self =
            (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations)_so.servant;
        try
        {
            // With nothing returned and nothing declared, the only result the caller sees locally
            // is either a normal return or an unchecked exception from the servant.
            _self.disconnect_push_supplier();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Operation obtain_offered_types
     */
    public org.omg.CosNotification.EventType[] obtain_offered_types(org.omg.CosNotifyChannelAdmin.ObtainInfoMode mode)
    {
        // Writes the ObtainInfoMode enum with its helper and decodes an EventTypeSeq reply into an
        // EventType array.
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try
            {
                // The mode goes out through ObtainInfoModeHelper as an enum value, so mode must be
                // one of the ObtainInfoMode constants.
                out = this._request(  "obtain_offered_types", true);
                // argument mode
                org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper.write(out, mode);

                in = this._invoke(out);
                // read and return result
                return org.omg.CosNotification.EventTypeSeqHelper.read(in);
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException e)
            {
                String id = e.getId();
                try
                {
                    e.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
                // No exceptions are declared, so the caller sees only a RuntimeException carrying
                // the server's repository id.
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
                this._releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            this._servant_preinvoke("obtain_offered_types", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations _self =
            (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations)_so.servant;
        try
        {
            // The local path hands the same mode object to the servant and returns its array.
            return _self.obtain_offered_types(mode);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Operation add_filter
     */
    public int add_filter(org.omg.CosNotifyFilter.Filter filter)
    {
        // The reply body is a single CORBA long read with read_long, with no helper involved. The
        // int returned is a FilterID, the same kind of value that get_filter and remove_filter
        // accept.
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try
            {
                // The Filter reference is written with FilterHelper, the same helper get_filter
                // uses to read one back, so both sides agree on the encoding.
                out = this._request(  "add_filter", true);
                // argument filter
                org.omg.CosNotifyFilter.FilterHelper.write(out, filter);

                in = this._invoke(out);
                // read and return result
                return in.read_long();
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException e)
            {
                String id = e.getId();
                try
                {
                    e.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
                // add_filter declares no exceptions, so unlike get_filter it never turns an id
                // into a checked type.
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
                this._releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            this._servant_preinvoke("add_filter", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations _self =
            (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations)_so.servant;
        try
        {
            // The local call returns the servant's int directly, with no read_long step.
            return _self.add_filter(filter);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Operation subscription_change
     */
    public void subscription_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] deled)
        throws org.omg.CosNotifyComm.InvalidEventType
    {
        // Two sequence arguments are written back to back, added first and deled second. The
        // server reads them in that order, so swapping the two writes would swap their meaning.
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try
            {
                // The request must be created before either sequence is written, because both
                // writes go into the body of this same output stream.
                out = this._request(  "subscription_change", true);
                // argument added
                org.omg.CosNotification.EventTypeSeqHelper.write(out, added);
                // argument deled
                org.omg.CosNotification.EventTypeSeqHelper.write(out, deled);

                in = this._invoke(out);
                // finished
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException e)
            {
                String id = e.getId();
                try
                {
                    // InvalidEventType comes from the CosNotifyComm module, and it is the only
                    // exception declared by subscription_change.
                    if (id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0"))
                    {
                        throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(e.getInputStream());
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                }
                finally
                {
                    try
                    {
                        e.getInputStream().close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
                this._releaseReply(in);
            }
            return;
        }
        org.omg.CORBA.portable.ServantObject _so =
            this._servant_preinvoke("subscription_change", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations _self =
            (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations)_so.servant;
        try
        {
            // The local call keeps the same argument order, added then deled.
            _self.subscription_change(added, deled);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Operation _set_priority_filter
     */
    public void priority_filter(org.omg.CosNotifyFilter.MappingFilter priority_filter)
    {
        // Setter for priority_filter, sent as _set_priority_filter. In Java the argument list
        // tells this method apart from the getter of the same name; on the wire the _get_ and
        // _set_ prefixes do that.
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try
            {
                // The new MappingFilter reference is written with the same helper the getter uses
                // to read one.
                out = this._request(  "_set_priority_filter", true);
                // argument priority_filter
                org.omg.CosNotifyFilter.MappingFilterHelper.write(out, priority_filter);

                in = this._invoke(out);
                // finished
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException e)
            {
                String id = e.getId();
                try
                {
                    e.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
                // Attribute writes declare no exceptions either, so any server user exception
                // becomes a RuntimeException.
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
                this._releaseReply(in);
            }
            return;
        }
        org.omg.CORBA.portable.ServantObject _so =
            this._servant_preinvoke("_set_priority_filter", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations _self =
            (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations)_so.servant;
        try
        {
            // The local call sets the attribute through the servant's one-argument method.
            _self.priority_filter(priority_filter);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Operation validate_event_qos
     */
    public void validate_event_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos)
        throws org.omg.CosNotification.UnsupportedQoS
    {
        // available_qos is an out parameter: the caller supplies a holder, and this method fills
        // its value from the reply. A null holder therefore causes a NullPointerException only
        // after the request has already been sent and answered.
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try
            {
                // Only required_qos is written, because an out parameter sends nothing to the
                // server.
                out = this._request(  "validate_event_qos", true);
                // argument required_qos
                org.omg.CosNotification.PropertySeqHelper.write(out, required_qos);

                in = this._invoke(out);
                // read out, inout arguments
                available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(in);

                // finished
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                // A remarshal happens inside _invoke, before the holder is assigned, so a retried
                // pass leaves available_qos unchanged until a reply finally arrives.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException e)
            {
                String id = e.getId();
                try
                {
                    // On UnsupportedQoS the holder is never assigned, so the caller's previous
                    // value stays in it.
                    if (id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
                    {
                        throw org.omg.CosNotification.UnsupportedQoSHelper.read(e.getInputStream());
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                }
                finally
                {
                    try
                    {
                        e.getInputStream().close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
                this._releaseReply(in);
            }
            return;
        }
        org.omg.CORBA.portable.ServantObject _so =
            this._servant_preinvoke("validate_event_qos", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations _self =
            (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations)_so.servant;
        try
        {
            // Locally the holder object itself goes to the servant, so whatever the servant stores
            // in it is what the caller sees.
            _self.validate_event_qos(required_qos, available_qos);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Operation remove_filter
     */
    public void remove_filter(int filter_id)
        throws org.omg.CosNotifyFilter.FilterNotFound
    {
        // Same argument encoding as get_filter, but the reply carries no value. FilterNotFound is
        // rebuilt from the reply and rethrown as its checked type.
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try
            {
                // Writes the id as a 32-bit CORBA long, just as get_filter does, so an id returned
                // by add_filter can be passed back here unchanged.
                out = this._request(  "remove_filter", true);
                // argument filter_id
                out.write_long(filter_id);
                in = this._invoke(out);
                // finished
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException e)
            {
                String id = e.getId();
                try
                {
                    // Same FilterNotFound id as in get_filter; the two methods differ only in the
                    // operation name and in whether a result is read.
                    if (id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
                    {
                        throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(e.getInputStream());
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                }
                finally
                {
                    try
                    {
                        e.getInputStream().close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
                this._releaseReply(in);
            }
            // Reached only after a normal reply; this return stands in for the return of a result
            // in get_filter.
            return;
        }
        org.omg.CORBA.portable.ServantObject _so =
            this._servant_preinvoke("remove_filter", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations _self =
            (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations)_so.servant;
        try
        {
            _self.remove_filter(filter_id);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Operation remove_all_filters
     */
    public void remove_all_filters()
    {
        // No arguments, no result and no declared exceptions: the call either completes or throws
        // an unchecked exception.
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try
            {
                // The request body is empty, so _invoke is called straight after _request.
                out = this._request(  "remove_all_filters", true);
                in = this._invoke(out);
                // finished
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException e)
            {
                String id = e.getId();
                try
                {
                    e.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
                // Raised after the reply stream has been closed, naming the id the server
                // reported.
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
                this._releaseReply(in);
            }
            return;
        }
        org.omg.CORBA.portable.ServantObject _so =
            this._servant_preinvoke("remove_all_filters", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations _self =
            (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations)_so.servant;
        try
        {
            // The local call gives the same all-or-nothing result as the remote path, with no
            // value returned.
            _self.remove_all_filters();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Operation validate_qos
     */
    public void validate_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos)
        throws org.omg.CosNotification.UnsupportedQoS
    {
        // Same wire pattern as validate_event_qos, differing only in the operation name:
        // required_qos is written, and the NamedPropertyRangeSeq reply fills the caller's holder.
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try
            {
                // The operation name is the only part of this request that separates it from
                // validate_event_qos, so the server tells the two apart by this string alone.
                out = this._request(  "validate_qos", true);
                // argument required_qos
                org.omg.CosNotification.PropertySeqHelper.write(out, required_qos);

                in = this._invoke(out);
                // read out, inout arguments
                available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(in);

                // finished
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException e)
            {
                String id = e.getId();
                try
                {
                    // UnsupportedQoS is rebuilt from the reply stream before the finally block
                    // closes it, and the holder stays untouched on this branch.
                    if (id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
                    {
                        throw org.omg.CosNotification.UnsupportedQoSHelper.read(e.getInputStream());
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                }
                finally
                {
                    try
                    {
                        e.getInputStream().close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
                this._releaseReply(in);
            }
            return;
        }
        org.omg.CORBA.portable.ServantObject _so =
            this._servant_preinvoke("validate_qos", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations _self =
            (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations)_so.servant;
        try
        {
            // As in validate_event_qos, the servant receives the caller's holder object directly.
            _self.validate_qos(required_qos, available_qos);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Operation _set_lifetime_filter
     */
    public void lifetime_filter(org.omg.CosNotifyFilter.MappingFilter lifetime_filter)
    {
        // Setter for lifetime_filter, sent as _set_lifetime_filter, paired with the no-argument
        // getter earlier in the class.
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try
            {
                // Writes the MappingFilter reference with MappingFilterHelper, the encoding that
                // the _get_lifetime_filter reply is read with.
                out = this._request(  "_set_lifetime_filter", true);
                // argument lifetime_filter
                org.omg.CosNotifyFilter.MappingFilterHelper.write(out, lifetime_filter);

                in = this._invoke(out);
                // finished
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException e)
            {
                String id = e.getId();
                try
                {
                    e.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
                this._releaseReply(in);
            }
            // Ends the loop after one completed call; the remarshal branch above continues
            // instead.
            return;
        }
        org.omg.CORBA.portable.ServantObject _so =
            this._servant_preinvoke("_set_lifetime_filter", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations _self =
            (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations)_so.servant;
        try
        {
            // The one-argument overload is the setter on the servant as well.
            _self.lifetime_filter(lifetime_filter);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Operation _get_MyAdmin
     */
    public org.omg.CosNotifyChannelAdmin.ConsumerAdmin MyAdmin()
    {
        // Getter for MyAdmin, sent as _get_MyAdmin. The reply holds an object reference that
        // ConsumerAdminHelper decodes.
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;
            try
            {
                // As with the other getters, the request body is empty and only the reply carries
                // data.
                out = this._request(  "_get_MyAdmin", true);
                in = this._invoke(out);
                // read and return result
                return org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.read(in);
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException e)
            {
                String id = e.getId();
                try
                {
                    e.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
                // No user exceptions are declared for this read, so the id is reported inside a
                // RuntimeException.
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (java.io.IOException ioe)
                    {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
                this._releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            this._servant_preinvoke("_get_MyAdmin", _opsClass);
        if (_so == null)
        {
            // Like every method here, the colocated path gives up with UNKNOWN instead of retrying
            // remotely.
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations _self =
            (org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierOperations)_so.servant;
        try
        {
            // The local path returns the ConsumerAdmin that the servant gives, with no helper
            // decoding.
            return _self.MyAdmin();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

}
