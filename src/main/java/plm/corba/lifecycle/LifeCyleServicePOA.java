/*
 * Serves as the server-side skeleton for the lifecycle service: it receives each CORBA request,
 * picks the operation by its name and hands it to an abstract operation method that a subclass
 * implements. `_invoke` turns the operation name into a case number through the static `_methods`
 * table. It reads the arguments from the request stream in declaration order, calls the operation
 * and writes the result into a reply stream. A `VCIError` thrown by an operation becomes an
 * exception reply rather than a normal one. `_all_interfaces` and `_this` identify the servant to
 * the ORB by its single repository id and its typed reference.
 */
package plm.corba.lifecycle;

public abstract class LifeCyleServicePOA extends org.omg.PortableServer.Servant
 implements LifeCyleServiceOperations, org.omg.CORBA.portable.InvokeHandler
{

  // 操作名 -> 分派序号
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Runs once when the class loads. Each number here must equal a case label in `_invoke`, so a
   * new operation needs both an entry here and a matching case. A repeated name would silently
   * replace the earlier number.
   */
  static
  {
    _methods.put ("getLifeCyles", new java.lang.Integer (0));
    _methods.put ("recordTransitionHistory", new java.lang.Integer (1));
    _methods.put ("deleteLifeCyle", new java.lang.Integer (2));
    _methods.put ("getLifeCycleEventViewSavePath", new java.lang.Integer (3));
    _methods.put ("modifyLifeCyle", new java.lang.Integer (4));
    _methods.put ("xml2DB", new java.lang.Integer (5));
    _methods.put ("getLCEventValueByKey", new java.lang.Integer (6));
    _methods.put ("getLifeCycle", new java.lang.Integer (7));
    _methods.put ("getLifeCycleEventPath", new java.lang.Integer (8));
    _methods.put ("getLifeCycleEventViewPath", new java.lang.Integer (9));
    _methods.put ("get_lifecycle_event_path", new java.lang.Integer (10));
    _methods.put ("addLifeCyle", new java.lang.Integer (11));
    _methods.put ("getLCEventKeys", new java.lang.Integer (12));
    _methods.put ("deleteLifeCyles", new java.lang.Integer (13));
  }

  /**
   * The only repository id this servant claims. `_all_interfaces` returns it to the ORB to say
   * which interface the servant supports.
   */
  private String[] ids = {"IDL:plm/corba/lifecycle/LifeCyleService:1.0"};

  /**
   * Gets the object reference for this servant from the inherited `_this_object` and narrows the
   * generic reference to the typed `LifeCyleService` interface.
   */
  public plm.corba.lifecycle.LifeCyleService _this()
  {
    return LifeCyleServiceHelper.narrow(
    super._this_object());
  }

  /**
   * Same as the no-argument form, but the reference is obtained through the given ORB.
   */
  public plm.corba.lifecycle.LifeCyleService _this(org.omg.CORBA.ORB orb)
  {
    return LifeCyleServiceHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Entry point the ORB calls for every request. `$method` is the operation name, `in` is
   * positioned at the marshalled arguments, and `$rh` builds the reply stream that is returned.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // A name missing from the table raises the standard `BAD_OPERATION` system exception back
    // through the ORB instead of producing a reply.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // lifecycle/LifeCyleService/getLifeCyles
       {
         try {
           plm.corba.lifecycle.LifeCyle $result[] = null;
           // The reply stream is created before the call. If the operation throws `VCIError`,
           // `out` is replaced by an exception reply, so the half-built normal reply is dropped.
           out = $rh.createReply();
           $result = this.getLifeCyles ();
           // The array helper writes the result as a length-prefixed sequence of `LifeCyle`
           // structs.
           LifeCyleArrayHelper.write (out, $result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
			out = $rh.createExceptionReply();
			// Only `VCIError` is caught here; it is marshalled as a user exception the client can
			// decode. Any other exception leaves `_invoke` and is handled by the ORB.
			com.taltatro.corba.common.VCIErrorHelper.write(out,$ex);
         }             
         break;
       }

       case 1:  // lifecycle/LifeCyleService/recordTransitionHistory
       {
         try {
           // Arguments are read from `in` before the reply is created and before the operation
           // runs, in the same order the client wrote them.
           plm.corba.lifecycle.TransationHistoryRecord transationHistoryRecord = TransationHistoryRecordHelper.read (in);
           boolean $result = false;
           out = $rh.createReply ();
           $result = this.recordTransitionHistory (transationHistoryRecord);
           out.write_boolean ($result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
			out = $rh.createExceptionReply();
			com.taltatro.corba.common.VCIErrorHelper.write(out,$ex);
         }             
         break;
       }

       case 2:  // lifecycle/LifeCyleService/deleteLifeCyle
       {
         try {
           plm.corba.lifecycle.LifeCyle newLifestate = LifeCyleHelper.read (in);
           boolean $result = false;
           out = $rh.createReply ();
           $result = this.deleteLifeCyle (newLifestate);
           out.write_boolean ($result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
			out = $rh.createExceptionReply();
         	com.taltatro.corba.common.VCIErrorHelper.write(out,$ex);
         }             
         break;
       }

       case 3:  // lifecycle/LifeCyleService/getLifeCycleEventViewSavePath
       {
         try {
           String $result = null;
           out = $rh.createReply();
           $result = this.getLifeCycleEventViewSavePath ();
           // String results are sent as wide strings, matching the `wstring` types declared in the
           // helpers' TypeCodes.
           out.write_wstring ($result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
			out = $rh.createExceptionReply();
         	com.taltatro.corba.common.VCIErrorHelper.write(out,$ex);
         }
         break;
       }

       case 4:  // lifecycle/LifeCyleService/modifyLifeCyle
       {
         try {
           plm.corba.lifecycle.LifeCyle newLifestate = LifeCyleHelper.read (in);
           boolean $result = false;
           out = $rh.createReply ();
           $result = this.modifyLifeCyle (newLifestate);
           out.write_boolean ($result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
			out = $rh.createExceptionReply();
         	com.taltatro.corba.common.VCIErrorHelper.write(out,$ex);
         }
         break;
       }

       case 5:  // lifecycle/LifeCyleService/xml2DB
       {
         try {
           // The single argument arrives as a wide string and is passed unchanged to `xml2DB`.
           String userName = in.read_wstring ();
           boolean $result = false;
           out = $rh.createReply ();
           $result = this.xml2DB (userName);
           out.write_boolean ($result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
			out = $rh.createExceptionReply();
         	com.taltatro.corba.common.VCIErrorHelper.write(out,$ex);
         }
         break;
       }

       case 6:  // lifecycle/LifeCyleService/getLCEventValueByKey
       {
         try {
           String key = in.read_wstring ();
           String $result = null;
           out = $rh.createReply();
           $result = this.getLCEventValueByKey (key);
           out.write_wstring ($result);
         } catch (com.taltatro.corba.common.VCIError vciex) {
			out = $rh.createExceptionReply();
             com.taltatro.corba.common.VCIErrorHelper.write(out,vciex);
         }
         break;
       }

       case 7:  // lifecycle/LifeCyleService/getLifeCycle
       {
         try {
           String oid = in.read_wstring ();
           plm.corba.lifecycle.LifeCyle $result = null;
           out = $rh.createReply();
           $result = this.getLifeCycle (oid);
           // A single `LifeCyle` struct is marshalled field by field through its helper.
           LifeCyleHelper.write (out, $result);
         } catch (com.taltatro.corba.common.VCIError vciex) {
			out = $rh.createExceptionReply();
         	com.taltatro.corba.common.VCIErrorHelper.write(out, vciex);
         }
         break;
       }

       case 8:  // lifecycle/LifeCyleService/getLifeCycleEventPath
       {
         try {
           String $result = null;
           out = $rh.createReply();
           $result = this.getLifeCycleEventPath ();
           out.write_wstring ($result);
         } catch (com.taltatro.corba.common.VCIError erpath) {
        	out = $rh.createExceptionReply();
         	com.taltatro.corba.common.VCIErrorHelper.write(out, erpath);
         }
			 
         break;
       }

       case 9:  // lifecycle/LifeCyleService/getLifeCycleEventViewPath
       {
         try {
           String $result = null;
           out = $rh.createReply();
           $result = this.getLifeCycleEventViewPath ();
           out.write_wstring ($result);
         } catch (com.taltatro.corba.common.VCIError erpathview) {
        	out = $rh.createExceptionReply();
         	com.taltatro.corba.common.VCIErrorHelper.write(out, erpathview);
         }
         break;
       }

       case 10:  // lifecycle/LifeCyleService/get_lifecycle_event_path
       {
         try {
           String $result = null;
           out = $rh.createReply();
           $result = this.get_lifecycle_event_path ();
           out.write_wstring ($result);
         } catch (com.taltatro.corba.common.VCIError erpathview) {
        	out = $rh.createExceptionReply();
         	com.taltatro.corba.common.VCIErrorHelper.write(out, erpathview);
         }
         break;
       }

       case 11:  // lifecycle/LifeCyleService/addLifeCyle
       {
         try {
           plm.corba.lifecycle.LifeCyle newLifestate = LifeCyleHelper.read (in);
           boolean $result = false;
           out = $rh.createReply ();
           $result = this.addLifeCyle (newLifestate);
           out.write_boolean ($result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
			out = $rh.createExceptionReply();
         	com.taltatro.corba.common.VCIErrorHelper.write(out,$ex);
         }             
         break;
       }

       case 12:  // lifecycle/LifeCyleService/getLCEventKeys
       {
         try {
           String $result[] = null;
           out = $rh.createReply ();
           $result = this.getLCEventKeys ();
           // The string array goes out as a sequence of wide strings through its helper.
           WStringArrayHelper.write (out, $result);
         } catch (com.taltatro.corba.common.VCIError vciex) {
         	out = $rh.createExceptionReply();
         	com.taltatro.corba.common.VCIErrorHelper.write(out, vciex);
         }
         break;
       }

       case 13:  // lifecycle/LifeCyleService/deleteLifeCyles
       {
         try {
           // The whole array argument is read first, including its length prefix, then passed as
           // one value to `deleteLifeCyles`.
           plm.corba.lifecycle.LifeCyle[] lcs = LifeCyleArrayHelper.read (in);
           boolean $result = false;
           out = $rh.createReply ();
           $result = this.deleteLifeCyles (lcs);
           out.write_boolean ($result);
         } catch (com.taltatro.corba.common.VCIError $ex) {
        	out = $rh.createExceptionReply();
         	com.taltatro.corba.common.VCIErrorHelper.write(out,$ex);
         }
         break;
       }

       default:
         break;
    }
    // Returns either the normal reply or the exception reply; the ORB sends whichever it gets to
    // the caller.
    return out;
  } // _invoke

  /**
   * Returns the same one-element id array whatever POA or object id is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // 类结束
