/*
 * Lets a class that only implements MPMDataServiceOperations serve requests. The tie is the
 * skeleton the POA sees, and each operation is forwarded unchanged to the current delegate, which
 * _delegate(...) can swap at runtime.
 */
package com.taltatro.corba.mpm;

import com.taltatro.corba.common.VCIError;

import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

//******************************************************
//说明 : 获取数据包
//******************************************************
public class MPMDataServicePOATie extends MPMDataServicePOA {

	private MPMDataServiceOperations _delegate;
	private POA _poa;

	public MPMDataServicePOATie(MPMDataServiceOperations delegate) {
		_delegate = delegate;
	}

	public MPMDataServicePOATie(MPMDataServiceOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public MPMDataService _this() {
		return MPMDataServiceHelper.narrow(_this_object());
	}

	public MPMDataService _this(org.omg.CORBA.ORB orb) {
		return MPMDataServiceHelper.narrow(_this_object(orb));
	}

	public MPMDataServiceOperations _delegate() {
		return _delegate;
	}

	public void _delegate(MPMDataServiceOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		// _poa stays null when the one-argument constructor is used, and in that case the
		// inherited default POA is returned.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public boolean receiveDataPackage(String product,String dataNumber,String dataName,String dataVer,String dataType,
			String ftpFile,StringHolder result) throws VCIError {
		// Forwards to whatever delegate is set at call time; if none is set, the call fails with a
		// NullPointerException.
		return _delegate.receiveDataPackage(product, dataNumber,dataName,dataVer,dataType, ftpFile,result);
	}

	public boolean receiveDataPackage2(PackageInfo data, StringHolder result) throws VCIError {
		return _delegate.receiveDataPackage2(data, result);
	}
}//end of class
