/*
 * Holds a relation type string together with one ConditionItem, as a plain mutable pair with
 * getters and setters and no logic of its own.
 */
package plm.oq.objectQuery.common;

public class CItemRelation 
{
    private String relationType;
    private ConditionItem relationCItem;
	public String getRelationType() {
		return relationType;
	}
	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}
	public ConditionItem getRelationCItem() {
		return relationCItem;
	}
	public void setRelationCItem(ConditionItem relationCItem) {
		this.relationCItem = relationCItem;
	}
    
}
