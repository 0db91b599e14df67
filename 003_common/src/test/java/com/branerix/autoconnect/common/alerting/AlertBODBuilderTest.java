/*
 * Starts the application's Spring context with inbox and show auto-start switched off, raises one
 * alert through alertService, and reads the outbox table directly to check the XML produced. The
 * outbox is emptied first, so the single row expected is the one this alert wrote. The assertions
 * cover the tenant column, the SyncAlert element, the English description filled in from the
 * message arguments, the accounting entity, the distribution list and the referenced id.
 */
package com.branerix.autoconnect.common.alerting;

import static org.junit.Assert.assertEquals;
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
 * An alert raised through the alertService of the application is published as a Sync Alert BOD
 * (template, Alert mapping) into the Fortress outbox, its description localized.
 */
public class AlertBODBuilderTest {

    private static ClassPathXmlApplicationContext ctx;

    @BeforeClass
    public static void start() {
        // Set as system properties before the context is created, so they are in place when its
        // beans start.
        System.setProperty("fortress.inbox.autoStart", "false");
        System.setProperty("fortress.show.autoStart", "false");
        ctx = new ClassPathXmlApplicationContext(new String[] {"classpath:spring/settings-context.xml",
                "classpath:spring/security-context.xml", "classpath:spring/persist-context.xml",
                "classpath:spring/model-context.xml", "classpath:spring/fortress-context.xml",
                "classpath:spring/common-context.xml"});
    }

    @AfterClass
    public static void stop() {
        // ctx stays null if building the context in start failed, so close is called only on a
        // context that was built.
        if (ctx != null) {
            ctx.close();
        }
    }

    @Test
    public void alertEndsAsSyncAlertBodInTheOutbox() throws Exception {
        // Authenticates as user tester in tenant tfs with accounting entity AE1; the outbox row's
        // tenant column must then show tfs.
        SecurityUtilitiesFactory.getInstance().getSecurityUtilities()
                .populateManualAuthentication(new ManualAuthenticationDetails("tester", "tfs", "AE1", "L1"));
        JdbcTemplate jdbc = new JdbcTemplate((DataSource) ctx.getBean("dataSource"));
        jdbc.update("delete from COR_OUTBOX_ENTRY");

        ((IAlertService) ctx.getBean("alertService")).alert(new MessageText("invalid_length", 12, 10),
                new Reference("Message", "4711", "AE1", "L1"), "TFSUser");

        List<?> rows = jdbc.queryForList("select C_TENANT_ID, C_XML from COR_OUTBOX_ENTRY");
        assertEquals(1, rows.size());
        Map<?, ?> row = (Map<?, ?>) rows.get(0);
        assertEquals("tfs", row.get("C_TENANT_ID"));
        // C_XML comes back as bytes and is decoded as UTF-8 before the text checks.
        String sent = new String((byte[]) row.get("C_XML"), "UTF-8");
        assertTrue(sent, sent.contains("<SyncAlert "));
        // The invalid_length message with the arguments 12 and 10 must appear in English with both
        // numbers filled in.
        assertTrue(sent, sent.contains("<Description languageID=\"en-US\">The value is 12 characters long; "
                + "at most 10 are allowed.</Description>"));
        assertTrue(sent, sent.contains("<AccountingEntityID>AE1</AccountingEntityID>"));
        assertTrue(sent, sent.contains("<DistributionListCode>TFSUser</DistributionListCode>"));
        assertTrue(sent, sent.contains(">4711</ID>"));
    }
}
