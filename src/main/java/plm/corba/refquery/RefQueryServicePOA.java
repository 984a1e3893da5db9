/*
 * Server-side skeleton: the ORB hands _invoke an operation name and a request stream. _invoke
 * looks the name up in a static table, unmarshals the arguments in wire order and calls the
 * abstract operation a subclass supplies. It then marshals either the result array or a VCIError
 * exception reply. _this narrows the servant's activated reference to RefQueryService, and
 * _all_interfaces reports the single repository id it supports.
 */
package plm.corba.refquery;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.stringSeqHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RefQueryServicePOA extends Servant
 implements RefQueryServiceOperations, InvokeHandler
{

  /**
   * Maps each operation name to the case label used in _invoke's switch; adding an operation needs
   * both an entry here and a matching case.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static
  {
     m_opsHash.put("getRefResults", Integer.valueOf(0));
     m_opsHash.put("getRefQueryResults", Integer.valueOf(1));
     m_opsHash.put("getRefTypesResults", Integer.valueOf(2));
  }
  private String[] ids = {"IDL:plm/corba/refquery/RefQueryService:1.0"};

  public RefQueryService _this ()
  {
    return RefQueryServiceHelper.narrow(super._this_object());
  }

  public RefQueryService _this (ORB orb)
  {
    return RefQueryServiceHelper.narrow(super._this_object(orb));
  }

  public OutputStream _invoke (String method,
                                InputStream _input,
                                ResponseHandler handler)

       throws SystemException
  {
    OutputStream _out = null;
    // quick lookup of operation
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get( method );
    // Names absent from the table fail with BAD_OPERATION before any argument is read.
    if ( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // getRefResults
      {
        try {
        RefPath paths[] = null;
        // All arguments are read before the reply is created, in the order the stub writes them:
        // paths first, then toType as a wide string.
        paths = plm.corba.refquery.PathArrayHelper.read(_input);
        String toType = null;
        toType = _input.read_wstring();
        // The normal reply is created before the servant runs; if the servant throws VCIError, the
        // catch replaces _out with an exception reply, and the caller receives that instead.
        _out = handler.createReply();
        RefPath _result[] = getRefResults(paths, toType);
        plm.corba.refquery.PathArrayHelper.write(_out,_result);
        }
        catch (VCIError ex)
        {
          // Only VCIError becomes an exception reply here; any other exception from the servant
          // propagates out of _invoke to the ORB.
          _out = handler.createExceptionReply();
          VCIErrorHelper.write(_out,ex);
        }
        break;
      }

      case 1: // getRefQueryResults
      {
        try {
        RefPath paths[] = null;
        // This operation takes only the paths sequence, so nothing else is read before the reply
        // is created.
        paths = plm.corba.refquery.PathArrayHelper.read(_input);
        _out = handler.createReply();
        RefPath _result[] = getRefQueryResults(paths);
        plm.corba.refquery.PathArrayHelper.write(_out,_result);
        }
        catch (VCIError ex)
        {
          _out = handler.createExceptionReply();
          VCIErrorHelper.write(_out,ex);
        }
        break;
      }

      case 2: // getRefTypesResults
      {
        try {
        RefPath paths[] = null;
        paths = plm.corba.refquery.PathArrayHelper.read(_input);
        String types[] = null;
        // types is a string sequence read after the paths, matching the order in which the stub
        // writes them.
        types = stringSeqHelper.read(_input);
        _out = handler.createReply();
        RefPath _result[] = getRefTypesResults(paths, types);
        plm.corba.refquery.PathArrayHelper.write(_out,_result);
        }
        catch (VCIError ex)
        {
          _out = handler.createExceptionReply();
          VCIErrorHelper.write(_out,ex);
        }
        break;
      }

    }
    // Each index in the table has a case, so _out is set on every path that returns normally.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // Returns the shared ids array itself, so every caller gets the same instance.
    return ids;
  }

} // class RefQueryServicePOA
