/*
 * Names the fixed attribute keys of a link object: its own OID, audit fields, a timestamp, and
 * four identifying keys for each end, F_ for the from end and T_ for the to end. SELECT_CONSTANTS
 * backs the case-insensitive test in isLinkConstants, and LO_CONSTANTS maps all fourteen keys to a
 * value-type tag. SELECT_NOT_TO_CONSTANTS marks the subset without the to-end keys. All three
 * collections are filled at class initialization.
 */
package plm.bs.bom.common.constants;

import java.util.HashMap;

public class LinkConstants {
	public static String SELECT_OID ="OID";   
    public static String SELECT_CREATOR ="CREATOR";	                //创建者
    /**
     * The field is named CREATORTIME but holds "CREATETIME", the same string as
     * BusinessConstants.SELECT_CREATETIME.
     */
    public static String SELECT_CREATORTIME="CREATETIME";	    //创建时间
    public static String SELECT_LASTMODIFIER="LASTMODIFIER";    //最后修改者
    public static String SELECT_LASTMODIFYTIME="LASTMODIFYTIME";//最后修改时间
    public static String SELECT_F_OID ="F_OID";         //From端对象标识
    public static String SELECT_F_REVISIONOID ="F_REVISIONOID"; 
    public static String SELECT_F_NAMEOID ="F_NAMEOID";
    public static String SELECT_F_BTWNAME ="F_BTWNAME";
    public static String SELECT_T_OID ="T_OID";               //To端对象标识
    public static String SELECT_T_REVISIONOID ="T_REVISIONOID";
    public static String SELECT_T_NAMEOID ="T_NAMEOID"; 
    public static String SELECT_T_BTWNAME ="T_BTWNAME";        
    public static String SELECT_TS="TS";	                    //时间戳

    public static String[] SELECT_CONSTANTS={
        SELECT_OID,
        SELECT_CREATOR,
        SELECT_CREATORTIME, 
        SELECT_LASTMODIFIER, 
        SELECT_LASTMODIFYTIME, 
        SELECT_F_OID,
        SELECT_F_REVISIONOID,
        SELECT_F_NAMEOID,
        SELECT_F_BTWNAME,
        SELECT_T_OID,
        SELECT_T_REVISIONOID,
        SELECT_T_NAMEOID,
        SELECT_T_BTWNAME,
        SELECT_TS
    };
    
    /**
     * Holds ten of the fourteen keys, every one except T_OID, T_REVISIONOID, T_NAMEOID and
     * T_BTWNAME. Each value is "TRUE", so a containsKey test and a non-null get give the same
     * answer, and lookups need the upper-case name.
     */
    public static HashMap<String, String> SELECT_NOT_TO_CONSTANTS = new HashMap<String, String>();
    static {
        try{
            SELECT_NOT_TO_CONSTANTS.put(SELECT_OID, "TRUE");
            SELECT_NOT_TO_CONSTANTS.put(SELECT_CREATOR, "TRUE");
            SELECT_NOT_TO_CONSTANTS.put(SELECT_CREATORTIME, "TRUE");
            SELECT_NOT_TO_CONSTANTS.put(SELECT_LASTMODIFIER, "TRUE");
            SELECT_NOT_TO_CONSTANTS.put(SELECT_LASTMODIFYTIME, "TRUE");
            SELECT_NOT_TO_CONSTANTS.put(SELECT_F_OID, "TRUE");
            SELECT_NOT_TO_CONSTANTS.put(SELECT_F_REVISIONOID, "TRUE");
            SELECT_NOT_TO_CONSTANTS.put(SELECT_F_NAMEOID, "TRUE");
            SELECT_NOT_TO_CONSTANTS.put(SELECT_F_BTWNAME, "TRUE");
            SELECT_NOT_TO_CONSTANTS.put(SELECT_TS, "TRUE");
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    
    public static HashMap<String, String> LO_CONSTANTS = new HashMap<String, String>();
    static {
        try{
            LO_CONSTANTS.put( SELECT_OID ,"VTString" );
            LO_CONSTANTS.put( SELECT_CREATOR ,"VTString" );
            // Only the three time keys, CREATETIME, LASTMODIFYTIME and TS, are VTDateTime, and the
            // other eleven are VTString.
            LO_CONSTANTS.put( SELECT_CREATORTIME ,"VTDateTime" );
            LO_CONSTANTS.put( SELECT_LASTMODIFIER ,"VTString" );
            LO_CONSTANTS.put( SELECT_LASTMODIFYTIME ,"VTDateTime" );
            LO_CONSTANTS.put( SELECT_F_OID ,"VTString" );
            LO_CONSTANTS.put( SELECT_F_REVISIONOID ,"VTString" );
            LO_CONSTANTS.put( SELECT_F_NAMEOID ,"VTString" );
            LO_CONSTANTS.put( SELECT_F_BTWNAME ,"VTString" );
            LO_CONSTANTS.put( SELECT_T_OID ,"VTString" );
            LO_CONSTANTS.put( SELECT_T_REVISIONOID ,"VTString" );
            LO_CONSTANTS.put( SELECT_T_NAMEOID ,"VTString" );
            LO_CONSTANTS.put( SELECT_T_BTWNAME ,"VTString" );
            LO_CONSTANTS.put( SELECT_TS ,"VTDateTime" );
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    
	/**
	 * Same rule as BusinessConstants.isBusinessConstants, applied to the fourteen link keys.
	 * Example: "f_oid" becomes "F_OID" and returns true, while "ID" returns false here even though
	 * it is a business-object key.
	 */
	public static boolean isLinkConstants(String key) {
        if( key == null ) return false;

        for(int i=0; i<SELECT_CONSTANTS.length; i++){
            if(key.toUpperCase().equals(SELECT_CONSTANTS[i]) ){
                return true;
            }
        }
    	
        return false;
	}

}
