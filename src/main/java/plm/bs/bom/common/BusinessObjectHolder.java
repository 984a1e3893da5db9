/*
 * Wraps a BusinessObject in a mutable value field so CORBA out and inout parameters can return a
 * replacement object. _type, _read and _write all defer to BusinessObjectHelper.
 */
package plm.bs.bom.common;

final public class BusinessObjectHolder implements org.omg.CORBA.portable.Streamable {

	public BusinessObject value;

	public BusinessObjectHolder() {
	}

	public BusinessObjectHolder(BusinessObject initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return BusinessObjectHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = BusinessObjectHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		BusinessObjectHelper.write(_out, value);
	}

} // class BusinessObjectHolder
