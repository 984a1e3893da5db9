/*
 * Client-side user record with login name, password, personal details, type, status, security
 * grade and audit fields. UserTablePanel lists these records, and UserActionListener rebuilds one
 * from the dialog before saving.
 */
package com.taltatro.rmip.framework.client.systemConfig.object;

/**
 * 用户（客户端值对象，对应 UserInfo）
 */
public class UserObject
{
	private String id = "";
	private String userName = "";
	/**
	 * Holds the stored password. UserActionListener compares the dialog entry with it and runs the
	 * password-strategy check only when the user is new or the two differ.
	 */
	private String pwd = "";
	private String trueName = "";
	private String specialties = "";
	private String email = "";
	private String desc = "";
	/**
	 * UserActionListener gives every new user type 1, which it marks as an ordinary user.
	 */
	private int userType;
	/**
	 * Int that starts at 0; this class gives no meaning to its values.
	 */
	private int status;
	private String createTime = "";
	private String createUser = "";
	private String updateTime = "";
	private String updateUser = "";
	/**
	 * Time of the last password change, stored as a string like the other timestamps.
	 */
	private String pwdUpdateTime = "";
	private String grantor = "";
	/**
	 * Filled from the dialog's security choice and shown in the user table's security-grade
	 * column.
	 */
	private String secretGrade = "";
	/**
	 * Stored as a string rather than a boolean, and this class places no limit on its values.
	 */
	private String isDeptLeader = "";

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getUserName()
	{
		return userName;
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	public String getPwd()
	{
		return pwd;
	}

	public void setPwd(String pwd)
	{
		this.pwd = pwd;
	}

	public String getTrueName()
	{
		return trueName;
	}

	public void setTrueName(String trueName)
	{
		this.trueName = trueName;
	}

	public String getSpecialties()
	{
		return specialties;
	}

	public void setSpecialties(String specialties)
	{
		this.specialties = specialties;
	}

	public String getEmail()
	{
		return email;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}

	public String getDesc()
	{
		return desc;
	}

	public void setDesc(String desc)
	{
		this.desc = desc;
	}

	public int getUserType()
	{
		return userType;
	}

	public void setUserType(int userType)
	{
		this.userType = userType;
	}

	public int getStatus()
	{
		return status;
	}

	public void setStatus(int status)
	{
		this.status = status;
	}

	public String getCreateTime()
	{
		return createTime;
	}

	public void setCreateTime(String createTime)
	{
		this.createTime = createTime;
	}

	public String getCreateUser()
	{
		return createUser;
	}

	public void setCreateUser(String createUser)
	{
		this.createUser = createUser;
	}

	public String getUpdateTime()
	{
		return updateTime;
	}

	public void setUpdateTime(String updateTime)
	{
		this.updateTime = updateTime;
	}

	public String getUpdateUser()
	{
		return updateUser;
	}

	public void setUpdateUser(String updateUser)
	{
		this.updateUser = updateUser;
	}

	public String getPwdUpdateTime()
	{
		return pwdUpdateTime;
	}

	public void setPwdUpdateTime(String pwdUpdateTime)
	{
		this.pwdUpdateTime = pwdUpdateTime;
	}

	public String getGrantor()
	{
		return grantor;
	}

	public void setGrantor(String grantor)
	{
		this.grantor = grantor;
	}

	public String getSecretGrade()
	{
		return secretGrade;
	}

	public void setSecretGrade(String secretGrade)
	{
		this.secretGrade = secretGrade;
	}

	public String getIsDeptLeader()
	{
		return isDeptLeader;
	}

	public void setIsDeptLeader(String isDeptLeader)
	{
		this.isDeptLeader = isDeptLeader;
	}
}
