/*
 * Converts between generic CORBA object references and BOFactoryService: read and extract pull a
 * reference and pass it to narrow, while write and insert send the reference unchanged. The
 * interface TypeCode is created anew on each type() call rather than cached.
 */
package plm.bs.bom.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class BOFactoryServiceHelper {
	public static void insert(Any any, BOFactoryService s) {
		any.insert_Object(s);
	}

	public static BOFactoryService extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		return ORB.init().create_interface_tc(
				plm.bs.bom.common.BOFactoryServiceHelper.id(),
				"BOFactoryService");
	}

	public static String id() {
		return "IDL:plm/bs/bom/common/BOFactoryService:1.0";
	}

	public static BOFactoryService read(InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(OutputStream out,
			BOFactoryService s) {
		out.write_Object(s);
	}

	/**
	 * A reference that already implements BOFactoryService is returned as is, and other CORBA
	 * objects go to the typed overload. Anything else, null included, raises BAD_PARAM.
	 */
	public static BOFactoryService narrow(java.lang.Object obj) {
		if (obj instanceof BOFactoryService)
			return (BOFactoryService) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static BOFactoryService narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		try {
			return (BOFactoryService) obj;
		} catch (ClassCastException c) {
			// Only when the cast fails is the object asked whether it supports this repository id;
			// if it does, a stub sharing its delegate is returned.
			if (obj._is_a("IDL:plm/bs/bom/common/BOFactoryService:1.0")) {
				_BOFactoryServiceStub stub = new _BOFactoryServiceStub();
				stub._set_delegate(((ObjectImpl) obj)
						._get_delegate());
				return stub;
			} else {
				throw new BAD_PARAM("Narrow failed");
			}
		}
	}

	/**
	 * Skips the _is_a check, so any non-null reference is wrapped in a stub without confirming the
	 * remote type.
	 */
	public static BOFactoryService unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		try {
			return (BOFactoryService) obj;
		} catch (ClassCastException c) {
			_BOFactoryServiceStub stub = new _BOFactoryServiceStub();
			stub._set_delegate(((ObjectImpl) obj)
					._get_delegate());
			return stub;
		}
	}
}
