package plm.uif.engine.common.api;

import java.util.List;

import plm.uif.engine.common.IDataNode;

/**
 * Supplies the top-level rows of a tree table from a given root node.
 */
public interface TreeTableRootDataProvider {


   	/**
   	 * 
   	 * <p>Description: 得到树根节点数据</p>
   	 * 
   	 * @param roNode 根节点对象
   	 * @return 根节点数据列表
   	 */
   	List<IDataNode> getRootDatas(IDataNode roNode);
}
