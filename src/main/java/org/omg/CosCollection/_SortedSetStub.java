/*
 * Client-side proxy that carries out every SortedSetOperations call either as a remote request or
 * as a direct call on a servant in the same process. Each method loops while _is_local() is false.
 * Inside the loop it opens a request stream with _request, writes the arguments in parameter
 * order, sends them with _invoke, and reads the result and any out value from the reply. A
 * RemarshalException sends control back around the loop to build a fresh request. An
 * ApplicationException is matched by repository ID against the method's declared exceptions, and
 * any other ID becomes a RuntimeException. On the local path, _servant_preinvoke supplies the
 * servant and _servant_postinvoke always follows the call.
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
 * Extending ObjectImpl gives the stub its ORB delegate, which supplies _request, _invoke,
 * _releaseReply, _is_local and the servant hooks used below. The stub keeps no per-call state in
 * fields: each call builds its own request and reply streams and releases them before returning.
 */
public class _SortedSetStub extends ObjectImpl implements SortedSet {
    
    /**
     * Repository IDs this stub reports through _ids(). The first entry is the SortedSet interface
     * itself and the remaining five are further CosCollection interfaces, so an object reference
     * typed as this stub claims all six.
     */
    private String[] __ids = {
        "IDL:omg.org/CosCollection/SortedSet:1.0",
        "IDL:omg.org/CosCollection/OrderedCollection:1.0",
        "IDL:omg.org/CosCollection/EqualityCollection:1.0",
        "IDL:omg.org/CosCollection/Collection:1.0",
        "IDL:omg.org/CosCollection/SortedCollection:1.0",
        "IDL:omg.org/CosCollection/EqualitySortedCollection:1.0"};
    
    /**
     * Returns the field itself rather than a copy, so a caller that writes into the array changes
     * what every later _ids() call on this instance returns.
     */
    @Override
    public String[] _ids() { return __ids; }
    
    /**
     * Passed to every _servant_preinvoke call as the type the co-located servant must have. The
     * local paths cast _so.servant to SortedSetOperations, and that cast only succeeds for a
     * servant implementing this interface.
     */
    public static final Class _opsClass = SortedSetOperations.class;
    
    /**
     * Marshals the Any and then the Iterator reference, in parameter order, because the receiving
     * side decodes arguments by position. A single boolean comes back. Replies carrying
     * ElementInvalid or IteratorInvalid are rethrown as those typed exceptions, and any other user
     * exception ID becomes a RuntimeException.
     */
    public boolean locate_next_element(Any obj, Iterator iter) throws ElementInvalid, IteratorInvalid {
        // _is_local() is re-evaluated on every pass, so a call that is retried after a
        // RemarshalException can end on the local servant path below instead of remotely.
        while (!_is_local()) {
            // Both streams start as null on every pass so the finally block can tell whether
            // _request and _invoke got as far as creating them.
            InputStream $in = null;
            OutputStream $out = null;
            try {
                // The true argument asks for a two-way request, so _invoke waits for a reply
                // stream instead of returning at once.
                $out = _request("locate_next_element", true);
                $out.write_any(obj);
                IteratorHelper.write($out, iter);
                // _invoke either returns the reply stream or throws RemarshalException or
                // ApplicationException; either way $in stays null for the finally block when it
                // throws.
                $in = _invoke($out);
                // The boolean is the whole reply body for this operation, so nothing else is read
                // before returning.
                boolean $result = $in.read_boolean();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                // The repository ID identifies which user exception the server raised and selects
                // the helper that can unmarshal its body from $ex.getInputStream().
                String _id = $ex.getId();
                try {
                    // Each helper reads the exception body from the stream before the inner
                    // finally closes it; closing first would leave nothing to read. The matched
                    // exception is then thrown out of the method, passing through both finally
                    // blocks.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read($ex.getInputStream());
                    // Reached for any repository ID not listed in this method's throws clause, so
                    // an undeclared user exception surfaces unchecked with its ID in the message.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        // Runs whether a typed exception or the RuntimeException is on its way
                        // out. An IOException from close replaces that pending exception with a
                        // RuntimeException carrying the IOException text.
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                // $out is null only when _request itself threw; otherwise the request stream is
                // closed after every pass, whether the call returned, threw, or is about to be
                // retried.
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                // Hands the reply stream back to the ORB after each pass, including passes where
                // $in is still null because _invoke did not return.
                _releaseReply($in);
            }
        }
        // Only reached once _is_local() is false, so the same operation name used for the remote
        // request selects the servant method here. A null ServantObject means no servant was
        // supplied and is reported as CORBA UNKNOWN.
        ServantObject _so = _servant_preinvoke("locate_next_element", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        // The cast relies on _servant_preinvoke having checked the servant against _opsClass.
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.locate_next_element(obj, iter);
        } finally {
            // Runs on both normal return and exception from the servant, pairing each successful
            // _servant_preinvoke with exactly one _servant_postinvoke.
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends only the Any and reads a boolean. The sole declared user exception is ElementInvalid,
     * so any other reply ID is converted to a RuntimeException after its stream is closed.
     */
    public boolean contains_element(Any obj) throws ElementInvalid {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("contains_element", true);
                $out.write_any(obj);
                $in = _invoke($out);
                // Returning from inside the try still runs the finally block, so the request
                // stream is closed and the reply released before the caller sees the boolean.
                boolean $result = $in.read_boolean();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    // Repository ID comparison is exact string equality, so an ID differing in
                    // version suffix falls through to the RuntimeException below.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // Local path: the servant call receives the caller's Any directly, with no marshalling
        // step in between.
        ServantObject _so = _servant_preinvoke("contains_element", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.contains_element(obj);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Same shape as locate_next_element: Any then Iterator written in parameter order, one boolean
     * read back, and the same two typed exceptions recognised by repository ID.
     */
    public boolean locate_previous_element(Any obj, Iterator iter) throws ElementInvalid, IteratorInvalid {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("locate_previous_element", true);
                $out.write_any(obj);
                // IteratorHelper writes the iterator as an object reference, so the server
                // receives a reference to the caller's iterator rather than its contents.
                IteratorHelper.write($out, iter);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    // ElementInvalid is tested before IteratorInvalid, but the IDs are distinct,
                    // so the order of the two tests never changes which exception is thrown.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // When the servant is reached locally, the Iterator argument is the same Java object the
        // caller passed in.
        ServantObject _so = _servant_preinvoke("locate_previous_element", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.locate_previous_element(obj, iter);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Writes the Any, then the Iterator reference, and reads one boolean. The two recognised user
     * exceptions are the same pair as in the locate methods above.
     */
    public boolean locate_or_add_element_set_iterator(Any obj, Iterator iter) throws ElementInvalid, IteratorInvalid {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("locate_or_add_element_set_iterator", true);
                $out.write_any(obj);
                IteratorHelper.write($out, iter);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    // The helper returns a fully unmarshalled exception object, and it is thrown
                    // from inside the try so the inner finally still closes the exception stream.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // Local path mirrors the remote one: same operation name, same argument order, servant
        // result returned unchanged.
        ServantObject _so = _servant_preinvoke("locate_or_add_element_set_iterator", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.locate_or_add_element_set_iterator(obj, iter);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends a request with no arguments and reads an IDL unsigned long into a Java int. Java has
     * no unsigned int, so a count above 2147483647 arrives negative; for example 4294967295 on the
     * wire reads as -1. No user exceptions are declared.
     */
    public int number_of_different_elements() {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("number_of_different_elements", true);
                $in = _invoke($out);
                // read_ulong yields the raw 32 bits; callers needing the unsigned value can use
                // Integer.toUnsignedLong on the result.
                int $result = $in.read_ulong();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                // With no user exceptions declared, every ApplicationException ID is unexpected,
                // so no helper lookup is attempted.
                String _id = $ex.getId();
                try {
                    // The stream is closed before throwing because the throw on the next statement
                    // would otherwise skip this close.
                    $ex.getInputStream().close();
                } catch (IOException $ioe) {
                    throw new RuntimeException("Unexpected exception " + $ioe.toString());
                }
                // The RuntimeException keeps the server's repository ID in its message; the
                // exception body itself is discarded unread.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // The local path has no range conversion: the servant's int is returned as is.
        ServantObject _so = _servant_preinvoke("number_of_different_elements", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.number_of_different_elements();
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Reads the element_type attribute. The operation name on the wire is _get_element_type, the
     * getter name for an IDL attribute, and the reply body is a single TypeCode.
     */
    public TypeCode element_type() {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                // The operation name differs from the Java method name; changing it to
                // element_type would no longer match the attribute getter the server expects.
                $out = _request("_get_element_type", true);
                $in = _invoke($out);
                TypeCode $result = $in.read_TypeCode();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    $ex.getInputStream().close();
                } catch (IOException $ioe) {
                    throw new RuntimeException("Unexpected exception " + $ioe.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // The same _get_element_type name is used on the local path, while the servant is called
        // through its Java accessor element_type().
        ServantObject _so = _servant_preinvoke("_get_element_type", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.element_type();
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Writes the boolean flag as the only argument and reads an object reference back through
     * IteratorHelper. The returned Iterator is itself a CORBA object reference, so each later call
     * on it is another remote or local invocation.
     */
    public Iterator create_iterator(boolean flag) {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("create_iterator", true);
                $out.write_boolean(flag);
                $in = _invoke($out);
                // IteratorHelper.read narrows the incoming reference to Iterator before it is
                // returned.
                Iterator $result = IteratorHelper.read($in);
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    $ex.getInputStream().close();
                } catch (IOException $ioe) {
                    throw new RuntimeException("Unexpected exception " + $ioe.toString());
                }
                // create_iterator declares no user exceptions, so any ApplicationException here is
                // turned into a RuntimeException after its stream is closed.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("create_iterator", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.create_iterator(flag);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Writes posn as an IDL unsigned long and reads a boolean followed by the out Any. On the wire
     * a negative posn becomes a large unsigned value; for example -1 is sent as 4294967295.
     * PositionInvalid is the only recognised user exception.
     */
    public boolean retrieve_element_at_position(int posn, AnyHolder obj) throws PositionInvalid {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("retrieve_element_at_position", true);
                $out.write_ulong(posn);
                $in = _invoke($out);
                // The return value precedes the out parameters in the reply, so the boolean must
                // be read before the Any.
                boolean $result = $in.read_boolean();
                // The holder is filled only when the reply arrived without an exception, so after
                // a PositionInvalid on the remote path obj.value keeps whatever it held before the
                // call.
                obj.value = $in.read_any();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    // On this branch the holder is never written, because the reads that fill it
                    // are in the try that just failed.
                    if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
                        throw PositionInvalidHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("retrieve_element_at_position", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            // Locally the caller's AnyHolder is passed straight to the servant, which fills
            // obj.value itself.
            return _self.retrieve_element_at_position(posn, obj);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * No-argument request whose reply is a single boolean. No user exceptions are declared.
     */
    public boolean is_empty() {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("is_empty", true);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    $ex.getInputStream().close();
                } catch (IOException $ioe) {
                    throw new RuntimeException("Unexpected exception " + $ioe.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // Locally the servant's boolean is returned directly, inside the pre/post-invoke pair.
        ServantObject _so = _servant_preinvoke("is_empty", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.is_empty();
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Void operation: writes posn as an unsigned long and expects no reply body. PositionInvalid
     * is rethrown as a typed exception.
     */
    public void remove_element_at_position(int posn) throws PositionInvalid {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("remove_element_at_position", true);
                $out.write_ulong(posn);
                // The reply stream is assigned only so the finally block can release it; nothing
                // is read from it because the operation returns nothing.
                $in = _invoke($out);
            } catch (RemarshalException $rm) {
                // In the void methods the retry needs an explicit continue, because the return
                // statement after the try would otherwise end the loop after a remarshal without
                // the operation having completed.
                continue;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
                        throw PositionInvalidHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
            // Reached only after a pass that neither threw nor continued, that is, after _invoke
            // returned and both streams were cleaned up.
            return;
        }
        // Only reached when _is_local() was true before any remote pass completed.
        ServantObject _so = _servant_preinvoke("remove_element_at_position", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            _self.remove_element_at_position(posn);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends the Any and reads a boolean. ElementInvalid is the only user exception recognised; any
     * other ID becomes a RuntimeException.
     */
    public boolean locate_or_add_element(Any obj) throws ElementInvalid {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("locate_or_add_element", true);
                $out.write_any(obj);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    // The exception is read from $ex.getInputStream(), not from $in, which is
                    // still null because _invoke threw.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // Local path: the servant receives the same Any the caller passed.
        ServantObject _so = _servant_preinvoke("locate_or_add_element", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.locate_or_add_element(obj);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Void, no-argument operation. The only recognised user exception is EmptyCollection; a
     * successful reply has no body to read.
     */
    public void remove_first_element() throws EmptyCollection {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("remove_first_element", true);
                $in = _invoke($out);
            } catch (RemarshalException $rm) {
                // Skips the return below so the request is rebuilt and sent again.
                continue;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    // EmptyCollectionHelper unmarshals the exception body before the inner finally
                    // closes the stream.
                    if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                        throw EmptyCollectionHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
            // Ends the call after one successful remote pass.
            return;
        }
        ServantObject _so = _servant_preinvoke("remove_first_element", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            _self.remove_first_element();
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends the Any and reads an unsigned long count into an int, with the same sign wrap-around
     * as the other count methods: a reply of 2147483648 reads as -2147483648. ElementInvalid is
     * the only recognised user exception.
     */
    public int remove_all_occurrences(Any obj) throws ElementInvalid {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("remove_all_occurrences", true);
                $out.write_any(obj);
                $in = _invoke($out);
                int $result = $in.read_ulong();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    // Matching is on the exact ElementInvalid repository ID; every other ID
                    // reaches the RuntimeException.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // The local result is the servant's int and is not reinterpreted.
        ServantObject _so = _servant_preinvoke("remove_all_occurrences", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.remove_all_occurrences(obj);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * No-argument request that reads a boolean and then the out Any into obj.value.
     * EmptyCollection is the only recognised user exception. As with the other holder methods, the
     * holder is written only after both reads succeed.
     */
    public boolean retrieve_last_element(AnyHolder obj) throws EmptyCollection {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("retrieve_last_element", true);
                $in = _invoke($out);
                // Reply order is result first, then out parameter; swapping these reads would
                // misinterpret the reply.
                boolean $result = $in.read_boolean();
                obj.value = $in.read_any();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    // When EmptyCollection is thrown, obj.value is left as it was on entry.
                    if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                        throw EmptyCollectionHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // Locally the servant writes into the caller's holder directly.
        ServantObject _so = _servant_preinvoke("retrieve_last_element", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.retrieve_last_element(obj);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Same reply layout as retrieve_last_element: a boolean, then the out Any, under the operation
     * name retrieve_first_element.
     */
    public boolean retrieve_first_element(AnyHolder obj) throws EmptyCollection {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("retrieve_first_element", true);
                $in = _invoke($out);
                // The boolean must be consumed first because the Any follows it in the reply
                // stream.
                boolean $result = $in.read_boolean();
                obj.value = $in.read_any();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    // EmptyCollection is rethrown as its typed form; any other ID is wrapped in a
                    // RuntimeException.
                    if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                        throw EmptyCollectionHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // Local path: the servant is called with the caller's AnyHolder.
        ServantObject _so = _servant_preinvoke("retrieve_first_element", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.retrieve_first_element(obj);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends the Any and reads one boolean. Only ElementInvalid is recognised as a user exception.
     */
    public boolean remove_element(Any obj) throws ElementInvalid {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("remove_element", true);
                $out.write_any(obj);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    // The helper read happens before the stream is closed in the finally clause.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // Local path: servant result returned unchanged between preinvoke and postinvoke.
        ServantObject _so = _servant_preinvoke("remove_element", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.remove_element(obj);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Writes the Any and the Iterator reference in that order and reads a boolean. ElementInvalid
     * and IteratorInvalid are both recognised by repository ID.
     */
    public boolean locate_element(Any obj, Iterator iter) throws ElementInvalid, IteratorInvalid {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("locate_element", true);
                $out.write_any(obj);
                // The iterator travels as an object reference, so any effect on it happens in the
                // object it refers to.
                IteratorHelper.write($out, iter);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    // Both IDs are tested in turn; an ID matching neither reaches the
                    // RuntimeException.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // Locally the servant sees the caller's own Iterator object.
        ServantObject _so = _servant_preinvoke("locate_element", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.locate_element(obj, iter);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends the Any and reads a boolean. ElementInvalid is the only recognised user exception.
     */
    public boolean add_element(Any obj) throws ElementInvalid {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("add_element", true);
                $out.write_any(obj);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    // A matched ElementInvalid is thrown from the try, so the inner finally still
                    // closes the exception stream.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // Local path uses the operation name add_element, matching the remote request.
        ServantObject _so = _servant_preinvoke("add_element", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.add_element(obj);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Void operation whose arguments go Iterator first, then Any, which is the reverse of the
     * locate methods and follows this method's own parameter order. Three user exceptions are
     * recognised: ElementInvalid, IteratorInvalid and IteratorInBetween.
     */
    public void replace_element_at(Iterator iter, Any obj) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("replace_element_at", true);
                // Writing the Any first would shift every value on the receiving side, since
                // arguments are decoded by position.
                IteratorHelper.write($out, iter);
                $out.write_any(obj);
                $in = _invoke($out);
            } catch (RemarshalException $rm) {
                // Needed because the void form ends each successful pass with an explicit return.
                continue;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read($ex.getInputStream());
                    // IteratorInBetween is checked last; with three distinct IDs the order of
                    // tests does not matter.
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw IteratorInBetweenHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
            // Returns once the remote call finished without an exception being thrown.
            return;
        }
        // Local path passes the iterator and the Any to the servant in the same order as the
        // remote request.
        ServantObject _so = _servant_preinvoke("replace_element_at", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            _self.replace_element_at(iter, obj);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends only the Iterator reference and reads a boolean. IteratorInvalid is the single
     * recognised user exception.
     */
    public boolean locate_previous_different_element(Iterator iter) throws IteratorInvalid {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("locate_previous_different_element", true);
                IteratorHelper.write($out, iter);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    // Any ID other than IteratorInvalid, including IteratorInBetween, is reported
                    // as a RuntimeException here, because this method declares only
                    // IteratorInvalid.
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // Local path: servant called with the caller's Iterator.
        ServantObject _so = _servant_preinvoke("locate_previous_different_element", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.locate_previous_different_element(iter);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends the Iterator reference and reads a boolean followed by the out Any. IteratorInvalid
     * and IteratorInBetween are the recognised user exceptions.
     */
    public boolean retrieve_element_at(Iterator iter, AnyHolder obj) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("retrieve_element_at", true);
                IteratorHelper.write($out, iter);
                $in = _invoke($out);
                // The result precedes the out Any in the reply, so the boolean is read first.
                boolean $result = $in.read_boolean();
                // Written only on a successful reply; either user exception leaves obj.value
                // untouched on the remote path.
                obj.value = $in.read_any();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read($ex.getInputStream());
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw IteratorInBetweenHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // Locally the servant fills the caller's holder itself.
        ServantObject _so = _servant_preinvoke("retrieve_element_at", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.retrieve_element_at(iter, obj);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Writes the Any then the Iterator reference and reads a boolean. ElementInvalid and
     * IteratorInvalid are recognised.
     */
    public boolean locate_first_element(Any obj, Iterator iter) throws ElementInvalid, IteratorInvalid {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("locate_first_element", true);
                $out.write_any(obj);
                IteratorHelper.write($out, iter);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    // Each helper reads its exception body from the ApplicationException's stream
                    // before that stream is closed.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // Local path with the same argument order as the remote request.
        ServantObject _so = _servant_preinvoke("locate_first_element", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.locate_first_element(obj, iter);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Void, no-argument operation with no declared user exceptions, so a successful pass reads
     * nothing and any ApplicationException is reported as a RuntimeException.
     */
    public void destroy() {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("destroy", true);
                $in = _invoke($out);
            } catch (RemarshalException $rm) {
                // Without this continue the return after the finally would end the call after a
                // remarshal with no destroy request delivered.
                continue;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    // Closed before throwing, since the throw below would otherwise skip the
                    // close.
                    $ex.getInputStream().close();
                } catch (IOException $ioe) {
                    throw new RuntimeException("Unexpected exception " + $ioe.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
            // Ends the loop after the single successful request.
            return;
        }
        // Locally the servant's destroy is called inside the usual pre/post-invoke pair.
        ServantObject _so = _servant_preinvoke("destroy", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            _self.destroy();
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Writes the Collection as an object reference through CollectionHelper and reads a boolean.
     * ElementInvalid is the only recognised user exception.
     */
    public boolean contains_all_from(Collection coll) throws ElementInvalid {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("contains_all_from", true);
                // The other collection travels as a reference, so any access the server makes to
                // its elements goes back through that reference.
                CollectionHelper.write($out, coll);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    // A matching ID is unmarshalled into a typed ElementInvalid; all other IDs
                    // become a RuntimeException.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // Locally the servant receives the same Collection reference the caller passed.
        ServantObject _so = _servant_preinvoke("contains_all_from", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.contains_all_from(coll);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Void operation that writes the Collection reference and reads no reply body. ElementInvalid
     * is the only recognised user exception.
     */
    public void add_all_from(Collection coll) throws ElementInvalid {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("add_all_from", true);
                CollectionHelper.write($out, coll);
                $in = _invoke($out);
            } catch (RemarshalException $rm) {
                // Required to re-send, since the loop otherwise exits through the return below.
                continue;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    // Typed ElementInvalid is read before the stream closes.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
            // Returns after the first pass that completed without throwing.
            return;
        }
        // Local path passes the Collection reference straight to the servant.
        ServantObject _so = _servant_preinvoke("add_all_from", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            _self.add_all_from(coll);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Writes forward and then use_any_order as two booleans, in parameter order, and reads an
     * OrderedIterator reference through OrderedIteratorHelper. No user exceptions are declared.
     */
    public OrderedIterator create_ordered_iterator(boolean forward, boolean use_any_order) {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("create_ordered_iterator", true);
                $out.write_boolean(forward);
                // Swapping these two writes would swap the flags as the server reads them, because
                // both have the same type and are decoded by position.
                $out.write_boolean(use_any_order);
                $in = _invoke($out);
                // The returned value is an object reference; calls on it are further invocations,
                // not local operations on this stub.
                OrderedIterator $result = OrderedIteratorHelper.read($in);
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    $ex.getInputStream().close();
                } catch (IOException $ioe) {
                    throw new RuntimeException("Unexpected exception " + $ioe.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // Local path calls the servant with the two flags in the same order.
        ServantObject _so = _servant_preinvoke("create_ordered_iterator", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.create_ordered_iterator(forward, use_any_order);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * No-argument request whose reply is an IDL unsigned long held in a Java int; for example a
     * reply of 4294967295 reads as -1. No user exceptions are declared.
     */
    public int number_of_elements() {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("number_of_elements", true);
                $in = _invoke($out);
                // The raw 32 bits are returned; Integer.toUnsignedLong recovers the unsigned count
                // if needed.
                int $result = $in.read_ulong();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    $ex.getInputStream().close();
                } catch (IOException $ioe) {
                    throw new RuntimeException("Unexpected exception " + $ioe.toString());
                }
                // Any ApplicationException here is unexpected and reported with its repository ID.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // Local path returns the servant's int unchanged.
        ServantObject _so = _servant_preinvoke("number_of_elements", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.number_of_elements();
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Void operation that writes the Iterator reference and reads no reply body. IteratorInvalid
     * and IteratorInBetween are rethrown as typed exceptions.
     */
    public void remove_element_at(Iterator iter) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("remove_element_at", true);
                IteratorHelper.write($out, iter);
                $in = _invoke($out);
            } catch (RemarshalException $rm) {
                // Explicit continue keeps the loop going; otherwise the return after the finally
                // would exit after a remarshal.
                continue;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read($ex.getInputStream());
                    // Second declared exception; IDs outside these two become a RuntimeException.
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw IteratorInBetweenHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
            // Reached only after _invoke returned normally and cleanup ran.
            return;
        }
        // Local path hands the caller's Iterator to the servant.
        ServantObject _so = _servant_preinvoke("remove_element_at", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            _self.remove_element_at(iter);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends the Any and reads an unsigned long count into an int, so values above 2147483647 come
     * back negative. ElementInvalid is the only recognised user exception.
     */
    public int number_of_occurrences(Any obj) throws ElementInvalid {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("number_of_occurrences", true);
                $out.write_any(obj);
                $in = _invoke($out);
                int $result = $in.read_ulong();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    // ElementInvalid is matched by its exact repository ID.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // Local path returns the servant's count as is.
        ServantObject _so = _servant_preinvoke("number_of_occurrences", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.number_of_occurrences(obj);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * No-argument request whose reply is an unsigned long read into an int; no user exceptions are
     * declared, so every ApplicationException becomes a RuntimeException.
     */
    public int remove_all() {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("remove_all", true);
                $in = _invoke($out);
                // Same unsigned-to-int wrap as the other counts: 4294967295 on the wire is -1
                // here.
                int $result = $in.read_ulong();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    $ex.getInputStream().close();
                } catch (IOException $ioe) {
                    throw new RuntimeException("Unexpected exception " + $ioe.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // Local path: servant called with no arguments inside the pre/post-invoke pair.
        ServantObject _so = _servant_preinvoke("remove_all", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.remove_all();
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Writes the Any and then the Iterator reference and reads a boolean. ElementInvalid and
     * IteratorInvalid are recognised by repository ID.
     */
    public boolean add_element_set_iterator(Any obj, Iterator iter) throws ElementInvalid, IteratorInvalid {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("add_element_set_iterator", true);
                $out.write_any(obj);
                IteratorHelper.write($out, iter);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    // Helper reads precede the close in the inner finally, which runs as the typed
                    // exception leaves the block.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // Local path uses the same argument order as the remote request.
        ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.add_element_set_iterator(obj, iter);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Writes the other SortedSet reference, then the Comparator reference, and reads an IDL signed
     * long. Unlike the count methods this reply uses read_long, so negative values are real
     * negatives rather than wrapped unsigned ones. No user exceptions are declared.
     */
    public int compare(SortedSet col, Comparator comp) {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("compare", true);
                SortedSetHelper.write($out, col);
                // The comparator is sent as an object reference, so any comparison the server
                // performs with it is a call back through that reference.
                ComparatorHelper.write($out, comp);
                $in = _invoke($out);
                // Signed read: a reply of -1 stays -1, matching the int return type exactly.
                int $result = $in.read_long();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    $ex.getInputStream().close();
                } catch (IOException $ioe) {
                    throw new RuntimeException("Unexpected exception " + $ioe.toString());
                }
                // Any ApplicationException is unexpected here and is reported with its ID after
                // the stream is closed.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // Local path passes both references to the servant unchanged.
        ServantObject _so = _servant_preinvoke("compare", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.compare(col, comp);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Writes the Command reference through CommandHelper and reads a boolean. No user exceptions
     * are declared, so any ApplicationException becomes a RuntimeException.
     */
    public boolean all_elements_do(Command comm) {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("all_elements_do", true);
                // The command travels as a reference; whatever the server does with it is done
                // through calls back on that reference.
                CommandHelper.write($out, comm);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    $ex.getInputStream().close();
                } catch (IOException $ioe) {
                    throw new RuntimeException("Unexpected exception " + $ioe.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // Locally the servant receives the caller's Command reference directly.
        ServantObject _so = _servant_preinvoke("all_elements_do", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.all_elements_do(comm);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Void, no-argument operation that reads no reply body. EmptyCollection is the only recognised
     * user exception.
     */
    public void remove_last_element() throws EmptyCollection {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("remove_last_element", true);
                $in = _invoke($out);
            } catch (RemarshalException $rm) {
                // Loops back to rebuild and resend, since the return below would otherwise end the
                // call.
                continue;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    // EmptyCollection is unmarshalled before the stream is closed.
                    if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                        throw EmptyCollectionHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
            // Returns after one completed remote pass.
            return;
        }
        // Local path calls the servant with no arguments.
        ServantObject _so = _servant_preinvoke("remove_last_element", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            _self.remove_last_element();
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Writes the Any, then the Iterator reference, and reads a boolean. ElementInvalid and
     * IteratorInvalid are both recognised.
     */
    public boolean locate_last_element(Any obj, Iterator iter) throws ElementInvalid, IteratorInvalid {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("locate_last_element", true);
                $out.write_any(obj);
                IteratorHelper.write($out, iter);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    // An ID matching neither declared exception reaches the RuntimeException
                    // below.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // Local path passes the Any and the Iterator in the same order as the remote request.
        ServantObject _so = _servant_preinvoke("locate_last_element", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.locate_last_element(obj, iter);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends the Iterator reference alone and reads a boolean. Unlike
     * locate_previous_different_element, this method also recognises IteratorInBetween alongside
     * IteratorInvalid.
     */
    public boolean locate_next_different_element(Iterator iter) throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request("locate_next_different_element", true);
                IteratorHelper.write($out, iter);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (RemarshalException $rm) {
                // retry the request
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                try {
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw IteratorInvalidHelper.read($ex.getInputStream());
                    // This second check is what lets an IteratorInBetween reply surface as its
                    // typed exception here, rather than as a RuntimeException.
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw IteratorInBetweenHelper.read($ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException $ioe) {
                        throw new RuntimeException("Unexpected exception " + $ioe.toString());
                    }
                }
                _releaseReply($in);
            }
        }
        // Local path: servant called with the caller's Iterator, with _servant_postinvoke
        // guaranteed by the finally block.
        ServantObject _so = _servant_preinvoke("locate_next_different_element", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        SortedSetOperations _self = (SortedSetOperations) _so.servant;
        try {
            return _self.locate_next_different_element(iter);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
}
