/*
 * Converts LoginDTO to and from CORBA streams and Any values, and describes it with a struct
 * TypeCode. read and write handle the twelve members in one fixed order, the same order as the
 * StructMember list built by type(). insert and extract route an Any's streams through write and
 * read. The TypeCode is built once and then kept in a static field.
 */
package com.taltatro.corba.logon.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LoginDTOHelper
{
	/**
	 * Cached TypeCode; it stays null until the first call to type().
	 */
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			// Members are listed in the same order that read and write use. Every string is an
			// unbounded wide string (bound 0), and the two boolean members, checkPassword and sso,
			// use the same primitive kind. Adding or reordering a field means changing this list,
			// read and write together.
			_type = ORB.init().create_struct_tc(LoginDTOHelper.id(),
					"LoginDTO",
					new StructMember[]
					{ new StructMember("userId",
							ORB.init().create_wstring_tc(0), null),
							new StructMember("password", ORB.init()
									.create_wstring_tc(0), null),
									new StructMember("langCode", ORB.init()
											.create_wstring_tc(0), null),
											new StructMember("checkPassword",
													ORB.init().get_primitive_tc(
															TCKind.from_int(8)),
															null),
															new StructMember("requestType", ORB
																	.init()
																	.create_wstring_tc(0), null),
																	new StructMember("browser", ORB.init()
																			.create_wstring_tc(0), null),
																			new StructMember("browserVersion", ORB
																					.init()
																					.create_wstring_tc(0), null),
																					new StructMember("osVersion", ORB
																							.init()
																							.create_wstring_tc(0), null),
																							new StructMember("ipAddress", ORB.init()
																									.create_wstring_tc(0), null),
																									new StructMember("sso", ORB
																											.init()
																											.get_primitive_tc(
																													TCKind
																															.from_int(8)),
																											null),
																											new StructMember("ssoSystemName",
																													ORB.init()
																															.create_wstring_tc(
																																	0),
																															null),
																															new StructMember(
																																	"ssoToken",
																																	ORB.init()
																																	.create_wstring_tc(
																																			0),
																																	null) });
		}
		return _type;
	}

	public static void insert(Any any, LoginDTO s)
	{
		// The type code is set before the members are written, so the Any describes its contents
		// as a LoginDTO and extract can decode them with read.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static LoginDTO extract(Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * Repository id, also used as the id of the struct TypeCode.
	 */
	public static String id()
	{
		return "IDL:com/taltatro/corba/logon/data/LoginDTO:1.0";
	}

	public static LoginDTO read(InputStream in)
	{
		// Starts from a default instance and overwrites each field. The reads must follow write's
		// order exactly, or later members are decoded from the wrong bytes.
		LoginDTO result = new LoginDTO();
		result.userId = in.read_wstring();
		result.password = in.read_wstring();
		result.langCode = in.read_wstring();
		result.checkPassword = in.read_boolean();
		result.requestType = in.read_wstring();
		result.browser = in.read_wstring();
		result.browserVersion = in.read_wstring();
		result.osVersion = in.read_wstring();
		result.ipAddress = in.read_wstring();
		result.sso = in.read_boolean();
		result.ssoSystemName = in.read_wstring();
		result.ssoToken = in.read_wstring();
		return result;
	}

	public static void write(OutputStream out, LoginDTO s)
	{
		out.write_wstring(s.userId);
		out.write_wstring(s.password);
		out.write_wstring(s.langCode);
		out.write_boolean(s.checkPassword);
		out.write_wstring(s.requestType);
		out.write_wstring(s.browser);
		out.write_wstring(s.browserVersion);
		out.write_wstring(s.osVersion);
		out.write_wstring(s.ipAddress);
		out.write_boolean(s.sso);
		out.write_wstring(s.ssoSystemName);
		out.write_wstring(s.ssoToken);
	}
}
