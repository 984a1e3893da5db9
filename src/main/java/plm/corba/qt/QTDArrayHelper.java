/*
 * Marshals QTD arrays as a CORBA sequence: a length, then each element through QTDHelper. insert
 * and extract wrap an Any, and holders and the servant call read and write directly.
 */
package plm.corba.qt;

public final class QTDArrayHelper
{
	/**
	 * Alias TypeCode, cached once type() first builds it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any any, plm.corba.qt.QTD[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	} // insert

	public static plm.corba.qt.QTD[] extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	} // extract

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			// Alias named QTDArray over an unbounded sequence (bound 0) of the QTD struct
			// TypeCode.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(plm.corba.qt.QTDArrayHelper.id(),"QTDArray",org.omg.CORBA.ORB.init().create_sequence_tc( 0,plm.corba.qt.QTDHelper.type()));
		}
		return _type;
	} // type

	public static String id()
	{
		return "IDL:plm/corba/qt/QTDArray:1.0";
	} // id

	public static plm.corba.qt.QTD[] read (org.omg.CORBA.portable.InputStream _in)
	{
		plm.corba.qt.QTD[] _result;
		// A negative length is rejected before any element is read; a length of 3 reads three QTDs
		// in stream order.
		int _l_result16 = _in.read_long();
		if (_l_result16 < 0) {
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + _l_result16);
		}
		java.util.ArrayList<plm.corba.qt.QTD> _items = new java.util.ArrayList<plm.corba.qt.QTD>();
		for (int i=0; i<_l_result16; ++i) {
			_items.add(plm.corba.qt.QTDHelper.read(_in));
		}
		_result = _items.toArray(new plm.corba.qt.QTD[_items.size()]);
		return _result;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream _out, plm.corba.qt.QTD[] _s)
	{
		_out.write_long(_s.length);
		for (int i=0; i<_s.length; ++i) {
			plm.corba.qt.QTDHelper.write(_out,_s[i]);
		}
	} // write

} // class QTDArrayHelper
