package com.taltatro.corba.framework.method;

// Client stub for the framework service. Each wrapper marshals its arguments and invokes the
// remote object, retrying after a remarshal request; when the object is local it calls the
// servant directly instead.
public class _FrameworkServiceStub extends org.omg.CORBA.portable.ObjectImpl implements com.taltatro.corba.framework.method.FrameworkService {
	
    
	// Repository ids of this interface
	private String[] ids = { 
		"IDL:com/taltatro/corba/framework/method/FrameworkService:1.0"
	};

	// Operations interface used for local servant invocations
    public static final java.lang.Class _opsClass = com.taltatro.corba.framework.method.FrameworkServiceOperations.class;

	// Methods from ::com::vci::corba::framework::method::FrameworkService
	@Override
    public com.taltatro.corba.framework.data.RoleRightInfo[] getRoleRightByModule(java.lang.String funcId, java.lang.String userName) throws com.taltatro.corba.common.VCIError {
		// The loop repeats only when the ORB asks for a remarshal, because that catch block is
		// empty. A normal reply leaves the loop through the return, and a user exception leaves it
		// through a throw. _is_local() is checked again on every pass, so a reference that turns
		// local between attempts falls through to the servant path below.
		while( !this._is_local() ) {
			// This starts as null on every attempt so that the finally block can release it even
			// when _request or _invoke throws before a reply exists.
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// The operation name must match the IDL operation exactly, or the server cannot
				// dispatch the call. The true flag asks for a reply, which _invoke then returns as
				// a stream.
				org.omg.CORBA.portable.OutputStream _os = _request( "getRoleRightByModule", true);
				// Write the in parameters to the output stream
				_os.write_wstring( funcId );
				// Arguments are written in the IDL declaration order, funcId then userName. The
				// skeleton reads them back in that same order, so they must never be reordered.
				_os.write_wstring( userName );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				com.taltatro.corba.framework.data.RoleRightInfo[] _result = com.taltatro.corba.framework.data.RoleRightInfoListHelper.read( _is );
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				// A user exception carries its repository id, which is compared with the one
				// exception type this operation declares.
				String _id = _ax.getId();
				// Only VCIError is unmarshalled from the exception's own stream and rethrown as a
				// checked exception. Any other id is wrapped in an unchecked exception, because
				// the method signature declares nothing else.
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// The reply stream is released on every exit: a return, a throw, or a remarshal
				// retry. Without this, each retry would hold on to a reply buffer.
				_releaseReply( _is );
			}
		}
		// When the object is colocated, the request is not marshalled at all. The servant is
		// fetched and called directly through the operations interface.
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "getRoleRightByModule", _opsClass );
		// The ORB returns null when it cannot supply a local servant compatible with _opsClass. In
		// that case the call fails instead of falling back to the remote path.
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		// The arguments are passed as the same Java references and are not copied through a
		// stream. A servant that changes them is therefore visible to the caller.
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		com.taltatro.corba.framework.data.RoleRightInfo[] _result;
		try {
			_result = _localServant.getRoleRightByModule( funcId, userName );
		} finally {
			// Every successful _servant_preinvoke must be paired with a postinvoke, even when the
			// servant throws, so this call stays in a finally block.
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper sends a FunctionInfo and the acting user, and returns the server's string
	 * reply.
	 */
	@Override
    public java.lang.String saveModule(com.taltatro.corba.framework.data.FunctionInfo functionInfo, com.taltatro.corba.framework.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "saveModule", true);
				// Write the in parameters to the output stream
				com.taltatro.corba.framework.data.FunctionInfoHelper.write( _os, functionInfo );
				// The struct helpers write the fields in IDL order, and the function info must
				// come before the user entity. The helpers come from the IDL definitions, and each
				// field is written in declaration order.
				com.taltatro.corba.framework.data.UserEntityInfoHelper.write( _os, userEntityInfo );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				java.lang.String _result = _is.read_wstring();
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// This runs after a remarshal as well, before the next attempt opens a new
				// request.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "saveModule", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		// The cast assumes the servant implements FrameworkServiceOperations, which is the class
		// handed to _servant_preinvoke.
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		java.lang.String _result;
		try {
			_result = _localServant.saveModule( functionInfo, userEntityInfo );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper takes two strings, a user entity and an int, and returns the server's boolean.
	 */
	@Override
    public boolean clearRoleRight(java.lang.String roleId, java.lang.String userName, com.taltatro.corba.framework.data.UserEntityInfo userEntityInfo, int functionType) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "clearRoleRight", true);
				// Write the in parameters to the output stream
				_os.write_wstring( roleId );
				_os.write_wstring( userName );
				com.taltatro.corba.framework.data.UserEntityInfoHelper.write( _os, userEntityInfo );
				// A Java int is written as a 32-bit IDL long, so the full int range passes
				// unchanged.
				_os.write_long( functionType );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				boolean _result = _is.read_boolean();
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// The reply is released here whichever catch branch ran.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "clearRoleRight", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		boolean _result;
		try {
			_result = _localServant.clearRoleRight( roleId, userName, userEntityInfo, functionType );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper takes a SpecialtyInfo and the acting user, and returns the server's boolean.
	 */
	@Override
    public boolean updateSpecialty(com.taltatro.corba.framework.data.SpecialtyInfo specialty, com.taltatro.corba.framework.data.UserEntityInfo userEnt) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "updateSpecialty", true);
				// Write the in parameters to the output stream
				com.taltatro.corba.framework.data.SpecialtyInfoHelper.write( _os, specialty );
				// The specialty is written first and the user entity second, matching the IDL
				// signature.
				com.taltatro.corba.framework.data.UserEntityInfoHelper.write( _os, userEnt );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				boolean _result = _is.read_boolean();
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "updateSpecialty", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		boolean _result;
		try {
			_result = _localServant.updateSpecialty( specialty, userEnt );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper sends a single string and reads a FunctionInfo struct back through its helper.
	 */
	@Override
    public com.taltatro.corba.framework.data.FunctionInfo getModuleByClass(java.lang.String classPath) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "getModuleByClass", true);
				// Write the in parameters to the output stream
				_os.write_wstring( classPath );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				com.taltatro.corba.framework.data.FunctionInfo _result = com.taltatro.corba.framework.data.FunctionInfoHelper.read( _is );
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				// The rule on user exceptions is the same in every wrapper: only the declared
				// VCIError id is mapped back to the checked exception.
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "getModuleByClass", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		com.taltatro.corba.framework.data.FunctionInfo _result;
		try {
			_result = _localServant.getModuleByClass( classPath );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper sends a sequence of ids followed by the acting user.
	 */
	@Override
    public boolean deletCombinationValues(java.lang.String[] ids, com.taltatro.corba.framework.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "deletCombinationValues", true);
				// Write the in parameters to the output stream
				com.taltatro.corba.common.data.stringSeqHelper.write( _os, ids );
				// stringSeqHelper writes the element count and then each element, so an empty
				// array goes out as a zero-length sequence.
				com.taltatro.corba.framework.data.UserEntityInfoHelper.write( _os, userEntityInfo );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				boolean _result = _is.read_boolean();
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// The reply is released on both the return and the throw paths.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "deletCombinationValues", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		boolean _result;
		try {
			_result = _localServant.deletCombinationValues( ids, userEntityInfo );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper writes three values in order: the PasswordStrategyInfo, the sequence of
	 * combination ids, then the user entity.
	 */
	@Override
    public boolean savePasswordStrategy(com.taltatro.corba.framework.data.PasswordStrategyInfo info, java.lang.String[] combinationIds, com.taltatro.corba.framework.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "savePasswordStrategy", true);
				// Write the in parameters to the output stream
				com.taltatro.corba.framework.data.PasswordStrategyInfoHelper.write( _os, info );
				// The sequence sits between the two structs on the wire, and the server reads it
				// at exactly that position.
				com.taltatro.corba.common.data.stringSeqHelper.write( _os, combinationIds );
				com.taltatro.corba.framework.data.UserEntityInfoHelper.write( _os, userEntityInfo );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				boolean _result = _is.read_boolean();
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// A remarshal brings control back here and then on to the top of the loop.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "savePasswordStrategy", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		boolean _result;
		try {
			_result = _localServant.savePasswordStrategy( info, combinationIds, userEntityInfo );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper takes an id and an alias string, an int flag, and the user entity.
	 */
	@Override
    public boolean updateFuncOperation(java.lang.String id, java.lang.String alias, int isSelected, com.taltatro.corba.framework.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "updateFuncOperation", true);
				// Write the in parameters to the output stream
				_os.write_wstring( id );
				_os.write_wstring( alias );
				// isSelected is sent as an IDL long, not a boolean, so any int value passes
				// through unchanged.
				_os.write_long( isSelected );
				com.taltatro.corba.framework.data.UserEntityInfoHelper.write( _os, userEntityInfo );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				boolean _result = _is.read_boolean();
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// The reply is released before any retry or exit.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "updateFuncOperation", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		boolean _result;
		try {
			_result = _localServant.updateFuncOperation( id, alias, isSelected, userEntityInfo );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper sends a filter string and reads a DeptInfo sequence back through its list
	 * helper.
	 */
	@Override
    public com.taltatro.corba.framework.data.DeptInfo[] fetchDepartmentInfoByIds(java.lang.String otherFiterString) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "fetchDepartmentInfoByIds", true);
				// Write the in parameters to the output stream
				_os.write_wstring( otherFiterString );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				com.taltatro.corba.framework.data.DeptInfo[] _result = com.taltatro.corba.framework.data.DeptInfoListHelper.read( _is );
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// This release is reached after both success and failure.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "fetchDepartmentInfoByIds", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		com.taltatro.corba.framework.data.DeptInfo[] _result;
		try {
			_result = _localServant.fetchDepartmentInfoByIds( otherFiterString );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper takes two strings and returns the server's boolean.
	 */
	@Override
    public boolean secondLevel(java.lang.String plName, java.lang.String fParentId) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "secondLevel", true);
				// Write the in parameters to the output stream
				_os.write_wstring( plName );
				// plName is written before fParentId, which is the IDL parameter order.
				_os.write_wstring( fParentId );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				boolean _result = _is.read_boolean();
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// The reply buffer is released here on every exit path.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "secondLevel", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		boolean _result;
		try {
			_result = _localServant.secondLevel( plName, fParentId );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper sends a string and reads a UserInfo sequence back through its list helper.
	 */
	@Override
    public com.taltatro.corba.framework.data.UserInfo[] fetchUserInfoByModel(java.lang.String model) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "fetchUserInfoByModel", true);
				// Write the in parameters to the output stream
				_os.write_wstring( model );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				com.taltatro.corba.framework.data.UserInfo[] _result = com.taltatro.corba.framework.data.UserInfoListHelper.read( _is );
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// This release covers both the normal return and the exception paths.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "fetchUserInfoByModel", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		com.taltatro.corba.framework.data.UserInfo[] _result;
		try {
			_result = _localServant.fetchUserInfoByModel( model );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper returns the server's count, which is read as a 32-bit IDL long into an int.
	 */
	@Override
    public int getRoleTotalByUserName(java.lang.String userName) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "getRoleTotalByUserName", true);
				// Write the in parameters to the output stream
				_os.write_wstring( userName );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				int _result = _is.read_long();
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// The reply is released on every exit, as in the other wrappers.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "getRoleTotalByUserName", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		int _result;
		try {
			_result = _localServant.getRoleTotalByUserName( userName );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper sends two ints as IDL longs, pageIndex first and then pageSize. The stub itself
	 * applies no range check to either value.
	 */
	@Override
    public com.taltatro.corba.framework.data.CombinationInfo[] fetchCombinationsToPage(int pageIndex, int pageSize) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "fetchCombinationsToPage", true);
				// Write the in parameters to the output stream
				_os.write_long( pageIndex );
				// Swapping these two writes would make the server read the page size as the index.
				_os.write_long( pageSize );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				com.taltatro.corba.framework.data.CombinationInfo[] _result = com.taltatro.corba.framework.data.CombinationInfoListHelper.read( _is );
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// The reply stream is released once the attempt has finished.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "fetchCombinationsToPage", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		com.taltatro.corba.framework.data.CombinationInfo[] _result;
		try {
			_result = _localServant.fetchCombinationsToPage( pageIndex, pageSize );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper sends a sequence of role ids, and then the acting user.
	 */
	@Override
    public boolean deleteRole(java.lang.String[] ids, com.taltatro.corba.framework.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "deleteRole", true);
				// Write the in parameters to the output stream
				com.taltatro.corba.common.data.stringSeqHelper.write( _os, ids );
				// The user entity always comes after the id sequence on the wire.
				com.taltatro.corba.framework.data.UserEntityInfoHelper.write( _os, userEntityInfo );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				boolean _result = _is.read_boolean();
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// This release runs after each attempt, whether it returned, threw or will retry.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "deleteRole", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		boolean _result;
		try {
			_result = _localServant.deleteRole( ids, userEntityInfo );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper sends one string and reads an OperateInfo sequence back through its list
	 * helper.
	 */
	@Override
    public com.taltatro.corba.framework.data.OperateInfo[] getOperateTreeList(java.lang.String moduleId) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "getOperateTreeList", true);
				// Write the in parameters to the output stream
				_os.write_wstring( moduleId );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				com.taltatro.corba.framework.data.OperateInfo[] _result = com.taltatro.corba.framework.data.OperateInfoListHelper.read( _is );
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// The reply is released on every exit path.
				_releaseReply( _is );
			}
		}
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "getOperateTreeList", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		com.taltatro.corba.framework.data.OperateInfo[] _result;
		try {
			_result = _localServant.getOperateTreeList( moduleId );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}
	/**
	 * This wrapper takes only the user entity and reads an AppConfigDetailInfo sequence back.
	 */
	@Override
    public com.taltatro.corba.framework.data.AppConfigDetailInfo[] getAppConfigDetails(com.taltatro.corba.framework.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request( "getAppConfigDetails", true);
				// Write the in parameters to the output stream
				com.taltatro.corba.framework.data.UserEntityInfoHelper.write( _os, userEntityInfo );

				// Get an input stream by invoking the remote object
				_is = _invoke( _os );

				// Read back the return value
				com.taltatro.corba.framework.data.AppConfigDetailInfo[] _result = com.taltatro.corba.framework.data.AppConfigDetailInfoListHelper.read( _is );
				
				// Return the result
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex ) {
			} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) ) {
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				} else {
					throw new RuntimeException(
						"Unexpected exception " + _id
					);
				}
			} finally {
				// The reply is released here, even when VCIError is rethrown.
				_releaseReply( _is );
			}
		}
		// The local path here is the same as in the other wrappers: it gets the servant, calls it,
		// and then always releases it in the finally block.
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke( "getAppConfigDetails", _opsClass );
		if( _so == null ) {
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}
		com.taltatro.corba.framework.method.FrameworkServiceOperations _localServant = (com.taltatro.corba.framework.method.FrameworkServiceOperations)_so.servant;
		com.taltatro.corba.framework.data.AppConfigDetailInfo[] _result;
		try {
			_result = _localServant.getAppConfigDetails( userEntityInfo );
		} finally {
			_servant_postinvoke( _so );
		}
		
		// Return the result
		return _result;
	}

}
