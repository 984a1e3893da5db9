/*
 * Acts as the client-side proxy for the BOFactoryService remote interface. Each public method
 * either marshals its arguments into a CORBA request and unmarshals the reply, or, when the ORB
 * reports the target as colocated, hands the call straight to the servant object. The remote
 * branch loops while the reference is not local: it opens a request with _request, writes the
 * arguments in signature order, calls _invoke, reads the return value and then any holder values,
 * and releases the reply in a finally block. A RemarshalException ends an iteration silently so
 * the loop retries and re-checks locality, while an ApplicationException is mapped back to
 * VCIError by repository ID or else to a RuntimeException. The only state is the repository ID
 * array and the operations class used for the colocated lookup.
 */
package plm.bs.bom.common;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant pre/post-invoke
 * calls through its delegate, so this class keeps no connection state of its own; every method
 * below is a thin translation between Java arguments and the CORBA wire form.
 */
public class _BOFactoryServiceStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements plm.bs.bom.common.BOFactoryService
{
	/**
	 * The one repository ID this proxy claims to implement; it must match the ID the server
	 * registers for the interface, or type checks on the reference will not recognise it.
	 */
	private String[] ids = {"IDL:plm/bs/bom/common/BOFactoryService:1.0"};
	/**
	 * Hands back the field's own array rather than a copy, so a caller that changes an element
	 * changes what every later call reports.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the type the colocated servant is expected to have; the cast
	 * to BOFactoryServiceOperations in each local branch relies on the servant being of this type.
	 */
	public final static Class _opsClass = plm.bs.bom.common.BOFactoryServiceOperations.class;

	/**
	 * Sends the SQL text as a wide string followed by the attribute value list, and gets back a
	 * single boolean; this method shows the request, retry, error-mapping and local-dispatch steps
	 * that every other method here repeats.
	 */
	public boolean executeUpdateSqlByParams(java.lang.String sql, AttributeValue[] attrVals)
		throws com.taltatro.corba.common.VCIError
	{
		// The remote branch runs only while the reference is not colocated; after a
		// RemarshalException control falls back to this test, so a reference that has meanwhile
		// become local leaves the loop and takes the servant branch below.
		while( ! this._is_local() )
		{
			// Declared outside the try so the finally block can release it; it stays null when
			// _request or _invoke throws before any reply is available.
			InputStream _is = null;
			try
			{
				// The second argument asks for a response, which this operation needs because a
				// boolean result comes back.
				OutputStream _os = _request( "executeUpdateSqlByParams", true );

				// Arguments are written in the order of the operation signature and the receiving
				// side reads them in that same order, so swapping these two writes would make the
				// server misread the stream.
				_os.write_wstring( sql );
				AttributeValueListHelper.write( _os,attrVals );
				// Blocks until the reply arrives; a user exception from the server surfaces here
				// as ApplicationException, and a request the ORB wants re-sent surfaces as
				// RemarshalException.
				_is = this._invoke( _os );
				boolean _result;
				// The return value is always the first item in the reply body, ahead of any inout
				// or out values.
				_result = _is.read_boolean();
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				// The repository ID carried by the exception is the only way to tell which
				// declared exception the server raised.
				String _id = _ax.getId();
				// VCIError is the one user exception this operation declares, so its ID is the
				// only one rebuilt into a typed Java exception; the helper reads its fields from
				// the exception's own input stream.
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					// Any other ID means the reply carried an exception the operation does not
					// declare; the caller then sees an unchecked exception whose message holds
					// only that ID.
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				// Runs on return, on throw and on a remarshal retry alike, so the reply stream
				// goes back to the ORB before the method exits or the loop sends a fresh request.
				this._releaseReply(_is);
			}
		}
		// Reached only after _is_local reports true; the ORB is asked for the servant that will
		// serve this operation name, expected to be of the _opsClass type.
		ServantObject _so = _servant_preinvoke( "executeUpdateSqlByParams", _opsClass );
		// A null ServantObject means direct local dispatch is unavailable; the call then fails
		// with UNKNOWN rather than falling back to the remote branch, which the loop above has
		// already ruled out.
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		// The servant is reached through the plain Java operations interface, so no marshaling
		// happens on this path.
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			// The caller's own string and array references reach the servant, so changes the
			// servant makes to attrVals elements are seen by the caller, whereas the remote branch
			// only ever sends a serialised copy.
			return _self.executeUpdateSqlByParams( sql,attrVals );
		}
		finally
		{
			// Every successful _servant_preinvoke is paired with this call, including when the
			// servant throws VCIError, so the ORB can end its local-call bookkeeping.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends six lists in one request: the four holder values for created and updated business and
	 * link objects, then the two delete arrays. The reply brings a boolean followed by new
	 * contents for the four holders only, so the delete arrays are never written back. For
	 * example, a createBOs holder with two entries afterwards holds whatever list the server
	 * returned in that slot, which may differ in size and content.
	 */
	public boolean batchCUDBOLO(BusinessObjectListHolder createBOs, LinkObjectListHolder createLOs, BusinessObjectListHolder updateBOs, LinkObjectListHolder updateLOs, BusinessObject[] deleteBOs, LinkObject[] deleteLOs)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "batchCUDBOLO", true );

				// Each holder's value is read here, so a null holder throws NullPointerException
				// before any request has been sent.
				BusinessObjectListHelper.write( _os,createBOs.value );
				LinkObjectListHelper.write( _os,createLOs.value );
				BusinessObjectListHelper.write( _os,updateBOs.value );
				LinkObjectListHelper.write( _os,updateLOs.value );
				// Plain arrays are in-only parameters: they are written to the request but nothing
				// in the reply replaces them.
				BusinessObjectListHelper.write( _os,deleteBOs );
				LinkObjectListHelper.write( _os,deleteLOs );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();

				{
					// Holder values are read back in the same order they were written; reading
					// updateBOs before createBOs would hand each holder the other's list.
					createBOs.value = BusinessObjectListHelper.read( _is );
				}

				{
					createLOs.value = LinkObjectListHelper.read( _is );
				}

				{
					// Holders are filled one after another, so if reading a later list fails the
					// earlier holders already carry the server's values while the later ones still
					// hold what the caller passed in.
					updateBOs.value = BusinessObjectListHelper.read( _is );
				}

				{
					updateLOs.value = LinkObjectListHelper.read( _is );
				}
				// The boolean was read first but is returned only after all four holders are
				// refreshed.
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "batchCUDBOLO", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			// The servant receives the same holder objects, so any value it assigns to them is
			// what the caller sees, with no copy made in between.
			return _self.batchCUDBOLO( createBOs,createLOs,updateBOs,updateLOs,deleteBOs,deleteLOs );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a single link object and returns the server's boolean; the argument itself is not
	 * updated from the reply.
	 */
	public boolean deleteLinkObject(LinkObject lo)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "deleteLinkObject", true );

				// The link object is serialised whole through its helper; changes the server makes
				// to its copy never reach the caller.
				LinkObjectHelper.write( _os,lo );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "deleteLinkObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.deleteLinkObject( lo );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Has the same request layout as executeUpdateSqlByParams, SQL text then attribute values, but
	 * the reply is a sequence of strings rather than a boolean.
	 */
	public java.lang.String[] getClssficationValue(java.lang.String sql, AttributeValue[] attrVals)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "getClssficationValue", true );

				_os.write_wstring( sql );
				AttributeValueListHelper.write( _os,attrVals );
				_is = this._invoke( _os );
				java.lang.String[] _result;
				// The string sequence carries its own length, so an empty result arrives as a
				// zero-length array rather than as null.
				_result = com.taltatro.corba.common.data.stringSeqHelper.read( _is );
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "getClssficationValue", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.getClssficationValue( sql,attrVals );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends three independent sequences, the business objects, the transition objects and the
	 * release status strings, each with its own length prefix; nothing here checks that the three
	 * arrays have matching lengths, and only a boolean comes back.
	 */
	public boolean batchTransferBusinessObjectAndRelease(BusinessObject[] bo, plm.corba.lifecycle.TransitionVO[] transitionVos, java.lang.String[] releaseStatus)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "batchTransferBusinessObjectAndRelease", true );

				BusinessObjectListHelper.write( _os,bo );
				// The transition list uses the lifecycle package's array helper, so its element
				// layout is defined outside this class.
				plm.corba.lifecycle.TransitionVOArrayHelper.write( _os,transitionVos );
				com.taltatro.corba.common.data.stringSeqHelper.write( _os,releaseStatus );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "batchTransferBusinessObjectAndRelease", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.batchTransferBusinessObjectAndRelease( bo,transitionVos,releaseStatus );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes four wide strings and one boolean in the order boName, nameOid, revisionRule,
	 * revInput, revisionVal, with the boolean placed between the third and fourth strings, and
	 * returns a RevisionDataInfo value read by its helper.
	 */
	public RevisionDataInfo getNextRevisionValueObject(java.lang.String boName, java.lang.String nameOid, java.lang.String revisionRule, boolean revInput, java.lang.String revisionVal)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "getNextRevisionValueObject", true );

				_os.write_wstring( boName );
				_os.write_wstring( nameOid );
				_os.write_wstring( revisionRule );
				// The boolean is written at its position in the signature, not grouped with the
				// other flags, because the server unmarshals strictly in signature order.
				_os.write_boolean( revInput );
				_os.write_wstring( revisionVal );
				_is = this._invoke( _os );
				RevisionDataInfo _result;
				_result = RevisionDataInfoHelper.read( _is );
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "getNextRevisionValueObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.getNextRevisionValueObject( boName,nameOid,revisionRule,revInput,revisionVal );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The business object travels as an inout holder: its current value is sent with the
	 * transition object, and the reply's boolean is followed by a fresh business object that
	 * replaces the holder's value.
	 */
	public boolean transferBusinessObject(BusinessObjectHolder bo, plm.corba.lifecycle.TransitionVO transitionVo)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "transferBusinessObject", true );

				BusinessObjectHelper.write( _os,bo.value );
				plm.corba.lifecycle.TransitionVOHelper.write( _os,transitionVo );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();

				{
					// After a successful call the holder points at a newly read object, so
					// references the caller kept to the old object do not see the server's
					// changes.
					bo.value = BusinessObjectHelper.read( _is );
				}
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "transferBusinessObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.transferBusinessObject( bo,transitionVo );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Round-trips one business object through a holder: the reply boolean is followed by the
	 * server's version of the object, which is written back into bo.value.
	 */
	public boolean updateBusinessObjectOut(BusinessObjectHolder bo)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "updateBusinessObjectOut", true );

				BusinessObjectHelper.write( _os,bo.value );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();

				{
					bo.value = BusinessObjectHelper.read( _is );
				}
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "updateBusinessObjectOut", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.updateBusinessObjectOut( bo );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends two identifier strings and reads back a business object sequence, whose length is
	 * whatever the server chose to send.
	 */
	public BusinessObject[] getLastRevisionBusinessObject(java.lang.String nameoid, java.lang.String btmName)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "getLastRevisionBusinessObject", true );

				_os.write_wstring( nameoid );
				_os.write_wstring( btmName );
				_is = this._invoke( _os );
				BusinessObject[] _result;
				_result = BusinessObjectListHelper.read( _is );
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "getLastRevisionBusinessObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.getLastRevisionBusinessObject( nameoid,btmName );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one SQL string and returns the server's boolean; it is the single-statement form of
	 * executeUpdateSqls further down.
	 */
	public boolean executeUpdateSql(java.lang.String sql)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "executeUpdateSql", true );

				_os.write_wstring( sql );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "executeUpdateSql", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.executeUpdateSql( sql );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends three wide strings and an int and returns a VersionDataInfo; the int travels as a
	 * CORBA long, which is 32 bits like a Java int, so any int value fits without loss.
	 */
	public VersionDataInfo getNextVersionValue(java.lang.String boName, java.lang.String revisionOid, java.lang.String nameOid, int versionType)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "getNextVersionValue", true );

				_os.write_wstring( boName );
				_os.write_wstring( revisionOid );
				_os.write_wstring( nameOid );
				// write_long is the CORBA name for a 32-bit integer, so a versionType of 2 goes
				// out as four bytes, not as a Java long.
				_os.write_long( versionType );
				_is = this._invoke( _os );
				VersionDataInfo _result;
				_result = VersionDataInfoHelper.read( _is );
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "getNextVersionValue", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.getNextVersionValue( boName,revisionOid,nameOid,versionType );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a business object array as one sequence and returns a boolean; the array contents are
	 * not refreshed from the reply.
	 */
	public boolean batchCheckInBusinessObject(BusinessObject[] bos)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "batchCheckInBusinessObject", true );

				BusinessObjectListHelper.write( _os,bos );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "batchCheckInBusinessObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.batchCheckInBusinessObject( bos );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Has the same wire shape as batchCheckInBusinessObject, an object sequence in and a boolean
	 * out, with only the operation name telling the server which action to take.
	 */
	public boolean batchUnCheckOutBusinessObject(BusinessObject[] bo)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "batchUnCheckOutBusinessObject", true );

				BusinessObjectListHelper.write( _os,bo );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "batchUnCheckOutBusinessObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.batchUnCheckOutBusinessObject( bo );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a string sequence of object IDs followed by a type name string, and returns a boolean.
	 */
	public boolean batchRevisonBusinessObject(java.lang.String[] oids, java.lang.String btmName)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "batchRevisonBusinessObject", true );

				com.taltatro.corba.common.data.stringSeqHelper.write( _os,oids );
				_os.write_wstring( btmName );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "batchRevisonBusinessObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.batchRevisonBusinessObject( oids,btmName );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the business object followed by two flags, isRevision then isNewVersion, and returns a
	 * separately read business object; on the remote path the argument object is left unchanged
	 * and only the returned object reflects the server's result.
	 */
	public BusinessObject createBusinessObject(BusinessObject bo, boolean isRevision, boolean isNewVersion)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "createBusinessObject", true );

				BusinessObjectHelper.write( _os,bo );
				_os.write_boolean( isRevision );
				// Flag order matters on the wire: exchanging these two writes would have the
				// server take isNewVersion as isRevision.
				_os.write_boolean( isNewVersion );
				_is = this._invoke( _os );
				BusinessObject _result;
				_result = BusinessObjectHelper.read( _is );
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "createBusinessObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.createBusinessObject( bo,isRevision,isNewVersion );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a sequence of SQL strings and reads back a sequence of string sequences, giving one
	 * inner array per outer entry of the reply.
	 */
	public java.lang.String[][] getCustomSqlValue(java.lang.String[] sqls)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "getCustomSqlValue", true );

				com.taltatro.corba.common.data.stringSeqHelper.write( _os,sqls );
				_is = this._invoke( _os );
				java.lang.String[][] _result;
				_result = com.taltatro.corba.common.data.stringSeqSeqHelper.read( _is );
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "getCustomSqlValue", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.getCustomSqlValue( sqls );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the object sequence and then the int type code as a 32-bit long; the boolean result is
	 * the only thing read back.
	 */
	public boolean batchDeleteBusinessObject(BusinessObject[] bos, int type)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "batchDeleteBusinessObject", true );

				BusinessObjectListHelper.write( _os,bos );
				_os.write_long( type );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "batchDeleteBusinessObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.batchDeleteBusinessObject( bos,type );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one business object and a link type name string, and returns a link object sequence
	 * read from the reply.
	 */
	public LinkObject[] readLinkObjectByFromBO(BusinessObject fromBO, java.lang.String linkTypeName)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "readLinkObjectByFromBO", true );

				BusinessObjectHelper.write( _os,fromBO );
				_os.write_wstring( linkTypeName );
				_is = this._invoke( _os );
				LinkObject[] _result;
				_result = LinkObjectListHelper.read( _is );
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "readLinkObjectByFromBO", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.readLinkObjectByFromBO( fromBO,linkTypeName );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Works like transferBusinessObject with one more in-only string, releaseStatus, written after
	 * the transition object; the reply boolean is followed by the replacement value for the bo
	 * holder.
	 */
	public boolean transferBusinessObjectAndRelease(BusinessObjectHolder bo, plm.corba.lifecycle.TransitionVO transitionVo, java.lang.String releaseStatus)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "transferBusinessObjectAndRelease", true );

				BusinessObjectHelper.write( _os,bo.value );
				plm.corba.lifecycle.TransitionVOHelper.write( _os,transitionVo );
				// Written after the transition object because that is its position in the
				// signature.
				_os.write_wstring( releaseStatus );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();

				{
					bo.value = BusinessObjectHelper.read( _is );
				}
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "transferBusinessObjectAndRelease", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.transferBusinessObjectAndRelease( bo,transitionVo,releaseStatus );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Both parameters are inout: the object list and the link object are sent, and the reply
	 * carries a boolean, then the new list, then the new link object, which replace bos.value and
	 * lo.value in that order.
	 */
	public boolean createBusinessObjectWithLink(BusinessObjectListHolder bos, LinkObjectHolder lo)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "createBusinessObjectWithLink", true );

				BusinessObjectListHelper.write( _os,bos.value );
				LinkObjectHelper.write( _os,lo.value );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();

				{
					bos.value = BusinessObjectListHelper.read( _is );
				}

				{
					// The link holder is refreshed only after the list holder, mirroring the
					// parameter order.
					lo.value = LinkObjectHelper.read( _is );
				}
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "createBusinessObjectWithLink", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.createBusinessObjectWithLink( bos,lo );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a string, an int and a string in that order and returns a RevisionDataInfo; the int
	 * goes out as a 32-bit CORBA long between the two strings.
	 */
	public RevisionDataInfo getNextRevisionValue(java.lang.String revisionValue, int revisionSeq, java.lang.String revisionRule)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "getNextRevisionValue", true );

				_os.write_wstring( revisionValue );
				_os.write_long( revisionSeq );
				_os.write_wstring( revisionRule );
				_is = this._invoke( _os );
				RevisionDataInfo _result;
				_result = RevisionDataInfoHelper.read( _is );
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "getNextRevisionValue", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.getNextRevisionValue( revisionValue,revisionSeq,revisionRule );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no arguments and returns nothing, yet still waits for a reply because the request asks
	 * for a response; an empty reply body is read from nothing.
	 */
	public void test()
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "test", true );

				// The reply stream is kept only so the finally block can release it.
				_is = this._invoke( _os );
				return;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				// This operation declares no user exceptions, so every ApplicationException ID,
				// VCIError's included, becomes a RuntimeException.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id  );
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "test", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			// In the local branch the servant's test runs directly and nothing is returned.
			_self.test(  );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Round-trips a link object list through a holder: the current list is sent, and after the
	 * boolean the reply's list replaces los.value.
	 */
	public boolean batchUpdateLinkObject(LinkObjectListHolder los)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "batchUpdateLinkObject", true );

				LinkObjectListHelper.write( _os,los.value );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();

				{
					los.value = LinkObjectListHelper.read( _is );
				}
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "batchUpdateLinkObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.batchUpdateLinkObject( los );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one link object and returns a separately read link object; the argument is not
	 * modified on the remote path.
	 */
	public LinkObject createLinkObject(LinkObject lo)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "createLinkObject", true );

				LinkObjectHelper.write( _os,lo );
				_is = this._invoke( _os );
				LinkObject _result;
				_result = LinkObjectHelper.read( _is );
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "createLinkObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.createLinkObject( lo );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a session key string first, then six plain arrays in the same order batchCUDBOLO uses
	 * for its lists. Unlike batchCUDBOLO, every list here is in-only, so only the boolean result
	 * comes back and no caller array is refreshed.
	 */
	public boolean batchCUDBOLOByTransaction(java.lang.String sessionKey, BusinessObject[] createBOs, LinkObject[] createLOs, BusinessObject[] updateBOs, LinkObject[] updateLOs, BusinessObject[] deleteBOs, LinkObject[] deleteLOs)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "batchCUDBOLOByTransaction", true );

				// The session key is written as-is ahead of all lists, matching its first place in
				// the signature.
				_os.write_wstring( sessionKey );
				BusinessObjectListHelper.write( _os,createBOs );
				LinkObjectListHelper.write( _os,createLOs );
				BusinessObjectListHelper.write( _os,updateBOs );
				LinkObjectListHelper.write( _os,updateLOs );
				BusinessObjectListHelper.write( _os,deleteBOs );
				LinkObjectListHelper.write( _os,deleteLOs );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "batchCUDBOLOByTransaction", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.batchCUDBOLOByTransaction( sessionKey,createBOs,createLOs,updateBOs,updateLOs,deleteBOs,deleteLOs );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one business object and an int type code as a 32-bit long, and returns a boolean; this
	 * is the single-object form of batchDeleteBusinessObject.
	 */
	public boolean deleteBusinessObject(BusinessObject bo, int type)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "deleteBusinessObject", true );

				BusinessObjectHelper.write( _os,bo );
				_os.write_long( type );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "deleteBusinessObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.deleteBusinessObject( bo,type );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The StringHolder is inout: ts.value is sent after the object list and link object, and the
	 * reply's boolean is followed by a wide string that replaces ts.value.
	 */
	public boolean createBusinessObjectWithLinkTS(BusinessObject[] bos, LinkObject lo, org.omg.CORBA.StringHolder ts)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "createBusinessObjectWithLinkTS", true );

				BusinessObjectListHelper.write( _os,bos );
				LinkObjectHelper.write( _os,lo );
				// A holder whose value has not been set is still written, so the value must be a
				// usable string before the call.
				_os.write_wstring( ts.value );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();
				// The holder's new value is read from the reply after the boolean result.
				ts.value = _is.read_wstring();
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "createBusinessObjectWithLinkTS", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.createBusinessObjectWithLinkTS( bos,lo,ts );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the two create holders' lists and then the two delete arrays; the reply's boolean is
	 * followed by new create lists only, which replace createBOs.value and createLOs.value in that
	 * order.
	 */
	public boolean batchCreateDeleteBOLO(BusinessObjectListHolder createBOs, LinkObjectListHolder createLOs, BusinessObject[] deleteBOs, LinkObject[] deleteLOs)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "batchCreateDeleteBOLO", true );

				BusinessObjectListHelper.write( _os,createBOs.value );
				LinkObjectListHelper.write( _os,createLOs.value );
				BusinessObjectListHelper.write( _os,deleteBOs );
				LinkObjectListHelper.write( _os,deleteLOs );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();

				{
					createBOs.value = BusinessObjectListHelper.read( _is );
				}

				{
					createLOs.value = LinkObjectListHelper.read( _is );
				}
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "batchCreateDeleteBOLO", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.batchCreateDeleteBOLO( createBOs,createLOs,deleteBOs,deleteLOs );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a business object sequence and a user info sequence as two separate lists and returns
	 * a boolean; the pairing between the two arrays is left to the server.
	 */
	public boolean batchChangeBusinessObjectOwner(BusinessObject[] bos, com.taltatro.corba.framework.data.UserInfo[] userList)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "batchChangeBusinessObjectOwner", true );

				BusinessObjectListHelper.write( _os,bos );
				com.taltatro.corba.framework.data.UserInfoListHelper.write( _os,userList );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "batchChangeBusinessObjectOwner", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.batchChangeBusinessObjectOwner( bos,userList );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends SQL text and attribute values and reads back a sequence of string sequences, one inner
	 * array per outer entry, the same result shape as getCustomSqlValue.
	 */
	public java.lang.String[][] getSqlQueryResult(java.lang.String sql, AttributeValue[] attrVals)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "getSqlQueryResult", true );

				_os.write_wstring( sql );
				AttributeValueListHelper.write( _os,attrVals );
				_is = this._invoke( _os );
				java.lang.String[][] _result;
				_result = com.taltatro.corba.common.data.stringSeqSeqHelper.read( _is );
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "getSqlQueryResult", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.getSqlQueryResult( sql,attrVals );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one business object followed by one user info structure, and returns a boolean.
	 */
	public boolean changeBusinessObjectOwner(BusinessObject bo, com.taltatro.corba.framework.data.UserInfo userInfo)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "changeBusinessObjectOwner", true );

				BusinessObjectHelper.write( _os,bo );
				com.taltatro.corba.framework.data.UserInfoHelper.write( _os,userInfo );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "changeBusinessObjectOwner", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.changeBusinessObjectOwner( bo,userInfo );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Both lists are inout: they are sent as two sequences, and after the boolean the reply's
	 * object list and then its link list replace the holders' values.
	 */
	public boolean batchCreateBusinessObjectWithLink(BusinessObjectListHolder bos, LinkObjectListHolder los)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "batchCreateBusinessObjectWithLink", true );

				BusinessObjectListHelper.write( _os,bos.value );
				LinkObjectListHelper.write( _os,los.value );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();

				{
					bos.value = BusinessObjectListHelper.read( _is );
				}

				{
					los.value = LinkObjectListHelper.read( _is );
				}
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "batchCreateBusinessObjectWithLink", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.batchCreateBusinessObjectWithLink( bos,los );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Uses exactly the same wire layout and holder handling as batchCreateBusinessObjectWithLink;
	 * only the operation name differs, so the server alone decides how the two behave differently.
	 */
	public boolean batchCreateBOWithLinkNoCheckNoLog(BusinessObjectListHolder bos, LinkObjectListHolder los)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "batchCreateBOWithLinkNoCheckNoLog", true );

				BusinessObjectListHelper.write( _os,bos.value );
				LinkObjectListHelper.write( _os,los.value );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();

				{
					bos.value = BusinessObjectListHelper.read( _is );
				}

				{
					los.value = LinkObjectListHelper.read( _is );
				}
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "batchCreateBOWithLinkNoCheckNoLog", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.batchCreateBOWithLinkNoCheckNoLog( bos,los );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Round-trips a business object list through a holder: the list is sent, and after the boolean
	 * the reply's list replaces bos.value.
	 */
	public boolean batchUpdateBusinessObject(BusinessObjectListHolder bos)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "batchUpdateBusinessObject", true );

				BusinessObjectListHelper.write( _os,bos.value );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();

				{
					bos.value = BusinessObjectListHelper.read( _is );
				}
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "batchUpdateBusinessObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.batchUpdateBusinessObject( bos );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the object array as one sequence and returns the server's boolean; the caller's array
	 * is not touched.
	 */
	public boolean batchCheckoutBusinessObject(BusinessObject[] bos)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "batchCheckoutBusinessObject", true );

				BusinessObjectListHelper.write( _os,bos );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "batchCheckoutBusinessObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.batchCheckoutBusinessObject( bos );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one business object and returns a boolean; it is the single-object counterpart of
	 * batchUnCheckOutBusinessObject with the same reply shape.
	 */
	public boolean unCheckOutBusinessObject(BusinessObject bo)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "unCheckOutBusinessObject", true );

				BusinessObjectHelper.write( _os,bo );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "unCheckOutBusinessObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.unCheckOutBusinessObject( bo );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the business object, a link object sequence and four flags in the order isRev, isSave,
	 * isFromLinkCopy, isToLinkCopy, then reads a separately returned business object.
	 */
	public BusinessObject revisionBusinessObject(BusinessObject bo, LinkObject[] los, boolean isRev, boolean isSave, boolean isFromLinkCopy, boolean isToLinkCopy)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "revisionBusinessObject", true );

				BusinessObjectHelper.write( _os,bo );
				LinkObjectListHelper.write( _os,los );
				// The four booleans are single wire values with no names, so their meaning depends
				// on this order alone.
				_os.write_boolean( isRev );
				_os.write_boolean( isSave );
				_os.write_boolean( isFromLinkCopy );
				_os.write_boolean( isToLinkCopy );
				_is = this._invoke( _os );
				BusinessObject _result;
				_result = BusinessObjectHelper.read( _is );
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "revisionBusinessObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.revisionBusinessObject( bo,los,isRev,isSave,isFromLinkCopy,isToLinkCopy );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends an object ID and a link type name, both as wide strings, and returns the link object
	 * read from the reply.
	 */
	public LinkObject readLinkObjectById(java.lang.String oid, java.lang.String linkTypeName)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "readLinkObjectById", true );

				_os.write_wstring( oid );
				_os.write_wstring( linkTypeName );
				_is = this._invoke( _os );
				LinkObject _result;
				_result = LinkObjectHelper.read( _is );
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "readLinkObjectById", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.readLinkObjectById( oid,linkTypeName );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends all statements in one string sequence, so the server receives them in a single
	 * request, and returns one boolean for the whole batch.
	 */
	public boolean executeUpdateSqls(java.lang.String[] sqls)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "executeUpdateSqls", true );

				com.taltatro.corba.common.data.stringSeqHelper.write( _os,sqls );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "executeUpdateSqls", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.executeUpdateSqls( sqls );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a link object sequence and returns a boolean; the caller's array is not updated.
	 */
	public boolean batchDeleteLinkObject(LinkObject[] los)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "batchDeleteLinkObject", true );

				LinkObjectListHelper.write( _os,los );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "batchDeleteLinkObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.batchDeleteLinkObject( los );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends an empty request and reads a single wide string as the result; no user exception is
	 * declared, so any ApplicationException becomes a RuntimeException.
	 */
	public java.lang.String beginTransaction()
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "beginTransaction", true );

				_is = this._invoke( _os );
				java.lang.String _result;
				// The wide string is the whole reply body, read in one step.
				_result = _is.read_wstring();
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id  );
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "beginTransaction", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.beginTransaction(  );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the business object sequence, then the link object sequence, then ts.value; after the
	 * boolean the reply's string replaces ts.value, while both arrays are in-only and stay as they
	 * were.
	 */
	public boolean batchCreateBusinessObjectWithLinkTS(BusinessObject[] bos, LinkObject[] los, org.omg.CORBA.StringHolder ts)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "batchCreateBusinessObjectWithLinkTS", true );

				BusinessObjectListHelper.write( _os,bos );
				LinkObjectListHelper.write( _os,los );
				_os.write_wstring( ts.value );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();
				ts.value = _is.read_wstring();
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "batchCreateBusinessObjectWithLinkTS", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.batchCreateBusinessObjectWithLinkTS( bos,los,ts );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the session key and the current ts.value as two wide strings; the reply's boolean is
	 * followed by a string that replaces ts.value.
	 */
	public boolean commitTransaction(java.lang.String sessionKey, org.omg.CORBA.StringHolder ts)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "commitTransaction", true );

				_os.write_wstring( sessionKey );
				_os.write_wstring( ts.value );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();
				// Only the holder is updated from the reply; sessionKey is an in-only parameter.
				ts.value = _is.read_wstring();
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "commitTransaction", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.commitTransaction( sessionKey,ts );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Round-trips one link object through its holder: the current value is sent, and after the
	 * boolean the reply's link object replaces lo.value.
	 */
	public boolean updateLinkObject(LinkObjectHolder lo)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "updateLinkObject", true );

				LinkObjectHelper.write( _os,lo.value );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();

				{
					lo.value = LinkObjectHelper.read( _is );
				}
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "updateLinkObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.updateLinkObject( lo );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the object sequence and the two flags isRevision then isNewVersion, and returns a
	 * separate business object sequence; the batch counterpart of createBusinessObject with the
	 * same flag order.
	 */
	public BusinessObject[] batchCreateBusinessObject(BusinessObject[] bo, boolean isRevision, boolean isNewVersion)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "batchCreateBusinessObject", true );

				BusinessObjectListHelper.write( _os,bo );
				_os.write_boolean( isRevision );
				_os.write_boolean( isNewVersion );
				_is = this._invoke( _os );
				BusinessObject[] _result;
				_result = BusinessObjectListHelper.read( _is );
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "batchCreateBusinessObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.batchCreateBusinessObject( bo,isRevision,isNewVersion );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends an object ID and a type name and returns the business object read from the reply.
	 */
	public BusinessObject readBusinessObject(java.lang.String oid, java.lang.String btmName)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "readBusinessObject", true );

				_os.write_wstring( oid );
				_os.write_wstring( btmName );
				_is = this._invoke( _os );
				BusinessObject _result;
				_result = BusinessObjectHelper.read( _is );
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "readBusinessObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.readBusinessObject( oid,btmName );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends only a type name string and returns a business object built from the reply.
	 */
	public BusinessObject initBusinessObject(java.lang.String btmName)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "initBusinessObject", true );

				_os.write_wstring( btmName );
				_is = this._invoke( _os );
				BusinessObject _result;
				_result = BusinessObjectHelper.read( _is );
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "initBusinessObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.initBusinessObject( btmName );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Has the same wire form as updateBusinessObjectOut: the holder's object is sent, and after
	 * the boolean the reply's object replaces bo.value.
	 */
	public boolean updateBusinessObject(BusinessObjectHolder bo)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "updateBusinessObject", true );

				BusinessObjectHelper.write( _os,bo.value );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();

				{
					bo.value = BusinessObjectHelper.read( _is );
				}
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "updateBusinessObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.updateBusinessObject( bo );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one business object and returns a boolean; the object is not refreshed from the reply.
	 */
	public boolean checkoutBusinessObject(BusinessObject bo)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "checkoutBusinessObject", true );

				BusinessObjectHelper.write( _os,bo );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "checkoutBusinessObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.checkoutBusinessObject( bo );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Differs from revisionBusinessObject only in its second argument, which is a sequence of link
	 * type name strings instead of link objects; the four flags follow in the same order and a
	 * business object is returned.
	 */
	public BusinessObject revisionBusinessObjectWithLink(BusinessObject bo, java.lang.String[] linkTypes, boolean isRev, boolean isSave, boolean isFromLinkCopy, boolean isToLinkCopy)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "revisionBusinessObjectWithLink", true );

				BusinessObjectHelper.write( _os,bo );
				// A string sequence goes where revisionBusinessObject puts a link object list, so
				// the server reads a different type at this position.
				com.taltatro.corba.common.data.stringSeqHelper.write( _os,linkTypes );
				_os.write_boolean( isRev );
				_os.write_boolean( isSave );
				_os.write_boolean( isFromLinkCopy );
				_os.write_boolean( isToLinkCopy );
				_is = this._invoke( _os );
				BusinessObject _result;
				_result = BusinessObjectHelper.read( _is );
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "revisionBusinessObjectWithLink", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.revisionBusinessObjectWithLink( bo,linkTypes,isRev,isSave,isFromLinkCopy,isToLinkCopy );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a link object sequence and returns a separately read link object sequence, leaving the
	 * caller's array unchanged.
	 */
	public LinkObject[] batchCreateLinkObject(LinkObject[] los)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "batchCreateLinkObject", true );

				LinkObjectListHelper.write( _os,los );
				_is = this._invoke( _os );
				LinkObject[] _result;
				_result = LinkObjectListHelper.read( _is );
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "batchCreateLinkObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.batchCreateLinkObject( los );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one business object and returns a boolean; the single-object form of
	 * batchCheckInBusinessObject.
	 */
	public boolean checkInBusinessObject(BusinessObject bo)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "checkInBusinessObject", true );

				BusinessObjectHelper.write( _os,bo );
				_is = this._invoke( _os );
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "checkInBusinessObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.checkInBusinessObject( bo );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a string sequence of object IDs and then a type name, and returns a business object
	 * sequence; nothing here ties the result's length to the number of IDs sent.
	 */
	public BusinessObject[] getBatchBusinessObject(java.lang.String[] oids, java.lang.String btmName)
		throws com.taltatro.corba.common.VCIError
	{
		while( ! this._is_local() )
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request( "getBatchBusinessObject", true );

				com.taltatro.corba.common.data.stringSeqHelper.write( _os,oids );
				_os.write_wstring( btmName );
				_is = this._invoke( _os );
				BusinessObject[] _result;
				_result = BusinessObjectListHelper.read( _is );
				return _result;
			}
			catch( RemarshalException _rx )
			{
			}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				if( _id.equals( "IDL:com/taltatro/corba/common/VCIError:1.0" ) )
				{
					throw com.taltatro.corba.common.VCIErrorHelper.read( _ax.getInputStream() );
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id  );
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke( "getBatchBusinessObject", _opsClass );
		if( _so == null )
		   throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		BOFactoryServiceOperations _self = (BOFactoryServiceOperations) _so.servant;
		try
		{
			return _self.getBatchBusinessObject( oids,btmName );
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

}
