/*
 * Plain data carrier for one file entry: its local path, its save path on the server, a directory
 * flag and a size, which FileInfoHelper marshals in that order.
 */
package com.taltatro.corba.volumn.data;

/**
 * 文件信息
 */
public final class FileInfo implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Used by FileInfoHelper.read, which then fills every field from the stream.
	 */
	public FileInfo() {
		
	}

	public java.lang.String filePath = "";// 文件物理路径
	public java.lang.String fileSavePath = "";// 文件保存到服务端的路径
	public boolean isDirectory;// 判断当前文件是否为文件夹（目录）
	public long fileSize; // 文件大小

	public FileInfo(java.lang.String filePath, java.lang.String fileSavePath, boolean isDirectory, long fileSize) {
		this.filePath = filePath;
		this.fileSavePath = fileSavePath;
		this.isDirectory = isDirectory;
		this.fileSize = fileSize;
	}
}
