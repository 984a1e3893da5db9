/*
 * Orders OrderInfo by ascending level. Integer.compare avoids subtraction overflow, so extreme
 * levels still sort correctly.
 */
package plm.oq.objectQuery.common;

import java.util.Comparator;

/**
 * 按level排序OrderInfo
 *
 */
public class ComparatorOrderInfo implements Comparator<OrderInfo>
{
	public int compare(OrderInfo o1, OrderInfo o2) {
		return Integer.compare(o1.getLevel(), o2.getLevel());
	}
}
