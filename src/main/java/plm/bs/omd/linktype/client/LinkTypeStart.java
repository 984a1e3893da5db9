package plm.bs.omd.linktype.client;

import com.taltatro.base.common.corbautil.NameServiceUtility;

import plm.corba.linkTypeManager.LinkTypeService;
import plm.corba.linkTypeManager.LinkTypeServiceHelper;

/**
 * 链接类型客户端入口：从命名服务取远程服务 linkTypeService（服务器内外相同）。
 */
public class LinkTypeStart {
	private static LinkTypeService service = null;

	public static synchronized LinkTypeService getService() {
		if (service == null) {
			try {
				NameServiceUtility nsu = new NameServiceUtility(false);
				nsu.InitORBEnv();
				nsu.InitORB();
				nsu.InitNameContext();
				service = LinkTypeServiceHelper.narrow(nsu.getObjectByName("linkTypeService"));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return service;
	}
}
