/*
 * Mutable struct describing who made a call and from where: user identity, security grade, locale,
 * group and role lists, client host details and extension attributes. String fields start empty
 * but the five array fields start null, so a caller must fill the arrays before
 * VCIInvocationInfoHelper.write, which takes each array's length.
 */
package com.taltatro.corba.common.data;

/**定义调用信息，如操作发起人
 */

public final class VCIInvocationInfo implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * Leaves each array null; even a zero-length array is enough for write to take its length.
	 */
	public VCIInvocationInfo() {
	}

	/** 调用用户的ID
	*/
	public String userID = "";
	/** 调用用户的名称
	*/
	public String userName = "";
	/** 调用用户的真实姓名
	*/
	public String trueName = "";
	/** 调用用户的秘密等级
	*/
	public String secretGrade = "";
	/** 调用用户对应的电子邮件地址
	*/
	public String email = "";
	/** 语言（语种）
	*/
	public String language = "";
	/** 国家或地区
	*/
	public String country = "";
	/** 调用用户的所属组ID
	*/
	public String groupIDs[];
	/** 调用用户的所属组名称
	*/
	public String groupNames[];
	/** 调用用户的所属角色ID
	*/
	public String roleIDs[];
	/** 调用用户的所属角色名称
	*/
	public String roleNames[];
	/** 客户端IP信息
	*/
	public String clientIPInfo = "";
	/** 客户端机器名称
	*/
	public String clientMachine = "";
	/** 客户端运行操作系统
	*/
	public String clientOS = "";
	/** 客户端运行的登录用户名
	*/
	public String clientOSUser = "";
	/** 扩展属性
	*/
	public String extAttribs[];

	/**
	 * Stores each argument as given, arrays included, so later changes to a passed array show
	 * through this struct; nothing checks that groupIDs matches groupNames or roleIDs matches
	 * roleNames in length.
	 */
	public VCIInvocationInfo(String initialUserID, String initialUserName, String initialTrueName,
			String initialSecretGrade, String initialEmail, String initialLanguage, String initialCountry,
			String initialGroupIDs[], String initialGroupNames[], String initialRoleIDs[], String initialRoleNames[],
			String initialClientIPInfo, String initialClientMachine, String initialClientOS, String initialClientOSUser,
			String initialExtAttribs[]) {
		userID = initialUserID;
		userName = initialUserName;
		trueName = initialTrueName;
		secretGrade = initialSecretGrade;
		email = initialEmail;
		language = initialLanguage;
		country = initialCountry;
		groupIDs = initialGroupIDs;
		groupNames = initialGroupNames;
		roleIDs = initialRoleIDs;
		roleNames = initialRoleNames;
		clientIPInfo = initialClientIPInfo;
		clientMachine = initialClientMachine;
		clientOS = initialClientOS;
		clientOSUser = initialClientOSUser;
		extAttribs = initialExtAttribs;
	}
}
