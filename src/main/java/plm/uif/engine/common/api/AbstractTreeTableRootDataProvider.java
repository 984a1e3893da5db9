/*
 * Empty abstract base, so subclasses must still implement getRootDatas themselves.
 */
package plm.uif.engine.common.api;

public abstract class AbstractTreeTableRootDataProvider implements TreeTableRootDataProvider {
}
