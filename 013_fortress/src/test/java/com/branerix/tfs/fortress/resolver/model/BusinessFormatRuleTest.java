package com.branerix.tfs.fortress.resolver.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The standard and type the resolver reads from X12 and XML BOD messages, and a configured
 * standard and type taking precedence (VDA carries neither).
 */
public class BusinessFormatRuleTest {

    /**
     * ISA has fixed-width, space-padded fields, "*" as element separator, ">" as component
     * separator and "~" as segment terminator.
     */
    private static final String ISA = "ISA*00*          *00*          *ZZ*SENDER1        *ZZ*RECEIVER1      "
            + "*240101*1200*U*00401*000000001*0*P*>~";

    @Test
    public void standardAndTypeAreReadOrConfigured() {
        BusinessFormatRule rule = new BusinessFormatRule();

        String x12 = ISA + "GS*SH*SENDER1*RECEIVER1*20240101*1200*1*X*004010~ST*856*0001~BSN*00*1~SE*3*0001~";
        assertEquals("X12", rule.parseMessageStandard(x12));
        assertEquals("856", rule.parseMessageType(x12));

        String bod = "<?xml version=\"1.0\"?><ProcessShipment releaseID=\"9.2\"><ApplicationArea/></ProcessShipment>";
        assertEquals("BOD", rule.parseMessageStandard(bod));
        // The type is the root element name without its verb: ProcessShipment gives Shipment.
        assertEquals("Shipment", rule.parseMessageType(bod));

        // "511" plus 125 spaces is one 128-character record. It carries no recognisable standard,
        // so null is expected.
        String vda = "511" + String.format("%125s", "");
        assertNull(rule.parseMessageStandard(vda));
        // Once configured, standard and type are returned as set, in place of parsing.
        rule.setMessageStandard("VDA");
        rule.setMessageType("4905");
        assertEquals("VDA", rule.parseMessageStandard(vda));
        assertEquals("4905", rule.parseMessageType(vda));
    }
}
