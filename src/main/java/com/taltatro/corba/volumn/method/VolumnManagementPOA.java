/*
 * Server-side skeleton that turns an incoming request into a call on one of the abstract
 * operations and marshals the outcome back. _invoke looks up the operation name in a static
 * name-to-index table, which is filled once at class load. It then unmarshals the arguments in
 * declared order, opens a normal reply, calls the operation and writes its result. If the
 * operation throws VCIError, an exception reply carrying the error is sent instead. A concrete
 * servant subclasses this class, or the tie subclass forwards to a delegate, and _this narrows the
 * servant's reference to the typed interface.
 */
package com.taltatro.corba.volumn.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.byteSeqHelper;
import com.taltatro.corba.common.data.bytesHelper;
import com.taltatro.corba.common.data.stringSeqHelper;
import com.taltatro.corba.volumn.data.FileInfo;
import com.taltatro.corba.volumn.data.FileInfoListHelper;
import com.taltatro.corba.volumn.data.VolumnInfo;
import com.taltatro.corba.volumn.data.VolumnInfoListHelper;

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

public abstract class VolumnManagementPOA extends Servant
  implements InvokeHandler, VolumnManagementOperations
{
  /**
   * Maps each wire operation name to a case index in _invoke. It is shared by all instances and
   * written only in the static initializer. Keys are case-sensitive: "ChangeFileName" maps to 0,
   * so a request for "changeFileName" gets BAD_OPERATION.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  /**
   * The single repository id returned by _all_interfaces for this servant.
   */
  private String[] ids = { "IDL:com/taltatro/corba/volumn/method/VolumnManagement:1.0" };

  /**
   * Gets the CORBA reference for this servant through _this_object and narrows it with
   * VolumnManagementHelper to the typed interface.
   */
  public VolumnManagement _this()
  {
    return VolumnManagementHelper.narrow(_this_object());
  }

  /**
   * Associates the servant with the given ORB through _this_object(orb), then narrows the
   * resulting reference the same way.
   */
  public VolumnManagement _this(ORB orb)
  {
    return VolumnManagementHelper.narrow(_this_object(orb));
  }

  /**
   * The ORB calls this once per request. The method string selects the case, _in holds the
   * marshalled arguments, and the returned stream is the reply the ORB sends.
   */
  public OutputStream _invoke(String method, InputStream _in, ResponseHandler _handler)
    throws SystemException
  {
    OutputStream _out = null;

    // A null lookup means the name is not an operation of this interface, so the request fails
    // with BAD_OPERATION before any argument is read.
    Integer opsIndex = (Integer)m_opsHash.get(method);
    if (null == opsIndex) {
      throw new BAD_OPERATION(method + " not found");
    }

    // The Integer is unboxed for the switch. Each case must read arguments in exactly the order
    // and encoding the client wrote them, or later reads misalign.
    switch (opsIndex)
    {
    case 0:
    {
      // Both names arrive as wide strings: resName first, then desName, matching the parameter
      // order.
      String resName = _in.read_wstring();
      String desName = _in.read_wstring();
      try
      {
        // The normal reply is opened before the call. If the operation throws VCIError, this
        // stream is abandoned and the catch replaces _out with an exception reply.
        _out = _handler.createReply();
        boolean _result = ChangeFileName(resName, desName);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex)
      {
        _out = _handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex);
      }
    }
    break;
    case 1:
    {
      // The whole string array is decoded in one step by stringSeqHelper.
      String[] fileNames = stringSeqHelper.read(_in);
      try
      {
        _out = _handler.createReply();
        boolean _result = deleteAllFiles(fileNames);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex)
      {
        _out = _handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex);
      }
    }
    break;
    case 2:
    {
      String path = _in.read_wstring();
      try
      {
        _out = _handler.createReply();
        FileInfo[] _result = getFolderFiles(path);
        FileInfoListHelper.write(_out, _result);
      }
      catch (VCIError _ex)
      {
        _out = _handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex);
      }
    }
    break;
    case 3:
    {
      try
      {
        _out = _handler.createReply();
        String _result = getHostInfo();
        _out.write_wstring(_result);
      }
      catch (VCIError _ex)
      {
        _out = _handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex);
      }
    }
    break;
    case 4:
    {
      // getCurrrentTimeMillions declares no VCIError, so there is no catch. Its long goes out as a
      // 64-bit long long.
      _out = _handler.createReply();
      long _result = getCurrrentTimeMillions();
      _out.write_longlong(_result);
    }
    break;
    case 5:
    {
      String path = _in.read_wstring();
      try
      {
        _out = _handler.createReply();
        String[] _result = getSubFolders(path);
        stringSeqHelper.write(_out, _result);
      }
      catch (VCIError _ex)
      {
        _out = _handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex);
      }
    }
    break;
    case 6:
    {
      // This case and the receiveIntegrationFile case read the file name as a narrow string with
      // read_string, unlike the other operations. The client must marshal it the same way.
      String fileName = _in.read_string();
      try
      {
        _out = _handler.createReply();
        long _result = getIntegrationFileSize(fileName);
        _out.write_longlong(_result);
      }
      catch (VCIError _ex)
      {
        _out = _handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex);
      }
    }
    break;
    case 7:
    {
      String fileName = _in.read_string();
      // The offset follows the name on the wire as a 64-bit long long, so positions past 2^31 fit.
      long pointoffile = _in.read_longlong();
      try
      {
        _out = _handler.createReply();
        byte[] _result = receiveIntegrationFile(fileName, pointoffile);
        bytesHelper.write(_out, _result);
      }
      catch (VCIError _ex)
      {
        _out = _handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex);
      }
    }
    break;
    case 8:
    {
      String fileName = _in.read_wstring();
      try
      {
        _out = _handler.createReply();
        String _result = getFileMD5(fileName);
        _out.write_wstring(_result);
      }
      catch (VCIError _ex)
      {
        _out = _handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex);
      }
    }
    break;
    case 9:
    {
      String fileName = _in.read_wstring();
      try
      {
        _out = _handler.createReply();
        boolean _result = deleteFile(fileName);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex)
      {
        _out = _handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex);
      }
    }
    break;
    case 10:
    {
      String fromFileName = _in.read_wstring();
      String copyFileName = _in.read_wstring();
      try
      {
        _out = _handler.createReply();
        boolean _result = copyFile(fromFileName, copyFileName);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex)
      {
        _out = _handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex);
      }
    }
    break;
    case 11:
    {
      String fileName = _in.read_wstring();
      try
      {
        _out = _handler.createReply();
        // The two-dimensional byte array is written by byteSeqHelper as a sequence of byte
        // sequences.
        byte[][] _result = downloadFile(fileName);
        byteSeqHelper.write(_out, _result);
      }
      catch (VCIError _ex)
      {
        _out = _handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex);
      }
    }
    break;
    case 12:
    {
      String fileName = _in.read_wstring();
      try
      {
        _out = _handler.createReply();
        boolean _result = isFileExist(fileName);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex)
      {
        _out = _handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex);
      }
    }
    break;
    case 13:
    {
      String fileName = _in.read_wstring();
      // Arguments are unmarshalled in this fixed order: name, data bytes, offset, modified time,
      // size. The last three are consecutive long longs, so swapping any two reads would silently
      // pass the wrong values.
      byte[] file = bytesHelper.read(_in);
      long pointoffile = _in.read_longlong();
      long modifiedtime = _in.read_longlong();
      long filesize = _in.read_longlong();
      try
      {
        _out = _handler.createReply();
        boolean _result = receiveFile(fileName, file, pointoffile, modifiedtime, filesize);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex)
      {
        _out = _handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex);
      }
    }
    break;
    case 14:
    {
      String fileName = _in.read_wstring();
      try
      {
        _out = _handler.createReply();
        long _result = getFileModifiedTime(fileName);
        _out.write_longlong(_result);
      }
      catch (VCIError _ex)
      {
        _out = _handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex);
      }
    }
    break;
    case 15:
    {
      // The order is path, size, MD5 string, then the extra parameter sequence, matching the
      // operation's parameters.
      String destFileFullPath = _in.read_wstring();
      long clientFileSize = _in.read_longlong();
      String clientFileMD5 = _in.read_wstring();
      String[] otherParams = stringSeqHelper.read(_in);
      try
      {
        _out = _handler.createReply();
        boolean _result = verifyFileUploadSuccess(destFileFullPath, clientFileSize, clientFileMD5, otherParams);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex)
      {
        _out = _handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex);
      }
    }
    break;
    case 16:
    {
      String fileName = _in.read_wstring();
      long pointoffile = _in.read_longlong();
      try
      {
        _out = _handler.createReply();
        byte[] _result = sendFile(fileName, pointoffile);
        bytesHelper.write(_out, _result);
      }
      catch (VCIError _ex)
      {
        _out = _handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex);
      }
    }
    break;
    case 17:
    {
      try
      {
        _out = _handler.createReply();
        VolumnInfo[] _result = getVolumnInfo();
        VolumnInfoListHelper.write(_out, _result);
      }
      catch (VCIError _ex)
      {
        _out = _handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex);
      }
    }
    break;
    case 18:
    {
      String fileName = _in.read_wstring();
      try
      {
        _out = _handler.createReply();
        boolean _result = deleteAllBakFiles(fileName);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex)
      {
        _out = _handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex);
      }
    }
    break;
    case 19:
    {
      String path = _in.read_wstring();
      String savePath = _in.read_wstring();
      try
      {
        _out = _handler.createReply();
        FileInfo[] _result = getFileList(path, savePath);
        FileInfoListHelper.write(_out, _result);
      }
      catch (VCIError _ex)
      {
        _out = _handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex);
      }
    }
    break;
    case 20:
    {
      // testConntect also declares no checked exception, so its boolean is written without an
      // exception-reply path.
      _out = _handler.createReply();
      boolean _result = testConntect();
      _out.write_boolean(_result);
    }
    break;
    case 21:
    {
      // historyDirectory is read before directoryName to match the parameter order.
      String historyDirectory = _in.read_wstring();
      String directoryName = _in.read_wstring();
      try
      {
        _out = _handler.createReply();
        boolean _result = createDirectory(historyDirectory, directoryName);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex)
      {
        _out = _handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex);
      }
    }
    break;
    case 22:
    {
      String fileName = _in.read_wstring();
      try
      {
        _out = _handler.createReply();
        long _result = getFileSize(fileName);
        _out.write_longlong(_result);
      }
      catch (VCIError _ex)
      {
        _out = _handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex);
      }
    }
    break;
    }
    // Each case assigns _out, so either the normal reply or the exception reply is returned.
    // Unchecked exceptions from an operation are not caught here and leave _invoke for the ORB to
    // handle.
    return _out;
  }

  /**
   * Runs once at class load, before any dispatch. The indices 0 to 22 must stay in step with the
   * case labels in _invoke, since a name mapped to an index with no case would skip the switch and
   * return a null reply.
   */
  static
  {
    m_opsHash.put("ChangeFileName", new Integer(0));
    m_opsHash.put("deleteAllFiles", new Integer(1));
    m_opsHash.put("getFolderFiles", new Integer(2));
    m_opsHash.put("getHostInfo", new Integer(3));
    m_opsHash.put("getCurrrentTimeMillions", new Integer(4));
    m_opsHash.put("getSubFolders", new Integer(5));
    m_opsHash.put("getIntegrationFileSize", new Integer(6));
    m_opsHash.put("receiveIntegrationFile", new Integer(7));
    m_opsHash.put("getFileMD5", new Integer(8));
    m_opsHash.put("deleteFile", new Integer(9));
    m_opsHash.put("copyFile", new Integer(10));
    m_opsHash.put("downloadFile", new Integer(11));
    m_opsHash.put("isFileExist", new Integer(12));
    m_opsHash.put("receiveFile", new Integer(13));
    m_opsHash.put("getFileModifiedTime", new Integer(14));
    m_opsHash.put("verifyFileUploadSuccess", new Integer(15));
    m_opsHash.put("sendFile", new Integer(16));
    m_opsHash.put("getVolumnInfo", new Integer(17));
    m_opsHash.put("deleteAllBakFiles", new Integer(18));
    m_opsHash.put("getFileList", new Integer(19));
    m_opsHash.put("testConntect", new Integer(20));
    m_opsHash.put("createDirectory", new Integer(21));
    m_opsHash.put("getFileSize", new Integer(22));
  }

  /**
   * Ignores the POA and object id and returns the same single-entry id array for every object.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return this.ids;
  }
}
