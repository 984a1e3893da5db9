package plm.oq.objectQuery.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.taltatro.base.common.corbautil.NameServiceUtility;
import com.taltatro.base.server.persistence.dao.HibernateSessionFactory;
import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.data.VCIInvocationInfo;
import com.taltatro.corba.framework.data.AppConfigDetailInfo;
import com.taltatro.rmip.ClientSession;
import com.taltatro.rmip.framework.server.FrameworkData;
import com.taltatro.rmip.framework.server.InProcessServer;
import com.taltatro.rmip.logon.base.LogonHandler;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import plm.bs.omd.linktype.common.LinkTypeProvider;
import plm.checkright.server.impl.CheckRightServiveImpl;
import plm.corba.attribpool.AttribItem;
import plm.corba.btm.BtmItem;
import plm.corba.checkRight.CheckValue;
import plm.corba.linkTypeManager.LinkType;
import plm.vo.omd.attribpool.common.ApProvider;
import plm.vo.omd.btm.common.BtmProvider;

/**
 * The query-template engine on the in-process server: templates read from and written to XML, the
 * SQL of the three parsers, the rights fragments of checkRightService, and Tool's condition helpers.
 * The model is the providers' test model (src/test/resources/model) plus two attributes: material
 * (a reference to the business type material) and secretGrade, which part gets too.
 */
public class QueryTemplateTest
{
	/** query.md's worked example */
	private static final String WORKED = "select * from (select A.* , rownum RN from (select OID,ID,NAME,material from PLATFORMBTM_PART "
			+ "where 1 = 1 and ((PLATFORMBTM_PART.NAME like '%bolt%' and PLATFORMBTM_PART.CREATETIME >= "
			+ "to_timestamp('2020-01-01 00:00:00', 'syyyy-mm-dd hh24:mi:ss.ff')) or PLATFORMBTM_PART.material in  "
			+ "(select OID from PLATFORMBTM_MATERIAL where 1 = 1 and PLATFORMBTM_MATERIAL.ID = 'M-01')) "
			+ "and ISLastR = '1' and ISLastV = '1' order by ID ASC) A where rownum < 21) where RN >= 11";

	private static String worked;
	private static String templates;

	@BeforeClass
	public static void model() throws Exception
	{
		InProcessServer.start();
		String dir = new File(QueryTemplateTest.class.getResource("/model/lt.txt").getFile()).getParent();
		LinkTypeProvider lp = LinkTypeProvider.getInstance();
		assertTrue(lp.impData(dir, lp.getLTFromFile(dir).toArray(new LinkType[0])));
		ApProvider.getInstance().getService().addAttribItemNoCache(
				new AttribItem("at90", "", "", "", "", "", "material", "材料", "", "VTString", "", "", "length = 36;btm = material"));
		ApProvider.getInstance().getService().addAttribItemNoCache(
				new AttribItem("at91", "", "", "", "", "", "secretGrade", "密级", "", "VTInteger", "", "", "length = 4"));
		BtmItem part = BtmProvider.getInstance().getService().getBtmItemByName("part");
		part.apNameArray = new String[] { "partNo", "secretLevel", "weight", "designDoc", "secretGrade" };
		BtmProvider.getInstance().getService().addBtmItemNoCache(part);
		worked = read("/query/worked-example.xml");
		templates = read("/query/templates.xml");
	}

	private static String read(String resource) throws Exception
	{
		return new String(Files.readAllBytes(new File(QueryTemplateTest.class.getResource(resource).getFile()).toPath()), "UTF-8");
	}

	/** the calling user on the server, as the server's interceptor sets it */
	@Before
	public void serverSession()
	{
		HibernateSessionFactory.setVciSessionInfo(new VCIInvocationInfo("u09", "lowgrade", "低密级用户", "10", "", "zh", "CN",
				new String[] { "d02" }, new String[] { "质量部" }, new String[0], new String[0], "127.0.0.1", "", "", "",
				new String[] { "CURRENTMACHINE.SECRET=20" }));
	}

	@After
	public void noSession()
	{
		HibernateSessionFactory.setVciSessionInfo(null);
	}

	private static QueryTemplate qt(String id) throws Exception
	{
		return Tool.getQTByQTText(id, templates);
	}

	@Test
	public void templateDocumentIsReadWrittenAndReadAgain() throws Exception
	{
		QueryTemplate qt = Tool.getQTByQTText("qt1", worked);
		assertEquals(3, qt.getVersion());
		assertEquals(2, qt.getPageInfo().getPageNO());
		assertEquals("ID", qt.getOrderInfoList().get(0).getOrderField());
		QueryTemplate ref = qt.getCondition().getCIMap().get("ci4").getLeafInfo().getValue().getQueryTemplate();
		assertEquals("material", ref.getBtmType());
		// elements left out of qt2 take their defaults
		assertTrue(ref.isRightFlag());
		assertEquals(1, ref.getRecReturnMode());
		assertEquals(">=", qt.getCondition().getCIMap().get("ci2").getLeafInfo().getOperator());

		String text = Tool.getQTTextByQT(qt);
		assertTrue(text, text.contains("<operator>GTE</operator>"));
		assertEquals("Data", Tool.qtTOXMl(qt).getRootElement().getName());
		QueryTemplate again = Tool.getQTByQTText("qt1", text);
		assertEquals(new Parser(Tool.getQTByQTText("qt1", worked)).parseToSql(), new Parser(again).parseToSql());
		assertEquals(WORKED, new Parser(again).parseToSql());
	}

	@Test
	public void businessTypeTemplateGivesTheSqlOfEachParser() throws Exception
	{
		assertEquals(WORKED, new Parser(Tool.getQTByQTText("qt1", worked)).parseToSql());
		assertEquals(WORKED, new BtmRefQueryParser(Tool.getQTByQTText("qt1", worked)).parseToSql());
		assertEquals(WORKED, new ParserPartationStrategy(Tool.getQTByQTText("qt1", worked)).parseToSql());
		assertEquals(WORKED.replace(" and ISLastR = '1' and ISLastV = '1'", ""),
				new ParserForOneLevel(Tool.getQTByQTText("qt1", worked)).parseToSql());
	}

	@Test
	public void linkTemplatesGiveTheirHierarchicalSql() throws Exception
	{
		// positive, by oid, two levels, ordered by the child's ID (T_OID.ID is no reference attribute)
		assertEquals("select OID,F_OID,T_OID,quantity from PLATFORMLT_PARTUSAGE join PLATFORMBTM_PART on PLATFORMLT_PARTUSAGE.t_oid = PLATFORMBTM_PART.oid "
				+ "where level <= 2 start with 1 = 1 and (PLATFORMLT_PARTUSAGE.F_OID = 'P-1' and PLATFORMBTM_PART.NAME like 'bolt%') "
				+ "connect by nocycle prior PLATFORMBTM_PART.OID = F_OID and level <= 3 order by PLATFORMBTM_PART.ID DESC",
				new Parser(qt("usage")).parseToSql());
		// opposite, latest versions, any level, two business types: their view partUsage_FV
		assertEquals("select OID,F_OID,T_OID from PLATFORMLT_PARTUSAGE join partUsage_FV on PLATFORMLT_PARTUSAGE.f_nameoid = partUsage_FV.nameoid "
				+ "and partUsage_FV.ISLASTV = 1 and partUsage_FV.ISLASTR = 1 and partUsage_FV.btmName in ('part','document') "
				+ "start with 1 = 1 and PLATFORMLT_PARTUSAGE.T_OID = 'P-9' connect by nocycle prior partUsage_FV.OID = T_OID",
				new Parser(qt("whereUsed")).parseToSql());
		assertEquals("select OID,F_OID,T_OID from PLATFORMLT_PARTUSAGE join partUsage_FV on PLATFORMLT_PARTUSAGE.f_nameoid = partUsage_FV.nameoid "
				+ "and partUsage_FV.ISLASTV = 1 and partUsage_FV.ISLASTR = 1 and partUsage_FV.btmName in ('part','document') "
				+ "where 1 = 1 and PLATFORMLT_PARTUSAGE.T_OID = 'P-9'", new ParserForOneLevel(qt("whereUsed")).parseToSql());
		assertEquals("select OID,F_OID,T_OID,quantity from PLATFORMLT_PARTUSAGE join PLATFORMBTM_PART on PLATFORMLT_PARTUSAGE.t_oid = PLATFORMBTM_PART.oid "
				+ "and PLATFORMBTM_PART.btmName in ('part') where 1 = 1 and (PLATFORMLT_PARTUSAGE.F_OID = 'P-1' and PLATFORMBTM_PART.NAME like 'bolt%') "
				+ "order by PLATFORMBTM_PART.ID DESC", new ParserForOneLevel(qt("usage")).parseToSql());
		assertEquals("select OID, CONNECT_BY_ISLEAF from PLATFORMLT_PARTUSAGE where level <= 1 start with 1 = 1 and f_oid = 'P-1' "
				+ "connect by nocycle prior T_OID = F_OID and level <= 2", new ParserForOneLevel(qt("children")).parseToSqlForLinkStartWith());
		// the partition strategy leaves the start object's oid out of connect by
		assertEquals("select OID,F_OID,T_OID,quantity from PLATFORMLT_PARTUSAGE join PLATFORMBTM_PART on PLATFORMLT_PARTUSAGE.t_oid = PLATFORMBTM_PART.oid "
				+ "where level <= 2 start with 1 = 1 and (PLATFORMLT_PARTUSAGE.F_OID = 'P-1' and PLATFORMBTM_PART.NAME like 'bolt%') "
				+ "connect by nocycle prior T_OID = F_OID and ( PLATFORMBTM_PART.NAME like 'bolt%') and level <= 3 order by PLATFORMBTM_PART.ID DESC",
				new ParserPartationStrategy(qt("usage")).parseToSql());
		QueryTemplate up = qt("whereUsed");
		up.setBtmType("part");
		assertEquals("select OID,F_OID,T_OID from PLATFORMLT_PARTUSAGE join PLATFORMBTM_PART on PLATFORMLT_PARTUSAGE.t_nameoid = PLATFORMBTM_PART.nameoid "
				+ "start with 1 = 1 and PLATFORMLT_PARTUSAGE.T_OID = 'P-9' connect by nocycle prior F_OID = T_OID",
				new ParserPartationStrategy(up).parseToSql());
	}

	@Test
	public void rightsAndSecretGradesRestrictTheQueryOnTheServerAndFromAClient() throws Exception
	{
		AppConfigDetailInfo user = FrameworkData.find(AppConfigDetailInfo.class, "key", "userSecuritySwith");
		AppConfigDetailInfo ip = FrameworkData.find(AppConfigDetailInfo.class, "key", "ipSecuritySwitch");
		String select = "select OID,ID from PLATFORMBTM_PART where 1 = 1 and PLATFORMBTM_PART.ID is not null ";
		try
		{
			user.value = "on";
			ip.value = "on";
			// on the server: lowgrade (group 质量部, grade 10), the machine's grade 20
			String lowgrade = select + " and ((PLATFORMBTM_PART.LCSTATUS = 'Released')) and PLATFORMBTM_PART.SECRETGRADE <= 10"
					+ " and PLATFORMBTM_PART.SECRETGRADE <= 20";
			assertEquals(lowgrade, new Parser(qt("guarded")).parseToSql());
			assertEquals(lowgrade, new ParserPartationStrategy(qt("guarded")).parseToSql());
			QueryTemplate noSecret = qt("guarded");
			noSecret.setSecretFlag(false);
			assertEquals(select, new Parser(noSecret).parseToSql());
			// a user removed after logging on has no grade to check against, so nothing is found
			HibernateSessionFactory.getVciSessionInfo().userName = "removed";
			assertEquals(select + " and 1 = 0 and 1 = 0 and PLATFORMBTM_PART.SECRETGRADE <= 20",
					new Parser(qt("guarded")).parseToSql());

			// from a client: zhangsan (group 设计室, grade 20) logs on; checkRightService answers remotely
			noSession();
			assertTrue(new LogonHandler().checkLogin("zhangsan", "abc123", "127.0.0.1").isSuccess());
			String zhangsan = select + " and ((PLATFORMBTM_PART.OWNER = 'zhangsan')) and PLATFORMBTM_PART.SECRETGRADE <= 20"
					+ " and PLATFORMBTM_PART.SECRETGRADE <= 20";
			assertEquals(zhangsan, new Parser(qt("guarded")).parseToSql());
			assertNull(HibernateSessionFactory.getVciSessionInfo());
			// the client cannot read the switches (its framework service is not found): the rights still apply
			NameServiceUtility nsu = InProcessServer.start();
			org.omg.CORBA.Object logonFactory = nsu.getObjectByName("logonFactory");
			nsu.bindToNs("logonFactory", nsu.getOrb().resolve_initial_references("NameService"));
			ClientSession.reInit();
			try
			{
				assertEquals(zhangsan, new Parser(qt("guarded")).parseToSql());
			}
			finally
			{
				nsu.bindToNs("logonFactory", logonFactory);
				ClientSession.reInit();
			}
		}
		finally
		{
			user.value = "off";
			ip.value = "off";
		}
	}

	@Test
	public void valueMapBecomesAConditionAndTheHelpersServeTheirCallers() throws Exception
	{
		Map<String, String> map = new LinkedHashMap<String, String>();
		map.put("ID", "\\IN('P-1','P-2')");
		map.put("NAME", "*bolt");
		map.put("weight", "\\IN(1,2)");
		map.put("partNo", "!=X\\ORY");
		map.put("CREATETIME", ">=2020-01-01 00:00:00");
		map.put("designDoc.NAME", "\\NOTIN('a')");
		QueryTemplate qt = qt("params");
		qt.setCondition(Tool.getCondition(map));
		String sql = "select OID from PLATFORMBTM_PART where 1 = 1 and (((((PLATFORMBTM_PART.ID in ('P-1','P-2') and PLATFORMBTM_PART.NAME like '%bolt') "
				+ "and PLATFORMBTM_PART.weight in (1,2)) and (PLATFORMBTM_PART.partNo != 'X' or PLATFORMBTM_PART.partNo = 'Y')) "
				+ "and PLATFORMBTM_PART.CREATETIME >= to_timestamp('2020-01-01 00:00:00', 'syyyy-mm-dd hh24:mi:ss.ff')) "
				+ "and PLATFORMBTM_PART.designDoc in  (select OID from PLATFORMBTM_DOCUMENT where 1 = 1 and PLATFORMBTM_DOCUMENT.NAME not in ('a')))";
		assertEquals(sql, new Parser(qt).parseToSql());

		// merged with "and", as UIFUtilsCommon joins the conditions of its keys
		Map<String, String> more = new HashMap<String, String>();
		more.put("LCSTATUS", "\\NOTIN('Obsolete')");
		qt.setCondition(Tool.mergeCondition(Tool.getCondition(more), Tool.getCondition(map), "and"));
		String merged = sql.replaceFirst("where 1 = 1 and ", "where 1 = 1 and (PLATFORMBTM_PART.LCSTATUS not in ('Obsolete') and ") + ")";
		assertEquals(merged, new Parser(qt).parseToSql());
		assertNull(Tool.mergeCondition(qt.getCondition(), qt.getCondition(), "xor"));

		// #name# parameters: checkQT leaves them, replaceQTValues fills them in, also in the referenced template
		qt = qt("params");
		assertEquals("OK", Tool.checkQT(qt));
		Map<String, String> values = new HashMap<String, String>();
		values.put("name", "bolt");
		values.put("w", "heavy");
		values.put("doc", "D-1");
		assertEquals("weight数据类型应为: VTDouble", Tool.checkQT(Tool.replaceQTValues(qt, values)));
		qt = qt("params");
		values.put("w", "2.5");
		assertEquals("OK", Tool.checkQT(Tool.replaceQTValues(qt, values)));
		assertEquals("select OID from PLATFORMBTM_PART where 1 = 1 and ((PLATFORMBTM_PART.NAME like 'bolt%' and PLATFORMBTM_PART.weight = '2.5') "
				+ "and PLATFORMBTM_PART.designDoc in  (select OID from PLATFORMBTM_DOCUMENT where 1 = 1 and PLATFORMBTM_DOCUMENT.ID = 'D-1'))",
				new Parser(qt).parseToSql());

		// the view over several business types: one select each, missing attributes as typed nulls
		String view = Tool.getBTSViewSql(new String[] { "part", "document" }, "item_V");
		assertTrue(view, view.startsWith("create or replace view item_V as select OID,REVISIONOID,"));
		assertTrue(view, view.contains(",partNo,secretLevel,weight,designDoc,secretGrade from PLATFORMBTM_PART"));
		assertTrue(view, view.contains(",partNo,secretLevel,cast(null as NUMBER(12, 3) ) as weight,cast(null as VARCHAR2(36) ) as designDoc,"
				+ "cast(null as NUMBER ) as secretGrade from PLATFORMBTM_DOCUMENT"));
		assertEquals(1, view.split(" union all ").length - 1);
	}

	@Test
	public void referencesWithTheSameTemplateIdSurviveTheXmlRoundTrip() throws Exception
	{
		Map<String, String> map = new HashMap<String, String>();
		map.put("designDoc.NAME", "a\\ORb");
		QueryTemplate qt = qt("params");
		qt.setCondition(Tool.getCondition(map));
		String sql = "select OID from PLATFORMBTM_PART where 1 = 1 and (PLATFORMBTM_PART.designDoc in  (select OID from PLATFORMBTM_DOCUMENT where 1 = 1 "
				+ "and PLATFORMBTM_DOCUMENT.NAME = 'a') or PLATFORMBTM_PART.designDoc in  (select OID from PLATFORMBTM_DOCUMENT where 1 = 1 "
				+ "and PLATFORMBTM_DOCUMENT.NAME = 'b'))";
		assertEquals(sql, new Parser(qt).parseToSql());
		assertEquals(sql, new Parser(Tool.getQTByQTText("params", Tool.getQTTextByQT(qt))).parseToSql());
	}

	@Test
	public void grantRulesApplyByTypeUserAndGroup() throws Exception
	{
		CheckRightServiveImpl rights = new CheckRightServiveImpl();
		// part has rules: none applies to admin (no group), so nothing is visible
		assertEquals(" and 1 = 0", rights.check(new CheckValue("admin", "", "", "", "part", "query", "", "", "")));
		// document has no rules, and no secret grade attribute
		assertEquals("", rights.check(new CheckValue("zhangsan", "", "设计室", "", "document", "query", "", "", "")));
		assertEquals("", rights.checkUserSecret(new CheckValue("zhangsan", "", "", "", "document", "query", "", "", "")));
		try
		{
			rights.checkUserSecret(new CheckValue("nobody", "", "", "", "part", "query", "", "", ""));
			fail("an unknown user has no grade");
		}
		catch (VCIError expected)
		{
		}
	}
}
