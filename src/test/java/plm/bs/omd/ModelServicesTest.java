package plm.bs.omd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.taltatro.base.common.corbautil.NameServiceWithHostUtility;
import com.taltatro.rmip.framework.server.InProcessServer;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import plm.bs.omd.lifecycle.common.LifeCycleProvider;
import plm.bs.omd.linktype.common.LinkTypeInterfaceImpl;
import plm.bs.omd.linktype.common.LinkTypeProvider;
import plm.bs.omd.statepool.common.StatepoolProvider;
import plm.bs.omd.versionrule.common.VersionRuleProvider;
import plm.corba.attribpool.AttPoolService;
import plm.corba.attribpool.AttPoolServiceHelper;
import plm.corba.attribpool.AttribItem;
import plm.corba.btm.BTMFactoryHelper;
import plm.corba.btm.BTMService;
import plm.corba.btm.BTMServiceHelper;
import plm.corba.btm.BtmItem;
import plm.corba.enumManager.EnumItem;
import plm.corba.enumManager.EnumServiceHelper;
import plm.corba.lifecycle.LifeCyle;
import plm.corba.lifecycle.LifeCyleService;
import plm.corba.lifecycle.LifeCyleServiceHelper;
import plm.corba.linkTypeManager.LinkType;
import plm.corba.linkTypeManager.LinkTypeService;
import plm.corba.linkTypeManager.LinkTypeServiceHelper;
import plm.corba.statePoolManager.StatePool;
import plm.corba.statePoolManager.StatePoolServiceHelper;
import plm.corba.versionRuleManager.VersionRule;
import plm.corba.versionRuleManager.VersionRuleServiceHelper;
import plm.vo.omd.attribpool.common.ApProvider;
import plm.vo.omd.btm.common.BtmProvider;
import plm.vo.omd.enumManager.common.EnumProvider;

/**
 * The model services (attribute pool, enums, business types, link types, state pools, version
 * rules, life cycles) run by the in-process server, driven through their providers; the export
 * folder src/test/resources/model holds the model each test starts from.
 */
public class ModelServicesTest {
	private static final String TIME = "2023-05-06 10:20:30";

	private static String modelDir() {
		return new File(ModelServicesTest.class.getResource("/model/lt.txt").getFile()).getParent();
	}

	/** Empties the server, then imports the test model through the link-type provider. */
	@Before
	public void importModel() throws Exception {
		InProcessServer.start();
		clearModel();
		LinkTypeProvider lp = LinkTypeProvider.getInstance();
		assertTrue(lp.impData(modelDir(), lp.getLTFromFile(modelDir()).toArray(new LinkType[0])));
	}

	private static void clearModel() throws Exception {
		for (LinkType lt : LinkTypeProvider.getInstance().getLinkTypes())
			LinkTypeProvider.getInstance().getService().deleteLinkTypeNoCache(lt);
		for (BtmItem bt : BtmProvider.getInstance().getAllBtmItems())
			BtmProvider.getInstance().getService().deleteBtmItemNoCache(bt);
		for (AttribItem att : ApProvider.getInstance().getAllAbItems())
			ApProvider.getInstance().getService().deleteAbItemNoCache(att);
		for (EnumItem em : EnumProvider.getInstance().getAllEnums())
			EnumProvider.getInstance().getService().deleteEmItemNoCache(em);
		for (VersionRule vr : VersionRuleProvider.getInstance().getVersionRules())
			VersionRuleProvider.getInstance().getService().deleteVersionRule(vr);
		for (StatePool sp : StatepoolProvider.getInstance().getStatePools())
			StatepoolProvider.getInstance().getService().deleteStatePool(sp);
		LifeCycleProvider.getInstance().getService().deleteLifeCyle(LifeCycleProvider.getInstance().getService().getLifeCycle("partLC"));
	}

	@Test
	public void importedModelIsLookedUp() throws Exception {
		ApProvider ap = ApProvider.getInstance();
		AttribItem weight = ap.getAbItemByName("weight");
		assertEquals("VTDouble", weight.vtDataType);
		assertEquals(TIME, weight.createTime);
		assertEquals("2023-05-06 10:20:30.123", weight.ts);
		assertEquals("", ap.getAbItemByName("missing").oid);
		assertEquals(5, ap.getAllAbItems().length);
		assertEquals("VTDouble", ap.getAbItemDataType("quantity"));
		assertEquals("VTDateTime", ap.getAbItemDataType("CheckInTime"));
		assertEquals("secretLevel", ap.getOtherValueByType(ap.getAbItemByName("secretLevel").other, "enumName"));

		assertEquals("2", EnumProvider.getInstance().getEnumItemValue("secretLevel", "SECRET"));
		assertEquals(1, EnumProvider.getInstance().getAllEnums().length);

		BtmProvider bp = BtmProvider.getInstance();
		assertEquals(Arrays.asList("partNo", "secretLevel", "weight", "designDoc"), names(bp.getBtAbItems("part")));
		assertEquals(Arrays.asList("item"), bp.getFBtmNameList("part"));
		assertArrayEquals(new String[] { "part", "document" }, bp.getChildrenNames("item"));
		assertEquals(2, bp.getChildrenBtmItems("item").length);
		assertEquals(Arrays.asList("item"), bp.getCommonFBtmNames(Arrays.asList("part", "document")));
		assertEquals("VTString", bp.getAbItemDataType("designDoc"));
		assertEquals(TIME, bp.getBtmItemByName("document").createTime);

		LinkTypeProvider lp = LinkTypeProvider.getInstance();
		assertEquals("partDocument", lp.getLinkTypeByBtmName("document", "to")[0].name);
		assertEquals(0, lp.getLinkTypeByBtmName("document", "from").length);
		assertEquals(2, lp.getLinkTypeByBtmName("part", "from").length);
		assertEquals("VTDouble", lp.getLTAbItems("partUsage")[0].vtDataType);
		assertEquals(0, lp.getLTAbItems("missing").length);

		assertEquals(2, StatepoolProvider.getInstance().getStatePools().length);
		VersionRule vr = VersionRuleProvider.getInstance().getVersionRuleByName("numRule");
		assertEquals("V", vr.prefixion);
		assertEquals(TIME, vr.createTime);
		LifeCyle lc = LifeCycleProvider.getInstance().getService().getLifeCycle("partLC");
		assertEquals("Editing", lc.startState);
		assertEquals(45, lc.bounds[1].height);
		assertEquals("release", lc.routes[0].transitionVOEvents[0].name);
		assertEquals("2023-05-07 09:15:00", lc.modifyTime);
	}

	/** The same lookups from an ORB of its own, through the stubs and skeletons. */
	@Test
	public void servicesAnswerThroughTheNamingService() throws Exception {
		NameServiceWithHostUtility nsu = new NameServiceWithHostUtility(false);
		nsu.InitORB(System.getProperty("ORBInitRef.NameService"), "");
		nsu.InitNameContext();
		AttPoolService ap = AttPoolServiceHelper.narrow(nsu.getObjectByName("apService"));
		assertFalse(((org.omg.CORBA.portable.ObjectImpl) ap)._is_local());
		assertEquals(TIME, ap.getAttribItemByName("partNo").createTime);
		assertEquals("VTDouble", ap.getAttribItemDataType("weight"));
		assertEquals(2, ap.getAttribItemsByNames(new String[] { "weight", "quantity" }).length);
		assertEquals("", ap.getAttribItemByName("missing").oid);
		EnumItem em = EnumServiceHelper.narrow(nsu.getObjectByName("enumService")).getEmItemByName("secretLevel");
		assertEquals("secret", em.children[1].name);
		BTMService btm = BTMServiceHelper.narrow(nsu.getObjectByName("btmService"));
		assertEquals("item", btm.getBtmItemByName("part").fName);
		assertEquals(0, btm.getBtmItemByName("missing").apNameArray.length);
		assertEquals(2, btm.getChildrenBtms("item").length);
		BTMService fromFactory = BTMFactoryHelper.narrow(nsu.getObjectByName("btmFactory")).getBTMService();
		assertEquals(4, fromFactory.getBtmApNameArray("part").length);
		LinkTypeService lt = LinkTypeServiceHelper.narrow(nsu.getObjectByName("linkTypeService"));
		assertEquals("quantity", lt.getLinkTypeByBtmName("part", "to")[0].attributes[0]);
		assertEquals(0, lt.getLinkType("missing").btmItemsFrom.length);
		assertEquals("released.png", StatePoolServiceHelper.narrow(nsu.getObjectByName("statePoolService")).getStatePool("Released").imagePath);
		assertEquals("1", VersionRuleServiceHelper.narrow(nsu.getObjectByName("versionRuleService")).getVersionRule("numRule").initialValue);
		LifeCyleService lcs = LifeCyleServiceHelper.narrow(nsu.getObjectByName("lifeCycleService"));
		assertEquals("Released", lcs.getLifeCycle("partLC").routes[0].destination);
		assertEquals(0, lcs.getLifeCycle("missing").bounds.length);
	}

	/** Every provider exports to one folder; imported into an emptied server the same items come back. */
	@Test
	public void exportedModelImportsIntoAnEmptyServer() throws Exception {
		String dir = Files.createTempDirectory("model").toString();
		LinkType[] lts = LinkTypeProvider.getInstance().getLinkTypes();
		BtmItem[] bts = BtmProvider.getInstance().getAllBtmItems();
		LifeCyle[] lcs = { LifeCycleProvider.getInstance().getService().getLifeCycle("partLC") };
		StatePool[] sps = StatepoolProvider.getInstance().getStatePools();
		VersionRule[] vrs = VersionRuleProvider.getInstance().getVersionRules();
		AttribItem[] atts = ApProvider.getInstance().getAllAbItems();
		EnumItem[] ems = EnumProvider.getInstance().getAllEnums();
		// markup, commas and backslashes in a text are written so that the files still read
		lts[0].description = bts[0].description = vrs[0].description = atts[0].description = "<b>A & B</b>, C:\\D";
		sps[0].description = lcs[0].description = "A, C:\\D";
		lts[0].tag = bts[0].label = vrs[0].tag = atts[0].label = sps[0].tag = lcs[0].tag = ems[0].label = "A,B";
		assertTrue(LinkTypeProvider.getInstance().expData(dir, lts));
		assertTrue(BtmProvider.getInstance().expData(dir, bts));
		assertTrue(LifeCycleProvider.getInstance().expData(dir, lcs));
		assertTrue(StatepoolProvider.getInstance().expData(dir, sps));
		assertTrue(VersionRuleProvider.getInstance().expData(dir, vrs));
		assertTrue(ApProvider.getInstance().expData(dir, atts));
		assertTrue(EnumProvider.getInstance().expData(dir, ems));

		clearModel();
		assertEquals(0, BtmProvider.getInstance().getAllBtmItems().length);
		LinkTypeProvider lp = LinkTypeProvider.getInstance();
		assertTrue(lp.impData(dir, lp.getLTFromFile(dir).toArray(new LinkType[0])));

		for (LinkType lt : lts)
			assertSame(lt, LinkTypeProvider.getInstance().getService().getLinkType(lt.name));
		for (BtmItem bt : bts)
			assertSame(bt, BtmProvider.getInstance().getBtmItemByName(bt.name));
		assertSame(lcs[0], LifeCycleProvider.getInstance().getService().getLifeCycle("partLC"));
		for (StatePool sp : sps)
			assertSame(sp, StatepoolProvider.getInstance().getService().getStatePool(sp.name));
		for (VersionRule vr : vrs)
			assertSame(vr, VersionRuleProvider.getInstance().getVersionRuleByName(vr.name));
		for (AttribItem att : atts)
			assertSame(att, ApProvider.getInstance().getAbItemByName(att.name));
		for (EnumItem em : ems)
			assertSame(em, EnumProvider.getInstance().getEnumByName(em.name));
		assertEquals(atts.length, ApProvider.getInstance().getAllAbItems().length);
		assertEquals(sps.length, StatepoolProvider.getInstance().getStatePools().length);
	}

	/** The tables' DDL of the imported business and link types. */
	@Test
	public void tableSqlOfTheImportedTypes() throws Exception {
		BtmProvider bp = BtmProvider.getInstance();
		String sql = bp.getCreateBTMTableSql(bp.getBtmItemByName("part"));
		assertTrue(sql, sql.startsWith("create Table PLATFORMBTM_PART(\n\tOID VARCHAR2(36) not null,"));
		assertTrue(sql, sql.endsWith("\tPARTNO VARCHAR2(40),\n\tSECRETLEVEL VARCHAR2(8) default '0',\n"
				+ "\tWEIGHT NUMBER(12, 3) default 0,\n\tDESIGNDOC VARCHAR2(36)\n)"));
		String dir = Files.createTempDirectory("sql").toString();
		assertTrue(bp.expBtmDataSql(dir, bp.getAllBtmItems()));
		String script = new String(Files.readAllBytes(new File(dir, "platformBtm.sql").toPath()), "utf-8");
		assertTrue(script, script.contains("\tSECRETLEVEL VARCHAR2(8) default '0'\n);\r\ncomment on table PLATFORMBTM_DOCUMENT is '文档';"));
		assertTrue(script, script.contains("comment on column PLATFORMBTM_PART.weight is '重量';"));
		assertEquals(3, script.split("create Table ").length - 1);

		LinkTypeProvider lp = LinkTypeProvider.getInstance();
		assertTrue(lp.getCreateLtSql(lp.getLinkTypeByName("partUsage")).endsWith("\tTS TIMESTAMP,\n\tQUANTITY NUMBER(10, 2) default 1\n)"));
		assertTrue(lp.expLinkSqlData(dir, lp.getLinkTypes()));
		script = new String(Files.readAllBytes(new File(dir, "platformLink.sql").toPath()), "utf-8");
		assertTrue(script, script.contains("comment on column PLATFORMLT_PARTUSAGE.quantity is '数量';\r\ncreate table PLATFORMLT_PARTDOCUMENT("));
		assertTrue(script, script.endsWith("\tTS TIMESTAMP\n);\r\ncomment on table PLATFORMLT_PARTDOCUMENT is '零件文档';\r\n"));
	}

	@Test
	public void linkTypeInterfaceAnswersFromTheService() {
		LinkTypeInterfaceImpl lti = new LinkTypeInterfaceImpl();
		String[] all = lti.getDetailAttributesByLinkTypeName("partUsage");
		assertEquals(15, all.length);
		assertEquals("TS", all[13]);
		assertEquals("quantity", all[14]);
		assertEquals(14, lti.getSystemAttributes().length);
		assertEquals("数量", lti.getNonSystemAttributesByLinkTypeName("partUsage")[0].label);
		assertEquals("document", lti.getLinkTypeByName("partDocument").btmItemsTo[0]);
		assertEquals("N:1", lti.getRelationByLtName("partDocument"));
	}

	@Test
	public void commonParentsOfTypesAtDifferentDepths() throws Exception {
		BtmProvider bp = BtmProvider.getInstance();
		BtmItem stdPart = new BtmItem();
		stdPart.oid = "bt04";
		stdPart.name = "stdPart";
		stdPart.fName = "part";
		stdPart.apNameArray = new String[0];
		stdPart.lifeCycles = new String[0];
		bp.getService().addBtmItemNoCache(stdPart);
		assertEquals(Arrays.asList("part", "item"), bp.getFBtmNameList("stdPart"));
		assertEquals(Arrays.asList("item"), bp.getCommonFBtmNames(Arrays.asList("stdPart", "document")));
		assertEquals(Arrays.asList("part", "item"), bp.getCommonFBtmNames(Arrays.asList("stdPart", "item")));
	}

	@Test
	public void businessTypeExportFailsWhenItsVersionRulesCannotBeWritten() throws Exception {
		File dir = Files.createTempDirectory("model").toFile();
		assertTrue(new File(dir, "vr.txt").mkdir());
		assertFalse(BtmProvider.getInstance().expData(dir.getPath(), BtmProvider.getInstance().getAllBtmItems()));
	}

	/** Field by field, arrays element by element. */
	private static void assertSame(Object expected, Object actual) throws Exception {
		if (expected == null || expected instanceof String || expected instanceof Number || expected instanceof Boolean) {
			assertEquals(expected, actual);
		} else if (expected.getClass().isArray()) {
			assertEquals(Array.getLength(expected), Array.getLength(actual));
			for (int i = 0; i < Array.getLength(expected); i++)
				assertSame(Array.get(expected, i), Array.get(actual, i));
		} else {
			assertNotNull(actual);
			for (Field f : expected.getClass().getFields())
				assertSame(f.get(expected), f.get(actual));
		}
	}

	private static List<String> names(AttribItem[] atts) {
		String[] names = new String[atts.length];
		for (int i = 0; i < atts.length; i++)
			names[i] = atts[i].name;
		return Arrays.asList(names);
	}
}
