/*
 * Wraps a String[] as a Streamable. Its type, read and write calls are all handed to
 * WStringArrayHelper.
 */
package plm.corba.attribpool;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WStringArrayHolder implements Streamable {

  public String[] value;

  public WStringArrayHolder() {
  }

  public WStringArrayHolder(String[] initial) {
    value = initial;
  }

  @Override
  public TypeCode _type() {
    return WStringArrayHelper.type();
  }

  @Override
  public void _read(InputStream in) {
    // Each read replaces value with a new array sized to the count found on the stream.
    value = WStringArrayHelper.read(in);
  }

  @Override
  public void _write(OutputStream out) {
    WStringArrayHelper.write(out, value);
  }
}
