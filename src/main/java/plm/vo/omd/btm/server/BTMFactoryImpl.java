/*
 * Owns one BTMServiceImpl servant and returns its CORBA reference, obtained on the same ORB as the
 * factory.
 */
package plm.vo.omd.btm.server;

import com.taltatro.corba.common.VCIError;

import plm.corba.btm.BTMFactoryPOA;
import plm.corba.btm.BTMService;

/**
 * 业务类型服务工厂：返回本服务器上的业务类型服务（与 btmService 共用同一份数据）。
 */
public class BTMFactoryImpl extends BTMFactoryPOA {
	private final BTMServiceImpl btmService = new BTMServiceImpl();

	public BTMService getBTMService() throws VCIError {
		return btmService._this(_orb());
	}
}
