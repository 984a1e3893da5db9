/*
 * Converts between AttPoolService references and CORBA Any values, marshalling streams and
 * TypeCodes. It also turns untyped object references into typed AttPoolService references. read,
 * extract and the narrow calls all go through the narrow overloads. These either return an object
 * that already implements the interface or wrap the reference's delegate in a new
 * _AttPoolServiceStub.
 */
package plm.corba.attribpool;

public final class AttPoolServiceHelper
{
  public static void insert (org.omg.CORBA.Any a, plm.corba.attribpool.AttPoolService that)
  {
    a.insert_Object (that);
  }

  public static plm.corba.attribpool.AttPoolService extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Builds a new interface TypeCode from the singleton ORB on every call. Nothing is cached here,
   * unlike the array and filter helpers.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (plm.corba.attribpool.AttPoolServiceHelper.id (), "AttPoolService");
  }

  /**
   * narrow passes this repository id to _is_a, and AttPoolServicePOA reports it from
   * _all_interfaces, so the two strings must stay identical.
   */
  public static String id ()
  {
    return "IDL:plm/corba/attribpool/AttPoolService:1.0";
  }

  public static plm.corba.attribpool.AttPoolService read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.attribpool.AttPoolService value)
  {
    ostream.write_Object (value);
  }

  /**
   * Calls from read and extract bind to the overload below, because their argument is already a
   * CORBA reference. A null or non-CORBA argument here matches neither test and raises BAD_PARAM.
   */
  public static plm.corba.attribpool.AttPoolService narrow (Object obj)
  {
    if (obj instanceof plm.corba.attribpool.AttPoolService)
      return (plm.corba.attribpool.AttPoolService)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static plm.corba.attribpool.AttPoolService narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof plm.corba.attribpool.AttPoolService)
      return (plm.corba.attribpool.AttPoolService)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The cast requires an ObjectImpl. The new stub shares the reference's delegate, so calls on
      // the stub go to the same target as the original reference.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      plm.corba.attribpool._AttPoolServiceStub stub = new plm.corba.attribpool._AttPoolServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Wraps the reference the same way as narrow but makes no _is_a check, so a reference to another
   * interface is wrapped without complaint.
   */
  public static plm.corba.attribpool.AttPoolService unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof plm.corba.attribpool.AttPoolService)
      return (plm.corba.attribpool.AttPoolService)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      plm.corba.attribpool._AttPoolServiceStub stub = new plm.corba.attribpool._AttPoolServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
