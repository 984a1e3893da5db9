/*
 * Declares the eight state pool operations shared by client stubs and servants: listing image
 * paths; listing, fetching, adding, modifying and deleting StatePool records; and importing from
 * XML for a given user name. Each operation can raise VCIError, which the servant returns to the
 * caller as an exception reply.
 */
package plm.corba.statePoolManager;

public interface StatePoolServiceOperations 
{

  //
  // 得到图片路径字符串集合，返回字符串集合
  //
  public String[] getImagePaths () throws com.taltatro.corba.common.VCIError;

  //
  // 获取所有的状态池信息
  //
  public plm.corba.statePoolManager.StatePool[] getStatePools () throws com.taltatro.corba.common.VCIError;

  //
  // 获取指定的状态池信息
  //
  public plm.corba.statePoolManager.StatePool getStatePool (String name) throws com.taltatro.corba.common.VCIError;

  //
  // 删除多个状态池信息
  //
  public boolean deleteStatePools (plm.corba.statePoolManager.StatePool[] infos) throws com.taltatro.corba.common.VCIError;

  //
  // 删除指定的状态池信息
  //
  public boolean deleteStatePool (plm.corba.statePoolManager.StatePool info) throws com.taltatro.corba.common.VCIError;

  //
  // 修改状态池信息
  //
  public boolean modifyStatePool (plm.corba.statePoolManager.StatePool info) throws com.taltatro.corba.common.VCIError;

  //
  // 将XML中的状态池信息导入数据库
  //
  public boolean xml2DB (String userName) throws com.taltatro.corba.common.VCIError;

  //
  // 添加状态池信息
  //
  public boolean addStatePool (plm.corba.statePoolManager.StatePool info) throws com.taltatro.corba.common.VCIError;
} // interface StatePoolServiceOperations
