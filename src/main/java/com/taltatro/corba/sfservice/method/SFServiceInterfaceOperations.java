/*
 * Declares the five service calls: root paths, child paths, child pictures, picture bytes and
 * picture existence. Each call may fail with VCIError, which the server dispatcher and the client
 * stub both carry across the wire.
 */
package com.taltatro.corba.sfservice.method;

public interface SFServiceInterfaceOperations {
    String[] getRootPaths() throws com.taltatro.corba.common.VCIError;

    String[] getChildPaths(String parentPath) throws com.taltatro.corba.common.VCIError;

    String[] getChildPics(String parentPath) throws com.taltatro.corba.common.VCIError;

    byte[] getPicBinaryDatas(String picFullPath) throws com.taltatro.corba.common.VCIError;

    boolean checkPicFileIsExist(String picFullPath) throws com.taltatro.corba.common.VCIError;

}// SFServiceInterfaceOperations
