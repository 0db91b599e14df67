/*
 * Stand-in for the Yahoo Messenger client library class ymsg.network.Session (one logged-in connection
 * to the Yahoo service, which is shut down). Only the members 009's YahooNotifier calls. Logging in
 * succeeds for any non-empty user; sendMessage logs the message and, when the system property
 * "im.stub.outbox" names a folder, appends it as one line to <folder>/yahoo-<to>.txt (imstub.Outbox).
 */
package ymsg.network;

import java.io.IOException;

import org.apache.log4j.Logger;

import imstub.Outbox;

public class Session {
    private static final Logger log = Logger.getLogger(Session.class);

    private String user;

    public Session() {
    }

    public void login(String user, String password)
            throws IOException, AccountLockedException, LoginRefusedException {
        if (user == null || user.length() == 0) {
            throw new LoginRefusedException("Yahoo stand-in: no user");
        }
        this.user = user;
        log.info("Yahoo stand-in: " + user + " logged in");
    }

    public void sendMessage(String to, String message) throws IOException {
        if (user == null) {
            throw new IOException("Yahoo stand-in: not logged in");
        }
        log.info("Yahoo stand-in: " + user + " -> " + to + ": " + message);
        Outbox.record("yahoo", to, message);
    }
}
