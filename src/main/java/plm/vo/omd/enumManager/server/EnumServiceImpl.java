/*
 * Stores enumeration items in one static map keyed by lowercased name, shared by every servant
 * instance. Items change only through the NoCache add and delete methods. getEmItems filters a
 * snapshot by name substring, and getEmItemByName never returns null.
 */
package plm.vo.omd.enumManager.server;

import com.taltatro.corba.common.VCIError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.NO_IMPLEMENT;

import plm.corba.enumManager.EnumChild;
import plm.corba.enumManager.EnumItem;
import plm.corba.enumManager.EnumItemFilter;
import plm.corba.enumManager.EnumServicePOA;

/**
 * 枚举服务：枚举项保存在内存中，按名称（不区分大小写）存放，所有实例共用一份。
 */
public class EnumServiceImpl extends EnumServicePOA {
	/**
	 * Insertion order decides the order of getEmItems results; re-adding a name keeps its slot.
	 */
	private static final Map<String, EnumItem> STORE = Collections.synchronizedMap(new LinkedHashMap<String, EnumItem>());

	private static EnumItem[] all() {
		// Copies under the map's lock, so the loop in getEmItems needs no lock.
		synchronized (STORE) {
			return STORE.values().toArray(new EnumItem[0]);
		}
	}

	public boolean addEmItemNoCache(EnumItem item) throws VCIError {
		// Case-insensitive key: "Color" then "COLOR" leaves one entry, holding the second item.
		STORE.put(item.name.toLowerCase(), item);
		return true;
	}

	public boolean deleteEmItemNoCache(EnumItem item) throws VCIError {
		// Returns false if no item with that name was stored.
		return STORE.remove(item.name.toLowerCase()) != null;
	}

	// 按名称过滤（空为全部）；调用方以 (1, 1) 取全部
	public EnumItem[] getEmItems(EnumItemFilter filter, int start, int limit) throws VCIError {
		List<EnumItem> list = new ArrayList<EnumItem>();
		for (EnumItem item : all()) {
			// filter.name must be non-null. An empty name matches all items; "col" matches "Color"
			// and "BgCol".
			if (item.name.toLowerCase().contains(filter.name.toLowerCase())) {
				list.add(item);
			}
		}
		return list.toArray(new EnumItem[0]);
	}

	// 不存在时返回 oid 为空的枚举项
	public EnumItem getEmItemByName(String emName) throws VCIError {
		// The stored object itself comes back, not a copy.
		EnumItem item = STORE.get(emName.toLowerCase());
		if (item == null) {
			item = new EnumItem();
			// An empty children array lets callers loop without a null check; the other fields
			// keep new EnumItem defaults.
			item.children = new EnumChild[0];
		}
		return item;
	}

	public boolean addEmItem(EnumItem item) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean modifyEmItem(EnumItem item) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteEmItem(EnumItem item) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteEmItems(EnumItem[] emItems) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean checkRowIsExists(String emName) throws VCIError { throw new NO_IMPLEMENT(); }
	public EnumItem[] getEmItemsByType(String emType) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean xml2DB(String xmlPath) throws VCIError { throw new NO_IMPLEMENT(); }
}
