/*
 * Checks outbound EXS publishing with one run of messageFetcherEXSJob. Beforehand the test
 * persists three things: a RegisteredEXS "Send" pointing at a local ExsServerStub, a PartnerID and
 * an OutputParameter for partner node P2 and type VDA4905 with publish service EXS, and a
 * READY_TO_PUBLISH outbound message linked to both. Afterwards the stub's sent folder for "Send"
 * must hold the message's target string as a body file, named by a counter and the partner's data
 * set name. Next to it must sit a .headers properties file carrying the EXS partner id, and the
 * message must be counted as PROCESSED. The stub is started before the context and stopped after
 * it closes.
 */
package com.branerix.tfs.fortress;

import static org.junit.Assert.assertEquals;

import com.branerix.stubs.exs.ExsServerStub;
import com.branerix.tfs.fortress.common.model.CharacterSet;
import com.branerix.tfs.fortress.common.model.MessageDirection;
import com.branerix.tfs.fortress.common.model.MessageStatus;
import com.branerix.tfs.fortress.common.model.PublishService;
import com.branerix.tfs.fortress.exsconnector.client.IRegisteredEXSAdminService;
import com.branerix.tfs.fortress.exsconnector.model.RegisteredEXS;
import com.branerix.tfs.fortress.messagegenerator.client.IMessageAdminService;
import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.tfs.fortress.resolver.client.IOutputParameterAdminService;
import com.branerix.tfs.fortress.resolver.client.IPartnerIDAdminService;
import com.branerix.tfs.fortress.resolver.model.OutputParameter;
import com.branerix.tfs.fortress.resolver.model.PartnerID;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.joda.time.LocalDate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * A message ready to publish to EXS is sent by the EXS publisher job to the AutoEx server of the
 * "Send" configuration (the AutoEx stand-in on 127.0.0.1), addressed to the partner's EXS partner
 * and data set.
 */
public class TfsExsPublishTest {

    /**
     * One context per class; the test builds all its configuration inside the test method itself.
     */
    private static ClassPathXmlApplicationContext ctx;
    private static ExsServerStub autoEx;

    @BeforeClass
    public static void start() throws Exception {
        // Resolved from the tfs.home property or target/tfs-home.
        File home = new File(System.getProperty("tfs.home", "target/tfs-home")).getAbsoluteFile();
        // Clears the stub's folders so the sent folder holds only this run's two files, which the
        // count below relies on.
        FileUtils.deleteQuietly(new File(home, "autoex"));
        // Its user and password match those set on the RegisteredEXS "Send" below.
        autoEx = new ExsServerStub(new File(home, "autoex"), "exs", "secret");
        autoEx.start(0);
        ctx = TfsTestSupport.start();
    }

    @AfterClass
    public static void stop() {
        if (ctx != null) {
            ctx.close();
        }
        autoEx.stop();
    }

    @Test
    public void readyMessageIsSentToItsExsPartner() throws Exception {
        // The admin services save under the authenticated user, so this comes before the first
        // makePersistent.
        TfsTestSupport.authenticate();
        // Runs from yesterday to a year ahead, so all three configurations are in effect today.
        LocalDate from = new LocalDate().minusDays(1);
        LocalDate to = new LocalDate().plusYears(1);

        RegisteredEXS send = new RegisteredEXS();
        send.setLocationId("L1");
        send.setConfigurationName("Send");
        send.setEffectiveDateFrom(from);
        send.setEffectiveDateTo(to);
        send.setIpAddress("127.0.0.1");
        // The port the stub actually listens on, read back after start(0).
        send.setPort(autoEx.getPort());
        send.setUserId("exs");
        send.setUserPassword("secret");
        send.setCategory("");
        ((IRegisteredEXSAdminService) ctx.getBean("registeredEXSAdminService")).makePersistent(send);

        // Maps location L1, hierarchy Partners, node P2 and type VDA4905 outbound to the EXS
        // partner ODETTE2 and data set DELINS.VDA4905. The data set reappears in the body file
        // name and the partner in the headers file.
        PartnerID pid = new PartnerID();
        pid.setLocationId("L1");
        pid.setPartnerHierarchyName("Partners");
        pid.setPartnerNode("P2");
        pid.setMessageType("VDA4905");
        pid.setEffectiveDateFrom(from);
        pid.setEffectiveDateTo(to);
        pid.setEdiFlag(true);
        pid.setSenderID("SENDER2");
        pid.setReceiverID("RECEIVER2");
        pid.setTransmissionReferenceNumber("1");
        pid.setExsPartnerID("ODETTE2");
        pid.setDataSetName("DELINS.VDA4905");
        pid.setMessageDirection(MessageDirection.OUTBOUND);
        pid.setCharacterSet(CharacterSet.UNOA);
        // The persisted PartnerID returned here is the one the message refers to.
        pid = ((IPartnerIDAdminService) ctx.getBean("partnerIDAdminService")).makePersistent(pid);

        // Uses the same location, node, type and direction as the PartnerID, with EXS as the
        // publish service.
        OutputParameter op = new OutputParameter();
        op.setLocationId("L1");
        op.setPartnerHierarchyName("Partners");
        op.setPartnerNode("P2");
        op.setEffectiveDateFrom(from);
        op.setEffectiveDateTo(to);
        op.setMessageType("VDA4905");
        op.setMessageDirection(MessageDirection.OUTBOUND);
        op.setPublishService(PublishService.EXS);
        op = ((IOutputParameterAdminService) ctx.getBean("outputParameterAdminService")).makePersistent(op);

        IMessageAdminService messages = (IMessageAdminService) ctx.getBean("messageAdminService");
        Message message = new Message();
        message.setLocationId("L1");
        message.setMessageDirection(MessageDirection.OUTBOUND);
        // READY_TO_PUBLISH is the status the javadoc names for messages the EXS publisher sends.
        message.setMessageStatus(MessageStatus.READY_TO_PUBLISH);
        message.setPartnerID(pid);
        message.setOutputParameter(op);
        // The source and target differ so the assertion below shows that the target string is what
        // is sent.
        message.setSourceMessageString("<SyncDeliverySchedule/>");
        message.setTargetMessageString("51101...target");
        messages.makePersistent(message);

        // Nothing is polled afterwards, so the send must be finished when this call returns.
        TfsTestSupport.runJob(ctx, "messageFetcherEXSJob");

        File[] sent = autoEx.getSentFolder("Send").listFiles();
        // Two files are expected: the body and its .headers companion.
        assertEquals(2, sent.length);
        // Named as an eight-digit counter, an underscore and the data set name; this is the first
        // send of the run.
        File body = new File(autoEx.getSentFolder("Send"), "00000001_DELINS.VDA4905");
        assertEquals("51101...target", FileUtils.readFileToString(body, "ISO-8859-1"));
        Properties headers = new Properties();
        // The headers file has the body's path plus ".headers" and is read in java.util.Properties
        // format.
        FileInputStream in = new FileInputStream(body.getPath() + ".headers");
        headers.load(in);
        in.close();
        assertEquals("ODETTE2", headers.getProperty("PartnerID"));
        // Authentication is set again after the job, as before every query in these tests.
        TfsTestSupport.authenticate();
        // Exactly one message is PROCESSED, the one saved as READY_TO_PUBLISH above.
        assertEquals(1, messages.findMessageByStatus(MessageStatus.PROCESSED).getTotalCount());
    }

}
