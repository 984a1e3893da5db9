/*
 * Reads and writes named attribute values on business objects and link objects, each carrying two
 * AttributeValue arrays, hisAttrValList and newAttrValList, and copies a business object's
 * identity onto either end of a link. Name matching is case-insensitive throughout and acts on the
 * first matching entry, except in setLOHisAttributeValue, which updates every match. Setters on
 * newAttrValList append a missing name. Setters on hisAttrValList only change existing entries and
 * never grow the array.
 */
package plm.bs.bom.common.constants;

import java.util.ArrayList;

import plm.bs.bom.common.AttributeValue;
import plm.bs.bom.common.BusinessObject;
import plm.bs.bom.common.LinkObject;

public class ObjectTool {
    /**
     * 根据属性名称从历史属性值数组中读取业务对象的属性值
     * @param bo 业务对象
     * @param attrName 属性名称
     * @return 属性值，未找到时返回空字符串
     */
    public static String getBOAttributeValue(BusinessObject bo, String attrName) {
        // bo.hisAttrValList and each entry's attrName must be non-null, or the scan throws
        // NullPointerException, while a null attrName argument matches nothing and yields "". A
        // missing attribute and a stored empty string both return "", so callers cannot tell them
        // apart.
        for(int i=0; i<bo.hisAttrValList.length; i++){
            if(bo.hisAttrValList[i].attrName.equalsIgnoreCase(attrName)){
                return bo.hisAttrValList[i].attrVal;
            }
        }
        return "";
    }
    
    /**
     * 根据属性名称从历史属性值数组中读取关联对象的属性值
     * @param lo 关联对象
     * @param attrName 属性名称
     * @return 属性值，未找到时返回空字符串
     */
    public static String getLOAttributeValue(LinkObject lo, String attrName) {
        // Same lookup as getBOAttributeValue against the link's history array; when names repeat,
        // the first one wins.
        for(int i=0; i<lo.hisAttrValList.length; i++){
            if(lo.hisAttrValList[i].attrName.equalsIgnoreCase(attrName)){
                return lo.hisAttrValList[i].attrVal;
            }
        }
        return "";
    }
    
    /**
     * 根据属性名称从新属性值数组中读取业务对象的属性值
     * @param bo 业务对象
     * @param attrName 属性名称
     * @return 属性值，未找到时返回空字符串
     */
    public static String getNewBOAttributeValue(BusinessObject bo, String attrName) {
        // Unlike setBOAttributeValue, this reader has no guard for a null newAttrValList, so that
        // array must exist before the call.
        for(int i=0; i<bo.newAttrValList.length; i++){
            if(bo.newAttrValList[i].attrName.equalsIgnoreCase(attrName)){
                return bo.newAttrValList[i].attrVal;
            }
        }
        return "";
    }
    
    /**
     * 根据属性名称从新属性值数组中读取关联对象的属性值
     * @param lo 关联对象
     * @param attrName 属性名称
     * @return 属性值，未找到时返回空字符串
     */
    public static String getNewLOAttributeValue(LinkObject lo, String attrName) {
        for(int i=0; i<lo.newAttrValList.length; i++){
            if(lo.newAttrValList[i].attrName.equalsIgnoreCase(attrName)){
                return lo.newAttrValList[i].attrVal;
            }
        }
        return "";
    }    
    
    /**
     * 根据属性名称修改业务对象的新属性值数组
     * @param businessObject 业务对象
     * @param attributeName 属性名称
     * @param attributeValue 属性值
     */
    public static void setBOAttributeValue(BusinessObject businessObject, String attributeName,String attributeValue){
        AttributeValue[] attrValues=businessObject.newAttrValList;
        ArrayList<AttributeValue>attrValList=new ArrayList<AttributeValue>();
        // A null or empty array is treated as an empty list, so the first call on an object with
        // no new values still works.
        if(attrValues!=null&&attrValues.length>0){
            for(AttributeValue attrVal :attrValues){
                attrValList.add(attrVal);
            }
        }
        AttributeValue attrVal=null;
        boolean isExist=false;
        for(int i=0;i<attrValList.size();i++){
            attrVal=attrValList.get(i);
            if(attrVal.attrName.equalsIgnoreCase(attributeName)){
                // The matching AttributeValue is changed in place, so the same object inside the
                // old array sees the new value too.
                attrVal.attrVal=attributeValue;
                isExist=true;
                break;
            }
        }
        // A missing name is appended with the caller's spelling. Example: with [NAME=a], setting
        // "name" to b leaves one entry, NAME=b, while setting "DESC" to x gives two entries.
        if(!isExist){
            attrVal=new AttributeValue();
            attrVal.attrName=attributeName;
            attrVal.attrVal=attributeValue;
            attrValList.add(attrVal);
        }
        // The field always ends up pointing at a newly built array, even when only an existing
        // entry changed.
        businessObject.newAttrValList=attrValList.toArray(new AttributeValue[attrValList.size()]);
    }
    
    /**
     * 根据属性名称修改关联对象的新属性值数组
     * @param linkObject 关联关系
     * @param attributeName 属性名称
     * @param attributeValue 属性值
     */
    public static void setLOAttributeValue(LinkObject linkObject, String attributeName,String attributeValue){
        AttributeValue[] attrValues=linkObject.newAttrValList;
        ArrayList<AttributeValue>attrValList=new ArrayList<AttributeValue>();
        if(attrValues!=null&&attrValues.length>0){
            for(AttributeValue attrVal :attrValues){
                attrValList.add(attrVal);
            }
        }
        AttributeValue attrVal=null;
        boolean isExist=false;
        for(int i=0;i<attrValList.size();i++){
            attrVal=attrValList.get(i);
            if(attrVal.attrName.equalsIgnoreCase(attributeName)){
                attrVal.attrVal=attributeValue;
                isExist=true;
                break;
            }
        }
        if(!isExist){
            attrVal=new AttributeValue();
            attrVal.attrName=attributeName;
            attrVal.attrVal=attributeValue;
            attrValList.add(attrVal);
        }
        // As in setBOAttributeValue, the link always gets a fresh array, and earlier references to
        // the old array keep the old length.
        linkObject.newAttrValList=attrValList.toArray(new AttributeValue[attrValList.size()]);
    }
    
    /**
     * 把业务对象设置为关联对象的Begin端
     * @param lo 关联对象
     * @param fromBo 业务对象
     */
    public static void setLOFromBO(LinkObject lo, BusinessObject fromBo){
        // Only the four identifying values are copied, not fromBo itself, so reassigning fromBo's
        // fields later leaves lo unchanged.
        lo.fromOid = fromBo.oid;
        lo.fromRevisionOid = fromBo.revisionid;
        lo.fromNameOid = fromBo.nameoid;
        lo.fromBTMName = fromBo.btmName;
    }
    
    /**
     * 把业务对象设置为关联对象的End端
     * @param lo 关联对象
     * @param toBo 业务对象
     */
    public static void setLOToBO(LinkObject lo, BusinessObject toBo){
        // Mirror of setLOFromBO for the to end; the from-end fields of lo stay as they were.
        lo.toOid = toBo.oid;
        lo.toRevisionOid = toBo.revisionid;
        lo.toNameOid = toBo.nameoid;
        lo.toBTMName = toBo.btmName;
    }
    
    /**
     * 设置业务对象的历史属性值（只修改第一个匹配的属性）
     * @param bo 业务对象
     * @param attrName 属性名称
     * @param attrVal 属性值，为null时按空字符串处理
     */
    public static void setHisBOAttributeValue(BusinessObject bo, String attrName, String attrVal){
        // Null becomes "", so this method never stores a null history value.
        if( attrVal == null )
            attrVal = "";
        
        // A name with no match leaves the array unchanged, and nothing is added.
        for(int i = 0; i < bo.hisAttrValList.length; i++){
            if(bo.hisAttrValList[i].attrName.equalsIgnoreCase(attrName)){
                bo.hisAttrValList[i].attrVal = attrVal;
                break;
            }
        }    	
    }
    
    /**
     * 设置关联对象的历史属性值（修改所有匹配的属性）
     * @param lo 关联对象
     * @param attrName 属性名称
     * @param attrVal 属性值，为null时按空字符串处理
     */
    public static void setLOHisAttributeValue(LinkObject lo, String attrName, String attrVal){
        if( attrVal == null )
            attrVal = "";
        
        // Without a break every entry with a matching name is set, and getLOAttributeValue would
        // read the first of them.
        for(int i = 0; i < lo.hisAttrValList.length; i++){
            if(lo.hisAttrValList[i].attrName.equalsIgnoreCase(attrName)){
                lo.hisAttrValList[i].attrVal = attrVal;
            }
        }    	
    }    
 }
