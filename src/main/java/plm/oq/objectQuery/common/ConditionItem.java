/*
 * One node of the condition tree: a leaf carrying LeafInfo, or an inner node carrying
 * ChildrenInfo, chosen by leafFlag.
 */
package plm.oq.objectQuery.common;

/**
 * 条件项
 *
 */
public class ConditionItem
{
     private String id;
     private LeafInfo leafInfo;
     private ChildrenInfo childrenInfo;
     private boolean leafFlag;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public LeafInfo getLeafInfo() {
		return leafInfo;
	}
	public void setLeafInfo(LeafInfo leafInfo) {
		this.leafInfo = leafInfo;
	}
	public ChildrenInfo getChildrenInfo() {
		return childrenInfo;
	}
	public void setChildrenInfo(ChildrenInfo childrenInfo) {
		this.childrenInfo = childrenInfo;
	}
	public boolean isLeaf() {
		return leafFlag;
	}
	public void setLeafFlag(boolean leafFlag) {
		this.leafFlag = leafFlag;
	}
	/**
	 * Delegates only to LeafInfo, so it serves leaves alone. Any exception, including the
	 * NullPointerException from a missing leafInfo, is printed and rethrown as an unchecked
	 * RuntimeException.
	 */
	public String getSql(final QueryTemplate qt, final boolean addGrandRightFlag)
	{
		try
		{
			StringBuilder strb = new StringBuilder("");
			strb.append(this.getLeafInfo().getSql(qt, addGrandRightFlag));
			return strb.toString() ;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
}
