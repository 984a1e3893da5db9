/*
 * Checks that MPMServiceImpl.sendDataToMPM answers with an XML result string and hands a
 * PackageInfo to MPMSystem, whose received list records each package it is given. The in-process
 * server and MPMSystem are started once for the whole class. A package with an empty data number
 * is refused with its reason, and nothing reaches MPMSystem. Another test points the naming
 * service's logonFactory binding at a port where nothing listens, checks the connection error
 * text, and then puts the real binding back.
 */
package com.taltatro.web.mpm;

import static org.junit.Assert.assertEquals;

import com.taltatro.base.common.corbautil.NameServiceUtility;
import com.taltatro.corba.mpm.PackageInfo;
import com.taltatro.rmip.framework.server.InProcessServer;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.mpm.MPMSystem;

/**
 * The MPM bridge against the in-process server (logon as 1/1) and the MPM stand-in bound as mpmDataService.
 */
public class MPMServiceImplTest
{
	/**
	 * Shared opening of every failure answer; a test appends the reason and the closing
	 * failureReason and root tags.
	 */
	private static final String FAILED = "<root><result>失败</result><failureReason>";

	@BeforeClass
	public static void start() throws Exception
	{
		// serverDownAnswersTheError calls start again and uses the NameServiceUtility it returns.
		InProcessServer.start();
		MPMSystem.start();
	}

	@Test
	public void fullPackageIsHandedToMPM() throws Exception
	{
		// received is shared by all tests in the class, and their order is not fixed, so each test
		// counts from the size it finds.
		int before = MPMSystem.received.size();
		assertEquals("<root><result>成功</result><failureReason></failureReason></root>",
				new MPMServiceImpl().sendDataToMPM("P-100", "DN-001", "数据包1", "A", "ZIP", "pkg.zip"));
		assertEquals(before + 1, MPMSystem.received.size());
		PackageInfo p = MPMSystem.received.get(before);
		// All six fields are joined with '|' in the argument order of sendDataToMPM, so one
		// assertion shows which field went astray.
		assertEquals("P-100|DN-001|数据包1|A|ZIP|pkg.zip",
				p.product + "|" + p.dataNumber + "|" + p.dataName + "|" + p.dataVer + "|" + p.dataType + "|" + p.ftpFile);
	}

	@Test
	public void refusedPackageAnswersTheReason() throws Exception
	{
		int before = MPMSystem.received.size();
		assertEquals(FAILED + "数据包的编号为空</failureReason></root>",
				new MPMServiceImpl().sendDataToMPM("P-100", "", "数据包1", "A", "ZIP", "pkg.zip"));
		// The refused package must not be added to received.
		assertEquals(before, MPMSystem.received.size());
	}

	@Test
	public void serverDownAnswersTheError() throws Exception
	{
		// the naming service still names the logon factory of a server that has stopped
		NameServiceUtility nsu = InProcessServer.start();
		// The real binding is kept so the finally block can restore it for the other tests.
		org.omg.CORBA.Object logonFactory = nsu.getObjectByName("logonFactory");
		// Port 0 lets the system pick a free local port, and closing the socket leaves that port
		// with no listener.
		ServerSocket probe = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		int deadPort = probe.getLocalPort();
		probe.close();
		// Rebinds logonFactory to a corbaloc reference on the closed port.
		nsu.bindToNs("logonFactory", nsu.getOrb().string_to_object("corbaloc::127.0.0.1:" + deadPort + "/logonFactory"));
		try
		{
			// JacORB's naming service finds the object dead and drops the binding
			assertEquals(FAILED + "IDL:com/taltatro/corba/common/VCIError:1.0连接服务器失败：org.omg.CosNaming.NamingContextPackage.NotFound: "
					+ "IDL:omg.org/CosNaming/NamingContext/NotFound:1.0</failureReason></root>",
					new MPMServiceImpl().sendDataToMPM("P-100", "DN-002", "数据包2", "A", "ZIP", "pkg2.zip"));
		}
		finally
		{
			// Restores the saved reference even when the assertion fails.
			nsu.bindToNs("logonFactory", logonFactory);
		}
	}
}
