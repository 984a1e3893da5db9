/*
 * Marshals a String[] as a CORBA sequence of wide strings, written as a long element count
 * followed by each string. It also provides the matching TypeCode and Any conversion.
 */
package plm.corba.linkTypeManager;

public final class WStringArrayHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, String[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// An alias named WStringArray over an unbounded sequence (bound 0) of unbounded wide
			// strings.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "WStringArray", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_wstring_tc(0)));
		}
		return _type;
	}

	public static String id() {
		return "IDL:plm/corba/linkTypeManager/WStringArray:1.0";
	}

	public static String[] read(org.omg.CORBA.portable.InputStream istream) {
		String value[] = null;
		// The count read from the stream sizes the array directly. A count of 0 yields an empty
		// array, not null.
		int length = istream.read_long();
		value = new String[length];
		for (int i = 0; i < value.length; ++i)
			value[i] = istream.read_wstring();
		return value;
	}

	/**
	 * value must be non-null. Its length is written first so that read can size the array before
	 * reading the elements.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value) {
		ostream.write_long(value.length);
		for (int i = 0; i < value.length; ++i)
			ostream.write_wstring(value[i]);
	}
	}
