/*
 * Serves link types from a static in-memory map shared by every instance and keyed by lower-cased
 * name. The lookup by business type and the XML dump built from LinkTypeProvider's per-type text
 * both work on the snapshot array from getLinkTypes. The NoCache add and delete change the map
 * directly, while addLinkType, deleteLinkType and the other remaining operations throw
 * NO_IMPLEMENT.
 */
package plm.bs.omd.linktype.server;

import com.taltatro.corba.common.VCIError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.NO_IMPLEMENT;

import plm.bs.omd.linktype.common.LinkTypeConstants;
import plm.bs.omd.linktype.common.LinkTypeProvider;
import plm.corba.linkTypeManager.LinkType;
import plm.corba.linkTypeManager.LinkTypeServicePOA;

/**
 * 链接类型服务：链接类型保存在内存中，按名称（不区分大小写）存放，所有实例共用一份。
 */
public class LinkTypeServiceImpl extends LinkTypeServicePOA {
	/**
	 * Insertion-ordered, so getLinkTypes and getLTData list link types in the order they were
	 * first added.
	 */
	private static final Map<String, LinkType> STORE = Collections.synchronizedMap(new LinkedHashMap<String, LinkType>());

	public boolean addLinkTypeNoCache(LinkType lt) throws VCIError {
		STORE.put(lt.name.toLowerCase(), lt);
		return true;
	}

	public boolean deleteLinkTypeNoCache(LinkType lt) throws VCIError {
		return STORE.remove(lt.name.toLowerCase()) != null;
	}

	public LinkType[] getLinkTypes() throws VCIError {
		// The copy is made under the map's own lock because iterating a synchronizedMap view is
		// not covered by its per-call locking; callers then work on the copy.
		synchronized (STORE) {
			return STORE.values().toArray(new LinkType[0]);
		}
	}

	// 不存在时返回 oid 为空的链接类型
	public LinkType getLinkType(String linkTypTableName) throws VCIError {
		// A miss returns a fresh LinkType with empty, not null, btmItemsFrom, btmItemsTo and
		// attributes arrays, so callers can loop over them directly.
		LinkType lt = STORE.get(linkTypTableName.toLowerCase());
		if (lt == null) {
			lt = new LinkType();
			lt.btmItemsFrom = new String[0];
			lt.btmItemsTo = new String[0];
			lt.attributes = new String[0];
		}
		return lt;
	}

	// btmType 为 "to" 时找末端含该业务类型的链接类型，为 "from" 时找始端含该业务类型的
	public LinkType[] getLinkTypeByBtmName(String name, String btmType) throws VCIError {
		List<LinkType> list = new ArrayList<LinkType>();
		for (LinkType lt : getLinkTypes()) {
			// Any btmType not equal to LinkTypeConstants.Direction_To selects btmItemsFrom; for
			// example, a link type whose btmItemsTo contains Part matches name part with the to
			// direction.
			String[] btms = btmType.equals(LinkTypeConstants.Direction_To) ? lt.btmItemsTo : lt.btmItemsFrom;
			for (String btm : btms) {
				if (btm.equalsIgnoreCase(name)) {
					list.add(lt);
					// Stops at the first match, so a link type that lists the business type twice
					// is added only once.
					break;
				}
			}
		}
		return list.toArray(new LinkType[0]);
	}

	public String getLTData() throws VCIError {
		// Wraps each link type's XML in a single linkTypes root; with nothing stored, the result
		// is <linkTypes></linkTypes>.
		StringBuilder stb = new StringBuilder("<linkTypes>");
		for (LinkType lt : getLinkTypes()) {
			stb.append(LinkTypeProvider.getInstance().getXmlText(lt));
		}
		return stb.append("</linkTypes>").toString();
	}

	public boolean addLinkType(LinkType lt) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean modifyLinkType(LinkType lt) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteLinkType(LinkType lt) throws VCIError { throw new NO_IMPLEMENT(); }
	public String[] getLTNamesByAPName(String apName) throws VCIError { throw new NO_IMPLEMENT(); }
	public String[] linkTypeConsistencyCheck() throws VCIError { throw new NO_IMPLEMENT(); }
	public String[] executeRepair(String[] linkTypeName) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean createView() throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteLtsAndTables(LinkType[] linkTypes) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean deleteLinkTypes(LinkType[] linkTypes) throws VCIError { throw new NO_IMPLEMENT(); }
	public boolean xml2DB(String data) throws VCIError { throw new NO_IMPLEMENT(); }
}
