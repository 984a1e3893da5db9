/*
 * Wraps one OldAttribItem as a Streamable. Its type, read and write calls are all passed to
 * OldAttribItemHelper.
 */
package plm.corba.attribpool;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OldAttribItemHolder implements Streamable {

  public OldAttribItem value;

  public OldAttribItemHolder() {
  }

  public OldAttribItemHolder(OldAttribItem initial) {
    value = initial;
  }

  @Override
  public TypeCode _type() {
    return OldAttribItemHelper.type();
  }

  @Override
  public void _read(InputStream in) {
    // value is replaced by a new object each time a read happens.
    value = OldAttribItemHelper.read(in);
  }

  @Override
  public void _write(OutputStream out) {
    OldAttribItemHelper.write(out, value);
  }
}
