/*
 * Wraps a TransationHistoryRecord array in a Streamable so it can be passed as a CORBA out or
 * inout value; the TypeCode and both stream operations go to TransationHistoryRecordsHelper.
 */
package plm.corba.lifecycle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TransationHistoryRecordsHolder
    implements Streamable {
    public TransationHistoryRecord[] value;
    
    public TransationHistoryRecordsHolder() {
    }
    
    public TransationHistoryRecordsHolder(TransationHistoryRecord[] initial) {
        value = initial;
    }
    
    
    public TypeCode _type() {
        return TransationHistoryRecordsHelper.type();
    }
    
    public void _read(InputStream in) {
        // Replaces value with a newly decoded array rather than filling the existing one.
        value = TransationHistoryRecordsHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        TransationHistoryRecordsHelper.write(out, value);
    }
    
    
}
