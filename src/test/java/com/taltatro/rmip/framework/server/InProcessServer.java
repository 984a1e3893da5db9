package com.taltatro.rmip.framework.server;

import com.taltatro.base.common.corbautil.NameServiceUtility;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

/**
 * Starts JacORB's naming service and the server (ServerStart.start()) once per test JVM, on a free
 * loopback port; the ORBs of the JVM find that naming service through the ORBInitRef.NameService
 * system property.
 */
public final class InProcessServer
{
	/**
	 * Guarded by the class lock. Once set, every call returns this same instance.
	 */
	private static NameServiceUtility server = null;

	/** Starts both on the first call; returns the server's NameServiceUtility. */
	public static synchronized NameServiceUtility start() throws Exception
	{
		if (server != null)
		{
			return server;
		}
		// Port 0 lets the system pick a free loopback port. The probe is closed so that the naming
		// service can bind it.
		ServerSocket probe = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
		final int port = probe.getLocalPort();
		probe.close();
		// Keeps the server ORB on the loopback address.
		System.setProperty("OAIAddr", "127.0.0.1");
		final String dbDir = Files.createTempDirectory("nsdb").toString();
		Thread ns = new Thread(new Runnable()
		{
			public void run()
			{
				org.jacorb.naming.NameServer.main(new String[] { "-DOAPort=" + port, "-Djacorb.naming.db_dir=" + dbDir });
			}
		}, "NameServer");
		// A daemon thread, so the running naming service does not keep the JVM alive.
		ns.setDaemon(true);
		ns.start();
		// Polls up to 101 times, 100 ms apart (each connect may take up to 500 ms), and rethrows
		// the last failure.
		for (int i = 0; ; i++)
		{
			try (Socket s = new Socket())
			{
				s.connect(new InetSocketAddress("127.0.0.1", port), 500);
				break;
			}
			catch (java.io.IOException e)
			{
				if (i == 100)
				{
					throw e;
				}
				Thread.sleep(100);
			}
		}
		// Set only once the naming service accepts connections and before ServerStart.start,
		// because the server resolves the naming service through this property.
		System.setProperty("ORBInitRef.NameService", "corbaloc::127.0.0.1:" + port + "/NameService");
		server = ServerStart.start();
		return server;
	}
}
