/*
 * Holder for a QTDService reference in out or inout position; _read narrows the decoded reference
 * through QTDServiceHelper and _write sends value with write_Object.
 */
package plm.corba.qt;

public final class QTDServiceHolder implements org.omg.CORBA.portable.Streamable
{
	public QTDService value = null;

	public QTDServiceHolder ()
	{
	}

	public QTDServiceHolder (plm.corba.qt.QTDService initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return QTDServiceHelper.type();
	} // _type

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = QTDServiceHelper.read(in);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		QTDServiceHelper.write(_out,value);
	} // _write

} // class QTDServiceHolder
