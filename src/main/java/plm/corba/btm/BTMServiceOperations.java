/*
 * Declares the calls a BTMService object answers, each of which may throw VCIError. They cover
 * lookups of BtmItem records by table name, parent name or name, mappings from apName, verName and
 * lcyName to BTM names, adding, updating and deleting items with NoCache variants, and table,
 * view, XML import, consistency check and repair operations. BTMServicePOA-style dispatch and
 * stubs must keep these signatures in step, since each name and parameter list travels over the
 * wire.
 */
package plm.corba.btm;

import com.taltatro.corba.common.VCIError;

public interface BTMServiceOperations {
  BtmItem[] getAllBtmItem(String tableName) throws VCIError;
  BtmItem[] getChildrenBtms(String parentName) throws VCIError;
  BtmItem getBtmItemByName(String name) throws VCIError;
  BtmAndApName[] getBtmAndApNameArray(String apName) throws VCIError;
  boolean addBtmItem(BtmItem btmItem) throws VCIError;
  boolean addBtmItemNoCache(BtmItem btmItem) throws VCIError;
  boolean updateBtmItem(BtmItem btmItem) throws VCIError;
  boolean deleteBtmItem(BtmItem btmItem) throws VCIError;
  boolean deleteBtmItemNoCache(BtmItem btmItem) throws VCIError;
  boolean checkRowIsExists(String rowKey) throws VCIError;
  String[] getBtmApNameArray(String btmName) throws VCIError;
  String getBTMData() throws VCIError;
  String[] getBTMNamesByAPName(String apName) throws VCIError;
  String[] getBTMNamesByVerName(String verName) throws VCIError;
  String[] getBTMNamesByLCyName(String lcyName) throws VCIError;
  String[] getImagePaths() throws VCIError;
  String[] getChildrenNames(String parentName) throws VCIError;
  SystemModelData getAllConfigurationData(String[] exceptTableNames) throws VCIError;
  String[] btmConsistencyCheck() throws VCIError;
  String[] executeRepair(String[] fixArguments) throws VCIError;
  boolean createView() throws VCIError;
  boolean truncateTable(String tableName) throws VCIError;
  boolean deleteTable(String tableName) throws VCIError;
  boolean deleteBtsAndTables(BtmItem[] btmItems) throws VCIError;
  boolean deleteBtmItems(BtmItem[] btmItems) throws VCIError;
  String[] getUnRemovableFields(String tableName, String[] fields) throws VCIError;
  boolean xml2DB(String tempFileDirectory) throws VCIError;
  boolean checkTable(String tableName, String viewName) throws VCIError;
}
