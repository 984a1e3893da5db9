/*
 * Marshals arrays of TransationHistoryRecord as an unbounded CORBA sequence under its own
 * repository id. type() builds the alias TypeCode once and caches it; insert and extract go
 * through write and read, which send or take a 32-bit count and then each element in index order,
 * handled by TransationHistoryRecordHelper.
 */
package plm.corba.lifecycle;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TransationHistoryRecordsHelper {
    /**
     * Null until the first type() call fills it; every later call returns the same instance.
     */
    private static TypeCode _type = null;
    
    public static void insert(Any any, TransationHistoryRecord[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static TransationHistoryRecord[] extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        if (_type == null) {
            _type =
                    ORB.init().create_alias_tc(id(), "TransationHistoryRecords",
                            ORB.init().create_sequence_tc(0, TransationHistoryRecordHelper.type()));
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:plm/corba/lifecycle/TransationHistoryRecords:1.0";
    }
    
    public static TransationHistoryRecord[] read(InputStream _in) {
        TransationHistoryRecord[] _result;
        // The count read here sizes the array, so read must consume exactly what write produced:
        // two records arrive as count 2 followed by two encoded records.
        int length = _in.read_long();
        _result = new TransationHistoryRecord[length];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = TransationHistoryRecordHelper.read(_in);
        }
        return _result;
    }
    
    public static void write(OutputStream _out, TransationHistoryRecord[] _s) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            TransationHistoryRecordHelper.write(_out, _s[i]);
        }
    }
    
}
