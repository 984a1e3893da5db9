/*
 * Server-side skeleton for AttPoolService. The ORB hands _invoke an operation name and a request
 * stream, and the name is looked up in a static table to get a case number. That case unmarshals
 * the arguments in declaration order, calls the matching abstract operation on this servant, and
 * marshals either the result or a VCIError into the reply stream. Subclasses such as
 * AttPoolServicePOATie supply the operations, and _this and _all_interfaces tie the servant to the
 * AttPoolService repository id.
 */
package plm.corba.attribpool;

public abstract class AttPoolServicePOA extends org.omg.PortableServer.Servant
 implements plm.corba.attribpool.AttPoolServiceOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to a case label in _invoke. The numbers mean nothing beyond that, so
   * adding an operation needs both a new entry here and a matching case below. The table is filled
   * once in the static block and only read afterwards.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "getAttribItemsOutNames", Integer.valueOf(0));
    m_opsHash.put ( "checkRowIsExists", Integer.valueOf(1));
    m_opsHash.put ( "deleteAbItemNoCache", Integer.valueOf(2));
    m_opsHash.put ( "addAttribItemNoCache", Integer.valueOf(3));
    m_opsHash.put ( "getAttribItems", Integer.valueOf(4));
    m_opsHash.put ( "getAttribItemDataType", Integer.valueOf(5));
    m_opsHash.put ( "addAttribItem", Integer.valueOf(6));
    m_opsHash.put ( "modifyAbItem", Integer.valueOf(7));
    m_opsHash.put ( "xml2DB", Integer.valueOf(8));
    m_opsHash.put ( "getAttribItemByName", Integer.valueOf(9));
    m_opsHash.put ( "getAPData", Integer.valueOf(10));
    m_opsHash.put ( "deleteAbItem", Integer.valueOf(11));
    m_opsHash.put ( "getAttribItemsByNames", Integer.valueOf(12));
    m_opsHash.put ( "deleteAbItems", Integer.valueOf(13));
    m_opsHash.put ( "getAPNamesByEMName", Integer.valueOf(14));
  }
  /**
   * Repository ids this servant supports, returned by _all_interfaces; the entry must match
   * AttPoolServiceHelper.id().
   */
  private String[] ids = {"IDL:plm/corba/attribpool/AttPoolService:1.0"};
  /**
   * Obtains the object reference for this servant via _this_object and narrows it to the typed
   * interface with AttPoolServiceHelper.
   */
  public plm.corba.attribpool.AttPoolService _this() 
  {
    return plm.corba.attribpool.AttPoolServiceHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this() but uses the given ORB when obtaining the reference.
   */
  public plm.corba.attribpool.AttPoolService _this(org.omg.CORBA.ORB orb) 
  {
    return plm.corba.attribpool.AttPoolServiceHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Example: a request named "getAttribItems" yields 4 and lands in case 4. A name missing from
    // the table gives null and raises a BAD_OPERATION system exception.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       // Arguments are read in parameter order, a name array and then one wide string, because the
       // stream carries them without tags. Reading them in any other order would misparse the
       // request.
       case 0:  // plm/corba/attribpool/AttPoolService/getAttribItemsOutNames
       {
         try {
           String[] abNameArray = plm.corba.attribpool.WStringArrayHelper.read (in);
           String orderBy = in.read_wstring ();
           // The normal reply is created before the call. If the operation throws VCIError, the
           // catch replaces out with an exception reply, so the caller receives the error instead
           // of a result. Only VCIError is caught, so other exceptions, including unmarshalling
           // failures, leave _invoke.
           out = $rh.createReply();
           plm.corba.attribpool.AttribItem[] $result = null;
           $result = this.getAttribItemsOutNames (abNameArray, orderBy);
           plm.corba.attribpool.AttribItemArrayHelper.write (out, $result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       // Every wide-string argument in this skeleton comes off the wire with read_wstring, and
       // each boolean result goes back as a single write_boolean.
       case 1:  // plm/corba/attribpool/AttPoolService/checkRowIsExists
       {
         try {
           String name = in.read_wstring ();
           out = $rh.createReply();
           boolean $result = false;
           $result = this.checkRowIsExists (name);
           out.write_boolean ($result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       // Decodes one AttribItem through AttribItemHelper and forwards it to deleteAbItemNoCache.
       // Case 3 has the same shape for addAttribItemNoCache.
       case 2:  // plm/corba/attribpool/AttPoolService/deleteAbItemNoCache
       {
         try {
           plm.corba.attribpool.AttribItem att = plm.corba.attribpool.AttribItemHelper.read (in);
           out = $rh.createReply();
           boolean $result = false;
           $result = this.deleteAbItemNoCache (att);
           out.write_boolean ($result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // plm/corba/attribpool/AttPoolService/addAttribItemNoCache
       {
         try {
           plm.corba.attribpool.AttribItem att = plm.corba.attribpool.AttribItemHelper.read (in);
           out = $rh.createReply();
           boolean $result = false;
           $result = this.addAttribItemNoCache (att);
           out.write_boolean ($result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       // Reads the AttribItemFilter struct, then start and rows as two 32-bit longs in that order.
       // The result array goes out length-first through AttribItemArrayHelper.
       case 4:  // plm/corba/attribpool/AttPoolService/getAttribItems
       {
         try {
           plm.corba.attribpool.AttribItemFilter filter = plm.corba.attribpool.AttribItemFilterHelper.read (in);
           int start = in.read_long ();
           int rows = in.read_long ();
           out = $rh.createReply();
           plm.corba.attribpool.AttribItem[] $result = null;
           $result = this.getAttribItems (filter, start, rows);
           // AttribItemArrayHelper.write reads the array's length first, so the operation must
           // return an array, possibly empty, rather than null.
           plm.corba.attribpool.AttribItemArrayHelper.write (out, $result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // plm/corba/attribpool/AttPoolService/getAttribItemDataType
       {
         try {
           String abName = in.read_wstring ();
           out = $rh.createReply();
           String $result = null;
           $result = this.getAttribItemDataType (abName);
           out.write_wstring ($result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       // addAttribItem here and modifyAbItem in case 7 share the same flow: one AttribItem in, one
       // boolean out.
       case 6:  // plm/corba/attribpool/AttPoolService/addAttribItem
       {
         try {
           plm.corba.attribpool.AttribItem attribItem = plm.corba.attribpool.AttribItemHelper.read (in);
           out = $rh.createReply();
           boolean $result = false;
           $result = this.addAttribItem (attribItem);
           out.write_boolean ($result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       case 7:  // plm/corba/attribpool/AttPoolService/modifyAbItem
       {
         try {
           plm.corba.attribpool.AttribItem attribItem = plm.corba.attribpool.AttribItemHelper.read (in);
           out = $rh.createReply();
           boolean $result = false;
           $result = this.modifyAbItem (attribItem);
           out.write_boolean ($result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       // xml2DB takes only the user name string, and its boolean result is sent back unchanged.
       case 8:  // plm/corba/attribpool/AttPoolService/xml2DB
       {
         try {
           String userName = in.read_wstring ();
           out = $rh.createReply();
           boolean $result = false;
           $result = this.xml2DB (userName);
           out.write_boolean ($result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       // The single AttribItem result is written with AttribItemHelper rather than the array
       // helper.
       case 9:  // plm/corba/attribpool/AttPoolService/getAttribItemByName
       {
         try {
           String abName = in.read_wstring ();
           out = $rh.createReply();
           plm.corba.attribpool.AttribItem $result = null;
           $result = this.getAttribItemByName (abName);
           plm.corba.attribpool.AttribItemHelper.write (out, $result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       // getAPData has no arguments, so nothing is read from in before the reply is created.
       case 10:  // plm/corba/attribpool/AttPoolService/getAPData
       {
         try {
           out = $rh.createReply();
           String $result = null;
           $result = this.getAPData ();
           out.write_wstring ($result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       case 11:  // plm/corba/attribpool/AttPoolService/deleteAbItem
       {
         try {
           plm.corba.attribpool.AttribItem att = plm.corba.attribpool.AttribItemHelper.read (in);
           out = $rh.createReply();
           boolean $result = false;
           $result = this.deleteAbItem (att);
           out.write_boolean ($result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       // Same array-in, array-out pattern as case 0, but without the ordering string.
       case 12:  // plm/corba/attribpool/AttPoolService/getAttribItemsByNames
       {
         try {
           String[] abNameArray = plm.corba.attribpool.WStringArrayHelper.read (in);
           out = $rh.createReply();
           plm.corba.attribpool.AttribItem[] $result = null;
           $result = this.getAttribItemsByNames (abNameArray);
           plm.corba.attribpool.AttribItemArrayHelper.write (out, $result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       // The whole item array is decoded before deleteAbItems runs. A malformed element therefore
       // fails the request before the operation is called.
       case 13:  // plm/corba/attribpool/AttPoolService/deleteAbItems
       {
         try {
           plm.corba.attribpool.AttribItem[] abItems = plm.corba.attribpool.AttribItemArrayHelper.read (in);
           out = $rh.createReply();
           boolean $result = false;
           $result = this.deleteAbItems (abItems);
           out.write_boolean ($result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       // This is the only operation whose result is a string array; it is written length-first
       // with WStringArrayHelper.
       case 14:  // plm/corba/attribpool/AttPoolService/getAPNamesByEMName
       {
         try {
           String emName = in.read_wstring ();
           out = $rh.createReply();
           String[] $result = null;
           $result = this.getAPNamesByEMName (emName);
           plm.corba.attribpool.WStringArrayHelper.write (out, $result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       // Unreachable while every table entry has a matching case; if it were reached, out would
       // stay null and null would be returned.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Ignores both arguments and returns the shared ids array. The servant therefore reports the
   * single AttPoolService repository id whatever POA or object id it is asked about.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class AttPoolServicePOA
