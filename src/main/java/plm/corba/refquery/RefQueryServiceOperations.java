/*
 * Declares the three query operations of the service, each taking RefPath arrays and returning one
 * or throwing VCIError; the stub, the POA skeleton and the tie all implement it.
 */
package plm.corba.refquery;

import com.taltatro.corba.common.VCIError;

public interface RefQueryServiceOperations 
{
  RefPath[] getRefResults (RefPath[] paths, String toType) throws VCIError;
  RefPath[] getRefQueryResults (RefPath[] paths) throws VCIError;
  RefPath[] getRefTypesResults (RefPath[] paths, String[] types) throws VCIError;
} // interface RefQueryServiceOperations
