/*
 * Orders LinkType objects by their name fields ignoring case, so "abc" sorts before "ABD"; a null
 * name throws NullPointerException.
 */
package plm.bs.omd.linktype.common;

import java.util.Comparator;

import plm.corba.linkTypeManager.LinkType;

public class LinkTypeComparator implements Comparator<LinkType> {

	@Override
	public int compare(LinkType o1, LinkType o2) {
        String name1 = o1.name;
        String name2 = o2.name;
        return name1.compareToIgnoreCase(name2);
	}

}
