/*
 * Supplies the right-hand side of a condition: the ordinary text, followed by a parenthesised
 * subquery built by a parser when a QueryTemplate is set.
 */
package plm.oq.objectQuery.common;

/**
 * value值
 * queryTemplate不为空，表示查询条件为嵌套查询，递归；否则为文本值
 *
 */
public class LeafValue 
{
     private String ordinaryValue;     //普通文本值
     private QueryTemplate queryTemplate;  //查询模板
	public String getOrdinaryValue() {
		return ordinaryValue;
	}
	public void setOrdinaryValue(String ordinaryValue) {
		this.ordinaryValue = ordinaryValue;
	}
	public QueryTemplate getQueryTemplate() {
		return queryTemplate;
	}
	public void setQueryTemplate(QueryTemplate queryTemplate) {
		this.queryTemplate = queryTemplate;
	}
	
	/**
	 * 解析得到条件值的sql
	 * @return
	 */
	public String getSql(final boolean addGrandRightFlag)
	{
		StringBuilder strb = new StringBuilder("");
		// A null ordinary value counts as empty, so a value that is only a nested query starts
		// with a space before the parenthesis.
		strb.append(ordinaryValue == null ? "": ordinaryValue);
		if (queryTemplate != null)
		{
			strb.append(" ");
			strb.append("(");
			
			// Level 1 templates go to ParserForOneLevel, which uses its start-with SQL when the
			// template is flagged as a leaf query. Any other level uses Parser. addGrandRightFlag
			// is passed on so the nested SQL gets the same setting.
			if (queryTemplate.getLevel() == 1)
			{
				//递归查询
				ParserForOneLevel parserForOneLevel = new ParserForOneLevel(queryTemplate);
				parserForOneLevel.setAddGrandRightFlag(addGrandRightFlag);
				if (queryTemplate.isQueryISLeaf())
				{
					strb.append(parserForOneLevel.parseToSqlForLinkStartWith());
				}
				else
				{
					strb.append(parserForOneLevel.parseToSql());
				}
				
			}
			else
			{
				//层次查询
				Parser parser = new Parser(queryTemplate);
				parser.setAddGrandRightFlag(addGrandRightFlag);
				strb.append(parser.parseToSql());
				
			}
			
			strb.append(")");
		}
		
		return strb.toString();
	}
}
