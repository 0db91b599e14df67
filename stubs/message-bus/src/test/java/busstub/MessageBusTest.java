package busstub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.branerix.fortress.receive.BODMessageHolder;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/** Receiving a BOD from the bus, as the program wires 008 (fortress-context.xml) and the bus stand-in. */
public class MessageBusTest {

	private static final long WAIT_MILLIS = 30000;

	@Test
	public void bodFileOnTheBusReachesItsHandlerAndTheReplyComesBack() throws Exception {
		File bus = new File(System.getProperty("tfs.home"), "bus");
		FileUtils.deleteDirectory(bus);
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext(new String[] {
				"classpath:spring/settings-context.xml", "classpath:spring/security-context.xml",
				"classpath:spring/persist-context.xml", "classpath:spring/model-context.xml",
				"classpath:spring/fortress-context.xml", "classpath:spring/bus-stub-context.xml",
				"classpath:spring/bus-test-context.xml" });
		try {
			File in = new File(bus, "in/confirm.xml.part");
			try (InputStream bod = getClass().getResourceAsStream("/ConfirmBOD-inbound.xml")) {
				FileUtils.copyInputStreamToFile(bod, in);
			}
			assertTrue(in.renameTo(new File(bus, "in/confirm.xml")));

			BODMessageHolder handled = WarningHandler.RECEIVED.poll(WAIT_MILLIS, TimeUnit.MILLISECONDS);
			assertNotNull("handler not called", handled);
			assertEquals("acme", handled.getTenantId());
			assertEquals("Confirm.BOD", handled.getBODType());
			assertEquals("lid://erp.test", handled.getFromLogicalId());
			assertEquals("lid://tfs.fortress", handled.getToLogicalId());
			assertTrue(new File(bus, "in/done/confirm.xml").isFile());

			String reply = null;
			for (long end = System.currentTimeMillis() + WAIT_MILLIS; reply == null && System.currentTimeMillis() < end;) {
				Thread.sleep(200);
				File[] out = new File(bus, "out").listFiles((dir, name) -> name.endsWith(".xml"));
				if (out != null && out.length > 0) {
					reply = new String(Files.readAllBytes(out[0].toPath()), StandardCharsets.UTF_8);
				}
			}
			assertNotNull("no reply in the out folder", reply);
			assertTrue(reply.contains("<ConfirmBOD"));
			assertTrue(reply.contains("Item 17 has no price"));
		} finally {
			context.close();
		}
	}
}
