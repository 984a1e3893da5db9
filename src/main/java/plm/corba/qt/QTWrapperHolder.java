/*
 * Holder for passing a single QTWrapper as an out or inout parameter. Its type, _read and _write
 * all go through QTWrapperHelper, and value stays null until it is set or read.
 */
package plm.corba.qt;

public final class QTWrapperHolder implements org.omg.CORBA.portable.Streamable {
    public plm.corba.qt.QTWrapper value;
    public QTWrapperHolder() {}
    public QTWrapperHolder(plm.corba.qt.QTWrapper s) {
        value = s;
    }
    public org.omg.CORBA.TypeCode _type() {
        return plm.corba.qt.QTWrapperHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = plm.corba.qt.QTWrapperHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        plm.corba.qt.QTWrapperHelper.write(out, value);
    }
}
