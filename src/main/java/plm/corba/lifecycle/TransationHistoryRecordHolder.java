/*
 * Wraps one `TransationHistoryRecord` so it can travel as a CORBA out or inout parameter. `_read`,
 * `_write` and `_type` forward to `TransationHistoryRecordHelper`, which fixes the field order on
 * the wire.
 */
package plm.corba.lifecycle;

// 转移历史记录
public final class TransationHistoryRecordHolder implements org.omg.CORBA.portable.Streamable
{
  public plm.corba.lifecycle.TransationHistoryRecord value = null;

  public TransationHistoryRecordHolder ()
  {
  }

  public TransationHistoryRecordHolder (plm.corba.lifecycle.TransationHistoryRecord initialValue)
  {
    value = initialValue;
  }

  /**
   * Reading creates a new record and replaces `value`; the previous object is not modified.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = plm.corba.lifecycle.TransationHistoryRecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    plm.corba.lifecycle.TransationHistoryRecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return plm.corba.lifecycle.TransationHistoryRecordHelper.type ();
  }

}
