/*
 * Eager singleton whose getAbSql passes the attribute item straight to BtmProvider, adding no
 * logic of its own.
 */
package plm.vo.omd.btm.resource;

import plm.corba.attribpool.AttribItem;
import plm.vo.omd.btm.common.BtmProvider;

/**
 * 业务类型建表语句的工具：字段部分与 BtmProvider.getAbSql 相同。
 */
public class Tool {
	private static final Tool instance = new Tool();

	public static Tool getInstance() {
		return instance;
	}

	public String getAbSql(AttribItem abItem) {
		return BtmProvider.getInstance().getAbSql(abItem);
	}
}
