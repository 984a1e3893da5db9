/*
 * Declares the operation signatures of the volume-management remote interface. VolumnManagementPOA
 * dispatches incoming requests to these methods, and VolumnManagementPOATie forwards each one to a
 * delegate that implements them. Most methods can raise VCIError, which the skeleton sends back as
 * an exception reply.
 */
package com.taltatro.corba.volumn.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.volumn.data.FileInfo;
import com.taltatro.corba.volumn.data.VolumnInfo;

public interface VolumnManagementOperations
{
  boolean isFileExist(String fileName)
    throws VCIError;

  /**
   * Declares no VCIError, so the skeleton writes its result directly with no exception-reply
   * branch. A failure here can only leave as an unchecked exception.
   */
  long getCurrrentTimeMillions();

  String getHostInfo()
    throws VCIError;

  long getFileModifiedTime(String fileName)
    throws VCIError;

  long getFileSize(String fileName)
    throws VCIError;

  boolean deleteFile(String fileName)
    throws VCIError;

  boolean ChangeFileName(String resName, String desName)
    throws VCIError;

  boolean receiveFile(String fileName, byte[] file, long pointoffile, long modifiedtime, long filesize)
    throws VCIError;

  boolean verifyFileUploadSuccess(String destFileFullPath, long clientFileSize, String clientFileMD5, String[] otherParams)
    throws VCIError;

  boolean createDirectory(String historyDirectory, String directoryName)
    throws VCIError;

  boolean deleteAllFiles(String[] fileNames)
    throws VCIError;

  boolean deleteAllBakFiles(String fileName)
    throws VCIError;

  byte[] sendFile(String fileName, long pointoffile)
    throws VCIError;

  byte[][] downloadFile(String fileName)
    throws VCIError;

  FileInfo[] getFileList(String path, String savePath)
    throws VCIError;

  FileInfo[] getFolderFiles(String path)
    throws VCIError;

  String[] getSubFolders(String path)
    throws VCIError;

  String getFileMD5(String fileName)
    throws VCIError;

  long getIntegrationFileSize(String fileName)
    throws VCIError;

  byte[] receiveIntegrationFile(String fileName, long pointoffile)
    throws VCIError;

  boolean copyFile(String fromFileName, String copyFileName)
    throws VCIError;

  /**
   * Also declares no checked exception, so the skeleton marshals its boolean result without a
   * catch block.
   */
  boolean testConntect();

  VolumnInfo[] getVolumnInfo()
    throws VCIError;
}
