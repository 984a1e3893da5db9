/*
 * Declares the two factory operations, obtaining a VolumnManagement reference and checking a path;
 * either may raise VCIError.
 */
package com.taltatro.corba.volumn.method;

import com.taltatro.corba.common.VCIError;

/**
 * 数据卷工厂
*/
public interface VolumnFactoryOperations {
  public VolumnManagement getVolumnService() throws VCIError;
  public boolean existPath(java.lang.String filePath) throws VCIError;
}
