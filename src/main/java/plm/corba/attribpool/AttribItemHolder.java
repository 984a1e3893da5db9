/*
 * Wraps one AttribItem as a Streamable so it can be passed where a holder is needed. Its type,
 * read and write all delegate to AttribItemHelper.
 */
package plm.corba.attribpool;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AttribItemHolder implements Streamable {

  public AttribItem value;

  public AttribItemHolder() {
  }

  public AttribItemHolder(AttribItem initial) {
    value = initial;
  }

  @Override
  public TypeCode _type() {
    return AttribItemHelper.type();
  }

  @Override
  public void _read(InputStream in) {
    // Replaces value with a newly read AttribItem instead of filling in the existing one.
    value = AttribItemHelper.read(in);
  }

  @Override
  public void _write(OutputStream out) {
    AttribItemHelper.write(out, value);
  }
}
