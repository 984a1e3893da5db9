/*
 * Holder for passing a QTWrapper array as an out or inout parameter, with _read and _write
 * delegating to QTWrapperArrayHelper. value is null after the no-argument constructor, and writing
 * it then throws NullPointerException in the helper.
 */
package plm.corba.qt;

public final class QTWrapperArrayHolder implements org.omg.CORBA.portable.Streamable {
    public plm.corba.qt.QTWrapper[] value;
    public QTWrapperArrayHolder() {}
    public QTWrapperArrayHolder(plm.corba.qt.QTWrapper[] s) {
        value = s;
    }
    public org.omg.CORBA.TypeCode _type() {
        return plm.corba.qt.QTWrapperArrayHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = plm.corba.qt.QTWrapperArrayHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        plm.corba.qt.QTWrapperArrayHelper.write(out, value);
    }
}
