/*
 * A client-side proxy for a sorted collection object: each operation either marshals its arguments
 * into a request, sends it through the delegate inherited from ObjectImpl and unmarshals the
 * reply, or, when the object is colocated, calls the servant directly. Every operation method
 * follows the same shape. A loop runs the remote path and repeats it after a RemarshalException.
 * User exceptions in the reply are mapped from their repository IDs back to Java exceptions. The
 * local branch is bracketed by _servant_preinvoke and _servant_postinvoke. The operation name
 * given to _request must match the name the server dispatches on, and arguments are written in
 * parameter order.
 */
package org.omg.CosCollection;

/**
 * Callers see only the SortedCollection interface. ObjectImpl supplies _request, _invoke,
 * _releaseReply, _is_local and the servant pre/post hooks that every method below relies on.
 */
public class _SortedCollectionStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.omg.CosCollection.SortedCollection
{

    /**
     * Returns the field itself rather than a copy, so every call hands out the same array instance
     * that this stub keeps.
     */
    @Override
    public String [] _ids(){ return __ids;}

    /**
     * The three repository IDs this stub reports through _ids. The first names the
     * SortedCollection interface that the class implements, followed by OrderedCollection and
     * Collection.
     */
    private String [] __ids = {
        "IDL:omg.org/CosCollection/SortedCollection:1.0",
        "IDL:omg.org/CosCollection/OrderedCollection:1.0",
        "IDL:omg.org/CosCollection/Collection:1.0"    };

    /**
     * Returns the element count. It shows the pattern the other operations repeat: a remote
     * attempt inside the loop, then a colocated call once the loop is left.
     */
    public int number_of_elements()
    {
        // This is the remote path, taken while the object is not colocated. The body only runs
        // again after a RemarshalException, whose empty handler lets control fall to the loop
        // test. Every other exit returns or throws, so normally the loop runs once.
        while(!this._is_local())
        {
        // Both streams start as null, so the finally block can tell whether a request was ever
        // created. The reply stream stays null if _invoke throws before assigning it.
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            // The true flag asks for a reply. No arguments are written, so _invoke sends the
            // request as soon as it has been created.
            out = _request("number_of_elements",true);
            in = _invoke(out);
            // The Java mapping turns IDL unsigned long into a signed int, so a count above
            // 2147483647 arrives negative; for example, 2147483648 reads as -2147483648.
            int _result = in.read_ulong();
            return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            // The reply carried a user exception, but this operation declares none. Whatever the
            // ID, the reply stream is closed and a RuntimeException naming the ID is thrown. If
            // closing fails, the IOException's text is reported instead of the ID.
            String _id = ex.getId();
            try
            {
                ex.getInputStream().close();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (java.io.IOException ioe)
            {
                throw new RuntimeException("Unexpected exception " + ioe.toString());
            }
        }
        catch(org.omg.CORBA.portable.RemarshalException re)
        {
        }
        finally
        {
            // Runs on every exit from the attempt, including after the swallowed
            // RemarshalException. Each attempt's request stream is therefore closed before the
            // loop builds a fresh one.
            if(out != null)
            {
                try
                {
                    out.close();
                }
                catch(java.io.IOException ex)
                {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            }
            // Hands the reply stream back to the ORB after the request stream is closed. This
            // happens even when _invoke threw, in which case in is still null.
            _releaseReply(in);
        }
        }
        // Local path, reached once _is_local reports the object as colocated. _opsClass is passed
        // as the type the servant is expected to have, and the operation name matches the one used
        // remotely.
        org.omg.CORBA.portable.ServantObject so= _servant_preinvoke("number_of_elements",_opsClass);
        // A null ServantObject means no usable local servant was returned. The stub does not fall
        // back to the remote path; it raises the CORBA UNKNOWN system exception.
        if(so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // This cast matches the expected type that was handed to _servant_preinvoke through
        // _opsClass.
        SortedCollectionOperations servant= (SortedCollectionOperations)so.servant;
        try
        {
            // The servant is called directly, with no marshalling, and any exception it throws
            // reaches the caller unchanged.
            return servant.number_of_elements();
        }
        finally
        {
            // Pairs with the preinvoke call. Because it sits in a finally block, it runs even when
            // the servant throws.
            _servant_postinvoke(so);
        }
    }

    /**
     * Fetches the element an iterator points at into the holder p2 and returns the boolean result.
     * It may raise IteratorInvalid or IteratorInBetween.
     */
    public boolean retrieve_element_at(org.omg.CosCollection.Iterator p1,org.omg.CORBA.AnyHolder p2)
        throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
    {
        while(!this._is_local())
        {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            out = _request("retrieve_element_at",true);
            // The iterator is written as an object reference through IteratorHelper, so the server
            // receives a reference to the caller's iterator rather than its position.
            IteratorHelper.write(out,p1);
            in = _invoke(out);
            // The reply lists the return value first and the out parameter after it, so these two
            // reads must stay in this order. p2.value is assigned only on a normal reply; after an
            // exception it keeps the caller's earlier value.
            boolean _result = in.read_boolean();
                    p2.value = in.read_any();
            return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            String _id = ex.getId();
            try
            {
                // Each declared exception is matched by its exact repository ID and rebuilt by its
                // helper from the reply stream. The close sits in the finally block, so the stream
                // is still open while the helper reads it.
                if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                }
                if(_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                {
                    throw IteratorInBetweenHelper.read(ex.getInputStream());
                }
                // An ID that matches neither declared exception becomes a RuntimeException that
                // carries the ID.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                try
                {
                    // Closes the exception's reply stream once the matching branch has finished
                    // reading it, whichever exception is about to leave the method.
                    ex.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
            }
        }
        catch(org.omg.CORBA.portable.RemarshalException re)
        {
        }
        finally
        {
            if(out != null)
            {
                try
                {
                    out.close();
                }
                catch(java.io.IOException ex)
                {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            }
            _releaseReply(in);
        }
        }
        // Same colocated dispatch as number_of_elements. The caller's holder goes to the servant
        // as is, so the out value is whatever the servant stores in p2.
        org.omg.CORBA.portable.ServantObject so= _servant_preinvoke("retrieve_element_at",_opsClass);
        if(so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SortedCollectionOperations servant= (SortedCollectionOperations)so.servant;
        try
        {
            return servant.retrieve_element_at(p1,p2);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Reads the element at a numeric position into p2. PositionInvalid is the only user exception
     * it declares.
     */
    public boolean retrieve_element_at_position(int p1,org.omg.CORBA.AnyHolder p2)
        throws org.omg.CosCollection.PositionInvalid
    {
        while(!this._is_local())
        {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            out = _request("retrieve_element_at_position",true);
            // write_ulong sends the int's bits as an unsigned long, so a negative position goes
            // out as a large value; -1 is sent as 4294967295.
            out.write_ulong(p1);
            in = _invoke(out);
            // As in retrieve_element_at, the boolean result is read before the out value, and the
            // holder is filled only when no exception occurred.
            boolean _result = in.read_boolean();
                    p2.value = in.read_any();
            return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            String _id = ex.getId();
            try
            {
                // This is the only declared exception, so any other ID falls through to the
                // RuntimeException below.
                if(_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
                {
                    throw PositionInvalidHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                try
                {
                    ex.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
            }
        }
        catch(org.omg.CORBA.portable.RemarshalException re)
        {
        }
        finally
        {
            if(out != null)
            {
                try
                {
                    out.close();
                }
                catch(java.io.IOException ex)
                {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            }
            _releaseReply(in);
        }
        }
        org.omg.CORBA.portable.ServantObject so= _servant_preinvoke("retrieve_element_at_position",_opsClass);
        if(so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SortedCollectionOperations servant= (SortedCollectionOperations)so.servant;
        try
        {
            return servant.retrieve_element_at_position(p1,p2);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Reads the collection's element type, which the IDL exposes as an attribute rather than an
     * operation.
     */
    public org.omg.CORBA.TypeCode element_type()
    {
        while(!this._is_local())
        {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            // Attribute reads go over the wire under the _get_ prefixed name, and the local branch
            // below passes the same name to _servant_preinvoke.
            out = _request("_get_element_type",true);
            in = _invoke(out);
            // TypeCode is a built-in CORBA type, so the stream reads it directly without a helper
            // class.
            org.omg.CORBA.TypeCode _result = in.read_TypeCode();
            return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            String _id = ex.getId();
            try
            {
                ex.getInputStream().close();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (java.io.IOException ioe)
            {
                throw new RuntimeException("Unexpected exception " + ioe.toString());
            }
        }
        catch(org.omg.CORBA.portable.RemarshalException re)
        {
        }
        finally
        {
            if(out != null)
            {
                try
                {
                    out.close();
                }
                catch(java.io.IOException ex)
                {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            }
            _releaseReply(in);
        }
        }
        org.omg.CORBA.portable.ServantObject so= _servant_preinvoke("_get_element_type",_opsClass);
        if(so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SortedCollectionOperations servant= (SortedCollectionOperations)so.servant;
        try
        {
            return servant.element_type();
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Asks the server for a new ordered iterator, passing two boolean flags through to it.
     */
    public org.omg.CosCollection.OrderedIterator create_ordered_iterator(boolean p1,boolean p2)
    {
        while(!this._is_local())
        {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            // The flags are written in parameter order, p1 then p2. Swapping these two writes
            // would swap what the server receives for each flag.
            out = _request("create_ordered_iterator",true);
            out.write_boolean(p1);
            out.write_boolean(p2);
            in = _invoke(out);
            // The helper turns the object reference in the reply into an OrderedIterator, so the
            // result is another remote reference.
            OrderedIterator _result = OrderedIteratorHelper.read(in);
            return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            String _id = ex.getId();
            try
            {
                ex.getInputStream().close();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (java.io.IOException ioe)
            {
                throw new RuntimeException("Unexpected exception " + ioe.toString());
            }
        }
        catch(org.omg.CORBA.portable.RemarshalException re)
        {
        }
        finally
        {
            if(out != null)
            {
                try
                {
                    out.close();
                }
                catch(java.io.IOException ex)
                {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            }
            _releaseReply(in);
        }
        }
        org.omg.CORBA.portable.ServantObject so= _servant_preinvoke("create_ordered_iterator",_opsClass);
        if(so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SortedCollectionOperations servant= (SortedCollectionOperations)so.servant;
        try
        {
            return servant.create_ordered_iterator(p1,p2);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Removes the element an iterator points at. The method has no result, but it may raise either
     * iterator exception.
     */
    public void remove_element_at(org.omg.CosCollection.Iterator p1)
        throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
    {
        while(!this._is_local())
        {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            out = _request("remove_element_at",true);
            IteratorHelper.write(out,p1);
            in = _invoke(out);
            // A void operation still waits for the reply, because _request was called with true.
            // Returning only after _invoke lets IteratorInvalid or IteratorInBetween from the
            // server reach the caller.
            return;
        }
        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            String _id = ex.getId();
            try
            {
                // Same mapping as retrieve_element_at: the two iterator exceptions are checked in
                // order, then anything else becomes a RuntimeException.
                if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                }
                if(_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                {
                    throw IteratorInBetweenHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                try
                {
                    ex.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
            }
        }
        catch(org.omg.CORBA.portable.RemarshalException re)
        {
        }
        finally
        {
            if(out != null)
            {
                try
                {
                    out.close();
                }
                catch(java.io.IOException ex)
                {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            }
            _releaseReply(in);
        }
        }
        // Colocated branch; the iterator reference goes to the servant without being marshalled.
        org.omg.CORBA.portable.ServantObject so= _servant_preinvoke("remove_element_at",_opsClass);
        if(so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SortedCollectionOperations servant= (SortedCollectionOperations)so.servant;
        try
        {
            servant.remove_element_at(p1);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Adds one element, given as an Any, and returns the server's boolean result. ElementInvalid
     * is its only declared exception.
     */
    public boolean add_element(org.omg.CORBA.Any p1)
        throws org.omg.CosCollection.ElementInvalid
    {
        while(!this._is_local())
        {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            out = _request("add_element",true);
            // write_any writes the Any's TypeCode followed by its value, so the server receives
            // the element's type along with the data.
            out.write_any(p1);
            in = _invoke(out);
            boolean _result = in.read_boolean();
            return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            String _id = ex.getId();
            try
            {
                // ElementInvalidHelper rebuilds the exception from the reply body; any other ID
                // becomes a RuntimeException.
                if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                {
                    throw ElementInvalidHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                try
                {
                    ex.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
            }
        }
        catch(org.omg.CORBA.portable.RemarshalException re)
        {
        }
        finally
        {
            if(out != null)
            {
                try
                {
                    out.close();
                }
                catch(java.io.IOException ex)
                {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            }
            _releaseReply(in);
        }
        }
        org.omg.CORBA.portable.ServantObject so= _servant_preinvoke("add_element",_opsClass);
        if(so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SortedCollectionOperations servant= (SortedCollectionOperations)so.servant;
        try
        {
            return servant.add_element(p1);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Reports whether the collection holds no elements; the answer is a single boolean.
     */
    public boolean is_empty()
    {
        while(!this._is_local())
        {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            // No arguments are written; the reply body is only the boolean read below.
            out = _request("is_empty",true);
            in = _invoke(out);
            boolean _result = in.read_boolean();
            return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            String _id = ex.getId();
            try
            {
                // With no declared user exceptions, the stream is closed first and the
                // RuntimeException is thrown inside the try, so an IOException from close is
                // reported in its place. Methods that declare exceptions close the stream in a
                // finally block instead.
                ex.getInputStream().close();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (java.io.IOException ioe)
            {
                throw new RuntimeException("Unexpected exception " + ioe.toString());
            }
        }
        catch(org.omg.CORBA.portable.RemarshalException re)
        {
        }
        finally
        {
            if(out != null)
            {
                try
                {
                    out.close();
                }
                catch(java.io.IOException ex)
                {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            }
            _releaseReply(in);
        }
        }
        org.omg.CORBA.portable.ServantObject so= _servant_preinvoke("is_empty",_opsClass);
        if(so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SortedCollectionOperations servant= (SortedCollectionOperations)so.servant;
        try
        {
            return servant.is_empty();
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Creates a plain iterator, sending one boolean flag, and returns a reference to it.
     */
    public org.omg.CosCollection.Iterator create_iterator(boolean p1)
    {
        while(!this._is_local())
        {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            out = _request("create_iterator",true);
            // The single flag is the only argument in the request body.
            out.write_boolean(p1);
            in = _invoke(out);
            // IteratorHelper turns the object reference in the reply into an Iterator usable by
            // the caller.
            Iterator _result = IteratorHelper.read(in);
            return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            String _id = ex.getId();
            try
            {
                ex.getInputStream().close();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (java.io.IOException ioe)
            {
                throw new RuntimeException("Unexpected exception " + ioe.toString());
            }
        }
        catch(org.omg.CORBA.portable.RemarshalException re)
        {
        }
        finally
        {
            if(out != null)
            {
                try
                {
                    out.close();
                }
                catch(java.io.IOException ex)
                {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            }
            _releaseReply(in);
        }
        }
        org.omg.CORBA.portable.ServantObject so= _servant_preinvoke("create_iterator",_opsClass);
        if(so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SortedCollectionOperations servant= (SortedCollectionOperations)so.servant;
        try
        {
            return servant.create_iterator(p1);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Copies the first element into the holder p1 and returns the boolean result. EmptyCollection
     * is its only declared exception.
     */
    public boolean retrieve_first_element(org.omg.CORBA.AnyHolder p1)
        throws org.omg.CosCollection.EmptyCollection
    {
        while(!this._is_local())
        {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            out = _request("retrieve_first_element",true);
            in = _invoke(out);
            boolean _result = in.read_boolean();
                    // The holder is overwritten only after the boolean has been read, so an
                    // EmptyCollection reply leaves the caller's previous value in p1.
                    p1.value = in.read_any();
            return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            String _id = ex.getId();
            try
            {
                // EmptyCollection is rebuilt from the reply; any other ID becomes a
                // RuntimeException.
                if(_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                {
                    throw EmptyCollectionHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                try
                {
                    ex.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
            }
        }
        catch(org.omg.CORBA.portable.RemarshalException re)
        {
        }
        finally
        {
            if(out != null)
            {
                try
                {
                    out.close();
                }
                catch(java.io.IOException ex)
                {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            }
            _releaseReply(in);
        }
        }
        org.omg.CORBA.portable.ServantObject so= _servant_preinvoke("retrieve_first_element",_opsClass);
        if(so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SortedCollectionOperations servant= (SortedCollectionOperations)so.servant;
        try
        {
            return servant.retrieve_first_element(p1);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Removes the last element; the server signals an empty collection through EmptyCollection.
     */
    public void remove_last_element()
        throws org.omg.CosCollection.EmptyCollection
    {
        while(!this._is_local())
        {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            // No arguments and no result; the method returns as soon as the reply has arrived
            // without an exception.
            out = _request("remove_last_element",true);
            in = _invoke(out);
            return;
        }
        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            String _id = ex.getId();
            try
            {
                if(_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                {
                    throw EmptyCollectionHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                try
                {
                    ex.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
            }
        }
        catch(org.omg.CORBA.portable.RemarshalException re)
        {
        }
        finally
        {
            if(out != null)
            {
                try
                {
                    out.close();
                }
                catch(java.io.IOException ex)
                {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            }
            _releaseReply(in);
        }
        }
        org.omg.CORBA.portable.ServantObject so= _servant_preinvoke("remove_last_element",_opsClass);
        if(so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SortedCollectionOperations servant= (SortedCollectionOperations)so.servant;
        try
        {
            servant.remove_last_element();
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Adds an element and passes an iterator along with it; the boolean result comes from the
     * server.
     */
    public boolean add_element_set_iterator(org.omg.CORBA.Any p1,org.omg.CosCollection.Iterator p2)
        throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid
    {
        while(!this._is_local())
        {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            out = _request("add_element_set_iterator",true);
            // The element is written before the iterator, matching the parameter order; reversing
            // the writes would misalign what the server reads.
            out.write_any(p1);
            IteratorHelper.write(out,p2);
            in = _invoke(out);
            boolean _result = in.read_boolean();
            return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            String _id = ex.getId();
            try
            {
                // IDs are compared exactly, so checking ElementInvalid before IteratorInvalid only
                // sets the order of the tests, not which exception is thrown.
                if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                {
                    throw ElementInvalidHelper.read(ex.getInputStream());
                }
                if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                try
                {
                    ex.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
            }
        }
        catch(org.omg.CORBA.portable.RemarshalException re)
        {
        }
        finally
        {
            if(out != null)
            {
                try
                {
                    out.close();
                }
                catch(java.io.IOException ex)
                {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            }
            _releaseReply(in);
        }
        }
        org.omg.CORBA.portable.ServantObject so= _servant_preinvoke("add_element_set_iterator",_opsClass);
        if(so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SortedCollectionOperations servant= (SortedCollectionOperations)so.servant;
        try
        {
            return servant.add_element_set_iterator(p1,p2);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Removes the first element; like remove_last_element, it can only raise EmptyCollection.
     */
    public void remove_first_element()
        throws org.omg.CosCollection.EmptyCollection
    {
        while(!this._is_local())
        {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            // The request has no body beyond its operation name, and completion is confirmed by
            // the reply returned from _invoke.
            out = _request("remove_first_element",true);
            in = _invoke(out);
            return;
        }
        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            String _id = ex.getId();
            try
            {
                if(_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                {
                    throw EmptyCollectionHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                try
                {
                    ex.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
            }
        }
        catch(org.omg.CORBA.portable.RemarshalException re)
        {
        }
        finally
        {
            if(out != null)
            {
                try
                {
                    out.close();
                }
                catch(java.io.IOException ex)
                {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            }
            _releaseReply(in);
        }
        }
        org.omg.CORBA.portable.ServantObject so= _servant_preinvoke("remove_first_element",_opsClass);
        if(so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SortedCollectionOperations servant= (SortedCollectionOperations)so.servant;
        try
        {
            servant.remove_first_element();
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Removes every element and returns the count the server reports.
     */
    public int remove_all()
    {
        while(!this._is_local())
        {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            out = _request("remove_all",true);
            in = _invoke(out);
            // Same unsigned-to-int mapping as number_of_elements, so a reported count above
            // 2147483647 reads as negative.
            int _result = in.read_ulong();
            return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            String _id = ex.getId();
            try
            {
                ex.getInputStream().close();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (java.io.IOException ioe)
            {
                throw new RuntimeException("Unexpected exception " + ioe.toString());
            }
        }
        catch(org.omg.CORBA.portable.RemarshalException re)
        {
        }
        finally
        {
            if(out != null)
            {
                try
                {
                    out.close();
                }
                catch(java.io.IOException ex)
                {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            }
            _releaseReply(in);
        }
        }
        org.omg.CORBA.portable.ServantObject so= _servant_preinvoke("remove_all",_opsClass);
        if(so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SortedCollectionOperations servant= (SortedCollectionOperations)so.servant;
        try
        {
            return servant.remove_all();
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends destroy to the collection; it takes no arguments and returns nothing.
     */
    public void destroy()
    {
        while(!this._is_local())
        {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            // Because a reply is requested, this call returns only after the server has answered,
            // and an unexpected user exception still surfaces below.
            out = _request("destroy",true);
            in = _invoke(out);
            return;
        }
        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            String _id = ex.getId();
            try
            {
                ex.getInputStream().close();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (java.io.IOException ioe)
            {
                throw new RuntimeException("Unexpected exception " + ioe.toString());
            }
        }
        catch(org.omg.CORBA.portable.RemarshalException re)
        {
        }
        finally
        {
            if(out != null)
            {
                try
                {
                    out.close();
                }
                catch(java.io.IOException ex)
                {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            }
            _releaseReply(in);
        }
        }
        // Even destroy goes through preinvoke and postinvoke when local, so the colocated bracket
        // is kept for every operation.
        org.omg.CORBA.portable.ServantObject so= _servant_preinvoke("destroy",_opsClass);
        if(so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SortedCollectionOperations servant= (SortedCollectionOperations)so.servant;
        try
        {
            servant.destroy();
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Copies the last element into the holder p1 and returns the boolean result, mirroring
     * retrieve_first_element.
     */
    public boolean retrieve_last_element(org.omg.CORBA.AnyHolder p1)
        throws org.omg.CosCollection.EmptyCollection
    {
        while(!this._is_local())
        {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            out = _request("retrieve_last_element",true);
            in = _invoke(out);
            boolean _result = in.read_boolean();
                    // The return value is read before the out value, and p1 is left untouched if
                    // an exception was thrown instead.
                    p1.value = in.read_any();
            return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            String _id = ex.getId();
            try
            {
                if(_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                {
                    throw EmptyCollectionHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                try
                {
                    ex.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
            }
        }
        catch(org.omg.CORBA.portable.RemarshalException re)
        {
        }
        finally
        {
            if(out != null)
            {
                try
                {
                    out.close();
                }
                catch(java.io.IOException ex)
                {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            }
            _releaseReply(in);
        }
        }
        org.omg.CORBA.portable.ServantObject so= _servant_preinvoke("retrieve_last_element",_opsClass);
        if(so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SortedCollectionOperations servant= (SortedCollectionOperations)so.servant;
        try
        {
            return servant.retrieve_last_element(p1);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Removes the element at a numeric position; PositionInvalid is its only declared exception.
     */
    public void remove_element_at_position(int p1)
        throws org.omg.CosCollection.PositionInvalid
    {
        while(!this._is_local())
        {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            out = _request("remove_element_at_position",true);
            // Same unsigned encoding as retrieve_element_at_position, so a negative int reaches
            // the server as a value above 2147483647.
            out.write_ulong(p1);
            in = _invoke(out);
            return;
        }
        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            String _id = ex.getId();
            try
            {
                if(_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
                {
                    throw PositionInvalidHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                try
                {
                    ex.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
            }
        }
        catch(org.omg.CORBA.portable.RemarshalException re)
        {
        }
        finally
        {
            if(out != null)
            {
                try
                {
                    out.close();
                }
                catch(java.io.IOException ex)
                {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            }
            _releaseReply(in);
        }
        }
        org.omg.CORBA.portable.ServantObject so= _servant_preinvoke("remove_element_at_position",_opsClass);
        if(so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SortedCollectionOperations servant= (SortedCollectionOperations)so.servant;
        try
        {
            servant.remove_element_at_position(p1);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Adds all elements of another collection, which is passed as an object reference.
     * ElementInvalid is its only declared exception.
     */
    public void add_all_from(org.omg.CosCollection.Collection p1)
        throws org.omg.CosCollection.ElementInvalid
    {
        while(!this._is_local())
        {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            out = _request("add_all_from",true);
            // CollectionHelper writes a reference to the source collection, not its elements, into
            // the request.
            CollectionHelper.write(out,p1);
            in = _invoke(out);
            return;
        }
        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            String _id = ex.getId();
            try
            {
                if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                {
                    throw ElementInvalidHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                try
                {
                    ex.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
            }
        }
        catch(org.omg.CORBA.portable.RemarshalException re)
        {
        }
        finally
        {
            if(out != null)
            {
                try
                {
                    out.close();
                }
                catch(java.io.IOException ex)
                {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            }
            _releaseReply(in);
        }
        }
        org.omg.CORBA.portable.ServantObject so= _servant_preinvoke("add_all_from",_opsClass);
        if(so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SortedCollectionOperations servant= (SortedCollectionOperations)so.servant;
        try
        {
            servant.add_all_from(p1);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Replaces the element at an iterator's position with a new value, and may raise any of three
     * declared exceptions.
     */
    public void replace_element_at(org.omg.CosCollection.Iterator p1,org.omg.CORBA.Any p2)
        throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
    {
        while(!this._is_local())
        {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            out = _request("replace_element_at",true);
            // The iterator goes first and the Any second, following parameter order; the server
            // reads them in the same sequence.
            IteratorHelper.write(out,p1);
            out.write_any(p2);
            in = _invoke(out);
            return;
        }
        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            String _id = ex.getId();
            try
            {
                // The three declared IDs are tested one by one, and each helper reads its
                // exception from the still-open reply stream before the finally block closes it.
                if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                {
                    throw ElementInvalidHelper.read(ex.getInputStream());
                }
                if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                }
                if(_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                {
                    throw IteratorInBetweenHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                try
                {
                    ex.getInputStream().close();
                }
                catch (java.io.IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " + ioe.toString());
                }
            }
        }
        catch(org.omg.CORBA.portable.RemarshalException re)
        {
        }
        finally
        {
            if(out != null)
            {
                try
                {
                    out.close();
                }
                catch(java.io.IOException ex)
                {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            }
            _releaseReply(in);
        }
        }
        org.omg.CORBA.portable.ServantObject so= _servant_preinvoke("replace_element_at",_opsClass);
        if(so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SortedCollectionOperations servant= (SortedCollectionOperations)so.servant;
        try
        {
            servant.replace_element_at(p1,p2);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Hands a command object to the collection and returns the server's boolean result.
     */
    public boolean all_elements_do(org.omg.CosCollection.Command p1)
    {
        while(!this._is_local())
        {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            out = _request("all_elements_do",true);
            // The command travels as an object reference through CommandHelper, so the server
            // receives a reference to the caller's command object.
            CommandHelper.write(out,p1);
            in = _invoke(out);
            boolean _result = in.read_boolean();
            return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException ex)
        {
            String _id = ex.getId();
            try
            {
                ex.getInputStream().close();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            catch (java.io.IOException ioe)
            {
                throw new RuntimeException("Unexpected exception " + ioe.toString());
            }
        }
        catch(org.omg.CORBA.portable.RemarshalException re)
        {
        }
        finally
        {
            if(out != null)
            {
                try
                {
                    out.close();
                }
                catch(java.io.IOException ex)
                {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
            }
            _releaseReply(in);
        }
        }
        // Colocated branch: the command reference goes straight to the servant, bracketed like
        // every other operation.
        org.omg.CORBA.portable.ServantObject so= _servant_preinvoke("all_elements_do",_opsClass);
        if(so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SortedCollectionOperations servant= (SortedCollectionOperations)so.servant;
        try
        {
            return servant.all_elements_do(p1);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * This class is passed as the expected servant type to each _servant_preinvoke call in this
     * class. It is also the type that each local ServantObject's servant is cast to.
     */
    public static final java.lang.Class _opsClass = org.omg.CosCollection.SortedCollectionOperations.class;

}
