/*
 * Mutable holder for a query's settings, filled through setters and read through getters, with no
 * validation or copying.
 */
package plm.oq.objectQuery.common;

import java.util.List;

/**
 * 查询模板
 * 缺省值与Tool.getQTByDoc中元素缺失时的取值相同
 */
public class QueryTemplate
{
	private String id;
	private String type;                        //btm / link
	/**
	 * The list reference is stored as given, so later changes to the caller's list show up here.
	 */
	private List<String> clauseList;            //查询字段
	private String linkType;
	private String btmType;
	/**
	 * Read through isQueryChildren, not isQueryChildrenFlag; like queryISLeaf, it defaults to
	 * false.
	 */
	private boolean queryChildrenFlag;          //是否查询子类型
	private boolean queryISLeaf;
	/**
	 * Both filter flags start true, so a template that never calls these setters gets both
	 * filters.
	 */
	private boolean rightFlag = true;           //是否加权限过滤
	private boolean secretFlag = true;          //是否加密级过滤
	private int version = 0;
	/**
	 * Starts at 1, whereas version starts at 0.
	 */
	private int level = 1;                      //levelRec
	private int recReturnMode = 1;
	/**
	 * The default is one of the two listed values, but the setter stores any string unchanged.
	 */
	private String direction = "positive";      //positive / opposite
	/**
	 * pageInfo and condition stay null until set, so readers must check them before use.
	 */
	private PageInfo pageInfo;
	/**
	 * Kept by reference like clauseList. ComparatorOrderInfo can sort these entries by level, but
	 * nothing in this class sorts them.
	 */
	private List<OrderInfo> orderInfoList;
	private Condition condition;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public List<String> getClauseList() {
		return clauseList;
	}
	public void setClauseList(List<String> clauseList) {
		this.clauseList = clauseList;
	}
	public String getLinkType() {
		return linkType;
	}
	public void setLinkType(String linkType) {
		this.linkType = linkType;
	}
	public String getBtmType() {
		return btmType;
	}
	public void setBtmType(String btmType) {
		this.btmType = btmType;
	}
	/**
	 * The getter name drops the Flag suffix that the field and setter use, which matters for code
	 * that pairs accessors by name.
	 */
	public boolean isQueryChildren() {
		return queryChildrenFlag;
	}
	public void setQueryChildrenFlag(boolean queryChildrenFlag) {
		this.queryChildrenFlag = queryChildrenFlag;
	}
	public boolean isQueryISLeaf() {
		return queryISLeaf;
	}
	public void setQueryISLeaf(boolean queryISLeaf) {
		this.queryISLeaf = queryISLeaf;
	}
	public boolean isRightFlag() {
		return rightFlag;
	}
	public void setRightFlag(boolean rightFlag) {
		this.rightFlag = rightFlag;
	}
	public boolean isSecretFlag() {
		return secretFlag;
	}
	public void setSecretFlag(boolean secretFlag) {
		this.secretFlag = secretFlag;
	}
	public int getVersion() {
		return version;
	}
	public void setVersion(int version) {
		this.version = version;
	}
	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public int getRecReturnMode() {
		return recReturnMode;
	}
	public void setRecReturnMode(int recReturnMode) {
		this.recReturnMode = recReturnMode;
	}
	public String getDirection() {
		return direction;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
	public PageInfo getPageInfo() {
		return pageInfo;
	}
	public void setPageInfo(PageInfo pageInfo) {
		this.pageInfo = pageInfo;
	}
	public List<OrderInfo> getOrderInfoList() {
		return orderInfoList;
	}
	public void setOrderInfoList(List<OrderInfo> orderInfoList) {
		this.orderInfoList = orderInfoList;
	}
	public Condition getCondition() {
		return condition;
	}
	public void setCondition(Condition condition) {
		this.condition = condition;
	}
}
