/*
 * Calls LogonHandler.checkLogin directly and checks the LogonResult for each seeded account state:
 * right and wrong passwords, unknown and disabled users, lockout after wrong tries, passwords that
 * must be changed, and the secret-grade check. Expected texts are built by msg from the same
 * resource bundle the handler uses. The tests change the server's seeded objects through
 * FrameworkData in place and rely on the next logon seeing the change, so these objects are shared
 * by every logon that follows in the JVM.
 */
package com.taltatro.rmip.logon.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.taltatro.base.common.corbautil.NameServiceUtility;
import com.taltatro.base.common.corbautil.NameServiceWithHostUtility;
import com.taltatro.base.server.persistence.dao.HibernateSessionFactory;
import com.taltatro.base.ui.locale.LocaleDisplay;
import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.data.VCIInvocationInfo;
import com.taltatro.corba.framework.data.AppConfigDetailInfo;
import com.taltatro.corba.framework.data.UserLogonInfo;
import com.taltatro.corba.framework.method.FrameworkServiceHelper;
import com.taltatro.rmip.framework.server.FrameworkData;
import com.taltatro.rmip.framework.server.FrameworkServiceImpl;
import com.taltatro.rmip.framework.server.InProcessServer;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * LogonHandler's rules, run against the in-process server through the client's own path
 * (ClientSession finds the logon factory with NameServiceWithHostUtility, its own ORB and interceptors).
 */
public class LogonHandlerTest
{
	@BeforeClass
	public static void startServer() throws Exception
	{
		// Runs once for the class; any later start call in the JVM returns the same server.
		InProcessServer.start();
	}

	private static LogonResult logon(String user, String pwd) throws Exception
	{
		return new LogonHandler().checkLogin(user, pwd, "127.0.0.1");
	}

	private static String msg(String key, Object... args)
	{
		// Looks up LogonHandler.<key> in the RMIPFramework bundle for the default locale and fills
		// its placeholders, e.g. msg("userIsLockedPleaseWaitSomeTimeToTry", 30) puts 30 into the
		// first placeholder.
		return MessageFormat.format(LocaleDisplay.getI18nString("LogonHandler." + key, "RMIPFramework", Locale.getDefault()), args);
	}

	@Test
	public void rightPasswordLogsOnOthersAreRefused() throws Exception
	{
		LogonResult res = logon("zhangsan", "abc123");
		assertTrue(res.isSuccess());
		assertEquals("zhangsan", res.getLogonedUserObject().getUserName());
		assertEquals("zhangsan", res.getInvocationInfo().userName);
		assertFalse(res.isNeedChangePassword());
		// A plain success carries an empty other message, not null.
		assertEquals("", res.getOtherMessage());
		assertTrue(logon("admin", "admin").isSuccess());
		assertEquals(msg("userNameOrPwdWrong"), logon("admin", "wrong").getMessage());
		assertEquals(msg("userNameNotExists"), logon("nobody", "abc123").getMessage());
		res = logon("disabled", "abc123");
		assertFalse(res.isSuccess());
		assertEquals(msg("userIsDisabled"), res.getMessage());
	}

	@Test
	public void wrongPasswordsCountDownThenLockForTheLockTime() throws Exception
	{
		// default strategy: 3 tries, 30 minutes
		assertEquals(msg("userNameOrPwdWrong") + "还有2次机会将被锁定", logon("locktest", "x").getMessage());
		assertEquals(msg("userNameOrPwdWrong") + "还有1次机会将被锁定", logon("locktest", "y").getMessage());
		// The third wrong try reaches the limit, so the lock message with the 30-minute time
		// replaces the countdown; from here on even the right password is refused.
		assertEquals(msg("userIsLockedPleaseWaitSomeTimeToTry", 30), logon("locktest", "z").getMessage());
		LogonResult res = logon("locktest", "abc123");
		assertFalse(res.isSuccess());
		assertEquals(msg("userIsLockedPleaseWaitSomeTimeToTry", 30), res.getMessage());
		// the last failure 31 minutes ago: the lock is over
		UserLogonInfo logonInfo = FrameworkData.find(UserLogonInfo.class, "pluserOid", "u04");
		// Sets the last logon time, as a yyyy-MM-dd HH:mm:ss.S string, to 31 minutes ago, one
		// minute past the lock time; the next right password then succeeds and the wrong count is
		// reset to 0.
		logonInfo.plLogonTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S").format(new Date(System.currentTimeMillis() - 31 * 60000L));
		assertTrue(logon("locktest", "abc123").isSuccess());
		assertEquals(0, logonInfo.plWrongNum);
	}

	@Test
	public void passwordThatBreaksTheRulesLogsOnAndAsksForANewOne() throws Exception
	{
		// Each row pairs a user with the message key its logon should give; weakpwd logs on with
		// abcdef, and the others with abc123.
		String[][] cases = { { "newuser", "userPwdIsInitPleaseChange" }, { "expired", "userPwdIsExpiredPleaseChange" },
				{ "weakpwd", "userPwdStagIsUpdatePleaseChange" } };
		for (String[] c : cases)
		{
			LogonResult res = logon(c[0], c[0].equals("weakpwd") ? "abcdef" : "abc123");
			// These logons succeed but set the need-change flag, and the reason is in
			// getOtherMessage rather than getMessage.
			assertTrue(c[0], res.isSuccess());
			assertTrue(c[0], res.isNeedChangePassword());
			assertEquals(msg(c[1]), res.getOtherMessage());
		}
	}

	@Test
	public void userBelowTheMachineGradeIsRefusedWhenBothSwitchesAreOn() throws Exception
	{
		AppConfigDetailInfo ip = FrameworkData.find(AppConfigDetailInfo.class, "key", "ipSecuritySwitch");
		AppConfigDetailInfo user = FrameworkData.find(AppConfigDetailInfo.class, "key", "userSecuritySwith");
		try
		{
			user.value = "on";
			// With only the user switch on, the low-grade user still logs on, so the refusal needs
			// both switches.
			assertTrue(logon("lowgrade", "abc123").isSuccess());
			ip.value = "on";
			assertEquals(msg("userSecretNotMatchMachineSecret"), logon("lowgrade", "abc123").getMessage());
			// A user whose grade is high enough still passes with both switches on.
			assertTrue(logon("zhangsan", "abc123").isSuccess());
		}
		finally
		{
			// Both switches go back off even when an assertion fails, because every later logon in
			// the JVM reads these same objects.
			ip.value = "off";
			user.value = "off";
		}
	}

	@Test
	public void callsAfterLogonCarryTheUser() throws Exception
	{
		final VCIInvocationInfo[] seen = new VCIInvocationInfo[1];
		// The subclass records the session info the server sees while it runs getSystemTime, then
		// answers as usual.
		FrameworkServiceImpl probe = new FrameworkServiceImpl()
		{
			public long getSystemTime() throws VCIError
			{
				seen[0] = HibernateSessionFactory.getVciSessionInfo();
				return super.getSystemTime();
			}
		};
		NameServiceUtility server = InProcessServer.start();
		// The probe is bound under its own name, so the real framework service binding is not
		// touched.
		server.bindToNs("logonHandlerTestProbe", probe._this(server.getOrb()));
		assertTrue(logon("zhangsan", "abc123").isSuccess());

		// A new NameServiceWithHostUtility, as the client path uses, so the call goes through that
		// ORB and its interceptors after the logon above.
		NameServiceWithHostUtility client = new NameServiceWithHostUtility(false);
		client.InitORB(null, null);
		client.InitNameContext();
		FrameworkServiceHelper.narrow(client.getObjectByName("logonHandlerTestProbe")).getSystemTime();
		assertEquals("zhangsan", seen[0].userName);
		assertEquals("20", seen[0].secretGrade);
		// The test thread itself holds no session info after the call.
		assertNull(HibernateSessionFactory.getVciSessionInfo());
	}
}
