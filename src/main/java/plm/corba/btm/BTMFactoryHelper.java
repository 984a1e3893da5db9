/*
 * Converts between BTMFactory references and CORBA Any values, streams and plain object
 * references, all tied to one repository id string. Both read and extract pass through narrow,
 * which returns local BTMFactory instances unchanged and wraps other references in a
 * _BTMFactoryStub.
 */
package plm.corba.btm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class BTMFactoryHelper {
  public static void insert(Any any, BTMFactory s) {
    any.insert_Object(s);
  }
  public static BTMFactory extract(Any any) {
    return narrow(any.extract_Object());
  }

  public static TypeCode type() {
    // Builds an interface TypeCode from the default singleton ORB on each call; the id string must
    // stay identical to id() and to the one checked in narrow.
    return ORB.init().create_interface_tc("IDL:plm/corba/btm/BTMFactory:1.0", "BTMFactory");
  }
  public static String id() {
    return "IDL:plm/corba/btm/BTMFactory:1.0";
  }
  public static BTMFactory read(InputStream in) {
    return narrow(in.read_Object());
  }

  public static void write(OutputStream out, BTMFactory s) {
    out.write_Object(s);
  }

  /**
   * Non-CORBA values get BAD_PARAM, and CORBA objects go to the typed overload below.
   */
  public static BTMFactory narrow(Object obj) {
    if (obj instanceof BTMFactory)
      return (BTMFactory)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);
    throw new BAD_PARAM("Failed to narrow in helper");
  }
  public static BTMFactory narrow(org.omg.CORBA.Object obj) {
    if (obj == null) return null;
    try {
      return (BTMFactory)obj;
    }  catch (ClassCastException c) {
      // _is_a asks the target, possibly over the network, whether it supports this interface
      // before it is wrapped.
      if (obj._is_a("IDL:plm/corba/btm/BTMFactory:1.0")) {
      _BTMFactoryStub stub = new _BTMFactoryStub();
      // The stub reuses the original reference's delegate, so its calls reach the same target
      // object.
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
      }
    }
    // Reached only when the cast fails and _is_a answers false.
    throw new BAD_PARAM("Narrow failed");
  }
  /**
   * Skips the _is_a check, so no extra round trip is made and a type mismatch is not detected
   * here.
   */
  public static BTMFactory unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) return null;
    try {
      return (BTMFactory)obj;
    } catch (ClassCastException c) {
      _BTMFactoryStub stub = new _BTMFactoryStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
