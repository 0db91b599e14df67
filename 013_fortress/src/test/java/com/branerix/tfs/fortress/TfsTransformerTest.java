/*
 * Tests the transformer service by calling it directly on messages that are built in memory and
 * never saved. Before the tests, it copies a partner stylesheet from the class path into the home
 * directory and points the MDM code file to the test codes. It then starts the context and saves
 * partner P1, which maps SENDER1 to customer C100. Each test gives its message a transformation
 * rule that names a stylesheet rule, then checks the target string or print request. The cases
 * are: EDIFACT DELFOR to VDA 4905 records and back, records split by line feeds or with a trimmed
 * last record, a modified sheet taking precedence, and a print rule producing a print request.
 */
package com.branerix.tfs.fortress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.branerix.tfs.fortress.common.model.CharacterSet;
import com.branerix.tfs.fortress.common.model.MessageDirection;
import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.tfs.fortress.messagegenerator.model.PrintRequest;
import com.branerix.tfs.fortress.resolver.client.IPartnerIDAdminService;
import com.branerix.tfs.fortress.resolver.model.PartnerID;
import com.branerix.tfs.fortress.resolver.model.PartnerMapIntExt;
import com.branerix.tfs.fortress.resolver.model.PrintParameter;
import com.branerix.tfs.fortress.resolver.model.PrintRule;
import com.branerix.tfs.fortress.resolver.model.TransformationRule;
import com.branerix.tfs.fortress.transformer.client.ITransformerService;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.joda.time.LocalDate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The transformer as the application wires it. The stylesheet rules of the MDM stand-in's data
 * (tfs-test/codes.txt) choose the converter of step 1 and 3 (mappings/formats), the step 2 sheet of
 * the trading partner (on disk) and the print base sheet (mappings/basesheets).
 */
public class TfsTransformerTest {

    /**
     * Kept apart from the DELFOR so that only the EDIFACT-to-records test sends the UNA. The other
     * tests use or expect the interchange without it.
     */
    private static final String UNA = "UNA:+.? '";
    /**
     * Two delivery lines, each with a part number, a quantity and a date: 4711 with 100, and 4712
     * with 250.
     */
    private static final String DELFOR = "UNB+UNOA:3+SENDER1:ZZ+RECEIVER1:ZZ+240101:1200+1'"
            + "UNH+1+DELFOR:D:96A:UN'BGM+241+1+9'LIN+++4711:IN'QTY+1:100'DTM+2:20240115:102'"
            + "LIN+++4712:IN'QTY+1:250'DTM+2:20240122:102'UNT+9+1'UNZ+1+1'";

    /** The DELFOR above as VDA 4905 records; customer C100 is the partner's mapping of SENDER1. */
    private static final String VDA4905 = record("51103C100     RECEIVER10000700001240101")
            + record("512024711                  000000100240115")
            + record("512024712                  000000250240122");

    private static ClassPathXmlApplicationContext ctx;
    private static File home;
    /**
     * The saved partner instance. Every message built by message() refers to it.
     */
    private static PartnerID partner;

    @BeforeClass
    public static void start() throws Exception {
        home = new File(System.getProperty("tfs.home", "target/tfs-home")).getAbsoluteFile();
        // Copied before the context starts, so the sheet is already in the home directory's
        // trading partner folder.
        FileUtils.copyURLToFile(TfsTransformerTest.class.getResource("/tradingpartners/PARTNER1/map_PARTNER1_delfor.xsl"),
                new File(home, "tradingpartners/PARTNER1/map_PARTNER1_delfor.xsl"));
        System.setProperty("mdm.codeFile", "classpath:tfs-test/codes.txt");
        ctx = TfsTestSupport.start();
        TfsTestSupport.authenticate();

        partner = new PartnerID();
        partner.setLocationId("L1");
        partner.setPartnerHierarchyName("Partners");
        partner.setPartnerNode("P1");
        partner.setMessageType("DELFOR");
        partner.setEffectiveDateFrom(new LocalDate().minusDays(1));
        partner.setEffectiveDateTo(new LocalDate().plusYears(1));
        partner.setEdiFlag(true);
        partner.setPublishFrequency("1");
        partner.setSenderID("SENDER1");
        partner.setReceiverID("RECEIVER1");
        partner.setTransmissionReferenceNumber("7");
        partner.setMessageDirection(MessageDirection.INBOUND);
        partner.setCharacterSet(CharacterSet.UNOA);
        // Maps the external value SENDER1 to the internal value C100 under the business key
        // "Customer". The conversion back to EDIFACT therefore names the sender C100.
        PartnerMapIntExt customer = new PartnerMapIntExt();
        customer.setBusinessKey("Customer");
        customer.setExternalValue("SENDER1");
        customer.setInternalValue("C100");
        customer.setAccountingEntityId("AE1");
        customer.setLocationId("L1");
        partner.addPartnerMapIntExt(customer);
        partner = ((IPartnerIDAdminService) ctx.getBean("partnerIDAdminService")).makePersistent(partner);
    }

    @AfterClass
    public static void stop() {
        if (ctx != null) {
            ctx.close();
        }
    }

    @Test
    public void edifactBecomesFixedRecords() {
        // The input includes the UNA segment, and the result must equal the three padded records
        // exactly.
        assertEquals(VDA4905, transform(message(1, "UN", UNA + DELFOR, "DELFOR_VDA4905")).getTargetMessageString());
    }

    @Test
    public void fixedRecordsBecomeEdifact() {
        // The first record carries the date 240101 but no time, so the UNB time comes back as 0000
        // instead of 1200. The sender comes back as C100.
        assertEquals(DELFOR.replace("SENDER1", "C100").replace("1200", "0000"),
                transform(message(2, "VDA", VDA4905, "VDA4905_DELFOR")).getTargetMessageString());
    }

    /** The same records, each ended by a plain line feed. */
    @Test
    public void fixedRecordsOnLinesBecomeEdifact() {
        assertEquals(DELFOR.replace("SENDER1", "C100").replace("1200", "0000"),
                transform(message(5, "VDA", VDA4905.replaceAll("(.{128})", "$1\n"), "VDA4905_DELFOR")).getTargetMessageString());
    }

    /** The same records without the trailing blanks of the last one. */
    @Test
    public void shortLastFixedRecordBecomesEdifact() {
        assertEquals(DELFOR.replace("SENDER1", "C100").replace("1200", "0000"),
                transform(message(6, "VDA", VDA4905.trim(), "VDA4905_DELFOR")).getTargetMessageString());
    }

    /** A partner's sheet in the modification path is taken before the one in the trading partner path. */
    @Test
    public void modifiedSheetComesFirst() throws Exception {
        // The %s becomes the folder the sheet is written to, so the output attribute shows which
        // of the two sheets ran.
        String sheet = "<xsl:stylesheet version='2.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
                + "<xsl:template match='/'><Order from='%s'/></xsl:template></xsl:stylesheet>";
        FileUtils.writeStringToFile(new File(home, "tradingpartners/PARTNER2/map_PARTNER2_order.xsl"),
                String.format(sheet, "tradingpartners"), "UTF-8");
        FileUtils.writeStringToFile(new File(home, "modification/mappings/tradingpartners/PARTNER2/map_PARTNER2_order.xsl"),
                String.format(sheet, "modification"), "UTF-8");

        assertEquals("<Order from=\"modification\"/>",
                body(transform(message(3, "BOD", "<Order/>", "ORDER_MODIFIED")).getTargetMessageString()));
    }

    @Test
    public void printRuleGivesPrintRequest() {
        PrintRule rule = new PrintRule();
        // The rule is never saved; it is given an id by hand, and the assertion below checks that
        // the request refers to this same instance.
        rule.setId(5L);
        rule.setMessageType("DELFOR");
        rule.setMessageDirection(MessageDirection.INBOUND);
        rule.setPartnerNode("P1");
        rule.addPrintParameter(new PrintParameter("StyleSheetName", "DELFOR_print.xsl"));
        // The source has no UNA segment.
        Message message = message(4, "UN", DELFOR, "DELFOR_PRINT");
        message.addPrintRule(rule);

        PrintRequest request = transform(message).getPrintRequest().iterator().next();
        assertSame(rule, request.getPrintRule());
        assertEquals("<DeliverySchedule number=\"1\"><Line part=\"4711\" quantity=\"100\"/>"
                + "<Line part=\"4712\" quantity=\"250\"/></DeliverySchedule>",
                body(request.getPrintContentString()));
    }

    /**
     * Builds an unsaved message for partner P1 with the given id, standard and source. Its
     * transformation rule sets only the stylesheet name, and each test passes its own id from 1 to
     * 6.
     */
    private static Message message(long id, String standard, String source, String styleSheet) {
        TransformationRule rule = new TransformationRule();
        rule.setStyleSheetName(styleSheet);
        Message message = new Message();
        message.setId(id);
        message.setLocationId("L1");
        message.setMessageStandard(standard);
        message.setMessageType("DELFOR");
        message.setMessageDirection(MessageDirection.INBOUND);
        message.setPartnerID(partner);
        message.setTransformationRule(rule);
        message.setSourceMessageString(source);
        return message;
    }

    private static Message transform(Message message) {
        ((ITransformerService) ctx.getBean("transformerService")).transformMessage(message);
        // Checked on every call, so a failed transformation stops the test here rather than at a
        // string comparison.
        assertFalse(message.isFailed());
        return message;
    }

    /** The XML without its declaration. */
    private static String body(String xml) {
        // StringUtils.substringAfter returns an empty string when "?>" is absent, so XML without a
        // declaration would compare as empty.
        return StringUtils.substringAfter(xml, "?>");
    }

    private static String record(String fields) {
        // Pads to the 128-character record length with trailing blanks. Longer input is returned
        // unchanged.
        return StringUtils.rightPad(fields, 128);
    }
}
