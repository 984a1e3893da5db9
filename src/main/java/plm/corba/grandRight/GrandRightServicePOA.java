/*
 * Server-side skeleton. The ORB calls _invoke with an operation name, which a static table maps to
 * a switch case. That case unmarshals the arguments, calls the matching abstract operation on this
 * servant, and marshals either the result or a VCIError into the reply. Subclasses, such as the
 * tie, supply the four operations.
 */
package plm.corba.grandRight;

public abstract class GrandRightServicePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, plm.corba.grandRight.GrandRightServiceOperations
{

  /**
   * Shared by every servant; the numbers only select switch cases and need not follow the
   * interface's declaration order.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("save", new java.lang.Integer (0));
    _methods.put ("delete", new java.lang.Integer (1));
    _methods.put ("deleteTypeRule", new java.lang.Integer (2));
    _methods.put ("query", new java.lang.Integer (3));
  }

  /**
   * The single repository id that _all_interfaces reports, whatever POA or object id is passed.
   */
  private String[] ids = {"IDL:plm/corba/grandRight/GrandRightService:1.0"};
  /**
   * Obtains the object reference for this servant from the ORB and narrows it to the typed
   * interface.
   */
  public plm.corba.grandRight.GrandRightService _this() 
  {
    return GrandRightServiceHelper.narrow(
    super._this_object());
  }

  public plm.corba.grandRight.GrandRightService _this(org.omg.CORBA.ORB orb) 
  {
    return GrandRightServiceHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown operation name is rejected before any argument is read from the stream.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

       case 0:  // plm/corba/grandRight/GrandRightService/save
       {
         try {
           // All arguments are read before the reply is created. If save throws VCIError, out is
           // replaced by an exception reply carrying the error instead of the boolean.
           plm.corba.grandRight.GrandValue[] grands = plm.corba.grandRight.GrandValueArrayHelper.read (in);
           out = $rh.createReply();
           boolean $result = false;
           $result = this.save (grands);
           out.write_boolean ($result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // plm/corba/grandRight/GrandRightService/delete
       {
         try {
           String ID = in.read_wstring ();
           out = $rh.createReply();
           boolean $result = false;
           $result = this.delete (ID);
           out.write_boolean ($result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // plm/corba/grandRight/GrandRightService/deleteTypeRule
       {
         try {
           // Reads in the order the stub writes: the type name first, then the rule id.
           String ID = in.read_wstring ();
           String ruleID = in.read_wstring ();
           out = $rh.createReply();
           boolean $result = false;
           $result = this.deleteTypeRule (ID, ruleID);
           out.write_boolean ($result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // plm/corba/grandRight/GrandRightService/query
       {
         try {
           String typeName = in.read_wstring ();
           out = $rh.createReply();
           plm.corba.grandRight.GrandValue $result[] = null;
           $result = this.query (typeName);
           // Written as a count followed by each element, matching what the stub's query reads
           // back.
           plm.corba.grandRight.GrandValueArrayHelper.write (out, $result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       // Reached only for a table value with no case; entries 0 to 3 each have one.
       default:
         break;
    }

    // Holds either the normal reply or the exception reply built above.
    return out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class GrandRightServicePOA
