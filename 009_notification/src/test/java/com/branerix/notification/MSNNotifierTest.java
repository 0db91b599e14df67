/*
 * Points the im.stub.outbox system property at a temporary folder and sends one notification to a
 * recipient and a copy address. It then expects one file per address, named msn-<address>.txt,
 * holding the subject line and the body line. The property is cleared after each test so it does
 * not carry over to other tests.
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
 * Runs against the MSN client stand-in (stubs/im-clients), which records what it sends into the
 * folder named by the system property im.stub.outbox.
 */
public class MSNNotifierTest {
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
        props.put("msn.user", "tfs@hotmail.com");
        props.put("msn.password", "secret");
        MSNNotifier notifier = new MSNNotifier(props);

        notifier.sendNotification("ops@hotmail.com", "boss@hotmail.com", "Inbox stalled", "No BOD for 10 min");

        // The file name is built from the full address given to sendNotification, so the recipient
        // and the copy address each get their own file.
        assertEquals("Inbox stalled\nNo BOD for 10 min\n", await(new File(outbox.getRoot(), "msn-ops@hotmail.com.txt")));
        assertEquals("Inbox stalled\nNo BOD for 10 min\n", await(new File(outbox.getRoot(), "msn-boss@hotmail.com.txt")));
        notifier.destroy();
    }

    /** The notifier sends on its own threads; wait until both messages are recorded. */
    private static String await(File f) throws Exception {
        // Polls up to 100 times at 100 ms, about 10 s, until the file holds two lines.
        // "a\nb\n".split("\n") gives 2, because split drops the trailing empty string. After a
        // timeout it still returns whatever was written, or null if no file exists, so the
        // assertion shows what actually arrived.
        for (int i = 0; i < 100; i++) {
            if (f.exists() && read(f).split("\n").length == 2) {
                break;
            }
            Thread.sleep(100);
        }
        return f.exists() ? read(f) : null;
    }

    private static String read(File f) throws IOException {
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }
}
