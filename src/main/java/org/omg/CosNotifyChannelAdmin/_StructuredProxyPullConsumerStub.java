/*
 * Forwards every StructuredProxyPullConsumer operation either to a remote object through the ORB
 * or, when the servant is colocated, directly to that servant through its operations interface.
 * Every method follows one shape. It asks _is_local(). On the remote path it marshals arguments
 * into a request stream, invokes, unmarshals the reply and maps user exceptions by repository id.
 * On the colocated path it brackets a direct servant call with _servant_preinvoke and
 * _servant_postinvoke. The only state is the repository id list and the operations class; a call
 * starts over only when the ORB raises RemarshalException.
 */
package org.omg.CosNotifyChannelAdmin;

import java.io.IOException;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

//
//The Stub is an implementation of the _interface methods. Its purpose is
//to redirect the operation call to the remote ORB.
//
public class _StructuredProxyPullConsumerStub extends org.omg.CORBA.portable.ObjectImpl
		implements org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumer {


	/**
	 * Repository ids of this interface and each interface it inherits, most derived first; the ORB
	 * reads them through _ids() when it checks which types this reference satisfies. Editing the
	 * list changes what type checks on this reference accept.
	 */
	private String[] ids = { "IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPullConsumer:1.0",
			"IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotifyComm/StructuredPullConsumer:1.0",
			"IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0", "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0",
			"IDL:omg.org/CosNotification/QoSAdmin:1.0" };

	/**
	 * Returns the field itself rather than a copy, so every caller of this stub instance sees the
	 * same array.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected servant type handed to _servant_preinvoke on the colocated path; the servant
	 * returned there is cast to this operations interface before the call.
	 */
	public static final Class _opsClass = StructuredProxyPullConsumerOperations.class;

	// Get the proxy type of this ProxyPullConsumer.
	public org.omg.CosNotifyChannelAdmin.ProxyType MyType() {
		// The loop repeats only after a RemarshalException; every other path either returns a
		// value or throws.
		while (true) {
			// Locality is tested again on each pass, so a retry can move between the remote and
			// the colocated path.
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					// An attribute read travels as the operation named _get_ plus the attribute
					// name; true asks for a reply, which is required because the result comes back
					// in it.
					_out = this._request("_get_MyType", true);
					// Sends the request and waits for the reply stream; declared user exceptions
					// surface as ApplicationException and remarshal requests as
					// RemarshalException.
					_in = this._invoke(_out);
					// The enum value is decoded with its generated helper, which must read the
					// same layout the server wrote.
					org.omg.CosNotifyChannelAdmin.ProxyType __result = org.omg.CosNotifyChannelAdmin.ProxyTypeHelper
							.read(_in);
					return __result;
				} catch (RemarshalException _ex) {

					// Before the next pass builds a fresh request, the finally block still closes
					// this pass's output stream and releases its reply.
					continue;
				} catch (ApplicationException _ax) {
					// The getter declares no user exceptions, so any application exception id
					// counts as unexpected; the id is read before the stream is closed so it can
					// go into the message.
					String _ids = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					// The RuntimeException carries only the repository id the server sent, not a
					// decoded exception body.
					throw new RuntimeException("Unexpected exception " + _ids);
				} finally {
					// _out stays null when _request itself threw, and the guard skips closing a
					// stream that was never created.
					if (_out != null)
						try {
							_out.close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					// Runs on every exit, normal or exceptional; _in is still null when the
					// failure happened before _invoke returned.
					this._releaseReply(_in);
				}
			} else {
				// Asks the ORB for the colocated servant under the same operation name used on the
				// wire, with _opsClass as the type it must implement.
				ServantObject _so = _servant_preinvoke("_get_MyType", _opsClass);
				// A null ServantObject means the ORB will not serve this call locally. The stub
				// raises the CORBA UNKNOWN system exception instead of falling back to the remote
				// path.
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Casting to the operations interface lets the call run in-process, with no
				// marshalling of arguments or result.
				StructuredProxyPullConsumerOperations _self = (StructuredProxyPullConsumerOperations) _so.servant;
				try {
					return _self.MyType();
				} finally {
					// Every successful _servant_preinvoke must be paired with _servant_postinvoke,
					// so it sits in finally and runs even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The property sequence is the only in-argument and nothing is read back; UnsupportedQoS is
	 * the one user exception mapped to a typed throw.
	 */
	public void set_qos(org.omg.CosNotification.Property[] prop) throws org.omg.CosNotification.UnsupportedQoS {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = this._request("set_qos", true);
					// Arguments must be written after _request and before _invoke, in declared
					// order, because the server reads them back in that order.
					org.omg.CosNotification.PropertySeqHelper.write(_out, prop);
					_in = this._invoke(_out);
					// A void operation has no result to decode, so returning is enough; the outer
					// finally still releases the reply.
					return;
				} catch (RemarshalException _ex) {

					continue;
				} catch (ApplicationException _ax) {
					String _ids = _ax.getId();
					try {
						// The repository id decides which helper decodes the exception body; any
						// id other than the declared one becomes a RuntimeException.
						if (_ids.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {

							// The helper reads the exception from the stream before the throw
							// takes effect, and only then does the inner finally close that
							// stream, so the decoded exception is complete when it propagates.
							throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _ids);
						}
					} finally {
						// Runs after both the typed throw and the RuntimeException branch, so the
						// application exception stream is closed either way.
						try {
							_ax.getInputStream().close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					this._releaseReply(_in);
				}
			} else {
				// The colocated path uses the same operation name as the request, so the ORB can
				// match it to the servant's method.
				ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				StructuredProxyPullConsumerOperations _self = (StructuredProxyPullConsumerOperations) _so.servant;
				try {
					// The caller's array reference is passed straight to the servant, which
					// receives the same array object.
					_self.set_qos(prop);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The result is returned through the holder rather than as a return value, and the holder must
	 * be non-null because its value field is assigned.
	 */
	public void validate_event_qos(org.omg.CosNotification.Property[] prop, org.omg.CosNotification.NamedPropertyRangeSeqHolder nameprop)
			throws org.omg.CosNotification.UnsupportedQoS {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					// Only the property sequence is marshalled; the holder is an out-parameter and
					// contributes nothing to the request.
					_out = this._request("validate_event_qos", true);
					org.omg.CosNotification.PropertySeqHelper.write(_out, prop);
					_in = this._invoke(_out);
					// The holder is filled only after a successful reply. If the call fails, the
					// holder keeps whatever value it held before.
					nameprop.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_in);
					return;
				} catch (RemarshalException _ex) {

					continue;
				} catch (ApplicationException _ax) {
					String _ids = _ax.getId();
					try {
						if (_ids.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {

							// UnsupportedQoS is decoded here with the same helper and the same
							// repository id as in set_qos.
							throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _ids);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					this._releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("validate_event_qos", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				StructuredProxyPullConsumerOperations _self = (StructuredProxyPullConsumerOperations) _so.servant;
				try {
					// On the colocated path the servant writes into the very holder object the
					// caller supplied.
					_self.validate_event_qos(prop, nameprop);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void connect_structured_pull_supplier(org.omg.CosNotifyComm.StructuredPullSupplier struPullSupplier)
			throws org.omg.CosEventChannelAdmin.AlreadyConnected, org.omg.CosEventChannelAdmin.TypeError {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					// The supplier is written into the request as an object reference by its
					// generated helper.
					_out = this._request("connect_structured_pull_supplier", true);
					org.omg.CosNotifyComm.StructuredPullSupplierHelper.write(_out, struPullSupplier);
					_in = this._invoke(_out);
					return;
				} catch (RemarshalException _ex) {

					continue;
				} catch (ApplicationException _ax) {
					String _ids = _ax.getId();
					try {
						// The two declared user exceptions are told apart only by repository id,
						// and each branch decodes its body with its own helper.
						if (_ids.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0")) {

							throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read(_ax.getInputStream());
						} else if (_ids.equals("IDL:omg.org/CosEventChannelAdmin/TypeError:1.0")) {

							// TypeError is checked second; an id that matches neither branch ends
							// in the RuntimeException below.
							throw org.omg.CosEventChannelAdmin.TypeErrorHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _ids);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					this._releaseReply(_in);
				}
			} else {
				// Locally the same two checked exceptions pass straight through from the servant,
				// with no repository id mapping.
				ServantObject _so = _servant_preinvoke("connect_structured_pull_supplier", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				StructuredProxyPullConsumerOperations _self = (StructuredProxyPullConsumerOperations) _so.servant;
				try {
					_self.connect_structured_pull_supplier(struPullSupplier);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void offer_change(org.omg.CosNotification.EventType[] eventType, org.omg.CosNotification.EventType[] eventType1)
			throws org.omg.CosNotifyComm.InvalidEventType {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					// Both event type sequences go into the same request, one directly after the
					// other.
					_out = this._request("offer_change", true);
					// eventType is written first and eventType1 second; swapping these two writes
					// would swap which sequence the server reads in each position.
					org.omg.CosNotification.EventTypeSeqHelper.write(_out, eventType);
					org.omg.CosNotification.EventTypeSeqHelper.write(_out, eventType1);
					_in = this._invoke(_out);
					return;
				} catch (RemarshalException _ex) {

					continue;
				} catch (ApplicationException _ax) {
					String _ids = _ax.getId();
					try {
						if (_ids.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")) {

							// InvalidEventType is the one id mapped to a typed exception for this
							// operation.
							throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _ids);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					this._releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("offer_change", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				StructuredProxyPullConsumerOperations _self = (StructuredProxyPullConsumerOperations) _so.servant;
				try {
					_self.offer_change(eventType, eventType1);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void suspend_connection() throws org.omg.CosNotifyChannelAdmin.NotConnected, org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactive {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					// No arguments are written and no result is read; the reply only signals
					// success or one of the two declared exceptions.
					_out = this._request("suspend_connection", true);
					_in = this._invoke(_out);
					return;
				} catch (RemarshalException _ex) {

					continue;
				} catch (ApplicationException _ax) {
					String _ids = _ax.getId();
					try {
						// NotConnected is tested before ConnectionAlreadyInactive; the order has
						// no effect, since an id can match only one branch.
						if (_ids.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0")) {

							throw org.omg.CosNotifyChannelAdmin.NotConnectedHelper.read(_ax.getInputStream());
						} else if (_ids.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyInactive:1.0")) {

							throw org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _ids);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					this._releaseReply(_in);
				}
			} else {
				// Both declared exceptions thrown by a local servant reach the caller unchanged,
				// while the finally clause still calls _servant_postinvoke.
				ServantObject _so = _servant_preinvoke("suspend_connection", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				StructuredProxyPullConsumerOperations _self = (StructuredProxyPullConsumerOperations) _so.servant;
				try {
					_self.suspend_connection();
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public org.omg.CosNotification.EventType[] obtain_subscription_types(org.omg.CosNotifyChannelAdmin.ObtainInfoMode obtainMode) {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = this._request("obtain_subscription_types", true);
					// The mode enum is marshalled by its helper as the single argument.
					org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper.write(_out, obtainMode);
					_in = this._invoke(_out);
					// The returned event type sequence is decoded into an array; an empty sequence
					// yields a zero-length array.
					org.omg.CosNotification.EventType[] __result = org.omg.CosNotification.EventTypeSeqHelper.read(_in);
					return __result;
				} catch (RemarshalException _ex) {

					continue;
				} catch (ApplicationException _ax) {
					String _ids = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _ids);
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					this._releaseReply(_in);
				}
			} else {
				// No user exceptions are declared, so the local branch has only the null servant
				// case to handle.
				ServantObject _so = _servant_preinvoke("obtain_subscription_types", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				StructuredProxyPullConsumerOperations _self = (StructuredProxyPullConsumerOperations) _so.servant;
				try {
					return _self.obtain_subscription_types(obtainMode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public int add_filter(org.omg.CosNotifyFilter.Filter filter) {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = this._request("add_filter", true);
					// The filter is written as an object reference with its helper.
					org.omg.CosNotifyFilter.FilterHelper.write(_out, filter);
					_in = this._invoke(_out);
					// The IDL long maps to a 32-bit Java int, so the new filter id is read with
					// read_long. remove_filter and get_filter send that same value back with
					// write_long.
					int __result = _in.read_long();
					return __result;
				} catch (RemarshalException _ex) {

					continue;
				} catch (ApplicationException _ax) {
					String _ids = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _ids);
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					this._releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				StructuredProxyPullConsumerOperations _self = (StructuredProxyPullConsumerOperations) _so.servant;
				try {
					// The servant's id is returned unchanged and is the same value the remote path
					// would decode.
					return _self.add_filter(filter);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void remove_filter(int filterID) throws org.omg.CosNotifyFilter.FilterNotFound {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = this._request("remove_filter", true);
					// The id travels as a 4-byte CDR long; an id of 7 is sent as the integer 7 and
					// decoded back to the same int by the server.
					_out.write_long(filterID);
					_in = this._invoke(_out);
					return;
				} catch (RemarshalException _ex) {

					continue;
				} catch (ApplicationException _ax) {
					String _ids = _ax.getId();
					try {
						if (_ids.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {

							// FilterNotFound is the only id this method decodes into a typed
							// exception.
							throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _ids);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					this._releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				StructuredProxyPullConsumerOperations _self = (StructuredProxyPullConsumerOperations) _so.servant;
				try {
					_self.remove_filter(filterID);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void remove_all_filters() {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					// No arguments and no declared exceptions, so any application exception reply
					// here becomes a RuntimeException.
					_out = this._request("remove_all_filters", true);
					_in = this._invoke(_out);
					return;
				} catch (RemarshalException _ex) {

					continue;
				} catch (ApplicationException _ax) {
					String _ids = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _ids);
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					this._releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				StructuredProxyPullConsumerOperations _self = (StructuredProxyPullConsumerOperations) _so.servant;
				try {
					_self.remove_all_filters();
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public int[] get_all_filters() {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = this._request("get_all_filters", true);
					_in = this._invoke(_out);
					// Filter ids arrive as a sequence of longs and are decoded into an int array;
					// an empty sequence gives a zero-length array.
					int[] __result = org.omg.CosNotifyFilter.FilterIDSeqHelper.read(_in);
					return __result;
				} catch (RemarshalException _ex) {

					continue;
				} catch (ApplicationException _ax) {
					String _ids = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _ids);
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					this._releaseReply(_in);
				}
			} else {
				// The int array returned by the local servant reaches the caller as is.
				ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				StructuredProxyPullConsumerOperations _self = (StructuredProxyPullConsumerOperations) _so.servant;
				try {
					return _self.get_all_filters();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public org.omg.CosNotifyChannelAdmin.SupplierAdmin MyAdmin() {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					// A second attribute read, sent as _get_MyAdmin; the reply holds an object
					// reference decoded by the SupplierAdmin helper.
					_out = this._request("_get_MyAdmin", true);
					_in = this._invoke(_out);
					org.omg.CosNotifyChannelAdmin.SupplierAdmin __result = org.omg.CosNotifyChannelAdmin.SupplierAdminHelper
							.read(_in);
					return __result;
				} catch (RemarshalException _ex) {

					continue;
				} catch (ApplicationException _ax) {
					String _ids = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _ids);
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					this._releaseReply(_in);
				}
			} else {
				// The colocated lookup uses the wire name _get_MyAdmin, matching the name used on
				// the remote path.
				ServantObject _so = _servant_preinvoke("_get_MyAdmin", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				StructuredProxyPullConsumerOperations _self = (StructuredProxyPullConsumerOperations) _so.servant;
				try {
					return _self.MyAdmin();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void disconnect_structured_pull_consumer() {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					// No arguments are sent, but a reply is still requested, so failures reported
					// by the server reach the caller.
					_out = this._request("disconnect_structured_pull_consumer", true);
					_in = this._invoke(_out);
					return;
				} catch (RemarshalException _ex) {

					continue;
				} catch (ApplicationException _ax) {
					String _ids = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _ids);
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					this._releaseReply(_in);
				}
			} else {
				// Disconnecting a colocated servant still needs a servant from preinvoke; without
				// one the call fails with UNKNOWN.
				ServantObject _so = _servant_preinvoke("disconnect_structured_pull_consumer", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				StructuredProxyPullConsumerOperations _self = (StructuredProxyPullConsumerOperations) _so.servant;
				try {
					_self.disconnect_structured_pull_consumer();
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public org.omg.CosNotifyFilter.Filter get_filter(int filterID) throws org.omg.CosNotifyFilter.FilterNotFound {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = this._request("get_filter", true);
					// The id is written before the invoke, and the reply is decoded as a Filter
					// object reference.
					_out.write_long(filterID);
					_in = this._invoke(_out);
					org.omg.CosNotifyFilter.Filter __result = org.omg.CosNotifyFilter.FilterHelper.read(_in);
					return __result;
				} catch (RemarshalException _ex) {

					continue;
				} catch (ApplicationException _ax) {
					String _ids = _ax.getId();
					try {
						if (_ids.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {

							// An unknown id surfaces as FilterNotFound only when the server sends
							// that exact repository id.
							throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _ids);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					this._releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				StructuredProxyPullConsumerOperations _self = (StructuredProxyPullConsumerOperations) _so.servant;
				try {
					return _self.get_filter(filterID);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void resume_connection() throws org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActive,
			org.omg.CosNotifyChannelAdmin.NotConnected {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = this._request("resume_connection", true);
					_in = this._invoke(_out);
					return;
				} catch (RemarshalException _ex) {

					continue;
				} catch (ApplicationException _ax) {
					String _ids = _ax.getId();
					try {
						// ConnectionAlreadyActive is tested first here, the reverse of
						// suspend_connection's order; each id still matches at most one branch.
						if (_ids.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyActive:1.0")) {

							throw org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper.read(_ax.getInputStream());
						} else if (_ids.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0")) {

							throw org.omg.CosNotifyChannelAdmin.NotConnectedHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _ids);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					this._releaseReply(_in);
				}
			} else {
				// The local branch calls resume_connection on the servant, and its two declared
				// exceptions pass through unchanged.
				ServantObject _so = _servant_preinvoke("resume_connection", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				StructuredProxyPullConsumerOperations _self = (StructuredProxyPullConsumerOperations) _so.servant;
				try {
					_self.resume_connection();
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void validate_qos(org.omg.CosNotification.Property[] prop, org.omg.CosNotification.NamedPropertyRangeSeqHolder nameProp)
			throws org.omg.CosNotification.UnsupportedQoS {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = this._request("validate_qos", true);
					org.omg.CosNotification.PropertySeqHelper.write(_out, prop);
					_in = this._invoke(_out);
					// Same shape as validate_event_qos: the property sequence goes out, and the
					// named range sequence comes back through nameProp.value.
					nameProp.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_in);
					return;
				} catch (RemarshalException _ex) {

					continue;
				} catch (ApplicationException _ax) {
					String _ids = _ax.getId();
					try {
						if (_ids.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {

							throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _ids);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					this._releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				StructuredProxyPullConsumerOperations _self = (StructuredProxyPullConsumerOperations) _so.servant;
				try {
					// Locally the servant fills nameProp itself, and the stub adds nothing after
					// the call returns.
					_self.validate_qos(prop, nameProp);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public org.omg.CosNotification.Property[] get_qos() {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					// No arguments are written; the property sequence is read from the reply with
					// the same helper that set_qos uses to write one.
					_out = this._request("get_qos", true);
					_in = this._invoke(_out);
					// The decoded array is built from the reply stream before _releaseReply runs
					// in the finally block.
					org.omg.CosNotification.Property[] __result = org.omg.CosNotification.PropertySeqHelper.read(_in);
					return __result;
				} catch (RemarshalException _ex) {

					continue;
				} catch (ApplicationException _ax) {
					String _ids = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _ids);
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					this._releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				StructuredProxyPullConsumerOperations _self = (StructuredProxyPullConsumerOperations) _so.servant;
				try {
					// The local servant's array is returned as is rather than decoded from a reply
					// stream.
					return _self.get_qos();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
