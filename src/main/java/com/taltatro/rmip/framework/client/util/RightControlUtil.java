/*
 * Client-side rights checks keyed by user name: a few fixed names get full access, and every other
 * user goes through role rights. getAllChildrenFunctionsByUserName walks the function tree down
 * from a parent and keeps only the functions the roles grant. checkOperateRightByModule tests one
 * bit of a role's right value for an operation, using the rights loaded into LogonApplication at
 * logon. Service errors become VCIException, except in the bit check, where they become a denial.
 */
package com.taltatro.rmip.framework.client.util;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.framework.data.FuncOperationInfo;
import com.taltatro.corba.framework.data.FunctionInfo;
import com.taltatro.mw.client.ClientContextVariable;
import com.taltatro.rmip.ClientSession;
import com.taltatro.rmip.framework.client.delegate.ObjectConverter;
import com.taltatro.rmip.framework.client.rightConfig.object.FunctionObject;
import com.taltatro.rmip.framework.client.rightdistribution.object.RoleRightObject;
import com.taltatro.rmip.logon.client.LogonApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 客户端的权限判断（按用户名，忽略大小写）。admin、developer、root 可用全部功能和操作，
 * 其他用户按其角色的权限（RoleRightObject）。
 */
public class RightControlUtil
{
	public static boolean isAdmin(String userName)
	{
		// The comparison ignores case, so "ADMIN" or "Admin" also count.
		return "admin".equalsIgnoreCase(userName);
	}

	public static boolean isDeveloper(String userName)
	{
		return "developer".equalsIgnoreCase(userName);
	}

	/** admin、developer 或 root：登录时不检查密码策略 */
	public static boolean isAdminOrDeveloperOrRoot(String userName)
	{
		return isAdmin(userName) || isDeveloper(userName) || "root".equalsIgnoreCase(userName);
	}

	/** 当前用户是否三员（secAdmin、sysAdmin、auditAdmin）之一 */
	public static boolean isThreeAdminCurUser()
	{
		// Reads the current session's user name from ClientContextVariable instead of taking it as
		// a parameter.
		String userName = ClientContextVariable.getUserName();
		return "secAdmin".equalsIgnoreCase(userName) || "sysAdmin".equalsIgnoreCase(userName)
				|| "auditAdmin".equalsIgnoreCase(userName);
	}

	/** 用户各角色的权限 */
	public static RoleRightObject[] getRoleRightByUserName(String userName) throws VCIException
	{
		try
		{
			return ObjectConverter.toObjects(ClientSession.getFrameworkService().getRoleRightByUserName(userName),
					RoleRightObject.class);
		}
		catch (VCIError e)
		{
			// The client exception keeps the service error's code and message.
			throw new VCIException(e.error_code, e.error_message);
		}
	}

	/**
	 * parentId 及其下各层中用户可用的功能：功能 id 对应它的可用子功能（按序号），逐层向下
	 */
	public static Map<String, List<FunctionObject>> getAllChildrenFunctionsByUserName(String parentId, String userName,
			RoleRightObject[] roleRights) throws VCIException
	{
		// Any function id that appears in at least one role right is allowed, and duplicates
		// across roles collapse in the set.
		Set<String> funcIds = new HashSet<String>();
		for (RoleRightObject right : roleRights)
		{
			funcIds.add(right.getFuncId());
		}
		Map<String, List<FunctionObject>> map = new HashMap<String, List<FunctionObject>>();
		try
		{
			// Privileged users pass null, which turns off filtering.
			addChildren(map, parentId, isAdminOrDeveloperOrRoot(userName) ? null : funcIds);
		}
		catch (VCIError e)
		{
			throw new VCIException(e.error_code, e.error_message);
		}
		return map;
	}

	/** funcIds 为 null 时全部可用 */
	private static void addChildren(Map<String, List<FunctionObject>> map, String parentId, Set<String> funcIds)
			throws VCIError
	{
		List<FunctionObject> children = new ArrayList<FunctionObject>();
		for (FunctionInfo info : ClientSession.getFrameworkService().getChildrenFunctionsByParentId(parentId, false))
		{
			// A function is kept only if it is allowed, and children are examined only below kept
			// functions. If P has children F1 and F2 and the roles grant only F1, the map gets
			// P->[F1] plus an entry for F1, and nothing below F2 is examined.
			if (funcIds == null || funcIds.contains(info.id))
				children.add(ObjectConverter.toObject(info, FunctionObject.class));
		}
		// Every visited parent gets an entry, even with an empty list, so the presence of a key
		// means that function was examined.
		map.put(parentId, children);
		for (FunctionObject child : children)
		{
			addChildren(map, child.getId(), funcIds);
		}
	}

	/**
	 * 当前用户可否在功能 funcId 中做标识为 operate 的操作：该操作的序号 n 在用户某角色对该功能的权限值中
	 * 为 1（第 n 位）。权限取自登录后的 LogonApplication.currentUserRoleRights。
	 */
	public static boolean checkOperateRightByModule(String funcId, String operate)
	{
		String userName = ClientContextVariable.getUserName();
		if (isAdminOrDeveloperOrRoot(userName))
			return true;
		try
		{
			FuncOperationInfo oper = ClientSession.getFrameworkService().getFuncOperationByIdentify(funcId, operate);
			if ("".equals(oper.id) || LogonApplication.currentUserRoleRights == null)
				return false;
			for (RoleRightObject right : LogonApplication.currentUserRoleRights)
			{
				// Bit n is counted from the least significant bit. With number 3 and right value
				// 10 (binary 1010), 10>>3 is 1, so access is granted; with number 0, 10&1 is 0, so
				// that role does not grant it.
				if (funcId.equals(right.getFuncId()) && (right.getRightValue() >> oper.number & 1) == 1)
					return true;
			}
		}
		catch (VCIError e)
		{
			// A service error is printed and the method falls through to false, which denies the
			// operation.
			e.printStackTrace();
		}
		return false;
	}
}
