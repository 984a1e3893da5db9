/*
 * Client-side proxy for the link type service. Each method either marshals its arguments into a
 * CORBA request and reads the typed reply, or, when the reference resolves to a servant in the
 * same ORB, calls that servant directly through the operations interface. Every method has the
 * same shape: a loop that repeats the remote call after a RemarshalException, a mapping of a user
 * exception in the reply to VCIError, and a local branch bracketed by _servant_preinvoke and
 * _servant_postinvoke. The stub holds no state of its own beyond the repository id list returned
 * by _ids and the operations class used to match local servants; the delegate inherited from
 * ObjectImpl supplies the connection.
 */
package plm.corba.linkTypeManager;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so _request, _invoke, _is_local, _releaseReply and the servant hooks all
 * forward to the delegate. A usable instance therefore needs a delegate attached before any
 * operation is called, because the constructor below sets none and ObjectImpl has nothing to
 * forward to otherwise.
 */
public class _LinkTypeServiceStub
        extends ObjectImpl
        implements LinkTypeService
{

    /**
     * Sends one LinkType, marshalled by LinkTypeHelper, and returns the boolean the server writes
     * back. A VCIError from the server reaches the caller as a checked exception on both the
     * remote and the local path.
     */
    @Override
    public boolean addLinkType(plm.corba.linkTypeManager.LinkType linkType)
        throws VCIError
    {
        // The loop only repeats when a RemarshalException is caught, since every other outcome
        // returns or throws. Because _is_local() is checked again on each pass, a retried call can
        // leave the loop and finish on the local branch below.
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                // Passing true asks for a reply, which _invoke waits for. Arguments must be
                // written to _os in the same order the server reads them, here just the one
                // LinkType.
                OutputStream _os = _request("addLinkType", true);
                LinkTypeHelper.write(_os, linkType);
                // _invoke sends the request and blocks until the reply arrives. A declared user
                // exception comes back as ApplicationException; a CORBA system exception is not
                // caught here and propagates to the caller.
                _is = _invoke(_os);
                // The reply body holds only the return value, read as a single boolean.
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch(RemarshalException _rx) { } // retry the request
            catch(ApplicationException _ax)
            {
                // The repository id identifies which user exception the server raised. It is
                // compared as an exact string, so any other id, even one differing only in
                // version, falls through to the RuntimeException.
                String _id = _ax.getId();
                if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                {
                    // The VCIError fields are unmarshalled from the exception's own input stream
                    // and thrown as the checked exception this method declares.
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }
                // Any other id is not declared by this operation, so it is reported as an
                // unchecked exception that carries the id in its message.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                // Runs on every exit from the try, handing the reply stream back to the ORB; _is
                // is still null here when the failure happened before _invoke returned.
                _releaseReply(_is);
            }
        }
        // Local branch: the ORB returns a ServantObject only if the colocated servant can serve
        // calls typed as _opsClass. A null result means no direct call is possible, and the method
        // fails with UNKNOWN instead of trying the remote path again.
        ServantObject _so = _servant_preinvoke("addLinkType", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        // The cast depends on the match against _opsClass made in _servant_preinvoke.
        LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations)_so.servant;
        boolean _result;
        try
        {
            // The argument is handed to the servant as is, with no marshalling step, so changes
            // the servant makes to that object are visible to the caller afterwards.
            _result = _localServant.addLinkType(linkType);
        }
        finally
        {
            // Each successful preinvoke is paired with this postinvoke, and the finally block
            // keeps the pairing even when the servant throws VCIError or a runtime exception.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Takes no arguments, so the request body is empty and only the boolean reply is read.
     */
    @Override
    public boolean createView()
        throws VCIError
    {
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("createView", true);
                // With nothing written to _os, the request carries just the operation name.
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch(RemarshalException _rx) { } // retry the request
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("createView", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations)_so.servant;
        boolean _result;
        try
        {
            _result = _localServant.createView();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns one string from the server with no arguments sent.
     */
    @Override
    public String getLTData()
        throws VCIError
    {
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getLTData", true);
                _is = _invoke(_os);
                // Read as a wide string, so the server side has to write the value as a wstring
                // for this read to match.
                String _result = _is.read_wstring();
                return _result;
            }
            catch(RemarshalException _rx) { } // retry the request
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getLTData", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations)_so.servant;
        String string;
        try
        {
            // The servant's string is returned directly; only the remote path decodes a string
            // from the wire.
            string = _localServant.getLTData();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return string;
    }

    /**
     * Sends the whole array in one request through LinkTypeArrayHelper, so a single boolean
     * answers for the entire batch rather than one result per element.
     */
    @Override
    public boolean deleteLinkTypes(plm.corba.linkTypeManager.LinkType lts[])
        throws VCIError
    {
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("deleteLinkTypes", true);
                // The array is written as one sequence value; there is no per-element request
                // here.
                LinkTypeArrayHelper.write(_os, lts);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch(RemarshalException _rx) { } // retry the request
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("deleteLinkTypes", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations)_so.servant;
        boolean _result;
        try
        {
            _result = _localServant.deleteLinkTypes(lts);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Fetches every link type the server returns, with no filter argument.
     */
    @Override
    public plm.corba.linkTypeManager.LinkType[] getLinkTypes()
        throws VCIError
    {
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getLinkTypes", true);
                _is = _invoke(_os);
                // The array is rebuilt from the reply by LinkTypeArrayHelper, so the caller
                // receives objects decoded from the stream rather than the server's own instances.
                LinkType linkType[] = LinkTypeArrayHelper.read(_is);
                return linkType;
            }
            catch(RemarshalException _rx) { } // retry the request
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getLinkTypes", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations)_so.servant;
        LinkType _result[];
        try
        {
            // Unlike the remote path, the local call returns whatever array object the servant
            // itself returns.
            _result = _localServant.getLinkTypes();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends an array of strings and receives an array of strings back, both as wide-string
     * sequences through WStringArrayHelper.
     */
    @Override
    public String[] executeRepair(String sqlArray[])
        throws VCIError
    {
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("executeRepair", true);
                WStringArrayHelper.write(_os, sqlArray);
                _is = _invoke(_os);
                // The result length is whatever the server wrote; nothing in this stub ties it to
                // the length of sqlArray.
                String results[] = WStringArrayHelper.read(_is);
                return results;
            }
            catch(RemarshalException _rx) { } // retry the request
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("executeRepair", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations)_so.servant;
        String strings[];
        try
        {
            strings = _localServant.executeRepair(sqlArray);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return strings;
    }

    /**
     * No arguments go out; the reply is a wide-string sequence.
     */
    @Override
    public String[] linkTypeConsistencyCheck()
        throws VCIError
    {
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("linkTypeConsistencyCheck", true);
                _is = _invoke(_os);
                // Decoded with the same helper used for executeRepair, so both replies share one
                // wire format.
                String result[] = WStringArrayHelper.read(_is);
                return result;
            }
            catch(RemarshalException _rx) { } // retry the request
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("linkTypeConsistencyCheck", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations)_so.servant;
        String strings[];
        try
        {
            strings = _localServant.linkTypeConsistencyCheck();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return strings;
    }

    /**
     * Sends one name and receives a wide-string sequence back.
     */
    @Override
    public String[] getLTNamesByAPName(String apName)
        throws VCIError
    {
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getLTNamesByAPName", true);
                // A single string is written straight onto the stream as a wstring; no helper is
                // needed for one value.
                _os.write_wstring(apName);
                _is = _invoke(_os);
                String strings[] = WStringArrayHelper.read(_is);
                return strings;
            }
            catch(RemarshalException _rx) { } // retry the request
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getLTNamesByAPName", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations)_so.servant;
        String _result[];
        try
        {
            _result = _localServant.getLTNamesByAPName(apName);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Looks up one LinkType by the given name and decodes it with LinkTypeHelper.
     */
    @Override
    public LinkType getLinkType(String name)
        throws VCIError
    {
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getLinkType", true);
                // The name goes out as a wide string, matching how the other name parameters in
                // this stub are written.
                _os.write_wstring(name);
                _is = _invoke(_os);
                // The result is decoded by LinkTypeHelper; any user exception from the server goes
                // through the ApplicationException handling below instead of reaching this read.
                LinkType linkType = LinkTypeHelper.read(_is);
                return linkType;
            }
            catch(RemarshalException _rx) { } // retry the request
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getLinkType", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations)_so.servant;
        LinkType _result;
        try
        {
            _result = _localServant.getLinkType(name);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same wire shape as deleteLinkTypes, a LinkType sequence in and one boolean out, but sent
     * under the operation name deleteLtsAndTables, which is what the server dispatches on.
     */
    @Override
    public boolean deleteLtsAndTables(plm.corba.linkTypeManager.LinkType lts[])
        throws VCIError
    {
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("deleteLtsAndTables", true);
                // The operation name in _request, not the argument layout, is what distinguishes
                // this call from deleteLinkTypes on the wire.
                LinkTypeArrayHelper.write(_os, lts);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch(RemarshalException _rx) { } // retry the request
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("deleteLtsAndTables", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations)_so.servant;
        boolean _result;
        try
        {
            _result = _localServant.deleteLtsAndTables(lts);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends one LinkType and reads back a boolean, under its own operation name.
     */
    @Override
    public boolean deleteLinkTypeNoCache(LinkType linkType)
        throws VCIError
    {
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("deleteLinkTypeNoCache", true);
                // Written with LinkTypeHelper, the same encoding used by addLinkType and
                // modifyLinkType.
                LinkTypeHelper.write(_os, linkType);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch(RemarshalException _rx) { } // retry the request
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("deleteLinkTypeNoCache", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations)_so.servant;
        boolean _result;
        try
        {
            _result = _localServant.deleteLinkTypeNoCache(linkType);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends one LinkType and reads back the server's boolean result.
     */
    @Override
    public boolean modifyLinkType(plm.corba.linkTypeManager.LinkType linkType)
        throws VCIError
    {
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("modifyLinkType", true);
                LinkTypeHelper.write(_os, linkType);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch(RemarshalException _rx) { } // retry the request
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("modifyLinkType", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations)_so.servant;
        boolean _result;
        try
        {
            // As on the other local paths, the same LinkType object reaches the servant without
            // being encoded.
            _result = _localServant.modifyLinkType(linkType);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends one wide string, the user name, and reads one boolean.
     */
    @Override
    public boolean xml2DB(String userName)
        throws VCIError
    {
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("xml2DB", true);
                // The user name is the only argument, written before _invoke sends the request.
                _os.write_wstring(userName);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch(RemarshalException _rx) { } // retry the request
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("xml2DB", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations)_so.servant;
        boolean _result;
        try
        {
            _result = _localServant.xml2DB(userName);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends two strings and receives a LinkType sequence back.
     */
    @Override
    public LinkType[] getLinkTypeByBtmName(String btmName, String direction)
        throws VCIError
    {
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getLinkTypeByBtmName", true);
                // btmName is written first and direction second; the server reads them in that
                // order, so swapping these two writes would swap the values it sees.
                _os.write_wstring(btmName);
                _os.write_wstring(direction);
                _is = _invoke(_os);
                LinkType result[] = LinkTypeArrayHelper.read(_is);
                  return result;
            }
            catch(RemarshalException _rx) { } // retry the request
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getLinkTypeByBtmName", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations)_so.servant;
        LinkType _result[];
        try
        {
            // The local call passes both arguments in the same order as the remote path writes
            // them.
            _result = _localServant.getLinkTypeByBtmName(btmName, direction);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Passed to _servant_preinvoke so that the ORB returns only a servant able to serve
     * LinkTypeServiceOperations, the type every local branch casts to.
     */
    public static final Class _opsClass = plm.corba.linkTypeManager.LinkTypeServiceOperations.class;

    /**
     * Sets no delegate; one has to be attached before any operation or _is_local call is made.
     */
    public _LinkTypeServiceStub()
    {
        super();
    }

	/**
	 * Returns the instance's own array, not a copy, so a caller that writes into it changes what
	 * this stub reports afterwards.
	 */
	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * Sends one LinkType and returns the boolean reply, with the same retry, exception mapping and
	 * local branch as addLinkType.
	 */
	@Override
	public boolean deleteLinkType(LinkType linkType) throws VCIError {
        while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("deleteLinkType", true);
                // The argument is encoded with LinkTypeHelper, like the other single LinkType
                // operations.
                LinkTypeHelper.write(_os, linkType);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch(RemarshalException _rx) { } // retry the request
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("deleteLinkType", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations)_so.servant;
        boolean _result;
        try
        {
            // Calls the servant directly; its VCIError reaches the caller unchanged after
            // postinvoke runs.
            _result = _localServant.deleteLinkType(linkType);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

	/**
	 * Sends one LinkType under the operation name addLinkTypeNoCache and returns the boolean
	 * reply.
	 */
	@Override
	public boolean addLinkTypeNoCache(LinkType linkType) throws VCIError 
	{
		while(!_is_local())
        {
            InputStream _is = null;
            try
            {
                // The operation name is the only thing that sets this call apart from addLinkType
                // on the wire; the argument encoding is the same.
                OutputStream _os = _request("addLinkTypeNoCache", true);
                LinkTypeHelper.write(_os, linkType);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch(RemarshalException _rx) { } // retry the request
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                {
                    throw VCIErrorHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("addLinkTypeNoCache", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations)_so.servant;
        boolean _result;
        try
        {
            _result = _localServant.addLinkTypeNoCache(linkType);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
	}

	 /**
	  * The single repository id this stub reports through _ids; it is an instance field, so each
	  * stub holds its own array.
	  */
	 private String ids[] = {
		        "IDL:plm/corba/linkTypeManager/LinkTypeService:1.0"
		    };

}
