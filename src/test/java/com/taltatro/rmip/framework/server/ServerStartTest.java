/*
 * Checks the in-process server from two sides: a new client utility resolves every service named
 * in the two service property lists, and the server's own ORB is the current one and its bindings
 * are reachable from another ORB. Both tests go through InProcessServer.start, so whichever test
 * runs first starts the naming service and server, and the other reuses them.
 */
package com.taltatro.rmip.framework.server;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.taltatro.base.common.corbautil.NameServiceUtility;
import com.taltatro.base.common.resource.ServiceProperties;
import com.taltatro.base.common.resource.SysServiceProperties;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.omg.CosNaming.NamingContextExtHelper;

public class ServerStartTest
{
	/**
	 * Starts the server before the client's ORB and name context are set up, so the naming service
	 * is already listening; InitORBEnv, InitORB and InitNameContext are called in that order.
	 */
	private static NameServiceUtility client() throws Exception
	{
		InProcessServer.start();
		NameServiceUtility nsu = new NameServiceUtility(false);
		nsu.InitORBEnv();
		nsu.InitORB();
		nsu.InitNameContext();
		return nsu;
	}

	@Test
	public void everyListedServiceIsBoundAndAlive() throws Exception
	{
		NameServiceUtility nsu = client();
		// Narrowing the initial NameService reference to NamingContextExt and calling to_name on
		// it shows that the client ORB holds a working naming context.
		assertNotNull(NamingContextExtHelper.narrow(nsu.getOrb().resolve_initial_references("NameService")).to_name("x"));
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < SysServiceProperties.ServiceCount(); i++)
		{
			names.add(SysServiceProperties.ServiceName(i));
		}
		for (int i = 0; i < ServiceProperties.ServiceCount(); i++)
		{
			names.add(ServiceProperties.ServiceName(i));
		}
		for (String name : names)
		{
			// _non_existent is false only when the bound object answers, so each listed name must
			// be both bound and alive; the name doubles as the failure message.
			assertFalse(name, nsu.getObjectByName(name)._non_existent());
		}
	}

	@Test
	public void serverOrbIsCurrentAndItsBindingsResolve() throws Exception
	{
		NameServiceUtility server = InProcessServer.start();
		assertSame(server.getOrb(), NameServiceUtility.get_currentORB());
		org.omg.CORBA.Object ctx = server.getOrb().resolve_initial_references("NameService");
		// The probe is bound through the server's ORB and then resolved through a separate client,
		// which shows that both use the same naming service.
		server.bindToNs("serverStartTestProbe", ctx);
		assertFalse(client().getObjectByName("serverStartTestProbe")._non_existent());
	}
}
