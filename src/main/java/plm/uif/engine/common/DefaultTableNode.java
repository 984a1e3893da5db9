package plm.uif.engine.common;

/**
 * 默认实现的表格节点。
 * 
 */
public class DefaultTableNode extends AbstractDataNode {
}
