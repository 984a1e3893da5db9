package plm.vo.omd.btm.ui;

import com.taltatro.corba.common.VCIError;

import plm.corba.btm.BTMServiceOperations;
import plm.vo.omd.btm.common.BtmProvider;

/**
 * 业务类型客户端入口：业务类型服务，与 BtmProvider.getService() 相同。
 */
public class BtmClient {
	public static BTMServiceOperations getService() throws VCIError {
		return BtmProvider.getInstance().getService();
	}
}
