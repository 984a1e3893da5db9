/*
 * Server-side skeleton that turns incoming CORBA requests for the link type service into calls on
 * abstract operations that a subclass supplies. A static table maps each operation name to a case
 * number, and _invoke uses that number to pick a case. Each case reads the arguments from the
 * request stream in declared order, calls the operation and writes the result into a normal reply.
 * If the operation throws VCIError, that reply is replaced by an exception reply carrying the
 * error. _this and _all_interfaces give the ORB the typed reference and repository id of this
 * servant.
 */
package plm.corba.linkTypeManager;

import java.util.Hashtable;

import org.omg.PortableServer.Servant;

public abstract class LinkTypeServicePOA extends Servant
	implements org.omg.CORBA.portable.InvokeHandler, plm.corba.linkTypeManager.LinkTypeServiceOperations {

	/**
	 * Filled once by the static block and only read afterwards. Each number selects a case in
	 * _invoke's switch, so a new operation needs both an entry here and a matching case there.
	 * Lookup is by exact, case-sensitive name.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put("addLinkType", new Integer(0));
		m_opsHash.put("createView", new Integer(1));
		m_opsHash.put("getLTData", new Integer(2));
		m_opsHash.put("deleteLinkTypes", new Integer(3));
		m_opsHash.put("getLinkTypes", new Integer(4));
		m_opsHash.put("executeRepair", new Integer(5));
		m_opsHash.put("linkTypeConsistencyCheck", new Integer(6));
		m_opsHash.put("getLTNamesByAPName", new Integer(7));
		m_opsHash.put("getLinkType", new Integer(8));
		m_opsHash.put("deleteLtsAndTables", new Integer(9));
		m_opsHash.put("deleteLinkTypeNoCache", new Integer(10));
		m_opsHash.put("modifyLinkType", new Integer(11));
		m_opsHash.put("xml2DB", new Integer(12));
		m_opsHash.put("getLinkTypeByBtmName", new Integer(13));
		m_opsHash.put("deleteLinkType", new Integer(14));
		m_opsHash.put("addLinkTypeNoCache", new Integer(15));
	}

	/**
	 * Single repository id returned by _all_interfaces, whatever POA or object id is asked about.
	 */
	private String[] ids = { "IDL:plm/corba/linkTypeManager/LinkTypeService:1.0" };

	/**
	 * Narrows the generic reference from _this_object() to the service interface through the
	 * generated helper, so callers get typed stubs.
	 */
	public plm.corba.linkTypeManager.LinkTypeService _this() {
		return plm.corba.linkTypeManager.LinkTypeServiceHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but the reference is obtained through the given ORB.
	 */
	public plm.corba.linkTypeManager.LinkTypeService _this(org.omg.CORBA.ORB orb) {
		return plm.corba.linkTypeManager.LinkTypeServiceHelper.narrow(_this_object(orb));
	}

	/**
	 * Called by the ORB once per request, with the operation name, the marshalled arguments and a
	 * handler that creates the reply stream.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// A name that is not in the table raises BAD_OPERATION, a system exception sent back to
		// the caller, before any argument is read.
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // linkTypeManager/LinkTypeService/addLinkType
			{
				try {
				// Arguments are read from _input before the reply is created, in the same order
				// the client wrote them.
				plm.corba.linkTypeManager.LinkType linkType = plm.corba.linkTypeManager.LinkTypeHelper.read(_input);
				// The normal reply is created before the operation runs. On VCIError the catch
				// swaps _out for an exception reply, so the caller receives the error instead of a
				// result.
				_out = handler.createReply();
				_out.write_boolean(addLinkType(linkType));
				} catch (com.taltatro.corba.common.VCIError ex0) {
					// Only VCIError is turned into a user exception reply here. Other exceptions
					// leave _invoke and are handled by the ORB.
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, ex0);
				}
				break;
			}
			case 1: // linkTypeManager/LinkTypeService/createView
			{
				try {
				_out = handler.createReply();
				_out.write_boolean(createView());
				} catch (com.taltatro.corba.common.VCIError ex0) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, ex0);
				}
				break;
			}
			case 2: // linkTypeManager/LinkTypeService/getLTData
			{
				try {
				_out = handler.createReply();
				_out.write_wstring(getLTData());
				} catch (com.taltatro.corba.common.VCIError ex0) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, ex0);
				}
				break;
			}
			case 3: // linkTypeManager/LinkTypeService/deleteLinkTypes
			{
				try {
				plm.corba.linkTypeManager.LinkType[] linkTypes = plm.corba.linkTypeManager.LinkTypeArrayHelper.read(_input);
				_out = handler.createReply();
				_out.write_boolean(deleteLinkTypes(linkTypes));
				} catch (com.taltatro.corba.common.VCIError ex0) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, ex0);
				}
				break;
			}
			case 4: // linkTypeManager/LinkTypeService/getLinkTypes
			{
				try {
				_out = handler.createReply();
				// Array results go out through the helper as an element count followed by each
				// element.
				plm.corba.linkTypeManager.LinkTypeArrayHelper.write(_out, getLinkTypes());
				} catch (com.taltatro.corba.common.VCIError ex0) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, ex0);
				}
				break;
			}
			case 5: // linkTypeManager/LinkTypeService/executeRepair
			{
				try {
				// executeRepair both takes and returns a wide string sequence, using the same
				// helper.
				String[] sql = plm.corba.linkTypeManager.WStringArrayHelper.read(_input);
				_out = handler.createReply();
				plm.corba.linkTypeManager.WStringArrayHelper.write(_out, executeRepair(sql));
				} catch (com.taltatro.corba.common.VCIError ex0) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, ex0);
				}
				break;
			}
			case 6: // linkTypeManager/LinkTypeService/linkTypeConsistencyCheck
			{
				try {
				_out = handler.createReply();
				plm.corba.linkTypeManager.WStringArrayHelper.write(_out, linkTypeConsistencyCheck());
				} catch (com.taltatro.corba.common.VCIError ex0) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, ex0);
				}
				break;
			}
			case 7: // linkTypeManager/LinkTypeService/getLTNamesByAPName
			{
				try {
				String apName = _input.read_wstring();
				_out = handler.createReply();
				plm.corba.linkTypeManager.WStringArrayHelper.write(_out, getLTNamesByAPName(apName));
				} catch (com.taltatro.corba.common.VCIError ex0) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, ex0);
				}
				break;
			}
			case 8: // linkTypeManager/LinkTypeService/getLinkType
			{
				try {
				String name = _input.read_wstring();
				_out = handler.createReply();
				plm.corba.linkTypeManager.LinkTypeHelper.write(_out, getLinkType(name));
				} catch (com.taltatro.corba.common.VCIError ex0) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, ex0);
				}
				break;
			}
			case 9: // linkTypeManager/LinkTypeService/deleteLtsAndTables
			{
				try {
				plm.corba.linkTypeManager.LinkType[] oldlinkTypes = plm.corba.linkTypeManager.LinkTypeArrayHelper.read(_input);
				_out = handler.createReply();
				_out.write_boolean(deleteLtsAndTables(oldlinkTypes));
				} catch (com.taltatro.corba.common.VCIError ex0) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, ex0);
				}
				break;
			}
			case 10: // linkTypeManager/LinkTypeService/deleteLinkTypeNoCache
			{
				try {
				plm.corba.linkTypeManager.LinkType linkType = plm.corba.linkTypeManager.LinkTypeHelper.read(_input);
				_out = handler.createReply();
				_out.write_boolean(deleteLinkTypeNoCache(linkType));
				} catch (com.taltatro.corba.common.VCIError ex0) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, ex0);
				}
				break;
			}
			case 11: // linkTypeManager/LinkTypeService/modifyLinkType
			{
				try {
				plm.corba.linkTypeManager.LinkType lt = plm.corba.linkTypeManager.LinkTypeHelper.read(_input);
				_out = handler.createReply();
				_out.write_boolean(modifyLinkType(lt));
				} catch (com.taltatro.corba.common.VCIError ex0) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, ex0);
				}
				break;
			}
			case 12: // linkTypeManager/LinkTypeService/xml2DB
			{
				try {
				String userName = _input.read_wstring();
				_out = handler.createReply();
				_out.write_boolean(xml2DB(userName));
				} catch (com.taltatro.corba.common.VCIError ex0) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, ex0);
				}
				break;
			}
			case 13: // linkTypeManager/LinkTypeService/getLinkTypeByBtmName
			{
				try {
				// btmName is read before direction, which must match the order the client marshals
				// them in.
				String btmName = _input.read_wstring();
				String direction = _input.read_wstring();
				_out = handler.createReply();
				plm.corba.linkTypeManager.LinkTypeArrayHelper.write(_out, getLinkTypeByBtmName(btmName, direction));
				} catch (com.taltatro.corba.common.VCIError ex0) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, ex0);
				}
				break;
			}
			case 14: // linkTypeManager/LinkTypeService/deleteLinkType
			{
				try {
				plm.corba.linkTypeManager.LinkType linkType = plm.corba.linkTypeManager.LinkTypeHelper.read(_input);
				_out = handler.createReply();
				_out.write_boolean(deleteLinkType(linkType));
				} catch (com.taltatro.corba.common.VCIError ex0) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, ex0);
				}
				break;
			}
			case 15: // linkTypeManager/LinkTypeService/addLinkTypeNoCache
			{
				try {
				plm.corba.linkTypeManager.LinkType linkType = plm.corba.linkTypeManager.LinkTypeHelper.read(_input);
				_out = handler.createReply();
				_out.write_boolean(addLinkTypeNoCache(linkType));
				} catch (com.taltatro.corba.common.VCIError ex0) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, ex0);
				}
				break;
			}
		}

		// For every operation in the table this holds either the normal reply or the exception
		// reply built above.
		return _out;
	}

	/**
	 * poa and obj_id are ignored, so every object this servant incarnates reports the same
	 * interface.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

} // class LinkTypeServicePOA
