/*
 * Servant that forwards both VolumnFactory operations to a separate VolumnFactoryOperations
 * object, so an implementation need not extend VolumnFactoryPOA. The delegate can be swapped at
 * run time through _delegate, and a POA given at construction becomes the default POA.
 */
package com.taltatro.corba.volumn.method;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * 数据卷工厂
*/
public class VolumnFactoryPOATie extends VolumnFactoryPOA {
	private VolumnFactoryOperations _delegate;
	private POA _poa;

	public VolumnFactoryPOATie(VolumnFactoryOperations delegate) {
		_delegate = delegate;
	}

	public VolumnFactoryPOATie(VolumnFactoryOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public VolumnFactory _this() {
		return VolumnFactoryHelper.narrow(_this_object());
	}

	public VolumnFactory _this(ORB orb) {
		return VolumnFactoryHelper.narrow(_this_object(orb));
	}

	public VolumnFactoryOperations _delegate() {
		return _delegate;
	}

	public void _delegate(VolumnFactoryOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Falls back to the inherited default only when no POA was passed to the constructor.
	 */
	public POA _default_POA() {
		if (_poa != null)
			return _poa;
		return super._default_POA();
	}

	public boolean existPath(java.lang.String filePath) throws com.taltatro.corba.common.VCIError {
		return _delegate.existPath(filePath);
	}

	public VolumnManagement getVolumnService() throws com.taltatro.corba.common.VCIError {
		return _delegate.getVolumnService();
	}
}
