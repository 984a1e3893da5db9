/*
 * Acts as the client-side proxy for an interface-repository InterfaceDef object, turning each
 * interface method into either a remote request or a direct call on a colocated servant. Every
 * operation method loops while the reference is not local: it opens a request stream, writes the
 * arguments in parameter order, invokes, and decodes the reply, starting over when the ORB signals
 * a remarshal. Once the reference is local, the method asks the ORB for the servant, casts it to
 * the operations interface and calls it between the pre- and post-invoke hooks. Attribute reads
 * and writes travel as operations whose names carry _get_ and _set_ prefixes. The stub itself
 * holds only its repository-id list and the operations class; streams, routing and servant lookup
 * all come from the delegate inherited from ObjectImpl.
 */
package org.omg.CORBA;

import java.io.IOException;

import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.ContainerPackage.Description;
import org.omg.CORBA.ContainerPackage.DescriptionSeqHelper;
import org.omg.CORBA.InterfaceDefPackage.FullInterfaceDescription;
import org.omg.CORBA.InterfaceDefPackage.FullInterfaceDescriptionHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Inherits from ObjectImpl, whose delegate supplies _request, _invoke, _releaseReply, _is_local
 * and the servant hooks used below; every method starts by calling _is_local, so none of them can
 * run until the ORB has given this stub a delegate.
 */
public class _InterfaceDefStub extends ObjectImpl implements InterfaceDef {
	/**
	 * Repository ids the reference answers to, with the InterfaceDef id first and the ids of the
	 * four interfaces it inherits from after it; the ORB reads this list through _ids when it
	 * checks which types the reference supports.
	 */
	private String[] ids = { "IDL:omg.org/CORBA/InterfaceDef:1.0", "IDL:omg.org/CORBA/Contained:1.0",
			"IDL:omg.org/CORBA/Container:1.0", "IDL:omg.org/CORBA/IDLType:1.0", "IDL:omg.org/CORBA/IRObject:1.0" };

	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to every _servant_preinvoke call as the type the colocated servant must implement;
	 * the cast to InterfaceDefOperations that follows each of those calls depends on the ORB
	 * honouring this class.
	 */
	public final static java.lang.Class _opsClass = InterfaceDefOperations.class;

	/**
	 * Has the widest argument list in the stub, ten values, all of which must reach the server in
	 * the order they are declared here.
	 */
	public ValueDef create_value(String id, String name, String version, boolean is_custom, boolean is_abstract,
			ValueDef base_value, boolean is_truncatable, ValueDef[] abstract_base_values,
			InterfaceDef[] supported_interfaces, Initializer[] initializers) {
		// The loop body runs only for a remote reference. Each pass builds a fresh request, so a
		// RemarshalException just starts over. Because the condition is tested again on every
		// pass, a retry can also find the reference now local: for example, the first attempt
		// throws RemarshalException, finally closes the output stream and releases a null reply,
		// _is_local now returns true, and control drops to the servant path below.
		while (!this._is_local()) {
			// Both streams start as null so the finally block can tell whether _request got far
			// enough to create an output stream and whether any reply arrived.
			InputStream _input = null;
			OutputStream _output = null;
			try {
				// The true flag asks for a response, so _invoke waits for the reply instead of
				// treating the call as one-way.
				_output = _request("create_value", true);
				// Values are written strictly in parameter order because the receiving side
				// decodes them positionally; swapping two writes, such as is_custom and
				// is_abstract, would silently exchange those two flags on the server.
				_output.write_string(id);
				_output.write_string(name);
				_output.write_string(version);
				_output.write_boolean(is_custom);
				_output.write_boolean(is_abstract);
				// Object references and sequences go through their helper classes, which know each
				// type's wire layout; the strings and flags use the stream's own write methods.
				ValueDefHelper.write(_output, base_value);
				_output.write_boolean(is_truncatable);
				ValueDefSeqHelper.write(_output, abstract_base_values);
				InterfaceDefSeqHelper.write(_output, supported_interfaces);
				InitializerSeqHelper.write(_output, initializers);
				// On normal completion _invoke returns the reply stream. A user exception raised
				// by the server comes back as ApplicationException, and a request the ORB wants
				// sent again comes back as RemarshalException; both are handled by the catch
				// clauses below.
				_input = this._invoke(_output);
				// The reply is decoded with the helper matching the declared return type, here a
				// ValueDef reference; the return passes through the finally block, which still
				// closes the request and releases the reply.
				ValueDef _result = ValueDefHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				// Nothing carries over into the next pass: finally closes this attempt's output
				// stream and releases its reply before the loop condition is tested again.
				continue;
			} catch (ApplicationException _exception) {
				// This stub declares no user exceptions for the call, so any ApplicationException
				// becomes an unchecked RuntimeException whose message is "Unexpected exception "
				// followed by the exception's repository id.
				String _exception_id = _exception.getId();
				try {
					// The exception's reply stream is closed before throwing; if closing itself
					// fails, the IOException text replaces the repository id in the message.
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				// Runs on success, remarshal and error alike. The null test covers a _request call
				// that threw before returning a stream.
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				// Returns the reply stream to the ORB once decoding is done; when _invoke threw,
				// _input is still null and that null is what gets passed.
				_releaseReply(_input);
			}
		}
		// Reached only when _is_local reports true. The ORB returns a ServantObject wrapping the
		// colocated servant, checked against _opsClass, or null when it cannot dispatch locally.
		ServantObject _so = _servant_preinvoke("create_value", _opsClass);
		// A null result leaves the stub with no way to reach the servant, so it raises the CORBA
		// system exception UNKNOWN rather than trying the remote path again.
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		// The servant field is typed as Object, so it has to be cast; the cast holds because
		// _opsClass was given to the ORB as the required type.
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			// Arguments go straight to the servant as Java references with no marshalling, so the
			// servant receives the caller's own arrays and objects rather than decoded copies.
			return _self.create_value(id, name, version, is_custom, is_abstract, base_value, is_truncatable,
					abstract_base_values, supported_interfaces, initializers);
		} finally {
			// _servant_postinvoke must follow every successful _servant_preinvoke, including when
			// the servant throws, which is why it sits in finally.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Creates an interface definition through the same remote-or-local pattern, with five
	 * arguments.
	 */
	public InterfaceDef create_interface(String id, String name, String version, InterfaceDef[] base_interfaces,
			boolean is_abstract) {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("create_interface", true);
				_output.write_string(id);
				_output.write_string(name);
				_output.write_string(version);
				// The base interfaces go out as a sequence of object references, placed between
				// version and is_abstract to match the parameter order; an empty array is sent as
				// a sequence of length zero.
				InterfaceDefSeqHelper.write(_output, base_interfaces);
				_output.write_boolean(is_abstract);
				_input = this._invoke(_output);
				// The new definition comes back as an InterfaceDef reference decoded by its
				// helper.
				InterfaceDef _result = InterfaceDefHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("create_interface", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.create_interface(id, name, version, base_interfaces, is_abstract);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Getter for the id attribute; the setter overload of the same Java name appears further down.
	 */
	public String id() {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				// The getter travels as the operation _get_id with no arguments, while the setter
				// uses _set_id, so the two Java overloads of id reach the server under different
				// operation names.
				_output = _request("_get_id", true);
				_input = this._invoke(_output);
				// A string attribute is read straight off the reply stream, with no helper needed.
				String _result = _input.read_string();
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_id", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			// On the local path this calls the servant's id() getter, not the setter overload.
			return _self.id();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public boolean is_a(String type_id) {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				// This is the repository's own is_a operation, sent as an ordinary request with
				// one string argument; it is separate from the _is_a type check that ObjectImpl
				// answers using the _ids list.
				_output = _request("is_a", true);
				_output.write_string(type_id);
				_input = this._invoke(_output);
				// The answer is a single boolean read directly from the reply.
				boolean _result = _input.read_boolean();
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("is_a", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.is_a(type_id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Read-only attribute: the stub offers a getter but no matching _set_absolute_name request.
	 */
	public String absolute_name() {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				// The request carries no arguments; only the returned string is decoded.
				_output = _request("_get_absolute_name", true);
				_input = this._invoke(_output);
				String _result = _input.read_string();
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_absolute_name", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.absolute_name();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends three strings followed by the member list and returns a StructDef reference.
	 */
	public StructDef create_struct(String id, String name, String version, StructMember[] members) {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("create_struct", true);
				_output.write_string(id);
				_output.write_string(name);
				_output.write_string(version);
				// The member list uses StructMemberSeqHelper, the same helper create_exception
				// uses, so struct members and exception members share one wire layout.
				StructMemberSeqHelper.write(_output, members);
				_input = this._invoke(_output);
				StructDef _result = StructDefHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("create_struct", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.create_struct(id, name, version, members);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Its result type is the Description imported from ContainerPackage; describe further down
	 * returns a different Description type.
	 */
	public Description[] describe_contents(DefinitionKind limit_type, boolean exclude_inherited,
			int max_returned_objs) {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("describe_contents", true);
				// The enum value is written by its helper ahead of the flag and the count,
				// matching the parameter order.
				DefinitionKindHelper.write(_output, limit_type);
				_output.write_boolean(exclude_inherited);
				// write_long sends a 32-bit CORBA long, which matches Java int with no narrowing;
				// for example a max_returned_objs of 10 goes out as a four-byte integer holding
				// 10. What zero or negative limits mean is left to the server.
				_output.write_long(max_returned_objs);
				_input = this._invoke(_output);
				// Decoded as an array of the imported ContainerPackage Description, not the
				// ContainedPackage type that describe returns.
				Description[] _result = DescriptionSeqHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("describe_contents", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.describe_contents(limit_type, exclude_inherited, max_returned_objs);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends three strings and the aliased type, and returns an AliasDef reference.
	 */
	public AliasDef create_alias(String id, String name, String version, IDLType original_type) {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("create_alias", true);
				_output.write_string(id);
				_output.write_string(name);
				_output.write_string(version);
				// original_type is an IDLType object reference written by its helper after the
				// three strings.
				IDLTypeHelper.write(_output, original_type);
				_input = this._invoke(_output);
				AliasDef _result = AliasDefHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("create_alias", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.create_alias(id, name, version, original_type);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Creates an enum definition from its identifier strings and returns an EnumDef reference.
	 */
	public EnumDef create_enum(String id, String name, String version, String[] members) {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("create_enum", true);
				_output.write_string(id);
				_output.write_string(name);
				_output.write_string(version);
				// The members are plain Java strings, written as a sequence by EnumMemberSeqHelper
				// rather than one string at a time.
				EnumMemberSeqHelper.write(_output, members);
				_input = this._invoke(_output);
				EnumDef _result = EnumDefHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("create_enum", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.create_enum(id, name, version, members);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one search string and decodes a Contained reference from the reply.
	 */
	public Contained lookup(String search_name) {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("lookup", true);
				_output.write_string(search_name);
				_input = this._invoke(_output);
				// The reply is read as a reference of the Contained base type, so callers who need
				// a more specific type must narrow it themselves.
				Contained _result = ContainedHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("lookup", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.lookup(search_name);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Setter for the version attribute, with no return value.
	 */
	public void version(String version) {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				// The setter travels as _set_version, distinct from the _get_version request the
				// getter further down sends.
				_output = _request("_set_version", true);
				_output.write_string(version);
				// Nothing is read back from the reply; _input is kept only so that finally can
				// release it.
				_input = this._invoke(_output);
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
			// Ends the method after one successful remote call. Without this return the loop
			// condition would be tested again and, with the reference still remote, the same
			// setter request would be sent a second time.
			return;
		}
		ServantObject _so = _servant_preinvoke("_set_version", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			_self.version(version);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Describes this definition itself, as opposed to describe_contents, which describes the items
	 * it contains.
	 */
	public org.omg.CORBA.ContainedPackage.Description describe() {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("describe", true);
				_input = this._invoke(_output);
				// Written fully qualified because the plain name Description is imported from
				// ContainerPackage; this type is decoded with the imported ContainedPackage
				// DescriptionHelper.
				org.omg.CORBA.ContainedPackage.Description _result = DescriptionHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("describe", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.describe();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Setter for the name attribute, paired with the name() getter near the end of the class.
	 */
	public void name(String name) {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				// Travels as _set_name with the new name as its only argument.
				_output = _request("_set_name", true);
				_output.write_string(name);
				_input = this._invoke(_output);
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
			// As in the other setters, this return stops the loop from sending the same request
			// again after it has succeeded.
			return;
		}
		ServantObject _so = _servant_preinvoke("_set_name", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			_self.name(name);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Getter for the is_abstract flag; the setter overload of the same name is near the end of the
	 * class.
	 */
	public boolean is_abstract() {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				// The flag is fetched with _get_is_abstract and read back as one boolean.
				_output = _request("_get_is_abstract", true);
				_input = this._invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_is_abstract", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.is_abstract();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Read-only attribute giving the container this definition lives in.
	 */
	public Container defined_in() {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("_get_defined_in", true);
				_input = this._invoke(_output);
				// Decoded as a Container reference by its helper.
				Container _result = ContainerHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_defined_in", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.defined_in();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Carries the most varied argument list in the stub: three strings, a type reference, an enum
	 * and three sequences.
	 */
	public OperationDef create_operation(String id, String name, String version, IDLType result, OperationMode mode,
			ParameterDescription[] params, ExceptionDef[] exceptions, String[] contexts) {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("create_operation", true);
				_output.write_string(id);
				_output.write_string(name);
				_output.write_string(version);
				// The result type, mode, parameter descriptions, exception references and context
				// names follow the three strings in exactly the order of the parameter list.
				IDLTypeHelper.write(_output, result);
				OperationModeHelper.write(_output, mode);
				ParDescriptionSeqHelper.write(_output, params);
				ExceptionDefSeqHelper.write(_output, exceptions);
				// Context names are plain Java strings, written as a sequence by
				// ContextIdSeqHelper.
				ContextIdSeqHelper.write(_output, contexts);
				_input = this._invoke(_output);
				OperationDef _result = OperationDefHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("create_operation", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.create_operation(id, name, version, result, mode, params, exceptions, contexts);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Read-only attribute giving the repository that holds this definition.
	 */
	public Repository containing_repository() {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("_get_containing_repository", true);
				_input = this._invoke(_output);
				// Decoded as a Repository reference by its helper.
				Repository _result = RepositoryHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_containing_repository", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.containing_repository();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Needs only the three identifying strings and returns a ModuleDef reference.
	 */
	public ModuleDef create_module(String id, String name, String version) {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("create_module", true);
				_output.write_string(id);
				_output.write_string(name);
				_output.write_string(version);
				_input = this._invoke(_output);
				ModuleDef _result = ModuleDefHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("create_module", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.create_module(id, name, version);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Moves this definition to another container under a new name and version, returning nothing.
	 */
	public void move(Container new_container, String new_name, String version) {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("move", true);
				// The target container reference is written first, followed by the new name and
				// version; unlike the create methods, this request does not lead with an id
				// string.
				ContainerHelper.write(_output, new_container);
				_output.write_string(new_name);
				_output.write_string(version);
				_input = this._invoke(_output);
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
			// Stops the loop after one successful remote call, so the move is never sent twice.
			return;
		}
		ServantObject _so = _servant_preinvoke("move", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			_self.move(new_container, new_name, version);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Getter for the version attribute, paired with the setter overload above.
	 */
	public String version() {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				// Fetched with _get_version and read back as a plain string.
				_output = _request("_get_version", true);
				_input = this._invoke(_output);
				String _result = _input.read_string();
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_version", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.version();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends three strings, an IDLType reference and an Any, and returns a ConstantDef reference.
	 */
	public ConstantDef create_constant(String id, String name, String version, IDLType type, Any value) {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("create_constant", true);
				_output.write_string(id);
				_output.write_string(name);
				_output.write_string(version);
				IDLTypeHelper.write(_output, type);
				// write_any writes the Any together with its embedded TypeCode, so the receiver
				// can decode the value on its own; the separate type argument just before it is an
				// IDLType reference.
				_output.write_any(value);
				_input = this._invoke(_output);
				ConstantDef _result = ConstantDefHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("create_constant", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.create_constant(id, name, version, type, value);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a request with no arguments and reads nothing back.
	 */
	public void destroy() {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("destroy", true);
				// The reply carries no result, but it is still captured so that finally can
				// release it.
				_input = this._invoke(_output);
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
			// Ends after one successful request so that destroy is never sent twice.
			return;
		}
		ServantObject _so = _servant_preinvoke("destroy", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			_self.destroy();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Searches by name, sending a string, a depth, a kind filter and a flag, and returns an array
	 * of Contained references.
	 */
	public Contained[] lookup_name(String search_name, int levels_to_search, DefinitionKind limit_type,
			boolean exclude_inherited) {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("lookup_name", true);
				_output.write_string(search_name);
				// levels_to_search is sent as a 32-bit CORBA long, between the search name and the
				// kind filter, to match the parameter order.
				_output.write_long(levels_to_search);
				DefinitionKindHelper.write(_output, limit_type);
				_output.write_boolean(exclude_inherited);
				_input = this._invoke(_output);
				// An array result is decoded as a sequence by ContainedSeqHelper.
				Contained[] _result = ContainedSeqHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("lookup_name", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.lookup_name(search_name, levels_to_search, limit_type, exclude_inherited);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Read-only attribute giving the type this definition describes.
	 */
	public TypeCode type() {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("_get_type", true);
				_input = this._invoke(_output);
				// The TypeCode is read with the stream's own read_TypeCode, with no helper
				// involved.
				TypeCode _result = _input.read_TypeCode();
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_type", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.type();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Setter for the id attribute, counterpart of the id() getter above.
	 */
	public void id(String id) {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				// Travels as _set_id with the new id as its only argument.
				_output = _request("_set_id", true);
				_output.write_string(id);
				_input = this._invoke(_output);
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
			// Stops the loop after the set succeeds, so the new id is sent once.
			return;
		}
		ServantObject _so = _servant_preinvoke("_set_id", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			_self.id(id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Lists contained items filtered by kind, with a flag for whether inherited items are left
	 * out.
	 */
	public Contained[] contents(DefinitionKind limit_type, boolean exclude_inherited) {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("contents", true);
				// Only the kind filter and the flag are sent; unlike describe_contents, no count
				// limit is included.
				DefinitionKindHelper.write(_output, limit_type);
				_output.write_boolean(exclude_inherited);
				_input = this._invoke(_output);
				Contained[] _result = ContainedSeqHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("contents", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.contents(limit_type, exclude_inherited);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Read-only attribute giving the kind of this definition.
	 */
	public DefinitionKind def_kind() {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("_get_def_kind", true);
				_input = this._invoke(_output);
				// The kind is decoded by DefinitionKindHelper, the same helper that writes the
				// filter arguments of contents, describe_contents and lookup_name.
				DefinitionKind _result = DefinitionKindHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_def_kind", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.def_kind();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Getter for the base interfaces; the setter overload with the same Java name follows.
	 */
	public InterfaceDef[] base_interfaces() {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("_get_base_interfaces", true);
				_input = this._invoke(_output);
				// Decoded as a sequence of InterfaceDef references, the same layout
				// create_interface writes.
				InterfaceDef[] _result = InterfaceDefSeqHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_base_interfaces", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.base_interfaces();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Setter for the base interfaces, replacing the whole list in one request.
	 */
	public void base_interfaces(InterfaceDef[] base_interfaces) {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				// Travels as _set_base_interfaces, so the ORB can tell it apart from the getter
				// although both share one Java name.
				_output = _request("_set_base_interfaces", true);
				InterfaceDefSeqHelper.write(_output, base_interfaces);
				_input = this._invoke(_output);
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
			// Returns after one successful set so the same list is not sent again.
			return;
		}
		ServantObject _so = _servant_preinvoke("_set_base_interfaces", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			_self.base_interfaces(base_interfaces);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends three strings and the boxed type, and returns a ValueBoxDef reference.
	 */
	public ValueBoxDef create_value_box(String id, String name, String version, IDLType original_type) {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("create_value_box", true);
				_output.write_string(id);
				_output.write_string(name);
				_output.write_string(version);
				// original_type is written the same way as in create_alias, as an IDLType
				// reference after the three strings.
				IDLTypeHelper.write(_output, original_type);
				_input = this._invoke(_output);
				ValueBoxDef _result = ValueBoxDefHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("create_value_box", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.create_value_box(id, name, version, original_type);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Fetches the full description of this interface in one request with no arguments.
	 */
	public FullInterfaceDescription describe_interface() {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("describe_interface", true);
				_input = this._invoke(_output);
				// The whole structure is decoded by FullInterfaceDescriptionHelper in a single
				// read.
				FullInterfaceDescription _result = FullInterfaceDescriptionHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("describe_interface", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.describe_interface();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends three strings, the attribute's type and its mode, and returns an AttributeDef
	 * reference.
	 */
	public AttributeDef create_attribute(String id, String name, String version, IDLType type, AttributeMode mode) {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("create_attribute", true);
				_output.write_string(id);
				_output.write_string(name);
				_output.write_string(version);
				IDLTypeHelper.write(_output, type);
				// The attribute mode is an enum written by its helper after the type reference.
				AttributeModeHelper.write(_output, mode);
				_input = this._invoke(_output);
				AttributeDef _result = AttributeDefHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("create_attribute", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.create_attribute(id, name, version, type, mode);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends three strings, the discriminator type and the members, and returns a UnionDef
	 * reference.
	 */
	public UnionDef create_union(String id, String name, String version, IDLType discriminator_type,
			UnionMember[] members) {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("create_union", true);
				_output.write_string(id);
				_output.write_string(name);
				_output.write_string(version);
				// The discriminator type is written before the member list, matching the parameter
				// order the server decodes.
				IDLTypeHelper.write(_output, discriminator_type);
				UnionMemberSeqHelper.write(_output, members);
				_input = this._invoke(_output);
				UnionDef _result = UnionDefHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("create_union", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.create_union(id, name, version, discriminator_type, members);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the same arguments as create_struct but asks for an exception definition instead.
	 */
	public ExceptionDef create_exception(String id, String name, String version, StructMember[] members) {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("create_exception", true);
				_output.write_string(id);
				_output.write_string(name);
				_output.write_string(version);
				// Uses the same member helper as create_struct; only the operation name and the
				// decoded result type differ.
				StructMemberSeqHelper.write(_output, members);
				_input = this._invoke(_output);
				ExceptionDef _result = ExceptionDefHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("create_exception", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.create_exception(id, name, version, members);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Getter for the name attribute, paired with the setter name(String) above.
	 */
	public String name() {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				// Fetched with _get_name and read back as a plain string.
				_output = _request("_get_name", true);
				_input = this._invoke(_output);
				String _result = _input.read_string();
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			return _self.name();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Setter for the is_abstract flag, counterpart of the getter above.
	 */
	public void is_abstract(boolean is_abstract) {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("_set_is_abstract", true);
				// The single boolean is the only argument of the _set_is_abstract request.
				_output.write_boolean(is_abstract);
				_input = this._invoke(_output);
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
			// Returns after one successful set so the request is not repeated.
			return;
		}
		ServantObject _so = _servant_preinvoke("_set_is_abstract", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			_self.is_abstract(is_abstract);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Needs only the three identifying strings, like create_module, and returns a NativeDef
	 * reference.
	 */
	public NativeDef create_native(String id, String name, String version) {
		while (!this._is_local()) {
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("create_native", true);
				_output.write_string(id);
				_output.write_string(name);
				_output.write_string(version);
				_input = this._invoke(_output);
				// The reply is decoded as a NativeDef reference by its helper.
				NativeDef _result = NativeDefHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_output != null) {
					try {
						_output.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("create_native", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		InterfaceDefOperations _self = (InterfaceDefOperations) _so.servant;
		try {
			// On the local path the three strings reach the servant directly, with no encoding.
			return _self.create_native(id, name, version);
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
