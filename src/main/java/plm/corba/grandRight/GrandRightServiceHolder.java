/*
 * Mutable container that lets a GrandRightService reference act as a Streamable, for example as an
 * out parameter; reading and writing go through GrandRightServiceHelper.
 */
package plm.corba.grandRight;

public final class GrandRightServiceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with the decoded reference, and _write passes it unchanged to
   * the helper.
   */
  public plm.corba.grandRight.GrandRightService value = null;

  public GrandRightServiceHolder()
  {
  }
  
  public GrandRightServiceHolder(plm.corba.grandRight.GrandRightService initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return plm.corba.grandRight.GrandRightServiceHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = plm.corba.grandRight.GrandRightServiceHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    plm.corba.grandRight.GrandRightServiceHelper.write(ostream,value);
  }

}
