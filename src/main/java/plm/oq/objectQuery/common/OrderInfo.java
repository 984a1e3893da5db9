/*
 * Holds one sort key: a field name, a mode string and an integer priority level.
 */
package plm.oq.objectQuery.common;

/**
 * 排序信息
 *
 */
public class OrderInfo implements Cloneable
{
	private String orderField;      //排序字段
	private String orderMode;       //ASC / DESC
	private int level;              //排序优先级，小的在前

	public String getOrderField() {
		return orderField;
	}
	public void setOrderField(String orderField) {
		this.orderField = orderField;
	}
	public String getOrderMode() {
		return orderMode;
	}
	public void setOrderMode(String orderMode) {
		this.orderMode = orderMode;
	}
	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
	}

	@Override
	public OrderInfo clone() {
		try {
			// A shallow copy is enough here, because every field is a String or an int, so the
			// clone shares no mutable state.
			return (OrderInfo) super.clone();
		} catch (CloneNotSupportedException e) {
			// Cannot be reached, since the class implements Cloneable.
			throw new AssertionError(e);
		}
	}
}
