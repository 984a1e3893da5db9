/*
 * Mutable wrapper that lets a FileInfo be passed as an out or inout CORBA argument; _read replaces
 * value, and _write sends the current value through FileInfoHelper.
 */
package com.taltatro.corba.volumn.data;

/**
 * 文件信息
*/
public final class FileInfoHolder implements org.omg.CORBA.portable.Streamable {
	public FileInfo value;

	public FileInfoHolder() {
	}

	public FileInfoHolder(FileInfo initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return FileInfoHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = FileInfoHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		FileInfoHelper.write(out, value);
	}
}
