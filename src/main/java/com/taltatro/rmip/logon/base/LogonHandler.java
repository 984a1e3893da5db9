/*
 * Decides whether a user may log on and builds the LogonResult returned to the caller. The public
 * checkLogin overloads and checkLoginForBS all lead into the five-argument checkLogin. That method
 * first rebuilds the shared rmcd delegate for this user and client address, because every later
 * delegate call and the secret-grade check go through it. When a password strategy applies,
 * checkLoginForPwdStrategy handles retry counting, lockout and post-logon warnings, copying the
 * strategy's limits into the instance fields; otherwise only the credentials are checked. A final
 * secret-grade comparison can replace any earlier result.
 */
package com.taltatro.rmip.logon.base;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.base.ui.locale.LocaleDisplay;
import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.framework.data.AttributeValue;
import com.taltatro.corba.framework.data.DataSourceInfo;
import com.taltatro.mw.client.ClientContextVariable;
import com.taltatro.rmip.ClientSession;
import com.taltatro.rmip.framework.client.appConfig.object.AppConfigDetailObject;
import com.taltatro.rmip.framework.client.delegate.AppConfigDetailClientDelegate;
import com.taltatro.rmip.framework.client.delegate.RightManagementClientDelegate;
import com.taltatro.rmip.framework.client.systemConfig.object.CombinationObject;
import com.taltatro.rmip.framework.client.systemConfig.object.CombinationValueObject;
import com.taltatro.rmip.framework.client.systemConfig.object.PasswordStrategyObject;
import com.taltatro.rmip.framework.client.systemConfig.object.UserEntityObject;
import com.taltatro.rmip.framework.client.systemConfig.object.UserLogonObject;
import com.taltatro.rmip.framework.client.systemConfig.object.UserObject;
import com.taltatro.rmip.framework.client.util.RightControlUtil;
import com.taltatro.rmip.logon.client.object.ClientInfo;

import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LogonHandler {
	private RightManagementClientDelegate rmcd = new RightManagementClientDelegate();
	/**
	 * Fallback limits (wrong attempts, lock minutes, password lifetime days, reminder days). A
	 * strategy overwrites them, and the new values stay on the instance for later calls on the
	 * same handler.
	 */
	private int defaultWrongNum = 5;
	private int defaultLogonTime = 30;
	private int dafaultOverdueDay = 30;
	private int dafaultRemideDay = 5;

	private String getI18n(String key) {
		return LocaleDisplay.getI18nString(key, "RMIPFramework", Locale.getDefault());
	}

	private String getThisI18n(String key) {
		// Keys are prefixed with the runtime class's simple name, so a subclass looks up keys
		// under its own name, e.g. "LogonHandler.logon" here.
		return getI18n(this.getClass().getSimpleName() + "." + key);
	}
	
	public LogonResult checkLogin(String userName, String passWord, String clientIP) throws VCIError, VCIException {
		return checkLogin(userName, passWord, clientIP, true);
	}

	public LogonResult checkLogin(String userName, String passWord, String clientIP, boolean pwdStagVerify)
			throws VCIError, VCIException {
		return checkLogin(userName, passWord, clientIP, pwdStagVerify, false);
	}

	/**
	 * 专供B/S使用
	 * 
	 * @param userName
	 * @param passWord
	 * @param clientIP
	 * @param pwdStagVerify
	 * @return
	 * @throws VCIError
	 * @throws VCIException
	 */
	public LogonResult checkLoginForBS(String userName, String passWord, String clientIP, boolean pwdStagVerify)
			throws VCIError, VCIException {
		return checkLogin(userName, passWord, clientIP, pwdStagVerify, true);
	}

	protected LogonResult checkLogin(String userName, String passWord, String clientIP, boolean pwdStagVerify,
			boolean forBS) throws VCIError, VCIException {
		// Replaced on every call so that strategy lookup, logging and the later secret check carry
		// this user name and IP.
		rmcd = new RightManagementClientDelegate(getUserEntityObject(userName, clientIP));
		LogonResult res = new LogonResult();
		UserObject existUserObj = getUserObjToLock(userName);
		// An empty id from the lookup means no such user; the method returns before any password
		// check or logon bookkeeping.
		if ("".equals(existUserObj.getId())) {
			return new LogonResult(false,getThisI18n("userNameNotExists"));
		}
		UserLogonObject userLogonObj = getUserLogonObj(existUserObj.getId());

		PasswordStrategyObject pwdStgObj = null;
		// When pwdStagVerify is false, or the user is admin, developer or root, pwdStgObj stays
		// null and the plain check below runs with no retry counting.
		if (pwdStagVerify) {
			if (!RightControlUtil.isAdminOrDeveloperOrRoot(userName))// 如果不是admin或者开发人员
				pwdStgObj = rmcd.fetchPasswordStrategyByUserId(existUserObj.getId());
		}
		// A strategy with an empty id is treated the same as no strategy.
		if (pwdStgObj != null && !"".equals(pwdStgObj.getId())) {
			res = checkLoginForPwdStrategy(userName, passWord, clientIP, existUserObj, userLogonObj, pwdStgObj, forBS);
		} else {
			UserObject userObj = checkLoginToSystem(userName, passWord, clientIP);
			if (userObj == null) {
				return new LogonResult(false, getThisI18n("userNameOrPwdWrong"));
			}
			res.setSuccess(true);
			res.setMessage("");
			res.setLogonedUserObject(userObj);
			res.setInvocationInfo(rmcd.getLogonedUserInvocationInfo(userObj, getClientInfo(clientIP), forBS));
		}
		// Runs on both paths; a non-null result replaces res, so a failed grade check turns even a
		// successful logon into a failure.
		LogonResult ipChkRes = checkUserIPSecetIsOk(userName);
		if(ipChkRes != null){
			res = ipChkRes;
		}
		return res;
	}

	/**检验密级是否满足
	 * @param userName
	 * @return
	 * @throws VCIException 
	 */
	private LogonResult checkUserIPSecetIsOk(String userName) throws VCIException {
		// Uses the entity that checkLogin set on rmcd, so this must run after that assignment.
		AppConfigDetailClientDelegate delegate = new AppConfigDetailClientDelegate(this.rmcd.getUserEntityObject());
        AppConfigDetailObject ipConfigDetail = delegate.getAppConfigDetailByKey("ipSecuritySwitch");
        AppConfigDetailObject userConfigDetail = delegate.getAppConfigDetailByKey("userSecuritySwith");
        String machineSwitch = ipConfigDetail.getValue();
        String userSwitch = userConfigDetail.getValue();
		// Both switches must be exactly "on"; any other value skips the grade comparison.
		if(machineSwitch.equals("on") && userSwitch.equals("on")){	
			String machineValue = ClientContextVariable.getVariablebyKey(userName, "CURRENTMACHINE.SECRET");
			String userValue = ClientContextVariable.getUserInvocation(userName).secretGrade;
			// Grades are compared as integers: a user grade of 2 against a machine grade of 3
			// fails, and equal grades pass.
			if (Integer.parseInt(userValue) < Integer.parseInt(machineValue))
				return new LogonResult(false,getThisI18n("userSecretNotMatchMachineSecret"));
		}
		return null;
	}

	/**
	 * 按密码策略校验登录，处理错误次数与锁定
	 * 
	 * @param userName
	 * @param passWord
	 * @param clientIP
	 * @param existUserObj
	 * @param userLogonObj
	 * @param pwdStgObj
	 * @param forBS
	 * @return
	 * @throws VCIError
	 * @throws VCIException
	 */
	private LogonResult checkLoginForPwdStrategy(String userName, String passWord, String clientIP,
			UserObject existUserObj, UserLogonObject userLogonObj, PasswordStrategyObject pwdStgObj, boolean forBS)
			throws VCIError, VCIException {
		LogonResult res = new LogonResult();
		// Overwrites the instance fields, so these limits also apply to later calls on this
		// handler.
		defaultWrongNum = pwdStgObj.getRetryTime();
		defaultLogonTime = pwdStgObj.getLockTime();
		dafaultOverdueDay = pwdStgObj.getOverdueDay();
		dafaultRemideDay = pwdStgObj.getRemideDay();

		// 验证登录信息是否正确
		int wrongNum = userLogonObj.getPlWrongNum();
		String lastLogonTime = userLogonObj.getPlLogonTime() + 1 + "";

		long systemTime = 0;
		systemTime = rmcd.getSystemTime();

		// Minutes since the last recorded logon attempt.
		int timeGap = compare_time(lastLogonTime, systemTime, true);

		// With a retry limit of 5, lock time 30, 5 wrong attempts and a 12-minute gap, the user
		// waits 18 more minutes and the password is not checked at all.
		if (wrongNum > 0 && wrongNum >= defaultWrongNum && timeGap < defaultLogonTime) {
			int remainTime = defaultLogonTime - timeGap;
			return new LogonResult(false, MessageFormat.format(getThisI18n("userIsLockedPleaseWaitSomeTimeToTry"), remainTime));
		}

		UserObject userObj = checkLoginToSystem(userName, passWord, clientIP);
		// A null result or a user with an empty id counts as a wrong password.
		if (!(userObj == null || "".equals(userObj.getId()))) {
			if (userObj != null) {
				// 0为有效,1为停用
				if (userObj.getStatus() == 1) {
					return new LogonResult(false, getThisI18n("userIsDisabled"));
				}
			}
			// true records a successful logon with the delegate; the false call in the else branch
			// records a failure, which the counter reread afterwards includes.
			updateLogonInfo(userObj.getId(), true);
			rmcd.savelog(getThisI18n("logon"));
			res.setSuccess(true);
			res.setMessage("");
			res.setLogonedUserObject(userObj);
			res.setInvocationInfo(rmcd.getLogonedUserInvocationInfo(userObj, getClientInfo(clientIP), forBS));
			// 登录成功，处理提示信息：1.密码部分或全部重新生成，过了多少时间后将被禁用
			res = checkOtherMessage(userName, existUserObj, userObj, pwdStgObj, res);
			return res;
		} else {
			updateLogonInfo(existUserObj.getId(), false);
			res = new LogonResult(false, getThisI18n("userNameOrPwdWrong"));

			// Reread after updateLogonInfo so that wrongNum includes this failure.
			userLogonObj = getUserLogonObj(existUserObj.getId());
			if (userLogonObj != null) {
				// 管理员和开发人员不做锁定处理
				if (RightControlUtil.isAdmin(userName) || RightControlUtil.isDeveloper(userName)) {
					return res;
				}
				wrongNum = userLogonObj.getPlWrongNum();
				lastLogonTime = userLogonObj.getPlLogonTime() + 1 + "";

				systemTime = rmcd.getSystemTime();
				timeGap = compare_time(lastLogonTime, systemTime, true);

				// Appends how many attempts remain before lockout: a limit of 5 with 3 failures
				// gives 2.
				if (wrongNum >= 1 && wrongNum < defaultWrongNum)
					res.setMessage(res.getMessage() + "还有" + (defaultWrongNum - wrongNum) + "次机会将被锁定");

				// Reaching the limit inside the lock window writes a block log and returns the
				// lockout message instead of the wrong-password one.
				if (wrongNum >= defaultWrongNum && timeGap < defaultLogonTime) {

					if (!RightControlUtil.isAdminOrDeveloperOrRoot(userName)) {
						rmcd.savelogFail(getThisI18n("userLoginWrongTooMuch"));
					}
					int remainTime = defaultLogonTime - timeGap;
					rmcd.blocklog(existUserObj.getId());
					res = new LogonResult(false, MessageFormat.format(getThisI18n("userIsLockedPleaseWaitSomeTimeToTry"), remainTime));
				}
			}
		}

		return res;
	}

	/**
	 * 登录后推送其他相关信息
	 * 
	 * @param userName
	 * @param existUserObj
	 * @param userObj
	 * @param pwdStgObj
	 * @param res
	 * @return
	 * @throws VCIError
	 * @throws VCIException
	 */
	private LogonResult checkOtherMessage(String userName, UserObject existUserObj, UserObject userObj,
			PasswordStrategyObject pwdStgObj, LogonResult res) throws VCIError, VCIException {

		// Privileged users keep the result unchanged, with no warnings.
		if (RightControlUtil.isAdminOrDeveloperOrRoot(userName))// 如果是admin或者开发人员或者Root，则不检验密码策略
			return res;
		int actualType = 0;
		int requiredType = pwdStgObj.getRequiredType();
		// 验证密码是否需要满足密码策略
		CombinationObject[] combinationObjs = rmcd.fetchCombinationsByPstId(pwdStgObj.getId());
		// Counts how many combination groups the password draws from. Each group adds at most one,
		// because the inner loop breaks on the first password character found among the group's
		// values. With a digit group and a letter group, "abc" gives 1, so a requiredType of 2
		// asks for a change.
		for (CombinationObject combObj : combinationObjs) {
			List<String> list = new ArrayList<String>();
			CombinationValueObject[] combValObj = rmcd.fetchCombinationValuesByParentId(combObj.getId());
			
			for (CombinationValueObject obj : combValObj) {
				list.add(obj.getValue());
			}
			for (int j = 0; j < userObj.getPwd().length(); j++) {
				String character = userObj.getPwd().charAt(j) + "";
				if (list.contains(character)) {
					actualType++;
					break;
				}
			}
		}

		if (!"".equals(pwdStgObj.getId())) {
			defaultWrongNum = pwdStgObj.getRetryTime();
			defaultLogonTime = pwdStgObj.getLockTime();
			dafaultOverdueDay = pwdStgObj.getOverdueDay();
			dafaultRemideDay = pwdStgObj.getRemideDay();
		}

		String pwdUpdateTime = userObj.getPwdUpdateTime();
		long systemTime = rmcd.getSystemTime();
		int date = compare_time(pwdUpdateTime, systemTime, false);

		// Branches are tried in order and the first match wins. An update time equal to this
		// literal marks an initial password; after that come expiry, then missing character
		// groups, then the expiry reminder. Only when none applies does the log-volume check run
		// for the three named administrators.
		if ("1970-01-01 00:00:00.0".equals(pwdUpdateTime)) {
			res.setOtherMessage(getThisI18n("userPwdIsInitPleaseChange"));
			res.setNeedChangePassword(true);
		} else if (date > dafaultOverdueDay && userObj.getUserType() >= 1) {
			res.setOtherMessage(getThisI18n("userPwdIsExpiredPleaseChange"));
			res.setNeedChangePassword(true);
		} else if (actualType < requiredType) {
			res.setOtherMessage(getThisI18n("userPwdStagIsUpdatePleaseChange"));
			res.setNeedChangePassword(true);
		} else if (dafaultOverdueDay > date && dafaultOverdueDay - date <= dafaultRemideDay
				&& userObj.getUserType() >= 1) {
			// With a 30-day lifetime, a 5-day reminder and 27 days since the change, 3 days are
			// reported; at 24 days the window is not reached and no message is added.
			int pwValidity = dafaultOverdueDay - date;
			res.setOtherMessage(MessageFormat.format(getThisI18n("userPwdHasSomeDayExpire"), pwValidity));
			res.setNeedChangePassword(false);
		} else if (userName.equalsIgnoreCase("secAdmin") || userName.equalsIgnoreCase("sysAdmin")
				|| userName.equalsIgnoreCase("auditAdmin")) {
			// 三员登录时检查日志数量
			if (checkLogSpaced()) {
				res.setOtherMessage(getThisI18n("logDataIsTooMuch"));
				res.setNeedChangePassword(false);
			}
		}

		return res;
	}

	/**
	 * Carries the user name, client IP and logon module that the delegate uses for its calls and
	 * logs.
	 */
	private UserEntityObject getUserEntityObject(String userName, String clientIP){
		UserEntityObject obj = new UserEntityObject();
		obj.setUserName(userName);
		obj.setIp(clientIP);
		obj.setModules(getThisI18n("logonModule"));
		return obj;
	}
	/**
	 * 检查日志数量是否已达到最大日志数的百分之九十
	 * 
	 * @return
	 * @throws VCIException
	 */
	private boolean checkLogSpaced() throws VCIError, VCIException {

		DataSourceInfo dsInfo = ClientSession.getFrameworkService().getDataSourceInfo();
		AppConfigDetailClientDelegate delegate = new AppConfigDetailClientDelegate(null);
		AppConfigDetailObject logMaxCount = delegate.getAppConfigDetailByKey("LogMaxCount");
		String logMaxCountValue = logMaxCount.getValue();
		// An empty configured maximum falls back to 100000.
		if (logMaxCountValue.equals("") || logMaxCountValue.length() < 1) {
			logMaxCountValue = "100000";
		}
		// 当前的日志数
		String logCount = getAttrbute(dsInfo, "logCount");
		// 95000 logs against 100000 gives 0.95, which reaches the 0.9 threshold and returns true.
		float logRate = (Float.parseFloat(logCount)) / (Float.parseFloat(logMaxCountValue));
		if (logRate >= 0.9)
			return true;
		else
			return false;
	}

	/**
	 * Linear search by attribute name, returning the first match's value, or an empty string when
	 * the list is null or has no match.
	 */
	private String getAttrbute(DataSourceInfo dsInfo, String attrName) {

		AttributeValue[] attrValList = dsInfo.attrValList;
		if (attrValList != null) {
			for (AttributeValue attrVal : attrValList) {
				if (attrName.equals(attrVal.attrName))
					return attrVal.attrVal;
			}
			return "";
		}
		return "";
	}

	private UserObject checkLoginToSystem(String userName, String passWord, String clientIP) throws VCIException {
		// Returns the user for correct credentials; callers treat null as a failure.
		return rmcd.checkLogin(userName, passWord, getClientInfo(clientIP));
	}

	private ClientInfo getClientInfo(String clientIP) {
		ClientInfo client = new ClientInfo();
		client.setIp(clientIP);
		return client;
	}

	private void updateLogonInfo(String userId, boolean flag) throws VCIException {
		rmcd.updateLogonInfo(userId, flag);
	}

	private UserObject getUserObjToLock(String userName) throws VCIException {
		return rmcd.getUserObjToLock(userName);
	}

	private UserLogonObject getUserLogonObj(String userId) throws VCIException {
		return rmcd.getUserLogonObj(userId);
	}

	/**
	 * Parses DATE1 with the pattern and subtracts it from DATE2 in milliseconds. flag true returns
	 * whole minutes, false whole days, both truncated: a difference of 90,000,000 ms gives 1500
	 * minutes or 1 day.
	 */
	private int compare_time(String DATE1, long DATE2, boolean flag) {
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSS");
		Date dt1 = null;
		try {
			dt1 = df.parse(DATE1);
		} catch (ParseException e) {

			e.printStackTrace();
		}

		long millis = DATE2 - dt1.getTime();
		long secnods = millis / 1000;
		long days = secnods / (24 * 60 * 60);
		long minutes = secnods / 60;
		if (flag) {
			return (int) minutes;
		} else
			return (int) days;
	}
}
