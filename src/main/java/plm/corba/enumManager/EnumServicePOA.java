/*
 * Server-side skeleton: a concrete servant subclasses this and implements the operations, and
 * _invoke turns each incoming request into a call on them. The operation name is looked up in the
 * static m_opsHash to get an index. The switch then reads that operation's arguments from the
 * request stream, calls the abstract method and writes the result into a reply stream from the
 * ResponseHandler. A VCIError thrown by an operation is caught and written into an exception reply
 * instead.
 */
package plm.corba.enumManager;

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

public abstract class EnumServicePOA extends Servant
        implements EnumServiceOperations, InvokeHandler {
    /**
     * Maps each operation name to its switch index. It is shared by all instances and filled once
     * when the class loads. Each index from 0 to 10 has a matching case below, so adding an
     * operation needs both an entry here and a case.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        m_opsHash.put("deleteEmItem", new Integer(0));
        m_opsHash.put("checkRowIsExists", new Integer(1));
        m_opsHash.put("getEmItems", new Integer(2));
        m_opsHash.put("addEmItemNoCache", new Integer(3));
        m_opsHash.put("addEmItem", new Integer(4));
        m_opsHash.put("deleteEmItemNoCache", new Integer(5));
        m_opsHash.put("xml2DB", new Integer(6));
        m_opsHash.put("getEmItemByName", new Integer(7));
        m_opsHash.put("deleteEmItems", new Integer(8));
        m_opsHash.put("getEmItemsByType", new Integer(9));
        m_opsHash.put("modifyEmItem", new Integer(10));
    }

    /**
     * Repository ids reported by _all_interfaces; the single entry is the same string as
     * EnumServiceHelper.id().
     */
    private String[] ids = {"IDL:plm/corba/enumManager/EnumService:1.0"};

    /**
     * Gets this servant's object reference from the Servant base and converts it with
     * EnumServiceHelper.narrow. The ORB overload does the same against the given ORB.
     */
    public EnumService _this() {
        return EnumServiceHelper.narrow(
                super._this_object());
    }

    public EnumService _this(ORB orb) {
        return EnumServiceHelper.narrow(
                super._this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input,
                                ResponseHandler handler) throws SystemException {
        // Assigned by whichever case runs, either to the normal reply or to the exception reply.
        OutputStream _out = null;
        // 首先查看要请求的库m_opsHash中是否有

        Integer opsIndex = (Integer) m_opsHash.get(method);
        // A name that is not in the table, such as a misspelled operation, raises BAD_OPERATION to
        // the caller instead of returning a null stream.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        // Each case reads its arguments in the order the caller marshalled them, creates the
        // normal reply and then runs the operation. If the operation throws VCIError, the reply
        // already created is replaced by an exception reply.
        switch (opsIndex.intValue()) {
            // deleteEmItem
            case 0: {
                try {
                    // Only VCIError is caught in these cases; any other exception from reading the
                    // argument or from the operation leaves _invoke.
                    EnumItem _arg0 = EnumItemHelper.read(_input);
                    // _out是一个org.omg.CORBA.portable.OutputStream的输出流对象
                    _out = handler.createReply();
                    // The operation runs after createReply, so its boolean is the only value in
                    // the normal reply.
                    _out.write_boolean(deleteEmItem(_arg0));
                } catch (VCIError _ex0) {
                    _out = handler.createExceptionReply();
                    VCIErrorHelper.write(_out, _ex0);
                }
                break;
            }

            // checkRowIsExists
            case 1: {
                try {
                    // The single argument is one wstring, and the reply is one boolean.
                    String _arg0 = _input.read_wstring();
                    _out = handler.createReply();
                    _out.write_boolean(checkRowIsExists(_arg0));
                } catch (VCIError _ex0) {
                    _out = handler.createExceptionReply();
                    VCIErrorHelper.write(_out, _ex0);
                }
                break;
            }

            // getEmItems
            case 2: {
                try {
                    // Arguments are read in declaration order: the filter struct, then start, then
                    // limit. For example, start 20 and limit 10 arrive as the filter's name
                    // wstring followed by the longs 20 and 10.
                    EnumItemFilter _arg0 = EnumItemFilterHelper.read(_input);
                    int _arg1 = _input.read_long();
                    int _arg2 = _input.read_long();
                    _out = handler.createReply();
                    // The returned array is written as an EnumItemArray, meaning a count first and
                    // then each item with its nested children; a null array fails when its length
                    // is read.
                    EnumItemArrayHelper.write(_out, getEmItems(_arg0, _arg1, _arg2));
                } catch (VCIError _ex0) {
                    _out = handler.createExceptionReply();
                    VCIErrorHelper.write(_out, _ex0);
                }
                break;
            }

            // addEmItemNoCache
            case 3: {
                try {
                    EnumItem _arg0 = EnumItemHelper.read(_input);
                    _out = handler.createReply();
                    // Same shape as addEmItem: one EnumItem struct in and one boolean out.
                    _out.write_boolean(addEmItemNoCache(_arg0));
                } catch (VCIError _ex0) {
                    _out = handler.createExceptionReply();
                    VCIErrorHelper.write(_out, _ex0);
                }
                break;
            }

            // addEmItem
            case 4: {
                try {
                    EnumItem _arg0 = EnumItemHelper.read(_input);
                    _out = handler.createReply();
                    _out.write_boolean(addEmItem(_arg0));
                } catch (VCIError _ex0) {
                    _out = handler.createExceptionReply();
                    VCIErrorHelper.write(_out, _ex0);
                }
                break;
            }

            // deleteEmItemNoCache
            case 5: {
                try {
                    EnumItem _arg0 = EnumItemHelper.read(_input);
                    _out = handler.createReply();
                    _out.write_boolean(deleteEmItemNoCache(_arg0));
                } catch (VCIError _ex0) {
                    _out = handler.createExceptionReply();
                    VCIErrorHelper.write(_out, _ex0);
                }
                break;
            }

            // xml2DB
            case 6: {
                try {
                    // The path argument is one wstring, and the reply carries only the boolean
                    // result.
                    String _arg0 = _input.read_wstring();
                    _out = handler.createReply();
                    _out.write_boolean(xml2DB(_arg0));
                } catch (VCIError _ex0) {
                    _out = handler.createExceptionReply();
                    VCIErrorHelper.write(_out, _ex0);
                }
                break;
            }

            // getEmItemByName
            case 7: {
                try {
                    String _arg0 = _input.read_wstring();
                    _out = handler.createReply();
                    // The returned item is written directly as a struct with no count or presence
                    // flag, so getEmItemByName must return a non-null item.
                    EnumItemHelper.write(_out, getEmItemByName(_arg0));
                } catch (VCIError _ex0) {
                    _out = handler.createExceptionReply();
                    VCIErrorHelper.write(_out, _ex0);
                }
                break;
            }

            // deleteEmItems
            case 8: {
                try {
                    // The array argument arrives as a count followed by that many EnumItem
                    // structs.
                    EnumItem _arg0[] = EnumItemArrayHelper.read(_input);
                    _out = handler.createReply();
                    _out.write_boolean(deleteEmItems(_arg0));
                } catch (VCIError _ex0) {
                    _out = handler.createExceptionReply();
                    VCIErrorHelper.write(_out, _ex0);
                }
                break;
            }

            // getEmItemsByType
            case 9: {
                try {
                    String _arg0 = _input.read_wstring();
                    _out = handler.createReply();
                    // The reply has the same EnumItemArray layout as getEmItems, so the returned
                    // array must also be non-null.
                    EnumItemArrayHelper.write(_out, getEmItemsByType(_arg0));
                } catch (VCIError _ex0) {
                    _out = handler.createExceptionReply();
                    VCIErrorHelper.write(_out, _ex0);
                }
                break;
            }

            // modifyEmItem
            case 10: {
                try {
                    EnumItem _arg0 = EnumItemHelper.read(_input);
                    _out = handler.createReply();
                    // The whole EnumItem struct is read first, and the reply holds only the
                    // boolean from modifyEmItem.
                    _out.write_boolean(modifyEmItem(_arg0));
                } catch (VCIError _ex0) {
                    _out = handler.createExceptionReply();
                    VCIErrorHelper.write(_out, _ex0);
                }
                break;
            }
        }

        // Every name in m_opsHash has a case that assigns _out, so a known operation always
        // returns a reply stream here.
        return _out;
    } // _invoke

    /**
     * Ignores poa and objectId and returns the same shared array for every object.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

} // class EnumServicePOA
