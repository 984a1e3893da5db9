/*
 * Receives remote calls for the framework service and turns each one into a local Java call on a
 * concrete subclass. The ORB hands _invoke an operation name and an input stream. The name is
 * looked up in a static name-to-index table built once at class load, and the index picks a switch
 * branch. That branch reads the arguments in declaration order, asks the response handler for a
 * reply stream, calls the matching abstract operation and writes the result back. A VCIError
 * raised by the operation becomes an exception reply, and the table keys, the case labels and the
 * argument read order must all stay in step with the client.
 */
package com.taltatro.corba.framework.method;

import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant: Servant supplies object identity and POA handling, InvokeHandler requires the
 * single _invoke entry point, and every business operation declared in FrameworkServiceOperations
 * is left to a concrete subclass, which must be activated on a POA before clients can reach it.
 */
public abstract class FrameworkServicePOA  extends Servant implements InvokeHandler, com.taltatro.corba.framework.method.FrameworkServiceOperations {
	  /**
	   * Maps each wire-level operation name to the case label used in _invoke. Hashtable lookups
	   * are exact and case-sensitive, so a request naming "GetPageSize" instead of "getPageSize"
	   * finds nothing. The table is filled once in the static block and only read afterwards, so
	   * concurrent requests share it without writing to it.
	   */
	  private static final Hashtable m_opsHash = new Hashtable();
	  static {
	     // Indices start at 0 and run to 206 with no gaps, one per operation, which makes 207
	     // entries. The numbers only have to agree with the case labels in _invoke, not with any
	     // order in the interface. Adding an operation takes a put with an unused index, a case
	     // with that same label, and a method in the operations interface.
	     m_opsHash.put ( "updateCombinationValue", new Integer(0));
	     // Values are boxed as Integer because the raw Hashtable holds objects, and _invoke
	     // unboxes them with intValue before switching.
	     m_opsHash.put ( "getIsAutoDelete", new Integer(1));
	     m_opsHash.put ( "getAutoModuleNo", new Integer(2));
	     m_opsHash.put ( "updateLogonInfo", new Integer(3));
	     m_opsHash.put ( "fetchLogInfo", new Integer(4));
	     m_opsHash.put ( "savePvolume", new Integer(5));
	     m_opsHash.put ( "fetchDeptByUserNames", new Integer(6));
	     m_opsHash.put ( "getAppConfigDetailByKey", new Integer(7));
	     m_opsHash.put ( "selSameOper", new Integer(8));
	     m_opsHash.put ( "fetchRoleInfoByUserId", new Integer(9));
	     m_opsHash.put ( "savelogfail", new Integer(10));
	     m_opsHash.put ( "getAllModelManagementNum", new Integer(11));
	     m_opsHash.put ( "fetchUserInfoByType", new Integer(12));
	     m_opsHash.put ( "getUserObjectByoid", new Integer(13));
	     m_opsHash.put ( "getModuleListByParentIdForBS", new Integer(14));
	     m_opsHash.put ( "queryRoleInfosCount", new Integer(15));
	     m_opsHash.put ( "getPageSize", new Integer(16));
	     m_opsHash.put ( "fetchDeptByUserId", new Integer(17));
	     m_opsHash.put ( "updateOperation", new Integer(18));
	     m_opsHash.put ( "savelog", new Integer(19));
	     m_opsHash.put ( "fetchDepartmentInfo", new Integer(20));
	     m_opsHash.put ( "fetchDepartmentInfosBySonId", new Integer(21));
	     m_opsHash.put ( "queryRoleInfos", new Integer(22));
	     m_opsHash.put ( "saveAppConfigCategory", new Integer(23));
	     m_opsHash.put ( "changeSecondLevel", new Integer(24));
	     m_opsHash.put ( "saveCombinationValue", new Integer(25));
	     m_opsHash.put ( "fetchUserInfoWithOutSanYuan", new Integer(26));
	     m_opsHash.put ( "deleteDepartment", new Integer(27));
	     m_opsHash.put ( "fetchUserInfoByName", new Integer(28));
	     m_opsHash.put ( "deleteUser", new Integer(29));
	     m_opsHash.put ( "deletSpecialChar", new Integer(30));
	     m_opsHash.put ( "fetchUserInfo", new Integer(31));
	     m_opsHash.put ( "getRoleRightListByType", new Integer(32));
	     m_opsHash.put ( "selectUserByRoleId", new Integer(33));
	     m_opsHash.put ( "saveRole", new Integer(34));
	     m_opsHash.put ( "getOperateByIdentify", new Integer(35));
	     m_opsHash.put ( "getPasswordStrategyTotal", new Integer(36));
	     m_opsHash.put ( "saveSpecialCharClsf", new Integer(37));
	     m_opsHash.put ( "stopUsers", new Integer(38));
	     m_opsHash.put ( "saveRights", new Integer(39));
	     m_opsHash.put ( "getRandomGUID36", new Integer(40));
	     m_opsHash.put ( "checkPasswordStrategyIsquotedCount", new Integer(41));
	     m_opsHash.put ( "getAppConfigCategorys", new Integer(42));
	     m_opsHash.put ( "fetchNoramlUserInfoByConditionUnited", new Integer(43));
	     m_opsHash.put ( "saveFuncOperation2", new Integer(44));
	     m_opsHash.put ( "updateCombination", new Integer(45));
	     m_opsHash.put ( "getIsvalidVolumeName", new Integer(46));
	     m_opsHash.put ( "getAppConfigDetailsById", new Integer(47));
	     m_opsHash.put ( "fetchCombinationValuesByParentId", new Integer(48));
	     m_opsHash.put ( "batchSaveUsers", new Integer(49));
	     m_opsHash.put ( "deletePasswordStrategy", new Integer(50));
	     m_opsHash.put ( "deleteAppConfigDetail", new Integer(51));
	     m_opsHash.put ( "fetchRoleInfoByRoleType", new Integer(52));
	     m_opsHash.put ( "getModuleListByRoleRight", new Integer(53));
	     m_opsHash.put ( "deleteCombination", new Integer(54));
	     m_opsHash.put ( "fetchUserLogonObj", new Integer(55));
	     m_opsHash.put ( "fetchVolumnInfoByIds", new Integer(56));
	     m_opsHash.put ( "getFuncOperationByIdentify", new Integer(57));
	     m_opsHash.put ( "getFuncOperationByModule", new Integer(58));
	     m_opsHash.put ( "fetchDeptByDeptName", new Integer(59));
	     m_opsHash.put ( "saveAppConfigDetail", new Integer(60));
	     m_opsHash.put ( "fetchChildrenDeptByParentOid", new Integer(61));
	     m_opsHash.put ( "deletSpecialCharClsf", new Integer(62));
	     m_opsHash.put ( "getRoleRightByUserName", new Integer(63));
	     m_opsHash.put ( "getDataSourceInfo", new Integer(64));
	     m_opsHash.put ( "getFunctionRoleRightByUserName", new Integer(65));
	     m_opsHash.put ( "fetchDepartmentInfoRoot", new Integer(66));
	     m_opsHash.put ( "fetchUserInfoByNames", new Integer(67));
	     m_opsHash.put ( "fetchUserInfoByFilterString", new Integer(68));
	     m_opsHash.put ( "fetchRoleInfoById", new Integer(69));
	     m_opsHash.put ( "getDocumentVolumn", new Integer(70));
	     m_opsHash.put ( "checkLevel", new Integer(71));
	     m_opsHash.put ( "getIsvalidVolumeNameInServerEnv", new Integer(72));
	     m_opsHash.put ( "updateDeptParentId", new Integer(73));
	     m_opsHash.put ( "getModuleByName", new Integer(74));
	     m_opsHash.put ( "saveSpecialRole", new Integer(75));
	     m_opsHash.put ( "getAllOperitions", new Integer(76));
	     m_opsHash.put ( "getCurPeriod", new Integer(77));
	     m_opsHash.put ( "getSumLogRows", new Integer(78));
	     m_opsHash.put ( "deleteFuncOperation", new Integer(79));
	     m_opsHash.put ( "gridDeptDataGridsCount", new Integer(80));
	     m_opsHash.put ( "updateSpecialChar", new Integer(81));
	     m_opsHash.put ( "addRoleRight", new Integer(82));
	     m_opsHash.put ( "fetchUserInfoByFilterStringCount", new Integer(83));
	     m_opsHash.put ( "batchSaveRoles", new Integer(84));
	     m_opsHash.put ( "deleteModule", new Integer(85));
	     m_opsHash.put ( "getModuleListByParentId", new Integer(86));
	     m_opsHash.put ( "batchSaveSpecialties", new Integer(87));
	     m_opsHash.put ( "saveSpecialty", new Integer(88));
	     m_opsHash.put ( "gridDeptDataGrids", new Integer(89));
	     m_opsHash.put ( "getRoleRightList", new Integer(90));
	     m_opsHash.put ( "updateSpecialCharClsf", new Integer(91));
	     m_opsHash.put ( "changeFirstLevel", new Integer(92));
	     m_opsHash.put ( "saveUserDept", new Integer(93));
	     m_opsHash.put ( "fetchDeptByParentIdAndName", new Integer(94));
	     m_opsHash.put ( "saveUserPasswordStrateg", new Integer(95));
	     m_opsHash.put ( "fetchUserInfoByPvolumeId", new Integer(96));
	     m_opsHash.put ( "getAllSpecialtyInfo", new Integer(97));
	     m_opsHash.put ( "saveRighForDept", new Integer(98));
	     m_opsHash.put ( "checkCombinationIsquotedCount", new Integer(99));
	     m_opsHash.put ( "fetchAllPasswordStrategy", new Integer(100));
	     m_opsHash.put ( "getSpecialRoleList", new Integer(101));
	     m_opsHash.put ( "fetchDepartmentInfoById", new Integer(102));
	     m_opsHash.put ( "blocklog", new Integer(103));
	     m_opsHash.put ( "updateModule", new Integer(104));
	     m_opsHash.put ( "fetchPasswordStrategyByUserId", new Integer(105));
	     m_opsHash.put ( "getPvolumesPage", new Integer(106));
	     m_opsHash.put ( "saveFuncOperation", new Integer(107));
	     m_opsHash.put ( "fetchRoleInfoByUserNameAndPage", new Integer(108));
	     m_opsHash.put ( "batchUpdateSpecialty", new Integer(109));
	     m_opsHash.put ( "getFunctionObjectById", new Integer(110));
	     m_opsHash.put ( "getModuleListByParentIdForCS", new Integer(111));
	     m_opsHash.put ( "updatePvolumeHql", new Integer(112));
	     m_opsHash.put ( "batchSaveDepart", new Integer(113));
	     m_opsHash.put ( "updateRole", new Integer(114));
	     m_opsHash.put ( "getAllDatas", new Integer(115));
	     m_opsHash.put ( "fetchRoleInfoByType", new Integer(116));
	     m_opsHash.put ( "getRoleListByTypeForMeasure", new Integer(117));
	     m_opsHash.put ( "updateAppConfigDetail", new Integer(118));
	     m_opsHash.put ( "fetchRoleByName", new Integer(119));
	     m_opsHash.put ( "saveUser", new Integer(120));
	     m_opsHash.put ( "getPeriods", new Integer(121));
	     m_opsHash.put ( "getChildrenFunctionsByParentId", new Integer(122));
	     m_opsHash.put ( "getAppConfigDetailById", new Integer(123));
	     m_opsHash.put ( "firstLevel", new Integer(124));
	     m_opsHash.put ( "checkDelIsvalid", new Integer(125));
	     m_opsHash.put ( "getAllPvolumes", new Integer(126));
	     m_opsHash.put ( "getBychar", new Integer(127));
	     m_opsHash.put ( "updateAppConfigCategory", new Integer(128));
	     m_opsHash.put ( "fetchUserInfoByModelId", new Integer(129));
	     m_opsHash.put ( "fetchUserInfoByDeptAndRole", new Integer(130));
	     m_opsHash.put ( "getLogListByContion", new Integer(131));
	     m_opsHash.put ( "fetchUserInfoByConditionUnited", new Integer(132));
	     m_opsHash.put ( "deleteLog", new Integer(133));
	     m_opsHash.put ( "fetchAllCombinations", new Integer(134));
	     m_opsHash.put ( "getUserTotalByCondition", new Integer(135));
	     m_opsHash.put ( "deletePvolume", new Integer(136));
	     m_opsHash.put ( "deleteModules", new Integer(137));
	     m_opsHash.put ( "fetchAllPasswordStrategyByPage", new Integer(138));
	     m_opsHash.put ( "fetchSpecialChar", new Integer(139));
	     m_opsHash.put ( "getSystemTime", new Integer(140));
	     m_opsHash.put ( "deleteSpecialCharByParentId", new Integer(141));
	     m_opsHash.put ( "saveCombination", new Integer(142));
	     m_opsHash.put ( "fetchNormalUserInfoByCondition", new Integer(143));
	     m_opsHash.put ( "deleteOperate", new Integer(144));
	     m_opsHash.put ( "editPasswordStrategy", new Integer(145));
	     m_opsHash.put ( "getSpecialCharClsTotal", new Integer(146));
	     m_opsHash.put ( "saveSpecialChar", new Integer(147));
	     m_opsHash.put ( "savePeriod", new Integer(148));
	     m_opsHash.put ( "fetchUserInfoByCondition", new Integer(149));
	     m_opsHash.put ( "fetchDepartmentInfosById", new Integer(150));
	     m_opsHash.put ( "saveOrUpdateUser", new Integer(151));
	     m_opsHash.put ( "checkOperateIsReferenced", new Integer(152));
	     m_opsHash.put ( "importModules", new Integer(153));
	     m_opsHash.put ( "fetchRoleInfoByUserName", new Integer(154));
	     m_opsHash.put ( "deletSpecialty", new Integer(155));
	     m_opsHash.put ( "savePvolumeUser", new Integer(156));
	     m_opsHash.put ( "updateOperate", new Integer(157));
	     m_opsHash.put ( "getUserByDeptId", new Integer(158));
	     m_opsHash.put ( "saveLogV2", new Integer(159));
	     m_opsHash.put ( "getRoleRightByModule", new Integer(160));
	     m_opsHash.put ( "saveModule", new Integer(161));
	     m_opsHash.put ( "clearRoleRight", new Integer(162));
	     m_opsHash.put ( "updateSpecialty", new Integer(163));
	     m_opsHash.put ( "getModuleByClass", new Integer(164));
	     m_opsHash.put ( "deletCombinationValues", new Integer(165));
	     m_opsHash.put ( "savePasswordStrategy", new Integer(166));
	     m_opsHash.put ( "updateFuncOperation", new Integer(167));
	     m_opsHash.put ( "fetchDepartmentInfoByIds", new Integer(168));
	     m_opsHash.put ( "secondLevel", new Integer(169));
	     m_opsHash.put ( "fetchUserInfoByModel", new Integer(170));
	     m_opsHash.put ( "getRoleTotalByUserName", new Integer(171));
	     m_opsHash.put ( "fetchCombinationsToPage", new Integer(172));
	     m_opsHash.put ( "deleteRole", new Integer(173));
	     m_opsHash.put ( "getOperateTreeList", new Integer(174));
	     m_opsHash.put ( "getAppConfigDetails", new Integer(175));
	     m_opsHash.put ( "updateDepartment", new Integer(176));
	     m_opsHash.put ( "fetchDepartmentInfoByParentId", new Integer(177));
	     m_opsHash.put ( "fetchUserInfoByRoleId", new Integer(178));
	     m_opsHash.put ( "deleteAppConfigCategory", new Integer(179));
	     m_opsHash.put ( "getAllSpecialCharClsfList", new Integer(180));
	     m_opsHash.put ( "checkRoleIsquotedCount", new Integer(181));
	     m_opsHash.put ( "checkChildObject", new Integer(182));
	     m_opsHash.put ( "fetchOperateTypeByName", new Integer(183));
	     m_opsHash.put ( "updatePvolume", new Integer(184));
	     m_opsHash.put ( "removeRoleRight", new Integer(185));
	     m_opsHash.put ( "saveOperate", new Integer(186));
	     m_opsHash.put ( "fetchCombinationsByPstId", new Integer(187));
	     m_opsHash.put ( "fetchUsersByRoleId", new Integer(188));
	     m_opsHash.put ( "getAppConfigCategoryById", new Integer(189));
	     m_opsHash.put ( "getClientDeployJarPath", new Integer(190));
	     m_opsHash.put ( "saveRight", new Integer(191));
	     m_opsHash.put ( "savelogGeneralOperation", new Integer(192));
	     m_opsHash.put ( "getNormalUserTotalByCondition", new Integer(193));
	     m_opsHash.put ( "getModuleListByRoleRightForBS", new Integer(194));
	     m_opsHash.put ( "getOperatetById", new Integer(195));
	     m_opsHash.put ( "saveFunOper", new Integer(196));
	     m_opsHash.put ( "getAllOperitionsNum", new Integer(197));
	     m_opsHash.put ( "fetchRoleInfo", new Integer(198));
	     m_opsHash.put ( "fetchUserInfosByFilterStringsql", new Integer(199));
	     m_opsHash.put ( "getConfigValue", new Integer(200));
	     m_opsHash.put ( "saveRoleRight", new Integer(201));
	     m_opsHash.put ( "saveDepartment", new Integer(202));
	     m_opsHash.put ( "deblock", new Integer(203));
	     m_opsHash.put ( "updateUser", new Integer(204));
	     m_opsHash.put ( "getUserObjectByoids", new Integer(205));
	     // Last entry. put replaces any earlier value stored under the same key, so each name must
	     // appear only once; otherwise the index it held first could no longer be reached by any
	     // request.
	     m_opsHash.put ( "getSpecialCharClsfList", new Integer(206));
	  }
	  /**
	   * Repository ID list reported by _all_interfaces. The single ID names this interface at
	   * version 1.0, and an ORB matches it against the type a client expects, for example when a
	   * reference obtained from this servant is narrowed.
	   */
	  private String[] ids = {"IDL:com/taltatro/corba/framework/method/FrameworkService:1.0"};
	  /**
	   * Returns a typed reference to this servant: Servant._this_object() yields a generic object
	   * reference and the generated helper narrows it to FrameworkService. Under the standard Java
	   * mapping, a call made inside a request on this servant gives that request's target
	   * reference; otherwise the result depends on the servant's default POA being able to
	   * activate it implicitly.
	   */
	  public com.taltatro.corba.framework.method.FrameworkService _this() {
	    return com.taltatro.corba.framework.method.FrameworkServiceHelper.narrow(super._this_object());
	  }

	  /**
	   * Same as the no-argument form, but the servant is first associated with the given ORB. This
	   * lets a servant that is not yet tied to any ORB obtain a reference, with activation then
	   * going through that ORB's root POA by default.
	   */
	  public com.taltatro.corba.framework.method.FrameworkService _this(org.omg.CORBA.ORB orb) {
	    return com.taltatro.corba.framework.method.FrameworkServiceHelper.narrow(super._this_object(orb));
	  }

	  /**
	   * Called by the ORB for every incoming request on this servant; it returns the stream
	   * holding either a normal reply or a VCIError exception reply. Other exceptions thrown while
	   * unmarshalling, running the operation or marshalling are not caught here and leave the
	   * method for the ORB to report. The switch has no default branch, but every index stored in
	   * the table has a matching case, so any name found in the table reaches a branch that
	   * assigns a reply stream.
	   */
	  public OutputStream _invoke(String method, InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
	     // Stays null until a branch asks the handler for a reply; every branch assigns it before
	     // calling the operation it wraps.
	     OutputStream _out = null;
	     // quick lookup of operation
	     Integer opsIndex = (Integer)m_opsHash.get ( method );
	     // Unknown names end here before anything is read from the input. For example,
	     // "getpagesize" with a lower-case s misses the table, and the client receives
	     // BAD_OPERATION with the text "getpagesize not found".
	     if ( null == opsIndex ) {
	       throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	     }
	     // The boxed index is unboxed once here. For example, "getPageSize" maps to 16, so the
	     // branch labelled 16 runs and reads nothing before replying.
	     switch ( opsIndex.intValue() ) {
	        // Arguments arrive as a CombinationValueInfo struct followed by a UserEntityInfo
	        // struct, each decoded by its generated helper. The boolean outcome goes back as a
	        // single CDR octet, 0 or 1.
	        case 0: // updateCombinationValue 
	        {
			// The try covers unmarshalling, the call and marshalling alike, but only VCIError is
			// caught here; any other exception propagates out of _invoke.
			try {
				// Reads must follow the exact order in which the client wrote the parameters.
				// Swapping these two helper calls would decode the first struct's bytes as the
				// second type, and every later field would be read from the wrong offsets.
				com.taltatro.corba.framework.data.CombinationValueInfo _arg0=com.taltatro.corba.framework.data.CombinationValueInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				// The normal reply is created before the operation runs, so the result can be
				// written into it as soon as the call returns.
				_out = handler.createReply();
				// Dispatches to the concrete subclass through the abstract method inherited from
				// the operations interface.
				boolean _result = this.updateCombinationValue(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				// A VCIError from the operation drops the normal reply stream already obtained and
				// asks for an exception reply instead, so the client gets the user exception
				// rather than a partly written result.
				_out = handler.createExceptionReply();
				// The helper marshals the exception's repository ID and its fields, which lets the
				// client side recognise the exception and raise it again as VCIError.
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    // Without this break, control would fall through into the next case and run a second
		    // operation against the same request streams.
		    break;
	        }

	        // Takes no arguments, so the input stream is never touched. The boolean answer is
	        // written as one octet.
	        case 1: // getIsAutoDelete 
	        {
			try {
				_out = handler.createReply();
				// If this call throws VCIError, the reply created just before it is abandoned and
				// the catch builds the exception reply.
				boolean _result = this.getIsAutoDelete();
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Parameterless. The Java int result is sent as a CORBA long, a 4-byte signed value,
	        // so every int value fits without loss.
	        case 2: // getAutoModuleNo 
	        {
			try {
				_out = handler.createReply();
				int _result = this.getAutoModuleNo();
				// write_long takes a Java int. For example, 25 goes out as four octets in the
				// stream's byte order, aligned to a 4-byte boundary.
				_out.write_long(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Operation with no return value: a wide string and a boolean are read, the reply is
	        // created, and nothing is written after the call. The boolean follows the string on
	        // the wire and, being one octet, needs no alignment padding before it.
	        case 3: // updateLogonInfo 
	        {
			try {
				String _arg0=_input.read_wstring();
				boolean _arg1=_input.read_boolean();

				_out = handler.createReply();
				// With no result to marshal, a successful call returns the reply stream with an
				// empty body; only a VCIError changes what goes back.
				this.updateLogonInfo(_arg0, _arg1);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Two 32-bit ints are read before the wide string, so the client must send them in
	        // that order. The log records go back through the LogInfo list helper as a CDR
	        // sequence.
	        case 4: // fetchLogInfo 
	        {
			try {
				int _arg0=_input.read_long();
				int _arg1=_input.read_long();
				String _arg2=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.LogInfo[] _result = this.fetchLogInfo(_arg0, _arg1, _arg2);
				// A sequence is a 4-byte element count followed by each element. For example,
				// three LogInfo records go out as the count 3 and then three structs, each encoded
				// field by field, while an empty array costs only the count.
				com.taltatro.corba.framework.data.LogInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A PvolumeInfo struct precedes the UserEntityInfo struct. The String returned by the
	        // operation is marshalled as a wide string.
	        case 5: // savePvolume 
	        {
			try {
				com.taltatro.corba.framework.data.PvolumeInfo _arg0=com.taltatro.corba.framework.data.PvolumeInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				String _result = this.savePvolume(_arg0, _arg1);
				_out.write_wstring(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // The only argument is a string sequence, read by the common sequence helper as a
	        // count followed by that many strings. The departments come back as a DeptInfo
	        // sequence.
	        case 6: // fetchDeptByUserNames 
	        {
			try {
				String[] _arg0=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				_out = handler.createReply();
				com.taltatro.corba.framework.data.DeptInfo[] _result = this.fetchDeptByUserNames(_arg0);
				com.taltatro.corba.framework.data.DeptInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A key string comes first, then the UserEntityInfo struct. The single
	        // AppConfigDetailInfo result is written by its struct helper, so no element count
	        // precedes it.
	        case 7: // getAppConfigDetailByKey 
	        {
			try {
				String _arg0=_input.read_wstring();
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				com.taltatro.corba.framework.data.AppConfigDetailInfo _result = this.getAppConfigDetailByKey(_arg0, _arg1);
				com.taltatro.corba.framework.data.AppConfigDetailInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Two wide strings are read in order and passed through unchanged. The reply is one
	        // boolean octet.
	        case 8: // selSameOper 
	        {
			try {
				String _arg0=_input.read_wstring();
				String _arg1=_input.read_wstring();
				_out = handler.createReply();
				boolean _result = this.selSameOper(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a RoleInfo sequence out.
	        case 9: // fetchRoleInfoByUserId 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.RoleInfo[] _result = this.fetchRoleInfoByUserId(_arg0);
				com.taltatro.corba.framework.data.RoleInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Another operation with no result: after the call the reply holds only its header.
	        // The string precedes the UserEntityInfo struct on the wire.
	        case 10: // savelogfail 
	        {
			try {
				String _arg0=_input.read_wstring();
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);

				_out = handler.createReply();
				this.savelogfail(_arg0, _arg1);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No input is read. The count is returned as a 4-byte CORBA long.
	        case 11: // getAllModelManagementNum 
	        {
			try {
				_out = handler.createReply();
				int _result = this.getAllModelManagementNum();
				_out.write_long(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Reads one 32-bit int, the only input to the call, and replies with a UserInfo
	        // sequence.
	        case 12: // fetchUserInfoByType 
	        {
			try {
				int _arg0=_input.read_long();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.UserInfo[] _result = this.fetchUserInfoByType(_arg0);
				com.taltatro.corba.framework.data.UserInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in. The reply holds a single UserInfo struct written by the struct
	        // helper rather than a list helper, so it carries no element count.
	        case 13: // getUserObjectByoid 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.UserInfo _result = this.getUserObjectByoid(_arg0);
				com.taltatro.corba.framework.data.UserInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A wide string then a boolean, answered with a FunctionInfo sequence.
	        // getModuleListByParentId, getModuleListByParentIdForCS and
	        // getChildrenFunctionsByParentId expect the same two fields in the same order.
	        case 14: // getModuleListByParentIdForBS 
	        {
			try {
				String _arg0=_input.read_wstring();
				boolean _arg1=_input.read_boolean();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.FunctionInfo[] _result = this.getModuleListByParentIdForBS(_arg0, _arg1);
				com.taltatro.corba.framework.data.FunctionInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a 4-byte count out.
	        case 15: // queryRoleInfosCount 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				int _result = this.queryRoleInfosCount(_arg0);
				_out.write_long(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No arguments. The page size is returned as a CORBA long.
	        case 16: // getPageSize 
	        {
			try {
				_out = handler.createReply();
				int _result = this.getPageSize();
				_out.write_long(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in. A single DeptInfo struct goes out through DeptInfoHelper, unlike
	        // the department branches that return lists.
	        case 17: // fetchDeptByUserId 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.DeptInfo _result = this.fetchDeptByUserId(_arg0);
				com.taltatro.corba.framework.data.DeptInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Four inputs in this order: a FuncOperationInfo struct, a UserEntityInfo struct, then
	        // two wide strings. The caller struct sits second rather than last here, so a client
	        // that appended it at the end would be misdecoded.
	        case 18: // updateOperation 
	        {
			try {
				com.taltatro.corba.framework.data.FuncOperationInfo _arg0=com.taltatro.corba.framework.data.FuncOperationInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				String _arg2=_input.read_wstring();
				String _arg3=_input.read_wstring();
				_out = handler.createReply();
				boolean _result = this.updateOperation(_arg0, _arg1, _arg2, _arg3);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Operation with no result, taking a wide string and a UserEntityInfo struct. On
	        // success the reply body is empty.
	        case 19: // savelog 
	        {
			try {
				String _arg0=_input.read_wstring();
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);

				_out = handler.createReply();
				this.savelog(_arg0, _arg1);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Takes no arguments and answers with the whole result as one DeptInfo sequence.
	        case 20: // fetchDepartmentInfo 
	        {
			try {
				_out = handler.createReply();
				com.taltatro.corba.framework.data.DeptInfo[] _result = this.fetchDepartmentInfo();
				com.taltatro.corba.framework.data.DeptInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a DeptInfo sequence out.
	        case 21: // fetchDepartmentInfosBySonId 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.DeptInfo[] _result = this.fetchDepartmentInfosBySonId(_arg0);
				com.taltatro.corba.framework.data.DeptInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A wide string followed by two 32-bit ints, the reverse of the int-first order used
	        // by the log-list branches. The result is a RoleInfo sequence.
	        case 22: // queryRoleInfos 
	        {
			try {
				String _arg0=_input.read_wstring();
				int _arg1=_input.read_long();
				int _arg2=_input.read_long();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.RoleInfo[] _result = this.queryRoleInfos(_arg0, _arg1, _arg2);
				com.taltatro.corba.framework.data.RoleInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // An AppConfigCategoryInfo struct then the caller struct. The String returned by the
	        // operation is sent as a wide string.
	        case 23: // saveAppConfigCategory 
	        {
			try {
				com.taltatro.corba.framework.data.AppConfigCategoryInfo _arg0=com.taltatro.corba.framework.data.AppConfigCategoryInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				String _result = this.saveAppConfigCategory(_arg0, _arg1);
				_out.write_wstring(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A FunctionInfo struct followed by two wide strings, with no caller struct. The
	        // String result is written as a wide string; changeFirstLevel takes one string fewer.
	        case 24: // changeSecondLevel 
	        {
			try {
				com.taltatro.corba.framework.data.FunctionInfo _arg0=com.taltatro.corba.framework.data.FunctionInfoHelper.read(_input);
				String _arg1=_input.read_wstring();
				String _arg2=_input.read_wstring();
				_out = handler.createReply();
				String _result = this.changeSecondLevel(_arg0, _arg1, _arg2);
				_out.write_wstring(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // The first argument is a whole CombinationValueInfo sequence rather than one struct,
	        // so the client sends a count and that many elements before the UserEntityInfo struct.
	        case 25: // saveCombinationValue 
	        {
			try {
				// The list helper reads the element count first and then decodes that many
				// structs, so the caller struct that follows is only reached after every element
				// has been consumed.
				com.taltatro.corba.framework.data.CombinationValueInfo[] _arg0=com.taltatro.corba.framework.data.CombinationValueInfoListHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				String _result = this.saveCombinationValue(_arg0, _arg1);
				_out.write_wstring(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No arguments. The users come back as a UserInfo sequence.
	        case 26: // fetchUserInfoWithOutSanYuan 
	        {
			try {
				_out = handler.createReply();
				com.taltatro.corba.framework.data.UserInfo[] _result = this.fetchUserInfoWithOutSanYuan();
				com.taltatro.corba.framework.data.UserInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A string sequence of identifiers then the caller struct, with a boolean reply.
	        // Several other delete branches below share this two-argument layout.
	        case 27: // deleteDepartment 
	        {
			try {
				String[] _arg0=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.deleteDepartment(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a single UserInfo struct out.
	        case 28: // fetchUserInfoByName 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.UserInfo _result = this.fetchUserInfoByName(_arg0);
				com.taltatro.corba.framework.data.UserInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A string sequence plus the caller struct in, a boolean out. An empty sequence is
	        // still read as a count of zero and passed on as a zero-length array.
	        case 29: // deleteUser 
	        {
			try {
				String[] _arg0=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.deleteUser(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Same layout as the other sequence-based deletes: identifiers first, then the caller.
	        // The reply is a one-octet boolean.
	        case 30: // deletSpecialChar 
	        {
			try {
				String[] _arg0=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.deletSpecialChar(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Nothing is read. Every UserInfo returned by the operation is written into a single
	        // sequence.
	        case 31: // fetchUserInfo 
	        {
			try {
				_out = handler.createReply();
				com.taltatro.corba.framework.data.UserInfo[] _result = this.fetchUserInfo();
				com.taltatro.corba.framework.data.UserInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // The input is a string sequence and the result a RoleRightInfo sequence; both carry
	        // their own element counts.
	        case 32: // getRoleRightListByType 
	        {
			try {
				String[] _arg0=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				_out = handler.createReply();
				com.taltatro.corba.framework.data.RoleRightInfo[] _result = this.getRoleRightListByType(_arg0);
				com.taltatro.corba.framework.data.RoleRightInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a UserInfo sequence out.
	        case 33: // selectUserByRoleId 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.UserInfo[] _result = this.selectUserByRoleId(_arg0);
				com.taltatro.corba.framework.data.UserInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A RoleInfo struct then the caller struct. The returned String is written as a wide
	        // string, whereas updateRole replies with a boolean.
	        case 34: // saveRole 
	        {
			try {
				com.taltatro.corba.framework.data.RoleInfo _arg0=com.taltatro.corba.framework.data.RoleInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				String _result = this.saveRole(_arg0, _arg1);
				_out.write_wstring(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a single OperateInfo struct out.
	        case 35: // getOperateByIdentify 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.OperateInfo _result = this.getOperateByIdentify(_arg0);
				com.taltatro.corba.framework.data.OperateInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Parameterless count, returned as a CORBA long.
	        case 36: // getPasswordStrategyTotal 
	        {
			try {
				_out = handler.createReply();
				int _result = this.getPasswordStrategyTotal();
				_out.write_long(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A SpecialCharClsfInfo struct then the caller struct, with a wide-string result.
	        case 37: // saveSpecialCharClsf 
	        {
			try {
				com.taltatro.corba.framework.data.SpecialCharClsfInfo _arg0=com.taltatro.corba.framework.data.SpecialCharClsfInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				String _result = this.saveSpecialCharClsf(_arg0, _arg1);
				_out.write_wstring(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Three inputs: a string sequence, a boolean, then the caller struct. The boolean is
	        // one octet, and the struct helper then reads its own first member at whatever
	        // alignment that member needs.
	        case 38: // stopUsers 
	        {
			try {
				String[] _arg0=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				boolean _arg1=_input.read_boolean();
				com.taltatro.corba.framework.data.UserEntityInfo _arg2=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.stopUsers(_arg0, _arg1, _arg2);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Two string sequences in a row, then the caller struct. Each sequence carries its own
	        // count, so as far as decoding goes the two may differ in length.
	        case 39: // saveRights 
	        {
			try {
				String[] _arg0=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				String[] _arg1=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg2=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.saveRights(_arg0, _arg1, _arg2);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No arguments. The identifier produced by the operation comes back as a wide string.
	        case 40: // getRandomGUID36 
	        {
			try {
				_out = handler.createReply();
				String _result = this.getRandomGUID36();
				_out.write_wstring(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a 4-byte count out.
	        case 41: // checkPasswordStrategyIsquotedCount 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				int _result = this.checkPasswordStrategyIsquotedCount(_arg0);
				_out.write_long(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // The caller struct is the only argument. The result is an AppConfigCategoryInfo
	        // sequence.
	        case 42: // getAppConfigCategorys 
	        {
			try {
				com.taltatro.corba.framework.data.UserEntityInfo _arg0=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				com.taltatro.corba.framework.data.AppConfigCategoryInfo[] _result = this.getAppConfigCategorys(_arg0);
				com.taltatro.corba.framework.data.AppConfigCategoryInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Seven inputs: five wide strings and then two 32-bit ints.
	        // fetchUserInfoByConditionUnited and fetchNormalUserInfoByCondition share this layout,
	        // and the matching total branches read only the five strings.
	        case 43: // fetchNoramlUserInfoByConditionUnited 
	        {
			try {
				String _arg0=_input.read_wstring();
				String _arg1=_input.read_wstring();
				String _arg2=_input.read_wstring();
				String _arg3=_input.read_wstring();
				String _arg4=_input.read_wstring();
				// The first int is aligned to the next 4-byte boundary after the fifth string, so
				// up to three padding octets may be skipped before it.
				int _arg5=_input.read_long();
				int _arg6=_input.read_long();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.UserInfo[] _result = this.fetchNoramlUserInfoByConditionUnited(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
				com.taltatro.corba.framework.data.UserInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A single FuncOperationInfo struct then the caller struct, with a boolean reply,
	        // whereas saveFuncOperation takes a whole sequence of these structs.
	        case 44: // saveFuncOperation2 
	        {
			try {
				com.taltatro.corba.framework.data.FuncOperationInfo _arg0=com.taltatro.corba.framework.data.FuncOperationInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.saveFuncOperation2(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A CombinationInfo struct then the caller struct, with a boolean reply.
	        case 45: // updateCombination 
	        {
			try {
				com.taltatro.corba.framework.data.CombinationInfo _arg0=com.taltatro.corba.framework.data.CombinationInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.updateCombination(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Takes nothing and returns one PvolumeInfo struct.
	        case 46: // getIsvalidVolumeName 
	        {
			try {
				_out = handler.createReply();
				com.taltatro.corba.framework.data.PvolumeInfo _result = this.getIsvalidVolumeName();
				com.taltatro.corba.framework.data.PvolumeInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // The caller struct comes first and the wide string second, unlike most branches here.
	        // A client that sends them the other way round would have its string bytes decoded as
	        // struct fields.
	        case 47: // getAppConfigDetailsById 
	        {
			try {
				// The struct helper must finish consuming every field before the string's length
				// can be found, so the struct layout on both sides has to match exactly.
				com.taltatro.corba.framework.data.UserEntityInfo _arg0=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				String _arg1=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.AppConfigDetailInfo[] _result = this.getAppConfigDetailsById(_arg0, _arg1);
				com.taltatro.corba.framework.data.AppConfigDetailInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a CombinationValueInfo sequence out.
	        case 48: // fetchCombinationValuesByParentId 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.CombinationValueInfo[] _result = this.fetchCombinationValuesByParentId(_arg0);
				com.taltatro.corba.framework.data.CombinationValueInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Three inputs: a UserInfo sequence, a sequence of string sequences, and the caller
	        // struct.
	        case 49: // batchSaveUsers 
	        {
			try {
				com.taltatro.corba.framework.data.UserInfo[] _arg0=com.taltatro.corba.framework.data.UserInfoListHelper.read(_input);
				// The nested sequence is decoded as an outer count followed by one counted string
				// sequence per row, so rows may have different lengths; for example, rows of 2 and
				// 4 strings arrive as 2, then 2 plus two strings, then 4 plus four strings.
				String[][] _arg1=com.taltatro.corba.common.data.stringSeqSeqHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg2=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.batchSaveUsers(_arg0, _arg1, _arg2);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // An identifier sequence then the caller struct, with a boolean reply.
	        case 50: // deletePasswordStrategy 
	        {
			try {
				String[] _arg0=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.deletePasswordStrategy(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // An identifier sequence then the caller struct, with a boolean reply.
	        case 51: // deleteAppConfigDetail 
	        {
			try {
				String[] _arg0=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.deleteAppConfigDetail(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One 32-bit int in, a RoleInfo sequence out.
	        case 52: // fetchRoleInfoByRoleType 
	        {
			try {
				int _arg0=_input.read_long();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.RoleInfo[] _result = this.fetchRoleInfoByRoleType(_arg0);
				com.taltatro.corba.framework.data.RoleInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Two wide strings in, a FunctionInfo sequence out.
	        case 53: // getModuleListByRoleRight 
	        {
			try {
				String _arg0=_input.read_wstring();
				String _arg1=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.FunctionInfo[] _result = this.getModuleListByRoleRight(_arg0, _arg1);
				com.taltatro.corba.framework.data.FunctionInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // An identifier sequence then the caller struct, with a boolean reply.
	        case 54: // deleteCombination 
	        {
			try {
				String[] _arg0=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.deleteCombination(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a single UserLogonInfo struct out.
	        case 55: // fetchUserLogonObj 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.UserLogonInfo _result = this.fetchUserLogonObj(_arg0);
				com.taltatro.corba.framework.data.UserLogonInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Reads one wide string and writes back only a 4-byte int; no struct is returned.
	        case 56: // fetchVolumnInfoByIds 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				int _result = this.fetchVolumnInfoByIds(_arg0);
				_out.write_long(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Two wide strings in, a single FuncOperationInfo struct out.
	        case 57: // getFuncOperationByIdentify 
	        {
			try {
				String _arg0=_input.read_wstring();
				String _arg1=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.FuncOperationInfo _result = this.getFuncOperationByIdentify(_arg0, _arg1);
				com.taltatro.corba.framework.data.FuncOperationInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Two wide strings and a trailing boolean, answered with a FuncOperationInfo sequence.
	        case 58: // getFuncOperationByModule 
	        {
			try {
				String _arg0=_input.read_wstring();
				String _arg1=_input.read_wstring();
				boolean _arg2=_input.read_boolean();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.FuncOperationInfo[] _result = this.getFuncOperationByModule(_arg0, _arg1, _arg2);
				com.taltatro.corba.framework.data.FuncOperationInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a single DeptInfo struct out.
	        case 59: // fetchDeptByDeptName 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.DeptInfo _result = this.fetchDeptByDeptName(_arg0);
				com.taltatro.corba.framework.data.DeptInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // An AppConfigDetailInfo struct then the caller struct, with a wide-string result.
	        case 60: // saveAppConfigDetail 
	        {
			try {
				com.taltatro.corba.framework.data.AppConfigDetailInfo _arg0=com.taltatro.corba.framework.data.AppConfigDetailInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				String _result = this.saveAppConfigDetail(_arg0, _arg1);
				_out.write_wstring(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A wide string, a boolean, then a second wide string, answered with a DeptInfo
	        // sequence.
	        case 61: // fetchChildrenDeptByParentOid 
	        {
			try {
				String _arg0=_input.read_wstring();
				// After this one-octet boolean, the next string's length field is aligned to a
				// 4-byte boundary. For example, if the boolean sits at offset 21, three padding
				// octets follow and the length starts at offset 24.
				boolean _arg1=_input.read_boolean();
				String _arg2=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.DeptInfo[] _result = this.fetchChildrenDeptByParentOid(_arg0, _arg1, _arg2);
				com.taltatro.corba.framework.data.DeptInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // An identifier sequence then the caller struct, with a boolean reply.
	        case 62: // deletSpecialCharClsf 
	        {
			try {
				String[] _arg0=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.deletSpecialCharClsf(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a RoleRightInfo sequence out.
	        case 63: // getRoleRightByUserName 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.RoleRightInfo[] _result = this.getRoleRightByUserName(_arg0);
				com.taltatro.corba.framework.data.RoleRightInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No arguments. One DataSourceInfo struct goes back.
	        case 64: // getDataSourceInfo 
	        {
			try {
				_out = handler.createReply();
				com.taltatro.corba.framework.data.DataSourceInfo _result = this.getDataSourceInfo();
				com.taltatro.corba.framework.data.DataSourceInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a RoleRightInfo sequence out: the same shape as
	        // getRoleRightByUserName.
	        case 65: // getFunctionRoleRightByUserName 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.RoleRightInfo[] _result = this.getFunctionRoleRightByUserName(_arg0);
				com.taltatro.corba.framework.data.RoleRightInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No arguments. The result is a DeptInfo sequence.
	        case 66: // fetchDepartmentInfoRoot 
	        {
			try {
				_out = handler.createReply();
				com.taltatro.corba.framework.data.DeptInfo[] _result = this.fetchDepartmentInfoRoot();
				com.taltatro.corba.framework.data.DeptInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A string sequence in and a UserInfo sequence out, so several names travel in one
	        // request.
	        case 67: // fetchUserInfoByNames 
	        {
			try {
				String[] _arg0=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				_out = handler.createReply();
				com.taltatro.corba.framework.data.UserInfo[] _result = this.fetchUserInfoByNames(_arg0);
				com.taltatro.corba.framework.data.UserInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A wide string then two 32-bit ints, answered with a UserInfo sequence.
	        // fetchUserInfoByFilterStringCount reads only the string.
	        case 68: // fetchUserInfoByFilterString 
	        {
			try {
				String _arg0=_input.read_wstring();
				int _arg1=_input.read_long();
				int _arg2=_input.read_long();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.UserInfo[] _result = this.fetchUserInfoByFilterString(_arg0, _arg1, _arg2);
				com.taltatro.corba.framework.data.UserInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a single RoleInfo struct out.
	        case 69: // fetchRoleInfoById 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.RoleInfo _result = this.fetchRoleInfoById(_arg0);
				com.taltatro.corba.framework.data.RoleInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a single PvolumeInfo struct out.
	        case 70: // getDocumentVolumn 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.PvolumeInfo _result = this.getDocumentVolumn(_arg0);
				com.taltatro.corba.framework.data.PvolumeInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No arguments. The result is a sequence of string sequences.
	        case 71: // checkLevel 
	        {
			try {
				_out = handler.createReply();
				String[][] _result = this.checkLevel();
				// Written as an outer count followed by each inner sequence with its own count.
				// For example, a 2-by-3 table goes out as 2, then 3 and three wide strings, then 3
				// and three more.
				com.taltatro.corba.common.data.stringSeqSeqHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Parameterless and returns one PvolumeInfo struct, the same reply shape as
	        // getIsvalidVolumeName.
	        case 72: // getIsvalidVolumeNameInServerEnv 
	        {
			try {
				_out = handler.createReply();
				com.taltatro.corba.framework.data.PvolumeInfo _result = this.getIsvalidVolumeNameInServerEnv();
				com.taltatro.corba.framework.data.PvolumeInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Two wide strings then the caller struct, with a boolean reply.
	        case 73: // updateDeptParentId 
	        {
			try {
				String _arg0=_input.read_wstring();
				String _arg1=_input.read_wstring();
				com.taltatro.corba.framework.data.UserEntityInfo _arg2=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.updateDeptParentId(_arg0, _arg1, _arg2);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a single FunctionInfo struct out.
	        case 74: // getModuleByName 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.FunctionInfo _result = this.getModuleByName(_arg0);
				com.taltatro.corba.framework.data.FunctionInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A wide string, a string sequence and the caller struct, with a boolean reply.
	        case 75: // saveSpecialRole 
	        {
			try {
				String _arg0=_input.read_wstring();
				String[] _arg1=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg2=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.saveSpecialRole(_arg0, _arg1, _arg2);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One 32-bit int in, nested string sequences out.
	        case 76: // getAllOperitions 
	        {
			try {
				int _arg0=_input.read_long();
				_out = handler.createReply();
				String[][] _result = this.getAllOperitions(_arg0);
				com.taltatro.corba.common.data.stringSeqSeqHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in. The Java int result goes out as a 4-byte CORBA long.
	        case 77: // getCurPeriod 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				int _result = this.getCurPeriod(_arg0);
				_out.write_long(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Reads a wide string and returns a Java long.
	        case 78: // getSumLogRows 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				long _result = this.getSumLogRows(_arg0);
				// write_longlong sends an 8-byte value aligned to an 8-byte boundary, so results
				// beyond the 32-bit range, such as 5,000,000,000, arrive intact; write_long could
				// not carry them.
				_out.write_longlong(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A FuncOperationInfo struct then the caller struct, with a boolean reply.
	        case 79: // deleteFuncOperation 
	        {
			try {
				com.taltatro.corba.framework.data.FuncOperationInfo _arg0=com.taltatro.corba.framework.data.FuncOperationInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.deleteFuncOperation(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a 4-byte count out. gridDeptDataGrids reads the same string plus
	        // two ints.
	        case 80: // gridDeptDataGridsCount 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				int _result = this.gridDeptDataGridsCount(_arg0);
				_out.write_long(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A SpecialCharInfo struct then the caller struct, with a boolean reply.
	        case 81: // updateSpecialChar 
	        {
			try {
				com.taltatro.corba.framework.data.SpecialCharInfo _arg0=com.taltatro.corba.framework.data.SpecialCharInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.updateSpecialChar(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Four inputs: a RoleRightInfo sequence, two wide strings and the caller struct, with
	        // a boolean reply. saveRoleRight and removeRoleRight use the same layout.
	        case 82: // addRoleRight 
	        {
			try {
				com.taltatro.corba.framework.data.RoleRightInfo[] _arg0=com.taltatro.corba.framework.data.RoleRightInfoListHelper.read(_input);
				String _arg1=_input.read_wstring();
				String _arg2=_input.read_wstring();
				com.taltatro.corba.framework.data.UserEntityInfo _arg3=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.addRoleRight(_arg0, _arg1, _arg2, _arg3);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a 4-byte count out.
	        case 83: // fetchUserInfoByFilterStringCount 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				int _result = this.fetchUserInfoByFilterStringCount(_arg0);
				_out.write_long(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A RoleInfo sequence then the caller struct, with a boolean reply.
	        case 84: // batchSaveRoles 
	        {
			try {
				com.taltatro.corba.framework.data.RoleInfo[] _arg0=com.taltatro.corba.framework.data.RoleInfoListHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.batchSaveRoles(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A wide string then the caller struct. The result is a String sent as a wide string,
	        // not a boolean.
	        case 85: // deleteModule 
	        {
			try {
				String _arg0=_input.read_wstring();
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				String _result = this.deleteModule(_arg0, _arg1);
				_out.write_wstring(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A wide string then a boolean, answered with a FunctionInfo sequence.
	        case 86: // getModuleListByParentId 
	        {
			try {
				String _arg0=_input.read_wstring();
				boolean _arg1=_input.read_boolean();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.FunctionInfo[] _result = this.getModuleListByParentId(_arg0, _arg1);
				com.taltatro.corba.framework.data.FunctionInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A SpecialtyInfo sequence then the caller struct, with a boolean reply.
	        case 87: // batchSaveSpecialties 
	        {
			try {
				com.taltatro.corba.framework.data.SpecialtyInfo[] _arg0=com.taltatro.corba.framework.data.SpecialtyInfoListHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.batchSaveSpecialties(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A single SpecialtyInfo struct then the caller struct, with a wide-string result.
	        case 88: // saveSpecialty 
	        {
			try {
				com.taltatro.corba.framework.data.SpecialtyInfo _arg0=com.taltatro.corba.framework.data.SpecialtyInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				String _result = this.saveSpecialty(_arg0, _arg1);
				_out.write_wstring(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A wide string then two 32-bit ints, answered with a DeptInfo sequence.
	        case 89: // gridDeptDataGrids 
	        {
			try {
				String _arg0=_input.read_wstring();
				int _arg1=_input.read_long();
				int _arg2=_input.read_long();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.DeptInfo[] _result = this.gridDeptDataGrids(_arg0, _arg1, _arg2);
				com.taltatro.corba.framework.data.DeptInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Two wide strings in, a RoleRightInfo sequence out.
	        case 90: // getRoleRightList 
	        {
			try {
				String _arg0=_input.read_wstring();
				String _arg1=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.RoleRightInfo[] _result = this.getRoleRightList(_arg0, _arg1);
				com.taltatro.corba.framework.data.RoleRightInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A SpecialCharClsfInfo struct then the caller struct, with a boolean reply.
	        case 91: // updateSpecialCharClsf 
	        {
			try {
				com.taltatro.corba.framework.data.SpecialCharClsfInfo _arg0=com.taltatro.corba.framework.data.SpecialCharClsfInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.updateSpecialCharClsf(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A FunctionInfo struct and one wide string, with no caller struct. The String result
	        // goes back as a wide string.
	        case 92: // changeFirstLevel 
	        {
			try {
				com.taltatro.corba.framework.data.FunctionInfo _arg0=com.taltatro.corba.framework.data.FunctionInfoHelper.read(_input);
				String _arg1=_input.read_wstring();
				_out = handler.createReply();
				String _result = this.changeFirstLevel(_arg0, _arg1);
				_out.write_wstring(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A string sequence, a wide string, then the caller struct, with a boolean reply.
	        case 93: // saveUserDept 
	        {
			try {
				String[] _arg0=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				String _arg1=_input.read_wstring();
				com.taltatro.corba.framework.data.UserEntityInfo _arg2=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.saveUserDept(_arg0, _arg1, _arg2);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Two wide strings in, a single DeptInfo struct out.
	        case 94: // fetchDeptByParentIdAndName 
	        {
			try {
				String _arg0=_input.read_wstring();
				String _arg1=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.DeptInfo _result = this.fetchDeptByParentIdAndName(_arg0, _arg1);
				com.taltatro.corba.framework.data.DeptInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A string sequence, a wide string and the caller struct, with a boolean reply.
	        case 95: // saveUserPasswordStrateg 
	        {
			try {
				String[] _arg0=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				String _arg1=_input.read_wstring();
				com.taltatro.corba.framework.data.UserEntityInfo _arg2=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.saveUserPasswordStrateg(_arg0, _arg1, _arg2);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A wide string then a 32-bit int, answered with a UserInfo sequence.
	        case 96: // fetchUserInfoByPvolumeId 
	        {
			try {
				String _arg0=_input.read_wstring();
				int _arg1=_input.read_long();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.UserInfo[] _result = this.fetchUserInfoByPvolumeId(_arg0, _arg1);
				com.taltatro.corba.framework.data.UserInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No arguments. The result is a SpecialtyInfo sequence.
	        case 97: // getAllSpecialtyInfo 
	        {
			try {
				_out = handler.createReply();
				com.taltatro.corba.framework.data.SpecialtyInfo[] _result = this.getAllSpecialtyInfo();
				com.taltatro.corba.framework.data.SpecialtyInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A wide string, a string sequence and the caller struct, with a boolean reply. The
	        // string comes before the sequence here, the reverse of saveUserDept.
	        case 98: // saveRighForDept 
	        {
			try {
				String _arg0=_input.read_wstring();
				String[] _arg1=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg2=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.saveRighForDept(_arg0, _arg1, _arg2);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a 4-byte count out.
	        case 99: // checkCombinationIsquotedCount 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				int _result = this.checkCombinationIsquotedCount(_arg0);
				_out.write_long(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No arguments. The result is a PasswordStrategyInfo sequence.
	        case 100: // fetchAllPasswordStrategy 
	        {
			try {
				_out = handler.createReply();
				com.taltatro.corba.framework.data.PasswordStrategyInfo[] _result = this.fetchAllPasswordStrategy();
				com.taltatro.corba.framework.data.PasswordStrategyInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No arguments. The result is a SpecialRoleInfo sequence.
	        case 101: // getSpecialRoleList 
	        {
			try {
				_out = handler.createReply();
				com.taltatro.corba.framework.data.SpecialRoleInfo[] _result = this.getSpecialRoleList();
				com.taltatro.corba.framework.data.SpecialRoleInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a single DeptInfo struct out.
	        case 102: // fetchDepartmentInfoById 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.DeptInfo _result = this.fetchDepartmentInfoById(_arg0);
				com.taltatro.corba.framework.data.DeptInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No return value: a wide string and the caller struct are read, and nothing is
	        // written after the call.
	        case 103: // blocklog 
	        {
			try {
				String _arg0=_input.read_wstring();
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);

				_out = handler.createReply();
				this.blocklog(_arg0, _arg1);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A FunctionInfo struct then the caller struct, with a wide-string result.
	        case 104: // updateModule 
	        {
			try {
				com.taltatro.corba.framework.data.FunctionInfo _arg0=com.taltatro.corba.framework.data.FunctionInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				String _result = this.updateModule(_arg0, _arg1);
				_out.write_wstring(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a single PasswordStrategyInfo struct out.
	        case 105: // fetchPasswordStrategyByUserId 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.PasswordStrategyInfo _result = this.fetchPasswordStrategyByUserId(_arg0);
				com.taltatro.corba.framework.data.PasswordStrategyInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Only two 32-bit ints are read. The result is a PvolumeInfo sequence.
	        case 106: // getPvolumesPage 
	        {
			try {
				int _arg0=_input.read_long();
				int _arg1=_input.read_long();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.PvolumeInfo[] _result = this.getPvolumesPage(_arg0, _arg1);
				com.taltatro.corba.framework.data.PvolumeInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A FuncOperationInfo sequence then the caller struct, with a boolean reply.
	        case 107: // saveFuncOperation 
	        {
			try {
				com.taltatro.corba.framework.data.FuncOperationInfo[] _arg0=com.taltatro.corba.framework.data.FuncOperationInfoListHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.saveFuncOperation(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Two 32-bit ints then a wide string, answered with a RoleInfo sequence.
	        case 108: // fetchRoleInfoByUserNameAndPage 
	        {
			try {
				int _arg0=_input.read_long();
				int _arg1=_input.read_long();
				String _arg2=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.RoleInfo[] _result = this.fetchRoleInfoByUserNameAndPage(_arg0, _arg1, _arg2);
				com.taltatro.corba.framework.data.RoleInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A SpecialtyInfo sequence then the caller struct, with a boolean reply.
	        case 109: // batchUpdateSpecialty 
	        {
			try {
				com.taltatro.corba.framework.data.SpecialtyInfo[] _arg0=com.taltatro.corba.framework.data.SpecialtyInfoListHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.batchUpdateSpecialty(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a single FunctionInfo struct out.
	        case 110: // getFunctionObjectById 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.FunctionInfo _result = this.getFunctionObjectById(_arg0);
				com.taltatro.corba.framework.data.FunctionInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A wide string then a boolean, answered with a FunctionInfo sequence.
	        case 111: // getModuleListByParentIdForCS 
	        {
			try {
				String _arg0=_input.read_wstring();
				boolean _arg1=_input.read_boolean();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.FunctionInfo[] _result = this.getModuleListByParentIdForCS(_arg0, _arg1);
				com.taltatro.corba.framework.data.FunctionInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No return value, and the caller struct is the only argument, so a successful reply
	        // has no body.
	        case 112: // updatePvolumeHql 
	        {
			try {
				com.taltatro.corba.framework.data.UserEntityInfo _arg0=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);

				_out = handler.createReply();
				this.updatePvolumeHql(_arg0);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A DeptInfo sequence then the caller struct, with a boolean reply.
	        case 113: // batchSaveDepart 
	        {
			try {
				com.taltatro.corba.framework.data.DeptInfo[] _arg0=com.taltatro.corba.framework.data.DeptInfoListHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.batchSaveDepart(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A RoleInfo struct then the caller struct, with a boolean reply.
	        case 114: // updateRole 
	        {
			try {
				com.taltatro.corba.framework.data.RoleInfo _arg0=com.taltatro.corba.framework.data.RoleInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.updateRole(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One 32-bit int in, nested string sequences out.
	        case 115: // getAllDatas 
	        {
			try {
				int _arg0=_input.read_long();
				_out = handler.createReply();
				String[][] _result = this.getAllDatas(_arg0);
				com.taltatro.corba.common.data.stringSeqSeqHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One 32-bit int in, a RoleInfo sequence out.
	        case 116: // fetchRoleInfoByType 
	        {
			try {
				int _arg0=_input.read_long();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.RoleInfo[] _result = this.fetchRoleInfoByType(_arg0);
				com.taltatro.corba.framework.data.RoleInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One 32-bit int in, a RoleInfo sequence out, the same shape as fetchRoleInfoByType.
	        case 117: // getRoleListByTypeForMeasure 
	        {
			try {
				int _arg0=_input.read_long();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.RoleInfo[] _result = this.getRoleListByTypeForMeasure(_arg0);
				com.taltatro.corba.framework.data.RoleInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // An AppConfigDetailInfo struct then the caller struct, with a boolean reply.
	        case 118: // updateAppConfigDetail 
	        {
			try {
				com.taltatro.corba.framework.data.AppConfigDetailInfo _arg0=com.taltatro.corba.framework.data.AppConfigDetailInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.updateAppConfigDetail(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a single RoleInfo struct out.
	        case 119: // fetchRoleByName 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.RoleInfo _result = this.fetchRoleByName(_arg0);
				com.taltatro.corba.framework.data.RoleInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A UserInfo struct then the caller struct. The String result is sent as a wide
	        // string.
	        case 120: // saveUser 
	        {
			try {
				com.taltatro.corba.framework.data.UserInfo _arg0=com.taltatro.corba.framework.data.UserInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				String _result = this.saveUser(_arg0, _arg1);
				_out.write_wstring(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No arguments. The result is a LogPeriodInfo sequence.
	        case 121: // getPeriods 
	        {
			try {
				_out = handler.createReply();
				com.taltatro.corba.framework.data.LogPeriodInfo[] _result = this.getPeriods();
				com.taltatro.corba.framework.data.LogPeriodInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A wide string then a boolean, answered with a FunctionInfo sequence.
	        case 122: // getChildrenFunctionsByParentId 
	        {
			try {
				String _arg0=_input.read_wstring();
				boolean _arg1=_input.read_boolean();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.FunctionInfo[] _result = this.getChildrenFunctionsByParentId(_arg0, _arg1);
				com.taltatro.corba.framework.data.FunctionInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A wide string then the caller struct, answered with one AppConfigDetailInfo struct:
	        // the same layout as getAppConfigDetailByKey.
	        case 123: // getAppConfigDetailById 
	        {
			try {
				String _arg0=_input.read_wstring();
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				com.taltatro.corba.framework.data.AppConfigDetailInfo _result = this.getAppConfigDetailById(_arg0, _arg1);
				com.taltatro.corba.framework.data.AppConfigDetailInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a boolean octet out.
	        case 124: // firstLevel 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				boolean _result = this.firstLevel(_arg0);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a boolean octet out.
	        case 125: // checkDelIsvalid 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				boolean _result = this.checkDelIsvalid(_arg0);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No arguments. The result is a PvolumeInfo sequence.
	        case 126: // getAllPvolumes 
	        {
			try {
				_out = handler.createReply();
				com.taltatro.corba.framework.data.PvolumeInfo[] _result = this.getAllPvolumes();
				com.taltatro.corba.framework.data.PvolumeInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a SpecialCharInfo sequence out.
	        case 127: // getBychar 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.SpecialCharInfo[] _result = this.getBychar(_arg0);
				com.taltatro.corba.framework.data.SpecialCharInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // An AppConfigCategoryInfo struct then the caller struct, with a boolean reply.
	        case 128: // updateAppConfigCategory 
	        {
			try {
				com.taltatro.corba.framework.data.AppConfigCategoryInfo _arg0=com.taltatro.corba.framework.data.AppConfigCategoryInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.updateAppConfigCategory(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a UserInfo sequence out.
	        case 129: // fetchUserInfoByModelId 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.UserInfo[] _result = this.fetchUserInfoByModelId(_arg0);
				com.taltatro.corba.framework.data.UserInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Two string sequences are read one after the other, each with its own count. The
	        // result is a UserInfo sequence.
	        case 130: // fetchUserInfoByDeptAndRole 
	        {
			try {
				String[] _arg0=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				String[] _arg1=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				_out = handler.createReply();
				com.taltatro.corba.framework.data.UserInfo[] _result = this.fetchUserInfoByDeptAndRole(_arg0, _arg1);
				com.taltatro.corba.framework.data.UserInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Two 32-bit ints then a wide string, the same input layout as fetchLogInfo. The
	        // result is a LogInfo sequence.
	        case 131: // getLogListByContion 
	        {
			try {
				int _arg0=_input.read_long();
				int _arg1=_input.read_long();
				String _arg2=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.LogInfo[] _result = this.getLogListByContion(_arg0, _arg1, _arg2);
				com.taltatro.corba.framework.data.LogInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Five wide strings and two 32-bit ints, answered with a UserInfo sequence.
	        case 132: // fetchUserInfoByConditionUnited 
	        {
			try {
				String _arg0=_input.read_wstring();
				String _arg1=_input.read_wstring();
				String _arg2=_input.read_wstring();
				String _arg3=_input.read_wstring();
				String _arg4=_input.read_wstring();
				int _arg5=_input.read_long();
				int _arg6=_input.read_long();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.UserInfo[] _result = this.fetchUserInfoByConditionUnited(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
				com.taltatro.corba.framework.data.UserInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a boolean out. No caller struct is read, unlike most delete
	        // branches.
	        case 133: // deleteLog 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				boolean _result = this.deleteLog(_arg0);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No arguments. The result is a CombinationInfo sequence.
	        case 134: // fetchAllCombinations 
	        {
			try {
				_out = handler.createReply();
				com.taltatro.corba.framework.data.CombinationInfo[] _result = this.fetchAllCombinations();
				com.taltatro.corba.framework.data.CombinationInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Five wide strings in, a 4-byte count out, without the two ints the matching list
	        // branch reads.
	        case 135: // getUserTotalByCondition 
	        {
			try {
				String _arg0=_input.read_wstring();
				String _arg1=_input.read_wstring();
				String _arg2=_input.read_wstring();
				String _arg3=_input.read_wstring();
				String _arg4=_input.read_wstring();
				_out = handler.createReply();
				int _result = this.getUserTotalByCondition(_arg0, _arg1, _arg2, _arg3, _arg4);
				_out.write_long(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A string sequence then the caller struct, with a boolean reply.
	        case 136: // deletePvolume 
	        {
			try {
				String[] _arg0=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.deletePvolume(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a boolean out. deleteModule, by contrast, also reads the caller
	        // struct and returns a String.
	        case 137: // deleteModules 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				boolean _result = this.deleteModules(_arg0);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Two 32-bit ints in, a PasswordStrategyInfo sequence out.
	        case 138: // fetchAllPasswordStrategyByPage 
	        {
			try {
				int _arg0=_input.read_long();
				int _arg1=_input.read_long();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.PasswordStrategyInfo[] _result = this.fetchAllPasswordStrategyByPage(_arg0, _arg1);
				com.taltatro.corba.framework.data.PasswordStrategyInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a SpecialCharInfo sequence out.
	        case 139: // fetchSpecialChar 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.SpecialCharInfo[] _result = this.fetchSpecialChar(_arg0);
				com.taltatro.corba.framework.data.SpecialCharInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No arguments. The Java long result is returned as a CORBA longlong.
	        case 140: // getSystemTime 
	        {
			try {
				_out = handler.createReply();
				long _result = this.getSystemTime();
				// Eight octets on the wire, aligned to an 8-byte boundary, so the full 64-bit
				// range of the Java long is preserved.
				_out.write_longlong(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A wide string then the caller struct, with a boolean reply.
	        case 141: // deleteSpecialCharByParentId 
	        {
			try {
				String _arg0=_input.read_wstring();
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.deleteSpecialCharByParentId(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A CombinationInfo struct then the caller struct, with a wide-string result.
	        case 142: // saveCombination 
	        {
			try {
				com.taltatro.corba.framework.data.CombinationInfo _arg0=com.taltatro.corba.framework.data.CombinationInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				String _result = this.saveCombination(_arg0, _arg1);
				_out.write_wstring(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Five wide strings and two 32-bit ints, answered with a UserInfo sequence.
	        case 143: // fetchNormalUserInfoByCondition 
	        {
			try {
				String _arg0=_input.read_wstring();
				String _arg1=_input.read_wstring();
				String _arg2=_input.read_wstring();
				String _arg3=_input.read_wstring();
				String _arg4=_input.read_wstring();
				int _arg5=_input.read_long();
				int _arg6=_input.read_long();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.UserInfo[] _result = this.fetchNormalUserInfoByCondition(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
				com.taltatro.corba.framework.data.UserInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A wide string then the caller struct, with a boolean reply.
	        case 144: // deleteOperate 
	        {
			try {
				String _arg0=_input.read_wstring();
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.deleteOperate(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A PasswordStrategyInfo struct, a string sequence and the caller struct, with a
	        // boolean reply: the same layout as savePasswordStrategy.
	        case 145: // editPasswordStrategy 
	        {
			try {
				com.taltatro.corba.framework.data.PasswordStrategyInfo _arg0=com.taltatro.corba.framework.data.PasswordStrategyInfoHelper.read(_input);
				String[] _arg1=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg2=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.editPasswordStrategy(_arg0, _arg1, _arg2);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No arguments. The result is a 4-byte count.
	        case 146: // getSpecialCharClsTotal 
	        {
			try {
				_out = handler.createReply();
				int _result = this.getSpecialCharClsTotal();
				_out.write_long(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A SpecialCharInfo sequence then the caller struct, with a wide-string result.
	        case 147: // saveSpecialChar 
	        {
			try {
				com.taltatro.corba.framework.data.SpecialCharInfo[] _arg0=com.taltatro.corba.framework.data.SpecialCharInfoListHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				String _result = this.saveSpecialChar(_arg0, _arg1);
				_out.write_wstring(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A SystemCfgInfo struct then the caller struct, with a boolean reply.
	        case 148: // savePeriod 
	        {
			try {
				com.taltatro.corba.framework.data.SystemCfgInfo _arg0=com.taltatro.corba.framework.data.SystemCfgInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.savePeriod(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Five wide strings and two 32-bit ints, answered with a UserInfo sequence.
	        case 149: // fetchUserInfoByCondition 
	        {
			try {
				String _arg0=_input.read_wstring();
				String _arg1=_input.read_wstring();
				String _arg2=_input.read_wstring();
				String _arg3=_input.read_wstring();
				String _arg4=_input.read_wstring();
				int _arg5=_input.read_long();
				int _arg6=_input.read_long();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.UserInfo[] _result = this.fetchUserInfoByCondition(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
				com.taltatro.corba.framework.data.UserInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a DeptInfo sequence out.
	        case 150: // fetchDepartmentInfosById 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.DeptInfo[] _result = this.fetchDepartmentInfosById(_arg0);
				com.taltatro.corba.framework.data.DeptInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A UserInfo struct then the caller struct, with a boolean reply, whereas saveUser
	        // returns a String.
	        case 151: // saveOrUpdateUser 
	        {
			try {
				com.taltatro.corba.framework.data.UserInfo _arg0=com.taltatro.corba.framework.data.UserInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.saveOrUpdateUser(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a 4-byte int out.
	        case 152: // checkOperateIsReferenced 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				int _result = this.checkOperateIsReferenced(_arg0);
				_out.write_long(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A FunctionInfo sequence then the caller struct, with a boolean reply.
	        case 153: // importModules 
	        {
			try {
				com.taltatro.corba.framework.data.FunctionInfo[] _arg0=com.taltatro.corba.framework.data.FunctionInfoListHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.importModules(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a RoleInfo sequence out.
	        case 154: // fetchRoleInfoByUserName 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.RoleInfo[] _result = this.fetchRoleInfoByUserName(_arg0);
				com.taltatro.corba.framework.data.RoleInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A string sequence then the caller struct, with a boolean reply.
	        case 155: // deletSpecialty 
	        {
			try {
				String[] _arg0=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.deletSpecialty(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A wide string, a string sequence and the caller struct, with a boolean reply.
	        case 156: // savePvolumeUser 
	        {
			try {
				String _arg0=_input.read_wstring();
				String[] _arg1=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg2=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.savePvolumeUser(_arg0, _arg1, _arg2);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // An OperateInfo struct then the caller struct. The String result is sent as a wide
	        // string.
	        case 157: // updateOperate 
	        {
			try {
				com.taltatro.corba.framework.data.OperateInfo _arg0=com.taltatro.corba.framework.data.OperateInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				String _result = this.updateOperate(_arg0, _arg1);
				_out.write_wstring(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a UserInfo sequence out.
	        case 158: // getUserByDeptId 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.UserInfo[] _result = this.getUserByDeptId(_arg0);
				com.taltatro.corba.framework.data.UserInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No return value, with five inputs: a wide string, a wide string, a 32-bit int, a
	        // wide string and the caller struct.
	        case 159: // saveLogV2 
	        {
			try {
				String _arg0=_input.read_wstring();
				String _arg1=_input.read_wstring();
				// The int sits between strings, so exactly four octets are consumed here, after
				// padding to a 4-byte boundary, before the third string's length is read.
				int _arg2=_input.read_long();
				String _arg3=_input.read_wstring();
				com.taltatro.corba.framework.data.UserEntityInfo _arg4=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);

				_out = handler.createReply();
				this.saveLogV2(_arg0, _arg1, _arg2, _arg3, _arg4);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Two wide strings in, a RoleRightInfo sequence out.
	        case 160: // getRoleRightByModule 
	        {
			try {
				String _arg0=_input.read_wstring();
				String _arg1=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.RoleRightInfo[] _result = this.getRoleRightByModule(_arg0, _arg1);
				com.taltatro.corba.framework.data.RoleRightInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A FunctionInfo struct then the caller struct, with a wide-string result.
	        case 161: // saveModule 
	        {
			try {
				com.taltatro.corba.framework.data.FunctionInfo _arg0=com.taltatro.corba.framework.data.FunctionInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				String _result = this.saveModule(_arg0, _arg1);
				_out.write_wstring(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Two wide strings, then the caller struct, then a 32-bit int, with a boolean reply.
	        case 162: // clearRoleRight 
	        {
			try {
				String _arg0=_input.read_wstring();
				String _arg1=_input.read_wstring();
				com.taltatro.corba.framework.data.UserEntityInfo _arg2=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				// The int comes after the struct here, so it can only be located once the
				// UserEntityInfo helper has consumed every field of the struct.
				int _arg3=_input.read_long();
				_out = handler.createReply();
				boolean _result = this.clearRoleRight(_arg0, _arg1, _arg2, _arg3);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A SpecialtyInfo struct then the caller struct, with a boolean reply.
	        case 163: // updateSpecialty 
	        {
			try {
				com.taltatro.corba.framework.data.SpecialtyInfo _arg0=com.taltatro.corba.framework.data.SpecialtyInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.updateSpecialty(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a single FunctionInfo struct out.
	        case 164: // getModuleByClass 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.FunctionInfo _result = this.getModuleByClass(_arg0);
				com.taltatro.corba.framework.data.FunctionInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A string sequence then the caller struct, with a boolean reply.
	        case 165: // deletCombinationValues 
	        {
			try {
				String[] _arg0=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.deletCombinationValues(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A PasswordStrategyInfo struct, a string sequence and the caller struct, with a
	        // boolean reply.
	        case 166: // savePasswordStrategy 
	        {
			try {
				com.taltatro.corba.framework.data.PasswordStrategyInfo _arg0=com.taltatro.corba.framework.data.PasswordStrategyInfoHelper.read(_input);
				String[] _arg1=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg2=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.savePasswordStrategy(_arg0, _arg1, _arg2);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Two wide strings, a 32-bit int, then the caller struct, with a boolean reply.
	        case 167: // updateFuncOperation 
	        {
			try {
				String _arg0=_input.read_wstring();
				String _arg1=_input.read_wstring();
				int _arg2=_input.read_long();
				com.taltatro.corba.framework.data.UserEntityInfo _arg3=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.updateFuncOperation(_arg0, _arg1, _arg2, _arg3);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a DeptInfo sequence out.
	        case 168: // fetchDepartmentInfoByIds 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.DeptInfo[] _result = this.fetchDepartmentInfoByIds(_arg0);
				com.taltatro.corba.framework.data.DeptInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Two wide strings in, a boolean out.
	        case 169: // secondLevel 
	        {
			try {
				String _arg0=_input.read_wstring();
				String _arg1=_input.read_wstring();
				_out = handler.createReply();
				boolean _result = this.secondLevel(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a UserInfo sequence out.
	        case 170: // fetchUserInfoByModel 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.UserInfo[] _result = this.fetchUserInfoByModel(_arg0);
				com.taltatro.corba.framework.data.UserInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a 4-byte count out.
	        case 171: // getRoleTotalByUserName 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				int _result = this.getRoleTotalByUserName(_arg0);
				_out.write_long(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Two 32-bit ints in, a CombinationInfo sequence out.
	        case 172: // fetchCombinationsToPage 
	        {
			try {
				int _arg0=_input.read_long();
				int _arg1=_input.read_long();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.CombinationInfo[] _result = this.fetchCombinationsToPage(_arg0, _arg1);
				com.taltatro.corba.framework.data.CombinationInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A string sequence then the caller struct, with a boolean reply.
	        case 173: // deleteRole 
	        {
			try {
				String[] _arg0=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.deleteRole(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, an OperateInfo sequence out.
	        case 174: // getOperateTreeList 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.OperateInfo[] _result = this.getOperateTreeList(_arg0);
				com.taltatro.corba.framework.data.OperateInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // The caller struct is the only input. The result is an AppConfigDetailInfo sequence.
	        case 175: // getAppConfigDetails 
	        {
			try {
				com.taltatro.corba.framework.data.UserEntityInfo _arg0=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				com.taltatro.corba.framework.data.AppConfigDetailInfo[] _result = this.getAppConfigDetails(_arg0);
				com.taltatro.corba.framework.data.AppConfigDetailInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A DeptInfo struct then the caller struct, with a boolean reply.
	        case 176: // updateDepartment 
	        {
			try {
				com.taltatro.corba.framework.data.DeptInfo _arg0=com.taltatro.corba.framework.data.DeptInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.updateDepartment(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a DeptInfo sequence out.
	        case 177: // fetchDepartmentInfoByParentId 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.DeptInfo[] _result = this.fetchDepartmentInfoByParentId(_arg0);
				com.taltatro.corba.framework.data.DeptInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A wide string then a 32-bit int, answered with a UserInfo sequence.
	        case 178: // fetchUserInfoByRoleId 
	        {
			try {
				String _arg0=_input.read_wstring();
				int _arg1=_input.read_long();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.UserInfo[] _result = this.fetchUserInfoByRoleId(_arg0, _arg1);
				com.taltatro.corba.framework.data.UserInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A string sequence then the caller struct, with a boolean reply.
	        case 179: // deleteAppConfigCategory 
	        {
			try {
				String[] _arg0=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.deleteAppConfigCategory(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No arguments. The result is a SpecialCharClsfInfo sequence.
	        case 180: // getAllSpecialCharClsfList 
	        {
			try {
				_out = handler.createReply();
				com.taltatro.corba.framework.data.SpecialCharClsfInfo[] _result = this.getAllSpecialCharClsfList();
				com.taltatro.corba.framework.data.SpecialCharClsfInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a 4-byte count out.
	        case 181: // checkRoleIsquotedCount 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				int _result = this.checkRoleIsquotedCount(_arg0);
				_out.write_long(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a 4-byte int out.
	        case 182: // checkChildObject 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				int _result = this.checkChildObject(_arg0);
				_out.write_long(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a single OperateInfo struct out.
	        case 183: // fetchOperateTypeByName 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.OperateInfo _result = this.fetchOperateTypeByName(_arg0);
				com.taltatro.corba.framework.data.OperateInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A PvolumeInfo struct then the caller struct, with a boolean reply, while savePvolume
	        // returns a String.
	        case 184: // updatePvolume 
	        {
			try {
				com.taltatro.corba.framework.data.PvolumeInfo _arg0=com.taltatro.corba.framework.data.PvolumeInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.updatePvolume(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A RoleRightInfo sequence, two wide strings and the caller struct, with a boolean
	        // reply.
	        case 185: // removeRoleRight 
	        {
			try {
				com.taltatro.corba.framework.data.RoleRightInfo[] _arg0=com.taltatro.corba.framework.data.RoleRightInfoListHelper.read(_input);
				String _arg1=_input.read_wstring();
				String _arg2=_input.read_wstring();
				com.taltatro.corba.framework.data.UserEntityInfo _arg3=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.removeRoleRight(_arg0, _arg1, _arg2, _arg3);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // An OperateInfo struct then the caller struct, with a wide-string result.
	        case 186: // saveOperate 
	        {
			try {
				com.taltatro.corba.framework.data.OperateInfo _arg0=com.taltatro.corba.framework.data.OperateInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				String _result = this.saveOperate(_arg0, _arg1);
				_out.write_wstring(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a CombinationInfo sequence out.
	        case 187: // fetchCombinationsByPstId 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.CombinationInfo[] _result = this.fetchCombinationsByPstId(_arg0);
				com.taltatro.corba.framework.data.CombinationInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a UserInfo sequence out. Unlike fetchUserInfoByRoleId, no
	        // trailing int is read.
	        case 188: // fetchUsersByRoleId 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.UserInfo[] _result = this.fetchUsersByRoleId(_arg0);
				com.taltatro.corba.framework.data.UserInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A wide string then the caller struct, answered with a single AppConfigCategoryInfo
	        // struct.
	        case 189: // getAppConfigCategoryById 
	        {
			try {
				String _arg0=_input.read_wstring();
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				com.taltatro.corba.framework.data.AppConfigCategoryInfo _result = this.getAppConfigCategoryById(_arg0, _arg1);
				com.taltatro.corba.framework.data.AppConfigCategoryInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No arguments. The result is a flat string sequence written by the common sequence
	        // helper.
	        case 190: // getClientDeployJarPath 
	        {
			try {
				_out = handler.createReply();
				String[] _result = this.getClientDeployJarPath();
				com.taltatro.corba.common.data.stringSeqHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A wide string, a string sequence and the caller struct, with a boolean reply.
	        case 191: // saveRight 
	        {
			try {
				String _arg0=_input.read_wstring();
				String[] _arg1=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg2=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.saveRight(_arg0, _arg1, _arg2);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No return value, with four inputs: a wide string, the caller struct, then two more
	        // wide strings.
	        case 192: // savelogGeneralOperation 
	        {
			try {
				String _arg0=_input.read_wstring();
				// The caller struct is read second, not last, so the two strings after it are only
				// reachable once the struct has been fully decoded.
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				String _arg2=_input.read_wstring();
				String _arg3=_input.read_wstring();

				_out = handler.createReply();
				this.savelogGeneralOperation(_arg0, _arg1, _arg2, _arg3);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Five wide strings in, a 4-byte count out.
	        case 193: // getNormalUserTotalByCondition 
	        {
			try {
				String _arg0=_input.read_wstring();
				String _arg1=_input.read_wstring();
				String _arg2=_input.read_wstring();
				String _arg3=_input.read_wstring();
				String _arg4=_input.read_wstring();
				_out = handler.createReply();
				int _result = this.getNormalUserTotalByCondition(_arg0, _arg1, _arg2, _arg3, _arg4);
				_out.write_long(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Two wide strings in, a FunctionInfo sequence out.
	        case 194: // getModuleListByRoleRightForBS 
	        {
			try {
				String _arg0=_input.read_wstring();
				String _arg1=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.FunctionInfo[] _result = this.getModuleListByRoleRightForBS(_arg0, _arg1);
				com.taltatro.corba.framework.data.FunctionInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Single argument, answered with one OperateInfo struct.
	        case 195: // getOperatetById 
	        {
			try {
				// read_string decodes an 8-bit string, whereas every other string argument in this
				// class is read as a wide string; the caller must marshal this one as a plain
				// string for the bytes to line up.
				String _arg0=_input.read_string();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.OperateInfo _result = this.getOperatetById(_arg0);
				com.taltatro.corba.framework.data.OperateInfoHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A FuncOperationInfo struct only, with no caller struct. The String result is sent as
	        // a wide string.
	        case 196: // saveFunOper 
	        {
			try {
				com.taltatro.corba.framework.data.FuncOperationInfo _arg0=com.taltatro.corba.framework.data.FuncOperationInfoHelper.read(_input);
				_out = handler.createReply();
				String _result = this.saveFunOper(_arg0);
				_out.write_wstring(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No arguments. The result is a 4-byte count.
	        case 197: // getAllOperitionsNum 
	        {
			try {
				_out = handler.createReply();
				int _result = this.getAllOperitionsNum();
				_out.write_long(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No arguments. The result is a RoleInfo sequence.
	        case 198: // fetchRoleInfo 
	        {
			try {
				_out = handler.createReply();
				com.taltatro.corba.framework.data.RoleInfo[] _result = this.fetchRoleInfo();
				com.taltatro.corba.framework.data.RoleInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // One wide string in, a UserInfo sequence out.
	        case 199: // fetchUserInfosByFilterStringsql 
	        {
			try {
				String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.UserInfo[] _result = this.fetchUserInfosByFilterStringsql(_arg0);
				com.taltatro.corba.framework.data.UserInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Two wide strings in. The value goes back as a wide string.
	        case 200: // getConfigValue 
	        {
			try {
				String _arg0=_input.read_wstring();
				String _arg1=_input.read_wstring();
				_out = handler.createReply();
				String _result = this.getConfigValue(_arg0, _arg1);
				_out.write_wstring(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A RoleRightInfo sequence, two wide strings and the caller struct, with a boolean
	        // reply.
	        case 201: // saveRoleRight 
	        {
			try {
				com.taltatro.corba.framework.data.RoleRightInfo[] _arg0=com.taltatro.corba.framework.data.RoleRightInfoListHelper.read(_input);
				String _arg1=_input.read_wstring();
				String _arg2=_input.read_wstring();
				com.taltatro.corba.framework.data.UserEntityInfo _arg3=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.saveRoleRight(_arg0, _arg1, _arg2, _arg3);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A DeptInfo struct then the caller struct, with a wide-string result.
	        case 202: // saveDepartment 
	        {
			try {
				com.taltatro.corba.framework.data.DeptInfo _arg0=com.taltatro.corba.framework.data.DeptInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				String _result = this.saveDepartment(_arg0, _arg1);
				_out.write_wstring(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // No return value: a string sequence and the caller struct are read, and a success
	        // reply has an empty body.
	        case 203: // deblock 
	        {
			try {
				String[] _arg0=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);

				_out = handler.createReply();
				this.deblock(_arg0, _arg1);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A UserInfo struct then the caller struct, with a boolean reply.
	        case 204: // updateUser 
	        {
			try {
				com.taltatro.corba.framework.data.UserInfo _arg0=com.taltatro.corba.framework.data.UserInfoHelper.read(_input);
				com.taltatro.corba.framework.data.UserEntityInfo _arg1=com.taltatro.corba.framework.data.UserEntityInfoHelper.read(_input);
				_out = handler.createReply();
				boolean _result = this.updateUser(_arg0, _arg1);
				_out.write_boolean(_result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // A string sequence in and a UserInfo sequence out: the list form of
	        // getUserObjectByoid.
	        case 205: // getUserObjectByoids 
	        {
			try {
				String[] _arg0=com.taltatro.corba.common.data.stringSeqHelper.read(_input);
				_out = handler.createReply();
				com.taltatro.corba.framework.data.UserInfo[] _result = this.getUserObjectByoids(_arg0);
				com.taltatro.corba.framework.data.UserInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }

	        // Two 32-bit ints in, a SpecialCharClsfInfo sequence out.
	        case 206: // getSpecialCharClsfList 
	        {
			try {
				int _arg0=_input.read_long();
				int _arg1=_input.read_long();
				_out = handler.createReply();
				com.taltatro.corba.framework.data.SpecialCharClsfInfo[] _result = this.getSpecialCharClsfList(_arg0, _arg1);
				com.taltatro.corba.framework.data.SpecialCharClsfInfoListHelper.write(_out, _result);
			} catch (com.taltatro.corba.common.VCIError _e) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _e);
		    }
		    break;
	        }


	     }
	     // Reached after any branch breaks. It holds either the normal reply or the exception
	     // reply built in that branch's catch.
	     return _out;
	  }
	  /**
	   * Reports the interfaces this servant supports. The POA and object ID are ignored, and the
	   * same field array is returned on every call.
	   */
	  public String[] _all_interfaces(POA poa, byte[] obj_id) {
	     return ids;
	  }
	}
