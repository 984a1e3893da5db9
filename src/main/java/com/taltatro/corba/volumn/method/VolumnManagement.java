package com.taltatro.corba.volumn.method;

/**
 * 数据卷管理
*/
public interface VolumnManagement extends VolumnManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
