/*
 * Answers link-type lookups by fetching the whole LinkType list from the service on every call and
 * scanning it for an exact, case-sensitive name match. Attribute names come from the matched
 * type's attributes array. The full list is the fixed system names followed by those names, joined
 * by arraycat into the allAttributes field, which the instance keeps between calls. A VCIError
 * from the service is printed and turns into a null result.
 */
package plm.bs.omd.linktype.common;

import com.taltatro.corba.common.VCIError;

import java.util.ArrayList;
import java.util.List;

import plm.bs.omd.linktype.client.LinkTypeStart;
import plm.corba.attribpool.AttribItem;
import plm.corba.linkTypeManager.LinkType;
import plm.vo.omd.attribpool.common.ApProvider;

public class LinkTypeInterfaceImpl implements LinkTypeInterface{
	
	/**
	 * Output of the last arraycat call; each join with a non-zero total length replaces it with a
	 * new array.
	 */
	String[] allAttributes = null;

	@Override
	public String[] getDetailAttributesByLinkTypeName(
			String linkTypeName) {
		// On a service error the stack trace is printed and null is returned.
		try {
			// 定义系统所有系统属性
			String[] sysAtrributes = {
					"OID",
					"Creator",
					"CreateTime",
					"LastModifier",
					"LASTMODIFYTIME",
					"F_OID",
					"F_REVISIONOID",
					"F_NAMEOID",
					"F_BtwName",
					"T_OID",
					"T_REVISIONOID",
					"T_NAMEOID",
					"T_BtwName",
					"TS"
			};
			// 定义系统所用非系统属性
			String[] nonAtrributes=null;
			List<String> list = new ArrayList<>();
			LinkType[] lts = LinkTypeStart.getService().getLinkTypes();
			// Every type with an equal name adds its attributes, so two entries with the same name
			// would both contribute.
			for(LinkType lt:lts){
				if(lt.name.equals(linkTypeName)){
					for(String atrribute : lt.attributes){
						list.add(atrribute);
					}
				}
			}
			
			// If no type matches, this is empty and the result is only the 14 system names.
			nonAtrributes = list.toArray(new String[0]);
			
			// With attributes {"A","B"} the result is the 14 system names followed by A and B, 16
			// entries in all.
			allAttributes = arraycat(sysAtrributes, nonAtrributes);
		} catch (VCIError e) {
			e.printStackTrace();
			return null;
		}
		return allAttributes;
	}
	
	// 合并两个数组，结果存入 allAttributes
	public String[] arraycat(String[] array1, String[] array2){
		try {
			int len1=0;
			int len2=0;
			if(array1!=null){
				len1 = array1.length;
			}
			if(array2!=null){
				len2 = array2.length;
			}
			// Null arrays count as length zero; lengths 14 and 0 give a 14-slot array and only the
			// first copy runs.
			if (len1+len2 > 0)
				allAttributes = new String[len1 + len2];
			if (len1 > 0)
				System.arraycopy(array1, 0, allAttributes, 0, len1);
			// 数组拷贝，参数分别为：原数组、开始拷贝的位置，目标数组、起始位置、长度
			if (len2 > 0)
				System.arraycopy(array2, 0, allAttributes, len1, len2);
			// When both lengths are zero no array is made, and the field's earlier value is
			// returned unchanged.
			return allAttributes;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * The array initializer builds a new array on each call, so a caller changing it does not
	 * affect later results.
	 */
	@Override
	public String[] getSystemAttributes() {
		// 定义系统所有系统属性
		String[] sysAtrributes = {
				"OID",
				"Creator",
				"CreateTime",
				"LastModifier",
				"LASTMODIFYTIME",
				"F_OID",
				"F_REVISIONOID",
				"F_NAMEOID",
				"F_BtwName",
				"T_OID",
				"T_REVISIONOID",
				"T_NAMEOID",
				"T_BtwName",
				"TS"
		};
		return sysAtrributes;
	}

	@Override
	public AttribItem[] getNonSystemAttributesByLinkTypeName(String linkTypeName) {
		try {
			// Stays null when no type has the given name.
			AttribItem[] abItems = null;
			
			List<String> abNames = new ArrayList<>();
			LinkType[] lts = LinkTypeStart.getService().getLinkTypes();
			for(LinkType lt:lts){
				// abNames is not cleared between matches, so a second type with the same name
				// would look up the first type's names again along with its own.
				if(lt.name.equals(linkTypeName)){
					for(String attribute : lt.attributes){
						abNames.add(attribute);
					}
					abItems = ApProvider.getInstance().getAttribItemsByNames(abNames.toArray(new String[0]));
				}
			}
			return abItems;
		} catch (VCIError e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Returns the first type whose name equals the argument exactly; null on no match or on a
	 * service error.
	 */
	@Override
	public LinkType getLinkTypeByName(String linkTypeName) {
		try {
			LinkType[] lts = LinkTypeStart.getService().getLinkTypes();
			for(LinkType lt:lts){
				if(lt.name.equals(linkTypeName)){
					return lt;
				}
			}
		} catch (VCIError e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Same scan as getLinkTypeByName but yields the matched type's relation string.
	 */
	@Override
	public String getRelationByLtName(String linkTypeName) {
		try {
			LinkType[] lts = LinkTypeStart.getService().getLinkTypes();
			for(LinkType lt:lts){
				if(lt.name.equals(linkTypeName)){
					return lt.relation;
				}
			}
		} catch (VCIError e) {
			e.printStackTrace();
		}
		return null;
	}
}
