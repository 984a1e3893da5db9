/*
 * Proxy on the client side for a supplier-administration object of a notification channel: each
 * public method turns a call into either a CORBA request or a direct call on a servant in the same
 * process. Every method follows one pattern. While the reference is not local, it writes the
 * arguments into the stream from _request, sends it with _invoke and reads the reply in the order
 * the operation declares. It starts over whenever the ORB raises RemarshalException. User
 * exceptions arrive as ApplicationException, are matched by repository ID and rethrown as typed
 * exceptions, and any other ID becomes a RuntimeException. When the reference is local, the call
 * goes through _servant_preinvoke and _servant_postinvoke using _opsClass, with no marshalling.
 */
package org.omg.CosNotifyChannelAdmin;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds no state of its own besides the repository IDs and the operations class; the delegate
 * inherited from ObjectImpl carries the connection, and every request, reply and servant lookup
 * goes through it.
 */
public class _SupplierAdminStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosNotifyChannelAdmin.SupplierAdmin {

  public int[] get_all_filters() {
	// The loop condition is tested again after every retry, so a request that had to be
	// remarshalled can end up on the local branch below if the reference has become local in the
	// meantime.
	while (!_is_local()) {
	  InputStream _in = null;
	  OutputStream _out = null;
	  try {
		// The second argument asks for a reply, so _invoke waits for the reply stream or an
		// exception instead of returning at once.
		_out = _request("get_all_filters",true);
		_in = _invoke(_out);
		// The filter IDs come back as a sequence of CORBA longs, read by the helper into an int
		// array.
		return org.omg.CosNotifyFilter.FilterIDSeqHelper.read(_in);
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {	}
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
		// RemarshalException is swallowed above so the while loop sends the request again; an
		// ApplicationException here means the server raised a user exception, and since this
		// operation declares none, any ID counts as unexpected.
		String _exception_id = _exception.getId();
		// The exception's reply stream is closed before the RuntimeException is thrown, and an
		// IOException from that close is itself wrapped in a RuntimeException.
		try { _exception.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		throw new RuntimeException("Unexpected exception " + _exception_id);
	  } finally {
		// _out stays null if _request itself threw, so this guard skips closing a stream that was
		// never created.
		if (_out != null) {
		  try { _out.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
		// Runs on every exit from the try, with whatever _in holds, which is still null if _invoke
		// never returned a reply.
		_releaseReply(_in);
	  }
	}
	// Local path: the operation name and _opsClass let the ORB look up the servant in this process
	// and check it against the operations interface.
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_filters",_opsClass);
	if (_so == null) {
	  // A null ServantObject means the ORB supplied no local servant, so the call fails with the
	  // CORBA UNKNOWN system exception and does not fall back to remote marshalling.
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	SupplierAdminOperations _servant = (SupplierAdminOperations) _so.servant;
	try {
	  return _servant.get_all_filters();
	}
	finally {
	  // Runs even when the servant throws, so every successful preinvoke is paired with a
	  // postinvoke and the ORB can undo what it set up for the call.
	  _servant_postinvoke(_so);
	}
  }

  public org.omg.CosEventChannelAdmin.ProxyPullConsumer obtain_pull_consumer() {
	while (!_is_local()) {
	  InputStream _in = null;
	  OutputStream _out = null;
	  try {
		// No arguments are written, so the request carries only what _request put into the stream.
		_out = _request("obtain_pull_consumer",true);
		_in = _invoke(_out);
		// The reply carries an object reference, read back through the generated helper as a
		// ProxyPullConsumer.
		return org.omg.CosEventChannelAdmin.ProxyPullConsumerHelper.read(_in);
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {	}
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId();
		try { _exception.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		throw new RuntimeException("Unexpected exception " + _exception_id);
	  } finally {
		if (_out != null) {
		  try { _out.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
		_releaseReply(_in);
	  }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_pull_consumer",_opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	SupplierAdminOperations _servant = (SupplierAdminOperations) _so.servant;
	try {
	  // Locally the servant's own return value is handed back with no marshalling step in between.
	  return _servant.obtain_pull_consumer();
	}
	finally {
	  _servant_postinvoke(_so);
	}
  }

  public int[] pull_consumers() {
	while (!_is_local()) {
	  InputStream _in = null;
	  OutputStream _out = null;
	  try {
		// The wire name carries the _get_ prefix that CORBA uses for reading an IDL attribute, so
		// this is an attribute read, not an operation named pull_consumers.
		_out = _request("_get_pull_consumers",true);
		_in = _invoke(_out);
		return org.omg.CosNotifyChannelAdmin.ProxyIDSeqHelper.read(_in);
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {	}
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId();
		try { _exception.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		throw new RuntimeException("Unexpected exception " + _exception_id);
	  } finally {
		if (_out != null) {
		  try { _out.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
		_releaseReply(_in);
	  }
	}
	// The local lookup uses the same _get_ name as the remote request, so both paths name the
	// operation identically.
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_pull_consumers",_opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	SupplierAdminOperations _servant = (SupplierAdminOperations) _so.servant;
	try {
	  return _servant.pull_consumers();
	}
	finally {
	  _servant_postinvoke(_so);
	}
  }

  public int MyID() {
	while (!_is_local()) {
	  InputStream _in = null;
	  OutputStream _out = null;
	  try {
		// Attribute read whose reply body is a single CORBA long.
		_out = _request("_get_MyID",true);
		_in = _invoke(_out);
		// read_long takes the 32-bit CORBA long from the reply and returns it as a Java int, so a
		// server value of 5 comes back as 5.
		return _in.read_long();
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {	}
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId();
		try { _exception.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		throw new RuntimeException("Unexpected exception " + _exception_id);
	  } finally {
		if (_out != null) {
		  try { _out.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
		_releaseReply(_in);
	  }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_MyID",_opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	SupplierAdminOperations _servant = (SupplierAdminOperations) _so.servant;
	try {
	  return _servant.MyID();
	}
	finally {
	  _servant_postinvoke(_so);
	}
  }

  public org.omg.CosNotification.Property[] get_qos() {
	while (!_is_local()) {
	  InputStream _in = null;
	  OutputStream _out = null;
	  try {
		_out = _request("get_qos",true);
		_in = _invoke(_out);
		// The QoS settings come back as one sequence of name/value properties, read into an array
		// by the sequence helper.
		return org.omg.CosNotification.PropertySeqHelper.read(_in);
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {	}
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId();
		try { _exception.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		throw new RuntimeException("Unexpected exception " + _exception_id);
	  } finally {
		if (_out != null) {
		  try { _out.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
		_releaseReply(_in);
	  }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_qos",_opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	SupplierAdminOperations _servant = (SupplierAdminOperations) _so.servant;
	try {
	  return _servant.get_qos();
	}
	finally {
	  _servant_postinvoke(_so);
	}
  }

  public org.omg.CosEventChannelAdmin.ProxyPushConsumer obtain_push_consumer() {
	while (!_is_local()) {
	  InputStream _in = null;
	  OutputStream _out = null;
	  try {
		// Same request shape as obtain_pull_consumer, differing only in the operation name and the
		// helper that reads the returned reference.
		_out = _request("obtain_push_consumer",true);
		_in = _invoke(_out);
		return org.omg.CosEventChannelAdmin.ProxyPushConsumerHelper.read(_in);
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {	}
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId();
		try { _exception.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		throw new RuntimeException("Unexpected exception " + _exception_id);
	  } finally {
		if (_out != null) {
		  try { _out.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
		_releaseReply(_in);
	  }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_push_consumer",_opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	SupplierAdminOperations _servant = (SupplierAdminOperations) _so.servant;
	try {
	  return _servant.obtain_push_consumer();
	}
	finally {
	  _servant_postinvoke(_so);
	}
  }

  public org.omg.CosNotifyFilter.Filter get_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound {
	while (!_is_local()) {
	  InputStream _in = null;
	  OutputStream _out = null;
	  try {
		_out = _request("get_filter",true);
		// The filter ID follows the request header as a CORBA long; for example get_filter(7) puts
		// the 32-bit value 7 into the request body.
		_out.write_long(filter);
		_in = _invoke(_out);
		return org.omg.CosNotifyFilter.FilterHelper.read(_in);
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {	}
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
		// Unlike the methods that declare no exceptions, this one maps the FilterNotFound
		// repository ID to its Java exception type.
		String _exception_id = _exception.getId();
		try {
			// The comparison is exact string equality, so an ID with any other text, including
			// another version suffix, falls through to the RuntimeException below.
			if (_exception_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
		  // The helper reads the exception's fields from the reply stream and the result is thrown
		  // at once; the inner finally closes the stream only after that read is done.
		  throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_exception.getInputStream());
		}
		throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			// Closing in a finally covers both the typed throw and the RuntimeException; it has to
			// come after the helper's read, which needs the stream open.
			try { _exception.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
	  } finally {
		if (_out != null) {
		  try { _out.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
		_releaseReply(_in);
	  }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_filter",_opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	SupplierAdminOperations _servant = (SupplierAdminOperations) _so.servant;
	try {
	  return _servant.get_filter(filter);
	}
	finally {
	  _servant_postinvoke(_so);
	}
  }

  public int[] push_consumers() {
	while (!_is_local()) {
	  InputStream _in = null;
	  OutputStream _out = null;
	  try {
		// Attribute read mirroring pull_consumers; both return proxy IDs through the same
		// ProxyIDSeqHelper.
		_out = _request("_get_push_consumers",true);
		_in = _invoke(_out);
		return org.omg.CosNotifyChannelAdmin.ProxyIDSeqHelper.read(_in);
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {	}
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId();
		try { _exception.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		throw new RuntimeException("Unexpected exception " + _exception_id);
	  } finally {
		if (_out != null) {
		  try { _out.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
		_releaseReply(_in);
	  }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_push_consumers",_opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	SupplierAdminOperations _servant = (SupplierAdminOperations) _so.servant;
	try {
	  return _servant.push_consumers();
	}
	finally {
	  _servant_postinvoke(_so);
	}
  }

  public org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator MyOperator() {
	while (!_is_local()) {
	  InputStream _in = null;
	  OutputStream _out = null;
	  try {
		_out = _request("_get_MyOperator",true);
		_in = _invoke(_out);
		// The reply holds an IDL enum value, which the helper converts to the
		// InterFilterGroupOperator Java type.
		return org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.read(_in);
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {	}
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId();
		try { _exception.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		throw new RuntimeException("Unexpected exception " + _exception_id);
	  } finally {
		if (_out != null) {
		  try { _out.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
		_releaseReply(_in);
	  }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_MyOperator",_opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	SupplierAdminOperations _servant = (SupplierAdminOperations) _so.servant;
	try {
	  return _servant.MyOperator();
	}
	finally {
	  _servant_postinvoke(_so);
	}
  }

  public org.omg.CosNotifyChannelAdmin.ProxyConsumer obtain_notification_pull_consumer(org.omg.CosNotifyChannelAdmin.ClientType ctype, org.omg.CORBA.IntHolder proxy_id) throws org.omg.CosNotifyChannelAdmin.AdminLimitExceeded {
	while (!_is_local()) {
	  InputStream _in = null;
	  OutputStream _out = null;
	  try {
		_out = _request("obtain_notification_pull_consumer",true);
		// Only ctype is sent; proxy_id is an out parameter, so the value the caller's holder
		// carries in is never written to the request.
		org.omg.CosNotifyChannelAdmin.ClientTypeHelper.write(_out,ctype);
		_in = _invoke(_out);
		// The return value comes first in the reply and the out parameter after it, so the result
		// must be read before proxy_id.value; reading them the other way round would misread both.
		org.omg.CosNotifyChannelAdmin.ProxyConsumer _result = org.omg.CosNotifyChannelAdmin.ProxyConsumerHelper.read(_in);
		// The holder is set only on a successful reply; on a user or system exception proxy_id
		// keeps whatever the caller put in it.
		proxy_id.value = _in.read_long();
		return _result;
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {	}
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId();
		try {
			// AdminLimitExceeded is the one user exception mapped here; every other ID becomes a
			// RuntimeException.
			if (_exception_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0")) {
		  throw org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.read(_exception.getInputStream());
		}
		throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			try { _exception.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
	  } finally {
		if (_out != null) {
		  try { _out.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
		_releaseReply(_in);
	  }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_notification_pull_consumer",_opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	SupplierAdminOperations _servant = (SupplierAdminOperations) _so.servant;
	try {
	  // Locally the servant receives the caller's own holder and sets proxy_id in it directly.
	  return _servant.obtain_notification_pull_consumer(ctype,proxy_id);
	}
	finally {
	  _servant_postinvoke(_so);
	}
  }

  public void set_qos(org.omg.CosNotification.Property[] qos) throws org.omg.CosNotification.UnsupportedQoS {
	while (!_is_local()) {
	  InputStream _in = null;
	  OutputStream _out = null;
	  try {
		_out = _request("set_qos",true);
		// The whole property array is marshalled as one sequence by the helper.
		org.omg.CosNotification.PropertySeqHelper.write(_out,qos);
		_in = _invoke(_out);
		// A void operation: nothing is read from the reply, and _in is kept only so the outer
		// finally can release it.
		return;
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {	}
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId();
		try {
			if (_exception_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
		  // The helper reads the UnsupportedQoS details from the exception stream before the inner
		  // finally closes it.
		  throw org.omg.CosNotification.UnsupportedQoSHelper.read(_exception.getInputStream());
		}
		throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			try { _exception.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
	  } finally {
		if (_out != null) {
		  try { _out.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
		_releaseReply(_in);
	  }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_qos",_opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	SupplierAdminOperations _servant = (SupplierAdminOperations) _so.servant;
	try {
	  _servant.set_qos(qos);
	}
	finally {
	  _servant_postinvoke(_so);
	}
  }

  public org.omg.CosNotifyChannelAdmin.ProxyConsumer get_proxy_consumer(int proxy_id) throws org.omg.CosNotifyChannelAdmin.ProxyNotFound {
	while (!_is_local()) {
	  InputStream _in = null;
	  OutputStream _out = null;
	  try {
		_out = _request("get_proxy_consumer",true);
		// Here proxy_id is an in parameter sent as a CORBA long, unlike the IntHolder out
		// parameter of the obtain_notification methods.
		_out.write_long(proxy_id);
		_in = _invoke(_out);
		return org.omg.CosNotifyChannelAdmin.ProxyConsumerHelper.read(_in);
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {	}
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId();
		try {
			// ProxyNotFound is the declared exception; any other user exception ID becomes a
			// RuntimeException.
			if (_exception_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ProxyNotFound:1.0")) {
		  throw org.omg.CosNotifyChannelAdmin.ProxyNotFoundHelper.read(_exception.getInputStream());
		}
		throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			try { _exception.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
	  } finally {
		if (_out != null) {
		  try { _out.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
		_releaseReply(_in);
	  }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_proxy_consumer",_opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	SupplierAdminOperations _servant = (SupplierAdminOperations) _so.servant;
	try {
	  return _servant.get_proxy_consumer(proxy_id);
	}
	finally {
	  _servant_postinvoke(_so);
	}
  }

  public int add_filter(org.omg.CosNotifyFilter.Filter new_filter) {
	while (!_is_local()) {
	  InputStream _in = null;
	  OutputStream _out = null;
	  try {
		_out = _request("add_filter",true);
		// The filter reference is marshalled by FilterHelper, and the int read back from the reply
		// is the method's result.
		org.omg.CosNotifyFilter.FilterHelper.write(_out,new_filter);
		_in = _invoke(_out);
		return _in.read_long();
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {	}
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
		// add_filter declares no user exceptions, so any ApplicationException is reported as
		// unexpected after its stream is closed.
		String _exception_id = _exception.getId();
		try { _exception.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		throw new RuntimeException("Unexpected exception " + _exception_id);
	  } finally {
		if (_out != null) {
		  try { _out.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
		_releaseReply(_in);
	  }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_filter",_opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	SupplierAdminOperations _servant = (SupplierAdminOperations) _so.servant;
	try {
	  return _servant.add_filter(new_filter);
	}
	finally {
	  _servant_postinvoke(_so);
	}
  }

  public org.omg.CosNotifyChannelAdmin.ProxyConsumer obtain_notification_push_consumer(org.omg.CosNotifyChannelAdmin.ClientType ctype, org.omg.CORBA.IntHolder proxy_id) throws org.omg.CosNotifyChannelAdmin.AdminLimitExceeded {
	while (!_is_local()) {
	  InputStream _in = null;
	  OutputStream _out = null;
	  try {
		_out = _request("obtain_notification_push_consumer",true);
		// Marshalled like the pull variant: ctype goes in, then the ProxyConsumer result and
		// proxy_id come out, read in that order.
		org.omg.CosNotifyChannelAdmin.ClientTypeHelper.write(_out,ctype);
		_in = _invoke(_out);
		org.omg.CosNotifyChannelAdmin.ProxyConsumer _result = org.omg.CosNotifyChannelAdmin.ProxyConsumerHelper.read(_in);
		proxy_id.value = _in.read_long();
		return _result;
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {	}
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId();
		try {
			if (_exception_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0")) {
		  throw org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.read(_exception.getInputStream());
		}
		throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			try { _exception.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
	  } finally {
		if (_out != null) {
		  try { _out.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
		_releaseReply(_in);
	  }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_notification_push_consumer",_opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	SupplierAdminOperations _servant = (SupplierAdminOperations) _so.servant;
	try {
	  return _servant.obtain_notification_push_consumer(ctype,proxy_id);
	}
	finally {
	  _servant_postinvoke(_so);
	}
  }

  public void remove_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound {
	while (!_is_local()) {
	  InputStream _in = null;
	  OutputStream _out = null;
	  try {
		_out = _request("remove_filter",true);
		// The filter ID is the only argument; with a void result, failure shows only as a
		// FilterNotFound user exception or a system exception.
		_out.write_long(filter);
		_in = _invoke(_out);
		return;
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {	}
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId();
		try {
			if (_exception_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
		  throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_exception.getInputStream());
		}
		throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			try { _exception.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
	  } finally {
		if (_out != null) {
		  try { _out.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
		_releaseReply(_in);
	  }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_filter",_opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	SupplierAdminOperations _servant = (SupplierAdminOperations) _so.servant;
	try {
	  _servant.remove_filter(filter);
	}
	finally {
	  _servant_postinvoke(_so);
	}
  }

  public void remove_all_filters() {
	while (!_is_local()) {
	  InputStream _in = null;
	  OutputStream _out = null;
	  try {
		// No arguments and no result, so success shows only as _invoke returning without an
		// exception.
		_out = _request("remove_all_filters",true);
		_in = _invoke(_out);
		return;
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {	}
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId();
		try { _exception.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		throw new RuntimeException("Unexpected exception " + _exception_id);
	  } finally {
		if (_out != null) {
		  try { _out.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
		_releaseReply(_in);
	  }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all_filters",_opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	SupplierAdminOperations _servant = (SupplierAdminOperations) _so.servant;
	try {
	  _servant.remove_all_filters();
	}
	finally {
	  _servant_postinvoke(_so);
	}
  }

  public void offer_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed) throws org.omg.CosNotifyComm.InvalidEventType {
	while (!_is_local()) {
	  InputStream _in = null;
	  OutputStream _out = null;
	  try {
		_out = _request("offer_change",true);
		// The two sequences are written in parameter order, added then removed, and under the CDR
		// rules each starts with its element count; one added type and no removed types thus send
		// a count of 1 with its entry, then a count of 0.
		org.omg.CosNotification.EventTypeSeqHelper.write(_out,added);
		org.omg.CosNotification.EventTypeSeqHelper.write(_out,removed);
		_in = _invoke(_out);
		return;
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {	}
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId();
		try {
			// InvalidEventType is read from the exception stream and thrown to the caller before
			// the stream is closed.
			if (_exception_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")) {
		  throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(_exception.getInputStream());
		}
		throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			try { _exception.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
	  } finally {
		if (_out != null) {
		  try { _out.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
		_releaseReply(_in);
	  }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("offer_change",_opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	SupplierAdminOperations _servant = (SupplierAdminOperations) _so.servant;
	try {
	  _servant.offer_change(added,removed);
	}
	finally {
	  _servant_postinvoke(_so);
	}
  }

  public void validate_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS {
	while (!_is_local()) {
	  InputStream _in = null;
	  OutputStream _out = null;
	  try {
		_out = _request("validate_qos",true);
		// Only required_qos goes into the request; available_qos is an out-only holder and its
		// incoming value is not sent.
		org.omg.CosNotification.PropertySeqHelper.write(_out,required_qos);
		_in = _invoke(_out);
		// The reply body is just the out parameter, read straight into the holder, so its earlier
		// value is replaced only on success.
		available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_in);
		return;
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {	}
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId();
		try {
			if (_exception_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
		  throw org.omg.CosNotification.UnsupportedQoSHelper.read(_exception.getInputStream());
		}
		throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			try { _exception.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
	  } finally {
		if (_out != null) {
		  try { _out.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
		_releaseReply(_in);
	  }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate_qos",_opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	SupplierAdminOperations _servant = (SupplierAdminOperations) _so.servant;
	try {
	  // Locally the servant fills the caller's holder itself.
	  _servant.validate_qos(required_qos,available_qos);
	}
	finally {
	  _servant_postinvoke(_so);
	}
  }

  public org.omg.CosNotifyChannelAdmin.EventChannel MyChannel() {
	while (!_is_local()) {
	  InputStream _in = null;
	  OutputStream _out = null;
	  try {
		// Attribute read that returns the channel reference through EventChannelHelper.
		_out = _request("_get_MyChannel",true);
		_in = _invoke(_out);
		return org.omg.CosNotifyChannelAdmin.EventChannelHelper.read(_in);
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {	}
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId();
		try { _exception.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		throw new RuntimeException("Unexpected exception " + _exception_id);
	  } finally {
		if (_out != null) {
		  try { _out.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
		_releaseReply(_in);
	  }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_MyChannel",_opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	SupplierAdminOperations _servant = (SupplierAdminOperations) _so.servant;
	try {
	  return _servant.MyChannel();
	}
	finally {
	  _servant_postinvoke(_so);
	}
  }

  public void destroy() {
	while (!_is_local()) {
	  InputStream _in = null;
	  OutputStream _out = null;
	  try {
		// Same shape as remove_all_filters: no arguments, no result and no declared user
		// exceptions.
		_out = _request("destroy",true);
		_in = _invoke(_out);
		return;
	  }
	  catch (org.omg.CORBA.portable.RemarshalException _exception) {	}
	  catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId();
		try { _exception.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		throw new RuntimeException("Unexpected exception " + _exception_id);
	  } finally {
		if (_out != null) {
		  try { _out.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
		_releaseReply(_in);
	  }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	SupplierAdminOperations _servant = (SupplierAdminOperations) _so.servant;
	try {
	  _servant.destroy();
	}
	finally {
	  _servant_postinvoke(_so);
	}
  }

  /**
   * Repository IDs reported for this reference: the SupplierAdmin ID of this module first, then
   * those of the other interfaces whose operations this stub also carries.
   */
  private String[] ids = {"IDL:omg.org/CosNotifyChannelAdmin/SupplierAdmin:1.0","IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0","IDL:omg.org/CosNotifyComm/NotifyPublish:1.0","IDL:omg.org/CosNotification/QoSAdmin:1.0","IDL:omg.org/CosEventChannelAdmin/SupplierAdmin:1.0"};
  /**
   * ObjectImpl's type checks consult this list; the field's array is returned directly.
   */
  public String[] _ids() { return ids; }

/**
 * Expected servant type passed to _servant_preinvoke on every local call; the servant found there
 * is then cast to SupplierAdminOperations.
 */
public static final Class _opsClass = SupplierAdminOperations.class;
} // class _SupplierAdminStub
