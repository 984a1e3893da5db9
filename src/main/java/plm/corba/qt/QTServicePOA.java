/*
 * Server-side dispatch for the QTService remote interface. An incoming request names an operation,
 * and the static name table turns that name into an index. The switch in _invoke then reads that
 * operation's arguments from the request stream, calls the matching abstract method a subclass
 * supplies, and writes the result into a reply. Out parameters are carried in IntHolder objects
 * that the implementation fills and that are written after the return value. A VCIError from an
 * operation becomes an exception reply carrying that error, and an unknown operation name raises
 * BAD_OPERATION. The name table is filled once when the class loads and is only read after that,
 * so every servant instance shares it.
 */
package plm.corba.qt;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;

import java.util.Hashtable;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Subclasses, or QTServicePOATie forwarding to a delegate, implement the twenty
 * QTServiceOperations methods; this class handles only reading requests and writing replies.
 */
public abstract class QTServicePOA extends Servant implements InvokeHandler, QTServiceOperations {
    /**
     * Maps each operation name, exactly and case-sensitively as it arrives in the request, to the
     * case label in _invoke that handles it. Adding an operation needs both an entry here with an
     * unused index and a case with that same number; an entry without a case would leave out null.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        // Indexes run 0 through 19 with no gaps or repeats; their order is arbitrary and only has
        // to agree with the switch.
        m_opsHash.put("deleteQTS", new Integer(0));
        m_opsHash.put("queryBySqlAndValuesWithoutKey", new Integer(1));
        m_opsHash.put("getQTS", new Integer(2));
        m_opsHash.put("getBOAndLOS", new Integer(3));
        m_opsHash.put("queryBySql", new Integer(4));
        m_opsHash.put("updateQT", new Integer(5));
        m_opsHash.put("isExists", new Integer(6));
        m_opsHash.put("getQT", new Integer(7));
        m_opsHash.put("findBTMObjectsV3", new Integer(8));
        m_opsHash.put("findBTMObjectsV4", new Integer(9));
        m_opsHash.put("findBTMObjectsByTypeNameAndVersion", new Integer(10));
        m_opsHash.put("findLTObjects", new Integer(11));
        m_opsHash.put("findBTMObjectsV2", new Integer(12));
        m_opsHash.put("findLTObjectsV2", new Integer(13));
        m_opsHash.put("saveQT", new Integer(14));
        m_opsHash.put("queryBySqlWithoutKey", new Integer(15));
        m_opsHash.put("getAllQTS", new Integer(16));
        m_opsHash.put("getBOsAndLOS", new Integer(17));
        m_opsHash.put("findTotalCount", new Integer(18));
        m_opsHash.put("findBTMObjects", new Integer(19));
    }
    /**
     * Single repository id reported by _all_interfaces for every object this servant incarnates.
     */
    private String[] ids = {"IDL:plm/corba/qt/QTService:1.0"};
    /**
     * Obtains this servant's object reference through Servant._this_object and narrows it to the
     * typed QTService reference via QTServiceHelper.
     */
    public QTService _this() {
        return QTServiceHelper.narrow(_this_object());
    }
    /**
     * Same as _this(), but passes the ORB so the servant can be associated with it, through
     * implicit activation under its default POA, when no request is in progress.
     */
    public QTService _this(org.omg.CORBA.ORB orb) {
        return QTServiceHelper.narrow(_this_object(orb));
    }
    /**
     * Called by the ORB for each request on this servant. Returns the stream obtained from the
     * handler: a normal reply when the operation completed, or an exception reply when it threw
     * VCIError. Exceptions other than VCIError, including unchecked ones from an implementation,
     * are not caught here and leave this method.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream out = null;
        // Hashtable.get returns null for a name that is not registered, and the next line turns
        // that into a CORBA system exception for the caller.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex) throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
            case 0: // deleteQTS
                try {
                    // Every argument must be read from input in the IDL parameter order before the
                    // reply is created; reading in another order would misalign the stream for all
                    // later values.
                    String arg0[] = WStringArrayHelper.read(input);
                    // The normal reply stream is opened before the operation runs, so a VCIError
                    // thrown by the operation abandons it, and out is replaced by an exception
                    // reply in the catch.
                    out = handler.createReply();
                    out.write_boolean(deleteQTS(arg0));
                } catch (VCIError ex) {
                    // The client receives the VCIError as a user exception instead of a return
                    // value.
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                }
                break;
            case 1: // queryBySqlAndValuesWithoutKey
                try {
                    String arg0 = input.read_wstring();
                    String arg1[] = WStringArrayHelper.read(input);
                    out = handler.createReply();
                    WStringArray2DHelper.write(out, queryBySqlAndValuesWithoutKey(arg0, arg1));
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                }
                break;
            case 2: // getQTS
                try {
                    String arg0 = input.read_wstring();
                    out = handler.createReply();
                    QTWrapperArrayHelper.write(out, getQTS(arg0));
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                }
                break;
            case 3: // getBOAndLOS
                try {
                    String arg0 = input.read_wstring();
                    String arg1 = input.read_wstring();
                    String arg2 = input.read_wstring();
                    out = handler.createReply();
                    BOAndLOArrayHelper.write(out, getBOAndLOS(arg0, arg1, arg2));
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                }
                break;
            case 4: // queryBySql
                try {
                    String arg0 = input.read_wstring();
                    out = handler.createReply();
                    KVArray2DHelper.write(out, queryBySql(arg0));
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                }
                break;
            case 5: // updateQT
                try {
                    // updateQT has no parameters, so nothing is read from input.
                    out = handler.createReply();
                    out.write_boolean(updateQT());
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                }
                break;
            case 6: // isExists
                try {
                    String arg0 = input.read_wstring();
                    out = handler.createReply();
                    out.write_boolean(isExists(arg0));
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                }
                break;
            case 7: // getQT
                try {
                    String arg0 = input.read_wstring();
                    out = handler.createReply();
                    QTWrapperHelper.write(out, getQT(arg0));
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                }
                break;
            case 8: // findBTMObjectsV3
                try {
                    String arg0 = input.read_wstring();
                    String arg1 = input.read_wstring();
                    // Out parameter: it starts empty, nothing is read from input for it, and only
                    // the implementation fills it.
                    IntHolder arg2 = new IntHolder();
                    plm.corba.qt.BtmRefQueryOption arg3[] = plm.corba.qt.BtmRefQueryOptionArrayHelper.read(input);
                    out = handler.createReply();
                    plm.bs.bom.common.BusinessObjectListHelper.write(out, findBTMObjectsV3(arg0, arg1, arg2, arg3));
                    // Out parameter values follow the return value in the reply. For example, if
                    // findBTMObjectsV3 returns three objects and sets the count to 120, the reply
                    // holds the three-object list followed by 120.
                    out.write_long(arg2.value);
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                }
                break;
            case 9: // findBTMObjectsV4
                try {
                    String arg0 = input.read_wstring();
                    String arg1 = input.read_wstring();
                    String arg2 = input.read_wstring();
                    // The holder sits between the third string and the option list in the call but
                    // is not read, so the option list comes straight after the three strings in
                    // the stream.
                    IntHolder arg3 = new IntHolder();
                    plm.corba.qt.BtmRefQueryOption arg4[] = plm.corba.qt.BtmRefQueryOptionArrayHelper.read(input);
                    out = handler.createReply();
                    plm.bs.bom.common.BusinessObjectListHelper.write(out,
                            findBTMObjectsV4(arg0, arg1, arg2, arg3, arg4));
                    out.write_long(arg3.value);
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                }
                break;
            case 10: // findBTMObjectsByTypeNameAndVersion
                try {
                    String arg0 = input.read_wstring();
                    // The version arrives as a 32-bit CORBA long mapped to a Java int.
                    int arg1 = input.read_long();
                    out = handler.createReply();
                    plm.bs.bom.common.BusinessObjectListHelper.write(out, findBTMObjectsByTypeNameAndVersion(arg0, arg1));
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                }
                break;
            case 11: // findLTObjects
                try {
                    String arg0 = input.read_wstring();
                    String arg1 = input.read_wstring();
                    out = handler.createReply();
                    plm.bs.bom.common.LinkObjectListHelper.write(out, findLTObjects(arg0, arg1));
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                }
                break;
            case 12: // findBTMObjectsV2
                try {
                    String arg0 = input.read_wstring();
                    String arg1 = input.read_wstring();
                    // Same out-parameter pattern as findBTMObjectsV3, but with no option list to
                    // read.
                    IntHolder arg2 = new IntHolder();
                    out = handler.createReply();
                    plm.bs.bom.common.BusinessObjectListHelper.write(out, findBTMObjectsV2(arg0, arg1, arg2));
                    out.write_long(arg2.value);
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                }
                break;
            case 13: // findLTObjectsV2
                try {
                    String arg0 = input.read_wstring();
                    String arg1 = input.read_wstring();
                    // The count is filled by the implementation and written after the link list.
                    IntHolder arg2 = new IntHolder();
                    out = handler.createReply();
                    plm.bs.bom.common.LinkObjectListHelper.write(out, findLTObjectsV2(arg0, arg1, arg2));
                    out.write_long(arg2.value);
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                }
                break;
            case 14: // saveQT
                try {
                    // The whole struct is read field by field by QTWrapperHelper in its fixed
                    // member order.
                    plm.corba.qt.QTWrapper arg0 = QTWrapperHelper.read(input);
                    out = handler.createReply();
                    out.write_boolean(saveQT(arg0));
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                }
                break;
            case 15: // queryBySqlWithoutKey
                try {
                    String arg0 = input.read_wstring();
                    out = handler.createReply();
                    WStringArray2DHelper.write(out, queryBySqlWithoutKey(arg0));
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                }
                break;
            case 16: // getAllQTS
                try {
                    // getAllQTS takes no parameters, so the reply is opened at once.
                    out = handler.createReply();
                    QTWrapperArrayHelper.write(out, getAllQTS());
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                }
                break;
            case 17: // getBOsAndLOS
                try {
                    String arg0 = input.read_wstring();
                    String arg1 = input.read_wstring();
                    String arg2 = input.read_wstring();
                    out = handler.createReply();
                    BOsAndLOArrayHelper.write(out, getBOsAndLOS(arg0, arg1, arg2));
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                }
                break;
            case 18: // findTotalCount
                try {
                    String arg0 = input.read_wstring();
                    String arg1 = input.read_wstring();
                    out = handler.createReply();
                    // The total is written directly as a long, with no result list.
                    out.write_long(findTotalCount(arg0, arg1));
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                }
                break;
            case 19: // findBTMObjects
                try {
                    String arg0 = input.read_wstring();
                    String arg1 = input.read_wstring();
                    out = handler.createReply();
                    plm.bs.bom.common.BusinessObjectListHelper.write(out, findBTMObjects(arg0, arg1));
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                }
                break;
        }
        // Every index in the table has a case, so out has been set by one of them whenever
        // execution reaches this return.
        return out;
    }
    /**
     * Ignores both the POA and the object id, so every object incarnated by this servant reports
     * the same single interface.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
