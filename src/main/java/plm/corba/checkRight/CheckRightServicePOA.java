/*
 * Server-side skeleton: the ORB hands each incoming request to _invoke, which looks up the
 * operation name in a static table, unmarshals the CheckValue argument, calls the matching
 * abstract operation from a subclass, and marshals either the string result or a VCIError reply.
 * _this narrows the servant's own reference through CheckRightServiceHelper.
 */
package plm.corba.checkRight;

public abstract class CheckRightServicePOA extends org.omg.PortableServer.Servant
 implements plm.corba.checkRight.CheckRightServiceOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps operation names to the switch cases in _invoke; it is filled once in the static block,
   * shared by all servants and only read afterwards.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "checkUserSecret", new java.lang.Integer (0));
    m_opsHash.put ( "check", new java.lang.Integer (1));
    m_opsHash.put ( "checkIPSecret", new java.lang.Integer (2));
  }
  private String[] ids = {"IDL:plm/corba/checkRight/CheckRightService:1.0"};
  public plm.corba.checkRight.CheckRightService _this() 
  {
    return plm.corba.checkRight.CheckRightServiceHelper.narrow(
    super._this_object());
  }

  public plm.corba.checkRight.CheckRightService _this(org.omg.CORBA.ORB orb) 
  {
    return plm.corba.checkRight.CheckRightServiceHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( method );
    // A name missing from the table is rejected with BAD_OPERATION before any argument is read.
    if ( __method == null )
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

    switch (__method.intValue ())
    {

       case 0:  // CheckRightService/checkUserSecret
       {
         try {
           plm.corba.checkRight.CheckValue arg0In = plm.corba.checkRight.CheckValueHelper.read ( _input );
           String $result = null;
           // The normal reply is created before the call; if the operation throws VCIError, the
           // catch replaces it with an exception reply, so only one of the two is returned.
           _out = handler.createReply();
           $result = this.checkUserSecret (arg0In);
           // Written as a wide string to match read_wstring in _CheckRightServiceStub.
           _out.write_wstring ($result);
         }
         catch (com.taltatro.corba.common.VCIError ex)
         {
           _out = handler.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write(_out, ex);
         }
         break;
       }

       case 1:  // CheckRightService/check
       {
         try {
           plm.corba.checkRight.CheckValue arg0In = plm.corba.checkRight.CheckValueHelper.read ( _input );
           String $result = null;
           _out = handler.createReply();
           $result = this.check (arg0In);
           _out.write_wstring ($result);
         }
         catch (com.taltatro.corba.common.VCIError ex)
         {
           _out = handler.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write(_out, ex);
         }
         break;
       }

       case 2:  // CheckRightService/checkIPSecret
       {
         try {
           plm.corba.checkRight.CheckValue arg0In = plm.corba.checkRight.CheckValueHelper.read ( _input );
           String $result = null;
           _out = handler.createReply();
           $result = this.checkIPSecret (arg0In);
           _out.write_wstring ($result);
         }
         catch (com.taltatro.corba.common.VCIError ex)
         {
           _out = handler.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write(_out, ex);
         }
         break;
       }

       // Table values and case labels must stay in step: a name mapped to any other number lands
       // here and _invoke returns null.
       default:
         break;
    }

    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte [] obj_id)
  {
    // Returns the same single id whatever POA or object id is passed.
    return ids;
  }

} // class CheckRightServicePOA
