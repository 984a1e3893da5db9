/*
 * Client proxy that carries each SFServiceInterface call either across the ORB or directly to a
 * servant in the same process. While the reference is not local, each method writes its
 * wide-string argument into a request and sends it with _invoke. It then reads the result and
 * returns, or retries on RemarshalException. Once the reference is local, the method gets the
 * servant through _servant_preinvoke and calls it directly. A remote VCIError is rebuilt from the
 * reply and rethrown, and any other user exception ID becomes a RuntimeException.
 */
package com.taltatro.corba.sfservice.method;

public class _SFServiceInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements SFServiceInterface {
    /**
     * The single repository ID that _ids returns for this proxy.
     */
    private String[] ids = { "IDL:com/taltatro/corba/sfservice/method/SFServiceInterface:1.0" };

    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke so the ORB can check that a co-located servant implements these
     * operations.
     */
    public final static Class _opsClass = com.taltatro.corba.sfservice.method.SFServiceInterfaceOperations.class;

    public String[] getChildPaths(String parentPath) throws com.taltatro.corba.common.VCIError {
        // The loop repeats only when the ORB asks for a remarshal. Each pass rebuilds the request,
        // and if the reference has become local, control drops to the direct call below.
        while (!this._is_local()) {

            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // Passing true asks for a response, so _invoke returns the reply stream.
                org.omg.CORBA.portable.OutputStream _os = _request("getChildPaths", true);

                _os.write_wstring(parentPath);

                // _invoke throws ApplicationException for a user exception in the reply, and
                // RemarshalException when the request must be sent again.
                _is = _invoke(_os);
                String[] _ob_result;
                _ob_result = com.taltatro.corba.common.data.stringSeqHelper.read(_is);

                return _ob_result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retries the whole request with a fresh output stream.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();

                // VCIError is the only user exception this operation declares. It is read from the
                // exception reply body and thrown as the checked error.
                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                }
                // No helper here handles any other exception ID, so such an exception surfaces
                // unchecked with its ID in the message.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit from the try, including retries and thrown errors. _is is
                // still null when the failure happened before any reply arrived.
                _releaseReply(_is);
            }
        } // while loop
        // Co-located path: the ORB supplies the servant for this operation, checked against
        // _opsClass.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getChildPaths", _opsClass);
        if (_so == null) {
            // A null ServantObject means direct dispatch is not available, which is reported as
            // UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        SFServiceInterfaceOperations _localServant = (SFServiceInterfaceOperations) _so.servant;
        String[] _ob_result;
        try {
            _ob_result = _localServant.getChildPaths(parentPath);
        } finally {
            // Always paired with the preinvoke, even when the servant throws, so the ORB can
            // release what preinvoke set up.
            _servant_postinvoke(_so);
        }
        return _ob_result;

    }

    public String[] getRootPaths() throws com.taltatro.corba.common.VCIError {
        while (!this._is_local()) {

            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // getRootPaths has no argument, so nothing is written to _os before it is sent.
                org.omg.CORBA.portable.OutputStream _os = _request("getRootPaths", true);

                _is = _invoke(_os);
                String[] _ob_result;
                _ob_result = com.taltatro.corba.common.data.stringSeqHelper.read(_is);

                return _ob_result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();

                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        } // while loop
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRootPaths", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        SFServiceInterfaceOperations _localServant = (SFServiceInterfaceOperations) _so.servant;
        String[] _ob_result;
        try {
            _ob_result = _localServant.getRootPaths();
        } finally {
            _servant_postinvoke(_so);
        }
        return _ob_result;

    }

    public boolean checkPicFileIsExist(String picFullPath) throws com.taltatro.corba.common.VCIError {
        // Same remote and local structure as getChildPaths; the only difference is the boolean
        // result.
        while (!this._is_local()) {

            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("checkPicFileIsExist", true);

                _os.write_wstring(picFullPath);

                _is = _invoke(_os);
                boolean _ob_result;
                // The reply body is a single boolean, read directly rather than through a sequence
                // helper.
                _ob_result = _is.read_boolean();

                return _ob_result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();

                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        } // while loop
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkPicFileIsExist", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        SFServiceInterfaceOperations _localServant = (SFServiceInterfaceOperations) _so.servant;
        boolean _ob_result;
        try {
            _ob_result = _localServant.checkPicFileIsExist(picFullPath);
        } finally {
            _servant_postinvoke(_so);
        }
        return _ob_result;

    }

    public String[] getChildPics(String parentPath) throws com.taltatro.corba.common.VCIError {
        while (!this._is_local()) {

            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("getChildPics", true);

                _os.write_wstring(parentPath);

                _is = _invoke(_os);
                String[] _ob_result;
                _ob_result = com.taltatro.corba.common.data.stringSeqHelper.read(_is);

                return _ob_result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();

                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        } // while loop
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getChildPics", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        SFServiceInterfaceOperations _localServant = (SFServiceInterfaceOperations) _so.servant;
        String[] _ob_result;
        try {
            _ob_result = _localServant.getChildPics(parentPath);
        } finally {
            _servant_postinvoke(_so);
        }
        return _ob_result;

    }

    public byte[] getPicBinaryDatas(String picFullPath) throws com.taltatro.corba.common.VCIError {
        while (!this._is_local()) {

            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("getPicBinaryDatas", true);

                _os.write_wstring(picFullPath);

                _is = _invoke(_os);
                byte[] _ob_result;
                // Picture data comes back as an octet sequence, read by bytesHelper.
                _ob_result = com.taltatro.corba.common.data.bytesHelper.read(_is);

                return _ob_result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();

                if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                    throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        } // while loop
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPicBinaryDatas", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        SFServiceInterfaceOperations _localServant = (SFServiceInterfaceOperations) _so.servant;
        byte[] _ob_result;
        try {
            // On this path the servant's array is returned as it comes, with no marshalling.
            _ob_result = _localServant.getPicBinaryDatas(picFullPath);
        } finally {
            _servant_postinvoke(_so);
        }
        return _ob_result;

    }
}
