package com.taltatro.corba.framework.data;

/** 
 * Struct Definition for : UserLogonInfo
 * 
 */
public final class UserLogonInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Defaults keep the strings non-null so that a default-built instance can be marshalled;
	 * write() fails on null strings.
	 */
	public UserLogonInfo(){
		pluserOid = "";
		plWrongNum = 0 ;
		plLogonTime = "";	
	}

	/**
	 * The values are stored as given, so null strings passed here fail later when the struct is
	 * written.
	 */
	public UserLogonInfo(String pluserOid, int plWrongNum, String plLogonTime){
		this.pluserOid = pluserOid;
		this.plWrongNum = plWrongNum;
		this.plLogonTime = plLogonTime;
	}

 	/**
 	 * Member of Struct : UserLogonInfo
 	 */ 
	public java.lang.String pluserOid ;

 	/**
 	 * Member of Struct : UserLogonInfo
 	 */ 
	public int plWrongNum ;

 	/**
 	 * Member of Struct : UserLogonInfo
 	 */ 
	public java.lang.String plLogonTime ;
}
