/*
 * Client-side proxy for a sequence pull consumer proxy object in a CORBA notification channel,
 * exposing its connection, filter and QoS operations as ordinary Java calls. Every operation runs
 * the same retry loop: for a remote target it opens a request with _request, marshals arguments
 * through helper classes, sends it with _invoke and unmarshals the result or out parameter from
 * the reply. For a colocated target it gets the servant through _servant_preinvoke, calls it
 * directly and always pairs that with _servant_postinvoke. A RemarshalException restarts the loop
 * with a fresh request, and an ApplicationException is mapped by repository ID to a declared user
 * exception or else to a RuntimeException. The ids array and _opsClass are the only state shared
 * by the methods.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.TypeError;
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
import org.omg.CosNotifyComm.SequencePullSupplier;
import org.omg.CosNotifyComm.SequencePullSupplierHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;

/**
 * Holds no per-call state of its own, so several threads can share one stub as far as this class
 * is concerned; the object reference and ORB delegate come from ObjectImpl.
 */
public class _SequenceProxyPullConsumerStub extends org.omg.CORBA.portable.ObjectImpl implements SequenceProxyPullConsumer
{
	
	/**
	 * Repository IDs this stub reports, the most derived interface first and then the interfaces
	 * it inherits.
	 */
	private String [] ids = 
	{
		"IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPullConsumer:1.0",
  "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
  "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0",
  "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0",
  "IDL:omg.org/CosNotifyComm/SequencePullConsumer:1.0",
  "IDL:omg.org/CosNotification/QoSAdmin:1.0"
	};

	/**
	 * Returns the field itself rather than a copy, so writing into the returned array changes what
	 * every later caller sees.
	 */
	public String [] _ids() { return ids; }

	/**
	 * Passed to every _servant_preinvoke call; the local branches then cast so$.servant to this
	 * operations type, so a servant that does not implement it would fail at that cast.
	 */
	public final static Class _opsClass = org.omg.CosNotifyChannelAdmin.SequenceProxyPullConsumerOperations.class;

	/**
	 * Attaches a sequence pull supplier; the remote side may answer with AlreadyConnected or
	 * TypeError, which are rethrown as those checked types.
	 */
	public void connect_sequence_pull_supplier(SequencePullSupplier a_pull_supplier) throws AlreadyConnected, TypeError
	{
            		// The loop only repeats when the ORB asks for a remarshal; a normal reply
            		// reaches the break and any other exception leaves the method.
            		while(true)
        		{
	            		// When the target is colocated the call skips marshaling and goes straight
	            		// to the servant in the else branch.
	            		if(!this._is_local())
        	    		{
		        		org.omg.CORBA.portable.InputStream in$ = null;
				        org.omg.CORBA.portable.OutputStream out$ = null;
				        try
				        {
		        			// The second argument true asks for a reply, so _invoke waits for the
		        			// response instead of sending one-way.
		        			out$ = _request("connect_sequence_pull_supplier",true);
        					// Arguments must be written in the operation's parameter order, since
        					// the receiver reads them back positionally.
        					SequencePullSupplierHelper.write(out$,a_pull_supplier);
		        			// _invoke returns the reply stream on success; a declared user
		        			// exception arrives as ApplicationException and a location change as
		        			// RemarshalException.
		        			in$ = _invoke(out$);
				        }
		        		catch(org.omg.CORBA.portable.RemarshalException e) { continue; }
	        			catch(org.omg.CORBA.portable.ApplicationException e)
	        			{
	        				// The repository ID selects which helper can decode the exception body
	        				// left in the reply stream.
	        				String id$ = e.getId();
	        				try
		        			{
					            // Each known ID is decoded into its typed exception and thrown;
					            // any other ID becomes a RuntimeException carrying only that ID
					            // string.
					            if(id$.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0")) throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read(e.getInputStream());
				            	else if(id$.equals("IDL:omg.org/CosEventChannelAdmin/TypeError:1.0")) throw org.omg.CosEventChannelAdmin.TypeErrorHelper.read(e.getInputStream());
		        		    	else throw new RuntimeException("Unexpected exception " + id$);
		        			}
	        				finally
					        {
		        				// Runs whether a typed exception or a RuntimeException is on its
		        				// way out; if the close itself fails, the pending exception is
		        				// replaced by a RuntimeException.
		        				try { e.getInputStream().close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
					        }
	        			}
	        			finally
	        			{
					        // out$ is still null if _request threw, hence the check; in$ is null
					        // on every failure path before _invoke returned, and it is released
					        // either way.
					        if(out$ != null) try { out$.close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
	        				_releaseReply(in$);
	        			}
        			}
	        		else
	        		{
					    // A null ServantObject means the servant cannot be used in-process, which
					    // is reported as a CORBA UNKNOWN system exception.
					    org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("connect_sequence_pull_supplier",_opsClass);
					    if(so$ == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
					    SequenceProxyPullConsumerOperations servant$ = (SequenceProxyPullConsumerOperations)so$.servant;
					    try
				        {
							// The argument reference is handed to the servant as is, with no
							// marshaling or copying by this stub.
							servant$.connect_sequence_pull_supplier(a_pull_supplier);
					    }
					    finally
					    {
        	    			// In a finally so the preinvoke is always balanced, even when the
        	    			// servant throws one of the declared exceptions.
        	    			_servant_postinvoke(so$);
				        }
	        		}
        			// Reached after either branch completes normally, ending the retry loop.
        			break;
        		}
	}

	/**
	 * Reads the MyType attribute through the "_get_MyType" operation name used for attribute
	 * getters; both branches return from inside the loop, so it exits only by return or exception.
	 */
	public ProxyType MyType()
	{
            		while(true)
        		{
	            		if(!this._is_local())
        	    		{
		        		org.omg.CORBA.portable.InputStream in$ = null;
				        org.omg.CORBA.portable.OutputStream out$ = null;
				        try
				        {
		        			out$ = _request("_get_MyType",true);
		        			in$ = _invoke(out$);
		        			// The value is fully unmarshaled before the finally block releases the
		        			// reply stream.
		        			return ProxyTypeHelper.read(in$);
				        }
		        		catch(org.omg.CORBA.portable.RemarshalException e) { continue; }
	        			catch(org.omg.CORBA.portable.ApplicationException e)
	        			{
					       // No user exceptions are declared for this attribute, so every
					       // application exception is turned into a RuntimeException after the
					       // stream is closed.
					       String id$ = e.getId();
        				   try { e.getInputStream().close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
		   	   			   throw new RuntimeException("Unexpected exception " + id$);
	        			}
	        			finally
	        			{
					        if(out$ != null) try { out$.close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
	        			_releaseReply(in$);
	        			}
        			}
	        		else
	        		{
					    org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("_get_MyType",_opsClass);
					    if(so$ == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
					    SequenceProxyPullConsumerOperations servant$ = (SequenceProxyPullConsumerOperations)so$.servant;
					    try
				        {
							return servant$.MyType();
					    }
					    finally
					    {
        	    			_servant_postinvoke(so$);
				        }
	        		}
        		}
		}

	/**
	 * Sends a sequence of QoS properties; a rejection comes back as UnsupportedQoS decoded from
	 * the reply.
	 */
	public void set_qos(Property[] qos) throws UnsupportedQoS
	{
            		while(true)
        		{
	            		if(!this._is_local())
        	    		{
		        		org.omg.CORBA.portable.InputStream in$ = null;
				        org.omg.CORBA.portable.OutputStream out$ = null;
				        try
				        {
		        			out$ = _request("set_qos",true);
        					// The whole property array is written as one sequence, so an empty
        					// array is sent as a zero-length sequence.
        					PropertySeqHelper.write(out$,qos);
		        			in$ = _invoke(out$);
				        }
	        			catch(org.omg.CORBA.portable.RemarshalException e) { continue; }
	        			catch(org.omg.CORBA.portable.ApplicationException e)
	        			{
	        				String id$ = e.getId();
	        				try
		        			{
				                // Only UnsupportedQoS is recognised; any other user exception ID
				                // is reported as a RuntimeException.
				                if(id$.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) throw UnsupportedQoSHelper.read(e.getInputStream());
				                else throw new RuntimeException("Unexpected exception " + id$);
		        			}
		        			finally
					        {
		        				try { e.getInputStream().close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
					        }
	        			}
	        			finally
	        			{
					        if(out$ != null) try { out$.close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
		        			_releaseReply(in$);
	        			}
        			}
	        		else
	        		{
					    org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("set_qos",_opsClass);
					    if(so$ == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
					    SequenceProxyPullConsumerOperations servant$ = (SequenceProxyPullConsumerOperations)so$.servant;
					    try
				        {
							servant$.set_qos(qos);
					    }
					    finally
					    {
        	    			_servant_postinvoke(so$);
				        }
	        		}
	        		break;
        		}
	}

	/**
	 * Checks whether the given per-event QoS could be honoured, returning the acceptable ranges
	 * through the available_qos holder rather than as a return value.
	 */
	public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS
	{
            		while(true)
        		{
	            		if(!this._is_local())
        	    		{
		        		org.omg.CORBA.portable.InputStream in$ = null;
				        org.omg.CORBA.portable.OutputStream out$ = null;
				        try
				        {
				        	out$ = _request("validate_event_qos",true);
        					PropertySeqHelper.write(out$,required_qos);
		        			in$ = _invoke(out$);
        					// The holder is written only after a normal reply, so on an exception
        					// it keeps its previous value; it must be non-null, yet it is first
        					// touched after the remote call has already run.
        					available_qos.value = NamedPropertyRangeSeqHelper.read(in$);
				        }
				        catch(org.omg.CORBA.portable.RemarshalException e) { continue; }
	        			catch(org.omg.CORBA.portable.ApplicationException e)
	        			{
	        				String id$ = e.getId();
	        				try
		        			{
				                // A refusal of the required QoS surfaces as the checked
				                // UnsupportedQoS, leaving the holder untouched.
				                if(id$.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) throw UnsupportedQoSHelper.read(e.getInputStream());
		        		        else throw new RuntimeException("Unexpected exception " + id$);
		        			}
	        				finally
					        {
		        				try { e.getInputStream().close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
					        }
	        			}
	        			finally
	        			{
					        if(out$ != null) try { out$.close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
		        			_releaseReply(in$);
	        			}
        			}
	        		else
	        		{
					    org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("validate_event_qos",_opsClass);
					    if(so$ == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
					    SequenceProxyPullConsumerOperations servant$ = (SequenceProxyPullConsumerOperations)so$.servant;
					    try
				        {
							// Locally the servant receives the caller's own holder object and
							// fills it directly.
							servant$.validate_event_qos(required_qos,available_qos);
					    }
					    finally
					    {
        	    			_servant_postinvoke(so$);
				        }
	        		}
        			break;
        		}
		}

	/**
	 * Announces event types added to and removed from what the supplier side offers.
	 */
	public void offer_change(EventType[] added, EventType[] removed) throws InvalidEventType
	{
            		while(true)
        		{
	            		if(!this._is_local())
        	    		{
		        		org.omg.CORBA.portable.InputStream in$ = null;
				        org.omg.CORBA.portable.OutputStream out$ = null;
				        try
				        {
				        	out$ = _request("offer_change",true);
        					// added is written before removed; swapping these two lines would make
        					// the receiver read the lists the wrong way round.
        					EventTypeSeqHelper.write(out$,added);
        					EventTypeSeqHelper.write(out$,removed);
		        			in$ = _invoke(out$);
				        }
		        		catch(org.omg.CORBA.portable.RemarshalException e) { continue; }
	        			catch(org.omg.CORBA.portable.ApplicationException e)
	        			{
	        				String id$ = e.getId();
	        				try
		        			{
				               // An invalid type in either list comes back as InvalidEventType.
				               if(id$.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")) throw InvalidEventTypeHelper.read(e.getInputStream());
		        		       else throw new RuntimeException("Unexpected exception " + id$);
		        			}
	        				finally
					        {
		        				try { e.getInputStream().close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
					        }
	        			}
	        			finally
	        			{
					        if(out$ != null) try { out$.close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
		        			_releaseReply(in$);
	        			}
        			}
	        		else
	        		{
					    org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("offer_change",_opsClass);
					    if(so$ == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
					    SequenceProxyPullConsumerOperations servant$ = (SequenceProxyPullConsumerOperations)so$.servant;
					    try
				        {
							servant$.offer_change(added,removed);
					    }
					    finally
					    {
        	    			_servant_postinvoke(so$);
				        }
	        		}
        			break;
        		}
		}

	/**
	 * Takes no arguments, so the request carries only the operation name.
	 */
	public void suspend_connection() throws NotConnected, ConnectionAlreadyInactive
	{
            		while(true)
        		{
	            		if(!this._is_local())
        	    		{
		        		org.omg.CORBA.portable.InputStream in$ = null;
				        org.omg.CORBA.portable.OutputStream out$ = null;
				        try
				        {
				        	out$ = _request("suspend_connection",true);
        					// A successful reply has no body, so nothing is read from in$ before
        					// it is released.
        					in$ = _invoke(out$);
				        }
				        catch(org.omg.CORBA.portable.RemarshalException e) { continue; }
	        			catch(org.omg.CORBA.portable.ApplicationException e)
	        			{
	        				String id$ = e.getId();
	        				try
		        			{
				               // Two distinct failure states are decoded here: not connected at
				               // all, or already suspended.
				               if(id$.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0")) throw NotConnectedHelper.read(e.getInputStream());
				               else if(id$.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyInactive:1.0")) throw ConnectionAlreadyInactiveHelper.read(e.getInputStream());
		        		       else throw new RuntimeException("Unexpected exception " + id$);
		        			}
	        				finally
					        {
		        				try { e.getInputStream().close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
					        }
	        			}
	        			finally
	        			{
					        if(out$ != null) try { out$.close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
		        			_releaseReply(in$);
	        			}
        			}
	        		else
	        		{
					    org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("suspend_connection",_opsClass);
					    if(so$ == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
					    SequenceProxyPullConsumerOperations servant$ = (SequenceProxyPullConsumerOperations)so$.servant;
					    try
				        {
							servant$.suspend_connection();
					    }
					    finally
					    {
        	    			_servant_postinvoke(so$);
				        }
	        		}
        			break;
        		}
		}

	/**
	 * Asks which event types consumers are subscribed to; the mode argument controls how the call
	 * behaves on the server and is sent as an enum value.
	 */
	public EventType [] obtain_subscription_types(ObtainInfoMode mode)
	{
            		while(true)
        		{
	            		if(!this._is_local())
        	    		{
		        		org.omg.CORBA.portable.InputStream in$ = null;
				        org.omg.CORBA.portable.OutputStream out$ = null;
				        try
				        {
				        	out$ = _request("obtain_subscription_types",true);
        					// The enum is marshaled by its helper before the request is sent.
        					ObtainInfoModeHelper.write(out$,mode);
		        			in$ = _invoke(out$);
        					// The sequence is decoded into a new EventType array; an empty
        					// sequence yields a zero-length array.
        					return EventTypeSeqHelper.read(in$);
				        }
				        catch(org.omg.CORBA.portable.RemarshalException e) { continue; }
	        			catch(org.omg.CORBA.portable.ApplicationException e)
	        			{
	        				// No user exceptions are declared, so any application exception
	        				// becomes a RuntimeException naming its ID.
	        				String id$ = e.getId();
        					try { e.getInputStream().close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
		        				throw new RuntimeException("Unexpected exception " + id$);
	        			}
	        			finally
	        			{
					       if(out$ != null) try { out$.close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
		        			_releaseReply(in$);
	        			}
        			}
	        		else
	        		{
					    org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("obtain_subscription_types",_opsClass);
					    if(so$ == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
					    SequenceProxyPullConsumerOperations servant$ = (SequenceProxyPullConsumerOperations)so$.servant;
					    try
				        {
							return servant$.obtain_subscription_types(mode);
					    }
					    finally
					    {
        	    			_servant_postinvoke(so$);
				        }
	        		}
        		}
		}

	/**
	 * Registers a filter object and returns the integer ID the remote side assigns to it, which
	 * get_filter and remove_filter later accept.
	 */
	public int add_filter(Filter new_filter)
	{
            		while(true)
        		{
	            		if(!this._is_local())
        	    		{
		        		org.omg.CORBA.portable.InputStream in$ = null;
				        org.omg.CORBA.portable.OutputStream out$ = null;
				        try
				        {
				        	out$ = _request("add_filter",true);
        					// The filter travels as an object reference, so the receiver calls
        					// back into the same filter object rather than a copy of its state.
        					FilterHelper.write(out$,new_filter);
		        			in$ = _invoke(out$);
        					// A CORBA long is 32 bits and maps directly to a Java int.
        					return in$.read_long();
				        }
				        catch(org.omg.CORBA.portable.RemarshalException e) { continue; }
	        			catch(org.omg.CORBA.portable.ApplicationException e)
	        			{
        					String id$ = e.getId();
        					try { e.getInputStream().close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
		        				throw new RuntimeException("Unexpected exception " + id$);
	        			}
	        			finally
	        			{
					        if(out$ != null) try { out$.close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
		        			_releaseReply(in$);
	        			}
        			}
	        		else
	        		{
					    org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("add_filter",_opsClass);
					    if(so$ == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
					    SequenceProxyPullConsumerOperations servant$ = (SequenceProxyPullConsumerOperations)so$.servant;
					    try
				        {
							return	servant$.add_filter(new_filter);
					    }
					    finally
					    {
        	    			_servant_postinvoke(so$);
				        }
	        		}
        		}
		}

	/**
	 * Tears down the connection; the reply has no body and no user exceptions are declared.
	 */
	public void disconnect_sequence_pull_consumer()
	{
            		while(true)
        		{
	            		if(!this._is_local())
        	    		{
		        		org.omg.CORBA.portable.InputStream in$ = null;
				        org.omg.CORBA.portable.OutputStream out$ = null;
				        try
				        {
				        	out$ = _request("disconnect_sequence_pull_consumer",true);
		        			in$ = _invoke(out$);
				        }
			        	catch(org.omg.CORBA.portable.RemarshalException e) { continue; }
	        			catch(org.omg.CORBA.portable.ApplicationException e)
        			{
	        				String id$ = e.getId();
	        				try { e.getInputStream().close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
		        				// The ID is kept in the message because the exception body itself
		        				// is discarded when the stream is closed.
		        				throw new RuntimeException("Unexpected exception " + id$);
	        			}
	        			finally
	        			{
					        if(out$ != null) try { out$.close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
		        			_releaseReply(in$);
	        			}
        			}
	        		else
	        		{
					    org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("disconnect_sequence_pull_consumer",_opsClass);
					    if(so$ == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
					    SequenceProxyPullConsumerOperations servant$ = (SequenceProxyPullConsumerOperations)so$.servant;
					    try
				        {
							servant$.disconnect_sequence_pull_consumer();
					    }
					    finally
					    {
       	    				_servant_postinvoke(so$);
				        }
	        		}
	        		break;
        		}
		}

	/**
	 * Removes the filter registered under filter_id; an unknown ID is reported by the remote side
	 * as FilterNotFound.
	 */
	public void remove_filter(int filter_id) throws FilterNotFound
	{
            		while(true)
        		{
	            		if(!this._is_local())
        	    		{
		        		org.omg.CORBA.portable.InputStream in$ = null;
				        org.omg.CORBA.portable.OutputStream out$ = null;
				        try
				        {
				        	out$ = _request("remove_filter",true);
        					// Written as a 32-bit CORBA long, matching the ID returned by
        					// add_filter.
        					out$.write_long(filter_id);
        					in$ = _invoke(out$);
				        }
				        catch(org.omg.CORBA.portable.RemarshalException e) { continue; }
	        			catch(org.omg.CORBA.portable.ApplicationException e)
	        			{
	        				String id$ = e.getId();
        					try
        					{
				               // FilterNotFound is the only exception decoded; its fields are read
				               // from the reply before the stream is closed in the finally block.
				               if(id$.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) throw FilterNotFoundHelper.read(e.getInputStream());
				               else throw new RuntimeException("Unexpected exception " + id$);
        					}
        					finally
				        {
        					try { e.getInputStream().close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
				        }
				        }
	        			finally
	        			{
					        if(out$ != null) try { out$.close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
		        			_releaseReply(in$);
	        			}
        			}
	        		else
	        		{
					    org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("remove_filter",_opsClass);
					    if(so$ == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
					    SequenceProxyPullConsumerOperations servant$ = (SequenceProxyPullConsumerOperations)so$.servant;
					    try
				        {
							servant$.remove_filter(filter_id);
					    }
					    finally
					    {
        	    			_servant_postinvoke(so$);
				        }
	        		}
        			break;
        		}
		}

	/**
	 * Drops every registered filter in one call; a successful reply carries no data.
	 */
	public void remove_all_filters()
	{
            		while(true)
        		{
	            		if(!this._is_local())
        	    		{
		        		org.omg.CORBA.portable.InputStream in$ = null;
				        org.omg.CORBA.portable.OutputStream out$ = null;
				        try
				        {
				        	out$ = _request("remove_all_filters",true);
		        			in$ = _invoke(out$);
				        }
				        catch(org.omg.CORBA.portable.RemarshalException e) { continue; }
	        			catch(org.omg.CORBA.portable.ApplicationException e)
	        			{
	        				String id$ = e.getId();
        					try { e.getInputStream().close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
		        				throw new RuntimeException("Unexpected exception " + id$);
	        			}
	        			finally
	        			{
					        if(out$ != null) try { out$.close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
				        // Released even though the reply carries nothing, so the ORB can reuse the
				        // underlying stream.
				        _releaseReply(in$);
	        			}
        			}
	        		else
	        		{
					    org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("remove_all_filters",_opsClass);
					    if(so$ == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
					    SequenceProxyPullConsumerOperations servant$ = (SequenceProxyPullConsumerOperations)so$.servant;
					    try
				        {
							servant$.remove_all_filters();
					    }
					    finally
					    {
        	    			_servant_postinvoke(so$);
				        }
	        		}
        			break;
        		}
		}

	/**
	 * Lists the IDs of all registered filters; these are the same integers add_filter returned.
	 */
	public int[] get_all_filters()
	{
            		while(true)
        		{
	            		if(!this._is_local())
        	    		{
		        		org.omg.CORBA.portable.InputStream in$ = null;
				        org.omg.CORBA.portable.OutputStream out$ = null;
				        try
				        {
				        	out$ = _request("get_all_filters",true);
		        			in$ = _invoke(out$);
        					// The ID sequence is decoded straight into an int array, zero-length
        					// when no filters are registered.
        					return FilterIDSeqHelper.read(in$);
				        }
				        catch(org.omg.CORBA.portable.RemarshalException e) { continue; }
	        			catch(org.omg.CORBA.portable.ApplicationException e)
	        			{
	        				String id$ = e.getId();
        					try { e.getInputStream().close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
		        		throw new RuntimeException("Unexpected exception " + id$);
	        			}
	        			finally
	        			{
					        if(out$ != null) try { out$.close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
				        _releaseReply(in$);
	        			}
        			}
	        		else
	        		{
					    org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("get_all_filters",_opsClass);
					    if(so$ == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
					    SequenceProxyPullConsumerOperations servant$ = (SequenceProxyPullConsumerOperations)so$.servant;
					    try
				        {
							return	servant$.get_all_filters();
					    }
					    finally
					    {
        	    			_servant_postinvoke(so$);
				        }
	        		}
        		}
		}

	/**
	 * Reads the MyAdmin attribute through the "_get_MyAdmin" getter name, returning a reference to
	 * the supplier admin object.
	 */
	public SupplierAdmin MyAdmin()
	{
            		while(true)
        		{
	            		if(!this._is_local())
        	    		{
		        		org.omg.CORBA.portable.InputStream in$ = null;
				        org.omg.CORBA.portable.OutputStream out$ = null;
				        try
				        {
				        	out$ = _request("_get_MyAdmin",true);
		        			in$ = _invoke(out$);
        					// The helper decodes an object reference from the reply, yielding a
        					// proxy for the admin rather than its state.
        					return SupplierAdminHelper.read(in$);
				        }
				        catch(org.omg.CORBA.portable.RemarshalException e) { continue; }
	        			catch(org.omg.CORBA.portable.ApplicationException e)
	        			{
	        				String id$ = e.getId();
        					try { e.getInputStream().close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
		        				throw new RuntimeException("Unexpected exception " + id$);
	        			}
	        			finally
	        			{
					        if(out$ != null) try { out$.close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
				        _releaseReply(in$);
	        			}
        			}
	        		else
	        		{
					    org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("_get_MyAdmin",_opsClass);
					    if(so$ == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
					    SequenceProxyPullConsumerOperations servant$ = (SequenceProxyPullConsumerOperations)so$.servant;
					    try
				        {
							return	servant$.MyAdmin();
					    }
					    finally
					    {
        	    			_servant_postinvoke(so$);
				        }
	        		}
        		}
		}

	/**
	 * Looks up the filter registered under filter_id and returns it as an object reference.
	 */
	public Filter get_filter(int filter_id) throws FilterNotFound
	{
            		while(true)
        		{
	            		if(!this._is_local())
        	    		{
		        		org.omg.CORBA.portable.InputStream in$ = null;
				        org.omg.CORBA.portable.OutputStream out$ = null;
				        try
				        {
				        	out$ = _request("get_filter",true);
        					// The ID is the only argument and is sent as a 32-bit long.
        					out$.write_long(filter_id);
		        			in$ = _invoke(out$);
        					// Returning inside try still runs the finally block below, so the
        					// reply is released after the filter reference is decoded.
        					return FilterHelper.read(in$);
				        }
	        			catch(org.omg.CORBA.portable.RemarshalException e) { continue; }
				        catch(org.omg.CORBA.portable.ApplicationException e)
        				{
	        				String id$ = e.getId();
        					try
        					{
				               // A missing ID is reported as FilterNotFound, the same as in
				               // remove_filter.
				               if(id$.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) throw FilterNotFoundHelper.read(e.getInputStream());
	        		       		else throw new RuntimeException("Unexpected exception " + id$);
        					}
        					finally
				        {
        					try { e.getInputStream().close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
				        }
        				}
	        			finally
	        			{
					        if(out$ != null) try { out$.close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
		        			_releaseReply(in$);
	        			}
	        		}
	        		else
	        		{
					    org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("get_filter",_opsClass);
					    if(so$ == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
					    SequenceProxyPullConsumerOperations servant$ = (SequenceProxyPullConsumerOperations)so$.servant;
					    try
				        {
							return	servant$.get_filter(filter_id);
					    }
					    finally
					    {
        	    			_servant_postinvoke(so$);
				        }
        			}
        		}
		}

	/**
	 * Reactivates a suspended connection, the counterpart of suspend_connection.
	 */
	public void resume_connection() throws ConnectionAlreadyActive, NotConnected
	{
            		while(true)
        		{
	            		if(!this._is_local())
        	    		{
		        		org.omg.CORBA.portable.InputStream in$ = null;
				        org.omg.CORBA.portable.OutputStream out$ = null;
				        try
				        {
				        	out$ = _request("resume_connection",true);
		        			in$ = _invoke(out$);
				        }
				        catch(org.omg.CORBA.portable.RemarshalException e) { continue; }
	        			catch(org.omg.CORBA.portable.ApplicationException e)
	        			{
	        				String id$ = e.getId();
        					try
        					{
				               // ConnectionAlreadyActive means it was never suspended;
				               // NotConnected means no supplier is attached, the same ID
				               // suspend_connection decodes.
				               if(id$.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyActive:1.0")) throw ConnectionAlreadyActiveHelper.read(e.getInputStream());
				               else if(id$.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0")) throw NotConnectedHelper.read(e.getInputStream());
		        		       else throw new RuntimeException("Unexpected exception " + id$);
        					}
        					finally
				        {
        					try { e.getInputStream().close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
        				}
        				}
	        			finally
	        			{
					        if(out$ != null) try { out$.close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
		        			_releaseReply(in$);
		        		}
	        		}
	        		else
	        		{
					    org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("resume_connection",_opsClass);
					    if(so$ == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
					    SequenceProxyPullConsumerOperations servant$ = (SequenceProxyPullConsumerOperations)so$.servant;
					    try
				        {
							servant$.resume_connection();
					    }
					    finally
					    {
        	    			_servant_postinvoke(so$);
				        }
        			}
	        		break;
        		}
		}

	/**
	 * Validates proxy-level QoS against the remote side and returns the acceptable ranges through
	 * the holder, built exactly like validate_event_qos but under a different operation name.
	 */
	public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS
	{
            		while(true)
        		{
	            		if(!this._is_local())
        	    		{
		        		org.omg.CORBA.portable.InputStream in$ = null;
				        org.omg.CORBA.portable.OutputStream out$ = null;
				        try
				        {
				        	out$ = _request("validate_qos",true);
        					PropertySeqHelper.write(out$,required_qos);
		        			in$ = _invoke(out$);
        					// As in validate_event_qos, the holder is filled only on a normal
        					// reply and must be non-null by then.
        					available_qos.value = NamedPropertyRangeSeqHelper.read(in$);
				        }
				        catch(org.omg.CORBA.portable.RemarshalException e) { continue; }
	        			catch(org.omg.CORBA.portable.ApplicationException e)
	        			{
	        				String id$ = e.getId();
        					try
        					{
				               // A refusal is rethrown as UnsupportedQoS and leaves the holder as
				               // it was.
				               if(id$.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) throw UnsupportedQoSHelper.read(e.getInputStream());
		        		       else throw new RuntimeException("Unexpected exception " + id$);
        					}
        					finally
				        {
        					try { e.getInputStream().close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
	        				}
        				}
	        			finally
	        			{
					        if(out$ != null) try { out$.close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
		        			_releaseReply(in$);
		        		}
	        		}
	        		else
	        		{
					    org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("validate_qos",_opsClass);
					    if(so$ == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
					    SequenceProxyPullConsumerOperations servant$ = (SequenceProxyPullConsumerOperations)so$.servant;
					    try
				        {
							// The servant fills the caller's holder in place, so the local and
							// remote paths leave the holder in the same state.
							servant$.validate_qos(required_qos,available_qos);
					    }
					    finally
					    {
        	    			_servant_postinvoke(so$);
				        }
        			}
	        		break;
        		}
		}

	/**
	 * Returns the current QoS settings as a property array, the read side of set_qos.
	 */
	public Property[] get_qos()
	{
            		while(true)
        		{
	            		if(!this._is_local())
        	    		{
		        		org.omg.CORBA.portable.InputStream in$ = null;
				        org.omg.CORBA.portable.OutputStream out$ = null;
				        try
				        {
				        	out$ = _request("get_qos",true);
		        			in$ = _invoke(out$);
        					// The sequence is decoded into a new array on each call, so repeated
        					// calls return separate arrays.
        					return PropertySeqHelper.read(in$);
				        }
				        catch(org.omg.CORBA.portable.RemarshalException e) { continue; }
	        			catch(org.omg.CORBA.portable.ApplicationException e)
	        			{
	        				String id$ = e.getId();
        					try { e.getInputStream().close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
		        				// No user exceptions are declared, so any application exception
		        				// becomes a RuntimeException with its ID.
		        				throw new RuntimeException("Unexpected exception " + id$);
	        			}
	        			finally
	        			{
					        if(out$ != null) try { out$.close(); } catch(java.io.IOException ioEx) { throw new RuntimeException("Unexpected exception " + ioEx.toString()); }
				        _releaseReply(in$);
		        			}
	        		}
	        		else
	        		{
					    org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("get_qos",_opsClass);
					    if(so$ == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
					    SequenceProxyPullConsumerOperations servant$ = (SequenceProxyPullConsumerOperations)so$.servant;
					    try
				        {
							// On the local path the servant's own return value reaches the caller
							// directly, without being copied.
							return	servant$.get_qos();
					    }
					    finally
					    {
        	    			_servant_postinvoke(so$);
				        }
        			}
        		}
		}
}
