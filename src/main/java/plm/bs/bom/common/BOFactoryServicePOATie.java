/*
 * Serves the BOFactoryService CORBA operations by forwarding every call, with its arguments
 * unchanged, to a BOFactoryServiceOperations delegate, so the business logic need not extend the
 * generated servant base class. The skeleton inherited from BOFactoryServicePOA unmarshals a
 * request and calls one of these methods. That method calls the same method on the current
 * delegate and hands back its return value, holder contents or VCIError for marshaling. The
 * delegate and an optional POA are the only state, and the delegate must be set before any request
 * arrives.
 */
package plm.bs.bom.common;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.framework.data.UserInfo;

import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/**
 * Tie servant: request dispatch comes from BOFactoryServicePOA, and each operation here is a
 * one-line forward, so the class holds no business state of its own.
 */
public class BOFactoryServicePOATie extends BOFactoryServicePOA
{
    /**
     * Target of every forwarded call, read afresh on each call, so replacing it through the setter
     * redirects later requests. If it is null, every operation throws NullPointerException.
     */
    private BOFactoryServiceOperations _delegate;

    /**
     * Optional POA returned by _default_POA; it stays null when the one-argument constructor is
     * used.
     */
    private POA _poa;

    /**
     * Leaves _poa null, so _default_POA falls back to the choice of the base class.
     */
    public BOFactoryServicePOATie(final BOFactoryServiceOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Binds the servant to a specific POA as well as a delegate; passing a null poa behaves like
     * the one-argument constructor.
     */
    public BOFactoryServicePOATie(final BOFactoryServiceOperations delegate, final POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Gets this servant's object reference from _this_object and narrows it to the typed
     * BOFactoryService interface through the generated helper. If the servant is not yet active,
     * CORBA may activate it implicitly in the POA that _default_POA returns.
     */
    public BOFactoryService _this()
    {
        return BOFactoryServiceHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but resolves the reference through the given ORB rather than one already
     * associated with the servant.
     */
    public BOFactoryService _this(final org.omg.CORBA.ORB orb)
    {
        return BOFactoryServiceHelper.narrow(_this_object(orb));
    }

    /**
     * Returns the current delegate, which is null if none was ever supplied.
     */
    public BOFactoryServiceOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Replaces the delegate for all later calls; a call already running keeps the delegate it read
     * when it started.
     */
    public void _delegate(final BOFactoryServiceOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Prefers the POA passed to the constructor and otherwise defers to the inherited default, so
     * a servant built with one argument follows the standard CORBA rule.
     */
    public POA _default_POA()
    {
       if (this._poa != null)
       {
           return this._poa;
       } 
           return super._default_POA();
    }

    /**
     * Every operation below has this shape. The parameters go untouched to the delegate method of
     * the same name, and its result or VCIError comes back unchanged. Behaviour on empty arrays,
     * nulls or failures is therefore whatever the delegate does.
     */
    public boolean executeUpdateSqlByParams(final String sqlStatement, final AttributeValue[] params) throws VCIError
    {
        return this._delegate.executeUpdateSqlByParams(sqlStatement, params);
    }

    /**
     * Holder parameters are passed by reference, so whatever the delegate stores into create,
     * createLink, update or updateLink is what the skeleton writes back to the caller. The plain
     * arrays delete and deleteLink carry input only.
     */
    public boolean batchCUDBOLO(final BusinessObjectListHolder create, final LinkObjectListHolder createLink, final BusinessObjectListHolder update, final LinkObjectListHolder updateLink, final BusinessObject[] delete, final LinkObject[] deleteLink) throws VCIError
    {
        return this._delegate.batchCUDBOLO(create, createLink, update, updateLink, delete, deleteLink);
    }

    public boolean deleteLinkObject(final LinkObject lo) throws VCIError
    {
        return this._delegate.deleteLinkObject(lo);
    }

    public String[] getClssficationValue(final String classificationName, final AttributeValue[] values) throws VCIError
    {
        return this._delegate.getClssficationValue(classificationName, values);
    }

    public boolean batchTransferBusinessObjectAndRelease(final BusinessObject[] bo, final plm.corba.lifecycle.TransitionVO[] tovo, final String[] status) throws VCIError
    {
        return this._delegate.batchTransferBusinessObjectAndRelease(bo, tovo, status);
    }

    public RevisionDataInfo getNextRevisionValueObject(final String btmName, final String attrNameOid, final String revisionRule, final boolean isCopy, final String revisionValue) throws VCIError
    {
        return this._delegate.getNextRevisionValueObject(btmName, attrNameOid, revisionRule, isCopy, revisionValue);
    }

    /**
     * Through the holder the delegate can replace the business object, and that replacement is
     * what the client receives.
     */
    public boolean transferBusinessObject(final BusinessObjectHolder bo, final plm.corba.lifecycle.TransitionVO vo) throws VCIError
    {
        return this._delegate.transferBusinessObject(bo, vo);
    }

    /**
     * The holder carries the object in and, after the delegate has changed or replaced it, back
     * out to the caller.
     */
    public boolean updateBusinessObjectOut(final BusinessObjectHolder bo) throws VCIError
    {
        return this._delegate.updateBusinessObjectOut(bo);
    }

    public BusinessObject[] getLastRevisionBusinessObject(final String boName, final String boTypeName) throws VCIError
    {
        return this._delegate.getLastRevisionBusinessObject(boName, boTypeName);
    }

    public boolean executeUpdateSql(final String sqlStatement) throws VCIError
    {
        return this._delegate.executeUpdateSql(sqlStatement);
    }

    public VersionDataInfo getNextVersionValue(final String nextOrCurrent, final String versionRule, final String versionValue, final int curOrHisOnly) throws VCIError
    {
        return this._delegate.getNextVersionValue(nextOrCurrent, versionRule, versionValue, curOrHisOnly);
    }

    public boolean batchCheckInBusinessObject(final BusinessObject[] bo) throws VCIError
    {
        return this._delegate.batchCheckInBusinessObject(bo);
    }

    public boolean batchUnCheckOutBusinessObject(final BusinessObject[] bos) throws VCIError
    {
        return this._delegate.batchUnCheckOutBusinessObject(bos);
    }

    public boolean batchRevisonBusinessObject(final String[] oids, final String btmName) throws VCIError
    {
        return this._delegate.batchRevisonBusinessObject(oids, btmName);
    }

    public BusinessObject createBusinessObject(final BusinessObject bo, final boolean isDefaultValue, final boolean isNew) throws VCIError
    {
        return this._delegate.createBusinessObject(bo, isDefaultValue, isNew);
    }

    public String[][] getCustomSqlValue(final String[] sqls) throws VCIError
    {
        return this._delegate.getCustomSqlValue(sqls);
    }

    public boolean batchDeleteBusinessObject(final BusinessObject[] bo, final int acctionFlag) throws VCIError
    {
        return this._delegate.batchDeleteBusinessObject(bo, acctionFlag);
    }

    public LinkObject[] readLinkObjectByFromBO(final BusinessObject fromBo, final String linkName) throws VCIError
    {
        return this._delegate.readLinkObjectByFromBO(fromBo, linkName);
    }

    public boolean transferBusinessObjectAndRelease(final BusinessObjectHolder bo, final plm.corba.lifecycle.TransitionVO vo, final String status) throws VCIError
    {
        return this._delegate.transferBusinessObjectAndRelease(bo, vo, status);
    }

    /**
     * addBo and lo are holders, so objects the delegate puts back into them travel to the client
     * along with the boolean.
     */
    public boolean createBusinessObjectWithLink(final BusinessObjectListHolder addBo, final LinkObjectHolder lo) throws VCIError
    {
        return this._delegate.createBusinessObjectWithLink(addBo, lo);
    }

    public RevisionDataInfo getNextRevisionValue(final String btmName, final int curOrHisOnly, final String revisionValue) throws VCIError
    {
        return this._delegate.getNextRevisionValue(btmName, curOrHisOnly, revisionValue);
    }

    /**
     * Void and declared without VCIError, so only unchecked exceptions from the delegate can
     * escape.
     */
    public void test()
    {
        this._delegate.test();
    }

    public boolean batchUpdateLinkObject(final LinkObjectListHolder update) throws VCIError
    {
        return this._delegate.batchUpdateLinkObject(update);
    }

    public LinkObject createLinkObject(final LinkObject lo) throws VCIError
    {
        return this._delegate.createLinkObject(lo);
    }

    /**
     * The session key string is passed through without any check here, leaving its meaning and
     * validation to the delegate.
     */
    public boolean batchCUDBOLOByTransaction(final String sessionKey, final BusinessObject[] add, final LinkObject[] addlink, final BusinessObject[] update, final LinkObject[] updatelink, final BusinessObject[] delete, final LinkObject[] deletelink) throws VCIError
    {
        return this._delegate.batchCUDBOLOByTransaction(sessionKey, add, addlink, update, updatelink, delete, deletelink);
    }

    public boolean deleteBusinessObject(final BusinessObject bo, final int acctionFlag) throws VCIError
    {
        return this._delegate.deleteBusinessObject(bo, acctionFlag);
    }

    /**
     * The StringHolder ts is filled by the delegate and returned to the client together with the
     * boolean result.
     */
    public boolean createBusinessObjectWithLinkTS(final BusinessObject[] addBo, final LinkObject addLink, final StringHolder ts) throws VCIError
    {
        return this._delegate.createBusinessObjectWithLinkTS(addBo, addLink, ts);
    }

    public boolean batchCreateDeleteBOLO(final BusinessObjectListHolder boList, final LinkObjectListHolder loList, final BusinessObject[] deleteBOs, final LinkObject[] deleteLinks) throws VCIError
    {
        return this._delegate.batchCreateDeleteBOLO(boList, loList, deleteBOs, deleteLinks);
    }

    public boolean batchChangeBusinessObjectOwner(final BusinessObject[] bos, final UserInfo[] newOwners) throws VCIError
    {
        return this._delegate.batchChangeBusinessObjectOwner(bos, newOwners);
    }

    public String[][] getSqlQueryResult(final String strSQL, final AttributeValue[] params) throws VCIError
    {
        return this._delegate.getSqlQueryResult(strSQL, params);
    }

    public boolean changeBusinessObjectOwner(final BusinessObject bo, final UserInfo newOwner) throws VCIError
    {
        return this._delegate.changeBusinessObjectOwner(bo, newOwner);
    }

    public boolean batchCreateBusinessObjectWithLink(final BusinessObjectListHolder boList, final LinkObjectListHolder loList) throws VCIError
    {
        return this._delegate.batchCreateBusinessObjectWithLink(boList, loList);
    }

    public boolean batchCreateBOWithLinkNoCheckNoLog(final BusinessObjectListHolder boList, final LinkObjectListHolder loList) throws VCIError
    {
        return this._delegate.batchCreateBOWithLinkNoCheckNoLog(boList, loList);
    }

    public boolean batchUpdateBusinessObject(final BusinessObjectListHolder bos) throws VCIError
    {
        return this._delegate.batchUpdateBusinessObject(bos);
    }

    public boolean batchCheckoutBusinessObject(final BusinessObject[] bo) throws VCIError
    {
        return this._delegate.batchCheckoutBusinessObject(bo);
    }

    public boolean unCheckOutBusinessObject(final BusinessObject bos) throws VCIError
    {
        return this._delegate.unCheckOutBusinessObject(bos);
    }

    public BusinessObject revisionBusinessObject(final BusinessObject bo, final LinkObject[] copyLinks, final boolean isCopy, final boolean isNewRevision, final boolean isCopyDefaultValue, final boolean isCopyLinkDefaultValue) throws VCIError
    {
        return this._delegate.revisionBusinessObject(bo, copyLinks, isCopy, isNewRevision, isCopyDefaultValue, isCopyLinkDefaultValue);
    }

    public LinkObject readLinkObjectById(final String oid, final String linkName) throws VCIError
    {
        return this._delegate.readLinkObjectById(oid, linkName);
    }

    public boolean executeUpdateSqls(final String[] sqlStatements) throws VCIError
    {
        return this._delegate.executeUpdateSqls(sqlStatements);
    }

    public boolean batchDeleteLinkObject(final LinkObject[] deleteLink) throws VCIError
    {
        return this._delegate.batchDeleteLinkObject(deleteLink);
    }

    /**
     * Declares no VCIError, so a failure in the delegate can surface only as an unchecked
     * exception; the returned string reaches the client as is.
     */
    public java.lang.String beginTransaction()
    {
        return this._delegate.beginTransaction();
    }

    public boolean batchCreateBusinessObjectWithLinkTS(final BusinessObject[] addBo, final LinkObject[] addLink, final StringHolder ts) throws VCIError
    {
        return this._delegate.batchCreateBusinessObjectWithLinkTS(addBo, addLink, ts);
    }

    /**
     * This method adds no ordering check against beginTransaction, so any rule about the order of
     * the two calls lives in the delegate. The delegate may fill ts, and that value goes back to
     * the caller.
     */
    public boolean commitTransaction(final java.lang.String sessionKey, final StringHolder ts) throws VCIError
    {
        return this._delegate.commitTransaction(sessionKey, ts);
    }

    /**
     * The holder lets the delegate's updated link object flow back to the caller.
     */
    public boolean updateLinkObject(final LinkObjectHolder lo) throws VCIError
    {
        return this._delegate.updateLinkObject(lo);
    }

    public BusinessObject[] batchCreateBusinessObject(final BusinessObject[] bo, final boolean isDefaultValue, final boolean isNew) throws VCIError
    {
        return this._delegate.batchCreateBusinessObject(bo, isDefaultValue, isNew);
    }

    public BusinessObject readBusinessObject(final String oid, final String boName) throws VCIError
    {
        return this._delegate.readBusinessObject(oid, boName);
    }

    public BusinessObject initBusinessObject(final String boName) throws VCIError
    {
        return this._delegate.initBusinessObject(boName);
    }

    /**
     * As with the other holder methods, the object the delegate leaves in update is what the
     * client sees afterwards.
     */
    public boolean updateBusinessObject(final BusinessObjectHolder update) throws VCIError
    {
        return this._delegate.updateBusinessObject(update);
    }

    public boolean checkoutBusinessObject(final BusinessObject bo) throws VCIError
    {
        return this._delegate.checkoutBusinessObject(bo);
    }

    public BusinessObject revisionBusinessObjectWithLink(final BusinessObject bo, final java.lang.String[] linkName, final boolean isCopy, final boolean isRev, final boolean isCopyDefaultValue, final boolean isCopyLinkDefaultValue) throws VCIError
    {
        return this._delegate.revisionBusinessObjectWithLink(bo, linkName, isCopy, isRev, isCopyDefaultValue, isCopyLinkDefaultValue);
    }

    public LinkObject[] batchCreateLinkObject(final LinkObject[] los) throws VCIError
    {
        return this._delegate.batchCreateLinkObject(los);
    }

    public boolean checkInBusinessObject(final BusinessObject bo) throws VCIError
    {
        return this._delegate.checkInBusinessObject(bo);
    }

    public BusinessObject[] getBatchBusinessObject(final String[] oids, final String boName) throws VCIError
    {
        return this._delegate.getBatchBusinessObject(oids, boName);
    }

}
