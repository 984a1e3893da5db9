package org.omg.CosCollection;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client proxy for a CSequence object. Each operation either marshals a request to the remote
 * object or, when the object is local, calls the servant directly. Both paths take the same
 * arguments and raise the same declared exceptions, so callers cannot tell which one ran.
 */
public class _CSequenceStub extends ObjectImpl implements
		org.omg.CosCollection.CSequence {

	public _CSequenceStub() {
		super();
	}

	// Type-specific CORBA::Object operations
	private String[] ids = { "IDL:omg.org/CosCollection/CSequence:1.0",
			"IDL:omg.org/CosCollection/SequentialCollection:1.0",
			"IDL:omg.org/CosCollection/OrderedCollection:1.0",
			"IDL:omg.org/CosCollection/Collection:1.0" };

	/**
	 * Returns the repository IDs with the most derived interface first, followed by the inherited
	 * ones; is_a checks and narrowing compare against this list. The field itself is returned, not
	 * a copy, so a change made through the result is seen by every later call.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed as the expected type on every local call, so the servant handed back can be cast to
	 * CSequenceOperations.
	 */
	public static final Class _opsClass = org.omg.CosCollection.CSequenceOperations.class;

	// Operations
	// Each remote call is retried while the ORB asks for a remarshal; a local
	// servant is called directly.

	/**
	 * The add_element_as_last operation adds a copy of the element at the end
	 * of the sequence.
	 * 
	 * @param a_element
	 *            The element to be added to the collection.
	 */
	public void add_element_as_last(org.omg.CORBA.Any a_element)
			throws org.omg.CosCollection.ElementInvalid {
		// The server dispatches on this name, so it must match the IDL operation name exactly.
		// Only ElementInvalid is mapped back from the reply; every other user exception ID becomes
		// a RuntimeException.
		final String _opName = "add_element_as_last";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				// True asks for a reply, which the stub waits for so that user exceptions can be
				// raised in the caller's thread.
				_out = _request(_opName, true);
				// The element travels as an Any, carrying its own TypeCode with the value.
				_out.write_any(a_element);
				_in = _invoke(_out);
			} catch (final RemarshalException _rx) {
				// A remarshal drops this attempt and goes back to the loop test, not straight to a
				// new request. A retry can therefore end on the local path if the object has
				// become local in the meantime. The finally below still closes this attempt's
				// streams before the retry.
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					// Repository IDs are matched exactly, version suffix included. Any ID not
					// listed reaches the caller only as a RuntimeException that carries it.
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ax
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						// This runs after the helper has read the exception body, because the
						// throw expression is evaluated before the finally. If this close fails,
						// its RuntimeException replaces the user exception that was already on its
						// way out.
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						// This is inside a finally, so a failed close turns into a
						// RuntimeException that replaces whatever the try produced, whether a
						// result or an exception.
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				// This is called even when _invoke threw and _in is still null, so every attempt
				// hands its reply back, including one ended by a remarshal.
				_releaseReply(_in);
			}
			// Without this return the loop test is still true, so the same request would be sent
			// and carried out a second time. A void operation leaves the loop only here, by a
			// thrown exception, or through a remarshal that then finds the object local.
			return;
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		// A null ServantObject means the ORB will not hand out the local servant. The call then
		// fails with UNKNOWN and does not fall back to a remote request.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// The cast relies on the servant implementing CSequenceOperations, the type passed to
		// _servant_preinvoke through _opsClass.
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			_self.add_element_as_last(a_element);
		} finally {
			// Every successful preinvoke must be paired with this call, even when the servant
			// throws, so it stays in finally.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The reverse operation reverses the sequence.
	 */
	public void reverse() {
		// Only the operation name is sent, and the reply carries no data. Every user exception ID
		// is unexpected here.
		final String _opName = "reverse";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				_in = _invoke(_out);
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
			return;
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			_self.reverse();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The number_of_elements operation returns the number of the elements in
	 * the collection.
	 */
	public int number_of_elements() {
		// This operation has no arguments and no user exceptions, so any ApplicationException ID
		// is unexpected and surfaces as a RuntimeException.
		final String _opName = "number_of_elements";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				_in = _invoke(_out);
				// The unsigned count is held in a signed int, so a count above 2147483647 reads as
				// negative: 3000000000 arrives as -1294967296. The value is read before the
				// finally releases the reply, and the return inside the try ends the loop.
				final int _result = _in.read_ulong();
				return _result;
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			return _self.number_of_elements();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The retrieve_element_at operation returns true and a copy of the element
	 * where i points to if i points to an element, otherwise the operation
	 * returns false and a suitable return value for a_element.
	 * 
	 * @param i
	 *            The iterator where the retrieval of an element is performed.
	 * @param a_element
	 *            The copy of the element where the iterator points to. If no
	 *            element has been retrieved an suitable element is returned.
	 */
	public boolean retrieve_element_at(
			org.omg.CosCollection.Iterator i,
			org.omg.CORBA.AnyHolder a_element)
			throws org.omg.CosCollection.IteratorInvalid,
			org.omg.CosCollection.IteratorInBetween {
		// The iterator must belong to this collection. IteratorInvalid and IteratorInBetween are
		// the only user exceptions mapped back.
		final String _opName = "retrieve_element_at";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				// Only the iterator's object reference is marshalled, not its position.
				org.omg.CosCollection.IteratorHelper.write(_out, i);
				_in = _invoke(_out);
				// The reply holds the boolean first and then the element, and they must be read in
				// that order.
				final boolean _result = _in.read_boolean();
				// The holder is filled even when the result is false, so the caller always gets
				// whatever value the server placed in the reply.
				a_element.value = _in.read_any();
				return _result;
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw org.omg.CosCollection.IteratorInvalidHelper
								.read(_ax.getInputStream());
					else if (_id
							.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
						throw org.omg.CosCollection.IteratorInBetweenHelper
								.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			return _self.retrieve_element_at(i, a_element);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The retrieve_element_at_position operation retrieves a copy of the
	 * element at the zero-origined position a_index of the sequence. If
	 * retrieve_element_at_position can access the specified position of the
	 * sequence the operation returns true and a copy of the element, otherwise
	 * the operation returns false and an appropriate value for a_element.
	 * 
	 * @param a_index
	 *            The index (starting with 0) where the retrieval of the element
	 *            has to be performed.
	 * @param a_element
	 *            The copy of the element at index a_index. If no position has
	 *            been accessed an suitable value is returned.
	 */
	public boolean retrieve_element_at_position(int a_index,
			org.omg.CORBA.AnyHolder a_element)
			throws org.omg.CosCollection.PositionInvalid {
		// The reply layout matches retrieve_element_at: the boolean first, then the Any stored in
		// the holder.
		final String _opName = "retrieve_element_at_position";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				// The int is sent as an unsigned long, so a negative index goes out as a large
				// position: -1 is sent as 4294967295.
				_out.write_ulong(a_index);
				_in = _invoke(_out);
				final boolean _result = _in.read_boolean();
				// The holder is filled even when the position could not be accessed.
				a_element.value = _in.read_any();
				return _result;
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
						throw org.omg.CosCollection.PositionInvalidHelper.read(_ax
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			return _self.retrieve_element_at_position(a_index, a_element);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The add_element_as_first operation adds a copy of the element at the
	 * beginning of the sequence.
	 * 
	 * @param a_element
	 *            The element to be added to the collection.
	 */
	public void add_element_as_first(org.omg.CORBA.Any a_element)
			throws org.omg.CosCollection.ElementInvalid {
		// This has the same wire form as add_element_as_last; only the operation name decides the
		// end at which the element is inserted.
		final String _opName = "add_element_as_first";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				_out.write_any(a_element);
				_in = _invoke(_out);
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ax
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
			return;
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			_self.add_element_as_first(a_element);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The add_element_at_position operation adds a copy of the element at the
	 * zero-origined a_index position, counted from the beginning of the
	 * sequence.
	 * 
	 * @param a_index
	 *            The index of the position where the element has to be added.
	 * @param a_element
	 *            The element to be added to the sequence.
	 */
	public void add_element_at_position(int a_index, org.omg.CORBA.Any a_element)
			throws org.omg.CosCollection.PositionInvalid,
			org.omg.CosCollection.ElementInvalid {
		// PositionInvalid is tested before ElementInvalid, but each ID matches only its own
		// branch, so the order of the tests does not matter.
		final String _opName = "add_element_at_position";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				// Arguments are marshalled in IDL order, index then element. The server decodes by
				// position, so swapping these two writes would corrupt the request.
				_out.write_ulong(a_index);
				_out.write_any(a_element);
				_in = _invoke(_out);
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
						throw org.omg.CosCollection.PositionInvalidHelper.read(_ax
								.getInputStream());
					else if (_id
							.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ax
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
			return;
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			_self.add_element_at_position(a_index, a_element);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The add_element_as_next operation adds a copy of the element to the
	 * right/next position of i.
	 * 
	 * @param a_element
	 *            The element to be added to the collection.
	 * @param i
	 *            The iterator which indicates the right/next position of the
	 *            element addition.
	 */
	public void add_element_as_next(org.omg.CORBA.Any a_element,
			org.omg.CosCollection.Iterator i)
			throws org.omg.CosCollection.ElementInvalid,
			org.omg.CosCollection.IteratorInvalid {
		// The element is written before the iterator here, which is the reverse of
		// replace_element_at.
		final String _opName = "add_element_as_next";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				_out.write_any(a_element);
				// The iterator goes by reference. The server positions the new element relative to
				// it.
				org.omg.CosCollection.IteratorHelper.write(_out, i);
				_in = _invoke(_out);
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ax
								.getInputStream());
					else if (_id
							.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
			return;
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			_self.add_element_as_next(a_element, i);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The replace_element_at_position operation replaces a copy of the element
	 * at the zero-origined a_index position, counted from the first element in
	 * the collection.
	 * 
	 * @param a_index
	 *            The index which indicates the position of the element which
	 *            is to be replaced.
	 * @param a_element
	 *            The element replacing the old one of the sequence.
	 * @param_raises PositionInvalid If a_index points to no position occupied
	 *               by some element.
	 * @param_raises ElementInvalid If a_element is not in a valid state for
	 *               being replaced in the sequence.
	 */
	public void replace_element_at_position(int a_index,
			org.omg.CORBA.Any a_element)
			throws org.omg.CosCollection.PositionInvalid,
			org.omg.CosCollection.ElementInvalid {
		// An index that holds no element raises PositionInvalid rather than appending.
		final String _opName = "replace_element_at_position";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				// A negative index is sent as its unsigned value, as in the other positional
				// operations.
				_out.write_ulong(a_index);
				_out.write_any(a_element);
				_in = _invoke(_out);
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
						throw org.omg.CosCollection.PositionInvalidHelper.read(_ax
								.getInputStream());
					else if (_id
							.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ax
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
			return;
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			_self.replace_element_at_position(a_index, a_element);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The element_type attribut returns the element type of the collection.
	 */
	public org.omg.CORBA.TypeCode element_type() {
		// This reads an attribute, so on the wire the operation name is "_get_" followed by the
		// attribute name, not the Java method name.
		final String _opName = "_get_element_type";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				_in = _invoke(_out);
				// The TypeCode is read before the finally releases the reply.
				final org.omg.CORBA.TypeCode _result = _in.read_TypeCode();
				return _result;
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			return _self.element_type();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The replace_last_element operation replaces the the copy of the element
	 * at the end of the sequence.
	 * 
	 * @param a_element
	 *            The element to be replace the last element in the collection.
	 */
	public void replace_last_element(org.omg.CORBA.Any a_element)
			throws org.omg.CosCollection.EmptyCollection,
			org.omg.CosCollection.ElementInvalid {
		// EmptyCollection is mapped ahead of ElementInvalid; each one is read from the reply body
		// by its own helper.
		final String _opName = "replace_last_element";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				_out.write_any(a_element);
				_in = _invoke(_out);
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
						throw org.omg.CosCollection.EmptyCollectionHelper.read(_ax
								.getInputStream());
					else if (_id
							.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ax
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
			return;
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			_self.replace_last_element(a_element);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The create_ordered_iterator operation returns an ordered iterator for the
	 * specified ordered collection. If forward is true, the order of the
	 * ordered collection is used to generate the iterator, otherwise the
	 * reverse order of the ordered collection is used. If backward is true the
	 * iterator allows backward positioning (allows decreasing the iterator's
	 * position) anyway.
	 * 
	 * @param forward
	 *            Indicates if the forward order of the sequence or the reverse
	 *            order has to be used.
	 * @param backward
	 *            Indicates if backward positioning should be enabled.
	 */
	public org.omg.CosCollection.OrderedIterator create_ordered_iterator(
			boolean forward, boolean backward) {
		// This operation has no user exceptions, so both flags always reach the server.
		final String _opName = "create_ordered_iterator";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				// Both booleans are told apart only by position, forward first and then backward.
				// Swapping them would invert the meaning.
				_out.write_boolean(forward);
				_out.write_boolean(backward);
				_in = _invoke(_out);
				// The iterator comes back as an object reference read from the reply.
				final org.omg.CosCollection.OrderedIterator _result = org.omg.CosCollection.OrderedIteratorHelper
						.read(_in);
				return _result;
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			return _self.create_ordered_iterator(forward, backward);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The remove_element_at operation removes a copy of the element where i
	 * points to.
	 * 
	 * @param i
	 *            The iterator which indicates the element which is to be
	 *            removed.
	 */
	public void remove_element_at(org.omg.CosCollection.Iterator i)
			throws org.omg.CosCollection.IteratorInvalid,
			org.omg.CosCollection.IteratorInBetween {
		// This has the same exception mapping as retrieve_element_at; the only argument is the
		// iterator reference.
		final String _opName = "remove_element_at";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				org.omg.CosCollection.IteratorHelper.write(_out, i);
				_in = _invoke(_out);
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw org.omg.CosCollection.IteratorInvalidHelper
								.read(_ax.getInputStream());
					else if (_id
							.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
						throw org.omg.CosCollection.IteratorInBetweenHelper
								.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
			return;
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			_self.remove_element_at(i);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * This operation adds a copy of an element to the collection.
	 * 
	 * @return true if the element is added to the collection, otherwise false
	 * @param a_element
	 *            The element to be added to the collection.
	 */
	public boolean add_element(org.omg.CORBA.Any a_element)
			throws org.omg.CosCollection.ElementInvalid {
		// The boolean result is read from the reply; an ElementInvalid reply skips it and throws
		// instead.
		final String _opName = "add_element";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				_out.write_any(a_element);
				_in = _invoke(_out);
				final boolean _result = _in.read_boolean();
				return _result;
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ax
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			return _self.add_element(a_element);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The sort operation sorts the sequence using the passed comparator.
	 * 
	 * @param comp
	 *            The comparator used for sorting the sequence. The comparison
	 *            function of the comparator determines the ordering of the
	 *            elements in the sequence.
	 */
	public void sort(org.omg.CosCollection.Comparator comp) {
		// The comparator is sent as an object reference, not as a value. No user exception is
		// declared, so any reply ID becomes a RuntimeException.
		final String _opName = "sort";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				org.omg.CosCollection.ComparatorHelper.write(_out, comp);
				_in = _invoke(_out);
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
			return;
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			_self.sort(comp);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The add_element_at_position_set_iterator operation adds a copy the
	 * elementat the zero-origined a_index position, counted from the beginning
	 * of thesequence and sets the iterator after the added element.
	 * 
	 * @param a_index
	 *            The index of the position where the element has to be added.
	 * @param a_element
	 *            The element to be added to the sequence.
	 * @param i
	 *            The iterator which is set after the added element and
	 *            represents the relative position of the iterator, after the
	 *            add_element_at_position_set_iterator operation after the
	 *            operation has been finished.
	 * @raise PositionInvalid if a_index identifies a position not within the
	 *        current bounds of the collection.
	 * @raise ElementInvalid if a_element is invalid
	 * @raise IteratorInvalid if i is not associated with the collection.
	 */
	public void add_element_at_position_set_iterator(int a_index,
			org.omg.CORBA.Any a_element, org.omg.CosCollection.Iterator i)
			throws org.omg.CosCollection.PositionInvalid,
			org.omg.CosCollection.ElementInvalid,
			org.omg.CosCollection.IteratorInvalid {
		// Three user exceptions are mapped, in the order PositionInvalid, ElementInvalid,
		// IteratorInvalid.
		final String _opName = "add_element_at_position_set_iterator";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				// The write order is index, element, iterator, matching the IDL parameter order.
				_out.write_ulong(a_index);
				_out.write_any(a_element);
				org.omg.CosCollection.IteratorHelper.write(_out, i);
				_in = _invoke(_out);
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
						throw org.omg.CosCollection.PositionInvalidHelper.read(_ax
								.getInputStream());
					else if (_id
							.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ax
								.getInputStream());
					else if (_id
							.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
			return;
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			_self.add_element_at_position_set_iterator(a_index, a_element, i);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The is_empty operation returns the result of the predicate: "the
	 * collection has no elements".
	 */
	public boolean is_empty() {
		// The reply is a single boolean; no arguments are sent.
		final String _opName = "is_empty";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				_in = _invoke(_out);
				final boolean _result = _in.read_boolean();
				return _result;
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			return _self.is_empty();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The create_iterator operation returns an iterator for the specified
	 * sequential collection.
	 * 
	 * @param forward
	 *            Indicates if the forward order of the sequence or the reverse
	 *            order has to be used.
	 */
	public org.omg.CosCollection.Iterator create_iterator(boolean forward) {
		// A single boolean is sent, and an iterator reference is read from the reply.
		final String _opName = "create_iterator";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				_out.write_boolean(forward);
				_in = _invoke(_out);
				final org.omg.CosCollection.Iterator _result = org.omg.CosCollection.IteratorHelper
						.read(_in);
				return _result;
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			return _self.create_iterator(forward);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The retrieve_first_element operation returns a copy of the first element
	 * in the collection
	 * 
	 * @param a_element
	 *            The copy of the first element in the collection.
	 */
	public boolean retrieve_first_element(
			org.omg.CORBA.AnyHolder a_element)
			throws org.omg.CosCollection.EmptyCollection {
		// An empty collection is reported as EmptyCollection rather than as a false result.
		final String _opName = "retrieve_first_element";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				_in = _invoke(_out);
				final boolean _result = _in.read_boolean();
				// The element follows the boolean in the reply and is stored in the holder before
				// returning.
				a_element.value = _in.read_any();
				return _result;
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
						throw org.omg.CosCollection.EmptyCollectionHelper.read(_ax
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			return _self.retrieve_first_element(a_element);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The compare operation returns 0 if the sequence and the passed sequence
	 * are equal. If the sequence is before the passed sequence it returns a
	 * value less than 0, otherwise it returns a value greater than 0. In the
	 * case that both sequence have the same elements but the number of elements
	 * in the sequences is different this operation returns a value less than 0
	 * if the left/previous sequence is smaller than the right/next sequence,
	 * otherwise it returns a value greater than 0.
	 * 
	 * @param to
	 *            The sequence which is compared with the sequence.
	 * @param less_than
	 *            The comparator which determines the ordering of the elements
	 *            in the sequence.
	 */
	public int compare(org.omg.CosCollection.CSequence to,
			org.omg.CosCollection.Comparator less_than) {
		// The other sequence and the comparator are both sent as object references, in IDL order.
		final String _opName = "compare";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				org.omg.CosCollection.CSequenceHelper.write(_out, to);
				org.omg.CosCollection.ComparatorHelper.write(_out, less_than);
				_in = _invoke(_out);
				// The result is a signed long, unlike the unsigned counts elsewhere. Its sign
				// carries the ordering, negative when this sequence sorts before the other.
				final int _result = _in.read_long();
				return _result;
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			return _self.compare(to, less_than);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The replace_first_element operation replaces a copy of the element at the
	 * beginning of the sequence.
	 * 
	 * @param a_element
	 *            The element to be replace the first element in the collection.
	 */
	public void replace_first_element(org.omg.CORBA.Any a_element)
			throws org.omg.CosCollection.EmptyCollection,
			org.omg.CosCollection.ElementInvalid {
		// This mirrors replace_last_element with a different operation name.
		final String _opName = "replace_first_element";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				_out.write_any(a_element);
				_in = _invoke(_out);
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
						throw org.omg.CosCollection.EmptyCollectionHelper.read(_ax
								.getInputStream());
					else if (_id
							.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ax
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
			return;
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			_self.replace_first_element(a_element);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The add_element_as_last_set_iterator operation adds a copy the element at
	 * the end of the sequence and sets the iterator right behind the added
	 * element.
	 * 
	 * @param a_element
	 *            . The element to be added to the collection.
	 * @param i
	 *            The iterator which is set after the added element and
	 *            represents the relative position of the iterator, after the
	 *            add_element_as_last_set_iterator operation after the operation
	 *            has been finished.
	 * @raise ElementInvalid if a_element is invalid
	 * @raise IteratorInvalid if i is not associated with the collection.
	 */
	public void add_element_as_last_set_iterator(
			org.omg.CORBA.Any a_element,
			org.omg.CosCollection.Iterator i)
			throws org.omg.CosCollection.ElementInvalid,
			org.omg.CosCollection.IteratorInvalid {
		// The element is written first, then the iterator that the server repositions.
		final String _opName = "add_element_as_last_set_iterator";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				_out.write_any(a_element);
				org.omg.CosCollection.IteratorHelper.write(_out, i);
				_in = _invoke(_out);
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ax
								.getInputStream());
					else if (_id
							.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
			return;
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			_self.add_element_as_last_set_iterator(a_element, i);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The remove_last_element operation removes the last element in the
	 * collection.
	 */
	public void remove_last_element()
			throws org.omg.CosCollection.EmptyCollection {
		// There are no arguments and no reply data. Removing from an empty collection raises
		// EmptyCollection.
		final String _opName = "remove_last_element";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				_in = _invoke(_out);
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
						throw org.omg.CosCollection.EmptyCollectionHelper.read(_ax
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
			return;
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			_self.remove_last_element();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The add_element_set_iterator operation adds a copy of the element to the
	 * collection and sets the iterator to the new added element.
	 * 
	 * @param a_element
	 *            . The element to be added to the collection.
	 * @param i
	 *            The iterator which is set to the new added element.
	 * @raise ElementInvalid if a_element is invalid
	 * @raise IteratorInvalid if i is not associated with the collection.
	 * @return true if the element is added to the collection, otherwise false
	 */
	public boolean add_element_set_iterator(org.omg.CORBA.Any a_element,
			org.omg.CosCollection.Iterator i)
			throws org.omg.CosCollection.ElementInvalid,
			org.omg.CosCollection.IteratorInvalid {
		// This is the only iterator-setting add that returns a value. The boolean is read only
		// when no user exception came back.
		final String _opName = "add_element_set_iterator";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				_out.write_any(a_element);
				org.omg.CosCollection.IteratorHelper.write(_out, i);
				_in = _invoke(_out);
				final boolean _result = _in.read_boolean();
				return _result;
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ax
								.getInputStream());
					else if (_id
							.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			return _self.add_element_set_iterator(a_element, i);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The add_element_as_first_set_iterator operation adds a copy the element
	 * at the beginning of the sequence and sets the iterator right behind the
	 * added element.
	 * 
	 * @param a_element
	 *            . The element to be added to the collection.
	 * @param i
	 *            The iterator which is set after the added element and
	 *            represents the relative position of the iterator, after the
	 *            add_element_as_first_set_iterator operation after the
	 *            operation has been finished.
	 * @raise ElementInvalid if a_element is invalid
	 * @raise IteratorInvalid if i is not associated with the collection.
	 */
	public void add_element_as_first_set_iterator(
			org.omg.CORBA.Any a_element,
			org.omg.CosCollection.Iterator i)
			throws org.omg.CosCollection.ElementInvalid,
			org.omg.CosCollection.IteratorInvalid {
		// The wire form matches add_element_as_last_set_iterator; only the operation name differs.
		final String _opName = "add_element_as_first_set_iterator";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				_out.write_any(a_element);
				org.omg.CosCollection.IteratorHelper.write(_out, i);
				_in = _invoke(_out);
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ax
								.getInputStream());
					else if (_id
							.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
			return;
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			_self.add_element_as_first_set_iterator(a_element, i);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The remove_first_element operation removes the first element in the
	 * collection.
	 */
	public void remove_first_element()
			throws org.omg.CosCollection.EmptyCollection {
		// This mirrors remove_last_element with a different operation name.
		final String _opName = "remove_first_element";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				_in = _invoke(_out);
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
						throw org.omg.CosCollection.EmptyCollectionHelper.read(_ax
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
			return;
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			_self.remove_first_element();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The remove_all operation removes all elements from the collection.
	 */
	public int remove_all() {
		final String _opName = "remove_all";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				_in = _invoke(_out);
				// The unsigned result is held in a signed int, so a value above 2147483647 reads
				// as negative, as in number_of_elements.
				final int _result = _in.read_ulong();
				return _result;
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			return _self.remove_all();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The add_element_as_previous operation adds a copy of the element to the
	 * left/previous position of i.
	 * 
	 * @param a_element
	 *            The element to be added to the collection.
	 * @param i
	 *            The iterator which indicates the left/previous position of the
	 *            element addition.
	 */
	public void add_element_as_previous(org.omg.CORBA.Any a_element,
			org.omg.CosCollection.Iterator i)
			throws org.omg.CosCollection.ElementInvalid,
			org.omg.CosCollection.IteratorInvalid {
		// The element is written first, then the iterator, the same as add_element_as_next.
		final String _opName = "add_element_as_previous";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				_out.write_any(a_element);
				org.omg.CosCollection.IteratorHelper.write(_out, i);
				_in = _invoke(_out);
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ax
								.getInputStream());
					else if (_id
							.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
			return;
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			_self.add_element_as_previous(a_element, i);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The destroy operation destroys the collection and all of its elements.
	 */
	public void destroy() {
		// There are no arguments and no reply data. After this call succeeds, the remote object is
		// destroyed and later calls through this stub will reach nothing.
		final String _opName = "destroy";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				_in = _invoke(_out);
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
			return;
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			_self.destroy();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The add_all_from operation adds a copy of all elements from the passed
	 * collection.
	 * 
	 * @param from_collection
	 *            The collection from where the elements has to be copied.
	 */
	public void add_all_from(
			org.omg.CosCollection.Collection from_collection)
			throws org.omg.CosCollection.ElementInvalid {
		// The source collection is sent as an object reference. Only ElementInvalid is mapped
		// back.
		final String _opName = "add_all_from";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				org.omg.CosCollection.CollectionHelper.write(_out, from_collection);
				_in = _invoke(_out);
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ax
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
			return;
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			_self.add_all_from(from_collection);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The remove_element_at_position operation removes a copy of the element at
	 * the zero-origined a_index position, counted from the first element in the
	 * collection
	 * 
	 * @param a_index
	 *            The index which indicates the position of the element which
	 *            is to be removed.
	 * @raise PositionInvalid If a_index points to no position occupied by some
	 *        element.
	 */
	public void remove_element_at_position(int a_index)
			throws org.omg.CosCollection.PositionInvalid {
		final String _opName = "remove_element_at_position";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				// A negative index is sent as its unsigned value, for example -1 as 4294967295.
				_out.write_ulong(a_index);
				_in = _invoke(_out);
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
						throw org.omg.CosCollection.PositionInvalidHelper.read(_ax
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
			return;
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			_self.remove_element_at_position(a_index);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The retrieve_last_element operation returns a copy of the element at the
	 * end of the sequence.
	 * 
	 * @param a_element
	 *            The copy of the last element in the collection.
	 */
	public boolean retrieve_last_element(
			org.omg.CORBA.AnyHolder a_element)
			throws org.omg.CosCollection.EmptyCollection {
		final String _opName = "retrieve_last_element";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				_in = _invoke(_out);
				final boolean _result = _in.read_boolean();
				a_element.value = _in.read_any();
				return _result;
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
						throw org.omg.CosCollection.EmptyCollectionHelper.read(_ax
								.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			return _self.retrieve_last_element(a_element);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The all_elements_do operation applies the cmd command on all elements of
	 * the collection.
	 * 
	 * @param cmd
	 *            The command which has to be called on every element of the
	 *            collection.
	 */
	public boolean all_elements_do(org.omg.CosCollection.Command cmd) {
		// The command goes as an object reference, and a boolean is read from the reply.
		final String _opName = "all_elements_do";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				org.omg.CosCollection.CommandHelper.write(_out, cmd);
				_in = _invoke(_out);
				final boolean _result = _in.read_boolean();
				return _result;
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			return _self.all_elements_do(cmd);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The replace_element_at operation replaces a copy of the element at the
	 * position indicated by i.
	 * 
	 * @param i
	 *            The iterator which indicates the position of the element which
	 *            is to be replaced.
	 * @param a_element
	 *            The element replacing the old element in the sequence at the
	 *            position indicated by i.
	 * @raise ElementInvalid if a_element is invalid
	 * @raise IteratorInvalid if i is not associated with this collection or
	 *        does not point to an element in the collection
	 * @raise IteratorInBetween if i is between elements
	 */
	public void replace_element_at(org.omg.CosCollection.Iterator i,
			org.omg.CORBA.Any a_element)
			throws org.omg.CosCollection.ElementInvalid,
			org.omg.CosCollection.IteratorInvalid,
			org.omg.CosCollection.IteratorInBetween {
		// Three user exceptions are mapped here: ElementInvalid, IteratorInvalid and
		// IteratorInBetween.
		final String _opName = "replace_element_at";
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request(_opName, true);
				// The iterator is written before the element, the reverse of the
				// add_element_as_next family. The server decodes by position.
				org.omg.CosCollection.IteratorHelper.write(_out, i);
				_out.write_any(a_element);
				_in = _invoke(_out);
			} catch (final RemarshalException _rx) {
				continue;
			} catch (final ApplicationException _ax) {
				final String _id = _ax.getId();
				try {
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw org.omg.CosCollection.ElementInvalidHelper.read(_ax
								.getInputStream());
					else if (_id
							.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax
								.getInputStream());
					else if (_id
							.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
						throw org.omg.CosCollection.IteratorInBetweenHelper
								.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (final IOException _ix) {
						throw new RuntimeException("Unexpected exception "
								+ _ix.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _cx) {
						throw new RuntimeException("Unexpected exception "
								+ _cx.toString());
					}
				_releaseReply(_in);
			}
			return;
		}
		final ServantObject _so = _servant_preinvoke(_opName, _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final org.omg.CosCollection.CSequenceOperations _self = (org.omg.CosCollection.CSequenceOperations) _so.servant;
		try {
			_self.replace_element_at(i, a_element);
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
