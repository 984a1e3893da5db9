package com.taltatro.corba.framework.data;

/**
 * 自动生成的Corba文件
 * 路径：com/taltatro/corba/framework/data/FuncOperationInfo.java
 * 描述：部件功能操作
 */
public final class FuncOperationInfo implements org.omg.CORBA.portable.IDLEntity {
    /**
     * The default constructor leaves strings empty and number and isValid at 0.
     */
    public FuncOperationInfo() {
    }

    public String id = "";
    public String funcId = "";
    public String operId = "";		//操作ID
    public String operName = "";		//操作名称
    public String operIndentify = "";		//操作标识
    public String operAlias = "";		//操作别名
    public String operDesc = "";		//操作描述
    /**
     * number and isValid are the last two fields on the wire, each a 32-bit long.
     */
    public int number = 0;	//操作序号
    public int isValid = 0;	//是否有效

    /**
     * FuncOperationInfo
     *
     * @param id            String
     * @param funcId        String
     * @param operId        String
     * @param operName      String
     * @param operIndentify String
     * @param operAlias     String
     * @param operDesc      String
     * @param number        int
     * @param isValid       int
     */
    public FuncOperationInfo(String id,String funcId,String operId, String operName, String operIndentify, String operAlias, String operDesc, int number, int isValid) {
        // Values are stored as passed; null strings are not defaulted.
        this.id=id;
        this.funcId=funcId;
        this.operId = operId;
        this.operName = operName;
        this.operIndentify = operIndentify;
        this.operAlias = operAlias;
        this.operDesc = operDesc;
        this.number = number;
        this.isValid = isValid;
    }
}
