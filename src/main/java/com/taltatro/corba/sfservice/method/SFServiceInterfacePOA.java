/*
 * Server-side base for SFServiceInterface implementations. _invoke maps the operation name to an
 * index and reads the wide-string argument, if there is one. It then calls the subclass's
 * operation and marshals the result into a reply stream. A VCIError thrown by the operation
 * becomes an exception reply that carries the marshalled error in place of the normal result.
 * Subclasses supply only the five operations, and _this returns the servant's reference narrowed
 * to the typed interface.
 */
package com.taltatro.corba.sfservice.method;

public abstract class SFServiceInterfacePOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, SFServiceInterfaceOperations {
    public SFServiceInterface _this() {
        return SFServiceInterfaceHelper.narrow(_this_object());
    }

    public SFServiceInterface _this(org.omg.CORBA.ORB orb) {
        return SFServiceInterfaceHelper.narrow(_this_object(orb));
    }

    /**
     * Maps each operation name to a switch index. The table is filled once when the class loads
     * and is only read after that, so a new operation needs both an entry here and a matching case
     * in _invoke.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static {
        m_opsHash.put("getChildPaths", new java.lang.Integer(0));
        m_opsHash.put("getRootPaths", new java.lang.Integer(1));
        m_opsHash.put("checkPicFileIsExist", new java.lang.Integer(2));
        m_opsHash.put("getChildPics", new java.lang.Integer(3));
        m_opsHash.put("getPicBinaryDatas", new java.lang.Integer(4));
    }

    /**
     * Repository IDs this servant supports, returned by _all_interfaces.
     */
    private String[] ids = { "IDL:com/taltatro/corba/sfservice/method/SFServiceInterface:1.0" };

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
        // Any name missing from the table is rejected with BAD_OPERATION before any argument is
        // read.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
            case 0: {
                try {
                    // read params
                    String _arg0 = _input.read_wstring();
                    // The normal reply stream is created before the call. If the operation throws
                    // VCIError, _out is replaced by an exception reply, so only one of the two
                    // streams is returned.
                    _out = handler.createReply();
                    String[] _ob_result = getChildPaths(_arg0);
                    // write return value
                    com.taltatro.corba.common.data.stringSeqHelper.write(_out, _ob_result);
                } catch (com.taltatro.corba.common.VCIError _ex0) {
                    _out = handler.createExceptionReply();
                    com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
                }
                break;
            }
            case 1: {
                try {
                    // getRootPaths takes no argument, so nothing is read from _input.
                    _out = handler.createReply();
                    String[] _ob_result = getRootPaths();
                    // write return value
                    com.taltatro.corba.common.data.stringSeqHelper.write(_out, _ob_result);
                } catch (com.taltatro.corba.common.VCIError _ex0) {
                    _out = handler.createExceptionReply();
                    com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
                }
                break;
            }
            case 2: {
                try {
                    // read params
                    String _arg0 = _input.read_wstring();
                    _out = handler.createReply();
                    // The boolean result is written directly, while the other cases write their
                    // array results through sequence helpers.
                    boolean _ob_result = checkPicFileIsExist(_arg0);
                    // write return value
                    _out.write_boolean(_ob_result);
                } catch (com.taltatro.corba.common.VCIError _ex0) {
                    _out = handler.createExceptionReply();
                    com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
                }
                break;
            }
            case 3: {
                try {
                    // read params
                    String _arg0 = _input.read_wstring();
                    _out = handler.createReply();
                    String[] _ob_result = getChildPics(_arg0);
                    // write return value
                    com.taltatro.corba.common.data.stringSeqHelper.write(_out, _ob_result);
                } catch (com.taltatro.corba.common.VCIError _ex0) {
                    _out = handler.createExceptionReply();
                    com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
                }
                break;
            }
            case 4: {
                try {
                    // read params
                    String _arg0 = _input.read_wstring();
                    _out = handler.createReply();
                    // Picture bytes are sent as an octet sequence through bytesHelper, not through
                    // the string sequence helper.
                    byte[] _ob_result = getPicBinaryDatas(_arg0);
                    // write return value
                    com.taltatro.corba.common.data.bytesHelper.write(_out, _ob_result);
                } catch (com.taltatro.corba.common.VCIError _ex0) {
                    _out = handler.createExceptionReply();
                    com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
                }
                break;
            }
        }

        // Each index in m_opsHash has a case, so at this point _out holds either the normal reply
        // or the exception reply.
        return _out;
    }// _invoke

    /**
     * Ignores the POA and object id and reports the single fixed repository ID.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
