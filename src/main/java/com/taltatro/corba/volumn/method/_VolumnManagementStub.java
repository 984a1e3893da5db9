/*
 * Client-side proxy that turns each VolumnManagement call into a CORBA request, or passes it
 * straight to a servant in the same process when the object reference is local. Each method loops
 * while the reference is remote: it opens a two-way request named after the operation, writes the
 * arguments, invokes, reads one result and releases the reply. A remarshal signal sends control
 * round the loop, so a fresh request is built and locality is checked again. A VCIError reply is
 * rebuilt and thrown, and any other application exception becomes a RuntimeException. The local
 * path gets the servant with _servant_preinvoke against _opsClass and always pairs it with
 * _servant_postinvoke.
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

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for VolumnManagement. Every method sends its arguments in signature order and retries
 * while the ORB asks for remarshalling.
 */
public class _VolumnManagementStub extends ObjectImpl implements VolumnManagement
{
	/**
	 * Repository id returned by _ids() for type checks on this reference; it must match the
	 * interface id exactly, including the version suffix.
	 */
	private String[] ids =
	{ "IDL:com/taltatro/corba/volumn/method/VolumnManagement:1.0" };

	/**
	 * Returns the field's array itself, not a copy, so an element written by a caller changes the
	 * id that every later call sees.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Operations interface handed to _servant_preinvoke; each local path casts the returned
	 * servant to this type, so it must stay the interface the servant implements.
	 */
	public final static Class _opsClass = VolumnManagementOperations.class;

	/**
	 * Sends the file name as a wide string and reads back one boolean; a VCIError raised by the
	 * server is rebuilt from the reply and thrown to the caller.
	 */
	public boolean isFileExist(String fileName) throws VCIError
	{
		// While remote, the loop is left only by return or throw; it falls through to the local
		// path only when _is_local() is true, either from the start or after a remarshal makes the
		// reference local.
		while (!this._is_local())
		{
			// Declared outside the try so the finally block can release whatever reply arrived; it
			// stays null if _request or _invoke throws before a reply exists.
			InputStream _is = null;
			try
			{
				// The true flag makes this a two-way request, which is why a reply stream is
				// awaited and read.
				OutputStream _os = _request("isFileExist", true);
				_os.write_wstring(fileName);
				// Trace: if _invoke throws RemarshalException on the first pass, _is is still
				// null, the finally runs, and the next pass writes the file name into a brand-new
				// request.
				_is = this._invoke(_os);
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				// The repository id carried by the exception reply decides the mapping; only an
				// exact string match with VCIError's id is decoded.
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					// VCIErrorHelper rebuilds the exception from the body in the
					// ApplicationException's own stream, not from _is.
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				// Any other user exception id has no declared Java type in this signature, so it
				// is wrapped in an unchecked exception naming the id.
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				// Runs on success, remarshal and exception alike, so each pass hands its reply
				// back to the ORB before looping or leaving.
				this._releaseReply(_is);
			}
		}
		// Local path: asks the ORB for the colocated servant, checked against the operations
		// class.
		ServantObject _so = _servant_preinvoke("isFileExist", _opsClass);
		if (_so == null)
		{
			// A null ServantObject means the ORB will not dispatch locally, and the remote loop
			// has already been left, so there is no fallback here.
			throw new UNKNOWN("local invocations not supported!");
		}
		VolumnManagementOperations _localServant = (VolumnManagementOperations) _so.servant;

		try
		{
			// The argument reaches the servant as the same Java reference; nothing is marshalled
			// on this path.
			boolean _result = _localServant.isFileExist(fileName);
			return _result;
		}
		finally
		{
			// Pairs with _servant_preinvoke and runs even when the servant throws, so the ORB can
			// close its record of the local call.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no arguments and reads a 64-bit longlong. The signature declares no VCIError, so every
	 * application exception reply, a VCIError one included, surfaces as a RuntimeException
	 * carrying its repository id.
	 */
	public long getCurrrentTimeMillions()
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getCurrrentTimeMillions", true);
				_is = this._invoke(_os);
				long _result;
				// read_longlong is the IDL 64-bit integer, which fits a Java long without
				// narrowing.
				_result = _is.read_longlong();
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getCurrrentTimeMillions", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		VolumnManagementOperations _localServant = (VolumnManagementOperations) _so.servant;

		try
		{
			long _result = _localServant.getCurrrentTimeMillions();
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No arguments; the result is read as a wide string, so the server must write it with the
	 * wide-string encoding.
	 */
	public String getHostInfo() throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getHostInfo", true);
				_is = this._invoke(_os);
				String _result;
				_result = _is.read_wstring();
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getHostInfo", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		VolumnManagementOperations _localServant = (VolumnManagementOperations) _so.servant;

		try
		{
			String _result = _localServant.getHostInfo();
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same wire shape as getFileSize, one wide-string name out and a longlong back; only the
	 * operation name in the request tells the two apart on the server.
	 */
	public long getFileModifiedTime(String fileName) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getFileModifiedTime", true);
				_os.write_wstring(fileName);
				_is = this._invoke(_os);
				long _result;
				_result = _is.read_longlong();
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getFileModifiedTime", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		VolumnManagementOperations _localServant = (VolumnManagementOperations) _so.servant;

		try
		{
			long _result = _localServant.getFileModifiedTime(fileName);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The server's 64-bit value is returned unchanged; the stub applies no range or sign check to
	 * it.
	 */
	public long getFileSize(String fileName) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getFileSize", true);
				_os.write_wstring(fileName);
				_is = this._invoke(_os);
				long _result;
				_result = _is.read_longlong();
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getFileSize", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		VolumnManagementOperations _localServant = (VolumnManagementOperations) _so.servant;

		try
		{
			long _result = _localServant.getFileSize(fileName);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * A false result and a VCIError are separate outcomes: the first comes in a normal reply, the
	 * second in an exception reply.
	 */
	public boolean deleteFile(String fileName) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("deleteFile", true);
				_os.write_wstring(fileName);
				_is = this._invoke(_os);
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deleteFile", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		VolumnManagementOperations _localServant = (VolumnManagementOperations) _so.servant;

		try
		{
			boolean _result = _localServant.deleteFile(fileName);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * resName is written before desName and the server reads them by position; both are wide
	 * strings, so swapping the two writes would swap source and destination with no type error.
	 */
	public boolean ChangeFileName(String resName, String desName) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("ChangeFileName", true);
				_os.write_wstring(resName);
				_os.write_wstring(desName);
				_is = this._invoke(_os);
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("ChangeFileName", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		VolumnManagementOperations _localServant = (VolumnManagementOperations) _so.servant;

		try
		{
			boolean _result = _localServant.ChangeFileName(resName, desName);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes five values: the name, the byte array through bytesHelper, then pointoffile,
	 * modifiedtime and filesize as three longlongs; one boolean comes back.
	 */
	public boolean receiveFile(String fileName, byte[] file, long pointoffile, long modifiedtime, long filesize) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("receiveFile", true);
				_os.write_wstring(fileName);
				// The byte array is encoded by bytesHelper, which must match the helper the server
				// uses to read it.
				bytesHelper.write(_os, file);
				// The three longlongs share one type, so the server tells them apart only by
				// position; a call with pointoffile 4096 and filesize 10000 arrives with those
				// values only while the writes keep this order.
				_os.write_longlong(pointoffile);
				_os.write_longlong(modifiedtime);
				_os.write_longlong(filesize);
				_is = this._invoke(_os);
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("receiveFile", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		VolumnManagementOperations _localServant = (VolumnManagementOperations) _so.servant;

		try
		{
			// The servant gets the caller's own byte array, so any change it makes to the array is
			// visible to the caller after return.
			boolean _result = _localServant.receiveFile(fileName, file, pointoffile, modifiedtime, filesize);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the destination path, the client's size, the client's MD5 text and the extra string
	 * list, in that order; the boolean reply is passed back unchanged.
	 */
	public boolean verifyFileUploadSuccess(String destFileFullPath, long clientFileSize, String clientFileMD5, String[] otherParams) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("verifyFileUploadSuccess", true);
				_os.write_wstring(destFileFullPath);
				_os.write_longlong(clientFileSize);
				_os.write_wstring(clientFileMD5);
				// otherParams goes out as a string sequence through stringSeqHelper, the same
				// encoding deleteAllFiles uses for its names.
				stringSeqHelper.write(_os, otherParams);
				_is = this._invoke(_os);
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("verifyFileUploadSuccess", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		VolumnManagementOperations _localServant = (VolumnManagementOperations) _so.servant;

		try
		{
			boolean _result = _localServant.verifyFileUploadSuccess(destFileFullPath, clientFileSize, clientFileMD5, otherParams);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * historyDirectory is written first and directoryName second; both are wide strings, so their
	 * order alone keeps them apart on the server.
	 */
	public boolean createDirectory(String historyDirectory, String directoryName) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("createDirectory", true);
				_os.write_wstring(historyDirectory);
				_os.write_wstring(directoryName);
				_is = this._invoke(_os);
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("createDirectory", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		VolumnManagementOperations _localServant = (VolumnManagementOperations) _so.servant;

		try
		{
			boolean _result = _localServant.createDirectory(historyDirectory, directoryName);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends every name in one request as a single string sequence and reads one boolean for the
	 * whole batch.
	 */
	public boolean deleteAllFiles(String[] fileNames) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("deleteAllFiles", true);
				stringSeqHelper.write(_os, fileNames);
				_is = this._invoke(_os);
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deleteAllFiles", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		VolumnManagementOperations _localServant = (VolumnManagementOperations) _so.servant;

		try
		{
			boolean _result = _localServant.deleteAllFiles(fileNames);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same wire shape as deleteFile, one wide string in and a boolean back; only the operation
	 * name differs.
	 */
	public boolean deleteAllBakFiles(String fileName) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("deleteAllBakFiles", true);
				_os.write_wstring(fileName);
				_is = this._invoke(_os);
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deleteAllBakFiles", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		VolumnManagementOperations _localServant = (VolumnManagementOperations) _so.servant;

		try
		{
			boolean _result = _localServant.deleteAllBakFiles(fileName);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a name and a longlong offset and reads back one byte array through bytesHelper; the
	 * stub imposes no length on the returned array.
	 */
	public byte[] sendFile(String fileName, long pointoffile) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("sendFile", true);
				_os.write_wstring(fileName);
				_os.write_longlong(pointoffile);
				_is = this._invoke(_os);
				byte[] _result;
				_result = bytesHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("sendFile", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		VolumnManagementOperations _localServant = (VolumnManagementOperations) _so.servant;

		try
		{
			byte[] _result = _localServant.sendFile(fileName, pointoffile);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The reply is decoded by byteSeqHelper into an array of byte arrays, all read from one reply.
	 */
	public byte[][] downloadFile(String fileName) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("downloadFile", true);
				_os.write_wstring(fileName);
				_is = this._invoke(_os);
				byte[][] _result;
				_result = byteSeqHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("downloadFile", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		VolumnManagementOperations _localServant = (VolumnManagementOperations) _so.servant;

		try
		{
			byte[][] _result = _localServant.downloadFile(fileName);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * path and savePath are both wide strings written in that order; FileInfoListHelper decodes
	 * the reply into FileInfo objects.
	 */
	public FileInfo[] getFileList(String path, String savePath) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getFileList", true);
				_os.write_wstring(path);
				_os.write_wstring(savePath);
				_is = this._invoke(_os);
				FileInfo[] _result;
				_result = FileInfoListHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getFileList", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		VolumnManagementOperations _localServant = (VolumnManagementOperations) _so.servant;

		try
		{
			FileInfo[] _result = _localServant.getFileList(path, savePath);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Decodes its result through FileInfoListHelper like getFileList, but sends only one path.
	 */
	public FileInfo[] getFolderFiles(String path) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getFolderFiles", true);
				_os.write_wstring(path);
				_is = this._invoke(_os);
				FileInfo[] _result;
				_result = FileInfoListHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getFolderFiles", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		VolumnManagementOperations _localServant = (VolumnManagementOperations) _so.servant;

		try
		{
			FileInfo[] _result = _localServant.getFolderFiles(path);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The reply is decoded by stringSeqHelper into a String array, the same helper used for
	 * outgoing name lists in this stub.
	 */
	public String[] getSubFolders(String path) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getSubFolders", true);
				_os.write_wstring(path);
				_is = this._invoke(_os);
				String[] _result;
				_result = stringSeqHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getSubFolders", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		VolumnManagementOperations _localServant = (VolumnManagementOperations) _so.servant;

		try
		{
			String[] _result = _localServant.getSubFolders(path);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Both the name and the result travel as wide strings; the digest text is returned as
	 * received, with no format check here.
	 */
	public String getFileMD5(String fileName) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getFileMD5", true);
				_os.write_wstring(fileName);
				_is = this._invoke(_os);
				String _result;
				_result = _is.read_wstring();
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getFileMD5", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		VolumnManagementOperations _localServant = (VolumnManagementOperations) _so.servant;

		try
		{
			String _result = _localServant.getFileMD5(fileName);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Unlike the wide-string names elsewhere, this operation writes its file name with
	 * write_string, the narrow IDL string; the two encodings differ on the wire, so the server
	 * must read a narrow string here.
	 */
	public long getIntegrationFileSize(String fileName) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getIntegrationFileSize", true);
				_os.write_string(fileName);
				_is = this._invoke(_os);
				long _result;
				_result = _is.read_longlong();
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getIntegrationFileSize", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		VolumnManagementOperations _localServant = (VolumnManagementOperations) _so.servant;

		try
		{
			long _result = _localServant.getIntegrationFileSize(fileName);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Also writes its name with write_string, then the longlong offset, and reads one byte array
	 * through bytesHelper.
	 */
	public byte[] receiveIntegrationFile(String fileName, long pointoffile) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("receiveIntegrationFile", true);
				// The narrow encoding matches getIntegrationFileSize, while sendFile, which sends
				// the same argument types, writes its name as a wide string.
				_os.write_string(fileName);
				_os.write_longlong(pointoffile);
				_is = this._invoke(_os);
				byte[] _result;
				_result = bytesHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("receiveIntegrationFile", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		VolumnManagementOperations _localServant = (VolumnManagementOperations) _so.servant;

		try
		{
			byte[] _result = _localServant.receiveIntegrationFile(fileName, pointoffile);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * fromFileName is written before copyFileName; both are wide strings and the result is one
	 * boolean.
	 */
	public boolean copyFile(String fromFileName, String copyFileName) throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("copyFile", true);
				_os.write_wstring(fromFileName);
				_os.write_wstring(copyFileName);
				_is = this._invoke(_os);
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("copyFile", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		VolumnManagementOperations _localServant = (VolumnManagementOperations) _so.servant;

		try
		{
			boolean _result = _localServant.copyFile(fromFileName, copyFileName);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No arguments and no declared VCIError. Only RemarshalException and ApplicationException are
	 * caught, so any other exception from _invoke propagates once the reply is released; false
	 * comes back only when the server's reply holds false.
	 */
	public boolean testConntect()
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("testConntect", true);
				_is = this._invoke(_os);
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				// Any application exception reply, whatever its id, is turned into a
				// RuntimeException, since this signature declares no checked exception.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("testConntect", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		VolumnManagementOperations _localServant = (VolumnManagementOperations) _so.servant;

		try
		{
			boolean _result = _localServant.testConntect();
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No arguments; VolumnInfoListHelper decodes the reply into VolumnInfo objects, and a VCIError
	 * reply is rethrown as in the other methods that declare it.
	 */
	public VolumnInfo[] getVolumnInfo() throws VCIError
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getVolumnInfo", true);
				_is = this._invoke(_os);
				VolumnInfo[] _result;
				_result = VolumnInfoListHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// retry the request
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
				{
					throw VCIErrorHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getVolumnInfo", _opsClass);
		if (_so == null)
		{
			throw new UNKNOWN("local invocations not supported!");
		}
		VolumnManagementOperations _localServant = (VolumnManagementOperations) _so.servant;

		try
		{
			// Locally the servant's array is returned as the same object, whereas the remote path
			// returns an array freshly decoded from the reply.
			VolumnInfo[] _result = _localServant.getVolumnInfo();
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}
}
