/*
 * Converts between BTMService references and CORBA Any values, streams and plain object
 * references, using one repository id string. Reading and extraction narrow the incoming object: a
 * local BTMService is returned as is, and a remote reference that passes _is_a is wrapped in a
 * _BTMServiceStub.
 */
package plm.corba.btm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class BTMServiceHelper {
  public static void insert(Any any, BTMService s) {
    any.insert_Object(s);
  }
  public static BTMService extract(Any any) {
    return narrow(any.extract_Object());
  }

  public static TypeCode type() {
    // Each call asks the default singleton ORB for a fresh interface TypeCode; the id must stay
    // equal to id() and the narrow check.
    return ORB.init().create_interface_tc("IDL:plm/corba/btm/BTMService:1.0", "BTMService");
  }
  public static String id() {
    return "IDL:plm/corba/btm/BTMService:1.0";
  }
  public static BTMService read(InputStream in) {
    return narrow(in.read_Object());
  }

  public static void write(OutputStream out, BTMService s) {
    out.write_Object(s);
  }

  /**
   * Plain Java objects that are not CORBA references fail with BAD_PARAM.
   */
  public static BTMService narrow(Object obj) {
    if (obj instanceof BTMService)
      return (BTMService)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);
    throw new BAD_PARAM("Failed to narrow in helper");
  }
  public static BTMService narrow(org.omg.CORBA.Object obj) {
    if (obj == null) return null;
    try {
      return (BTMService)obj;
    }  catch (ClassCastException c) {
      // The interface check may require a remote call to the target.
      if (obj._is_a("IDL:plm/corba/btm/BTMService:1.0")) {
      _BTMServiceStub stub = new _BTMServiceStub();
      // The new stub shares the delegate of the given reference, so calls go to the same target.
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
      }
    }
    // Thrown when the cast fails and _is_a answers false.
    throw new BAD_PARAM("Narrow failed");
  }
  /**
   * Wraps without asking _is_a, so a reference of another type is not caught here.
   */
  public static BTMService unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) return null;
    try {
      return (BTMService)obj;
    } catch (ClassCastException c) {
      _BTMServiceStub stub = new _BTMServiceStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
