/*
 * Carries one login request as a plain struct of public fields: user id and password, language,
 * client browser and OS details, IP address and single-sign-on data. LoginDTOHelper reads and
 * writes these fields in declaration order, so the order here matches the order on the stream.
 */
package com.taltatro.corba.logon.data;

import org.omg.CORBA.portable.IDLEntity;

public final class LoginDTO implements IDLEntity
{
	/**
	 * Every string field starts as an empty string rather than null, so a default-constructed
	 * instance has a value in each wide-string slot.
	 */
	public java.lang.String userId = "";
	public java.lang.String password = "";
	public java.lang.String langCode = "";
	public boolean checkPassword;
	public java.lang.String requestType = "";
	public java.lang.String browser = "";
	public java.lang.String browserVersion = "";
	public java.lang.String osVersion = "";
	public java.lang.String ipAddress = "";
	public boolean sso;
	public java.lang.String ssoSystemName = "";
	public java.lang.String ssoToken = "";

	public LoginDTO()
	{
	}

	public LoginDTO(java.lang.String userId, java.lang.String password,
			java.lang.String langCode, boolean checkPassword,
			java.lang.String requestType, java.lang.String browser,
			java.lang.String browserVersion, java.lang.String osVersion,
			java.lang.String ipAddress, boolean sso,
			java.lang.String ssoSystemName, java.lang.String ssoToken)
	{
		this.userId = userId;
		this.password = password;
		this.langCode = langCode;
		this.checkPassword = checkPassword;
		this.requestType = requestType;
		this.browser = browser;
		this.browserVersion = browserVersion;
		this.osVersion = osVersion;
		this.ipAddress = ipAddress;
		this.sso = sso;
		this.ssoSystemName = ssoSystemName;
		this.ssoToken = ssoToken;
	}
}
