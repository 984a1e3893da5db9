/*
 * Static helpers that resolve a data node to the oid and type of its business object, turn server
 * business and link objects into attribute maps, and format the server's clock. The oid lookups
 * read the maps built here, so a link node's map is expected to hold the "t_oid", "f_oid" and
 * "oid" keys in lower case.
 */
package plm.uif.engine.common;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.rmip.framework.client.delegate.RightManagementClientDelegate;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import plm.bs.bom.clientobject.ClientBusinessObject;
import plm.bs.bom.clientobject.ClientLinkObject;
import plm.bs.bom.common.AttributeValue;
import plm.bs.bom.common.BusinessObject;
import plm.bs.bom.common.LinkObject;

public class CBOHelper {
	/**
	 * 根据数据节点获取对应的业务对象oid，如果是业务对象，则直接获取oid，如果是关系对象，则获取正向、反向业务对象oid
	 * @param dataNode
	 * @return
	 */
	public static String getBusinessObjectOid(IDataNode dataNode) {
		String boOid = "";
		// A business object gives its own oid. A link object gives the target oid when forward and
		// the source oid otherwise, both read from the value map. A String master is taken as the
		// oid itself, and anything else yields an empty string.
		if (dataNode.getMaterObject() instanceof ClientBusinessObject) {
			boOid = ((ClientBusinessObject) dataNode.getMaterObject()).getOid();
		} else if (dataNode.getMaterObject() instanceof ClientLinkObject) {
			if (dataNode.isForward()) {
				boOid = dataNode.getValueMap().get("t_oid");
			} else {
				boOid = dataNode.getValueMap().get("f_oid");
			}
		} else if (dataNode.getMaterObject() instanceof String) {
			return (String)dataNode.getMaterObject();
		}
		return boOid;
	}

	public static String getLinkObjectOid(IDataNode dataNode) {
		String loOid = "";
		if (dataNode.getMaterObject() instanceof ClientLinkObject) {
			// Empty string unless the master is a link object; in that case it is the map's "oid"
			// entry.
			loOid = dataNode.getValueMap().get("oid");
		}
		return loOid;
	}

	/**
	 * 根据数据节点获取对应的业务类型，如果是业务对象，则直接获取业务类型，如果是关系对象，则获取正向、反向业务类型
	 * @param dataNode
	 * @return
	 */
	public static String getBusinessObjectType(IDataNode dataNode) {
		String boType = "";
		if (dataNode.getMaterObject() instanceof ClientBusinessObject) {
			boType = ((ClientBusinessObject) dataNode.getMaterObject())
					.getBtmName();
		} else if (dataNode.getMaterObject() instanceof ClientLinkObject) {
			// Mirrors getBusinessObjectOid, except that a String master yields an empty type.
			if (dataNode.isForward()) {
				boType = ((ClientLinkObject) dataNode.getMaterObject())
						.getToBTMName();
			} else {
				boType = ((ClientLinkObject) dataNode.getMaterObject())
						.getFromBTMName();
			}
		}
		return boType;
	}

	public static Map<String, String>[] getLOValueMap(LinkObject[] los) {
		// One map per input object, in the same order; an empty array gives an empty result.
		Map<String, String>[] res = new LinkedHashMap[los.length];
		for (int i = 0; i < res.length; i++) {
			res[i] = getLOValueMap(los[i]);
		}
		return res;
	}

	public static Map<String, String> getLOValueMap(LinkObject lo) {
		Map<String, String> res = new LinkedHashMap<String, String>();
		for (AttributeValue av : lo.hisAttrValList) {
			// Keys are lower-cased, so attribute names that differ only by case collide and the
			// later value wins; map order follows the attribute list.
			res.put(av.attrName.toLowerCase(), av.attrVal);
		}
		return res;
	}

	public static Map<String, String>[] getBOValueMap(BusinessObject[] bos) {
		Map<String, String>[] res = new LinkedHashMap[bos.length];
		for (int i = 0; i < res.length; i++) {
			res[i] = getBOValueMap(bos[i]);
		}
		return res;
	}

	public static Map<String, String> getBOValueMap(BusinessObject bo) {
		Map<String, String> res = new LinkedHashMap<String, String>();
		for (AttributeValue av : bo.hisAttrValList) {
			res.put(av.attrName.toLowerCase(), av.attrVal);
		}
		return res;
	}

	public static String getDBDateString() {
		return getDBDateTimeString("yyyy-MM-dd");
	}

	public static String getDBTimeString(String format) {
		return getDBDateTimeString(format);
	}

	private static String getDBDateTimeString(String format) {
		String res = "";
		try {
			// The time comes from the server rather than the local clock; on VCIException the
			// stack trace is printed and an empty string is returned.
			long time = new RightManagementClientDelegate().getSystemTime();
			SimpleDateFormat sdf = new SimpleDateFormat(format);
			res = sdf.format(new Date(time));
		} catch (VCIException e) {
			e.printStackTrace();
		}

		return res;
	}
}
