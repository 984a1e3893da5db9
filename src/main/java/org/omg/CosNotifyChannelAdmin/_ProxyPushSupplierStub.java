/*
 * Lets Java code call a ProxyPushSupplier object, whether it sits in another process or in this
 * ORB, by forwarding each of its operations, including the filter, QoS, subscription and
 * connection ones it inherits. Every method runs one retry loop. If the target is co-located, the
 * method calls the servant that _servant_preinvoke returns and then releases it with
 * _servant_postinvoke. Otherwise it creates a request, writes the arguments in parameter order,
 * invokes it and reads the result from the reply. A RemarshalException restarts the loop. Known
 * user exceptions are rebuilt from the reply by repository id, and other application exceptions
 * become RuntimeException.
 */
package org.omg.CosNotifyChannelAdmin;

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
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosEventChannelAdmin.TypeErrorHelper;
import org.omg.CosEventComm.PushConsumer;
import org.omg.CosEventComm.PushConsumerHelper;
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
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.CosNotifyFilter.MappingFilterHelper;

/**
 * Keeps no per-call state of its own: _is_local, _request, _invoke and the servant calls all go
 * through the delegate that ObjectImpl holds, so that delegate must be set before any method here
 * is called.
 */
public class _ProxyPushSupplierStub extends ObjectImpl implements ProxyPushSupplier {
   /**
    * Repository ids of the interfaces the target supports, most derived first: ProxyPushSupplier,
    * followed by the six interfaces it inherits from.
    */
   private String[] ids = { "IDL:omg.org/CosNotifyChannelAdmin/ProxyPushSupplier:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", "IDL:omg.org/CosEventComm/PushSupplier:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyComm/PushSupplier:1.0" };
   /**
    * Returns the field itself, not a copy, so a caller that writes into the array changes what
    * this stub reports on every later call.
    */
   public String[] _ids() {
      return this.ids;
   }

   /**
    * Expected servant type handed to _servant_preinvoke; each local branch casts the returned
    * servant to this interface before calling it.
    */
   public static final Class _opsClass = ProxyPushSupplierOperations.class;

   /**
    * Returns the ids of the filters attached to the target, read as an IDL sequence of long. The
    * flow here is the pattern the other methods follow, differing only in operation name,
    * arguments, result type and the user exceptions they recognise.
    */
   @Override
   public int[] get_all_filters() {
      // The loop exists so that a RemarshalException can restart the call with a fresh request;
      // every other path returns or throws on its first pass.
      while (true) {
         // Asks the delegate whether the target lives in this ORB; if so the call skips
         // marshalling entirely.
         if (this._is_local()) {
            // Requests the servant for this operation, checked against _opsClass; a null answer
            // means the ORB will not allow a direct call.
            ServantObject _so = this._servant_preinvoke("get_all_filters", _opsClass);
            // There is no fallback to the remote path: a refused local call fails with UNKNOWN
            // instead of being sent as a request.
            if (_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            } else {
               // The cast is unchecked here, so a servant that does not implement
               // ProxyPushSupplierOperations would fail with ClassCastException.
               ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations)_so.servant;

               int[] result;
               // The finally releases the servant even when the operation throws, so every
               // successful _servant_preinvoke is paired with exactly one _servant_postinvoke.
               try {
                  result = _localServant.get_all_filters();
               } finally {
                  this._servant_postinvoke(_so);
               }

               // The value is returned only after postinvoke has run, so the servant is released
               // before the caller sees the result.
               return result;
            }
         }

         // Both streams start null so the finally block can tell which ones exist: _os stays null
         // if _request failed, and _is stays null if _invoke did not return.
         InputStream _is = null;
         OutputStream _os = null;

         try {
            // The true flag asks for a response, making this a two-way call that waits in _invoke
            // until the reply or an exception arrives.
            _os = this._request("get_all_filters", true);
            // _invoke sends the request and waits for the reply; a user exception arrives as
            // ApplicationException and a request to resend arrives as RemarshalException, both
            // handled below.
            _is = this._invoke(_os);
            // Reads the sequence length followed by that many ids; an empty sequence yields an
            // empty array.
            int[] result = FilterIDSeqHelper.read(_is);
            return result;
         } catch (RemarshalException e) {
            // The finally block below still closes this attempt's streams before the loop builds a
            // new request from scratch.
            continue;
         } catch (ApplicationException e) {
            // No user exceptions are declared for this operation, so any application exception id
            // is unexpected. The reply stream is closed first and the id is then reported in the
            // RuntimeException message; if closing fails, the IOException text is reported
            // instead.
            String _id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            // Closes the request stream only if _request got far enough to create it.
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            // Hands the reply stream back to the ORB; _is is still null here when _invoke did not
            // return a reply.
            this._releaseReply(_is);
         }
      }
   }

   /**
    * Fetches the QoS properties currently set on the target as a sequence of name and value
    * Property pairs; otherwise the flow is identical to get_all_filters.
    */
   @Override
   public Property[] get_qos() {
      while (true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("get_qos", _opsClass);
            if (_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            } else {
               ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations)_so.servant;

               Property[] result;
               try {
                  result = _localServant.get_qos();
               } finally {
                  this._servant_postinvoke(_so);
               }

               return result;
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         try {
            _os = this._request("get_qos", true);
            _is = this._invoke(_os);
            // PropertySeqHelper decodes the length-prefixed sequence, each property value arriving
            // as a CORBA any.
            Property[] result = PropertySeqHelper.read(_is);
            return result;
         } catch (RemarshalException e) {
            continue;
         } catch (ApplicationException e) {
            String _id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends suspend_connection with no arguments and no result; a refusal comes back as one of its
    * two declared exceptions, NotConnected or ConnectionAlreadyInactive.
    */
   @Override
   public void suspend_connection() throws NotConnected, ConnectionAlreadyInactive {
      while (true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("suspend_connection", _opsClass);
            // The local branch is written the other way round from the value-returning methods:
            // the servant call comes first, and the UNKNOWN throw follows only when no servant was
            // granted.
            if (_so != null) {
               ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations)_so.servant;

               try {
                  _localServant.suspend_connection();
               } finally {
                  this._servant_postinvoke(_so);
               }

               return;
            }

            throw new UNKNOWN("local invocations not supported!");
         }

         InputStream _is = null;
         OutputStream _os = null;

         // The RemarshalException handler below is empty, so control passes through the finally
         // and the while loop repeats the call, with the same effect as the explicit continue used
         // in the value-returning methods.
         try {
            _os = this._request("suspend_connection", true);
            _is = this._invoke(_os);
            // Nothing is read from the reply because the operation returns nothing; reaching this
            // line means the server completed without raising an exception.
            return;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            // Maps the reply's repository id to a declared exception; ids are compared as exact
            // strings, including the version suffix.
            String _id = e.getId();

            try {
               if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0")) {
                  // The helper reads the exception's fields from the same reply stream, and the
                  // result is thrown as the checked type so callers can catch it by class.
                  throw NotConnectedHelper.read(e.getInputStream());
               }

               if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyInactive:1.0")) {
                  throw ConnectionAlreadyInactiveHelper.read(e.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               // Closes the exception's reply stream after the helper has read it, on both the
               // typed and the RuntimeException exit; if closing fails, the RuntimeException
               // raised here replaces whichever exception was in flight.
               try {
                  e.getInputStream().close();
               } catch (IOException e1) {
                  throw new RuntimeException("Unexpected exception " + e1.toString());
               }
            }
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Reads the lifetime_filter attribute. The read travels under the operation name
    * _get_lifetime_filter, the CORBA convention for attribute getters, and the local path uses the
    * same name.
    */
   @Override
   public MappingFilter lifetime_filter() {
      while (true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("_get_lifetime_filter", _opsClass);
            if (_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            } else {
               ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations)_so.servant;

               MappingFilter result;
               try {
                  result = _localServant.lifetime_filter();
               } finally {
                  this._servant_postinvoke(_so);
               }

               return result;
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         try {
            _os = this._request("_get_lifetime_filter", true);
            _is = this._invoke(_os);
            // The reply carries an object reference, which MappingFilterHelper reads and turns
            // into a MappingFilter the caller can invoke.
            MappingFilter result = MappingFilterHelper.read(_is);
            return result;
         } catch (RemarshalException e) {
            continue;
         } catch (ApplicationException e) {
            String _id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Reads the MyType attribute through _get_MyType; the result is an IDL enum, which
    * ProxyTypeHelper reads as its ordinal and maps to a ProxyType value.
    */
   @Override
   public ProxyType MyType() {
      while (true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("_get_MyType", _opsClass);
            if (_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            } else {
               ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations)_so.servant;

               ProxyType result;
               try {
                  result = _localServant.MyType();
               } finally {
                  this._servant_postinvoke(_so);
               }

               return result;
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         try {
            _os = this._request("_get_MyType", true);
            _is = this._invoke(_os);
            ProxyType result = ProxyTypeHelper.read(_is);
            return result;
         } catch (RemarshalException e) {
            continue;
         } catch (ApplicationException e) {
            String _id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Same flow as lifetime_filter() but for the _get_priority_filter attribute; the setter of the
    * same name further down sends _set_priority_filter.
    */
   @Override
   public MappingFilter priority_filter() {
      while (true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("_get_priority_filter", _opsClass);
            if (_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            } else {
               ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations)_so.servant;

               MappingFilter result;
               try {
                  result = _localServant.priority_filter();
               } finally {
                  this._servant_postinvoke(_so);
               }

               return result;
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         try {
            _os = this._request("_get_priority_filter", true);
            _is = this._invoke(_os);
            MappingFilter result = MappingFilterHelper.read(_is);
            return result;
         } catch (RemarshalException e) {
            continue;
         } catch (ApplicationException e) {
            String _id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Looks up one filter by its int id. Example: get_filter(7) writes 7 as a 4-byte IDL long. If
    * the server answers with FilterNotFound, the id match below rebuilds it and it surfaces as the
    * checked FilterNotFound; any other application exception becomes a RuntimeException with the
    * id in its message.
    */
   @Override
   public Filter get_filter(int filter_id) throws FilterNotFound {
      while (true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("get_filter", _opsClass);
            if (_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            } else {
               ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations)_so.servant;

               Filter result;
               try {
                  // filter_id is passed straight through; a FilterNotFound thrown by the local
                  // servant propagates unchanged once the servant has been released.
                  result = _localServant.get_filter(filter_id);
               } finally {
                  this._servant_postinvoke(_so);
               }

               return result;
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         try {
            _os = this._request("get_filter", true);
            // Arguments are written after _request and before _invoke, in the order the server
            // reads them; a Java int maps one-to-one onto IDL long, so no range check is needed.
            _os.write_long(filter_id);
            _is = this._invoke(_os);
            // FilterHelper reads an object reference from the reply and narrows it to a Filter for
            // further calls on that filter.
            Filter result = FilterHelper.read(_is);
            return result;
         } catch (RemarshalException e) {
            continue;
         } catch (ApplicationException e) {
            String _id = e.getId();

            try {
               if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
                  throw FilterNotFoundHelper.read(e.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               try {
                  e.getInputStream().close();
               } catch (IOException e1) {
                  throw new RuntimeException("Unexpected exception " + e1.toString());
               }
            }
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends a list of QoS properties to the target; a refused list comes back as UnsupportedQoS,
    * the only id mapped to a checked exception here.
    */
   @Override
   public void set_qos(Property[] qos) throws UnsupportedQoS {
      while (true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("set_qos", _opsClass);
            if (_so != null) {
               ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations)_so.servant;

               try {
                  // On the local path the servant receives the caller's own array object, whereas
                  // the remote path sends a marshalled copy of its contents.
                  _localServant.set_qos(qos);
               } finally {
                  this._servant_postinvoke(_so);
               }

               return;
            }

            throw new UNKNOWN("local invocations not supported!");
         }

         InputStream _is = null;
         OutputStream _os = null;

         try {
            _os = this._request("set_qos", true);
            // Written into this attempt's stream only. After a RemarshalException the next pass
            // calls _request again and writes qos anew, so no argument data is reused from a
            // discarded request.
            PropertySeqHelper.write(_os, qos);
            _is = this._invoke(_os);
            return;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String _id = e.getId();

            try {
               if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                  throw UnsupportedQoSHelper.read(e.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               try {
                  e.getInputStream().close();
               } catch (IOException e1) {
                  throw new RuntimeException("Unexpected exception " + e1.toString());
               }
            }
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Mirrors suspend_connection with the two exception checks in the other order; the order has no
    * effect, because a reply id can match at most one of them.
    */
   @Override
   public void resume_connection() throws ConnectionAlreadyActive, NotConnected {
      while (true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("resume_connection", _opsClass);
            if (_so != null) {
               ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations)_so.servant;

               try {
                  _localServant.resume_connection();
               } finally {
                  this._servant_postinvoke(_so);
               }

               return;
            }

            throw new UNKNOWN("local invocations not supported!");
         }

         InputStream _is = null;
         OutputStream _os = null;

         try {
            _os = this._request("resume_connection", true);
            _is = this._invoke(_os);
            return;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String _id = e.getId();

            try {
               if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyActive:1.0")) {
                  throw ConnectionAlreadyActiveHelper.read(e.getInputStream());
               }

               if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0")) {
                  throw NotConnectedHelper.read(e.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               try {
                  e.getInputStream().close();
               } catch (IOException e1) {
                  throw new RuntimeException("Unexpected exception " + e1.toString());
               }
            }
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Declares no user exceptions, so even a server-side application exception surfaces here as a
    * RuntimeException carrying its repository id.
    */
   @Override
   public void disconnect_push_supplier() {
      while (true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("disconnect_push_supplier", _opsClass);
            if (_so != null) {
               ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations)_so.servant;

               try {
                  _localServant.disconnect_push_supplier();
               } finally {
                  this._servant_postinvoke(_so);
               }

               return;
            }

            throw new UNKNOWN("local invocations not supported!");
         }

         InputStream _is = null;
         OutputStream _os = null;

         try {
            _os = this._request("disconnect_push_supplier", true);
            _is = this._invoke(_os);
            return;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String _id = e.getId();

            try {
               // Closes the reply stream before throwing; this close sits in a plain try, so a
               // close failure throws its own RuntimeException before the id message is built.
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Passes push_consumer to the target's connect_any_push_consumer operation and maps two replies
    * back to checked exceptions, AlreadyConnected and TypeError, both from CosEventChannelAdmin.
    */
   public void connect_any_push_consumer(PushConsumer push_consumer) throws AlreadyConnected, TypeError {
      while (true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("connect_any_push_consumer", _opsClass);
            if (_so != null) {
               ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations)_so.servant;

               try {
                  _localServant.connect_any_push_consumer(push_consumer);
               } finally {
                  this._servant_postinvoke(_so);
               }

               return;
            }

            throw new UNKNOWN("local invocations not supported!");
         }

         InputStream _is = null;
         OutputStream _os = null;

         try {
            _os = this._request("connect_any_push_consumer", true);
            // Writes the consumer as an object reference, so the target receives a reference
            // through which it can call the consumer, not a copy of the consumer's state.
            PushConsumerHelper.write(_os, push_consumer);
            _is = this._invoke(_os);
            return;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String _id = e.getId();

            try {
               if (_id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0")) {
                  throw AlreadyConnectedHelper.read(e.getInputStream());
               }

               if (_id.equals("IDL:omg.org/CosEventChannelAdmin/TypeError:1.0")) {
                  throw TypeErrorHelper.read(e.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               try {
                  e.getInputStream().close();
               } catch (IOException e1) {
                  throw new RuntimeException("Unexpected exception " + e1.toString());
               }
            }
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends the mode enum and receives a sequence of EventType structures; no user exceptions are
    * recognised.
    */
   @Override
   public EventType[] obtain_offered_types(ObtainInfoMode mode) {
      while (true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("obtain_offered_types", _opsClass);
            if (_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            } else {
               ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations)_so.servant;

               EventType[] result;
               try {
                  result = _localServant.obtain_offered_types(mode);
               } finally {
                  this._servant_postinvoke(_so);
               }

               return result;
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         try {
            _os = this._request("obtain_offered_types", true);
            // The mode is the only argument and travels as its enum ordinal.
            ObtainInfoModeHelper.write(_os, mode);
            _is = this._invoke(_os);
            // Decodes a length-prefixed sequence of EventType structs, each made of a domain name
            // and a type name string.
            EventType[] result = EventTypeSeqHelper.read(_is);
            return result;
         } catch (RemarshalException e) {
            continue;
         } catch (ApplicationException e) {
            String _id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends new_filter as an object reference and returns the IDL long the target replies with;
    * this is the same int type that get_filter and remove_filter take.
    */
   @Override
   public int add_filter(Filter new_filter) {
      while (true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("add_filter", _opsClass);
            if (_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            } else {
               ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations)_so.servant;

               int result;
               try {
                  result = _localServant.add_filter(new_filter);
               } finally {
                  this._servant_postinvoke(_so);
               }

               return result;
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         try {
            _os = this._request("add_filter", true);
            FilterHelper.write(_os, new_filter);
            _is = this._invoke(_os);
            // The result is the whole content of the reply, read directly as a 32-bit long without
            // a helper.
            int result = _is.read_long();
            return result;
         } catch (RemarshalException e) {
            continue;
         } catch (ApplicationException e) {
            String _id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends two event-type lists in one call; InvalidEventType is the only application exception
    * turned back into its checked type.
    */
   @Override
   public void subscription_change(EventType[] added, EventType[] deleted) throws InvalidEventType {
      while (true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("subscription_change", _opsClass);
            if (_so != null) {
               ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations)_so.servant;

               try {
                  _localServant.subscription_change(added, deleted);
               } finally {
                  this._servant_postinvoke(_so);
               }

               return;
            }

            throw new UNKNOWN("local invocations not supported!");
         }

         InputStream _is = null;
         OutputStream _os = null;

         try {
            _os = this._request("subscription_change", true);
            // added must be written before deleted, because parameters are decoded by position;
            // swapping these two lines would swap their meaning at the receiver.
            EventTypeSeqHelper.write(_os, added);
            EventTypeSeqHelper.write(_os, deleted);
            _is = this._invoke(_os);
            return;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String _id = e.getId();

            try {
               if (_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")) {
                  throw InvalidEventTypeHelper.read(e.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               try {
                  e.getInputStream().close();
               } catch (IOException e1) {
                  throw new RuntimeException("Unexpected exception " + e1.toString());
               }
            }
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Writes the priority_filter attribute through _set_priority_filter. This setter recognises no
    * user exceptions, so any application exception ends as a RuntimeException.
    */
   @Override
   public void priority_filter(MappingFilter priority_filter) {
      while (true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("_set_priority_filter", _opsClass);
            if (_so != null) {
               ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations)_so.servant;

               try {
                  _localServant.priority_filter(priority_filter);
               } finally {
                  this._servant_postinvoke(_so);
               }

               return;
            }

            throw new UNKNOWN("local invocations not supported!");
         }

         InputStream _is = null;
         OutputStream _os = null;

         try {
            _os = this._request("_set_priority_filter", true);
            MappingFilterHelper.write(_os, priority_filter);
            _is = this._invoke(_os);
            return;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String _id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Checks required_qos and reports the supported ranges through the available_qos holder, or
    * raises UnsupportedQoS. available_qos must be a non-null holder: the local path hands it to
    * the servant, and the remote path assigns its value from the reply.
    */
   @Override
   public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
      while (true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("validate_event_qos", _opsClass);
            if (_so != null) {
               ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations)_so.servant;

               try {
                  _localServant.validate_event_qos(required_qos, available_qos);
               } finally {
                  this._servant_postinvoke(_so);
               }

               return;
            }

            throw new UNKNOWN("local invocations not supported!");
         }

         InputStream _is = null;
         OutputStream _os = null;

         try {
            _os = this._request("validate_event_qos", true);
            PropertySeqHelper.write(_os, required_qos);
            _is = this._invoke(_os);
            // Reached only after a normal reply, so on UnsupportedQoS or any other exception the
            // holder keeps whatever value it had before the call.
            available_qos.value = NamedPropertyRangeSeqHelper.read(_is);
            return;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String _id = e.getId();

            try {
               if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                  throw UnsupportedQoSHelper.read(e.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               try {
                  e.getInputStream().close();
               } catch (IOException e1) {
                  throw new RuntimeException("Unexpected exception " + e1.toString());
               }
            }
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends filter_id as an IDL long and returns nothing; as in get_filter, FilterNotFound is the
    * one id mapped to a checked exception.
    */
   @Override
   public void remove_filter(int filter_id) throws FilterNotFound {
      while (true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("remove_filter", _opsClass);
            if (_so != null) {
               ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations)_so.servant;

               try {
                  _localServant.remove_filter(filter_id);
               } finally {
                  this._servant_postinvoke(_so);
               }

               return;
            }

            throw new UNKNOWN("local invocations not supported!");
         }

         InputStream _is = null;
         OutputStream _os = null;

         try {
            _os = this._request("remove_filter", true);
            _os.write_long(filter_id);
            _is = this._invoke(_os);
            return;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String _id = e.getId();

            try {
               if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
                  throw FilterNotFoundHelper.read(e.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               try {
                  e.getInputStream().close();
               } catch (IOException e1) {
                  throw new RuntimeException("Unexpected exception " + e1.toString());
               }
            }
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   @Override
   public void remove_all_filters() {
      while (true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("remove_all_filters", _opsClass);
            if (_so != null) {
               ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations)_so.servant;

               try {
                  _localServant.remove_all_filters();
               } finally {
                  this._servant_postinvoke(_so);
               }

               return;
            }

            throw new UNKNOWN("local invocations not supported!");
         }

         InputStream _is = null;
         OutputStream _os = null;

         try {
            // With no arguments, no result and no declared exceptions, the remote path is only the
            // request, the invoke and the stream cleanup.
            _os = this._request("remove_all_filters", true);
            _is = this._invoke(_os);
            return;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String _id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Same marshalling as validate_event_qos: required_qos goes out through PropertySeqHelper and
    * the holder's value is filled from the reply; only the operation name differs.
    */
   @Override
   public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
      while (true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("validate_qos", _opsClass);
            if (_so != null) {
               ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations)_so.servant;

               try {
                  _localServant.validate_qos(required_qos, available_qos);
               } finally {
                  this._servant_postinvoke(_so);
               }

               return;
            }

            throw new UNKNOWN("local invocations not supported!");
         }

         InputStream _is = null;
         OutputStream _os = null;

         try {
            _os = this._request("validate_qos", true);
            PropertySeqHelper.write(_os, required_qos);
            _is = this._invoke(_os);
            // Replaces whatever array the holder held, rather than merging into it.
            available_qos.value = NamedPropertyRangeSeqHelper.read(_is);
            return;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String _id = e.getId();

            try {
               if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                  throw UnsupportedQoSHelper.read(e.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               try {
                  e.getInputStream().close();
               } catch (IOException e1) {
                  throw new RuntimeException("Unexpected exception " + e1.toString());
               }
            }
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Writes the lifetime_filter attribute through _set_lifetime_filter, marshalling the
    * MappingFilter as an object reference.
    */
   @Override
   public void lifetime_filter(MappingFilter lifetime_filter) {
      while (true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("_set_lifetime_filter", _opsClass);
            if (_so != null) {
               ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations)_so.servant;

               try {
                  _localServant.lifetime_filter(lifetime_filter);
               } finally {
                  this._servant_postinvoke(_so);
               }

               return;
            }

            throw new UNKNOWN("local invocations not supported!");
         }

         InputStream _is = null;
         OutputStream _os = null;

         try {
            _os = this._request("_set_lifetime_filter", true);
            MappingFilterHelper.write(_os, lifetime_filter);
            _is = this._invoke(_os);
            return;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String _id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Reads the MyAdmin attribute through _get_MyAdmin; ConsumerAdminHelper turns the object
    * reference in the reply into a ConsumerAdmin the caller can invoke.
    */
   @Override
   public ConsumerAdmin MyAdmin() {
      while (true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("_get_MyAdmin", _opsClass);
            if (_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            } else {
               ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations)_so.servant;

               ConsumerAdmin result;
               try {
                  result = _localServant.MyAdmin();
               } finally {
                  this._servant_postinvoke(_so);
               }

               return result;
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         try {
            _os = this._request("_get_MyAdmin", true);
            _is = this._invoke(_os);
            ConsumerAdmin result = ConsumerAdminHelper.read(_is);
            return result;
         } catch (RemarshalException e) {
            continue;
         } catch (ApplicationException e) {
            String _id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }
}
