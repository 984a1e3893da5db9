/*
 * Holds an AttributeValue array for passing as a CORBA out or inout argument, reading and writing
 * it as an AttributeValueList sequence through AttributeValueListHelper.
 */
package plm.bs.bom.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/***
* 属性数组信息
***/
public final class AttributeValueListHolder implements Streamable {
	/**
	 * Starts null; _read replaces it with a new array read from the stream.
	 */
	public AttributeValue value[] = null;

	public AttributeValueListHolder() {
	}

	public AttributeValueListHolder(AttributeValue[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return AttributeValueListHelper.type();
	}

	public void _read(InputStream in) {
		value = AttributeValueListHelper.read(in);
	}

	public void _write(OutputStream out) {
		AttributeValueListHelper.write(out, value);
	}

}
