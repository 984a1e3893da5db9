/*
 * Client-side proxy for a Bag collection object. Each public method forwards one named operation,
 * either straight to a servant in the same process or as a marshalled request through the ORB, and
 * returns what comes back. Every method has the same shape: a retry loop tries the local shortcut
 * first, then writes the arguments in declared order to a request stream, invokes it, and reads
 * the return value and any out parameter from the reply. User exceptions in a reply are matched by
 * repository id and rethrown as the declared Java exception types, and any other id becomes a
 * RuntimeException. The only state shared across calls is the inherited object reference and
 * delegate, plus the fixed type-id list and operations class.
 */
package org.omg.CosCollection;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * The proxy holds no collection data of its own, so every query or update costs either a local
 * servant call or a network round trip. It relies on the delegate that the ORB attaches through
 * the inherited ObjectImpl state.
 */
public class _BagStub extends ObjectImpl
    implements Bag {

    //  Type ids
    private String[] ids = { 
        "IDL:omg.org/CosCollection/Bag:1.0", 
        "IDL:omg.org/CosCollection/EqualityCollection:1.0", 
        "IDL:omg.org/CosCollection/Collection:1.0"
    };

    /**
     * Returns the repository ids this proxy claims, most derived first: Bag, then
     * EqualityCollection, then Collection. The ORB reads this list when checking which interfaces
     * the reference supports, so the order and spelling of each entry matter.
     */
    public String[] _ids() { return ids; }

    // Class which can operate this object...
    public final static Class _opsClass = org.omg.CosCollection.BagOperations.class;

    // Operations from Bag and all parent interfaces...
    public boolean locate_or_add_element_set_iterator( org.omg.CORBA.Any elem, Iterator o ) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        // The loop exists only for RemarshalException, which restarts the whole call, including
        // the local check. Every other path either returns or throws, so a successful attempt runs
        // exactly once.
        while (true) {
             // This is the colocated case. When the servant lives in the same ORB, the call skips
             // marshalling and goes straight to the servant object.
             if( _is_local() ) {
                // Asks the ORB for the servant under the operation name and passes BagOperations
                // as the type the servant must satisfy.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "locate_or_add_element_set_iterator", _opsClass ); //@opt local
                // A null ServantObject means the ORB declined the local path. The stub then fails
                // with the CORBA system exception UNKNOWN instead of falling through to the remote
                // request below.
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                // The cast depends on the servant implementing BagOperations. A servant of any
                // other type would throw ClassCastException at this point.
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    // This is a plain Java call, so the servant receives the caller's own Any and
                    // Iterator objects rather than marshalled copies.
                    return _self.locate_or_add_element_set_iterator( elem, o ); //@opt local
                } finally { //@opt local
                    // Runs in finally, so the ORB's per-call bookkeeping for the servant is
                    // released even when the servant throws ElementInvalid, IteratorInvalid or a
                    // runtime exception.
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            // Both streams start as null so the finally block can tell how far the attempt got. If
            // _request throws, _output stays null and nothing is closed.
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               // The second argument asks the ORB to expect a reply, which is needed because a
               // boolean result has to come back.
               _output = _request( "locate_or_add_element_set_iterator", true );
               // The element is written before the iterator, in the order the operation declares
               // its parameters. Swapping these two writes would make the receiving side decode
               // the request wrongly.
               _output.write_any(elem);
               org.omg.CosCollection.IteratorHelper.write( _output, o );
               // _invoke sends the request and blocks for the reply. A user exception arrives as
               // ApplicationException and a retry condition as RemarshalException. CORBA system
               // exceptions propagate out of the loop unchanged.
               _input = _invoke(_output);
               // The reply body holds only the boolean return value, which is passed straight back
               // to the caller.
               return  _input.read_boolean();
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               // Retrying builds a fresh request from scratch. Before the next pass starts, the
               // finally block below closes this attempt's output stream and releases its reply.
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               // The repository id decides which helper decodes the exception body from the reply
               // stream.
               String _exception_id = _exception.getId();
               try {
               // Example: for a reply id of IDL:omg.org/CosCollection/IteratorInvalid:1.0, the
               // first equals fails, the second matches, and IteratorInvalidHelper.read decodes
               // the body, whose result is thrown. An id matching neither becomes a
               // RuntimeException whose message names that id.
               if( _exception_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
                   throw org.omg.CosCollection.ElementInvalidHelper.read( _exception.getInputStream() );
               else if( _exception_id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
                   throw org.omg.CosCollection.IteratorInvalidHelper.read( _exception.getInputStream() );
               else throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        // Runs on every branch above, including after a helper's result is thrown,
                        // so the exception reply stream is closed in each case. An IOException
                        // from close is rethrown as a RuntimeException.
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  // Runs after every attempt, including retries and thrown exceptions. An
                  // IOException while closing the request stream is wrapped in a RuntimeException.
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               // Hands the reply stream back to the ORB. _input is still null when the attempt
               // failed before _invoke returned a stream.
               _releaseReply( _input );
               }
        }
       
    }

    /**
     * Forwards number_of_elements. It takes no arguments, so the request carries only the
     * operation name, and the reply carries one count.
     */
    public int number_of_elements() {
        while (true) {
             if( _is_local() ) {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "number_of_elements", _opsClass ); //@opt local
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    return _self.number_of_elements(); //@opt local
                } finally { //@opt local
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               _output = _request( "number_of_elements", true );
               _input = _invoke(_output);
               // The IDL unsigned long is read into a signed Java int. Values from 0 to 2147483647
               // come through unchanged, and larger ones read as negative numbers.
               return  _input.read_ulong();
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               String _exception_id = _exception.getId();
               try {
               // No user exceptions are declared for this operation, so any ApplicationException
               // id becomes a RuntimeException. The exception stream is still closed in the
               // finally block that follows.
               throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               _releaseReply( _input );
               }
        }
       
    }

    /**
     * Forwards locate_element with the same request layout as locate_or_add_element_set_iterator:
     * the element Any first, then the iterator reference. The boolean reply is returned unchanged.
     */
    public boolean locate_element( org.omg.CORBA.Any elem, Iterator o ) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (true) {
             if( _is_local() ) {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "locate_element", _opsClass ); //@opt local
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    return _self.locate_element( elem, o ); //@opt local
                } finally { //@opt local
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               // The operation string is what the receiving side dispatches on, so it must match
               // the IDL operation name character for character.
               _output = _request( "locate_element", true );
               _output.write_any(elem);
               org.omg.CosCollection.IteratorHelper.write( _output, o );
               _input = _invoke(_output);
               return  _input.read_boolean();
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               String _exception_id = _exception.getId();
               try {
               // Recognizes ElementInvalid and IteratorInvalid, the two exceptions this method
               // declares. Both are rethrown as their typed Java exceptions after the helper
               // decodes them.
               if( _exception_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
                   throw org.omg.CosCollection.ElementInvalidHelper.read( _exception.getInputStream() );
               else if( _exception_id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
                   throw org.omg.CosCollection.IteratorInvalidHelper.read( _exception.getInputStream() );
               else throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               _releaseReply( _input );
               }
        }
       
    }

    /**
     * Forwards retrieve_element_at, which has an out parameter. Only the iterator goes out, and
     * the reply carries the boolean result followed by the element, which is stored into
     * elem.value.
     */
    public boolean retrieve_element_at( Iterator o, org.omg.CORBA.AnyHolder elem ) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (true) {
             if( _is_local() ) {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "retrieve_element_at", _opsClass ); //@opt local
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    // On the local path the servant itself fills the holder, because the same
                    // AnyHolder object is passed straight through.
                    return _self.retrieve_element_at( o, elem ); //@opt local
                } finally { //@opt local
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               _output = _request( "retrieve_element_at", true );
               org.omg.CosCollection.IteratorHelper.write( _output, o );
               _input = _invoke(_output);
               // The return value comes before out parameters in the reply, so the boolean has to
               // be read first. Reversing this read and read_any would decode the wrong data into
               // each.
               boolean retVal =  _input.read_boolean();
               // elem must be a non-null AnyHolder. For example, a caller passing new AnyHolder()
               // gets back true or false as the result, and the decoded element lands in
               // holder.value.
               elem.value = _input.read_any();
               return retVal;
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               String _exception_id = _exception.getId();
               try {
               // Recognizes IteratorInvalid and IteratorInBetween, which match the throws clause.
               // An ElementInvalid id falls through to the RuntimeException branch here.
               if( _exception_id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
                   throw org.omg.CosCollection.IteratorInvalidHelper.read( _exception.getInputStream() );
               else if( _exception_id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
                   throw org.omg.CosCollection.IteratorInBetweenHelper.read( _exception.getInputStream() );
               else throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               _releaseReply( _input );
               }
        }
       
    }

    /**
     * Reads the element_type attribute. IDL attribute reads travel under the operation name
     * _get_element_type, which is why both the local and the remote path use that string rather
     * than the Java method name.
     */
    public org.omg.CORBA.TypeCode element_type() {
        while (true) {
             if( _is_local() ) {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_element_type", _opsClass ); //@opt local
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    return _self.element_type(); //@opt local
                } finally { //@opt local
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               _output = _request( "_get_element_type", true );
               _input = _invoke(_output);
               // The reply holds a single TypeCode, which is returned as read.
               return  _input.read_TypeCode();
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               String _exception_id = _exception.getId();
               try {
               throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               _releaseReply( _input );
               }
        }
       
    }

    /**
     * Forwards remove_element with one Any argument. The only user exception it maps is
     * ElementInvalid.
     */
    public boolean remove_element( org.omg.CORBA.Any elem ) throws org.omg.CosCollection.ElementInvalid {
        while (true) {
             if( _is_local() ) {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove_element", _opsClass ); //@opt local
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    return _self.remove_element( elem ); //@opt local
                } finally { //@opt local
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               _output = _request( "remove_element", true );
               // write_any marshals both the Any's TypeCode and its value. The stub does no check
               // against element_type before sending.
               _output.write_any(elem);
               _input = _invoke(_output);
               return  _input.read_boolean();
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               String _exception_id = _exception.getId();
               try {
               // Only the ElementInvalid id is recognized. Any other user exception id is reported
               // as a RuntimeException.
               if( _exception_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
                   throw org.omg.CosCollection.ElementInvalidHelper.read( _exception.getInputStream() );
               else throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               _releaseReply( _input );
               }
        }
       
    }

    /**
     * Forwards number_of_different_elements. Like number_of_elements, it sends no arguments and
     * reads an unsigned long reply into an int.
     */
    public int number_of_different_elements() {
        while (true) {
             if( _is_local() ) {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "number_of_different_elements", _opsClass ); //@opt local
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    return _self.number_of_different_elements(); //@opt local
                } finally { //@opt local
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               _output = _request( "number_of_different_elements", true );
               _input = _invoke(_output);
               return  _input.read_ulong();
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               String _exception_id = _exception.getId();
               try {
               throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               _releaseReply( _input );
               }
        }
       
    }

    /**
     * Forwards contains_element. Its request layout and exception mapping match remove_element, so
     * only the operation name tells the receiving side which of the two to perform.
     */
    public boolean contains_element( org.omg.CORBA.Any elem ) throws org.omg.CosCollection.ElementInvalid {
        while (true) {
             if( _is_local() ) {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "contains_element", _opsClass ); //@opt local
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    return _self.contains_element( elem ); //@opt local
                } finally { //@opt local
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               _output = _request( "contains_element", true );
               _output.write_any(elem);
               _input = _invoke(_output);
               // The boolean reply is returned as read, with no local caching, so every call is a
               // fresh request.
               return  _input.read_boolean();
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               String _exception_id = _exception.getId();
               try {
               if( _exception_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
                   throw org.omg.CosCollection.ElementInvalidHelper.read( _exception.getInputStream() );
               else throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               _releaseReply( _input );
               }
        }
       
    }

    /**
     * Forwards remove_element_at, a void operation. The only payload is the iterator reference,
     * and success means the reply arrived without an exception.
     */
    public void remove_element_at( Iterator o ) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (true) {
             if( _is_local() ) {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove_element_at", _opsClass ); //@opt local
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    _self.remove_element_at( o ); //@opt local
                    // This explicit return is required. Without it, control would leave the if
                    // block after the servant call and send the same operation again over the
                    // remote path.
                    return; //@opt local
                } finally { //@opt local
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               _output = _request( "remove_element_at", true );
               org.omg.CosCollection.IteratorHelper.write( _output, o );
               _input = _invoke(_output);
               // Nothing is read from the reply. _input is still assigned so the finally block
               // releases it.
               return  ;
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               String _exception_id = _exception.getId();
               try {
               // Maps IteratorInvalid and IteratorInBetween in that order. Since the ids differ,
               // the order of the checks does not change which exception is thrown.
               if( _exception_id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
                   throw org.omg.CosCollection.IteratorInvalidHelper.read( _exception.getInputStream() );
               else if( _exception_id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
                   throw org.omg.CosCollection.IteratorInBetweenHelper.read( _exception.getInputStream() );
               else throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               _releaseReply( _input );
               }
        }
       
    }

    /**
     * Forwards add_element with one Any argument and returns the boolean reply as is.
     */
    public boolean add_element( org.omg.CORBA.Any elem ) throws org.omg.CosCollection.ElementInvalid {
        while (true) {
             if( _is_local() ) {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "add_element", _opsClass ); //@opt local
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    return _self.add_element( elem ); //@opt local
                } finally { //@opt local
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               _output = _request( "add_element", true );
               _output.write_any(elem);
               _input = _invoke(_output);
               // Any exception other than the mapped ElementInvalid leaves this method as either a
               // RuntimeException or an unchanged CORBA system exception.
               return  _input.read_boolean();
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               String _exception_id = _exception.getId();
               try {
               if( _exception_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
                   throw org.omg.CosCollection.ElementInvalidHelper.read( _exception.getInputStream() );
               else throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               _releaseReply( _input );
               }
        }
       
    }

    /**
     * Forwards locate_next_different_element, sending only the iterator reference. User errors map
     * to IteratorInvalid or IteratorInBetween.
     */
    public boolean locate_next_different_element( Iterator o ) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (true) {
             if( _is_local() ) {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "locate_next_different_element", _opsClass ); //@opt local
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    return _self.locate_next_different_element( o ); //@opt local
                } finally { //@opt local
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               _output = _request( "locate_next_different_element", true );
               org.omg.CosCollection.IteratorHelper.write( _output, o );
               _input = _invoke(_output);
               // The boolean result comes from the reply and is not derived locally.
               return  _input.read_boolean();
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               String _exception_id = _exception.getId();
               try {
               if( _exception_id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
                   throw org.omg.CosCollection.IteratorInvalidHelper.read( _exception.getInputStream() );
               else if( _exception_id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
                   throw org.omg.CosCollection.IteratorInBetweenHelper.read( _exception.getInputStream() );
               else throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               _releaseReply( _input );
               }
        }
       
    }

    /**
     * Forwards is_empty with an empty request body and returns the boolean reply. The stub never
     * computes this value from number_of_elements.
     */
    public boolean is_empty() {
        while (true) {
             if( _is_local() ) {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "is_empty", _opsClass ); //@opt local
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    return _self.is_empty(); //@opt local
                } finally { //@opt local
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               _output = _request( "is_empty", true );
               _input = _invoke(_output);
               return  _input.read_boolean();
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               String _exception_id = _exception.getId();
               try {
               throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               _releaseReply( _input );
               }
        }
       
    }

    /**
     * Forwards create_iterator. The filter flag is the only argument, and the reply carries an
     * object reference.
     */
    public Iterator create_iterator( boolean filter ) {
        while (true) {
             if( _is_local() ) {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "create_iterator", _opsClass ); //@opt local
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    // On the local path the Iterator object comes directly from the servant,
                    // without passing through IteratorHelper.
                    return _self.create_iterator( filter ); //@opt local
                } finally { //@opt local
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               _output = _request( "create_iterator", true );
               // The flag is written as a single boolean, and no other data goes into the request.
               _output.write_boolean(filter);
               _input = _invoke(_output);
               // IteratorHelper.read decodes the object reference in the reply into an Iterator
               // for the caller.
               return  org.omg.CosCollection.IteratorHelper.read( _input );
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               String _exception_id = _exception.getId();
               try {
               throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               _releaseReply( _input );
               }
        }
       
    }

    /**
     * Forwards locate_next_element, writing the element Any and then the iterator reference, in
     * that order.
     */
    public boolean locate_next_element( org.omg.CORBA.Any elem, Iterator o ) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (true) {
             if( _is_local() ) {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "locate_next_element", _opsClass ); //@opt local
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    return _self.locate_next_element( elem, o ); //@opt local
                } finally { //@opt local
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               _output = _request( "locate_next_element", true );
               _output.write_any(elem);
               org.omg.CosCollection.IteratorHelper.write( _output, o );
               _input = _invoke(_output);
               // Returns the boolean reply. The iterator argument was sent as a reference, so this
               // method changes nothing on the caller's side.
               return  _input.read_boolean();
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               String _exception_id = _exception.getId();
               try {
               if( _exception_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
                   throw org.omg.CosCollection.ElementInvalidHelper.read( _exception.getInputStream() );
               else if( _exception_id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
                   throw org.omg.CosCollection.IteratorInvalidHelper.read( _exception.getInputStream() );
               else throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               _releaseReply( _input );
               }
        }
       
    }

    /**
     * Forwards contains_all_from with another collection passed by object reference.
     * CollectionHelper marshals only the reference, not the elements of that collection.
     */
    public boolean contains_all_from( org.omg.CosCollection.Collection c ) throws org.omg.CosCollection.ElementInvalid {
        while (true) {
             if( _is_local() ) {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "contains_all_from", _opsClass ); //@opt local
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    return _self.contains_all_from( c ); //@opt local
                } finally { //@opt local
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               _output = _request( "contains_all_from", true );
               // Any Collection reference can be passed here, including this same proxy.
               org.omg.CosCollection.CollectionHelper.write( _output, c );
               _input = _invoke(_output);
               return  _input.read_boolean();
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               String _exception_id = _exception.getId();
               try {
               if( _exception_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
                   throw org.omg.CosCollection.ElementInvalidHelper.read( _exception.getInputStream() );
               else throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               _releaseReply( _input );
               }
        }
       
    }

    /**
     * Forwards locate_or_add_element with a single Any. Unlike locate_or_add_element_set_iterator,
     * it sends no iterator.
     */
    public boolean locate_or_add_element( org.omg.CORBA.Any elem ) throws org.omg.CosCollection.ElementInvalid {
        while (true) {
             if( _is_local() ) {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "locate_or_add_element", _opsClass ); //@opt local
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    return _self.locate_or_add_element( elem ); //@opt local
                } finally { //@opt local
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               _output = _request( "locate_or_add_element", true );
               _output.write_any(elem);
               _input = _invoke(_output);
               return  _input.read_boolean();
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               String _exception_id = _exception.getId();
               try {
               if( _exception_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
                   throw org.omg.CosCollection.ElementInvalidHelper.read( _exception.getInputStream() );
               else throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               _releaseReply( _input );
               }
        }
       
    }

    /**
     * Forwards number_of_occurrences. The element Any goes out and an unsigned long count comes
     * back.
     */
    public int number_of_occurrences( org.omg.CORBA.Any elem ) throws org.omg.CosCollection.ElementInvalid {
        while (true) {
             if( _is_local() ) {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "number_of_occurrences", _opsClass ); //@opt local
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    return _self.number_of_occurrences( elem ); //@opt local
                } finally { //@opt local
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               _output = _request( "number_of_occurrences", true );
               _output.write_any(elem);
               _input = _invoke(_output);
               // The count lands in a signed int, so the same range rule applies as for
               // number_of_elements.
               return  _input.read_ulong();
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               String _exception_id = _exception.getId();
               try {
               if( _exception_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
                   throw org.omg.CosCollection.ElementInvalidHelper.read( _exception.getInputStream() );
               else throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               _releaseReply( _input );
               }
        }
       
    }

    /**
     * Forwards add_element_set_iterator, with the same request layout and exception mapping as
     * locate_or_add_element_set_iterator.
     */
    public boolean add_element_set_iterator( org.omg.CORBA.Any elem, Iterator o ) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (true) {
             if( _is_local() ) {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "add_element_set_iterator", _opsClass ); //@opt local
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    return _self.add_element_set_iterator( elem, o ); //@opt local
                } finally { //@opt local
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               _output = _request( "add_element_set_iterator", true );
               _output.write_any(elem);
               org.omg.CosCollection.IteratorHelper.write( _output, o );
               _input = _invoke(_output);
               return  _input.read_boolean();
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               String _exception_id = _exception.getId();
               try {
               if( _exception_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
                   throw org.omg.CosCollection.ElementInvalidHelper.read( _exception.getInputStream() );
               else if( _exception_id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
                   throw org.omg.CosCollection.IteratorInvalidHelper.read( _exception.getInputStream() );
               else throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               _releaseReply( _input );
               }
        }
       
    }

    /**
     * Forwards remove_all with no arguments. The unsigned long reply is read into an int and
     * returned.
     */
    public int remove_all() {
        while (true) {
             if( _is_local() ) {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove_all", _opsClass ); //@opt local
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    return _self.remove_all(); //@opt local
                } finally { //@opt local
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               _output = _request( "remove_all", true );
               _input = _invoke(_output);
               return  _input.read_ulong();
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               String _exception_id = _exception.getId();
               try {
               throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               _releaseReply( _input );
               }
        }
       
    }

    /**
     * Forwards destroy, a void operation with no arguments. Nothing in this method clears or
     * changes the reference this proxy holds.
     */
    public void destroy() {
        while (true) {
             if( _is_local() ) {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "destroy", _opsClass ); //@opt local
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    _self.destroy(); //@opt local
                    // As in remove_element_at, this return stops a successful local call from
                    // going on to the remote path.
                    return; //@opt local
                } finally { //@opt local
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               _output = _request( "destroy", true );
               // The reply is not read, and an empty normal reply counts as success.
               _input = _invoke(_output);
               return  ;
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               String _exception_id = _exception.getId();
               try {
               throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               _releaseReply( _input );
               }
        }
       
    }

    /**
     * Forwards add_all_from, sending the source collection as an object reference. Success is
     * signalled by a normal reply with no body.
     */
    public void add_all_from( org.omg.CosCollection.Collection c ) throws org.omg.CosCollection.ElementInvalid {
        while (true) {
             if( _is_local() ) {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "add_all_from", _opsClass ); //@opt local
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    _self.add_all_from( c ); //@opt local
                    // This return keeps the local path from also sending the request remotely.
                    return; //@opt local
                } finally { //@opt local
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               _output = _request( "add_all_from", true );
               org.omg.CosCollection.CollectionHelper.write( _output, c );
               _input = _invoke(_output);
               return  ;
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               String _exception_id = _exception.getId();
               try {
               if( _exception_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
                   throw org.omg.CosCollection.ElementInvalidHelper.read( _exception.getInputStream() );
               else throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               _releaseReply( _input );
               }
        }
       
    }

    /**
     * Forwards replace_element_at, which declares three user exceptions, the most of any method
     * here. Its argument order is iterator first, then element, the reverse of the
     * element-and-iterator operations.
     */
    public void replace_element_at( Iterator o, org.omg.CORBA.Any elem ) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (true) {
             if( _is_local() ) {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "replace_element_at", _opsClass ); //@opt local
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    _self.replace_element_at( o, elem ); //@opt local
                    return; //@opt local
                } finally { //@opt local
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               _output = _request( "replace_element_at", true );
               // The iterator has to be written before the Any to match the declared parameter
               // order. This layout is reversed from add_element_set_iterator.
               org.omg.CosCollection.IteratorHelper.write( _output, o );
               _output.write_any(elem);
               _input = _invoke(_output);
               return  ;
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               String _exception_id = _exception.getId();
               try {
               // Each of the three ids is tried in turn. For example, an IteratorInBetween reply
               // fails the first two equals checks and is decoded by IteratorInBetweenHelper on
               // the third.
               if( _exception_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
                   throw org.omg.CosCollection.ElementInvalidHelper.read( _exception.getInputStream() );
               else if( _exception_id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
                   throw org.omg.CosCollection.IteratorInvalidHelper.read( _exception.getInputStream() );
               else if( _exception_id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
                   throw org.omg.CosCollection.IteratorInBetweenHelper.read( _exception.getInputStream() );
               else throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               _releaseReply( _input );
               }
        }
       
    }

    /**
     * Forwards all_elements_do. The Command is written as an object reference by CommandHelper,
     * and the boolean reply is returned.
     */
    public boolean all_elements_do( Command cmd ) {
        while (true) {
             if( _is_local() ) {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "all_elements_do", _opsClass ); //@opt local
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    return _self.all_elements_do( cmd ); //@opt local
                } finally { //@opt local
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               _output = _request( "all_elements_do", true );
               // Only the Command's reference travels, so the receiving side works with that
               // reference rather than a copy of the command's state.
               org.omg.CosCollection.CommandHelper.write( _output, cmd );
               _input = _invoke(_output);
               return  _input.read_boolean();
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               String _exception_id = _exception.getId();
               try {
               throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               _releaseReply( _input );
               }
        }
       
    }

    /**
     * Forwards remove_all_occurrences. It sends the element Any and reads the unsigned long reply
     * into an int.
     */
    public int remove_all_occurrences( org.omg.CORBA.Any elem ) throws org.omg.CosCollection.ElementInvalid {
        while (true) {
             if( _is_local() ) {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove_all_occurrences", _opsClass ); //@opt local
                if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!"); //@opt local
                org.omg.CosCollection.BagOperations _self = (org.omg.CosCollection.BagOperations) _so.servant; //@opt local
                try { //@opt local
                    return _self.remove_all_occurrences( elem ); //@opt local
                } finally { //@opt local
                    _servant_postinvoke(_so); //@opt local
                } //@opt local
             } //@opt
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
               _output = _request( "remove_all_occurrences", true );
               _output.write_any(elem);
               _input = _invoke(_output);
               return  _input.read_ulong();
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
               continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
               String _exception_id = _exception.getId();
               try {
               // ElementInvalid is the only user exception mapped here. Any other id becomes a
               // RuntimeException after the exception stream is closed.
               if( _exception_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
                   throw org.omg.CosCollection.ElementInvalidHelper.read( _exception.getInputStream() );
               else throw new RuntimeException( "Unexpected exception " + _exception_id );
               } finally {
                   try { 
                        _exception.getInputStream().close();
                   } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                   }
               }
            } finally {
                  if ( _output != null ) 
                     try { _output.close(); } catch(java.io.IOException _ex) { throw new RuntimeException( "Unexpected exception " + _ex.toString() );
               }
               _releaseReply( _input );
               }
        }
       
    }
}
