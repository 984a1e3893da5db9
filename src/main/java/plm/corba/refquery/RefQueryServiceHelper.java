/*
 * Converts between generic CORBA object references and RefQueryService. read and extract take a
 * reference from a stream or Any and narrow it, while write and insert put the reference back.
 * narrow returns the object unchanged when it already implements the interface; otherwise it
 * checks the remote type with _is_a and wraps the reference's delegate in a _RefQueryServiceStub.
 * unchecked_narrow skips that check, and type builds a new interface TypeCode on every call
 * instead of caching one.
 */
package plm.corba.refquery;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class RefQueryServiceHelper
{
  public static void insert (Any a, RefQueryService that)
  {
    a.insert_Object(that);
  }

  public static RefQueryService extract (Any a)
  {
    return narrow(a.extract_Object());
  }

  public static TypeCode type ()
  {
    return ORB.init().create_interface_tc(id(), "RefQueryService");
  }

  public static String id ()
  {
    return "IDL:plm/corba/refquery/RefQueryService:1.0";
  }

  public static RefQueryService read (InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write (OutputStream ostream, RefQueryService value)
  {
    ostream.write_Object(value);
  }

  /**
  * Narrow Object to RefQueryService
  */
  public static RefQueryService narrow (Object obj)
  {
    // This overload takes any Java object: an existing RefQueryService is returned as is, a
    // non-CORBA object is rejected with BAD_PARAM, and a plain CORBA reference goes on to the
    // checked narrow. A null passed here also gets BAD_PARAM, because instanceof is false for
    // null.
    if (obj instanceof RefQueryService)
      return (RefQueryService)obj;
    else if (!(obj instanceof org.omg.CORBA.Object))
      throw new BAD_PARAM("Failed to narrow in helper");
    return narrow((org.omg.CORBA.Object)obj);
  }

  public static RefQueryService narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null rather than failing.
    if (obj == null)
      return null;
    RefQueryService result;
    try
    {
      result = (RefQueryService)obj;
    } // try
    catch (ClassCastException ex)
    {
      // _is_a asks whether the object supports this repository id; only on a yes is a stub built,
      // otherwise BAD_PARAM.
      if (obj._is_a(id()))
      {
        _RefQueryServiceStub stub = new _RefQueryServiceStub();
        // Sharing obj's delegate makes the new stub send its requests to the same target as obj.
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        result = (RefQueryService)stub;
      } // if
      else
        throw new BAD_PARAM("Narrow failed");
    } // catch
    return result;
  } // narrow

  public static RefQueryService unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    RefQueryService result;
    try
    {
      result = (RefQueryService)obj;
    } // try
    catch (ClassCastException ex)
    {
      // No type check is made here, so any non-null reference that fails the cast is wrapped as a
      // stub.
      _RefQueryServiceStub stub = new _RefQueryServiceStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      result = (RefQueryService)stub;
    } // catch
    return result;
  } // unchecked_narrow

}
