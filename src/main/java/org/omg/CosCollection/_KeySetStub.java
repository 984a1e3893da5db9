/*
 * Acts as the client-side proxy for a remote KeySet collection: each public method turns a Java
 * call into a request named after the IDL operation, writes the arguments in IDL order, sends it,
 * and decodes the reply, or calls the servant in-process when the reference is colocated. Every
 * method has the same shape: a loop that runs while _is_local() is false, builds the request with
 * _request, sends it with _invoke, and then either returns from inside the loop, retries after a
 * RemarshalException, or turns a user exception reply into the declared Java exception by matching
 * its repository id. Each pass closes its request stream and releases its reply in a finally
 * block, so no stream outlives one attempt. When _is_local() is true, the call goes through
 * _servant_preinvoke with _opsClass and is balanced by _servant_postinvoke. The only state kept by
 * this class is the repository id list and the expected servant type; the connection itself lives
 * in the delegate inherited from ObjectImpl.
 */
package org.omg.CosCollection;

import java.io.IOException;

public class _KeySetStub extends org.omg.CORBA.portable.ObjectImpl implements
        KeySet {

	/**
	 * Repository ids reported by _ids(), with the most derived interface, KeySet, first and then
	 * Collection and KeyCollection. Each entry is an exact string, so changing its case, prefix or
	 * version suffix changes which interface id the stub reports.
	 */
	private String[] ids = {"IDL:omg.org/CosCollection/KeySet:1.0",
			"IDL:omg.org/CosCollection/Collection:1.0",
			"IDL:omg.org/CosCollection/KeyCollection:1.0"};

	/**
	 * Returns the ids array itself rather than a copy, so a caller that writes into the result
	 * changes the list this stub reports from then on.
	 */
	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected servant type given to every _servant_preinvoke call and used to justify the cast to
	 * KeySetOperations on the local path; being static, it is shared by all instances of this
	 * stub.
	 */
	public static final Class _opsClass = KeySetOperations.class;

	/**
	 * Writes elem and then the iterator reference, and returns the boolean carried in the reply. A
	 * reply whose repository id is ElementInvalid or IteratorInvalid is rethrown as that typed
	 * exception; any other user exception id ends as a RuntimeException that names the id.
	 */
	public boolean add_or_replace_element_with_key_set_iterator(
			org.omg.CORBA.Any elem, Iterator at)
			throws org.omg.CosCollection.ElementInvalid,
			org.omg.CosCollection.IteratorInvalid {
		// The condition is checked again on each pass, so after a RemarshalException the stub may
		// find the object is now local and drop through to the servant call below; a remote pass
		// leaves the loop only through return or throw.
		while (!this._is_local()) {
			// Both streams start as null so the finally block can tell how far the attempt got
			// before it failed.
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// The boolean true asks for a reply. The operation string must match the IDL
				// operation name exactly, because the server dispatches on this text.
				_output = this
						._request("add_or_replace_element_with_key_set_iterator",
								true);
				// Arguments go on the wire in IDL parameter order: elem first, then at. Swapping
				// the two writes would make the server decode an Any where it expects an object
				// reference.
				_output.write_any(elem);
				// The iterator is written as an object reference through IteratorHelper, so the
				// server receives a reference to the iterator object rather than its contents.
				org.omg.CosCollection.IteratorHelper.write(_output, at);
				// _invoke sends the request and waits for the reply; a user exception reply
				// surfaces as ApplicationException and a request that must be sent again surfaces
				// as RemarshalException, both handled below.
				_input = this._invoke(_output);
				// The reply body for this operation is a single IDL boolean.
				boolean _result = _input.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// The repository id read from the reply is compared with the exact ids of the
				// exceptions this operation declares; anything else is treated as unexpected.
				String _exception_id = _exception.getId();
				try {
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
						// The helper decodes the exception body from the reply stream before the
						// throw takes effect, which is why the stream is closed only afterwards in
						// the finally block.
						throw org.omg.CosCollection.ElementInvalidHelper
								.read(_exception.getInputStream());
					}

					// This check is reached only when the first id did not match, because the
					// branch above always throws.
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw org.omg.CosCollection.IteratorInvalidHelper
								.read(_exception.getInputStream());
					}

					else
						throw new RuntimeException("Unexpected exception "
								+ _exception_id);
				} finally {
					try {
						// Runs whether a typed exception or the RuntimeException is on its way
						// out. If close itself fails, Java's finally rules mean the
						// RuntimeException thrown here replaces the exception already in flight.
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				// Runs on every exit from the try, including the retry path, so each pass closes
				// its own request stream before the loop builds a new one.
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				// When _invoke threw, _input is still null at this point, and that null is what
				// _releaseReply receives.
				this._releaseReply(_input);
			}
		}
		// Reached only when _is_local() is true. The same operation name and the expected type are
		// given to the ORB so it can return the colocated servant for this call.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"add_or_replace_element_with_key_set_iterator", _opsClass);
		// A null ServantObject means no servant was handed back; the stub then throws the CORBA
		// UNKNOWN system exception instead of going back to the remote path.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// The cast relies on the ORB having honoured _opsClass; a servant of another type would
		// fail here with a ClassCastException.
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			// The arguments are passed to the servant as they are: the stub itself does not
			// marshal or copy them on this path.
			return _local
					.add_or_replace_element_with_key_set_iterator(elem, at);
		} finally {
			// Pairs with _servant_preinvoke and runs even when the servant throws, so the ORB
			// always learns the local call has finished.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the key as one Any and reads back an IDL unsigned long count; KeyInvalid is the only
	 * user exception mapped to a typed Java exception.
	 */
	public int number_of_elements_with_key(org.omg.CORBA.Any key)
			throws org.omg.CosCollection.KeyInvalid {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this
						._request("number_of_elements_with_key", true);
				_output.write_any(key);
				_input = this._invoke(_output);
				// read_ulong gives the raw 32 bits as a Java int, so a count of 3000000000 would
				// arrive as -1294967296; values up to 2147483647 read unchanged.
				int _result = _input.read_ulong();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
						// The KeyInvalid body is decoded from the same reply stream that the
						// finally block below closes.
						throw org.omg.CosCollection.KeyInvalidHelper
								.read(_exception.getInputStream());
					}

					else
						throw new RuntimeException("Unexpected exception "
								+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"number_of_elements_with_key", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			// The count returned by the servant is passed back unchanged, with no unsigned
			// conversion on this path.
			return _local.number_of_elements_with_key(key);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends only the iterator reference and returns the reply's boolean. IteratorInvalid and
	 * IteratorInBetween are the two mapped ids; an id matches at most one branch, so their order
	 * does not change the result.
	 */
	public boolean locate_next_element_with_different_key(Iterator at)
			throws org.omg.CosCollection.IteratorInvalid,
			org.omg.CosCollection.IteratorInBetween {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this
						._request("locate_next_element_with_different_key",
								true);
				// The iterator is the only argument, so the request body is just this one object
				// reference.
				org.omg.CosCollection.IteratorHelper.write(_output, at);
				_input = this._invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						// Each branch throws, so once an id matches no later comparison is made.
						throw org.omg.CosCollection.IteratorInvalidHelper
								.read(_exception.getInputStream());
					} else if (_exception_id
							.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
						throw org.omg.CosCollection.IteratorInBetweenHelper
								.read(_exception.getInputStream());
					}

					else
						throw new RuntimeException("Unexpected exception "
								+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"locate_next_element_with_different_key", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			// The caller's Iterator reference is handed to the servant directly.
			return _local.locate_next_element_with_different_key(at);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no arguments, so the request carries no body; the operation declares no user
	 * exceptions, so every ApplicationException becomes a RuntimeException after its reply stream
	 * is closed.
	 */
	public int number_of_different_keys() {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this
						._request("number_of_different_keys", true);
				_input = this._invoke(_output);
				// The same unsigned-to-signed rule applies as for number_of_elements_with_key:
				// results above 2147483647 read as negative ints.
				int _result = _input.read_ulong();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					// There are no ids to match here, so any user exception reply, whatever its
					// id, produces this RuntimeException.
					throw new RuntimeException("Unexpected exception "
							+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"number_of_different_keys", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			return _local.number_of_different_keys();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Asks for a count with an empty request body and reads a single unsigned long from the reply;
	 * no user exceptions are declared.
	 */
	public int number_of_elements() {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this
						._request("number_of_elements", true);
				_input = this._invoke(_output);
				// A reply of 4294967295 would read as -1, because the 32 bits are kept as a signed
				// Java int.
				int _result = _input.read_ulong();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					throw new RuntimeException("Unexpected exception "
							+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"number_of_elements", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			return _local.number_of_elements();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the iterator reference, returns the reply's boolean and fills the out parameter: the
	 * retrieved Any is stored into elem.value, so elem must be a non-null holder on both paths.
	 */
	public boolean retrieve_element_at(Iterator at,
			org.omg.CORBA.AnyHolder elem)
			throws org.omg.CosCollection.IteratorInvalid,
			org.omg.CosCollection.IteratorInBetween {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this
						._request("retrieve_element_at", true);
				org.omg.CosCollection.IteratorHelper.write(_output, at);
				_input = this._invoke(_output);
				// The result is read before the out parameter because a GIOP reply encodes the
				// return value first and out parameters after it; swapping these two reads would
				// misparse the reply.
				boolean _result = _input.read_boolean();
				// elem.value is assigned only after a successful reply; when an exception is
				// thrown it keeps whatever it held before the call.
				elem.value = _input.read_any();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw org.omg.CosCollection.IteratorInvalidHelper
								.read(_exception.getInputStream());
					} else if (_exception_id
							.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
						throw org.omg.CosCollection.IteratorInBetweenHelper
								.read(_exception.getInputStream());
					}

					else
						throw new RuntimeException("Unexpected exception "
								+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"retrieve_element_at", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			// On the local path the holder object itself is passed, so the servant is what sets
			// elem.value.
			return _local.retrieve_element_at(at, elem);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes one element Any and returns the reply's boolean; only ElementInvalid is mapped to a
	 * typed exception.
	 */
	public boolean replace_element_with_key(org.omg.CORBA.Any elem)
			throws org.omg.CosCollection.ElementInvalid {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this
						._request("replace_element_with_key", true);
				// The element travels as a self-describing Any, so its TypeCode goes on the wire
				// along with its value.
				_output.write_any(elem);
				_input = this._invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
						throw org.omg.CosCollection.ElementInvalidHelper
								.read(_exception.getInputStream());
					}

					else
						throw new RuntimeException("Unexpected exception "
								+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"replace_element_with_key", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			return _local.replace_element_with_key(elem);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Has the same request and reply layout as replace_element_with_key; only the operation name
	 * differs, and that name is what selects the server-side operation.
	 */
	public boolean add_or_replace_element_with_key(org.omg.CORBA.Any elem)
			throws org.omg.CosCollection.ElementInvalid {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this
						._request("add_or_replace_element_with_key", true);
				_output.write_any(elem);
				_input = this._invoke(_output);
				boolean _result = _input.read_boolean();
				// The reply body is one boolean and nothing follows it.
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
						throw org.omg.CosCollection.ElementInvalidHelper
								.read(_exception.getInputStream());
					}

					else
						throw new RuntimeException("Unexpected exception "
								+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"add_or_replace_element_with_key", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			return _local.add_or_replace_element_with_key(elem);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads an IDL attribute: remote requests for an attribute read are named "_get_" plus the
	 * attribute name, and that same name goes to _servant_preinvoke, while the local call uses the
	 * Java accessor key_type().
	 */
	public org.omg.CORBA.TypeCode key_type() {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this
						._request("_get_key_type", true);
				_input = this._invoke(_output);
				// The reply body is one TypeCode.
				org.omg.CORBA.TypeCode _result = _input.read_TypeCode();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					throw new RuntimeException("Unexpected exception "
							+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"_get_key_type", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			return _local.key_type();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the key and then decodes two values from the reply: the boolean result first and then
	 * the Any out parameter, which is stored in elem.value.
	 */
	public boolean retrieve_element_with_key(org.omg.CORBA.Any key,
			org.omg.CORBA.AnyHolder elem)
			throws org.omg.CosCollection.KeyInvalid {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this
						._request("retrieve_element_with_key", true);
				_output.write_any(key);
				_input = this._invoke(_output);
				// Order matters for the same reason as in retrieve_element_at: the return value
				// precedes the out parameter in the reply.
				boolean _result = _input.read_boolean();
				elem.value = _input.read_any();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
						throw org.omg.CosCollection.KeyInvalidHelper
								.read(_exception.getInputStream());
					}

					else
						throw new RuntimeException("Unexpected exception "
								+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"retrieve_element_with_key", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			// The caller's holder is passed through, so the servant sets elem.value on this path.
			return _local.retrieve_element_with_key(key, elem);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * A void operation with an out sequence: elems is written as a sequence of Any, and the
	 * sequence in the reply is stored in keys.value, which must therefore be a non-null holder.
	 */
	public void keys(org.omg.CORBA.Any[] elems,
			org.omg.CosCollection.AnySequenceHolder keys)
			throws org.omg.CosCollection.ElementInvalid {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request(
						"keys", true);
				// The sequence length written comes from the array, so an empty array sends a
				// zero-length sequence.
				org.omg.CosCollection.AnySequenceHelper.write(_output, elems);
				_input = this._invoke(_output);
				// Because the operation returns void, the reply body holds only the out sequence.
				keys.value = org.omg.CosCollection.AnySequenceHelper
						.read(_input);
				// This return is what leaves the loop; without it the while loop would send the
				// same request again.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
						throw org.omg.CosCollection.ElementInvalidHelper
								.read(_exception.getInputStream());
					}

					else
						throw new RuntimeException("Unexpected exception "
								+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"keys", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			// The servant fills keys.value itself, and the method returns normally once postinvoke
			// has run.
			_local.keys(elems, keys);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes one element Any and stores the Any from the reply in key.value; ElementInvalid is the
	 * only mapped exception.
	 */
	public void key(org.omg.CORBA.Any elem, org.omg.CORBA.AnyHolder key)
			throws org.omg.CosCollection.ElementInvalid {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request(
						"key", true);
				_output.write_any(elem);
				_input = this._invoke(_output);
				// The reply of a void operation with one out parameter consists of that parameter
				// alone.
				key.value = _input.read_any();
				// Needed to exit the loop after a successful reply, since there is no result value
				// to return.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
						throw org.omg.CosCollection.ElementInvalidHelper
								.read(_exception.getInputStream());
					}

					else
						throw new RuntimeException("Unexpected exception "
								+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"key", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			_local.key(elem, key);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the element_type attribute using the "_get_element_type" request name, following the
	 * same attribute rule as key_type.
	 */
	public org.omg.CORBA.TypeCode element_type() {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this
						._request("_get_element_type", true);
				_input = this._invoke(_output);
				// The reply body is one TypeCode.
				org.omg.CORBA.TypeCode _result = _input.read_TypeCode();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					throw new RuntimeException("Unexpected exception "
							+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"_get_element_type", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			return _local.element_type();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the key as an Any and returns the reply's boolean; KeyInvalid is the only mapped
	 * exception.
	 */
	public boolean remove_element_with_key(org.omg.CORBA.Any key)
			throws org.omg.CosCollection.KeyInvalid {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this
						._request("remove_element_with_key", true);
				_output.write_any(key);
				_input = this._invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
						throw org.omg.CosCollection.KeyInvalidHelper
								.read(_exception.getInputStream());
					}

					else
						throw new RuntimeException("Unexpected exception "
								+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"remove_element_with_key", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			return _local.remove_element_with_key(key);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * A void operation with one iterator argument; the reply has no body, so _input is assigned
	 * but nothing is read from it before it is released.
	 */
	public void remove_element_at(Iterator at)
			throws org.omg.CosCollection.IteratorInvalid,
			org.omg.CosCollection.IteratorInBetween {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request(
						"remove_element_at", true);
				org.omg.CosCollection.IteratorHelper.write(_output, at);
				_input = this._invoke(_output);
				// Leaves the loop once the reply arrived without an exception.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw org.omg.CosCollection.IteratorInvalidHelper
								.read(_exception.getInputStream());
					} else if (_exception_id
							.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
						throw org.omg.CosCollection.IteratorInBetweenHelper
								.read(_exception.getInputStream());
					}

					else
						throw new RuntimeException("Unexpected exception "
								+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"remove_element_at", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			_local.remove_element_at(at);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes one element Any and returns the reply's boolean; only ElementInvalid is mapped.
	 */
	public boolean add_element(org.omg.CORBA.Any elem)
			throws org.omg.CosCollection.ElementInvalid {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request(
						"add_element", true);
				_output.write_any(elem);
				_input = this._invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
						throw org.omg.CosCollection.ElementInvalidHelper
								.read(_exception.getInputStream());
					}

					else
						throw new RuntimeException("Unexpected exception "
								+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"add_element", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			return _local.add_element(elem);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes elem and then the iterator reference, matching the IDL order, and returns the reply's
	 * boolean; ElementInvalid and IteratorInvalid are mapped.
	 */
	public boolean replace_element_with_key_set_iterator(
			org.omg.CORBA.Any elem, Iterator at)
			throws org.omg.CosCollection.ElementInvalid,
			org.omg.CosCollection.IteratorInvalid {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this
						._request("replace_element_with_key_set_iterator",
								true);
				_output.write_any(elem);
				org.omg.CosCollection.IteratorHelper.write(_output, at);
				_input = this._invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
						throw org.omg.CosCollection.ElementInvalidHelper
								.read(_exception.getInputStream());
					} else if (_exception_id
							.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw org.omg.CosCollection.IteratorInvalidHelper
								.read(_exception.getInputStream());
					}

					else
						throw new RuntimeException("Unexpected exception "
								+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"replace_element_with_key_set_iterator", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			// The local call receives the arguments in the same elem-then-at order as the wire
			// request.
			return _local.replace_element_with_key_set_iterator(elem, at);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one element Any and returns the reply's boolean; only ElementInvalid is mapped.
	 */
	public boolean locate_or_add_element_with_key(org.omg.CORBA.Any elem)
			throws org.omg.CosCollection.ElementInvalid {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request(
						"locate_or_add_element_with_key", true);
				_output.write_any(elem);
				_input = this._invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
						throw org.omg.CosCollection.ElementInvalidHelper
								.read(_exception.getInputStream());
					}

					else
						throw new RuntimeException("Unexpected exception "
								+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"locate_or_add_element_with_key", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			return _local.locate_or_add_element_with_key(elem);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends an empty request and reads one boolean; there are no declared user exceptions to map.
	 */
	public boolean is_empty() {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request(
						"is_empty", true);
				_input = this._invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					throw new RuntimeException("Unexpected exception "
							+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"is_empty", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			return _local.is_empty();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the key and then the iterator reference and returns the reply's boolean; KeyInvalid
	 * is checked before IteratorInvalid.
	 */
	public boolean locate_next_element_with_key(org.omg.CORBA.Any key,
			Iterator at) throws org.omg.CosCollection.KeyInvalid,
			org.omg.CosCollection.IteratorInvalid {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request(
						"locate_next_element_with_key", true);
				_output.write_any(key);
				org.omg.CosCollection.IteratorHelper.write(_output, at);
				_input = this._invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
						throw org.omg.CosCollection.KeyInvalidHelper
								.read(_exception.getInputStream());
					} else if (_exception_id
							.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw org.omg.CosCollection.IteratorInvalidHelper
								.read(_exception.getInputStream());
					}

					else
						throw new RuntimeException("Unexpected exception "
								+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"locate_next_element_with_key", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			return _local.locate_next_element_with_key(key, at);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes read_only as an IDL boolean and returns the iterator reference decoded from the
	 * reply; no user exceptions are declared.
	 */
	public Iterator create_iterator(boolean read_only) {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request(
						"create_iterator", true);
				_output.write_boolean(read_only);
				_input = this._invoke(_output);
				// IteratorHelper.read turns the object reference in the reply into a Java Iterator
				// before it is returned.
				Iterator _result = org.omg.CosCollection.IteratorHelper
						.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					throw new RuntimeException("Unexpected exception "
							+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"create_iterator", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			// On the local path the servant's Iterator is returned as is, without passing through
			// IteratorHelper.
			return _local.create_iterator(read_only);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes elem and then the iterator reference and returns the reply's boolean; ElementInvalid
	 * and IteratorInvalid are mapped in that order.
	 */
	public boolean locate_or_add_element_with_key_set_iterator(
			org.omg.CORBA.Any elem, Iterator at)
			throws org.omg.CosCollection.ElementInvalid,
			org.omg.CosCollection.IteratorInvalid {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this
						._request("locate_or_add_element_with_key_set_iterator",
								true);
				_output.write_any(elem);
				org.omg.CosCollection.IteratorHelper.write(_output, at);
				_input = this._invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
						throw org.omg.CosCollection.ElementInvalidHelper
								.read(_exception.getInputStream());
					}

					else if (_exception_id
							.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw org.omg.CosCollection.IteratorInvalidHelper
								.read(_exception.getInputStream());
					} else
						throw new RuntimeException("Unexpected exception "
								+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"locate_or_add_element_with_key_set_iterator", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			return _local.locate_or_add_element_with_key_set_iterator(elem,
					at);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the key and then the iterator reference and returns the reply's boolean; KeyInvalid
	 * and IteratorInvalid are mapped.
	 */
	public boolean locate_element_with_key(org.omg.CORBA.Any key, Iterator at)
			throws org.omg.CosCollection.KeyInvalid,
			org.omg.CosCollection.IteratorInvalid {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request(
						"locate_element_with_key", true);
				_output.write_any(key);
				org.omg.CosCollection.IteratorHelper.write(_output, at);
				_input = this._invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
						throw org.omg.CosCollection.KeyInvalidHelper
								.read(_exception.getInputStream());
					} else if (_exception_id
							.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw org.omg.CosCollection.IteratorInvalidHelper
								.read(_exception.getInputStream());
					}

					else
						throw new RuntimeException("Unexpected exception "
								+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"locate_element_with_key", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			return _local.locate_element_with_key(key, at);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes elem and then the iterator reference and returns the reply's boolean; ElementInvalid
	 * and IteratorInvalid are mapped.
	 */
	public boolean add_element_set_iterator(org.omg.CORBA.Any elem, Iterator at)
			throws org.omg.CosCollection.ElementInvalid,
			org.omg.CosCollection.IteratorInvalid {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request(
						"add_element_set_iterator", true);
				_output.write_any(elem);
				org.omg.CosCollection.IteratorHelper.write(_output, at);
				_input = this._invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
						throw org.omg.CosCollection.ElementInvalidHelper
								.read(_exception.getInputStream());
					} else if (_exception_id
							.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw org.omg.CosCollection.IteratorInvalidHelper
								.read(_exception.getInputStream());
					}

					else
						throw new RuntimeException("Unexpected exception "
								+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"add_element_set_iterator", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			return _local.add_element_set_iterator(elem, at);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes another KeyCollection as an object reference through KeyCollectionHelper, so the
	 * server receives a reference to that collection rather than its elements, and returns the
	 * reply's boolean.
	 */
	public boolean contains_all_keys_from(KeyCollection keys)
			throws org.omg.CosCollection.KeyInvalid {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request(
						"contains_all_keys_from", true);
				org.omg.CosCollection.KeyCollectionHelper.write(_output, keys);
				_input = this._invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
						throw org.omg.CosCollection.KeyInvalidHelper
								.read(_exception.getInputStream());
					}

					else
						throw new RuntimeException("Unexpected exception "
								+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"contains_all_keys_from", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			return _local.contains_all_keys_from(keys);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the key and reads an unsigned long count from the reply; only KeyInvalid is mapped.
	 */
	public int remove_all_elements_with_key(org.omg.CORBA.Any key)
			throws org.omg.CosCollection.KeyInvalid {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request(
						"remove_all_elements_with_key", true);
				_output.write_any(key);
				_input = this._invoke(_output);
				// Counts above 2147483647 would read as negative ints, since the unsigned value is
				// kept in a signed Java int.
				int _result = _input.read_ulong();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
						throw org.omg.CosCollection.KeyInvalidHelper
								.read(_exception.getInputStream());
					}

					else
						throw new RuntimeException("Unexpected exception "
								+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"remove_all_elements_with_key", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			return _local.remove_all_elements_with_key(key);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends an empty request and reads an unsigned long count; no user exceptions are declared.
	 */
	public int remove_all() {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request(
						"remove_all", true);
				_input = this._invoke(_output);
				int _result = _input.read_ulong();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					throw new RuntimeException("Unexpected exception "
							+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"remove_all", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			return _local.remove_all();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends an empty request and reads nothing back; the operation declares no user exceptions.
	 */
	public void destroy() {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request(
						"destroy", true);
				_input = this._invoke(_output);
				// The reply has no body, so the loop ends as soon as _invoke returns.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					throw new RuntimeException("Unexpected exception "
							+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"destroy", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			_local.destroy();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the key as an Any and returns the reply's boolean; KeyInvalid is the only mapped
	 * exception.
	 */
	public boolean contains_element_with_key(org.omg.CORBA.Any key)
			throws org.omg.CosCollection.KeyInvalid {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request(
						"contains_element_with_key", true);
				_output.write_any(key);
				_input = this._invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
						throw org.omg.CosCollection.KeyInvalidHelper
								.read(_exception.getInputStream());
					}

					else
						throw new RuntimeException("Unexpected exception "
								+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"contains_element_with_key", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			return _local.contains_element_with_key(key);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes another Collection as an object reference through CollectionHelper and expects an
	 * empty reply; ElementInvalid is the only mapped exception.
	 */
	public void add_all_from(Collection elems)
			throws org.omg.CosCollection.ElementInvalid {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request(
						"add_all_from", true);
				org.omg.CosCollection.CollectionHelper.write(_output, elems);
				_input = this._invoke(_output);
				// Without this return the loop would send the request again.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
						throw org.omg.CosCollection.ElementInvalidHelper
								.read(_exception.getInputStream());
					}

					else
						throw new RuntimeException("Unexpected exception "
								+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"add_all_from", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			_local.add_all_from(elems);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the iterator reference before the element, the reverse of the *_set_iterator
	 * operations, because that is this operation's parameter order; three user exceptions are
	 * mapped.
	 */
	public void replace_element_at(Iterator at, org.omg.CORBA.Any elem)
			throws org.omg.CosCollection.ElementInvalid,
			org.omg.CosCollection.IteratorInvalid,
			org.omg.CosCollection.IteratorInBetween {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request(
						"replace_element_at", true);
				// Keeping this write ahead of write_any is required, since the server decodes the
				// object reference first.
				org.omg.CosCollection.IteratorHelper.write(_output, at);
				_output.write_any(elem);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id
							.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
						throw org.omg.CosCollection.ElementInvalidHelper
								.read(_exception.getInputStream());
					} else if (_exception_id
							.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw org.omg.CosCollection.IteratorInvalidHelper
								.read(_exception.getInputStream());
					} else if (_exception_id
							.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
						throw org.omg.CosCollection.IteratorInBetweenHelper
								.read(_exception.getInputStream());
					}

					else
						throw new RuntimeException("Unexpected exception "
								+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"replace_element_at", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			_local.replace_element_at(at, elem);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the Command as an object reference through CommandHelper and returns the reply's
	 * boolean; no user exceptions are declared, so every user exception reply becomes a
	 * RuntimeException.
	 */
	public boolean all_elements_do(Command what) {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request(
						"all_elements_do", true);
				org.omg.CosCollection.CommandHelper.write(_output, what);
				_input = this._invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// retry the request
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					throw new RuntimeException("Unexpected exception "
							+ _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_output != null)
					try {
						_output.close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"all_elements_do", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		KeySetOperations _local = (KeySetOperations) _so.servant;
		try {
			// On the local path the caller's Command reference goes straight to the servant.
			return _local.all_elements_do(what);
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
