/*
 * Client-side proxy for the QTD service that sends each call to the server as a CORBA request, or
 * calls the servant directly when the reference is local. Every operation follows one pattern:
 * while the reference is not local, it marshals the arguments, invokes, decodes the typed reply
 * and releases the reply stream. A RemarshalException makes the loop retry. An
 * ApplicationException becomes a VCIError when its repository id matches and a RuntimeException
 * otherwise. On the local path, each _servant_preinvoke is paired with a _servant_postinvoke in a
 * finally block.
 */
package plm.corba.qt;

public class _QTDServiceStub extends org.omg.CORBA.portable.ObjectImpl implements plm.corba.qt.QTDService
{

  /**
   * Passed as the expected type to _servant_preinvoke, which lets the cast of the servant to
   * QTDServiceOperations below hold.
   */
  public static final java.lang.Class _opsClass = plm.corba.qt.QTDServiceOperations.class;

  // 是否存在某QTD
  public boolean isExists(String name) throws com.taltatro.corba.common.VCIError
  {
    // The remote attempt repeats only when RemarshalException is caught and swallowed; every other
    // path returns or throws. If the reference has become local by then, the loop ends and control
    // falls through to the direct call.
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        // The true flag asks for a reply, making this a two-way request; the operation name must
        // match the server's dispatch name exactly.
        org.omg.CORBA.portable.OutputStream $out = _request("isExists", true);
        // Arguments are written in declared order, and the server reads them back in that same
        // order.
        $out.write_wstring(name);
        // Returns the reply stream, or throws ApplicationException when the server raised a
        // declared user exception.
        $in = _invoke($out);
        boolean $result = $in.read_boolean();
        return $result;
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        // VCIError is the only user exception this operation declares, so its repository id is the
        // one case decoded from the reply body; any other id is wrapped in an unchecked
        // RuntimeException that carries the id.
        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw com.taltatro.corba.common.VCIErrorHelper.read($ex.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // Runs after success, retry or exception alike; $in is still null if _invoke threw before
        // returning a stream.
        this._releaseReply($in);
      }
    }
    // Local path: the call goes straight to the servant without marshalling. A null ServantObject
    // means the servant cannot be reached this way, and it is reported as CORBA UNKNOWN.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("isExists", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // The cast is valid because _opsClass was given as the expected type.
    plm.corba.qt.QTDServiceOperations $self = (plm.corba.qt.QTDServiceOperations) $so.servant;
    boolean $result;
    try
    {
      $result = $self.isExists(name);
    }
    finally
    {
      // In finally so the ORB is told the call ended even when the servant throws VCIError or a
      // runtime exception.
      _servant_postinvoke($so);
    }
    return $result;
  }

  // 删除某QTD
  public boolean deleteQTD(String qtdName) throws com.taltatro.corba.common.VCIError
  {
    // Same remote and local paths as isExists: one wide-string name goes out and one boolean comes
    // back.
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request("deleteQTD", true);
        $out.write_wstring(qtdName);
        $in = _invoke($out);
        boolean $result = $in.read_boolean();
        return $result;
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw com.taltatro.corba.common.VCIErrorHelper.read($ex.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply($in);
      }
    }
    // The operation name given here matches the remote request name, so both paths reach the same
    // servant method.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("deleteQTD", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    plm.corba.qt.QTDServiceOperations $self = (plm.corba.qt.QTDServiceOperations) $so.servant;
    boolean $result;
    try
    {
      $result = $self.deleteQTD(qtdName);
    }
    finally
    {
      _servant_postinvoke($so);
    }
    return $result;
  }

  // 获取某BTM关联的QTD
  public QTD[] getQTDSByBtmName(String btmName) throws com.taltatro.corba.common.VCIError
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request("getQTDSByBtmName", true);
        $out.write_wstring(btmName);
        $in = _invoke($out);
        // QTDArrayHelper decodes the reply, so its sequence layout must match what the server
        // writes for an array of QTD.
        QTD $result[] = QTDArrayHelper.read($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
      }
		catch(org.omg.CORBA.portable.ApplicationException $ex)
		{
			// The exception mapping matches the other operations: only the VCIError id is decoded,
			// and anything else becomes a RuntimeException.
			String _id = $ex.getId();
			if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				throw com.taltatro.corba.common.VCIErrorHelper.read($ex.getInputStream());
			else
				throw new RuntimeException("Unexpected exception " + _id);
		} finally
		{
			_releaseReply($in);
		}
    }
    // On the local path the servant's array is returned as produced, without passing through
    // QTDArrayHelper.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getQTDSByBtmName", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    plm.corba.qt.QTDServiceOperations $self = (plm.corba.qt.QTDServiceOperations) $so.servant;
    QTD[] $result;
    try
    {
      $result = $self.getQTDSByBtmName(btmName);
    }
    finally
    {
      _servant_postinvoke($so);
    }
    return $result;
  }

  // 获取所有的QTD
  public QTD[] getAllQTDS() throws com.taltatro.corba.common.VCIError
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        // No arguments: only the operation name is sent before _invoke.
        org.omg.CORBA.portable.OutputStream $out = _request("getAllQTDS", true);
        $in = _invoke($out);
        // Decoded with the same array helper as the other list queries, so all of them share one
        // reply format.
        QTD $result[] = QTDArrayHelper.read($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw com.taltatro.corba.common.VCIErrorHelper.read($ex.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAllQTDS", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    plm.corba.qt.QTDServiceOperations $self = (plm.corba.qt.QTDServiceOperations) $so.servant;
    QTD[] $result;
    try
    {
      $result = $self.getAllQTDS();
    }
    finally
    {
      _servant_postinvoke($so);
    }
    return $result;
  }

  // 获取所有的QTD,关联BTM的QTD
  public QTD[] getAllBTMQTDS() throws com.taltatro.corba.common.VCIError
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        // Differs from getAllQTDS only in the operation name, which alone decides which set of
        // QTDs the server returns.
        org.omg.CORBA.portable.OutputStream $out = _request("getAllBTMQTDS", true);
        $in = _invoke($out);
        QTD $result[] = QTDArrayHelper.read($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw com.taltatro.corba.common.VCIErrorHelper.read($ex.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply($in);
      }
    }
    // Local path: the servant's getAllBTMQTDS result is returned directly; postinvoke below still
    // runs if it throws.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAllBTMQTDS", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    plm.corba.qt.QTDServiceOperations $self = (plm.corba.qt.QTDServiceOperations) $so.servant;
    QTD[] $result;
    try
    {
      $result = $self.getAllBTMQTDS();
    }
    finally
    {
      _servant_postinvoke($so);
    }
    return $result;
  }

  // 获取所有与LinkType关联的QTD
  public QTD[] getQTDSByLinkTypeName(String linkTypeName) throws com.taltatro.corba.common.VCIError
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request("getQTDSByLinkTypeName", true);
        // The link type name is sent as a wide string, like the BTM name in getQTDSByBtmName.
        $out.write_wstring(linkTypeName);
        $in = _invoke($out);
        QTD $result[] = QTDArrayHelper.read($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw com.taltatro.corba.common.VCIErrorHelper.read($ex.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply($in);
      }
    }
    // The string here must match the remote operation name so that preinvoke sets up the call to
    // the same method.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getQTDSByLinkTypeName", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    plm.corba.qt.QTDServiceOperations $self = (plm.corba.qt.QTDServiceOperations) $so.servant;
    QTD[] $result;
    try
    {
      $result = $self.getQTDSByLinkTypeName(linkTypeName);
    }
    finally
    {
      _servant_postinvoke($so);
    }
    return $result;
  }

  // 修改QTD
  public boolean modifyQTD(QTD qtd) throws com.taltatro.corba.common.VCIError
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request("modifyQTD", true);
        // The whole QTD is written by QTDHelper.write, whose layout must match what the server
        // expects for a QTD.
        QTDHelper.write($out, qtd);
        $in = _invoke($out);
        // The boolean comes straight from the reply body; a VCIError reaches the caller through
        // the ApplicationException branch and never returns false.
        boolean $result = $in.read_boolean();
        return $result;
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw com.taltatro.corba.common.VCIErrorHelper.read($ex.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("modifyQTD", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    plm.corba.qt.QTDServiceOperations $self = (plm.corba.qt.QTDServiceOperations) $so.servant;
    boolean $result;
    try
    {
      // Locally the same QTD object is handed to the servant as it is, with no marshalling step.
      $result = $self.modifyQTD(qtd);
    }
    finally
    {
      _servant_postinvoke($so);
    }
    return $result;
  }

  // 获取所有关联链接的QTD
  public QTD[] getAllLinkQTDS() throws com.taltatro.corba.common.VCIError
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        // Another list query with no arguments, decoded with QTDArrayHelper like getAllQTDS.
        org.omg.CORBA.portable.OutputStream $out = _request("getAllLinkQTDS", true);
        $in = _invoke($out);
        QTD $result[] = QTDArrayHelper.read($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw com.taltatro.corba.common.VCIErrorHelper.read($ex.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAllLinkQTDS", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    plm.corba.qt.QTDServiceOperations $self = (plm.corba.qt.QTDServiceOperations) $so.servant;
    QTD[] $result;
    try
    {
      // Locally, any exception from the servant propagates after _servant_postinvoke has run.
      $result = $self.getAllLinkQTDS();
    }
    finally
    {
      _servant_postinvoke($so);
    }
    return $result;
  }

  // 添加QTD
  public boolean addQTD(QTD qtd) throws com.taltatro.corba.common.VCIError
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request("addQTD", true);
        // Encoded the same way as in modifyQTD; the two calls differ only in the operation name
        // sent.
        QTDHelper.write($out, qtd);
        $in = _invoke($out);
        boolean $result = $in.read_boolean();
        return $result;
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw com.taltatro.corba.common.VCIErrorHelper.read($ex.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("addQTD", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    plm.corba.qt.QTDServiceOperations $self = (plm.corba.qt.QTDServiceOperations) $so.servant;
    boolean $result;
    try
    {
      // Locally, the result is whatever boolean the servant returns.
      $result = $self.addQTD(qtd);
    }
    finally
    {
      _servant_postinvoke($so);
    }
    return $result;
  }

  // 根据名称获取某QTD
  public QTD getQTDByName(String name) throws com.taltatro.corba.common.VCIError
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request("getQTDByName", true);
        $out.write_wstring(name);
        $in = _invoke($out);
        // A single QTD is decoded with QTDHelper rather than the array helper used by the list
        // queries.
        QTD $result = QTDHelper.read($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
          throw com.taltatro.corba.common.VCIErrorHelper.read($ex.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getQTDByName", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    plm.corba.qt.QTDServiceOperations $self = (plm.corba.qt.QTDServiceOperations) $so.servant;
    QTD $result;
    try
    {
      // Locally, the servant's QTD is returned without being marshalled or decoded.
      $result = $self.getQTDByName(name);
    }
    finally
    {
      _servant_postinvoke($so);
    }
    return $result;
  }

  // Type-specific CORBA::Object operations
  private String[] __ids = {
      "IDL:plm/corba/qt/QTDService:1.0"
  };

  /**
   * Returns the stub's own array rather than a copy, so a caller that changes an element changes
   * the repository ids this stub reports.
   */
  public String[] _ids()
  {
    return __ids;
  }
} // class _QTDServiceStub
