/*
 * Client-side proxy for a remote EqualitySortedCollection: each method forwards one IDL operation
 * either across the ORB or straight to an in-process servant. The choice is made per call by
 * _is_local. On the remote path a method writes its arguments to the stream from _request and
 * sends it with _invoke. It then reads the return value, then any out value, from the reply, and
 * turns declared user exceptions back into typed exceptions by matching their repository ids. On
 * the local path it gets the servant through _servant_preinvoke, calls the same method on
 * EqualitySortedCollectionOperations, and releases it with _servant_postinvoke. The only shared
 * state is the ids array and the _opsClass constant; nothing carries over from one call to the
 * next.
 */
package org.omg.CosCollection;

/**
 * ObjectImpl's delegate supplies _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post hooks used by every method here. Implementing EqualitySortedCollection lets callers
 * hold this proxy as the interface type without knowing which path a call takes.
 */
public class _EqualitySortedCollectionStub extends org.omg.CORBA.portable.ObjectImpl implements EqualitySortedCollection {
  
  /**
   * Repository ids this reference claims to support, most-derived interface first, followed by the
   * four base interfaces. The ORB compares these strings when asked whether the reference is of a
   * given type, so each must match its IDL declaration exactly, version suffix included.
   */
  private String[] ids = {"IDL:omg.org/CosCollection/EqualitySortedCollection:1.0", "IDL:omg.org/CosCollection/OrderedCollection:1.0", "IDL:omg.org/CosCollection/EqualityCollection:1.0", "IDL:omg.org/CosCollection/Collection:1.0", "IDL:omg.org/CosCollection/SortedCollection:1.0"};
  /**
   * Returns the field's own array on every call rather than building a new one, so all callers
   * share that one array instance.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed as the expected type to every _servant_preinvoke call below; the ORB uses it to check
   * the servant's type, which is what the cast to EqualitySortedCollectionOperations in each local
   * branch relies on.
   */
  public final static Class _opsClass = EqualitySortedCollectionOperations.class;
  /**
   * Sends elem and then set_it to the server and returns the boolean from its reply.
   * ElementInvalid and IteratorInvalid arrive as ApplicationException and are rethrown here as
   * their typed forms; any other failure id is reported as RuntimeException.
   */
  public boolean locate_or_add_element_set_iterator (org.omg.CORBA.Any elem, Iterator set_it) throws ElementInvalid, IteratorInvalid
  {
    // The loop exists only for retries: each pass re-tests _is_local, so after a
    // RemarshalException the call is sent again, or drops to the direct servant call below if the
    // reference has since become local.
    while (!_is_local ())
      {
        // Both streams start as null so the finally block can tell whether _request ever produced
        // an output stream, and so _releaseReply is given null when no reply arrived.
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // The true flag asks for a reply; without it _invoke would not hand back a stream
            // holding the boolean result.
            _output = _request ("locate_or_add_element_set_iterator", true);
            // Arguments go on the wire in IDL parameter order, the Any first and then the Iterator
            // reference; the server reads them in that order, so swapping these two writes would
            // corrupt the request.
            _output.write_any (elem);
            // IteratorHelper writes only the object reference, so the server works on the caller's
            // Iterator through that reference and nothing about it is read back here.
            IteratorHelper.write (_output, set_it);
            // _invoke blocks until the reply arrives. A user exception declared in IDL surfaces as
            // ApplicationException, and a request the ORB must send again, for example after a
            // location forward, surfaces as RemarshalException.
            _input = _invoke (_output);
            // The reply holds just the boolean return value; it is read before the finally block
            // releases the reply stream.
            boolean  _result = _input.read_boolean ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            // The repository id names the user exception the server raised and is matched as an
            // exact string.
            String _id = _exception.getId ();
            // Each recognised id is decoded by its Helper from the exception's own stream and
            // thrown as the checked exception. Any unrecognised id becomes a RuntimeException
            // carrying that id, so no undeclared checked exception can escape.
            try
              {
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                  throw ElementInvalidHelper.read (_exception.getInputStream ());
                else
                  if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read (_exception.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                // The exception stream is closed in finally, so the close runs after the Helper
                // has finished reading, whichever branch threw.
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // If closing fails, this RuntimeException is what reaches the caller, taking
                    // the place of any exception already thrown from the try block above, because
                    // Java lets the later throw from finally win.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            // This block runs on success, on retry and on failure. The output stream is closed
            // only if _request got far enough to create it.
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // _releaseReply runs on every pass, with null when _invoke never returned normally, so
            // the reply buffer is freed before the method returns or the loop tries again.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path: the ORB is asked for the servant behind this reference, given the operation
        // name and the expected operations type.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_or_add_element_set_iterator", _opsClass);
        // A null ServantObject means the ORB refuses a direct call. There is no fallback to the
        // remote loop, so the caller gets CORBA UNKNOWN instead.
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        // The call then runs in the caller's thread, with elem and set_it handed straight to the
        // servant method and nothing written to a stream.
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // Exceptions thrown by the servant reach the caller directly; the id matching used on
            // the remote path is not involved here.
            boolean  _result = _self.locate_or_add_element_set_iterator (elem, set_it);
            return _result;
          } // try
        finally
          {
            // Every preinvoke that returned a servant must be matched by _servant_postinvoke, so
            // it sits in finally and runs whether the servant call returns or throws.
            _servant_postinvoke (_so);
          } // finally
      }
  } // locate_or_add_element_set_iterator

  /**
   * Takes no arguments, so the request carries only the operation name, and the reply carries one
   * unsigned long.
   */
  public int number_of_elements ()
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // No parameters follow, so _invoke is called on the request exactly as _request
            // created it.
            _output = _request ("number_of_elements", true);
            _input = _invoke (_output);
            // IDL unsigned long maps to Java int, so a count above 2147483647 comes back negative:
            // 2147483648 reads as -2147483648, and 4294967295 reads as -1.
            int  _result = _input.read_ulong ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            // No user exceptions are declared for this operation, so every id reaching here is
            // turned into RuntimeException.
            String _id = _exception.getId ();
            try
              {
                throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                // The stream is still closed even though the try block always throws.
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Releasing the reply in finally also covers the early return two steps above, which
            // exits through this block.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Uses the same operation name as the remote request, so the ORB can apply per-operation
        // decisions to both paths alike.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("number_of_elements", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // The servant's int is returned unchanged; no unsigned conversion applies on this
            // path.
            int  _result = _self.number_of_elements ();
            return _result;
          } // try
        finally
          {
            _servant_postinvoke (_so);
          } // finally
      }
  } // number_of_elements

  /**
   * Same request layout as the other locate methods that take an element: elem as an Any, then
   * it_ret as an Iterator reference, with a boolean in the reply.
   */
  public boolean locate_last_element (org.omg.CORBA.Any elem, Iterator it_ret) throws ElementInvalid, IteratorInvalid
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // The operation name must match the name the server dispatches on; a misspelling is
            // only detected at run time.
            _output = _request ("locate_last_element", true);
            // write_any sends the Any together with its TypeCode, so the server can decode elem
            // without a separate type argument.
            _output.write_any (elem);
            IteratorHelper.write (_output, it_ret);
            _input = _invoke (_output);
            // Only the boolean comes back; any effect on it_ret happens on the object behind that
            // reference, not in this stub.
            boolean  _result = _input.read_boolean ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // ElementInvalid is checked before IteratorInvalid; since ids are exact strings at
                // most one branch can match, so the order does not change the outcome.
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                  throw ElementInvalidHelper.read (_exception.getInputStream ());
                else
                  if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read (_exception.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Raised only when closing the exception stream fails, not when the server
                    // reports an error.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Runs on every path out of the try, including a return and a retry.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local branch for locate_last_element; skipped entirely while the reference is remote.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_last_element", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // elem and it_ret reach the servant as the same Java objects the caller passed in.
            boolean  _result = _self.locate_last_element (elem, it_ret);
            return _result;
          } // try
        finally
          {
            // Paired with the preinvoke above; it is not reached when that preinvoke returned
            // null, because UNKNOWN is thrown first.
            _servant_postinvoke (_so);
          } // finally
      }
  } // locate_last_element

  /**
   * Sends elem, then it_ret, and returns the server's boolean; maps ElementInvalid and
   * IteratorInvalid by id and reports any other id as RuntimeException.
   */
  public boolean locate_element (org.omg.CORBA.Any elem, Iterator it_ret) throws ElementInvalid, IteratorInvalid
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // Each retry of the loop builds a fresh request stream, since the previous one was
            // closed in finally.
            _output = _request ("locate_element", true);
            _output.write_any (elem);
            // Writing the reference after the Any keeps the same argument order as the other
            // element-plus-iterator operations.
            IteratorHelper.write (_output, it_ret);
            _input = _invoke (_output);
            // The reply is read fully before the stream is released in finally.
            boolean  _result = _input.read_boolean ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // A server-side ElementInvalid is rebuilt from the reply data by its Helper, so
                // its fields hold the values the server set.
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                  throw ElementInvalidHelper.read (_exception.getInputStream ());
                else
                  if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read (_exception.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // This unchecked wrapper carries only the IOException's text, not the
                    // IOException object itself.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // _input may still be null here if _invoke threw; _releaseReply is called either way.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // If the ORB allows a direct call, the servant is used without touching the network.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_element", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // On this path exceptions from the servant are whatever it throws, including its own
            // ElementInvalid or IteratorInvalid instances.
            boolean  _result = _self.locate_element (elem, it_ret);
            return _result;
          } // try
        finally
          {
            // Ends the local invocation whether or not the servant threw.
            _servant_postinvoke (_so);
          } // finally
      }
  } // locate_element

  /**
   * The one input argument is the Iterator `it`; the result is a boolean return plus an out Any
   * delivered through the elem holder, which must not be null because the reply value is stored
   * into it.
   */
  public boolean retrieve_element_at (Iterator it, final org.omg.CORBA.AnyHolder elem) throws IteratorInvalid, IteratorInBetween
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // Only `it` is sent; elem is not written, because it is an out parameter.
            _output = _request ("retrieve_element_at", true);
            // IteratorHelper writes the reference to `it`, which is all the request carries.
            IteratorHelper.write (_output, it);
            _input = _invoke (_output);
            // CORBA places the return value before out parameters in a reply, so the boolean has
            // to be read first.
            boolean  _result = _input.read_boolean ();
            // The holder is filled only after a normal reply; if the server raises an exception
            // the holder keeps whatever it held before.
            elem.value = _input.read_any ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // The two declared exceptions are IteratorInvalid and IteratorInBetween;
                // ElementInvalid is not declared for this operation and would become
                // RuntimeException.
                if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                  throw IteratorInvalidHelper.read (_exception.getInputStream ());
                else
                  if (_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw IteratorInBetweenHelper.read (_exception.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // A failure to close the exception stream surfaces as RuntimeException instead
                    // of the typed exception.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Freeing the reply after elem.value was assigned is valid because the Any has already
            // been read out of the stream.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path: the holder object itself is passed to the servant, which is expected to
        // store the out value into it.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("retrieve_element_at", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // The same elem holder the caller supplied goes to the servant, so its value is set by
            // the servant directly.
            boolean  _result = _self.retrieve_element_at (it, elem);
            return _result;
          } // try
        finally
          {
            // Releases the servant after the holder has been filled or an exception thrown.
            _servant_postinvoke (_so);
          } // finally
      }
  } // retrieve_element_at

  /**
   * `n` travels as an IDL unsigned long; the result is a boolean return plus an Any stored into
   * elem, and PositionInvalid is the only declared exception.
   */
  public boolean retrieve_element_at_position (int n, final org.omg.CORBA.AnyHolder elem) throws PositionInvalid
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            _output = _request ("retrieve_element_at_position", true);
            // write_ulong sends the int's bits as unsigned, so a negative Java value goes out as a
            // large number: -1 is sent as 4294967295.
            _output.write_ulong (n);
            _input = _invoke (_output);
            // Return value first, then the out Any, matching the reply layout the server writes.
            boolean  _result = _input.read_boolean ();
            // Stored into the caller's holder; if elem is null this line throws
            // NullPointerException after the server has already run the operation.
            elem.value = _input.read_any ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // PositionInvalid is the only id mapped to a typed exception here; any other id
                // becomes RuntimeException.
                if (_id.equals ("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
                  throw PositionInvalidHelper.read (_exception.getInputStream ());
                else
                  throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Close failures are reported unchecked in the same way as in every other
                    // operation.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Runs after the holder assignment on the success path, so the out value is already
            // copied out of the stream.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path gets `n` as the plain Java int, with no unsigned conversion.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("retrieve_element_at_position", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // The holder is filled by the servant on this path, not by reading a stream.
            boolean  _result = _self.retrieve_element_at_position (n, elem);
            return _result;
          } // try
        finally
          {
            // Matches the preinvoke for this operation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // retrieve_element_at_position

  /**
   * Sends only the Iterator `it` and returns the server's boolean; IteratorInvalid is its only
   * declared exception.
   */
  public boolean locate_previous_different_element (Iterator it) throws IteratorInvalid
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // No element argument is sent for this operation, unlike locate_previous_element.
            _output = _request ("locate_previous_different_element", true);
            // The reference is the request's only argument.
            IteratorHelper.write (_output, it);
            _input = _invoke (_output);
            // A single boolean makes up the whole reply body.
            boolean  _result = _input.read_boolean ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // Unlike locate_next_different_element, this operation does not map
                // IteratorInBetween, so that id would surface here as RuntimeException.
                if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                  throw IteratorInvalidHelper.read (_exception.getInputStream ());
                else
                  throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Frees the reply on every pass of the loop.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local call for locate_previous_different_element.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_previous_different_element", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // `it` reaches the servant unchanged.
            boolean  _result = _self.locate_previous_different_element (it);
            return _result;
          } // try
        finally
          {
            // Pairs with the preinvoke above.
            _servant_postinvoke (_so);
          } // finally
      }
  } // locate_previous_different_element

  /**
   * Reads an IDL attribute, so the wire name is the attribute accessor name, not the Java method
   * name.
   */
  public org.omg.CORBA.TypeCode element_type ()
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // Attribute reads are sent as "_get_" followed by the attribute name; sending
            // "element_type" would not match the server's dispatch.
            _output = _request ("_get_element_type", true);
            _input = _invoke (_output);
            // The reply body is a TypeCode, read with read_TypeCode rather than through a Helper.
            org.omg.CORBA.TypeCode  _result = _input.read_TypeCode ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // No user exceptions are declared for an attribute read, so any id is turned into
                // RuntimeException.
                throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Raised only if closing the exception stream fails.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Frees the reply after the TypeCode has been read.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // The local path also uses the "_get_" name, so the ORB sees the same operation name on
        // both paths.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_element_type", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // The local path calls the Java accessor element_type(), not a method with the wire
            // name.
            org.omg.CORBA.TypeCode  _result = _self.element_type ();
            return _result;
          } // try
        finally
          {
            // Releases the servant after the attribute read.
            _servant_postinvoke (_so);
          } // finally
      }
  } // element_type

  /**
   * Sends elem and then `it` and returns the server's boolean; ElementInvalid and IteratorInvalid
   * are mapped by id.
   */
  public boolean locate_previous_element (org.omg.CORBA.Any elem, Iterator it) throws ElementInvalid, IteratorInvalid
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // Same layout as locate_next_element: an Any followed by an Iterator reference.
            _output = _request ("locate_previous_element", true);
            _output.write_any (elem);
            // Only the reference is written; the reply does not return a new Iterator.
            IteratorHelper.write (_output, it);
            _input = _invoke (_output);
            // The boolean is the whole reply body.
            boolean  _result = _input.read_boolean ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // Ids are tested in the order ElementInvalid, IteratorInvalid; any other id
                // becomes RuntimeException.
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                  throw ElementInvalidHelper.read (_exception.getInputStream ());
                else
                  if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read (_exception.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Frees the reply before the method returns or retries.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Direct call when the servant is in the same ORB.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_previous_element", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // The servant receives the caller's own Any and Iterator.
            boolean  _result = _self.locate_previous_element (elem, it);
            return _result;
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // locate_previous_element

  /**
   * Sends two booleans and returns an OrderedIterator reference built from the reply; no user
   * exceptions are declared.
   */
  public OrderedIterator create_ordered_iterator (boolean sorted, boolean ascending)
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // Each attempt opens a new request with a reply expected.
            _output = _request ("create_ordered_iterator", true);
            // sorted is written before ascending; the server reads them by position, so swapping
            // these writes would swap their meaning on the server.
            _output.write_boolean (sorted);
            _output.write_boolean (ascending);
            _input = _invoke (_output);
            // OrderedIteratorHelper.read turns the reference in the reply into an OrderedIterator
            // object for the caller.
            OrderedIterator  _result = OrderedIteratorHelper.read (_input);
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // No declared exceptions, so any id is turned into RuntimeException.
                throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // The returned reference stays valid after the reply stream is released, because it
            // has already been read out.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path for create_ordered_iterator.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create_ordered_iterator", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // The servant's OrderedIterator is returned as is, without passing through a Helper.
            OrderedIterator  _result = _self.create_ordered_iterator (sorted, ascending);
            return _result;
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // create_ordered_iterator

  /**
   * Sends elem as an Any and returns the server's boolean; ElementInvalid is the only declared
   * exception.
   */
  public boolean remove_element (org.omg.CORBA.Any elem) throws ElementInvalid
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // The request carries just the one Any argument.
            _output = _request ("remove_element", true);
            // The Any's TypeCode travels with its value.
            _output.write_any (elem);
            _input = _invoke (_output);
            // The single boolean is the whole reply body.
            boolean  _result = _input.read_boolean ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // Only ElementInvalid maps to a typed exception here.
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                  throw ElementInvalidHelper.read (_exception.getInputStream ());
                else
                  throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Frees the reply on every exit from the try.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path for remove_element.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_element", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // The caller's Any goes straight to the servant.
            boolean  _result = _self.remove_element (elem);
            return _result;
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // remove_element

  /**
   * No arguments; the reply is one unsigned long read into a Java int.
   */
  public int number_of_different_elements ()
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // The request carries only the operation name.
            _output = _request ("number_of_different_elements", true);
            _input = _invoke (_output);
            // As with number_of_elements, values above 2147483647 come back negative because of
            // the unsigned-to-int mapping.
            int  _result = _input.read_ulong ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // No declared exceptions, so any id is turned into RuntimeException.
                throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Frees the reply after the count has been read.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path for number_of_different_elements.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("number_of_different_elements", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // The servant's int is returned without conversion.
            int  _result = _self.number_of_different_elements ();
            return _result;
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // number_of_different_elements

  /**
   * Sends elem and returns the server's boolean; ElementInvalid is mapped by id.
   */
  public boolean contains_element (org.omg.CORBA.Any elem) throws ElementInvalid
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // A new request each attempt; the previous one was closed in finally.
            _output = _request ("contains_element", true);
            // The Any is the only argument.
            _output.write_any (elem);
            _input = _invoke (_output);
            // The boolean is read before the stream is released.
            boolean  _result = _input.read_boolean ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // ElementInvalid is rethrown typed; any other id becomes RuntimeException.
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                  throw ElementInvalidHelper.read (_exception.getInputStream ());
                else
                  throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Frees the reply on every exit.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path for contains_element.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("contains_element", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // The caller's Any is passed unchanged to the servant.
            boolean  _result = _self.contains_element (elem);
            return _result;
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // contains_element

  /**
   * Returns nothing, but still waits for the server's reply, since the request is sent with a
   * reply expected.
   */
  public void remove_element_at (Iterator it) throws IteratorInvalid, IteratorInBetween
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // A reply is requested even for a void operation, so exceptions raised by the server
            // can reach the caller.
            _output = _request ("remove_element_at", true);
            // The Iterator reference is the only argument.
            IteratorHelper.write (_output, it);
            // _input is kept only so finally can release it; the reply body is not read.
            _input = _invoke (_output);
            // A normal reply means the server finished without raising a user exception.
            return ;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // IteratorInvalid is tested before IteratorInBetween; any other id becomes
                // RuntimeException.
                if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                  throw IteratorInvalidHelper.read (_exception.getInputStream ());
                else
                  if (_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw IteratorInBetweenHelper.read (_exception.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Releases the unread reply stream.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path for remove_element_at.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_element_at", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // No return value to pass back; returning normally from here means the servant did not
            // throw.
            _self.remove_element_at (it);
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // remove_element_at

  /**
   * Sends elem and returns the server's boolean; ElementInvalid is the only declared exception.
   */
  public boolean add_element (org.omg.CORBA.Any elem) throws ElementInvalid
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // The request carries the operation name and one Any.
            _output = _request ("add_element", true);
            // The element travels as an Any, with its TypeCode attached.
            _output.write_any (elem);
            _input = _invoke (_output);
            // The reply body is one boolean.
            boolean  _result = _input.read_boolean ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // Only ElementInvalid maps to a typed exception.
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                  throw ElementInvalidHelper.read (_exception.getInputStream ());
                else
                  throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Frees the reply on every exit.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path for add_element.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_element", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // The servant receives the caller's own Any.
            boolean  _result = _self.add_element (elem);
            return _result;
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // add_element

  /**
   * Sends the Iterator `it` and returns the server's boolean; maps both IteratorInvalid and
   * IteratorInBetween, unlike locate_previous_different_element, which maps only the first.
   */
  public boolean locate_next_different_element (Iterator it) throws IteratorInvalid, IteratorInBetween
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // Only one argument follows the operation name.
            _output = _request ("locate_next_different_element", true);
            // The Iterator reference is the only argument.
            IteratorHelper.write (_output, it);
            _input = _invoke (_output);
            // The whole reply body is this boolean.
            boolean  _result = _input.read_boolean ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // Two declared exceptions are matched here; any other id becomes RuntimeException.
                if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                  throw IteratorInvalidHelper.read (_exception.getInputStream ());
                else
                  if (_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw IteratorInBetweenHelper.read (_exception.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Frees the reply on every pass.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path for locate_next_different_element.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_next_different_element", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // `it` reaches the servant unchanged.
            boolean  _result = _self.locate_next_different_element (it);
            return _result;
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // locate_next_different_element

  /**
   * No arguments and no declared exceptions; the reply is a single boolean.
   */
  public boolean is_empty ()
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // The request carries only the operation name.
            _output = _request ("is_empty", true);
            _input = _invoke (_output);
            // Read before finally releases the stream.
            boolean  _result = _input.read_boolean ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // With nothing declared, every id is turned into RuntimeException.
                throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Frees the reply after the boolean has been read.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path for is_empty.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("is_empty", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // The servant's answer is returned directly.
            boolean  _result = _self.is_empty ();
            return _result;
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // is_empty

  /**
   * No input arguments; the reply holds a boolean return followed by an Any stored into the
   * caller's holder, and EmptyCollection is the only declared exception.
   */
  public boolean retrieve_first_element (final org.omg.CORBA.AnyHolder elem) throws EmptyCollection
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // Nothing is written after the operation name, because the only parameter is an out
            // value.
            _output = _request ("retrieve_first_element", true);
            _input = _invoke (_output);
            // The return value precedes the out parameter in the reply, so the boolean is read
            // first.
            boolean  _result = _input.read_boolean ();
            // The holder is updated only on a normal reply, and elem must be non-null for this
            // assignment.
            elem.value = _input.read_any ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // EmptyCollection is rebuilt by its Helper; any other id becomes RuntimeException.
                if (_id.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                  throw EmptyCollectionHelper.read (_exception.getInputStream ());
                else
                  throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Frees the reply after both values have been read.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path: the servant fills the caller's holder itself.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("retrieve_first_element", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // The same AnyHolder instance is passed through to the servant.
            boolean  _result = _self.retrieve_first_element (elem);
            return _result;
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // retrieve_first_element

  /**
   * Sends elem and then `it` and returns the server's boolean; ElementInvalid and IteratorInvalid
   * are mapped by id.
   */
  public boolean locate_next_element (org.omg.CORBA.Any elem, Iterator it) throws ElementInvalid, IteratorInvalid
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // Same argument layout as locate_previous_element.
            _output = _request ("locate_next_element", true);
            _output.write_any (elem);
            // Only the reference is written; nothing about the Iterator comes back in the reply.
            IteratorHelper.write (_output, it);
            _input = _invoke (_output);
            // The boolean is the whole reply body.
            boolean  _result = _input.read_boolean ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // ElementInvalid then IteratorInvalid; anything else becomes RuntimeException.
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                  throw ElementInvalidHelper.read (_exception.getInputStream ());
                else
                  if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read (_exception.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Frees the reply on every exit.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path for locate_next_element.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_next_element", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // The servant receives the caller's own Any and Iterator.
            boolean  _result = _self.locate_next_element (elem, it);
            return _result;
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // locate_next_element

  /**
   * Sends one boolean and returns the Iterator reference the server replies with; no user
   * exceptions are declared.
   */
  public Iterator create_iterator (boolean read_only)
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // A new request with a reply expected.
            _output = _request ("create_iterator", true);
            // read_only is the request's only argument.
            _output.write_boolean (read_only);
            _input = _invoke (_output);
            // IteratorHelper.read rebuilds the reference from the reply.
            Iterator  _result = IteratorHelper.read (_input);
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // Any id reaching here becomes RuntimeException.
                throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // The Iterator stays usable after the reply is released, because its reference has
            // already been read.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path for create_iterator.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create_iterator", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // The servant's Iterator is returned without passing through a Helper.
            Iterator  _result = _self.create_iterator (read_only);
            return _result;
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // create_iterator

  /**
   * Sends elem and returns the server's boolean; unlike locate_or_add_element_set_iterator, no
   * Iterator is passed.
   */
  public boolean locate_or_add_element (org.omg.CORBA.Any elem) throws ElementInvalid
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // The request carries a single Any argument.
            _output = _request ("locate_or_add_element", true);
            // The element's TypeCode travels with the value.
            _output.write_any (elem);
            _input = _invoke (_output);
            // The reply body is one boolean.
            boolean  _result = _input.read_boolean ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // Only ElementInvalid maps to a typed exception.
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                  throw ElementInvalidHelper.read (_exception.getInputStream ());
                else
                  throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Frees the reply on every exit.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path for locate_or_add_element.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_or_add_element", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // The caller's Any goes straight to the servant.
            boolean  _result = _self.locate_or_add_element (elem);
            return _result;
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // locate_or_add_element

  /**
   * Sends a reference to another Collection and returns the server's boolean; ElementInvalid is
   * the only declared exception.
   */
  public boolean contains_all_from (org.omg.CosCollection.Collection col) throws ElementInvalid
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // The request's single argument is an object reference, not a list of elements.
            _output = _request ("contains_all_from", true);
            // CollectionHelper writes only the reference to col, so no elements of col are sent by
            // this method; the server reaches them through that reference.
            CollectionHelper.write (_output, col);
            _input = _invoke (_output);
            // The reply body is one boolean.
            boolean  _result = _input.read_boolean ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // ElementInvalid is rethrown typed; any other id becomes RuntimeException.
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                  throw ElementInvalidHelper.read (_exception.getInputStream ());
                else
                  throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Frees the reply on every exit.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path for contains_all_from.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("contains_all_from", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // col is handed to the servant as the same Java object the caller passed.
            boolean  _result = _self.contains_all_from (col);
            return _result;
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // contains_all_from

  /**
   * Sends elem and then it_ret and returns the server's boolean; ElementInvalid and
   * IteratorInvalid are mapped by id.
   */
  public boolean locate_first_element (org.omg.CORBA.Any elem, Iterator it_ret) throws ElementInvalid, IteratorInvalid
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // Same argument layout as locate_element and locate_last_element.
            _output = _request ("locate_first_element", true);
            _output.write_any (elem);
            // The reference is written after the Any, matching the parameter order the server
            // reads.
            IteratorHelper.write (_output, it_ret);
            _input = _invoke (_output);
            // The whole reply body is this boolean.
            boolean  _result = _input.read_boolean ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // ElementInvalid then IteratorInvalid; anything else becomes RuntimeException.
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                  throw ElementInvalidHelper.read (_exception.getInputStream ());
                else
                  if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read (_exception.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Frees the reply on every exit.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path for locate_first_element.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_first_element", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // The servant receives the caller's objects directly.
            boolean  _result = _self.locate_first_element (elem, it_ret);
            return _result;
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // locate_first_element

  /**
   * Sends elem and returns an unsigned long read into an int; ElementInvalid is the only declared
   * exception.
   */
  public int number_of_occurrences (org.omg.CORBA.Any elem) throws ElementInvalid
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // The request carries one Any argument.
            _output = _request ("number_of_occurrences", true);
            // The element's TypeCode travels with it.
            _output.write_any (elem);
            _input = _invoke (_output);
            // Counts above 2147483647 come back negative because the unsigned long is read into a
            // signed int.
            int  _result = _input.read_ulong ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // Only ElementInvalid maps to a typed exception.
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                  throw ElementInvalidHelper.read (_exception.getInputStream ());
                else
                  throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Frees the reply after the count has been read.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path for number_of_occurrences.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("number_of_occurrences", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // The servant's int is returned without conversion.
            int  _result = _self.number_of_occurrences (elem);
            return _result;
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // number_of_occurrences

  /**
   * Takes no arguments and returns nothing; the only declared exception is EmptyCollection, which
   * shows up when the server raises it.
   */
  public void remove_last_element () throws EmptyCollection
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // A reply is still requested, so that a server-side EmptyCollection can be delivered.
            _output = _request ("remove_last_element", true);
            // _input is kept only so finally can release it.
            _input = _invoke (_output);
            // A normal reply means no user exception was raised.
            return ;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // EmptyCollection is rebuilt from the reply; any other id becomes
                // RuntimeException.
                if (_id.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                  throw EmptyCollectionHelper.read (_exception.getInputStream ());
                else
                  throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Releases the unread reply.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path for remove_last_element.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_last_element", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // Completing without an exception is the only signal of success on this path.
            _self.remove_last_element ();
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // remove_last_element

  /**
   * Sends elem and then set_it and returns the server's boolean; ElementInvalid and
   * IteratorInvalid are mapped by id.
   */
  public boolean add_element_set_iterator (org.omg.CORBA.Any elem, Iterator set_it) throws ElementInvalid, IteratorInvalid
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // Same argument layout as locate_or_add_element_set_iterator.
            _output = _request ("add_element_set_iterator", true);
            _output.write_any (elem);
            // Only the reference to set_it is written; nothing about it comes back in the reply.
            IteratorHelper.write (_output, set_it);
            _input = _invoke (_output);
            // The reply body is one boolean.
            boolean  _result = _input.read_boolean ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // ElementInvalid then IteratorInvalid; anything else becomes RuntimeException.
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                  throw ElementInvalidHelper.read (_exception.getInputStream ());
                else
                  if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read (_exception.getInputStream ());
                  else
                    throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Frees the reply on every exit.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path for add_element_set_iterator.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_element_set_iterator", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // The caller's Any and Iterator go straight to the servant.
            boolean  _result = _self.add_element_set_iterator (elem, set_it);
            return _result;
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // add_element_set_iterator

  /**
   * Mirrors remove_last_element: no arguments, no return value, and EmptyCollection as the one
   * declared exception.
   */
  public void remove_first_element () throws EmptyCollection
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // A reply is requested so that server exceptions can be returned.
            _output = _request ("remove_first_element", true);
            // The reply body is not read; _input is kept only for release.
            _input = _invoke (_output);
            // Returning here still passes through finally, which closes and releases both streams.
            return ;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // EmptyCollection is mapped by id; any other id becomes RuntimeException.
                if (_id.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                  throw EmptyCollectionHelper.read (_exception.getInputStream ());
                else
                  throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Releases the unread reply.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path for remove_first_element.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_first_element", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // Normal completion signals success.
            _self.remove_first_element ();
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // remove_first_element

  /**
   * No arguments and no declared exceptions; returns the unsigned long from the reply as a Java
   * int.
   */
  public int remove_all ()
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // The request carries only the operation name.
            _output = _request ("remove_all", true);
            _input = _invoke (_output);
            // A value above 2147483647 would read as negative, as with the other unsigned counts
            // here.
            int  _result = _input.read_ulong ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // With no declared exceptions, any id becomes RuntimeException.
                throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Frees the reply after the count has been read.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path for remove_all.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_all", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // The servant's int is returned as is.
            int  _result = _self.remove_all ();
            return _result;
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // remove_all

  /**
   * No arguments, no result and no declared exceptions. Nothing in this proxy changes after
   * destroy returns, so later calls on it are still sent to the same target.
   */
  public void destroy ()
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // A reply is still requested, so the caller waits until the server has processed the
            // call.
            _output = _request ("destroy", true);
            // The reply body is not read.
            _input = _invoke (_output);
            // A normal reply means the operation completed without an exception.
            return ;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // Any id becomes RuntimeException, since nothing is declared.
                throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Releases the unread reply.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path for destroy.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("destroy", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // The servant method is called directly, with no marshalling.
            _self.destroy ();
          } // try
        finally
          {
            // Postinvoke runs even though the servant may have been torn down by the call.
            _servant_postinvoke (_so);
          } // finally
      }
  } // destroy

  /**
   * Sends `n` as an IDL unsigned long and returns nothing; PositionInvalid is the only declared
   * exception.
   */
  public void remove_element_at_position (int n) throws PositionInvalid
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // A reply is requested so that PositionInvalid can be delivered.
            _output = _request ("remove_element_at_position", true);
            // The int's bits are sent unsigned, so -1 goes out as 4294967295.
            _output.write_ulong (n);
            // _input is kept only so finally can release it.
            _input = _invoke (_output);
            // A normal reply means the server raised no user exception.
            return ;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // Only PositionInvalid maps to a typed exception.
                if (_id.equals ("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
                  throw PositionInvalidHelper.read (_exception.getInputStream ());
                else
                  throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Releases the unread reply.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path: `n` reaches the servant as the plain int, with no unsigned conversion.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_element_at_position", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // Normal completion signals success.
            _self.remove_element_at_position (n);
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // remove_element_at_position

  /**
   * Same reply shape as retrieve_first_element: a boolean return and then an Any stored into the
   * caller's holder; EmptyCollection is the only declared exception.
   */
  public boolean retrieve_last_element (final org.omg.CORBA.AnyHolder elem) throws EmptyCollection
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // No input arguments; the holder's content is not sent.
            _output = _request ("retrieve_last_element", true);
            _input = _invoke (_output);
            // The return value precedes the out parameter, so it is read first.
            boolean  _result = _input.read_boolean ();
            // Set only on a normal reply; elem must be non-null.
            elem.value = _input.read_any ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // EmptyCollection is rebuilt by its Helper; any other id becomes RuntimeException.
                if (_id.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                  throw EmptyCollectionHelper.read (_exception.getInputStream ());
                else
                  throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // The Any has been read out before the reply is released.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path: the servant fills the caller's holder itself.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("retrieve_last_element", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // The same AnyHolder instance goes to the servant.
            boolean  _result = _self.retrieve_last_element (elem);
            return _result;
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // retrieve_last_element

  /**
   * Sends a Collection reference and returns nothing; ElementInvalid is the only declared
   * exception.
   */
  public void add_all_from (org.omg.CosCollection.Collection col) throws ElementInvalid
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // A reply is requested so that ElementInvalid can be delivered.
            _output = _request ("add_all_from", true);
            // Only the reference to col is written; this method does not copy col's elements into
            // the request.
            CollectionHelper.write (_output, col);
            // The reply body is not read.
            _input = _invoke (_output);
            // Returning here still passes through finally.
            return ;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // Only ElementInvalid maps to a typed exception.
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                  throw ElementInvalidHelper.read (_exception.getInputStream ());
                else
                  throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Releases the unread reply.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path for add_all_from.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_all_from", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // col is handed to the servant as the caller's object.
            _self.add_all_from (col);
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // add_all_from

  /**
   * Sends `it` first and elem second, the reverse of the locate methods, and returns nothing. It
   * is the only operation here that maps three declared exceptions.
   */
  public void replace_element_at (Iterator it, org.omg.CORBA.Any elem) throws ElementInvalid, IteratorInvalid, IteratorInBetween
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // A reply is requested so that any of the three declared exceptions can be delivered.
            _output = _request ("replace_element_at", true);
            // The Iterator reference comes first because it is the first IDL parameter of this
            // operation.
            IteratorHelper.write (_output, it);
            // The Any follows; writing it before the reference would misalign the server's reads.
            _output.write_any (elem);
            // The reply body is not read; _input is kept for release.
            _input = _invoke (_output);
            return ;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // Ids are tested in the order ElementInvalid, IteratorInvalid, IteratorInBetween;
                // any other id becomes RuntimeException.
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                  throw ElementInvalidHelper.read (_exception.getInputStream ());
                else
                  if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read (_exception.getInputStream ());
                  else
                    if (_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                      throw IteratorInBetweenHelper.read (_exception.getInputStream ());
                    else
                      throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Releases the unread reply.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path for replace_element_at.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("replace_element_at", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // Arguments reach the servant in the same order as in the Java signature.
            _self.replace_element_at (it, elem);
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // replace_element_at

  /**
   * Sends a Command reference and returns the server's boolean; no user exceptions are declared.
   */
  public boolean all_elements_do (Command comp)
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // A new request with a reply expected.
            _output = _request ("all_elements_do", true);
            // CommandHelper writes only the reference, so the server works on comp through that
            // reference rather than receiving a copy.
            CommandHelper.write (_output, comp);
            _input = _invoke (_output);
            // The whole reply body is this boolean.
            boolean  _result = _input.read_boolean ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // With nothing declared, every id becomes RuntimeException.
                throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Frees the reply after the boolean has been read.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path for all_elements_do.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("all_elements_do", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // comp reaches the servant as the caller's own object.
            boolean  _result = _self.all_elements_do (comp);
            return _result;
          } // try
        finally
          {
            // Ends the local invocation.
            _servant_postinvoke (_so);
          } // finally
      }
  } // all_elements_do

  /**
   * Sends elem and returns an unsigned long read into an int; ElementInvalid is the only declared
   * exception.
   */
  public int remove_all_occurrences (org.omg.CORBA.Any elem) throws ElementInvalid
  {
    while (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
          {
            // The request carries one Any argument.
            _output = _request ("remove_all_occurrences", true);
            // The Any's TypeCode is sent along with its value.
            _output.write_any (elem);
            _input = _invoke (_output);
            // Values above 2147483647 would appear negative after the unsigned-to-int read.
            int  _result = _input.read_ulong ();
            return _result;
          } // try
        catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // fall through ...
          } // catch
        catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
            String _id = _exception.getId ();
            try
              {
                // Only ElementInvalid maps to a typed exception.
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                  throw ElementInvalidHelper.read (_exception.getInputStream ());
                else
                  throw new RuntimeException ("Unexpected exception " + _id);
              } // try
            finally
              {
                try
                  {
                    _exception.getInputStream ().close ();
                  } // try
                catch (java.io.IOException _ex)
                  {
                    // Wraps a failure to close the exception stream.
                    throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                  } // catch
              } // finally
          } // catch
        finally
          {
            if (_output != null)
              {
                try
                  {
                    _output.close ();
                  } // try
                catch (java.io.IOException __ex)
                  {
                    throw new RuntimeException ("Unexpected exception " + __ex.toString ());
                  } // catch
              } // if
            // Frees the reply after the count has been read.
            _releaseReply (_input);
          } // finally
      } // while
      { // optimized
        // Local path for remove_all_occurrences.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_all_occurrences", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySortedCollectionOperations _self = (EqualitySortedCollectionOperations) _so.servant;
        try
          {
            // The servant's int is returned without conversion.
            int  _result = _self.remove_all_occurrences (elem);
            return _result;
          } // try
        finally
          {
            // Ends the local invocation, as in every other operation of this class.
            _servant_postinvoke (_so);
          } // finally
      }
  } // remove_all_occurrences

} // class _EqualitySortedCollectionStub
