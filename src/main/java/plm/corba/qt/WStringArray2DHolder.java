/*
 * Holder for a two-dimensional string array used as an out or inout parameter, reading and writing
 * through WStringArray2DHelper; value stays null until it is set.
 */
package plm.corba.qt;

public final class WStringArray2DHolder implements org.omg.CORBA.portable.Streamable {
    public String[][] value;
    public WStringArray2DHolder() {}
    public WStringArray2DHolder(String[][] s) {
        value = s;
    }
    public org.omg.CORBA.TypeCode _type() {
        return WStringArray2DHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = WStringArray2DHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        WStringArray2DHelper.write(out, value);
    }
}
