/*
 * Holder for a single QTD in out or inout position; its streaming and TypeCode come from
 * QTDHelper, and value stays null until set or read.
 */
package plm.corba.qt;

public final class QTDHolder implements org.omg.CORBA.portable.Streamable
{
	public plm.corba.qt.QTD value = null;

	public QTDHolder ()
	{
	} // ctor

	public QTDHolder (plm.corba.qt.QTD initial)
	{
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type ()
	{
		return QTDHelper.type();
	} // _type

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = QTDHelper.read(_in);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		QTDHelper.write(_out,value);
	} // _write

} // class QTDHolder
