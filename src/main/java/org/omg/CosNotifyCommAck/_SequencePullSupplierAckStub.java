/*
 * Client-side proxy for a sequence pull supplier with acknowledgement: it fetches batches of
 * structured events, changes the subscription, disconnects, and sends sequence numbers of events
 * to acknowledge. Each of the five operations runs the same loop. Remotely it creates a request
 * with _request, writes any arguments, calls _invoke and reads the reply, retrying the whole
 * exchange when the ORB raises RemarshalException. Locally it gets the servant through
 * _servant_preinvoke, calls it and finishes with _servant_postinvoke in a finally. Declared
 * exceptions come back as ApplicationException and are recognised by repository ID, and any other
 * ID becomes a RuntimeException.
 */
package org.omg.CosNotifyCommAck;

import java.io.IOException;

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
import org.omg.CosNotification.EventBatchHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;

/**
 * Interface Definition: SequencePullSupplierAck Inherits:
 * NotifySubscribe,SequencePullSupplier.
 */
public class _SequencePullSupplierAckStub extends ObjectImpl implements SequencePullSupplierAck
{
    /**
     * Supplies the repository IDs of the interfaces this reference claims to implement; the first
     * is the acknowledging sequence supplier itself.
     */
    @Override
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Listing the two inherited interfaces lets a reference of this type also answer as a
     * NotifySubscribe or a plain SequencePullSupplier.
     */
    private String[] ids = { "IDL:omg.org/CosNotifyCommAck/SequencePullSupplierAck:1.0",
        "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", "IDL:omg.org/CosNotifyComm/SequencePullSupplier:1.0" };

    /**
     * Given to _servant_preinvoke as the servant type to expect, which backs the casts in every
     * local branch.
     */
    public static final Class<?> _opsClass = SequencePullSupplierAckOperations.class;

    /**
     * Operation pull_structured_events ()
     *
     * @param max_number
     *            The maximum number of Events to be received in the sequence.
     * @returns Sequence of events.
     */
    public StructuredEvent[] pull_structured_events(int max_number) throws Disconnected
    {
        // Only a return or an exception ends this loop; a RemarshalException falls through its
        // empty catch, runs the finally and starts a fresh attempt.
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    _out = this._request("pull_structured_events", true);
                    // max_number goes out as a CORBA long, a 32-bit signed integer matching Java
                    // int; the stub does no range check, so zero or negative values reach the
                    // supplier unchanged.
                    _out.write_long(max_number);
                    _in = this._invoke(_out);
                    // The whole reply body is the event batch, which EventBatchHelper reads into
                    // the returned array.
                    StructuredEvent[] _result = EventBatchHelper.read(_in);
                    return _result;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        // Disconnected is the operation's only declared exception; a matching ID
                        // makes its helper rebuild the exception from the reply stream so it can
                        // be thrown as a checked exception.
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
                            // Runs after either throw above to close the exception's reply stream;
                            // an IOException from close becomes a RuntimeException that takes the
                            // place of the pending one.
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
                    // Closing the request stream here covers success, both exception paths and the
                    // retry; _out is null only if _request failed.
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
                    // Returns the reply stream to the ORB; on the exception and retry paths _in
                    // was never assigned and is still null.
                    this._releaseReply(_in);
                }
            }
            else
            {
                // A null result means this operation cannot be served locally with a servant of
                // type _opsClass, and it is reported as UNKNOWN instead of trying the remote
                // route.
                ServantObject _so = _servant_preinvoke("pull_structured_events", _opsClass);
                if (_so == null)
                {
                    throw new UNKNOWN("local invocations not supported!");
                }
                SequencePullSupplierAckOperations _localServant = (SequencePullSupplierAckOperations) _so.servant;
                try
                {
                    // postinvoke in the finally runs after the servant returns or throws, before
                    // the batch reaches the caller.
                    return _localServant.pull_structured_events(max_number);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation subscription_change ()
     *
     * @param add
     * @param remove
     */
    public void subscription_change(EventType[] add, EventType[] remove) throws InvalidEventType
    {
        // Subscription changes go out as two event-type sequences, and InvalidEventType is the
        // only declared exception they can raise.
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    _out = this._request("subscription_change", true);
                    // add must be written before remove because the server reads the two sequences
                    // by position; reversing them would add what was meant to be removed.
                    EventTypeSeqHelper.write(_out, add);
                    EventTypeSeqHelper.write(_out, remove);
                    _in = this._invoke(_out);
                    return;
                }
                catch (RemarshalException _rm)
                {
                    // An explicit continue restarts the exchange once the finally has closed this
                    // attempt's stream.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        // Only the InvalidEventType ID is rebuilt and thrown as the declared
                        // exception; any other ID is unexpected.
                        if (_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0"))
                        {
                            throw InvalidEventTypeHelper.read(_ax.getInputStream());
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
                SequencePullSupplierAckOperations _localServant = (SequencePullSupplierAckOperations) _so.servant;
                try
                {
                    // The servant receives the caller's own arrays, since no marshalling happens
                    // on this path.
                    _localServant.subscription_change(add, remove);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                // Leaves the loop after a local call; without it the void local branch would call
                // the servant again and again.
                break;
            }
        }
    }

    /**
     * Operation disconnect_sequence_pull_supplier ()
     */
    public void disconnect_sequence_pull_supplier()
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // No arguments and an empty reply, so returning right after _invoke is enough
                    // once the server has answered.
                    _out = this._request("disconnect_sequence_pull_supplier", true);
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
                        // With no declared exceptions, any ApplicationException is closed and
                        // reported by its ID as a RuntimeException; if close itself fails, the
                        // IOException text is reported instead.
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
                // Same local wrapping as the other operations: preinvoke, null check, cast by way
                // of _opsClass, call, then postinvoke in finally.
                ServantObject _so = _servant_preinvoke("disconnect_sequence_pull_supplier", _opsClass);
                if (_so == null)
                {
                    throw new UNKNOWN("local invocations not supported!");
                }
                SequencePullSupplierAckOperations _localServant = (SequencePullSupplierAckOperations) _so.servant;
                try
                {
                    _localServant.disconnect_sequence_pull_supplier();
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
     * Operation acknowledge ()
     *
     * @param sequence_numbers
     *            Sequence numbers identifying which events are acknowledged.
     */
    public void acknowledge(int[] sequence_numbers)
    {
        // Sends the given sequence numbers to the supplier; the reply carries no value and no user
        // exception is declared.
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    _out = this._request("acknowledge", true);
                    // SequenceNumbersHelper writes the whole int array as the operation's single
                    // argument.
                    SequenceNumbersHelper.write(_out, sequence_numbers);
                    _in = this._invoke(_out);
                    return;
                }
                catch (RemarshalException _rm)
                {
                    // A RemarshalException resends the same sequence numbers on a fresh request
                    // after the finally has closed this one.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        // The reply stream is closed before the RuntimeException naming the
                        // unexpected repository ID is thrown.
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
                // As elsewhere, a null ServantObject means no local servant of the expected type,
                // which ends in UNKNOWN.
                ServantObject _so = _servant_preinvoke("acknowledge", _opsClass);
                if (_so == null)
                {
                    throw new UNKNOWN("local invocations not supported!");
                }
                SequencePullSupplierAckOperations _localServant = (SequencePullSupplierAckOperations) _so.servant;
                try
                {
                    _localServant.acknowledge(sequence_numbers);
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
     * Operation try_pull_structured_events ()
     *
     * @param max_number
     *            The maximum number of events to be received in the sequence.
     * @param has_events
     *            A boolean value that indicates whether or not there are any
     *            events available.
     * @returns sequence of events
     */
    public StructuredEvent[] try_pull_structured_events(int max_number, BooleanHolder has_events) throws Disconnected
    {
        // Like pull_structured_events, but the reply also sets the caller's has_events holder,
        // which tells the caller whether events were available.
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    _out = this._request("try_pull_structured_events", true);
                    // Written before _invoke, so the limit travels with the request.
                    _out.write_long(max_number);
                    _in = this._invoke(_out);
                    StructuredEvent[] _result = EventBatchHelper.read(_in);
                    // The out parameter follows the return value in the reply, so the batch must
                    // be read first. The holder is set only on a normal reply, so after an
                    // exception it keeps the value the caller gave it.
                    has_events.value = _in.read_boolean();
                    return _result;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        // Same Disconnected mapping as pull_structured_events; any other ID ends
                        // in a RuntimeException.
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
                    // Closes this attempt's request stream on every exit path, including the retry
                    // caused by RemarshalException.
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
                ServantObject _so = _servant_preinvoke("try_pull_structured_events", _opsClass);
                if (_so == null)
                {
                    throw new UNKNOWN("local invocations not supported!");
                }
                SequencePullSupplierAckOperations _localServant = (SequencePullSupplierAckOperations) _so.servant;
                try
                {
                    // The servant sets has_events.value in the caller's holder directly, and its
                    // batch is returned as it is.
                    return _localServant.try_pull_structured_events(max_number, has_events);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
