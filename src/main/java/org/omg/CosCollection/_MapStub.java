/*
 * Implements each Map operation on the client side of a CORBA object reference, choosing per call
 * between a remote request and a direct call on a co-located servant. For a remote target a method
 * opens a request under the operation's name, writes its arguments in declared order, invokes it,
 * then reads the result and any out values from the reply. A RemarshalException restarts the loop,
 * which also re-tests locality. Application exceptions are matched by repository ID to the
 * CosCollection exception read by its helper, and any other ID becomes a RuntimeException. For a
 * local target the servant is fetched with _servant_preinvoke against MapOperations, and each such
 * call is paired with _servant_postinvoke in a finally block.
 */
package org.omg.CosCollection;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
	Client stub for Map: marshals calls to the remote object, or calls the servant directly when the object is local.
*/
public class _MapStub extends ObjectImpl implements Map
{
  /**
	Returns an array with the repository ID's this object implements
  */
  public String[] _ids ()
    { return __ids; }

  /**
   * Map comes first, followed by the four interfaces it extends; _ids returns this array itself
   * rather than a copy.
   */
  private String[] __ids = {
    "IDL:omg.org/CosCollection/Map:1.0",
    "IDL:omg.org/CosCollection/EqualityCollection:1.0",
    "IDL:omg.org/CosCollection/Collection:1.0",
    "IDL:omg.org/CosCollection/EqualityKeyCollection:1.0",
    "IDL:omg.org/CosCollection/KeyCollection:1.0"};

  /**
	Operations interface used to dispatch local invocations to the servant
  */
  public static final Class _opsClass = org.omg.CosCollection.MapOperations.class;

  /**
   * Sends key as an Any and returns the count from the reply, with KeyInvalid as the only mapped
   * user exception. The count travels as an IDL unsigned long but is held in a Java int, so values
   * above 2147483647 come back negative: 3000000000 reads as -1294967296.
   */
  public int remove_all_elements_with_key (Any key) throws org.omg.CosCollection.KeyInvalid
{
    // The loop body only repeats after a RemarshalException, since every other path returns or
    // throws. Locality is tested again on each pass, so a retry can fall through to the servant
    // call below instead of sending another request.
    while (! this._is_local ())
    {
      // Both streams start as null so the finally block can tell whether a request was ever
      // created, and whether a reply arrived before a failure.
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        // The string is the operation name written into the request. The second argument, true,
        // marks the request as one that expects a reply, which is what lets _invoke hand back a
        // reply stream to read.
        _os = this._request ("remove_all_elements_with_key", true);
        _os.write_any (key);
        // _invoke sends the marshalled request and returns the reply body. A user exception comes
        // back as ApplicationException, and a request that has to be marshalled again comes back
        // as RemarshalException.
        _is = this._invoke (_os);
        // The count is the only value in the reply, so reading it finishes the unmarshalling; the
        // finally block still runs before the value reaches the caller.
        return _is.read_ulong ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        // Leaving the try through continue first runs the finally block, which closes the old
        // output stream and releases any reply. The next pass then builds a fresh request and
        // writes key again.
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        // The repository ID selects which helper reads the exception body; the ID strings are
        // compared exactly, including the trailing version.
        String _id = _exc.getId ();
        try
        {
          // KeyInvalidHelper.read builds the exception from the reply stream and it is thrown from
          // here. An ID not listed produces a RuntimeException whose message carries that ID, so a
          // new IDL exception needs its own branch.
          if (_id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
            throw org.omg.CosCollection.KeyInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            // Runs after the typed exception has been read. If close fails, the RuntimeException
            // thrown from this finally replaces the exception already on its way to the caller.
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        // _os is still null when _request itself threw, and the guard skips the close in that
        // case. An IOException from close is rethrown as a RuntimeException; because that happens
        // inside finally, it takes the place of the return value or of any pending exception.
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        // Hands the reply stream back on every exit from the try: success, retry or exception. _is
        // is still null whenever _invoke did not return normally.
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_all_elements_with_key", _opsClass);
    // _servant_preinvoke, called just above with the same operation name and _opsClass, yields
    // null when no servant is handed out for this call, and that case is reported as the CORBA
    // system exception UNKNOWN.
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    // The servant is cast to MapOperations, the type passed to preinvoke as _opsClass.
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The caller's own Any goes straight to the servant without marshalling, so the servant
      // works on the same Java object the caller holds.
      return _self.remove_all_elements_with_key (key);

    } finally {
      // Runs after every servant call that got past preinvoke, including one that throws.
      // Exceptions from the servant reach the caller unchanged, with none of the repository-ID
      // mapping used on the remote path.
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes the element and then the iterator reference, and returns the boolean from the reply.
   * ElementInvalid and IteratorInvalid are the two user exceptions translated; anything else
   * becomes a RuntimeException.
   */
  public boolean locate_next_element (Any e, Iterator i) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("locate_next_element", true);
        _os.write_any (e);
        // The iterator travels as an object reference written by its helper. It must follow e,
        // because the receiving side reads the arguments in this order.
        org.omg.CosCollection.IteratorHelper.write(_os, i);
        _is = this._invoke (_os);
        // Nothing is read back for i, so the caller's reference is not replaced; the boolean is
        // the whole result.
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // ElementInvalid is tested before IteratorInvalid, and each branch reads its own
          // exception type from the same reply stream.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
            throw org.omg.CosCollection.IteratorInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_next_element", _opsClass);
    // A null servant object means the local call cannot go ahead; UNKNOWN is thrown before any
    // cast or postinvoke, so postinvoke is never called without a matching preinvoke.
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The servant receives the same e and i objects, so any change it makes to them is visible
      // to the caller.
      return _self.locate_next_element (e, i);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * One Any goes out and one boolean comes back; ElementInvalid is the only user exception this
   * stub turns into a typed exception.
   */
  public boolean contains_element (Any e) throws org.omg.CosCollection.ElementInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("contains_element", true);
        // Written with write_any, so the value travels with its own TypeCode, letting the
        // receiving side check its type.
        _os.write_any (e);
        _is = this._invoke (_os);
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // Exact match on the versioned ID; a reply carrying a different version string of the
          // same exception falls into the RuntimeException branch.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("contains_element", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // Locally the boolean comes straight from the servant's method, with no reply stream
      // involved.
      return _self.contains_element (e);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends the Any first and the iterator second, and returns a boolean. The parameter is named
   * any, not e, but it is marshalled the same way as the element arguments of the other methods.
   */
  public boolean add_or_replace_element_with_key_set_iterator (Any any, Iterator i) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("add_or_replace_element_with_key_set_iterator", true);
        _os.write_any (any);
        // Argument order is part of the wire contract: swapping this write with the one above
        // would misalign what the server reads.
        org.omg.CosCollection.IteratorHelper.write(_os, i);
        _is = this._invoke (_os);
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // Same two-way mapping as the other iterator operations. An IOException while closing
          // the exception stream in the inner finally surfaces instead of the mapped exception.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
            throw org.omg.CosCollection.IteratorInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_or_replace_element_with_key_set_iterator", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The local path passes any and i unchanged to the servant's method of the same name.
      return _self.add_or_replace_element_with_key_set_iterator (any, i);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Passes another collection by reference and returns whether the target reports containing all
   * its keys; only KeyInvalid is mapped.
   */
  public boolean contains_all_keys_from (org.omg.CosCollection.KeyCollection keyCollection) throws org.omg.CosCollection.KeyInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("contains_all_keys_from", true);
        // KeyCollectionHelper writes an object reference, not the collection's contents, so the
        // server works against the live remote collection.
        org.omg.CosCollection.KeyCollectionHelper.write(_os, keyCollection);
        _is = this._invoke (_os);
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // KeyInvalid is the only typed exception; an ElementInvalid or any other ID raised by
          // the server would come back as a RuntimeException.
          if (_id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
            throw org.omg.CosCollection.KeyInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("contains_all_keys_from", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // In the local case the caller's KeyCollection reference reaches the servant as is.
      return _self.contains_all_keys_from (keyCollection);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends element then iterator and returns a boolean; ElementInvalid and IteratorInvalid are
   * mapped.
   */
  public boolean locate_or_add_element_set_iterator (Any e, Iterator i) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("locate_or_add_element_set_iterator", true);
        _os.write_any (e);
        // The iterator is written after the element, matching the parameter order of the
        // signature.
        org.omg.CosCollection.IteratorHelper.write(_os, i);
        _is = this._invoke (_os);
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // If neither ID matches, the RuntimeException is thrown; the inner finally still closes
          // the exception stream first.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
            throw org.omg.CosCollection.IteratorInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_or_add_element_set_iterator", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // Direct call; the servant decides the boolean and any exception without this stub seeing a
      // reply.
      return _self.locate_or_add_element_set_iterator (e, i);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * No arguments and no user exceptions: the request carries only the operation name, and the
   * reply carries one unsigned long held in an int.
   */
  public int number_of_different_elements ()
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        // Nothing is written after _request because the operation takes no parameters.
        _os = this._request ("number_of_different_elements", true);
        _is = this._invoke (_os);
        // As with the other counts, values above the signed int range appear negative in Java.
        return _is.read_ulong ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        // With no user exceptions declared, every ApplicationException is unexpected. The stream
        // is closed before the RuntimeException is built, and a failing close raises its own
        // RuntimeException in place of the one carrying the ID.
        String _id = _exc.getId ();
        try {
          _exc.getInputStream ().close ();
        } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
        }
        // The message includes the repository ID so the caller can see which exception the server
        // raised.
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("number_of_different_elements", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // Local count comes directly from the servant.
      return _self.number_of_different_elements ();

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends the key Any followed by the iterator reference, and returns the boolean reply;
   * KeyInvalid and IteratorInvalid are mapped.
   */
  public boolean locate_next_element_with_key (Any key, Iterator i) throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("locate_next_element_with_key", true);
        _os.write_any (key);
        // The iterator follows the key, matching the signature order.
        org.omg.CosCollection.IteratorHelper.write(_os, i);
        _is = this._invoke (_os);
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // KeyInvalid is tested first, then IteratorInvalid. The key-based methods map KeyInvalid
          // where the element-based ones map ElementInvalid.
          if (_id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
            throw org.omg.CosCollection.KeyInvalidHelper.read (_exc.getInputStream ());
          else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
            throw org.omg.CosCollection.IteratorInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_next_element_with_key", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // Same parameters handed to the servant method; postinvoke follows in finally.
      return _self.locate_next_element_with_key (key, i);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Reads the element_type attribute; the result is a TypeCode taken straight from the reply.
   */
  public org.omg.CORBA.TypeCode element_type ()
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        // Attribute reads travel under the operation name _get_ followed by the attribute name, so
        // the request is named _get_element_type, not element_type.
        _os = this._request ("_get_element_type", true);
        _is = this._invoke (_os);
        // read_TypeCode unmarshals a full TypeCode object, which is returned to the caller as is.
        return _is.read_TypeCode ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try {
          _exc.getInputStream ().close ();
        } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
        }
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_element_type", _opsClass);
    // Preinvoke is also given the _get_element_type name, while the servant is called through its
    // Java accessor element_type.
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The TypeCode comes from the servant without passing through any stream.
      return _self.element_type ();

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes the lead flag and reads back an Iterator reference; no user exceptions are declared.
   */
  public org.omg.CosCollection.Iterator create_iterator (boolean lead)
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("create_iterator", true);
        // The single boolean argument is the whole request body.
        _os.write_boolean (lead);
        _is = this._invoke (_os);
        // IteratorHelper.read unmarshals an object reference from the reply, so the caller gets a
        // reference to an iterator object rather than a copy of any elements.
        return org.omg.CosCollection.IteratorHelper.read(_is);

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try {
          _exc.getInputStream ().close ();
        } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
        }
        // Any application exception here is turned into a RuntimeException naming its ID, after
        // the exception stream is closed.
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create_iterator", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // Locally the servant returns its own Iterator object directly.
      return _self.create_iterator (lead);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes two map references and waits for a reply that carries no result; ElementInvalid is the
   * only mapped exception.
   */
  public void add_intersection (org.omg.CosCollection.Map resultMap, org.omg.CosCollection.Map srcMap2) throws org.omg.CosCollection.ElementInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("add_intersection", true);
        // resultMap is written first and srcMap2 second; swapping them would swap their roles on
        // the server.
        org.omg.CosCollection.MapHelper.write(_os, resultMap);
        org.omg.CosCollection.MapHelper.write(_os, srcMap2);
        _is = this._invoke (_os);
        // The reply holds nothing to read, but _is is still assigned so the finally block releases
        // it.
        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_intersection", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The servant's method returns void; the stub returns once it finishes, after postinvoke.
      _self.add_intersection (resultMap, srcMap2);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends the key and the iterator reference and returns a boolean; KeyInvalid and IteratorInvalid
   * are mapped.
   */
  public boolean locate_element_with_key (Any key, Iterator i) throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("locate_element_with_key", true);
        _os.write_any (key);
        org.omg.CosCollection.IteratorHelper.write(_os, i);
        _is = this._invoke (_os);
        // The boolean is the only reply value; i is not rewritten by the stub.
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // Both branches read the exception body through the matching helper before throwing it.
          if (_id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
            throw org.omg.CosCollection.KeyInvalidHelper.read (_exc.getInputStream ());
          else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
            throw org.omg.CosCollection.IteratorInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_element_with_key", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The same key and i objects are handed to the servant.
      return _self.locate_element_with_key (key, i);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends a key and returns a count from an unsigned long reply, with KeyInvalid mapped.
   */
  public int number_of_elements_with_key (Any key) throws org.omg.CosCollection.KeyInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("number_of_elements_with_key", true);
        _os.write_any (key);
        _is = this._invoke (_os);
        // A count of zero and a count that has wrapped negative both come back as plain ints; the
        // stub adds no range check.
        return _is.read_ulong ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // Only KeyInvalid is recognised; other IDs produce a RuntimeException after the stream
          // is closed.
          if (_id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
            throw org.omg.CosCollection.KeyInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("number_of_elements_with_key", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The local count is returned from the servant unchanged.
      return _self.number_of_elements_with_key (key);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * No arguments; the reply is a single boolean, and no user exception is declared.
   */
  public boolean is_empty ()
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("is_empty", true);
        _is = this._invoke (_os);
        // The boolean read here is the whole result; nothing else is read from the reply.
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try {
          _exc.getInputStream ().close ();
        } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
        }
        // Reached after the stream close succeeds, and carries the unexpected repository ID in its
        // message.
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("is_empty", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // Local answer comes directly from the servant's is_empty.
      return _self.is_empty ();

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends the Any and then the iterator, returning the boolean reply; ElementInvalid and
   * IteratorInvalid are mapped.
   */
  public boolean locate_or_add_element_with_key_set_iterator (Any any, Iterator i) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("locate_or_add_element_with_key_set_iterator", true);
        _os.write_any (any);
        // Iterator reference written second, matching the signature.
        org.omg.CosCollection.IteratorHelper.write(_os, i);
        _is = this._invoke (_os);
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // The two mapped exceptions are tested in declaration order; any other ID ends as a
          // RuntimeException.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
            throw org.omg.CosCollection.IteratorInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_or_add_element_with_key_set_iterator", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // Both arguments are passed straight to the servant method of the same name.
      return _self.locate_or_add_element_with_key_set_iterator (any, i);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * One Any out, one boolean back; ElementInvalid is the only typed exception.
   */
  public boolean locate_or_add_element (Any e) throws org.omg.CosCollection.ElementInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("locate_or_add_element", true);
        _os.write_any (e);
        _is = this._invoke (_os);
        // The boolean reply is returned as soon as it is read; cleanup happens in the finally
        // block.
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // The ElementInvalid branch throws the exception the helper reads, so its fields are
          // whatever the server sent.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_or_add_element", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The servant receives the caller's own Any object.
      return _self.locate_or_add_element (e);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one element and returns a count read as an unsigned long, with ElementInvalid mapped.
   */
  public int remove_all_occurrences (Any e) throws org.omg.CosCollection.ElementInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("remove_all_occurrences", true);
        _os.write_any (e);
        _is = this._invoke (_os);
        // As elsewhere, a count above 2147483647 would appear negative once stored in the Java
        // int.
        return _is.read_ulong ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // Unrecognised IDs become a RuntimeException naming the ID.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_all_occurrences", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The servant's count is returned directly.
      return _self.remove_all_occurrences (e);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one Any and returns a boolean; only ElementInvalid is mapped, even though the method
   * name mentions a key.
   */
  public boolean locate_or_add_element_with_key (Any e) throws org.omg.CosCollection.ElementInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("locate_or_add_element_with_key", true);
        _os.write_any (e);
        _is = this._invoke (_os);
        // Reading the boolean completes the reply; the finally block then closes the request
        // stream and releases the reply.
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // Exact-string match on the ElementInvalid ID; anything else is wrapped.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_or_add_element_with_key", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // Local path with the same argument object.
      return _self.locate_or_add_element_with_key (e);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one Any and returns the boolean reply; ElementInvalid is mapped.
   */
  public boolean remove_element (Any e) throws org.omg.CosCollection.ElementInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("remove_element", true);
        _os.write_any (e);
        _is = this._invoke (_os);
        // The boolean is the only reply content.
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // An IOException while closing the exception stream replaces the ElementInvalid thrown
          // here.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_element", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The servant's boolean is returned after postinvoke runs in the finally block.
      return _self.remove_element (e);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Element first, iterator second, boolean back; ElementInvalid and IteratorInvalid are mapped.
   */
  public boolean locate_element (Any e, Iterator i) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("locate_element", true);
        _os.write_any (e);
        // Iterator reference written after the element Any.
        org.omg.CosCollection.IteratorHelper.write(_os, i);
        _is = this._invoke (_os);
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // The first matching ID wins; since the IDs differ, at most one branch can apply.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
            throw org.omg.CosCollection.IteratorInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_element", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The servant gets e and i unchanged.
      return _self.locate_element (e, i);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one Any and returns a boolean, mapping ElementInvalid.
   */
  public boolean add_element (Any e) throws org.omg.CosCollection.ElementInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("add_element", true);
        _os.write_any (e);
        _is = this._invoke (_os);
        // Only the boolean is read; the request stream is closed in finally even on success.
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // Other repository IDs are wrapped in a RuntimeException with the ID in its message.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_element", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The result comes from the servant's add_element.
      return _self.add_element (e);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes the iterator before the replacement value, the reverse of the element-first methods,
   * and expects an empty reply. Three user exceptions are mapped: ElementInvalid, IteratorInvalid
   * and IteratorInBetween.
   */
  public void replace_element_at (Iterator i, Any replaceValue) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("replace_element_at", true);
        // Here the iterator leads, because i is the first parameter; the Any follows on the next
        // line.
        org.omg.CosCollection.IteratorHelper.write(_os, i);
        _os.write_any (replaceValue);
        _is = this._invoke (_os);
        // Nothing is read from the reply; _is is kept only so it can be released.
        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // Three IDs are checked in order, and a fourth or unknown one becomes a
          // RuntimeException.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
            throw org.omg.CosCollection.IteratorInvalidHelper.read (_exc.getInputStream ());
          else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
            throw org.omg.CosCollection.IteratorInBetweenHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("replace_element_at", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The servant receives i and replaceValue in the same order as the signature.
      _self.replace_element_at (i, replaceValue);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one Any and returns the boolean reply, mapping ElementInvalid.
   */
  public boolean add_or_replace_element_with_key (Any e) throws org.omg.CosCollection.ElementInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("add_or_replace_element_with_key", true);
        _os.write_any (e);
        _is = this._invoke (_os);
        // Single boolean result; no out parameters.
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // Only ElementInvalid is typed here.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_or_replace_element_with_key", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // Local path returns the servant's boolean.
      return _self.add_or_replace_element_with_key (e);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends a key Any and returns the boolean reply, mapping KeyInvalid.
   */
  public boolean remove_element_with_key (Any key) throws org.omg.CosCollection.KeyInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("remove_element_with_key", true);
        _os.write_any (key);
        _is = this._invoke (_os);
        // The boolean is read and returned; cleanup follows in the finally block.
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // KeyInvalid is the only typed exception for this key-based operation.
          if (_id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
            throw org.omg.CosCollection.KeyInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_element_with_key", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The servant is handed the same key object.
      return _self.remove_element_with_key (key);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends the iterator and reads back a boolean plus an element Any into the holder e.
   * IteratorInvalid and IteratorInBetween are mapped.
   */
  public boolean retrieve_element_at (Iterator i, org.omg.CORBA.AnyHolder e) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("retrieve_element_at", true);
        // Only the iterator is written; e is an out parameter, so its current value is not sent.
        org.omg.CosCollection.IteratorHelper.write(_os, i);
        _is = this._invoke (_os);
        // The return value comes first in the reply and the out value after it, so these two reads
        // must stay in this order.
        boolean __result = _is.read_boolean ();
        // e must be a non-null holder; a null one causes a NullPointerException here, after the
        // reply has arrived and before it is released in finally. If an exception occurs earlier,
        // e keeps its old value.
        e.value = _is.read_any ();
        return __result;

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // IteratorInvalid is tested before IteratorInBetween; both are read from the exception's
          // stream.
          if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
            throw org.omg.CosCollection.IteratorInvalidHelper.read (_exc.getInputStream ());
          else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
            throw org.omg.CosCollection.IteratorInBetweenHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("retrieve_element_at", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // Locally the servant fills the caller's holder itself; the stub does not touch e.value.
      return _self.retrieve_element_at (i, e);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Reads the key_type attribute as a TypeCode; no user exceptions are declared.
   */
  public org.omg.CORBA.TypeCode key_type ()
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        // Attribute getters are sent under _get_ plus the attribute name.
        _os = this._request ("_get_key_type", true);
        _is = this._invoke (_os);
        return _is.read_TypeCode ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try {
          _exc.getInputStream ().close ();
        } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
        }
        // Every application exception is unexpected here and is wrapped with its ID after the
        // stream is closed.
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_key_type", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The servant's key_type accessor supplies the TypeCode directly.
      return _self.key_type ();

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * No arguments, no result and no user exceptions; the method returns once the reply arrives.
   */
  public void destroy ()
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("destroy", true);
        // Waiting for the reply means the method returns only after the server has answered, since
        // the request was created with response expected.
        _is = this._invoke (_os);
        // Returning from inside the try still runs the finally block that closes and releases the
        // streams.
        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try {
          _exc.getInputStream ().close ();
        } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
        }
        // Any user exception ID is unexpected for this operation and becomes a RuntimeException.
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("destroy", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
       // The local servant's destroy runs between preinvoke and postinvoke.
       _self.destroy ();

    } finally {
      // postinvoke runs even if the servant's destroy throws.
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one map reference and expects an empty reply; ElementInvalid is mapped.
   */
  public void difference_with (org.omg.CosCollection.Map srcMap) throws org.omg.CosCollection.ElementInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("difference_with", true);
        // srcMap travels as an object reference written by MapHelper.
        org.omg.CosCollection.MapHelper.write(_os, srcMap);
        _is = this._invoke (_os);
        // Nothing to read; returning triggers the finally cleanup.
        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("difference_with", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
       // The servant receives the caller's srcMap reference.
       _self.difference_with (srcMap);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends the unique array as a sequence of Any and stores the sequence from the reply in
   * ret_keys. ElementInvalid is mapped.
   */
  public void keys (Any[] unique, org.omg.CosCollection.AnySequenceHolder ret_keys) throws org.omg.CosCollection.ElementInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("keys", true);
        // AnySequenceHelper writes the array length followed by each Any, so the server gets the
        // values, not a reference to the array.
        org.omg.CosCollection.AnySequenceHelper.write(_os, unique);
        _is = this._invoke (_os);
        // The holder is filled only after a successful reply; if an exception occurs,
        // ret_keys.value keeps whatever it held before. A null ret_keys raises a
        // NullPointerException here.
        ret_keys.value = org.omg.CosCollection.AnySequenceHelper.read(_is);
        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // ElementInvalid is the only mapped exception; others are wrapped.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("keys", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
       // Locally the servant gets the caller's array and holder objects and fills the holder
       // itself.
       _self.keys (unique, ret_keys);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Element then iterator, boolean back; ElementInvalid and IteratorInvalid are mapped.
   */
  public boolean replace_element_with_key_set_iterator (Any e, Iterator i) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("replace_element_with_key_set_iterator", true);
        _os.write_any (e);
        // Iterator written second, matching parameter order.
        org.omg.CosCollection.IteratorHelper.write(_os, i);
        _is = this._invoke (_os);
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // Two typed branches, then the RuntimeException fallback.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
            throw org.omg.CosCollection.IteratorInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("replace_element_with_key_set_iterator", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The servant receives e and i as passed.
      return _self.replace_element_with_key_set_iterator (e, i);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Passes a Collection reference and returns the boolean reply, mapping ElementInvalid.
   */
  public boolean contains_all_from (org.omg.CosCollection.Collection source) throws org.omg.CosCollection.ElementInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("contains_all_from", true);
        // CollectionHelper writes the collection as an object reference, so the server works with
        // the collection object, not a snapshot of it.
        org.omg.CosCollection.CollectionHelper.write(_os, source);
        _is = this._invoke (_os);
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // Only ElementInvalid is typed.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("contains_all_from", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The servant gets the caller's Collection reference.
      return _self.contains_all_from (source);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * No arguments; returns a count read as an unsigned long, with no user exceptions.
   */
  public int number_of_elements ()
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("number_of_elements", true);
        _is = this._invoke (_os);
        // Counts above 2147483647 appear negative in the int result; for example 2147483648 reads
        // as -2147483648.
        return _is.read_ulong ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try {
          _exc.getInputStream ().close ();
        } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
        }
        // Every application exception is wrapped, with its ID in the message.
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("number_of_elements", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The servant's count is returned directly.
      return _self.number_of_elements ();

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends a Collection reference and expects an empty reply; ElementInvalid is mapped.
   */
  public void add_all_from (org.omg.CosCollection.Collection source) throws org.omg.CosCollection.ElementInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("add_all_from", true);
        // The source is written as an object reference.
        org.omg.CosCollection.CollectionHelper.write(_os, source);
        _is = this._invoke (_os);
        // The void reply is not read; returning runs the cleanup.
        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_all_from", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
       // The servant receives the source reference unchanged.
       _self.add_all_from (source);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one map reference and expects an empty reply; ElementInvalid is mapped.
   */
  public void intersection_with (org.omg.CosCollection.Map srcMap) throws org.omg.CosCollection.ElementInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("intersection_with", true);
        // srcMap is marshalled as a reference via MapHelper.
        org.omg.CosCollection.MapHelper.write(_os, srcMap);
        _is = this._invoke (_os);
        // Return after the reply arrives; nothing is unmarshalled.
        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("intersection_with", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
       // The local servant method runs with srcMap as passed.
       _self.intersection_with (srcMap);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends only the iterator and returns the boolean reply; IteratorInvalid and IteratorInBetween
   * are mapped.
   */
  public boolean locate_next_element_with_different_key (Iterator i) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("locate_next_element_with_different_key", true);
        // The iterator is the single argument.
        org.omg.CosCollection.IteratorHelper.write(_os, i);
        _is = this._invoke (_os);
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // IteratorInvalid is checked first, then IteratorInBetween.
          if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
            throw org.omg.CosCollection.IteratorInvalidHelper.read (_exc.getInputStream ());
          else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
            throw org.omg.CosCollection.IteratorInBetweenHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_next_element_with_different_key", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // Direct servant call with the same iterator.
      return _self.locate_next_element_with_different_key (i);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one map reference and expects an empty reply; ElementInvalid is mapped.
   */
  public void union_with (org.omg.CosCollection.Map srcMap) throws org.omg.CosCollection.ElementInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("union_with", true);
        // srcMap is written as an object reference.
        org.omg.CosCollection.MapHelper.write(_os, srcMap);
        _is = this._invoke (_os);
        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // ElementInvalid is the one typed exception.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("union_with", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
       // The servant performs the operation locally with the caller's srcMap.
       _self.union_with (srcMap);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends the iterator and expects an empty reply; IteratorInvalid and IteratorInBetween are
   * mapped.
   */
  public void remove_element_at (Iterator i) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("remove_element_at", true);
        // The iterator reference is the whole request body.
        org.omg.CosCollection.IteratorHelper.write(_os, i);
        _is = this._invoke (_os);
        // Nothing is read back, so the caller's iterator reference is not replaced by the stub.
        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // The two iterator exceptions are mapped in order; other IDs are wrapped.
          if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
            throw org.omg.CosCollection.IteratorInvalidHelper.read (_exc.getInputStream ());
          else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
            throw org.omg.CosCollection.IteratorInBetweenHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_element_at", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
       // Local call with the same iterator object.
       _self.remove_element_at (i);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one element and returns a count from an unsigned long reply, mapping ElementInvalid.
   */
  public int number_of_occurrences (Any e) throws org.omg.CosCollection.ElementInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("number_of_occurrences", true);
        _os.write_any (e);
        _is = this._invoke (_os);
        // The count lands in an int, so values past 2147483647 wrap negative.
        return _is.read_ulong ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // ElementInvalid is the only typed branch.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("number_of_occurrences", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The servant's count is returned as is.
      return _self.number_of_occurrences (e);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * No arguments; returns a count read as an unsigned long, with no user exceptions.
   */
  public int number_of_different_keys ()
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("number_of_different_keys", true);
        _is = this._invoke (_os);
        // Same signed-int caveat as the other counts read with read_ulong.
        return _is.read_ulong ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try {
          _exc.getInputStream ().close ();
        } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
        }
        // All application exceptions here are unexpected and are wrapped with their ID.
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("number_of_different_keys", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // Direct servant count.
      return _self.number_of_different_keys ();

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends a map reference and returns the boolean reply; ElementInvalid is mapped.
   */
  public boolean equal (org.omg.CosCollection.Map srcMap) throws org.omg.CosCollection.ElementInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("equal", true);
        // The other map travels as a reference, so the comparison on the server uses that object.
        org.omg.CosCollection.MapHelper.write(_os, srcMap);
        _is = this._invoke (_os);
        // equal and not_equal are separate remote operations; the stub computes neither from the
        // other.
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // Only ElementInvalid is typed.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("equal", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The servant's own equal decides the result.
      return _self.equal (srcMap);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * No arguments; returns a count read as an unsigned long, with no user exceptions declared.
   */
  public int remove_all ()
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("remove_all", true);
        _is = this._invoke (_os);
        // Count comes back as an int, subject to the same wraparound above 2147483647.
        return _is.read_ulong ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try {
          _exc.getInputStream ().close ();
        } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
        }
        // Wrapped as a RuntimeException carrying the ID, after the exception stream is closed.
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_all", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The servant's remove_all result is returned.
      return _self.remove_all ();

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes two map references in order, resultMap then srcMap2, and expects an empty reply;
   * ElementInvalid is mapped.
   */
  public void add_union (org.omg.CosCollection.Map resultMap, org.omg.CosCollection.Map srcMap2) throws org.omg.CosCollection.ElementInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("add_union", true);
        org.omg.CosCollection.MapHelper.write(_os, resultMap);
        // srcMap2 must follow resultMap to match the parameter order.
        org.omg.CosCollection.MapHelper.write(_os, srcMap2);
        _is = this._invoke (_os);
        // No result is read, but the reply is still released in finally.
        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_union", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The servant receives both references unchanged.
      _self.add_union (resultMap, srcMap2);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one Any and returns the boolean reply, mapping ElementInvalid.
   */
  public boolean replace_element_with_key (Any e) throws org.omg.CosCollection.ElementInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("replace_element_with_key", true);
        _os.write_any (e);
        _is = this._invoke (_os);
        // A single boolean is the whole reply.
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // Other IDs go to the RuntimeException branch.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("replace_element_with_key", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // Local call returns the servant's boolean.
      return _self.replace_element_with_key (e);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Element then iterator, boolean back; ElementInvalid and IteratorInvalid are mapped.
   */
  public boolean add_element_set_iterator (Any e, Iterator i) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("add_element_set_iterator", true);
        _os.write_any (e);
        // Iterator follows the element in the request body.
        org.omg.CosCollection.IteratorHelper.write(_os, i);
        _is = this._invoke (_os);
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // Same two-branch mapping as the other iterator-taking element operations.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
            throw org.omg.CosCollection.IteratorInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_element_set_iterator", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // Both arguments go straight to the servant.
      return _self.add_element_set_iterator (e, i);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one Any and returns the boolean reply; the only mapped exception is KeyInvalid.
   */
  public boolean contains_element_with_key (Any e) throws org.omg.CosCollection.KeyInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("contains_element_with_key", true);
        // The Any is written as the single argument, with its TypeCode.
        _os.write_any (e);
        _is = this._invoke (_os);
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // KeyInvalid is typed here; an ElementInvalid from the server would be wrapped as a
          // RuntimeException.
          if (_id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
            throw org.omg.CosCollection.KeyInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("contains_element_with_key", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The servant receives e unchanged.
      return _self.contains_element_with_key (e);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes resultMap then srcMap2 and expects an empty reply; ElementInvalid is mapped.
   */
  public void add_difference (org.omg.CosCollection.Map resultMap, org.omg.CosCollection.Map srcMap2) throws org.omg.CosCollection.ElementInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("add_difference", true);
        org.omg.CosCollection.MapHelper.write(_os, resultMap);
        // Second reference after the first, matching the signature.
        org.omg.CosCollection.MapHelper.write(_os, srcMap2);
        _is = this._invoke (_os);
        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // Only ElementInvalid is typed.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_difference", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // Local servant call with both references.
      _self.add_difference (resultMap, srcMap2);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends a map reference and returns the boolean reply; ElementInvalid is mapped.
   */
  public boolean not_equal (org.omg.CosCollection.Map srcMap) throws org.omg.CosCollection.ElementInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("not_equal", true);
        // srcMap is written as an object reference.
        org.omg.CosCollection.MapHelper.write(_os, srcMap);
        _is = this._invoke (_os);
        // This is a separate round trip from equal, so calling both may observe the map at two
        // different moments.
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // ElementInvalid is the single typed exception.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("not_equal", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The servant's not_equal supplies the result.
      return _self.not_equal (srcMap);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends a Command reference and returns the boolean reply; no user exceptions are declared.
   */
  public boolean all_elements_do (org.omg.CosCollection.Command command)
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("all_elements_do", true);
        // CommandHelper writes the command as an object reference, so the server side works
        // through that reference rather than a copy of the command.
        org.omg.CosCollection.CommandHelper.write(_os, command);
        _is = this._invoke (_os);
        // The boolean is the entire reply.
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try {
          _exc.getInputStream ().close ();
        } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
        }
        // Every application exception is wrapped with its ID.
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("all_elements_do", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // Locally the servant receives the caller's command object directly.
      return _self.all_elements_do (command);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends a key and reads back a boolean plus an element Any into the holder e; KeyInvalid is
   * mapped.
   */
  public boolean retrieve_element_with_key (Any key, org.omg.CORBA.AnyHolder e) throws org.omg.CosCollection.KeyInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("retrieve_element_with_key", true);
        // Only the key is sent; e is an out parameter and its current value is ignored.
        _os.write_any (key);
        _is = this._invoke (_os);
        // The return value precedes the out value in the reply, so it is read first.
        boolean __result = _is.read_boolean ();
        // e is filled only on a successful reply, and a null holder raises a NullPointerException
        // here.
        e.value = _is.read_any ();
        return __result;

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // KeyInvalid is the only typed exception; e keeps its previous value when it is thrown.
          if (_id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
            throw org.omg.CosCollection.KeyInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("retrieve_element_with_key", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // Locally the servant fills the caller's holder.
      return _self.retrieve_element_with_key (key, e);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends the iterator and returns the boolean reply; IteratorInvalid and IteratorInBetween are
   * mapped.
   */
  public boolean locate_next_different_element (Iterator i) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("locate_next_different_element", true);
        // The iterator reference is the single argument.
        org.omg.CosCollection.IteratorHelper.write(_os, i);
        _is = this._invoke (_os);
        return _is.read_boolean ();

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // Two typed branches, checked in order, then the RuntimeException fallback.
          if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
            throw org.omg.CosCollection.IteratorInvalidHelper.read (_exc.getInputStream ());
          else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
            throw org.omg.CosCollection.IteratorInBetweenHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_next_different_element", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // The same iterator object goes to the servant.
      return _self.locate_next_different_element (i);

    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends an element Any and stores the Any from the reply in the holder key; there is no return
   * value. ElementInvalid is mapped.
   */
  public void key (Any e, org.omg.CORBA.AnyHolder key) throws org.omg.CosCollection.ElementInvalid
{
    while (! this._is_local ())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = this._request ("key", true);
        // Only e is written; key is out-only, so its current value is not sent.
        _os.write_any (e);
        _is = this._invoke (_os);
        // The reply holds just the out Any, and key must be a non-null holder for this assignment
        // to succeed.
        key.value = _is.read_any ();
        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException _exc)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exc)
      {
        String _id = _exc.getId ();
        try
        {
          // ElementInvalid is typed; the holder is left untouched when an exception is thrown.
          if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
            throw org.omg.CosCollection.ElementInvalidHelper.read (_exc.getInputStream ());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          try {
            _exc.getInputStream ().close ();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
      }
      finally
      {
        if (_os != null)
        {
          try {
            _os.close();
          } catch (IOException _e) {
            throw new RuntimeException ("Unexpected exception " + _e.toString ());
          }
        }
        _releaseReply (_is);
      }
    }    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("key", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.MapOperations _self = (org.omg.CosCollection.MapOperations) _so.servant;
    try {
      // Locally the servant writes into the caller's holder itself.
      _self.key (e, key);

    } finally {
      // postinvoke closes the local call even if the servant throws.
      _servant_postinvoke (_so);
    }
  }

} // class _MapStub
