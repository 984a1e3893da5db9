package plm.vo.omd.enumManager.ui;

import com.taltatro.base.common.corbautil.NameServiceUtility;

import plm.corba.enumManager.EnumService;
import plm.corba.enumManager.EnumServiceHelper;

/**
 * 枚举客户端入口：从命名服务取远程服务 enumService（服务器内外相同）。
 */
public class EnumClient {
	private static EnumService service = null;

	public static synchronized EnumService getService() {
		if (service == null) {
			try {
				NameServiceUtility nsu = new NameServiceUtility(false);
				nsu.InitORBEnv();
				nsu.InitORB();
				nsu.InitNameContext();
				service = EnumServiceHelper.narrow(nsu.getObjectByName("enumService"));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return service;
	}
}
