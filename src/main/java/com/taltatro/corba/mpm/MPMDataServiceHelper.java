/*
 * Converts MPMDataService references to and from CORBA Any values and streams, and narrows generic
 * references to the typed interface. read and extract pass each unmarshalled reference through
 * narrow.
 */
package com.taltatro.corba.mpm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : MPMDataService
 *
 */
public final class MPMDataServiceHelper {

	public static void insert(Any any, MPMDataService s) {
		any.insert_Object(s);
	}

	public static MPMDataService extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		// Builds a fresh interface TypeCode from the repository id on each call.
		return ORB.init().create_interface_tc(id(), "MPMDataService");
	}

	public static String id() {
		return "IDL:com/taltatro/corba/mpm/MPMDataService:1.0";
	}

	public static MPMDataService read(InputStream istream) {
		return narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, MPMDataService value) {
		ostream.write_Object(value);
	}

	/**
	 * Narrow java.lang.Object to MPMDataService
	 */
	public static MPMDataService narrow(Object obj) {
		// A plain Object that is a CORBA object goes on to the overload below, and anything else
		// is rejected.
		if (obj instanceof MPMDataService) {
			return (MPMDataService) obj;
		}

		if (obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object) obj);
		}

		throw new BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * Narrow CORBA::Object to MPMDataService
	 */
	public static MPMDataService narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}

		try {
			return (MPMDataService) obj;
		} catch (ClassCastException c) {
			// After a failed cast, _is_a asks the object whether it supports this repository id.
			// Only then is a stub built that shares the original delegate; otherwise BAD_PARAM
			// follows.
			if (obj._is_a(id())) {
				_MPMDataServiceStub stub = new _MPMDataServiceStub();
				((ObjectImpl) stub)._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}

		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Unchecked Narrow CORBA::Object to MPMDataService
	 */
	public static MPMDataService unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}

		try {
			return (MPMDataService) obj;
		} catch (ClassCastException c) {
			// There is no _is_a check here: any non-null reference that fails the cast is wrapped
			// in a stub without asking the object.
			_MPMDataServiceStub stub = new _MPMDataServiceStub();
			((ObjectImpl) stub)._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
