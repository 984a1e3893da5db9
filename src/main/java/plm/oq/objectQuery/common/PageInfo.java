/*
 * Holds a page number and a rows-per-page count, where the default -1 in either means all rows.
 */
package plm.oq.objectQuery.common;

/**
 * 分页信息
 *
 */
public class PageInfo
{
	private int pageNO = -1;                //页数 ,默认是所有
	private int rowCount = -1;              //每页显示行数,默认是所有
	public int getPageNO() {
		return pageNO;
	}
	public void setPageNO(int pageNO) {
		this.pageNO = pageNO;
	}
	public int getRowCount() {
		return rowCount;
	}
	public void setRowCount(int rowCount) {
		this.rowCount = rowCount;
	}
	
	
}
