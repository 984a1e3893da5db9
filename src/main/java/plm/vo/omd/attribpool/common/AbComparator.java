/*
 * Orders AttribItem objects ascending by the natural String order of their name fields; a null
 * name throws NullPointerException.
 */
package plm.vo.omd.attribpool.common;

import java.util.Comparator;

import plm.corba.attribpool.AttribItem;

/**
 * 方法描述: 属性按照名称排序 <br>
 */
public class AbComparator  implements  Comparator<AttribItem>{

	@Override
	public int compare(AttribItem o1, AttribItem o2) {
		return o1.name.compareTo(o2.name);
	}

}
