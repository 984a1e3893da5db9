/*
 * Client-side proxy for a notification channel's sequence pull supplier. Each public method either
 * marshals its arguments into a CORBA request and unmarshals the reply, or, when the target object
 * is colocated in the same ORB, calls the servant directly. Every remote path follows the same
 * order: open a request with _request, write the arguments in declaration order, send it with
 * _invoke, read the return value and then any out parameters, and return. A RemarshalException
 * restarts the loop, which rechecks locality. An ApplicationException is matched by repository id
 * against the method's declared exceptions, and any other id becomes a RuntimeException. The local
 * path fetches the servant with _servant_preinvoke, casts it to the operations interface named by
 * _opsClass, calls it, and releases it with _servant_postinvoke in a finally block.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosNotifyComm.SequencePullConsumer;
import org.omg.CosNotifyComm.SequencePullConsumerHelper;

/**
 * This interface functions as an event sequence pulling supplier.  Its
 * sole purpose is to connect a channel's consumers to a source of
 * event sequences.
 */
public class _SequenceProxyPullSupplierStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplier
{

	/**
	 * Returns the ids of the filters attached to this proxy. The request carries no arguments, and
	 * the reply body is a single filter-id sequence read by FilterIDSeqHelper.
	 */
	public int[] get_all_filters ()
	{
		// The loop repeats only on RemarshalException; every other exit is a return or a throw.
		// Rechecking _is_local on each pass lets a reference that becomes colocated after a
		// remarshal fall through to the direct servant call below.
		while (! _is_local ())
		{
			// Both streams start null so the finally block can tell how far the attempt got. If
			// _invoke throws, $in is still null when it reaches _releaseReply.
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try 
			{
				// The true flag asks for a reply. The operation name must match the IDL operation
				// name exactly, because the receiving side dispatches on this string.
				$out = _request ("get_all_filters", true);
				// _invoke sends the request and waits for the reply. It throws
				// ApplicationException when the target raised a user exception, and
				// RemarshalException when the request has to be sent again.
				$in = _invoke ($out);
				int $result[] = org.omg.CosNotifyFilter.FilterIDSeqHelper.read ($in);
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rx)
			{
				// Abandons this attempt and builds a fresh request on the next pass. The finally
				// block below still closes the old output stream before the loop continues.
				continue;
			}

			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				// The repository id names the user exception the target raised. This operation
				// declares none, so every id ends in the RuntimeException below.
				String $_id = $ex.getId ();
				// The exception's input stream is closed before the rethrow. If closing fails, the
				// IOException text is thrown instead and replaces the id-based RuntimeException.
				try { $ex.getInputStream ().close (); } catch (java.io.IOException $ex2) { throw new RuntimeException ("Unexpected exception " + $ex2.toString ()); }
				throw new RuntimeException ("Unexpected exception " + $_id);
			}
			finally
			{
				// Runs on every exit from the try, including the return and both throws. $out is
				// null only if _request itself threw.
				if ($out != null)
					try {
						$out.close ();
					} catch (java.io.IOException $ex) {
						throw new RuntimeException ("Unexpected exception " + $ex.toString ());
					}
				// Hands the reply stream back to the ORB. This runs after the result has been
				// fully read, because the return expression is evaluated before the finally block.
				_releaseReply ($in);
			}
		}  // end while
		// Local path: asks the ORB for the colocated servant under the same operation name,
		// passing _opsClass as the type the servant is expected to implement.
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_all_filters", _opsClass);
		// A null ServantObject means no direct call is possible. No remote fallback exists at this
		// point, so the system exception UNKNOWN is raised instead.
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SequenceProxyPullSupplierOperations $self = (SequenceProxyPullSupplierOperations) $so.servant;
		try 
		{
			// The servant is called with no marshaling, so the caller receives exactly the array
			// the servant returns.
			return $self.get_all_filters ();
		} finally 
		{
			// Pairs with the successful _servant_preinvoke above. Because it sits in finally, the
			// servant is released even when the operation throws.
			_servant_postinvoke ($so);
		}
	} // get_all_filters

	/**
	 * Get the QoS settings for the
	 * <code>ProxySupplier</code>.
	 */
	public org.omg.CosNotification.Property[] get_qos ()
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try 
			{
				$out = _request ("get_qos", true);
				$in = _invoke ($out);
				// The reply body is one property sequence, read by PropertySeqHelper into a Java
				// array.
				org.omg.CosNotification.Property $result[] = org.omg.CosNotification.PropertySeqHelper.read ($in);
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rx)
			{
				continue;
			}

			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				try { $ex.getInputStream ().close (); } catch (java.io.IOException $ex2) { throw new RuntimeException ("Unexpected exception " + $ex2.toString ()); }
				throw new RuntimeException ("Unexpected exception " + $_id);
			}
			finally
			{
				if ($out != null)
					try {
						$out.close ();
					} catch (java.io.IOException $ex) {
						throw new RuntimeException ("Unexpected exception " + $ex.toString ());
					}
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_qos", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SequenceProxyPullSupplierOperations $self = (SequenceProxyPullSupplierOperations) $so.servant;
		try 
		{
			return $self.get_qos ();
		} finally 
		{
			_servant_postinvoke ($so);
		}
	} // get_qos

	/**
	 * Get the lifetime filter of this proxy.
	 */
	public org.omg.CosNotifyFilter.MappingFilter lifetime_filter ()
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try 
			{
				// Attribute reads are sent under the "_get_" prefix plus the attribute name, the
				// CORBA naming for attribute access. This string therefore differs from the Java
				// method name, and the local path below must use the same string.
				$out = _request ("_get_lifetime_filter", true);
				$in = _invoke ($out);
				// The reply carries an object reference, which MappingFilterHelper reads back as a
				// MappingFilter.
				org.omg.CosNotifyFilter.MappingFilter $result = org.omg.CosNotifyFilter.MappingFilterHelper.read ($in);
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rx)
			{
				continue;
			}

			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				try { $ex.getInputStream ().close (); } catch (java.io.IOException $ex2) { throw new RuntimeException ("Unexpected exception " + $ex2.toString ()); }
				throw new RuntimeException ("Unexpected exception " + $_id);
			}
			finally
			{
				if ($out != null)
					try {
						$out.close ();
					} catch (java.io.IOException $ex) {
						throw new RuntimeException ("Unexpected exception " + $ex.toString ());
					}
				_releaseReply ($in);
			}
		}  // end while
		// Uses the same "_get_lifetime_filter" name as the remote request, not the Java method
		// name.
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_get_lifetime_filter", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SequenceProxyPullSupplierOperations $self = (SequenceProxyPullSupplierOperations) $so.servant;
		try 
		{
			return $self.lifetime_filter ();
		} finally 
		{
			_servant_postinvoke ($so);
		}
	} // lifetime_filter

	/**
	 * Get the type of this proxy.
	 */
	public ProxyType MyType ()
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try 
			{
				// Read through the same "_get_" naming as the filter attributes. This class has no
				// matching setter, so MyType is only ever read here.
				$out = _request ("_get_MyType", true);
				$in = _invoke ($out);
				// ProxyTypeHelper rebuilds the enum value from the reply body.
				ProxyType $result = ProxyTypeHelper.read ($in);
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rx)
			{
				continue;
			}

			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				try { $ex.getInputStream ().close (); } catch (java.io.IOException $ex2) { throw new RuntimeException ("Unexpected exception " + $ex2.toString ()); }
				throw new RuntimeException ("Unexpected exception " + $_id);
			}
			finally
			{
				if ($out != null)
					try {
						$out.close ();
					} catch (java.io.IOException $ex) {
						throw new RuntimeException ("Unexpected exception " + $ex.toString ());
					}
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_get_MyType", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SequenceProxyPullSupplierOperations $self = (SequenceProxyPullSupplierOperations) $so.servant;
		try 
		{
			return $self.MyType ();
		} finally 
		{
			_servant_postinvoke ($so);
		}
	} // MyType

	/**
	 * Connect a sequence pull consumer to this proxy.
	 * @exception AlreadyConnected The sequence pull consumer is already
	 * connected.
	 */
	public void connect_sequence_pull_consumer (SequencePullConsumer pull_consumer) throws AlreadyConnected
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try 
			{
				$out = _request ("connect_sequence_pull_consumer", true);
				// The consumer reference is marshaled as an object reference and is the sole
				// request argument.
				SequencePullConsumerHelper.write ($out, pull_consumer);
				$in = _invoke ($out);
				// The operation returns void but still waits for the reply, so that an
				// AlreadyConnected raised by the target reaches this caller. The empty reply body
				// is never read.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rx)
			{
				continue;
			}

			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				try {
					// Only the AlreadyConnected repository id is mapped to its Java exception,
					// which is read from the exception stream. Any other id becomes a
					// RuntimeException.
					if ($_id.equals ("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0"))
						throw AlreadyConnectedHelper.read ($ex.getInputStream ());
					else
						throw new RuntimeException ("Unexpected exception " + $_id);
				} finally {
					// This inner finally runs after AlreadyConnectedHelper.read has consumed the
					// stream, so the order of reading before closing is kept for either throw.
					try { $ex.getInputStream ().close (); } catch (java.io.IOException $ex2) { throw new RuntimeException ("Unexpected exception " + $ex2.toString ()); }
				}
			}
			finally
			{
				if ($out != null)
					try {
						$out.close ();
					} catch (java.io.IOException $ex) {
						throw new RuntimeException ("Unexpected exception " + $ex.toString ());
					}
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("connect_sequence_pull_consumer", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SequenceProxyPullSupplierOperations $self = (SequenceProxyPullSupplierOperations) $so.servant;
		try 
		{
			// Locally, an AlreadyConnected raised by the servant propagates to the caller
			// directly, with no stream or repository-id matching involved.
			$self.connect_sequence_pull_consumer (pull_consumer);
		} finally 
		{
			_servant_postinvoke ($so);
		}
	} // connect_sequence_pull_consumer

	/**
	 * Get the priority filter of this proxy.
	 */
	public org.omg.CosNotifyFilter.MappingFilter priority_filter ()
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try 
			{
				// Reads the same attribute that the "_set_priority_filter" request further down
				// writes.
				$out = _request ("_get_priority_filter", true);
				$in = _invoke ($out);
				org.omg.CosNotifyFilter.MappingFilter $result = org.omg.CosNotifyFilter.MappingFilterHelper.read ($in);
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rx)
			{
				continue;
			}

			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				try { $ex.getInputStream ().close (); } catch (java.io.IOException $ex2) { throw new RuntimeException ("Unexpected exception " + $ex2.toString ()); }
				throw new RuntimeException ("Unexpected exception " + $_id);
			}
			finally
			{
				if ($out != null)
					try {
						$out.close ();
					} catch (java.io.IOException $ex) {
						throw new RuntimeException ("Unexpected exception " + $ex.toString ());
					}
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_get_priority_filter", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SequenceProxyPullSupplierOperations $self = (SequenceProxyPullSupplierOperations) $so.servant;
		try 
		{
			return $self.priority_filter ();
		} finally 
		{
			_servant_postinvoke ($so);
		}
	} // priority_filter

	/**
	 * Get a filter with a specified ID.  An exception is raised if 
	 * the filter is not associated with this object.
	 * @param filter_id The filter ID.
	 * @exception FilterNotFound The specified filter is not found.
	 */
	public org.omg.CosNotifyFilter.Filter get_filter (int filter_id) throws org.omg.CosNotifyFilter.FilterNotFound
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try 
			{
				$out = _request ("get_filter", true);
				// filter_id is written as a CORBA long, a 32-bit signed value, so every Java int
				// fits. For example, get_filter(7) sends 7 as the only argument after the request
				// header.
				$out.write_long (filter_id);
				$in = _invoke ($out);
				org.omg.CosNotifyFilter.Filter $result = org.omg.CosNotifyFilter.FilterHelper.read ($in);
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rx)
			{
				continue;
			}

			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				try {
					// FilterNotFound is the only declared exception and the only id turned into a
					// typed exception here. Every other id becomes a RuntimeException.
					if ($_id.equals ("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
						throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read ($ex.getInputStream ());
					else
						throw new RuntimeException ("Unexpected exception " + $_id);
				} finally {
					try { $ex.getInputStream ().close (); } catch (java.io.IOException $ex2) { throw new RuntimeException ("Unexpected exception " + $ex2.toString ()); }
				}
			}
			finally
			{
				if ($out != null)
					try {
						$out.close ();
					} catch (java.io.IOException $ex) {
						throw new RuntimeException ("Unexpected exception " + $ex.toString ());
					}
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_filter", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SequenceProxyPullSupplierOperations $self = (SequenceProxyPullSupplierOperations) $so.servant;
		try 
		{
			return $self.get_filter (filter_id);
		} finally 
		{
			_servant_postinvoke ($so);
		}
	} // get_filter

	/**
	 * Set the Quality of Service of this proxy.
	 * @param qos Provides the QoS properties and the corresponding
	 * QoS values as the input parameter to set the
	 * <code>QoS</code>
	 */
	public void set_qos (org.omg.CosNotification.Property[] qos) throws org.omg.CosNotification.UnsupportedQoS
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try 
			{
				$out = _request ("set_qos", true);
				// The whole QoS array is written as one sequence, the single argument. A
				// successful reply returns nothing to read.
				org.omg.CosNotification.PropertySeqHelper.write ($out, qos);
				$in = _invoke ($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rx)
			{
				continue;
			}

			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				try {
					// UnsupportedQoS is matched by its repository id, in the same way as in
					// validate_event_qos and validate_qos below.
					if ($_id.equals ("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
						throw org.omg.CosNotification.UnsupportedQoSHelper.read ($ex.getInputStream ());
					else
						throw new RuntimeException ("Unexpected exception " + $_id);
				} finally {
					try { $ex.getInputStream ().close (); } catch (java.io.IOException $ex2) { throw new RuntimeException ("Unexpected exception " + $ex2.toString ()); }
				}
			}
			finally
			{
				if ($out != null)
					try {
						$out.close ();
					} catch (java.io.IOException $ex) {
						throw new RuntimeException ("Unexpected exception " + $ex.toString ());
					}
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_qos", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SequenceProxyPullSupplierOperations $self = (SequenceProxyPullSupplierOperations) $so.servant;
		try 
		{
			$self.set_qos (qos);
		} finally 
		{
			_servant_postinvoke ($so);
		}
	} // set_qos

	/**
	 * Get a list of event types that this proxy object offers.
	 * The result depends on the value of the
	 * <code>ObtainInfoMode</code>.
	 * @param mode Determines how the list is obtained.
	 */
	public org.omg.CosNotification.EventType[] obtain_offered_types (ObtainInfoMode mode)
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try 
			{
				$out = _request ("obtain_offered_types", true);
				// The mode enum is the single argument. The reply is an event-type sequence read
				// by EventTypeSeqHelper, and which types it contains is decided by the target.
				ObtainInfoModeHelper.write ($out, mode);
				$in = _invoke ($out);
				org.omg.CosNotification.EventType $result[] = org.omg.CosNotification.EventTypeSeqHelper.read ($in);
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rx)
			{
				continue;
			}

			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				try { $ex.getInputStream ().close (); } catch (java.io.IOException $ex2) { throw new RuntimeException ("Unexpected exception " + $ex2.toString ()); }
				throw new RuntimeException ("Unexpected exception " + $_id);
			}
			finally
			{
				if ($out != null)
					try {
						$out.close ();
					} catch (java.io.IOException $ex) {
						throw new RuntimeException ("Unexpected exception " + $ex.toString ());
					}
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("obtain_offered_types", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SequenceProxyPullSupplierOperations $self = (SequenceProxyPullSupplierOperations) $so.servant;
		try 
		{
			return $self.obtain_offered_types (mode);
		} finally 
		{
			_servant_postinvoke ($so);
		}
	} // obtain_offered_types

	/**
	 * Pull a sequence of structured events from this proxy.
	 * @param max_number Maximum number of events to return.
	 * @exception Disconnected The proxy is not connected.
	 */
	public org.omg.CosNotification.StructuredEvent[] pull_structured_events (int max_number) throws org.omg.CosEventComm.Disconnected
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try 
			{
				$out = _request ("pull_structured_events", true);
				// max_number is sent as a CORBA long. The length of the returned array comes from
				// the batch in the reply, not from this value.
				$out.write_long (max_number);
				$in = _invoke ($out);
				org.omg.CosNotification.StructuredEvent $result[] = org.omg.CosNotification.EventBatchHelper.read ($in);
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rx)
			{
				continue;
			}

			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				try {
					// Disconnected is the declared exception mapped here.
					// try_pull_structured_events matches the same repository id.
					if ($_id.equals ("IDL:omg.org/CosEventComm/Disconnected:1.0"))
						throw org.omg.CosEventComm.DisconnectedHelper.read ($ex.getInputStream ());
					else
						throw new RuntimeException ("Unexpected exception " + $_id);
				} finally {
					try { $ex.getInputStream ().close (); } catch (java.io.IOException $ex2) { throw new RuntimeException ("Unexpected exception " + $ex2.toString ()); }
				}
			}
			finally
			{
				if ($out != null)
					try {
						$out.close ();
					} catch (java.io.IOException $ex) {
						throw new RuntimeException ("Unexpected exception " + $ex.toString ());
					}
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("pull_structured_events", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SequenceProxyPullSupplierOperations $self = (SequenceProxyPullSupplierOperations) $so.servant;
		try 
		{
			return $self.pull_structured_events (max_number);
		} finally 
		{
			_servant_postinvoke ($so);
		}
	} // pull_structured_events

	/**
	 * Add a filter to the proxy.
	 * @param new_filter Filter to be added to the proxy.
	 */
	public int add_filter (org.omg.CosNotifyFilter.Filter new_filter)
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try 
			{
				$out = _request ("add_filter", true);
				org.omg.CosNotifyFilter.FilterHelper.write ($out, new_filter);
				$in = _invoke ($out);
				// The reply is one CORBA long, read directly with read_long and not through a
				// helper.
				int $result = $in.read_long ();
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rx)
			{
				continue;
			}

			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				try { $ex.getInputStream ().close (); } catch (java.io.IOException $ex2) { throw new RuntimeException ("Unexpected exception " + $ex2.toString ()); }
				throw new RuntimeException ("Unexpected exception " + $_id);
			}
			finally
			{
				if ($out != null)
					try {
						$out.close ();
					} catch (java.io.IOException $ex) {
						throw new RuntimeException ("Unexpected exception " + $ex.toString ());
					}
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("add_filter", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SequenceProxyPullSupplierOperations $self = (SequenceProxyPullSupplierOperations) $so.servant;
		try 
		{
			return $self.add_filter (new_filter);
		} finally 
		{
			_servant_postinvoke ($so);
		}
	} // add_filter

	/**
	 * Inform the proxy of additions/deletions to the subscriptions from
	 * its consumers.
	 * @param added List of added subscriptions.
	 * @param deleted List of deleted subscriptions.
	 * @exception InvalidEventType One or more of the event types in the
	 * subscription list (added and/or deleted) is invalid.
	 */
	public void subscription_change (org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] deleted) throws org.omg.CosNotifyComm.InvalidEventType
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try 
			{
				$out = _request ("subscription_change", true);
				// Arguments go out in declaration order, added before deleted, and the receiving
				// side reads them back in that order. Swapping these two writes would swap which
				// list the target treats as added.
				org.omg.CosNotification.EventTypeSeqHelper.write ($out, added);
				org.omg.CosNotification.EventTypeSeqHelper.write ($out, deleted);
				$in = _invoke ($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rx)
			{
				continue;
			}

			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				try {
					// InvalidEventType is the only id mapped to a typed exception. It covers both
					// lists, because one reply answers the whole request.
					if ($_id.equals ("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0"))
						throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read ($ex.getInputStream ());
					else
						throw new RuntimeException ("Unexpected exception " + $_id);
				} finally {
					try { $ex.getInputStream ().close (); } catch (java.io.IOException $ex2) { throw new RuntimeException ("Unexpected exception " + $ex2.toString ()); }
				}
			}
			finally
			{
				if ($out != null)
					try {
						$out.close ();
					} catch (java.io.IOException $ex) {
						throw new RuntimeException ("Unexpected exception " + $ex.toString ());
					}
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("subscription_change", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SequenceProxyPullSupplierOperations $self = (SequenceProxyPullSupplierOperations) $so.servant;
		try 
		{
			$self.subscription_change (added, deleted);
		} finally 
		{
			_servant_postinvoke ($so);
		}
	} // subscription_change

	/**
	 * Set the priority filter of this proxy.
	 */
	public void priority_filter (org.omg.CosNotifyFilter.MappingFilter _proxy_priority_filter)
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try 
			{
				// Attribute writes use the "_set_" prefix. The Java overloads priority_filter()
				// and priority_filter(MappingFilter) therefore reach the target as two distinct
				// operation names.
				$out = _request ("_set_priority_filter", true);
				org.omg.CosNotifyFilter.MappingFilterHelper.write ($out, _proxy_priority_filter);
				$in = _invoke ($out);
				// Attribute writes declare no user exceptions, so any ApplicationException below
				// ends as a RuntimeException.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rx)
			{
				continue;
			}

			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				try { $ex.getInputStream ().close (); } catch (java.io.IOException $ex2) { throw new RuntimeException ("Unexpected exception " + $ex2.toString ()); }
				throw new RuntimeException ("Unexpected exception " + $_id);
			}
			finally
			{
				if ($out != null)
					try {
						$out.close ();
					} catch (java.io.IOException $ex) {
						throw new RuntimeException ("Unexpected exception " + $ex.toString ());
					}
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_set_priority_filter", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SequenceProxyPullSupplierOperations $self = (SequenceProxyPullSupplierOperations) $so.servant;
		try 
		{
			$self.priority_filter (_proxy_priority_filter);
		} finally 
		{
			_servant_postinvoke ($so);
		}
	} // priority_filter

	/**
	 * Set the lifetime filter of this proxy.
	 */
	public void lifetime_filter (org.omg.CosNotifyFilter.MappingFilter _proxy_lifetime_filter)
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try 
			{
				// Writes the attribute read by the "_get_lifetime_filter" request above, with the
				// new filter reference as the only argument.
				$out = _request ("_set_lifetime_filter", true);
				org.omg.CosNotifyFilter.MappingFilterHelper.write ($out, _proxy_lifetime_filter);
				$in = _invoke ($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rx)
			{
				continue;
			}

			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				try { $ex.getInputStream ().close (); } catch (java.io.IOException $ex2) { throw new RuntimeException ("Unexpected exception " + $ex2.toString ()); }
				throw new RuntimeException ("Unexpected exception " + $_id);
			}
			finally
			{
				if ($out != null)
					try {
						$out.close ();
					} catch (java.io.IOException $ex) {
						throw new RuntimeException ("Unexpected exception " + $ex.toString ());
					}
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_set_lifetime_filter", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SequenceProxyPullSupplierOperations $self = (SequenceProxyPullSupplierOperations) $so.servant;
		try 
		{
			$self.lifetime_filter (_proxy_lifetime_filter);
		} finally 
		{
			_servant_postinvoke ($so);
		}
	} // lifetime_filter

	/**
	 * Validates the event QoS properties, but does not admit them.  The
	 * supported ranges are returned in the holder.
	 * @param required_qos The QoS properties to validate.
	 * @param available_qos Receives the available QoS ranges.
	 */
	public void validate_event_qos (org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try 
			{
				$out = _request ("validate_event_qos", true);
				org.omg.CosNotification.PropertySeqHelper.write ($out, required_qos);
				$in = _invoke ($out);
				// available_qos is an out parameter. Nothing is sent for it, and its value field
				// is overwritten from the reply, which carries only this sequence because the
				// operation returns void. A null holder fails at this assignment, after the
				// request has already been processed remotely.
				available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read ($in);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rx)
			{
				continue;
			}

			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				try {
					// UnsupportedQoS is read from the exception stream before the inner finally
					// closes that stream.
					if ($_id.equals ("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
						throw org.omg.CosNotification.UnsupportedQoSHelper.read ($ex.getInputStream ());
					else
						throw new RuntimeException ("Unexpected exception " + $_id);
				} finally {
					try { $ex.getInputStream ().close (); } catch (java.io.IOException $ex2) { throw new RuntimeException ("Unexpected exception " + $ex2.toString ()); }
				}
			}
			finally
			{
				if ($out != null)
					try {
						$out.close ();
					} catch (java.io.IOException $ex) {
						throw new RuntimeException ("Unexpected exception " + $ex.toString ());
					}
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("validate_event_qos", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SequenceProxyPullSupplierOperations $self = (SequenceProxyPullSupplierOperations) $so.servant;
		try 
		{
			// Locally, the holder object itself is handed to the servant, which fills in its value
			// field directly.
			$self.validate_event_qos (required_qos, available_qos);
		} finally 
		{
			_servant_postinvoke ($so);
		}
	} // validate_event_qos

	/**
	 * Validates the QoS properties, but does not admit them.  The
	 * supported ranges are returned in the holder.
	 * @param required_qos The QoS properties to validate.
	 * @param available_qos Receives the available QoS ranges.
	 */
	public void validate_qos (org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try 
			{
				// Differs from validate_event_qos only in the operation name. The arguments, the
				// reply layout, the holder handling and the exception mapping are the same.
				$out = _request ("validate_qos", true);
				org.omg.CosNotification.PropertySeqHelper.write ($out, required_qos);
				$in = _invoke ($out);
				available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read ($in);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rx)
			{
				continue;
			}

			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				try {
					if ($_id.equals ("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
						throw org.omg.CosNotification.UnsupportedQoSHelper.read ($ex.getInputStream ());
					else
						throw new RuntimeException ("Unexpected exception " + $_id);
				} finally {
					try { $ex.getInputStream ().close (); } catch (java.io.IOException $ex2) { throw new RuntimeException ("Unexpected exception " + $ex2.toString ()); }
				}
			}
			finally
			{
				if ($out != null)
					try {
						$out.close ();
					} catch (java.io.IOException $ex) {
						throw new RuntimeException ("Unexpected exception " + $ex.toString ());
					}
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("validate_qos", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SequenceProxyPullSupplierOperations $self = (SequenceProxyPullSupplierOperations) $so.servant;
		try 
		{
			$self.validate_qos (required_qos, available_qos);
		} finally 
		{
			_servant_postinvoke ($so);
		}
	} // validate_qos

	/**
	 * Remove a filter associated with this proxy, identified by its ID.
	 * If the ID does not match any of the filters, an exception is raised.
	 * @param _proxy_remove_filter The filter ID.
	 * @exception FilterNotFound The specified filter is not found.
	 */
	public void remove_filter (int _proxy_remove_filter)throws org.omg.CosNotifyFilter.FilterNotFound {
		while (!_is_local()) {
			InputStream $in = null;
			OutputStream $out = null;
			try {
				$out = _request("remove_filter", true);
				// The filter id is written as a CORBA long, the only argument.
				$out.write_long(_proxy_remove_filter);
				$in = _invoke($out);
				return;
			} catch (RemarshalException $rx) {
				continue;
			} catch (ApplicationException $ex) {
				String $_id = $ex.getId();
				try {
					// This if has no else. For any other id, control falls through, the inner
					// finally closes the stream, and the throw after it raises the
					// RuntimeException, the same outcome as the if/else form used in get_filter.
					if ($_id.equals ("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
						throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read($ex.getInputStream());
					}
				} 
				finally {
					try {
						$ex.getInputStream().close();
					} catch (java.io.IOException $ex2) {
						throw new RuntimeException("Unexpected exception " + $ex2.toString());
					}
				}
				// Reached only when the id was not FilterNotFound, because the typed throw above
				// leaves the catch block first.
				throw new RuntimeException("Unexpected exception " + $_id);
			} 
			finally {
				if ($out != null) {
					try {
						$out.close();
					} catch (java.io.IOException $ex) {
						throw new RuntimeException("Unexpected exception " + $ex.toString());
					}
				}
				_releaseReply($in);
			}
		} // while
    
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove_filter", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
    
		SequenceProxyPullSupplierOperations $self = (SequenceProxyPullSupplierOperations)$so.servant;
    
		try {
			$self.remove_filter(_proxy_remove_filter);
		} finally {
			_servant_postinvoke($so);
		}
	} // remove_filter

	/**
	 * Remove all filters associated with this proxy.
	 */
	public void remove_all_filters() {
		while (!_is_local()) {
			InputStream $in = null;
			OutputStream $out = null;
			try {
				// Sends no arguments and reads nothing from the reply. Returning means the target
				// replied without a user exception.
				$out = _request("remove_all_filters", true);
				$in = _invoke($out);
				return;
			} 
			catch (RemarshalException $rx) {
				continue;
			} 
			catch (ApplicationException $ex) {
				String $_id = $ex.getId();
				try {
					$ex.getInputStream().close();
				} catch (java.io.IOException $ex2) {
					throw new RuntimeException("Unexpected exception " + $ex2.toString());
				}
				// No user exceptions are declared, so every repository id ends here.
				throw new RuntimeException("Unexpected exception " + $_id);
			} 
			finally {
				if ($out != null) {
					try {
						$out.close();
					} catch (java.io.IOException $ex) {
						throw new RuntimeException("Unexpected exception " + $ex.toString());
					}
				}
				_releaseReply($in);
			}
		} // while
    
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove_all_filters", _opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
    
		SequenceProxyPullSupplierOperations $self = (SequenceProxyPullSupplierOperations)$so.servant;
    
		try {
			$self.remove_all_filters();
		} 
		finally {
			_servant_postinvoke($so);
		}
	} // remove_all_filters

	/**
	 * Disconnect this sequence pull supplier.
	 */
	public void disconnect_sequence_pull_supplier ()
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try 
			{
				$out = _request ("disconnect_sequence_pull_supplier", true);
				// No arguments are sent and no exceptions are declared. Any ApplicationException
				// below therefore becomes a RuntimeException.
				$in = _invoke ($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rx)
			{
				continue;
			}

			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				try { $ex.getInputStream ().close (); } catch (java.io.IOException $ex2) { throw new RuntimeException ("Unexpected exception " + $ex2.toString ()); }
				throw new RuntimeException ("Unexpected exception " + $_id);
			}
			finally
			{
				if ($out != null)
					try {
						$out.close ();
					} catch (java.io.IOException $ex) {
						throw new RuntimeException ("Unexpected exception " + $ex.toString ());
					}
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("disconnect_sequence_pull_supplier", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SequenceProxyPullSupplierOperations $self = (SequenceProxyPullSupplierOperations) $so.servant;
		try 
		{
			$self.disconnect_sequence_pull_supplier ();
		} finally 
		{
			_servant_postinvoke ($so);
		}
	} // disconnect_sequence_pull_supplier

	/**
	 * Try to pull a sequence of structured events from this proxy.
	 * @param max_number Maximum number of events to return.
	 * @param has_event Set to true if an event sequence was available
	 * to return. 
	 */
	public org.omg.CosNotification.StructuredEvent[] try_pull_structured_events (int max_number, org.omg.CORBA.BooleanHolder has_event) throws org.omg.CosEventComm.Disconnected
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try 
			{
				$out = _request ("try_pull_structured_events", true);
				// max_number is sent as a CORBA long, as in pull_structured_events.
				$out.write_long (max_number);
				$in = _invoke ($out);
				// The reply holds the return value first and the out parameter after it, so the
				// batch must be read before the boolean. For example, a reply carrying two events
				// and then true yields an array of length 2 with has_event.value set to true.
				org.omg.CosNotification.StructuredEvent $result[] = org.omg.CosNotification.EventBatchHelper.read ($in);
				// has_event must be non-null. Its previous value is ignored and replaced by the
				// boolean from the reply.
				has_event.value = $in.read_boolean ();
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rx)
			{
				continue;
			}

			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				try {
					if ($_id.equals ("IDL:omg.org/CosEventComm/Disconnected:1.0"))
						throw org.omg.CosEventComm.DisconnectedHelper.read ($ex.getInputStream ());
					else
						throw new RuntimeException ("Unexpected exception " + $_id);
				} finally {
					try { $ex.getInputStream ().close (); } catch (java.io.IOException $ex2) { throw new RuntimeException ("Unexpected exception " + $ex2.toString ()); }
				}
			}
			finally
			{
				if ($out != null)
					try {
						$out.close ();
					} catch (java.io.IOException $ex) {
						throw new RuntimeException ("Unexpected exception " + $ex.toString ());
					}
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("try_pull_structured_events", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SequenceProxyPullSupplierOperations $self = (SequenceProxyPullSupplierOperations) $so.servant;
		try 
		{
			// Locally, the servant receives the same BooleanHolder and sets its value itself.
			return $self.try_pull_structured_events (max_number, has_event);
		} finally 
		{
			_servant_postinvoke ($so);
		}
	} // try_pull_structured_events

	/**
	 * Useful for consumers who want to know what they are
	 * connected to.  Return the
	 * <code>ConsumerAdmin</code> object
	 * reference of this proxy.
	 */
	public ConsumerAdmin MyAdmin ()
	{
		while (! _is_local ())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try 
			{
				// MyAdmin is read as an attribute through the "_get_" prefix, and the request
				// carries no arguments.
				$out = _request ("_get_MyAdmin", true);
				$in = _invoke ($out);
				// The reply carries an object reference, which ConsumerAdminHelper reads back as a
				// ConsumerAdmin.
				ConsumerAdmin $result = ConsumerAdminHelper.read ($in);
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException $rx)
			{
				continue;
			}

			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $_id = $ex.getId ();
				try { $ex.getInputStream ().close (); } catch (java.io.IOException $ex2) { throw new RuntimeException ("Unexpected exception " + $ex2.toString ()); }
				throw new RuntimeException ("Unexpected exception " + $_id);
			}
			finally
			{
				if ($out != null)
					try {
						$out.close ();
					} catch (java.io.IOException $ex) {
						throw new RuntimeException ("Unexpected exception " + $ex.toString ());
					}
				_releaseReply ($in);
			}
		}  // end while
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_get_MyAdmin", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		SequenceProxyPullSupplierOperations $self = (SequenceProxyPullSupplierOperations) $so.servant;
		try 
		{
			return $self.MyAdmin ();
		} finally 
		{
			_servant_postinvoke ($so);
		}
	} // MyAdmin

	// Type-specific CORBA::Object operations
	private String[] ids = { 
    "IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPullSupplier:1.0", // 0
		"IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",                     // 1
    "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0",             // 2
    "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0",                   // 3
    "IDL:omg.org/CosNotifyComm/SequencePullSupplier:1.0",              // 4
    "IDL:omg.org/CosNotification/QoSAdmin:1.0"                         // 5
 };

	/**
	 * Returns the repository ids listed above. Index 0 names SequenceProxyPullSupplier itself, and
	 * the others name the interfaces whose operations this class also carries: the filter, QoS,
	 * subscription and pull methods, plus MyType and MyAdmin.
	 */
	public String[] _ids ()
	{
		return ids;
	}

	/**
	 * Passed to each _servant_preinvoke call above as the type the colocated servant must have.
	 * The casts to SequenceProxyPullSupplierOperations on the local paths rely on it.
	 */
	public static final Class _opsClass = SequenceProxyPullSupplierOperations.class;
} // class _SequenceProxyPullSupplierStub
