/*
 * Client-side proxy for MPMDataService. While the reference is remote, each operation marshals its
 * arguments, invokes the call, and reads back a boolean return value followed by the result
 * string, which it stores in the caller's StringHolder. A RemarshalException restarts the loop,
 * which checks locality again. If the object is in the same process, the call goes straight to the
 * servant instead.
 */
package com.taltatro.corba.mpm;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

//******************************************************
//说明 : 获取数据包
//******************************************************
public class _MPMDataServiceStub extends org.omg.CORBA.portable.ObjectImpl implements MPMDataService {

	private String[] ids = { "IDL:com/taltatro/corba/mpm/MPMDataService:1.0" };

	public String[] _ids() {
		return (String[]) ids;
	}

	/**
	 * Passed to _servant_preinvoke so the ORB can check the local servant against the operations
	 * interface.
	 */
	public final static Class _opsClass = com.taltatro.corba.mpm.MPMDataServiceOperations.class;

	public boolean receiveDataPackage(String product, String dataNumber,String dataName,String dataVer, String dataType, String ftpFile,
			StringHolder result) throws VCIError {
		// retry remotely while not local; a remarshal re-checks locality
		while (!_is_local()) {
			InputStream _is = null;
			boolean _result;
			try {
				// true asks for a reply, because the operation returns values.
				OutputStream _os = _request("receiveDataPackage", true);

				_os.write_wstring(product);
				_os.write_wstring(dataNumber);
				_os.write_wstring(dataName);
				_os.write_wstring(dataVer);

				_os.write_wstring(dataType);
				_os.write_wstring(ftpFile);
				_is = _invoke(_os);

				_result = _is.read_boolean();
				result.value = _is.read_wstring();

				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				// VCIError is the only declared user exception: it is rebuilt from the reply
				// stream and rethrown. Any other repository id becomes a RuntimeException that
				// names it.
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply(_is);
			} // end of try/finally
		} // end of while loop

		// On the local path, _servant_preinvoke yields the servant, or null when no local servant
		// can be used, which is reported here as UNKNOWN.
		ServantObject _so = _servant_preinvoke("receiveDataPackage", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MPMDataServiceOperations _localServant = (MPMDataServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.receiveDataPackage(product,  dataNumber,dataName,dataVer, dataType, ftpFile,result);
		} finally {
			// postinvoke runs in finally so the ORB is told the local call has ended even when the
			// servant throws.
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public boolean receiveDataPackage2(PackageInfo data, StringHolder result) throws VCIError {
		// retry remotely while not local; a remarshal re-checks locality
		while (!_is_local()) {
			InputStream _is = null;
			boolean _result;
			try {
				OutputStream _os = _request("receiveDataPackage2", true);

				// The struct goes out as six wide strings, in the same sequence that
				// receiveDataPackage writes field by field.
				PackageInfoHelper.write(_os, data);
				_is = _invoke(_os);

				_result = _is.read_boolean();
				result.value = _is.read_wstring();

				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
					throw VCIErrorHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply(_is);
			} // end of try/finally
		} // end of while loop

		ServantObject _so = _servant_preinvoke("receiveDataPackage2", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MPMDataServiceOperations _localServant = (MPMDataServiceOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.receiveDataPackage2(data, result);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}
}//end of class
