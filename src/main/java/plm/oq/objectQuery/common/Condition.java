/*
 * Turns a binary tree of ConditionItems, held flat in ciMap and linked by key names, into a SQL
 * boolean expression. The tree is entered at rootCIName, so setCIMap and setRootCIName must both
 * be called before any SQL method. getSql renders the whole tree through the recursive parseTree.
 * getLinkConditionSql and getBtmConditionSql keep only the subtree whose conditions are, or are
 * not, on T_OID./F_OID. columns, as judged by isBtmContidionItem. To render that subtree they
 * briefly point rootCIName at it, call getSql, and then restore it.
 */
package plm.oq.objectQuery.common;

import java.util.Iterator;
import java.util.Map;

/**
 * 条件
 *
 */
public class Condition 
{
    private String rootCIName;
    private Map<String, ConditionItem> ciMap;
    
	public String getRootCIName() {
		return rootCIName;
	}
	public void setRootCIName(String rootCIName) {
		this.rootCIName = rootCIName;
	}
	/**
	 * 通过顶点Item得到rootCItem名称 CI10(全局最大id)
	 * @param ciMap
	 * @return
	 */
	public String getRootCINameByCIMap(Map<String, ConditionItem> ciMap)
	{
		// Compares the digits after the first two characters of each key as integers, so CI9 and
		// CI10 give CI10 rather than the lexically larger CI9. A key without a number from index 2
		// throws NumberFormatException. A null or empty map gives an empty string.
		String rootCIName = "";
		
		if(ciMap != null)
		{
			Iterator<String> iterator = ciMap.keySet().iterator();
			
			while(iterator.hasNext())
			{
				String ciName = iterator.next();
				
				if(rootCIName.equals(""))
				{
					rootCIName = ciName;
				}
				else
				{
					int rootInt = Integer.valueOf(rootCIName.substring(2));
					int ciInt = Integer.valueOf(ciName.substring(2));
					
					if(ciInt > rootInt)
					{
						rootCIName = ciName;
					}
				}
				
			}
			
			return rootCIName;
		}
		
		return rootCIName;
	}
	public Map<String, ConditionItem> getCIMap() {
		return ciMap;
	}
	public void setCIMap(Map<String, ConditionItem> ciMap) {
		this.ciMap = ciMap;
	}
	/**
	 * 生成查询对象的sql
	 * @param qt 查询对象
	 * @return
	 */
	public String getSql(final QueryTemplate qt, final boolean addGrandRightFlag)
	{
		StringBuilder strb = new StringBuilder("");
        
		// If rootCIName is unset or not a key of ciMap, the lookup yields null and the next line
		// throws NullPointerException.
		ConditionItem rootCI = ciMap.get(this.getRootCIName());           //得到顶点叶子
		
		if(rootCI.isLeaf())                                               //如果是叶子，返回LeafInfo的sql
		{
			strb.append(rootCI.getSql(qt, addGrandRightFlag));
		}
		else                                                              //否则得到子树sql
		{
			ConditionItem left = ciMap.get(rootCI.getChildrenInfo().getLeftCIName());     //得到左结点
			ConditionItem right = ciMap.get(rootCI.getChildrenInfo().getRightCIName());   //得到右结点
			String treeSql = parseTree(left, rootCI, right, qt, addGrandRightFlag);       //得到子树sql
			strb.append(treeSql);
		}
		
		return strb.toString();
	}
	

	/**
	 * 得到不是t_oid或f_oid中的条件的sql
	 * @param qt 查询对象
	 * @return
	 */
	public String getLinkConditionSql(final QueryTemplate qt, final boolean addGrandRightFlag)
	{
		StringBuilder stb = new StringBuilder("");
        
		ConditionItem rootCI = ciMap.get(this.getRootCIName());        //得到顶点
		
		if(rootCI.isLeaf())                                            //如果是叶子
		{
			// A btm leaf at the root adds nothing, so the method falls through to the final return
			// and gives an empty string.
			if (!this.isBtmContidionItem(rootCI))                      //叶子不是维护在t_oid or f_oid中的条件
			{
				return rootCI.getSql(qt, addGrandRightFlag);           //返回拼装的sql
			}
		}
		else                                                           //如果不是叶子
		{
			ConditionItem left = ciMap.get(rootCI.getChildrenInfo().getLeftCIName());    //左结点
			ConditionItem right = ciMap.get(rootCI.getChildrenInfo().getRightCIName());  //右节点
			
			if (!this.isBtmContidionItem(left) && !this.isBtmContidionItem(right))      //左右都不是t_oid or f_oid中的条件时，分析整棵树
			{
				String treeSql = parseTree(left, rootCI, right, qt, addGrandRightFlag);   //得到树sql
				stb.append(treeSql);
			}
			else       //否则只要不是t_oid or f_oid中的条件就找对应子树sql
			{
				// With mixed children the first non-btm side is rendered on its own. When both
				// sides are btm neither branch matches and the result is empty.
				if (!this.isBtmContidionItem(left))
				{
				    String rootCIName = this.getRootCIName();
				    
				    // getSql reads rootCIName, so the root is pointed at the chosen child and
				    // restored right after. Without the restore, later calls would start from this
				    // subtree.
				    this.setRootCIName(left.getId());
				    
				    String sql = getSql(qt, addGrandRightFlag);

				    this.setRootCIName(rootCIName);
				    
				    return sql;
				}
				else
				{
					if (!this.isBtmContidionItem(right))
					{
					    String rootCIName = this.getRootCIName();
					    
					    this.setRootCIName(right.getId());
					    
					    String sql = getSql(qt, addGrandRightFlag);

					    this.setRootCIName(rootCIName);
					    
					    return sql;
					}
				}
			}
		}
		
		return stb.toString();
	}

	/**
	 * 得到t_oid或f_oid中的条件的sql
	 * @param qt 查询对象
	 * @return
	 */
	public String getBtmConditionSql(final QueryTemplate qt, final boolean addGrandRightFlag)
	{
		StringBuilder stb = new StringBuilder("");
		
		ConditionItem rootCI = ciMap.get(this.getRootCIName());
		
		if(rootCI.isLeaf())
		{
			if (this.isBtmContidionItem(rootCI))
			{
				return rootCI.getSql(qt, addGrandRightFlag);
			}
		}
		else
		{
			ConditionItem left = ciMap.get(rootCI.getChildrenInfo().getLeftCIName());
			ConditionItem right = ciMap.get(rootCI.getChildrenInfo().getRightCIName());
			
			// Mirrors getLinkConditionSql. The whole tree is rendered only when both sides are
			// btm, otherwise the first btm side alone, and the result is empty when neither side
			// is btm.
			if (this.isBtmContidionItem(left) && this.isBtmContidionItem(right))
			{
				String treeSql = parseTree(left, rootCI, right, qt, addGrandRightFlag);
				stb.append(treeSql);
			}
			else
			{
				
				if (this.isBtmContidionItem(left))
				{
				    String rootCIName = this.getRootCIName();
				    
				    this.setRootCIName(left.getId());
				    
				    String sql = getSql(qt, addGrandRightFlag);

				    this.setRootCIName(rootCIName);
				    
				    return sql;
				}
				else
				{
					if (this.isBtmContidionItem(right))
					{
					    String rootCIName = this.getRootCIName();
					    
					    this.setRootCIName(right.getId());
					    
					    String sql = getSql(qt, addGrandRightFlag);

					    this.setRootCIName(rootCIName);
					    
					    return sql;
					}
				}
				
			}
				
		}
		return stb.toString();
	}
	

	/**
	 * 生成子树的sql
	 * @param left 左节点
	 * @param root 根结点
	 * @param right 右结点
	 * @param qt 查询对象
	 * @return
	 */
	public String parseTree(ConditionItem left, ConditionItem root, ConditionItem right, final QueryTemplate qt, final boolean addGrandRightFlag)
	{
		// Each call emits one parenthesised group, so the nesting of the output follows the tree.
		// For example, leaves a and b under a node with connector 并且 give (a and b).
		StringBuilder strb = new StringBuilder("");
		
		//左树
		strb.append("(");
		if (left.isLeaf())      //叶子
		{
			strb.append(left.getSql(qt, addGrandRightFlag));
		}
		else                    //非叶子
		{
			ConditionItem subLeft = ciMap.get(left.getChildrenInfo().getLeftCIName());
			ConditionItem subRoot = left;
			ConditionItem subRight = ciMap.get(left.getChildrenInfo().getRightCIName()); 
			String treeSql = parseTree(subLeft, subRoot, subRight, qt, addGrandRightFlag);
			strb.append(treeSql);
		}
		
		//连接符
		strb.append(" ");
		String connector = root.getChildrenInfo().getConnector();
		
		// The Chinese connectors are translated. Any other value, such as and or or, is written
		// exactly as stored.
		if (connector.equals(Connector.ANDCN))
		{
			connector = "and";
		}
		if (connector.equals(Connector.ORCN))
		{
			connector = "or";
		}
		
		strb.append(connector);
		strb.append(" ");
		
		//右树
		if (right.isLeaf())
		{
			strb.append(right.getSql(qt, addGrandRightFlag));
		}
		else
		{
			ConditionItem subLeft = ciMap.get(right.getChildrenInfo().getLeftCIName());
			ConditionItem subRoot = right;
			ConditionItem subRight = ciMap.get(right.getChildrenInfo().getRightCIName());
			String treeSql = parseTree(subLeft, subRoot, subRight, qt, addGrandRightFlag);
			strb.append(treeSql);
		}
		strb.append(")");
		
		return strb.toString();
	}
	
	/**
	 * 判断节点(非叶子时取最右叶子)的条件是否以T_OID.或F_OID.开头
	 * @param ci
	 * @return
	 */
	public boolean isBtmContidionItem(ConditionItem ci)
	{
		// Follows right children down to a leaf, so a whole subtree is classified by its rightmost
		// leaf alone. The prefix check is case-sensitive and needs the prefix at the very start.
		while (ci.isLeaf() == false)
		{
			ci = ciMap.get(ci.getChildrenInfo().getRightCIName());
		}
		
		String clause = ci.getLeafInfo().getClause();
		
		if (clause.startsWith("T_OID.") || clause.startsWith("F_OID."))
		{
			return true;
		}
		
		return false;
	}
	
}
