/*
 * Keeps business types in one static map keyed by lowercased name, so every servant sees the same
 * data, including the one BTMFactoryImpl creates. Only the two NoCache methods change the map.
 * Lookups lowercase the name the same way. Listings and parent-child queries iterate over a
 * snapshot array from all(). getBtmItemByName never returns null for an unknown name.
 */
package plm.vo.omd.btm.server;

import com.taltatro.corba.common.VCIError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.NO_IMPLEMENT;

import plm.corba.btm.BTMServicePOA;
import plm.corba.btm.BtmAndApName;
import plm.corba.btm.BtmItem;
import plm.corba.btm.SystemModelData;
import plm.vo.omd.btm.common.BtmProvider;

/**
 * 业务类型服务：业务类型保存在内存中，按名称（不区分大小写）存放，所有实例共用一份。
 */
public class BTMServiceImpl extends BTMServicePOA {
	/**
	 * Insertion order fixes the order of getAllBtmItem, the child lists and getBTMData; replacing
	 * a name keeps its first position.
	 */
	private static final Map<String, BtmItem> STORE = Collections.synchronizedMap(new LinkedHashMap<String, BtmItem>());

	private static BtmItem[] all() {
		// The map is locked while copying, because its views are not synchronized on their own.
		// The returned array can then be looped over without the lock.
		synchronized (STORE) {
			return STORE.values().toArray(new BtmItem[0]);
		}
	}

	public boolean addBtmItemNoCache(BtmItem btmItem) throws VCIError {
		// Case-insensitive key: "Part" and "PART" are the same type, and the later put wins.
		// btmItem.name must be non-null.
		STORE.put(btmItem.name.toLowerCase(), btmItem);
		return true;
	}

	public boolean deleteBtmItemNoCache(BtmItem btmItem) throws VCIError {
		// Returns false when nothing was stored under that name.
		return STORE.remove(btmItem.name.toLowerCase()) != null;
	}

	// 调用方以空表名取全部
	public BtmItem[] getAllBtmItem(String tableName) throws VCIError {
		// Returns a fresh snapshot array, so callers may reorder it without touching the store.
		return all();
	}

	// 直接子类型（fName 为该类型）
	public BtmItem[] getChildrenBtms(String parentName) throws VCIError {
		List<BtmItem> list = new ArrayList<BtmItem>();
		for (BtmItem btm : all()) {
			// Matches only direct children. With A, B (fName "a") and C (fName "B"), asking for
			// "A" returns B alone. A null parentName matches nothing. Every stored item needs a
			// non-null fName for this call to work.
			if (btm.fName.equalsIgnoreCase(parentName)) {
				list.add(btm);
			}
		}
		return list.toArray(new BtmItem[0]);
	}

	public String[] getChildrenNames(String parentName) throws VCIError {
		// Reuses getChildrenBtms, so the names come out in store order; a type with no children
		// gives an empty array.
		BtmItem[] children = getChildrenBtms(parentName);
		String[] names = new String[children.length];
		for (int i = 0; i < children.length; i++) {
			names[i] = children[i].name;
		}
		return names;
	}

	// 不存在时返回 oid 为空的业务类型
	public BtmItem getBtmItemByName(String name) throws VCIError {
		// The stored object itself is returned, not a copy.
		BtmItem btm = STORE.get(name.toLowerCase());
		if (btm == null) {
			btm = new BtmItem();
			// Both arrays are set so callers, getBtmApNameArray included, can loop over them
			// without null checks. The other fields keep the defaults of a new BtmItem.
			btm.lifeCycles = new String[0];
			btm.apNameArray = new String[0];
		}
		return btm;
	}

	public String[] getBtmApNameArray(String btmName) throws VCIError {
		// An unknown type name gives an empty array rather than null.
		return getBtmItemByName(btmName).apNameArray;
	}

	public String getBTMData() throws VCIError {
		StringBuilder stb = new StringBuilder("<btms>");
		for (BtmItem btm : all()) {
			// BtmProvider supplies each type's XML in store order; an empty store yields
			// "<btms></btms>".
			stb.append(BtmProvider.getInstance().getXmlText(btm));
		}
		return stb.append("</btms>").toString();
	}

	public BtmAndApName[] getBtmAndApNameArray(String apName) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean addBtmItem(BtmItem btmItem) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean updateBtmItem(BtmItem btmItem) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteBtmItem(BtmItem btmItem) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean checkRowIsExists(String rowKey) throws VCIError { throw new NO_IMPLEMENT(); }
	public String[] getBTMNamesByAPName(String apName) throws VCIError { throw new NO_IMPLEMENT(); }
	public String[] getBTMNamesByVerName(String verName) throws VCIError { throw new NO_IMPLEMENT(); }
	public String[] getBTMNamesByLCyName(String lcyName) throws VCIError { throw new NO_IMPLEMENT(); }
	public String[] getImagePaths() throws VCIError { throw new NO_IMPLEMENT(); }
	public SystemModelData getAllConfigurationData(String[] exceptTableNames) throws VCIError { throw new NO_IMPLEMENT(); }
	public String[] btmConsistencyCheck() throws VCIError { throw new NO_IMPLEMENT(); }
	public String[] executeRepair(String[] fixArguments) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean createView() throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean truncateTable(String tableName) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteTable(String tableName) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteBtsAndTables(BtmItem[] btmItems) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteBtmItems(BtmItem[] btmItems) throws VCIError { throw new NO_IMPLEMENT(); }
	public String[] getUnRemovableFields(String tableName, String[] fields) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean xml2DB(String tempFileDirectory) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean checkTable(String tableName, String viewName) throws VCIError { throw new NO_IMPLEMENT(); }
}
