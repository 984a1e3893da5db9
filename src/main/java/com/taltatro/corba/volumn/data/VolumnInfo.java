/*
 * Data carrier for one volume record: text fields for id, name, host, service, path and the used
 * and total sizes, plus the integer type and isvalid status. VolumnInfoHelper marshals isvalid
 * first, then the remaining fields in declaration order.
 */
package com.taltatro.corba.volumn.data;

/**
 * 数据卷信息
*/
public final class VolumnInfo implements org.omg.CORBA.portable.IDLEntity {
	public VolumnInfo() {
		
	}

	public java.lang.String id = "";        //数据卷ID号
	public java.lang.String name = "";        //数据卷名称
	public java.lang.String host = "";        //数据卷服务地址
	public java.lang.String service = "";        //数据卷服务
	public int type;          //数据卷类型
	public java.lang.String path = "";        //数据卷物理路径
	/**
	 * Both sizes are kept as strings, so no numeric format is enforced here.
	 */
	public java.lang.String usedSize = "";      //数据卷已使用容量
	public java.lang.String diskSize = "";      //数据卷总容量
	public int isvalid;           //数据卷状态

	/**
	 * Parameter order puts isvalid first, matching the wire order in VolumnInfoHelper rather than
	 * the field order.
	 */
	public VolumnInfo(int isvalid, java.lang.String id, java.lang.String name, java.lang.String host, java.lang.String service, int type, java.lang.String path, java.lang.String usedSize, java.lang.String diskSize) {
		this.isvalid = isvalid;
		this.id = id;
		this.name = name;
		this.host = host;
		this.service = service;
		this.type = type;
		this.path = path;
		this.usedSize = usedSize;
		this.diskSize = diskSize;
	}
}
