/*
 * Acts as the client-side proxy for a typed consumer admin object. Each method either marshals its
 * arguments into a request, sends it through the ORB and unmarshals the reply, or, when the
 * reference is local, calls the co-located servant directly. Every method has the same shape. A
 * loop resends the request on RemarshalException while the object stays remote. A reply handler
 * rethrows declared user exceptions by repository ID and wraps any other ID in a RuntimeException.
 * A local fallback is bracketed by _servant_preinvoke and _servant_postinvoke. Attribute accesses
 * travel as _get_ and _set_ operations, and out parameters come back through Holder objects.
 */
package org.omg.CosTypedNotifyChannelAdmin;

import java.io.IOException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventChannelAdmin.ProxyPullSupplier;
import org.omg.CosEventChannelAdmin.ProxyPullSupplierHelper;
import org.omg.CosEventChannelAdmin.ProxyPushSupplier;
import org.omg.CosEventChannelAdmin.ProxyPushSupplierHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyChannelAdmin.AdminLimitExceeded;
import org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper;
import org.omg.CosNotifyChannelAdmin.ClientType;
import org.omg.CosNotifyChannelAdmin.ClientTypeHelper;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper;
import org.omg.CosNotifyChannelAdmin.ProxyIDSeqHelper;
import org.omg.CosNotifyChannelAdmin.ProxyNotFound;
import org.omg.CosNotifyChannelAdmin.ProxyNotFoundHelper;
import org.omg.CosNotifyChannelAdmin.ProxySupplier;
import org.omg.CosNotifyChannelAdmin.ProxySupplierHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.CosNotifyFilter.MappingFilterHelper;
import org.omg.CosTypedEventChannelAdmin.InterfaceNotSupported;
import org.omg.CosTypedEventChannelAdmin.InterfaceNotSupportedHelper;
import org.omg.CosTypedEventChannelAdmin.NoSuchImplementation;
import org.omg.CosTypedEventChannelAdmin.NoSuchImplementationHelper;

/**
 * Extends ObjectImpl, whose delegate supplies _is_local, _request, _invoke, _releaseReply and the
 * servant pre- and post-invoke calls used by every method here. Apart from that inherited
 * delegate, the class keeps only the ID list and the operations class below, and neither changes
 * after construction.
 */
public class _TypedConsumerAdminStub extends ObjectImpl implements org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdmin {
   /**
    * Repository IDs this reference answers to, with the interface itself first and then the six
    * interfaces it inherits from. These are the exact strings returned by _ids, so adding or
    * removing a base interface means editing this list.
    */
   private String[] ids = { "IDL:omg.org/CosTypedNotifyChannelAdmin/TypedConsumerAdmin:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosEventChannelAdmin/ConsumerAdmin:1.0", "IDL:omg.org/CosTypedEventChannelAdmin/TypedConsumerAdmin:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ConsumerAdmin:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0" };

   @Override
   public String[] _ids() {
      // Hands back the same array instance on every call rather than building a new one.
      return this.ids;
   }

   /**
    * Passed to _servant_preinvoke as the type the local servant must have. Each local path then
    * casts servantObject.servant to this interface before calling it, so a servant of any other
    * type cannot be used here.
    */
   public static final Class _opsClass = TypedConsumerAdminOperations.class;

   /**
    * Fetches the IDs of all filters attached to this admin. The request carries no arguments, and
    * the reply body is a FilterIDSeq that is unmarshalled into an int array. No user exceptions
    * are declared, so any ApplicationException ends as a RuntimeException that carries its
    * repository ID.
    */
   @Override
   public int[] get_all_filters() {
      // The condition is re-evaluated after each RemarshalException. A reference that becomes
      // local during a retry therefore leaves the loop and takes the servant path below. A normal
      // reply leaves through return, and any other exception leaves through throw, so the loop
      // repeats only on remarshal.
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            // The true flag asks for a reply. The operation name must match the IDL operation name
            // exactly, because that string is what the server dispatches on.
            out = this._request("get_all_filters", true);
            in = this._invoke(out);
            // The reply must be fully unmarshalled here, before the finally below releases the
            // reply stream.
            int[] result = FilterIDSeqHelper.read(in);
            return result;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            // Reached when the server raised a user exception. This operation declares none, so
            // the repository ID is kept only for the error message.
            String id = e.getId();

            try {
               // The exception's reply stream is closed before throwing. If the close itself
               // fails, the caller gets a RuntimeException with the IOException text instead of
               // the repository ID.
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            // out is null only if _request itself threw. Otherwise it is closed on every exit,
            // including a successful return. An IOException here replaces whatever result or
            // exception was already under way with a RuntimeException.
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            // Runs on every exit, and is called with null when _invoke threw before any reply
            // stream was assigned.
            this._releaseReply(in);
         }
      }

      // Local path, reached only once _is_local reports true. It asks the delegate for the
      // co-located servant under the same operation name used on the wire, checked against
      // _opsClass.
      ServantObject servantObject = this._servant_preinvoke("get_all_filters", _opsClass);
      if (servantObject == null) {
         // A null ServantObject means no servant could be obtained for a direct call. This stub
         // has no other local route, so the caller receives the CORBA UNKNOWN system exception.
         throw new UNKNOWN("local invocations not supported!");
      } else {
         int[] result;
         try {
            // Calls the servant directly with no marshalling, and any exception the servant throws
            // reaches the caller unchanged.
            result = ((TypedConsumerAdminOperations)servantObject.servant).get_all_filters();
            return result;
         } finally {
            // Every successful _servant_preinvoke must be matched by this call. It therefore sits
            // in finally and runs whether the servant returns or throws.
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Obtains a ProxyPullSupplier reference from the admin. There are no arguments and no declared
    * user exceptions. The retry loop, stream cleanup and local fallback work as described for
    * get_all_filters.
    */
   @Override
   public ProxyPullSupplier obtain_pull_supplier() {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("obtain_pull_supplier", true);
            in = this._invoke(out);
            // ProxyPullSupplierHelper reads the object reference from the reply body before the
            // finally releases it.
            ProxyPullSupplier result = ProxyPullSupplierHelper.read(in);
            return result;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            // Every ApplicationException ends here, because obtain_pull_supplier declares no user
            // exceptions.
            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("obtain_pull_supplier", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         ProxyPullSupplier result;
         try {
            result = ((TypedConsumerAdminOperations)servantObject.servant).obtain_pull_supplier();
            return result;
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Looks up a proxy supplier by its numeric ID. ProxyNotFound is the only user exception rebuilt
    * into its typed form, and any other repository ID becomes a RuntimeException.
    */
   @Override
   public ProxySupplier get_proxy_supplier(int proxyId) throws ProxyNotFound {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("get_proxy_supplier", true);
            // Arguments must be written after _request and before _invoke, in the order the
            // operation declares them. Here the single proxyId goes out as a 32-bit IDL long,
            // which matches a Java int.
            out.write_long(proxyId);
            in = this._invoke(out);
            ProxySupplier result = ProxySupplierHelper.read(in);
            return result;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               // Repository IDs are compared as exact strings. Any other ID, even one differing
               // only in its version suffix, becomes a RuntimeException.
               if (!id.equals("IDL:omg.org/CosNotifyChannelAdmin/ProxyNotFound:1.0")) {
                  throw new RuntimeException("Unexpected exception " + id);
               }

               // The typed exception is unmarshalled from the reply body inside this try, before
               // the finally closes that stream.
               throw ProxyNotFoundHelper.read(e.getInputStream());
            } finally {
               try {
                  // This close runs on both branches above. If it throws an IOException, that
                  // replaces the ProxyNotFound or RuntimeException already being thrown with a new
                  // RuntimeException.
                  e.getInputStream().close();
               } catch (IOException e1) {
                  throw new RuntimeException("Unexpected exception " + e1.toString());
               }
            }
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("get_proxy_supplier", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         ProxySupplier result;
         try {
            // Local call: proxyId passes straight through, and a ProxyNotFound from the servant
            // reaches the caller as is, with no ID mapping.
            result = ((TypedConsumerAdminOperations)servantObject.servant).get_proxy_supplier(proxyId);
            return result;
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Reads the admin's MyID attribute. As an IDL attribute it goes out as the _get_MyID operation,
    * which has no arguments and returns one IDL long.
    */
   @Override
   public int MyID() {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            // The _get_ prefix is the standard CORBA wire name for an attribute read. Renaming it
            // breaks dispatch on the server side.
            out = this._request("_get_MyID", true);
            in = this._invoke(out);
            // The result is the reply's only content: a single 32-bit long read straight from the
            // stream, with no helper needed.
            int result = in.read_long();
            return result;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      // The local lookup uses the attribute's wire name _get_MyID, not the Java method name.
      ServantObject servantObject = this._servant_preinvoke("_get_MyID", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         int result;
         try {
            result = ((TypedConsumerAdminOperations)servantObject.servant).MyID();
            return result;
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Returns the current QoS settings. The reply holds a Property sequence, which
    * PropertySeqHelper turns into an array. No user exceptions are declared for this read.
    */
   @Override
   public Property[] get_qos() {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("get_qos", true);
            in = this._invoke(out);
            Property[] result = PropertySeqHelper.read(in);
            return result;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            // Any user exception from get_qos is unexpected, since none is declared, and it
            // surfaces as a RuntimeException naming its repository ID.
            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("get_qos", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         Property[] result;
         try {
            result = ((TypedConsumerAdminOperations)servantObject.servant).get_qos();
            return result;
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Getter for the lifetime_filter attribute, sent as _get_lifetime_filter. It shares its Java
    * name with the setter overload further down, which takes a MappingFilter and sends
    * _set_lifetime_filter.
    */
   @Override
   public MappingFilter lifetime_filter() {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("_get_lifetime_filter", true);
            in = this._invoke(out);
            // The reply carries an object reference to the mapping filter, read by
            // MappingFilterHelper.
            MappingFilter result = MappingFilterHelper.read(in);
            return result;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("_get_lifetime_filter", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         MappingFilter result;
         try {
            result = ((TypedConsumerAdminOperations)servantObject.servant).lifetime_filter();
            return result;
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Requests a typed pull supplier for the interface named by supportedInterface.
    * InterfaceNotSupported is the only user exception mapped back, and other IDs become
    * RuntimeException.
    */
   @Override
   public org.omg.CosTypedEventChannelAdmin.TypedProxyPullSupplier obtain_typed_pull_supplier(String supportedInterface) throws InterfaceNotSupported {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("obtain_typed_pull_supplier", true);
            // The interface name is written as an IDL string. The stub sends it unchanged, and the
            // server decides whether the interface is supported.
            out.write_string(supportedInterface);
            in = this._invoke(out);
            // Fully qualified to the CosTypedEventChannelAdmin type because this package has its
            // own TypedProxyPullSupplier. That other type is the one
            // obtain_typed_notification_pull_supplier returns, and mixing up the two helpers would
            // misread the reply.
            org.omg.CosTypedEventChannelAdmin.TypedProxyPullSupplier result = org.omg.CosTypedEventChannelAdmin.TypedProxyPullSupplierHelper.read(in);
            return result;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               if (!id.equals("IDL:omg.org/CosTypedEventChannelAdmin/InterfaceNotSupported:1.0")) {
                  throw new RuntimeException("Unexpected exception " + id);
               }

               // The typed InterfaceNotSupported is rebuilt from the reply body, then the finally
               // below closes that body's stream.
               throw InterfaceNotSupportedHelper.read(e.getInputStream());
            } finally {
               try {
                  e.getInputStream().close();
               } catch (IOException e1) {
                  throw new RuntimeException("Unexpected exception " + e1.toString());
               }
            }
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("obtain_typed_pull_supplier", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         org.omg.CosTypedEventChannelAdmin.TypedProxyPullSupplier result;
         try {
            result = ((TypedConsumerAdminOperations)servantObject.servant).obtain_typed_pull_supplier(supportedInterface);
            return result;
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Getter for the priority_filter attribute, sent as _get_priority_filter. Its setter overload,
    * which takes a MappingFilter, sends _set_priority_filter.
    */
   @Override
   public MappingFilter priority_filter() {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("_get_priority_filter", true);
            in = this._invoke(out);
            // The reply holds a single MappingFilter reference.
            MappingFilter result = MappingFilterHelper.read(in);
            return result;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("_get_priority_filter", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         MappingFilter result;
         try {
            result = ((TypedConsumerAdminOperations)servantObject.servant).priority_filter();
            return result;
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Asks for a typed push supplier matching the uses string. The reply is read as a plain
    * ProxyPushSupplier reference, and NoSuchImplementation is the only user exception mapped back.
    */
   @Override
   public ProxyPushSupplier obtain_typed_push_supplier(String uses) throws NoSuchImplementation {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("obtain_typed_push_supplier", true);
            // uses is the only argument and goes out as an IDL string.
            out.write_string(uses);
            in = this._invoke(out);
            ProxyPushSupplier result = ProxyPushSupplierHelper.read(in);
            return result;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               if (!id.equals("IDL:omg.org/CosTypedEventChannelAdmin/NoSuchImplementation:1.0")) {
                  throw new RuntimeException("Unexpected exception " + id);
               }

               // NoSuchImplementation is rebuilt from the reply body and thrown, and the finally
               // still closes the stream afterwards.
               throw NoSuchImplementationHelper.read(e.getInputStream());
            } finally {
               try {
                  e.getInputStream().close();
               } catch (IOException e1) {
                  throw new RuntimeException("Unexpected exception " + e1.toString());
               }
            }
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("obtain_typed_push_supplier", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         ProxyPushSupplier result;
         try {
            result = ((TypedConsumerAdminOperations)servantObject.servant).obtain_typed_push_supplier(uses);
            return result;
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Fetches one filter by its int ID. FilterNotFound is mapped back from its repository ID, in
    * the same way remove_filter does it.
    */
   @Override
   public Filter get_filter(int filterId) throws FilterNotFound {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("get_filter", true);
            // Written as a 32-bit IDL long. The stub does no range check, so zero and negative IDs
            // are sent unchanged and judged by the server.
            out.write_long(filterId);
            in = this._invoke(out);
            Filter result = FilterHelper.read(in);
            return result;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               if (!id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
                  throw new RuntimeException("Unexpected exception " + id);
               }

               // Only the FilterNotFound ID reaches this line, because the check above has already
               // thrown for every other ID.
               throw FilterNotFoundHelper.read(e.getInputStream());
            } finally {
               try {
                  e.getInputStream().close();
               } catch (IOException e1) {
                  throw new RuntimeException("Unexpected exception " + e1.toString());
               }
            }
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("get_filter", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         Filter result;
         try {
            result = ((TypedConsumerAdminOperations)servantObject.servant).get_filter(filterId);
            return result;
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Obtains a notification pull supplier for the given ClientType and reports its proxy ID
    * through the IntHolder. AdminLimitExceeded is the only user exception mapped back.
    */
   @Override
   public ProxySupplier obtain_notification_pull_supplier(ClientType clientType, IntHolder proxyId) throws AdminLimitExceeded {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("obtain_notification_pull_supplier", true);
            // ClientTypeHelper writes the enum in its CDR form, the member's ordinal as an
            // unsigned long.
            ClientTypeHelper.write(out, clientType);
            in = this._invoke(out);
            // The return value comes before out parameters in the reply. The supplier must
            // therefore be read before proxyId, and reversing the two reads would misread the
            // stream.
            ProxySupplier result = ProxySupplierHelper.read(in);
            // proxyId is set only on success. On a user exception or a remarshal it keeps whatever
            // value the caller put in it.
            proxyId.value = in.read_long();
            return result;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               if (!id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0")) {
                  throw new RuntimeException("Unexpected exception " + id);
               }

               throw AdminLimitExceededHelper.read(e.getInputStream());
            } finally {
               try {
                  e.getInputStream().close();
               } catch (IOException e1) {
                  throw new RuntimeException("Unexpected exception " + e1.toString());
               }
            }
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("obtain_notification_pull_supplier", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         ProxySupplier result;
         try {
            // The servant receives the caller's IntHolder itself, so any value it sets is the one
            // the caller sees.
            result = ((TypedConsumerAdminOperations)servantObject.servant).obtain_notification_pull_supplier(clientType, proxyId);
            return result;
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Reads the MyOperator attribute through _get_MyOperator. InterFilterGroupOperatorHelper
    * decodes the enum value from the reply.
    */
   @Override
   public InterFilterGroupOperator MyOperator() {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("_get_MyOperator", true);
            in = this._invoke(out);
            // The enum arrives as its CDR ordinal and the helper maps it back to the matching
            // InterFilterGroupOperator constant.
            InterFilterGroupOperator result = InterFilterGroupOperatorHelper.read(in);
            return result;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("_get_MyOperator", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         InterFilterGroupOperator result;
         try {
            result = ((TypedConsumerAdminOperations)servantObject.servant).MyOperator();
            return result;
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Sends new QoS properties. The reply has no body, so success means only that _invoke returned.
    * UnsupportedQoS is mapped back, and any other user exception becomes a RuntimeException.
    */
   @Override
   public void set_qos(Property[] qos) throws UnsupportedQoS {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("set_qos", true);
            // The whole Property array goes out as one sequence, with its length first and then
            // each element.
            PropertySeqHelper.write(out, qos);
            in = this._invoke(out);
            // There is nothing to read, but in still holds the reply, so the finally releases it.
            return;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               // Here the matching test comes first and the fallback second, the reverse of
               // get_proxy_supplier's layout. The outcome for each ID is the same.
               if (id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                  throw UnsupportedQoSHelper.read(e.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + id);
            } finally {
               try {
                  e.getInputStream().close();
               } catch (IOException e1) {
                  throw new RuntimeException("Unexpected exception " + e1.toString());
               }
            }
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("set_qos", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         // The local call has no result. Servant exceptions, including UnsupportedQoS, propagate
         // after _servant_postinvoke has run.
         try {
            ((TypedConsumerAdminOperations)servantObject.servant).set_qos(qos);
         } finally {
            this._servant_postinvoke(servantObject);
         }

      }
   }

   /**
    * Attribute read through _get_pull_suppliers. It returns a proxy ID sequence, which
    * ProxyIDSeqHelper decodes into an int array.
    */
   @Override
   public int[] pull_suppliers() {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("_get_pull_suppliers", true);
            in = this._invoke(out);
            int[] result = ProxyIDSeqHelper.read(in);
            return result;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            // No user exceptions are declared for this attribute, so every ApplicationException is
            // reported through its repository ID.
            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("_get_pull_suppliers", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         int[] result;
         try {
            result = ((TypedConsumerAdminOperations)servantObject.servant).pull_suppliers();
            return result;
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Push-style counterpart of obtain_notification_pull_supplier, with identical marshalling.
    * ClientType goes in, the supplier reference and then the proxy ID come out, and
    * AdminLimitExceeded is the only mapped exception.
    */
   @Override
   public ProxySupplier obtain_notification_push_supplier(ClientType clientType, IntHolder proxyId) throws AdminLimitExceeded {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("obtain_notification_push_supplier", true);
            ClientTypeHelper.write(out, clientType);
            in = this._invoke(out);
            ProxySupplier result = ProxySupplierHelper.read(in);
            // Read after the supplier for the same reply-order reason as in the pull variant.
            // proxyId stays untouched if anything fails earlier.
            proxyId.value = in.read_long();
            return result;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               if (!id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0")) {
                  throw new RuntimeException("Unexpected exception " + id);
               }

               // AdminLimitExceeded is rebuilt from the reply body, and the finally closes the
               // stream afterwards.
               throw AdminLimitExceededHelper.read(e.getInputStream());
            } finally {
               try {
                  e.getInputStream().close();
               } catch (IOException e1) {
                  throw new RuntimeException("Unexpected exception " + e1.toString());
               }
            }
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("obtain_notification_push_supplier", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         ProxySupplier result;
         try {
            result = ((TypedConsumerAdminOperations)servantObject.servant).obtain_notification_push_supplier(clientType, proxyId);
            return result;
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Attaches a filter and returns the int ID the server assigns to it. FilterHelper writes the
    * filter as an object reference, so the server receives a reference rather than the filter's
    * contents.
    */
   @Override
   public int add_filter(Filter filter) {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("add_filter", true);
            FilterHelper.write(out, filter);
            in = this._invoke(out);
            // The assigned ID is the reply's only content, a single IDL long.
            int result = in.read_long();
            return result;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            // add_filter declares no user exceptions, so any ApplicationException from the server
            // becomes this RuntimeException.
            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("add_filter", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         int result;
         try {
            result = ((TypedConsumerAdminOperations)servantObject.servant).add_filter(filter);
            return result;
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Sends two EventType sequences, one of types to add to the subscription and one of types to
    * remove. InvalidEventType is mapped back, and the reply otherwise has no body.
    */
   @Override
   public void subscription_change(EventType[] added, EventType[] removed) throws InvalidEventType {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("subscription_change", true);
            // added must be written before removed. The server reads the two sequences by
            // position, so swapping these writes would reverse the change.
            EventTypeSeqHelper.write(out, added);
            EventTypeSeqHelper.write(out, removed);
            in = this._invoke(out);
            return;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               // Only InvalidEventType is rebuilt as a typed exception, and every other ID falls
               // through to the RuntimeException below.
               if (id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")) {
                  throw InvalidEventTypeHelper.read(e.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + id);
            } finally {
               try {
                  e.getInputStream().close();
               } catch (IOException e1) {
                  throw new RuntimeException("Unexpected exception " + e1.toString());
               }
            }
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("subscription_change", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         // Locally both arrays go to the servant as the same objects, with no copying through a
         // stream.
         try {
            ((TypedConsumerAdminOperations)servantObject.servant).subscription_change(added, removed);
         } finally {
            this._servant_postinvoke(servantObject);
         }

      }
   }

   /**
    * Setter for priority_filter, sent as _set_priority_filter. The reply is empty and no user
    * exceptions are declared.
    */
   @Override
   public void priority_filter(MappingFilter filter) {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("_set_priority_filter", true);
            // The new filter goes out as an object reference written by MappingFilterHelper.
            MappingFilterHelper.write(out, filter);
            in = this._invoke(out);
            return;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("_set_priority_filter", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         try {
            ((TypedConsumerAdminOperations)servantObject.servant).priority_filter(filter);
         } finally {
            this._servant_postinvoke(servantObject);
         }

      }
   }

   /**
    * Untyped push supplier request with no arguments and no declared user exceptions, the
    * push-side twin of obtain_pull_supplier.
    */
   @Override
   public ProxyPushSupplier obtain_push_supplier() {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("obtain_push_supplier", true);
            in = this._invoke(out);
            // The reply holds one ProxyPushSupplier reference, read by its helper before the reply
            // is released.
            ProxyPushSupplier result = ProxyPushSupplierHelper.read(in);
            return result;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("obtain_push_supplier", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         ProxyPushSupplier result;
         try {
            result = ((TypedConsumerAdminOperations)servantObject.servant).obtain_push_supplier();
            return result;
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Detaches the filter with the given ID. The reply has no body, and FilterNotFound is mapped
    * back the same way as in get_filter.
    */
   @Override
   public void remove_filter(int filterId) throws FilterNotFound {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("remove_filter", true);
            // The ID is the only argument, written as a 32-bit IDL long.
            out.write_long(filterId);
            in = this._invoke(out);
            // A void reply means success, and in is kept only so the finally can release it.
            return;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               if (id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
                  throw FilterNotFoundHelper.read(e.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + id);
            } finally {
               try {
                  e.getInputStream().close();
               } catch (IOException e1) {
                  throw new RuntimeException("Unexpected exception " + e1.toString());
               }
            }
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("remove_filter", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         try {
            ((TypedConsumerAdminOperations)servantObject.servant).remove_filter(filterId);
         } finally {
            this._servant_postinvoke(servantObject);
         }

      }
   }

   /**
    * Asks the admin to drop all its filters. There are no arguments, no result and no declared
    * user exceptions.
    */
   @Override
   public void remove_all_filters() {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("remove_all_filters", true);
            in = this._invoke(out);
            return;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            // Any user exception here is reported only by its repository ID, because
            // remove_all_filters declares none.
            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("remove_all_filters", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         try {
            ((TypedConsumerAdminOperations)servantObject.servant).remove_all_filters();
         } finally {
            this._servant_postinvoke(servantObject);
         }

      }
   }

   /**
    * Typed request with a proxy ID out parameter. The uses string goes out, and this package's
    * TypedProxyPushSupplier and then the proxy ID come back in that order.
    */
   @Override
   public TypedProxyPushSupplier obtain_typed_notification_push_supplier(String uses, IntHolder proxyId) throws NoSuchImplementation, AdminLimitExceeded {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("obtain_typed_notification_push_supplier", true);
            out.write_string(uses);
            in = this._invoke(out);
            TypedProxyPushSupplier result = TypedProxyPushSupplierHelper.read(in);
            // Must stay after the supplier read, since the out parameter follows the return value
            // in the reply.
            proxyId.value = in.read_long();
            return result;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               // IDs are tested in turn: NoSuchImplementation first, then AdminLimitExceeded. An
               // ID matching neither is caught by the second test and becomes a RuntimeException.
               if (id.equals("IDL:omg.org/CosTypedEventChannelAdmin/NoSuchImplementation:1.0")) {
                  throw NoSuchImplementationHelper.read(e.getInputStream());
               }

               if (!id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0")) {
                  throw new RuntimeException("Unexpected exception " + id);
               }

               throw AdminLimitExceededHelper.read(e.getInputStream());
            } finally {
               try {
                  e.getInputStream().close();
               } catch (IOException e1) {
                  throw new RuntimeException("Unexpected exception " + e1.toString());
               }
            }
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("obtain_typed_notification_push_supplier", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         TypedProxyPushSupplier result;
         try {
            // The servant receives the caller's holder directly, and a NoSuchImplementation or
            // AdminLimitExceeded it throws passes through unchanged.
            result = ((TypedConsumerAdminOperations)servantObject.servant).obtain_typed_notification_push_supplier(uses, proxyId);
            return result;
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Reads the MyChannel attribute through _get_MyChannel and returns an EventChannel reference
    * decoded by EventChannelHelper.
    */
   @Override
   public EventChannel MyChannel() {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("_get_MyChannel", true);
            in = this._invoke(out);
            EventChannel result = EventChannelHelper.read(in);
            return result;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("_get_MyChannel", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         EventChannel result;
         try {
            result = ((TypedConsumerAdminOperations)servantObject.servant).MyChannel();
            return result;
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Setter for lifetime_filter, sent as _set_lifetime_filter, with an empty reply and no declared
    * user exceptions. It is the overload of the getter that shares its Java name.
    */
   @Override
   public void lifetime_filter(MappingFilter filter) {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("_set_lifetime_filter", true);
            // Written as an object reference, so the server gets a reference to the caller's
            // MappingFilter rather than its contents.
            MappingFilterHelper.write(out, filter);
            in = this._invoke(out);
            return;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("_set_lifetime_filter", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         try {
            ((TypedConsumerAdminOperations)servantObject.servant).lifetime_filter(filter);
         } finally {
            this._servant_postinvoke(servantObject);
         }

      }
   }

   /**
    * Checks the required QoS properties. The operation returns void but fills availableQos.value
    * with a NamedPropertyRange sequence read from the reply. UnsupportedQoS is mapped back.
    */
   @Override
   public void validate_qos(Property[] requiredQos, NamedPropertyRangeSeqHolder availableQos) throws UnsupportedQoS {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("validate_qos", true);
            PropertySeqHelper.write(out, requiredQos);
            in = this._invoke(out);
            // The holder is overwritten only after a successful reply. On UnsupportedQoS or any
            // other failure its previous value stays in place.
            availableQos.value = NamedPropertyRangeSeqHelper.read(in);
            return;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               if (id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                  throw UnsupportedQoSHelper.read(e.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + id);
            } finally {
               try {
                  e.getInputStream().close();
               } catch (IOException e1) {
                  throw new RuntimeException("Unexpected exception " + e1.toString());
               }
            }
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("validate_qos", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         try {
            ((TypedConsumerAdminOperations)servantObject.servant).validate_qos(requiredQos, availableQos);
         } finally {
            this._servant_postinvoke(servantObject);
         }

      }
   }

   /**
    * Attribute read through _get_push_suppliers. It returns a proxy ID sequence decoded into an
    * int array, the push-side match of pull_suppliers.
    */
   @Override
   public int[] push_suppliers() {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("_get_push_suppliers", true);
            in = this._invoke(out);
            int[] result = ProxyIDSeqHelper.read(in);
            return result;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("_get_push_suppliers", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         int[] result;
         try {
            result = ((TypedConsumerAdminOperations)servantObject.servant).push_suppliers();
            return result;
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Asks the remote admin to destroy itself. It returns nothing and declares no user exceptions,
    * so any ApplicationException becomes a RuntimeException.
    */
   @Override
   public void destroy() {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            // Sent with a reply expected, so destroy waits for the server's answer rather than
            // going out one-way.
            out = this._request("destroy", true);
            in = this._invoke(out);
            return;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               e.getInputStream().close();
            } catch (IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("destroy", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         try {
            ((TypedConsumerAdminOperations)servantObject.servant).destroy();
         } finally {
            this._servant_postinvoke(servantObject);
         }

      }
   }

   /**
    * Pull counterpart of obtain_typed_notification_push_supplier. supportedInterface goes out, and
    * this package's TypedProxyPullSupplier and then the proxy ID come back. InterfaceNotSupported
    * and AdminLimitExceeded are mapped.
    */
   @Override
   public TypedProxyPullSupplier obtain_typed_notification_pull_supplier(String supportedInterface, IntHolder proxyId) throws InterfaceNotSupported, AdminLimitExceeded {
      while(!this._is_local()) {
         InputStream in = null;
         OutputStream out = null;

         try {
            out = this._request("obtain_typed_notification_pull_supplier", true);
            out.write_string(supportedInterface);
            in = this._invoke(out);
            // The unqualified TypedProxyPullSupplier here is this package's type, not the
            // CosTypedEventChannelAdmin one returned by obtain_typed_pull_supplier.
            TypedProxyPullSupplier result = TypedProxyPullSupplierHelper.read(in);
            // Read last because out parameters follow the return value, and it is left unset if
            // the call fails.
            proxyId.value = in.read_long();
            return result;
         } catch (RemarshalException e) {
            // retry the request
         } catch (ApplicationException e) {
            String id = e.getId();

            try {
               // Tested first, so a reply carrying InterfaceNotSupported never reaches the
               // AdminLimitExceeded check below.
               if (id.equals("IDL:omg.org/CosTypedEventChannelAdmin/InterfaceNotSupported:1.0")) {
                  throw InterfaceNotSupportedHelper.read(e.getInputStream());
               }

               if (!id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0")) {
                  throw new RuntimeException("Unexpected exception " + id);
               }

               throw AdminLimitExceededHelper.read(e.getInputStream());
            } finally {
               try {
                  e.getInputStream().close();
               } catch (IOException e1) {
                  throw new RuntimeException("Unexpected exception " + e1.toString());
               }
            }
         } finally {
            if (out != null) {
               try {
                  out.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("obtain_typed_notification_pull_supplier", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         TypedProxyPullSupplier result;
         try {
            // The servant receives the caller's IntHolder and sets proxyId itself, with no stream
            // in between.
            result = ((TypedConsumerAdminOperations)servantObject.servant).obtain_typed_notification_pull_supplier(supportedInterface, proxyId);
            return result;
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }
}
