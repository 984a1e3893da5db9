/*
 * Proxies every ModuleDef operation either to a remote object or to a colocated servant. Each
 * method loops while _is_local() is false: it builds a request with _request, writes the arguments
 * in parameter order, calls _invoke, and decodes the reply with the matching Helper or a direct
 * read. A RemarshalException sends control back to the loop test. An ApplicationException becomes
 * a RuntimeException. The finally block closes the output stream and releases the reply on each
 * pass. Once the reference counts as local, the call goes through
 * _servant_preinvoke/_servant_postinvoke to a ModuleDefOperations servant. Attribute accessors use
 * the operation names _get_ and _set_ followed by the attribute name.
 */
package org.omg.CORBA;

import java.io.IOException;

import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.ContainerPackage.Description;
import org.omg.CORBA.ContainerPackage.DescriptionSeqHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Holds no per-call state beyond the two fields below. Each method decides between the remote and
 * colocated path each time its loop condition is tested, not once when the stub is created.
 */
public class _ModuleDefStub extends ObjectImpl implements ModuleDef {
	
	/**
	 * Repository ids the reference supports, with ModuleDef first and its base interfaces after
	 * it; the stub implements the operations of all four, which is why Contained and Container
	 * methods such as move, describe, lookup and contents appear below.
	 */
	private String[] ids = {
		"IDL:omg.org/CORBA/ModuleDef:1.0",
		"IDL:omg.org/CORBA/Contained:1.0",
		"IDL:omg.org/CORBA/Container:1.0",
		"IDL:omg.org/CORBA/IRObject:1.0"
	};

	/**
	 * Returns the ids field itself rather than a copy, so every call yields the same four-entry
	 * array in the same order.
	 */
	public String[] _ids() { return ids; }

	/**
	 * Expected operations type handed to _servant_preinvoke on the colocated path; the servant
	 * obtained there is cast to ModuleDefOperations, so this class and that cast must agree.
	 */
	final public static Class _opsClass = ModuleDefOperations.class;

	/**
	 * Serves as the template for the other methods: a normal reply returns from inside the loop,
	 * and a remarshal leaves the loop running. The servant path after the loop is reached only
	 * once _is_local() becomes true, e.g. a first pass that remarshals and then finds the
	 * reference colocated ends up calling the servant.
	 */
	public StructDef create_struct(String id, String name, String version, StructMember[] members) {
		while(!_is_local()) {
			// _in and _out start as null on every pass so that the finally block can tell which
			// streams this pass actually created; _request may throw before _out is assigned.
			InputStream _in = null;
			OutputStream _out = null;
			try {
				// The operation name must match the server's operation exactly; true asks for a
				// response, which is needed because the result is read back from the reply.
				_out = _request("create_struct",true);
				// Arguments go on the wire in parameter order (id, name, version, then members),
				// and the server reads them back in that order, so reordering these writes
				// corrupts the request.
				_out.write_string( id);
				_out.write_string( name);
				_out.write_string( version);
				StructMemberSeqHelper.write(_out,members);
				// _invoke sends the request and waits for the reply stream; this is also where
				// RemarshalException and ApplicationException are thrown.
				_in = _invoke(_out);
				// StructDefHelper decodes the object reference in the reply into a StructDef;
				// returning here still runs the finally block before the caller gets the result.
				return StructDefHelper.read(_in);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				// The exception id is taken before its stream is closed, because the message
				// thrown below is built from it as "Unexpected exception " followed by that id.
				String _id = _axx.getId();
				try {
					// The reply stream held by the exception is closed before the call fails; if
					// closing throws, the IOException text is reported instead of the id.
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				// No user exceptions are decoded for this operation, so any application exception
				// ends the call as an unchecked RuntimeException.
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				// Runs on every exit from the try, including a remarshal, so each pass of the loop
				// builds its request on a new output stream.
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				// Hands the reply stream back to the ORB; _in is still null whenever _invoke did
				// not return, such as after a remarshal.
				_releaseReply(_in);
			}
		}
		// Uses the same operation name as the remote path so the ORB can match the call to the
		// servant.
		ServantObject _so = _servant_preinvoke("create_struct",_opsClass);
		// A null ServantObject ends the call with UNKNOWN, a CORBA system exception, instead of
		// retrying remotely.
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		// The cast holds only if the servant implements the class given in _opsClass.
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		StructDef _result;
		try {
			// Arguments are passed to the servant as Java references with no marshalling step in
			// between.
			_result = _localServant.create_struct(id,name,version,members);
		} finally {
			// _servant_postinvoke must follow every _servant_preinvoke that returned a
			// ServantObject, so it sits in finally and runs even when the servant throws.
			_servant_postinvoke(_so);
		}
		// The result is returned only after postinvoke has run.
		return _result;
	}

	/**
	 * Follows create_struct; the constant's type is written through IDLTypeHelper and its value as
	 * an Any, in the same order as the parameters.
	 */
	public ConstantDef create_constant(String id, String name, String version, IDLType type, Any value) {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("create_constant",true);
				_out.write_string( id);
				_out.write_string( name);
				_out.write_string( version);
				IDLTypeHelper.write(_out,type);
				// write_any marshals the type code together with the value, so the server can
				// decode the Any without knowing its type in advance.
				_out.write_any( value);
				_in = _invoke(_out);
				return ConstantDefHelper.read(_in);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("create_constant",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		ConstantDef _result;
		try {
			_result = _localServant.create_constant(id,name,version,type,value);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Attribute getter: sent as _get_containing_repository with an empty request body, so only the
	 * reply carries data.
	 */
	public Repository containing_repository() {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("_get_containing_repository",true);
				_in = _invoke(_out);
				// The reply body is a single object reference, decoded by RepositoryHelper.
				return RepositoryHelper.read(_in);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_containing_repository",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		Repository _result;
		try {
			_result = _localServant.containing_repository();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Reads an enum from the reply with DefinitionKindHelper, the same helper that writes
	 * limit_type in lookup_name, describe_contents and contents.
	 */
	public DefinitionKind def_kind() {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("_get_def_kind",true);
				_in = _invoke(_out);
				return DefinitionKindHelper.read(_in);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_def_kind",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		DefinitionKind _result;
		try {
			_result = _localServant.def_kind();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * String-valued getter: the reply holds one string read straight from _in, with no helper.
	 */
	public String absolute_name() {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("_get_absolute_name",true);
				_in = _invoke(_out);
				return _in.read_string();
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_absolute_name",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		String _result;
		try {
			_result = _localServant.absolute_name();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Getter half of the name attribute; name(String) below writes it through _set_name.
	 */
	public String name() {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("_get_name",true);
				_in = _invoke(_out);
				return _in.read_string();
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		String _result;
		try {
			_result = _localServant.name();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes the three identifying strings, then the reference to the aliased type; the server
	 * answers with an AliasDef reference.
	 */
	public AliasDef create_alias(String id, String name, String version, IDLType original_type) {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("create_alias",true);
				_out.write_string( id);
				_out.write_string( name);
				_out.write_string( version);
				IDLTypeHelper.write(_out,original_type);
				_in = _invoke(_out);
				return AliasDefHelper.read(_in);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("create_alias",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		AliasDef _result;
		try {
			_result = _localServant.create_alias(id,name,version,original_type);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Setter for the name attribute: the request carries only the new value and the reply has no
	 * body, so the method returns right after _invoke without reading _in.
	 */
	public void name(String name) {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("_set_name",true);
				_out.write_string( name);
				// _in is still assigned so that the finally block releases this reply even though
				// nothing is read from it.
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("_set_name",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		try {
			// On the colocated path the setter forwards the value directly; there is no result to
			// hold across postinvoke.
			_localServant.name(name);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The discriminator type is written before the member sequence, matching the parameter order.
	 */
	public UnionDef create_union(String id, String name, String version, IDLType discriminator_type, UnionMember[] members) {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("create_union",true);
				_out.write_string( id);
				_out.write_string( name);
				_out.write_string( version);
				IDLTypeHelper.write(_out,discriminator_type);
				UnionMemberSeqHelper.write(_out,members);
				_in = _invoke(_out);
				return UnionDefHelper.read(_in);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("create_union",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		UnionDef _result;
		try {
			_result = _localServant.create_union(id,name,version,discriminator_type,members);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Only the three identifying strings are sent; no type or member data follows them.
	 */
	public NativeDef create_native(String id, String name, String version) {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("create_native",true);
				_out.write_string( id);
				_out.write_string( name);
				_out.write_string( version);
				_in = _invoke(_out);
				return NativeDefHelper.read(_in);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("create_native",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		NativeDef _result;
		try {
			_result = _localServant.create_native(id,name,version);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends one search string and decodes a single Contained reference from the reply.
	 */
	public Contained lookup(String search_name) {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("lookup",true);
				_out.write_string( search_name);
				_in = _invoke(_out);
				return ContainedHelper.read(_in);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("lookup",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		Contained _result;
		try {
			_result = _localServant.lookup(search_name);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public ValueBoxDef create_value_box(String id, String name, String version, IDLType original_type_def) {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("create_value_box",true);
				_out.write_string( id);
				_out.write_string( name);
				_out.write_string( version);
				IDLTypeHelper.write(_out,original_type_def);
				_in = _invoke(_out);
				return ValueBoxDefHelper.read(_in);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("create_value_box",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		ValueBoxDef _result;
		try {
			_result = _localServant.create_value_box(id,name,version,original_type_def);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * levels_to_search is a Java int written with write_long, the 32-bit CORBA long; the
	 * limit_type enum and the exclude_inherited boolean follow in parameter order.
	 */
	public Contained[] lookup_name(String search_name, int levels_to_search, DefinitionKind limit_type, boolean exclude_inherited) {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("lookup_name",true);
				_out.write_string( search_name);
				_out.write_long( levels_to_search);
				DefinitionKindHelper.write(_out,limit_type);
				_out.write_boolean( exclude_inherited);
				_in = _invoke(_out);
				// The reply is a sequence, so the returned array's length is whatever count the
				// server sent, which may be zero.
				return ContainedSeqHelper.read(_in);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("lookup_name",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		Contained[] _result;
		try {
			_result = _localServant.lookup_name(search_name,levels_to_search,limit_type,exclude_inherited);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Getter for the enclosing container, requested as _get_defined_in and decoded with
	 * ContainerHelper.
	 */
	public Container defined_in() {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("_get_defined_in",true);
				_in = _invoke(_out);
				return ContainerHelper.read(_in);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_defined_in",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		Container _result;
		try {
			_result = _localServant.defined_in();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Getter half of the version attribute; the reply holds one string.
	 */
	public String version() {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("_get_version",true);
				_in = _invoke(_out);
				return _in.read_string();
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_version",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		String _result;
		try {
			_result = _localServant.version();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Setter for the version attribute, sent as _set_version; the request carries only the new
	 * value.
	 */
	public void version(String value) {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("_set_version",true);
				_out.write_string( value);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("_set_version",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		try {
			_localServant.version(value);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The enum comes first, then the boolean, then max_returned_objs as a long. The reply is
	 * decoded as a sequence of ContainerPackage.Description, the type imported here under the
	 * simple name Description.
	 */
	public Description[] describe_contents(DefinitionKind limit_type, boolean exclude_inherited, int max_returned_objs) {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("describe_contents",true);
				DefinitionKindHelper.write(_out,limit_type);
				_out.write_boolean( exclude_inherited);
				_out.write_long( max_returned_objs);
				_in = _invoke(_out);
				return DescriptionSeqHelper.read(_in);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("describe_contents",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		Description[] _result;
		try {
			_result = _localServant.describe_contents(limit_type,exclude_inherited,max_returned_objs);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Returns the ContainedPackage Description, written with its full name because the simple name
	 * Description already refers to the imported ContainerPackage type.
	 */
	public org.omg.CORBA.ContainedPackage.Description describe() {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("describe",true);
				_in = _invoke(_out);
				// DescriptionHelper is imported from ContainedPackage, so it matches this method's
				// return type rather than the sequence element type used by describe_contents.
				return DescriptionHelper.read(_in);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("describe",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		org.omg.CORBA.ContainedPackage.Description _result;
		try {
			_result = _localServant.describe();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Returns a ModuleDef reference, which has the same create_ operations as this stub, so
	 * modules can be nested by calling create_module on the result.
	 */
	public ModuleDef create_module(String id, String name, String version) {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("create_module",true);
				_out.write_string( id);
				_out.write_string( name);
				_out.write_string( version);
				_in = _invoke(_out);
				return ModuleDefHelper.read(_in);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("create_module",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		ModuleDef _result;
		try {
			_result = _localServant.create_module(id,name,version);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Ten arguments are written in declaration order, with booleans mixed among references:
	 * is_custom, is_abstract, base_value, is_truncatable, then the three sequences. Moving any
	 * single write shifts every later field on the wire.
	 */
	public ValueDef create_value(String id, String name, String version, boolean is_custom, boolean is_abstract, ValueDef base_value, boolean is_truncatable, ValueDef[] abstract_base_values, InterfaceDef[] supported_interfaces, Initializer[] initializers) {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("create_value",true);
				_out.write_string( id);
				_out.write_string( name);
				_out.write_string( version);
				_out.write_boolean( is_custom);
				_out.write_boolean( is_abstract);
				// base_value is a single reference, written with the same ValueDefHelper that
				// reads the result below.
				ValueDefHelper.write(_out,base_value);
				_out.write_boolean( is_truncatable);
				ValueDefSeqHelper.write(_out,abstract_base_values);
				InterfaceDefSeqHelper.write(_out,supported_interfaces);
				InitializerSeqHelper.write(_out,initializers);
				_in = _invoke(_out);
				return ValueDefHelper.read(_in);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("create_value",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		ValueDef _result;
		try {
			_result = _localServant.create_value(id,name,version,is_custom,is_abstract,base_value,is_truncatable,abstract_base_values,supported_interfaces,initializers);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Takes the same two leading arguments as describe_contents but without a count limit, and
	 * decodes a Contained sequence like lookup_name.
	 */
	public Contained[] contents(DefinitionKind limit_type, boolean exclude_inherited) {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("contents",true);
				DefinitionKindHelper.write(_out,limit_type);
				_out.write_boolean( exclude_inherited);
				_in = _invoke(_out);
				return ContainedSeqHelper.read(_in);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("contents",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		Contained[] _result;
		try {
			_result = _localServant.contents(limit_type,exclude_inherited);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Getter half of the id attribute; the reply holds one string.
	 */
	public String id() {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("_get_id",true);
				_in = _invoke(_out);
				return _in.read_string();
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_id",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		String _result;
		try {
			_result = _localServant.id();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * The enum members are plain strings, marshalled together as one sequence by
	 * EnumMemberSeqHelper.
	 */
	public EnumDef create_enum(String id, String name, String version, String[] members) {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("create_enum",true);
				_out.write_string( id);
				_out.write_string( name);
				_out.write_string( version);
				EnumMemberSeqHelper.write(_out,members);
				_in = _invoke(_out);
				return EnumDefHelper.read(_in);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("create_enum",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		EnumDef _result;
		try {
			_result = _localServant.create_enum(id,name,version,members);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes the container reference first, then the new name and version; like the setters, it
	 * reads nothing from the reply.
	 */
	public void move(Container new_container, String new_name, String new_version) {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("move",true);
				ContainerHelper.write(_out,new_container);
				_out.write_string( new_name);
				_out.write_string( new_version);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("move",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		try {
			_localServant.move(new_container,new_name,new_version);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends no arguments and reads no result. The request still asks for a response, so _invoke
	 * waits for the server's reply before the method returns.
	 */
	public void destroy() {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("destroy",true);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("destroy",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		try {
			_localServant.destroy();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Uses the same StructMemberSeqHelper as create_struct, since both take StructMember arrays,
	 * but decodes the reply as an ExceptionDef.
	 */
	public ExceptionDef create_exception(String id, String name, String version, StructMember[] members) {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("create_exception",true);
				_out.write_string( id);
				_out.write_string( name);
				_out.write_string( version);
				StructMemberSeqHelper.write(_out,members);
				_in = _invoke(_out);
				return ExceptionDefHelper.read(_in);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("create_exception",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		ExceptionDef _result;
		try {
			_result = _localServant.create_exception(id,name,version,members);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * is_abstract is written after the base_interfaces sequence, matching its place as the last
	 * parameter.
	 */
	public InterfaceDef create_interface(String id, String name, String version, InterfaceDef[] base_interfaces, boolean is_abstract) {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("create_interface",true);
				_out.write_string( id);
				_out.write_string( name);
				_out.write_string( version);
				InterfaceDefSeqHelper.write(_out,base_interfaces);
				_out.write_boolean( is_abstract);
				_in = _invoke(_out);
				return InterfaceDefHelper.read(_in);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("create_interface",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		InterfaceDef _result;
		try {
			_result = _localServant.create_interface(id,name,version,base_interfaces,is_abstract);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Setter for the id attribute, sent as _set_id; the parameter is a plain String, and the
	 * servant path forwards it to the id(String) overload, not the getter.
	 */
	public void id(String id) {
		while(!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("_set_id",true);
				_out.write_string( id);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _axx) {
				String _id = _axx.getId();
				try {
					_axx.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
				throw new RuntimeException("Unexpected exception "+ _id);
			} finally {
				if (_out!=null) try { _out.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception "+ e.toString());}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("_set_id",_opsClass);
		if (_so == null) throw new UNKNOWN("local invocations not supported!");
		ModuleDefOperations _localServant = (ModuleDefOperations)_so.servant;
		try {
			_localServant.id(id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	} // class _ModuleDefStub
