/*
 * Sends a LifeCyle through the generated stub and skeleton, using two JacORB ORBs in one JVM. A
 * dynamic proxy implements LifeCyleServiceOperations over a map and is tied into the server ORB's
 * RootPOA. The client ORB narrows the stringified IOR and calls it. The test checks that scalar
 * fields, nested Bound, TransitionVO and TransitionVOEvent arrays, and a VCIError with its code
 * and message all come across intact.
 */
package plm.corba.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import com.taltatro.corba.common.VCIError;

public class LifeCyleServiceStubTest {

	@Test
	public void lifeCycleTravelsThroughStubAndSkeleton() throws Exception {
		Properties props = new Properties();
		// Selects JacORB as the ORB, and OAIAddr keeps the server on the loopback address.
		props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		props.setProperty("OAIAddr", "127.0.0.1");
		ORB server = ORB.init(new String[0], props);
		// A separate client ORB means the reference comes from the other ORB, so calls are
		// marshalled rather than served locally.
		ORB client = ORB.init(new String[0], props);
		try {
			// Keyed by life-cycle name; a LinkedHashMap keeps insertion order for getLifeCyles.
			final Map<String, LifeCyle> store = new LinkedHashMap<String, LifeCyle>();
			LifeCyleServiceOperations impl = (LifeCyleServiceOperations) Proxy.newProxyInstance(
					getClass().getClassLoader(), new Class[] { LifeCyleServiceOperations.class },
					new InvocationHandler() {
						// addLifeCyle stores under the name and returns TRUE, getLifeCycle answers
						// only for stored names, and getLifeCyles returns every value. Any other
						// call, including getLifeCycle with an unknown name, throws VCIError LC001
						// with the first argument as its message.
						public Object invoke(Object p, Method m, Object[] a) throws Throwable {
							if (m.getName().equals("addLifeCyle")) {
								store.put(((LifeCyle) a[0]).name, (LifeCyle) a[0]);
								return Boolean.TRUE;
							}
							if (m.getName().equals("getLifeCycle") && store.containsKey(a[0]))
								return store.get(a[0]);
							if (m.getName().equals("getLifeCyles"))
								return store.values().toArray(new LifeCyle[0]);
							throw new VCIError("LC001", new String[] { String.valueOf(a[0]) });
						}
					});
			POA poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
			// Until the POA manager is activated, requests to its objects are held rather than
			// dispatched.
			poa.the_POAManager().activate();
			// The Tie skeleton forwards each request to the proxy, and the reference is turned
			// into an IOR string for the client.
			String ior = server.object_to_string(poa.servant_to_reference(new LifeCyleServicePOATie(impl)));
			LifeCyleService service = LifeCyleServiceHelper.narrow(client.string_to_object(ior));

			TransitionVO route = new TransitionVO("r1", "编制", "发布", "line",
					new TransitionVOEvent[] { new TransitionVOEvent("e1", "release") });
			LifeCyle lc = new LifeCyle("oid1", "ts1", "admin", "2020-01-01 10:00:00", "admin",
					"2020-01-02 11:00:00", "id1", "零件生命周期", "part", "描述", "编制",
					new Bound[] { new Bound("编制", 10, 20, 80, 40), new Bound("发布", 200, 20, 80, 45) },
					new TransitionVO[] { route });
			assertEquals(true, service.addLifeCyle(lc));

			LifeCyle back = service.getLifeCycle("零件生命周期");
			assertEquals("oid1", back.oid);
			assertEquals("2020-01-02 11:00:00", back.modifyTime);
			assertEquals("描述", back.description);
			assertEquals("编制", back.startState);
			assertEquals("发布", back.bounds[1].name);
			assertEquals(45, back.bounds[1].height);
			assertEquals("发布", back.routes[0].destination);
			assertEquals("release", back.routes[0].transitionVOEvents[0].name);
			assertEquals(1, service.getLifeCyles().length);
			try {
				service.getLifeCycle("missing");
				// Reached only if the unknown name raised no VCIError.
				fail("VCIError expected");
			} catch (VCIError e) {
				assertEquals("LC001", e.error_code);
				assertEquals("missing", e.error_message[0]);
			}
		} finally {
			// In finally, so both ORBs are shut down even when an assertion fails; false means
			// neither waits for requests still in progress.
			client.shutdown(false);
			server.shutdown(false);
		}
	}
}
