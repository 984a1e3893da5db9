/*
 * Server-side skeleton for VolumnFactory. The POA calls _invoke with an operation name, which is
 * looked up in a static table; the arguments are read, the abstract operation runs, and its result
 * or a VCIError is written into the reply. A subclass or VolumnFactoryPOATie supplies the
 * operations.
 */
package com.taltatro.corba.volumn.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * 数据卷工厂
*/
public abstract class VolumnFactoryPOA extends Servant implements InvokeHandler, VolumnFactoryOperations {
	/**
	 * Maps operation names to switch indices; any name not listed is rejected with BAD_OPERATION.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put("existPath", new Integer(0));
		m_opsHash.put("getVolumnService", new Integer(1));
	}

	private String[] ids = { "IDL:com/taltatro/corba/volumn/method/VolumnFactory:1.0" };

	public VolumnFactory _this() {
		return VolumnFactoryHelper.narrow(_this_object());
	}

	public VolumnFactory _this(ORB orb) {
		return VolumnFactoryHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		// Check whether the method name is available in the hashtable
		Integer opsIndex = (Integer) m_opsHash.get(method);
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue()) {
			case 0: // existPath
				try {
					// The path argument is consumed from the request before the reply is opened.
					String filePath = _input.read_wstring();
					_out = handler.createReply();
					_out.write_boolean(this.existPath(filePath));
				} catch (VCIError ex) {
					_out = handler.createExceptionReply();
					VCIErrorHelper.write(_out, ex);
				}
				break;

			case 1: // getVolumnService
				try {
					// Here the reply is opened before the call, and the catch branch replaces it
					// with an exception reply if getVolumnService throws.
					_out = handler.createReply();
					VolumnManagementHelper.write(_out, this.getVolumnService());
				} catch (VCIError ex) {
					_out = handler.createExceptionReply();
					VCIErrorHelper.write(_out, ex);
				}
				break;

		}
		return _out;
	}

	/**
	 * Returns the same single repository id for every POA and object id.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

}
