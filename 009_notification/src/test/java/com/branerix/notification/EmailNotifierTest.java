/*
 * Tests EmailNotifier against a GreenMail SMTP server on a free local port. start() starts the
 * server and builds the notifier's settings, and stop() shuts the server down after each test. One
 * test checks delivery to two To recipients and one Cc recipient. The other uses a GreenMail
 * subclass whose SMTP manager refuses unauthenticated senders, so mail arrives only when the
 * notifier logs in with the configured user and password.
 */
package com.branerix.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

import com.icegreen.greenmail.Managers;
import com.icegreen.greenmail.imap.ImapHostManager;
import com.icegreen.greenmail.mail.MailAddress;
import com.icegreen.greenmail.server.AbstractServer;
import com.icegreen.greenmail.smtp.SmtpManager;
import com.icegreen.greenmail.smtp.SmtpState;
import com.icegreen.greenmail.user.UserManager;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import jakarta.mail.internet.MimeMessage;

public class EmailNotifierTest {
    private GreenMail server;

    /**
     * Stores the server in the field that stop() closes and returns a map holding only the host
     * and the sender; a test adds credentials to that map before building the notifier.
     */
    private Map<String, String> start(GreenMail greenMail, int port) {
        server = greenMail;
        server.start();
        // EmailNotifier takes its settings from the System properties
        System.setProperty("mail.smtp.port", String.valueOf(port));
        Map<String, String> props = new HashMap<String, String>();
        props.put(EmailNotifier.SMTP_HOST, "127.0.0.1");
        props.put(EmailNotifier.SEND_FROM, "tfs@localhost");
        return props;
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void mailReachesRecipientsAndCopy() throws Exception {
        int port = freePort();
        EmailNotifier notifier = new EmailNotifier(start(new GreenMail(smtp(port)), port));

        notifier.sendNotification("ops@localhost,dev@localhost", "boss@localhost", "Inbox stalled", "No BOD for 10 min");

        MimeMessage[] received = server.getReceivedMessages();
        // GreenMail keeps one copy per recipient, so two To addresses and one Cc address give
        // three messages, each with the same headers.
        assertEquals(3, received.length);
        for (MimeMessage m : received) {
            assertEquals("Inbox stalled", m.getSubject());
            // getHeader joins repeated header lines with ","; the single To header keeps its own
            // ", " separator, as the notifier wrote it.
            assertEquals("ops@localhost, dev@localhost", m.getHeader("To", ","));
            assertEquals("boss@localhost", m.getHeader("Cc", ","));
            assertTrue(GreenMailUtil.getBody(m).contains("No BOD for 10 min"));
        }
    }

    @Test
    public void logsInWhereServerAsksForLogin() throws Exception {
        int port = freePort();
        Map<String, String> props = start(new LoginRequiredGreenMail(smtp(port)), port);
        // The account's login and password must match SMTP_USER and SMTP_PASSWORD below, or
        // GreenMail rejects the login.
        server.setUser("tfs@localhost", "tfs", "secret");
        props.put(EmailNotifier.SMTP_USER, "tfs");
        props.put(EmailNotifier.SMTP_PASSWORD, "secret");
        EmailNotifier notifier = new EmailNotifier(props);

        // A null copy list is passed, so the notifier must accept mail with no Cc.
        notifier.sendNotification("ops@localhost", null, "Inbox stalled", "No BOD for 10 min");

        assertEquals(1, server.getReceivedMessages().length);
    }

    private static ServerSetup smtp(int port) {
        return new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP);
    }

    private static int freePort() throws IOException {
        ServerSocket s = new ServerSocket(0);
        try {
            // The port is released in finally before it is returned, so that the GreenMail server
            // can bind it.
            return s.getLocalPort();
        } finally {
            s.close();
        }
    }

    /** GreenMail whose SMTP server refuses MAIL FROM until the client has logged in. */
    private static class LoginRequiredGreenMail extends GreenMail {
        LoginRequiredGreenMail(ServerSetup setup) {
            super(setup);
        }

        @Override
        protected Map<String, AbstractServer> createServices(ServerSetup[] config, final Managers managers) {
            // checkSender returning a reply string refuses MAIL FROM with that reply, while
            // returning null accepts it. A null authentication state means the client never logged
            // in.
            final SmtpManager smtp = new SmtpManager(managers.getImapHostManager(), managers.getUserManager()) {
                @Override
                public String checkSender(SmtpState state, MailAddress sender) {
                    return state.getMessage().getAuthenticationState() == null
                            ? "530 5.7.0 Authentication required" : null;
                }
            };
            // Wraps the given managers so that super builds its services with the custom
            // SmtpManager, while the user and IMAP managers still come from the originals.
            return super.createServices(config, new Managers() {
                @Override
                public SmtpManager getSmtpManager() {
                    return smtp;
                }

                @Override
                public UserManager getUserManager() {
                    return managers.getUserManager();
                }

                @Override
                public ImapHostManager getImapHostManager() {
                    return managers.getImapHostManager();
                }
            });
        }
    }
}
