/*
 * Logs alice and bob in as receivers, each with a collector for Message packets, then sends one
 * notification to alice with bob in copy. Each receiver must get the subject and then the body as
 * two separate messages, in that order. The host and port come from the jabber.host and
 * jabber.port system properties and default to localhost and 15222.
 */
package com.branerix.notification;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.jivesoftware.smack.PacketCollector;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.filter.PacketTypeFilter;
import org.jivesoftware.smack.packet.Message;
import org.junit.Test;

/**
 * Needs the local XMPP server that .ci/prosody.sh starts (users notifier, alice, bob; password "secret").
 */
public class JabberNotifierTest {
    private static final String HOST = System.getProperty("jabber.host", "localhost");
    private static final String PORT = System.getProperty("jabber.port", "15222");

    @Test
    public void chatReachesRecipientAndCopy() throws Exception {
        XMPPConnection alice = receiver("alice");
        XMPPConnection bob = receiver("bob");
        // The collectors are created before the notification is sent, so messages that arrive
        // early are still captured.
        PacketCollector toAlice = alice.createPacketCollector(new PacketTypeFilter(Message.class));
        PacketCollector toBob = bob.createPacketCollector(new PacketTypeFilter(Message.class));
        Map<String, String> props = new HashMap<String, String>();
        props.put("jabber.host", HOST);
        props.put("jabber.port", PORT);
        props.put("jabber.user", "notifier");
        props.put("jabber.password", "secret");
        JabberNotifier notifier = new JabberNotifier(props);

        notifier.sendNotification("alice@" + HOST, "bob@" + HOST, "Inbox stalled", "No BOD for 10 min");

        for (PacketCollector received : new PacketCollector[] {toAlice, toBob}) {
            // nextResult waits up to 5 s per message. On a timeout it yields null and the test
            // fails on that line.
            assertEquals("Inbox stalled", ((Message) received.nextResult(5000)).getBody());
            assertEquals("No BOD for 10 min", ((Message) received.nextResult(5000)).getBody());
        }
        notifier.destroy();
        alice.close();
        bob.close();
    }

    private static XMPPConnection receiver(String user) throws Exception {
        XMPPConnection c = new XMPPConnection(HOST, Integer.parseInt(PORT));
        c.login(user, "secret");
        return c;
    }
}
