/*
 * Client-side proxy for a pull-style event supplier: each of its four operations either sends a
 * request through the ORB to a remote object or, when the target is served by the same ORB, calls
 * the servant directly. Every method runs the same endless loop. The remote branch builds a
 * request with _request, writes any arguments, calls _invoke, reads the reply and returns, and a
 * RemarshalException sends control round the loop to build and send the request again. A declared
 * user exception arrives as an ApplicationException, is matched by repository ID and is read back
 * from the reply stream, while any other ID becomes a RuntimeException. The local branch wraps the
 * servant call between _servant_preinvoke and _servant_postinvoke.
 */
package org.omg.CosNotifyComm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;

/**
 * Interface Definition: PullSupplier
 */
public class _PullSupplierStub extends ObjectImpl implements PullSupplier
{
    /**
     * Supplies the repository IDs of the interfaces this stub claims to implement.
     */
    @Override
    public String[] _ids()
    {
        return ids;
    }

    /**
     * The first entry is this interface itself; the next two are interfaces it also answers for,
     * the plain event-service pull supplier and the subscription interface whose
     * subscription_change it carries.
     */
    private String[] ids = { "IDL:omg.org/CosNotifyComm/PullSupplier:1.0",
        "IDL:omg.org/CosEventComm/PullSupplier:1.0",
        "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0" };

    /**
     * Passed to _servant_preinvoke as the servant type to expect, which is what lets the local
     * branches cast ServantObject.servant to PullSupplierOperations.
     */
    public static final Class<?> _opsClass = PullSupplierOperations.class;

    /**
     * Operation disconnect_pull_supplier ()
     */
    public void disconnect_pull_supplier()
    {
        // The loop ends only by return, a thrown exception or the break after a local call; a
        // RemarshalException is the one path that goes round again.
        while (true)
        {
            // _is_local is true when the target object is served by this same ORB, and then the
            // call skips marshalling entirely.
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // The second argument true asks for a reply, so _invoke waits until the server
                    // has finished the disconnect or raised an exception.
                    _out = this._request("disconnect_pull_supplier", true);
                    _in = this._invoke(_out);
                    return;
                }
                catch (RemarshalException _rm)
                {
                    // The ORB asked for the request to be sent again; the finally block closes
                    // this output stream first, then the loop builds a fresh request.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    // No user exception is declared for this operation, so every
                    // ApplicationException is unexpected: its reply stream is closed and a
                    // RuntimeException with the repository ID is thrown, or with the IOException
                    // text if closing fails.
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                finally
                {
                    // Runs on every exit, including the retry path, so each attempt closes its own
                    // request stream; _out is still null only if _request itself threw.
                    if (_out != null)
                    {
                        try
                        {
                            _out.close();
                        }
                        catch (IOException ex)
                        {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    // Hands the reply stream back to the ORB; _in is still null when _invoke did
                    // not return normally.
                    this._releaseReply(_in);
                }
            }
            else
            {
                // Returns null when the ORB cannot serve this operation locally with a servant of
                // type _opsClass; that case is reported as UNKNOWN rather than falling back to the
                // remote path.
                ServantObject _so = _servant_preinvoke("disconnect_pull_supplier", _opsClass);
                if (_so == null)
                {
                    throw new UNKNOWN("local invocations not supported!");
                }
                PullSupplierOperations _localServant = (PullSupplierOperations) _so.servant;
                try
                {
                    _localServant.disconnect_pull_supplier();
                }
                finally
                {
                    // Must pair with the preinvoke above on every exit, including when the servant
                    // throws, so it sits in finally.
                    _servant_postinvoke(_so);
                }
                break;
            }
        }
    }

    /**
     * Operation subscription_change ()
     *
     * @param added
     * @param removed
     */
    public void subscription_change(EventType[] added, EventType[] removed) throws InvalidEventType
    {
        // Same request-and-retry loop as disconnect_pull_supplier, but with two arguments and one
        // declared user exception.
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    _out = this._request("subscription_change", true);
                    // added is written before removed and the server reads them in that order, so
                    // swapping these two writes would swap the meaning of the lists.
                    EventTypeSeqHelper.write(_out, added);
                    EventTypeSeqHelper.write(_out, removed);
                    _in = this._invoke(_out);
                    return;
                }
                catch (RemarshalException _rm)
                {
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        // An InvalidEventType reply is rebuilt by its helper from the rest of the
                        // reply stream and thrown to the caller as the declared checked exception.
                        if (_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0"))
                        {
                            throw InvalidEventTypeHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        // Closes the exception's reply stream whichever throw above fires; if
                        // closing fails, the RuntimeException thrown here replaces the exception
                        // already on its way out.
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException ex)
                        {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                }
                finally
                {
                    if (_out != null)
                    {
                        try
                        {
                            _out.close();
                        }
                        catch (IOException ex)
                        {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    this._releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("subscription_change", _opsClass);
                if (_so == null)
                {
                    throw new UNKNOWN("local invocations not supported!");
                }
                PullSupplierOperations _localServant = (PullSupplierOperations) _so.servant;
                try
                {
                    // The servant receives the caller's own arrays, since no marshalling happens
                    // on this path.
                    _localServant.subscription_change(added, removed);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                break;
            }
        }
    }

    /**
     * Operation pull ()
     */
    public Any pull() throws Disconnected
    {
        // Here the RemarshalException handler is an empty catch rather than continue: leaving it
        // still runs the finally and then reaches the end of the loop body, so the request is
        // retried all the same.
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    _out = this._request("pull", true);
                    _in = this._invoke(_out);
                    // The event comes back as a CORBA any, the only value in the reply.
                    Any _result = _in.read_any();
                    return _result;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        // Disconnected is the one declared exception, and its repository ID
                        // selects the helper that reads it back.
                        if (_id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0"))
                        {
                            throw DisconnectedHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException ex)
                        {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                }
                catch (RemarshalException _rm)
                {
                }
                finally
                {
                    if (_out != null)
                    {
                        try
                        {
                            _out.close();
                        }
                        catch (IOException ex)
                        {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    this._releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("pull", _opsClass);
                if (_so == null)
                {
                    throw new UNKNOWN("local invocations not supported!");
                }
                PullSupplierOperations _localServant = (PullSupplierOperations) _so.servant;
                try
                {
                    // The servant's result is returned directly; postinvoke in the finally still
                    // runs before control reaches the caller.
                    return _localServant.pull();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation try_pull ()
     *
     * @param has_event
     */
    public Any try_pull(BooleanHolder has_event) throws Disconnected
    {
        // Like pull, but the reply also carries the has_event out parameter, which is written into
        // the caller's BooleanHolder.
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    _out = this._request("try_pull", true);
                    _in = this._invoke(_out);
                    // The return value comes before out parameters in the reply body, so the any
                    // must be read before the boolean; reading them the other way round would
                    // misread the stream.
                    Any _result = _in.read_any();
                    has_event.value = _in.read_boolean();
                    return _result;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0"))
                        {
                            throw DisconnectedHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException ex)
                        {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                }
                catch (RemarshalException _rm)
                {
                }
                finally
                {
                    if (_out != null)
                    {
                        try
                        {
                            _out.close();
                        }
                        catch (IOException ex)
                        {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    this._releaseReply(_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("try_pull", _opsClass);
                if (_so == null)
                {
                    throw new UNKNOWN("local invocations not supported!");
                }
                PullSupplierOperations _localServant = (PullSupplierOperations) _so.servant;
                try
                {
                    // The servant gets the caller's own holder and sets has_event.value itself.
                    return _localServant.try_pull(has_event);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
