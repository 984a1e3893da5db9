/*
 * Server-side base for a version rule service. The ORB calls _invoke with an operation name and a
 * request stream. _invoke looks the name up in m_opsHash, unmarshals the arguments, calls the
 * operation a subclass supplies and marshals the result into a reply. A VCIError from an operation
 * becomes an exception reply instead of a normal one. _all_interfaces reports the single
 * repository ID this servant supports, and _this returns a narrowed reference to the activated
 * object.
 */
package plm.corba.versionRuleManager;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class VersionRuleServicePOA
	extends org.omg.PortableServer.Servant
	implements InvokeHandler, VersionRuleServiceOperations
{	
	public VersionRuleService _this()
	{
		return VersionRuleServiceHelper.narrow(_this_object());
	} // _this
	
	public VersionRuleService _this(org.omg.CORBA.ORB orb)
	{
		return VersionRuleServiceHelper.narrow(_this_object(orb));
	} // _this
	
	/**
	 * Maps each operation name to the case number used by the switch in _invoke; the numbers need
	 * only be distinct and match the cases, not follow the order of the interface.
	 */
	private static final Hashtable m_opsHash = new Hashtable ();
	static 
	{
		m_opsHash.put ( "getVersionRule", new Integer (0));
		m_opsHash.put ( "deleteVersionRules", new Integer (1));
		m_opsHash.put ( "xml2DB", new Integer (2));
		m_opsHash.put ( "getVersionRules", new Integer (3));
		m_opsHash.put ( "addVersionRule", new Integer (4));
		m_opsHash.put ( "modifyVersionRule", new Integer (5));
		m_opsHash.put ( "deleteVersionRule", new Integer (6));
	}
	
	/**
	 * Returned from _all_interfaces; it is the same ID that VersionRuleServiceHelper checks with
	 * _is_a.
	 */
	private String[] ids = {"IDL:plm/corba/versionRuleManager/VersionRuleService:1.0"};
	
	/**
	 * Only VCIError is caught; CORBA system exceptions from reading arguments or from the
	 * operation itself leave _invoke, as its throws clause allows.
	 */
	public OutputStream _invoke(String method,
							    InputStream _input,
								ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;
		// Get the "operation code" as an Integer object
		Integer _opsIndex =(Integer)m_opsHash.get(method);
		// If the operation is unknown to us, throw BAD_OPERATION.
		if (null == _opsIndex)
			throw new BAD_OPERATION(method + " not found");
		// Each case reads its arguments in the order the client wrote them and creates the reply
		// before calling the operation; if the operation throws, _out is replaced by an exception
		// reply.
		switch(_opsIndex.intValue())
		{
			// getVersionRule
			case 0:
				try
				{
					// get the string.
					String _str0 = _input.read_wstring();
					// Our return value
					_out = handler.createReply();
					// The returned rule goes back as a struct, as sixteen wide strings in
					// VersionRuleHelper order.
					VersionRuleHelper.write(_out, getVersionRule(_str0));
				} // try
				catch (VCIError ex)
				{
					_out = handler.createExceptionReply();
					// The error is marshalled into the exception reply, so the caller receives the
					// contents of the VCIError.
					VCIErrorHelper.write(_out, ex);
				} // catch
				break;

			// deleteVersionRules
			case 1:
				try
				{
					// get the rule array.
					VersionRule[] _vrs0 = VersionRuleArrayHelper.read(_input);
					// Our return value
					_out = handler.createReply();
					// The array argument was read as a count followed by that many rule structs;
					// the boolean result is the whole reply body.
					_out.write_boolean(deleteVersionRules(_vrs0));
				} // try
				catch (VCIError ex)
				{
					_out = handler.createExceptionReply();
					VCIErrorHelper.write(_out, ex);
				} // catch
				break;
			
			// xml2DB
			case 2:
				try
				{
					// get the string.
					String _str0 = _input.read_wstring();
					// Our return value
					_out = handler.createReply();
					_out.write_boolean(xml2DB(_str0));
				} // try
				catch (VCIError ex)
				{
					_out = handler.createExceptionReply();
					VCIErrorHelper.write(_out, ex);
				} // catch
				break;

			// getVersionRules
			case 3:
				try
				{
					_out = handler.createReply();
					// getVersionRules takes no arguments, so nothing is read from _input before
					// the reply is created.
					VersionRuleArrayHelper.write(_out, getVersionRules());
				} // try
				catch (VCIError ex)
				{
					_out = handler.createExceptionReply();
					VCIErrorHelper.write(_out, ex);
				} // catch
				break;

			// addVersionRule
			case 4:
				try
				{
					// Cases 4 to 6 share this shape: read one rule struct, then reply with the
					// boolean the operation returns.
					VersionRule s = VersionRuleHelper.read (_input);
					_out = handler.createReply();
					_out.write_boolean(addVersionRule(s));
				} // try
				catch (VCIError ex)
				{
					_out = handler.createExceptionReply();
					VCIErrorHelper.write (_out, ex);
				} // catch
				break;

			// modifyVersionRule
			case 5:
				try
				{
					VersionRule s = VersionRuleHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(modifyVersionRule(s));
				} // try
				catch (VCIError ex)
				{
					_out = handler.createExceptionReply();
					VCIErrorHelper.write (_out, ex);
				} // catch
				break;

			// deleteVersionRule
			case 6:
				try
				{
					VersionRule s = VersionRuleHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(deleteVersionRule(s));
				} // try
				catch (VCIError ex)
				{
					_out = handler.createExceptionReply();
					VCIErrorHelper.write(_out, ex);
				} // catch
				break;
		} //switch
		// A known name always reaches one of the seven cases, and each case sets _out in its try
		// or its catch before this return.
		return _out;
	} // _invoke
	
	public String[] _all_interfaces(POA poa,
		byte[] obj_id)
	{
		// Returns the same array for any POA and object id.
		return ids;
	} // _all_interfaces
	
} // abstract class VersionRuleServicePOA
