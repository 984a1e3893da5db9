/*
 * Marshals VCIInvocationInfo for CORBA: type() describes it as a struct of sixteen members, read
 * and write move those members through a stream in one fixed order, and insert and extract apply
 * the same pair to an Any. String fields travel as wide strings, while the five array fields go
 * through stringSeqHelper, so each appears as a count followed by that many wide strings.
 * VCIInvocationInfoHolder reuses type, read and write.
 */
package com.taltatro.corba.common.data;

/**定义调用信息，如操作发起人
 */
public final class VCIInvocationInfoHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Built on first call from the argument-less singleton ORB and cached in _type; member
		// order here matches read and write, and the array members reuse stringSeqHelper's alias
		// TypeCode rather than building a new sequence type.
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "VCIInvocationInfo",
					new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("userID",
							org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("userName",
									org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("trueName",
									org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("secretGrade",
									org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("email",
									org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("language",
									org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("country",
									org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("groupIDs",
									com.taltatro.corba.common.data.stringSeqHelper.type(), null),
							new org.omg.CORBA.StructMember("groupNames",
									com.taltatro.corba.common.data.stringSeqHelper.type(), null),
							new org.omg.CORBA.StructMember("roleIDs",
									com.taltatro.corba.common.data.stringSeqHelper.type(), null),
							new org.omg.CORBA.StructMember("roleNames",
									com.taltatro.corba.common.data.stringSeqHelper.type(), null),
							new org.omg.CORBA.StructMember("clientIPInfo",
									org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("clientMachine",
									org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("clientOS", org.omg.CORBA.ORB.init().create_wstring_tc(0),
									null),
							new org.omg.CORBA.StructMember("clientOSUser",
									org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("extAttribs",
									com.taltatro.corba.common.data.stringSeqHelper.type(), null)
					});

		return _type;
	}

	/**
	 * Sets the Any's TypeCode first, then marshals the struct into a stream obtained from that
	 * Any.
	 */
	public static void insert(org.omg.CORBA.Any any, com.taltatro.corba.common.data.VCIInvocationInfo s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Reads from the Any's input stream in the same order write uses.
	 */
	public static com.taltatro.corba.common.data.VCIInvocationInfo extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:com/taltatro/corba/common/data/VCIInvocationInfo:1.0";
	}

	/**
	 * Each step consumes exactly what the matching write step produced, so moving or adding a
	 * field here without the same change in write shifts every later field and misreads the
	 * stream.
	 */
	public static com.taltatro.corba.common.data.VCIInvocationInfo read(org.omg.CORBA.portable.InputStream _in) {
		com.taltatro.corba.common.data.VCIInvocationInfo result = new com.taltatro.corba.common.data.VCIInvocationInfo();
		result.userID = _in.read_wstring();
		result.userName = _in.read_wstring();
		result.trueName = _in.read_wstring();
		result.secretGrade = _in.read_wstring();
		result.email = _in.read_wstring();
		result.language = _in.read_wstring();
		result.country = _in.read_wstring();
		// Each array comes back as a new array sized by the count read; a count of zero yields an
		// empty array, not null.
		result.groupIDs = com.taltatro.corba.common.data.stringSeqHelper.read(_in);
		result.groupNames = com.taltatro.corba.common.data.stringSeqHelper.read(_in);
		result.roleIDs = com.taltatro.corba.common.data.stringSeqHelper.read(_in);
		result.roleNames = com.taltatro.corba.common.data.stringSeqHelper.read(_in);
		result.clientIPInfo = _in.read_wstring();
		result.clientMachine = _in.read_wstring();
		result.clientOS = _in.read_wstring();
		result.clientOSUser = _in.read_wstring();
		result.extAttribs = com.taltatro.corba.common.data.stringSeqHelper.read(_in);
		return result;
	}

	/**
	 * A null array field throws NullPointerException inside stringSeqHelper.write, which takes its
	 * length; string fields go straight to write_wstring.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out,
			com.taltatro.corba.common.data.VCIInvocationInfo s) {
		_out.write_wstring(s.userID);
		_out.write_wstring(s.userName);
		_out.write_wstring(s.trueName);
		_out.write_wstring(s.secretGrade);
		_out.write_wstring(s.email);
		_out.write_wstring(s.language);
		_out.write_wstring(s.country);
		com.taltatro.corba.common.data.stringSeqHelper.write(_out, s.groupIDs);
		com.taltatro.corba.common.data.stringSeqHelper.write(_out, s.groupNames);
		com.taltatro.corba.common.data.stringSeqHelper.write(_out, s.roleIDs);
		com.taltatro.corba.common.data.stringSeqHelper.write(_out, s.roleNames);
		_out.write_wstring(s.clientIPInfo);
		_out.write_wstring(s.clientMachine);
		_out.write_wstring(s.clientOS);
		_out.write_wstring(s.clientOSUser);
		com.taltatro.corba.common.data.stringSeqHelper.write(_out, s.extAttribs);
	}
}
