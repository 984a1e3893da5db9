/*
 * Marshals PackageInfo as a CORBA struct of six wide strings and describes it with a struct
 * TypeCode. write and read handle the fields in one fixed order, which is also the order the stub
 * and skeleton use for receiveDataPackage. Changing that order on one side only would pair each
 * field with the wrong value on the other side.
 */
package com.taltatro.corba.mpm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : PackageInfo
 * 
 */
public final class PackageInfoHelper {

	private static TypeCode _type = null;

	public static TypeCode type() {
		// The TypeCode is built on first use and cached in _type. A bound of 0 in
		// create_wstring_tc means the strings are unbounded.
		if (_type == null) {
			_type = ORB.init().create_struct_tc(id(), "PackageInfo", new StructMember[] {

					new StructMember("product", ORB.init().create_wstring_tc(0), null),
					new StructMember("dataNumber", ORB.init().create_wstring_tc(0), null),
					new StructMember("dataName", ORB.init().create_wstring_tc(0), null),
					new StructMember("dataVer", ORB.init().create_wstring_tc(0), null),
					new StructMember("dataType", ORB.init().create_wstring_tc(0), null),
					new StructMember("ftpFile", ORB.init().create_wstring_tc(0), null) });
		}
		return _type;
	}

	public static void insert(Any any, PackageInfo s) {
		// Sets the Any's TypeCode to the struct type first, then marshals the fields into the
		// Any's own output stream.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static PackageInfo extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:com/taltatro/corba/mpm/PackageInfo:1.0";
	}

	public static PackageInfo read(InputStream istream) {
		PackageInfo result = new PackageInfo();

		result.product = istream.read_wstring();
		result.dataNumber = istream.read_wstring();
		result.dataName = istream.read_wstring();
		result.dataVer = istream.read_wstring();
		result.dataType = istream.read_wstring();
		result.ftpFile = istream.read_wstring();

		return result;
	}

	public static void write(OutputStream ostream, PackageInfo value) {
		ostream.write_wstring(value.product);
		ostream.write_wstring(value.dataNumber);
		ostream.write_wstring(value.dataName);
		ostream.write_wstring(value.dataVer);
		ostream.write_wstring(value.dataType);
		ostream.write_wstring(value.ftpFile);
	}
}
