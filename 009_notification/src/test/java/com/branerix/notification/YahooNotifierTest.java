/*
 * Points im.stub.outbox at a temporary folder, sends one notification to ops with boss in copy,
 * and expects files yahoo-ops.txt and yahoo-boss.txt, each holding the subject and the body on
 * their own lines. The property is cleared after each test.
 */
package com.branerix.notification;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs against the Yahoo client stand-in (stubs/im-clients), which records what it sends into the
 * folder named by the system property im.stub.outbox.
 */
public class YahooNotifierTest {
    @Rule
    public TemporaryFolder outbox = new TemporaryFolder();

    @After
    public void clear() {
        System.clearProperty("im.stub.outbox");
    }

    @Test
    public void messagesReachRecipientAndCopy() throws Exception {
        System.setProperty("im.stub.outbox", outbox.getRoot().getPath());
        Map<String, String> props = new HashMap<String, String>();
        props.put("yahoo.userid", "tfs");
        props.put("yahoo.password", "secret");
        YahooNotifier notifier = new YahooNotifier(props);

        notifier.sendNotification("ops", "boss", "Inbox stalled", "No BOD for 10 min");

        // Unlike the MSN test, the files are read at once with no waiting, so this test requires
        // sendNotification to have written both files before it returns.
        assertEquals("Inbox stalled\nNo BOD for 10 min\n",
                read(new File(outbox.getRoot(), "yahoo-ops.txt")));
        assertEquals("Inbox stalled\nNo BOD for 10 min\n",
                read(new File(outbox.getRoot(), "yahoo-boss.txt")));
    }

    private static String read(File f) throws IOException {
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }
}
