/*
 * Turns generic CORBA object references into typed StatePoolService references, and marshals them
 * as object references rather than by value. narrow checks the remote type with _is_a before
 * wrapping the reference's delegate in a fresh _StatePoolServiceStub, while unchecked_narrow skips
 * that check. read and extract both go through narrow.
 */
package plm.corba.statePoolManager;

public final class StatePoolServiceHelper
{
  private static String  _id = "IDL:plm/corba/statePoolManager/StatePoolService:1.0";

  public static void insert (org.omg.CORBA.Any a, plm.corba.statePoolManager.StatePoolService that)
  {
    a.insert_Object (that);
  }

  public static plm.corba.statePoolManager.StatePoolService extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode from the repository id on each call; unlike the struct
    // helpers, nothing is cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (plm.corba.statePoolManager.StatePoolServiceHelper.id (), "StatePoolService");
  }

  public static String id ()
  {
    return _id;
  }

  public static plm.corba.statePoolManager.StatePoolService read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, plm.corba.statePoolManager.StatePoolService value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static plm.corba.statePoolManager.StatePoolService narrow (java.lang.Object obj)
  {
    // Accepts any Java object. A local implementation is returned as is, a CORBA reference goes
    // through the checked narrow, and anything else raises BAD_PARAM.
    if (obj instanceof plm.corba.statePoolManager.StatePoolService)
      return (plm.corba.statePoolManager.StatePoolService)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static plm.corba.statePoolManager.StatePoolService narrow (org.omg.CORBA.Object obj)
  {
    // Null narrows to null, and a reference that is already a StatePoolService is returned
    // unchanged. Otherwise _is_a asks whether the object supports this repository id, which may
    // need a remote call, and BAD_PARAM is raised if it does not.
    if (obj == null)
      return null;
    else if (obj instanceof plm.corba.statePoolManager.StatePoolService)
      return (plm.corba.statePoolManager.StatePoolService)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub reuses the original reference's delegate, so both route invocations to the same
      // target object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      plm.corba.statePoolManager._StatePoolServiceStub stub = new plm.corba.statePoolManager._StatePoolServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static plm.corba.statePoolManager.StatePoolService unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof plm.corba.statePoolManager.StatePoolService)
      return (plm.corba.statePoolManager.StatePoolService)obj;
    else
    {
      // No _is_a check is made here, so the stub is created even if the target does not support
      // StatePoolService.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      plm.corba.statePoolManager._StatePoolServiceStub stub = new plm.corba.statePoolManager._StatePoolServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
