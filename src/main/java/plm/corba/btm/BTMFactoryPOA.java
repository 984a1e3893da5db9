/*
 * Server skeleton for BTMFactory: the ORB calls _invoke with an operation name, which is looked up
 * in a static name-to-index table and dispatched to the subclass's getBTMService. A normal result
 * is marshalled into a reply stream, while a VCIError becomes an exception reply. The _this
 * methods obtain this servant's object reference and narrow it to BTMFactory.
 */
package plm.corba.btm;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class BTMFactoryPOA extends Servant implements InvokeHandler, BTMFactoryOperations
{
  // Hashtable for the method names
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    // Index 0 must match the case label in _invoke; a new operation needs both an entry here and a
    // matching case.
    m_opsHash.put("getBTMService", new Integer(0));
  }
  private String[] ids = { "IDL:plm/corba/btm/BTMFactory:1.0"};
  public BTMFactory _this()
  {
    return BTMFactoryHelper.narrow(_this_object());
  }
  public BTMFactory _this(org.omg.CORBA.ORB orb)
  {
    return BTMFactoryHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
      org.omg.CORBA.portable.InputStream _input,
      org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check which method is called
    Integer opsIndex = (Integer)m_opsHash.get(method);
    // Names absent from the table are rejected with BAD_OPERATION before any dispatch.
    if( null == opsIndex)throw
      new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch(opsIndex.intValue())
    {
      case 0: // getBTMService
      {
        try {
          _out = handler.createReply();
          BTMServiceHelper.write(_out, getBTMService());
        } catch(VCIError _ex0){
          // The normal reply created above is dropped, and the exception reply carries the
          // VCIError back to the caller instead.
          _out = handler.createExceptionReply();
          VCIErrorHelper.write(_out, _ex0);
        }
        break;
      }
    }
    return _out;
  }
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
} // class BTMFactoryPOA
