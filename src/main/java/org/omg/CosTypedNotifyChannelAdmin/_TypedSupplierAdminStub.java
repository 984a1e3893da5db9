/*
 * Client-side proxy for a typed supplier admin object. Each operation either marshals its
 * arguments into a request, sends it through the ORB and unmarshals the reply, or, when the target
 * servant is in the same process, casts that servant to the operations interface and calls it
 * directly. Every method has the same two-path shape: a loop that runs only while the reference is
 * not local and retries on RemarshalException, then a fallback that brackets a direct servant call
 * with preinvoke and postinvoke. Declared IDL user exceptions are rebuilt from the reply by
 * matching their repository id, and any other application exception becomes a RuntimeException.
 * The class keeps no per-call state; its two fields are the repository id list and the operations
 * class used to find a colocated servant.
 */
package org.omg.CosTypedNotifyChannelAdmin;

/**
 * The ObjectImpl methods used throughout (_request, _invoke, _releaseReply, _is_local,
 * _servant_preinvoke, _servant_postinvoke) all forward to a Delegate attached to the object.
 * Implementing TypedSupplierAdmin lets callers treat a remote admin as an ordinary Java object,
 * but only once that delegate is in place.
 */
public class _TypedSupplierAdminStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdmin {

 // Constructors 
 public _TypedSupplierAdminStub() {
     // The no-argument constructor leaves the stub without a delegate. _set_delegate must run
     // before any operation below, because every one of them starts by asking the delegate whether
     // the target is local.
     super();
  }




 // IDL operations 
 public int[] get_all_filters(){
  // The loop body runs only for a remote target. Each pass builds a fresh request, so a retry
  // marshals everything again from scratch. The condition is checked again after continue, so a
  // retry can end on the colocated path below if _is_local now returns true.
  while (!_is_local()) { // BEGIN STUB_SETUP
    // Both streams start as null so the finally block can tell how far an attempt got. _out stays
    // null if _request threw, and _in stays null if _invoke never returned.
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      // The true argument asks for a reply, which this operation needs because it returns a value.
      // The string is the operation name the server dispatches on, so it has to match the IDL name
      // exactly.
      _out = super._request("get_all_filters",true);
      // _invoke sends the request and blocks until the reply arrives. It reports a user exception
      // as ApplicationException and a needed resend as RemarshalException. CORBA system exceptions
      // are not caught here, so they leave the method after the finally block has cleaned up.
      _in = super._invoke( _out );

      // The reply body holds only the filter id sequence: a count followed by that many 32-bit IDL
      // longs. For example, an admin holding filters 3 and 7 yields {3, 7}, and an admin with no
      // filters yields an empty array rather than null.
      int[] $result = org.omg.CosNotifyFilter.FilterIDSeqHelper.read( _in );
      return $result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      // RemarshalException asks for the request to be sent again, for example after a location
      // forward. The finally block runs before the next pass, so this attempt's streams are closed
      // and released first.
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        // get_all_filters declares no user exceptions in its IDL, so any repository id that
        // arrives here is unexpected. It is reported as an unchecked RuntimeException that names
        // the id.
        String _rep_id = _ax.getId();
        try {
          throw new RuntimeException( "Unexpected exception " + _rep_id );
        }
        finally {
          try {
            // The exception's reply stream is closed on the way out of this handler, after
            // anything that needed it has been read. A failure to close is wrapped in a
            // RuntimeException with the IOException's text.
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      // _out is null only when _request itself failed, and this check skips the close in exactly
      // that case.
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      // The reply stream goes back to the ORB on every exit from an attempt, including a normal
      // return. On a normal return the result has already been read into a local variable before
      // this line runs.
      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  // This line is reached only when _is_local reports a colocated target. _opsClass tells the ORB
  // which Java interface the servant must implement to be called directly.
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "get_all_filters", _opsClass );
  // A null ServantObject means no servant can be used directly. This stub does not fall back to
  // the remote loop in that case; it throws UNKNOWN.
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  // The cast depends on the servant implementing the interface named by _opsClass. No marshalling
  // happens on this path, so the servant receives the caller's own argument objects and the caller
  // receives the servant's own result objects.
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    return _self.get_all_filters( );
  }
  finally {
    // Every successful preinvoke must be paired with a postinvoke. Placing it in finally ensures
    // it runs even when the servant throws.
    _servant_postinvoke( _so );
  }
 }

 /**
  * Reads the MyID attribute. IDL attribute getters travel under the operation name _get_ followed
  * by the attribute name, and this reply holds a single 32-bit long. A target that reports id 5
  * therefore returns 5 with no further decoding.
  */
 public int MyID(){
  while (!_is_local()) { // BEGIN STUB_SETUP
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = super._request("_get_MyID",true);
      _in = super._invoke( _out );

      // read_long consumes exactly four bytes of CDR data, which is the whole reply body for this
      // getter.
      int $result = _in.read_long(  );
      return $result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _rep_id = _ax.getId();
        try {
          throw new RuntimeException( "Unexpected exception " + _rep_id );
        }
        finally {
          try {
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  // The colocated path passes the same _get_MyID name as the remote request, so both paths name
  // the attribute getter the same way when the ORB checks the operation.
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "_get_MyID", _opsClass );
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    return _self.MyID( );
  }
  finally {
    _servant_postinvoke( _so );
  }
 }

 /**
  * Reads the pull_consumers attribute as a proxy id sequence. The wire form matches
  * get_all_filters, a count followed by 32-bit longs, but it is decoded with the proxy id helper
  * instead of the filter id helper.
  */
 public int[] pull_consumers(){
  while (!_is_local()) { // BEGIN STUB_SETUP
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = super._request("_get_pull_consumers",true);
      _in = super._invoke( _out );

      int[] $result = org.omg.CosNotifyChannelAdmin.ProxyIDSeqHelper.read( _in );
      return $result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _rep_id = _ax.getId();
        try {
          throw new RuntimeException( "Unexpected exception " + _rep_id );
        }
        finally {
          try {
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  // The attribute's operation name is passed here too, so colocated and remote calls identify the
  // same operation.
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "_get_pull_consumers", _opsClass );
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    return _self.pull_consumers( );
  }
  finally {
    _servant_postinvoke( _so );
  }
 }

 /**
  * Looks up a single filter by its int id and returns an object reference to it. A FilterNotFound
  * reply is rebuilt and thrown as that checked exception; any other application exception becomes
  * a RuntimeException.
  */
 public org.omg.CosNotifyFilter.Filter get_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound{
  while (!_is_local()) { // BEGIN STUB_SETUP
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = super._request("get_filter",true);

      // Arguments go into the request after _request and before _invoke, in IDL parameter order.
      // This operation has only one argument, the filter id, written as a 32-bit long.
      _out.write_long( filter );
      _in = super._invoke( _out );

      // FilterHelper turns the reference in the reply into a Filter proxy that the caller can
      // invoke directly.
      org.omg.CosNotifyFilter.Filter $result = org.omg.CosNotifyFilter.FilterHelper.read( _in );
      return $result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _rep_id = _ax.getId();
        try {
          // FilterNotFound is the only declared exception. When the id matches, its helper reads
          // the exception's fields from the stream before the finally block closes that stream, so
          // it must be read here first. The rebuilt checked exception is then thrown to the
          // caller.
          if ( _rep_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0") ) {
            throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_ax.getInputStream());
          }
          else {
            // Any other repository id ends up here, including a user exception that the IDL did
            // not declare for get_filter.
            throw new RuntimeException( "Unexpected exception " + _rep_id );
          }
        }
        finally {
          try {
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "get_filter", _opsClass );
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    return _self.get_filter( filter);
  }
  finally {
    _servant_postinvoke( _so );
  }
 }

 /**
  * Reads the MyOperator attribute, an IDL enum. InterFilterGroupOperatorHelper decodes it from the
  * reply into its Java mapping. The getter takes no arguments and declares no exceptions.
  */
 public org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator MyOperator(){
  while (!_is_local()) { // BEGIN STUB_SETUP
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = super._request("_get_MyOperator",true);
      _in = super._invoke( _out );

      org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator $result = org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.read( _in );
      return $result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _rep_id = _ax.getId();
        try {
          throw new RuntimeException( "Unexpected exception " + _rep_id );
        }
        finally {
          try {
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "_get_MyOperator", _opsClass );
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    return _self.MyOperator( );
  }
  finally {
    _servant_postinvoke( _so );
  }
 }

 /**
  * Sends the required QoS properties and receives the available ranges through the out parameter
  * available_qos. The IDL result is void, so the reply carries only that out value. UnsupportedQoS
  * is the one declared exception.
  */
 public void validate_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS{
  while (!_is_local()) { // BEGIN STUB_SETUP
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = super._request("validate_qos",true);

      // PropertySeqHelper writes the whole property sequence in order. An empty array is sent as a
      // sequence with count zero.
      org.omg.CosNotification.PropertySeqHelper.write( _out, required_qos );
      _in = super._invoke( _out );

      // The holder is filled only after a successful reply; on an UnsupportedQoS reply it keeps
      // its previous value. A null holder fails at this point, after the server has already done
      // the check.
      available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read( _in );
      return;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _rep_id = _ax.getId();
        try {
          // The rebuilt UnsupportedQoS exception carries the details the server put into the
          // reply, so the caller can find out which properties were rejected.
          if ( _rep_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0") ) {
            throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());
          }
          else {
            throw new RuntimeException( "Unexpected exception " + _rep_id );
          }
        }
        finally {
          try {
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "validate_qos", _opsClass );
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    // On the colocated path the servant fills available_qos itself, through the same holder object
    // the caller passed in.
    _self.validate_qos( required_qos,  available_qos);
  }
  finally {
    _servant_postinvoke( _so );
  }
 }

 /**
  * Reads the push_consumers attribute. It works the same way as pull_consumers but uses the
  * _get_push_consumers operation name; both results are decoded with the proxy id sequence helper.
  */
 public int[] push_consumers(){
  while (!_is_local()) { // BEGIN STUB_SETUP
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = super._request("_get_push_consumers",true);
      _in = super._invoke( _out );

      int[] $result = org.omg.CosNotifyChannelAdmin.ProxyIDSeqHelper.read( _in );
      return $result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _rep_id = _ax.getId();
        try {
          throw new RuntimeException( "Unexpected exception " + _rep_id );
        }
        finally {
          try {
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "_get_push_consumers", _opsClass );
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    return _self.push_consumers( );
  }
  finally {
    _servant_postinvoke( _so );
  }
 }

 /**
  * Sends destroy with no arguments and no result. The request still expects a reply, so the call
  * blocks until the server finishes. A failure on the server therefore surfaces to this caller
  * instead of being lost.
  */
 public void destroy(){
  while (!_is_local()) { // BEGIN STUB_SETUP
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = super._request("destroy",true);
      _in = super._invoke( _out );

      // There is no reply body to read here. The return still passes through finally, which
      // releases the empty reply and closes the request stream.
      return;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _rep_id = _ax.getId();
        try {
          throw new RuntimeException( "Unexpected exception " + _rep_id );
        }
        finally {
          try {
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "destroy", _opsClass );
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    _self.destroy( );
  }
  finally {
    _servant_postinvoke( _so );
  }
 }

 /**
  * Sends a new QoS property sequence and returns nothing. An UnsupportedQoS reply is thrown as
  * that checked exception; any other application exception becomes a RuntimeException.
  */
 public void set_qos(org.omg.CosNotification.Property[] qos) throws org.omg.CosNotification.UnsupportedQoS{
  while (!_is_local()) { // BEGIN STUB_SETUP
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = super._request("set_qos",true);

      // The whole sequence is marshalled before invoke, so the server receives every property in
      // the same call.
      org.omg.CosNotification.PropertySeqHelper.write( _out, qos );
      _in = super._invoke( _out );

      return;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _rep_id = _ax.getId();
        try {
          if ( _rep_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0") ) {
            throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());
          }
          else {
            throw new RuntimeException( "Unexpected exception " + _rep_id );
          }
        }
        finally {
          try {
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "set_qos", _opsClass );
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    _self.set_qos( qos);
  }
  finally {
    _servant_postinvoke( _so );
  }
 }

 /**
  * Sends two event type sequences, added and removed, and returns nothing. InvalidEventType is the
  * only declared user exception; it is rebuilt and rethrown by the branch below.
  */
 public void offer_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed) throws org.omg.CosNotifyComm.InvalidEventType{
  while (!_is_local()) { // BEGIN STUB_SETUP
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = super._request("offer_change",true);

      // The order added, then removed follows the IDL parameter order. Both lists are written with
      // the same helper and nothing on the wire labels them. If these two writes were swapped, the
      // server would read the added types as removed and the removed types as added.
      org.omg.CosNotification.EventTypeSeqHelper.write( _out, added );
      org.omg.CosNotification.EventTypeSeqHelper.write( _out, removed );
      _in = super._invoke( _out );

      return;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _rep_id = _ax.getId();
        try {
          // The InvalidEventType helper rebuilds the exception from the reply stream so the caller
          // receives the declared checked type.
          if ( _rep_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0") ) {
            throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(_ax.getInputStream());
          }
          else {
            throw new RuntimeException( "Unexpected exception " + _rep_id );
          }
        }
        finally {
          try {
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "offer_change", _opsClass );
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    _self.offer_change( added,  removed);
  }
  finally {
    _servant_postinvoke( _so );
  }
 }

 /**
  * Returns the current QoS settings as a property sequence decoded from the reply. The operation
  * takes no arguments and declares no exceptions.
  */
 public org.omg.CosNotification.Property[] get_qos(){
  while (!_is_local()) { // BEGIN STUB_SETUP
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = super._request("get_qos",true);
      _in = super._invoke( _out );

      org.omg.CosNotification.Property[] $result = org.omg.CosNotification.PropertySeqHelper.read( _in );
      return $result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _rep_id = _ax.getId();
        try {
          throw new RuntimeException( "Unexpected exception " + _rep_id );
        }
        finally {
          try {
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "get_qos", _opsClass );
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    return _self.get_qos( );
  }
  finally {
    _servant_postinvoke( _so );
  }
 }

 /**
  * Sends a Filter reference and reads back a single 32-bit long, the same int type that get_filter
  * and remove_filter accept. There are no declared user exceptions, so every application exception
  * becomes a RuntimeException.
  */
 public int add_filter(org.omg.CosNotifyFilter.Filter new_filter){
  while (!_is_local()) { // BEGIN STUB_SETUP
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = super._request("add_filter",true);

      // FilterHelper writes the filter as an object reference, so the server receives a reference
      // to the caller's filter, not a copy of its state.
      org.omg.CosNotifyFilter.FilterHelper.write( _out, new_filter );
      _in = super._invoke( _out );

      int $result = _in.read_long(  );
      return $result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _rep_id = _ax.getId();
        try {
          throw new RuntimeException( "Unexpected exception " + _rep_id );
        }
        finally {
          try {
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "add_filter", _opsClass );
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    return _self.add_filter( new_filter);
  }
  finally {
    _servant_postinvoke( _so );
  }
 }

 /**
  * Sends remove_all_filters with no arguments, no result and no declared exceptions. Like destroy,
  * it waits for the reply before returning.
  */
 public void remove_all_filters(){
  while (!_is_local()) { // BEGIN STUB_SETUP
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = super._request("remove_all_filters",true);
      _in = super._invoke( _out );

      return;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _rep_id = _ax.getId();
        try {
          throw new RuntimeException( "Unexpected exception " + _rep_id );
        }
        finally {
          try {
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "remove_all_filters", _opsClass );
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    _self.remove_all_filters( );
  }
  finally {
    _servant_postinvoke( _so );
  }
 }

 /**
  * Sends an interface name as a string and reads back a TypedProxyPushConsumer reference.
  * InterfaceNotSupported is the one declared exception and is rethrown as that checked type.
  */
 public org.omg.CosTypedEventChannelAdmin.TypedProxyPushConsumer obtain_typed_push_consumer(String uses_interface) throws org.omg.CosTypedEventChannelAdmin.InterfaceNotSupported{
  while (!_is_local()) { // BEGIN STUB_SETUP
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = super._request("obtain_typed_push_consumer",true);

      // write_string sends the name as a CDR string, which is the only request argument.
      _out.write_string( uses_interface );
      _in = super._invoke( _out );

      org.omg.CosTypedEventChannelAdmin.TypedProxyPushConsumer $result = org.omg.CosTypedEventChannelAdmin.TypedProxyPushConsumerHelper.read( _in );
      return $result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _rep_id = _ax.getId();
        try {
          if ( _rep_id.equals("IDL:omg.org/CosTypedEventChannelAdmin/InterfaceNotSupported:1.0") ) {
            throw org.omg.CosTypedEventChannelAdmin.InterfaceNotSupportedHelper.read(_ax.getInputStream());
          }
          else {
            throw new RuntimeException( "Unexpected exception " + _rep_id );
          }
        }
        finally {
          try {
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "obtain_typed_push_consumer", _opsClass );
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    return _self.obtain_typed_push_consumer( uses_interface);
  }
  finally {
    _servant_postinvoke( _so );
  }
 }

 /**
  * Sends the interface name and receives two things: a typed proxy push consumer as the result and
  * a 32-bit id through consumer_id. The operation declares two user exceptions,
  * InterfaceNotSupported and AdminLimitExceeded.
  */
 public org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushConsumer obtain_typed_notification_push_consumer(String uses_interface, org.omg.CORBA.IntHolder consumer_id) throws org.omg.CosTypedEventChannelAdmin.InterfaceNotSupported, org.omg.CosNotifyChannelAdmin.AdminLimitExceeded{
  while (!_is_local()) { // BEGIN STUB_SETUP
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = super._request("obtain_typed_notification_push_consumer",true);

      _out.write_string( uses_interface );
      _in = super._invoke( _out );

      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushConsumer $result = org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushConsumerHelper.read( _in );
      // In the reply the return value comes before the out parameters, so the proxy reference is
      // read first and the id second. For a reply carrying a proxy and id 12, this sets
      // consumer_id.value to 12 and returns the proxy. If either exception is thrown, the holder
      // is left unchanged.
      consumer_id.value = _in.read_long(  );
      return $result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _rep_id = _ax.getId();
        try {
          // The two declared exceptions are told apart only by repository id. The chain tests each
          // id in turn, and an id that matches neither falls through to RuntimeException.
          if ( _rep_id.equals("IDL:omg.org/CosTypedEventChannelAdmin/InterfaceNotSupported:1.0") ) {
            throw org.omg.CosTypedEventChannelAdmin.InterfaceNotSupportedHelper.read(_ax.getInputStream());
          }
          else if ( _rep_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0") ) {
            throw org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.read(_ax.getInputStream());
          }
          else {
            throw new RuntimeException( "Unexpected exception " + _rep_id );
          }
        }
        finally {
          try {
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "obtain_typed_notification_push_consumer", _opsClass );
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    // The colocated servant sets consumer_id itself, through the holder object the caller passed
    // in.
    return _self.obtain_typed_notification_push_consumer( uses_interface,  consumer_id);
  }
  finally {
    _servant_postinvoke( _so );
  }
 }

 /**
  * Same shape as the push variant above: the interface name goes in, and a typed pull consumer
  * plus its id come back. The declared exceptions are NoSuchImplementation and AdminLimitExceeded.
  */
 public org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullConsumer obtain_typed_notification_pull_consumer(String uses_interface, org.omg.CORBA.IntHolder consumer_id) throws org.omg.CosTypedEventChannelAdmin.NoSuchImplementation, org.omg.CosNotifyChannelAdmin.AdminLimitExceeded{
  while (!_is_local()) { // BEGIN STUB_SETUP
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = super._request("obtain_typed_notification_pull_consumer",true);

      _out.write_string( uses_interface );
      _in = super._invoke( _out );

      org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullConsumer $result = org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullConsumerHelper.read( _in );
      // The id is read after the proxy reference because out parameters follow the return value in
      // the reply.
      consumer_id.value = _in.read_long(  );
      return $result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _rep_id = _ax.getId();
        try {
          // NoSuchImplementation is matched before AdminLimitExceeded. Each id maps to its own
          // helper, and the order of the tests does not matter because the ids differ.
          if ( _rep_id.equals("IDL:omg.org/CosTypedEventChannelAdmin/NoSuchImplementation:1.0") ) {
            throw org.omg.CosTypedEventChannelAdmin.NoSuchImplementationHelper.read(_ax.getInputStream());
          }
          else if ( _rep_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0") ) {
            throw org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.read(_ax.getInputStream());
          }
          else {
            throw new RuntimeException( "Unexpected exception " + _rep_id );
          }
        }
        finally {
          try {
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "obtain_typed_notification_pull_consumer", _opsClass );
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    return _self.obtain_typed_notification_pull_consumer( uses_interface,  consumer_id);
  }
  finally {
    _servant_postinvoke( _so );
  }
 }

 /**
  * Writes the ClientType enum and reads back a generic ProxyConsumer reference, followed by its id
  * into consumer_id. AdminLimitExceeded is the only declared exception.
  */
 public org.omg.CosNotifyChannelAdmin.ProxyConsumer obtain_notification_push_consumer(org.omg.CosNotifyChannelAdmin.ClientType ctype, org.omg.CORBA.IntHolder consumer_id) throws org.omg.CosNotifyChannelAdmin.AdminLimitExceeded{
  while (!_is_local()) { // BEGIN STUB_SETUP
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = super._request("obtain_notification_push_consumer",true);

      // ClientTypeHelper writes the enum as its IDL value, the only argument in the request.
      org.omg.CosNotifyChannelAdmin.ClientTypeHelper.write( _out, ctype );
      _in = super._invoke( _out );

      org.omg.CosNotifyChannelAdmin.ProxyConsumer $result = org.omg.CosNotifyChannelAdmin.ProxyConsumerHelper.read( _in );
      // As in the typed variants, the result reference is read before the out id, following the
      // reply order.
      consumer_id.value = _in.read_long(  );
      return $result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _rep_id = _ax.getId();
        try {
          if ( _rep_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0") ) {
            throw org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.read(_ax.getInputStream());
          }
          else {
            throw new RuntimeException( "Unexpected exception " + _rep_id );
          }
        }
        finally {
          try {
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "obtain_notification_push_consumer", _opsClass );
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    return _self.obtain_notification_push_consumer( ctype,  consumer_id);
  }
  finally {
    _servant_postinvoke( _so );
  }
 }

 /**
  * Same as obtain_notification_push_consumer except for the operation name sent to the server. It
  * uses the same ClientType argument, the same ProxyConsumer result with an id, and the same
  * single declared exception.
  */
 public org.omg.CosNotifyChannelAdmin.ProxyConsumer obtain_notification_pull_consumer(org.omg.CosNotifyChannelAdmin.ClientType ctype, org.omg.CORBA.IntHolder consumer_id) throws org.omg.CosNotifyChannelAdmin.AdminLimitExceeded{
  while (!_is_local()) { // BEGIN STUB_SETUP
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = super._request("obtain_notification_pull_consumer",true);

      org.omg.CosNotifyChannelAdmin.ClientTypeHelper.write( _out, ctype );
      _in = super._invoke( _out );

      org.omg.CosNotifyChannelAdmin.ProxyConsumer $result = org.omg.CosNotifyChannelAdmin.ProxyConsumerHelper.read( _in );
      // The id is filled in only after the proxy reference has been read from the reply.
      consumer_id.value = _in.read_long(  );
      return $result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _rep_id = _ax.getId();
        try {
          if ( _rep_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0") ) {
            throw org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.read(_ax.getInputStream());
          }
          else {
            throw new RuntimeException( "Unexpected exception " + _rep_id );
          }
        }
        finally {
          try {
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "obtain_notification_pull_consumer", _opsClass );
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    return _self.obtain_notification_pull_consumer( ctype,  consumer_id);
  }
  finally {
    _servant_postinvoke( _so );
  }
 }

 /**
  * Sends a filter id as a 32-bit long and expects an empty reply. FilterNotFound is rethrown as
  * that checked exception.
  */
 public void remove_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound{
  while (!_is_local()) { // BEGIN STUB_SETUP
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = super._request("remove_filter",true);

      // This is the only argument, written after the request header and before invoke.
      _out.write_long( filter );
      _in = super._invoke( _out );

      return;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _rep_id = _ax.getId();
        try {
          if ( _rep_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0") ) {
            // The helper reads the exception body before the finally block closes the exception
            // stream.
            throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_ax.getInputStream());
          }
          else {
            throw new RuntimeException( "Unexpected exception " + _rep_id );
          }
        }
        finally {
          try {
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "remove_filter", _opsClass );
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    _self.remove_filter( filter);
  }
  finally {
    _servant_postinvoke( _so );
  }
 }

 /**
  * Takes no arguments and returns a ProxyPullConsumer reference decoded by its helper. There are
  * no declared exceptions, so every application exception becomes a RuntimeException.
  */
 public org.omg.CosEventChannelAdmin.ProxyPullConsumer obtain_pull_consumer(){
  while (!_is_local()) { // BEGIN STUB_SETUP
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = super._request("obtain_pull_consumer",true);
      _in = super._invoke( _out );

      org.omg.CosEventChannelAdmin.ProxyPullConsumer $result = org.omg.CosEventChannelAdmin.ProxyPullConsumerHelper.read( _in );
      return $result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _rep_id = _ax.getId();
        try {
          throw new RuntimeException( "Unexpected exception " + _rep_id );
        }
        finally {
          try {
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "obtain_pull_consumer", _opsClass );
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    return _self.obtain_pull_consumer( );
  }
  finally {
    _servant_postinvoke( _so );
  }
 }

 /**
  * Mirrors obtain_pull_consumer but requests and decodes a ProxyPushConsumer.
  */
 public org.omg.CosEventChannelAdmin.ProxyPushConsumer obtain_push_consumer(){
  while (!_is_local()) { // BEGIN STUB_SETUP
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = super._request("obtain_push_consumer",true);
      _in = super._invoke( _out );

      org.omg.CosEventChannelAdmin.ProxyPushConsumer $result = org.omg.CosEventChannelAdmin.ProxyPushConsumerHelper.read( _in );
      return $result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _rep_id = _ax.getId();
        try {
          throw new RuntimeException( "Unexpected exception " + _rep_id );
        }
        finally {
          try {
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "obtain_push_consumer", _opsClass );
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    return _self.obtain_push_consumer( );
  }
  finally {
    _servant_postinvoke( _so );
  }
 }

 /**
  * Sends the interface name and gets back a plain ProxyPullConsumer, not a typed proxy.
  * NoSuchImplementation is the only declared exception.
  */
 public org.omg.CosEventChannelAdmin.ProxyPullConsumer obtain_typed_pull_consumer(String uses_interface) throws org.omg.CosTypedEventChannelAdmin.NoSuchImplementation{
  while (!_is_local()) { // BEGIN STUB_SETUP
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = super._request("obtain_typed_pull_consumer",true);

      _out.write_string( uses_interface );
      _in = super._invoke( _out );

      // The result is decoded with ProxyPullConsumerHelper, so the caller receives the base proxy
      // interface.
      org.omg.CosEventChannelAdmin.ProxyPullConsumer $result = org.omg.CosEventChannelAdmin.ProxyPullConsumerHelper.read( _in );
      return $result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _rep_id = _ax.getId();
        try {
          if ( _rep_id.equals("IDL:omg.org/CosTypedEventChannelAdmin/NoSuchImplementation:1.0") ) {
            throw org.omg.CosTypedEventChannelAdmin.NoSuchImplementationHelper.read(_ax.getInputStream());
          }
          else {
            throw new RuntimeException( "Unexpected exception " + _rep_id );
          }
        }
        finally {
          try {
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "obtain_typed_pull_consumer", _opsClass );
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    return _self.obtain_typed_pull_consumer( uses_interface);
  }
  finally {
    _servant_postinvoke( _so );
  }
 }

 /**
  * Sends a proxy consumer id as a 32-bit long and returns the matching ProxyConsumer reference.
  * ProxyNotFound is the one declared exception.
  */
 public org.omg.CosNotifyChannelAdmin.ProxyConsumer get_proxy_consumer(int proxy_consumer_id) throws org.omg.CosNotifyChannelAdmin.ProxyNotFound{
  while (!_is_local()) { // BEGIN STUB_SETUP
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = super._request("get_proxy_consumer",true);

      // The id is the only argument, written before invoke as with the other int arguments in this
      // stub.
      _out.write_long( proxy_consumer_id );
      _in = super._invoke( _out );

      org.omg.CosNotifyChannelAdmin.ProxyConsumer $result = org.omg.CosNotifyChannelAdmin.ProxyConsumerHelper.read( _in );
      return $result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _rep_id = _ax.getId();
        try {
          // A ProxyNotFound reply is rebuilt by its helper and thrown as a checked exception; any
          // other id becomes a RuntimeException.
          if ( _rep_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ProxyNotFound:1.0") ) {
            throw org.omg.CosNotifyChannelAdmin.ProxyNotFoundHelper.read(_ax.getInputStream());
          }
          else {
            throw new RuntimeException( "Unexpected exception " + _rep_id );
          }
        }
        finally {
          try {
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "get_proxy_consumer", _opsClass );
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    return _self.get_proxy_consumer( proxy_consumer_id);
  }
  finally {
    _servant_postinvoke( _so );
  }
 }

 /**
  * Reads the MyChannel attribute through _get_MyChannel and decodes the reply as an EventChannel
  * reference.
  */
 public org.omg.CosNotifyChannelAdmin.EventChannel MyChannel(){
  while (!_is_local()) { // BEGIN STUB_SETUP
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = super._request("_get_MyChannel",true);
      _in = super._invoke( _out );

      // The returned EventChannel is a proxy produced by the helper, so calls on it go through
      // that object's own stub.
      org.omg.CosNotifyChannelAdmin.EventChannel $result = org.omg.CosNotifyChannelAdmin.EventChannelHelper.read( _in );
      return $result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rm ) {
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _rep_id = _ax.getId();
        try {
          throw new RuntimeException( "Unexpected exception " + _rep_id );
        }
        finally {
          try {
            _ax.getInputStream().close();
          }
          catch( java.io.IOException _ioe ) {
            throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
          }
        }
    }
    finally {
      if( _out != null )
        try {
          _out.close();
        }
        catch( java.io.IOException _ioe ) {
          throw new RuntimeException( "Unexpected exception " + _ioe.toString() );
        }

      super._releaseReply( _in );
    }
  // END STUB_SETUP
  }
  org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke( "_get_MyChannel", _opsClass );
  if( _so == null )
    throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
  org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations _self = 
    ( org.omg.CosTypedNotifyChannelAdmin.TypedSupplierAdminOperations )_so.servant;
  try {
    return _self.MyChannel( );
  }
  finally {
    _servant_postinvoke( _so );
  }
 }

 // Type-specific CORBA::Object operations 
 private String[] ids = {
    "IDL:omg.org/CosTypedNotifyChannelAdmin/TypedSupplierAdmin:1.0",
    "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
    "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0",
    "IDL:omg.org/CosTypedEventChannelAdmin/TypedSupplierAdmin:1.0",
    "IDL:omg.org/CosNotification/QoSAdmin:1.0",
    "IDL:omg.org/CosEventChannelAdmin/SupplierAdmin:1.0",
    "IDL:omg.org/CosNotifyChannelAdmin/SupplierAdmin:1.0"};

 /**
  * Returns the shared ids array itself, not a copy, so writing into the result changes what every
  * later call reports. The first entry is the repository id of this interface, and the rest are
  * the ids of the interfaces it inherits from.
  */
 public String[] _ids() { return ids; }

 // Operations interface used to locate a co-located servant
 public static final Class _opsClass = TypedSupplierAdminOperations.class;
} // class _TypedSupplierAdminStub
