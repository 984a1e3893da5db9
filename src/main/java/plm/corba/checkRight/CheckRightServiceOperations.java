/*
 * The three check operations shared by the stub, the POA skeleton and the tie; each takes a
 * CheckValue and returns a string or raises VCIError.
 */
package plm.corba.checkRight;

public interface CheckRightServiceOperations 
{
  String checkUserSecret (plm.corba.checkRight.CheckValue _return) throws com.taltatro.corba.common.VCIError;
  String check (plm.corba.checkRight.CheckValue _return) throws com.taltatro.corba.common.VCIError;
  String checkIPSecret (plm.corba.checkRight.CheckValue _return) throws com.taltatro.corba.common.VCIError;
} // interface CheckRightServiceOperations
