/*
 * Converts VolumnFactory object references to and from streams and Any values, and narrows generic
 * CORBA references to the VolumnFactory interface. read and extract both go through narrow, which
 * returns a local implementation directly or wraps a remote one in a _VolumnFactoryStub that
 * shares its delegate.
 */
package com.taltatro.corba.volumn.method;

/**
 * 数据卷工厂
*/
public final class VolumnFactoryHelper {

	public static void insert(org.omg.CORBA.Any any, VolumnFactory s) {
		any.insert_Object(s);
	}

	public static VolumnFactory extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	/**
	 * Unlike the struct helpers, this TypeCode is built anew on every call rather than cached.
	 */
	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc(VolumnFactoryHelper.id(), "VolumnFactory");
	}

	public static java.lang.String id() {
		return "IDL:com/taltatro/corba/volumn/method/VolumnFactory:1.0";
	}

	public static VolumnFactory read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, VolumnFactory s) {
		_out.write_Object(s);
	}

	/**
	 * A null argument matches neither instanceof test and ends in BAD_PARAM, unlike the
	 * CORBA-typed overload, which returns null.
	 */
	public static VolumnFactory narrow(java.lang.Object obj) {
		if (obj instanceof VolumnFactory) {
			return (VolumnFactory) obj;
		} else if (obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object) obj);
		}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static VolumnFactory narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (VolumnFactory) obj;
		} catch (ClassCastException c) {
			// Asks the object whether it supports the interface; only then is a stub created,
			// otherwise BAD_PARAM is thrown.
			if (obj._is_a("IDL:com/taltatro/corba/volumn/method/VolumnFactory:1.0")) {
				_VolumnFactoryStub stub = new _VolumnFactoryStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Same as narrow but without the _is_a check, so the stub is built without confirming the
	 * interface.
	 */
	public static VolumnFactory unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (VolumnFactory) obj;
		} catch (ClassCastException c) {
			_VolumnFactoryStub stub = new _VolumnFactoryStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
