/*
 * A client-side CORBA stub that forwards each SequenceProxyPushSupplier operation either to a
 * remote object through the ORB or to a servant in the same process. Every method follows one
 * pattern. While the reference is not local, it opens a request under the IDL operation name,
 * writes the arguments in declaration order, invokes, and reads the result. Declared user
 * exceptions are rethrown by matching their repository id, and a RemarshalException starts a new
 * attempt. When the reference is local, the call goes straight to the servant, bracketed by
 * _servant_preinvoke and _servant_postinvoke. Attribute reads and writes travel as _get_ and _set_
 * operations, and the stub holds no state besides its repository id list.
 */
package org.omg.CosNotifyChannelAdmin;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.SequencePushConsumer;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.MappingFilter;

/**
 * Each interface method is implemented twice: once for the remote path and once for the colocated
 * servant path. Both paths must use the same operation name string, or the two kinds of call would
 * reach different server handlers.
 */
public class _SequenceProxyPushSupplierStub extends ObjectImpl implements SequenceProxyPushSupplier
{
	/**
	 * Repository ids this reference claims to support, with the most derived interface first and
	 * the inherited interfaces after it. Type checks such as narrowing compare against these
	 * strings, so they must stay in step with the interfaces the class implements.
	 */
	private String[] ids = {"IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPushSupplier:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0", "IDL:omg.org/CosNotifyComm/SequencePushSupplier:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0"};

	/**
	 * Returns the field itself rather than a copy, so a caller that writes into the array changes
	 * what every later call on this stub reports.
	 */
	public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke as the type the colocated servant is expected to implement; the
	 * casts in the local paths below depend on the servant really being an instance of it.
	 */
	public final static Class _opsClass = SequenceProxyPushSupplierOperations.class;

	/**
	 * This operation returns the ids of all filters of the
	 * <code>FilterAdmin</code>.
	 *
	 * @return 		The ids of all filters in the <code>FilterAdmin</code>.
	 *
	 */
	public int[] get_all_filters ()
	{
		// The loop re-tests locality on every pass, so a retry after a RemarshalException may
		// leave the loop and fall through to the colocated call below instead of sending again.
		while (!this._is_local())
		{
			InputStream $in = null;
			OutputStream $out = null;
			try
			{
				// The second argument asks for a reply; without it _invoke would not return an
				// input stream for reading the filter ids.
				$out = _request("get_all_filters",true);
				$in = _invoke($out);
				// The reply body is the whole result: a sequence of 32-bit ids, read as one int
				// array by the sequence helper.
				int $result[] = org.omg.CosNotifyFilter.FilterIDSeqHelper.read($in);
				return $result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				// This operation declares no user exceptions. Any application exception therefore
				// has its repository id captured and its reply stream closed, and is then reported
				// as a RuntimeException that carries that id.
				String _id = ex.getId();
				try { ex.getInputStream().close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				throw new RuntimeException("Unexpected exception "+_id);

			}
			catch (RemarshalException $e)
			{
				/* Retry the method. */
			}
			finally
			{
				// Runs on every exit from an attempt, including a retry, so each pass closes its
				// own request stream and releases its own reply before the next one starts. $out
				// is still null if _request itself failed, hence the check.
				if ($out != null) try { $out.close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				_releaseReply($in);
			}
		}
		// Reached only once _is_local is true. The ORB hands back a servant wrapper for this
		// operation name and the expected operations type.
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_all_filters", _opsClass);
		// A null wrapper means the ORB could not provide a colocated servant, and the stub does
		// not fall back to a remote call here.
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		// The cast succeeds only if the servant implements the operations interface named by
		// _opsClass.
		SequenceProxyPushSupplierOperations $self = (SequenceProxyPushSupplierOperations) $so.servant;
		try
		{
			return $self.get_all_filters();
		}
		finally
		{
			// Placed in finally so every successful preinvoke is matched by a postinvoke, even
			// when the servant method throws.
			_servant_postinvoke($so);
		}
	}
	/**
	 * This operation returns the QoS properties.
	 *
	 * @return 		The current QoS properties.
	 *
	 */
	public Property[] get_qos ()
	{
		// Same remote-then-local structure as get_all_filters; only the operation name and the
		// result type differ.
		while (!this._is_local())
		{
			InputStream $in = null;
			OutputStream $out = null;
			try
			{
				// No arguments are written, so the request body holds only the header that
				// _request creates.
				$out = _request("get_qos",true);
				$in = _invoke($out);
				// The QoS reply is decoded as a property sequence; the helper determines how many
				// elements to read from the stream itself.
				org.omg.CosNotification.Property $result[] = org.omg.CosNotification.PropertySeqHelper.read($in);
				return $result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				try { ex.getInputStream().close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				throw new RuntimeException("Unexpected exception "+_id);

			}
			catch (RemarshalException $e)
			{
				/* Retry the method. */
			}
			finally
			{
				if ($out != null) try { $out.close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_qos", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		SequenceProxyPushSupplierOperations $self = (SequenceProxyPushSupplierOperations) $so.servant;
		try
		{
			return $self.get_qos();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
	/**
	 * Suspends the delivery of events on this connection.
	 *
	 * @exception NotConnected This <code>ProxySupplier</code> is
	 *            not connected.
	 * @exception ConnectionAlreadyInactive Indicates that the event
	 *            delivery is already suspended.
	 */
	public void suspend_connection () throws NotConnected, ConnectionAlreadyInactive
	{
		while (!this._is_local())
		{
			InputStream $in = null;
			OutputStream $out = null;
			try
			{
				// The operation returns nothing, so the only information in a normal reply is that
				// it arrived; the method returns as soon as _invoke completes.
				$out = _request("suspend_connection",true);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				// The helper reads the exception body from the reply stream before the inner
				// finally closes that stream. Reversing those steps would leave nothing to read.
				// NotConnected is tested first, and then ConnectionAlreadyInactive.
				try { if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0")) { throw org.omg.CosNotifyChannelAdmin.NotConnectedHelper.read(ex.getInputStream()); }
						if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyInactive:1.0")) { throw org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper.read(ex.getInputStream()); }
						// Any repository id other than the two declared ones ends here, so the
						// caller never receives an undeclared checked exception.
						throw new RuntimeException("Unexpected exception "+_id);
				} finally { try { ex.getInputStream().close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); } }
			}
			catch (RemarshalException $e)
			{
				/* Retry the method. */
			}
			finally
			{
				if ($out != null) try { $out.close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				_releaseReply($in);
			}
		}
		// The colocated path declares the same two exceptions, and they propagate unchanged from
		// the servant through the finally below.
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("suspend_connection", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		SequenceProxyPushSupplierOperations $self = (SequenceProxyPushSupplierOperations) $so.servant;
		try
		{
			$self.suspend_connection();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
	/**
	 * Reads the <code>lifetime_filter</code> attribute.
	 *
	 * @return 		The lifetime <code>MappingFilter</code>.
	 *
	 */
	public MappingFilter lifetime_filter ()
	{
		while (!this._is_local())
		{
			InputStream $in = null;
			OutputStream $out = null;
			try
			{
				// Attribute reads go over the wire with a _get_ prefix on the attribute name,
				// which keeps them apart from the setter that shares this Java method name.
				$out = _request("_get_lifetime_filter",true);
				$in = _invoke($out);
				// The returned reference is decoded from the reply as a MappingFilter object
				// reference.
				org.omg.CosNotifyFilter.MappingFilter $result = org.omg.CosNotifyFilter.MappingFilterHelper.read($in);
				return $result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				try { ex.getInputStream().close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				throw new RuntimeException("Unexpected exception "+_id);

			}
			catch (RemarshalException $e)
			{
				/* Retry the method. */
			}
			finally
			{
				if ($out != null) try { $out.close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				_releaseReply($in);
			}
		}
		// The local path reuses the _get_ form of the name so that servant dispatch and remote
		// dispatch identify the operation in the same way.
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_lifetime_filter", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		SequenceProxyPushSupplierOperations $self = (SequenceProxyPushSupplierOperations) $so.servant;
		try
		{
			return $self.lifetime_filter();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
	/**
	 * This operation returns the <code>ProxyType</code> of the
	 * <code>ProxySupplier</code>.
	 *
	 * @return 		The <code>ProxyType</code> of the
	 * <code>ProxySupplier</code>.
	 *
	 */
	public org.omg.CosNotifyChannelAdmin.ProxyType MyType ()
	{
		// MyType is a read-only attribute here: there is only a getter and no _set_ counterpart.
		while (!this._is_local())
		{
			InputStream $in = null;
			OutputStream $out = null;
			try
			{
				// The capitalised attribute name is part of the wire operation name and has to
				// match the server's name exactly, case included.
				$out = _request("_get_MyType",true);
				$in = _invoke($out);
				// The proxy type arrives as an enumeration value and is decoded by its helper.
				org.omg.CosNotifyChannelAdmin.ProxyType $result = org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.read($in);
				return $result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				try { ex.getInputStream().close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				throw new RuntimeException("Unexpected exception "+_id);

			}
			catch (RemarshalException $e)
			{
				/* Retry the method. */
			}
			finally
			{
				if ($out != null) try { $out.close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_MyType", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		SequenceProxyPushSupplierOperations $self = (SequenceProxyPushSupplierOperations) $so.servant;
		try
		{
			return $self.MyType();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
	/**
	 * Reads the <code>priority_filter</code> attribute.
	 *
	 * @return 		The priority <code>MappingFilter</code>.
	 *
	 */
	public MappingFilter priority_filter ()
	{
		// Getter for the priority mapping filter; the setter with the same Java name sends
		// _set_priority_filter further down.
		while (!this._is_local())
		{
			InputStream $in = null;
			OutputStream $out = null;
			try
			{
				// The operation name differs from the lifetime getter's only in the attribute
				// part, so copying this method for another attribute means changing the string in
				// both the remote and local branches.
				$out = _request("_get_priority_filter",true);
				$in = _invoke($out);
				org.omg.CosNotifyFilter.MappingFilter $result = org.omg.CosNotifyFilter.MappingFilterHelper.read($in);
				return $result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				try { ex.getInputStream().close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				throw new RuntimeException("Unexpected exception "+_id);

			}
			catch (RemarshalException $e)
			{
				/* Retry the method. */
			}
			finally
			{
				if ($out != null) try { $out.close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_priority_filter", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		SequenceProxyPushSupplierOperations $self = (SequenceProxyPushSupplierOperations) $so.servant;
		try
		{
			return $self.priority_filter();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
	/**
	 * This operation returns a filter with the ID <code>filter_id</code>.
	 *
	 * @return 		The filter with the ID <code>filter_id</code>.
	 *
	 * @exception FilterNotFound There is no filter with the ID
	 * <code>filter_id</code> in the <code>FilterAdmin</code>.
	 */
	public Filter get_filter (int filter_id) throws FilterNotFound
	{
		// The only lookup here that can fail with a declared exception: an unknown id comes back
		// as FilterNotFound rather than as a null reference.
		while (!this._is_local())
		{
			InputStream $in = null;
			OutputStream $out = null;
			try
			{
				$out = _request("get_filter",true);
				// filter_id is sent as a 32-bit CORBA long, so every Java int value, negative ones
				// included, reaches the server unchanged.
				$out.write_long(filter_id);
				$in = _invoke($out);
				// The result is read as a general Filter reference and not narrowed to any more
				// specific type.
				Filter $result = FilterHelper.read($in);
				return $result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				// Only FilterNotFound is recognised; any other application exception becomes a
				// RuntimeException naming its repository id.
				try { if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) { throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(ex.getInputStream()); }
						throw new RuntimeException("Unexpected exception "+_id);
				} finally { try { ex.getInputStream().close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); } }
			}
			catch (RemarshalException $e)
			{
				/* Retry the method. */
			}
			finally
			{
				if ($out != null) try { $out.close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_filter", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		SequenceProxyPushSupplierOperations $self = (SequenceProxyPushSupplierOperations) $so.servant;
		try
		{
			return $self.get_filter(filter_id);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
	/**
	 * Disconnects this supplier from its consumer.
	 */
	public void disconnect_sequence_push_supplier ()
	{
		// Ends the connection held by the proxy on the other side; the call waits for the reply
		// even though no data comes back.
		while (!this._is_local())
		{
			InputStream $in = null;
			OutputStream $out = null;
			try
			{
				// A reply is requested here as well, so a failure on the server side still reaches
				// the caller as an exception and is not silently dropped.
				$out = _request("disconnect_sequence_push_supplier",true);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				// With no declared exceptions, every application exception from a disconnect is
				// turned into a RuntimeException after the stream is closed.
				try { ex.getInputStream().close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				throw new RuntimeException("Unexpected exception "+_id);

			}
			catch (RemarshalException $e)
			{
				/* Retry the method. */
			}
			finally
			{
				if ($out != null) try { $out.close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("disconnect_sequence_push_supplier", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		SequenceProxyPushSupplierOperations $self = (SequenceProxyPushSupplierOperations) $so.servant;
		try
		{
			$self.disconnect_sequence_push_supplier();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
	/**
	 * Sets the QoS properties.
	 *
	 * @param qos 		The desired QoS properties.
	 *
	 * @exception UnsupportedQoS Requested QoS is not possible.
	 */
	public void set_qos (Property[] qos) throws UnsupportedQoS
	{
		// Sends the requested QoS as a property sequence; rejection comes back as UnsupportedQoS.
		while (!this._is_local())
		{
			InputStream $in = null;
			OutputStream $out = null;
			try
			{
				$out = _request("set_qos",true);
				// The arguments must be written after _request and before _invoke; the whole
				// sequence goes into the request body in one call.
				org.omg.CosNotification.PropertySeqHelper.write($out,qos);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				// UnsupportedQoS is read from the reply and thrown. The finally still closes the
				// reply stream afterwards.
				try { if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) { throw org.omg.CosNotification.UnsupportedQoSHelper.read(ex.getInputStream()); }
						throw new RuntimeException("Unexpected exception "+_id);
				} finally { try { ex.getInputStream().close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); } }
			}
			catch (RemarshalException $e)
			{
				/* Retry the method. */
			}
			finally
			{
				if ($out != null) try { $out.close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_qos", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		SequenceProxyPushSupplierOperations $self = (SequenceProxyPushSupplierOperations) $so.servant;
		try
		{
			$self.set_qos(qos);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
	/**
	 * This operation connects a <code>SequencePushConsumer</code>
	 * to this <code>ProxySupplier</code>.
	 *
	 * @param push_consumer 		The <code>SequencePushConsumer</code>
	 * to be connected to this <code>ProxySupplier</code>.
	 *
	 * @exception AlreadyConnected This <code>ProxySupplier</code>
	 * is already connected.
	 */
	public void connect_sequence_push_consumer (SequencePushConsumer push_consumer) throws AlreadyConnected, TypeError
	{
		// Hands the consumer reference to the supplier proxy; both event-service exceptions can
		// come back.
		while (!this._is_local())
		{
			InputStream $in = null;
			OutputStream $out = null;
			try
			{
				$out = _request("connect_sequence_push_consumer",true);
				// The consumer is sent as an object reference, so the server calls back to that
				// object rather than receiving a copy of it.
				org.omg.CosNotifyComm.SequencePushConsumerHelper.write($out,push_consumer);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				// AlreadyConnected and TypeError are tested in that order. Because the repository
				// ids differ, at most one branch can match.
				try { if (_id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0")) { throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read(ex.getInputStream()); }
						if (_id.equals("IDL:omg.org/CosEventChannelAdmin/TypeError:1.0")) { throw org.omg.CosEventChannelAdmin.TypeErrorHelper.read(ex.getInputStream()); }
						throw new RuntimeException("Unexpected exception "+_id);
				} finally { try { ex.getInputStream().close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); } }
			}
			catch (RemarshalException $e)
			{
				/* Retry the method. */
			}
			finally
			{
				if ($out != null) try { $out.close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("connect_sequence_push_consumer", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		SequenceProxyPushSupplierOperations $self = (SequenceProxyPushSupplierOperations) $so.servant;
		try
		{
			// Locally the same consumer reference is passed straight to the servant without any
			// marshalling.
			$self.connect_sequence_push_consumer(push_consumer);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
	/**
	 * This operation resumes the event delivery in this
	 * <code>ProxySupplier</code>.
	 *
	 * @exception ConnectionAlreadyActive Indicates that the event
	 *            delivery is active.
	 * @exception NotConnected This <code>ProxySupplier</code> is
	 *            not connected.
	 */
	public void resume_connection () throws ConnectionAlreadyActive, NotConnected
	{
		// The counterpart of suspend_connection. Its two declared exceptions are checked in the
		// opposite order, which does not change the result because each id matches only one
		// branch.
		while (!this._is_local())
		{
			InputStream $in = null;
			OutputStream $out = null;
			try
			{
				// No arguments are written; the server identifies the connection from the target
				// object alone.
				$out = _request("resume_connection",true);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				// ConnectionAlreadyActive is the first id compared, and NotConnected the second.
				try { if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyActive:1.0")) { throw org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper.read(ex.getInputStream()); }
						if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0")) { throw org.omg.CosNotifyChannelAdmin.NotConnectedHelper.read(ex.getInputStream()); }
						throw new RuntimeException("Unexpected exception "+_id);
				} finally { try { ex.getInputStream().close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); } }
			}
			catch (RemarshalException $e)
			{
				/* Retry the method. */
			}
			finally
			{
				if ($out != null) try { $out.close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("resume_connection", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		SequenceProxyPushSupplierOperations $self = (SequenceProxyPushSupplierOperations) $so.servant;
		try
		{
			$self.resume_connection();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
	/**
	 * Returns the event types that are offered.
	 *
	 * @param mode Determines how the offered types are obtained.
	 *
	 * @return 		Sequence of EventTypes.
	 *
	 */
	public EventType[] obtain_offered_types (ObtainInfoMode mode)
	{
		// Sends the mode first and reads the offered event types back from the reply.
		while (!this._is_local())
		{
			InputStream $in = null;
			OutputStream $out = null;
			try
			{
				$out = _request("obtain_offered_types",true);
				// The enumeration argument is written with its helper before _invoke; writing it
				// after _invoke would leave it out of the request that was sent.
				ObtainInfoModeHelper.write($out,mode);
				$in = _invoke($out);
				// The result is decoded as a sequence of EventType structures.
				EventType $result[] = EventTypeSeqHelper.read($in);
				return $result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				try { ex.getInputStream().close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				throw new RuntimeException("Unexpected exception "+_id);

			}
			catch (RemarshalException $e)
			{
				/* Retry the method. */
			}
			finally
			{
				if ($out != null) try { $out.close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("obtain_offered_types", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		SequenceProxyPushSupplierOperations $self = (SequenceProxyPushSupplierOperations) $so.servant;
		try
		{
			return $self.obtain_offered_types(mode);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
	/**
	 * This operation adds the <code>filter</code> passed as
	 * a parameter to the <code>FilterAdmin</code>.
	 *
	 * @param filter 		The <code>filter</code> to be added.
	 *
	 * @return 		The ID with which the <code>filter</code> 
	 * can later on be referenced if necessary.
	 *
	 */
	public int add_filter (Filter filter)
	{
		// Registers a filter and returns the id the server assigned to it. That id is what
		// get_filter and remove_filter expect later.
		while (!this._is_local())
		{
			InputStream $in = null;
			OutputStream $out = null;
			try
			{
				$out = _request("add_filter",true);
				// The filter travels as an object reference, so the server keeps a reference to
				// the caller's filter object, not a copy.
				FilterHelper.write($out,filter);
				$in = _invoke($out);
				// The assigned id is read directly as a single CORBA long; no helper is needed for
				// a primitive.
				int $result = $in.read_long();
				return $result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				try { ex.getInputStream().close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				throw new RuntimeException("Unexpected exception "+_id);

			}
			catch (RemarshalException $e)
			{
				/* Retry the method. */
			}
			finally
			{
				if ($out != null) try { $out.close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("add_filter", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		SequenceProxyPushSupplierOperations $self = (SequenceProxyPushSupplierOperations) $so.servant;
		try
		{
			return $self.add_filter(filter);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
	/**
	 * Tells the target object that the subscription list has changed.
	 *
	 * @param added 		Event types to be added.
	 *
	 * @param deleted 		Event types to be removed.
	 *
	 * @exception InvalidEventType One of the specified EventTypes
	 * is not accepted.
	 */
	public void subscription_change (EventType[] added, EventType[] deleted) throws InvalidEventType
	{
		// Sends two sequences and returns nothing; the server rejects bad entries with
		// InvalidEventType.
		while (!this._is_local())
		{
			InputStream $in = null;
			OutputStream $out = null;
			try
			{
				$out = _request("subscription_change",true);
				// added is written before deleted, and the server reads them back in that order.
				// Swapping these two writes would make additions be treated as deletions and the
				// reverse.
				org.omg.CosNotification.EventTypeSeqHelper.write($out,added);
				org.omg.CosNotification.EventTypeSeqHelper.write($out,deleted);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				// InvalidEventType is the only declared exception; it is decoded from the reply
				// stream before the finally closes that stream.
				try { if (_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")) { throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(ex.getInputStream()); }
						throw new RuntimeException("Unexpected exception "+_id);
				} finally { try { ex.getInputStream().close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); } }
			}
			catch (RemarshalException $e)
			{
				/* Retry the method. */
			}
			finally
			{
				if ($out != null) try { $out.close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("subscription_change", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		SequenceProxyPushSupplierOperations $self = (SequenceProxyPushSupplierOperations) $so.servant;
		try
		{
			$self.subscription_change(added,deleted);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
	/**
	 * Sets the <code>priority_filter</code> attribute.
	 *
	 * @param priority_filter 		The new priority <code>MappingFilter</code>.
	 *
	 */
	public void priority_filter (MappingFilter priority_filter)
	{
		// Overloads the priority_filter getter. The Java methods differ only by parameter, while
		// the wire names differ by the _set_ prefix.
		while (!this._is_local())
		{
			InputStream $in = null;
			OutputStream $out = null;
			try
			{
				// _set_priority_filter is the write half of the attribute; if the prefix were
				// dropped, the request would go to a different server operation.
				$out = _request("_set_priority_filter",true);
				// The new filter reference is the whole request body.
				org.omg.CosNotifyFilter.MappingFilterHelper.write($out,priority_filter);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				try { ex.getInputStream().close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				throw new RuntimeException("Unexpected exception "+_id);

			}
			catch (RemarshalException $e)
			{
				/* Retry the method. */
			}
			finally
			{
				if ($out != null) try { $out.close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_priority_filter", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		SequenceProxyPushSupplierOperations $self = (SequenceProxyPushSupplierOperations) $so.servant;
		try
		{
			$self.priority_filter(priority_filter);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
	/**
	 * Checks whether the desired event QoS can be set.
	 *
	 * @param required_qos 		The QoS properties to be validated.
	 *
	 * @param available_qos 		Receives the property ranges from the reply.
	 *
	 * @exception UnsupportedQoS Requested QoS is not possible.
	 */
	public void validate_event_qos (Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS
	{
		// Fills the caller's holder with the property ranges the server returns. The method's own
		// return value stays void.
		while (!this._is_local())
		{
			InputStream $in = null;
			OutputStream $out = null;
			try
			{
				$out = _request("validate_event_qos",true);
				org.omg.CosNotification.PropertySeqHelper.write($out,required_qos);
				$in = _invoke($out);
				// The holder is assigned only after a normal reply. When UnsupportedQoS is thrown,
				// available_qos.value keeps whatever it held before the call.
				available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read($in);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				// UnsupportedQoS is the only declared exception for this validation call.
				try { if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) { throw org.omg.CosNotification.UnsupportedQoSHelper.read(ex.getInputStream()); }
						throw new RuntimeException("Unexpected exception "+_id);
				} finally { try { ex.getInputStream().close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); } }
			}
			catch (RemarshalException $e)
			{
				/* Retry the method. */
			}
			finally
			{
				if ($out != null) try { $out.close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("validate_event_qos", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		SequenceProxyPushSupplierOperations $self = (SequenceProxyPushSupplierOperations) $so.servant;
		try
		{
			// On the local path the holder object itself is handed to the servant, which is
			// responsible for setting its value.
			$self.validate_event_qos(required_qos,available_qos);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
	/**
	 * This operation removes the filter with the ID
	 * <code>filter_id</code> from the <code>FilterAdmin</code>.
	 *
	 * @param filter_id 		The ID of the filter that shall be
	 * removed.
	 *
	 * @exception FilterNotFound The <code>FilterAdmin</code> does not
	 * offer a filter with the ID <code>filter_id</code>.
	 */
	public void remove_filter (int filter_id) throws FilterNotFound
	{
		// Removes one filter by id. It fails with FilterNotFound under the same condition as
		// get_filter.
		while (!this._is_local())
		{
			InputStream $in = null;
			OutputStream $out = null;
			try
			{
				$out = _request("remove_filter",true);
				// The id is written as a 32-bit long, matching the type that add_filter reads
				// back.
				$out.write_long(filter_id);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				// FilterNotFound is decoded and thrown; any other id becomes a RuntimeException.
				try { if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) { throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(ex.getInputStream()); }
						throw new RuntimeException("Unexpected exception "+_id);
				} finally { try { ex.getInputStream().close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); } }
			}
			catch (RemarshalException $e)
			{
				/* Retry the method. */
			}
			finally
			{
				if ($out != null) try { $out.close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove_filter", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		SequenceProxyPushSupplierOperations $self = (SequenceProxyPushSupplierOperations) $so.servant;
		try
		{
			$self.remove_filter(filter_id);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
	/**
	 * This operation removes all filters from the <code>FilterAdmin</code>.
	 * 
	 */
	public void remove_all_filters ()
	{
		// Sends no arguments and expects no result; success is simply the arrival of a normal
		// reply.
		while (!this._is_local())
		{
			InputStream $in = null;
			OutputStream $out = null;
			try
			{
				// remove_all_filters takes no id. It declares no exceptions, so any application
				// exception becomes a RuntimeException.
				$out = _request("remove_all_filters",true);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				try { ex.getInputStream().close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				throw new RuntimeException("Unexpected exception "+_id);

			}
			catch (RemarshalException $e)
			{
				/* Retry the method. */
			}
			finally
			{
				if ($out != null) try { $out.close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove_all_filters", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		SequenceProxyPushSupplierOperations $self = (SequenceProxyPushSupplierOperations) $so.servant;
		try
		{
			$self.remove_all_filters();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
	/**
	 * Checks whether the desired QoS can be set.
	 *
	 * @param required_qos 		The QoS properties to be validated.
	 *
	 * @param available_qos 		Receives the property ranges from the reply.
	 *
	 * @exception UnsupportedQoS Requested QoS is not possible.
	 */
	public void validate_qos (Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS
	{
		// Same flow as validate_event_qos, but it sends the validate_qos operation name.
		while (!this._is_local())
		{
			InputStream $in = null;
			OutputStream $out = null;
			try
			{
				// Only the operation name separates this request from validate_event_qos; the
				// argument and result types are identical.
				$out = _request("validate_qos",true);
				org.omg.CosNotification.PropertySeqHelper.write($out,required_qos);
				$in = _invoke($out);
				// The property ranges arrive as a named range sequence and are stored into the
				// caller's holder. On an exception they are not stored.
				available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read($in);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				try { if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) { throw org.omg.CosNotification.UnsupportedQoSHelper.read(ex.getInputStream()); }
						throw new RuntimeException("Unexpected exception "+_id);
				} finally { try { ex.getInputStream().close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); } }
			}
			catch (RemarshalException $e)
			{
				/* Retry the method. */
			}
			finally
			{
				if ($out != null) try { $out.close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("validate_qos", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		SequenceProxyPushSupplierOperations $self = (SequenceProxyPushSupplierOperations) $so.servant;
		try
		{
			$self.validate_qos(required_qos,available_qos);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
	/**
	 * Sets the <code>lifetime_filter</code> attribute.
	 *
	 * @param lifetime_filter 		The new lifetime <code>MappingFilter</code>.
	 *
	 */
	public void lifetime_filter (MappingFilter lifetime_filter)
	{
		// Write half of the lifetime_filter attribute; it pairs with the getter that sends
		// _get_lifetime_filter.
		while (!this._is_local())
		{
			InputStream $in = null;
			OutputStream $out = null;
			try
			{
				// The _set_ name must match between this remote branch and the local branch below
				// so that both paths reach the same operation.
				$out = _request("_set_lifetime_filter",true);
				// The new lifetime filter reference is the only item in the request body.
				org.omg.CosNotifyFilter.MappingFilterHelper.write($out,lifetime_filter);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				try { ex.getInputStream().close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				throw new RuntimeException("Unexpected exception "+_id);

			}
			catch (RemarshalException $e)
			{
				/* Retry the method. */
			}
			finally
			{
				if ($out != null) try { $out.close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_lifetime_filter", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		SequenceProxyPushSupplierOperations $self = (SequenceProxyPushSupplierOperations) $so.servant;
		try
		{
			$self.lifetime_filter(lifetime_filter);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
	/**
	 * This operation returns the <code>ConsumerAdmin</code> of this
	 * <code>ProxySupplier</code>.
	 *
	 * @return 		The <code>ConsumerAdmin</code> of this
	 *<code>ProxySupplier</code>.
	 *
	 */
	public ConsumerAdmin MyAdmin ()
	{
		// MyAdmin is a read-only attribute that returns the ConsumerAdmin owning this proxy.
		while (!this._is_local())
		{
			InputStream $in = null;
			OutputStream $out = null;
			try
			{
				// The attribute is read through its _get_ operation; no arguments are sent.
				$out = _request("_get_MyAdmin",true);
				$in = _invoke($out);
				// The reply is decoded as a ConsumerAdmin reference. Calls made on it go to that
				// admin object, not through this stub.
				org.omg.CosNotifyChannelAdmin.ConsumerAdmin $result = org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.read($in);
				return $result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				String _id = ex.getId();
				try { ex.getInputStream().close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				throw new RuntimeException("Unexpected exception "+_id);

			}
			catch (RemarshalException $e)
			{
				/* Retry the method. */
			}
			finally
			{
				if ($out != null) try { $out.close(); } catch (IOException cex) { throw new RuntimeException ("Unexpected exception " + cex.toString()); }
				_releaseReply($in);
			}
		}
		// As in every method here, the local dispatch passes the same operation name as the remote
		// branch.
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_MyAdmin", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		SequenceProxyPushSupplierOperations $self = (SequenceProxyPushSupplierOperations) $so.servant;
		try
		{
			return $self.MyAdmin();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
}
