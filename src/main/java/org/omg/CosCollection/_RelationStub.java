/*
 * Client-side proxy for a CosCollection Relation: every Relation operation is sent either through
 * the ORB as a two-way request or, when the reference is local, straight to a servant. A remote
 * call writes its arguments in signature order into the stream from _request, sends it with
 * _invoke, and reads the return value and then any out parameters from the reply. A
 * RemarshalException restarts the loop so the request is built again. An ApplicationException is
 * matched by repository ID to a CosCollection user exception, or else wrapped in a
 * RuntimeException. The local path brackets the servant call with _servant_preinvoke and
 * _servant_postinvoke, with _opsClass as the expected servant type.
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
 * ObjectImpl's delegate supplies _request, _invoke, _releaseReply, _is_local and the servant hooks
 * that every method here calls. All methods share one structure: a remote loop with retry and
 * cleanup, then a local fallback. A change to how requests are retried, how streams are released
 * or how user exceptions are mapped therefore has to be repeated in each method.
 */
public class _RelationStub extends ObjectImpl implements Relation {
    /**
     * Repository IDs this reference reports through _ids, with the most-derived type first and the
     * inherited CosCollection interfaces after it. Each entry must match the IDL repository ID
     * exactly, because IDs are compared as plain strings.
     */
    private String[] ids = {"IDL:omg.org/CosCollection/Relation:1.0", "IDL:omg.org/CosCollection/EqualityCollection:1.0", "IDL:omg.org/CosCollection/Collection:1.0", "IDL:omg.org/CosCollection/EqualityKeyCollection:1.0", "IDL:omg.org/CosCollection/KeyCollection:1.0"};

    @Override
    public String[] _ids() {
        // Returns the field itself, not a copy, so callers see the array in the order declared
        // above.
        return ids;
    }

    /**
     * Expected servant type passed to _servant_preinvoke by every local branch. Each of those
     * branches casts the returned servant to RelationOperations, so this class and the casts have
     * to agree.
     */
    public static final Class _opsClass = RelationOperations.class;

    /**
     * Sends the key as an Any and returns the count that the server writes as an IDL unsigned
     * long. Reading it into a signed int means values up to 2147483647 arrive unchanged, while a
     * server value of 3000000000 arrives as 3000000000 - 4294967296 = -1294967296. A KeyInvalid
     * reply is rethrown as the typed KeyInvalid, and any other user exception as a
     * RuntimeException that names its ID.
     */
    @Override
    public int remove_all_elements_with_key(Any associatedKey) throws KeyInvalid {
        // The loop only ends by return or throw. A RemarshalException falls through to this test
        // again, so a retried call goes down the local branch below if the reference has become
        // local in the meantime.
        while (!_is_local()) {
            // Both streams start as null on each attempt, so the finally block can tell which of
            // them were actually obtained before a failure.
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // The true flag requests a reply, so _invoke below waits until the reply or an
                // exception arrives. The operation name string is what the server dispatches on,
                // so it must match the IDL operation exactly.
                _out = _request("remove_all_elements_with_key", true);
                _out.write_any(associatedKey);
                // _invoke either returns the reply stream or throws. It throws RemarshalException
                // when the same request must be sent again, and ApplicationException when the
                // server raised a user exception.
                _in = _invoke(_out);
                // The reply for this operation holds only the return value, so one read_ulong
                // consumes it all.
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                // The repository ID carried in the reply decides which helper decodes the
                // exception body. It is compared with equals, so a server that sends a different
                // version suffix lands in the RuntimeException branch.
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                        // The helper decodes the exception fields from the reply stream, which is
                        // still open here. The inner finally closes it only after this throw
                        // leaves the try.
                        throw KeyInvalidHelper.read(_ax.getInputStream());
                    } else {
                        // An ID that the signature does not declare cannot be thrown as a checked
                        // exception, so it is wrapped unchecked with the ID in its message.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        // This close runs after either throw above. If the close itself fails, the
                        // RuntimeException from the catch below replaces the exception already on
                        // its way out, and Java discards the earlier one.
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                // _out is still null if _request threw before returning a stream. The null check
                // keeps the cleanup from raising a NullPointerException on top of that failure.
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                // Runs on every exit: after the return, after a mapped exception and before a
                // retry. On a retry, _in is still null if _invoke threw before producing a reply.
                _releaseReply(_in);
            }
        }
        // Local branch: reached only once _is_local reports true. It asks the ORB for the servant
        // that would handle this operation, checked against _opsClass.
        ServantObject _so = _servant_preinvoke("remove_all_elements_with_key", _opsClass);
        // A null ServantObject means the ORB will not run this call in-process. The stub then
        // fails with the CORBA system exception UNKNOWN rather than going back to a remote
        // request.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // The servant is called directly with the caller's argument, and any KeyInvalid it throws
        // reaches the caller unchanged, with no ID mapping.
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            return _self.remove_all_elements_with_key(associatedKey);
        } finally {
            // _servant_postinvoke must follow each successful _servant_preinvoke. Putting it in
            // finally pairs them even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes the sought element and then the iterator reference, and returns the boolean from the
     * reply. Two user exceptions are recognised, ElementInvalid and IteratorInvalid, tested
     * against the reply's repository ID in that order.
     */
    @Override
    public boolean locate_next_element(Any sought_element, Iterator start_position) throws ElementInvalid, IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("locate_next_element", true);
                // The element goes first because the server reads the arguments in signature
                // order. Swapping this write with the iterator write would misalign the request
                // body.
                _out.write_any(sought_element);
                // IteratorHelper writes the Iterator as an object reference. The server therefore
                // works on the iterator object that the reference denotes, and nothing is read
                // back into start_position here.
                IteratorHelper.write(_out, start_position);
                _in = _invoke(_out);
                // Only the boolean return value is read, because this operation has no out
                // parameters.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    // Each declared exception has its own branch. An ID that matches neither of
                    // them falls to the final else and is wrapped unchecked.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        // The reply stream is closed whichever branch threw, and before the outer
                        // finally releases _in.
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                // _releaseReply runs after the inner close above. For a successful call it is the
                // only cleanup applied to the reply.
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("locate_next_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // The local servant receives the same Iterator reference the caller passed, together with
        // the sought element.
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            return _self.locate_next_element(sought_element, start_position);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Marshals one Any and returns the server's boolean answer. ElementInvalid is the only user
     * exception mapped to its typed class; every other ID becomes a RuntimeException.
     */
    @Override
    public boolean contains_element(Any element) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // contains_element takes no iterator, so the request body is just the Any written
                // on the next line.
                _out = _request("contains_element", true);
                _out.write_any(element);
                _in = _invoke(_out);
                // The boolean is read straight from the reply stream and returned. The finally
                // block below still runs before the caller gets the value.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        // Same local fallback as the other operations; only the operation name passed to the ORB
        // differs.
        ServantObject _so = _servant_preinvoke("contains_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // If the servant throws ElementInvalid, the finally still calls _servant_postinvoke
            // before the exception reaches the caller.
            return _self.contains_element(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the element followed by the iterator and returns the boolean reply. Both
     * ElementInvalid and IteratorInvalid are rethrown as their typed classes after their bodies
     * are decoded from the reply.
     */
    @Override
    public boolean add_or_replace_element_with_key_set_iterator(Any element, Iterator position) throws ElementInvalid, IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // The long operation name is sent verbatim. The server looks up the operation by
                // this string, so a single wrong character gives an unknown-operation failure
                // instead of a call.
                _out = _request("add_or_replace_element_with_key_set_iterator", true);
                _out.write_any(element);
                // Written second, matching the order of the signature. position travels as a
                // reference, so any move the server makes happens on that iterator object.
                IteratorHelper.write(_out, position);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    // Tested before IteratorInvalid. The order does not matter for correctness,
                    // because each reply carries exactly one ID.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("add_or_replace_element_with_key_set_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // The local servant receives element and position exactly as the caller passed them.
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            return _self.add_or_replace_element_with_key_set_iterator(element, position);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Passes another KeyCollection as the single argument and returns the boolean reply.
     * KeyInvalid is the only user exception mapped.
     */
    @Override
    public boolean contains_all_keys_from(KeyCollection other) throws KeyInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("contains_all_keys_from", true);
                // KeyCollectionHelper writes the other collection as an object reference, not as
                // its contents. The comparison therefore uses whatever that reference denotes on
                // the server side.
                KeyCollectionHelper.write(_out, other);
                _in = _invoke(_out);
                // A single boolean makes up the whole reply body.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                        throw KeyInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("contains_all_keys_from", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // On the local path the same KeyCollection reference goes directly to the servant.
            return _self.contains_all_keys_from(other);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Marshals an element and an iterator, then returns the boolean reply. ElementInvalid and
     * IteratorInvalid are recognised in the same order as in locate_next_element.
     */
    @Override
    public boolean locate_or_add_element_set_iterator(Any element, Iterator pos) throws ElementInvalid, IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // The name ends in _set_iterator, and this exact string is sent to the server. It
                // has to stay distinct from locate_or_add_element, which is a separate operation
                // taking no iterator.
                _out = _request("locate_or_add_element_set_iterator", true);
                _out.write_any(element);
                IteratorHelper.write(_out, pos);
                _in = _invoke(_out);
                // Nothing is read back into pos. Any repositioning is done on the iterator object
                // behind the reference, not through this reply.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("locate_or_add_element_set_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // The local servant gets element and pos directly, so the same iterator reference is
            // shared with the caller.
            return _self.locate_or_add_element_set_iterator(element, pos);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments, so _invoke follows _request with an empty request body. The reply holds
     * one unsigned long, read into an int with the same sign wrap described for
     * remove_all_elements_with_key.
     */
    @Override
    public int number_of_different_elements() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("number_of_different_elements", true);
                // With no arguments to write, this call can only fail in _request or _invoke,
                // which is why _out may be non-null while _in is still null.
                _in = _invoke(_out);
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                // No user exceptions are declared for this operation, so every
                // ApplicationException ends up as a RuntimeException carrying its ID. The reply
                // stream is still closed by the finally before that exception propagates.
                String _id = _ax.getId();
                try {
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("number_of_different_elements", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // The count from a local servant is an int returned as is, with no unsigned reading
            // involved.
            return _self.number_of_different_elements();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Keyed form of locate_next_element: the Any holds a key, so the first exception mapped is
     * KeyInvalid, followed by IteratorInvalid. The boolean reply is returned unchanged.
     */
    @Override
    public boolean locate_next_element_with_key(Any associatedKey, Iterator start_position) throws KeyInvalid, IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("locate_next_element_with_key", true);
                // The key is written first and the iterator second, matching the parameter order
                // the server unmarshals.
                _out.write_any(associatedKey);
                IteratorHelper.write(_out, start_position);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    // KeyInvalid is tested before IteratorInvalid. An ID matching neither is
                    // wrapped unchecked in the final else.
                    if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                        throw KeyInvalidHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("locate_next_element_with_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // The local servant receives associatedKey and start_position as given, and any
            // KeyInvalid or IteratorInvalid it throws passes through unchanged.
            return _self.locate_next_element_with_key(associatedKey, start_position);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the collection's element type, an IDL attribute, so the request goes out under
     * _get_element_type rather than the Java method name. The local path passes the same name to
     * _servant_preinvoke, and the two strings must stay in step.
     */
    @Override
    public TypeCode element_type() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // Attribute reads carry no arguments, so the empty request goes straight to
                // _invoke.
                _out = _request("_get_element_type", true);
                _in = _invoke(_out);
                // read_TypeCode decodes the complete type description sent in the reply.
                TypeCode _result = _in.read_TypeCode();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    // Attribute reads declare no user exceptions, so any ApplicationException is
                    // reported only through its ID in a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_element_type", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // Locally the attribute is read through the servant's element_type method, so no
            // marshalling is involved.
            return _self.element_type();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the updatable flag and returns an Iterator reference created on the server. No user
     * exceptions are declared, so any ApplicationException becomes a RuntimeException.
     */
    @Override
    public Iterator create_iterator(boolean updatable) {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("create_iterator", true);
                // The only argument is one boolean, written as an IDL boolean in the request body.
                _out.write_boolean(updatable);
                _in = _invoke(_out);
                // IteratorHelper.read turns the object reference in the reply into an Iterator.
                // Later calls made on that Iterator go through it, not through this stub.
                Iterator _result = IteratorHelper.read(_in);
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("create_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // A local servant returns its Iterator directly, without any reference being
            // marshalled.
            return _self.create_iterator(updatable);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Marshals a key and an iterator, returns the boolean reply, and maps KeyInvalid and
     * IteratorInvalid. It differs from locate_next_element_with_key only in the operation name
     * sent to the server.
     */
    @Override
    public boolean locate_element_with_key(Any associatedKey, Iterator pos) throws KeyInvalid, IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // The name string selects the plain locate rather than the next-element variant.
                // Keeping the two names apart is what makes the server run the right operation.
                _out = _request("locate_element_with_key", true);
                _out.write_any(associatedKey);
                // pos is written after the key, in the order the signature lists them.
                IteratorHelper.write(_out, pos);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                        throw KeyInvalidHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("locate_element_with_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // The local servant receives associatedKey and pos exactly as passed.
            return _self.locate_element_with_key(associatedKey, pos);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a key and returns the count the server reports for it, as an unsigned long read into
     * an int. KeyInvalid is the only typed failure.
     */
    @Override
    public int number_of_elements_with_key(Any associatedKey) throws KeyInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("number_of_elements_with_key", true);
                _out.write_any(associatedKey);
                _in = _invoke(_out);
                // The count is returned without any range check. A server reply of 0 returns 0,
                // and one above 2147483647 comes back negative.
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                        // A KeyInvalid reply is decoded into its typed exception. Every other ID
                        // falls to the RuntimeException branch.
                        throw KeyInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("number_of_elements_with_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // The local servant's int result is returned without conversion.
            return _self.number_of_elements_with_key(associatedKey);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Parameterless two-way query whose whole reply is one boolean. With no declared user
     * exceptions, every ApplicationException becomes a RuntimeException, and the reply stream is
     * closed before it leaves.
     */
    @Override
    public boolean is_empty() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // Even this simple query waits for a reply, because the request is two-way.
                _out = _request("is_empty", true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("is_empty", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // Locally the servant's is_empty is called with nothing to marshal.
            return _self.is_empty();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Marshals one Any and returns the boolean reply. ElementInvalid is the only exception mapped
     * to its typed class.
     */
    @Override
    public boolean locate_or_add_element(Any element) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // This form takes no iterator, so the request body holds only the element written
                // next.
                _out = _request("locate_or_add_element", true);
                _out.write_any(element);
                _in = _invoke(_out);
                // Only the boolean comes back, because there is no iterator to report a position
                // through.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("locate_or_add_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // The local servant's boolean is returned directly.
            return _self.locate_or_add_element(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes the element first and the iterator second, and returns the boolean reply.
     * ElementInvalid and IteratorInvalid are mapped in that order.
     */
    @Override
    public boolean locate_or_add_element_with_key_set_iterator(Any element, Iterator pos) throws ElementInvalid, IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // The operation name must match the keyed, iterator-taking IDL operation exactly.
                // Several nearby names differ only by a suffix.
                _out = _request("locate_or_add_element_with_key_set_iterator", true);
                _out.write_any(element);
                // pos goes last, in signature order. The server moves the referenced iterator
                // object and does not send it back.
                IteratorHelper.write(_out, pos);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("locate_or_add_element_with_key_set_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // The local servant receives the caller's element and iterator reference as they are.
            return _self.locate_or_add_element_with_key_set_iterator(element, pos);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes associatedKey as a single Any and returns the unsigned long count from the reply as
     * an int. The only user exception mapped for this operation is ElementInvalid.
     */
    @Override
    public int remove_all_occurrences(Any associatedKey) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("remove_all_occurrences", true);
                _out.write_any(associatedKey);
                _in = _invoke(_out);
                // As with the other counts, a reply above 2147483647 is seen here as a negative
                // int.
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    // ElementInvalid is the one ID checked. Any other ID, KeyInvalid included,
                    // falls to the RuntimeException branch.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_all_occurrences", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // Locally the argument goes straight to the servant's remove_all_occurrences.
            return _self.remove_all_occurrences(associatedKey);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one Any and returns the boolean reply. Only ElementInvalid is mapped; every other user
     * exception becomes a RuntimeException.
     */
    @Override
    public boolean locate_or_add_element_with_key(Any element) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // This name selects the keyed locate-or-add without an iterator, distinct from the
                // _set_iterator form above.
                _out = _request("locate_or_add_element_with_key", true);
                _out.write_any(element);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("locate_or_add_element_with_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // The local servant's result is returned unchanged.
            return _self.locate_or_add_element_with_key(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the element and returns the boolean reply. ElementInvalid arrives as its typed
     * exception, and any other user exception as a RuntimeException.
     */
    @Override
    public boolean remove_element(Any element) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("remove_element", true);
                _out.write_any(element);
                _in = _invoke(_out);
                // The reply has no out parameters, so reading the boolean consumes it all.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // Locally the element goes straight to the servant's remove_element.
            return _self.remove_element(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Marshals element and pos, returns the boolean reply, and maps ElementInvalid and then
     * IteratorInvalid.
     */
    @Override
    public boolean locate_element(Any element, Iterator pos) throws ElementInvalid, IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("locate_element", true);
                _out.write_any(element);
                // The iterator reference is written after the Any, matching the order the server
                // reads.
                IteratorHelper.write(_out, pos);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("locate_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // The local servant receives the same element and iterator reference the caller
            // passed.
            return _self.locate_element(element, pos);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one Any and returns the boolean from the reply. ElementInvalid is the only typed
     * exception.
     */
    @Override
    public boolean add_element(Any element) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // The name add_element selects the form without an iterator.
                // add_element_set_iterator further down is a separate operation.
                _out = _request("add_element", true);
                _out.write_any(element);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("add_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // Locally the servant's add_element result is returned as is.
            return _self.add_element(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The only operation in this stub whose arguments begin with the iterator: position is written
     * before new_element, following the signature. It returns nothing, and three user exceptions
     * are mapped: ElementInvalid, IteratorInvalid and IteratorInBetween.
     */
    @Override
    public void replace_element_at(Iterator position, Any new_element) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("replace_element_at", true);
                // The iterator reference is written first. Swapping this write with the Any write
                // would make the server decode the wrong value as the iterator.
                IteratorHelper.write(_out, position);
                _out.write_any(new_element);
                // The reply holds no result, so nothing is read from _in. It is still assigned so
                // that the finally can release it.
                _in = _invoke(_out);
                // Returning inside the try still runs the finally, so _out is closed and the reply
                // released before the caller continues.
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("replace_element_at", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // The void local call still runs inside the preinvoke and postinvoke pair.
            _self.replace_element_at(position, new_element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one Any and returns the boolean reply. ElementInvalid is the only user exception
     * mapped.
     */
    @Override
    public boolean add_or_replace_element_with_key(Any element) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // This name selects the keyed add-or-replace without an iterator. The
                // iterator-taking form is a separate operation with its own name.
                _out = _request("add_or_replace_element_with_key", true);
                _out.write_any(element);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("add_or_replace_element_with_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // The local servant's boolean result is returned directly.
            return _self.add_or_replace_element_with_key(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a key as an Any and returns the boolean reply. KeyInvalid is the only typed exception.
     */
    @Override
    public boolean remove_element_with_key(Any associatedKey) throws KeyInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("remove_element_with_key", true);
                _out.write_any(associatedKey);
                _in = _invoke(_out);
                // The single boolean is the whole reply body for this operation.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                        throw KeyInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_element_with_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // Locally the key goes straight to the servant's remove_element_with_key.
            return _self.remove_element_with_key(associatedKey);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes only the iterator, then reads two values back: the boolean return value and the
     * element as an out parameter. On success the caller finds the element in element.value.
     * IteratorInvalid and IteratorInBetween are mapped.
     */
    @Override
    public boolean retrieve_element_at(Iterator position, AnyHolder element) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("retrieve_element_at", true);
                IteratorHelper.write(_out, position);
                _in = _invoke(_out);
                // The reply lists the return value before the out parameters, so these two reads
                // must stay in this order. Swapping them would decode the Any as a boolean.
                boolean _result = _in.read_boolean();
                // The holder is written only after a successful reply. If _invoke throws,
                // element.value keeps whatever the caller had stored in it.
                element.value = _in.read_any();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("retrieve_element_at", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // On the local path the servant is handed the caller's AnyHolder and fills it itself.
            return _self.retrieve_element_at(position, element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the key-type attribute under the name _get_key_type and decodes the reply with
     * read_TypeCode. It follows the same shape as element_type and declares no user exceptions.
     */
    @Override
    public TypeCode key_type() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // Uses the attribute accessor name, not key_type. The local branch passes the same
                // string to _servant_preinvoke.
                _out = _request("_get_key_type", true);
                _in = _invoke(_out);
                TypeCode _result = _in.read_TypeCode();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_key_type", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // Locally the attribute is read through the servant's key_type method.
            return _self.key_type();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a request with no arguments and returns once the reply arrives. There is no result,
     * and any user exception becomes a RuntimeException.
     */
    @Override
    public void destroy() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("destroy", true);
                // The call still waits for the reply, so destroy returns only after the server has
                // answered the request.
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("destroy", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // The local servant's destroy runs inside the preinvoke and postinvoke pair, like
            // every other local call.
            _self.destroy();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes the element and then the iterator and returns the boolean reply. ElementInvalid and
     * IteratorInvalid are mapped.
     */
    @Override
    public boolean replace_element_with_key_set_iterator(Any element, Iterator position) throws ElementInvalid, IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // This replace-only operation takes an iterator and has a different name from
                // add_or_replace_element_with_key_set_iterator. The server tells the two apart
                // only by this string.
                _out = _request("replace_element_with_key_set_iterator", true);
                _out.write_any(element);
                IteratorHelper.write(_out, position);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("replace_element_with_key_set_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // The local servant receives element and position unchanged.
            return _self.replace_element_with_key_set_iterator(element, position);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an array of Any values as one sequence and receives the matching sequence of keys in
     * the holder. The operation is void, so the holder is the only result. ElementInvalid is the
     * only mapped exception.
     */
    @Override
    public void keys(Any[] elements, AnySequenceHolder keysOfelements) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("keys", true);
                // AnySequenceHelper writes the whole array as one IDL sequence argument.
                AnySequenceHelper.write(_out, elements);
                _in = _invoke(_out);
                // The decoded sequence replaces keysOfelements.value entirely. If the call fails
                // before this line, the holder is left untouched.
                keysOfelements.value = AnySequenceHelper.read(_in);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("keys", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // Locally the servant receives the caller's array and holder and fills the holder
            // itself.
            _self.keys(elements, keysOfelements);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Passes another Collection as an object reference and returns the boolean reply.
     * ElementInvalid is the only mapped exception.
     */
    @Override
    public boolean contains_all_from(Collection other) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("contains_all_from", true);
                // CollectionHelper writes a reference to other, not the elements it holds.
                CollectionHelper.write(_out, other);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("contains_all_from", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // The local servant receives the same Collection reference.
            return _self.contains_all_from(other);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Void operation: writes the source Collection reference and waits for the reply.
     * ElementInvalid is rethrown as its typed class.
     */
    @Override
    public void add_all_from(Collection source) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("add_all_from", true);
                CollectionHelper.write(_out, source);
                // No result is read. The wait for the reply lets any ElementInvalid from the
                // server reach the caller before the method returns.
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("add_all_from", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // Locally the source reference is handed to the servant's add_all_from.
            _self.add_all_from(source);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * No arguments; returns the unsigned long element count from the reply as an int. Any
     * ApplicationException becomes a RuntimeException.
     */
    @Override
    public int number_of_elements() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("number_of_elements", true);
                _in = _invoke(_out);
                // A count above 2147483647 is returned as a negative int, as with the other counts
                // in this stub.
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("number_of_elements", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // The local servant's int count is returned without conversion.
            return _self.number_of_elements();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends only the iterator and returns the boolean reply. Both IteratorInvalid and
     * IteratorInBetween are mapped.
     */
    @Override
    public boolean locate_next_element_with_different_key(Iterator pos) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("locate_next_element_with_different_key", true);
                // The iterator reference is the whole request body for this operation.
                IteratorHelper.write(_out, pos);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("locate_next_element_with_different_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // The local servant receives pos unchanged.
            return _self.locate_next_element_with_different_key(pos);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Void operation: writes the position iterator and waits for the reply. IteratorInvalid and
     * IteratorInBetween are mapped in that order.
     */
    @Override
    public void remove_element_at(Iterator position) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("remove_element_at", true);
                IteratorHelper.write(_out, position);
                _in = _invoke(_out);
                // No result is read. Returning here still triggers the cleanup in the finally
                // below.
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_element_at", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // The local servant's remove_element_at is called with the caller's iterator
            // reference.
            _self.remove_element_at(position);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one element and returns the unsigned long count from the reply as an int.
     * ElementInvalid is the only typed exception.
     */
    @Override
    public int number_of_occurrences(Any element) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("number_of_occurrences", true);
                _out.write_any(element);
                _in = _invoke(_out);
                // A count read as unsigned but stored signed turns negative above 2147483647.
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("number_of_occurrences", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // Locally the servant's int count is returned directly.
            return _self.number_of_occurrences(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * No arguments; returns the unsigned long count of distinct keys as an int. With no declared
     * user exceptions, every ApplicationException becomes a RuntimeException.
     */
    @Override
    public int number_of_different_keys() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("number_of_different_keys", true);
                _in = _invoke(_out);
                // The single unsigned long is the entire reply.
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("number_of_different_keys", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // The local servant's count is returned unchanged.
            return _self.number_of_different_keys();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an empty request and returns the unsigned long count from the reply as an int. No user
     * exceptions are declared.
     */
    @Override
    public int remove_all() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("remove_all", true);
                _in = _invoke(_out);
                // The returned count shares the sign wrap of the other counts: 3000000000 from the
                // server reads as -1294967296.
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_all", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // Locally the servant's remove_all result is returned directly.
            return _self.remove_all();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one Any and returns the boolean reply. ElementInvalid is the only mapped exception.
     */
    @Override
    public boolean replace_element_with_key(Any element) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // This is the form without an iterator. replace_element_with_key_set_iterator
                // above is a separate operation with its own name.
                _out = _request("replace_element_with_key", true);
                _out.write_any(element);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("replace_element_with_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // The local servant's boolean is returned as is.
            return _self.replace_element_with_key(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes the element and then the iterator and returns the boolean reply. ElementInvalid and
     * IteratorInvalid are mapped.
     */
    @Override
    public boolean add_element_set_iterator(Any element, Iterator pos) throws ElementInvalid, IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("add_element_set_iterator", true);
                _out.write_any(element);
                // pos follows the element in signature order and travels as an object reference.
                IteratorHelper.write(_out, pos);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // The local servant receives element and pos exactly as passed.
            return _self.add_element_set_iterator(element, pos);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a key and returns the boolean reply. KeyInvalid is the only typed exception.
     */
    @Override
    public boolean contains_element_with_key(Any associatedKey) throws KeyInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("contains_element_with_key", true);
                _out.write_any(associatedKey);
                _in = _invoke(_out);
                // The boolean is the whole reply body.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                        throw KeyInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("contains_element_with_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // Locally the key goes straight to the servant's contains_element_with_key.
            return _self.contains_element_with_key(associatedKey);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Passes a Command reference and returns the boolean reply. No user exceptions are declared,
     * so any ApplicationException becomes a RuntimeException.
     */
    @Override
    public boolean all_elements_do(Command command) {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("all_elements_do", true);
                // CommandHelper writes the Command as an object reference. The server therefore
                // uses the object that reference denotes, not a copy of its state.
                CommandHelper.write(_out, command);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("all_elements_do", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // A local servant receives the caller's Command reference directly.
            return _self.all_elements_do(command);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the key and reads back the boolean result and then the found element, which goes into
     * foundElement.value. KeyInvalid is the only mapped exception.
     */
    @Override
    public boolean retrieve_element_with_key(Any associatedKey, AnyHolder foundElement) throws KeyInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("retrieve_element_with_key", true);
                _out.write_any(associatedKey);
                _in = _invoke(_out);
                // The return value comes before the out parameter in the reply, so this read has
                // to come first.
                boolean _result = _in.read_boolean();
                // foundElement is set only after a successful reply. On any exception it keeps its
                // earlier value.
                foundElement.value = _in.read_any();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                        throw KeyInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("retrieve_element_with_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // Locally the servant fills the caller's holder itself.
            return _self.retrieve_element_with_key(associatedKey, foundElement);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends only the iterator and returns the boolean reply. IteratorInvalid and IteratorInBetween
     * are mapped.
     */
    @Override
    public boolean locate_next_different_element(Iterator pos) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("locate_next_different_element", true);
                // The iterator reference is the entire request body.
                IteratorHelper.write(_out, pos);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ax.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("locate_next_different_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // The local servant receives pos unchanged.
            return _self.locate_next_different_element(pos);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Void operation: sends the element and reads the key back as the only out parameter into
     * associatedKey.value. ElementInvalid is the only typed exception.
     */
    @Override
    public void key(Any element, AnyHolder associatedKey) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("key", true);
                _out.write_any(element);
                _in = _invoke(_out);
                // With no return value, the out parameter is the first and only item in the reply.
                // If the call fails, the holder is left as it was.
                associatedKey.value = _in.read_any();
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RelationOperations _self = (RelationOperations) _so.servant;
        try {
            // The local servant receives the caller's holder and writes the key into it directly.
            _self.key(element, associatedKey);
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
