package plm.bs.bom.common;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 功能简述：对象操作接口
 */

public interface BOFactoryService extends BOFactoryServiceOperations, org.omg.CORBA.Object, IDLEntity {
}
