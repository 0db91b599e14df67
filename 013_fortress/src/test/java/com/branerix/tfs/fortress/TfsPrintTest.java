/*
 * Tests print rules and print requests through a context started once for the class. Before all
 * tests, it saves three print rules for partner P5 and DESADV: index 1, index 2, and index 3,
 * whose effective range has already ended. The first test sends a processed message's print
 * request through the print request updater job, then checks the job held by the printing service
 * and the message's print flags. The second test runs the print rule resolver on a message that
 * already carries unsaved rules 8 and 9. It checks that only the saved rules that are in range
 * remain.
 */
package com.branerix.tfs.fortress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.branerix.autoconnect.printing.fortress.client.IPrintingService;
import com.branerix.autoconnect.printing.fortress.model.PrintJobDTO;
import com.branerix.tfs.fortress.common.model.MessageDirection;
import com.branerix.tfs.fortress.common.model.MessageStatus;
import com.branerix.tfs.fortress.messagegenerator.client.IMessageAdminService;
import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.tfs.fortress.messagegenerator.model.PrintRequest;
import com.branerix.tfs.fortress.resolver.client.IPrintRuleAdminService;
import com.branerix.tfs.fortress.resolver.logic.ResolveMessageController;
import com.branerix.tfs.fortress.resolver.model.PartnerID;
import com.branerix.tfs.fortress.resolver.model.PrintParameter;
import com.branerix.tfs.fortress.resolver.model.PrintRule;

import java.util.HashMap;
import java.util.List;

import org.joda.time.LocalDate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Print rules of a partner: the resolver gives a message every matching rule, and the print request
 * updater job sends the print requests of processed messages to the printing service and syncs the
 * message's print flags with the print jobs there.
 */
public class TfsPrintTest {

    private static ClassPathXmlApplicationContext ctx;
    /**
     * Keeps the saved instance of rule 1, with its id, so the first test can attach a print
     * request to a stored rule.
     */
    private static PrintRule first;

    @BeforeClass
    public static void start() {
        ctx = TfsTestSupport.start();
        TfsTestSupport.authenticate();
        first = ((IPrintRuleAdminService) ctx.getBean("printRuleAdminService")).makePersistent(printRule(1));
        ((IPrintRuleAdminService) ctx.getBean("printRuleAdminService")).makePersistent(printRule(2));
        // a rule whose effective range ended yesterday
        PrintRule expired = printRule(3);
        // Running from a year ago to yesterday, this rule's range excludes today, so the resolver
        // must skip it.
        expired.setEffectiveDateFrom(new LocalDate().minusYears(1));
        expired.setEffectiveDateTo(new LocalDate().minusDays(1));
        ((IPrintRuleAdminService) ctx.getBean("printRuleAdminService")).makePersistent(expired);
    }

    @AfterClass
    public static void stop() {
        if (ctx != null) {
            ctx.close();
        }
    }

    @Test
    public void printRequestOfProcessedMessageIsPrintedAndItsFlagsSynced() throws Exception {
        TfsTestSupport.authenticate();
        IMessageAdminService messages = (IMessageAdminService) ctx.getBean("messageAdminService");
        Message message = new Message();
        message.setLocationId("L1");
        message.setMessageDirection(MessageDirection.INBOUND);
        message.setMessageStatus(MessageStatus.PROCESSED);
        // Only an interchange header. The test needs a source string, but the print request
        // carries its own content.
        message.setSourceMessageString("UNA:+.? 'UNB+UNOA:3+S:ZZ+R:ZZ+240101:1200+1'");
        message.addPrintRequest(new PrintRequest(first, "<DeliveryNote/>"));
        message = messages.makePersistent(message);

        TfsTestSupport.runJob(ctx, "printRequestUpdaterJob");

        // Looks up the print jobs created for this message by its identifier. Exactly one must
        // exist, holding the request's content unchanged.
        List<PrintJobDTO> jobs = ((IPrintingService) ctx.getBean("printingService"))
                .findPrintJob("tfs", "AE1", "TFS", message.getIdentifier()).getList();
        assertEquals(1, jobs.size());
        assertEquals("<DeliveryNote/>", jobs.get(0).getPrintContent());
        TfsTestSupport.authenticate();
        // This is the only PROCESSED message the class saves, so get(0) returns it.
        Message printed = messages.findMessageByStatus(MessageStatus.PROCESSED).getList().get(0);
        assertTrue(printed.getPrintRequest().iterator().next().isPublished());
        // the print job is in none of the states to watch, so syncing ends
        assertFalse(printed.isSyncPrintRequest());
        assertFalse(printed.isPrintRequestError());
    }

    @Test
    public void resolvingAgainReplacesTheEarlierPrintRulesByAllMatchingOnesInTheirEffectiveRange() {
        TfsTestSupport.authenticate();
        Message message = new Message();
        message.setAccountingEntityId("AE1");
        message.setLocationId("L1");
        message.setMessageStandard("UN");
        message.setMessageType("DESADV");
        message.setMessageDirection(MessageDirection.INBOUND);
        // The partner is not saved and has only a hierarchy name and node. These match the P5
        // print rules saved before the tests.
        PartnerID partner = new PartnerID();
        partner.setPartnerHierarchyName("Partners");
        partner.setPartnerNode("P5");
        message.setPartnerID(partner);
        // rules of an earlier resolution
        message.addPrintRule(printRule(8), printRule(9));

        ((ResolveMessageController) ctx.getBean("resolveMessageController")).getPrintRuleResolver()
                .resolve(message, new HashMap<String, String>());

        // Only rules 1 and 2 remain. An id rules out the unsaved 8 and 9, and an index below 3
        // rules out the expired rule 3.
        assertEquals(2, message.getPrintRule().size());
        for (PrintRule rule : message.getPrintRule()) {
            assertTrue(rule.getId() != null && rule.getPrintIndex() < 3);
        }
    }

    /**
     * Builds an unsaved print rule for partner P5, DESADV and inbound messages, valid from
     * yesterday to a year ahead. It has type, subtype and language print parameters, and rules
     * differ only in their print index.
     */
    private static PrintRule printRule(int printIndex) {
        PrintRule rule = new PrintRule();
        rule.setLocationId("L1");
        rule.setPrintIndex(printIndex);
        rule.setPartnerHierarchyName("Partners");
        rule.setPartnerNode("P5");
        rule.setEffectiveDateFrom(new LocalDate().minusDays(1));
        rule.setEffectiveDateTo(new LocalDate().plusYears(1));
        rule.setMessageType("DESADV");
        rule.setMessageDirection(MessageDirection.INBOUND);
        rule.addPrintParameter(new PrintParameter(IPrintingService.PRINT_PROPERTY_TYPE, "DeliveryNote"),
                new PrintParameter(IPrintingService.PRINT_PROPERTY_SUBTYPE, "Standard"),
                new PrintParameter(IPrintingService.PRINT_PROPERTY_LANGUAGE, "de"));
        return rule;
    }
}
