/*
 * Client access point for the check-right service; it delegates entirely to
 * ParserForOneLevel.getCheckRightService, including its VCIError.
 */
package plm.grandright.client.utils;

import com.taltatro.corba.common.VCIError;

import plm.corba.checkRight.CheckRightService;
import plm.oq.objectQuery.common.ParserForOneLevel;

/**
 * 客户端取权限检查服务（名字服务中的checkRightService，与 ParserForOneLevel 取的相同）
 */
public class RightManagerHelper
{
	public static CheckRightService getCheckRightService() throws VCIError
	{
		return ParserForOneLevel.getCheckRightService();
	}
}
