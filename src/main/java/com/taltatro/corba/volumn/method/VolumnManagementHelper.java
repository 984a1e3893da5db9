/*
 * Converts VolumnManagement object references to and from streams and Any values, and narrows
 * generic CORBA references to that interface. read and extract both go through narrow, which
 * returns a local implementation as is or wraps a remote reference in a _VolumnManagementStub that
 * shares its delegate.
 */
package com.taltatro.corba.volumn.method;

/**
 * 数据卷管理
*/
public final class VolumnManagementHelper {

	public static void insert(org.omg.CORBA.Any any, VolumnManagement s) {
		any.insert_Object(s);
	}

	public static VolumnManagement extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	/**
	 * Built anew on each call; nothing is cached here.
	 */
	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc(VolumnManagementHelper.id(), "VolumnManagement");
	}

	public static java.lang.String id() {
		return "IDL:com/taltatro/corba/volumn/method/VolumnManagement:1.0";
	}

	public static VolumnManagement read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, VolumnManagement s) {
		_out.write_Object(s);
	}

	/**
	 * A null argument fails both instanceof tests and ends in BAD_PARAM, whereas the CORBA-typed
	 * overload returns null.
	 */
	public static VolumnManagement narrow(java.lang.Object obj) {
		if (obj instanceof VolumnManagement) {
			return (VolumnManagement) obj;
		} else if (obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object) obj);
		}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static VolumnManagement narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (VolumnManagement) obj;
		} catch (ClassCastException c) {
			// The stub is created only if the object confirms this repository id; otherwise
			// BAD_PARAM is thrown.
			if (obj._is_a("IDL:com/taltatro/corba/volumn/method/VolumnManagement:1.0")) {
				_VolumnManagementStub stub = new _VolumnManagementStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Like narrow but without the _is_a check, so any non-implementing reference is wrapped
	 * without confirmation.
	 */
	public static VolumnManagement unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (VolumnManagement) obj;
		} catch (ClassCastException c) {
			_VolumnManagementStub stub = new _VolumnManagementStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
