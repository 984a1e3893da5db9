/*
 * Converts between CheckRightService references and their CORBA transport forms: Any values,
 * streams and plain object references. read and extract both end in narrow, which returns an
 * existing CheckRightService as is or wraps the reference's delegate in a new
 * _CheckRightServiceStub so calls go through the stub. id() supplies the repository id used by
 * type() and by the _is_a check in narrow.
 */
package plm.corba.checkRight;

public final class CheckRightServiceHelper
{
  public static void insert (org.omg.CORBA.Any a, plm.corba.checkRight.CheckRightService that)
  {
    a.insert_Object (that);
  }

  public static plm.corba.checkRight.CheckRightService extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A fresh ORB.init() result and interface TypeCode are made on every call; nothing is cached
    // here, unlike CheckValueHelper.type().
    return org.omg.CORBA.ORB.init ().create_interface_tc (plm.corba.checkRight.CheckRightServiceHelper.id (), "CheckRightService");
  }

  public static String id ()
  {
    return "IDL:plm/corba/checkRight/CheckRightService:1.0";
  }

  public static plm.corba.checkRight.CheckRightService read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.checkRight.CheckRightService value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Entry point for arbitrary Java objects: anything that is neither a CheckRightService nor a
   * CORBA object gets BAD_PARAM.
   */
  public static plm.corba.checkRight.CheckRightService narrow (java.lang.Object obj)
  {
    if (obj instanceof plm.corba.checkRight.CheckRightService)
      return (plm.corba.checkRight.CheckRightService)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static plm.corba.checkRight.CheckRightService narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null rather than failing.
    if (obj == null)
      return null;
    else if (obj instanceof plm.corba.checkRight.CheckRightService)
      return (plm.corba.checkRight.CheckRightService)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so it reaches the same target
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CheckRightServiceStub stub = new _CheckRightServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow but without the _is_a check, so no type test is made; a reference that is not an
   * ObjectImpl fails the cast with ClassCastException.
   */
  public static plm.corba.checkRight.CheckRightService unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof plm.corba.checkRight.CheckRightService)
      return (plm.corba.checkRight.CheckRightService)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CheckRightServiceStub stub = new _CheckRightServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
