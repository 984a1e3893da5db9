/*
 * Client-side proxy that carries each iterator operation either to a remote object through the ORB
 * or straight to a servant in the same process. Every operation has the same shape. While
 * _is_local() is false, it builds a request with _request, writes the arguments in parameter
 * order, calls _invoke, and reads the return value followed by any out values. A
 * RemarshalException restarts that loop, and an ApplicationException is turned into a declared
 * CosCollection exception by repository id, or else into a RuntimeException. Once the reference is
 * local, _servant_preinvoke supplies the servant, which is cast to the interface held in _opsClass
 * and called directly, with _servant_postinvoke run afterwards.
 */
package org.omg.CosCollection;

import java.io.IOException;

import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl, so the delegate the ORB sets on it supplies _request, _invoke,
 * _releaseReply, _is_local and the servant hooks. The class keeps no cursor or connection state of
 * its own: every iterator query and move is forwarded, so the position lives wholly on the target
 * object.
 */
public class _EqualityKeySortedIteratorStub extends ObjectImpl implements EqualityKeySortedIterator
{
	/**
	 * Repository ids of the interface and of each interface it inherits from, eight in all, with
	 * the most derived id first; ObjectImpl subclasses supply such a list through _ids.
	 */
	private String[] ids = { "IDL:omg.org/CosCollection/EqualityKeySortedIterator:1.0", "IDL:omg.org/CosCollection/EqualityIterator:1.0", "IDL:omg.org/CosCollection/EqualitySortedIterator:1.0", "IDL:omg.org/CosCollection/KeySortedIterator:1.0", "IDL:omg.org/CosCollection/KeyIterator:1.0", "IDL:omg.org/CosCollection/SortedIterator:1.0", "IDL:omg.org/CosCollection/Iterator:1.0", "IDL:omg.org/CosCollection/OrderedIterator:1.0" };

	/**
	 * Returns the array held in the field itself, not a copy.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to every _servant_preinvoke call as the type the in-process servant is expected to
	 * have, and every local branch casts the returned servant to this same interface, so the
	 * constant and the casts must name the same type.
	 */
	public static final java.lang.Class _opsClass = org.omg.CosCollection.EqualityKeySortedIteratorOperations.class;

	/**
	 * Asks the target for a new iterator and reads back an object reference through
	 * IteratorHelper. The declared return type is the base Iterator, so a caller that needs the
	 * keyed, sorted form must narrow the result. No user exception is declared, so every
	 * ApplicationException ends as a RuntimeException that carries the repository id.
	 */
	public org.omg.CosCollection.Iterator _clone()
	{
		// Stays on the remote path until an attempt returns or throws. A RemarshalException falls
		// into the empty catch and the loop re-tests _is_local, so a retried call can end up on
		// the local branch below.
		while( !_is_local() ) {
			// Both streams start as null so the finally block can tell how far the attempt got:
			// _out stays null if _request throws, and _in stays null until _invoke returns a
			// reply.
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				// The true flag asks for a response; the reads after _invoke depend on a reply
				// coming back.
				_out = _request( "clone", true );
				// Sends the request and blocks for the reply. A server-side user exception arrives
				// here as ApplicationException. A CORBA system exception is not caught by either
				// handler, so it reaches the caller after the finally block has run.
				_in = _invoke( _out );
				// The reference is read completely before the finally block hands the reply back
				// with _releaseReply.
				return org.omg.CosCollection.IteratorHelper.read( _in );
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				// The id is taken before the stream is closed so the message can still name the
				// exception the server raised.
				String _id = _ex.getId();
				try {
					// The reply stream is closed even though nothing is read from it, because
					// clone declares no exception body to decode.
					_ex.getInputStream().close();
				} catch( IOException _e_ ) {
					throw new RuntimeException( "Unexpected exception " + _e_.toString() );
				}
				// Reached only after a clean close; an IOException from the close throws its own
				// RuntimeException first.
				throw new RuntimeException( "Unexpected exception " + _id );
			} finally {
				// Skipped when _request threw before any stream existed.
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				// Runs on every exit from the attempt (return, retry or throw); _in is still null
				// here when _invoke did not return normally.
				_releaseReply( _in );
			}
		}
		// Reached only once _is_local() is true. The operation name and _opsClass are handed to
		// the ORB, which returns the servant wrapper or null.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "clone", _opsClass );
		// A null ServantObject stops the call with CORBA UNKNOWN; the code does not fall back to
		// the remote loop.
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		// The cast relies on the servant implementing the operations interface named in _opsClass.
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The servant's return value and exceptions pass straight through with no marshalling,
			// so the caller gets the very objects the servant produced.
			return _self._clone();
		} finally {
			// Balances _servant_preinvoke on every exit, including when the servant throws.
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends the whole Any array as one sequence and gets back a boolean plus an unsigned count in
	 * n. The incoming n.value is never sent, so the holder is output only. ElementInvalid is the
	 * one user exception decoded. Example: with a reply of true followed by 3, n.value becomes 3
	 * and the method returns true.
	 */
	public boolean add_n_elements_set_iterator(org.omg.CORBA.Any[] elements, IntHolder n)
	throws org.omg.CosCollection.ElementInvalid
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "add_n_elements_set_iterator", true );
				// AnySequenceHelper writes the array length followed by each Any, so a zero-length
				// array goes out as an empty sequence rather than being skipped.
				org.omg.CosCollection.AnySequenceHelper.write( _out, elements );
				_in = _invoke( _out );
				// The reply carries the boolean before the count; reading them in the other order
				// would misread both values.
				boolean _ret = _in.read_boolean();
				// read_ulong puts an unsigned 32-bit value into a Java int, so a count above
				// 2147483647 arrives negative; for example 4294967295 reads as -1.
				n.value = _in.read_ulong();
				return _ret;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					// The comparison is exact, version suffix included; any other id goes to the
					// else branch as a RuntimeException.
					if( _id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw org.omg.CosCollection.ElementInvalidHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					// Runs whether the decoded exception or the RuntimeException is leaving, so
					// the exception's stream is closed in both cases, after the decode has
					// finished.
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		// Same local path as in _clone, here passing the caller's own array and holder objects.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "add_n_elements_set_iterator", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The caller's IntHolder is handed to the servant, which sets n.value directly with no
			// unsigned conversion on the way.
			return _self.add_n_elements_set_iterator( elements, n );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Writes one Any with write_any and reads back a single boolean. Three user exceptions are
	 * recognised: ElementInvalid, IteratorInvalid and IteratorInBetween. Any other id from the
	 * server becomes a RuntimeException.
	 */
	public boolean replace_element_set_to_previous(org.omg.CORBA.Any element)
	throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "replace_element_set_to_previous", true );
				// write_any sends the Any's TypeCode together with its value, so the server can
				// decode an element of any type.
				_out.write_any( element );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw org.omg.CosCollection.ElementInvalidHelper.read( _ex.getInputStream() );
					// The tests are separate if statements and only the last one carries the else.
					// The earlier ones need none, because each throws when it matches, so a
					// matched id never reaches the RuntimeException.
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					// Falling past the two earlier tests means the id was neither ElementInvalid
					// nor IteratorInvalid; this test makes the final choice.
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "replace_element_set_to_previous", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Local calls skip write_any entirely, so the servant receives the caller's Any object
			// itself.
			return _self.replace_element_set_to_previous( element );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends the key, then the LowerBoundStyle value, and reads one boolean. KeyInvalid is the only
	 * user exception decoded; an IteratorInvalid id, for instance, would come back as a
	 * RuntimeException.
	 */
	public boolean set_to_first_element_with_key(org.omg.CORBA.Any key, org.omg.CosCollection.LowerBoundStyle behavior)
	throws org.omg.CosCollection.KeyInvalid
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "set_to_first_element_with_key", true );
				// The key is written first because the server reads the arguments in parameter
				// order.
				_out.write_any( key );
				// The enum is written by its helper after the key; swapping the two writes would
				// misalign every field the server reads.
				org.omg.CosCollection.LowerBoundStyleHelper.write( _out, behavior );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/KeyInvalid:1.0" ) )
						throw org.omg.CosCollection.KeyInvalidHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_to_first_element_with_key", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Passes the enum object through unchanged; no helper conversion happens on the local
			// path.
			return _self.set_to_first_element_with_key( key, behavior );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * No arguments and one boolean in the reply. No user exceptions are declared, so every
	 * ApplicationException is closed and rethrown as a RuntimeException that names the id.
	 */
	public boolean is_valid()
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "is_valid", true );
				_in = _invoke( _out );
				// The boolean is the whole reply body.
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					_ex.getInputStream().close();
				} catch( IOException _e_ ) {
					throw new RuntimeException( "Unexpected exception " + _e_.toString() );
				}
				// Only reached when the close above succeeded; the id recorded before the close is
				// put into the message.
				throw new RuntimeException( "Unexpected exception " + _id );
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "is_valid", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The servant answers from its own state with no reply stream involved.
			return _self.is_valid();
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends the element Any, then the UpperBoundStyle value, and reads one boolean. It has the
	 * same layout as the key-based upper-bound search, with ElementInvalid as the declared
	 * failure.
	 */
	public boolean set_to_last_element_with_value(org.omg.CORBA.Any element, org.omg.CosCollection.UpperBoundStyle behavior)
	throws org.omg.CosCollection.ElementInvalid
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "set_to_last_element_with_value", true );
				_out.write_any( element );
				// The bound style must follow the element on the wire, matching the order of the
				// parameter list.
				org.omg.CosCollection.UpperBoundStyleHelper.write( _out, behavior );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw org.omg.CosCollection.ElementInvalidHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_to_last_element_with_value", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Local dispatch keeps the same parameter order as the wire.
			return _self.set_to_last_element_with_value( element, behavior );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends n as an unsigned long, so a negative int goes out as a large count: -1 is sent as
	 * 4294967295. The reply holds the boolean result followed by the count removed, which is
	 * stored in removed_this_time. IteratorInvalid and IteratorInBetween are the decoded failures.
	 */
	public boolean remove_next_n_elements(int n, IntHolder removed_this_time)
	throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "remove_next_n_elements", true );
				// write_ulong sends the int's bit pattern as is; no range check happens on this
				// side.
				_out.write_ulong( n );
				_in = _invoke( _out );
				boolean _ret = _in.read_boolean();
				// removed_this_time is filled only when the whole reply decodes. If an exception
				// is thrown, the holder keeps whatever value it had.
				removed_this_time.value = _in.read_ulong();
				return _ret;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove_next_n_elements", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// On the local path the servant sets the holder itself.
			return _self.remove_next_n_elements( n, removed_this_time );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends one unsigned n and reads one boolean. Only IteratorInvalid is mapped; an
	 * IteratorInBetween id from the server would become a RuntimeException here.
	 */
	public boolean set_to_next_nth_element(int n)
	throws org.omg.CosCollection.IteratorInvalid
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "set_to_next_nth_element", true );
				// Same unsigned encoding as the other counts in this class: n = 2 goes out as 2,
				// while n = -2 goes out as 4294967294.
				_out.write_ulong( n );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_to_next_nth_element", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The int n reaches the servant without any unsigned conversion.
			return _self.set_to_next_nth_element( n );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Void operation whose reply has no body, so success is known only from _invoke returning
	 * normally. The element is written with write_any, and all three element and iterator
	 * exceptions are decoded.
	 */
	public void replace_element(org.omg.CORBA.Any element)
	throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "replace_element", true );
				_out.write_any( element );
				_in = _invoke( _out );
				// Nothing is read from _in; the return still runs the finally block, which
				// releases the reply.
				return;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw org.omg.CosCollection.ElementInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					// An id matching none of the three tests falls to the else and is wrapped.
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "replace_element", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// There is no value to pass on; the try exists so that postinvoke runs even when the
			// servant throws.
			_self.replace_element( element );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends the key Any and reads one boolean. The KeyInvalid id is tested before IteratorInvalid;
	 * both map to their helpers, and anything else is wrapped.
	 */
	public boolean set_to_previous_element_with_key(org.omg.CORBA.Any key)
	throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "set_to_previous_element_with_key", true );
				// The key is written as a self-describing Any, so no key-specific helper is
				// needed.
				_out.write_any( key );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/KeyInvalid:1.0" ) )
						throw org.omg.CosCollection.KeyInvalidHelper.read( _ex.getInputStream() );
					// Reached only when the id was not KeyInvalid, since that branch throws.
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_to_previous_element_with_key", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			return _self.set_to_previous_element_with_key( key );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Mirrors set_to_first_element_with_key, with UpperBoundStyle in place of LowerBoundStyle. On
	 * the wire the key comes first, then the bound style, and the reply is one boolean.
	 */
	public boolean set_to_last_element_with_key(org.omg.CORBA.Any key, org.omg.CosCollection.UpperBoundStyle behavior)
	throws org.omg.CosCollection.KeyInvalid
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "set_to_last_element_with_key", true );
				_out.write_any( key );
				// Helper-written enum after the key, in parameter order.
				org.omg.CosCollection.UpperBoundStyleHelper.write( _out, behavior );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/KeyInvalid:1.0" ) )
						throw org.omg.CosCollection.KeyInvalidHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_to_last_element_with_key", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Both arguments reach the servant as the caller's objects.
			return _self.set_to_last_element_with_key( key, behavior );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Writes the other iterator as an object reference through IteratorHelper, so the server
	 * receives a reference rather than that iterator's state. It reads one boolean and declares no
	 * user exceptions.
	 */
	public boolean is_for_same(org.omg.CosCollection.Iterator other_it)
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "is_for_same", true );
				// A reference marshalled here can name an object in another process; the
				// comparison happens on the server.
				org.omg.CosCollection.IteratorHelper.write( _out, other_it );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					_ex.getInputStream().close();
				} catch( IOException _e_ ) {
					throw new RuntimeException( "Unexpected exception " + _e_.toString() );
				}
				throw new RuntimeException( "Unexpected exception " + _id );
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "is_for_same", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Locally the same reference object goes to the servant with no marshalling.
			return _self.is_for_same( other_it );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * No arguments, boolean reply. Like the other pure queries here, it maps no user exceptions
	 * and wraps every ApplicationException.
	 */
	public boolean is_reverse()
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "is_reverse", true );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					_ex.getInputStream().close();
				} catch( IOException _e_ ) {
					throw new RuntimeException( "Unexpected exception " + _e_.toString() );
				}
				throw new RuntimeException( "Unexpected exception " + _id );
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "is_reverse", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The servant supplies the answer directly.
			return _self.is_reverse();
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends another iterator reference and expects an empty reply; IteratorInvalid is the only
	 * declared failure. Because the reply has no body, the method returns as soon as _invoke
	 * completes.
	 */
	public void assign(org.omg.CosCollection.Iterator other_it)
	throws org.omg.CosCollection.IteratorInvalid
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "assign", true );
				// The argument travels as an object reference, so whatever state assign copies is
				// read by the server from that object.
				org.omg.CosCollection.IteratorHelper.write( _out, other_it );
				_in = _invoke( _out );
				// Returns without reading _in; the finally block still releases the reply.
				return;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "assign", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Void call on the servant; its exceptions reach the caller unchanged.
			_self.assign( other_it );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * The position comes back as an unsigned long read into an int, so values above 2147483647
	 * appear negative, while 0 and small values read as they are. IteratorInvalid is the declared
	 * failure.
	 */
	public int position()
	throws org.omg.CosCollection.IteratorInvalid
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "position", true );
				_in = _invoke( _out );
				// This read is the whole reply body; the int is returned with no conversion.
				return _in.read_ulong();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "position", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The servant's int is returned directly, so the local path has no unsigned
			// reinterpretation.
			return _self.position();
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * No arguments and a one-boolean reply; IteratorInvalid and IteratorInBetween are decoded, and
	 * any other id is wrapped.
	 */
	public boolean set_to_next_element_with_different_key()
	throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "set_to_next_element_with_different_key", true );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					// Reached only when the id was not IteratorInvalid.
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_to_next_element_with_different_key", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Direct servant call; postinvoke follows in the finally block.
			return _self.set_to_next_element_with_different_key();
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * The reply holds the boolean result and then the element as an Any. element.value is assigned
	 * from the second read, so the holder is changed only when both values were decoded.
	 */
	public boolean retrieve_element(AnyHolder element)
	throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "retrieve_element", true );
				_in = _invoke( _out );
				// The boolean is stored before the Any is read, but it is returned only after
				// element.value is set.
				boolean _ret = _in.read_boolean();
				// read_any rebuilds the value from the TypeCode that precedes it in the stream.
				element.value = _in.read_any();
				return _ret;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "retrieve_element", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Locally the servant fills the caller's AnyHolder itself.
			return _self.retrieve_element( element );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Argumentless move with a boolean reply. No user exceptions are declared, so the
	 * ApplicationException branch only closes the stream and wraps the id.
	 */
	public boolean set_to_first_element()
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "set_to_first_element", true );
				_in = _invoke( _out );
				// Returns the server's boolean unchanged.
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					_ex.getInputStream().close();
				} catch( IOException _e_ ) {
					throw new RuntimeException( "Unexpected exception " + _e_.toString() );
				}
				throw new RuntimeException( "Unexpected exception " + _id );
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_to_first_element", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Same call, made directly on the servant.
			return _self.set_to_first_element();
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends n as unsigned and reads the reply in three steps: the boolean result, the element
	 * sequence, then the more flag, setting each holder in that order. Example: a reply of true,
	 * two Anys and false leaves elements.value with length 2 and more.value false, and the method
	 * returns true.
	 */
	public boolean retrieve_next_n_elements(int n, org.omg.CosCollection.AnySequenceHolder elements, BooleanHolder more)
	throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "retrieve_next_n_elements", true );
				// A negative n goes out as a large unsigned request size, for example -1 as
				// 4294967295.
				_out.write_ulong( n );
				_in = _invoke( _out );
				boolean _ret = _in.read_boolean();
				// Assigned only after the whole sequence is decoded, so a failure partway leaves
				// elements and more as they were.
				elements.value = org.omg.CosCollection.AnySequenceHelper.read( _in );
				// The more flag comes last in the reply; reading it before the sequence would
				// misread both.
				more.value = _in.read_boolean();
				return _ret;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "retrieve_next_n_elements", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The caller's two holders go to the servant, which fills them directly.
			return _self.retrieve_next_n_elements( n, elements, more );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends the replacement Anys as one sequence and receives a boolean plus an unsigned count
	 * into n. The incoming n.value is not sent, so the holder is output only. All three element
	 * and iterator exceptions are decoded, ElementInvalid first.
	 */
	public boolean replace_previous_n_elements(org.omg.CORBA.Any[] elements, IntHolder n)
	throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "replace_previous_n_elements", true );
				// The sequence length sent is the array length; a zero-length array goes out as an
				// empty sequence.
				org.omg.CosCollection.AnySequenceHelper.write( _out, elements );
				_in = _invoke( _out );
				boolean _ret = _in.read_boolean();
				// The count is read as unsigned into an int, with the same wraparound for values
				// past 2147483647.
				n.value = _in.read_ulong();
				return _ret;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw org.omg.CosCollection.ElementInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "replace_previous_n_elements", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Array and holder pass to the servant as they are.
			return _self.replace_previous_n_elements( elements, n );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Argumentless move backward with one boolean in the reply; only IteratorInvalid is decoded.
	 */
	public boolean set_to_previous_element()
	throws org.omg.CosCollection.IteratorInvalid
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "set_to_previous_element", true );
				_in = _invoke( _out );
				// The boolean is the entire reply.
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_to_previous_element", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Servant call with no marshalling.
			return _self.set_to_previous_element();
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * No arguments, boolean reply, no user exceptions; every ApplicationException id is wrapped
	 * after the stream is closed.
	 */
	public boolean is_last()
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "is_last", true );
				_in = _invoke( _out );
				// A single boolean makes up the reply body.
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					_ex.getInputStream().close();
				} catch( IOException _e_ ) {
					throw new RuntimeException( "Unexpected exception " + _e_.toString() );
				}
				throw new RuntimeException( "Unexpected exception " + _id );
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "is_last", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Direct answer from the servant.
			return _self.is_last();
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Argumentless forward move; the reply is one boolean and only IteratorInvalid is decoded.
	 */
	public boolean set_to_next_element()
	throws org.omg.CosCollection.IteratorInvalid
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "set_to_next_element", true );
				_in = _invoke( _out );
				// Returns the server's result as read.
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_to_next_element", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The local branch calls the same operation on the servant.
			return _self.set_to_next_element();
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends n as an unsigned long, the same encoding set_to_next_nth_element uses, and reads one
	 * boolean; IteratorInvalid is the only decoded failure.
	 */
	public boolean set_to_nth_previous_element(int n)
	throws org.omg.CosCollection.IteratorInvalid
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "set_to_nth_previous_element", true );
				// No range check on this side, so a negative n arrives at the server as a value
				// above 2147483647.
				_out.write_ulong( n );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_to_nth_previous_element", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The servant receives the signed int as given.
			return _self.set_to_nth_previous_element( n );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Void, with no arguments and no declared exceptions. No field of the stub changes after a
	 * successful reply, so later calls through this stub are still sent to the target.
	 */
	public void destroy()
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "destroy", true );
				_in = _invoke( _out );
				// An empty reply signals success; nothing is read.
				return;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					_ex.getInputStream().close();
				} catch( IOException _e_ ) {
					throw new RuntimeException( "Unexpected exception " + _e_.toString() );
				}
				throw new RuntimeException( "Unexpected exception " + _id );
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "destroy", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The servant's destroy runs in-process; postinvoke is still called after it.
			_self.destroy();
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Argumentless move to the end with a boolean reply; no user exceptions are declared.
	 */
	public boolean set_to_last_element()
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "set_to_last_element", true );
				_in = _invoke( _out );
				// The reply body is the single boolean.
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					_ex.getInputStream().close();
				} catch( IOException _e_ ) {
					throw new RuntimeException( "Unexpected exception " + _e_.toString() );
				}
				throw new RuntimeException( "Unexpected exception " + _id );
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_to_last_element", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Direct servant call.
			return _self.set_to_last_element();
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends the other iterator reference, then reads the boolean and the element Any. The element
	 * is read even when the boolean is false, because the reply always carries both fields.
	 * IteratorInvalid and IteratorInBetween are decoded.
	 */
	public boolean not_equal_retrieve_element_set_to_next(org.omg.CosCollection.Iterator other_it, AnyHolder element)
	throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "not_equal_retrieve_element_set_to_next", true );
				// The other iterator is marshalled as a reference, so the comparison with it is
				// made by the server.
				org.omg.CosCollection.IteratorHelper.write( _out, other_it );
				_in = _invoke( _out );
				boolean _ret = _in.read_boolean();
				// Always read, whatever the boolean said; skipping it would leave the reply partly
				// unread.
				element.value = _in.read_any();
				return _ret;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "not_equal_retrieve_element_set_to_next", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The caller's reference and holder reach the servant directly.
			return _self.not_equal_retrieve_element_set_to_next( other_it, element );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends the element Any and reads one boolean; ElementInvalid is checked before
	 * IteratorInvalid.
	 */
	public boolean set_to_previous_element_with_value(org.omg.CORBA.Any element)
	throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "set_to_previous_element_with_value", true );
				// The element is the only request argument.
				_out.write_any( element );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw org.omg.CosCollection.ElementInvalidHelper.read( _ex.getInputStream() );
					// Reached only for ids other than ElementInvalid.
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_to_previous_element_with_value", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Local dispatch with the caller's Any.
			return _self.set_to_previous_element_with_value( element );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Writes two arguments in parameter order: the other iterator reference, then the replacement
	 * element Any. It reads one boolean and decodes all three element and iterator exceptions.
	 */
	public boolean not_equal_replace_element_set_to_previous(org.omg.CosCollection.Iterator other_it, org.omg.CORBA.Any element)
	throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "not_equal_replace_element_set_to_previous", true );
				org.omg.CosCollection.IteratorHelper.write( _out, other_it );
				// Written after the iterator reference; the server expects this order.
				_out.write_any( element );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw org.omg.CosCollection.ElementInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					// Final test before wrapping an unknown id.
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "not_equal_replace_element_set_to_previous", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Both arguments go to the servant untouched.
			return _self.not_equal_replace_element_set_to_previous( other_it, element );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Argumentless removal with a boolean reply; IteratorInvalid and IteratorInBetween are
	 * decoded.
	 */
	public boolean remove_element_set_to_previous()
	throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "remove_element_set_to_previous", true );
				_in = _invoke( _out );
				// The whole reply is this boolean.
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove_element_set_to_previous", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The servant performs the removal in-process.
			return _self.remove_element_set_to_previous();
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Void removal with no arguments; an empty reply signals success, and the two iterator
	 * exceptions are decoded.
	 */
	public void remove_element()
	throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "remove_element", true );
				_in = _invoke( _out );
				// Return without reading; the finally block releases the reply.
				return;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove_element", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Void call on the servant; its exceptions propagate as thrown.
			_self.remove_element();
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends the other iterator reference and reads one boolean; the two iterator exceptions are
	 * decoded.
	 */
	public boolean not_equal_remove_element_set_to_next(org.omg.CosCollection.Iterator other_it)
	throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "not_equal_remove_element_set_to_next", true );
				// The reference is the only argument.
				org.omg.CosCollection.IteratorHelper.write( _out, other_it );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "not_equal_remove_element_set_to_next", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Same reference object passed locally.
			return _self.not_equal_remove_element_set_to_next( other_it );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * The parameter is named other here rather than other_it, but it is marshalled the same way
	 * through IteratorHelper. The reply is one boolean, and IteratorInvalid is the only decoded
	 * failure.
	 */
	public boolean is_equal(org.omg.CosCollection.Iterator other)
	throws org.omg.CosCollection.IteratorInvalid
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "is_equal", true );
				// Comparison happens on the server; only the reference crosses the wire.
				org.omg.CosCollection.IteratorHelper.write( _out, other );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "is_equal", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The servant compares against the caller's reference directly.
			return _self.is_equal( other );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Unlike retrieve_next_n_elements, no count is sent: the request has no body, and the reply's
	 * key sequence holds as many entries as the server wrote. The boolean comes first, then the
	 * sequence.
	 */
	public boolean retrieve_next_n_keys(org.omg.CosCollection.AnySequenceHolder keys)
	throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "retrieve_next_n_keys", true );
				_in = _invoke( _out );
				boolean _ret = _in.read_boolean();
				// Assigned only after the full sequence decodes; an empty sequence yields a
				// zero-length array.
				keys.value = org.omg.CosCollection.AnySequenceHelper.read( _in );
				return _ret;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "retrieve_next_n_keys", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The servant fills the caller's holder.
			return _self.retrieve_next_n_keys( keys );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Reads three values in reply order: the boolean result, the element Any, then the end flag.
	 * The element and the flag are read unconditionally, whatever the boolean was.
	 */
	public boolean retrieve_element_set_to_previous(AnyHolder element, BooleanHolder end)
	throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "retrieve_element_set_to_previous", true );
				_in = _invoke( _out );
				boolean _ret = _in.read_boolean();
				// Must come before the end flag, matching the order the server wrote.
				element.value = _in.read_any();
				// The last field of the reply; the holders are set one after another as each read
				// succeeds.
				end.value = _in.read_boolean();
				return _ret;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "retrieve_element_set_to_previous", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Both holders go to the servant unchanged.
			return _self.retrieve_element_set_to_previous( element, end );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Void with no arguments and no declared exceptions; the stub itself stays usable afterwards.
	 */
	public void invalidate()
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "invalidate", true );
				_in = _invoke( _out );
				// Empty reply; the finally block releases it.
				return;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					_ex.getInputStream().close();
				} catch( IOException _e_ ) {
					throw new RuntimeException( "Unexpected exception " + _e_.toString() );
				}
				throw new RuntimeException( "Unexpected exception " + _id );
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "invalidate", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// In-process call; postinvoke follows.
			_self.invalidate();
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends the element Any and reads one boolean; ElementInvalid is tested before
	 * IteratorInvalid.
	 */
	public boolean set_to_next_element_with_value(org.omg.CORBA.Any element)
	throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "set_to_next_element_with_value", true );
				// The element Any is the sole request field.
				_out.write_any( element );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw org.omg.CosCollection.ElementInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_to_next_element_with_value", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The caller's Any goes to the servant.
			return _self.set_to_next_element_with_value( element );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Argumentless removal moving forward; the reply is a boolean, and both iterator exceptions
	 * are decoded.
	 */
	public boolean remove_element_set_to_next()
	throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "remove_element_set_to_next", true );
				_in = _invoke( _out );
				// A single boolean is read.
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove_element_set_to_next", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Direct servant call.
			return _self.remove_element_set_to_next();
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends the other iterator reference and reads one boolean; the two iterator exceptions are
	 * decoded.
	 */
	public boolean not_equal_remove_element_set_to_previous(org.omg.CosCollection.Iterator other_it)
	throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "not_equal_remove_element_set_to_previous", true );
				// The reference is the only request argument.
				org.omg.CosCollection.IteratorHelper.write( _out, other_it );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "not_equal_remove_element_set_to_previous", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Passes the caller's reference to the servant.
			return _self.not_equal_remove_element_set_to_previous( other_it );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends n unsigned and reads the boolean followed by the unsigned removed count into
	 * removed_this_time. For example, a reply of false and 0 sets the holder to 0 and returns
	 * false.
	 */
	public boolean remove_previous_n_elements(int n, IntHolder removed_this_time)
	throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "remove_previous_n_elements", true );
				// A negative int is sent as its unsigned bit pattern.
				_out.write_ulong( n );
				_in = _invoke( _out );
				boolean _ret = _in.read_boolean();
				// Filled only after the boolean was read successfully.
				removed_this_time.value = _in.read_ulong();
				return _ret;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove_previous_n_elements", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The servant sets the holder directly.
			return _self.remove_previous_n_elements( n, removed_this_time );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends n unsigned and reads three values: the boolean, the element sequence, then the end
	 * flag. It matches retrieve_next_n_elements, except that the trailing flag is named end
	 * instead of more.
	 */
	public boolean retrieve_previous_n_elements(int n, org.omg.CosCollection.AnySequenceHolder elements, BooleanHolder end)
	throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "retrieve_previous_n_elements", true );
				// Same unsigned count encoding as the forward version.
				_out.write_ulong( n );
				_in = _invoke( _out );
				boolean _ret = _in.read_boolean();
				// A failure while decoding the sequence leaves both holders unchanged.
				elements.value = org.omg.CosCollection.AnySequenceHelper.read( _in );
				// The trailing flag is read last, as the server wrote it.
				end.value = _in.read_boolean();
				return _ret;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "retrieve_previous_n_elements", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Holders pass to the servant as given.
			return _self.retrieve_previous_n_elements( n, elements, end );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * No count goes out, and the request body is empty; the reply is the boolean followed by the
	 * key sequence.
	 */
	public boolean retrieve_previous_n_keys(org.omg.CosCollection.AnySequenceHolder keys)
	throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "retrieve_previous_n_keys", true );
				_in = _invoke( _out );
				boolean _ret = _in.read_boolean();
				// Set only once the entire sequence has been read.
				keys.value = org.omg.CosCollection.AnySequenceHelper.read( _in );
				return _ret;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "retrieve_previous_n_keys", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The servant fills the caller's holder.
			return _self.retrieve_previous_n_keys( keys );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends the key Any and reads one boolean; KeyInvalid is the only decoded failure.
	 */
	public boolean set_to_element_with_key(org.omg.CORBA.Any key)
	throws org.omg.CosCollection.KeyInvalid
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "set_to_element_with_key", true );
				// Self-describing Any, so any key type can be sent.
				_out.write_any( key );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/KeyInvalid:1.0" ) )
						throw org.omg.CosCollection.KeyInvalidHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_to_element_with_key", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Local call with the caller's key object.
			return _self.set_to_element_with_key( key );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends the element Any, then the LowerBoundStyle value, and reads one boolean; ElementInvalid
	 * is the declared failure.
	 */
	public boolean set_to_first_element_with_value(org.omg.CORBA.Any element, org.omg.CosCollection.LowerBoundStyle behavior)
	throws org.omg.CosCollection.ElementInvalid
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "set_to_first_element_with_value", true );
				_out.write_any( element );
				// The enum follows the element, in parameter order.
				org.omg.CosCollection.LowerBoundStyleHelper.write( _out, behavior );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw org.omg.CosCollection.ElementInvalidHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_to_first_element_with_value", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Both arguments reach the servant as given.
			return _self.set_to_first_element_with_value( element, behavior );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Argumentless backward move to a different key; the reply is a boolean, and both iterator
	 * exceptions are decoded.
	 */
	public boolean set_to_previous_element_with_different_key()
	throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "set_to_previous_element_with_different_key", true );
				_in = _invoke( _out );
				// The reply body is this boolean.
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_to_previous_element_with_different_key", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Direct servant call.
			return _self.set_to_previous_element_with_different_key();
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends the replacement element Any and reads one boolean; all three element and iterator
	 * exceptions are decoded.
	 */
	public boolean replace_element_set_to_next(org.omg.CORBA.Any element)
	throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "replace_element_set_to_next", true );
				// The only argument is the new element.
				_out.write_any( element );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw org.omg.CosCollection.ElementInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "replace_element_set_to_next", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The caller's Any goes to the servant.
			return _self.replace_element_set_to_next( element );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Writes the other iterator reference and then the element Any, and reads one boolean. It has
	 * the same layout as the previous-direction variant and decodes all three exceptions.
	 */
	public boolean not_equal_replace_element_set_to_next(org.omg.CosCollection.Iterator other_it, org.omg.CORBA.Any element)
	throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "not_equal_replace_element_set_to_next", true );
				org.omg.CosCollection.IteratorHelper.write( _out, other_it );
				// This order of writes, reference first, must match the server's read order.
				_out.write_any( element );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw org.omg.CosCollection.ElementInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "not_equal_replace_element_set_to_next", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Local dispatch with both arguments unchanged.
			return _self.not_equal_replace_element_set_to_next( other_it, element );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Marshals a Collection reference through CollectionHelper, the only operation here whose
	 * argument is a collection rather than an iterator or an Any. It reads one boolean and
	 * declares no user exceptions.
	 */
	public boolean is_for(org.omg.CosCollection.Collection c)
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "is_for", true );
				// Only a reference crosses the wire; the check against the collection runs on the
				// server.
				org.omg.CosCollection.CollectionHelper.write( _out, c );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					_ex.getInputStream().close();
				} catch( IOException _e_ ) {
					throw new RuntimeException( "Unexpected exception " + _e_.toString() );
				}
				throw new RuntimeException( "Unexpected exception " + _id );
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "is_for", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The servant gets the caller's collection reference.
			return _self.is_for( c );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * No request arguments; the reply is the boolean and then the key as an Any, stored in
	 * key.value only after both reads succeed.
	 */
	public boolean retrieve_key(AnyHolder key)
	throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "retrieve_key", true );
				_in = _invoke( _out );
				boolean _ret = _in.read_boolean();
				// Always read, whatever the boolean said.
				key.value = _in.read_any();
				return _ret;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "retrieve_key", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The servant fills the caller's AnyHolder.
			return _self.retrieve_key( key );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends the key Any and reads one boolean; KeyInvalid is tested before IteratorInvalid.
	 */
	public boolean set_to_next_element_with_key(org.omg.CORBA.Any key)
	throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "set_to_next_element_with_key", true );
				// The key is the sole request argument.
				_out.write_any( key );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/KeyInvalid:1.0" ) )
						throw org.omg.CosCollection.KeyInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_to_next_element_with_key", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Local call with the caller's key.
			return _self.set_to_next_element_with_key( key );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * No arguments, boolean reply and no declared user exceptions, so every ApplicationException
	 * becomes a RuntimeException.
	 */
	public boolean is_first()
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "is_first", true );
				_in = _invoke( _out );
				// The reply body is one boolean.
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					_ex.getInputStream().close();
				} catch( IOException _e_ ) {
					throw new RuntimeException( "Unexpected exception " + _e_.toString() );
				}
				throw new RuntimeException( "Unexpected exception " + _id );
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "is_first", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Direct servant answer.
			return _self.is_first();
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends the element Any and reads one boolean; only ElementInvalid is decoded.
	 */
	public boolean set_to_element_with_value(org.omg.CORBA.Any element)
	throws org.omg.CosCollection.ElementInvalid
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "set_to_element_with_value", true );
				// The element is written with its TypeCode.
				_out.write_any( element );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw org.omg.CosCollection.ElementInvalidHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_to_element_with_value", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The caller's Any goes to the servant.
			return _self.set_to_element_with_value( element );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends one element Any and reads one boolean; ElementInvalid is the only decoded failure, and
	 * unlike add_n_elements_set_iterator no count comes back.
	 */
	public boolean add_element_set_iterator(org.omg.CORBA.Any element)
	throws org.omg.CosCollection.ElementInvalid
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "add_element_set_iterator", true );
				// The single element is the whole request body.
				_out.write_any( element );
				_in = _invoke( _out );
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw org.omg.CosCollection.ElementInvalidHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "add_element_set_iterator", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Direct servant call with the caller's Any.
			return _self.add_element_set_iterator( element );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends the Anys as a sequence and reads the boolean plus an unsigned count into n; the
	 * incoming n.value is not sent. All three element and iterator exceptions are decoded.
	 */
	public boolean replace_next_n_elements(org.omg.CORBA.Any[] elements, IntHolder n)
	throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "replace_next_n_elements", true );
				// The array length becomes the sequence length on the wire.
				org.omg.CosCollection.AnySequenceHelper.write( _out, elements );
				_in = _invoke( _out );
				boolean _ret = _in.read_boolean();
				// Unsigned count in an int, negative for values past 2147483647.
				n.value = _in.read_ulong();
				return _ret;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw org.omg.CosCollection.ElementInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "replace_next_n_elements", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Array and holder pass straight to the servant.
			return _self.replace_next_n_elements( elements, n );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Argumentless forward move to a different value; the reply is a boolean, and both iterator
	 * exceptions are decoded.
	 */
	public boolean set_to_next_element_with_different_value()
	throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "set_to_next_element_with_different_value", true );
				_in = _invoke( _out );
				// Returns the boolean as read.
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_to_next_element_with_different_value", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Direct servant call.
			return _self.set_to_next_element_with_different_value();
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends the other iterator reference and reads the boolean and then the element Any; the
	 * element is read unconditionally.
	 */
	public boolean not_equal_retrieve_element_set_to_previous(org.omg.CosCollection.Iterator other_it, AnyHolder element)
	throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "not_equal_retrieve_element_set_to_previous", true );
				// The reference is the only argument.
				org.omg.CosCollection.IteratorHelper.write( _out, other_it );
				_in = _invoke( _out );
				boolean _ret = _in.read_boolean();
				// Set after the boolean; the holder stays unchanged if this read fails.
				element.value = _in.read_any();
				return _ret;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "not_equal_retrieve_element_set_to_previous", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The caller's reference and holder reach the servant.
			return _self.not_equal_retrieve_element_set_to_previous( other_it, element );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Reads three values in reply order: boolean, element Any, then the beginning flag. It mirrors
	 * retrieve_element_set_to_previous, whose trailing flag is named end instead.
	 */
	public boolean retrieve_element_set_to_next(AnyHolder element, BooleanHolder beginning)
	throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "retrieve_element_set_to_next", true );
				_in = _invoke( _out );
				boolean _ret = _in.read_boolean();
				// The element is read before the trailing flag, as the server wrote them.
				element.value = _in.read_any();
				// The last field in the reply.
				beginning.value = _in.read_boolean();
				return _ret;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "retrieve_element_set_to_next", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Holders go to the servant unchanged.
			return _self.retrieve_element_set_to_next( element, beginning );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * No arguments, boolean reply and no declared user exceptions.
	 */
	public boolean is_const()
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "is_const", true );
				_in = _invoke( _out );
				// Single boolean reply.
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					_ex.getInputStream().close();
				} catch( IOException _e_ ) {
					throw new RuntimeException( "Unexpected exception " + _e_.toString() );
				}
				throw new RuntimeException( "Unexpected exception " + _id );
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "is_const", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Direct answer from the servant.
			return _self.is_const();
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Argumentless backward move to a different value; the reply is a boolean, and both iterator
	 * exceptions are decoded.
	 */
	public boolean set_to_previous_element_with_different_value()
	throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "set_to_previous_element_with_different_value", true );
				_in = _invoke( _out );
				// The reply body is this boolean.
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw org.omg.CosCollection.IteratorInvalidHelper.read( _ex.getInputStream() );
					if( _id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_to_previous_element_with_different_value", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// Direct servant call.
			return _self.set_to_previous_element_with_different_value();
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Sends pos as an unsigned long and expects an empty reply. PositionInvalid, decoded through
	 * its own helper, is the one exception that only this operation maps; a negative pos goes out
	 * as a value above 2147483647.
	 */
	public void set_to_position(int pos)
	throws org.omg.CosCollection.PositionInvalid
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "set_to_position", true );
				// The int's bit pattern is sent unchanged, for example -1 as 4294967295.
				_out.write_ulong( pos );
				_in = _invoke( _out );
				// An empty reply means the move succeeded.
				return;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					if( _id.equals( "IDL:omg.org/CosCollection/PositionInvalid:1.0" ) )
						throw org.omg.CosCollection.PositionInvalidHelper.read( _ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					try {
						_ex.getInputStream().close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_to_position", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The servant receives the signed int with no conversion.
			_self.set_to_position( pos );
		} finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * No arguments and a boolean reply; no user exceptions are declared, so every
	 * ApplicationException id is wrapped after its stream is closed.
	 */
	public boolean is_in_between()
	{
		while( !_is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request( "is_in_between", true );
				_in = _invoke( _out );
				// The whole reply is this boolean.
				return _in.read_boolean();
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
				String _id = _ex.getId();
				try {
					_ex.getInputStream().close();
				} catch( IOException _e_ ) {
					throw new RuntimeException( "Unexpected exception " + _e_.toString() );
				}
				throw new RuntimeException( "Unexpected exception " + _id );
			} finally {
				if( _out != null ) {
					try {
						_out.close();
					} catch( IOException _e_ ) {
						throw new RuntimeException( "Unexpected exception " + _e_.toString() );
					}
				}
				_releaseReply( _in );
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "is_in_between", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		org.omg.CosCollection.EqualityKeySortedIteratorOperations _self = (org.omg.CosCollection.EqualityKeySortedIteratorOperations)_so.servant;
		try {
			// The servant answers directly; postinvoke runs in the finally block.
			return _self.is_in_between();
		} finally {
			_servant_postinvoke( _so );
		}
	}

}
