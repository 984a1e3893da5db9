package com.taltatro.base.common.utility;

/**
 * ObjectID生成器。
 */
public final class ObjectUtility {
    /// <summary>
    /// 各字段分割符。
    /// </summary>
    public static final String seperator = "\u0007";

    /// <summary>
    /// 获取新的ID。
    /// </summary>
    public String getNewObjectID36() {
    	RandomGUID36 newGUID = new RandomGUID36();
        return newGUID.toString();
    }
    
    public String getNewObjectID20(String strToken) {
    	RandomGUID20 random = new RandomGUID20();
        return random.getNewObjectID(strToken);
    }
}
