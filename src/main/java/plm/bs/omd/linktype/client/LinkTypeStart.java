package plm.bs.omd.linktype.client;

import com.taltatro.corba.common.VCIError;

import plm.bs.omd.linktype.common.LinkTypeProvider;
import plm.corba.linkTypeManager.LinkTypeServiceOperations;

/**
 * 链接类型客户端入口：链接类型服务，与 LinkTypeProvider.getService() 相同。
 */
public class LinkTypeStart {
	public static LinkTypeServiceOperations getService() throws VCIError {
		return LinkTypeProvider.getInstance().getService();
	}
}
