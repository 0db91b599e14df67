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

import java.util.concurrent.TimeUnit;

import org.apache.commons.io.IOUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * BOD messaging as the program wires it (spring/fortress-context.xml): BODs sent into the outbox,
 * inbox rows (written here as the bus adapter would) handled by the inbox container, and the purge.
 */
public class FortressMessagingTest {

	private static final long WAIT_MILLIS = 30000;

	private static ClassPathXmlApplicationContext context;
	private static Fortress fortress;
	private static IOutboundService outbound;
	private static IInboundService inbound;
	private static InboundMessageDao inboxDao;

	@BeforeClass
	public static void loadContext() {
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
		context.close();
	}

	@Test
	public void sentBodIsWrittenToTheOutboxWithItsHeaders() throws Exception {
		IBusinessObjectDocument<?> bod = BODManager.getInstance().unmarshall(sample());
		OutgoingBODMessage bom = fortress.getOutgoingBODFactory().newPublishMessage(bod);
		bom.setTenantId("acme");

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

		BODMessageHolder handled = RecordingHandler.RECEIVED.poll(WAIT_MILLIS, TimeUnit.MILLISECONDS);
		assertNotNull("handler not called", handled);
		assertEquals(message.getHeaderValue("MessageId"), handled.getMessageId());
		assertNotNull(handled.getBod());
		assertTrue(waitProcessed(message.getId()));
		assertNull("handled twice", RecordingHandler.RECEIVED.poll(2, TimeUnit.SECONDS));
	}

	@Test
	public void inboxMessageWithoutHandlerIsAnsweredWithAnErrorConfirm() throws Exception {
		InboundMessage message = receive("Sync.Nothing");

		String messageId = message.getHeaderValue("MessageId");
		OutboundMessage confirm = null;
		for (long end = System.currentTimeMillis() + WAIT_MILLIS; confirm == null && System.currentTimeMillis() < end;) {
			Thread.sleep(200);
			confirm = outboxMessage("ReferenceId", messageId);
		}
		assertNotNull("no error Confirm", confirm);
		assertEquals("Confirm.BOD", confirm.getHeaderValue("BODType"));
		assertTrue(confirm.getPayload().contains("Couldn't find a handler"));
		assertTrue(waitProcessed(message.getId()));
	}

	@Test
	public void purgeDeletesTheProcessedMessages() throws Exception {
		InboundMessage message = newInboundMessage("Confirm.BOD");
		message.setProcessed(true);
		inboxDao.makePersistent(message);

		assertTrue(inbound.deleteProcessedMessages() >= 1);
		assertEquals(null, inboxDao.getById(message.getId(), new FindOptions()));
	}

	private static String sample() throws Exception {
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
		inboxDao.makePersistent(message);
		return message;
	}

	private static boolean waitProcessed(Long id) throws InterruptedException {
		for (long end = System.currentTimeMillis() + WAIT_MILLIS; System.currentTimeMillis() < end; Thread.sleep(200)) {
			InboundMessage stored = inboxDao.getById(id, new FindOptions());
			if (stored != null && stored.isProcessed()) {
				return true;
			}
		}
		return false;
	}

	private static OutboundMessage outboxMessage(String header, String value) {
		for (OutboundMessage message : outbound.getAllOutboundMessages(new FindOptions())) {
			if (value.equals(message.getHeaderValue(header))) {
				return message;
			}
		}
		return null;
	}
}
