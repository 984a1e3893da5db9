/*
 * Mutable box for one BTMService reference, used for out and inout parameters, which reads, writes
 * and reports its TypeCode through BTMServiceHelper, keeping narrowing and repository id
 * consistent.
 */
package plm.corba.btm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BTMServiceHolder implements Streamable {
public BTMService value;
public BTMServiceHolder() {}
public BTMServiceHolder(BTMService initial) {
value = initial;
 }
public TypeCode _type() { return BTMServiceHelper.type();
}
public void _read(InputStream in) {
value = BTMServiceHelper.read(in);
 }
public void _write(OutputStream out) {
BTMServiceHelper.write(out, value);
 }
}
