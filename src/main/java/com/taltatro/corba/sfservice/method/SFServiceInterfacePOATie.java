/*
 * A servant that forwards each of the five operations to a separate SFServiceInterfaceOperations
 * object, so an implementation does not have to extend the POA base class. Requests still arrive
 * through the inherited _invoke, and its operation calls land in the forwarding methods here.
 */
package com.taltatro.corba.sfservice.method;

public class SFServiceInterfacePOATie extends SFServiceInterfacePOA {
    // instance variables
    private SFServiceInterfaceOperations _delegate;

    /**
     * Optional POA set by the two-argument constructor. When it is null, _default_POA falls back
     * to the inherited choice.
     */
    private org.omg.PortableServer.POA _poa;

    /**
     * Leaves _poa null, so the inherited default POA is used.
     */
    public SFServiceInterfacePOATie(SFServiceInterfaceOperations delegate) {
        _delegate = delegate;
    }

    public SFServiceInterfacePOATie(SFServiceInterfaceOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public SFServiceInterface _this() {
        return SFServiceInterfaceHelper.narrow(_this_object());
    }

    public SFServiceInterface _this(org.omg.CORBA.ORB orb) {
        return SFServiceInterfaceHelper.narrow(_this_object(orb));
    }

    public SFServiceInterfaceOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target for every later call. With a null delegate, every forwarded operation
     * throws NullPointerException.
     */
    public void _delegate(SFServiceInterfaceOperations delegate) {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public String[] getChildPaths(String parentPath) throws com.taltatro.corba.common.VCIError {
        return _delegate.getChildPaths(parentPath);
    }

    public String[] getRootPaths() throws com.taltatro.corba.common.VCIError {
        return _delegate.getRootPaths();
    }

    public boolean checkPicFileIsExist(String picFullPath) throws com.taltatro.corba.common.VCIError {
        return _delegate.checkPicFileIsExist(picFullPath);
    }

    public String[] getChildPics(String parentPath) throws com.taltatro.corba.common.VCIError {
        return _delegate.getChildPics(parentPath);
    }

    public byte[] getPicBinaryDatas(String picFullPath) throws com.taltatro.corba.common.VCIError {
        return _delegate.getPicBinaryDatas(picFullPath);
    }
}
