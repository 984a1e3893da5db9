/*
 * Client-side proxy for a CORBA object that implements the CosCollection
 * EqualityKeySortedCollection interface and the five base interfaces listed in _type_ids. Each
 * public method works in one of two ways. While the reference is not colocated, it writes the
 * arguments into a request stream, sends it through the ORB, and reads back the return value and
 * any out parameters. It also rebuilds declared user exceptions from their repository IDs. When
 * the servant is local, it instead calls the servant directly through
 * EqualityKeySortedCollectionOperations, wrapped between _servant_preinvoke and
 * _servant_postinvoke. The only shared state is the fixed ID list and the operations class used
 * for local dispatch.
 */
package org.omg.CosCollection;

import java.io.IOException;

public class _EqualityKeySortedCollectionStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosCollection.EqualityKeySortedCollection
{
	/**
	 * Repository IDs this reference claims to support. The most derived interface comes first,
	 * followed by the interfaces it inherits. ObjectImpl type checks can consult this list through
	 * _ids, so an inheritance change in the IDL must be mirrored here or narrowing to a base
	 * interface can fail.
	 */
	private String _type_ids[] = {"IDL:omg.org/CosCollection/EqualityKeySortedCollection:1.0", "IDL:omg.org/CosCollection/OrderedCollection:1.0", "IDL:omg.org/CosCollection/EqualityCollection:1.0", "IDL:omg.org/CosCollection/Collection:1.0", "IDL:omg.org/CosCollection/KeyCollection:1.0", "IDL:omg.org/CosCollection/SortedCollection:1.0"
	};

	/**
	 * Hands the ORB the repository ID array declared above. This is the hook ObjectImpl requires
	 * every portable stub to provide.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	//---------------------------------------------------------------
	// operations
	//---------------------------------------------------------------

	public static final Class _opsClass = org.omg.CosCollection.EqualityKeySortedCollectionOperations.class;

	/**
	 * Sends a key as a CORBA Any and returns the unsigned long reply. IDL unsigned long maps to
	 * Java int, so a count above Integer.MAX_VALUE arrives negative; for example, 3000000000 reads
	 * back as -1294967296. Every operation below uses the same remote and local structure, so the
	 * step notes given here apply to all of them.
	 */
	public int remove_all_elements_with_key(org.omg.CORBA.Any elem) throws org.omg.CosCollection.KeyInvalid
	{
		// The remote path loops only so that a RemarshalException can restart the call. Each pass
		// re-tests _is_local, so a reference that becomes colocated during a retry leaves the loop
		// and takes the servant path below.
		while (!_is_local())
		{
			// Both streams start as null so the finally block can tell whether a request stream
			// was ever created and whether a reply stream ever arrived.
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			// The empty RemarshalException handler means: release this attempt's streams in
			// finally, then go round the loop and marshal the whole request again from fresh
			// streams.
			try
			{
				// The second argument true asks the ORB to wait for a reply. Without a reply there
				// would be no stream to read the count from, and no way for KeyInvalid to come
				// back.
				_out = _request("remove_all_elements_with_key", true);
				// Arguments must be written in IDL parameter order, because the server reads them
				// back in exactly that sequence with no field tags.
				_out.write_any(elem);
				// _invoke either returns the reply stream or throws. It throws
				// ApplicationException for a user exception raised by the server, and
				// RemarshalException when the same request has to be sent again, for instance
				// after a location forward.
				_in = _invoke(_out);
				// Returning from inside try still runs the finally block, so the request and reply
				// streams are released before the caller sees the count.
				return _in.read_ulong();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				// The repository ID of the user exception decides which Java exception is rebuilt
				// from the exception body that follows in the stream.
				String _id = _ex.getId();

				try
				{
					// KeyInvalid is the only exception declared for this operation; its helper
					// reads the exception fields from the stream, and the result is thrown as a
					// checked exception. Any other ID means the two sides disagree on the
					// interface, and it is reported as an unchecked RuntimeException carrying that
					// ID.
					if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
						throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// This inner finally closes the exception stream whether KeyInvalid or the
					// RuntimeException is being thrown. If close fails, its RuntimeException
					// replaces the exception already in flight.
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				// _out is still null only when _request itself threw, in which case there is
				// nothing to close.
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						// An IOException on close is rethrown unchecked, because the interface
						// method declares only the CORBA user exceptions.
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				// Returns the reply stream to the ORB once reading is finished. On the exception
				// and retry paths _invoke never assigned it, so it is still null here.
				_releaseReply(_in);
			}
		}

		// Local path: asks the ORB for the colocated servant for this operation. _opsClass, the
		// Operations interface every direct call goes through, is passed as the expected type.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all_elements_with_key", _opsClass);
		// A null ServantObject means the ORB declined a direct call. There is no remote fallback
		// at this point, so CORBA UNKNOWN is raised.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// ServantObject.servant is typed Object, so it is cast to the Operations interface. The
		// caller's Any is then handed over directly, with no marshalling step.
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.remove_all_elements_with_key(elem);
		}
		finally
		{
			// Every preinvoke that returned a ServantObject must be matched by postinvoke, even
			// when the servant throws, so the call sits in finally.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the element Any and then the Iterator reference through IteratorHelper, in parameter
	 * order. The single boolean in the reply is returned unchanged.
	 */
	public boolean locate_next_element(org.omg.CORBA.Any elem, org.omg.CosCollection.Iterator loc) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("locate_next_element", true);
				_out.write_any(elem);
				// The Iterator travels as an object reference, so the server receives a reference
				// to the caller's iterator rather than a copy of its position.
				org.omg.CosCollection.IteratorHelper.write(_out, loc);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					// Exceptions are matched by exact repository ID string. The version suffix is
					// part of the comparison, so the same exception under another version falls
					// through to the RuntimeException branch.
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_next_element", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			// Locally, the caller's own Iterator object goes straight to the servant instead of a
			// reference read back out of a stream.
			return _self.locate_next_element(elem, loc);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * A single in argument: the element Any is the whole request body, and one boolean is the
	 * whole reply.
	 */
	public boolean contains_element(org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("contains_element", true);
				_out.write_any(elem);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					// ElementInvalid is the only exception mapped here. Its helper reads the
					// exception body before the stream is closed in the inner finally.
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		// The operation name passed to preinvoke matches the remote request name, so the ORB sees
		// the same operation on both paths.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("contains_element", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.contains_element(elem);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Element first, then the iterator reference, both as in parameters. Nothing is read back into
	 * the iterator here; any change to its position happens on the servant side.
	 */
	public boolean add_or_replace_element_with_key_set_iterator(org.omg.CORBA.Any elem, org.omg.CosCollection.Iterator loc) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("add_or_replace_element_with_key_set_iterator", true);
				_out.write_any(elem);
				org.omg.CosCollection.IteratorHelper.write(_out, loc);
				_in = _invoke(_out);
				// Only a boolean is read from the reply, since this operation has no out
				// parameters.
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					// Two declared exceptions are checked in turn; an ID matching neither becomes
					// a RuntimeException.
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_or_replace_element_with_key_set_iterator", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			// The servant's boolean is returned through the finally block, so postinvoke runs
			// after the servant returns but before the caller gets the value.
			return _self.add_or_replace_element_with_key_set_iterator(elem, loc);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Passes another KeyCollection by object reference through KeyCollectionHelper. The remote
	 * side receives a reference to that collection, not its contents.
	 */
	public boolean contains_all_keys_from(org.omg.CosCollection.KeyCollection c) throws org.omg.CosCollection.KeyInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("contains_all_keys_from", true);
				org.omg.CosCollection.KeyCollectionHelper.write(_out, c);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					// The declared exception is KeyInvalid; contains_all_from, which takes a plain
					// Collection, maps ElementInvalid instead.
					if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
						throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("contains_all_keys_from", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			// The KeyCollection reference the caller supplied reaches the servant as the same Java
			// object.
			return _self.contains_all_keys_from(c);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same wire layout as add_element_set_iterator: the element Any, then the iterator reference,
	 * with a boolean reply.
	 */
	public boolean locate_or_add_element_set_iterator(org.omg.CORBA.Any elem, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("locate_or_add_element_set_iterator", true);
				_out.write_any(elem);
				org.omg.CosCollection.IteratorHelper.write(_out, iter);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					// ElementInvalid is checked before IteratorInvalid. The order does not matter
					// for correctness, because each ID string can equal only one of them.
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_or_add_element_set_iterator", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			// The iterator parameter is named iter here, but it is passed to the servant in the
			// same position as loc in the sibling operations.
			return _self.locate_or_add_element_set_iterator(elem, iter);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No arguments: the request carries only the operation name, and the reply is a single
	 * unsigned long returned as int.
	 */
	public int number_of_different_elements()
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("number_of_different_elements", true);
				_in = _invoke(_out);
				return _in.read_ulong();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				// No user exceptions are declared, so every ApplicationException ID is unexpected.
				// The stream is closed first, then a RuntimeException naming the ID is thrown.
				String _id = _ex.getId();

				try
				{
					// The close sits in a plain try rather than a finally, because no helper needs
					// to read from the stream before it is closed.
					_ex.getInputStream().close();
				}
				catch (IOException _e)
				{
					throw new RuntimeException("Unexpected exception " + _e.toString());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("number_of_different_elements", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			// The servant's count is returned unchanged, so the local path gives no unsigned
			// conversion either.
			return _self.number_of_different_elements();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Key Any first, then the iterator reference. Failures map to KeyInvalid or IteratorInvalid,
	 * where locate_next_element maps ElementInvalid instead.
	 */
	public boolean locate_next_element_with_key(org.omg.CORBA.Any k, org.omg.CosCollection.Iterator loc) throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("locate_next_element_with_key", true);
				_out.write_any(k);
				org.omg.CosCollection.IteratorHelper.write(_out, loc);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					// A KeyInvalid reply is rebuilt by KeyInvalidHelper from the remainder of the
					// exception stream.
					if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
						throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_next_element_with_key", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.locate_next_element_with_key(k, loc);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	// type attributes
	public org.omg.CORBA.TypeCode element_type()
	{
		// Attribute getter: the remote request uses the IDL accessor name _get_element_type, and
		// the reply is read with read_TypeCode.
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("_get_element_type", true);
				_in = _invoke(_out);
				return _in.read_TypeCode();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					_ex.getInputStream().close();
				}
				catch (IOException _e)
				{
					throw new RuntimeException("Unexpected exception " + _e.toString());
				}
				// A getter has no declared exceptions, so any ApplicationException ends here as a
				// RuntimeException after its stream is closed.
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		// Preinvoke is asked for _get_element_type as well, while the servant is called through
		// its Java accessor element_type().
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_element_type", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.element_type();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * pos is an IDL unsigned long written with write_ulong, so a negative Java int goes out as its
	 * unsigned bit pattern; for example, -1 is sent as 4294967295.
	 */
	public boolean retrieve_element_at_position(int pos, org.omg.CORBA.AnyHolder elem) throws org.omg.CosCollection.PositionInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("retrieve_element_at_position", true);
				_out.write_ulong(pos);
				_in = _invoke(_out);
				// In a CORBA reply the return value comes before the out parameters, so the
				// boolean must be read before the element Any. Swapping these reads would misparse
				// the stream.
				boolean _ret = _in.read_boolean();
				// On this path the holder is filled only after a normal reply. When an exception
				// is thrown, the caller's AnyHolder keeps its previous value.
				elem.value = _in.read_any();
				return _ret;
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					// PositionInvalid is the only user exception this operation maps.
					if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
						throw org.omg.CosCollection.PositionInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_element_at_position", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			// Locally, the caller's AnyHolder goes straight to the servant, which sets its value
			// itself.
			return _self.retrieve_element_at_position(pos, elem);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The stability flag is sent as a CORBA boolean. The reply is an object reference, which
	 * IteratorHelper.read converts into an Iterator.
	 */
	public org.omg.CosCollection.Iterator create_iterator(boolean stability)
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("create_iterator", true);
				_out.write_boolean(stability);
				_in = _invoke(_out);
				// The iterator is read before finally releases the reply, because the reference
				// has to be taken out of the stream while the stream is still valid.
				return org.omg.CosCollection.IteratorHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					_ex.getInputStream().close();
				}
				catch (IOException _e)
				{
					throw new RuntimeException("Unexpected exception " + _e.toString());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_iterator", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			// The local call returns whatever Iterator object the servant creates, with no
			// reference conversion in between.
			return _self.create_iterator(stability);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Key Any followed by the iterator reference, with a boolean reply. Its layout is the same as
	 * locate_next_element_with_key; only the operation name differs.
	 */
	public boolean locate_element_with_key(org.omg.CORBA.Any k, org.omg.CosCollection.Iterator loc) throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("locate_element_with_key", true);
				_out.write_any(k);
				org.omg.CosCollection.IteratorHelper.write(_out, loc);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					// KeyInvalid and IteratorInvalid are the two declared IDs; anything else
					// becomes an unchecked exception.
					if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
						throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_element_with_key", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.locate_element_with_key(k, loc);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The key Any goes out and a count comes back as unsigned long in an int. KeyInvalid is the
	 * only declared exception.
	 */
	public int number_of_elements_with_key(org.omg.CORBA.Any k) throws org.omg.CosCollection.KeyInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("number_of_elements_with_key", true);
				_out.write_any(k);
				_in = _invoke(_out);
				return _in.read_ulong();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					// A KeyInvalid reply is thrown unchanged as a checked exception from this
					// method.
					if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
						throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("number_of_elements_with_key", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.number_of_elements_with_key(k);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No arguments and no declared exceptions; the reply is a single boolean.
	 */
	public boolean is_empty()
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("is_empty", true);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					_ex.getInputStream().close();
				}
				catch (IOException _e)
				{
					throw new RuntimeException("Unexpected exception " + _e.toString());
				}
				// This throw follows the close, so an ID reaching this point always results in a
				// RuntimeException that names the unexpected ID.
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_empty", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.is_empty();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Void operation. The reply carries no data, but the request still expects a response so that
	 * PositionInvalid can be reported back.
	 */
	public void remove_element_at_position(int pos) throws org.omg.CosCollection.PositionInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("remove_element_at_position", true);
				// The same unsigned encoding as retrieve_element_at_position applies to pos.
				_out.write_ulong(pos);
				_in = _invoke(_out);
				// Returning without reading _in is enough; finally still releases the reply
				// stream.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
						throw org.omg.CosCollection.PositionInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_element_at_position", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			// In the local path the void call completes inside the try, and postinvoke then runs
			// in finally.
			_self.remove_element_at_position(pos);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Element Any then iterator reference, with a boolean reply. The declared exceptions are
	 * ElementInvalid and IteratorInvalid.
	 */
	public boolean locate_or_add_element_with_key_set_iterator(org.omg.CORBA.Any elem, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("locate_or_add_element_with_key_set_iterator", true);
				_out.write_any(elem);
				org.omg.CosCollection.IteratorHelper.write(_out, iter);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					// Each branch throws, so the inner finally is always reached with an exception
					// in flight.
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_or_add_element_with_key_set_iterator", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.locate_or_add_element_with_key_set_iterator(elem, iter);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Element-only variant: one Any goes out and one boolean comes back, with ElementInvalid as
	 * the only declared exception.
	 */
	public boolean locate_or_add_element(org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("locate_or_add_element", true);
				_out.write_any(elem);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_or_add_element", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.locate_or_add_element(elem);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No arguments and no result. The only failure mapped is EmptyCollection.
	 */
	public void remove_first_element() throws org.omg.CosCollection.EmptyCollection
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("remove_first_element", true);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					// EmptyCollectionHelper rebuilds the exception from the reply stream before
					// that stream is closed.
					if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
						throw org.omg.CosCollection.EmptyCollectionHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_first_element", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			_self.remove_first_element();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the element Any and returns the unsigned long count as int.
	 */
	public int remove_all_occurrences(org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("remove_all_occurrences", true);
				_out.write_any(elem);
				_in = _invoke(_out);
				return _in.read_ulong();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					// ElementInvalid is the only declared exception for this operation.
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all_occurrences", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.remove_all_occurrences(elem);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No in arguments. The reply holds the boolean and then the element Any, read in that order.
	 */
	public boolean retrieve_last_element(org.omg.CORBA.AnyHolder elem) throws org.omg.CosCollection.EmptyCollection
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("retrieve_last_element", true);
				_in = _invoke(_out);
				boolean _ret = _in.read_boolean();
				// The Any is read into the holder before the boolean is returned, so both are
				// taken from the stream before finally releases it.
				elem.value = _in.read_any();
				return _ret;
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
						throw org.omg.CosCollection.EmptyCollectionHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_last_element", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.retrieve_last_element(elem);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * One Any in and one boolean out; ElementInvalid is the only declared exception.
	 */
	public boolean locate_or_add_element_with_key(org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("locate_or_add_element_with_key", true);
				_out.write_any(elem);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_or_add_element_with_key", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.locate_or_add_element_with_key(elem);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same reply layout as retrieve_last_element: the boolean first, then the element Any for the
	 * holder.
	 */
	public boolean retrieve_first_element(org.omg.CORBA.AnyHolder elem) throws org.omg.CosCollection.EmptyCollection
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("retrieve_first_element", true);
				_in = _invoke(_out);
				boolean _ret = _in.read_boolean();
				// On the remote path the holder is set here and nowhere else.
				elem.value = _in.read_any();
				return _ret;
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
						throw org.omg.CosCollection.EmptyCollectionHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_first_element", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.retrieve_first_element(elem);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The element Any is the only argument, and a boolean is the reply.
	 */
	public boolean remove_element(org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("remove_element", true);
				_out.write_any(elem);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_element", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.remove_element(elem);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Element Any, then iterator reference, with a boolean reply.
	 */
	public boolean locate_element(org.omg.CORBA.Any elem, org.omg.CosCollection.Iterator loc) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("locate_element", true);
				_out.write_any(elem);
				org.omg.CosCollection.IteratorHelper.write(_out, loc);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_element", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			// Locally, both the Any and the Iterator reach the servant as the caller's own
			// objects.
			return _self.locate_element(elem, loc);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * One Any in and one boolean out; ElementInvalid is the only mapped exception.
	 */
	public boolean add_element(org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("add_element", true);
				_out.write_any(elem);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.add_element(elem);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Here the parameter order is iterator first, then element, so the marshalling order is the
	 * reverse of the set_iterator operations. The writes must keep this order to match the
	 * server's reads.
	 */
	public void replace_element_at(org.omg.CosCollection.Iterator loc, org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("replace_element_at", true);
				org.omg.CosCollection.IteratorHelper.write(_out, loc);
				_out.write_any(elem);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					// Three declared exceptions are tried in turn. An ID matching none of them
					// still ends in a RuntimeException.
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
						throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_element_at", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			// The local call passes loc and elem in the same order as the remote writes.
			_self.replace_element_at(loc, elem);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * One Any in and one boolean out; ElementInvalid is the only declared exception.
	 */
	public boolean add_or_replace_element_with_key(org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("add_or_replace_element_with_key", true);
				_out.write_any(elem);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_or_replace_element_with_key", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.add_or_replace_element_with_key(elem);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The Any argument is sent alone, a boolean comes back, and KeyInvalid is the only exception
	 * mapped.
	 */
	public boolean remove_element_with_key(org.omg.CORBA.Any elem) throws org.omg.CosCollection.KeyInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("remove_element_with_key", true);
				_out.write_any(elem);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
						throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_element_with_key", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.remove_element_with_key(elem);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Only the iterator reference is sent. The reply holds the boolean, then the element Any
	 * destined for the holder.
	 */
	public boolean retrieve_element_at(org.omg.CosCollection.Iterator loc, org.omg.CORBA.AnyHolder elem) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("retrieve_element_at", true);
				org.omg.CosCollection.IteratorHelper.write(_out, loc);
				_in = _invoke(_out);
				boolean _ret = _in.read_boolean();
				elem.value = _in.read_any();
				return _ret;
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					// IteratorInvalid and IteratorInBetween are the two declared IDs.
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
						throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_element_at", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.retrieve_element_at(loc, elem);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attribute getter sent as _get_key_type; the TypeCode is read from the reply.
	 */
	public org.omg.CORBA.TypeCode key_type()
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("_get_key_type", true);
				_in = _invoke(_out);
				return _in.read_TypeCode();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					_ex.getInputStream().close();
				}
				catch (IOException _e)
				{
					throw new RuntimeException("Unexpected exception " + _e.toString());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		// Like element_type, the local path uses the wire name for preinvoke but calls the Java
		// accessor key_type() on the servant.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_key_type", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.key_type();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No arguments, no result and no user exceptions. Any ApplicationException becomes a
	 * RuntimeException after its stream is closed.
	 */
	public void destroy()
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("destroy", true);
				_in = _invoke(_out);
				// Returning right after _invoke leaves the empty reply unread; finally still
				// releases it.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					_ex.getInputStream().close();
				}
				catch (IOException _e)
				{
					throw new RuntimeException("Unexpected exception " + _e.toString());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			_self.destroy();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Element Any then iterator reference, with a boolean reply. ElementInvalid and
	 * IteratorInvalid are the declared exceptions.
	 */
	public boolean replace_element_with_key_set_iterator(org.omg.CORBA.Any elem, org.omg.CosCollection.Iterator loc) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("replace_element_with_key_set_iterator", true);
				_out.write_any(elem);
				org.omg.CosCollection.IteratorHelper.write(_out, loc);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_element_with_key_set_iterator", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.replace_element_with_key_set_iterator(elem, loc);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The input sequence k is written through AnySequenceHelper as a sequence of Any. The output
	 * sequence comes back the same way and replaces v.value.
	 */
	public void keys(org.omg.CORBA.Any[] k, org.omg.CosCollection.AnySequenceHolder v) throws org.omg.CosCollection.ElementInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("keys", true);
				org.omg.CosCollection.AnySequenceHelper.write(_out, k);
				_in = _invoke(_out);
				// v.value is assigned only after the whole sequence has been read, so a failure
				// during reading leaves the holder unchanged.
				v.value = org.omg.CosCollection.AnySequenceHelper.read(_in);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					// ElementInvalid is the only exception declared for this operation.
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("keys", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			// Locally, the caller's array and holder go straight to the servant, which must fill v
			// itself.
			_self.keys(k, v);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Passes another Collection by object reference through CollectionHelper, and returns the
	 * boolean reply.
	 */
	public boolean contains_all_from(org.omg.CosCollection.Collection c) throws org.omg.CosCollection.ElementInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("contains_all_from", true);
				org.omg.CosCollection.CollectionHelper.write(_out, c);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("contains_all_from", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.contains_all_from(c);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Two booleans are written in parameter order, start then stability. Swapping them would not
	 * fail on the wire, since both are booleans, but it would swap their meaning at the server.
	 */
	public org.omg.CosCollection.OrderedIterator create_ordered_iterator(boolean start, boolean stability)
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("create_ordered_iterator", true);
				_out.write_boolean(start);
				_out.write_boolean(stability);
				_in = _invoke(_out);
				// The reply is an object reference read as an OrderedIterator, not as a plain
				// Iterator.
				return org.omg.CosCollection.OrderedIteratorHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					_ex.getInputStream().close();
				}
				catch (IOException _e)
				{
					throw new RuntimeException("Unexpected exception " + _e.toString());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_ordered_iterator", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.create_ordered_iterator(start, stability);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Passes a Collection reference and expects an empty reply. ElementInvalid is the only
	 * declared exception.
	 */
	public void add_all_from(org.omg.CosCollection.Collection c) throws org.omg.CosCollection.ElementInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("add_all_from", true);
				org.omg.CosCollection.CollectionHelper.write(_out, c);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_all_from", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			_self.add_all_from(c);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No arguments; a single unsigned long count comes back as int.
	 */
	public int number_of_elements()
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("number_of_elements", true);
				_in = _invoke(_out);
				return _in.read_ulong();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					_ex.getInputStream().close();
				}
				catch (IOException _e)
				{
					throw new RuntimeException("Unexpected exception " + _e.toString());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("number_of_elements", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.number_of_elements();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends only the iterator reference and returns the boolean reply. IteratorInvalid and
	 * IteratorInBetween are mapped.
	 */
	public boolean locate_next_element_with_different_key(org.omg.CosCollection.Iterator loc) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("locate_next_element_with_different_key", true);
				org.omg.CosCollection.IteratorHelper.write(_out, loc);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
						throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_next_element_with_different_key", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.locate_next_element_with_different_key(loc);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Void operation on an iterator reference. The reply has no body, but the same two iterator
	 * exceptions can come back.
	 */
	public void remove_element_at(org.omg.CosCollection.Iterator loc) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("remove_element_at", true);
				org.omg.CosCollection.IteratorHelper.write(_out, loc);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
						throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_element_at", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			_self.remove_element_at(loc);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the element Any and returns the unsigned long count. ElementInvalid is the only
	 * declared exception.
	 */
	public int number_of_occurrences(org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("number_of_occurrences", true);
				_out.write_any(elem);
				_in = _invoke(_out);
				return _in.read_ulong();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("number_of_occurrences", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.number_of_occurrences(elem);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No arguments; the unsigned long reply is returned as int.
	 */
	public int number_of_different_keys()
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("number_of_different_keys", true);
				_in = _invoke(_out);
				return _in.read_ulong();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					_ex.getInputStream().close();
				}
				catch (IOException _e)
				{
					throw new RuntimeException("Unexpected exception " + _e.toString());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("number_of_different_keys", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.number_of_different_keys();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No arguments and no declared exceptions; the unsigned long in the reply is returned as int.
	 */
	public int remove_all()
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("remove_all", true);
				_in = _invoke(_out);
				return _in.read_ulong();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					_ex.getInputStream().close();
				}
				catch (IOException _e)
				{
					throw new RuntimeException("Unexpected exception " + _e.toString());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.remove_all();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * One Any in and one boolean out; ElementInvalid is the only declared exception.
	 */
	public boolean replace_element_with_key(org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("replace_element_with_key", true);
				_out.write_any(elem);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_element_with_key", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.replace_element_with_key(elem);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The key Any goes out, a boolean comes back, and KeyInvalid is mapped.
	 */
	public boolean contains_element_with_key(org.omg.CORBA.Any k) throws org.omg.CosCollection.KeyInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("contains_element_with_key", true);
				_out.write_any(k);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
						throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("contains_element_with_key", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.contains_element_with_key(k);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Element Any then iterator reference, with a boolean reply. The exceptions are ElementInvalid
	 * and IteratorInvalid.
	 */
	public boolean add_element_set_iterator(org.omg.CORBA.Any elem, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("add_element_set_iterator", true);
				_out.write_any(elem);
				org.omg.CosCollection.IteratorHelper.write(_out, iter);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.add_element_set_iterator(elem, iter);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No arguments and no result. EmptyCollection is the only declared exception.
	 */
	public void remove_last_element() throws org.omg.CosCollection.EmptyCollection
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("remove_last_element", true);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
						throw org.omg.CosCollection.EmptyCollectionHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_last_element", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			_self.remove_last_element();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a Command object reference through CommandHelper and returns the boolean reply. No
	 * user exceptions are declared, so every ApplicationException becomes a RuntimeException.
	 */
	public boolean all_elements_do(org.omg.CosCollection.Command comm)
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("all_elements_do", true);
				org.omg.CosCollection.CommandHelper.write(_out, comm);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					_ex.getInputStream().close();
				}
				catch (IOException _e)
				{
					throw new RuntimeException("Unexpected exception " + _e.toString());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("all_elements_do", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.all_elements_do(comm);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The key Any goes out. The reply holds the boolean result and then the element Any for the
	 * holder.
	 */
	public boolean retrieve_element_with_key(org.omg.CORBA.Any k, org.omg.CORBA.AnyHolder elem) throws org.omg.CosCollection.KeyInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("retrieve_element_with_key", true);
				_out.write_any(k);
				_in = _invoke(_out);
				// The boolean must be read before the Any, because the return value precedes out
				// parameters in the reply.
				boolean _ret = _in.read_boolean();
				elem.value = _in.read_any();
				return _ret;
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
						throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_element_with_key", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.retrieve_element_with_key(k, elem);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Only the iterator reference is sent, and the boolean reply is returned. The two iterator
	 * exceptions are mapped.
	 */
	public boolean locate_next_different_element(org.omg.CosCollection.Iterator loc) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("locate_next_different_element", true);
				org.omg.CosCollection.IteratorHelper.write(_out, loc);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
						throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_next_different_element", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			return _self.locate_next_different_element(loc);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No return value and one out parameter: v is sent, and the Any read from the reply goes into
	 * k.value, with no boolean to read first.
	 */
	public void key(org.omg.CORBA.Any v, org.omg.CORBA.AnyHolder k) throws org.omg.CosCollection.ElementInvalid
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("key", true);
				_out.write_any(v);
				_in = _invoke(_out);
				// Because k.value is assigned only after a normal reply, k is untouched when
				// ElementInvalid is thrown.
				k.value = _in.read_any();
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();

				try
				{
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}

				_releaseReply(_in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("key", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		org.omg.CosCollection.EqualityKeySortedCollectionOperations _self = (org.omg.CosCollection.EqualityKeySortedCollectionOperations)_so.servant;
		try
		{
			_self.key(v, k);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}
}
