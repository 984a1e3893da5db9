/*
 * Fetches one application config item by key from the framework service and converts it into an
 * AppConfigDetailObject. The user entity given at construction is sent with the request.
 */
package com.taltatro.rmip.framework.client.delegate;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.framework.data.UserEntityInfo;
import com.taltatro.rmip.ClientSession;
import com.taltatro.rmip.framework.client.appConfig.object.AppConfigDetailObject;
import com.taltatro.rmip.framework.client.systemConfig.object.UserEntityObject;

/**
 * 客户端读取应用配置（框架服务 getAppConfigDetailByKey）
 */
public class AppConfigDetailClientDelegate
{
	private UserEntityObject userEntityObject;

	public AppConfigDetailClientDelegate(UserEntityObject userEntityObject)
	{
		this.userEntityObject = userEntityObject;
	}

	/**
	 * 配置项，不为 null；没有该 key 时值为 ""
	 */
	public AppConfigDetailObject getAppConfigDetailByKey(String key) throws VCIException
	{
		// With no user entity, an empty UserEntityInfo is sent instead of passing null to the
		// converter.
		UserEntityInfo userEnt = userEntityObject == null ? new UserEntityInfo()
				: ObjectConverter.toInfo(userEntityObject, UserEntityInfo.class);
		try
		{
			return ObjectConverter.toObject(ClientSession.getFrameworkService().getAppConfigDetailByKey(key, userEnt),
					AppConfigDetailObject.class);
		}
		catch (VCIError e)
		{
			// The VCIError becomes a VCIException through the helper shared with
			// RightManagementClientDelegate, keeping its code and message.
			throw RightManagementClientDelegate.toException(e);
		}
	}
}
