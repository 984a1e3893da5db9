/*
 * Client-side proxy for a remote sorted relation collection. Each public method either sends one
 * named operation through the ORB and decodes the reply, or, when the reference is colocated,
 * calls the servant directly. While the reference is not local, a method writes its arguments in
 * declared order to a stream from _request, calls _invoke, and reads the result and any out values
 * back in reply order. An ApplicationException is rebuilt as the matching declared user exception
 * by comparing repository ids, and any other id becomes a RuntimeException; a RemarshalException
 * is swallowed so the loop builds and sends the request again. Once _is_local is true, control
 * passes to _servant_preinvoke with _opsClass, and _servant_postinvoke has to run after the
 * servant call on every exit. The only per-instance state is the repository id array that _ids
 * returns.
 */
package org.omg.CosCollection;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * ObjectImpl's helpers such as _request, _invoke, _is_local and _servant_preinvoke forward to the
 * delegate the ORB attaches to this stub, so a stub with no delegate set cannot complete any call
 * below.
 */
public class _SortedRelationStub
        extends ObjectImpl
        implements SortedRelation {
    /**
     * Repository ids this reference reports, with the SortedRelation id first and six further
     * collection interface ids after it. This is an instance field, so each stub holds its own
     * array.
     */
    private String[] ids = {"IDL:omg.org/CosCollection/SortedRelation:1.0",
            "IDL:omg.org/CosCollection/EqualityKeySortedCollection:1.0",
            "IDL:omg.org/CosCollection/OrderedCollection:1.0",
            "IDL:omg.org/CosCollection/EqualityCollection:1.0",
            "IDL:omg.org/CosCollection/Collection:1.0",
            "IDL:omg.org/CosCollection/KeyCollection:1.0",
            "IDL:omg.org/CosCollection/SortedCollection:1.0"};

    /**
     * Returns the field itself rather than a copy, so a caller that writes into the returned array
     * changes the ids this stub reports from then on.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed as the expected type to every _servant_preinvoke call below, so a local servant is
     * only handed back if it is a SortedRelationOperations; each cast of _so.servant depends on
     * that check.
     */
    public static final Class _opsClass = SortedRelationOperations.class;

    /**
     * Sends the key as an any, which carries its own type code with it, and returns the count the
     * target reports. KeyInvalid is the only user exception rebuilt from a reply; a servant on the
     * local path can throw it directly.
     */
    public int remove_all_elements_with_key(Any key)
            throws KeyInvalid {
        // A loop rather than a single attempt. Each pass builds a fresh request, and a
        // RemarshalException from _invoke ends the pass without a return, so the next pass starts
        // over. The loop ends by returning, by throwing, or when _is_local turns true, in which
        // case a retried call drops to the local servant path below.
        while (!this._is_local()) {
            // Both streams start as null so the finally block can tell what was created; after any
            // exception from _invoke, _is is still null when cleanup runs.
            InputStream _is = null;
            OutputStream _os = null;
            try {
                // The operation name must match what the target dispatches on, and the true flag
                // asks for a reply, so _invoke blocks until one arrives.
                _os = (OutputStream) this._request("remove_all_elements_with_key", true);

                // Arguments go out in declared parameter order; this operation has only the key.
                _os.write_any(key);

                // Sends the request and waits. A user exception from the target surfaces here as
                // ApplicationException and a required resend as RemarshalException, in both cases
                // before _is is assigned.
                _is = this._invoke(_os);
                // The count arrives as an IDL unsigned long read into a Java int, so a count of
                // 2147483648 or more would read as negative. Returning from inside try still runs
                // the finally block, which closes the request and releases this reply.
                return (int) _is.read_ulong();
            } catch (ApplicationException _exception) {
                // The repository id of the reply's exception decides which declared exception to
                // rebuild.
                String _exception_id = _exception.getId();
                try {
                    // For the KeyInvalid id, the helper reads the exception body from the reply's
                    // stream and the rebuilt exception is thrown to the caller as a checked
                    // exception.
                    if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                        throw KeyInvalidHelper.read(_exception.getInputStream());
                    else {
                        // Any other id has no matching type in the throws clause, so it surfaces
                        // as an unchecked RuntimeException whose message carries the id.
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    // This inner finally runs whether the helper read succeeded or threw, closing
                    // the exception's reply stream before the exception leaves. If the close
                    // fails, the RuntimeException thrown below replaces the exception already in
                    // flight.
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                // _os is null only when _request itself threw; on every other path, including a
                // return or a rethrown user exception, the request stream is closed here.
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                // Hands the reply back to the ORB. It is called with null whenever _invoke threw,
                // which _releaseReply accepts.
                _releaseReply(_is);
            }
        }

        // Reached only once _is_local is true. Asks the ORB for the colocated servant under the
        // same operation name, checked against _opsClass.
        ServantObject _so = _servant_preinvoke("remove_all_elements_with_key", _opsClass);

        // A null ServantObject means no usable local servant. Instead of falling back to a remote
        // call, the method fails with the system exception UNKNOWN.
        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        // The cast relies on the type check _servant_preinvoke made against _opsClass.
        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // No marshalling happens on this path: the servant receives the caller's key object as
            // passed, and any KeyInvalid it throws reaches the caller unchanged.
            int $result = _self.remove_all_elements_with_key(key);

            return $result;

        } finally {
            // Pairs with the successful _servant_preinvoke above; placing it in finally makes it
            // run even when the servant throws.
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends the key and then the iterator, and returns the boolean from the reply. Through
     * IteratorHelper the iterator crosses the wire as an object reference, not as a copy of its
     * state, so this stub reads nothing back for it.
     */
    public boolean locate_next_element(Any key, Iterator iter)
            throws ElementInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("locate_next_element", true);
                _os.write_any(key);
                // The target reads the key first and the iterator second, so swapping these two
                // writes would misalign the request.
                IteratorHelper.write(_os, iter);
                _is = this._invoke(_os);
                // The boolean is the whole reply body for this operation.
                boolean _result = (boolean) _is.read_boolean();

                return _result;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // Two user exceptions are declared; the ids are compared in turn and the first
                    // match decides which helper decodes the body.
                    if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read(_exception.getInputStream());
                    else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read(_exception.getInputStream());
                    else {
                        // Reached only for an id that is neither ElementInvalid nor
                        // IteratorInvalid.
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("locate_next_element", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // On the local path the servant receives the same iterator reference the caller
            // passed.
            boolean $result = _self.locate_next_element(key, iter);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Asks whether the element, sent as an any, is present, and returns the reply's boolean.
     * ElementInvalid is the only exception rebuilt from a reply.
     */
    public boolean contains_element(Any element)
            throws ElementInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("contains_element", true);

                _os.write_any(element);

                _is = this._invoke(_os);
                // Nothing else follows the boolean in the reply, so a single read completes the
                // decode.
                return (boolean) _is.read_boolean();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // Unlike the key-based operations, this one maps ElementInvalid, not
                    // KeyInvalid.
                    if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("contains_element", _opsClass);

        // Even with a local reference, a missing servant ends the call with UNKNOWN; no remote
        // attempt is made from here.
        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            boolean $result = _self.contains_element(element);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Writes the element and then the iterator reference, and returns the reply's boolean. The
     * iterator is an in argument, so no updated iterator comes back in the reply; whatever the
     * target does to it happens on the referenced object.
     */
    public boolean add_or_replace_element_with_key_set_iterator(Any element, Iterator iter)
            throws ElementInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("add_or_replace_element_with_key_set_iterator", true);

                // The element goes first because that is its position in the parameter list; the
                // target reads in that same order.
                _os.write_any(element);

                IteratorHelper.write(_os, iter);

                _is = this._invoke(_os);
                // Read into a local before returning, so the value is already captured when the
                // finally block releases the reply.
                boolean _result = (boolean) _is.read_boolean();

                return _result;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // ElementInvalid is tested before IteratorInvalid; since the ids differ, the
                    // order only affects which comparison runs first.
                    if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read(_exception.getInputStream());
                    else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("add_or_replace_element_with_key_set_iterator", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // The local servant gets element and iter exactly as passed, with no any or reference
            // marshalling.
            boolean $result = _self.add_or_replace_element_with_key_set_iterator(element, iter);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Passes another key collection by reference through KeyCollectionHelper, so only its
     * reference is sent, not its contents, and reads a single boolean back. KeyInvalid is the
     * declared failure.
     */
    public boolean contains_all_keys_from(KeyCollection collection)
            throws KeyInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("contains_all_keys_from", true);

                // The collection is the only argument, written as an object reference.
                KeyCollectionHelper.write(_os, collection);

                _is = this._invoke(_os);
                return (boolean) _is.read_boolean();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // KeyInvalid is matched here even though the argument is a collection rather
                    // than a key.
                    if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                        throw KeyInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("contains_all_keys_from", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the collection object itself is handed to the servant.
            boolean $result = _self.contains_all_keys_from(collection);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends the element any followed by the iterator reference and returns the boolean the target
     * reports. ElementInvalid and IteratorInvalid are rebuilt from the reply; any other user
     * exception id becomes a RuntimeException.
     */
    public boolean locate_or_add_element_set_iterator(Any element, Iterator iter)
            throws ElementInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("locate_or_add_element_set_iterator", true);

                _os.write_any(element);

                // Written second to match the parameter order the target decodes.
                IteratorHelper.write(_os, iter);

                _is = this._invoke(_os);
                // Captured before the finally block runs, because _releaseReply there drops the
                // reply stream.
                boolean _result = (boolean) _is.read_boolean();

                return _result;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // Each declared id maps to its own helper; the helper consumes the exception
                    // body from the exception's stream, not from _is, which is still null here.
                    if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read(_exception.getInputStream());
                    else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("locate_or_add_element_set_iterator", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            boolean $result = _self.locate_or_add_element_set_iterator(element, iter);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Has no arguments, so the request carries only the operation name; the count comes back as an
     * unsigned long held in an int.
     */
    public int number_of_different_elements() {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("number_of_different_elements", true);

                // With nothing to write, _invoke is called directly on the freshly created
                // request.
                _is = this._invoke(_os);
                return (int) _is.read_ulong();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // No user exceptions are declared, so every ApplicationException becomes a
                    // RuntimeException without any id comparison; the inner finally still closes
                    // its stream.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("number_of_different_elements", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // The servant's int is returned as is on the local path, with no unsigned conversion
            // involved.
            int $result = _self.number_of_different_elements();

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Same wire shape as locate_next_element, key then iterator with a boolean back, but the
     * target dispatches on a different operation name and the declared failures are KeyInvalid and
     * IteratorInvalid.
     */
    public boolean locate_next_element_with_key(Any key, Iterator iter)
            throws KeyInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("locate_next_element_with_key", true);
                _os.write_any(key);
                // The iterator follows the key, matching the parameter order.
                IteratorHelper.write(_os, iter);
                _is = this._invoke(_os);
                boolean _result = (boolean) _is.read_boolean();

                return _result;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // KeyInvalid is checked first, then IteratorInvalid; every other id falls to
                    // the RuntimeException branch.
                    if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                        throw KeyInvalidHelper.read(_exception.getInputStream());
                    else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("locate_next_element_with_key", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the key and iterator go straight to the servant method of the same name.
            boolean $result = _self.locate_next_element_with_key(key, iter);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Reads an attribute rather than calling an operation. IDL attribute getters travel under the
     * attribute name with a _get_ prefix, so both the request and the local preinvoke use
     * _get_element_type while the servant method is element_type.
     */
    public TypeCode element_type() {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                // The operation string must keep the _get_ prefix; sending element_type would name
                // a different operation on the target.
                _os = (OutputStream) this._request("_get_element_type", true);

                _is = this._invoke(_os);
                // The reply body is a single TypeCode; the cast changes nothing, since
                // read_TypeCode already returns that type.
                return (TypeCode) _is.read_TypeCode();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // Attribute reads declare no user exceptions, so any ApplicationException ends
                    // as a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        // The preinvoke name also uses the _get_ form, so it matches the name used on the remote
        // path.
        ServantObject _so = _servant_preinvoke("_get_element_type", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            TypeCode $result = _self.element_type();

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends one boolean flag and reads back an iterator reference; no user exceptions are
     * declared.
     */
    public Iterator create_iterator(boolean order) {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("create_iterator", true);

                // The flag is the only argument and goes out as an IDL boolean.
                _os.write_boolean(order);

                _is = this._invoke(_os);
                // IteratorHelper.read turns the reference in the reply into an Iterator proxy. It
                // has to happen before the finally block releases the reply.
                return (Iterator) IteratorHelper.read(_is);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("create_iterator", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // On the local path the servant returns the Iterator directly, with no reference
            // conversion.
            Iterator $result = _self.create_iterator(order);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Answers in two parts: the boolean as the return value and the element through the AnyHolder
     * out parameter. On the remote path the holder's value is replaced only after a reply arrives,
     * and it is left untouched when PositionInvalid is thrown.
     */
    public boolean retrieve_element_at_position(int pos, AnyHolder element)
            throws PositionInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("retrieve_element_at_position", true);

                // pos goes out as an IDL unsigned long; the int cast is a no-op, and a negative
                // pos goes out as a large unsigned value, for example -1 as 4294967295.
                _os.write_ulong((int) pos);

                _is = this._invoke(_os);
                // A reply lists the return value first and then the out parameters, so the boolean
                // must be read before the any.
                boolean _result = (boolean) _is.read_boolean();
                // element must not be null; a null holder throws NullPointerException here, after
                // the target has already carried out the operation.
                element.value = _is.read_any();

                return _result;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // PositionInvalid is the only declared failure; its body is decoded from the
                    // exception's stream.
                    if (_exception_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
                        throw PositionInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("retrieve_element_at_position", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant fills the holder itself; this stub does not touch element on
            // this path.
            boolean $result = _self.retrieve_element_at_position(pos, element);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Key any then iterator reference, with a boolean read back. KeyInvalid and IteratorInvalid
     * are the declared failures; other ids become a RuntimeException.
     */
    public boolean locate_element_with_key(Any key, Iterator iter)
            throws KeyInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("locate_element_with_key", true);
                _os.write_any(key);
                // Written after the key so that the target's in-order decode lines up.
                IteratorHelper.write(_os, iter);
                _is = this._invoke(_os);
                boolean _result = (boolean) _is.read_boolean();

                return _result;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // The id comparison is exact, including the version suffix, so an id with any
                    // other suffix falls through to the RuntimeException branch.
                    if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                        throw KeyInvalidHelper.read(_exception.getInputStream());
                    else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("locate_element_with_key", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            boolean $result = _self.locate_element_with_key(key, iter);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Counts matches for a key: the key goes out as an any and the count comes back as an unsigned
     * long read into an int, so counts of 2147483648 or more read as negative.
     */
    public int number_of_elements_with_key(Any key)
            throws KeyInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("number_of_elements_with_key", true);

                // The key is the only argument written.
                _os.write_any(key);

                _is = this._invoke(_os);
                return (int) _is.read_ulong();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // KeyInvalid is the only declared failure for this count.
                    if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                        throw KeyInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("number_of_elements_with_key", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant's count is returned without any wire conversion.
            int $result = _self.number_of_elements_with_key(key);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Takes no arguments and declares no user exceptions; the boolean is the entire reply.
     */
    public boolean is_empty() {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("is_empty", true);

                _is = this._invoke(_os);
                // Returned straight from the stream; the finally block still runs afterwards to
                // close and release.
                return (boolean) _is.read_boolean();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // With nothing declared, any user exception id from the target ends up in this
                    // RuntimeException's message.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("is_empty", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // The local path calls the servant with no arguments and returns its answer directly.
            boolean $result = _self.is_empty();

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Has no return value, yet _invoke still waits for a reply, so the call blocks until the
     * target finishes and can still raise PositionInvalid.
     */
    public void remove_element_at_position(int pos)
            throws PositionInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("remove_element_at_position", true);

                // Same unsigned encoding as in retrieve_element_at_position: a negative pos
                // reaches the target as a large unsigned number.
                _os.write_ulong((int) pos);

                // The assignment is kept so that the finally block can release this reply even
                // though nothing is read from it.
                _is = this._invoke(_os);
                // Returning here still runs the finally block, which closes the request and
                // releases the unread reply.
                return;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
                        throw PositionInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("remove_element_at_position", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant's PositionInvalid propagates directly, and the postinvoke in
            // finally still runs.
            _self.remove_element_at_position(pos);

            return;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Element any followed by iterator reference, with the reply's boolean returned.
     * ElementInvalid and IteratorInvalid are rebuilt from a reply; everything else becomes a
     * RuntimeException.
     */
    public boolean locate_or_add_element_with_key_set_iterator(Any element, Iterator iter)
            throws ElementInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("locate_or_add_element_with_key_set_iterator", true);

                // The element goes first, matching the declared parameter order.
                _os.write_any(element);

                IteratorHelper.write(_os, iter);

                _is = this._invoke(_os);
                // The result is kept in a local until after the finally cleanup.
                boolean _result = (boolean) _is.read_boolean();

                return _result;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read(_exception.getInputStream());
                    else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("locate_or_add_element_with_key_set_iterator", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant receives the element and iterator exactly as passed.
            boolean $result = _self.locate_or_add_element_with_key_set_iterator(element, iter);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends only the element as an any and returns the boolean the target reports; ElementInvalid
     * is the one declared failure.
     */
    public boolean locate_or_add_element(Any element)
            throws ElementInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("locate_or_add_element", true);

                // The single argument carries its own type code inside the any.
                _os.write_any(element);

                _is = this._invoke(_os);
                // The whole reply is this boolean.
                return (boolean) _is.read_boolean();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("locate_or_add_element", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // On the local path the element object is handed straight to the servant.
            boolean $result = _self.locate_or_add_element(element);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Takes no arguments and returns nothing, but waits for the reply so that EmptyCollection from
     * the target can reach the caller.
     */
    public void remove_first_element()
            throws EmptyCollection {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("remove_first_element", true);

                // Nothing is read from the reply; its only role is to report success or an
                // exception.
                _is = this._invoke(_os);
                return;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // EmptyCollection is the only declared failure; its helper decodes the body
                    // from the exception's stream.
                    if (_exception_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                        throw EmptyCollectionHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("remove_first_element", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally an EmptyCollection thrown by the servant passes straight through to the
            // caller.
            _self.remove_first_element();

            return;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends the element and returns the count of occurrences the target reports as removed, read
     * as an unsigned long into an int.
     */
    public int remove_all_occurrences(Any element)
            throws ElementInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("remove_all_occurrences", true);

                // The element is the only argument.
                _os.write_any(element);

                _is = this._invoke(_os);
                // Values of 2147483648 or more would read as negative, because the unsigned count
                // lands in a signed int.
                return (int) _is.read_ulong();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // ElementInvalid is rebuilt; every other id becomes a RuntimeException.
                    if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("remove_all_occurrences", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            int $result = _self.remove_all_occurrences(element);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends no arguments and returns two values: the boolean as the result and the element through
     * the holder. EmptyCollection is the declared failure, and the holder is left unchanged when
     * it is thrown on the remote path.
     */
    public boolean retrieve_last_element(AnyHolder element)
            throws EmptyCollection {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("retrieve_last_element", true);

                _is = this._invoke(_os);
                // The return value precedes the out parameter in the reply, so this read must come
                // first.
                boolean _result = (boolean) _is.read_boolean();
                // Replaces whatever the holder held before; a null holder would throw
                // NullPointerException only after the reply arrived.
                element.value = _is.read_any();

                return _result;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                        throw EmptyCollectionHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("retrieve_last_element", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant writes into the caller's holder directly.
            boolean $result = _self.retrieve_last_element(element);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends the element as an any and returns the reply's boolean; only ElementInvalid is mapped,
     * even though the operation is keyed.
     */
    public boolean locate_or_add_element_with_key(Any element)
            throws ElementInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("locate_or_add_element_with_key", true);

                // The whole element is sent, not a separate key; the target derives whatever key
                // it needs.
                _os.write_any(element);

                _is = this._invoke(_os);
                // A single boolean forms the reply body.
                return (boolean) _is.read_boolean();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("locate_or_add_element_with_key", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // On the local path the element goes straight to the servant.
            boolean $result = _self.locate_or_add_element_with_key(element);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Mirror of retrieve_last_element under a different operation name: no arguments, the boolean
     * as the result, the element through the holder, and EmptyCollection as the declared failure.
     */
    public boolean retrieve_first_element(AnyHolder element)
            throws EmptyCollection {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("retrieve_first_element", true);

                _is = this._invoke(_os);
                // Read first, because in the reply the return value precedes the out parameter.
                boolean _result = (boolean) _is.read_boolean();
                // Fills the holder only after the boolean has been decoded.
                element.value = _is.read_any();

                return _result;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                        throw EmptyCollectionHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("retrieve_first_element", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant fills the holder and returns its own boolean.
            boolean $result = _self.retrieve_first_element(element);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends the element and returns the boolean the target reports; ElementInvalid is the one
     * declared failure.
     */
    public boolean remove_element(Any element)
            throws ElementInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("remove_element", true);

                // The any carries both the value and its type code, so the target can check the
                // element's type.
                _os.write_any(element);

                _is = this._invoke(_os);
                // The reply body is only this boolean.
                return (boolean) _is.read_boolean();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("remove_element", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant receives the caller's element object.
            boolean $result = _self.remove_element(element);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * The first parameter is named key but is handled like an element: it is sent as an any, and
     * ElementInvalid and IteratorInvalid are the declared failures. The iterator follows it as an
     * object reference.
     */
    public boolean locate_element(Any key, Iterator iter)
            throws ElementInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("locate_element", true);
                _os.write_any(key);
                // The write order key then iterator must match the order in which the target
                // decodes.
                IteratorHelper.write(_os, iter);
                _is = this._invoke(_os);
                // Captured before return so that the finally block can release the reply.
                boolean _result = (boolean) _is.read_boolean();

                return _result;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // This pairing of declared exceptions differs from locate_element_with_key,
                    // which maps KeyInvalid.
                    if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read(_exception.getInputStream());
                    else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("locate_element", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            boolean $result = _self.locate_element(key, iter);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends the element as an any and returns the boolean from the reply; ElementInvalid is the
     * declared failure.
     */
    public boolean add_element(Any element)
            throws ElementInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("add_element", true);

                // The element is the only argument.
                _os.write_any(element);

                _is = this._invoke(_os);
                // Returned directly; cleanup follows in finally.
                return (boolean) _is.read_boolean();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("add_element", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant is called with the same element object.
            boolean $result = _self.add_element(element);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Parameter order here puts the iterator before the element, unlike the operations that take
     * an element and an iterator, and the writes follow that order. Three user exceptions are
     * declared, and nothing is read from the reply.
     */
    public void replace_element_at(Iterator iter, Any element)
            throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("replace_element_at", true);

                // Written first because iter is the first parameter; reversing these writes would
                // misalign the request.
                IteratorHelper.write(_os, iter);

                _os.write_any(element);

                _is = this._invoke(_os);
                // Returns without reading the reply; its arrival confirms that none of the three
                // exceptions was raised.
                return;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // Three ids are compared in turn: ElementInvalid, IteratorInvalid, then
                    // IteratorInBetween, and each one is decoded by its own helper.
                    if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read(_exception.getInputStream());
                    else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read(_exception.getInputStream());
                    else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw IteratorInBetweenHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("replace_element_at", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant receives iter and element in the same order.
            _self.replace_element_at(iter, element);

            return;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends the element as an any and returns the boolean from the reply; ElementInvalid is the
     * only mapped failure.
     */
    public boolean add_or_replace_element_with_key(Any element)
            throws ElementInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("add_or_replace_element_with_key", true);

                // The whole element is sent; no separate key argument exists.
                _os.write_any(element);

                _is = this._invoke(_os);
                // The boolean is the full reply.
                return (boolean) _is.read_boolean();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("add_or_replace_element_with_key", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant handles the element directly.
            boolean $result = _self.add_or_replace_element_with_key(element);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends the key as an any and returns the boolean from the reply; KeyInvalid is the declared
     * failure.
     */
    public boolean remove_element_with_key(Any key)
            throws KeyInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("remove_element_with_key", true);

                // The key is the only argument.
                _os.write_any(key);

                _is = this._invoke(_os);
                // Returned straight from the reply stream.
                return (boolean) _is.read_boolean();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                        throw KeyInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("remove_element_with_key", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally a KeyInvalid from the servant propagates directly.
            boolean $result = _self.remove_element_with_key(key);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends only the iterator reference and returns a boolean plus the element through the holder.
     * IteratorInvalid and IteratorInBetween are the declared failures, and the holder stays
     * unchanged when either is thrown on the remote path.
     */
    public boolean retrieve_element_at(Iterator iter, AnyHolder element)
            throws IteratorInvalid, IteratorInBetween {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("retrieve_element_at", true);

                // The iterator is the only in argument; the element travels back in the reply
                // instead.
                IteratorHelper.write(_os, iter);

                _is = this._invoke(_os);
                // Decoded before the out parameter, following reply order.
                boolean _result = (boolean) _is.read_boolean();
                // The holder must not be null, or this line throws after the reply has arrived.
                element.value = _is.read_any();

                return _result;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read(_exception.getInputStream());
                    else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw IteratorInBetweenHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("retrieve_element_at", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant fills the caller's holder itself.
            boolean $result = _self.retrieve_element_at(iter, element);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Attribute read under the _get_ prefixed name, as element_type does; the TypeCode is the
     * whole reply.
     */
    public TypeCode key_type() {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                // The _get_key_type string must stay in this form for the target to dispatch it as
                // an attribute read.
                _os = (OutputStream) this._request("_get_key_type", true);

                _is = this._invoke(_os);
                // read_TypeCode already returns a TypeCode, so the cast has no effect.
                return (TypeCode) _is.read_TypeCode();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        // The local preinvoke uses the same _get_ form as the remote request.
        ServantObject _so = _servant_preinvoke("_get_key_type", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            TypeCode $result = _self.key_type();

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Takes no arguments, returns nothing and declares no user exceptions, yet still waits for the
     * reply, so the caller returns only after the target has handled the call.
     */
    public void destroy() {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("destroy", true);

                // The reply is kept only so that it can be released in finally.
                _is = this._invoke(_os);
                return;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // With nothing declared, any user exception from the target arrives here as a
                    // RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("destroy", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant is called directly, and postinvoke still runs afterwards.
            _self.destroy();

            return;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Element any then iterator reference, with the reply's boolean returned. ElementInvalid and
     * IteratorInvalid are the declared failures.
     */
    public boolean replace_element_with_key_set_iterator(Any element, Iterator iter)
            throws ElementInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("replace_element_with_key_set_iterator", true);

                // Written before the iterator, matching the parameter order.
                _os.write_any(element);

                IteratorHelper.write(_os, iter);

                _is = this._invoke(_os);
                // Captured before the finally block releases the reply.
                boolean _result = (boolean) _is.read_boolean();

                return _result;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read(_exception.getInputStream());
                    else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("replace_element_with_key_set_iterator", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant receives both arguments unchanged.
            boolean $result = _self.replace_element_with_key_set_iterator(element, iter);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends the removed array as a sequence of anys and replaces keys_left.value with a sequence
     * read from the reply. Only ElementInvalid is rebuilt, and on that path keys_left stays
     * unchanged.
     */
    public void keys(Any[] removed, AnySequenceHolder keys_left)
            throws ElementInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("keys", true);

                // AnySequenceHelper writes the sequence length and then each any; an empty array
                // goes out as a zero-length sequence.
                AnySequenceHelper.write(_os, removed);

                _is = this._invoke(_os);
                // There is no return value, so the out sequence is the first and only thing in the
                // reply, and the holder receives a freshly read array.
                keys_left.value = AnySequenceHelper.read(_is);

                return;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("keys", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant gets the caller's array and holder and fills the holder itself.
            _self.keys(removed, keys_left);

            return;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Passes another collection by reference through CollectionHelper and reads back a single
     * boolean; ElementInvalid is the declared failure.
     */
    public boolean contains_all_from(Collection collection)
            throws ElementInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("contains_all_from", true);

                // Only the collection's reference is written, not its elements.
                CollectionHelper.write(_os, collection);

                _is = this._invoke(_os);
                // The reply consists of this boolean alone.
                return (boolean) _is.read_boolean();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("contains_all_from", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant receives the collection object as passed.
            boolean $result = _self.contains_all_from(collection);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * No arguments and no declared exceptions; the count comes back as an unsigned long held in a
     * Java int, so counts of 2147483648 or more read as negative.
     */
    public int number_of_elements() {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("number_of_elements", true);

                // The request carries only the operation name.
                _is = this._invoke(_os);
                return (int) _is.read_ulong();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // Any user exception id becomes this RuntimeException, since none is declared.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("number_of_elements", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant's int is returned without conversion.
            int $result = _self.number_of_elements();

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Passes a collection reference and returns nothing; the call still waits for a reply so that
     * ElementInvalid can be reported.
     */
    public void add_all_from(Collection collection)
            throws ElementInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("add_all_from", true);

                // The collection goes out as a reference, not as a list of its elements.
                CollectionHelper.write(_os, collection);

                _is = this._invoke(_os);
                // Returns without reading the reply; the finally block releases it.
                return;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("add_all_from", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant receives the collection object directly.
            _self.add_all_from(collection);

            return;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends two booleans, key_order and then order, and reads back an ordered iterator reference;
     * no user exceptions are declared.
     */
    public OrderedIterator create_ordered_iterator(boolean key_order, boolean order) {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("create_ordered_iterator", true);

                // key_order goes first; swapping the two writes would silently swap their meaning
                // on the target, since both are plain booleans.
                _os.write_boolean(key_order);

                _os.write_boolean(order);

                _is = this._invoke(_os);
                // OrderedIteratorHelper turns the returned reference into a usable proxy before
                // the reply is released.
                return (OrderedIterator) OrderedIteratorHelper.read(_is);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("create_ordered_iterator", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant returns the OrderedIterator itself.
            OrderedIterator $result = _self.create_ordered_iterator(key_order, order);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends only the iterator reference and returns the reply's boolean; IteratorInvalid and
     * IteratorInBetween are rebuilt.
     */
    public boolean locate_next_element_with_different_key(Iterator iter)
            throws IteratorInvalid, IteratorInBetween {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("locate_next_element_with_different_key", true);

                // The iterator is the sole argument.
                IteratorHelper.write(_os, iter);

                _is = this._invoke(_os);
                // Returned directly; nothing else follows it in the reply.
                return (boolean) _is.read_boolean();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read(_exception.getInputStream());
                    else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw IteratorInBetweenHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("locate_next_element_with_different_key", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant receives the iterator reference as passed.
            boolean $result = _self.locate_next_element_with_different_key(iter);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends the iterator reference, reads nothing back, and waits for the reply so that
     * IteratorInvalid or IteratorInBetween can be raised.
     */
    public void remove_element_at(Iterator iter)
            throws IteratorInvalid, IteratorInBetween {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("remove_element_at", true);

                // The only argument is the iterator reference.
                IteratorHelper.write(_os, iter);

                _is = this._invoke(_os);
                // The finally block still releases the unread reply after this return.
                return;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read(_exception.getInputStream());
                    else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw IteratorInBetweenHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("remove_element_at", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant's exceptions propagate unchanged, and postinvoke still runs.
            _self.remove_element_at(iter);

            return;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends the element and returns how many occurrences the target reports, read as an unsigned
     * long into an int.
     */
    public int number_of_occurrences(Any element)
            throws ElementInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("number_of_occurrences", true);

                // The element is the only argument.
                _os.write_any(element);

                _is = this._invoke(_os);
                // A count of 4294967295 on the wire would read here as -1.
                return (int) _is.read_ulong();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("number_of_occurrences", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant's count is returned directly.
            int $result = _self.number_of_occurrences(element);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * No arguments and no declared exceptions; the unsigned count is held in a Java int.
     */
    public int number_of_different_keys() {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("number_of_different_keys", true);

                // The request carries nothing beyond the operation name.
                _is = this._invoke(_os);
                return (int) _is.read_ulong();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("number_of_different_keys", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant's result is passed through unchanged.
            int $result = _self.number_of_different_keys();

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends no arguments and returns the unsigned count from the reply, with no user exceptions
     * declared.
     */
    public int remove_all() {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("remove_all", true);

                _is = this._invoke(_os);
                // As with the other counts, values of 2147483648 or more read as negative.
                return (int) _is.read_ulong();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // Any user exception id becomes this RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("remove_all", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            int $result = _self.remove_all();

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends the element as an any and returns the reply's boolean; ElementInvalid is the declared
     * failure.
     */
    public boolean replace_element_with_key(Any element)
            throws ElementInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("replace_element_with_key", true);

                // The element is the only argument.
                _os.write_any(element);

                _is = this._invoke(_os);
                // The boolean is the entire reply.
                return (boolean) _is.read_boolean();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("replace_element_with_key", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            boolean $result = _self.replace_element_with_key(element);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends another sorted relation and a comparator, both as object references, and returns a
     * signed result; no user exceptions are declared.
     */
    public int compare(SortedRelation sorted_relation, Comparator comp) {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("compare", true);

                // The relation to compare against goes first, then the comparator, matching the
                // parameter order.
                SortedRelationHelper.write(_os, sorted_relation);

                ComparatorHelper.write(_os, comp);

                _is = this._invoke(_os);
                // Unlike the counts, which use read_ulong, this result is an IDL signed long, so
                // negative values such as -1 come through as themselves.
                return (int) _is.read_long();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("compare", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant receives both references as passed.
            int $result = _self.compare(sorted_relation, comp);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Element any then iterator reference, with the reply's boolean returned. ElementInvalid and
     * IteratorInvalid are the declared failures.
     */
    public boolean add_element_set_iterator(Any element, Iterator iter)
            throws ElementInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("add_element_set_iterator", true);

                _os.write_any(element);

                // Written after the element to keep the target's decode in step.
                IteratorHelper.write(_os, iter);

                _is = this._invoke(_os);
                // Returned straight from the reply.
                return (boolean) _is.read_boolean();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read(_exception.getInputStream());
                    else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant is called with both arguments unchanged.
            boolean $result = _self.add_element_set_iterator(element, iter);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends the key as an any and returns whether the target reports a match; KeyInvalid is the
     * declared failure.
     */
    public boolean contains_element_with_key(Any key)
            throws KeyInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("contains_element_with_key", true);

                // The key is the only argument.
                _os.write_any(key);

                _is = this._invoke(_os);
                // The reply holds this boolean and nothing else.
                return (boolean) _is.read_boolean();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                        throw KeyInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("contains_element_with_key", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            boolean $result = _self.contains_element_with_key(key);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Passes the Command by reference through CommandHelper and returns the reply's boolean. No
     * user exceptions are declared, so any exception the target reports arrives as a
     * RuntimeException.
     */
    public boolean all_elements_do(Command user_function) {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("all_elements_do", true);

                // Only the Command's reference is sent, so any calls back to it go to that object
                // wherever it lives.
                CommandHelper.write(_os, user_function);

                _is = this._invoke(_os);
                // A single boolean forms the reply.
                return (boolean) _is.read_boolean();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("all_elements_do", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant receives the Command object directly.
            boolean $result = _self.all_elements_do(user_function);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * No arguments and no result, but the call waits for the reply so that EmptyCollection can
     * reach the caller.
     */
    public void remove_last_element()
            throws EmptyCollection {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("remove_last_element", true);

                // Nothing is read from the reply before it is released in finally.
                _is = this._invoke(_os);
                return;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    // EmptyCollection is the only id that is rebuilt as a checked exception.
                    if (_exception_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                        throw EmptyCollectionHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("remove_last_element", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            _self.remove_last_element();

            return;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends the key and returns two values: the boolean as the result and the element through the
     * holder. KeyInvalid is the declared failure, and the holder is untouched when it is thrown on
     * the remote path.
     */
    public boolean retrieve_element_with_key(Any key, AnyHolder element)
            throws KeyInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("retrieve_element_with_key", true);

                // The key is the only in argument; the element comes back in the reply.
                _os.write_any(key);

                _is = this._invoke(_os);
                // The return value comes first in the reply, so it is read before the out
                // parameter.
                boolean _result = (boolean) _is.read_boolean();
                // The holder must not be null; its value is replaced with the any just decoded.
                element.value = _is.read_any();

                return _result;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                        throw KeyInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("retrieve_element_with_key", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant writes into the caller's holder.
            boolean $result = _self.retrieve_element_with_key(key, element);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends the iterator reference and returns the reply's boolean; IteratorInvalid and
     * IteratorInBetween are rebuilt, and any other id becomes a RuntimeException.
     */
    public boolean locate_next_different_element(Iterator iter)
            throws IteratorInvalid, IteratorInBetween {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("locate_next_different_element", true);

                // The iterator is the sole argument, sent as a reference.
                IteratorHelper.write(_os, iter);

                _is = this._invoke(_os);
                // Returned directly from the reply.
                return (boolean) _is.read_boolean();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read(_exception.getInputStream());
                    else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw IteratorInBetweenHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("locate_next_different_element", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            boolean $result = _self.locate_next_different_element(iter);

            return $result;

        } finally {
            _servant_postinvoke(_so);

        }
    }


    /**
     * Sends the element and returns its key only through the AnyHolder out parameter;
     * ElementInvalid is the declared failure, and on that path the holder keeps its old value.
     */
    public void key(Any element, AnyHolder key)
            throws ElementInvalid {
        while (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = (OutputStream) this._request("key", true);

                // The element is the only in argument.
                _os.write_any(element);

                _is = this._invoke(_os);
                // With a void result, the out any is the first and only item in the reply; a null
                // holder would throw here after the reply arrived.
                key.value = _is.read_any();

                return;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read(_exception.getInputStream());
                    else {
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } catch (RemarshalException _exception) {
            } finally {
                if (_os != null) {
                    try {
                        _os.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("key", _opsClass);

        if (_so == null) {

            throw new UNKNOWN("local invocations not supported!");
        }

        SortedRelationOperations _self = (SortedRelationOperations) _so.servant;

        try {
            // Locally the servant fills the key holder itself.
            _self.key(element, key);

            return;

        } finally {
            _servant_postinvoke(_so);

        }
    }


}
