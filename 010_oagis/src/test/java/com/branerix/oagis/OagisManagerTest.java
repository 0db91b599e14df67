/*
 * Loads the OAGIS mapper bean from the Spring context file and checks it against a literal
 * SyncAlert document. Reading must yield typed objects for the application area, the verb and the
 * noun. Writing must yield XML that contains the expected elements and reads back to the same
 * text. The second test changes only the creation time in that document, to check how an offset
 * and a zone-less value are read. Each test builds and closes its own context, so no mapper state
 * carries from one test to the next.
 */
package com.branerix.oagis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.bod.util.IBodXmlMapper;
import com.branerix.oagis.bod.SyncAlert;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.Alert;

import java.time.Instant;
import java.util.Date;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * A Sync BOD read by the OAGIS mapper as the program wires it, and written back.
 */
public class OagisManagerTest {

    /**
     * Input shared by both tests; the second test makes its variants by replacing the creation
     * time text, so that exact text must stay in this string.
     */
    private static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<SyncAlert xmlns=\"http://schema.branerix.com/InforOAGIS/2\" releaseID=\"9.2\" versionID=\"2.4.1\">\n"
            + "  <ApplicationArea>\n"
            + "    <Sender><LogicalID>lid://acme.test.one</LogicalID></Sender>\n"
            + "    <CreationDateTime>2024-01-02T03:04:05Z</CreationDateTime>\n"
            + "    <BODID>bod-1</BODID>\n"
            + "  </ApplicationArea>\n"
            + "  <DataArea>\n"
            + "    <Sync>\n"
            + "      <TenantID>acme</TenantID>\n"
            + "      <AccountingEntityID>AE1</AccountingEntityID>\n"
            + "      <ActionCriteria><ActionExpression actionCode=\"Add\"/></ActionCriteria>\n"
            + "    </Sync>\n"
            + "    <Alert>\n"
            + "      <DocumentID><ID accountingEntity=\"AE1\">A-100</ID></DocumentID>\n"
            + "      <AlertCode>LowStock</AlertCode>\n"
            + "      <Description>Stock below minimum</Description>\n"
            + "    </Alert>\n"
            + "  </DataArea>\n"
            + "</SyncAlert>\n";

    @Test
    public void unmarshallsAndMarshallsSyncBod() {
        // A fresh context per test; the finally block closes it even when an assertion fails.
        ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext("spring/oagis-context.xml");
        try {
            IBodXmlMapper mapper = (IBodXmlMapper) ctx.getBean("oagisManager");

            IBusinessObjectDocument<?> bod = mapper.unmarshall(XML);
            // The cast checks that the root element name selected the SyncAlert class; a wrong
            // mapping fails here with a ClassCastException rather than at an assertion.
            SyncAlert sync = (SyncAlert) bod;
            assertEquals("bod-1", sync.getApplicationArea().getBODID().getValue());
            // The Sync element inside DataArea must be read as the verb, not as a noun.
            assertTrue(sync.getDataArea().getVerb() instanceof Sync);
            Alert alert = sync.getDataArea().getAlerts().get(0);
            assertEquals("A-100", alert.getDocumentIDs().get(0).getID().getValue());
            assertEquals("LowStock", alert.getAlertCode().getValue());

            String xml = mapper.marshall(bod);
            assertTrue(xml, xml.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"));
            assertTrue(xml, xml.contains("<SyncAlert xmlns=\"http://schema.branerix.com/InforOAGIS/2\""));
            // The check needs '>' straight after the attribute, so the writer must emit an open
            // tag here even though the input used the self-closing form.
            assertTrue(xml, xml.contains("<ActionExpression actionCode=\"Add\">"));
            assertTrue(xml, xml.contains("<ID accountingEntity=\"AE1\">A-100</ID>"));
            assertTrue(xml, xml.contains("<AlertCode>LowStock</AlertCode>"));
            assertTrue(xml, xml.contains("<Description>Stock below minimum</Description>"));
            // what was written reads back to the same document
            assertEquals(xml, mapper.marshall(mapper.unmarshall(xml)));
        } finally {
            ctx.close();
        }
    }

    @Test
    public void readsCreationDateTimeWithOffsetOrWithoutZone() {
        ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext("spring/oagis-context.xml");
        try {
            IBodXmlMapper mapper = (IBodXmlMapper) ctx.getBean("oagisManager");
            Date expected = Date.from(Instant.parse("2024-01-02T03:04:05Z"));

            // A +01:00 offset with the clock one hour later, 04:04:05 against 03:04:05, names the
            // same instant, so the offset has to be applied rather than dropped.
            SyncAlert sync = (SyncAlert) mapper.unmarshall(XML.replace("2024-01-02T03:04:05Z", "2024-01-02T04:04:05+01:00"));
            assertEquals(expected, sync.getApplicationArea().getCreationDateTime());
            // a value without zone is read as GMT, time included
            sync = (SyncAlert) mapper.unmarshall(XML.replace("2024-01-02T03:04:05Z", "2024-01-02T03:04:05"));
            // Date equality compares milliseconds, so a value read in the machine's local zone
            // would fail here wherever that zone is not GMT.
            assertEquals(expected, sync.getApplicationArea().getCreationDateTime());
        } finally {
            ctx.close();
        }
    }
}
