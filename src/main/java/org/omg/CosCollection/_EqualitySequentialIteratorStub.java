/*
 * Client-side proxy that carries every operation of a CosCollection iterator supporting
 * positional, sequential and value-equality moves to the object this reference denotes. Each
 * method loops while the target is not in this process. On each pass it opens a request named
 * after the operation, marshals the arguments in parameter order, invokes it, and reads the return
 * value and then any out values in the order the server wrote them. A RemarshalException restarts
 * the loop, and an ApplicationException is decoded by repository ID into the declared checked
 * exception. Once the target is co-located, the call goes straight to the servant, bracketed by
 * _servant_preinvoke and _servant_postinvoke.
 */
package org.omg.CosCollection;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Forwards each EqualitySequentialIterator operation through the ORB delegate inherited from
 * ObjectImpl. The class declares no constructor that sets a delegate, so one must be attached
 * before any method runs, because _request, _invoke, _is_local and the servant calls all go
 * through it. The only fields are the ID list and the operations type, neither of which changes
 * per call, so calls share no mutable state inside the stub.
 */
public class _EqualitySequentialIteratorStub
        extends ObjectImpl
        implements EqualitySequentialIterator {

    /**
     * Repository IDs this reference reports through _ids(), most derived interface first and then
     * the interfaces it inherits. The ORB consults this list for type checks such as _is_a, so the
     * strings must match the IDL names exactly, including the trailing version.
     */
    private String[] ids = {"IDL:omg.org/CosCollection/EqualitySequentialIterator:1.0", "IDL:omg.org/CosCollection/EqualityIterator:1.0", "IDL:omg.org/CosCollection/SequentialIterator:1.0", "IDL:omg.org/CosCollection/Iterator:1.0", "IDL:omg.org/CosCollection/OrderedIterator:1.0"};

    /**
     * Returns the field itself rather than a copy, so every call yields the same array instance,
     * and writing into it changes what later calls report.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Names the type the co-located servant must implement. It is passed to every
     * _servant_preinvoke call, and each local branch then casts the returned servant to this same
     * interface, so the two must stay in step.
     */
    public static final Class _opsClass = EqualitySequentialIteratorOperations.class;

    /**
     * Returns an iterator. the iterator is at the same position of the iterator which calls clone.
     */

    public
    Iterator _clone() {
        // Loops so that a RemarshalException, caught with an empty handler below, sends the
        // request again from scratch. _is_local() is re-evaluated on every pass, so a retry can
        // leave the loop and take the direct servant path instead. Every other outcome returns or
        // throws out of the loop.
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // The Java method is _clone, but the operation named on the wire is "clone", and
                // the local dispatch below uses the same string. Passing true asks the ORB to wait
                // for a reply and hand it back.
                _out = _request("clone", true);
                // Sends the request. A normal reply arrives as the input stream, a user exception
                // surfaces as ApplicationException, and a request the ORB wants repeated surfaces
                // as RemarshalException.
                _in = _invoke(_out);
                // The reply holds a single object reference for the new iterator. The return
                // happens inside the try, so the finally block still closes the request stream and
                // releases the reply afterwards.
                Iterator _result = IteratorHelper.read(_in);
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                // This method declares no checked exceptions, so every ID is unexpected. The ID is
                // saved before the stream is closed and is used only in the message.
                String _id = _ex.getId();
                try {
                    // Closes the exception's reply stream before throwing. If close fails, the
                    // RuntimeException carries the IOException's text instead of the repository
                    // ID.
                    _ex.getInputStream().close();
                } catch (IOException _clEx) {
                    throw new RuntimeException("Unexpected exception " + _clEx.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // _out is still null if _request itself threw, and the guard skips close() in that
                // case. This block runs on every exit from the try: a normal return, a thrown
                // exception, or a fall-through to the next retry.
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                // Hands the reply back to the ORB. _in is still null whenever _invoke did not
                // return, which includes every ApplicationException and RemarshalException.
                this._releaseReply(_in);
            }
        }
        // Reached only once _is_local() is true. It asks the ORB for the co-located servant,
        // giving the same operation name as the remote request and the required operations type.
        ServantObject _so = _servant_preinvoke("clone", _opsClass);
        // A null ServantObject means no local servant was supplied for this call. The stub has no
        // remote fallback at this point, so the call fails with the system exception UNKNOWN.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // The servant field holds the implementation object. The cast matches the expected type
        // passed to _servant_preinvoke above.
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            return _self._clone();
        } finally {
            // Runs whether the servant returns or throws, so each successful _servant_preinvoke is
            // matched by exactly one _servant_postinvoke.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Inserts the n_elements at the position of the iterator operation. and repositions the iterator after the last
     * inserted element.
     *
     * @param n_elements
     * @param added_n_elements
     * @throws ElementInvalid
     */

    public
    boolean add_n_elements_set_iterator(Any[] n_elements, IntHolder added_n_elements) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // The operation name here and in the local branch must be the same string, because
                // the server dispatches on it.
                _out = _request("add_n_elements_set_iterator", true);
                // Writes the array as a CDR sequence of Any: the length first, then each Any with
                // its own type code. An empty array goes out as a zero-length sequence.
                AnySequenceHelper.write(_out, n_elements);
                _in = _invoke(_out);
                // The server writes the return value before the out parameter, so the boolean must
                // be read first and the count second. Swapping the reads would take bytes of the
                // boolean as part of the count.
                boolean _result = _in.read_boolean();
                // The unsigned count maps to a Java int, so counts above 2147483647 read back
                // negative. For example, a reply of 3000000000 is stored as -1294967296. On the
                // remote path the holder is written only after the reply arrives, so an exception
                // from _invoke leaves it as the caller set it.
                added_n_elements.value = _in.read_ulong();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // Compares the repository ID exactly. ElementInvalid is the only user
                    // exception this operation declares, and its helper rebuilds it from the
                    // exception stream so that it is thrown as the checked type.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    // The helper's read completes before this finally runs, because the throw
                    // expression is evaluated first. The stream is therefore closed only after the
                    // exception has been unmarshalled.
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("add_n_elements_set_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Locally, the caller's own array and holder go straight to the servant. The servant
            // sets added_n_elements.value itself, and nothing is unmarshalled.
            return _self.add_n_elements_set_iterator(n_elements, added_n_elements);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Inserts the n_elements before the position of the sequential iterator. At the end of the operation the
     * sequential
     * iterator points to the first inserted element.
     *
     * @param n_elements
     * @throws ElementInvalid
     * @throws IteratorInvalid
     */

    public
    void add_n_elements_as_next_set_iterator(Any[] n_elements) throws ElementInvalid, IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("add_n_elements_as_next_set_iterator", true);
                // A void operation with no out parameters. Once _invoke returns, the call
                // succeeded, and the reply stream is never read, only released in the finally
                // block.
                AnySequenceHelper.write(_out, n_elements);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // Two user exceptions are declared here, so the ID is checked against
                    // ElementInvalid and then IteratorInvalid. Any other ID becomes a
                    // RuntimeException whose message is "Unexpected exception " followed by that
                    // ID.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("add_n_elements_as_next_set_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Locally the servant receives the same array object the caller passed, rather than an
            // unmarshalled copy.
            _self.add_n_elements_as_next_set_iterator(n_elements);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Replaces the element at the position of the iterator with value. At the end of the operation the  iterator
     * points to the previous element.
     *
     * @param value
     * @throws ElementInvalid
     * @throws IteratorInvalid
     * @throws IteratorInBetween
     */

    public
    boolean replace_element_set_to_previous(Any value) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("replace_element_set_to_previous", true);
                // write_any marshals the value's type code followed by its contents, so a remote
                // server works on its own copy. On the local path, by contrast, the servant
                // receives this very Any object.
                _out.write_any(value);
                _in = _invoke(_out);
                // The reply carries only the boolean result; this operation has no out parameters.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // Three declared exceptions are matched: ElementInvalid, IteratorInvalid and
                    // IteratorInBetween. The IDs are distinct, so the order of the tests does not
                    // change which one is thrown.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("replace_element_set_to_previous", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // The servant's boolean is returned unchanged. _servant_postinvoke still runs in the
            // finally block after the value has been computed.
            return _self.replace_element_set_to_previous(value);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns TRUE, if the iterator is valid. That means the iterator points to an element.
     */

    public
    boolean is_valid() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // No arguments, so the request body holds only what _request writes for the
                // operation itself.
                _out = _request("is_valid", true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                // is_valid declares no user exceptions, so any ApplicationException, whatever its
                // ID, ends as a RuntimeException naming that ID. It never becomes a checked
                // exception.
                String _id = _ex.getId();
                try {
                    _ex.getInputStream().close();
                } catch (IOException _clEx) {
                    throw new RuntimeException("Unexpected exception " + _clEx.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("is_valid", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Locally the servant's answer is returned directly, with no marshalling in between.
            return _self.is_valid();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * If the collection has elements TRUE is returned. Otherwise FALSE is returned and the iterator is invalid.
     *
     * @param value
     * @throws ElementInvalid
     */

    public
    boolean set_to_first_element_with_value(Any value) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_first_element_with_value", true);
                // The value searched for travels as a self-describing Any. The server therefore
                // sees the type code the caller put into it, not just the bare contents.
                _out.write_any(value);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // ElementInvalid is the only exception decoded here. An IteratorInvalid ID
                    // would fall into the RuntimeException branch, because this operation does not
                    // declare it.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_first_element_with_value", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // The caller's Any is handed to the servant as is.
            return _self.set_to_first_element_with_value(value);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The iterator after the operation points to the inserted element.
     *
     * @param value
     * @throws ElementInvalid
     * @throws IteratorInvalid
     */

    public
    boolean add_element_as_previous_set_iterator(Any value) throws ElementInvalid, IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("add_element_as_previous_set_iterator", true);
                // The element to add is marshalled as an Any before _invoke. If a
                // RemarshalException forces a retry, the loop writes it again into a fresh
                // request.
                _out.write_any(value);
                _in = _invoke(_out);
                // Only the boolean result is read. The iterator's new position is kept on the
                // server and is not returned to the stub.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // Both declared exceptions are decoded. ElementInvalid is tested first, then
                    // IteratorInvalid.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("add_element_as_previous_set_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Local dispatch keeps the same argument and return value as the remote path.
            return _self.add_element_as_previous_set_iterator(value);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This operation is used with a sequential iterator. The sequential iterator points to the first removed element.
     *
     * @param n_elements
     * @param removed_Elements
     * @throws IteratorInvalid
     * @throws IteratorInBetween
     */

    public
    boolean remove_next_n_elements(int n_elements, IntHolder removed_Elements) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("remove_next_n_elements", true);
                // n_elements goes out as an IDL unsigned long. A negative Java int keeps its bit
                // pattern, so passing -1 arrives at the server as 4294967295.
                _out.write_ulong(n_elements);
                _in = _invoke(_out);
                // The boolean is read before removed_Elements because that is the server's write
                // order. The count is unsigned, so a value above 2147483647 reads back negative.
                boolean _result = _in.read_boolean();
                removed_Elements.value = _in.read_ulong();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // This operation declares IteratorInvalid and IteratorInBetween but not
                    // ElementInvalid. An ElementInvalid ID would therefore become a
                    // RuntimeException.
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_next_n_elements", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Locally the servant fills the caller's holder directly.
            return _self.remove_next_n_elements(n_elements, removed_Elements);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends n as an unsigned long and returns the server's boolean for set_to_next_nth_element. As
     * with every unsigned parameter here, a negative n is reinterpreted: -2 arrives as 4294967294.
     * IteratorInvalid is the only exception decoded; any other ID becomes a RuntimeException.
     */
    public
    boolean set_to_next_nth_element(int n) throws IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_next_nth_element", true);
                // The single argument is written before _invoke. Because each retry builds a new
                // request through _request, it is written again on every pass.
                _out.write_ulong(n);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_next_nth_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // The local servant receives n as the same Java int, with no unsigned
            // reinterpretation.
            return _self.set_to_next_nth_element(n);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the replacement as an Any and reads nothing back, so success shows only as returning
     * without an exception. ElementInvalid, IteratorInvalid and IteratorInBetween are decoded from
     * the reply; any other ID becomes a RuntimeException.
     */
    public
    void replace_element(Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("replace_element", true);
                // The replacement is marshalled with its own type code, so the remote side can
                // reject a mismatched type by raising ElementInvalid.
                _out.write_any(element);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("replace_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // No result to return, so the local branch simply calls the servant and then posts the
            // invocation.
            _self.replace_element(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an array of Any as one sequence and expects no reply data. ElementInvalid and
     * IteratorInvalid come back as checked exceptions; other IDs become a RuntimeException.
     */
    public
    void add_n_elements_as_previous_set_iterator(Any[] n_elements) throws ElementInvalid, IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("add_n_elements_as_previous_set_iterator", true);
                // The array length becomes the sequence length on the wire, so a zero-length array
                // sends no elements but still performs the call.
                AnySequenceHelper.write(_out, n_elements);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("add_n_elements_as_previous_set_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Locally the servant gets the caller's array object, not an unmarshalled copy.
            _self.add_n_elements_as_previous_set_iterator(n_elements);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends another iterator reference and returns the server's boolean for is_for_same. No user
     * exceptions are declared, so any ApplicationException becomes a RuntimeException carrying its
     * ID.
     */
    public
    boolean is_for_same(Iterator test) {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("is_for_same", true);
                // IteratorHelper.write marshals an object reference, not the iterator's state. The
                // server therefore answers about whatever object test refers to.
                IteratorHelper.write(_out, test);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    _ex.getInputStream().close();
                } catch (IOException _clEx) {
                    throw new RuntimeException("Unexpected exception " + _clEx.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("is_for_same", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // The local servant receives the same Iterator reference the caller passed.
            return _self.is_for_same(test);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads a single boolean for is_reverse and takes no arguments. With no declared user
     * exceptions, every ApplicationException ends as a RuntimeException naming its repository ID.
     */
    public
    boolean is_reverse() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("is_reverse", true);
                _in = _invoke(_out);
                // The only value in the reply is this boolean.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    _ex.getInputStream().close();
                } catch (IOException _clEx) {
                    throw new RuntimeException("Unexpected exception " + _clEx.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("is_reverse", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            return _self.is_reverse();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the from_where reference for the assign operation and waits for an empty reply.
     * IteratorInvalid is the only exception mapped back to its checked type.
     */
    public
    void assign(Iterator from_where) throws IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("assign", true);
                // Only the reference to from_where is sent. Whatever position that iterator holds
                // stays on its own server.
                IteratorHelper.write(_out, from_where);
                _in = _invoke(_out);
                // A void operation, so the reply body is not read before it is released.
                return;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("assign", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Locally the servant receives from_where as given.
            _self.assign(from_where);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the current position as an unsigned long. IteratorInvalid is decoded; any other user
     * exception becomes a RuntimeException.
     */
    public
    int position() throws IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("position", true);
                _in = _invoke(_out);
                // Positions above 2147483647 wrap to negative Java ints: a reported position of
                // 2147483648 is returned as -2147483648.
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("position", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // The local servant's int is returned unchanged.
            return _self.position();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the boolean result and then the element as an Any into the caller's holder.
     * IteratorInvalid and IteratorInBetween are decoded; other IDs become a RuntimeException.
     */
    public
    boolean retrieve_element(AnyHolder element) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("retrieve_element", true);
                _in = _invoke(_out);
                // The result must be read before the Any because the server writes the return
                // value ahead of the out parameter. The holder is assigned only if _invoke
                // returned a reply.
                boolean _result = _in.read_boolean();
                element.value = _in.read_any();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("retrieve_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Locally the servant fills element.value itself.
            return _self.retrieve_element(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads one boolean for set_to_first_element and sends no arguments. No user exceptions are
     * declared, so any ApplicationException becomes a RuntimeException.
     */
    public
    boolean set_to_first_element() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_first_element", true);
                _in = _invoke(_out);
                // The return happens inside the try, so the reply is released by the finally block
                // after the boolean has been read.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    _ex.getInputStream().close();
                } catch (IOException _clEx) {
                    throw new RuntimeException("Unexpected exception " + _clEx.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_first_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            return _self.set_to_first_element();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets the iterator to the last element with value. If the operation fails, the iterator is invalidated.
     *
     * @param value
     * @throws ElementInvalid
     */

    public
    boolean set_to_last_element_with_value(Any value) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_last_element_with_value", true);
                // The search value is marshalled as an Any. It is written again on each retry
                // because each pass opens a new request.
                _out.write_any(value);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // ElementInvalid is the only declared exception. Any other ID, including
                    // iterator-state IDs, becomes a RuntimeException.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_last_element_with_value", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Local dispatch hands the caller's Any to the servant unchanged.
            return _self.set_to_last_element_with_value(value);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This operation retrieve the next n_elements in the collection and repositions the iterator on the (n +
     * 1)ith element.
     * If a position beyond the end of the collection is reached, TRUE and an error code is returned.
     *
     * @param n_elements
     * @param retrieved_n_elements
     * @param position_beyond_collection
     * @throws IteratorInvalid
     * @throws IteratorInBetween
     */

    public
    boolean retrieve_next_n_elements(int n_elements, AnySequenceHolder retrieved_n_elements, BooleanHolder position_beyond_collection) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("retrieve_next_n_elements", true);
                // The requested count is written as an unsigned long, so a negative int such as -5
                // arrives as 4294967291.
                _out.write_ulong(n_elements);
                _in = _invoke(_out);
                // Three values come back in this fixed order: the boolean result, the sequence of
                // Any, and the beyond-collection flag. Each read must follow that order.
                boolean _result = _in.read_boolean();
                // AnySequenceHelper.read builds a new Any array from the sequence length on the
                // wire. The holder receives that array, whose length is what the server sent, not
                // necessarily n_elements.
                retrieved_n_elements.value = AnySequenceHelper.read(_in);
                // The flag is read last. If reading it fails, retrieved_n_elements already holds
                // the new array.
                position_beyond_collection.value = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        // IteratorInvalid and IteratorInBetween are decoded; any other ID becomes
                        // a RuntimeException.
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("retrieve_next_n_elements", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Locally both holders go to the servant, which sets their values directly.
            return _self.retrieve_next_n_elements(n_elements, retrieved_n_elements, position_beyond_collection);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This operation sets the iterator to the element previous to the current position. If the operation fails, the
     * iterator is invalidated.
     *
     * @throws IteratorInvalid
     */

    public
    boolean set_to_previous_element() throws IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_previous_element", true);
                _in = _invoke(_out);
                // A single boolean is the whole reply; no arguments were written.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        // Only IteratorInvalid is declared for this move. Other IDs, such as
                        // IteratorInBetween, would become a RuntimeException.
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_previous_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // The local servant's boolean is returned as is.
            return _self.set_to_previous_element();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * An error code is returned if neither n_elements nor the end of collection is reached.
     * The iterator points to the first of the n_elements elements. If the collection has not so many elements, as
     * defined in the n_elements operation, the elements up to the end of collection are replaced.
     * The last replaced element is set as the new position of the iterator. If a position beyond the end of the
     * collection was passed, an error code is returned.
     *
     * @param n_elements
     * @param replaced_n_elements
     * @throws ElementInvalid
     * @throws IteratorInvalid
     * @throws IteratorInBetween
     */

    public
    boolean replace_previous_n_elements(Any[] n_elements, IntHolder replaced_n_elements) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("replace_previous_n_elements", true);
                // The replacements are sent as one sequence of Any. The server decides how many it
                // applies and reports that count back.
                AnySequenceHelper.write(_out, n_elements);
                _in = _invoke(_out);
                // Read order matches the server's write order: the boolean first, then the
                // unsigned count into replaced_n_elements.
                boolean _result = _in.read_boolean();
                // Counts above 2147483647 read back as negative ints, as for every unsigned value
                // in this class.
                replaced_n_elements.value = _in.read_ulong();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // All three declared exceptions are mapped: ElementInvalid, IteratorInvalid
                    // and IteratorInBetween.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("replace_previous_n_elements", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Locally the servant sets replaced_n_elements.value itself.
            return _self.replace_previous_n_elements(n_elements, replaced_n_elements);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns TRUE if the iterator points to the last element.
     */

    public
    boolean is_last() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("is_last", true);
                _in = _invoke(_out);
                // The reply is one boolean. No arguments and no user exceptions are declared, so
                // every ApplicationException becomes a RuntimeException.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    _ex.getInputStream().close();
                } catch (IOException _clEx) {
                    throw new RuntimeException("Unexpected exception " + _clEx.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("is_last", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Direct call on the co-located servant.
            return _self.is_last();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This operation sets the iterator to the next element in the collection. If the operation fails the iterator
     * is invalidated.
     *
     * @throws IteratorInvalid
     */

    public
    boolean set_to_next_element() throws IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_next_element", true);
                _in = _invoke(_out);
                // The boolean is the only reply content; the new position stays on the server.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // IteratorInvalid is decoded; every other ID becomes a RuntimeException
                    // carrying it.
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_next_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // The local call returns the servant's result with no marshalling.
            return _self.set_to_next_element();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This operation sets the iterator to the n-th previous element.  If the operation fails the iterator is
     * invalidated.
     *
     * @param n
     * @throws IteratorInvalid
     */

    public
    boolean set_to_nth_previous_element(int n) throws IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_nth_previous_element", true);
                // n is sent as an unsigned long, so a negative value such as -1 reaches the server
                // as 4294967295.
                _out.write_ulong(n);
                _in = _invoke(_out);
                // One boolean is read back for the move.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_nth_previous_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // The local servant receives n as the signed Java int.
            return _self.set_to_nth_previous_element(n);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns all resources associated with the iterator.
     */

    public
    void destroy() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // No arguments are sent.
                _out = _request("destroy", true);
                _in = _invoke(_out);
                // A void operation: the call is done once _invoke returns, and the finally block
                // releases the reply.
                return;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                // destroy declares no user exceptions, so any ApplicationException becomes a
                // RuntimeException naming its ID.
                String _id = _ex.getId();
                try {
                    _ex.getInputStream().close();
                } catch (IOException _clEx) {
                    throw new RuntimeException("Unexpected exception " + _clEx.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("destroy", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Locally the servant's destroy runs between preinvoke and postinvoke like every other
            // operation.
            _self.destroy();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The sequential iterator after the operation points to the inserted element.
     *
     * @param element
     * @throws ElementInvalid
     * @throws IteratorInvalid
     */

    public
    boolean add_element_as_next_set_iterator(Any element) throws ElementInvalid, IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("add_element_as_next_set_iterator", true);
                // The element is marshalled as an Any with its type code before _invoke.
                _out.write_any(element);
                _in = _invoke(_out);
                // Only the boolean result is returned.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // ElementInvalid and IteratorInvalid are decoded in that order.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("add_element_as_next_set_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Local dispatch hands the caller's Any to the servant.
            return _self.add_element_as_next_set_iterator(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * If the collection has elements TRUE is returned. Otherwise, FALSE is returned and the iterator is invalid.
     */

    public
    boolean set_to_last_element() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_last_element", true);
                _in = _invoke(_out);
                // A single boolean reply. There are no arguments and no declared user exceptions.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    _ex.getInputStream().close();
                } catch (IOException _clEx) {
                    throw new RuntimeException("Unexpected exception " + _clEx.toString());
                }
                // The repository ID is kept in the message so the caller can see which exception
                // the server raised.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_last_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // The co-located servant answers directly.
            return _self.set_to_last_element();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * If the value of the next element is not the same as the value of the current element, the iterator is set to
     * the
     * next element which has a different value. The iterator is set to the next element regardless of its value, if
     * the operation succeeds.
     * The retrieved element becomes the current element. If the operation fails, the iterator becomes invalid, and
     * FALSE is returned.
     * In addition, in order for the operation to be succesful , the iterator must point to a collection value. (as
     * opposed to a non collection value.) If this condition is not met, an IteratorInvalid exception is thrown.
     * This instance must have an ordered collection as a source at creation time, otherwise an IteratorInvalid
     * exception is thrown.
     *
     * @param iterator
     * @param retrieved_element
     * @throws IteratorInvalid
     * @throws IteratorInBetween
     */

    public
    boolean not_equal_retrieve_element_set_to_next(Iterator iterator, AnyHolder retrieved_element) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("not_equal_retrieve_element_set_to_next", true);
                // The iterator argument is written as an object reference before _invoke.
                IteratorHelper.write(_out, iterator);
                _in = _invoke(_out);
                // The boolean result comes first, then the retrieved Any, matching the server's
                // write order.
                boolean _result = _in.read_boolean();
                // The holder is set only after the boolean read succeeds. An exception from
                // _invoke leaves retrieved_element untouched.
                retrieved_element.value = _in.read_any();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // IteratorInvalid and IteratorInBetween are decoded; no ElementInvalid is
                    // declared for this operation.
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("not_equal_retrieve_element_set_to_next", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Locally the servant receives the same Iterator reference and fills the caller's
            // holder itself.
            return _self.not_equal_retrieve_element_set_to_next(iterator, retrieved_element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Only if the collection has element TRUE is returned. Otherwise, FALSE is returned.
     *
     * @param value
     * @throws ElementInvalid
     */

    public
    boolean set_to_previous_element_with_value(Any value) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_previous_element_with_value", true);
                // The value is marshalled as an Any.
                _out.write_any(value);
                _in = _invoke(_out);
                // Only the boolean is read back.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // ElementInvalid is the only declared exception; any other ID, including
                    // IteratorInvalid, ends as a RuntimeException.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_previous_element_with_value", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // The local servant receives the caller's Any object.
            return _self.set_to_previous_element_with_value(value);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * If the value of the current element is not the same as the value of the preceding element, the iterator is set
     * to
     * the new element which has its value replaced. The iterator is set to the preceding element, if the operation
     * succeeds. If the operation fails the iterator is invalidated, and FALSE is returned.
     * In addition, in order for the operation to be succesful , the iterator must point to a collection value. (as
     * opposed to a non collection value.) If this condition is not met, an IteratorInvalid exception is thrown.
     * This instance must have an ordered collection as a source at creation time, otherwise an IteratorInvalid
     * exception is thrown.
     *
     * @param iterator
     * @param value
     * @throws ElementInvalid
     * @throws IteratorInvalid
     * @throws IteratorInBetween
     */

    public
    boolean not_equal_replace_element_set_to_previous(Iterator iterator, Any value) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("not_equal_replace_element_set_to_previous", true);
                // Arguments go out in parameter order, the iterator reference first and then the
                // value. The server reads them in that order, so swapping these writes would
                // misalign the request.
                IteratorHelper.write(_out, iterator);
                _out.write_any(value);
                _in = _invoke(_out);
                // Only the boolean result is returned.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // This operation declares all three exceptions, so each ID is tested before
                    // falling back to a RuntimeException.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("not_equal_replace_element_set_to_previous", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Locally both arguments go to the servant as passed.
            return _self.not_equal_replace_element_set_to_previous(iterator, value);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This operation removes the current element from the collection. It sets the iterator to the previous element
     * in the collection. If the operation fails, the iterator is invalidated.
     *
     * @throws IteratorInvalid
     * @throws IteratorInBetween
     */

    public
    boolean remove_element_set_to_previous() throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("remove_element_set_to_previous", true);
                _in = _invoke(_out);
                // The reply is one boolean.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // IteratorInvalid and IteratorInBetween are decoded; other IDs become a
                    // RuntimeException.
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_element_set_to_previous", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Direct servant call with postinvoke guaranteed by the finally block.
            return _self.remove_element_set_to_previous();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This operation removes the element from the collection.
     *
     * @throws IteratorInvalid
     * @throws IteratorInBetween
     */

    public
    void remove_element() throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("remove_element", true);
                // No arguments are written.
                _in = _invoke(_out);
                // A void operation, so returning here means success; the reply is released without
                // being read.
                return;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // Both declared exceptions are mapped back to their checked types.
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Locally the servant's void method is called and nothing is returned.
            _self.remove_element();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * If the value of the next element is not the same as the value of the current element, the next element is
     * removed
     * from the collection. The iterator is set to the next element regardless of its value, if the operation
     * succeeds.
     * If the operation fails the iterator is invalidated, and FALSE is returned.
     * In addition, in order for the operation to be successul, the iterator must point to a collection value (as
     * opposed to a non collection value.) If this condition is not met, an IteratorInvalid exception is thrown.
     * This instance must have an ordered collection as a source at creation time, otherwise an IteratorInvalid
     * exception is thrown.
     *
     * @param iterator
     * @throws IteratorInvalid
     * @throws IteratorInBetween
     */

    public
    boolean not_equal_remove_element_set_to_next(Iterator iterator) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("not_equal_remove_element_set_to_next", true);
                // Only the iterator reference is marshalled; this operation takes no value
                // argument.
                IteratorHelper.write(_out, iterator);
                _in = _invoke(_out);
                // The boolean is the sole reply content.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // IteratorInvalid and IteratorInBetween are decoded from the exception stream
                    // before it is closed.
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("not_equal_remove_element_set_to_next", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // The local servant receives the same reference.
            return _self.not_equal_remove_element_set_to_next(iterator);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the test iterator reference and returns the server's boolean for is_equal. Unlike
     * is_for_same, this operation declares IteratorInvalid and maps it to the checked type; any
     * other ID becomes a RuntimeException.
     */
    public
    boolean is_equal(Iterator test) throws IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("is_equal", true);
                // The test iterator is sent as an object reference.
                IteratorHelper.write(_out, test);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("is_equal", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Locally the servant compares against the caller's own reference.
            return _self.is_equal(test);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads three values in the server's order: the boolean result, the element as an Any, and the
     * more flag. IteratorInvalid and IteratorInBetween are decoded; other IDs become a
     * RuntimeException.
     */
    public
    boolean retrieve_element_set_to_previous(AnyHolder element, BooleanHolder more) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("retrieve_element_set_to_previous", true);
                _in = _invoke(_out);
                // The boolean result is read first.
                boolean _result = _in.read_boolean();
                // The element is assigned before the more flag. If the later read fails,
                // element.value has already changed.
                element.value = _in.read_any();
                // The flag is the last item in the reply.
                more.value = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("retrieve_element_set_to_previous", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Locally the servant sets both holders itself.
            return _self.retrieve_element_set_to_previous(element, more);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends invalidate with no arguments and reads no reply body. No user exceptions are declared,
     * so any ApplicationException becomes a RuntimeException naming its ID.
     */
    public
    void invalidate() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("invalidate", true);
                _in = _invoke(_out);
                // Returning here still runs the finally block, which closes the request and
                // releases the reply.
                return;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    _ex.getInputStream().close();
                } catch (IOException _clEx) {
                    throw new RuntimeException("Unexpected exception " + _clEx.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("invalidate", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Local servant call with no result.
            _self.invalidate();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a value as an Any and returns the server's boolean. ElementInvalid and IteratorInvalid
     * are both decoded, unlike the first- and last-element value searches, which decode only
     * ElementInvalid.
     */
    public
    boolean set_to_next_element_with_value(Any value) throws ElementInvalid, IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_next_element_with_value", true);
                // The value goes out with its type code.
                _out.write_any(value);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_next_element_with_value", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Locally the caller's Any is passed through.
            return _self.set_to_next_element_with_value(value);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads one boolean for remove_element_set_to_next. IteratorInvalid and IteratorInBetween are
     * decoded; any other ID becomes a RuntimeException.
     */
    public
    boolean remove_element_set_to_next() throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("remove_element_set_to_next", true);
                _in = _invoke(_out);
                // No arguments were written; the boolean is the entire reply.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_element_set_to_next", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Direct call on the co-located servant.
            return _self.remove_element_set_to_next();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * If the value of the current element and the preceding element do not match pairwise with the corresponding
     * values of the two operations, the iterator is set to the element which was removed. The iterator is then set
     * to
     * the preceding element, if the operation succeeds. If the operation fails the iterator is invalidated, and
     * FALSE
     * is returned.
     * The updated value held by this iterator instance does not reflect the element removal. If the operation fails,
     * the iterator becomes invalid. In addition, in order for the operation to be successul, the iterator must point
     * to a collection value (as opposed to a non collection value.) If this condition is not met, an
     * IteratorInvalid
     * exception is thrown.
     * This instance must have an ordered collection as a source at creation time, otherwise an IteratorInvalid
     * exception is thrown.
     *
     * @param iterator
     * @throws IteratorInvalid
     * @throws IteratorInBetween
     */

    public
    boolean not_equal_remove_element_set_to_previous(Iterator iterator) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("not_equal_remove_element_set_to_previous", true);
                // Only the iterator reference is sent.
                IteratorHelper.write(_out, iterator);
                _in = _invoke(_out);
                // The boolean result is the sole reply content.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // Both declared iterator exceptions are mapped; no ElementInvalid is declared
                    // here.
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("not_equal_remove_element_set_to_previous", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // The local servant receives the caller's reference.
            return _self.not_equal_remove_element_set_to_previous(iterator);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This operation is used with a sequential iterator. The sequential iterator points to the first removed element
     * in the sequence of removed elements.
     *
     * @param n_elements
     * @param removed_Elements
     * @throws IteratorInvalid
     * @throws IteratorInBetween
     */

    public
    boolean remove_previous_n_elements(int n_elements, IntHolder removed_Elements) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("remove_previous_n_elements", true);
                // n_elements is written as an unsigned long, so a negative int is received as a
                // large count, for example -3 as 4294967293.
                _out.write_ulong(n_elements);
                _in = _invoke(_out);
                // The boolean comes first, then the unsigned removed count, matching the server's
                // write order.
                boolean _result = _in.read_boolean();
                // A count above 2147483647 reads back as a negative int.
                removed_Elements.value = _in.read_ulong();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // IteratorInvalid and IteratorInBetween are decoded; anything else becomes a
                    // RuntimeException.
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_previous_n_elements", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Locally the servant writes removed_Elements.value itself.
            return _self.remove_previous_n_elements(n_elements, removed_Elements);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * It retrieves the previous n_elements in the collection and repositions the iterator on the Nth previous
     * element.
     * If a position beyond the end of the collection is reached, FALSE and an error code is returned.
     *
     * @param n_elements
     * @param retrieved_n_elements
     * @param position_beyond_collection
     * @throws IteratorInvalid
     * @throws IteratorInBetween
     */

    public
    boolean retrieve_previous_n_elements(int n_elements, AnySequenceHolder retrieved_n_elements, BooleanHolder position_beyond_collection) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("retrieve_previous_n_elements", true);
                // The requested count is sent unsigned, as in retrieve_next_n_elements.
                _out.write_ulong(n_elements);
                _in = _invoke(_out);
                // The same three-part reply as the forward variant: the boolean, the sequence of
                // Any, then the beyond-collection flag.
                boolean _result = _in.read_boolean();
                // The array length comes from the sequence length in the reply, so it can differ
                // from n_elements.
                retrieved_n_elements.value = AnySequenceHelper.read(_in);
                // The flag is read last. A failure here leaves retrieved_n_elements already set.
                position_beyond_collection.value = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // IteratorInvalid and IteratorInBetween are decoded.
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("retrieve_previous_n_elements", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Locally both holders are filled by the servant.
            return _self.retrieve_previous_n_elements(n_elements, retrieved_n_elements, position_beyond_collection);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * If the value of the next element is not the same as the value of the current element, the iterator is set to
     * the
     * next element which the old value replaced with the new value. The iterator is then set to the next element
     * regardless of its value, if the operation succeeds.
     * The element is replaced in the underlying collection. The updated value held by this iterator instance does
     * not
     * contain the updated value. If the operation fails, the iterator becomes invalid. In addition, in order for the
     * operation to be successul, the iterator must point to a collection value (as opposed to a non collection
     * value.)
     * If this condition is not met, an IteratorInvalid exception is thrown.
     * This instance must have an ordered collection as a source at creation time, otherwise an IteratorInvalid
     * exception is thrown.
     *
     * @param iterator
     * @param value
     * @throws ElementInvalid
     * @throws IteratorInvalid
     * @throws IteratorInBetween
     */

    public
    boolean not_equal_replace_element_set_to_next(Iterator iterator, Any value) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("not_equal_replace_element_set_to_next", true);
                // The iterator reference is written before the value, in parameter order, which
                // the server relies on when reading.
                IteratorHelper.write(_out, iterator);
                _out.write_any(value);
                _in = _invoke(_out);
                // Only the boolean result is read.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // All three declared exceptions are decoded.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("not_equal_replace_element_set_to_next", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Both arguments go to the local servant unchanged.
            return _self.not_equal_replace_element_set_to_next(iterator, value);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Replaces the next element with value.  At the end of the operation, the iterator points to the next element.
     *
     * @param value
     * @throws ElementInvalid
     * @throws IteratorInvalid
     * @throws IteratorInBetween
     */

    public
    boolean replace_element_set_to_next(Any value) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("replace_element_set_to_next", true);
                // The replacement is marshalled as an Any.
                _out.write_any(value);
                _in = _invoke(_out);
                // The single boolean is the whole reply.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // ElementInvalid, IteratorInvalid and IteratorInBetween are mapped back to
                    // their checked types.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("replace_element_set_to_next", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // The local servant receives the caller's Any.
            return _self.replace_element_set_to_next(value);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This operation returns TRUE if the source of the iterator is the target collection.
     *
     * @param target_collection a collection reference
     * @return TRUE if the collection was the source of the iterator.
     */

    public
    boolean is_for(Collection target_collection) {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("is_for", true);
                // The collection goes out as an object reference through CollectionHelper, not as
                // its contents.
                CollectionHelper.write(_out, target_collection);
                _in = _invoke(_out);
                // The boolean answer is the sole reply content.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                // No user exceptions are declared, so any ID ends in a RuntimeException.
                String _id = _ex.getId();
                try {
                    _ex.getInputStream().close();
                } catch (IOException _clEx) {
                    throw new RuntimeException("Unexpected exception " + _clEx.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("is_for", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Locally the servant gets the same Collection reference.
            return _self.is_for(target_collection);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns TRUE if the iterator points to the first element.
     */

    public
    boolean is_first() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("is_first", true);
                _in = _invoke(_out);
                // One boolean, with no arguments sent.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    _ex.getInputStream().close();
                } catch (IOException _clEx) {
                    throw new RuntimeException("Unexpected exception " + _clEx.toString());
                }
                // Every ApplicationException becomes a RuntimeException, because is_first declares
                // none.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("is_first", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Direct servant call.
            return _self.is_first();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * If the operation fails, the iterator is invalid.
     *
     * @param value
     * @throws ElementInvalid
     */

    public
    boolean set_to_element_with_value(Any value) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_element_with_value", true);
                // The value is written as an Any with its type code.
                _out.write_any(value);
                _in = _invoke(_out);
                // Only the boolean is read back.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // ElementInvalid is the only declared exception here.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_element_with_value", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // The caller's Any is handed to the local servant.
            return _self.set_to_element_with_value(value);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The iterator after the operation points to the inserted element.
     *
     * @param element
     * @throws ElementInvalid
     */

    public
    boolean add_element_set_iterator(Any element) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("add_element_set_iterator", true);
                // The element is marshalled as an Any.
                _out.write_any(element);
                _in = _invoke(_out);
                // The boolean result is the only reply content.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // Only ElementInvalid is decoded. This add variant declares no
                    // IteratorInvalid, unlike the previous-position and next-position variants.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Local dispatch passes the caller's Any.
            return _self.add_element_set_iterator(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * An error code is returned if neither n_elements nor the end of collection is reached.
     * The iterator points to the element after the last replaced one. If a position beyond the end of the collection
     * was passed, an error code is returned.
     *
     * @param n_elements
     * @param replaced_n_elements
     * @throws ElementInvalid
     * @throws IteratorInvalid
     * @throws IteratorInBetween
     */

    public
    boolean replace_next_n_elements(Any[] n_elements, IntHolder replaced_n_elements) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("replace_next_n_elements", true);
                // The replacements go out as one sequence; an empty array sends a zero-length
                // sequence.
                AnySequenceHelper.write(_out, n_elements);
                _in = _invoke(_out);
                // The boolean is read first, then the unsigned replaced count, matching the
                // server's write order.
                boolean _result = _in.read_boolean();
                // Counts above 2147483647 read back negative.
                replaced_n_elements.value = _in.read_ulong();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // All three declared exceptions are decoded.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("replace_next_n_elements", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Locally the servant sets replaced_n_elements.value.
            return _self.replace_next_n_elements(n_elements, replaced_n_elements);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * If the collection of elements is not empty, the iterator points to the next element, which has a different
     * value than the current one. If no collection of elements exists as a source (see Collections above), an
     * IteratorInvalid exception is thrown. If source collection of elements exists, TRUE is returned if  the
     * operation succeeds. Otherwise FALSE is returned and the iterator is invalid.
     *
     * @throws IteratorInvalid
     * @throws IteratorInBetween
     */

    public
    boolean set_to_next_element_with_different_value() throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_next_element_with_different_value", true);
                // No arguments are sent.
                _in = _invoke(_out);
                // The reply is one boolean.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // IteratorInvalid and IteratorInBetween are decoded; other IDs become a
                    // RuntimeException.
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_next_element_with_different_value", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Direct servant call.
            return _self.set_to_next_element_with_different_value();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * If the value of the current element and the preceding element do not match pairwise with the corresponding
     * values of the two operations, the iterator is set to the preceding element. The iterator is then set to the
     * preceding element regardless of its value, if the operation succeeds.
     * The element is retrieved from the underlying collection.
     * The updated value held by this iterator instance does not contain the updated value. If the operation fails,
     * the iterator becomes invalid, and FALSE is returned. In addition, in order for the operation to be successul,
     * the iterator must point to a collection value (as opposed to a non collection value.) If this condition is not
     * met, an IteratorInvalid exception is thrown.
     * This instance must have an ordered collection as a source at creation time, otherwise an IteratorInvalid
     * exception is thrown.
     *
     * @param iterator
     * @param retrieved_element
     * @throws IteratorInvalid
     * @throws IteratorInBetween
     */

    public
    boolean not_equal_retrieve_element_set_to_previous(Iterator iterator, AnyHolder retrieved_element) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("not_equal_retrieve_element_set_to_previous", true);
                // Only the iterator reference is marshalled.
                IteratorHelper.write(_out, iterator);
                _in = _invoke(_out);
                // The boolean comes first, then the retrieved Any, in the server's write order.
                boolean _result = _in.read_boolean();
                // The holder changes only after the reply arrives; an exception from _invoke
                // leaves it as it was.
                retrieved_element.value = _in.read_any();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // Both declared iterator exceptions are mapped.
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("not_equal_retrieve_element_set_to_previous", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Locally the servant fills retrieved_element itself.
            return _self.not_equal_retrieve_element_set_to_previous(iterator, retrieved_element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The iterator after the operation points to the next element.
     *
     * @param retrieved_element
     * @param value_beyond_collection
     * @throws IteratorInvalid
     * @throws IteratorInBetween
     */

    public
    boolean retrieve_element_set_to_next(AnyHolder retrieved_element, BooleanHolder value_beyond_collection) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("retrieve_element_set_to_next", true);
                _in = _invoke(_out);
                // The reply is read in three steps: the boolean, the element Any, and the
                // beyond-collection flag.
                boolean _result = _in.read_boolean();
                // The element is stored before the flag is read, so a failure on the flag leaves
                // retrieved_element already updated.
                retrieved_element.value = _in.read_any();
                value_beyond_collection.value = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // IteratorInvalid and IteratorInBetween are decoded.
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ex.getInputStream());
                    } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("retrieve_element_set_to_next", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Locally both holders are passed to the servant.
            return _self.retrieve_element_set_to_next(retrieved_element, value_beyond_collection);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This operation returns TRUE if the iterator's contents are fixed ant thus not modifyable.
     */

    public
    boolean is_const() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("is_const", true);
                _in = _invoke(_out);
                // One boolean reply with no arguments.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    _ex.getInputStream().close();
                } catch (IOException _clEx) {
                    throw new RuntimeException("Unexpected exception " + _clEx.toString());
                }
                // No user exceptions are declared, so any ID ends as a RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("is_const", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Direct servant call.
            return _self.is_const();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This operation sets the collection iterator to a position in the collection. It sets the position with reference
     * to an order specified by the collection or with reference to the
     * position of the first element where the index is 0. The first element begins at position 0. The last element of
     * the
     * collection is at the size of the collection minus 1.
     *
     * @param position
     * @throws PositionInvalid
     */

    public
    void set_to_position(int position) throws PositionInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_position", true);
                // position is sent as an unsigned long. Per the doc comment above, valid positions
                // run from 0 to size minus 1, and a negative int such as -1 reaches the server as
                // 4294967295.
                _out.write_ulong(position);
                _in = _invoke(_out);
                // A void operation; success is returning without an exception.
                return;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    // PositionInvalid is the only exception this operation declares. It is the
                    // only method here that decodes it.
                    if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
                        throw PositionInvalidHelper.read(_ex.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ex.getInputStream().close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_position", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Locally the servant receives position as the signed Java int.
            _self.set_to_position(position);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This operation returns TRUE if the Iterator is in between two elements in the collection.
     */

    public
    boolean is_in_between() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("is_in_between", true);
                _in = _invoke(_out);
                // The reply holds only this boolean.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                try {
                    _ex.getInputStream().close();
                } catch (IOException _clEx) {
                    throw new RuntimeException("Unexpected exception " + _clEx.toString());
                }
                // No user exceptions are declared, so every ApplicationException becomes a
                // RuntimeException carrying its ID.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException _clEx) {
                        throw new RuntimeException("Unexpected exception " + _clEx.toString());
                    }
                }
                this._releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("is_in_between", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialIteratorOperations _self = (EqualitySequentialIteratorOperations) _so.servant;
        try {
            // Direct servant call, with postinvoke in the finally block.
            return _self.is_in_between();
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
