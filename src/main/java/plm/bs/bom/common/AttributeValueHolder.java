/*
 * Wraps one AttributeValue so it can be passed as a CORBA out or inout argument; _read replaces
 * value from the stream and _write sends the current value, both through AttributeValueHelper.
 */
package plm.bs.bom.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AttributeValueHolder implements
		Streamable {
	public AttributeValue value;

	public AttributeValueHolder() {
	}

	public AttributeValueHolder(AttributeValue initial) {
		value = initial;
	}

	public TypeCode _type() {
		return AttributeValueHelper.type();
	}

	public void _read(InputStream in) {
		value = AttributeValueHelper.read(in);
	}

	public void _write(OutputStream out) {
		AttributeValueHelper.write(out, value);
	}

}
