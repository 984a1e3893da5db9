/*
 * Mutable box for one BTMFactory reference, used for out and inout parameters, whose reading,
 * writing and TypeCode all go through BTMFactoryHelper, so narrowing and repository id match.
 */
package plm.corba.btm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BTMFactoryHolder implements Streamable {
public BTMFactory value;
public BTMFactoryHolder() {}
public BTMFactoryHolder(BTMFactory initial) {
value = initial;
 }
public TypeCode _type() { return BTMFactoryHelper.type();
}
public void _read(InputStream in) {
value = BTMFactoryHelper.read(in);
 }
public void _write(OutputStream out) {
BTMFactoryHelper.write(out, value);
 }
}
