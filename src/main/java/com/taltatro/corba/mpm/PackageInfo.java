/*
 * Value struct holding the six wide-string fields of a data package, matching the argument list of
 * receiveDataPackage.
 */
package com.taltatro.corba.mpm;

/**
 * 传送的数据包信息
 */
public final class PackageInfo implements org.omg.CORBA.portable.IDLEntity {

	public PackageInfo() {
	}

	/**
	 * Fields start as empty strings, so a default-built instance has no null fields. The
	 * six-argument constructor stores whatever it is given.
	 */
	public String product = "";
	public String dataNumber = "";
	public String dataName = "";
	public String dataVer = "";
	public String dataType = "";
	public String ftpFile = "";

	public PackageInfo(String product, String dataNumber,String dataName,String dataVer,String dataType,
			String ftpFile) {
		this.product = product;
		this.dataNumber = dataNumber;
		this.dataName = dataName;
		this.dataVer = dataVer;
		this.dataType = dataType;
		this.ftpFile = ftpFile;
		
	}
}
