/*
 * Holds the two string values used to name a link's direction.
 */
package plm.bs.omd.linktype.common;

public class LinkTypeConstants {

	/** 链接从始端流向末端 */
	public static final String Direction_To = "to";
	/** 链接从末端流向始端 */
	public static final String Direction_From = "from";
	
}
