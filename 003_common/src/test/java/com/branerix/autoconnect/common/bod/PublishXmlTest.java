/*
 * Starts a Spring context from six XML files once for the class, then puts a manual authentication
 * into the security context and publishes a SyncShipment BOD through the genericBODBuilder bean.
 * The BOD's ApplicationArea and Sync elements hold #NAME# placeholders. The test then reads the
 * outbox table through the context's dataSource and checks that one row was written for tenant
 * "tfs" with every placeholder filled. The authentication has to be in place before publishXML,
 * since the expected tenant, accounting entity and location are the values given to it.
 */
package com.branerix.autoconnect.common.bod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.branerix.security.core.ManualAuthenticationDetails;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;

import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * A ready BOD published through the genericBODBuilder of the application: its tokens are filled
 * from the security context and the fortress, and it lands in the Fortress outbox.
 */
public class PublishXmlTest {

    private static ClassPathXmlApplicationContext ctx;

    @BeforeClass
    public static void start() {
        // Set before the context is built so they are in place while its beans are configured;
        // they stay set for the whole JVM, as stop does not clear them.
        System.setProperty("fortress.inbox.autoStart", "false");
        System.setProperty("fortress.show.autoStart", "false");
        // Static, so one context is shared by every test method in the class; the six files are
        // loaded in the order listed.
        ctx = new ClassPathXmlApplicationContext(new String[] {"classpath:spring/settings-context.xml",
                "classpath:spring/security-context.xml", "classpath:spring/persist-context.xml",
                "classpath:spring/model-context.xml", "classpath:spring/fortress-context.xml",
                "classpath:spring/common-context.xml"});
    }

    @AfterClass
    public static void stop() {
        // ctx stays null if start failed before assigning it, so close is guarded.
        if (ctx != null) {
            ctx.close();
        }
    }

    @Test
    public void publishedXmlHasItsTokensReplacedAndIsInTheOutbox() throws Exception {
        // The tenant "tfs", accounting entity "AE1" and location "L1" given here are what the
        // assertions below expect to find in the stored XML.
        SecurityUtilitiesFactory.getInstance().getSecurityUtilities()
                .populateManualAuthentication(new ManualAuthenticationDetails("tester", "tfs", "AE1", "L1"));
        String xml = "<SyncShipment releaseID=\"9.2\" versionID=\"2.1\"><ApplicationArea><Sender>"
                + "<LogicalID>#LOGICALID#</LogicalID><ComponentID>#COMPONENTID#</ComponentID></Sender>"
                + "<BODID>#BODID#</BODID></ApplicationArea><DataArea><Sync><TenantID>#TENANTID#</TenantID>"
                + "<AccountingEntityID>#AEID#</AccountingEntityID><LocationID>#LOCATIONID#</LocationID></Sync>"
                + "<Shipment/></DataArea></SyncShipment>";

        ((IGenericBODBuilder) ctx.getBean("genericBODBuilder")).publishXML(xml);

        // Reads every outbox row, not only rows from this test, so the count of one holds only if
        // the table starts empty.
        List<?> rows = new JdbcTemplate((DataSource) ctx.getBean("dataSource"))
                .queryForList("select C_TENANT_ID, C_XML from COR_OUTBOX_ENTRY");
        assertEquals(1, rows.size());
        Map<?, ?> row = (Map<?, ?>) rows.get(0);
        assertEquals("tfs", row.get("C_TENANT_ID"));
        String sent = new String((byte[]) row.get("C_XML"), "UTF-8");
        // No '#' may remain, which means every placeholder was replaced; the XML is the failure
        // message, so a failure shows what was stored.
        assertFalse(sent, sent.contains("#"));
        // The component is expected in upper case, "TFS", while the TenantID keeps the lower-case
        // "tfs".
        assertTrue(sent, sent.contains("<ComponentID>TFS</ComponentID>"));
        assertTrue(sent, sent.contains("<TenantID>tfs</TenantID><AccountingEntityID>AE1</AccountingEntityID>"
                + "<LocationID>L1</LocationID>"));
        // The BODID is expected to end with the root element's noun and verb, with the ampersand
        // escaped as &amp; in the stored XML.
        assertTrue(sent, sent.contains("?Shipment&amp;verb=Sync</BODID>"));
    }
}
