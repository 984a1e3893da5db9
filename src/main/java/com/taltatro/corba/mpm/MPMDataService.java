package com.taltatro.corba.mpm;

//******************************************************
//说明 : 获取数据包
//******************************************************
public interface MPMDataService extends MPMDataServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
