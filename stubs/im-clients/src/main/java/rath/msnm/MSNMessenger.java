/*
 * Stand-in for the MSN Messenger client library class rath.msnm.MSNMessenger (the library is on no
 * registry and the MSN service is shut down). Only the members 009's MSNNotifier and MSNNotifierThread
 * call. Logging in always succeeds; doCall opens a switchboard session to the friend at once, and what
 * the sessions send is recorded (see SwitchboardSession).
 */
package rath.msnm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

import rath.msnm.entity.MsnFriend;
import rath.msnm.event.MsnListener;

public class MSNMessenger {
    private static final Logger log = Logger.getLogger(MSNMessenger.class);

    private final String loginName;
    private final List<SwitchboardSession> sessions = new ArrayList<SwitchboardSession>();
    private volatile boolean loggedIn = false;

    public MSNMessenger(String loginName, String password) {
        this.loginName = loginName;
    }

    public void setInitialStatus(String status) {
    }

    public void addMsnListener(MsnListener listener) {
    }

    public void login() {
        loggedIn = true;
        log.info("MSN stand-in: " + loginName + " logged in");
    }

    public void logout() {
        loggedIn = false;
        synchronized (sessions) {
            sessions.clear();
        }
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public List<SwitchboardSession> getOpenedSwitchboardSessions() {
        synchronized (sessions) {
            return new ArrayList<SwitchboardSession>(sessions);
        }
    }

    public Object doCall(String friendLoginName) throws IOException {
        if (!loggedIn) {
            throw new IOException("MSN stand-in: not logged in");
        }
        SwitchboardSession session = new SwitchboardSession(loginName, new MsnFriend(friendLoginName));
        synchronized (sessions) {
            sessions.add(session);
        }
        return session;
    }
}
