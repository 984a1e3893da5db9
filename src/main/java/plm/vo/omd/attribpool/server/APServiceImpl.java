/*
 * Serves attribute items from one static map keyed by lowercased name, shared by every servant
 * instance and thread. The NoCache add and delete methods are the only writers. Lookups lowercase
 * their input the same way. getAttribItems and getAPData loop over an array snapshot from all(),
 * so they never hold the map lock while looping.
 */
package plm.vo.omd.attribpool.server;

import com.taltatro.corba.common.VCIError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.NO_IMPLEMENT;

import plm.corba.attribpool.AttPoolServicePOA;
import plm.corba.attribpool.AttribItem;
import plm.corba.attribpool.AttribItemFilter;
import plm.vo.omd.attribpool.common.ApProvider;

/**
 * 属性池服务：属性项保存在内存中，按名称（不区分大小写）存放，所有实例共用一份。
 */
public class APServiceImpl extends AttPoolServicePOA {
	/**
	 * LinkedHashMap keeps insertion order, and the output of getAttribItems and getAPData follows
	 * it. Re-adding an existing name replaces the item but keeps its original position.
	 */
	private static final Map<String, AttribItem> STORE = Collections.synchronizedMap(new LinkedHashMap<String, AttribItem>());

	private static AttribItem[] all() {
		// Iterating a view of a synchronized map needs the map's own lock. toArray copies inside
		// that lock, so callers loop over a stable snapshot.
		synchronized (STORE) {
			return STORE.values().toArray(new AttribItem[0]);
		}
	}

	public boolean addAttribItemNoCache(AttribItem att) throws VCIError {
		// Names that differ only in case collide: adding "Mass" and then "MASS" leaves one entry,
		// holding the second item. att.name must be non-null.
		STORE.put(att.name.toLowerCase(), att);
		return true;
	}

	public boolean deleteAbItemNoCache(AttribItem att) throws VCIError {
		// Returns false when no item with that name, ignoring case, is stored.
		return STORE.remove(att.name.toLowerCase()) != null;
	}

	// 按名称过滤（空为全部）；调用方以 (1, 1) 取全部
	public AttribItem[] getAttribItems(AttribItemFilter filter, int start, int rows) throws VCIError {
		List<AttribItem> list = new ArrayList<AttribItem>();
		for (AttribItem att : all()) {
			// filter.name must be non-null. An empty name matches every item, because every string
			// contains "". Example: "len" matches "Length" and "SpanLen".
			if (att.name.toLowerCase().contains(filter.name.toLowerCase())) {
				list.add(att);
			}
		}
		return list.toArray(new AttribItem[0]);
	}

	// 按给出的名称顺序返回存在的属性项
	public AttribItem[] getAttribItemsByNames(String[] abNameArray) throws VCIError {
		List<AttribItem> list = new ArrayList<AttribItem>();
		// A name given twice yields that item twice, and unknown names are skipped, so result
		// positions need not match input positions.
		for (String name : abNameArray) {
			AttribItem att = STORE.get(name.toLowerCase());
			if (att != null) {
				list.add(att);
			}
		}
		return list.toArray(new AttribItem[0]);
	}

	// 不存在时返回 oid 为空的属性项
	public AttribItem getAttribItemByName(String abName) throws VCIError {
		AttribItem att = STORE.get(abName.toLowerCase());
		// The stored object itself is returned, not a copy.
		return att == null ? new AttribItem() : att;
	}

	public String getAttribItemDataType(String abName) throws VCIError {
		// An unknown name yields whatever vtDataType a new AttribItem holds.
		return getAttribItemByName(abName).vtDataType;
	}

	public String getAPData() throws VCIError {
		StringBuilder stb = new StringBuilder("<attributes>");
		for (AttribItem att : all()) {
			// ApProvider supplies each item's XML text; an empty store gives just
			// "<attributes></attributes>".
			stb.append(ApProvider.getInstance().getXmlText(att));
		}
		return stb.append("</attributes>").toString();
	}

	public boolean addAttribItem(AttribItem attribItem) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean modifyAbItem(AttribItem attribItem) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteAbItems(AttribItem[] abItems) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteAbItem(AttribItem att) throws VCIError { throw new NO_IMPLEMENT(); }
	public AttribItem[] getAttribItemsOutNames(String[] abNameArray, String orderBy) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean checkRowIsExists(String name) throws VCIError { throw new NO_IMPLEMENT(); }
	public String[] getAPNamesByEMName(String emName) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean xml2DB(String userName) throws VCIError { throw new NO_IMPLEMENT(); }
}
