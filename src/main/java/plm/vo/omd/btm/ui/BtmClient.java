package plm.vo.omd.btm.ui;

import com.taltatro.base.common.corbautil.NameServiceUtility;

import plm.corba.btm.BTMService;
import plm.corba.btm.BTMServiceHelper;

/**
 * 业务类型客户端入口：从命名服务取远程服务 btmService（服务器内外相同）。
 */
public class BtmClient {
	private static BTMService service = null;

	public static synchronized BTMService getService() {
		if (service == null) {
			try {
				NameServiceUtility nsu = new NameServiceUtility(false);
				nsu.InitORBEnv();
				nsu.InitORB();
				nsu.InitNameContext();
				service = BTMServiceHelper.narrow(nsu.getObjectByName("btmService"));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return service;
	}
}
