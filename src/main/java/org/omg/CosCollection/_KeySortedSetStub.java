/*
 * Acts as the client-side proxy for a key-sorted set collection object. Each operation method
 * forwards one IDL operation either over the ORB or straight to a servant in the same process, and
 * _is_local chooses the path on every pass. For a remote target a method opens a two-way request
 * and writes its arguments in parameter order. It then invokes, and reads the return value and any
 * out values in the order the reply carries them. A RemarshalException makes the surrounding loop
 * start over. An ApplicationException is mapped by repository ID to a declared user exception, or
 * otherwise to a RuntimeException. For a colocated target the method borrows the servant with
 * _servant_preinvoke, casts it to the interface named by _opsClass, and hands it back with
 * _servant_postinvoke. The only instance state this class declares is the repository ID list; the
 * connection itself lives in the delegate inherited from ObjectImpl.
 */
package org.omg.CosCollection;

public class _KeySortedSetStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosCollection.KeySortedSet {
    /**
     * Repository IDs of the IDL interfaces this reference reports supporting, most derived first,
     * followed by the base interfaces it inherits, each with its version suffix. IDs are compared
     * as exact strings, so spelling and version must match the IDL for type checks against this
     * reference to succeed.
     */
    private String[] ids = {
            "IDL:omg.org/CosCollection/KeySortedSet:1.0",
            "IDL:omg.org/CosCollection/OrderedCollection:1.0",
            "IDL:omg.org/CosCollection/Collection:1.0",
            "IDL:omg.org/CosCollection/KeySortedCollection:1.0",
            "IDL:omg.org/CosCollection/KeyCollection:1.0",
            "IDL:omg.org/CosCollection/SortedCollection:1.0"};

    /**
     * Implements ObjectImpl's abstract _ids with the array above. The field itself is returned,
     * not a copy, so a caller that writes into the array changes what this reference reports from
     * then on; callers must treat it as read-only.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke in each local branch as the type the colocated servant must
     * support. It names the same interface the local branches cast the servant to, so the two must
     * stay in step.
     */
    public static final java.lang.Class _opsClass = org.omg.CosCollection.KeySortedSetOperations.class;

    /**
     * Asks the target to drop every element whose key matches the given Any and returns the count
     * it reports. The count travels as an IDL unsigned long mapped to a Java int, so a count above
     * 2147483647 comes out negative: a reply of 3000000000 reads as -1294967296. A key the target
     * rejects arrives as KeyInvalid, and any other user exception ID becomes a RuntimeException.
     */
    public int remove_all_elements_with_key(org.omg.CORBA.Any key)
            throws org.omg.CosCollection.KeyInvalid {
        // The loop repeats only when the ORB raises RemarshalException. Every other exit leaves
        // through a return or a throw, so a call that succeeds runs the body once. The
        // local-or-remote test is redone on each pass, so a retry can take the other branch.
        while (true) {
            // A false answer from _is_local sends the call through the marshalling path below; a
            // true answer tries a direct call on a colocated servant.
            if (!this._is_local()) {
                // Both streams start as null so the shared finally block can tell whether a
                // request and a reply were actually obtained before it closes or releases
                // anything.
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // The second argument, true, asks for a two-way request, so _invoke waits for
                    // a reply stream. The operation name must match the IDL operation exactly,
                    // because the server dispatches on this string.
                    _output = this._request("remove_all_elements_with_key", true);

                    // Arguments go onto the request in IDL parameter order. Here the key is the
                    // only in parameter, written as an Any that carries its own TypeCode along
                    // with the value.
                    _output.write_any(key);
                    // _invoke sends the request and blocks until the reply arrives. A normal reply
                    // yields the input stream. A user exception arrives as ApplicationException
                    // and a relocated target as RemarshalException. System exceptions are not
                    // caught here and propagate to the caller once the finally block has run.
                    _input = this._invoke(_output);
                    // The result is fully read before the return. The finally block runs after
                    // that read, so the reply is released only once nothing more is needed from
                    // it.
                    int _result = _input.read_ulong();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The repository ID in the reply tells which user exception the server raised.
                    // It is compared as an exact string, version suffix included.
                    String _exception_id = _exception.getId();
                    try {
                        // KeyInvalid is the only user exception this operation declares, so it is
                        // the only ID turned back into a typed exception.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            // The helper reads the exception's members from the stream held by the
                            // ApplicationException, and the result is thrown at once. The inner
                            // finally closes that stream only after this read has finished.
                            throw org.omg.CosCollection.KeyInvalidHelper.read(_exception_input);
                        } else {
                            // An ID outside the declared raises clause has no checked Java type
                            // here, so it is reported as a RuntimeException whose message carries
                            // the ID.
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        // The exception stream is closed whichever exception is on its way out. If
                        // close itself fails, the RuntimeException thrown here replaces the
                        // exception already in flight, as Java does for any exception thrown from
                        // a finally block.
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    // The null check covers the case where _request itself threw and no output
                    // stream was ever created.
                    if (_output != null) {
                        try {
                            // The request stream is closed on every exit, including the
                            // RemarshalException retry, so each pass of the loop builds a fresh
                            // request with _request.
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    // _releaseReply hands the reply back through the delegate. It runs on every
                    // exit, even while _input is still null because _invoke failed or was never
                    // reached.
                    _releaseReply(_input);
                }
            } else {
                // _servant_preinvoke asks for the colocated servant for this named operation, with
                // _opsClass as the required type. A null result means no direct call is possible
                // this time.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all_elements_with_key", _opsClass);
                if (_so == null) {
                    // This branch does not fall back to the remote path; the caller gets the
                    // system exception UNKNOWN. The throw happens before the try, so no postinvoke
                    // is owed.
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                // The cast depends on the servant implementing KeySortedSetOperations, the same
                // type passed to preinvoke as _opsClass.
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The servant's checked exceptions, KeyInvalid included, reach the caller
                    // directly, with no ID mapping, because nothing is marshalled on this path.
                    return _self.remove_all_elements_with_key(key);
                } finally {
                    // Each successful preinvoke must be matched by exactly one postinvoke, so it
                    // sits in finally and runs even when the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element and an iterator to the same-named operation and returns the boolean the
     * target answers. ElementInvalid and IteratorInvalid are the two declared user exceptions;
     * each is rebuilt from its repository ID, and any other ID becomes a RuntimeException.
     */
    public boolean add_or_replace_element_with_key_set_iterator(org.omg.CORBA.Any element, org.omg.CosCollection.Iterator it)
            throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // A two-way request again, because a boolean result has to come back.
                    _output = this._request("add_or_replace_element_with_key_set_iterator", true);

                    // The element goes first and the iterator second, matching the parameter
                    // order. Swapping these two writes would make the server read the wrong value
                    // as the Any.
                    _output.write_any(element);
                    // The iterator is encoded by IteratorHelper, the same helper create_iterator
                    // uses to decode one, so both sides agree on the representation.
                    org.omg.CosCollection.IteratorHelper.write(_output, it);
                    _input = this._invoke(_output);
                    // Only a boolean comes back; this operation has no out parameter to read.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // The two declared IDs are checked in turn. Each branch reads its
                        // exception with the matching helper before the inner finally closes the
                        // stream.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_exception_input);
                        } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception_input);
                        } else {
                            // Any ID other than the two declared ones ends as a RuntimeException
                            // naming it.
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    // The reply is released on every exit, as in remove_all_elements_with_key.
                    _releaseReply(_input);
                }
            } else {
                // The local path mirrors the remote one. A null servant object again ends in
                // UNKNOWN, without trying the remote path.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_or_replace_element_with_key_set_iterator", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The servant gets the caller's own Any and iterator objects, not marshalled
                    // copies, so any change the servant makes to the Any is visible to the caller,
                    // unlike on the remote path.
                    return _self.add_or_replace_element_with_key_set_iterator(element, it);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Passes another key collection to the target and returns whether the target reports that it
     * holds every key from it. KeyInvalid is the only declared user exception.
     */
    public boolean contains_all_keys_from(org.omg.CosCollection.KeyCollection other)
            throws org.omg.CosCollection.KeyInvalid {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("contains_all_keys_from", true);

                    // The other collection is encoded by KeyCollectionHelper. The target therefore
                    // works on the collection it names rather than on a local snapshot of its
                    // contents.
                    org.omg.CosCollection.KeyCollectionHelper.write(_output, other);
                    _input = this._invoke(_output);
                    // A single boolean is the whole reply body.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // Only KeyInvalid is mapped back; every other ID falls to the
                        // RuntimeException branch.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.KeyInvalidHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    // The reply is released even if reading the boolean failed midway.
                    _releaseReply(_input);
                }
            } else {
                // For a colocated target the other collection reference is handed over unchanged.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("contains_all_keys_from", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The servant's KeyInvalid passes straight through to the caller.
                    return _self.contains_all_keys_from(other);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a key and an iterator and returns the target's boolean. The iterator is an in
     * parameter, so this code reads nothing back into it; any repositioning is done by the target
     * on the iterator object itself.
     */
    public boolean locate_next_element_with_key(org.omg.CORBA.Any key, org.omg.CosCollection.Iterator at)
            throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("locate_next_element_with_key", true);

                    // The key is written before the iterator, matching the parameter order the
                    // server reads.
                    _output.write_any(key);
                    org.omg.CosCollection.IteratorHelper.write(_output, at);
                    _input = this._invoke(_output);
                    // The boolean is the only value in the reply.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // KeyInvalid is checked first, then IteratorInvalid. The two IDs differ,
                        // so the order of the tests does not change the outcome.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.KeyInvalidHelper.read(_exception_input);
                        } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception_input);
                        } else {
                            // Undeclared IDs end here.
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Same local dispatch as the other operations, keyed by this operation's name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_next_element_with_key", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // Both arguments reach the servant as the caller's own objects.
                    return _self.locate_next_element_with_key(key, at);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the element_type attribute and returns the TypeCode the target reports. No user
     * exception is declared, so every ApplicationException becomes a RuntimeException.
     */
    public org.omg.CORBA.TypeCode element_type() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // Reading an IDL attribute is sent as the operation _get_ followed by the
                    // attribute name. A plain element_type here would not match the server's
                    // dispatch.
                    _output = this._request("_get_element_type", true);

                    // The request carries no arguments; it is invoked as soon as it is created.
                    _input = this._invoke(_output);
                    // The TypeCode is read directly from the reply with read_TypeCode; no helper
                    // is needed.
                    org.omg.CORBA.TypeCode _result = _input.read_TypeCode();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The ID is kept before closing the stream so it can still go into the message
                    // afterwards.
                    String _exception_id = _exception.getId();
                    try {
                        // With no typed exception to build, the stream is closed first and the
                        // exception thrown afterwards. If close fails, the caller gets the
                        // IOException text instead of the ID.
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    // Reached only after a clean close; the message names the unexpected ID.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // The local branch uses the same _get_ name as the remote one, so preinvoke sees
                // the operation name the server would.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_element_type", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The servant's accessor method element_type answers directly.
                    return _self.element_type();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks the target to create an iterator over the collection, passing the read_only flag, and
     * returns the reference it replies with.
     */
    public org.omg.CosCollection.Iterator create_iterator(boolean read_only) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("create_iterator", true);

                    // The flag is a single IDL boolean.
                    _output.write_boolean(read_only);
                    _input = this._invoke(_output);
                    // The reply is decoded into an Iterator by IteratorHelper, the same helper
                    // used to send iterators in the other operations.
                    org.omg.CosCollection.Iterator _result = org.omg.CosCollection.IteratorHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // No user exception is declared, so this block only closes the stream and
                    // turns the ID into a RuntimeException.
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch under the name create_iterator.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_iterator", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // On the local path the servant returns its own Iterator object, with no
                    // decoding step.
                    return _self.create_iterator(read_only);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the element at a numeric position into the holder and returns the target's boolean.
     * PositionInvalid is the declared user exception.
     */
    public boolean retrieve_element_at_position(int where, org.omg.CORBA.AnyHolder element)
            throws org.omg.CosCollection.PositionInvalid {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("retrieve_element_at_position", true);

                    // The position is sent as an IDL unsigned long. A negative Java int goes out
                    // with the same bits read as unsigned: -1 is sent as 4294967295.
                    _output.write_ulong(where);
                    _input = this._invoke(_output);
                    // The reply holds the boolean first and the element second. Reading them in
                    // any other order would misinterpret the bytes.
                    boolean _result = _input.read_boolean();
                    // The holder is filled only after a normal reply. If an exception is raised,
                    // the holder keeps whatever value it had before.
                    element.value = _input.read_any();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // PositionInvalid is the only ID rebuilt as a typed exception.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.PositionInvalidHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    // The reply is released after the holder has been filled, so the Any already
                    // holds its value.
                    _releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_element_at_position", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // Locally the servant fills the caller's holder itself, and the boolean is
                    // returned unchanged.
                    return _self.retrieve_element_at_position(where, element);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a key and an iterator and returns the target's boolean. KeyInvalid and IteratorInvalid
     * are declared; other IDs become RuntimeException.
     */
    public boolean locate_element_with_key(org.omg.CORBA.Any key, org.omg.CosCollection.Iterator at)
            throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("locate_element_with_key", true);

                    // Key first, then iterator, in parameter order.
                    _output.write_any(key);
                    org.omg.CosCollection.IteratorHelper.write(_output, at);
                    _input = this._invoke(_output);
                    // Only the boolean is read back.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // The two declared IDs are tested in turn.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.KeyInvalidHelper.read(_exception_input);
                        } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch under this operation's name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_element_with_key", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The servant's KeyInvalid or IteratorInvalid reaches the caller unchanged.
                    return _self.locate_element_with_key(key, at);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the number of elements the target reports for the given key. As with
     * remove_all_elements_with_key, the count arrives as an unsigned long in a Java int.
     */
    public int number_of_elements_with_key(org.omg.CORBA.Any key)
            throws org.omg.CosCollection.KeyInvalid {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("number_of_elements_with_key", true);

                    // The key is the only argument.
                    _output.write_any(key);
                    _input = this._invoke(_output);
                    // Counts above 2147483647 come out negative: a reply of 2147483648 reads as
                    // -2147483648.
                    int _result = _input.read_ulong();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // KeyInvalid alone is mapped back.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.KeyInvalidHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for number_of_elements_with_key.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("number_of_elements_with_key", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The servant's int is returned as is, without any unsigned reinterpretation.
                    return _self.number_of_elements_with_key(key);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the target's boolean for is_empty. No user exception is declared.
     */
    public boolean is_empty() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // The request carries no arguments.
                    _output = this._request("is_empty", true);

                    _input = this._invoke(_output);
                    // The boolean is the whole reply.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // Any ApplicationException becomes a RuntimeException naming its ID, after the
                    // stream is closed.
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for is_empty.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_empty", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The servant answers directly.
                    return _self.is_empty();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks the target to remove the element at a numeric position. Nothing is returned, and
     * PositionInvalid is declared.
     */
    public void remove_element_at_position(int which)
            throws org.omg.CosCollection.PositionInvalid {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("remove_element_at_position", true);

                    // The position is written as an unsigned long, so a negative int arrives as a
                    // large value, for example -2 as 4294967294.
                    _output.write_ulong(which);
                    // The reply is still assigned to _input, even though it has no body to read,
                    // so that finally releases it.
                    _input = this._invoke(_output);
                    // Returning here still runs the finally block that closes the request and
                    // releases the reply.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // PositionInvalid is the only declared ID.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.PositionInvalidHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch under the same name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_element_at_position", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The servant's method returns nothing; the explicit return below leaves the
                    // retry loop.
                    _self.remove_element_at_position(which);
                    // Without this return the loop would call the servant again, because
                    // while(true) only ends on return or throw.
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element and an iterator and returns the target's boolean. ElementInvalid and
     * IteratorInvalid are declared.
     */
    public boolean locate_or_add_element_with_key_set_iterator(org.omg.CORBA.Any element, org.omg.CosCollection.Iterator result)
            throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("locate_or_add_element_with_key_set_iterator", true);

                    // The element goes before the iterator, as in the parameter list.
                    _output.write_any(element);
                    // The parameter named result is an in parameter, written like any other
                    // iterator; nothing is read back into it here.
                    org.omg.CosCollection.IteratorHelper.write(_output, result);
                    _input = this._invoke(_output);
                    // The boolean is the only reply value.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // The two declared IDs are tested, each with its own helper.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_exception_input);
                        } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for this operation.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_or_add_element_with_key_set_iterator", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The same iterator object the caller passed is given to the servant.
                    return _self.locate_or_add_element_with_key_set_iterator(element, result);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks the target to remove its first element. EmptyCollection is the declared user exception;
     * nothing is returned.
     */
    public void remove_first_element()
            throws org.omg.CosCollection.EmptyCollection {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // The request has no arguments.
                    _output = this._request("remove_first_element", true);

                    // The empty reply is kept in _input only so that finally can release it.
                    _input = this._invoke(_output);
                    // The return ends the retry loop; finally still runs.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // EmptyCollection is rebuilt from its ID; any other ID becomes a
                        // RuntimeException.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.EmptyCollectionHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for remove_first_element.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_first_element", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    _self.remove_first_element();
                    // The explicit return is what stops the while(true) loop after the servant
                    // call.
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a key and an iterator and returns the target's boolean. KeyInvalid and IteratorInvalid
     * are declared.
     */
    public boolean locate_first_element_with_key(org.omg.CORBA.Any key, org.omg.CosCollection.Iterator at)
            throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("locate_first_element_with_key", true);

                    // Key first, iterator second.
                    _output.write_any(key);
                    org.omg.CosCollection.IteratorHelper.write(_output, at);
                    _input = this._invoke(_output);
                    // Only a boolean is read.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // The two declared IDs are mapped to their helpers.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.KeyInvalidHelper.read(_exception_input);
                        } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch under this name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_first_element_with_key", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // Servant exceptions pass through unchanged.
                    return _self.locate_first_element_with_key(key, at);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the target's last element into the holder and returns its boolean. EmptyCollection is
     * declared.
     */
    public boolean retrieve_last_element(org.omg.CORBA.AnyHolder element)
            throws org.omg.CosCollection.EmptyCollection {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("retrieve_last_element", true);

                    // No arguments are written; the holder is out-only, so its current value is
                    // not sent.
                    _input = this._invoke(_output);
                    // The boolean precedes the element in the reply.
                    boolean _result = _input.read_boolean();
                    // The holder is set only when the reply is read without error.
                    element.value = _input.read_any();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // EmptyCollection is the only mapped ID.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.EmptyCollectionHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for retrieve_last_element.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_last_element", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The servant fills the caller's holder directly.
                    return _self.retrieve_last_element(element);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element and returns the target's boolean. ElementInvalid is the declared user
     * exception.
     */
    public boolean locate_or_add_element_with_key(org.omg.CORBA.Any element)
            throws org.omg.CosCollection.ElementInvalid {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("locate_or_add_element_with_key", true);

                    // The element is written as an Any carrying its own TypeCode.
                    _output.write_any(element);
                    _input = this._invoke(_output);
                    // The boolean is the only reply value.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // Only ElementInvalid is rebuilt; other IDs become RuntimeException.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch under this operation name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_or_add_element_with_key", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The caller's Any goes to the servant unchanged.
                    return _self.locate_or_add_element_with_key(element);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the target's first element into the holder and returns its boolean. EmptyCollection is
     * declared.
     */
    public boolean retrieve_first_element(org.omg.CORBA.AnyHolder element)
            throws org.omg.CosCollection.EmptyCollection {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // A two-way request with no in arguments.
                    _output = this._request("retrieve_first_element", true);

                    _input = this._invoke(_output);
                    // The reply order is the boolean, then the Any.
                    boolean _result = _input.read_boolean();
                    // The holder stays untouched if any exception occurs before this point.
                    element.value = _input.read_any();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // EmptyCollection is mapped back.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.EmptyCollectionHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for retrieve_first_element.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_first_element", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The servant writes into the holder itself.
                    return _self.retrieve_first_element(element);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one element to add_element and returns the target's boolean. ElementInvalid is
     * declared.
     */
    public boolean add_element(org.omg.CORBA.Any element)
            throws org.omg.CosCollection.ElementInvalid {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("add_element", true);

                    // The element is the only argument.
                    _output.write_any(element);
                    _input = this._invoke(_output);
                    // Only the boolean is read.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // ElementInvalid is the only typed exception here.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for add_element.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The servant receives the caller's Any object itself.
                    return _self.add_element(element);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an iterator and a new element to replace_element_at. Nothing is returned, and three
     * user exceptions are declared: ElementInvalid, IteratorInvalid and IteratorInBetween.
     */
    public void replace_element_at(org.omg.CosCollection.Iterator it, org.omg.CORBA.Any newelem)
            throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("replace_element_at", true);

                    // Here the iterator comes first and the element second, the reverse of the add
                    // and locate operations, because that is this operation's parameter order.
                    org.omg.CosCollection.IteratorHelper.write(_output, it);
                    _output.write_any(newelem);
                    // The reply has no body but is kept so that it can be released.
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // Three IDs are tested in turn, and each is read with its matching helper
                        // before the stream is closed.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_exception_input);
                        } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception_input);
                        } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.IteratorInBetweenHelper.read(_exception_input);
                        } else {
                            // Any fourth ID ends as a RuntimeException.
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for replace_element_at.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_element_at", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    _self.replace_element_at(it, newelem);
                    // The return leaves the retry loop after the void servant call.
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element and returns the target's boolean. ElementInvalid is declared.
     */
    public boolean add_or_replace_element_with_key(org.omg.CORBA.Any element)
            throws org.omg.CosCollection.ElementInvalid {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("add_or_replace_element_with_key", true);

                    // The element is the only argument.
                    _output.write_any(element);
                    _input = this._invoke(_output);
                    // The single boolean reply is returned.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // ElementInvalid is mapped; other IDs become RuntimeException.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for this operation.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_or_replace_element_with_key", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // Servant exceptions reach the caller directly.
                    return _self.add_or_replace_element_with_key(element);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends only an iterator and returns the target's boolean. IteratorInvalid and
     * IteratorInBetween are declared.
     */
    public boolean locate_previous_element_with_different_key(org.omg.CosCollection.Iterator at)
            throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("locate_previous_element_with_different_key", true);

                    // The iterator is the sole argument, encoded with IteratorHelper.
                    org.omg.CosCollection.IteratorHelper.write(_output, at);
                    _input = this._invoke(_output);
                    // The boolean is the whole reply.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // Both declared IDs are checked; anything else becomes a RuntimeException.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception_input);
                        } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.IteratorInBetweenHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch under this name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_previous_element_with_different_key", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The caller's iterator is passed through unchanged.
                    return _self.locate_previous_element_with_different_key(at);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a key and returns the target's boolean. KeyInvalid is declared.
     */
    public boolean remove_element_with_key(org.omg.CORBA.Any key)
            throws org.omg.CosCollection.KeyInvalid {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("remove_element_with_key", true);

                    // The key is written as an Any.
                    _output.write_any(key);
                    _input = this._invoke(_output);
                    // The single boolean is read.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // Only KeyInvalid is typed.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.KeyInvalidHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for remove_element_with_key.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_element_with_key", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The servant's boolean is returned directly.
                    return _self.remove_element_with_key(key);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an iterator, reads the element back into the holder and returns the target's boolean.
     * IteratorInvalid and IteratorInBetween are declared.
     */
    public boolean retrieve_element_at(org.omg.CosCollection.Iterator it, org.omg.CORBA.AnyHolder element)
            throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("retrieve_element_at", true);

                    // The iterator is the only in argument; the holder's current value is not
                    // sent.
                    org.omg.CosCollection.IteratorHelper.write(_output, it);
                    _input = this._invoke(_output);
                    // The boolean comes before the element in the reply.
                    boolean _result = _input.read_boolean();
                    // The holder is filled only when the full reply reads cleanly.
                    element.value = _input.read_any();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // The two declared IDs are mapped to their helpers.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception_input);
                        } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.IteratorInBetweenHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for retrieve_element_at.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_element_at", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The servant fills the caller's holder itself.
                    return _self.retrieve_element_at(it, element);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the key_type attribute and returns the TypeCode the target reports. No user exception
     * is declared.
     */
    public org.omg.CORBA.TypeCode key_type() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // As with element_type, attribute reads go out as _get_ followed by the
                    // attribute name.
                    _output = this._request("_get_key_type", true);

                    _input = this._invoke(_output);
                    // The TypeCode is read with read_TypeCode.
                    org.omg.CORBA.TypeCode _result = _input.read_TypeCode();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // With nothing to map, the ID only feeds the RuntimeException message.
                    String _exception_id = _exception.getId();
                    try {
                        // Closed before the throw, so a failing close reports the IOException
                        // instead of the ID.
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // The local branch uses the same _get_key_type name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_key_type", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The servant's accessor key_type answers directly.
                    return _self.key_type();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends destroy to the target with no arguments and no result. No user exception is declared.
     */
    public void destroy() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // Still a two-way request, so the call waits for the target to answer before
                    // returning.
                    _output = this._request("destroy", true);

                    // The empty reply is kept only for release in finally.
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // Any ApplicationException becomes a RuntimeException naming its ID, after the
                    // stream is closed.
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for destroy.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    _self.destroy();
                    // The return stops the loop from calling destroy a second time.
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element and an iterator and returns the target's boolean. ElementInvalid and
     * IteratorInvalid are declared.
     */
    public boolean replace_element_with_key_set_iterator(org.omg.CORBA.Any element, org.omg.CosCollection.Iterator result)
            throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("replace_element_with_key_set_iterator", true);

                    // Element first, iterator second.
                    _output.write_any(element);
                    // The parameter named result is an in iterator; nothing is read back into it.
                    org.omg.CosCollection.IteratorHelper.write(_output, result);
                    _input = this._invoke(_output);
                    // Only a boolean comes back.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // The two declared IDs are each read with their own helper.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_exception_input);
                        } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for this operation.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_element_with_key_set_iterator", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The caller's own objects reach the servant.
                    return _self.replace_element_with_key_set_iterator(element, result);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an array of elements and receives a sequence of Any values into the holder. Nothing is
     * returned directly. ElementInvalid is declared.
     */
    public void keys(org.omg.CORBA.Any[] element, org.omg.CosCollection.AnySequenceHolder _result)
            throws org.omg.CosCollection.ElementInvalid {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("keys", true);

                    // The array is written as an IDL sequence by AnySequenceHelper, which includes
                    // its length.
                    org.omg.CosCollection.AnySequenceHelper.write(_output, element);
                    _input = this._invoke(_output);
                    // The reply sequence is decoded by the same helper and stored in the holder.
                    // On an exception the holder keeps its earlier value.
                    _result.value = org.omg.CosCollection.AnySequenceHelper.read(_input);
                    // With the holder filled, the return leaves the loop, and finally releases the
                    // reply.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // ElementInvalid is the only typed exception.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for keys.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("keys", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The servant sets the holder's value itself.
                    _self.keys(element, _result);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Passes another collection to add_all_from. Nothing is returned, and ElementInvalid is
     * declared.
     */
    public void add_all_from(org.omg.CosCollection.Collection other)
            throws org.omg.CosCollection.ElementInvalid {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("add_all_from", true);

                    // The other collection is encoded by CollectionHelper, so the target receives
                    // it as a collection rather than as its elements.
                    org.omg.CosCollection.CollectionHelper.write(_output, other);
                    // The empty reply is kept for release.
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // ElementInvalid is mapped; anything else becomes a RuntimeException.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for add_all_from.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_all_from", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    _self.add_all_from(other);
                    // The return ends the loop after the void servant call.
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks the target for an ordered iterator and returns the reference it replies with. It takes
     * two flags and declares no user exception.
     */
    public org.omg.CosCollection.OrderedIterator create_ordered_iterator(boolean forward, boolean read_only) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("create_ordered_iterator", true);

                    // forward is written before read_only. Both are plain booleans, so swapping
                    // the writes would silently swap their meanings on the server.
                    _output.write_boolean(forward);
                    _output.write_boolean(read_only);
                    _input = this._invoke(_output);
                    // The reply is decoded by OrderedIteratorHelper, not IteratorHelper, so the
                    // caller gets the more specific type.
                    org.omg.CosCollection.OrderedIterator _result = org.omg.CosCollection.OrderedIteratorHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // With no declared exceptions, every ID becomes a RuntimeException.
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for create_ordered_iterator.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_ordered_iterator", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The flags reach the servant in the same order as the parameters.
                    return _self.create_ordered_iterator(forward, read_only);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the element count the target reports. The count is an unsigned long in a Java int,
     * so values above 2147483647 read as negative.
     */
    public int number_of_elements() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // The request has no arguments.
                    _output = this._request("number_of_elements", true);

                    _input = this._invoke(_output);
                    // read_ulong fills all 32 bits of the int. For example, a count of 4294967295
                    // reads as -1.
                    int _result = _input.read_ulong();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // No declared exceptions, so any ID becomes a RuntimeException.
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for number_of_elements.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("number_of_elements", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The servant's int is returned unchanged.
                    return _self.number_of_elements();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends another key-sorted set and a comparator and returns the int the target computes. No
     * user exception is declared.
     */
    public int compare(org.omg.CosCollection.KeySortedSet other, org.omg.CosCollection.Comparator comp) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("compare", true);

                    // The other set is written first, with KeySortedSetHelper, matching the
                    // parameter order.
                    org.omg.CosCollection.KeySortedSetHelper.write(_output, other);
                    // The comparator follows, written with its own helper.
                    org.omg.CosCollection.ComparatorHelper.write(_output, comp);
                    _input = this._invoke(_output);
                    // Unlike the counts elsewhere in this class, the result is a signed IDL long,
                    // so a negative reply is read as a genuine negative value.
                    int _result = _input.read_long();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // Any ApplicationException becomes a RuntimeException naming its ID.
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for compare.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("compare", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // Both arguments are handed to the servant as given.
                    return _self.compare(other, comp);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an iterator and returns the target's boolean. IteratorInvalid and IteratorInBetween
     * are declared.
     */
    public boolean locate_next_element_with_different_key(org.omg.CosCollection.Iterator at)
            throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("locate_next_element_with_different_key", true);

                    // The iterator is the only argument.
                    org.omg.CosCollection.IteratorHelper.write(_output, at);
                    _input = this._invoke(_output);
                    // The single boolean is read.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // The two declared IDs are tested in turn.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception_input);
                        } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.IteratorInBetweenHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch under this name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_next_element_with_different_key", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The servant works on the caller's iterator directly.
                    return _self.locate_next_element_with_different_key(at);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a key and an iterator and returns the target's boolean. KeyInvalid and IteratorInvalid
     * are declared.
     */
    public boolean locate_last_element_with_key(org.omg.CORBA.Any key, org.omg.CosCollection.Iterator at)
            throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("locate_last_element_with_key", true);

                    // Key first, then iterator.
                    _output.write_any(key);
                    org.omg.CosCollection.IteratorHelper.write(_output, at);
                    _input = this._invoke(_output);
                    // Only the boolean is read.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // Both declared IDs are mapped; others become RuntimeException.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.KeyInvalidHelper.read(_exception_input);
                        } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for locate_last_element_with_key.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_last_element_with_key", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // Servant exceptions pass through unchanged.
                    return _self.locate_last_element_with_key(key, at);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an iterator to remove_element_at. Nothing is returned; IteratorInvalid and
     * IteratorInBetween are declared.
     */
    public void remove_element_at(org.omg.CosCollection.Iterator it)
            throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("remove_element_at", true);

                    // The iterator is the only argument.
                    org.omg.CosCollection.IteratorHelper.write(_output, it);
                    // The empty reply is held only so that it can be released.
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // Both declared iterator exceptions are rebuilt from their IDs.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception_input);
                        } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.IteratorInBetweenHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for remove_element_at.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_element_at", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    _self.remove_element_at(it);
                    // The explicit return keeps the loop from repeating the removal.
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the count of distinct keys the target reports, as an unsigned long in a Java int.
     */
    public int number_of_different_keys() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // The request has no arguments.
                    _output = this._request("number_of_different_keys", true);

                    _input = this._invoke(_output);
                    // As with the other counts, values above 2147483647 come out negative.
                    int _result = _input.read_ulong();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // Any ApplicationException becomes a RuntimeException.
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for number_of_different_keys.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("number_of_different_keys", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The servant's int is returned as is.
                    return _self.number_of_different_keys();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks the target to remove all elements and returns the count it reports, as an unsigned long
     * in a Java int.
     */
    public int remove_all() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // The request has no arguments.
                    _output = this._request("remove_all", true);

                    _input = this._invoke(_output);
                    // A count of 2147483648 or more reads as negative; callers that need the true
                    // value can widen it with Integer.toUnsignedLong.
                    int _result = _input.read_ulong();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // With no declared exceptions, the ID only goes into the RuntimeException
                    // message.
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for remove_all.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The servant's count is returned directly.
                    return _self.remove_all();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element and returns the target's boolean. ElementInvalid is declared.
     */
    public boolean replace_element_with_key(org.omg.CORBA.Any element)
            throws org.omg.CosCollection.ElementInvalid {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("replace_element_with_key", true);

                    // The element is the only argument.
                    _output.write_any(element);
                    _input = this._invoke(_output);
                    // The boolean is the whole reply.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // Only ElementInvalid is typed.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for replace_element_with_key.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_element_with_key", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The caller's Any goes to the servant unchanged.
                    return _self.replace_element_with_key(element);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element and an iterator and returns the target's boolean. ElementInvalid and
     * IteratorInvalid are declared.
     */
    public boolean add_element_set_iterator(org.omg.CORBA.Any element, org.omg.CosCollection.Iterator it)
            throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("add_element_set_iterator", true);

                    // Element first, iterator second, as in the parameter list.
                    _output.write_any(element);
                    org.omg.CosCollection.IteratorHelper.write(_output, it);
                    _input = this._invoke(_output);
                    // Only a boolean is read.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // The two declared IDs are each mapped to their helpers.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_exception_input);
                        } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for add_element_set_iterator.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The servant gets the caller's own objects.
                    return _self.add_element_set_iterator(element, it);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a key and returns the target's boolean. KeyInvalid is declared.
     */
    public boolean contains_element_with_key(org.omg.CORBA.Any key)
            throws org.omg.CosCollection.KeyInvalid {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("contains_element_with_key", true);

                    // The key is the only argument.
                    _output.write_any(key);
                    _input = this._invoke(_output);
                    // The single boolean is returned.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // KeyInvalid is the only typed exception.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.KeyInvalidHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for contains_element_with_key.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("contains_element_with_key", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The servant's boolean is returned directly.
                    return _self.contains_element_with_key(key);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Passes a command to the target and returns the boolean it reports. No user exception is
     * declared.
     */
    public boolean all_elements_do(org.omg.CosCollection.Command comm) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("all_elements_do", true);

                    // The command is encoded by CommandHelper, so the target acts on the command
                    // it names rather than on a copy of it.
                    org.omg.CosCollection.CommandHelper.write(_output, comm);
                    _input = this._invoke(_output);
                    // The boolean is the only reply value.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // Any ApplicationException becomes a RuntimeException naming its ID.
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for all_elements_do.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("all_elements_do", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The caller's command object is handed to the servant as is.
                    return _self.all_elements_do(comm);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks the target to remove its last element. Nothing is returned, and EmptyCollection is
     * declared.
     */
    public void remove_last_element()
            throws org.omg.CosCollection.EmptyCollection {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // The request has no arguments.
                    _output = this._request("remove_last_element", true);

                    // The empty reply is kept for release in finally.
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // EmptyCollection is mapped; other IDs become RuntimeException.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.EmptyCollectionHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for remove_last_element.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_last_element", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    _self.remove_last_element();
                    // The return ends the loop after the void servant call.
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a key, reads the matching element into the holder, and returns the target's boolean.
     * KeyInvalid is declared.
     */
    public boolean retrieve_element_with_key(org.omg.CORBA.Any key, org.omg.CORBA.AnyHolder element)
            throws org.omg.CosCollection.KeyInvalid {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("retrieve_element_with_key", true);

                    // Only the key is sent; the holder is out-only.
                    _output.write_any(key);
                    _input = this._invoke(_output);
                    // The boolean is read before the element, in reply order.
                    boolean _result = _input.read_boolean();
                    // The holder is filled only after a clean read of the whole reply.
                    element.value = _input.read_any();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // KeyInvalid is the only typed exception.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.KeyInvalidHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for retrieve_element_with_key.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_element_with_key", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The servant fills the caller's holder itself.
                    return _self.retrieve_element_with_key(key, element);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a key and an iterator and returns the target's boolean. KeyInvalid and IteratorInvalid
     * are declared.
     */
    public boolean locate_previous_element_with_key(org.omg.CORBA.Any key, org.omg.CosCollection.Iterator at)
            throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("locate_previous_element_with_key", true);

                    // Key first, then iterator.
                    _output.write_any(key);
                    org.omg.CosCollection.IteratorHelper.write(_output, at);
                    _input = this._invoke(_output);
                    // Only a boolean comes back.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // Both declared IDs are tested in turn.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.KeyInvalidHelper.read(_exception_input);
                        } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for locate_previous_element_with_key.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_previous_element_with_key", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // Servant exceptions reach the caller unchanged.
                    return _self.locate_previous_element_with_key(key, at);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element and receives its key into the holder; the Java method itself returns
     * nothing. ElementInvalid is declared.
     */
    public void key(org.omg.CORBA.Any element, org.omg.CORBA.AnyHolder _result)
            throws org.omg.CosCollection.ElementInvalid {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("key", true);

                    // The element is the only in argument.
                    _output.write_any(element);
                    _input = this._invoke(_output);
                    // The key is read as an Any straight into the holder. On any exception the
                    // holder keeps its earlier value.
                    _result.value = _input.read_any();
                    // Leaving here runs finally, which releases the reply after the holder has
                    // been set.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Fall through to continue...
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // ElementInvalid is the only typed exception.
                        if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_exception_input);
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (java.io.IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Local dispatch for key.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("key", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.KeySortedSetOperations _self = (org.omg.CosCollection.KeySortedSetOperations) _so.servant;
                try {
                    // The servant sets the holder itself, and the following return ends the retry
                    // loop.
                    _self.key(element, _result);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
