/*
 * Client-side proxy for a keyed bag collection reached through a CORBA ORB: every method except
 * _ids turns one KeyBag call into either a remote request or a direct call on a servant in the
 * same process. On the remote path a method writes its arguments in a fixed order into a request
 * stream, sends it with _invoke, and reads the result and any out values back from the reply. User
 * exceptions arrive as ApplicationException and are rebuilt from their repository id by the
 * matching helper. When _is_local() reports a co-located servant, the method brackets a plain call
 * on a KeyBagOperations servant with _servant_preinvoke and _servant_postinvoke. Calls share no
 * state beyond the reference held by ObjectImpl and the fixed type data in ids and _opsClass.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Every method reaches the ORB through the delegate ObjectImpl holds, which the ORB sets when it
 * creates or narrows the reference; calling any operation before a delegate is set makes
 * ObjectImpl throw BAD_OPERATION.
 */
public class _KeyBagStub extends ObjectImpl implements KeyBag {
    /**
     * Returns the repository ids this reference answers to; the ORB consults them when the
     * reference is checked against, or narrowed to, one of these interfaces.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * The KeyBag id comes first, followed by the Collection and KeyCollection ids, so the
     * reference also passes type checks for those two interfaces.
     */
    private String[] ids = {"IDL:omg.org/CosCollection/KeyBag:1.0", "IDL:omg.org/CosCollection/Collection:1.0", "IDL:omg.org/CosCollection/KeyCollection:1.0"};

    /**
     * Given to each _servant_preinvoke as the type the co-located servant is expected to
     * implement, which is also the type the servant is then cast to.
     */
    public static final Class _opsClass = KeyBagOperations.class;

    /**
     * Sends the element Any followed by the iterator reference and returns the boolean the servant
     * replies with; ElementInvalid and IteratorInvalid replies are rethrown as their Java
     * exception types.
     */
    public boolean add_or_replace_element_with_key_set_iterator(Any element, Iterator i) throws ElementInvalid, IteratorInvalid {
        // Locality is re-tested on each pass, so after a RemarshalException continues the loop the
        // call may end on the local path if the reference has become co-located meanwhile;
        // otherwise the remote attempt is rebuilt from scratch with new streams.
        while (!this._is_local()) {
            // Both streams start null so the outer finally can tell which of them exist; if
            // _request or _invoke throws, the one not yet created stays null.
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                // _request opens a request stream for the named operation; true asks the ORB to
                // wait for a reply, which the boolean result needs.
                $out = (org.omg.CORBA.portable.OutputStream)this._request("add_or_replace_element_with_key_set_iterator", true);
                // Arguments go out in IDL parameter order, element before iterator, and the server
                // reads them back in that order, so swapping the two writes would make it misread
                // the request.
                $out.write_any(element);
                IteratorHelper.write(($out), i);
                // _invoke sends the request and blocks for the reply; a declared user exception
                // comes back as ApplicationException and a request the ORB wants sent again as
                // RemarshalException.
                $in = this._invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The repository id names which declared exception the servant raised, and the
                // exception's body waits unread in the exception's input stream.
                String $id = $ex.getId();
                try {
                    // Ids are compared as exact strings including the version suffix, so an id
                    // with any other version falls through to the RuntimeException branch.
                    if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        // The helper unmarshals the exception body from the reply and the
                        // resulting Java exception is thrown to the caller.
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read($ex.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    // The inner finally closes the exception stream whether the helper read
                    // succeeded or failed; if close throws, its RuntimeException replaces the
                    // exception already being thrown, as Java does for a throw inside finally.
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException $ioex) {
                        throw new RuntimeException("Unexpected exception " + $ioex.toString());
                    }
                }
            } finally {
                // The outer finally runs on return, on continue and on every throw; $out is null
                // only when _request itself failed.
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                // The reply stream goes back to the ORB after the result has been read; on paths
                // where _invoke did not return normally, $in is still null here.
                this._releaseReply($in);
            }
        }
        // Reached only once _is_local() is false no more; the ORB is asked for the co-located
        // servant, checked against _opsClass, under the operation's IDL name.
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("add_or_replace_element_with_key_set_iterator", _opsClass);
        // A null ServantObject ends the call with CORBA UNKNOWN; the remote path is not tried
        // again from here.
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The cast holds because preinvoke was given KeyBagOperations as the expected type.
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            // Arguments go straight to the servant with no marshalling, and its exceptions reach
            // the caller unchanged.
            boolean $result = $self.add_or_replace_element_with_key_set_iterator(element, i);
            return $result;
        } finally {
            // Each successful preinvoke must be matched by postinvoke, so it sits in finally and
            // runs even when the servant throws.
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends the key Any and returns a count read as an IDL unsigned long; KeyInvalid replies
     * become KeyInvalid exceptions.
     */
    public int number_of_elements_with_key(Any key) throws KeyInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("number_of_elements_with_key", true);
                $out.write_any(key);
                $in = this._invoke($out);
                // Java has no unsigned int, so a count of 2147483648 or more reads back negative;
                // a wire value of 0xFFFFFFFF arrives as -1, and Integer.toUnsignedLong(-1)
                // restores 4294967295.
                int $result = $in.read_ulong();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    // KeyInvalid is the only user exception this operation declares, so any other
                    // id becomes a RuntimeException whose message carries that id.
                    if ($id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                        throw KeyInvalidHelper.read($ex.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try {
                        // The stream is closed here even when the KeyInvalid read above throws, so
                        // no exception path leaves it open.
                        $ex.getInputStream().close();
                    } catch (java.io.IOException $ioex) {
                        throw new RuntimeException("Unexpected exception " + $ioex.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        // The local path uses the same operation name as the remote request, which keeps both
        // paths dispatching to the same servant method.
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("number_of_elements_with_key", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            int $result = $self.number_of_elements_with_key(key);
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends only the iterator's object reference and returns the reply boolean; IteratorInvalid
     * and IteratorInBetween replies are rebuilt as their Java types.
     */
    public boolean locate_next_element_with_different_key(Iterator i) throws IteratorInvalid, IteratorInBetween {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("locate_next_element_with_different_key", true);
                // Only the reference travels, and IteratorHelper.write turns the Java object into
                // that reference on the wire.
                IteratorHelper.write(($out), i);
                $in = this._invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    // The two ids are tested in turn and the first match decides which exception
                    // is thrown; an id matching neither ends in RuntimeException.
                    if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read($ex.getInputStream());
                    } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read($ex.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException $ioex) {
                        throw new RuntimeException("Unexpected exception " + $ioex.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("locate_next_element_with_different_key", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // On the local path the iterator object itself is handed to the servant rather than a
        // reference read back from a stream.
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            boolean $result = $self.locate_next_element_with_different_key(i);
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name; the reply is a single
     * unsigned long count.
     */
    public int number_of_different_keys() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                // Nothing is written between _request and _invoke because the operation has no
                // parameters.
                $out = (org.omg.CORBA.portable.OutputStream)this._request("number_of_different_keys", true);
                $in = this._invoke($out);
                // The count follows the same unsigned long rule as the other counts: values of
                // 2147483648 or more read back negative.
                int $result = $in.read_ulong();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // This operation declares no user exceptions, so any ApplicationException here is
                // unexpected and only its id is kept for the message.
                String $id = $ex.getId();
                try {
                    // With no exception body to read, the stream is closed directly rather than
                    // inside a finally, and an IOException from close is thrown instead of the id
                    // message below.
                    $ex.getInputStream().close();
                } catch (java.io.IOException $ioex) {
                    throw new RuntimeException("Unexpected exception " + $ioex.toString());
                }
                // The RuntimeException carries the repository id so the caller can see which
                // exception the server raised.
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("number_of_different_keys", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            int $result = $self.number_of_different_keys();
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Returns the servant's element count as an unsigned long read into an int; the request
     * carries no arguments and no user exception is declared.
     */
    public int number_of_elements() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("number_of_elements", true);
                $in = this._invoke($out);
                // A wire value of 0x80000000 reads as -2147483648, so callers that may see counts
                // this large should widen with Integer.toUnsignedLong.
                int $result = $in.read_ulong();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Every ApplicationException is treated as unexpected, whatever its id, because
                // the operation declares none.
                String $id = $ex.getId();
                try {
                    $ex.getInputStream().close();
                } catch (java.io.IOException $ioex) {
                    throw new RuntimeException("Unexpected exception " + $ioex.toString());
                }
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("number_of_elements", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // With no arguments, the local call differs from the remote one only in skipping the
        // streams.
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            int $result = $self.number_of_elements();
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends the iterator reference, then reads the boolean result and, after it, the element the
     * servant returns through the out parameter into element.value.
     */
    public boolean retrieve_element_at(Iterator i, AnyHolder element) throws IteratorInvalid, IteratorInBetween {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("retrieve_element_at", true);
                // The iterator is the only in argument, so the request body holds just its
                // reference.
                IteratorHelper.write(($out), i);
                $in = this._invoke($out);
                boolean $result = $in.read_boolean();
                // The out Any follows the return value in the reply, so it is read second; it is
                // set only on a normal reply, so after a user exception element.value keeps
                // whatever the caller put there.
                element.value = $in.read_any();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    // IteratorInvalid is tested before IteratorInBetween; each id maps to exactly
                    // one helper.
                    if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read($ex.getInputStream());
                    } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read($ex.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException $ioex) {
                        throw new RuntimeException("Unexpected exception " + $ioex.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("retrieve_element_at", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The caller's holder is given to the servant as is, so on the local path the servant
        // itself fills element.value.
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            // element must be a non-null holder on both paths; on the remote path a null holder
            // fails with NullPointerException only after the reply has arrived.
            boolean $result = $self.retrieve_element_at(i, element);
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends the element Any and returns the servant's boolean; ElementInvalid is the only user
     * exception mapped.
     */
    public boolean replace_element_with_key(Any element) throws ElementInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("replace_element_with_key", true);
                // The element is written with write_any, which carries its TypeCode along with the
                // value so the server can decode it.
                $out.write_any(element);
                $in = this._invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        // The ElementInvalid body is read from the exception stream before the
                        // inner finally closes it.
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException $ioex) {
                        throw new RuntimeException("Unexpected exception " + $ioex.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("replace_element_with_key", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            boolean $result = $self.replace_element_with_key(element);
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Has the same request and reply shape as replace_element_with_key: one Any out, one boolean
     * back, ElementInvalid mapped; only the operation name differs.
     */
    public boolean add_or_replace_element_with_key(Any element) throws ElementInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                // The name given to _request must match the IDL operation exactly, because the
                // server dispatches on this string; the local preinvoke uses the same string.
                $out = (org.omg.CORBA.portable.OutputStream)this._request("add_or_replace_element_with_key", true);
                $out.write_any(element);
                $in = this._invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        // As in the other single-exception methods, a matching id is rebuilt by
                        // its helper and anything else becomes RuntimeException.
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException $ioex) {
                        throw new RuntimeException("Unexpected exception " + $ioex.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("add_or_replace_element_with_key", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            boolean $result = $self.add_or_replace_element_with_key(element);
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Reads an attribute rather than calling an operation: the request has no body and the reply
     * is a single TypeCode.
     */
    public org.omg.CORBA.TypeCode key_type() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                // The _get_ prefix is the CORBA name for reading an attribute, so the remote
                // request and the local preinvoke both use _get_key_type rather than key_type.
                $out = (org.omg.CORBA.portable.OutputStream)this._request("_get_key_type", true);
                $in = this._invoke($out);
                // read_TypeCode rebuilds the TypeCode object from the reply.
                org.omg.CORBA.TypeCode $result = $in.read_TypeCode();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    $ex.getInputStream().close();
                } catch (java.io.IOException $ioex) {
                    throw new RuntimeException("Unexpected exception " + $ioex.toString());
                }
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        // The local path looks the servant up under the same _get_ name, while the method it calls
        // on the servant is key_type itself.
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("_get_key_type", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            org.omg.CORBA.TypeCode $result = $self.key_type();
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends the key Any and reads back the boolean result followed by the element through the out
     * holder; KeyInvalid replies are rethrown.
     */
    public boolean retrieve_element_with_key(Any key, AnyHolder element) throws KeyInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("retrieve_element_with_key", true);
                // Only the key goes out; the element parameter is out-only and is never written to
                // the request.
                $out.write_any(key);
                $in = this._invoke($out);
                boolean $result = $in.read_boolean();
                // element.value is overwritten from the reply's Any after the boolean is read, so
                // the holder must not be null.
                element.value = $in.read_any();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                        throw KeyInvalidHelper.read($ex.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException $ioex) {
                        throw new RuntimeException("Unexpected exception " + $ioex.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("retrieve_element_with_key", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            // On the local path the servant fills the holder itself, and the caller sees the same
            // holder object afterwards.
            boolean $result = $self.retrieve_element_with_key(key, element);
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends a sequence of Any values and receives a sequence back in keySet.value; the operation
     * returns nothing else, and ElementInvalid is the only user exception mapped.
     */
    public void keys(Any[] key, AnySequenceHolder keySet) throws ElementInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("keys", true);
                // The helper writes the sequence length before each Any; an empty array sends a
                // length of zero.
                AnySequenceHelper.write(($out), key);
                $in = this._invoke($out);
                // The reply body is just the out sequence, replaced wholesale in keySet.value; the
                // caller must supply a non-null holder.
                keySet.value = AnySequenceHelper.read($in);
                // A bare return still runs the outer finally, which closes $out and releases $in.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException $ioex) {
                        throw new RuntimeException("Unexpected exception " + $ioex.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("keys", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            // With no return value, the local call simply forwards both parameters and lets
            // postinvoke run afterwards.
            $self.keys(key, keySet);
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends an element Any and returns nothing directly; the servant's answer arrives as the out
     * Any written into key.value, and ElementInvalid replies are rethrown.
     */
    public void key(Any element, AnyHolder key) throws ElementInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("key", true);
                // The element is the sole in argument; the key holder is out-only and nothing from
                // it is sent.
                $out.write_any(element);
                $in = this._invoke($out);
                // With a void return, the out Any is the first and only item in the reply.
                key.value = $in.read_any();
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException $ioex) {
                        throw new RuntimeException("Unexpected exception " + $ioex.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("key", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            // The local servant writes into the caller's holder directly instead of the stub
            // copying a reply value into it.
            $self.key(element, key);
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Reads an attribute, using the same layout as key_type: empty request, TypeCode reply, no
     * user exceptions.
     */
    public org.omg.CORBA.TypeCode element_type() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                // _get_element_type is the attribute accessor name the server dispatches on;
                // writing element_type here would name an operation the server does not expect.
                $out = (org.omg.CORBA.portable.OutputStream)this._request("_get_element_type", true);
                $in = this._invoke($out);
                org.omg.CORBA.TypeCode $result = $in.read_TypeCode();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Since no user exception is declared, the id is only kept for the
                // RuntimeException message.
                String $id = $ex.getId();
                try {
                    $ex.getInputStream().close();
                } catch (java.io.IOException $ioex) {
                    throw new RuntimeException("Unexpected exception " + $ioex.toString());
                }
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        // The preinvoke name keeps the _get_ prefix even though the servant method is
        // element_type.
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("_get_element_type", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            org.omg.CORBA.TypeCode $result = $self.element_type();
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends a key Any and returns the servant's boolean; KeyInvalid is the one declared exception.
     */
    public boolean remove_element_with_key(Any key) throws KeyInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("remove_element_with_key", true);
                // The key is written with its TypeCode, so the server sees both the value and its
                // type.
                $out.write_any(key);
                $in = this._invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                        // A KeyInvalid reply is turned back into a KeyInvalid thrown from this
                        // method.
                        throw KeyInvalidHelper.read($ex.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException $ioex) {
                        throw new RuntimeException("Unexpected exception " + $ioex.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("remove_element_with_key", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            boolean $result = $self.remove_element_with_key(key);
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends the iterator reference and expects a reply with no body; IteratorInvalid and
     * IteratorInBetween are the declared exceptions.
     */
    public void remove_element_at(Iterator i) throws IteratorInvalid, IteratorInBetween {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("remove_element_at", true);
                IteratorHelper.write(($out), i);
                // The reply is still obtained, and later released, even though nothing is read
                // from it, because a reply is needed to learn whether a user exception occurred.
                $in = this._invoke($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    // The two iterator exceptions are told apart only by their repository ids.
                    if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read($ex.getInputStream());
                    } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read($ex.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException $ioex) {
                        throw new RuntimeException("Unexpected exception " + $ioex.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("remove_element_at", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            // The local call has no result to return, so only the finally follows it.
            $self.remove_element_at(i);
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends one element Any and returns the servant's boolean; ElementInvalid replies are rebuilt
     * and thrown.
     */
    public boolean add_element(Any element) throws ElementInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("add_element", true);
                $out.write_any(element);
                $in = this._invoke($out);
                // The boolean is the whole reply body for this operation.
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        // Any other id than ElementInvalid's ends in RuntimeException after the
                        // stream is closed.
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException $ioex) {
                        throw new RuntimeException("Unexpected exception " + $ioex.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("add_element", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            boolean $result = $self.add_element(element);
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends the element and then the iterator, returns the reply boolean, and maps ElementInvalid
     * and IteratorInvalid, in the same layout as the add_or_replace variant.
     */
    public boolean replace_element_with_key_set_iterator(Any element, Iterator i) throws ElementInvalid, IteratorInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("replace_element_with_key_set_iterator", true);
                // The element goes first and the iterator second, matching the parameter order;
                // replace_element_at uses the reverse order.
                $out.write_any(element);
                IteratorHelper.write(($out), i);
                $in = this._invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        // ElementInvalid is tested before IteratorInvalid; a reply carries only
                        // one of them.
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read($ex.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException $ioex) {
                        throw new RuntimeException("Unexpected exception " + $ioex.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("replace_element_with_key_set_iterator", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            boolean $result = $self.replace_element_with_key_set_iterator(element, i);
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends the key Any and returns the servant's boolean; the exception it maps is
     * ElementInvalid, not KeyInvalid, even though the argument is a key.
     */
    public boolean locate_or_add_element_with_key(Any key) throws ElementInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("locate_or_add_element_with_key", true);
                // The single Any argument is written under the parameter name key; the wire layout
                // is the same as for add_element.
                $out.write_any(key);
                $in = this._invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        // Only the ElementInvalid id is recognised here; a KeyInvalid reply would
                        // fall into RuntimeException.
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException $ioex) {
                        throw new RuntimeException("Unexpected exception " + $ioex.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("locate_or_add_element_with_key", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            boolean $result = $self.locate_or_add_element_with_key(key);
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends an empty request and returns the reply boolean; no user exceptions are declared.
     */
    public boolean is_empty() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("is_empty", true);
                $in = this._invoke($out);
                // The reply holds nothing but this boolean.
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Any ApplicationException id here is reported through RuntimeException after its
                // stream is closed.
                String $id = $ex.getId();
                try {
                    $ex.getInputStream().close();
                } catch (java.io.IOException $ioex) {
                    throw new RuntimeException("Unexpected exception " + $ioex.toString());
                }
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("is_empty", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            boolean $result = $self.is_empty();
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends the key and then the iterator reference and returns the reply boolean; KeyInvalid and
     * IteratorInvalid replies are rethrown.
     */
    public boolean locate_next_element_with_key(Any key, Iterator i) throws KeyInvalid, IteratorInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("locate_next_element_with_key", true);
                // The key precedes the iterator, following the parameter order the server reads
                // in.
                $out.write_any(key);
                IteratorHelper.write(($out), i);
                $in = this._invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    // KeyInvalid is checked first, then IteratorInvalid, and the first match is
                    // thrown.
                    if ($id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                        throw KeyInvalidHelper.read($ex.getInputStream());
                    } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read($ex.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException $ioex) {
                        throw new RuntimeException("Unexpected exception " + $ioex.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("locate_next_element_with_key", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            boolean $result = $self.locate_next_element_with_key(key, i);
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends the stability flag and returns the Iterator reference from the reply; no user
     * exceptions are declared.
     */
    public Iterator create_iterator(boolean stability_desired) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("create_iterator", true);
                // The flag is the entire request body, written as one IDL boolean.
                $out.write_boolean(stability_desired);
                $in = this._invoke($out);
                // IteratorHelper.read turns the object reference in the reply into a Java Iterator
                // through which later iterator calls are made.
                Iterator $result = IteratorHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    $ex.getInputStream().close();
                } catch (java.io.IOException $ioex) {
                    throw new RuntimeException("Unexpected exception " + $ioex.toString());
                }
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("create_iterator", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            // On the local path the servant's Iterator object is returned to the caller as is,
            // without passing through a stream.
            Iterator $result = $self.create_iterator(stability_desired);
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends the key and then the iterator reference and returns the reply boolean; ElementInvalid
     * and IteratorInvalid are the mapped exceptions.
     */
    public boolean locate_or_add_element_with_key_set_iterator(Any key, Iterator i) throws ElementInvalid, IteratorInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("locate_or_add_element_with_key_set_iterator", true);
                // Key first, iterator second; the server reads the two arguments in that order.
                $out.write_any(key);
                IteratorHelper.write(($out), i);
                $in = this._invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    // As in locate_or_add_element_with_key, the key problem is reported through
                    // ElementInvalid's id, and IteratorInvalid is tested second.
                    if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read($ex.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException $ioex) {
                        throw new RuntimeException("Unexpected exception " + $ioex.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("locate_or_add_element_with_key_set_iterator", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            boolean $result = $self.locate_or_add_element_with_key_set_iterator(key, i);
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends the key and then the iterator reference and returns the reply boolean; KeyInvalid and
     * IteratorInvalid replies are rethrown.
     */
    public boolean locate_element_with_key(Any key, Iterator i) throws KeyInvalid, IteratorInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("locate_element_with_key", true);
                $out.write_any(key);
                // Only the iterator's reference is written; which element it ends up pointing at
                // is decided on the server side.
                IteratorHelper.write(($out), i);
                $in = this._invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    // KeyInvalid is tested before IteratorInvalid; an unlisted id becomes
                    // RuntimeException.
                    if ($id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                        throw KeyInvalidHelper.read($ex.getInputStream());
                    } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read($ex.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException $ioex) {
                        throw new RuntimeException("Unexpected exception " + $ioex.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("locate_element_with_key", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            boolean $result = $self.locate_element_with_key(key, i);
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends the element Any followed by the iterator reference and returns the reply boolean;
     * ElementInvalid and IteratorInvalid are mapped.
     */
    public boolean add_element_set_iterator(Any element, Iterator i) throws ElementInvalid, IteratorInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("add_element_set_iterator", true);
                // The element precedes the iterator, the same order as the other set_iterator
                // methods.
                $out.write_any(element);
                IteratorHelper.write(($out), i);
                $in = this._invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        // Each recognised id is read by its own helper; unmatched ids end in
                        // RuntimeException.
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read($ex.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException $ioex) {
                        throw new RuntimeException("Unexpected exception " + $ioex.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("add_element_set_iterator", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            boolean $result = $self.add_element_set_iterator(element, i);
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends the other collection's object reference and returns the reply boolean; KeyInvalid
     * replies are rethrown.
     */
    public boolean contains_all_keys_from(KeyCollection other) throws KeyInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("contains_all_keys_from", true);
                // KeyCollectionHelper writes a reference to other, not its contents, so the
                // servant works with other through that reference.
                KeyCollectionHelper.write(($out), other);
                $in = this._invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                        // KeyInvalid is the sole declared exception for this comparison.
                        throw KeyInvalidHelper.read($ex.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException $ioex) {
                        throw new RuntimeException("Unexpected exception " + $ioex.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("contains_all_keys_from", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            boolean $result = $self.contains_all_keys_from(other);
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends the key Any and returns the count from the reply as an unsigned long in an int;
     * KeyInvalid replies are rethrown.
     */
    public int remove_all_elements_with_key(Any key) throws KeyInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("remove_all_elements_with_key", true);
                $out.write_any(key);
                $in = this._invoke($out);
                // A count of 2147483648 or more reads back negative; Integer.toUnsignedLong gives
                // the true value.
                int $result = $in.read_ulong();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                        // Only KeyInvalid is decoded; any other id goes to RuntimeException.
                        throw KeyInvalidHelper.read($ex.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException $ioex) {
                        throw new RuntimeException("Unexpected exception " + $ioex.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("remove_all_elements_with_key", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            int $result = $self.remove_all_elements_with_key(key);
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends an empty request and returns the count from the reply; no user exceptions are
     * declared.
     */
    public int remove_all() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("remove_all", true);
                $in = this._invoke($out);
                // The count is an unsigned long, so a reply value of 0xFFFFFFFF comes back as -1.
                int $result = $in.read_ulong();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Every application exception here is unexpected, since the operation declares
                // none.
                String $id = $ex.getId();
                try {
                    $ex.getInputStream().close();
                } catch (java.io.IOException $ioex) {
                    throw new RuntimeException("Unexpected exception " + $ioex.toString());
                }
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("remove_all", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            int $result = $self.remove_all();
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends an empty request and waits for an empty reply; no user exceptions are declared, so any
     * ApplicationException becomes RuntimeException.
     */
    public void destroy() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("destroy", true);
                // The reply is still awaited because the request was made with a response
                // expected; the call returns once it arrives.
                $in = this._invoke($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    $ex.getInputStream().close();
                } catch (java.io.IOException $ioex) {
                    throw new RuntimeException("Unexpected exception " + $ioex.toString());
                }
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("destroy", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            // The local servant's destroy runs between preinvoke and postinvoke like every other
            // local call.
            $self.destroy();
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends the key Any and returns the reply boolean; KeyInvalid replies are rethrown.
     */
    public boolean contains_element_with_key(Any key) throws KeyInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("contains_element_with_key", true);
                // The key is written with its TypeCode so the server can check it against the key
                // type.
                $out.write_any(key);
                $in = this._invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                        // A KeyInvalid body is read from the exception stream and thrown.
                        throw KeyInvalidHelper.read($ex.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException $ioex) {
                        throw new RuntimeException("Unexpected exception " + $ioex.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("contains_element_with_key", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            boolean $result = $self.contains_element_with_key(key);
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends the other collection's object reference and expects a reply with no body;
     * ElementInvalid replies are rethrown.
     */
    public void add_all_from(Collection other) throws ElementInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("add_all_from", true);
                // CollectionHelper writes only the reference to other; the elements are not copied
                // into this request.
                CollectionHelper.write(($out), other);
                $in = this._invoke($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    // ElementInvalid is the only user exception decoded for this operation.
                    if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException $ioex) {
                        throw new RuntimeException("Unexpected exception " + $ioex.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("add_all_from", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            $self.add_all_from(other);
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends the iterator reference and then the element Any and expects a reply with no body;
     * ElementInvalid, IteratorInvalid and IteratorInBetween are mapped.
     */
    public void replace_element_at(Iterator i, Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("replace_element_at", true);
                // Here the iterator goes out before the element, the reverse of the set_iterator
                // methods, because that is this operation's parameter order.
                IteratorHelper.write(($out), i);
                $out.write_any(element);
                $in = this._invoke($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    // Three ids are tested in order, ElementInvalid, IteratorInvalid, then
                    // IteratorInBetween; the first match is thrown and any other id becomes
                    // RuntimeException.
                    if ($id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                        throw ElementInvalidHelper.read($ex.getInputStream());
                    } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                        throw IteratorInvalidHelper.read($ex.getInputStream());
                    } else if ($id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                        throw IteratorInBetweenHelper.read($ex.getInputStream());
                    } else
                        throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException $ioex) {
                        throw new RuntimeException("Unexpected exception " + $ioex.toString());
                    }
                }
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("replace_element_at", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            // The local call passes iterator and element in the same order as the remote request
            // writes them.
            $self.replace_element_at(i, element);
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends the Command's object reference and returns the reply boolean; no user exceptions are
     * declared.
     */
    public boolean all_elements_do(Command action) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = (org.omg.CORBA.portable.OutputStream)this._request("all_elements_do", true);
                // CommandHelper writes a reference to action, so the servant invokes the command
                // through that reference instead of receiving a copy of it.
                CommandHelper.write(($out), action);
                $in = this._invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // As with the other methods that declare no exceptions, the id only ends up in the
                // RuntimeException message.
                String $id = $ex.getId();
                try {
                    $ex.getInputStream().close();
                } catch (java.io.IOException $ioex) {
                    throw new RuntimeException("Unexpected exception " + $ioex.toString());
                }
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (java.io.IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString());
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("all_elements_do", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeyBagOperations $self = (KeyBagOperations)$so.servant;
        try {
            // On the local path the action object goes to the servant directly, with no reference
            // written or read.
            boolean $result = $self.all_elements_do(action);
            return $result;
        } finally {
            this._servant_postinvoke($so);
        }
    }
}
