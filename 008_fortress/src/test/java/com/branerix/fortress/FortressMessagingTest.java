/*
 * Starts the whole Spring wiring once per class, with a GreenMail SMTP server on a free local
 * port, and drives it end to end. Tests write BODs into the outbox through the fortress or persist
 * inbox rows directly, then poll the stores (waitProcessed, waitOutboxMessage) and the static
 * queues of the test handlers until the asynchronous inbox container has acted or 30 seconds pass.
 * All tests share one context, database and handler queues, so rows and queued messages left by
 * one test remain visible to the others.
 */
package com.branerix.fortress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.fortress.bod.MessageId;
import com.branerix.fortress.internal.bod.util.BODManager;
import com.branerix.fortress.internal.messaging.inbound.IInboundService;
import com.branerix.fortress.internal.messaging.inbound.InboundMessage;
import com.branerix.fortress.internal.messaging.inbound.InboundMessageDao;
import com.branerix.fortress.internal.messaging.outbound.IOutboundService;
import com.branerix.fortress.internal.messaging.outbound.OutboundMessage;
import com.branerix.fortress.receive.BODMessageHolder;
import com.branerix.fortress.send.OutgoingBODMessage;
import com.branerix.persist.FindOptions;

import java.lang.management.ManagementFactory;
import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.commons.io.IOUtils;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import jakarta.mail.internet.MimeMessage;

/**
 * BOD messaging as the program wires it (spring/fortress-context.xml): BODs sent into the outbox,
 * inbox rows (written here as the bus adapter would) handled by the inbox container, the purge,
 * and the AOP and JMX beans of the file.
 */
public class FortressMessagingTest {

	/**
	 * Upper bound in milliseconds (30 s) for every polling wait; the polls re-check every 200 ms,
	 * so a passing test usually returns much sooner.
	 */
	private static final long WAIT_MILLIS = 30000;

	/**
	 * Static because they are set once in loadContext and read by every test and helper.
	 */
	private static ClassPathXmlApplicationContext context;
	private static Fortress fortress;
	private static IOutboundService outbound;
	private static IInboundService inbound;
	private static InboundMessageDao inboxDao;
	private static GreenMail smtpServer;

	@BeforeClass
	public static void loadContext() throws Exception {
		// the notifications go to an SMTP server on this machine
		ServerSocket socket = new ServerSocket(0);
		// Port 0 makes the OS pick a free port; the socket is closed before GreenMail starts so
		// that the mail server can bind the same port.
		int port = socket.getLocalPort();
		socket.close();
		smtpServer = new GreenMail(new ServerSetup(port, "127.0.0.1", "smtp"));
		smtpServer.start();
		// The system properties are set before the context is built below, so the context sees the
		// mail port and the inbox retry settings when it loads. The retry values (2 retries, 1500
		// ms apart) keep handlerRetriesEndInAnErrorConfirmWithTheReason within WAIT_MILLIS.
		System.setProperty("notification.smtp.port", String.valueOf(port));
		System.setProperty("fortress.inbox.maximumRetries", "2");
		System.setProperty("fortress.inbox.retryDelay", "1500");
		context = new ClassPathXmlApplicationContext(new String[] { "classpath:spring/settings-context.xml",
				"classpath:spring/security-context.xml", "classpath:spring/persist-context.xml",
				"classpath:spring/model-context.xml", "classpath:spring/fortress-context.xml",
				"classpath:spring/fortress-test-context.xml" });
		fortress = (Fortress) context.getBean("fortress");
		outbound = (IOutboundService) context.getBean("outboundService");
		inbound = (IInboundService) context.getBean("inboundService");
		inboxDao = (InboundMessageDao) context.getBean("inboundMessageDao");
	}

	@AfterClass
	public static void closeContext() {
		// The context is closed first, so its beans stop before the mail server they may still
		// send to goes away.
		context.close();
		smtpServer.stop();
	}

	@Test
	public void sentBodIsWrittenToTheOutboxWithItsHeaders() throws Exception {
		IBusinessObjectDocument<?> bod = BODManager.getInstance().unmarshall(sample());
		OutgoingBODMessage bom = fortress.getOutgoingBODFactory().newPublishMessage(bod);
		bom.setTenantId("acme");

		// The outbox row is looked up right after send with no wait, so the test expects send to
		// have written the row by the time it returns.
		fortress.send(bom);

		OutboundMessage sent = outboxMessage("MessageId", bom.getMessageId());
		assertNotNull(sent);
		assertEquals("acme", sent.getTenantId());
		assertEquals("Confirm.BOD", sent.getHeaderValue("BODType"));
		assertEquals("lid://tfs.fortress", sent.getHeaderValue("FromLogicalId"));
		assertEquals("lid://default", sent.getHeaderValue("ToLogicalId"));
		assertTrue(sent.getHeaderValue("SenderReferenceId").startsWith("eoid://tfs.branerix/BOD/"));
		assertTrue(sent.getPayload().contains("<ConfirmBOD"));
	}

	@Test
	public void inboxMessageGoesToItsHandlerAndIsMarkedProcessed() throws Exception {
		InboundMessage message = receive("Confirm.BOD");

		// Waits up to 30 s for RecordingHandler to queue the message; a null here means the inbox
		// container never dispatched it.
		BODMessageHolder handled = RecordingHandler.RECEIVED.poll(WAIT_MILLIS, TimeUnit.MILLISECONDS);
		assertNotNull("handler not called", handled);
		assertEquals(message.getHeaderValue("MessageId"), handled.getMessageId());
		assertNotNull(handled.getBod());
		assertTrue(waitProcessed(message.getId()));
		// After the row is marked processed, a further 2 s with nothing queued shows the message
		// was not dispatched a second time.
		assertNull("handled twice", RecordingHandler.RECEIVED.poll(2, TimeUnit.SECONDS));
	}

	@Test
	public void inboxMessageWithoutHandlerIsAnsweredWithAnErrorConfirm() throws Exception {
		// Sync.Nothing has no registered handler. The answering Confirm is found by its
		// ReferenceId header, which must equal the inbound MessageId.
		InboundMessage message = receive("Sync.Nothing");

		OutboundMessage confirm = waitOutboxMessage("ReferenceId", message.getHeaderValue("MessageId"));
		assertNotNull("no error Confirm", confirm);
		assertEquals("Confirm.BOD", confirm.getHeaderValue("BODType"));
		assertTrue(confirm.getPayload().contains("Couldn't find a handler"));
		assertTrue(waitProcessed(message.getId()));
	}

	@Test
	public void purgeDeletesTheProcessedMessages() throws Exception {
		InboundMessage message = newInboundMessage("Confirm.BOD");
		message.setProcessed(true);
		// The row is stored already processed, so the purge can delete it without any handling
		// first.
		inboxDao.makePersistent(message);

		// The expected count is at least 1 rather than exactly 1, because processed rows left by
		// the other tests in the shared database are deleted too.
		assertTrue(inbound.deleteProcessedMessages() >= 1);
		assertEquals(null, inboxDao.getById(message.getId(), new FindOptions()));
	}

	@Test
	public void handlerDataErrorIsAnsweredWithADataConstraintConfirm() throws Exception {
		// FailingHandler throws a DataIntegrityViolationException. The test expects the Confirm
		// payload to name DataConstraintException and DATA_CONSTRAINT_ERROR, so that exception
		// must be translated before the Confirm is built.
		InboundMessage message = receive("Sync.Failing");

		OutboundMessage confirm = waitOutboxMessage("ReferenceId", message.getHeaderValue("MessageId"));
		assertNotNull("no error Confirm", confirm);
		assertTrue(confirm.getPayload().contains("com.branerix.fortress.exception.DataConstraintException"));
		assertTrue(confirm.getPayload().contains("DATA_CONSTRAINT_ERROR"));
		assertTrue(waitProcessed(message.getId()));
	}

	@Test
	public void handlerRetriesEndInAnErrorConfirmWithTheReason() throws Exception {
		InboundMessage message = receive("Sync.Retrying");

		OutboundMessage confirm = waitOutboxMessage("ReferenceId", message.getHeaderValue("MessageId"));
		assertNotNull("no error Confirm", confirm);
		// RetryingHandler throws a RecoverableMessageException on every call. More than one
		// recorded call proves a retry happened, and the Confirm must carry the exception's
		// reason.
		assertTrue(RetryingHandler.CALLS.size() > 1);
		assertTrue(confirm.getPayload().contains("stock service busy"));
	}

	@Test
	public void annotatedMethodSendsANotificationMail() throws Exception {
		((Runnable) context.getBean("notifyingTask")).run();

		assertTrue("no mail", smtpServer.waitForIncomingEmail(WAIT_MILLIS, 1));
		MimeMessage mail = smtpServer.getReceivedMessages()[0];
		assertEquals("ops@localhost", mail.getHeader("To", ","));
		assertTrue(GreenMailUtil.getBody(mail).contains("Nightly run finished"));
	}

	@Test
	public void consumerMonitorMBeanCountsTheHandledMessages() throws Exception {
		InboundMessage message = receive("Confirm.BOD");
		assertNotNull(RecordingHandler.RECEIVED.poll(WAIT_MILLIS, TimeUnit.MILLISECONDS));
		assertTrue(waitProcessed(message.getId()));

		MBeanServer server = ManagementFactory.getPlatformMBeanServer();
		ObjectName name = new ObjectName("bean:name=consumerMonitor");
		Long consumed = 0L;
		// The MBean counter may be updated after the row is marked processed, so it is polled
		// every 200 ms until it reaches 1 or WAIT_MILLIS runs out.
		for (long end = System.currentTimeMillis() + WAIT_MILLIS; consumed < 1 && System.currentTimeMillis() < end;) {
			Thread.sleep(200);
			consumed = (Long) server.getAttribute(name, "NumOfMessagesConsumed");
		}
		assertTrue(consumed >= 1);
	}

	@Test
	public void log4jMBeanChangesALogLevel() throws Exception {
		// The operation is invoked through the platform MBean server with both parameters typed as
		// String, which must match the exposed operation's signature for JMX to find it.
		ManagementFactory.getPlatformMBeanServer().invoke(new ObjectName("bean:name=log4j"), "changeLogLevel",
				new Object[] { "com.branerix.fortress.test", "WARN" }, new String[] { "java.lang.String", "java.lang.String" });

		assertEquals(Level.WARN, Logger.getLogger("com.branerix.fortress.test").getLevel());
	}

	private static String sample() throws Exception {
		// The XML is read from the test class's own package on the classpath and decoded as UTF-8;
		// every BOD these tests send or receive starts from it.
		return IOUtils.toString(FortressMessagingTest.class.getResourceAsStream("ConfirmBOD-inbound.xml"), "UTF-8");
	}

	private static InboundMessage newInboundMessage(String bodType) throws Exception {
		InboundMessage message = new InboundMessage("acme", sample(), 4, null);
		message.addHeader("TenantId", "acme");
		message.addHeader("BODType", bodType);
		message.addHeader("FromLogicalId", "lid://erp.test");
		message.addHeader("ToLogicalId", "lid://tfs.fortress");
		message.addHeader("MessageId", MessageId.generateMessageId("lid://erp.test"));
		return message;
	}

	/** Writes an inbox row as the bus adapter does. */
	private static InboundMessage receive(String bodType) throws Exception {
		InboundMessage message = newInboundMessage(bodType);
		// Persisting the row is the only step; the inbox container is expected to find and handle
		// it on its own.
		inboxDao.makePersistent(message);
		return message;
	}

	private static boolean waitProcessed(Long id) throws InterruptedException {
		// The sleep sits in the loop's update part, so the first check runs at once. A missing row
		// counts as not processed and the loop keeps waiting; false comes back only after
		// WAIT_MILLIS.
		for (long end = System.currentTimeMillis() + WAIT_MILLIS; System.currentTimeMillis() < end; Thread.sleep(200)) {
			InboundMessage stored = inboxDao.getById(id, new FindOptions());
			if (stored != null && stored.isProcessed()) {
				return true;
			}
		}
		return false;
	}

	private static OutboundMessage waitOutboxMessage(String header, String value) throws InterruptedException {
		OutboundMessage found = null;
		for (long end = System.currentTimeMillis() + WAIT_MILLIS; found == null && System.currentTimeMillis() < end;) {
			// Unlike waitProcessed, it sleeps 200 ms before each look, the first one included.
			Thread.sleep(200);
			found = outboxMessage(header, value);
		}
		return found;
	}

	private static OutboundMessage outboxMessage(String header, String value) {
		// Linear scan over every outbox row, returning the first whose header equals value. value
		// must not be null, and a row without the header simply does not match.
		for (OutboundMessage message : outbound.getAllOutboundMessages(new FindOptions())) {
			if (value.equals(message.getHeaderValue(header))) {
				return message;
			}
		}
		return null;
	}
}
