/*
 * Describes an inner node of the condition tree by the ciMap keys of its left and right children
 * and the connector joining them, which Condition.parseTree reads.
 */
package plm.oq.objectQuery.common;

/**
 * 子节点信息
 *
 */
public class ChildrenInfo 
{
    private String leftCIName;
    private String rightCIName;
    /**
     * Condition.parseTree also accepts 并且 and 或者 here and writes them out as and / or.
     */
    private String connector;       //and / or
	public String getLeftCIName() {
		return leftCIName;
	}
	public void setLeftCIName(String leftCIName) {
		this.leftCIName = leftCIName;
	}
	public String getRightCIName() {
		return rightCIName;
	}
	public void setRightCIName(String rightCIName) {
		this.rightCIName = rightCIName;
	}
	public String getConnector() {
		return connector;
	}
	public void setConnector(String connector) {
		this.connector = connector;
	}
    
    
}
