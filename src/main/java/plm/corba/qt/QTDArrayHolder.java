/*
 * Wraps a QTD array so it can pass as an out or inout argument; _read and _write delegate to
 * QTDArrayHelper, and value holds the array read or to be written.
 */
package plm.corba.qt;

public final class QTDArrayHolder implements org.omg.CORBA.portable.Streamable
{
	public plm.corba.qt.QTD value[] = null;

	public QTDArrayHolder ()
	{
	} // ctor

	public QTDArrayHolder (plm.corba.qt.QTD[] initial)
	{
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type ()
	{
		return QTDArrayHelper.type();
	} // _type

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = QTDArrayHelper.read(in);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		QTDArrayHelper.write(_out,value);
	} // _write

} // class QTDArrayHolder
