/*
 * Names the fixed attribute keys used for business objects, such as identity, revision and version
 * markers, audit, lifecycle and check-in/check-out fields, as upper-case strings. SELECT_CONSTANTS
 * gathers all thirty keys so that isBusinessConstants can tell one of them from any other
 * attribute name. BO_CONSTANTS maps each of the same thirty keys to a value-type tag. Both
 * collections are filled once, at class initialization, from the field values in force at that
 * moment.
 */
package plm.bs.bom.common.constants;

import java.util.HashMap;

/**
 * All members are static, so nothing here needs an instance.
 */
public class BusinessConstants {
	/**
	 * These fields are neither final nor private, so any code can reassign them, but the array and
	 * map below keep the string values captured when the class was initialized.
	 */
	public static String SELECT_OID ="OID";					//BO的OID
	public static String SELECT_REVISIONID ="REVISIONOID";	//BO的REVISIONOID
	public static String SELECT_NAMEOID ="NAMEOID";			//BO的NAMEOID
	public static String SELECT_TYPE="BTMNAME";			    //类型
	
	/**
	 * The four ISLAST/ISFIRST flags are tagged VTString in BO_CONSTANTS rather than with a
	 * separate tag, so their values are carried as text.
	 */
	public static String SELECT_LAST_REVISION="ISLASTR";	//是最新的大版本
	public static String SELECT_FIRST_REVISION="ISFIRSTR";	//是最早的大版本
	public static String SELECT_LAST_VERSION="ISLASTV";		//是最新的小版本
	public static String SELECT_FIRST_VERSION="ISFIRSTV";	//是最早的小版本
	public static String SELECT_CREATOR="CREATOR";	    	//创建者
	public static String SELECT_CREATETIME="CREATETIME";	//创建时间
	public static String SELECT_LASTMODIFIER="LASTMODIFIER";	//最后修改者
	public static String SELECT_LASTMODIFYTIME="LASTMODIFYTIME";//最后修改时间
	public static String SELECT_REVISIONRULE="REVISIONRULE";//修订规则
	public static String SELECT_VERSIONRULE="VERSIONRULE";	//小版本规则
	/**
	 * The two sequence keys, REVISIONSEQ and VERSIONSEQ, are the only ones tagged VTInteger, while
	 * their display-value counterparts stay VTString.
	 */
	public static String SELECT_REVISIONSEQ="REVISIONSEQ";	//大版本序号
	public static String SELECT_REVISIONVALUE="REVISIONVALUE";//大版本显示值
	public static String SELECT_VERSIONSEQ="VERSIONSEQ";	//小版本序号
	public static String SELECT_VERSIONVALUE="VERSIONVALUE";//小版本显示值
	public static String SELECT_LCTID="LCTID";			    //生命周期模板
	public static String SELECT_LCSTATUS="LCSTATUS";		//生命周期状态
	public static String SELECT_TS="TS";	                //时间戳
	
	public static String SELECT_ID ="ID";	                //业务ID
	public static String SELECT_NAME ="NAME";	            //名称
	public static String SELECT_DESCRIPTION ="DESCRIPTION";	//描述
    public static String SELECT_OWNER ="OWNER";	            //拥有者
    public static String SELECT_CHECKINBY ="CHECKINBY";	    //入库操作人
    public static String SELECT_CHECKINTIME ="CHECKINTIME";	//入库时间
    public static String SELECT_CHECKOUTBY ="CHECKOUTBY";	//出库操作人
    public static String SELECT_CHECKOUTTIME ="CHECKOUTTIME";//出库时间
    public static String SELECT_COPYFROMVERSION ="COPYFROMVERSION";//拷贝源版本
    
    /**
     * Order follows the field declarations, and isBusinessConstants scans it front to back, so a
     * lookup takes at most thirty comparisons. Every entry is upper case, which the upper-casing
     * test depends on.
     */
    public static String[] SELECT_CONSTANTS = { 
                                                SELECT_OID,
                                                SELECT_REVISIONID, 
                                                SELECT_NAMEOID,
                                                SELECT_TYPE,
                                                SELECT_LAST_REVISION, 
                                                SELECT_FIRST_REVISION, 
                                                SELECT_LAST_VERSION, 
                                                SELECT_FIRST_VERSION, 
                                                SELECT_CREATOR,
                                                SELECT_CREATETIME, 
                                                SELECT_LASTMODIFIER, 
                                                SELECT_LASTMODIFYTIME, 
                                                SELECT_REVISIONRULE, 
                                                SELECT_VERSIONRULE, 
                                                SELECT_REVISIONSEQ, 
                                                SELECT_REVISIONVALUE, 
                                                SELECT_VERSIONSEQ, 
                                                SELECT_VERSIONVALUE, 
                                                SELECT_LCTID, 
                                                SELECT_LCSTATUS, 
                                                SELECT_TS, 
                                                SELECT_ID, 
                                                SELECT_NAME, 
                                                SELECT_DESCRIPTION, 
                                                SELECT_OWNER, 
                                                SELECT_CHECKINBY, 
                                                SELECT_CHECKINTIME, 
                                                SELECT_CHECKOUTBY, 
                                                SELECT_CHECKOUTTIME, 
                                                SELECT_COPYFROMVERSION };
    /**
     * Null gives false; otherwise the key is upper-cased and must equal an entry exactly, so the
     * test ignores case. Example: "revisionOid" becomes "REVISIONOID", equal to SELECT_REVISIONID,
     * giving true, while "REVISION" matches no entry and gives false.
     */
    public static boolean isBusinessConstants(String key) {
        if( key == null ) return false;

        for(int i=0; i<SELECT_CONSTANTS.length; i++){
            if(key.toUpperCase().equals(SELECT_CONSTANTS[i]) )
                return true;
        }
        return false;
    }
    
    /**
     * Keys are the exact upper-case names and HashMap lookup is case-sensitive, so callers must
     * upper-case a key first: get("oid") returns null even though isBusinessConstants("oid") is
     * true.
     */
    public static HashMap<String, String> BO_CONSTANTS = new HashMap<String, String>();
    static {
        try{
            BO_CONSTANTS.put( SELECT_OID, "VTString");
            BO_CONSTANTS.put( SELECT_REVISIONID, "VTString");
            BO_CONSTANTS.put( SELECT_NAMEOID, "VTString");
            BO_CONSTANTS.put( SELECT_TYPE, "VTString");
            BO_CONSTANTS.put( SELECT_LAST_REVISION, "VTString");
            BO_CONSTANTS.put( SELECT_FIRST_REVISION, "VTString");
            BO_CONSTANTS.put( SELECT_LAST_VERSION, "VTString");
            BO_CONSTANTS.put( SELECT_FIRST_VERSION, "VTString");
            BO_CONSTANTS.put( SELECT_CREATOR, "VTString");
            // All five time keys, CREATETIME, LASTMODIFYTIME, TS, CHECKINTIME and CHECKOUTTIME,
            // are tagged VTDateTime.
            BO_CONSTANTS.put( SELECT_CREATETIME, "VTDateTime");
            BO_CONSTANTS.put( SELECT_LASTMODIFIER, "VTString");
            BO_CONSTANTS.put( SELECT_LASTMODIFYTIME, "VTDateTime");
            BO_CONSTANTS.put( SELECT_REVISIONRULE, "VTString");
            BO_CONSTANTS.put( SELECT_VERSIONRULE, "VTString");
            BO_CONSTANTS.put( SELECT_REVISIONSEQ, "VTInteger");
            BO_CONSTANTS.put( SELECT_REVISIONVALUE, "VTString");
            BO_CONSTANTS.put( SELECT_VERSIONSEQ, "VTInteger");
            BO_CONSTANTS.put( SELECT_VERSIONVALUE, "VTString");
            BO_CONSTANTS.put( SELECT_LCTID, "VTString");
            BO_CONSTANTS.put( SELECT_LCSTATUS, "VTString");
            BO_CONSTANTS.put( SELECT_TS, "VTDateTime");
            BO_CONSTANTS.put( SELECT_ID, "VTString");
            BO_CONSTANTS.put( SELECT_NAME, "VTString");
            BO_CONSTANTS.put( SELECT_DESCRIPTION, "VTString");
            BO_CONSTANTS.put( SELECT_OWNER, "VTString");
            BO_CONSTANTS.put(SELECT_CHECKINBY, "VTString");
            BO_CONSTANTS.put(SELECT_CHECKINTIME, "VTDateTime");
            BO_CONSTANTS.put(SELECT_CHECKOUTBY, "VTString");
            BO_CONSTANTS.put(SELECT_CHECKOUTTIME, "VTDateTime");
            BO_CONSTANTS.put(SELECT_COPYFROMVERSION, "VTString");
        }
        catch (Exception e) {
            // Any exception while filling the map is printed and swallowed, so class loading goes
            // on and the map holds only the entries put before the failure.
            e.printStackTrace();
        }
    }

}
