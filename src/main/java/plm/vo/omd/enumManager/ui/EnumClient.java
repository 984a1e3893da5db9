package plm.vo.omd.enumManager.ui;

import com.taltatro.corba.common.VCIError;

import plm.corba.enumManager.EnumServiceOperations;
import plm.vo.omd.enumManager.common.EnumProvider;

/**
 * 枚举客户端入口：枚举服务，与 EnumProvider.getService() 相同。
 */
public class EnumClient {
	public static EnumServiceOperations getService() throws VCIError {
		return EnumProvider.getInstance().getService();
	}
}
