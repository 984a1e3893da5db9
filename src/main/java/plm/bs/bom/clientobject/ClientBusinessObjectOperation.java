/*
 * Reads business objects through a remote factory that is looked up by name in the CORBA name
 * service, and wraps each result in a ClientBusinessObject.
 */
package plm.bs.bom.clientobject;

import com.taltatro.base.common.corbautil.NameServiceUtility;
import com.taltatro.corba.common.VCIError;

import plm.bs.bom.common.BOFactoryService;
import plm.bs.bom.common.BOFactoryServiceHelper;

/**
 * 客户端业务对象操作：经名字服务中的业务对象工厂（boFactoryService）读取业务对象
 */
public class ClientBusinessObjectOperation
{
	/** 业务对象工厂在名字服务中的名字 */
	public static final String BO_FACTORY_SERVICE = "boFactoryService";

	private static BOFactoryService service = null;

	/**
	 * Synchronized lazy lookup shared by all instances: the ORB environment, ORB and naming
	 * context are set up in that order before the name is resolved. Any failure becomes VCIError
	 * code 1 carrying the exception text, and the cached reference stays null, so the next call
	 * tries again.
	 */
	private static synchronized BOFactoryService getService() throws VCIError
	{
		if (service == null)
		{
			try
			{
				NameServiceUtility nsu = new NameServiceUtility(false);
				nsu.InitORBEnv();
				nsu.InitORB();
				nsu.InitNameContext();
				service = BOFactoryServiceHelper.narrow(nsu.getObjectByName(BO_FACTORY_SERVICE));
			}
			catch (Exception e)
			{
				throw new VCIError("1", new String[] { e.toString() });
			}
		}
		return service;
	}

	/**
	 * 按 oid 和业务类型读取业务对象
	 */
	public ClientBusinessObject readBusinessObjectById(String oid, String btmName) throws VCIError
	{
		return new ClientBusinessObject(getService().readBusinessObject(oid, btmName));
	}
}
