package plm.grandright.client.utils;

import com.taltatro.base.common.corbautil.NameServiceUtility;
import com.taltatro.corba.common.VCIError;

import plm.corba.checkRight.CheckRightService;
import plm.corba.checkRight.CheckRightServiceHelper;

/**
 * 客户端取权限检查服务（名字服务中的checkRightService）
 */
public class RightManagerHelper
{
	private static CheckRightService checkRightService = null;

	public static synchronized CheckRightService getCheckRightService() throws VCIError
	{
		if (checkRightService != null)
		{
			return checkRightService;
		}
		try
		{
			NameServiceUtility nsu = new NameServiceUtility(false);
			nsu.InitORBEnv();
			nsu.InitORB();
			nsu.InitNameContext();
			return checkRightService = CheckRightServiceHelper.narrow(nsu.getObjectByName("checkRightService"));
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new VCIError("1", new String[] { e.getMessage() });
		}
	}
}
