/*
 * Client-side proxy that turns each KeySortedCollection operation into either a CORBA request sent
 * through the ORB or a direct call on a servant in the same process. Every method first loops
 * while the reference is not local. Each pass opens a request by operation name, marshals the
 * arguments in declared order, invokes, reads the return value and then any out values, and starts
 * over when the ORB raises RemarshalException. A reply carrying a user exception is matched by
 * repository ID and rethrown as the declared Java exception, and any other ID becomes a
 * RuntimeException. When the reference is local, the method wraps a direct servant call between
 * _servant_preinvoke and _servant_postinvoke, using the shared _opsClass as the expected servant
 * type, and the only instance state is the ID array returned by _ids.
 */
package org.omg.CosCollection;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extending ObjectImpl supplies the delegate-backed hooks every method below relies on (_is_local,
 * _request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke), while implementing
 * KeySortedCollection lets callers hold this proxy through that interface without knowing whether
 * a call crosses the network.
 */
public
  class _KeySortedCollectionStub
 extends ObjectImpl
 implements KeySortedCollection
{
    /**
     * Hands back the field itself, not a copy, so the same array is shared by every caller of _ids
     * and is meant to be read only.
     */
    public String[] _ids () { return __ids; }
    /**
     * Repository IDs this proxy reports for type checks, the KeySortedCollection ID first and four
     * further CosCollection interface IDs after it; they are plain strings compared exactly, so
     * the ':1.0' version suffix is part of each ID.
     */
    private String[] __ids = {
    "IDL:omg.org/CosCollection/KeySortedCollection:1.0", 
    "IDL:omg.org/CosCollection/OrderedCollection:1.0", 
    "IDL:omg.org/CosCollection/Collection:1.0", 
    "IDL:omg.org/CosCollection/KeyCollection:1.0", 
    "IDL:omg.org/CosCollection/SortedCollection:1.0"};

  /**
   * Removes every element stored under key and returns the count from the reply, an IDL unsigned
   * long held in a Java int: a count of 3000000000 would arrive as -1294967296, so a caller that
   * needs the full range can widen it with Integer.toUnsignedLong. KeyInvalid is the only user
   * exception turned back into a checked exception here.
   */
  public int remove_all_elements_with_key (org.omg.CORBA.Any key)
    throws org.omg.CosCollection.KeyInvalid
  {
          // The condition is checked again after each remarshal, so a reference that becomes
          // colocated during a retry drops out of the loop into the local path below instead of
          // sending once more.
          while (!this._is_local()) {
              // Both streams start null so the finally block can tell how far an attempt got: $out
              // stays null if _request throws, and $in stays null unless _invoke returns a normal
              // reply.
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                // The second argument true asks the ORB for a reply; with false the call would be
                // oneway and there would be no reply stream to read the count from.
                $out = this._request("remove_all_elements_with_key", true);
                // The key goes as an Any, which carries its own TypeCode with the value; this stub
                // makes no check of its own on the key's type before sending.
                $out.write_any(key);
                // _invoke sends the request and blocks for the reply; a user exception from the
                // server arrives as ApplicationException and a request to resend as
                // RemarshalException, both handled below, while CORBA system exceptions leave the
                // method after the finally block has run.
                $in = this._invoke($out);
                // Nothing else is in the reply, so the count is the only value read before
                // returning.
                int $result = $in.read_ulong();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                // RemarshalException means this attempt must be rebuilt from the start, for
                // example after a location forward; continue goes back to the loop test after the
                // finally block has closed this attempt's streams, so the key is written again
                // into a fresh request.
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                // The repository ID in the exception reply decides which helper may read the rest
                // of the stream; reading the body with the wrong helper would misparse it.
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                // KeyInvalidHelper.read unmarshals the exception body from the reply stream, and
                // the resulting object is thrown as the checked KeyInvalid this method declares.
                throw org.omg.CosCollection.KeyInvalidHelper.read($ex.getInputStream());
            
                } else {
                // An ID outside this method's raises list cannot become a declared checked
                // exception, so it is surfaced unchecked with the ID in the message text.
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    // Runs whichever branch above threw, closing the exception's reply stream;
                    // since a throw from a finally block replaces the exception in flight, an
                    // IOException from close reaches the caller in place of KeyInvalid.
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                // Closes the request stream on every way out of the attempt (return, remarshal
                // retry, mapped exception or system exception) as long as _request got far enough
                // to produce one.
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                // Returning the reply stream to the ORB comes last, after the request stream is
                // closed, and runs even when $in is still null because _invoke did not return
                // normally.
                _releaseReply($in);
            }

          }
            // Local path: asks the ORB for the colocated servant for this operation, naming
            // _opsClass as the type that servant must have.
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove_all_elements_with_key", _opsClass);
            // A null ServantObject means no usable local servant was found; the call then fails
            // with the CORBA system exception UNKNOWN and is not retried remotely, because the
            // loop above has already been passed.
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            // The ServantObject's servant field is typed Object, so it is cast to the operations
            // interface that _opsClass names before the direct call.
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // The caller's key Any is handed straight to the servant with no marshalling, and
                // a KeyInvalid thrown by the servant reaches the caller unchanged.
                return servant.remove_all_elements_with_key(key);
            } finally {
                // Every successful _servant_preinvoke must be matched by _servant_postinvoke,
                // including when the servant throws, which is why the call sits in finally.
                _servant_postinvoke($so);
            }

      } // remove_all_elements_with_key
/**
 * Expected servant type shared by every local path in this class; although declared between
 * methods, as a static field it is set when the class loads, before any call can reach those
 * paths.
 */
public static final Class _opsClass = org.omg.CosCollection.KeySortedCollectionOperations.class;
  /**
   * Adds or replaces by the key of value and reports the server's boolean; position is sent as an
   * object reference, so whatever position state it holds lives in that Iterator object, and only
   * the boolean comes back in this reply.
   */
  public boolean add_or_replace_element_with_key_set_iterator (org.omg.CORBA.Any value, org.omg.CosCollection.Iterator position)
    throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("add_or_replace_element_with_key_set_iterator", true);
                // Arguments are written in the operation's parameter order, value before position;
                // swapping these two writes would make the receiver read an object reference where
                // it expects an Any.
                $out.write_any(value);
                // IteratorHelper.write marshals the Iterator as an object reference rather than
                // any of its contents.
                org.omg.CosCollection.IteratorHelper.write($out, position);
                $in = this._invoke($out);
                // The boolean is the whole reply body; no out parameters follow it.
                boolean $result = $in.read_boolean();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                // This operation declares two user exceptions, so the ID is tested against each in
                // turn; ElementInvalid covers the value, IteratorInvalid the position argument.
                throw org.omg.CosCollection.ElementInvalidHelper.read($ex.getInputStream());
            
                } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                throw org.omg.CosCollection.IteratorInvalidHelper.read($ex.getInputStream());
            
                } else {
                // Reached for any third ID; the method signature has no checked exception to carry
                // it.
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        // The stream is closed after the helper has read from it, since the helper
                        // call runs first inside the try.
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            // The local lookup uses the same operation name as the remote request above.
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("add_or_replace_element_with_key_set_iterator", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // The servant receives the caller's own Any and Iterator objects, so any change it
                // makes to them is visible to the caller after return.
                return servant.add_or_replace_element_with_key_set_iterator(value, position);
            } finally {
                _servant_postinvoke($so);
            }

      } // add_or_replace_element_with_key_set_iterator
  /**
   * Asks whether every key of another key collection is present here; the argument is another
   * KeyCollection, remote or local, and the answer is a single boolean.
   */
  public boolean contains_all_keys_from (org.omg.CosCollection.KeyCollection aKeyCollection)
    throws org.omg.CosCollection.KeyInvalid
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("contains_all_keys_from", true);
                // KeyCollectionHelper.write puts an object reference on the wire, not the keys
                // themselves, so the server has to reach that other collection through the
                // reference.
                org.omg.CosCollection.KeyCollectionHelper.write($out, aKeyCollection);
                $in = this._invoke($out);
                // The boolean answer is read straight from the reply with nothing after it.
                boolean $result = $in.read_boolean();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                // KeyInvalid is the only user exception mapped for this call, matching the throws
                // clause.
                throw org.omg.CosCollection.KeyInvalidHelper.read($ex.getInputStream());
            
                } else {
                // Any other repository ID becomes an unchecked RuntimeException naming the ID.
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("contains_all_keys_from", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // The local servant gets the caller's KeyCollection object as is.
                return servant.contains_all_keys_from(aKeyCollection);
            } finally {
                _servant_postinvoke($so);
            }

      } // contains_all_keys_from
  /**
   * Moves position forward to the next element carrying key and returns the server's boolean; both
   * key and iterator are inputs, and no out parameter is read back.
   */
  public boolean locate_next_element_with_key (org.omg.CORBA.Any key, org.omg.CosCollection.Iterator position)
    throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("locate_next_element_with_key", true);
                // key comes first on the wire, then the iterator, the same order as the Java
                // parameters.
                $out.write_any(key);
                // The iterator travels as an object reference written by IteratorHelper.
                org.omg.CosCollection.IteratorHelper.write($out, position);
                $in = this._invoke($out);
                // Reply holds just the boolean result.
                boolean $result = $in.read_boolean();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                // Either of the two declared exception IDs is read with its own helper and
                // rethrown; the ID string must match exactly, version included.
                throw org.omg.CosCollection.KeyInvalidHelper.read($ex.getInputStream());
            
                } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                throw org.omg.CosCollection.IteratorInvalidHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("locate_next_element_with_key", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // Locally the servant is called with the same two objects the caller supplied.
                return servant.locate_next_element_with_key(key, position);
            } finally {
                _servant_postinvoke($so);
            }

      } // locate_next_element_with_key
  /**
   * Reads the element_type attribute, the TypeCode describing elements, with no arguments and no
   * declared user exceptions.
   */
  public org.omg.CORBA.TypeCode element_type ()
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                // _get_element_type is the request name used for reading an IDL attribute named
                // element_type; the local lookup below passes the same name to _servant_preinvoke.
                $out = this._request("_get_element_type", true);
                $in = this._invoke($out);
                // read_TypeCode unmarshals the TypeCode value that makes up the whole reply.
                org.omg.CORBA.TypeCode $result = $in.read_TypeCode();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                // With no user exceptions declared, any ApplicationException is unexpected: its
                // stream is closed first and then a RuntimeException carrying the ID is thrown.
                final String $id = $ex.getId();
                try {
                $ex.getInputStream().close();

                } catch(java.io.IOException ioex) {
                    // If closing fails, this exception with the IOException text is thrown
                    // instead, and the line with the repository ID is never reached.
                    throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                }

                // Thrown only after the close above succeeded.
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            // The attribute read is routed to the servant's element_type() method under the
            // _get_element_type operation name.
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_element_type", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                return servant.element_type();
            } finally {
                _servant_postinvoke($so);
            }

      } // element_type
  /**
   * Fetches the element at a numeric position into the element holder and returns the server's
   * boolean; PositionInvalid is the one user exception mapped back.
   */
  public boolean retrieve_element_at_position (int position, org.omg.CORBA.AnyHolder element)
    throws org.omg.CosCollection.PositionInvalid
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("retrieve_element_at_position", true);
                // position is sent as an IDL unsigned long, so a negative Java int such as -1 goes
                // out as 4294967295.
                $out.write_ulong(position);
                $in = this._invoke($out);
                // Reply order is return value first, then out parameters, so the boolean must be
                // read before the element Any; reading them the other way round would misread the
                // stream.
                boolean $result = $in.read_boolean();
                // element must be non-null here; its value is assigned only after a full reply, so
                // after a PositionInvalid, a remarshal retry or a system exception it keeps
                // whatever the caller had stored.
                element.value = $in.read_any();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
                // PositionInvalidHelper reads the exception body before it is rethrown.
                throw org.omg.CosCollection.PositionInvalidHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("retrieve_element_at_position", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // Locally the servant receives the caller's holder and fills it itself, so the
                // stub assigns nothing to element.value on this path.
                return servant.retrieve_element_at_position(position, element);
            } finally {
                _servant_postinvoke($so);
            }

      } // retrieve_element_at_position
  /**
   * Creates an Iterator over the collection; stability is forwarded unchanged and the result is an
   * object reference from the server.
   */
  public org.omg.CosCollection.Iterator create_iterator (boolean stability)
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("create_iterator", true);
                // The single boolean argument is the whole request body.
                $out.write_boolean(stability);
                $in = this._invoke($out);
                // IteratorHelper.read turns the object reference in the reply into an Iterator,
                // the type taken as the position argument by this class's locate, add and retrieve
                // methods.
                org.omg.CosCollection.Iterator $result = org.omg.CosCollection.IteratorHelper.read($in);
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                $ex.getInputStream().close();

                } catch(java.io.IOException ioex) {
                    throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                }

                // No user exceptions are declared, so any application exception reply ends here,
                // after its stream has been closed.
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("create_iterator", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // Locally the servant's Iterator is returned directly, without being read from any
                // stream.
                return servant.create_iterator(stability);
            } finally {
                _servant_postinvoke($so);
            }

      } // create_iterator
  /**
   * Positions the iterator on an element carrying key and returns the server's boolean; the key
   * and iterator are both inputs.
   */
  public boolean locate_element_with_key (org.omg.CORBA.Any key, org.omg.CosCollection.Iterator position)
    throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("locate_element_with_key", true);
                // key is written before the iterator, the same order used by the other
                // locate_..._with_key methods in this class.
                $out.write_any(key);
                org.omg.CosCollection.IteratorHelper.write($out, position);
                $in = this._invoke($out);
                // The boolean is the only reply value.
                boolean $result = $in.read_boolean();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                // KeyInvalid and IteratorInvalid are checked in that order; each has its own
                // helper to read the body.
                throw org.omg.CosCollection.KeyInvalidHelper.read($ex.getInputStream());
            
                } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                throw org.omg.CosCollection.IteratorInvalidHelper.read($ex.getInputStream());
            
                } else {
                // An unlisted ID is reported unchecked, since the signature offers no other
                // checked exception.
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("locate_element_with_key", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // The servant call replaces marshalling and the reply; its boolean is returned as
                // is.
                return servant.locate_element_with_key(key, position);
            } finally {
                _servant_postinvoke($so);
            }

      } // locate_element_with_key
  /**
   * Counts the elements stored under key; the result is read as an IDL unsigned long, with the
   * same sign wrap for very large counts as remove_all_elements_with_key.
   */
  public int number_of_elements_with_key (org.omg.CORBA.Any key)
    throws org.omg.CosCollection.KeyInvalid
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("number_of_elements_with_key", true);
                // The key is the only argument.
                $out.write_any(key);
                $in = this._invoke($out);
                // The count is the whole reply body.
                int $result = $in.read_ulong();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                // KeyInvalid is the only user exception this method maps.
                throw org.omg.CosCollection.KeyInvalidHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("number_of_elements_with_key", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // On the local path the servant's int is returned directly, so no unsigned value
                // crosses a stream.
                return servant.number_of_elements_with_key(key);
            } finally {
                _servant_postinvoke($so);
            }

      } // number_of_elements_with_key
  /**
   * Asks whether the collection holds no elements; there are no arguments and no user exceptions.
   */
  public boolean is_empty ()
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                // No writes follow _request, so the request body is empty and _invoke can be
                // called at once.
                $out = this._request("is_empty", true);
                $in = this._invoke($out);
                // The boolean answer is read straight from the reply.
                boolean $result = $in.read_boolean();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                // The exception stream is closed before the RuntimeException below is thrown, so
                // the ORB gets it back on this path as well.
                $ex.getInputStream().close();

                } catch(java.io.IOException ioex) {
                    throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                }

                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("is_empty", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // The local call needs no arguments and returns the servant's answer.
                return servant.is_empty();
            } finally {
                _servant_postinvoke($so);
            }

      } // is_empty
  /**
   * Removes the element at a numeric position; nothing is returned, and PositionInvalid is the
   * only mapped user exception.
   */
  public void remove_element_at_position (int position)
    throws org.omg.CosCollection.PositionInvalid
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("remove_element_at_position", true);
                // Written as an unsigned long, so the same sign rule applies as in
                // retrieve_element_at_position: -1 is sent as 4294967295.
                $out.write_ulong(position);
                $in = this._invoke($out);
                // A void operation has no reply body to read; returning still runs the finally
                // block, which closes the request stream and releases the reply.
                return ;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
                // The PositionInvalid body is read from the exception stream before that stream is
                // closed in the finally below.
                throw org.omg.CosCollection.PositionInvalidHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove_element_at_position", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // With no result to pass back, the local path simply falls through after the
                // servant call and postinvoke.
                servant.remove_element_at_position(position);
            } finally {
                _servant_postinvoke($so);
            }

      } // remove_element_at_position
  /**
   * Finds an element matching the key of element, or adds element if none is found, and returns
   * the server's boolean; position is passed alongside as an Iterator reference.
   */
  public boolean locate_or_add_element_with_key_set_iterator (org.omg.CORBA.Any element, org.omg.CosCollection.Iterator position)
    throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("locate_or_add_element_with_key_set_iterator", true);
                // The element Any comes first, then the iterator, matching the parameter order.
                $out.write_any(element);
                org.omg.CosCollection.IteratorHelper.write($out, position);
                $in = this._invoke($out);
                // Only the boolean comes back; the iterator argument is not read back from the
                // reply.
                boolean $result = $in.read_boolean();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                // ElementInvalid is checked before IteratorInvalid; the order does not matter
                // because the IDs are distinct strings.
                throw org.omg.CosCollection.ElementInvalidHelper.read($ex.getInputStream());
            
                } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                throw org.omg.CosCollection.IteratorInvalidHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("locate_or_add_element_with_key_set_iterator", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // The servant is given the caller's element Any and Iterator directly.
                return servant.locate_or_add_element_with_key_set_iterator(element, position);
            } finally {
                _servant_postinvoke($so);
            }

      } // locate_or_add_element_with_key_set_iterator
  /**
   * Removes the first element with no arguments and no result; EmptyCollection is the only user
   * exception mapped back.
   */
  public void remove_first_element ()
    throws org.omg.CosCollection.EmptyCollection
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                // Empty request body: the operation name alone identifies the call.
                $out = this._request("remove_first_element", true);
                $in = this._invoke($out);
                // Success is signalled only by a normal reply; there is nothing to read from it.
                return ;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                // EmptyCollectionHelper reads the exception body and the result is thrown as the
                // declared checked EmptyCollection.
                throw org.omg.CosCollection.EmptyCollectionHelper.read($ex.getInputStream());
            
                } else {
                // Any other ID, including ones this interface does not declare here, is wrapped
                // unchecked.
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove_first_element", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // Locally the servant's own exceptions propagate directly while the finally block
                // still pairs the postinvoke.
                servant.remove_first_element();
            } finally {
                _servant_postinvoke($so);
            }

      } // remove_first_element
  /**
   * Positions the iterator on the first element carrying key and returns the server's boolean.
   */
  public boolean locate_first_element_with_key (org.omg.CORBA.Any key, org.omg.CosCollection.Iterator position)
    throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("locate_first_element_with_key", true);
                // key then iterator, the same layout as the other key-based locate calls, so only
                // the operation name tells them apart on the wire.
                $out.write_any(key);
                org.omg.CosCollection.IteratorHelper.write($out, position);
                $in = this._invoke($out);
                // The reply holds only the boolean.
                boolean $result = $in.read_boolean();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                // Two declared user exceptions are recognised; anything else falls to the
                // RuntimeException below.
                throw org.omg.CosCollection.KeyInvalidHelper.read($ex.getInputStream());
            
                } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                throw org.omg.CosCollection.IteratorInvalidHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("locate_first_element_with_key", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // The servant is called with the caller's key Any and Iterator.
                return servant.locate_first_element_with_key(key, position);
            } finally {
                _servant_postinvoke($so);
            }

      } // locate_first_element_with_key
  /**
   * Copies the last element into the element holder and returns the server's boolean; there are no
   * in arguments, and EmptyCollection is the mapped user exception.
   */
  public boolean retrieve_last_element (org.omg.CORBA.AnyHolder element)
    throws org.omg.CosCollection.EmptyCollection
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("retrieve_last_element", true);
                // Nothing is written, so the request is sent as soon as it is opened.
                $in = this._invoke($out);
                // Return value first, then the out Any, as the reply lays them out.
                boolean $result = $in.read_boolean();
                // The holder is filled only when a normal reply arrives; on EmptyCollection
                // element.value is left as the caller set it.
                element.value = $in.read_any();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                // EmptyCollection is read with its helper and thrown from inside the try, so the
                // stream close in the finally still runs.
                throw org.omg.CosCollection.EmptyCollectionHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("retrieve_last_element", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // Locally the servant fills the caller's holder itself.
                return servant.retrieve_last_element(element);
            } finally {
                _servant_postinvoke($so);
            }

      } // retrieve_last_element
  /**
   * Looks up an element by the key of element, adding element when none matches, and returns the
   * server's boolean; ElementInvalid is the single mapped user exception.
   */
  public boolean locate_or_add_element_with_key (org.omg.CORBA.Any element)
    throws org.omg.CosCollection.ElementInvalid
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("locate_or_add_element_with_key", true);
                // The element is the only argument.
                $out.write_any(element);
                $in = this._invoke($out);
                // The boolean is the only reply value.
                boolean $result = $in.read_boolean();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                // ElementInvalid's body is read with its helper; any other ID becomes a
                // RuntimeException.
                throw org.omg.CosCollection.ElementInvalidHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("locate_or_add_element_with_key", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // The servant sees the caller's element Any directly.
                return servant.locate_or_add_element_with_key(element);
            } finally {
                _servant_postinvoke($so);
            }

      } // locate_or_add_element_with_key
  /**
   * Copies the first element into the holder and returns the server's boolean; the reply layout
   * matches retrieve_last_element, only the operation name differs.
   */
  public boolean retrieve_first_element (org.omg.CORBA.AnyHolder element)
    throws org.omg.CosCollection.EmptyCollection
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("retrieve_first_element", true);
                // No arguments, so _invoke follows _request directly.
                $in = this._invoke($out);
                // The boolean is read first because the return value precedes out parameters in
                // the reply.
                boolean $result = $in.read_boolean();
                // The out Any follows; element must be non-null, since the assignment dereferences
                // the holder.
                element.value = $in.read_any();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                // An EmptyCollection reply is rebuilt by its helper and thrown as the declared
                // checked exception.
                throw org.omg.CosCollection.EmptyCollectionHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("retrieve_first_element", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // The caller's holder goes straight to the servant, which is responsible for
                // setting its value.
                return servant.retrieve_first_element(element);
            } finally {
                _servant_postinvoke($so);
            }

      } // retrieve_first_element
  /**
   * Adds one element and returns the server's boolean; ElementInvalid is the only mapped user
   * exception.
   */
  public boolean add_element (org.omg.CORBA.Any element)
    throws org.omg.CosCollection.ElementInvalid
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("add_element", true);
                // The element is marshalled as an Any together with its TypeCode.
                $out.write_any(element);
                $in = this._invoke($out);
                // The boolean result makes up the whole reply.
                boolean $result = $in.read_boolean();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                // ElementInvalid is read from the exception stream and thrown as a checked
                // exception.
                throw org.omg.CosCollection.ElementInvalidHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("add_element", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // Locally the servant's boolean is returned with no stream involved.
                return servant.add_element(element);
            } finally {
                _servant_postinvoke($so);
            }

      } // add_element
  /**
   * Replaces the element the iterator points at with new_element and returns nothing; three user
   * exceptions are mapped, one more than most calls here.
   */
  public void replace_element_at (org.omg.CosCollection.Iterator position, org.omg.CORBA.Any new_element)
    throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("replace_element_at", true);
                // Unlike the other iterator-taking calls in this class, position is written first
                // and the Any second, because that is this operation's parameter order; the writes
                // must stay in this order.
                org.omg.CosCollection.IteratorHelper.write($out, position);
                $out.write_any(new_element);
                $in = this._invoke($out);
                // A void reply carries no body to read, so the method returns as soon as _invoke
                // succeeds.
                return ;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                // ElementInvalid, IteratorInvalid and IteratorInBetween are each matched by exact
                // ID and read with their own helper.
                throw org.omg.CosCollection.ElementInvalidHelper.read($ex.getInputStream());
            
                } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                throw org.omg.CosCollection.IteratorInvalidHelper.read($ex.getInputStream());
            
                } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                throw org.omg.CosCollection.IteratorInBetweenHelper.read($ex.getInputStream());
            
                } else {
                // Only an ID outside those three lands here.
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("replace_element_at", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // The servant gets the iterator first and the new element second, the same order
                // as the request above.
                servant.replace_element_at(position, new_element);
            } finally {
                _servant_postinvoke($so);
            }

      } // replace_element_at
  /**
   * Adds value or replaces the element with the same key and returns the server's boolean; unlike
   * the _set_iterator variant, no iterator is sent.
   */
  public boolean add_or_replace_element_with_key (org.omg.CORBA.Any value)
    throws org.omg.CosCollection.ElementInvalid
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("add_or_replace_element_with_key", true);
                // value is the only argument.
                $out.write_any(value);
                $in = this._invoke($out);
                // The boolean is the whole reply.
                boolean $result = $in.read_boolean();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                // ElementInvalid is the only user exception mapped for this call.
                throw org.omg.CosCollection.ElementInvalidHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("add_or_replace_element_with_key", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // The servant receives the caller's Any directly.
                return servant.add_or_replace_element_with_key(value);
            } finally {
                _servant_postinvoke($so);
            }

      } // add_or_replace_element_with_key
  /**
   * Moves the iterator back to the previous element whose key differs from the current one and
   * returns the server's boolean; the iterator is the only argument.
   */
  public boolean locate_previous_element_with_different_key (org.omg.CosCollection.Iterator position)
    throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("locate_previous_element_with_different_key", true);
                // The iterator reference is the whole request body.
                org.omg.CosCollection.IteratorHelper.write($out, position);
                $in = this._invoke($out);
                // The reply holds just the boolean.
                boolean $result = $in.read_boolean();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                // IteratorInvalid and IteratorInBetween are the two IDs mapped; no key-related
                // exception is declared, since no key is passed.
                if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                throw org.omg.CosCollection.IteratorInvalidHelper.read($ex.getInputStream());
            
                } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                throw org.omg.CosCollection.IteratorInBetweenHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("locate_previous_element_with_different_key", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // The servant receives the caller's Iterator object.
                return servant.locate_previous_element_with_different_key(position);
            } finally {
                _servant_postinvoke($so);
            }

      } // locate_previous_element_with_different_key
  /**
   * Removes an element stored under key and returns the server's boolean rather than a count,
   * unlike remove_all_elements_with_key.
   */
  public boolean remove_element_with_key (org.omg.CORBA.Any key)
    throws org.omg.CosCollection.KeyInvalid
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("remove_element_with_key", true);
                // The key Any is the only argument.
                $out.write_any(key);
                $in = this._invoke($out);
                // A single boolean is read from the reply.
                boolean $result = $in.read_boolean();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                // KeyInvalid is read with its helper and thrown as the declared checked exception.
                throw org.omg.CosCollection.KeyInvalidHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove_element_with_key", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // Locally the servant's boolean is returned unchanged.
                return servant.remove_element_with_key(key);
            } finally {
                _servant_postinvoke($so);
            }

      } // remove_element_with_key
  /**
   * Copies the element at the iterator's position into the holder and returns the server's
   * boolean; IteratorInvalid and IteratorInBetween are mapped back.
   */
  public boolean retrieve_element_at (org.omg.CosCollection.Iterator position, org.omg.CORBA.AnyHolder element)
    throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("retrieve_element_at", true);
                // Only the iterator is sent; element is out-only, so nothing from the holder is
                // written.
                org.omg.CosCollection.IteratorHelper.write($out, position);
                $in = this._invoke($out);
                // The boolean is read before the out Any, following the reply's order.
                boolean $result = $in.read_boolean();
                // The holder is written only after a normal reply; on either mapped exception it
                // keeps its prior value.
                element.value = $in.read_any();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                // Each of the two IDs is read with its own helper before being thrown.
                throw org.omg.CosCollection.IteratorInvalidHelper.read($ex.getInputStream());
            
                } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                throw org.omg.CosCollection.IteratorInBetweenHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("retrieve_element_at", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // The servant fills the caller's holder directly.
                return servant.retrieve_element_at(position, element);
            } finally {
                _servant_postinvoke($so);
            }

      } // retrieve_element_at
  /**
   * Reads the key_type attribute, a TypeCode, with no arguments and no user exceptions.
   */
  public org.omg.CORBA.TypeCode key_type ()
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                // _get_key_type is the request name for reading the key_type attribute; the local
                // lookup uses the same name.
                $out = this._request("_get_key_type", true);
                $in = this._invoke($out);
                // The TypeCode is the whole reply body.
                org.omg.CORBA.TypeCode $result = $in.read_TypeCode();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                // Any application exception is unexpected here, so its stream is just closed
                // before throwing.
                $ex.getInputStream().close();

                } catch(java.io.IOException ioex) {
                    throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                }

                // The RuntimeException carries the repository ID from the reply in its message.
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_key_type", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // Locally the attribute is read through the servant's key_type() method.
                return servant.key_type();
            } finally {
                _servant_postinvoke($so);
            }

      } // key_type
  /**
   * Sends destroy with no arguments and no result; a normal reply is the only sign of success.
   */
  public void destroy ()
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                // Even though nothing is returned, true keeps this a two-way call, so _invoke
                // waits for the server's reply before the method returns.
                $out = this._request("destroy", true);
                $in = this._invoke($out);
                // No reply body is read for this void, argument-free call.
                return ;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                // No user exceptions are declared for destroy, so any ApplicationException ends in
                // a RuntimeException after its stream is closed.
                $ex.getInputStream().close();

                } catch(java.io.IOException ioex) {
                    throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                }

                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("destroy", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // Locally the servant's destroy runs inside the pre/post invoke pair like every
                // other operation.
                servant.destroy();
            } finally {
                _servant_postinvoke($so);
            }

      } // destroy
  /**
   * Replaces the element with the key of value and reports the server's boolean, with an Iterator
   * reference passed alongside; ElementInvalid and IteratorInvalid are mapped.
   */
  public boolean replace_element_with_key_set_iterator (org.omg.CORBA.Any value, org.omg.CosCollection.Iterator position)
    throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("replace_element_with_key_set_iterator", true);
                // value is written first, then position, matching the parameter order.
                $out.write_any(value);
                org.omg.CosCollection.IteratorHelper.write($out, position);
                $in = this._invoke($out);
                // Only the boolean comes back in the reply.
                boolean $result = $in.read_boolean();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                // Two declared IDs are matched; anything else becomes a RuntimeException.
                if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                throw org.omg.CosCollection.ElementInvalidHelper.read($ex.getInputStream());
            
                } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                throw org.omg.CosCollection.IteratorInvalidHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("replace_element_with_key_set_iterator", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // The servant gets the caller's Any and Iterator directly.
                return servant.replace_element_with_key_set_iterator(value, position);
            } finally {
                _servant_postinvoke($so);
            }

      } // replace_element_with_key_set_iterator
  /**
   * Sends a sequence of Any values and receives another sequence through the aKeys holder; nothing
   * is returned directly, and ElementInvalid is the mapped user exception.
   */
  public void keys (org.omg.CORBA.Any[] aKeyBag, org.omg.CosCollection.AnySequenceHolder aKeys)
    throws org.omg.CosCollection.ElementInvalid
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("keys", true);
                // AnySequenceHelper.write marshals the array's length followed by each Any, so
                // aKeyBag must be non-null; an empty array is sent as a zero-length sequence.
                org.omg.CosCollection.AnySequenceHelper.write($out, aKeyBag);
                $in = this._invoke($out);
                // The reply sequence is read into a new array and stored in aKeys.value; aKeys
                // must be non-null, and it is set only when the reply is normal.
                aKeys.value = org.omg.CosCollection.AnySequenceHelper.read($in);
                return ;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                // An ElementInvalid reply is read and thrown; the out holder is left untouched on
                // this path.
                throw org.omg.CosCollection.ElementInvalidHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("keys", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // Locally the servant receives the caller's array and holder and fills the holder
                // itself.
                servant.keys(aKeyBag, aKeys);
            } finally {
                _servant_postinvoke($so);
            }

      } // keys
  /**
   * Creates an OrderedIterator from two boolean flags; no user exceptions are declared.
   */
  public org.omg.CosCollection.OrderedIterator create_ordered_iterator (boolean stable, boolean forward)
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("create_ordered_iterator", true);
                // stable is written before forward, the parameter order; swapping the two writes
                // would swap their meaning at the receiver without any error.
                $out.write_boolean(stable);
                // Both flags together make up the whole request body.
                $out.write_boolean(forward);
                $in = this._invoke($out);
                // OrderedIteratorHelper.read turns the object reference in the reply into a typed
                // OrderedIterator.
                org.omg.CosCollection.OrderedIterator $result = org.omg.CosCollection.OrderedIteratorHelper.read($in);
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                $ex.getInputStream().close();

                } catch(java.io.IOException ioex) {
                    throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                }

                // With no declared user exceptions, every application exception reply ends here.
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("create_ordered_iterator", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // Locally both flags are passed straight to the servant in the same order.
                return servant.create_ordered_iterator(stable, forward);
            } finally {
                _servant_postinvoke($so);
            }

      } // create_ordered_iterator
  /**
   * Adds the elements of another Collection; the argument travels as an object reference, nothing
   * is returned, and ElementInvalid is mapped back.
   */
  public void add_all_from (org.omg.CosCollection.Collection aCollection)
    throws org.omg.CosCollection.ElementInvalid
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("add_all_from", true);
                // CollectionHelper.write sends a reference to aCollection, not its elements.
                org.omg.CosCollection.CollectionHelper.write($out, aCollection);
                $in = this._invoke($out);
                // A void reply has no body to read.
                return ;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                // ElementInvalid is read with its helper and thrown as a checked exception.
                throw org.omg.CosCollection.ElementInvalidHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("add_all_from", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // The servant receives the caller's Collection object as is.
                servant.add_all_from(aCollection);
            } finally {
                _servant_postinvoke($so);
            }

      } // add_all_from
  /**
   * Returns the element count, read as an IDL unsigned long into a Java int with the same sign
   * wrap above 2147483647.
   */
  public int number_of_elements ()
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                // No arguments, so the request body is empty.
                $out = this._request("number_of_elements", true);
                $in = this._invoke($out);
                // The count is the only value in the reply.
                int $result = $in.read_ulong();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                // No user exceptions are declared; the stream is closed before the
                // RuntimeException is thrown.
                $ex.getInputStream().close();

                } catch(java.io.IOException ioex) {
                    throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                }

                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("number_of_elements", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // Locally the servant's int is returned directly.
                return servant.number_of_elements();
            } finally {
                _servant_postinvoke($so);
            }

      } // number_of_elements
  /**
   * Moves the iterator to the next element whose key differs from the current one and returns the
   * server's boolean; it mirrors locate_previous_element_with_different_key with a different
   * operation name.
   */
  public boolean locate_next_element_with_different_key (org.omg.CosCollection.Iterator position)
    throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("locate_next_element_with_different_key", true);
                // The iterator reference is the only argument.
                org.omg.CosCollection.IteratorHelper.write($out, position);
                $in = this._invoke($out);
                // A single boolean is read from the reply.
                boolean $result = $in.read_boolean();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                // IteratorInvalid and IteratorInBetween are the mapped IDs.
                if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                throw org.omg.CosCollection.IteratorInvalidHelper.read($ex.getInputStream());
            
                } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                throw org.omg.CosCollection.IteratorInBetweenHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("locate_next_element_with_different_key", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // The servant gets the caller's Iterator object.
                return servant.locate_next_element_with_different_key(position);
            } finally {
                _servant_postinvoke($so);
            }

      } // locate_next_element_with_different_key
  /**
   * Positions the iterator on the last element carrying key and returns the server's boolean.
   */
  public boolean locate_last_element_with_key (org.omg.CORBA.Any key, org.omg.CosCollection.Iterator position)
    throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("locate_last_element_with_key", true);
                // key then iterator, the same layout as locate_first_element_with_key.
                $out.write_any(key);
                org.omg.CosCollection.IteratorHelper.write($out, position);
                $in = this._invoke($out);
                // The reply holds just the boolean.
                boolean $result = $in.read_boolean();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                // Two declared exceptions are recognised by exact ID.
                throw org.omg.CosCollection.KeyInvalidHelper.read($ex.getInputStream());
            
                } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                throw org.omg.CosCollection.IteratorInvalidHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("locate_last_element_with_key", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // The servant receives the caller's key Any and Iterator.
                return servant.locate_last_element_with_key(key, position);
            } finally {
                _servant_postinvoke($so);
            }

      } // locate_last_element_with_key
  /**
   * Removes the element at the iterator's position and returns nothing; IteratorInvalid and
   * IteratorInBetween are mapped.
   */
  public void remove_element_at (org.omg.CosCollection.Iterator position)
    throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("remove_element_at", true);
                // The iterator reference is the whole request.
                org.omg.CosCollection.IteratorHelper.write($out, position);
                $in = this._invoke($out);
                // A void reply carries no body.
                return ;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                // Each ID is read with its own helper and thrown as the matching checked
                // exception.
                throw org.omg.CosCollection.IteratorInvalidHelper.read($ex.getInputStream());
            
                } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                throw org.omg.CosCollection.IteratorInBetweenHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove_element_at", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // Locally the servant's removal runs between preinvoke and postinvoke.
                servant.remove_element_at(position);
            } finally {
                _servant_postinvoke($so);
            }

      } // remove_element_at
  /**
   * Returns how many distinct keys the server reports, as an unsigned long held in a Java int.
   */
  public int number_of_different_keys ()
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                // No arguments are written.
                $out = this._request("number_of_different_keys", true);
                $in = this._invoke($out);
                // The count is the whole reply.
                int $result = $in.read_ulong();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                // No user exceptions are declared; any application exception reply is closed and
                // reported unchecked.
                $ex.getInputStream().close();

                } catch(java.io.IOException ioex) {
                    throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                }

                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("number_of_different_keys", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // Locally the servant's int is returned unchanged.
                return servant.number_of_different_keys();
            } finally {
                _servant_postinvoke($so);
            }

      } // number_of_different_keys
  /**
   * Removes every element and returns the server's count as an unsigned long in a Java int; no
   * user exceptions are declared.
   */
  public int remove_all ()
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                // No arguments: the operation name alone identifies the call.
                $out = this._request("remove_all", true);
                $in = this._invoke($out);
                // The removed count is the only reply value; above 2147483647 it would read as
                // negative.
                int $result = $in.read_ulong();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                // The stream is closed first, then a RuntimeException with the ID is thrown.
                $ex.getInputStream().close();

                } catch(java.io.IOException ioex) {
                    throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                }

                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove_all", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // Locally the servant's count is returned directly.
                return servant.remove_all();
            } finally {
                _servant_postinvoke($so);
            }

      } // remove_all
  /**
   * Replaces the element that has the key of value and returns the server's boolean; no iterator
   * is involved.
   */
  public boolean replace_element_with_key (org.omg.CORBA.Any value)
    throws org.omg.CosCollection.ElementInvalid
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("replace_element_with_key", true);
                // value is the only argument.
                $out.write_any(value);
                $in = this._invoke($out);
                // The reply holds only the boolean.
                boolean $result = $in.read_boolean();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                // ElementInvalid is read and rethrown; any other ID is wrapped unchecked.
                throw org.omg.CosCollection.ElementInvalidHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("replace_element_with_key", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // The servant receives the caller's Any.
                return servant.replace_element_with_key(value);
            } finally {
                _servant_postinvoke($so);
            }

      } // replace_element_with_key
  /**
   * Reports whether any element is stored under key, as the server's boolean.
   */
  public boolean contains_element_with_key (org.omg.CORBA.Any key)
    throws org.omg.CosCollection.KeyInvalid
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("contains_element_with_key", true);
                // The key Any is the only argument.
                $out.write_any(key);
                $in = this._invoke($out);
                // A single boolean makes up the reply.
                boolean $result = $in.read_boolean();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                // KeyInvalid is the only user exception mapped back.
                throw org.omg.CosCollection.KeyInvalidHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("contains_element_with_key", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // Locally the servant's answer is returned unchanged.
                return servant.contains_element_with_key(key);
            } finally {
                _servant_postinvoke($so);
            }

      } // contains_element_with_key
  /**
   * Adds value and returns the server's boolean, passing an Iterator reference with it;
   * ElementInvalid and IteratorInvalid are mapped.
   */
  public boolean add_element_set_iterator (org.omg.CORBA.Any value, org.omg.CosCollection.Iterator position)
    throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("add_element_set_iterator", true);
                // value first, then position, matching the parameter order.
                $out.write_any(value);
                org.omg.CosCollection.IteratorHelper.write($out, position);
                $in = this._invoke($out);
                // Only the boolean is read; position is not read back.
                boolean $result = $in.read_boolean();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                // The two declared IDs are checked in turn before the unchecked fallback.
                if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                throw org.omg.CosCollection.ElementInvalidHelper.read($ex.getInputStream());
            
                } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                throw org.omg.CosCollection.IteratorInvalidHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("add_element_set_iterator", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // The servant gets both caller objects directly.
                return servant.add_element_set_iterator(value, position);
            } finally {
                _servant_postinvoke($so);
            }

      } // add_element_set_iterator
  /**
   * Removes the last element with no arguments and no result; EmptyCollection is the mapped user
   * exception, as in remove_first_element.
   */
  public void remove_last_element ()
    throws org.omg.CosCollection.EmptyCollection
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                // No arguments, so nothing is written before _invoke.
                $out = this._request("remove_last_element", true);
                $in = this._invoke($out);
                // Success is just a normal reply with nothing to read.
                return ;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                // EmptyCollection is read with its helper and thrown as a checked exception.
                throw org.omg.CosCollection.EmptyCollectionHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove_last_element", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // Locally the servant's removal runs inside the pre/post invoke pair.
                servant.remove_last_element();
            } finally {
                _servant_postinvoke($so);
            }

      } // remove_last_element
  /**
   * Passes a Command object reference and returns the server's boolean; no user exceptions are
   * declared.
   */
  public boolean all_elements_do (org.omg.CosCollection.Command the_command)
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("all_elements_do", true);
                // CommandHelper.write sends the Command as an object reference, so any use of it
                // by the server goes back through that reference.
                org.omg.CosCollection.CommandHelper.write($out, the_command);
                $in = this._invoke($out);
                // The boolean is the only reply value.
                boolean $result = $in.read_boolean();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                // Any application exception reply is closed and reported unchecked, since none is
                // declared.
                $ex.getInputStream().close();

                } catch(java.io.IOException ioex) {
                    throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                }

                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("all_elements_do", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // Locally the servant receives the caller's Command object.
                return servant.all_elements_do(the_command);
            } finally {
                _servant_postinvoke($so);
            }

      } // all_elements_do
  /**
   * Copies an element stored under key into the holder and returns the server's boolean;
   * KeyInvalid is mapped back.
   */
  public boolean retrieve_element_with_key (org.omg.CORBA.Any key, org.omg.CORBA.AnyHolder element)
    throws org.omg.CosCollection.KeyInvalid
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("retrieve_element_with_key", true);
                // The key is the only in argument; element is out-only.
                $out.write_any(key);
                $in = this._invoke($out);
                // The return value comes before the out Any in the reply.
                boolean $result = $in.read_boolean();
                // element.value is assigned only on a normal reply; after KeyInvalid it keeps its
                // previous value.
                element.value = $in.read_any();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                // KeyInvalid is read with its helper and thrown as a checked exception.
                if ($id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                throw org.omg.CosCollection.KeyInvalidHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("retrieve_element_with_key", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // Locally the servant fills the caller's holder itself.
                return servant.retrieve_element_with_key(key, element);
            } finally {
                _servant_postinvoke($so);
            }

      } // retrieve_element_with_key
  /**
   * Moves the iterator back to the previous element carrying key and returns the server's boolean.
   */
  public boolean locate_previous_element_with_key (org.omg.CORBA.Any key, org.omg.CosCollection.Iterator position)
    throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("locate_previous_element_with_key", true);
                // key then iterator, the shared layout of the key-based locate calls.
                $out.write_any(key);
                org.omg.CosCollection.IteratorHelper.write($out, position);
                $in = this._invoke($out);
                // The reply holds just the boolean.
                boolean $result = $in.read_boolean();
                return $result;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                // KeyInvalid and IteratorInvalid are matched by exact ID.
                throw org.omg.CosCollection.KeyInvalidHelper.read($ex.getInputStream());
            
                } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                throw org.omg.CosCollection.IteratorInvalidHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("locate_previous_element_with_key", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // The servant receives the caller's key Any and Iterator.
                return servant.locate_previous_element_with_key(key, position);
            } finally {
                _servant_postinvoke($so);
            }

      } // locate_previous_element_with_key
  /**
   * Sends element and receives its key through the key holder; nothing is returned directly, and
   * ElementInvalid is mapped back.
   */
  public void key (org.omg.CORBA.Any element, org.omg.CORBA.AnyHolder key)
    throws org.omg.CosCollection.ElementInvalid
  {
          while (!this._is_local()) {
              org.omg.CORBA.portable.InputStream $in = null;
              org.omg.CORBA.portable.OutputStream $out = null;
              try {
                $out = this._request("key", true);
                // element is the only in argument.
                $out.write_any(element);
                $in = this._invoke($out);
                // With no return value, the out Any is the first and only thing read from the
                // reply; key must be non-null.
                key.value = $in.read_any();
                return ;
              } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
              } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                final String $id = $ex.getId();
                try {
                if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                // ElementInvalid is read and rethrown, leaving key.value untouched.
                throw org.omg.CosCollection.ElementInvalidHelper.read($ex.getInputStream());
            
                } else {
                throw new java.lang.RuntimeException("Unexpected exception " + $id);
            }

                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
            } finally {
                if ($out != null){
                    try {
                        $out.close();
                    } catch(java.io.IOException ioex) {
                        throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
                    }

                }
                _releaseReply($in);
            }

          }
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("key", _opsClass);
            if ($so == null) {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            final KeySortedCollectionOperations servant = (KeySortedCollectionOperations) $so.servant;
            try {
                // Locally the servant sets the caller's key holder itself.
                servant.key(element, key);
            } finally {
                _servant_postinvoke($so);
            }

      } // key
}
