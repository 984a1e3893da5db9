/*
 * Holds static client-wide state: each user's invocation info keyed by user name, the current user
 * name, the user security switch, the launch mode and one shared tab pane. setUserInvocation both
 * stores the info and makes that user current. getVariablebyKey and getGlobalKeyValues parse the
 * info's extAttribs entries, written as key=value, into a fresh map on every call, so changes to
 * extAttribs show on the next read.
 */
package com.taltatro.mw.client;

import com.taltatro.base.ui.swing.components.JClosableTabbedPane;
import com.taltatro.corba.common.data.VCIInvocationInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 客户端上下文：各登录用户的调用信息（VCIInvocationInfo，其 extAttribs 为 "键=值" 形式的上下文变量，
 * 如 CURRENTMACHINE.SECRET=本机密级），当前用户（其后对服务器的调用带上他的调用信息），主窗口的页签。
 */
public class ClientContextVariable
{
	/**
	 * The map is concurrent and userName is volatile, so an outgoing request on another thread
	 * sees the user stored at logon.
	 */
	private static final Map<String, VCIInvocationInfo> userInvocations = new ConcurrentHashMap<String, VCIInvocationInfo>();
	private static volatile String userName = "";
	private static String userSecretSwith = "off";
	private static LaunchModeEnum clientLanuchMode = LaunchModeEnum.Normal;
	private static JClosableTabbedPane tabPanel = null;

	/**
	 * 保存用户的调用信息，并使该用户成为当前用户
	 */
	public static void setUserInvocation(String user, VCIInvocationInfo info)
	{
		userInvocations.put(user, info);
		userName = user;
	}

	public static VCIInvocationInfo getUserInvocation(String user)
	{
		return userInvocations.get(user);
	}

	/**
	 * 用户的上下文变量 key 的值，没有时为 null
	 */
	public static String getVariablebyKey(String user, String key)
	{
		VCIInvocationInfo info = getUserInvocation(user);
		return info == null ? null : toMap(info.extAttribs).get(key);
	}

	/**
	 * 当前用户的全部上下文变量
	 */
	public static Map<String, String> getGlobalKeyValues()
	{
		VCIInvocationInfo info = getUserInvocation(userName);
		// A current user with no stored info yields an empty map, never null.
		return toMap(info == null ? new String[0] : info.extAttribs);
	}

	private static Map<String, String> toMap(String[] keyValues)
	{
		Map<String, String> map = new HashMap<String, String>();
		for (String kv : keyValues)
		{
			// Entries with no '=' or with '=' first are skipped. Only the first '=' splits, so
			// "A=x=y" gives key A and value "x=y". A later duplicate key overwrites an earlier
			// one.
			int i = kv.indexOf('=');
			if (i > 0)
				map.put(kv.substring(0, i), kv.substring(i + 1));
		}
		return map;
	}

	/** 当前用户名 */
	public static String getUserName()
	{
		return userName;
	}

	/** 用户密级开关（应用配置 userSecuritySwith），登录时取得 */
	public static String getUserSecretSwith()
	{
		return userSecretSwith;
	}

	public static void setUserSecretSwith(String userSecretSwith)
	{
		ClientContextVariable.userSecretSwith = userSecretSwith;
	}

	public static void setClientLanuchMode(LaunchModeEnum mode)
	{
		clientLanuchMode = mode;
	}

	/** 主窗口中放功能页面的页签 */
	public static synchronized JClosableTabbedPane getTabPanel()
	{
		if (tabPanel == null)
			tabPanel = new JClosableTabbedPane();
		return tabPanel;
	}
}
