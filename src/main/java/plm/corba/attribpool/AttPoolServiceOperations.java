/*
 * Declares the fifteen remote operations of AttPoolService as plain Java methods.
 * AttPoolServicePOA dispatches incoming requests to them by name, and AttPoolServicePOATie
 * forwards each one to a separate implementing object. Every operation declares VCIError, which
 * the skeleton sends back as an exception reply instead of a normal result.
 */
package plm.corba.attribpool;

public interface AttPoolServiceOperations 
{
  boolean addAttribItem (plm.corba.attribpool.AttribItem attribItem) throws com.taltatro.corba.common.VCIError;
  boolean addAttribItemNoCache (plm.corba.attribpool.AttribItem att) throws com.taltatro.corba.common.VCIError;
  boolean modifyAbItem (plm.corba.attribpool.AttribItem attribItem) throws com.taltatro.corba.common.VCIError;
  /**
   * Takes the whole array in one call, unlike deleteAbItem, which takes a single item.
   */
  boolean deleteAbItems (plm.corba.attribpool.AttribItem[] abItems) throws com.taltatro.corba.common.VCIError;
  boolean deleteAbItem (plm.corba.attribpool.AttribItem att) throws com.taltatro.corba.common.VCIError;
  boolean deleteAbItemNoCache (plm.corba.attribpool.AttribItem att) throws com.taltatro.corba.common.VCIError;
  /**
   * start and rows arrive from the wire as 32-bit IDL longs, and the filter carries a single name
   * string.
   */
  plm.corba.attribpool.AttribItem[] getAttribItems (plm.corba.attribpool.AttribItemFilter filter, int start, int rows) throws com.taltatro.corba.common.VCIError;
  plm.corba.attribpool.AttribItem[] getAttribItemsByNames (String[] abNameArray) throws com.taltatro.corba.common.VCIError;
  plm.corba.attribpool.AttribItem[] getAttribItemsOutNames (String[] abNameArray, String orderBy) throws com.taltatro.corba.common.VCIError;
  boolean checkRowIsExists (String name) throws com.taltatro.corba.common.VCIError;
  plm.corba.attribpool.AttribItem getAttribItemByName (String abName) throws com.taltatro.corba.common.VCIError;
  String getAttribItemDataType (String abName) throws com.taltatro.corba.common.VCIError;
  String getAPData () throws com.taltatro.corba.common.VCIError;
  String[] getAPNamesByEMName (String emName) throws com.taltatro.corba.common.VCIError;
  boolean xml2DB (String userName) throws com.taltatro.corba.common.VCIError;
} // interface AttPoolServiceOperations
