/*
 * Renders one condition leaf as a SQL predicate made of a qualified column, an operator and a
 * value. The column prefix depends on the QueryTemplate. For link queries, T_OID./F_OID. clauses
 * go to a btm view or table and all other clauses to the link table. For other queries, T_OID.
 * clauses go to PLRELEASEDOBJ and the rest to the btm table. The value is then formatted by the
 * column's data type from Tool.getAbItemDataType, with wildcard, quoting, date and null handling,
 * while a nested-query value from LeafValue is appended as it is.
 */
package plm.oq.objectQuery.common;

import plm.bs.omd.linktype.common.LinkTypeProvider;
import plm.vo.omd.btm.common.BtmProvider;

public class LeafInfo 
{
    private String clause;          //条件值属性
    private String operator;        //操作符
    private LeafValue value;        //条件值
	public String getClause() {
		return clause;
	}
	public void setClause(String clause) {
		this.clause = clause;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public LeafValue getValue() {
		return value;
	}
	public void setValue(LeafValue value) {
		this.value = value;
	}
	public String getSql(final QueryTemplate qt, final boolean addGrandRightFlag)
	{
		StringBuilder strb = new StringBuilder("");
		
		String clause = this.clause;
		
		if (qt != null &&qt.getType().equals("link"))
		{
			String btmType = qt.getBtmType();
			if (btmType == null || btmType.equals(""))
			{
				// With no btm type the clause is written unqualified, keeping any prefix.
				strb.append(clause);
			}
			else
			{
				String linkType = qt.getLinkType();
				
				String viewName = null;
				
				//查询所有类型时按方向取视图
				if(btmType.equals("*"))
				{
					// For the wildcard btm type the view comes from the link type and the
					// direction. positive picks the to-side view, and any other direction picks
					// the from-side view.
					if(qt.getDirection().equals("positive"))
					{
						viewName = Tool.getToViewName(linkType);
					}
					else
					{
						viewName = Tool.getFromViewName(linkType);
					}					
				}
				else
				{
					viewName = BtmProvider.getInstance().getBTMTableName(btmType);
				}	
				
				if (clause.toUpperCase().contains("T_OID.") || clause.toUpperCase().contains("F_OID."))
				{
					// Drops the first six characters, the length of T_OID. or F_OID. For example,
					// T_OID.name becomes name and is written as view.name.
					clause = clause.substring(6);
					
					//到视图
					strb.append(viewName + "." + clause);
				}
				else
				{
					//到物理表
					String tableName = LinkTypeProvider.getInstance().getLTTableName(linkType);
					
					strb.append(tableName + "." + clause);
				}
			}
			
		}
		else
		{
			String btmType = "";
			
			// Only T_OID. is mapped here. An F_OID. clause falls to the btm-table branch with its
			// prefix kept.
			if (clause.toUpperCase().contains("T_OID."))
			{
				clause = clause.substring(6);
				strb.append("PLRELEASEDOBJ." + clause);
			}
			else
			{
				btmType = qt.getBtmType();
				strb.append(BtmProvider.getInstance().getBTMTableName(btmType) + "." + clause);
			}			
		}
		
		// The type is looked up by the stripped clause when a prefix was removed, and by the full
		// clause otherwise.
		String dataType = Tool.getAbItemDataType(clause);  //属性数据类型
		
		strb.append(" ");
		String operator = this.operator;
		// The Chinese contains operator is rewritten to like, so every later like check covers it
		// too.
		if (operator.equals("包含"))
		{
			operator = "like";
		}
		strb.append(operator);  //操作符
		strb.append(" "); 
		
        LeafValue value = this.getValue();
        String valueSQL = value.getSql(addGrandRightFlag);
        
        // Single quotes in the value become double quotes except for in and not in, whose value
        // list keeps its own quoting. This runs before the nested-query check, so it also changes
        // subquery text.
        if (!operator.equals("in") && !operator.equals("not in") && valueSQL.contains("'"))
        {
        	valueSQL = valueSQL.replaceAll("'", "\"");
        }
        
        if (value.getQueryTemplate() == null)  // 不是嵌套的查询类型
        {
        	if (dataType.equalsIgnoreCase("VTSTRING")) // 字符串需要两边加引号 如'
        	{
        		// Wildcards work as follows: * alone gives '%', *abc* gives '%abc%', *abc gives
        		// '%abc', abc* gives 'abc%', and abc without stars gives '%abc%'.
        		if (operator.equals("like") || operator.equals("not like")) 
        		{
        			if (valueSQL.equals("*"))
        			{
        				strb.append("'%'");
        			}
        			else
        			{
                		if (valueSQL.startsWith("*") && valueSQL.endsWith("*"))
                		{
                			valueSQL = valueSQL.substring(1, valueSQL.length() - 1);
                			strb.append("'%" + valueSQL + "%'");
                		}
                		else
                		{
                			if (valueSQL.startsWith("*"))
                    		{
                    			valueSQL = valueSQL.substring(1, valueSQL.length());
                    			strb.append("'%" + valueSQL + "'");
                    		}
                			else
                			{
                				if (valueSQL.endsWith("*"))
                        		{
                        			valueSQL = valueSQL.substring(0, valueSQL.length() - 1);
                        			strb.append("'" + valueSQL + "%'");
                        		}
                				else
                				{
                					strb.append("'%" + valueSQL + "%'");
                				}
                			}
                		}
        			}
        		}
        		else
        		{
        			// An empty or literal null value turns = and != into null tests instead of a
        			// comparison with a quoted value.
        			if (!valueSQL.equals("") && !valueSQL.equalsIgnoreCase("null"))
        			{
        				if (operator.equals("in") || operator.equals("not in"))
        				{
        					strb.append(valueSQL);
        				}
        				else
        				{
        					strb.append("'" + valueSQL + "'");
        				}
        			}
        			else
        			{
        				if (operator.equals("="))
        				{
        					// Deletes the first = in the builder, so "T.name = " becomes "T.name
        					// is null ". For != the builder is cut from != to its end, giving
        					// "T.name is not null ".
        					strb.deleteCharAt(strb.indexOf("="));
        					strb.append("is null ");
        				}
        				else
        				{
        					if (operator.equals("!="))
        					{
        						strb.delete(strb.indexOf("!="), strb.length());
        						strb.append("is not null ");
        					}
        				}
        			}
        		}
        	}
        	else
        	{
        		if (dataType.equalsIgnoreCase("VTBOOLEAN"))  // 布尔类型
        		{
        			// Only the letter case of true or false is normalised. Any other text is
        			// quoted unchanged.
        			if (valueSQL.equalsIgnoreCase("false"))
        			{
        				valueSQL = "false";
        			}
        			else
        			{
        				if (valueSQL.equalsIgnoreCase("true"))
        				{
        					valueSQL = "true";
        				}
        			}
            		
            		strb.append("'" + valueSQL + "'");
        		}
        		else
        		{
            		if (dataType.equalsIgnoreCase("VTDATETIME") || dataType.toUpperCase().equals("VTTIME")) // 时间戳需要两边加引号 如'
            		{
            			if (!valueSQL.equals("") && !valueSQL.equalsIgnoreCase("null"))
            			{
            				// Timestamps go through to_timestamp with a signed-year format down to
            				// fractional seconds, whereas VTDATE below uses to_date without
            				// fractions.
            				valueSQL = "to_timestamp('" + valueSQL + "', 'syyyy-mm-dd hh24:mi:ss.ff')"; 
            				strb.append(valueSQL);
            			}
            			else
            			{
            				if (operator.equals("="))
            				{
            					strb.deleteCharAt(strb.indexOf("="));
            					strb.append("is null ");
            				}
            				else
            				{
            					if (operator.equals("!="))
            					{
            						strb.delete(strb.indexOf("!="), strb.length());
            						strb.append("is not null ");
            					}
            				}
            			}
            		}
            		else // 其它类型和富文本还有text类型
            		{
            			if(dataType.equalsIgnoreCase("VTDATE"))
            			{
            				if (!valueSQL.equals("") && !valueSQL.equalsIgnoreCase("null"))
            				{
            					valueSQL = "to_date('" + valueSQL + "', 'syyyy-mm-dd hh24:mi:ss')"; 
                				strb.append(valueSQL);
            				}
            				else
            				{
            					if (operator.equals("="))
                				{
                					strb.deleteCharAt(strb.indexOf("="));
                					strb.append("is null ");
                				}
                				else
                				{
                					if (operator.equals("!="))
                					{
                						strb.delete(strb.indexOf("!="), strb.length());
                						strb.append("is not null ");
                					}
                				}
            				}
            			}
            			else
            			{
                			// For these types only like gets wildcard handling. not like falls to
                			// the quoted-value branch below.
                			if(operator.equals("like")) // 是否是like方式 如果是需要两边加%
                			{
                				if (valueSQL.startsWith("*") && valueSQL.endsWith("*"))
                        		{
                        			valueSQL = valueSQL.substring(1, valueSQL.length() - 1);
                        			strb.append("'%" + valueSQL + "%'");
                        		}
                        		else
                        		{
                        			if (valueSQL.startsWith("*"))
                            		{
                            			valueSQL = valueSQL.substring(1, valueSQL.length());
                            			strb.append("'%" + valueSQL + "'");
                            		}
                        			else
                        			{
                        				if (valueSQL.endsWith("*"))
                                		{
                                			valueSQL = valueSQL.substring(0, valueSQL.length() - 1);
                                			strb.append("'" + valueSQL + "%'");
                                		}
                        				else
                        				{
                        					strb.append("'%" + valueSQL + "%'");
                        				}
                        			}
                        		}
                			}
                			else
                			{
                				if (!valueSQL.equals("") && !valueSQL.equalsIgnoreCase("null"))
                				{
                					// in and not in take the value verbatim, as they do for
                					// strings.
                					strb.append(operator.equals("in") || operator.equals("not in") ? valueSQL : "'" + valueSQL + "'");
                				}
                				else
                				{
                					if (operator.equals("="))
                    				{
                    					strb.deleteCharAt(strb.indexOf("="));
                    					strb.append("is null ");
                    				}
                    				else
                    				{
                    					if (operator.equals("!="))
                    					{
                    						strb.delete(strb.indexOf("!="), strb.length());
                    						strb.append("is not null ");
                    					}
                    				}
                				}
                			}
            			}	
            		}
        		}
        		
        	}
        }
        else   // 嵌套的查询类型，此时操作符不适合
        {
        	// The nested value already holds the subquery in parentheses after any ordinary text,
        	// and the operator stays in front of it.
        	strb.append(valueSQL);
        }
       
		return strb.toString();
	}
 }
