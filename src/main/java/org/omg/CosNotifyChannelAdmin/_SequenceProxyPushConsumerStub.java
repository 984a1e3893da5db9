/*
 * Client-side proxy that forwards each operation of a sequence push consumer proxy either over the
 * wire or straight to a servant in the same process. Every method starts with the same loop: while
 * the target is not local, it builds a request named after the operation, writes the arguments in
 * declaration order, invokes it and decodes the reply with the matching helper. If the ORB signals
 * a remarshal, the whole request is built and sent again. When the target is local, the call goes
 * through _servant_preinvoke, a cast to the operations interface held in _opsClass, and
 * _servant_postinvoke. Remote user exceptions are matched by repository id against the method's
 * declared exception and rethrown as that type, while any other id becomes a RuntimeException.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosNotification.EventBatchHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyComm.SequencePushSupplier;
import org.omg.CosNotifyComm.SequencePushSupplierHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;

/**
 * Extends ObjectImpl, so _request, _invoke, _releaseReply, _is_local and the servant pre- and
 * post-invoke hooks all go through the delegate that the ORB installs on this reference. The stub
 * itself only supplies operation names, argument layouts and exception ids.
 */
public class _SequenceProxyPushConsumerStub extends org.omg.CORBA.portable.ObjectImpl implements SequenceProxyPushConsumer
{
  /**
   * Returns the array held in the field itself, not a copy, so a caller that writes into the
   * returned array changes the ids this stub reports from then on.
   */
  public String[] _ids ()
  { return __ids; }
  /**
   * The most derived interface comes first, followed by the interfaces it inherits. Each entry is
   * an exact repository id string, and a reference to this stub reports all of them as its types.
   */
  private String[] __ids = {
    "IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPushConsumer:1.0",
    "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
    "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0",
    "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0",
    "IDL:omg.org/CosNotification/QoSAdmin:1.0",
    "IDL:omg.org/CosNotifyComm/SequencePushConsumer:1.0"};

  /**
   * Reads the MyType attribute: attribute getters travel under the operation name _get_ plus the
   * attribute name, and the reply body is a single ProxyType value decoded by ProxyTypeHelper.
   */
  public ProxyType MyType ()
  {
    // The condition is checked again on every pass, so after a remarshal retry the call takes the
    // local path below if the reference has become local in the meantime.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        // The second argument asks for a two-way call, which is what lets _invoke hand back a
        // reply stream for the result to be read from.
        _output = _request("_get_MyType",true);
        // _invoke sends the request and returns the reply stream. It throws RemarshalException
        // when the request must be rebuilt and resent, and ApplicationException when the server
        // replied with a user exception.
        _input = _invoke(_output);
        ProxyType _result = ProxyTypeHelper.read(_input);
        // Returning from inside the try still runs the finally block, so the output stream is
        // closed and the reply released before the value reaches the caller.
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        // the request is sent again
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        // MyType declares no user exceptions, so every exception reply counts as unexpected; only
        // its repository id is kept for the message.
        String _id = _ex.getId();
        try {
          // The exception's reply stream is closed before the RuntimeException is thrown; if
          // closing itself fails, that IOException's text is reported instead of the id.
          _ex.getInputStream().close();
        } catch (java.io.IOException _exx) {
          throw new RuntimeException("Unexpected exception " + _exx.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        // _output stays null if _request itself threw, hence the check. _input stays null whenever
        // _invoke did not return normally, and it is passed to _releaseReply either way.
        if (_output != null) {
          try {
            _output.close();
          }
          catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
        _releaseReply(_input);
      }
    }
    // Reached only when the reference is local: _servant_preinvoke looks up the servant for this
    // operation, with _opsClass passed as the expected type.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_MyType", _opsClass);
    // A null ServantObject means no local servant was obtained, and the call fails with the CORBA
    // UNKNOWN system exception instead of falling back to a remote request.
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    SequenceProxyPushConsumerOperations _self = (SequenceProxyPushConsumerOperations) _so.servant;
    try {
      return _self.MyType();
    }
    finally {
      // Runs whether the servant returns or throws, so every successful preinvoke is matched by
      // exactly one postinvoke.
      _servant_postinvoke(_so);
    }
  } // MyType

  /**
   * Returns the QoS settings as a property sequence, using the same remote and local split as
   * MyType, with the reply decoded by PropertySeqHelper.
   */
  public Property[] get_qos ()
  {
    // In value-returning methods the remarshal handler has no continue: it is left empty, the
    // finally block runs, the loop body ends and the next pass rebuilds the request from scratch.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = _request("get_qos",true);
        _input = _invoke(_output);
        Property _result[] = PropertySeqHelper.read(_input);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        // the request is sent again
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        try {
          _ex.getInputStream().close();
        } catch (java.io.IOException _exx) {
          throw new RuntimeException("Unexpected exception " + _exx.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        if (_output != null) {
          try {
            _output.close();
          }
          catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
        _releaseReply(_input);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    SequenceProxyPushConsumerOperations _self = (SequenceProxyPushConsumerOperations) _so.servant;
    try {
      return _self.get_qos();
    }
    finally {
      _servant_postinvoke(_so);
    }
  } // get_qos

  /**
   * Sends a property sequence to be applied. The only user exception recognised in the reply is
   * UnsupportedQoS, and its id must match the literal below exactly for the typed exception to be
   * rebuilt.
   */
  public void set_qos (Property[] a_property_seq)
    throws UnsupportedQoS
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = _request("set_qos",true);
        // Arguments go into the request stream after _request has written the header and before
        // _invoke sends it, in the same order as the parameter list.
        PropertySeqHelper.write(_output,a_property_seq);
        // Nothing is read back because the operation returns void; getting past this line means
        // the server replied without an exception.
        _input = _invoke(_output);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        // the request is sent again
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        try {
          // The repository id decides which helper can decode the exception body. Only the
          // declared UnsupportedQoS id leads to a checked exception; any other id ends as a
          // RuntimeException.
          if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
            // The helper reads the exception's fields from the reply stream and the result is
            // thrown; the inner finally then closes that stream on the way out.
            throw UnsupportedQoSHelper.read(_ex.getInputStream());
          }
          else {
            throw new RuntimeException("Unexpected exception " + _id);
          }
        }
        finally {
          try {
            // Runs on both branches above, so the exception's reply stream is closed whether a
            // typed exception or a RuntimeException is leaving the method.
            _ex.getInputStream().close();
          } catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
      } finally {
        if (_output != null) {
          try {
            _output.close();
          }
          catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
        _releaseReply(_input);
      }
      // Void methods leave here once the try completes normally; the continue in the remarshal
      // handler skips this return so the loop sends the request again.
      return;
    }
    // Local path: the same preinvoke, cast and postinvoke sequence as the getters, except that
    // nothing is returned.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    SequenceProxyPushConsumerOperations _self = (SequenceProxyPushConsumerOperations) _so.servant;
    try {
      _self.set_qos(a_property_seq);
    }
    finally {
      _servant_postinvoke(_so);
    }
  } // set_qos

  /**
   * Checks a required QoS set and reports the available ranges through the holder. On the remote
   * path the holder's value is set only after a successful reply, so on an exception it keeps
   * whatever the caller put there.
   */
  public void validate_qos (Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
    throws UnsupportedQoS
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = _request("validate_qos",true);
        // Only required_qos is written, because the holder is an out parameter and has no value to
        // send.
        PropertySeqHelper.write(_output,required_qos);
        _input = _invoke(_output);
        // The out parameter arrives in the reply body and is stored into the caller's holder; a
        // null holder fails here with a NullPointerException after the server has already run the
        // operation.
        available_qos.value = NamedPropertyRangeSeqHelper.read(_input);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        // the request is sent again
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        try {
          if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
            throw UnsupportedQoSHelper.read(_ex.getInputStream());
          }
          else {
            throw new RuntimeException("Unexpected exception " + _id);
          }
        }
        finally {
          try {
            _ex.getInputStream().close();
          } catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
      } finally {
        if (_output != null) {
          try {
            _output.close();
          }
          catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
        _releaseReply(_input);
      }
      return;
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    SequenceProxyPushConsumerOperations _self = (SequenceProxyPushConsumerOperations) _so.servant;
    try {
      // Locally the holder object is handed straight to the servant, which fills in its value
      // itself.
      _self.validate_qos(required_qos,available_qos);
    }
    finally {
      _servant_postinvoke(_so);
    }
  } // validate_qos

  /**
   * Uses the same wire layout as validate_qos, with one property sequence in and one named range
   * sequence out, but under its own operation name, so the server dispatches it separately.
   */
  public void validate_event_qos (Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
    throws UnsupportedQoS
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = _request("validate_event_qos",true);
        PropertySeqHelper.write(_output,required_qos);
        _input = _invoke(_output);
        available_qos.value = NamedPropertyRangeSeqHelper.read(_input);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        // the request is sent again
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        try {
          if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
            throw UnsupportedQoSHelper.read(_ex.getInputStream());
          }
          else {
            throw new RuntimeException("Unexpected exception " + _id);
          }
        }
        finally {
          try {
            _ex.getInputStream().close();
          } catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
      } finally {
        if (_output != null) {
          try {
            _output.close();
          }
          catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
        _releaseReply(_input);
      }
      return;
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate_event_qos", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    SequenceProxyPushConsumerOperations _self = (SequenceProxyPushConsumerOperations) _so.servant;
    try {
      _self.validate_event_qos(required_qos,available_qos);
    }
    finally {
      _servant_postinvoke(_so);
    }
  } // validate_event_qos

  /**
   * Passes the supplier's object reference to the proxy, marshaled by SequencePushSupplierHelper.
   * An AlreadyConnected reply from the server is rethrown as that checked exception.
   */
  public void connect_sequence_push_supplier (SequencePushSupplier sequence_push_supplier)
    throws AlreadyConnected
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = _request("connect_sequence_push_supplier",true);
        SequencePushSupplierHelper.write(_output,sequence_push_supplier);
        _input = _invoke(_output);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        // the request is sent again
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        try {
          // AlreadyConnected is the only declared exception here, so its id is the only one
          // compared; any other user exception id is reported as a RuntimeException.
          if (_id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0")) {
            throw AlreadyConnectedHelper.read(_ex.getInputStream());
          }
          else {
            throw new RuntimeException("Unexpected exception " + _id);
          }
        }
        finally {
          try {
            _ex.getInputStream().close();
          } catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
      } finally {
        if (_output != null) {
          try {
            _output.close();
          }
          catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
        _releaseReply(_input);
      }
      return;
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_sequence_push_supplier", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    SequenceProxyPushConsumerOperations _self = (SequenceProxyPushConsumerOperations) _so.servant;
    try {
      _self.connect_sequence_push_supplier(sequence_push_supplier);
    }
    finally {
      _servant_postinvoke(_so);
    }
  } // connect_sequence_push_supplier

  /**
   * Takes no arguments and declares no user exceptions, so the request carries only the operation
   * name, and any exception reply becomes a RuntimeException naming its repository id.
   */
  public void disconnect_sequence_push_consumer ()
  {
    // As in the other void methods, a remarshal continues the loop and a normal reply reaches the
    // return after the finally block.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = _request("disconnect_sequence_push_consumer",true);
        _input = _invoke(_output);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        // the request is sent again
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        try {
          _ex.getInputStream().close();
        } catch (java.io.IOException _exx) {
          throw new RuntimeException("Unexpected exception " + _exx.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        if (_output != null) {
          try {
            _output.close();
          }
          catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
        _releaseReply(_input);
      }
      return;
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_sequence_push_consumer", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    SequenceProxyPushConsumerOperations _self = (SequenceProxyPushConsumerOperations) _so.servant;
    try {
      _self.disconnect_sequence_push_consumer();
    }
    finally {
      _servant_postinvoke(_so);
    }
  } // disconnect_sequence_push_consumer

  /**
   * Sends two event type lists in one request: the types being added and the types being removed.
   * InvalidEventType is the declared failure.
   */
  public void offer_change (EventType[] a_added, EventType[] a_removed)
    throws InvalidEventType
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = _request("offer_change",true);
        // The added list is written before the removed list. Both are the same sequence type, so
        // the receiver tells them apart only by position, and swapping these writes would swap
        // their meaning.
        EventTypeSeqHelper.write(_output,a_added);
        EventTypeSeqHelper.write(_output,a_removed);
        _input = _invoke(_output);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        // the request is sent again
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        try {
          // Only the InvalidEventType id yields the checked exception; its body is decoded from
          // the exception's reply stream by InvalidEventTypeHelper.
          if (_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")) {
            throw InvalidEventTypeHelper.read(_ex.getInputStream());
          }
          else {
            throw new RuntimeException("Unexpected exception " + _id);
          }
        }
        finally {
          try {
            _ex.getInputStream().close();
          } catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
      } finally {
        if (_output != null) {
          try {
            _output.close();
          }
          catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
        _releaseReply(_input);
      }
      return;
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("offer_change", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    SequenceProxyPushConsumerOperations _self = (SequenceProxyPushConsumerOperations) _so.servant;
    try {
      _self.offer_change(a_added,a_removed);
    }
    finally {
      _servant_postinvoke(_so);
    }
  } // offer_change

  /**
   * Sends the mode value through ObtainInfoModeHelper and decodes the returned event type
   * sequence. No user exception is declared, so exception replies become RuntimeException.
   */
  public EventType[] obtain_subscription_types (ObtainInfoMode mode)
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = _request("obtain_subscription_types",true);
        ObtainInfoModeHelper.write(_output,mode);
        _input = _invoke(_output);
        // The returned array comes straight from EventTypeSeqHelper; its length is whatever
        // sequence length the server sent, and it may be zero.
        EventType _result[] = EventTypeSeqHelper.read(_input);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        // the request is sent again
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        try {
          _ex.getInputStream().close();
        } catch (java.io.IOException _exx) {
          throw new RuntimeException("Unexpected exception " + _exx.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        if (_output != null) {
          try {
            _output.close();
          }
          catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
        _releaseReply(_input);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_subscription_types", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    SequenceProxyPushConsumerOperations _self = (SequenceProxyPushConsumerOperations) _so.servant;
    try {
      return _self.obtain_subscription_types(mode);
    }
    finally {
      _servant_postinvoke(_so);
    }
  } // obtain_subscription_types

  /**
   * Pushes a whole batch of structured events in one request, marshaled as an EventBatch. A
   * Disconnected reply is rethrown as the checked exception so the caller can tell it apart from
   * unexpected ids.
   */
  public void push_structured_events (StructuredEvent[] notifications)
    throws Disconnected
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = _request("push_structured_events",true);
        // The whole array is written in one call, so a batch is sent as a single request rather
        // than one request per event.
        EventBatchHelper.write(_output,notifications);
        _input = _invoke(_output);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        // the request is sent again
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        try {
          if (_id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0")) {
            throw DisconnectedHelper.read(_ex.getInputStream());
          }
          else {
            throw new RuntimeException("Unexpected exception " + _id);
          }
        }
        finally {
          try {
            _ex.getInputStream().close();
          } catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
      } finally {
        if (_output != null) {
          try {
            _output.close();
          }
          catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
        _releaseReply(_input);
      }
      return;
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("push_structured_events", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    SequenceProxyPushConsumerOperations _self = (SequenceProxyPushConsumerOperations) _so.servant;
    try {
      _self.push_structured_events(notifications);
    }
    finally {
      _servant_postinvoke(_so);
    }
  } // push_structured_events

  /**
   * Attribute getter sent as _get_MyAdmin; the reply holds an object reference that
   * SupplierAdminHelper decodes into a SupplierAdmin.
   */
  public SupplierAdmin MyAdmin ()
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = _request("_get_MyAdmin",true);
        _input = _invoke(_output);
        SupplierAdmin _result = SupplierAdminHelper.read(_input);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        // the request is sent again
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        try {
          _ex.getInputStream().close();
        } catch (java.io.IOException _exx) {
          throw new RuntimeException("Unexpected exception " + _exx.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        if (_output != null) {
          try {
            _output.close();
          }
          catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
        _releaseReply(_input);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_MyAdmin", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    SequenceProxyPushConsumerOperations _self = (SequenceProxyPushConsumerOperations) _so.servant;
    try {
      return _self.MyAdmin();
    }
    finally {
      _servant_postinvoke(_so);
    }
  } // MyAdmin

  /**
   * Marshals the filter's object reference and returns the identifier the server assigned to it.
   * No user exception is declared for this operation.
   */
  public int add_filter (Filter new_filter)
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = _request("add_filter",true);
        FilterHelper.write(_output,new_filter);
        _input = _invoke(_output);
        // The identifier is an IDL long, read with read_long into a Java int; remove_filter and
        // get_filter send it back with write_long.
        int _result = _input.read_long();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        // the request is sent again
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        try {
          _ex.getInputStream().close();
        } catch (java.io.IOException _exx) {
          throw new RuntimeException("Unexpected exception " + _exx.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        if (_output != null) {
          try {
            _output.close();
          }
          catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
        _releaseReply(_input);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    SequenceProxyPushConsumerOperations _self = (SequenceProxyPushConsumerOperations) _so.servant;
    try {
      return _self.add_filter(new_filter);
    }
    finally {
      _servant_postinvoke(_so);
    }
  } // add_filter

  /**
   * Sends a filter identifier with write_long. An identifier the server does not recognise comes
   * back as the FilterNotFound user exception, which is rethrown as its checked type.
   */
  public void remove_filter (int filter)
    throws FilterNotFound
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = _request("remove_filter",true);
        _output.write_long(filter);
        _input = _invoke(_output);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        // the request is sent again
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        try {
          // The id literal is the same one get_filter checks, so both methods rethrow
          // FilterNotFound identically.
          if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
            throw FilterNotFoundHelper.read(_ex.getInputStream());
          }
          else {
            throw new RuntimeException("Unexpected exception " + _id);
          }
        }
        finally {
          try {
            _ex.getInputStream().close();
          } catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
      } finally {
        if (_output != null) {
          try {
            _output.close();
          }
          catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
        _releaseReply(_input);
      }
      return;
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    SequenceProxyPushConsumerOperations _self = (SequenceProxyPushConsumerOperations) _so.servant;
    try {
      _self.remove_filter(filter);
    }
    finally {
      _servant_postinvoke(_so);
    }
  } // remove_filter

  /**
   * Unlike the other value-returning methods here, this one also declares a user exception. Its
   * ApplicationException handler has the typed branch, while its remarshal handler still falls
   * through and loops.
   */
  public Filter get_filter (int filter)
    throws FilterNotFound
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = _request("get_filter",true);
        _output.write_long(filter);
        _input = _invoke(_output);
        // The reply is a filter object reference, decoded and narrowed by FilterHelper before
        // being returned.
        Filter _result = FilterHelper.read(_input);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        // the request is sent again
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        try {
          if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
            throw FilterNotFoundHelper.read(_ex.getInputStream());
          }
          else {
            throw new RuntimeException("Unexpected exception " + _id);
          }
        }
        finally {
          try {
            _ex.getInputStream().close();
          } catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
      } finally {
        if (_output != null) {
          try {
            _output.close();
          }
          catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
        _releaseReply(_input);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    SequenceProxyPushConsumerOperations _self = (SequenceProxyPushConsumerOperations) _so.servant;
    try {
      return _self.get_filter(filter);
    }
    finally {
      _servant_postinvoke(_so);
    }
  } // get_filter

  /**
   * Reads the list of identifiers as a FilterIDSeq into an int array; an empty array means the
   * server sent a zero-length sequence.
   */
  public int[] get_all_filters ()
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = _request("get_all_filters",true);
        _input = _invoke(_output);
        int _result[] = FilterIDSeqHelper.read(_input);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        // the request is sent again
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        try {
          _ex.getInputStream().close();
        } catch (java.io.IOException _exx) {
          throw new RuntimeException("Unexpected exception " + _exx.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        if (_output != null) {
          try {
            _output.close();
          }
          catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
        _releaseReply(_input);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    SequenceProxyPushConsumerOperations _self = (SequenceProxyPushConsumerOperations) _so.servant;
    try {
      return _self.get_all_filters();
    }
    finally {
      _servant_postinvoke(_so);
    }
  } // get_all_filters

  /**
   * Sends only the operation name and expects an empty reply. With no declared user exceptions,
   * any exception reply is turned into a RuntimeException.
   */
  public void remove_all_filters ()
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = _request("remove_all_filters",true);
        _input = _invoke(_output);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        // the request is sent again
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        try {
          _ex.getInputStream().close();
        } catch (java.io.IOException _exx) {
          throw new RuntimeException("Unexpected exception " + _exx.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        if (_output != null) {
          try {
            _output.close();
          }
          catch (java.io.IOException _exx) {
            throw new RuntimeException("Unexpected exception " + _exx.toString());
          }
        }
        _releaseReply(_input);
      }
      return;
    }
    // Local path: the servant's remove_all_filters runs directly between preinvoke and postinvoke,
    // with no marshaling at all.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    SequenceProxyPushConsumerOperations _self = (SequenceProxyPushConsumerOperations) _so.servant;
    try {
      _self.remove_all_filters();
    }
    finally {
      _servant_postinvoke(_so);
    }
  } // remove_all_filters

  /**
   * A single static Class object shared by all instances and passed to every _servant_preinvoke
   * call; the cast of _so.servant on each local path expects a servant of this operations
   * interface.
   */
  public static final Class _opsClass = SequenceProxyPushConsumerOperations.class;
} // class _SequenceProxyPushConsumerStub
