/*
 * Carries a BOFactoryService reference as a CORBA out or inout argument; _read narrows the
 * reference read from the stream into value, and _write sends value as an object reference.
 */
package plm.bs.bom.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BOFactoryServiceHolder implements
		Streamable {
	public BOFactoryService value;

	public BOFactoryServiceHolder() {
	}

	public BOFactoryServiceHolder(BOFactoryService initial) {
		value = initial;
	}

	public TypeCode _type() {
		return BOFactoryServiceHelper.type();
	}

	public void _read(InputStream in) {
		value = BOFactoryServiceHelper.read(in);
	}

	public void _write(OutputStream out) {
		BOFactoryServiceHelper.write(out, value);
	}

}
