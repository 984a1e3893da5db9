package com.taltatro.corba.volumn.method;

/**
 * 数据卷工厂
*/
public interface VolumnFactory extends VolumnFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
