/*
 * Loads, per thread, a two-way table between integer status values and their localized names from
 * a resource file. One instance is cached in a ThreadLocal and reused while the requested type
 * matches; asking for the other type replaces it, so alternating rm and code lookups in one thread
 * rebuild the table each time. The constructor fills the maps through reInitStatus, which can be
 * called again to reload them.
 */
package com.taltatro.rmip.allcommon;

import java.util.LinkedHashMap;

public class DataStatusUtils
{
	private static ThreadLocal<DataStatusUtils> threadLocal = new ThreadLocal<DataStatusUtils>();

	public static DataStatusUtils getRMDataStatusUtils()
	{
		return getDataStatusUtils("rm", "RMIPRm");
	}

	public static DataStatusUtils getCodeDataStatusUtils()
	{
		return getDataStatusUtils("code", "RMIPCode");
	}

	private static DataStatusUtils getDataStatusUtils(String type, String il18FileName)
	{
		DataStatusUtils statusUtils = threadLocal.get();
		// 缓存的实例类型不同时重新创建
		if (statusUtils == null || !type.equals(statusUtils.getType()))
		{
			statusUtils = new DataStatusUtils(type, il18FileName);
			threadLocal.set(statusUtils);
		}
		return statusUtils;
	}

	private String type = "";// 状态类型
	private String il18nName = "";//国际化资源文件名称

	private DataStatusUtils(String type, String il18nName)
	{
		this.type = type;
		this.il18nName = il18nName;
		initStatus();
	}

	private Integer[] supportStatus = new Integer[] {};//所有状态
	private LinkedHashMap<Integer, String> statusToNameMap = new LinkedHashMap<Integer, String>();
	private LinkedHashMap<String, Integer> nameToStatusMap = new LinkedHashMap<String, Integer>();

	private void initStatus()
	{
		reInitStatus();
	}

	public void reInitStatus()
	{
		// The supported list is read under the key rmip.code.status.support for either type; each
		// comma-separated entry must parse as an integer, so an entry such as " 2" with a space
		// makes Integer.valueOf throw.
		String[] statuss = ConfigUtils.getI18nString("rmip.code.status.support", this.il18nName).split(",");
		supportStatus = new Integer[statuss.length];
		for (int i = 0; i < statuss.length; i++)
		{
			supportStatus[i] = Integer.valueOf(statuss[i]);
		}
		statusToNameMap.clear();
		nameToStatusMap.clear();
		for (int i = 0; i < supportStatus.length; i++)
		{
			Integer status = supportStatus[i];
			// For type rm and status 3 the name key is rmip.rm.status.3; a name shared by two
			// statuses keeps only the later one in nameToStatusMap.
			String key = "rmip." + getType() + ".status." + status;
			String value = ConfigUtils.getI18nString(key, this.il18nName);
			statusToNameMap.put(status, value);
			nameToStatusMap.put(value, status);
		}
	}

	public String getStatusNameByValue(Integer statusValue)
	{
		// Unknown values fall back to the number as text, so 9 gives "9".
		String res = String.valueOf(statusValue);
		if (statusToNameMap.containsKey(statusValue))
		{
			res = statusToNameMap.get(statusValue);
		}
		return res;
	}

	public Integer getStatusValueByName(String statusName)
	{
		// Unknown names map to 0.
		Integer res = 0;
		if (nameToStatusMap.containsKey(statusName))
		{
			res = nameToStatusMap.get(statusName);
		}
		return res;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public Integer[] getSupportStatus()
	{
		return supportStatus;
	}

	public void setSupportStatus(Integer[] supportStatus)
	{
		this.supportStatus = supportStatus;
	}

	public LinkedHashMap<Integer, String> getStatusToNameMap()
	{
		return statusToNameMap;
	}

	public void setStatusToNameMap(LinkedHashMap<Integer, String> statusToNameMap)
	{
		this.statusToNameMap = statusToNameMap;
	}

	public LinkedHashMap<String, Integer> getNameToStatusMap()
	{
		return nameToStatusMap;
	}

	public void setNameToStatusMap(LinkedHashMap<String, Integer> nameToStatusMap)
	{
		this.nameToStatusMap = nameToStatusMap;
	}

}
