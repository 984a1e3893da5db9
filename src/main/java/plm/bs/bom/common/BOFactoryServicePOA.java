/*
 * Receives remote calls for the BOFactoryService CORBA interface and hands each one to an abstract
 * operation that a concrete subclass implements. The ORB passes _invoke an operation name and an
 * input stream. The name is turned into a small integer through a static table filled once at
 * class load, and the matching switch case reads the arguments in wire order, calls the operation
 * and writes the result. Inout arguments travel in holder objects, and their possibly changed
 * values are written back after the return value. A VCIError thrown by an operation produces an
 * exception reply instead of a normal one, while _this and _all_interfaces supply the typed object
 * reference and the repository id.
 */
package plm.bs.bom.common;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.stringSeqHelper;
import com.taltatro.corba.common.data.stringSeqSeqHelper;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserInfoHelper;
import com.taltatro.corba.framework.data.UserInfoListHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import plm.corba.lifecycle.TransitionVO;
import plm.corba.lifecycle.TransitionVOArrayHelper;
import plm.corba.lifecycle.TransitionVOHelper;

/**
 * Because the class is abstract and implements BOFactoryServiceOperations, it defines none of the
 * business operations itself. It only supplies the InvokeHandler plumbing that decodes requests
 * and encodes replies, so a concrete servant extends it and fills in the operations that _invoke
 * calls.
 */
public abstract class BOFactoryServicePOA extends Servant
	implements InvokeHandler, BOFactoryServiceOperations
{

	// operation name -> dispatch index used by _invoke
	private static final Hashtable opsHash = new Hashtable();
	/**
	 * The single repository id this servant reports from _all_interfaces. It is per instance but
	 * never reassigned, so every servant of this class answers with the same interface id and
	 * version.
	 */
	private String ids[] = { "IDL:plm/bs/bom/common/BOFactoryService:1.0" };

	/**
	 * Gets the object reference for this servant from Servant._this_object and narrows it to the
	 * typed BOFactoryService, so callers get the interface type rather than a plain CORBA object.
	 */
	public BOFactoryService _this()
	{
		return BOFactoryServiceHelper.narrow(_this_object());
	}

	/**
	 * Same result as the no-argument form, but _this_object(orb) first ties the servant to the
	 * given ORB. This form therefore serves when the servant is not yet bound to an ORB.
	 */
	public BOFactoryService _this(ORB orb)
	{
		return BOFactoryServiceHelper.narrow(_this_object(orb));
	}

	/**
	 * Single entry point the ORB calls for every request on this servant. The method resolves the
	 * name, reads the in and inout arguments in declaration order, asks the handler for a reply
	 * stream, calls the operation, then writes the return value followed by any inout values. The
	 * stream it returns is the reply the ORB sends back.
	 */
	public OutputStream _invoke(String method, InputStream inputstream, ResponseHandler responsehandler)
		throws SystemException
	{
		OutputStream outputstream = null;
		// Name lookup in the shared static table; keys are exact, case-sensitive operation names.
		// Because Hashtable.get rejects null keys with a NullPointerException, a null name fails
		// here before the BAD_OPERATION check below is reached.
		Integer opsIndex = (Integer)opsHash.get(method);
		if(opsIndex == null)
			throw new BAD_OPERATION((new StringBuilder(String.valueOf(method))).append(" not found").toString());
		// Case numbers must match the indexes put into opsHash in the static block. Adding an
		// operation means adding both a table entry and a case with the same number; an index with
		// no case falls through and leaves the reply stream null.
		switch(opsIndex.intValue())
		{
		// executeUpdateSqlByParams: reads a wide string and then an AttributeValue list, and
		// replies with one boolean.
		case 0:
			try
			{
				String sql = inputstream.read_wstring();
				AttributeValue params[] = AttributeValueListHelper.read(inputstream);
				// The reply stream is created only after all arguments are read, so the request
				// stream is fully consumed before any output starts. If the operation then throws
				// VCIError, the catch reassigns outputstream, so the exception reply is what
				// _invoke returns.
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(executeUpdateSqlByParams(sql, params));
			}
			catch(VCIError e)
			{
				// A VCIError from the operation is written as a user exception reply through its
				// helper. The same pattern repeats in each case that has a try block.
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// batchCUDBOLO: the two create lists and the two update lists are inout and are read into
		// holders, while the two delete lists are plain in arguments. The read order must match
		// the caller's write order: create BOs, create LOs, update BOs, update LOs, delete BOs,
		// delete LOs.
		case 1:
			try
			{
				BusinessObjectListHolder createBOs = new BusinessObjectListHolder();
				createBOs._read(inputstream);
				LinkObjectListHolder createLOs = new LinkObjectListHolder();
				createLOs._read(inputstream);
				BusinessObjectListHolder updateBOs = new BusinessObjectListHolder();
				updateBOs._read(inputstream);
				LinkObjectListHolder updateLOs = new LinkObjectListHolder();
				updateLOs._read(inputstream);
				BusinessObject deleteBOs[] = BusinessObjectListHelper.read(inputstream);
				LinkObject deleteLOs[] = LinkObjectListHelper.read(inputstream);
				outputstream = responsehandler.createReply();
				// The boolean result goes first, then the four holder values in the same order
				// they were read. The delete lists are in-only, so they are not echoed back.
				outputstream.write_boolean(batchCUDBOLO(createBOs, createLOs, updateBOs, updateLOs, deleteBOs, deleteLOs));
				BusinessObjectListHelper.write(outputstream, createBOs.value);
				LinkObjectListHelper.write(outputstream, createLOs.value);
				BusinessObjectListHelper.write(outputstream, updateBOs.value);
				LinkObjectListHelper.write(outputstream, updateLOs.value);
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// deleteLinkObject: one LinkObject in, one boolean out, with no inout values to return.
		case 2:
			try
			{
				LinkObject linkObject = LinkObjectHelper.read(inputstream);
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(deleteLinkObject(linkObject));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// getClssficationValue: a wide-string name and an AttributeValue list in; the string array
		// result is written as a string sequence.
		case 3:
			try
			{
				String name = inputstream.read_wstring();
				AttributeValue attributeValues[] = AttributeValueListHelper.read(inputstream);
				outputstream = responsehandler.createReply();
				stringSeqHelper.write(outputstream, getClssficationValue(name, attributeValues));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// batchTransferBusinessObjectAndRelease: three in-only sequences read in this fixed order,
		// namely business objects, transitions and release statuses, then a boolean reply.
		case 4:
			try
			{
				BusinessObject businessObjects[] = BusinessObjectListHelper.read(inputstream);
				TransitionVO transitions[] = TransitionVOArrayHelper.read(inputstream);
				String releaseStatuses[] = stringSeqHelper.read(inputstream);
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(batchTransferBusinessObjectAndRelease(businessObjects, transitions, releaseStatuses));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// getNextRevisionValueObject: five arguments where a boolean sits between two wide
		// strings. Reading them out of order would misalign every later field. The result is
		// written with RevisionDataInfoHelper.
		case 5:
			try
			{
				String typeName = inputstream.read_wstring();
				String ruleName = inputstream.read_wstring();
				String currentRevision = inputstream.read_wstring();
				boolean option = inputstream.read_boolean();
				String nameOid = inputstream.read_wstring();
				outputstream = responsehandler.createReply();
				RevisionDataInfoHelper.write(outputstream, getNextRevisionValueObject(typeName, ruleName, currentRevision, option, nameOid));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// transferBusinessObject: the business object is inout, so after the boolean the holder's
		// value is written back, letting the operation return a changed object. The transition is
		// in-only.
		case 6:
			try
			{
				BusinessObjectHolder businessObject = new BusinessObjectHolder();
				businessObject._read(inputstream);
				TransitionVO transition = TransitionVOHelper.read(inputstream);
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(transferBusinessObject(businessObject, transition));
				BusinessObjectHelper.write(outputstream, businessObject.value);
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// updateBusinessObjectOut: one inout business object; the reply is the boolean followed by
		// the object as the operation left it in the holder.
		case 7:
			try
			{
				BusinessObjectHolder businessObject = new BusinessObjectHolder();
				businessObject._read(inputstream);
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(updateBusinessObjectOut(businessObject));
				BusinessObjectHelper.write(outputstream, businessObject.value);
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// getLastRevisionBusinessObject: type name then name oid in; the result is a business
		// object list.
		case 8:
			try
			{
				String typeName = inputstream.read_wstring();
				String nameOid = inputstream.read_wstring();
				outputstream = responsehandler.createReply();
				BusinessObjectListHelper.write(outputstream, getLastRevisionBusinessObject(typeName, nameOid));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// executeUpdateSql: a single wide string in, a boolean out.
		case 9:
			try
			{
				String sql = inputstream.read_wstring();
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(executeUpdateSql(sql));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// getNextVersionValue: an IDL long maps to a Java int, so versionSeq is read with
		// read_long as a 32-bit value after three wide strings. The result is written with
		// VersionDataInfoHelper.
		case 10:
			try
			{
				String typeName = inputstream.read_wstring();
				String ruleName = inputstream.read_wstring();
				String currentVersion = inputstream.read_wstring();
				int versionSeq = inputstream.read_long();
				outputstream = responsehandler.createReply();
				VersionDataInfoHelper.write(outputstream, getNextVersionValue(typeName, ruleName, currentVersion, versionSeq));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// batchCheckInBusinessObject: an in-only business object list and a boolean reply. Case 12
		// has the same wire shape.
		case 11:
			try
			{
				BusinessObject businessObjects[] = BusinessObjectListHelper.read(inputstream);
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(batchCheckInBusinessObject(businessObjects));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		case 12:
			try
			{
				BusinessObject businessObjects[] = BusinessObjectListHelper.read(inputstream);
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(batchUnCheckOutBusinessObject(businessObjects));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// batchRevisonBusinessObject: the oid sequence comes before the type name. Case 52 uses
		// the same argument order but returns objects instead of a boolean.
		case 13:
			try
			{
				String oids[] = stringSeqHelper.read(inputstream);
				String typeName = inputstream.read_wstring();
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(batchRevisonBusinessObject(oids, typeName));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// createBusinessObject: one business object followed by two booleans. The created object
		// comes back as the return value rather than through a holder.
		case 14:
			try
			{
				BusinessObject businessObject = BusinessObjectHelper.read(inputstream);
				boolean option1 = inputstream.read_boolean();
				boolean option2 = inputstream.read_boolean();
				outputstream = responsehandler.createReply();
				BusinessObjectHelper.write(outputstream, createBusinessObject(businessObject, option1, option2));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// getCustomSqlValue: a sequence of SQL strings in; the reply is a sequence of string
		// sequences written by stringSeqSeqHelper.
		case 15:
			try
			{
				String sqls[] = stringSeqHelper.read(inputstream);
				outputstream = responsehandler.createReply();
				stringSeqSeqHelper.write(outputstream, getCustomSqlValue(sqls));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// batchDeleteBusinessObject: an object list and then a deleteRule read as a 32-bit int.
		// Case 25 takes a single object with the same rule argument.
		case 16:
			try
			{
				BusinessObject businessObjects[] = BusinessObjectListHelper.read(inputstream);
				int deleteRule = inputstream.read_long();
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(batchDeleteBusinessObject(businessObjects, deleteRule));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// readLinkObjectByFromBO: a business object and a link type in, a link object list out.
		case 17:
			try
			{
				BusinessObject businessObject = BusinessObjectHelper.read(inputstream);
				String linkType = inputstream.read_wstring();
				outputstream = responsehandler.createReply();
				LinkObjectListHelper.write(outputstream, readLinkObjectByFromBO(businessObject, linkType));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// transferBusinessObjectAndRelease: like case 6 but with a trailing release status string.
		// The inout object is still written back after the boolean.
		case 18:
			try
			{
				BusinessObjectHolder businessObject = new BusinessObjectHolder();
				businessObject._read(inputstream);
				TransitionVO transition = TransitionVOHelper.read(inputstream);
				String releaseStatus = inputstream.read_wstring();
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(transferBusinessObjectAndRelease(businessObject, transition, releaseStatus));
				BusinessObjectHelper.write(outputstream, businessObject.value);
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// createBusinessObjectWithLink: both the object list and the single link object are inout.
		// They are written back in read order after the boolean.
		case 19:
			try
			{
				BusinessObjectListHolder businessObjects = new BusinessObjectListHolder();
				businessObjects._read(inputstream);
				LinkObjectHolder linkObject = new LinkObjectHolder();
				linkObject._read(inputstream);
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(createBusinessObjectWithLink(businessObjects, linkObject));
				BusinessObjectListHelper.write(outputstream, businessObjects.value);
				LinkObjectHelper.write(outputstream, linkObject.value);
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// getNextRevisionValue: the order here is type name, int sequence, then current revision,
		// which differs from case 5. Each case must follow its own operation's signature.
		case 20:
			try
			{
				String typeName = inputstream.read_wstring();
				int revisionSeq = inputstream.read_long();
				String currentRevision = inputstream.read_wstring();
				outputstream = responsehandler.createReply();
				RevisionDataInfoHelper.write(outputstream, getNextRevisionValue(typeName, revisionSeq, currentRevision));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// test takes no arguments and returns nothing, so the reply is created and left empty. No
		// catch surrounds this call, so any exception from test propagates straight out of
		// _invoke.
		case 21:
			outputstream = responsehandler.createReply();
			test();
			break;

		// batchUpdateLinkObject: an inout link list; the boolean and then the list as left by the
		// operation are written.
		case 22:
			try
			{
				LinkObjectListHolder linkObjects = new LinkObjectListHolder();
				linkObjects._read(inputstream);
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(batchUpdateLinkObject(linkObjects));
				LinkObjectListHelper.write(outputstream, linkObjects.value);
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// createLinkObject: the link object is in-only, and the stored result comes back as the
		// return value.
		case 23:
			try
			{
				LinkObject linkObject = LinkObjectHelper.read(inputstream);
				outputstream = responsehandler.createReply();
				LinkObjectHelper.write(outputstream, createLinkObject(linkObject));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// batchCUDBOLOByTransaction: a transaction id comes first, followed by the same six lists
		// as case 1. Here all six lists are plain in arguments, so only the boolean is replied and
		// nothing is echoed.
		case 24:
			try
			{
				String transactionId = inputstream.read_wstring();
				BusinessObject createBOs[] = BusinessObjectListHelper.read(inputstream);
				LinkObject createLOs[] = LinkObjectListHelper.read(inputstream);
				BusinessObject updateBOs[] = BusinessObjectListHelper.read(inputstream);
				LinkObject updateLOs[] = LinkObjectListHelper.read(inputstream);
				BusinessObject deleteBOs[] = BusinessObjectListHelper.read(inputstream);
				LinkObject deleteLOs[] = LinkObjectListHelper.read(inputstream);
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(batchCUDBOLOByTransaction(transactionId, createBOs, createLOs, updateBOs, updateLOs, deleteBOs, deleteLOs));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// deleteBusinessObject: one object plus a 32-bit delete rule, and a boolean out.
		case 25:
			try
			{
				BusinessObject businessObject = BusinessObjectHelper.read(inputstream);
				int deleteRule = inputstream.read_long();
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(deleteBusinessObject(businessObject, deleteRule));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// createBusinessObjectWithLinkTS: the transaction string is inout. It is read into a
		// StringHolder, and its value after the call is written as a wide string following the
		// boolean, so the caller receives whatever id the operation leaves there.
		case 26:
			try
			{
				BusinessObject businessObjects[] = BusinessObjectListHelper.read(inputstream);
				LinkObject linkObject = LinkObjectHelper.read(inputstream);
				StringHolder transactionHolder = new StringHolder();
				transactionHolder.value = inputstream.read_wstring();
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(createBusinessObjectWithLinkTS(businessObjects, linkObject, transactionHolder));
				outputstream.write_wstring(transactionHolder.value);
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// batchCreateDeleteBOLO: the create lists are inout holders and the delete lists are
		// in-only. Only the two create lists are written back, in read order.
		case 27:
			try
			{
				BusinessObjectListHolder createBOs = new BusinessObjectListHolder();
				createBOs._read(inputstream);
				LinkObjectListHolder createLOs = new LinkObjectListHolder();
				createLOs._read(inputstream);
				BusinessObject deleteBOs[] = BusinessObjectListHelper.read(inputstream);
				LinkObject deleteLOs[] = LinkObjectListHelper.read(inputstream);
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(batchCreateDeleteBOLO(createBOs, createLOs, deleteBOs, deleteLOs));
				BusinessObjectListHelper.write(outputstream, createBOs.value);
				LinkObjectListHelper.write(outputstream, createLOs.value);
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// batchChangeBusinessObjectOwner: an object list then a UserInfo list, both in-only. Case
		// 30 is the single-object form.
		case 28:
			try
			{
				BusinessObject businessObjects[] = BusinessObjectListHelper.read(inputstream);
				UserInfo owners[] = UserInfoListHelper.read(inputstream);
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(batchChangeBusinessObjectOwner(businessObjects, owners));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// getSqlQueryResult: the same arguments as case 0, but it returns rows as a sequence of
		// string sequences instead of a boolean.
		case 29:
			try
			{
				String sql = inputstream.read_wstring();
				AttributeValue params[] = AttributeValueListHelper.read(inputstream);
				outputstream = responsehandler.createReply();
				stringSeqSeqHelper.write(outputstream, getSqlQueryResult(sql, params));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// changeBusinessObjectOwner: one object and one UserInfo in, a boolean out.
		case 30:
			try
			{
				BusinessObject businessObject = BusinessObjectHelper.read(inputstream);
				UserInfo owner = UserInfoHelper.read(inputstream);
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(changeBusinessObjectOwner(businessObject, owner));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// batchCreateBusinessObjectWithLink: both lists are inout and are echoed after the
		// boolean. Case 32 has exactly the same wire shape and differs only in which operation it
		// calls.
		case 31:
			try
			{
				BusinessObjectListHolder businessObjects = new BusinessObjectListHolder();
				businessObjects._read(inputstream);
				LinkObjectListHolder linkObjects = new LinkObjectListHolder();
				linkObjects._read(inputstream);
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(batchCreateBusinessObjectWithLink(businessObjects, linkObjects));
				BusinessObjectListHelper.write(outputstream, businessObjects.value);
				LinkObjectListHelper.write(outputstream, linkObjects.value);
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// batchCreateBOWithLinkNoCheckNoLog: same reads and writes as case 31, routed to its own
		// operation.
		case 32:
			try
			{
				BusinessObjectListHolder businessObjects = new BusinessObjectListHolder();
				businessObjects._read(inputstream);
				LinkObjectListHolder linkObjects = new LinkObjectListHolder();
				linkObjects._read(inputstream);
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(batchCreateBOWithLinkNoCheckNoLog(businessObjects, linkObjects));
				BusinessObjectListHelper.write(outputstream, businessObjects.value);
				LinkObjectListHelper.write(outputstream, linkObjects.value);
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// batchUpdateBusinessObject: an inout object list, returned after the boolean.
		case 33:
			try
			{
				BusinessObjectListHolder businessObjects = new BusinessObjectListHolder();
				businessObjects._read(inputstream);
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(batchUpdateBusinessObject(businessObjects));
				BusinessObjectListHelper.write(outputstream, businessObjects.value);
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// batchCheckoutBusinessObject: an in-only object list with a boolean reply. Case 35 has
		// the same shape for one object.
		case 34:
			try
			{
				BusinessObject businessObjects[] = BusinessObjectListHelper.read(inputstream);
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(batchCheckoutBusinessObject(businessObjects));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// unCheckOutBusinessObject: one in-only object and a boolean reply.
		case 35:
			try
			{
				BusinessObject businessObject = BusinessObjectHelper.read(inputstream);
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(unCheckOutBusinessObject(businessObject));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// revisionBusinessObject: an object, a link list, then exactly four booleans in order. The
		// new object is the return value. Case 49 differs only in taking link type names instead
		// of link objects.
		case 36:
			try
			{
				BusinessObject businessObject = BusinessObjectHelper.read(inputstream);
				LinkObject linkObjects[] = LinkObjectListHelper.read(inputstream);
				boolean option1 = inputstream.read_boolean();
				boolean option2 = inputstream.read_boolean();
				boolean option3 = inputstream.read_boolean();
				boolean option4 = inputstream.read_boolean();
				outputstream = responsehandler.createReply();
				BusinessObjectHelper.write(outputstream, revisionBusinessObject(businessObject, linkObjects, option1, option2, option3, option4));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// readLinkObjectById: the link type is read before the oid, the reverse of case 45, where
		// the oid comes before the type name.
		case 37:
			try
			{
				String linkType = inputstream.read_wstring();
				String oid = inputstream.read_wstring();
				outputstream = responsehandler.createReply();
				LinkObjectHelper.write(outputstream, readLinkObjectById(linkType, oid));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// executeUpdateSqls: a string sequence in, a boolean out.
		case 38:
			try
			{
				String sqls[] = stringSeqHelper.read(inputstream);
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(executeUpdateSqls(sqls));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// batchDeleteLinkObject: an in-only link list and a boolean reply.
		case 39:
			try
			{
				LinkObject linkObjects[] = LinkObjectListHelper.read(inputstream);
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(batchDeleteLinkObject(linkObjects));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// beginTransaction reads nothing and writes the returned id as a wide string. No catch
		// surrounds this call, so exceptions propagate out of _invoke; that id is what cases 24,
		// 26, 41 and 42 later take as a transaction argument.
		case 40:
			outputstream = responsehandler.createReply();
			outputstream.write_wstring(beginTransaction());
			break;

		// batchCreateBusinessObjectWithLinkTS: like case 26 but with a link list. The inout
		// transaction string is written back after the boolean.
		case 41:
			try
			{
				BusinessObject businessObjects[] = BusinessObjectListHelper.read(inputstream);
				LinkObject linkObjects[] = LinkObjectListHelper.read(inputstream);
				StringHolder transactionHolder = new StringHolder();
				transactionHolder.value = inputstream.read_wstring();
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(batchCreateBusinessObjectWithLinkTS(businessObjects, linkObjects, transactionHolder));
				outputstream.write_wstring(transactionHolder.value);
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// commitTransaction: the transaction id is in-only, while the message is inout. The reply
		// is the boolean and then the message the operation left in the holder.
		case 42:
			try
			{
				String transactionId = inputstream.read_wstring();
				StringHolder messageHolder = new StringHolder();
				messageHolder.value = inputstream.read_wstring();
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(commitTransaction(transactionId, messageHolder));
				outputstream.write_wstring(messageHolder.value);
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// updateLinkObject: an inout link object, echoed after the boolean.
		case 43:
			try
			{
				LinkObjectHolder linkObject = new LinkObjectHolder();
				linkObject._read(inputstream);
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(updateLinkObject(linkObject));
				LinkObjectHelper.write(outputstream, linkObject.value);
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// batchCreateBusinessObject: an object list and two booleans in; the created objects come
		// back as the return list.
		case 44:
			try
			{
				BusinessObject businessObjects[] = BusinessObjectListHelper.read(inputstream);
				boolean option1 = inputstream.read_boolean();
				boolean option2 = inputstream.read_boolean();
				outputstream = responsehandler.createReply();
				BusinessObjectListHelper.write(outputstream, batchCreateBusinessObject(businessObjects, option1, option2));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// readBusinessObject: oid then type name in, and one business object out.
		case 45:
			try
			{
				String oid = inputstream.read_wstring();
				String typeName = inputstream.read_wstring();
				outputstream = responsehandler.createReply();
				BusinessObjectHelper.write(outputstream, readBusinessObject(oid, typeName));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// initBusinessObject: only a type name in; the returned object is written with
		// BusinessObjectHelper.
		case 46:
			try
			{
				String typeName = inputstream.read_wstring();
				outputstream = responsehandler.createReply();
				BusinessObjectHelper.write(outputstream, initBusinessObject(typeName));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// updateBusinessObject: the same wire shape as case 7, an inout object echoed after the
		// boolean, routed to a separate operation.
		case 47:
			try
			{
				BusinessObjectHolder businessObject = new BusinessObjectHolder();
				businessObject._read(inputstream);
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(updateBusinessObject(businessObject));
				BusinessObjectHelper.write(outputstream, businessObject.value);
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// checkoutBusinessObject: one object in, a boolean out. Case 51 has the same shape for
		// check-in.
		case 48:
			try
			{
				BusinessObject businessObject = BusinessObjectHelper.read(inputstream);
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(checkoutBusinessObject(businessObject));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// revisionBusinessObjectWithLink: an object, a sequence of link type names, then four
		// booleans; the revised object is returned.
		case 49:
			try
			{
				BusinessObject businessObject = BusinessObjectHelper.read(inputstream);
				String linkTypes[] = stringSeqHelper.read(inputstream);
				boolean option1 = inputstream.read_boolean();
				boolean option2 = inputstream.read_boolean();
				boolean option3 = inputstream.read_boolean();
				boolean option4 = inputstream.read_boolean();
				outputstream = responsehandler.createReply();
				BusinessObjectHelper.write(outputstream, revisionBusinessObjectWithLink(businessObject, linkTypes, option1, option2, option3, option4));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// batchCreateLinkObject: an in-only link list; the result list comes back as the return
		// value.
		case 50:
			try
			{
				LinkObject linkObjects[] = LinkObjectListHelper.read(inputstream);
				outputstream = responsehandler.createReply();
				LinkObjectListHelper.write(outputstream, batchCreateLinkObject(linkObjects));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// checkInBusinessObject: one object in and a boolean out.
		case 51:
			try
			{
				BusinessObject businessObject = BusinessObjectHelper.read(inputstream);
				outputstream = responsehandler.createReply();
				outputstream.write_boolean(checkInBusinessObject(businessObject));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;

		// getBatchBusinessObject: an oid sequence then a type name, answered with a business
		// object list.
		case 52:
			try
			{
				String oids[] = stringSeqHelper.read(inputstream);
				String typeName = inputstream.read_wstring();
				outputstream = responsehandler.createReply();
				BusinessObjectListHelper.write(outputstream, getBatchBusinessObject(oids, typeName));
			}
			catch(VCIError e)
			{
				outputstream = responsehandler.createExceptionReply();
				VCIErrorHelper.write(outputstream, e);
			}
			break;
		}
		// Holds either the normal reply or the exception reply chosen in the case. It is null only
		// when an index has no matching case.
		return outputstream;
	}

	/**
	 * Ignores both the POA and the object id, so every object this servant incarnates reports the
	 * same single interface id.
	 */
	public String[] _all_interfaces(POA poa, byte objectId[])
	{
		return ids;
	}

	/**
	 * Runs once when the class is initialised, before any _invoke can look up names. The table is
	 * static, so every servant instance shares it.
	 */
	static 
	{
		// Each name must match the IDL operation name exactly, and its number must equal the case
		// that handles it. Duplicate numbers would send two operations to one case.
		opsHash.put("executeUpdateSqlByParams", new Integer(0));
		opsHash.put("batchCUDBOLO", new Integer(1));
		opsHash.put("deleteLinkObject", new Integer(2));
		opsHash.put("getClssficationValue", new Integer(3));
		opsHash.put("batchTransferBusinessObjectAndRelease", new Integer(4));
		opsHash.put("getNextRevisionValueObject", new Integer(5));
		opsHash.put("transferBusinessObject", new Integer(6));
		opsHash.put("updateBusinessObjectOut", new Integer(7));
		opsHash.put("getLastRevisionBusinessObject", new Integer(8));
		opsHash.put("executeUpdateSql", new Integer(9));
		opsHash.put("getNextVersionValue", new Integer(10));
		opsHash.put("batchCheckInBusinessObject", new Integer(11));
		opsHash.put("batchUnCheckOutBusinessObject", new Integer(12));
		opsHash.put("batchRevisonBusinessObject", new Integer(13));
		opsHash.put("createBusinessObject", new Integer(14));
		opsHash.put("getCustomSqlValue", new Integer(15));
		opsHash.put("batchDeleteBusinessObject", new Integer(16));
		opsHash.put("readLinkObjectByFromBO", new Integer(17));
		opsHash.put("transferBusinessObjectAndRelease", new Integer(18));
		opsHash.put("createBusinessObjectWithLink", new Integer(19));
		opsHash.put("getNextRevisionValue", new Integer(20));
		// test maps to case 21, one of the two cases without a VCIError catch; case 40 is the
		// other.
		opsHash.put("test", new Integer(21));
		opsHash.put("batchUpdateLinkObject", new Integer(22));
		opsHash.put("createLinkObject", new Integer(23));
		opsHash.put("batchCUDBOLOByTransaction", new Integer(24));
		opsHash.put("deleteBusinessObject", new Integer(25));
		opsHash.put("createBusinessObjectWithLinkTS", new Integer(26));
		opsHash.put("batchCreateDeleteBOLO", new Integer(27));
		opsHash.put("batchChangeBusinessObjectOwner", new Integer(28));
		opsHash.put("getSqlQueryResult", new Integer(29));
		opsHash.put("changeBusinessObjectOwner", new Integer(30));
		opsHash.put("batchCreateBusinessObjectWithLink", new Integer(31));
		opsHash.put("batchCreateBOWithLinkNoCheckNoLog", new Integer(32));
		opsHash.put("batchUpdateBusinessObject", new Integer(33));
		opsHash.put("batchCheckoutBusinessObject", new Integer(34));
		opsHash.put("unCheckOutBusinessObject", new Integer(35));
		opsHash.put("revisionBusinessObject", new Integer(36));
		opsHash.put("readLinkObjectById", new Integer(37));
		opsHash.put("executeUpdateSqls", new Integer(38));
		opsHash.put("batchDeleteLinkObject", new Integer(39));
		// beginTransaction maps to case 40, which reads no arguments.
		opsHash.put("beginTransaction", new Integer(40));
		opsHash.put("batchCreateBusinessObjectWithLinkTS", new Integer(41));
		opsHash.put("commitTransaction", new Integer(42));
		opsHash.put("updateLinkObject", new Integer(43));
		opsHash.put("batchCreateBusinessObject", new Integer(44));
		opsHash.put("readBusinessObject", new Integer(45));
		opsHash.put("initBusinessObject", new Integer(46));
		opsHash.put("updateBusinessObject", new Integer(47));
		opsHash.put("checkoutBusinessObject", new Integer(48));
		opsHash.put("revisionBusinessObjectWithLink", new Integer(49));
		opsHash.put("batchCreateLinkObject", new Integer(50));
		opsHash.put("checkInBusinessObject", new Integer(51));
		// Highest index; the switch has cases for every number from 0 to 52.
		opsHash.put("getBatchBusinessObject", new Integer(52));
	}
}
