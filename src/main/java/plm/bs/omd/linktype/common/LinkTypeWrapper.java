/*
 * Wraps a LinkType so anything that renders it through toString shows the type's name.
 */
package plm.bs.omd.linktype.common;

import plm.corba.linkTypeManager.LinkType;

public class LinkTypeWrapper {

	public LinkType linkType;
	public LinkTypeWrapper(LinkType linkType) {
		this.linkType = linkType;
	}
	@Override
	public String toString() {
		return linkType.name;
	}
}
