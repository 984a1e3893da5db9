/*
 * Server-side skeleton. _invoke looks up the operation name, unmarshals the arguments and calls
 * the abstract operation that a subclass implements. It then writes a boolean followed by the
 * result string into the reply, and a VCIError from the implementation becomes an exception reply
 * instead.
 */
package com.taltatro.corba.mpm;

import java.util.Hashtable;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class MPMDataServicePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, MPMDataServiceOperations {

	/**
	 * Maps each operation name to the case number the switch in _invoke uses, so names here and
	 * cases there must stay in step.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put("receiveDataPackage", new Integer(0));
		m_opsHash.put("receiveDataPackage2", new Integer(1));
	}

	private String[] ids = { "IDL:com/taltatro/corba/mpm/MPMDataService:1.0" };

	public MPMDataService _this() {
		return MPMDataServiceHelper.narrow(_this_object());
	}

	public MPMDataService _this(org.omg.CORBA.ORB orb) {
		return MPMDataServiceHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws org.omg.CORBA.SystemException {
		OutputStream _out = null;
		Integer opsIndex = (Integer) m_opsHash.get(method);
		if (null == opsIndex) {
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
		switch (opsIndex.intValue()) {
			case 0: { // receiveDataPackage
				try {

					// The six wide strings are read in the order the stub writes them, which is
					// also PackageInfoHelper's field order, so both operations share one request
					// layout.
					String product = _input.read_wstring();

					String dataNumber = _input.read_wstring();
					String dataName = _input.read_wstring();
					String dataVer = _input.read_wstring();
					String dataType = _input.read_wstring();
					String ftpFile = _input.read_wstring();
					
					StringHolder result = new StringHolder();

					_out = handler.createReply();
					boolean _result = receiveDataPackage(product, dataNumber, dataName,dataVer,dataType,ftpFile,result);
					_out.write_boolean(_result);

					_out.write_wstring(result.value);
				} catch (com.taltatro.corba.common.VCIError ex) {
					// Replaces the normal reply that was created before the call. Exceptions other
					// than VCIError are not caught here.
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, ex);
				}

				break;
			}
			case 1: { // receiveDataPackage2
				try {

					PackageInfo data = PackageInfoHelper.read(_input);
					StringHolder result = new StringHolder();
					_out = handler.createReply();
					boolean _result = receiveDataPackage2(data, result);
					_out.write_boolean(_result);
					_out.write_wstring(result.value);
				} catch (com.taltatro.corba.common.VCIError ex) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, ex);
				}

				break;
			}
		}

		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		// Returns the same single repository id whatever POA and object id are passed.
		return (String[]) ids;
	}
}
