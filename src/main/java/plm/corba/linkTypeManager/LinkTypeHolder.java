/*
 * Wraps a single LinkType as a CORBA Streamable; its type code, reading and writing all go through
 * LinkTypeHelper.
 */
package plm.corba.linkTypeManager;

public final class LinkTypeHolder
  implements org.omg.CORBA.portable.Streamable {
  public LinkType value;
 
  public LinkTypeHolder () {}

  public LinkTypeHolder (final LinkType initialValue) {

    value = initialValue;
  } // ctor

  public org.omg.CORBA.TypeCode _type () {

    return LinkTypeHelper.type();
  }

  public void _read (final org.omg.CORBA.portable.InputStream strmIn) {

    value = LinkTypeHelper.read(strmIn);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream strmOut) {

    LinkTypeHelper.write(strmOut, value);
  }

} // class LinkTypeHolder
