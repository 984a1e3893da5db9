/*
 * Holder for a FileInfo array, used where a CORBA call passes the list as an out or inout
 * argument; _read replaces value with a freshly read array.
 */
package com.taltatro.corba.volumn.data;

/**
 * 文件信息列表
*/
public final class FileInfoListHolder implements org.omg.CORBA.portable.Streamable {
	public FileInfo[] value;

	public FileInfoListHolder() {
	}

	public FileInfoListHolder(FileInfo[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return FileInfoListHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = FileInfoListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		FileInfoListHelper.write(out, value);
	}
}
