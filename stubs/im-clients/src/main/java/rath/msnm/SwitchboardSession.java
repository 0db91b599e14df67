/*
 * Stand-in for the MSN Messenger client library class rath.msnm.SwitchboardSession (a chat session with
 * one friend). Only the members 009's MSNNotifierThread calls. sendInstantMessage logs the message and,
 * when the system property "im.stub.outbox" names a folder, appends it as one line to
 * <folder>/msn-<friend>.txt (imstub.Outbox).
 */
package rath.msnm;

import java.io.IOException;

import org.apache.log4j.Logger;

import rath.msnm.entity.MsnFriend;
import rath.msnm.msg.MimeMessage;
import imstub.Outbox;

public class SwitchboardSession {
    private static final Logger log = Logger.getLogger(SwitchboardSession.class);

    private final String from;
    private final MsnFriend friend;

    SwitchboardSession(String from, MsnFriend friend) {
        this.from = from;
        this.friend = friend;
    }

    public MsnFriend getMsnFriend() {
        return friend;
    }

    public void sendInstantMessage(MimeMessage message) throws IOException {
        log.info("MSN stand-in: " + from + " -> " + friend.getLoginName() + ": " + message.getMessage());
        Outbox.record("msn", friend.getLoginName(), message.getMessage());
    }
}
