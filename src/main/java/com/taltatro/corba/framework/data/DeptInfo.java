package com.taltatro.corba.framework.data;

/**
 * 生成的CORBA文件
 * 路径：com/taltatro/corba/framework/data/DeptInfo.java
 * 描述：部门结构体
 */
public final class DeptInfo implements org.omg.CORBA.portable.IDLEntity {
    /**
     * All strings default to empty and status to 0, so a default instance can be written without
     * null failures.
     */
    public DeptInfo() {
    }

    public String id = "";
    public String name = "";
    public String num = "";
    public String specialties = "";
    public String code = "";
    /**
     * The only non-string field; it travels as a 32-bit CORBA long, sixth in wire order.
     */
    public int status = 0;
    public String description = "";
    public String parentId = "";
    public String createTime = "";
    public String createUser = "";
    public String updateTime = "";
    public String updateUser = "";
    public String grantor = "";

    /**
     * DeptInfo
     *
     * @param id            String
     * @param name          String
     * @param num           String
     * @param specialties   String
     * @param code          String
     * @param status        int
     * @param description   String
     * @param parentId      String
     * @param createTime    String
     * @param createUser    String
     * @param updateTime    String
     * @param updateUser    String
     * @param grantor       String
     */
    public DeptInfo(String id,
                    String name,
                    String num,
                    String specialties,
                    String code,
                    int status,
                    String description,
                    String parentId,
                    String createTime,
                    String createUser,
                    String updateTime,
                    String updateUser,
                    String grantor) {
        // Arguments are stored unchanged; passing null for a string field overrides the empty
        // default and makes write throw.
        this.id = id;
        this.name = name;
        this.num = num;
        this.specialties = specialties;
        this.code = code;
        this.status = status;
        this.description = description;
        this.parentId = parentId;
        this.createTime = createTime;
        this.createUser = createUser;
        this.updateTime = updateTime;
        this.updateUser = updateUser;
        this.grantor = grantor;
    }
}
