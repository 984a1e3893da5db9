/*
 * Acts as the client-side proxy for a remote EqualitySortedIterator, turning each interface call
 * into either a CORBA request or a direct call on a colocated servant. On the remote path a method
 * opens a two-way request named after the operation, writes its arguments in declaration order,
 * sends it, and decodes the reply in the order the server wrote it: result first, then any out
 * parameters into their holders. A loop resends the whole request whenever the ORB raises
 * RemarshalException, and it checks again on each pass whether the reference has become local.
 * User exceptions come back as repository IDs: the declared ones are rebuilt through their helpers
 * and thrown as typed exceptions, and any other ID becomes a RuntimeException that names it. The
 * colocated path brackets one direct servant call between _servant_preinvoke and
 * _servant_postinvoke, with the servant cast to the type held in _opsClass.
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

public class _EqualitySortedIteratorStub extends ObjectImpl implements EqualitySortedIterator {
    /**
     * Repository IDs reported for this reference, with the full interface first and four inherited
     * interfaces after it; the operations of all five appear as methods below.
     */
    private String[] ids = {
        "IDL:omg.org/CosCollection/EqualitySortedIterator:1.0",
        "IDL:omg.org/CosCollection/EqualityIterator:1.0",
        "IDL:omg.org/CosCollection/SortedIterator:1.0",
        "IDL:omg.org/CosCollection/Iterator:1.0",
        "IDL:omg.org/CosCollection/OrderedIterator:1.0"
    };

    @Override
    public String[] _ids() {
        // Returns the array held in the field itself, not a copy, so every call hands out the same
        // five-entry array.
        return ids;
    }

    /**
     * Expected servant type given to _servant_preinvoke on every colocated call; the servant
     * returned there is cast to EqualitySortedIteratorOperations, so it must implement that
     * interface.
     */
    public static final Class _opsClass = EqualitySortedIteratorOperations.class;

    /**
     * Returns an Iterator reference produced by the clone operation. Remotely the request carries
     * no arguments and the reply holds one object reference; locally the servant's own _clone
     * result is returned as is.
     */
    public Iterator _clone() {
        // The loop exists for RemarshalException: its empty handler falls through to another pass,
        // which builds and sends the request again from scratch. _is_local is tested on every
        // pass, so a reference that has become colocated moves to the servant branch below instead
        // of resending.
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // The true flag requests a two-way call, so _invoke waits for the reply and
                // returns it. The server dispatches on this operation string, so it must match the
                // IDL operation name exactly.
                _out = _request("clone", true);
                // _invoke either returns the reply stream, throws ApplicationException when the
                // server raised a user exception, or throws RemarshalException when the ORB wants
                // the request sent again.
                _in = _invoke(_out);
                // IteratorHelper.read decodes the object reference from the reply; the finally
                // block below still runs before the value reaches the caller.
                return IteratorHelper.read(_in);
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                // clone declares no user exceptions, so whatever repository ID arrives here is
                // treated as unexpected.
                String _id = _ax.getId();
                try {
                    // The exception's reply stream is closed before the RuntimeException is
                    // thrown; if that close fails, the IOException text takes the place of the
                    // repository ID in the message.
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // The repository ID in the message is the only record the caller gets of which
                // user exception the server raised.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // _out is still null if _request itself threw, which is why it is tested before
                // closing.
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                // Runs on every exit from the try block, including the normal return above, and
                // hands the reply back to the ORB; if _invoke never returned, _in is still null at
                // this point.
                _releaseReply(_in);
            }
        }
        // Colocated path, reached once _is_local is true: asks the ORB for the servant behind this
        // reference, naming the operation and the servant type it must have.
        ServantObject _so = _servant_preinvoke("clone", _opsClass);
        // A null ServantObject ends the call with the CORBA system exception UNKNOWN; no remote
        // attempt is made from this point on.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // The servant is called as a plain Java object, so arguments and results pass by reference
        // with no marshaling in between.
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self._clone();
        } finally {
            // Matches the _servant_preinvoke call above, and sits in finally so the pair stays
            // balanced even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the whole element array as one sequence argument and returns the server's boolean. The
     * unsigned count that follows in the reply is stored in count.value. ElementInvalid is the
     * only exception decoded into its typed form; every other user exception ID becomes a
     * RuntimeException.
     */
    public boolean add_n_elements_set_iterator(Any[] elements, IntHolder count) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("add_n_elements_set_iterator", true);
                // The argument must be written after _request opens the stream and before _invoke
                // sends it; anything written after sending would never reach the server.
                AnySequenceHelper.write(_out, elements);
                _in = _invoke(_out);
                // Replies are read in the order the server wrote them, result first and out
                // parameter second; swapping these two reads would decode the wrong bytes.
                boolean _result = _in.read_boolean();
                // read_ulong returns the unsigned 32 bits in a Java int, so a count above
                // 2147483647 shows up negative; a count of 3000000000 is stored as -1294967296.
                count.value = _in.read_ulong();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    // ElementInvalidHelper.read rebuilds the exception body from the same stream
                    // that carried the ID, and the result is thrown as the checked ElementInvalid
                    // declared on the method.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    // Both branches above leave by throwing, so the stream is closed here in
                    // finally rather than before the throw, and only after the helper has read
                    // what it needs.
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        // The colocated branch uses the same preinvoke, call, postinvoke pattern as _clone, with
        // the operation name passed for the ORB's bookkeeping.
        ServantObject _so = _servant_preinvoke("add_n_elements_set_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            // Locally the servant sets count.value itself, so the caller's holder is updated
            // without going through any wire format.
            return _self.add_n_elements_set_iterator(elements, count);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one Any and returns only the boolean from the reply. It recognises three user
     * exception IDs, tested in the order ElementInvalid, IteratorInvalid, IteratorInBetween, and
     * the first full-string match decides which typed exception is thrown.
     */
    public boolean replace_element_set_to_previous(Any a_element) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("replace_element_set_to_previous", true);
                // write_any marshals the value together with its TypeCode, so the server receives
                // the element's type as well as its content.
                _out.write_any(a_element);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else {
                        // The nested if continues the same ID chain. Each test compares the
                        // complete repository ID, version suffix included, so an ID that differs
                        // only in version falls through to the RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            throw IteratorInBetweenHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                } finally {
                    try {
                        // The exception stream is closed whichever of the four branches ran,
                        // because all four leave by throwing.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("replace_element_set_to_previous", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            // The servant gets the caller's Any object itself rather than a decoded copy, and its
            // boolean comes back unchanged.
            return _self.replace_element_set_to_previous(a_element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Boolean query with no arguments. It declares no user exceptions, so any ApplicationException
     * becomes a RuntimeException naming the received ID once the exception stream is closed.
     */
    public boolean is_valid() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("is_valid", true);
                _in = _invoke(_out);
                // The boolean is the entire reply body; it is read before finally releases the
                // stream, so the returned value is already in hand.
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("is_valid", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            // The local result is whatever the servant returns; nothing here checks or changes it.
            return _self.is_valid();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes two arguments in declaration order, the Any value and then the UpperBoundStyle enum
     * through its helper. The server reads them in that same order, so swapping the two writes
     * would corrupt the request. ElementInvalid is the single typed exception.
     */
    public boolean set_to_last_element_with_value(Any value, UpperBoundStyle bound_position) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_last_element_with_value", true);
                _out.write_any(value);
                // This is the only operation in the stub that sends an UpperBoundStyle;
                // set_to_first_element_with_value sends a LowerBoundStyle in the same position.
                UpperBoundStyleHelper.write(_out, bound_position);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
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
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_last_element_with_value", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            // Locally the enum object itself reaches the servant, with no encoding in between.
            return _self.set_to_last_element_with_value(value, bound_position);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a count and returns the server's boolean together with the number of elements it
     * reports removed, which is stored in removed_count.value. IteratorInvalid and
     * IteratorInBetween are the two decoded exceptions.
     */
    public boolean remove_next_n_elements(int a_count, IntHolder removed_count) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("remove_next_n_elements", true);
                // write_ulong sends the int's 32 bits unchanged, so a negative a_count reaches the
                // server as a large unsigned number; -1 goes out as 4294967295.
                _out.write_ulong(a_count);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // The second reply field, read only after the result so that the stream position
                // lines up with the server's layout.
                removed_count.value = _in.read_ulong();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    // The two IDs are tested in turn with else-if, so at most one typed exception
                    // is built from the stream.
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
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_next_n_elements", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            // Locally the servant sees a_count exactly as passed, with no unsigned
            // reinterpretation, and writes removed_count.value directly.
            return _self.remove_next_n_elements(a_count, removed_count);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one position value as an unsigned long and reads back a boolean; IteratorInvalid is
     * the only user exception turned into its typed form.
     */
    public boolean set_to_next_nth_element(int a_position) throws IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_next_nth_element", true);
                // Uses the same 32-bit unsigned encoding as the counts elsewhere: a Java value of
                // -2 is sent as 4294967294.
                _out.write_ulong(a_position);
                _in = _invoke(_out);
                // Only a boolean comes back; there is no out parameter to fill.
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_next_nth_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.set_to_next_nth_element(a_position);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Void operation carrying one Any. It reads nothing from the reply, yet still maps
     * ElementInvalid, IteratorInvalid and IteratorInBetween to typed exceptions.
     */
    public void replace_element(Any a_element) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("replace_element", true);
                _out.write_any(a_element);
                _in = _invoke(_out);
                // A void two-way reply has no body to read; returning here still passes through
                // finally, which closes the request stream and releases the reply.
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else {
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            throw IteratorInBetweenHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("replace_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            // The local call returns nothing, so the method simply ends after _servant_postinvoke.
            _self.replace_element(a_element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends another Iterator as its only argument and returns the boolean answer. No user
     * exceptions are declared, so every ApplicationException ends as a RuntimeException.
     */
    public boolean is_for_same(Iterator iterator) {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("is_for_same", true);
                // IteratorHelper.write marshals the argument as an object reference, the
                // counterpart of the IteratorHelper.read call in _clone.
                IteratorHelper.write(_out, iterator);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("is_for_same", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            // On the colocated path the servant receives the very Iterator object the caller
            // passed, not a reference decoded from a stream.
            return _self.is_for_same(iterator);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Boolean query with no arguments and no declared user exceptions; it follows the same request
     * and reply shape as is_valid.
     */
    public boolean is_reverse() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("is_reverse", true);
                _in = _invoke(_out);
                // The reply holds just this one boolean.
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("is_reverse", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.is_reverse();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Void operation that sends an Iterator reference and maps IteratorInvalid; nothing is read
     * back after _invoke.
     */
    public void assign(Iterator a_iterator) throws IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("assign", true);
                // The argument goes out as an object reference through IteratorHelper, the same
                // encoding is_for_same uses.
                IteratorHelper.write(_out, a_iterator);
                _in = _invoke(_out);
                // Returning without touching _in still lets finally release the reply stream
                // _invoke produced.
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("assign", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            _self.assign(a_iterator);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns an unsigned position from the reply as a Java int; IteratorInvalid is the single
     * decoded user exception.
     */
    public int position() throws IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("position", true);
                _in = _invoke(_out);
                // Java has no unsigned int, so a reported position above 2147483647 arrives
                // negative; 4294967295 reads as -1.
                return _in.read_ulong();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("position", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            // Locally the servant's int is returned directly, so the unsigned reinterpretation on
            // the remote path does not apply.
            return _self.position();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the server's boolean and stores the element that follows it in the reply into
     * a_element.value. IteratorInvalid and IteratorInBetween are decoded into typed exceptions.
     */
    public boolean retrieve_element(AnyHolder a_element) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("retrieve_element", true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // read_any rebuilds the value with its TypeCode. The holder is assigned only after
                // both reads succeed, so when an exception is thrown the holder keeps its previous
                // value.
                a_element.value = _in.read_any();
                return _result;
            } catch (RemarshalException _rx) {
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
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("retrieve_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            // Locally the servant fills a_element.value itself, so the holder is written by the
            // servant, not by this stub.
            return _self.retrieve_element(a_element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Boolean operation with no arguments and no declared user exceptions, using the same request
     * and reply shape as is_valid.
     */
    public boolean set_to_first_element() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_first_element", true);
                _in = _invoke(_out);
                // The whole reply is this one boolean.
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_first_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.set_to_first_element();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a requested count and reads three reply values in order: the boolean result, the
     * element sequence into elements.value, then the flag into count_less_than_n.value. A reply of
     * true, a two-element sequence and true leaves elements.value with length 2 and
     * count_less_than_n.value true, and returns true.
     */
    public boolean retrieve_next_n_elements(int a_count, AnySequenceHolder elements, BooleanHolder count_less_than_n) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("retrieve_next_n_elements", true);
                // a_count is the request's only argument and is marshaled as an unsigned long.
                _out.write_ulong(a_count);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // The decoded array replaces whatever elements.value held before; its length comes
                // from the reply, not from a_count.
                elements.value = AnySequenceHelper.read(_in);
                // Read last because it follows the sequence in the reply; reading it any earlier
                // would consume bytes that belong to the sequence.
                count_less_than_n.value = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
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
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("retrieve_next_n_elements", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            // Locally the servant sets both holders itself, and the boolean it returns is passed
            // back unchanged.
            return _self.retrieve_next_n_elements(a_count, elements, count_less_than_n);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Boolean operation with no arguments; IteratorInvalid is the only user exception decoded.
     */
    public boolean set_to_previous_element() throws IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_previous_element", true);
                _in = _invoke(_out);
                // There are no out parameters, so the boolean is the complete reply.
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_previous_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.set_to_previous_element();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an element array as one sequence and reads back the result and then an unsigned count
     * into count.value. ElementInvalid, IteratorInvalid and IteratorInBetween are mapped to typed
     * exceptions, tested in that order.
     */
    public boolean replace_previous_n_elements(Any[] elements, IntHolder count) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("replace_previous_n_elements", true);
                // The array is encoded exactly as in add_n_elements_set_iterator and
                // replace_next_n_elements, through AnySequenceHelper.
                AnySequenceHelper.write(_out, elements);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // Read after the boolean to match the reply layout; a count above 2147483647
                // appears negative in count.value.
                count.value = _in.read_ulong();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else {
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            throw IteratorInBetweenHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("replace_previous_n_elements", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.replace_previous_n_elements(elements, count);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Boolean query with no arguments or user exceptions; any ApplicationException is rethrown as
     * a RuntimeException naming its ID.
     */
    public boolean is_last() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("is_last", true);
                _in = _invoke(_out);
                // The boolean result is the whole reply body.
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("is_last", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.is_last();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Boolean operation without arguments that decodes only IteratorInvalid; every other ID
     * becomes a RuntimeException.
     */
    public boolean set_to_next_element() throws IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_next_element", true);
                _in = _invoke(_out);
                // No out parameters follow the result in this reply.
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_next_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.set_to_next_element();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one unsigned position and returns a boolean, decoding only IteratorInvalid.
     */
    public boolean set_to_nth_previous_element(int a_position) throws IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_nth_previous_element", true);
                // As elsewhere, a negative Java int reaches the server as its unsigned 32-bit
                // value.
                _out.write_ulong(a_position);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_nth_previous_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.set_to_nth_previous_element(a_position);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Void operation with no arguments or user exceptions, so once _invoke returns there is
     * nothing left to decode. Locally the servant's destroy runs between preinvoke and postinvoke
     * like every other call.
     */
    public void destroy() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("destroy", true);
                _in = _invoke(_out);
                // Returning at once still lets finally close the request stream and release the
                // reply.
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("destroy", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            _self.destroy();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Boolean operation with no arguments and no declared user exceptions.
     */
    public boolean set_to_last_element() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_last_element", true);
                _in = _invoke(_out);
                // The reply carries only this boolean.
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_last_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.set_to_last_element();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a second Iterator reference, then reads the boolean result and an Any into
     * a_element.value, in that order. IteratorInvalid and IteratorInBetween are decoded.
     */
    public boolean not_equal_retrieve_element_set_to_next(Iterator iterator, AnyHolder a_element) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("not_equal_retrieve_element_set_to_next", true);
                // The iterator is written as an object reference through IteratorHelper; it is the
                // only argument.
                IteratorHelper.write(_out, iterator);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // Must be read after the boolean because the server writes the result first; the
                // holder is set only when both reads succeed.
                a_element.value = _in.read_any();
                return _result;
            } catch (RemarshalException _rx) {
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
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("not_equal_retrieve_element_set_to_next", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.not_equal_retrieve_element_set_to_next(iterator, a_element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one Any and maps only ElementInvalid and IteratorInvalid, so an IteratorInBetween ID
     * would reach the caller as a RuntimeException.
     */
    public boolean set_to_previous_element_with_value(Any value) throws ElementInvalid, IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_previous_element_with_value", true);
                // The value is marshaled with its TypeCode by write_any.
                _out.write_any(value);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else {
                        // The nested test is reached only when the ID is not ElementInvalid; any
                        // ID that matches neither check falls to the RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_previous_element_with_value", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.set_to_previous_element_with_value(value);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes two arguments in order, the Iterator reference first and then the Any element, and
     * reads back only a boolean. ElementInvalid, IteratorInvalid and IteratorInBetween are mapped.
     */
    public boolean not_equal_replace_element_set_to_previous(Iterator iterator, Any a_element) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("not_equal_replace_element_set_to_previous", true);
                IteratorHelper.write(_out, iterator);
                // Written after the iterator to match the operation's parameter order; reversing
                // the two writes would misalign what the server reads.
                _out.write_any(a_element);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else {
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            throw IteratorInBetweenHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("not_equal_replace_element_set_to_previous", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.not_equal_replace_element_set_to_previous(iterator, a_element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Boolean operation with no arguments that maps IteratorInvalid and IteratorInBetween.
     */
    public boolean remove_element_set_to_previous() throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("remove_element_set_to_previous", true);
                _in = _invoke(_out);
                // The reply holds only this boolean.
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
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
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_element_set_to_previous", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.remove_element_set_to_previous();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Void operation with no arguments that maps IteratorInvalid and IteratorInBetween; nothing is
     * read after _invoke.
     */
    public void remove_element() throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("remove_element", true);
                _in = _invoke(_out);
                // Finally still runs on this return and releases the reply.
                return;
            } catch (RemarshalException _rx) {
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
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            _self.remove_element();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one Iterator reference and returns a boolean; IteratorInvalid and IteratorInBetween
     * are decoded.
     */
    public boolean not_equal_remove_element_set_to_next(Iterator a_iterator) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("not_equal_remove_element_set_to_next", true);
                // The only argument, written as an object reference through IteratorHelper.
                IteratorHelper.write(_out, a_iterator);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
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
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("not_equal_remove_element_set_to_next", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.not_equal_remove_element_set_to_next(a_iterator);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an Iterator reference and returns the boolean comparison from the server. Only
     * IteratorInvalid is decoded, unlike is_for_same, which declares no user exceptions.
     */
    public boolean is_equal(Iterator iterator) throws IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("is_equal", true);
                // The compared iterator is marshaled as an object reference.
                IteratorHelper.write(_out, iterator);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("is_equal", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.is_equal(iterator);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments. It reads three values in order: the boolean result, an Any into
     * a_element.value, then a flag into is_last.value. IteratorInvalid and IteratorInBetween are
     * decoded.
     */
    public boolean retrieve_element_set_to_previous(AnyHolder a_element, BooleanHolder is_last) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("retrieve_element_set_to_previous", true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // Second field of the reply, decoded with its TypeCode by read_any.
                a_element.value = _in.read_any();
                // Third and last field; the holders are set in reply order, so an exception while
                // reading is_last leaves a_element.value already changed.
                is_last.value = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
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
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("retrieve_element_set_to_previous", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.retrieve_element_set_to_previous(a_element, is_last);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Void operation without arguments or user exceptions; every ApplicationException becomes a
     * RuntimeException.
     */
    public void invalidate() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("invalidate", true);
                _in = _invoke(_out);
                // No reply body to read; finally still releases the reply.
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("invalidate", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            _self.invalidate();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one Any and returns a boolean, mapping ElementInvalid and then IteratorInvalid; no
     * other ID has a typed form here.
     */
    public boolean set_to_next_element_with_value(Any value) throws ElementInvalid, IteratorInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_next_element_with_value", true);
                // write_any includes the TypeCode, so the server can match the value by type as
                // well as content.
                _out.write_any(value);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else {
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_next_element_with_value", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.set_to_next_element_with_value(value);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Boolean operation with no arguments that maps IteratorInvalid and IteratorInBetween.
     */
    public boolean remove_element_set_to_next() throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("remove_element_set_to_next", true);
                _in = _invoke(_out);
                // This boolean is the complete reply.
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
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
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_element_set_to_next", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.remove_element_set_to_next();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a count and reads three values in reply order: the boolean result, the sequence into
     * elements.value, and the count_less_than_n flag. A reply of false, an empty sequence and true
     * leaves elements.value with length 0 and count_less_than_n.value true, and returns false.
     */
    public boolean retrieve_previous_n_elements(int a_count, AnySequenceHolder elements, BooleanHolder count_less_than_n) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("retrieve_previous_n_elements", true);
                // Marshaled as an unsigned long, so a negative a_count arrives at the server as a
                // value of 2147483648 or more.
                _out.write_ulong(a_count);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // The sequence length is taken from the reply and need not equal a_count.
                elements.value = AnySequenceHelper.read(_in);
                // Read after the sequence to keep the stream aligned with the server's layout.
                count_less_than_n.value = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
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
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("retrieve_previous_n_elements", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.retrieve_previous_n_elements(a_count, elements, count_less_than_n);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a count and returns the boolean plus the removed count in removed_count.value;
     * IteratorInvalid and IteratorInBetween are decoded.
     */
    public boolean remove_previous_n_elements(int a_count, IntHolder removed_count) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("remove_previous_n_elements", true);
                // The request's only argument, sent as an unsigned 32-bit value.
                _out.write_ulong(a_count);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // Read after the boolean; counts above 2147483647 appear negative in the holder.
                removed_count.value = _in.read_ulong();
                return _result;
            } catch (RemarshalException _rx) {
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
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_previous_n_elements", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.remove_previous_n_elements(a_count, removed_count);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one Iterator reference and returns a boolean; IteratorInvalid and IteratorInBetween
     * are mapped to typed exceptions.
     */
    public boolean not_equal_remove_element_set_to_previous(Iterator a_iterator) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("not_equal_remove_element_set_to_previous", true);
                // The argument is written as an object reference through IteratorHelper.
                IteratorHelper.write(_out, a_iterator);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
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
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("not_equal_remove_element_set_to_previous", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.not_equal_remove_element_set_to_previous(a_iterator);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes the Any value and then the LowerBoundStyle enum through its helper, in declaration
     * order, and returns the server's boolean. ElementInvalid is the only typed exception.
     */
    public boolean set_to_first_element_with_value(Any value, LowerBoundStyle bound_position) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_first_element_with_value", true);
                _out.write_any(value);
                // This is the only operation in the stub that sends a LowerBoundStyle; it mirrors
                // the UpperBoundStyle argument of set_to_last_element_with_value.
                LowerBoundStyleHelper.write(_out, bound_position);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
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
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_first_element_with_value", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.set_to_first_element_with_value(value, bound_position);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the Iterator reference and then the Any element, and returns a boolean;
     * ElementInvalid, IteratorInvalid and IteratorInBetween are mapped in that order.
     */
    public boolean not_equal_replace_element_set_to_next(Iterator iterator, Any a_element) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("not_equal_replace_element_set_to_next", true);
                IteratorHelper.write(_out, iterator);
                // The element follows the iterator on the wire, matching the parameter order.
                _out.write_any(a_element);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else {
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            throw IteratorInBetweenHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("not_equal_replace_element_set_to_next", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.not_equal_replace_element_set_to_next(iterator, a_element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one Any and returns a boolean; three user exception IDs are recognised, tested as
     * ElementInvalid, IteratorInvalid, then IteratorInBetween.
     */
    public boolean replace_element_set_to_next(Any a_element) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("replace_element_set_to_next", true);
                // The replacement value is marshaled with its TypeCode.
                _out.write_any(a_element);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else {
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            throw IteratorInBetweenHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("replace_element_set_to_next", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.replace_element_set_to_next(a_element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a Collection reference and returns the server's boolean. No user exceptions are
     * declared, so every ApplicationException ends as a RuntimeException.
     */
    public boolean is_for(Collection collection) {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("is_for", true);
                // This is the only operation here that marshals a Collection; CollectionHelper
                // writes it as an object reference.
                CollectionHelper.write(_out, collection);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("is_for", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            // Locally the servant receives the caller's Collection object directly.
            return _self.is_for(collection);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Boolean query with no arguments and no declared user exceptions.
     */
    public boolean is_first() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("is_first", true);
                _in = _invoke(_out);
                // The reply consists of this one boolean.
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("is_first", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.is_first();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one Any and returns a boolean, mapping only ElementInvalid to a typed exception.
     */
    public boolean set_to_element_with_value(Any value) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_element_with_value", true);
                // The value travels with its TypeCode through write_any.
                _out.write_any(value);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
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
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_element_with_value", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.set_to_element_with_value(value);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one Any element and returns a boolean; ElementInvalid is the only decoded user
     * exception, the same mapping add_n_elements_set_iterator uses.
     */
    public boolean add_element_set_iterator(Any a_element) throws ElementInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("add_element_set_iterator", true);
                // A single Any here, where add_n_elements_set_iterator sends a whole sequence.
                _out.write_any(a_element);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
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
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.add_element_set_iterator(a_element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an element array as one sequence and reads the boolean and then an unsigned count into
     * count.value, mapping ElementInvalid, IteratorInvalid and IteratorInBetween.
     */
    public boolean replace_next_n_elements(Any[] elements, IntHolder count) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("replace_next_n_elements", true);
                // Encoded through AnySequenceHelper like the other array-taking operations.
                AnySequenceHelper.write(_out, elements);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // Read after the result; a count above 2147483647 is stored as a negative int.
                count.value = _in.read_ulong();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    } else {
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            throw IteratorInBetweenHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("replace_next_n_elements", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.replace_next_n_elements(elements, count);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Boolean operation with no arguments that decodes IteratorInvalid and IteratorInBetween.
     */
    public boolean set_to_next_element_with_different_value() throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_next_element_with_different_value", true);
                _in = _invoke(_out);
                // Only this boolean comes back.
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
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
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_next_element_with_different_value", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.set_to_next_element_with_different_value();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an Iterator reference and reads the boolean result and then an Any into
     * a_element.value; IteratorInvalid and IteratorInBetween are decoded.
     */
    public boolean not_equal_retrieve_element_set_to_previous(Iterator iterator, AnyHolder a_element) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("not_equal_retrieve_element_set_to_previous", true);
                IteratorHelper.write(_out, iterator);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // Read after the result, so a failure here leaves the holder's earlier value in
                // place.
                a_element.value = _in.read_any();
                return _result;
            } catch (RemarshalException _rx) {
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
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("not_equal_retrieve_element_set_to_previous", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.not_equal_retrieve_element_set_to_previous(iterator, a_element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and reads, in order, the boolean result, an Any into a_element.value and
     * a flag into is_last.value; IteratorInvalid and IteratorInBetween are mapped.
     */
    public boolean retrieve_element_set_to_next(AnyHolder a_element, BooleanHolder is_last) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("retrieve_element_set_to_next", true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // The element is the second field of the reply.
                a_element.value = _in.read_any();
                // The flag is the third and final field; reading it before the Any would misread
                // the stream.
                is_last.value = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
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
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("retrieve_element_set_to_next", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.retrieve_element_set_to_next(a_element, is_last);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Boolean query with no arguments and no declared user exceptions.
     */
    public boolean is_const() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("is_const", true);
                _in = _invoke(_out);
                // The reply holds only this boolean.
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("is_const", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.is_const();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Void operation that sends one unsigned position. It is the only operation in the stub that
     * declares PositionInvalid, and it reads nothing back.
     */
    public void set_to_position(int a_position) throws PositionInvalid {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_position", true);
                // A negative a_position is sent as its unsigned 32-bit value, for example -1 as
                // 4294967295.
                _out.write_ulong(a_position);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
                        // PositionInvalidHelper.read decodes the exception body from the stream
                        // that carried its ID.
                        throw PositionInvalidHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_position", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            _self.set_to_position(a_position);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Boolean operation with no arguments that maps IteratorInvalid and IteratorInBetween; any
     * other ID becomes a RuntimeException.
     */
    public boolean set_to_previous_element_with_different_value() throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("set_to_previous_element_with_different_value", true);
                _in = _invoke(_out);
                // The reply carries only the boolean result.
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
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
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_previous_element_with_different_value", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.set_to_previous_element_with_different_value();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Boolean query with no arguments and no declared user exceptions; like every method here, it
     * falls back to the servant when the reference is colocated.
     */
    public boolean is_in_between() {
        while (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("is_in_between", true);
                _in = _invoke(_out);
                // The boolean is the whole reply and is read before finally releases the stream.
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("is_in_between", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations _self = (EqualitySortedIteratorOperations) _so.servant;
        try {
            return _self.is_in_between();
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
