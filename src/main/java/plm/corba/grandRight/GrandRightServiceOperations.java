/*
 * Declares the four remote operations shared by the client stub, the server skeleton and the tie;
 * each may raise VCIError, which the stub and skeleton carry across the wire.
 */
package plm.corba.grandRight;

public interface GrandRightServiceOperations 
{

  //查询全部的授权规则
  plm.corba.grandRight.GrandValue[] query (String typeName) throws com.taltatro.corba.common.VCIError;
  //保存授权规则
  boolean save (plm.corba.grandRight.GrandValue[] grands) throws com.taltatro.corba.common.VCIError;
  //删除一个授权规则
  boolean delete (String ID) throws com.taltatro.corba.common.VCIError;
  //删除一个Rule规则
  boolean deleteTypeRule (String typeName ,String ruleID) throws com.taltatro.corba.common.VCIError;
} // interface GrandRightServiceOperations
