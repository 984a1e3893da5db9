package com.taltatro.corba.mpm;

import com.taltatro.corba.common.VCIError;

import org.omg.CORBA.StringHolder;

/**
 * Strategy interface for : MPMDataService
 */
public interface MPMDataServiceOperations {

	/**
	 * 传送数据包资料
	 * @param product ：产品零组件设计用户
	 * @param dataNumber：数据包的编号
	 * @param dataName：数据包的名称
	 * @param dataVer：数据的版本
	 * @param dataType：数据包类型
	 * @param ftpFile：压缩文件名称
	 * @param result：结果信息
	 */

	public boolean receiveDataPackage(String product,String dataNumber,String dataName,String dataVer,String dataType,
			String ftpFile,
			StringHolder result)throws VCIError;
	/**
	 * 传送数据包资料
	 * @param data ：数据包资料封装 参见PackageInfo文件
	 * @param result：结果信息
	 */
	public boolean receiveDataPackage2(PackageInfo data,StringHolder result)throws VCIError;
}
