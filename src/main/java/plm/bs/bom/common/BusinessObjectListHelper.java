/*
 * Marshals arrays of BusinessObject as a CORBA sequence: a long count, then each element through
 * BusinessObjectHelper. A cached alias TypeCode names the sequence BusinessObjectList.
 */
package plm.bs.bom.common;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class BusinessObjectListHelper {

	public static void insert(org.omg.CORBA.Any any, BusinessObject[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	} // insert

	public static BusinessObject[] extract(final org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	} // extract

	private static TypeCode _type = null;

	/**
	 * Built once, as an alias over an unbounded sequence of the BusinessObject struct TypeCode.
	 */
	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(BusinessObjectListHelper.id(), "BusinessObjectList",
					ORB.init().create_sequence_tc(0, BusinessObjectHelper.type()));
		}
		return _type;
	} // type

	public static String id() {
		return "IDL:plm/bs/bom/common/BusinessObjectList:1.0";
	} // id

	/**
	 * The count read first sizes the array, so a count of 0 yields an empty array, and a count of
	 * 2 reads exactly two structs in order.
	 */
	public static BusinessObject[] read(final org.omg.CORBA.portable.InputStream _in) {
		BusinessObject[] _result;
		int _l_result = _in.read_long();
		_result = new BusinessObject[_l_result];
		for (int i = 0; i < _result.length; ++i) {
			_result[i] = BusinessObjectHelper.read(_in);
		}
		return _result;
	} // read

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final BusinessObject[] _s) {
		// Writes the length before the elements so read can size its array; an empty array writes
		// only the count 0.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i) {
			BusinessObjectHelper.write(_out, _s[i]);
		}
	} // write

} // class BusinessObjectListHelper
