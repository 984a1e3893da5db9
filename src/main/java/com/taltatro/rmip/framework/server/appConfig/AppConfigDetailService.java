package com.taltatro.rmip.framework.server.appConfig;

import com.taltatro.base.server.persistence.history.UserEntity;
import com.taltatro.corba.framework.data.AppConfigDetailInfo;
import com.taltatro.rmip.framework.server.FrameworkData;

/**
 * 服务器端读取应用配置（FrameworkData 中的 AppConfigDetailInfo）
 */
public class AppConfigDetailService
{
	private UserEntity userEntity;

	public AppConfigDetailService(UserEntity userEntity)
	{
		this.userEntity = userEntity;
	}

	/**
	 * 配置项，没有该 key 时为 null
	 */
	public AppConfigDetail getAppConfigDetailByKey(String key)
	{
		AppConfigDetailInfo info = FrameworkData.find(AppConfigDetailInfo.class, "key", key);
		return info == null ? null : new AppConfigDetail(info.value);
	}
}
