/*
 * Tests the TFS message pipeline through an application context started once for all tests. It
 * uses a home directory from the "tfs.home" system property, or "target/tfs-home" by default. Each
 * step is run by calling TfsTestSupport.runJob in pipeline order, and the rules each step needs
 * are first saved through the admin services. Authentication is set before admin calls and set
 * again after the jobs. Two further tests check failure handling: a failed merge puts its whole
 * message group into ERROR, and a message with an unknown partner does not stop the next message
 * in the same run from being resolved.
 */
package com.branerix.tfs.fortress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.branerix.tfs.fortress.common.model.CharacterSet;
import com.branerix.tfs.fortress.common.model.MessageDirection;
import com.branerix.tfs.fortress.common.model.MessageStatus;
import com.branerix.tfs.fortress.common.model.PublishService;
import com.branerix.tfs.fortress.messagegenerator.client.IMessageAdminService;
import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.tfs.fortress.resolver.client.IBusinessFormatRuleAdminService;
import com.branerix.tfs.fortress.resolver.client.IMessageIDRuleAdminService;
import com.branerix.tfs.fortress.resolver.client.IOutputParameterAdminService;
import com.branerix.tfs.fortress.resolver.client.IPartnerIDAdminService;
import com.branerix.tfs.fortress.resolver.client.ITransformationRuleAdminService;
import com.branerix.tfs.fortress.resolver.model.BusinessFormatRule;
import com.branerix.tfs.fortress.resolver.model.MessageIDRule;
import com.branerix.tfs.fortress.resolver.model.OutputParameter;
import com.branerix.tfs.fortress.resolver.model.PartnerID;
import com.branerix.tfs.fortress.resolver.model.TransformationRule;

import java.io.File;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.joda.time.LocalDate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The TFS pipeline as the application wires it: a file is imported from a directory, resolved by
 * its rules, transformed (a stylesheet rule that copies every step) and published to the file
 * system, each step run by its Quartz job.
 */
public class TfsPipelineTest {

    /**
     * An EDIFACT interchange: the UNA service string advice, a UNB header from SENDER1 to
     * RECEIVER1, and one DELFOR message between UNH and UNT.
     */
    private static final String EDIFACT = "UNA:+.? 'UNB+UNOA:3+SENDER1:ZZ+RECEIVER1:ZZ+240101:1200+1'"
            + "UNH+1+DELFOR:D:96A:UN'BGM+241+123+9'UNT+3+1'UNZ+1+1'";

    /**
     * Shared by all tests, so rules and messages saved in one test are still present in the
     * others.
     */
    private static ClassPathXmlApplicationContext ctx;
    private static File home;

    @BeforeClass
    public static void start() throws Exception {
        home = new File(System.getProperty("tfs.home", "target/tfs-home")).getAbsoluteFile();
        // Clearing the pipeline folder removes files left by earlier runs. Without it, the counts
        // of processed and published files below could exceed 1.
        FileUtils.deleteQuietly(new File(home, "pipeline"));
        // Set before the context starts, so the setting is in place when the context is built.
        System.setProperty("mdm.codeFile", "classpath:tfs-test/codes.txt");
        ctx = TfsTestSupport.start();
    }

    @AfterClass
    public static void stop() {
        // ctx stays null if start failed, and then there is nothing to close.
        if (ctx != null) {
            ctx.close();
        }
    }

    @Test
    public void fileIsImportedResolvedTransformedAndPublished() throws Exception {
        File in = dir("pipeline/in");
        File out = dir("pipeline/out");
        TfsTestSupport.authenticate();
        configure(in, out);
        // The file is written in ISO-8859-1, and the published file is read back in the same
        // charset, so the comparison below is exact.
        FileUtils.writeStringToFile(new File(in, "delfor.edi"), EDIFACT, "ISO-8859-1");

        TfsTestSupport.runJob(ctx, "directoryReaderJob");
        // The directory reader moved the single input file into the processed folder registered in
        // configure.
        assertEquals(1, new File(home, "pipeline/processed").list().length);
        TfsTestSupport.runJob(ctx, "resolveMessageControllerJob");
        TfsTestSupport.runJob(ctx, "transformationControllerJob");
        TfsTestSupport.runJob(ctx, "messageFetcherFSJob");

        // The output parameter saved in configure names this folder and the prefix DELFOR_.
        // Because the stylesheet rule copies the message, the published file equals the input.
        File[] published = out.listFiles();
        assertEquals(1, published.length);
        assertTrue(published[0].getName().startsWith("DELFOR_"));
        assertEquals(EDIFACT, FileUtils.readFileToString(published[0], "ISO-8859-1"));
        TfsTestSupport.authenticate();
        List<Message> messages = ((IMessageAdminService) ctx.getBean("messageAdminService"))
                .findMessageByStatus(MessageStatus.PROCESSED).getList();
        assertEquals(1, messages.size());
        // The standard and type come from resolving the message, not from the test. The
        // transmission reference number is 2, though the partner was saved with 1.
        assertEquals("UN", messages.get(0).getMessageStandard());
        assertEquals("DELFOR", messages.get(0).getMessageType());
        assertEquals("2", messages.get(0).getTransmissionReferenceNumber());
    }

    /** Messages of a partner that merges them, whose merge fails, end in ERROR, not IN_PROCESS. */
    @Test
    public void failedMergeSetsTheGroupToError() throws Exception {
        TfsTestSupport.authenticate();
        PartnerID pid = new PartnerID();
        pid.setLocationId("L1");
        pid.setPartnerHierarchyName("Partners");
        pid.setPartnerNode("P2");
        pid.setMessageType("DESADV");
        pid.setEffectiveDateFrom(new LocalDate().minusDays(1));
        pid.setEffectiveDateTo(new LocalDate().plusYears(1));
        pid.setPublishFrequency("1");
        // Merging is switched on for this partner, so the transformer handles its two messages as
        // one group.
        pid.setMessageMerge(true);
        pid.setSenderID("SENDER2");
        pid.setReceiverID("RECEIVER1");
        pid.setTransmissionReferenceNumber("1");
        pid.setCharacterSet(CharacterSet.UNOA);
        pid.setMessageDirection(MessageDirection.INBOUND);
        pid = ((IPartnerIDAdminService) ctx.getBean("partnerIDAdminService")).makePersistent(pid);
        IMessageAdminService messages = (IMessageAdminService) ctx.getBean("messageAdminService");
        // Both messages start in WAIT_FOR_TRANSFORMATION, the state the transformation job below
        // picks up.
        for (int i = 0; i < 2; i++) {
            Message message = new Message();
            message.setLocationId("L1");
            message.setMessageStandard("UN");
            message.setMessageType("DESADV");
            message.setMessageDirection(MessageDirection.INBOUND);
            message.setMessageStatus(MessageStatus.WAIT_FOR_TRANSFORMATION);
            message.setPartnerID(pid);
            // not a BOD, so the merge fails
            message.setSourceMessageString(EDIFACT.replace("DELFOR", "DESADV"));
            messages.makePersistent(message);
        }

        TfsTestSupport.runJob(ctx, "transformationControllerJob");

        TfsTestSupport.authenticate();
        // Neither message is left IN_PROCESS after the failed merge; both are counted in ERROR.
        assertEquals(0, messages.findMessageByStatus(MessageStatus.IN_PROCESS).getTotalCount());
        assertEquals(2, messages.findMessageByStatus(MessageStatus.ERROR).getTotalCount());
    }

    /** A message whose partner is not found leaves the next message of the run under the job's accounting entity. */
    @Test
    public void unknownPartnerDoesNotFailTheNextMessage() throws Exception {
        TfsTestSupport.authenticate();
        // The format rule matches on "UNB" because the messages below start at UNB, without the
        // UNA segment.
        resolveRules("UNB", "DELJIT", "P3", "SENDER3");
        IMessageAdminService messages = (IMessageAdminService) ctx.getBean("messageAdminService");
        // Taking the substring from "UNB" drops the UNA segment. Renaming DELFOR to DELJIT gives
        // the message type the rules were saved for.
        String deljit = EDIFACT.substring(EDIFACT.indexOf("UNB")).replace("DELFOR", "DELJIT");
        // No partner has SENDER9, so this message fails. The SENDER3 message after it matches
        // partner P3.
        messages.createMessageObjects(deljit.replace("SENDER1", "SENDER9"), MessageDirection.INBOUND);
        messages.createMessageObjects(deljit.replace("SENDER1", "SENDER3"), MessageDirection.INBOUND);

        TfsTestSupport.runJob(ctx, "resolveMessageControllerJob");

        TfsTestSupport.authenticate();
        List<Message> failed = messages.findMessageByStatus(MessageStatus.ERROR).getList();
        // Other tests share the context and may leave their own ERROR messages, such as the two
        // from the failed merge. So only the last two, taken to be this run's, are checked.
        failed = failed.subList(failed.size() - 2, failed.size());
        // The SENDER9 message failed before any partner was attached.
        assertNull(failed.get(0).getPartnerID());
        // format rule and partner found; it stops only at its missing transformation rule
        assertEquals("DELJIT", failed.get(1).getMessageType());
        assertEquals("P3", failed.get(1).getPartnerID().getPartnerNode());
        // Removing both messages keeps them out of the ERROR counts of tests that run later in the
        // same context.
        for (Message message : failed) {
            messages.makeTransient(message);
        }
    }

    /** The format rule, message ID rule and inbound partner that resolve an EDIFACT message, saved through the admin services. */
    private void resolveRules(String messageStart, String messageType, String partnerNode, String senderID) {
        // Every rule runs from yesterday to a year ahead, so today is inside each effective range.
        LocalDate from = new LocalDate().minusDays(1);
        LocalDate to = new LocalDate().plusYears(1);
        BusinessFormatRule bfr = new BusinessFormatRule();
        bfr.setLocationId("L1");
        bfr.setEffectiveDateFrom(from);
        bfr.setEffectiveDateTo(to);
        bfr.setMessageStart(messageStart);
        ((IBusinessFormatRuleAdminService) ctx.getBean("businessFormatRuleAdminService")).makePersistent(bfr);

        MessageIDRule mir = new MessageIDRule();
        mir.setLocationId("L1");
        mir.setEffectiveDateFrom(from);
        mir.setEffectiveDateTo(to);
        mir.setMessageStandard("UN");
        mir.setMessageType(messageType);
        mir.setSenderLoc1("UNB");
        mir.setSenderLoc2("3");
        mir.setSenderLoc3("1");
        mir.setReceiverLoc1("UNB");
        mir.setReceiverLoc2("4");
        mir.setReceiverLoc3("1");
        ((IMessageIDRuleAdminService) ctx.getBean("messageIDRuleAdminService")).makePersistent(mir);

        PartnerID pid = new PartnerID();
        pid.setLocationId("L1");
        pid.setPartnerHierarchyName("Partners");
        pid.setPartnerNode(partnerNode);
        pid.setMessageType(messageType);
        pid.setEffectiveDateFrom(from);
        pid.setEffectiveDateTo(to);
        pid.setEdiFlag(true);
        pid.setPublishFrequency("1");
        pid.setSenderID(senderID);
        pid.setReceiverID("RECEIVER1");
        pid.setTransmissionReferenceNumber("1");
        pid.setMessageDirection(MessageDirection.INBOUND);
        pid.setCharacterSet(CharacterSet.UNOA);
        ((IPartnerIDAdminService) ctx.getBean("partnerIDAdminService")).makePersistent(pid);
    }

    /** The rules of one inbound DELFOR partner, saved through the admin services. */
    private void configure(File in, File out) {
        LocalDate from = new LocalDate().minusDays(1);
        LocalDate to = new LocalDate().plusYears(1);

        // The "*.edi" filter matches the delfor.edi file the test writes.
        TfsTestSupport.registerFileInput(ctx, in, dir("pipeline/processed"), dir("pipeline/error"), "*.edi");

        resolveRules("UNA", "DELFOR", "P1", "SENDER1");

        TransformationRule tr = new TransformationRule();
        tr.setLocationId("L1");
        tr.setPartnerHierarchyName("Partners");
        tr.setPartnerNode("P1");
        tr.setEffectiveDateFrom(from);
        tr.setEffectiveDateTo(to);
        tr.setMessageType("DELFOR");
        // This stylesheet is why the published file equals the input.
        tr.setStyleSheetName("DELFOR_COPY");
        tr.setMessageDirection(MessageDirection.INBOUND);
        ((ITransformationRuleAdminService) ctx.getBean("transformationRuleAdminService")).makePersistent(tr);

        OutputParameter op = new OutputParameter();
        op.setLocationId("L1");
        op.setPartnerHierarchyName("Partners");
        op.setPartnerNode("P1");
        op.setEffectiveDateFrom(from);
        op.setEffectiveDateTo(to);
        op.setMessageType("DELFOR");
        op.setFilePath(out.getPath());
        // This is the prefix the published file name is checked for.
        op.setFilePrefix("DELFOR_");
        op.setMessageDirection(MessageDirection.INBOUND);
        op.setPublishService(PublishService.FS);
        ((IOutputParameterAdminService) ctx.getBean("outputParameterAdminService")).makePersistent(op);
    }



    /**
     * Returns the folder under the home directory, creating it and any missing parent folders.
     * mkdirs has no effect if the folder already exists.
     */
    private File dir(String name) {
        File dir = new File(home, name);
        dir.mkdirs();
        return dir;
    }
}
