/*
 * Declares the operations of the remote link-type service. Every method may throw VCIError, which
 * is how callers such as LinkTypeInterfaceImpl receive service failures.
 */
package plm.corba.linkTypeManager;

import com.taltatro.corba.common.VCIError;

public interface LinkTypeServiceOperations {
	
	boolean addLinkType(LinkType lt) throws VCIError;

	boolean addLinkTypeNoCache(LinkType lt) throws VCIError;

	boolean modifyLinkType(LinkType lt) throws VCIError;

	boolean deleteLinkType(LinkType lt) throws VCIError;

	boolean deleteLinkTypeNoCache(LinkType lt) throws VCIError;

	/**
	 * LinkTypeInterfaceImpl calls this on each lookup and scans the whole result for a matching
	 * name.
	 */
	LinkType[] getLinkTypes() throws VCIError;

	LinkType getLinkType(String linkTypTableName) throws VCIError;

	String getLTData() throws VCIError;

	String[] getLTNamesByAPName(String apName) throws VCIError;

	String[] linkTypeConsistencyCheck() throws VCIError;

	String[] executeRepair(String[] linkTypeName) throws VCIError;

	boolean createView() throws VCIError;

	boolean deleteLtsAndTables(LinkType[] linkTypes) throws VCIError;

	boolean deleteLinkTypes(LinkType[] linkTypes) throws VCIError;

	boolean xml2DB(String data) throws VCIError;
	
	LinkType[] getLinkTypeByBtmName(String name, String btmType) throws VCIError;

}
