/*
 * Converts between untyped CORBA object references and the GrandRightService type, and moves such
 * references into and out of Any values and streams. Extracting and reading both end in
 * narrow(org.omg.CORBA.Object), which checks the target's type by repository id. When the object
 * is not already a local implementation, narrow wraps the reference's delegate in a new client
 * stub, so later calls travel through that stub.
 */
package plm.corba.grandRight;

public final class GrandRightServiceHelper
{
  public static void insert(org.omg.CORBA.Any a, plm.corba.grandRight.GrandRightService that)
  {
    a.insert_Object(that);
  }

  public static plm.corba.grandRight.GrandRightService extract(org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  /**
   * Builds a fresh interface TypeCode from the repository id on each call; unlike the value
   * helpers, nothing is cached here.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    return org.omg.CORBA.ORB.init().create_interface_tc( plm.corba.grandRight.GrandRightServiceHelper.id(), "GrandRightService" );
  }

  public static String id()
  {
    return "IDL:plm/corba/grandRight/GrandRightService:1.0";
  }

  public static plm.corba.grandRight.GrandRightService read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, plm.corba.grandRight.GrandRightService value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  /**
   * Entry point for plain Java objects. A non-CORBA object, null included, fails both instanceof
   * tests and raises BAD_PARAM, whereas the CORBA overload returns null for null.
   */
  public static plm.corba.grandRight.GrandRightService narrow(Object obj)
  {
    if (obj instanceof plm.corba.grandRight.GrandRightService)
      return (plm.corba.grandRight.GrandRightService)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static plm.corba.grandRight.GrandRightService narrow(org.omg.CORBA.Object obj)
  {
    // Null passes through as null, and a local implementation is returned as it is. Otherwise
    // _is_a asks the object, possibly remotely, whether it supports this repository id, and a
    // mismatch raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof plm.corba.grandRight.GrandRightService)
      return (plm.corba.grandRight.GrandRightService)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      // The cast requires the reference to extend ObjectImpl; the new stub shares its delegate, so
      // both reach the same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      plm.corba.grandRight._GrandRightServiceStub stub = new plm.corba.grandRight._GrandRightServiceStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Wraps the reference the same way as narrow but skips the _is_a query, so a reference of the
   * wrong type is not detected here.
   */
  public static plm.corba.grandRight.GrandRightService unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof plm.corba.grandRight.GrandRightService)
      return (plm.corba.grandRight.GrandRightService)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      plm.corba.grandRight._GrandRightServiceStub stub = new plm.corba.grandRight._GrandRightServiceStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
