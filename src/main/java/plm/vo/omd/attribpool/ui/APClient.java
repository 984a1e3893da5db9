package plm.vo.omd.attribpool.ui;

import com.taltatro.base.common.corbautil.NameServiceUtility;
import com.taltatro.corba.common.VCIError;

import plm.corba.attribpool.AttPoolService;
import plm.corba.attribpool.AttPoolServiceHelper;

/**
 * 属性池客户端入口：从命名服务取远程服务 apService（服务器内外相同）。
 */
public class APClient {
	private static AttPoolService service = null;

	public static synchronized AttPoolService getService() throws VCIError {
		if (service == null) {
			try {
				NameServiceUtility nsu = new NameServiceUtility(false);
				nsu.InitORBEnv();
				nsu.InitORB();
				nsu.InitNameContext();
				service = AttPoolServiceHelper.narrow(nsu.getObjectByName("apService"));
			} catch (Exception e) {
				e.printStackTrace();
				throw new VCIError("1", new String[] { e.toString() });
			}
		}
		return service;
	}
}
