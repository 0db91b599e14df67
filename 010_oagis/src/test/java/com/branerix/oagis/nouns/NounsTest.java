/*
 * Reads a SyncBISConfig whose BISConfig holds two empty child elements, using the OAGIS mapper
 * from the Spring context. Checks that both children come back as objects and that the written XML
 * reads back to the same text.
 */
package com.branerix.oagis.nouns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.branerix.bod.util.IBodXmlMapper;
import com.branerix.oagis.bod.SyncBISConfig;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * A BISConfig with several optional children read by the OAGIS mapper, and written back.
 */
public class NounsTest {

    /**
     * ConverterLibrary and OutputFormat carry no content or attributes, so the test shows that an
     * empty element still produces an object.
     */
    private static final String BIS_CONFIG = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<SyncBISConfig xmlns=\"http://schema.branerix.com/InforOAGIS/2\" releaseID=\"9.2\" versionID=\"2.4.1\">\n"
            + "  <ApplicationArea>\n"
            + "    <Sender><LogicalID>lid://acme.test.one</LogicalID></Sender>\n"
            + "    <CreationDateTime>2024-01-02T03:04:05Z</CreationDateTime>\n"
            + "    <BODID>bod-2</BODID>\n"
            + "  </ApplicationArea>\n"
            + "  <DataArea>\n"
            + "    <Sync>\n"
            + "      <TenantID>acme</TenantID>\n"
            + "      <ActionCriteria><ActionExpression actionCode=\"Add\"/></ActionCriteria>\n"
            + "    </Sync>\n"
            + "    <BISConfig>\n"
            + "      <ConverterLibrary/>\n"
            + "      <OutputFormat/>\n"
            + "    </BISConfig>\n"
            + "  </DataArea>\n"
            + "</SyncBISConfig>\n";

    @Test
    public void readsEveryChildOfBisConfig() {
        ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext("spring/oagis-context.xml");
        try {
            IBodXmlMapper mapper = (IBodXmlMapper) ctx.getBean("oagisManager");
            SyncBISConfig sync = (SyncBISConfig) mapper.unmarshall(BIS_CONFIG);
            // The first BISConfig in the data area; this document holds exactly one.
            BISConfig config = sync.getDataArea().getBISConfigs().get(0);
            // Non-null here means the empty element was mapped, not skipped.
            assertNotNull(config.getConverterLibrary());
            assertNotNull(config.getOutputFormat());
            // Written from the typed object, not echoed from the input string.
            String xml = mapper.marshall(sync);
            // what was written reads back to the same document
            assertEquals(xml, mapper.marshall(mapper.unmarshall(xml)));
        } finally {
            // Closed in finally so a failed assertion still releases the context.
            ctx.close();
        }
    }
}
