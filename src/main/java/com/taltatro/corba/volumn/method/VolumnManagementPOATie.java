/*
 * Servant that inherits the request dispatching of VolumnManagementPOA but implements each
 * operation by forwarding to a separate VolumnManagementOperations delegate, so the implementation
 * need not extend a servant class. The delegate, and optionally a POA, are set at construction,
 * and the delegate can be replaced later. Arguments, results and VCIError pass through each
 * forwarder unchanged.
 */
package com.taltatro.corba.volumn.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.volumn.data.FileInfo;
import com.taltatro.corba.volumn.data.VolumnInfo;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class VolumnManagementPOATie extends VolumnManagementPOA
{
  /**
   * Must be non-null before any request arrives, since each forwarding method dereferences it
   * without a check.
   */
  private VolumnManagementOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited default.
   */
  private POA _poa;

  public VolumnManagementPOATie(VolumnManagementOperations delegate)
  {
    this._delegate = delegate;
  }

  public VolumnManagementPOATie(VolumnManagementOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * Same narrowing as in the parent class; the reference it produces routes requests through this
   * tie.
   */
  public VolumnManagement _this()
  {
    return VolumnManagementHelper.narrow(_this_object());
  }

  public VolumnManagement _this(ORB orb)
  {
    return VolumnManagementHelper.narrow(_this_object(orb));
  }

  public VolumnManagementOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replaces the target, so later forwarded calls go to the new delegate. No locking is done here.
   */
  public void _delegate(VolumnManagementOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the POA given at construction if there is one; otherwise defers to the Servant
   * superclass default.
   */
  public POA _default_POA()
  {
    if (this._poa != null) {
      return this._poa;
    }
    return super._default_POA();
  }

  /**
   * Each operation below forwards to the delegate with the same arguments and returns its result.
   * A VCIError from the delegate propagates to _invoke, which turns it into an exception reply.
   */
  public boolean ChangeFileName(String resName, String desName)
    throws VCIError
  {
    return this._delegate.ChangeFileName(resName, desName);
  }

  public boolean deleteAllFiles(String[] fileNames) throws VCIError {
    return this._delegate.deleteAllFiles(fileNames);
  }

  public FileInfo[] getFolderFiles(String path) throws VCIError {
    return this._delegate.getFolderFiles(path);
  }

  public String getHostInfo() throws VCIError {
    return this._delegate.getHostInfo();
  }

  /**
   * Like testConntect, this forwarder declares no checked exception because the operation does
   * not.
   */
  public long getCurrrentTimeMillions() {
    return this._delegate.getCurrrentTimeMillions();
  }

  public String[] getSubFolders(String path) throws VCIError {
    return this._delegate.getSubFolders(path);
  }

  public long getIntegrationFileSize(String fileName)
    throws VCIError
  {
    return this._delegate.getIntegrationFileSize(fileName);
  }

  public byte[] receiveIntegrationFile(String fileName, long pointoffile) throws VCIError
  {
    return this._delegate.receiveIntegrationFile(fileName, pointoffile);
  }

  public String getFileMD5(String fileName) throws VCIError {
    return this._delegate.getFileMD5(fileName);
  }

  public boolean deleteFile(String fileName) throws VCIError {
    return this._delegate.deleteFile(fileName);
  }

  public boolean copyFile(String fromFileName, String copyFileName) throws VCIError {
    return this._delegate.copyFile(fromFileName, copyFileName);
  }

  public byte[][] downloadFile(String fileName) throws VCIError {
    return this._delegate.downloadFile(fileName);
  }

  public boolean isFileExist(String fileName) throws VCIError {
    return this._delegate.isFileExist(fileName);
  }

  public boolean receiveFile(String fileName, byte[] file, long pointoffile, long modifiedtime, long filesize) throws VCIError {
    return this._delegate.receiveFile(fileName, file, pointoffile, modifiedtime, filesize);
  }

  public long getFileModifiedTime(String fileName) throws VCIError {
    return this._delegate.getFileModifiedTime(fileName);
  }

  public boolean verifyFileUploadSuccess(String destFileFullPath, long clientFileSize, String clientFileMD5, String[] otherParams) throws VCIError {
    return this._delegate.verifyFileUploadSuccess(destFileFullPath, clientFileSize, clientFileMD5, otherParams);
  }

  public byte[] sendFile(String fileName, long pointoffile) throws VCIError {
    return this._delegate.sendFile(fileName, pointoffile);
  }

  public VolumnInfo[] getVolumnInfo() throws VCIError {
    return this._delegate.getVolumnInfo();
  }

  public boolean deleteAllBakFiles(String fileName) throws VCIError {
    return this._delegate.deleteAllBakFiles(fileName);
  }

  public FileInfo[] getFileList(String path, String savePath) throws VCIError {
    return this._delegate.getFileList(path, savePath);
  }

  public boolean testConntect() {
    return this._delegate.testConntect();
  }

  public boolean createDirectory(String historyDirectory, String directoryName) throws VCIError {
    return this._delegate.createDirectory(historyDirectory, directoryName);
  }

  public long getFileSize(String fileName) throws VCIError {
    return this._delegate.getFileSize(fileName);
  }
}
