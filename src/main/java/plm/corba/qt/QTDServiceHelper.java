/*
 * Converts generic CORBA object references to QTDService and moves them through streams and Any
 * values. write sends a reference with write_Object, and read and extract pass each decoded
 * reference through narrow.
 */
package plm.corba.qt;

public final class QTDServiceHelper
{
	public static void insert (org.omg.CORBA.Any any, plm.corba.qt.QTDService s)
	{
		any.insert_Object(s);
	} // insert

	public static QTDService extract (org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	} // extract

	/**
	 * Builds a new interface TypeCode on every call; nothing is cached here.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:plm/corba/qt/QTDService:1.0","QTDService");
	} // type

	public static String id()
	{
		return "IDL:plm/corba/qt/QTDService:1.0";
	} // id

	public static QTDService read (org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, plm.corba.qt.QTDService s)
	{
		_out.write_Object(s);
	}

	public static QTDService narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		// A reference that already implements QTDService is cast directly; otherwise _is_a checks
		// the repository id, and on a match its delegate is moved into a new _QTDServiceStub.
		try {
			return (QTDService)obj;
		} catch (ClassCastException c) {
			if (obj._is_a("IDL:plm/corba/qt/QTDService:1.0"))
			{
				_QTDServiceStub stub = new _QTDServiceStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		// Reached when _is_a answers false.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	} // narrow

	/**
	 * A null argument fails both instanceof tests and ends in BAD_PARAM, unlike the CORBA.Object
	 * overload, which returns null.
	 */
	public static QTDService narrow (java.lang.Object obj)
	{
		if (obj instanceof QTDService) {
			return ((QTDService)obj);
		} else if (obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object)obj);
		}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	} // narrow

	/**
	 * Skips the _is_a check, so any non-null reference that is not already a QTDService is wrapped
	 * in a stub.
	 */
	public static QTDService unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		try	{
			return (QTDService)obj;
		} catch (ClassCastException c) {
			_QTDServiceStub stub = new _QTDServiceStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	} // unchecked_narrow

} // class QTDServiceHelper
