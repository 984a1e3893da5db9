/*
 * Delegation-based servant for QTService. It inherits the request dispatch of QTServicePOA and
 * forwards each of the twenty operations unchanged to a QTServiceOperations delegate, so the
 * implementing class needs no servant superclass. The delegate can be replaced at run time, and an
 * optional POA supplied at construction overrides the servant's default POA.
 */
package plm.corba.qt;

import com.taltatro.corba.common.VCIError;

import org.omg.CORBA.IntHolder;
import org.omg.PortableServer.POA;

import plm.bs.bom.common.BusinessObject;
import plm.bs.bom.common.LinkObject;

public class QTServicePOATie extends QTServicePOA {
    /**
     * Read on each call, so replacing it through _delegate(QTServiceOperations) affects the next
     * request. No null check is done, so a null delegate fails with NullPointerException when an
     * operation is dispatched.
     */
    private QTServiceOperations _delegate;
    /**
     * Null when the one-argument constructor is used, in which case _default_POA falls back to the
     * Servant default.
     */
    private POA _poa;
    public QTServicePOATie(QTServiceOperations delegate) {
        _delegate = delegate;
    }
    public QTServicePOATie(QTServiceOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * These two _this variants repeat the superclass bodies unchanged.
     */
    public QTService _this() {
        return QTServiceHelper.narrow(_this_object());
    }
    public QTService _this(org.omg.CORBA.ORB orb) {
        return QTServiceHelper.narrow(_this_object(orb));
    }
    public QTServiceOperations _delegate() {
        return _delegate;
    }
    public void _delegate(QTServiceOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Uses the POA given at construction when there is one; otherwise it uses the inherited
     * default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    /**
     * A VCIError thrown by the delegate passes straight through to the skeleton, which turns it
     * into an exception reply.
     */
    public boolean deleteQTS(String[] qtNames) throws VCIError {
        return _delegate.deleteQTS(qtNames);
    }

    public String[][] queryBySqlAndValuesWithoutKey(String sql, String[] paramValues) throws VCIError {
        return _delegate.queryBySqlAndValuesWithoutKey(sql, paramValues);
    }

    public QTWrapper[] getQTS(String btmName) throws VCIError {
        return _delegate.getQTS(btmName);
    }

    public BOAndLO[] getBOAndLOS(String qtName, String qtText, String btmOId) throws VCIError {
        return _delegate.getBOAndLOS(qtName, qtText, btmOId);
    }

    public KV[][] queryBySql(String sql) throws VCIError {
        return _delegate.queryBySql(sql);
    }

    public boolean updateQT() throws VCIError {
        return _delegate.updateQT();
    }

    public boolean isExists(String name) throws VCIError {
        return _delegate.isExists(name);
    }

    public QTWrapper getQT(String qtName) throws VCIError {
        return _delegate.getQT(qtName);
    }

    /**
     * The delegate fills count, and the skeleton writes count.value after the returned objects.
     */
    public BusinessObject[] findBTMObjectsV3(String qtName, String qtText, IntHolder count, BtmRefQueryOption[] btmRefQueryOptions) throws VCIError {
        return _delegate.findBTMObjectsV3(qtName, qtText, count, btmRefQueryOptions);
    }

    public BusinessObject[] findBTMObjectsV4(String invocationInfo, String qtName, String qtText, IntHolder count, BtmRefQueryOption[] btmRefQueryOptions) throws VCIError {
        return _delegate.findBTMObjectsV4(invocationInfo, qtName, qtText, count, btmRefQueryOptions);
    }

    public BusinessObject[] findBTMObjectsByTypeNameAndVersion(String typeName, int version) throws VCIError {
        return _delegate.findBTMObjectsByTypeNameAndVersion(typeName, version);
    }

    public LinkObject[] findLTObjects(String qtName, String qtText) throws VCIError {
        return _delegate.findLTObjects(qtName, qtText);
    }

    public BusinessObject[] findBTMObjectsV2(String qtName, String qtText, IntHolder count) throws VCIError {
        return _delegate.findBTMObjectsV2(qtName, qtText, count);
    }

    public LinkObject[] findLTObjectsV2(String qtName, String qtText, IntHolder count) throws VCIError {
        return _delegate.findLTObjectsV2(qtName, qtText, count);
    }

    public boolean saveQT(QTWrapper qtWrapper) throws VCIError {
        return _delegate.saveQT(qtWrapper);
    }

    public String[][] queryBySqlWithoutKey(String sql) throws VCIError {
        return _delegate.queryBySqlWithoutKey(sql);
    }

    public QTWrapper[] getAllQTS() throws VCIError {
        return _delegate.getAllQTS();
    }

    public BOAndLO[] getBOsAndLOS(String qtName, String qtText, String btmOId) throws VCIError {
        return _delegate.getBOsAndLOS(qtName, qtText, btmOId);
    }

    public int findTotalCount(String qtName, String qtText) throws VCIError {
        return _delegate.findTotalCount(qtName, qtText);
    }

    public BusinessObject[] findBTMObjects(String qtName, String qtText) throws VCIError {
        return _delegate.findBTMObjects(qtName, qtText);
    }
}
