/*
 * Starts both servers once for the class, then checks the engine's common helpers against them:
 * query templates and attribute lookups, table nodes over business and link objects, the server
 * clock, the logged-on user's context and bundle messages. Utils finds the query service under the
 * name qtService, which ObjectServer.start binds, so start() must run first. The message tests
 * open a modal pane on a side thread and close it from the event thread.
 */
package plm.uif.engine.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.taltatro.base.common.corbautil.NameServiceUtility;
import com.taltatro.base.ui.GuiTestUtil;
import com.taltatro.corba.common.VCIError;
import com.taltatro.rmip.framework.client.systemConfig.object.UserObject;
import com.taltatro.rmip.framework.server.InProcessServer;
import com.taltatro.rmip.logon.base.LogonHandler;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.BeforeClass;
import org.junit.Test;

import plm.bs.bom.clientobject.ClientBusinessObject;
import plm.bs.bom.clientobject.ClientLinkObject;
import plm.bs.bom.common.AttributeValue;
import plm.bs.bom.common.BusinessObject;
import plm.bs.bom.common.LinkObject;
import plm.corba.qt.QTServiceHelper;
import plm.corba.qt.QTServiceOperations;
import plm.oq.objectQuery.common.QueryTemplate;
import plm.uif.engine.common.message.AbstractCSMassger;
import stubs.bom.ObjectServer;

/**
 * The UIF engine's common library used the way the engine uses it, against the in-process server and the
 * object-server stand-in (data: src/test/resources/uif/objects.xml).
 */
public class UIFEngineCommonTest
{
	/** the engine's part: the query service found by name */
	static class Utils extends UIFUtilsCommon
	{
		/**
		 * Initialises the ORB environment, the ORB and the naming context in that order, then
		 * narrows the object bound as qtService; any failure becomes a VCIError holding the
		 * exception text.
		 */
		public QTServiceOperations getQTService() throws VCIError
		{
			try
			{
				NameServiceUtility nsu = new NameServiceUtility(false);
				nsu.InitORBEnv();
				nsu.InitORB();
				nsu.InitNameContext();
				return QTServiceHelper.narrow(nsu.getObjectByName("qtService"));
			}
			catch (Exception e)
			{
				throw new VCIError("1", new String[] { e.toString() });
			}
		}
	}

	static class Messager extends AbstractCSMassger
	{
		public String getResourceFileName()
		{
			return "RMIPFramework";
		}
	}

	@BeforeClass
	public static void start() throws Exception
	{
		InProcessServer.start();
		// Going through a URI and then a File gives a plain file path with escaped characters
		// decoded, and the object server reads its data from that path.
		ObjectServer.start(new File(UIFEngineCommonTest.class.getResource("/uif/objects.xml").toURI()).getPath());
	}

	/**
	 * An empty result gives an empty string, as the and-test below expects.
	 */
	private static String ids(BusinessObject[] bos)
	{
		List<String> res = new ArrayList<String>();
		for (BusinessObject bo : bos)
		{
			res.add(bo.id);
		}
		return String.join(",", res);
	}

	@Test
	public void userObjectMapAsksTheServerOnceThenCaches()
	{
		UserObject user = UserObjectMap.getInstance().getUserObjectByName("zhangsan");
		assertEquals("zhangsan 张三", user.getUserName() + " " + user.getTrueName());
		// The second call must return the very same object, showing that the first result was
		// kept.
		assertSame(user, UserObjectMap.getInstance().getUserObjectByName("zhangsan"));
	}

	@Test
	public void objectsSelectedByTwoAttributesOneInChunksOf900() throws Exception
	{
		QueryTemplate qt = new Utils().getBtmQueryTemplate("part");
		assertEquals("btm part 3", qt.getType() + " " + qt.getBtmType() + " " + qt.getVersion());
		// 1801 values: three "in" chunks joined by or; T-1 ends the first, T-2 (brass) starts the second,
		// T-4 ends it, T-3 is the third alone; T-5 is not asked for, the assembly T-3 is of another type
		List<String> idValues = new ArrayList<String>(Collections.nCopies(1801, "none"));
		// Indices 899 and 900 straddle the first chunk boundary and 1799 and 1800 the second, so
		// both edges of each chunk are checked.
		idValues.set(899, "T-1");
		idValues.set(900, "T-2");
		idValues.set(1799, "T-4");
		idValues.set(1800, "T-3");
		Map<String, List<String>> cond = new LinkedHashMap<String, List<String>>();
		cond.put("ID", idValues);
		cond.put("material", Arrays.asList("steel", "iron"));
		// The ID chunks admit T-1 to T-4; the material condition, steel or iron, then drops the
		// brass T-2.
		assertEquals("T-1,T-3,T-4", ids(new Utils().getBusinessObject("part", cond)));
	}

	@Test
	public void equalsLeavesJoinedByAndAndOr() throws Exception
	{
		Map<String, String> cond = new HashMap<String, String>();
		// Backslash-OR splits the ID into three equality leaves joined by or; anded with material
		// steel, the test expects T-1 and T-5 but not the brass T-2.
		cond.put("ID", "T-1\\ORT-2\\ORT-5");
		cond.put("material", "steel");
		Utils utils = new Utils();
		assertEquals("T-1,T-5", ids(utils.getBusinessObject(utils.getBtmQueryTemplate("part"), cond)));
		// Backslash-AND joins two equality leaves on material, and no part's material equals both
		// brass and steel, so nothing matches.
		cond.put("material", "brass\\ANDsteel");
		assertEquals("", ids(utils.getBusinessObject(utils.getBtmQueryTemplate("part"), cond)));
	}

	@Test
	public void cboHelperReadsNodesAndTheServersTime() throws Exception
	{
		Map<String, String> byId = new HashMap<String, String>();
		byId.put("ID", "T-3");
		BusinessObject bo = new Utils().getBusinessObject(new Utils().getBtmQueryTemplate("part"), byId)[0];
		DefaultTableNode node = new DefaultTableNode();
		// The node gets both its master object and the value map built from that same object; the
		// checks below read oid, type, map and text back from the node.
		node.setMasterObject(new ClientBusinessObject(bo));
		node.setValueMap(CBOHelper.getBOValueMap(bo));
		assertEquals("t3 part", CBOHelper.getBusinessObjectOid(node) + " " + CBOHelper.getBusinessObjectType(node));
		assertEquals("{btmname=part, oid=t3, id=T-3, name=T-3, description=垫圈, material=steel}", node.getValueMap().toString());
		assertEquals("T-3 垫圈", node.toString()); // NAME equal to ID: the description follows

		// a link from assembly a1 to part t4; each node reads the business object of its end
		LinkObject lo = new LinkObject();
		lo.fromBTMName = "assembly";
		lo.toBTMName = "part";
		lo.hisAttrValList = new AttributeValue[] { new AttributeValue("OID", "l1"), new AttributeValue("F_OID", "a1"),
				new AttributeValue("T_OID", "t4") };
		DefaultTableNode forward = new DefaultTableNode();
		DefaultTableNode reverse = new DefaultTableNode();
		for (DefaultTableNode n : new DefaultTableNode[] { forward, reverse })
		{
			n.setMasterObject(new ClientLinkObject(lo));
			// Both nodes are built the same way from the same link, so anything reverse reports
			// differently comes only from the direction set next.
			n.setValueMap(CBOHelper.getLOValueMap(new LinkObject[] { lo })[0]);
		}
		// Turned backwards, the node resolves the link's from end, assembly a1, instead of its to
		// end, part t4.
		reverse.setForward(false);
		assertEquals("{oid=l1, f_oid=a1, t_oid=t4}", forward.getValueMap().toString());
		assertEquals("l1 t4 part T-4 销", CBOHelper.getLinkObjectOid(forward) + " " + CBOHelper.getBusinessObjectOid(forward) + " "
				+ CBOHelper.getBusinessObjectType(forward) + " " + forward);
		assertEquals("a1 assembly T-3 法兰组件", CBOHelper.getBusinessObjectOid(reverse) + " "
				+ CBOHelper.getBusinessObjectType(reverse) + " " + reverse.getClientBusinessObject().getAttributeValue("ID") + " "
				+ reverse.getClientBusinessObject().getAttributeValue("NAME"));

		// Zero-padded HH:mm strings compare in time order, so the server's time must lie between
		// the local times read just before and just after the call.
		SimpleDateFormat time = new SimpleDateFormat("HH:mm");
		String before = time.format(new Date());
		String serverTime = CBOHelper.getDBTimeString("HH:mm");
		String after = time.format(new Date());
		assertTrue(before + " <= " + serverTime + " <= " + after, before.compareTo(serverTime) <= 0 && serverTime.compareTo(after) <= 0);
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), CBOHelper.getDBDateString());
	}

	@Test
	public void globalContextParamFromTheLoggedOnUsersContext() throws Exception
	{
		// Logging on as admin sets up the context that GlobalContextParam reads, so this call has
		// to come first.
		new LogonHandler().checkLogin("admin", "admin", "127.0.0.1");
		assertEquals("{CURRENTMACHINE.SECRET=20}", GlobalContextParam.getInstance().getDefaultConditionMap().toString());
		assertEquals("CURRENTMACHINE.SECRET=20", GlobalContextParam.getInstance().getDefaultConditionString());
	}

	/** the type and text of the option pane that show() opens (on its own thread: the pane is modal); closes it */
	private static String shown(Runnable show) throws Exception
	{
		Thread t = new Thread(show);
		t.start();
		GuiTestUtil.waitFor("the message", () -> GuiTestUtil.showingWindow(JDialog.class) != null);
		// Swing components are read and disposed on the event thread; disposing the dialog lets
		// the blocked show call on t return.
		String res = GuiTestUtil.onEdt(() -> {
			JDialog dialog = GuiTestUtil.showingWindow(JDialog.class);
			JOptionPane pane = GuiTestUtil.find(dialog, JOptionPane.class, null);
			dialog.dispose();
			return (pane.getMessageType() == JOptionPane.ERROR_MESSAGE ? "error " : "message ") + pane.getMessage();
		});
		// Gives t up to ten seconds to finish; the text is returned either way.
		t.join(10000);
		return res;
	}

	@Test
	public void messagerShowsErrorsAndMessagesOfItsBundle() throws Exception
	{
		Messager m = new Messager();
		// The number argument is formatted into the bundle text: 30 minutes in an error pane, 5
		// days in a plain message.
		assertEquals("error 用户已被锁定，请30分钟后再试！",
				shown(() -> m.showErrorMessage(null, "LogonHandler.userIsLockedPleaseWaitSomeTimeToTry", 30)));
		assertEquals("message 密码将在5天后过期，请及时修改密码！", shown(() -> m.showMessage(null, "LogonHandler.userPwdHasSomeDayExpire", 5)));
		// an exception: the system error of the engine's own bundle (UIFModelAction)
		assertEquals("error 系统错误：java.lang.IllegalStateException: demo",
				shown(() -> m.showErrorMessage(null, new IllegalStateException("demo"))));
	}
}
