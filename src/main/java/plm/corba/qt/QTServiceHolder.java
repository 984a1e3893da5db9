/*
 * Holder for a QTService reference in out or inout position; _read narrows through
 * QTServiceHelper.read and _write sends value with write_Object.
 */
package plm.corba.qt;

public final class QTServiceHolder implements org.omg.CORBA.portable.Streamable
{
	public QTService value = null;

	public QTServiceHolder ()
	{
	}

	public QTServiceHolder (plm.corba.qt.QTService initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return QTServiceHelper.type();
	} // _type

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = QTServiceHelper.read(in);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		QTServiceHelper.write(_out,value);
	} // _write

} // class QTServiceHolder
