/*
 * Moves QTService references through Any values and CORBA streams and converts generic references
 * to QTService. write sends a reference with write_Object; read and extract decode a generic
 * reference and pass it through narrow.
 */
package plm.corba.qt;

public final class QTServiceHelper
{
	public static void insert (org.omg.CORBA.Any any, plm.corba.qt.QTService s)
	{
		any.insert_Object(s);
	} // insert

	public static QTService extract (org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	} // extract

	public static org.omg.CORBA.TypeCode type ()
	{
		// A fresh interface TypeCode is created on every call.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:plm/corba/qt/QTService:1.0","QTService");
	} // type

	public static String id()
	{
		return "IDL:plm/corba/qt/QTService:1.0";
	} // id

	public static QTService read (org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, plm.corba.qt.QTService s)
	{
		_out.write_Object(s);
	}

	public static QTService narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		// A reference already implementing QTService is cast directly; otherwise, if _is_a
		// confirms the repository id, its delegate moves into a new _QTServiceStub, and if not,
		// BAD_PARAM follows.
		try {
			return (QTService)obj;
		} catch (ClassCastException c) {
			if (obj._is_a("IDL:plm/corba/qt/QTService:1.0"))
			{
				_QTServiceStub stub = new _QTServiceStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	} // narrow

	/**
	 * A null argument matches neither instanceof branch and raises BAD_PARAM, while the
	 * CORBA.Object overload returns null.
	 */
	public static QTService narrow (java.lang.Object obj)
	{
		if (obj instanceof QTService) {
			return ((QTService)obj);
		} else if (obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object)obj);
		}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	} // narrow

	/**
	 * Skips the _is_a check: any non-null reference that is not already a QTService becomes a
	 * stub.
	 */
	public static QTService unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		try	{
			return (QTService)obj;
		} catch (ClassCastException c) {
			_QTServiceStub stub = new _QTServiceStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	} // unchecked_narrow

} // class QTServiceHelper
