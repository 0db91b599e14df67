/*
 * Checks that WaitRequest.waitForData against a local ExsServerStub ends on error answers instead
 * of waiting out its time-out. A wrong password must throw AuthenticationFailedException, and an
 * unknown category must return false.
 */
package com.branerix.tfs.fortress.exsconnector.logic.connector;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.branerix.stubs.exs.ExsServerStub;
import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.AuthenticationFailedException;

/**
 * The AutoEx answers to Wait that are HTTP errors reach their own states instead of a time-out.
 */
public class WaitRequestTest {

    private static ExsServerStub server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The server accepts user "tfs" with password "secret".
        server = new ExsServerStub(new File("target/tfs-home/exs-wait"), "tfs", "secret");
        server.start(0);
        // The Inbound folder exists, so the only fault in each call is the password or the
        // category.
        new File(server.getFolder(), "in/Inbound").mkdirs();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void errorAnswersReachTheirStates() throws Exception {
        long start = System.currentTimeMillis();
        try {
            // The password "wrong" differs from the server's "secret".
            new WaitRequest(new HTTPParameter("127.0.0.1", server.getPort(), "Inbound", null, "tfs", "wrong"), 10000)
                    .waitForData();
            fail("a wrong password must be refused");
        } catch (AuthenticationFailedException expected) {
        }
        // The credentials are right here; only the category is unknown.
        assertFalse("unknown category", new WaitRequest(new HTTPParameter("127.0.0.1", server.getPort(), "Inbound",
                "NoSuchCategory", "tfs", "secret"), 10000).waitForData());
        // Both calls together must take under 8000 ms, less than the single time-out of 10000 each
        // was given.
        assertFalse("answered by the time-out", System.currentTimeMillis() - start > 8000);
    }
}
