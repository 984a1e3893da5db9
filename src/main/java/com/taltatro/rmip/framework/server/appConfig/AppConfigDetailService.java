/*
 * Wraps AppConfigDetailDelegate for server code, returning an AppConfigDetail that holds only the
 * value of the looked-up entry.
 */
package com.taltatro.rmip.framework.server.appConfig;

import com.taltatro.base.server.persistence.history.UserEntity;
import com.taltatro.rmip.framework.server.delegate.AppConfigDetailDelegate;

/**
 * 服务器端读取应用配置（与 AppConfigDetailDelegate 相同）
 */
public class AppConfigDetailService
{
	private UserEntity userEntity;

	public AppConfigDetailService(UserEntity userEntity)
	{
		this.userEntity = userEntity;
	}

	/**
	 * 配置项，没有该 key 时值为 ""
	 */
	public AppConfigDetail getAppConfigDetailByKey(String key)
	{
		// The delegate's lookup depends only on the key. Its value is "" for an unknown key, so
		// the result is never null.
		return new AppConfigDetail(new AppConfigDetailDelegate(null).getAppConfigDetailByKey(key).value);
	}
}
