/*
 * End-to-end tests that start the whole Spring context once against a folder-based message bus and
 * drive both directions through it. An inbound BOD dropped into the bus "in" folder must turn into
 * a NEW outbound message. A READY_TO_PUBLISH message bound to an ESB output parameter must, after
 * the ESB fetcher job runs, be PROCESSED and appear as a BOD file in the bus "out" folder. Both
 * tests share the static context and bus folder. The system properties are set before the context
 * is built, since it reads its settings then.
 */
package com.branerix.tfs.fortress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.branerix.security.core.ManualAuthenticationDetails;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;
import com.branerix.tfs.fortress.common.model.MessageDirection;
import com.branerix.tfs.fortress.common.model.MessageStatus;
import com.branerix.tfs.fortress.common.model.PublishService;
import com.branerix.tfs.fortress.messagegenerator.client.IMessageAdminService;
import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.tfs.fortress.resolver.client.IOutputParameterAdminService;
import com.branerix.tfs.fortress.resolver.model.OutputParameter;

import java.io.File;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.joda.time.LocalDate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The TFS program on the message bus (the folder stand-in of stubs/message-bus), with the Spring
 * files the web application lists and the inbox consumer running: a BOD from the bus becomes a
 * TFS message, and a message published to the ESB leaves through the outbox onto the bus.
 */
public class TfsBusTest {

    /**
     * Built once in start and closed in stop; every test fetches its services from it.
     */
    private static ClassPathXmlApplicationContext ctx;
    private static File bus;

    @BeforeClass
    public static void start() {
        // The bus folder lies under tfs.home, or under target/tfs-home if that property is unset.
        // It is deleted first so that files from an earlier run cannot satisfy the waits below.
        bus = new File(System.getProperty("tfs.home", "target/tfs-home"), "bus").getAbsoluteFile();
        FileUtils.deleteQuietly(bus);
        System.setProperty("bus.folder", bus.getPath());
        // The scheduler does not start by itself, so jobs run only when a test triggers them. The
        // inbox consumer does start, so it reads the "in" folder.
        System.setProperty("bus.pollInterval", "200");
        System.setProperty("tfs.scheduler.autoStartup", "false");
        System.setProperty("fortress.show.autoStart", "false");
        System.setProperty("fortress.inbox.autoStart", "true");
        ctx = new ClassPathXmlApplicationContext(new String[] {"classpath:spring/settings-context.xml",
                "classpath:spring/security-context.xml", "classpath:spring/persist-context.xml",
                "classpath:spring/model-context.xml", "classpath:spring/oagis-context.xml",
                "classpath:spring/fortress-context.xml", "classpath:spring/bus-stub-context.xml",
                "classpath:spring/common-context.xml", "classpath:spring/printing-context.xml",
                "classpath:spring/tfs-context.xml"});
    }

    @AfterClass
    public static void stop() {
        // The inbox autostart flag is reset before closing. The null check covers a start method
        // that failed before the context existed.
        System.setProperty("fortress.inbox.autoStart", "false");
        if (ctx != null) {
            ctx.close();
        }
    }

    @Test
    public void bodFromTheBusBecomesAnOutboundMessage() throws Exception {
        // The file is written under a ".part" name and then renamed, so the ".xml" name appears
        // only once the content is complete.
        File in = new File(bus, "in/shipment.xml.part");
        FileUtils.writeStringToFile(in, "<SyncShipment releaseID=\"9.2\">\n<ApplicationArea><Sender>"
                + "<LogicalID>lid://erp.test</LogicalID></Sender></ApplicationArea>\n<DataArea><Sync>"
                + "<TenantID>tfs</TenantID></Sync><Shipment><ID>S2</ID></Shipment></DataArea></SyncShipment>", "UTF-8");
        assertTrue(in.renameTo(new File(bus, "in/shipment.xml")));

        IMessageAdminService messages = (IMessageAdminService) ctx.getBean("messageAdminService");
        List<Message> received = null;
        // Polls every 200 ms for at most 30 s. Authentication is set again before each query.
        for (long end = System.currentTimeMillis() + 30000; received == null || received.isEmpty();) {
            assertTrue("no message from the bus", System.currentTimeMillis() < end);
            Thread.sleep(200);
            SecurityUtilitiesFactory.getInstance().getSecurityUtilities()
                    .populateManualAuthentication(new ManualAuthenticationDetails("tfsadmin", "tfs", "Unassigned"));
            received = messages.findMessageByStatus(MessageStatus.NEW).getList();
        }
        // Exactly one NEW message is expected. It must be outbound and keep shipment S2 from the
        // BOD.
        assertEquals(1, received.size());
        assertEquals(MessageDirection.OUTBOUND, received.get(0).getMessageDirection());
        assertTrue(received.get(0).getSourceMessageString().contains("<Shipment><ID>S2</ID></Shipment>"));
    }

    @Test
    public void messageForTheEsbIsPublishedThroughTheOutbox() throws Exception {
        TfsTestSupport.authenticate();
        // Valid from yesterday until one year ahead, so today is inside the range. ESB is chosen
        // as the publish service.
        OutputParameter op = new OutputParameter();
        op.setLocationId("L1");
        op.setPartnerHierarchyName("Partners");
        op.setPartnerNode("P4");
        op.setEffectiveDateFrom(new LocalDate().minusDays(1));
        op.setEffectiveDateTo(new LocalDate().plusYears(1));
        op.setMessageType("DESADV");
        op.setMessageDirection(MessageDirection.INBOUND);
        op.setPublishService(PublishService.ESB);
        op = ((IOutputParameterAdminService) ctx.getBean("outputParameterAdminService")).makePersistent(op);
        IMessageAdminService messages = (IMessageAdminService) ctx.getBean("messageAdminService");
        Message message = new Message();
        message.setLocationId("L1");
        message.setMessageDirection(MessageDirection.INBOUND);
        message.setMessageStatus(MessageStatus.READY_TO_PUBLISH);
        message.setOutputParameter(op);
        // The source is an EDIFACT interchange. The target BOD holds the #LOGICALID# and
        // #TENANTID# markers checked at the end.
        message.setSourceMessageString("UNA:+.? 'UNB+UNOA:3+S:ZZ+R:ZZ+240101:1200+7'");
        message.setTargetMessageString("<ProcessShipment><ApplicationArea><Sender><LogicalID>#LOGICALID#</LogicalID>"
                + "</Sender></ApplicationArea><DataArea><Process><TenantID>#TENANTID#</TenantID></Process>"
                + "<Shipment><ID>S1</ID></Shipment></DataArea></ProcessShipment>");
        messages.makePersistent(message);

        // Runs the ESB fetcher job, after which the message is expected to be PROCESSED.
        TfsTestSupport.runJob(ctx, "messageFetcherESBJob");

        TfsTestSupport.authenticate();
        assertEquals(1, messages.findMessageByStatus(MessageStatus.PROCESSED).getTotalCount());
        String published = null;
        for (long end = System.currentTimeMillis() + 30000; published == null;) {
            assertTrue("nothing from the outbox on the bus", System.currentTimeMillis() < end);
            Thread.sleep(200);
            // Looks only at ".xml" files directly in "out" and keeps the one holding shipment S1,
            // waiting up to 30 s.
            for (File out : FileUtils.listFiles(new File(bus, "out"), new String[] {"xml"}, false)) {
                String bod = FileUtils.readFileToString(out, "UTF-8");
                published = bod.contains("<ID>S1</ID>") ? bod : published;
            }
        }
        assertNotNull(published);
        assertTrue(published, published.contains("<LogicalID>lid://tfs.fortress</LogicalID>"));
        assertTrue(published, published.contains("<TenantID>tfs</TenantID>"));
    }
}
