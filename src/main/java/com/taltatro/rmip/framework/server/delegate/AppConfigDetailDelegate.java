/*
 * Finds an application configuration entry in FrameworkData by its key field and returns an empty
 * entry instead of null when none matches.
 */
package com.taltatro.rmip.framework.server.delegate;

import com.taltatro.corba.framework.data.AppConfigDetailInfo;
import com.taltatro.corba.framework.data.UserEntityInfo;
import com.taltatro.rmip.framework.server.FrameworkData;

/**
 * 服务器端读取应用配置（FrameworkData 中的 AppConfigDetailInfo）
 */
public class AppConfigDetailDelegate
{
	private UserEntityInfo userEnt;

	public AppConfigDetailDelegate(UserEntityInfo userEnt)
	{
		this.userEnt = userEnt;
	}

	/**
	 * 配置项，没有该 key 时为 key、value 都为 "" 的配置项
	 */
	public AppConfigDetailInfo getAppConfigDetailByKey(String key)
	{
		AppConfigDetailInfo info = FrameworkData.find(AppConfigDetailInfo.class, "key", key);
		// A fresh empty info instead of null, so callers can read value directly without a null
		// check.
		return info == null ? new AppConfigDetailInfo() : info;
	}
}
