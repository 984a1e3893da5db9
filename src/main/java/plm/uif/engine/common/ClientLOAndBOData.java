/*
 * Collects the link objects found by a query, each kept once, together with the business object
 * linked to each, looked up by the link's oid.
 */
package plm.uif.engine.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import plm.bs.bom.clientobject.ClientBusinessObject;
import plm.bs.bom.clientobject.ClientLinkObject;

/**
 * 查找时获取关系对象与相关联的业务对象数据
 * 
 */
public class ClientLOAndBOData {

	private List<ClientLinkObject> loList = new ArrayList<ClientLinkObject>();
	private Map<String, ClientBusinessObject> toBoMap = new HashMap<String, ClientBusinessObject>();

	public void setData(ClientLinkObject clo, ClientBusinessObject cbo) {
		if (clo == null) {
			return;
		}
		if (!loList.contains(clo)) {
			loList.add(clo);
		}
		// A null cbo is stored as well; a later call with the same link oid replaces the earlier
		// business object.
		toBoMap.put(clo.getLinkObject().oid, cbo);
	}

	public List<ClientLinkObject> getLoDatas() {
		return loList;
	}

	public ClientBusinessObject getBOData(String linkOid) {
		return toBoMap.get(linkOid);
	}
}
