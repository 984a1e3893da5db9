/*
 * Builds SQL fragments that restrict queries by grant rules and by security grade. Grant rules are
 * parsed once into a static list shared by all instances. check joins the applicable rules for a
 * business type and operation, filling #key# placeholders from caller parameters and server-side
 * user data. The two secret checks compare the object's SECRETGRADE column with the user's grade
 * or the configured machine grade.
 */
package plm.checkright.server.impl;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.framework.data.UserEntityInfo;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.rmip.framework.server.FrameworkData;
import com.taltatro.rmip.framework.server.delegate.AppConfigDetailDelegate;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dom4j.Element;
import org.dom4j.io.SAXReader;

import plm.corba.checkRight.CheckRightServicePOA;
import plm.corba.checkRight.CheckValue;
import plm.corba.grandRight.GrandValue;
import plm.vo.omd.btm.common.BtmProvider;

/**
 * 权限检查服务：按当前用户的授权规则、密级和本机密级生成附加到查询条件后的SQL片段
 * （以" and "开头，""表示不限制）。
 * 授权规则（GrandValue）在服务器启动时从类路径的 properties/grandRight.xml 读入；用户及其密级、
 * 本机密级（应用配置 CURRENTMACHINE.SECRET）取自框架服务的数据。
 */
public class CheckRightServiveImpl extends CheckRightServicePOA
{
	private static final String GRAND_FILE = "/properties/grandRight.xml";
	/** 对象的密级属性 */
	private static final String SECRET_ATTR = "SECRETGRADE";

	private static List<GrandValue> grands = null;

	public CheckRightServiveImpl()
	{
		// Loading in the constructor makes a missing or malformed rule file fail when the servant
		// is created, not on the first check.
		getGrands();
	}

	private static synchronized List<GrandValue> getGrands()
	{
		if (grands != null)
		{
			return grands;
		}
		List<GrandValue> list = new ArrayList<GrandValue>();
		try
		{
			InputStream is = CheckRightServiveImpl.class.getResourceAsStream(GRAND_FILE);
			for (Object o : new SAXReader().read(is).getRootElement().elements("grand"))
			{
				Element e = (Element) o;
				GrandValue g = new GrandValue();
				g.ID = e.attributeValue("ID", "");
				g.users = e.attributeValue("users", "");
				g.roles = e.attributeValue("roles", "");
				g.userGroups = e.attributeValue("userGroups", "");
				g.identifier = e.attributeValue("identifier", "");
				// Only the first character of isGrand is kept; check treats '1' as an active rule
				// and any other value as inactive.
				g.isGrand = e.attributeValue("isGrand", "0").charAt(0);
				g.ruleName = e.attributeValue("ruleName", "");
				g.ruleType = e.attributeValue("ruleType", "");
				g.expToSQL = e.elementTextTrim("expToSQL");
				list.add(g);
			}
		}
		catch (Exception e)
		{
			// Any failure becomes an Error, not a VCIError; grands stays null, so the next call
			// parses again.
			throw new ExceptionInInitializerError(e);
		}
		return grands = list;
	}

	/**
	 * 授权规则：业务类型和操作（identifier = 业务类型.操作名）没有规则时不限制；有规则时取适用于
	 * 该用户、其角色或用户组的生效规则，以 or 连接；没有适用的规则时查不到任何对象。
	 */
	public String check(CheckValue value) throws VCIError
	{
		Map<String, String> params = null;
		// For example, businesstype Part and opname query give Part.query, which is compared with
		// each rule's identifier ignoring case.
		String identifier = value.businesstype + "." + value.opname;
		boolean controlled = false;
		StringBuilder sql = new StringBuilder();
		for (GrandValue g : getGrands())
		{
			if (!g.identifier.equalsIgnoreCase(identifier))
			{
				continue;
			}
			// Any rule with this identifier, active or not, puts the operation under control, so a
			// set of only inactive rules denies everything.
			controlled = true;
			// users and userGroups must match the caller's single value, while roles may be a
			// comma list in which any one role has to match.
			if (g.isGrand == '1' && (contains(g.users, value.users) || containsAny(g.roles, value.roles)
					|| contains(g.userGroups, value.userGroups)))
			{
				// Parameters are built at most once, and only when some rule applies, so a caller
				// with no applicable rule needs no user record here.
				params = params == null ? getParams(value) : params;
				sql.append(sql.length() == 0 ? "(" : " or (").append(replaceParams(g.expToSQL, params)).append(")");
			}
		}
		if (!controlled)
		{
			return "";
		}
		// With rules present but none applicable, 1 = 0 matches no rows; otherwise two applicable
		// rules A and B give " and ((A) or (B))".
		return sql.length() == 0 ? " and 1 = 0" : " and (" + sql + ")";
	}

	/**
	 * 用户密级：对象的密级不高于用户的密级
	 */
	public String checkUserSecret(CheckValue value) throws VCIError
	{
		return getSecretSql(value.businesstype, getUser(value.users).secretGrade);
	}

	/**
	 * 本机密级：对象的密级不高于客户端机器的密级
	 */
	public String checkIPSecret(CheckValue value) throws VCIError
	{
		// The grade is one application config value read with an empty UserEntityInfo, so it does
		// not depend on anything in the CheckValue.
		String machineSecret = new AppConfigDetailDelegate(new UserEntityInfo()).getAppConfigDetailByKey("CURRENTMACHINE.SECRET").value;
		return getSecretSql(value.businesstype, machineSecret);
	}

	// 只有带密级属性的业务类型受限制
	private String getSecretSql(String btmType, String grade) throws VCIError
	{
		boolean hasSecret = false;
		for (String abName : BtmProvider.getInstance().getAbNames(btmType))
		{
			hasSecret |= SECRET_ATTR.equalsIgnoreCase(abName);
		}
		if (!hasSecret)
		{
			return "";
		}
		try
		{
			// For example, table PLM_PART and grade " 3 " give " and PLM_PART.SECRETGRADE <= 3";
			// the grade is trimmed and parsed, so only an integer is put into the SQL.
			return " and " + BtmProvider.getInstance().getBTMTableName(btmType) + "." + SECRET_ATTR + " <= " + Integer.parseInt(grade.trim());
		}
		catch (NumberFormatException e)
		{
			throw new VCIError("1", new String[] { "密级不是数字：" + grade });
		}
	}

	private UserInfo getUser(String userName) throws VCIError
	{
		UserInfo user = FrameworkData.find(UserInfo.class, "userName", userName);
		if (user == null)
		{
			throw new VCIError("1", new String[] { "用户不存在：" + userName });
		}
		return user;
	}

	// CURRENTUSER.* 取服务器上的用户数据，其余取调用方传来的 paramValues（"键=值,键=值"）
	private Map<String, String> getParams(CheckValue value) throws VCIError
	{
		Map<String, String> params = new HashMap<String, String>();
		// For example, "a=1,b = x" gives key a with value 1 and key b with value " x"; pairs
		// without '=' or starting with '=' are ignored, and values keep their spaces.
		for (String kv : value.paramValues.split(","))
		{
			int i = kv.indexOf('=');
			if (i > 0)
			{
				params.put(kv.substring(0, i).trim(), kv.substring(i + 1));
			}
		}
		// The server-side values are put in last, so they overwrite any CURRENTUSER.* keys the
		// caller sent.
		UserInfo user = getUser(value.users);
		params.put("CURRENTUSER.ID", user.id);
		params.put("CURRENTUSER.NAME", user.userName);
		params.put("CURRENTUSER.SECRETGRADE", user.secretGrade);
		return params;
	}

	// #键# 换成参数值（单引号加倍）
	private String replaceParams(String exp, Map<String, String> params)
	{
		for (Map.Entry<String, String> p : params.entrySet())
		{
			// Each placeholder is replaced wherever it occurs; doubling quotes keeps a value such
			// as O'Neil inside one SQL string literal when the expression quotes the placeholder.
			exp = exp.replace("#" + p.getKey() + "#", p.getValue().replace("'", "''"));
		}
		return exp;
	}

	private boolean contains(String list, String name)
	{
		// Null or empty names never match; entries are compared as split, without trimming, so a
		// rule list "a, b" does not contain b.
		return name != null && !name.equals("") && Arrays.asList(list.split(",")).contains(name);
	}

	private boolean containsAny(String list, String names)
	{
		for (String name : names.split(","))
		{
			if (contains(list, name))
			{
				return true;
			}
		}
		return false;
	}
}
