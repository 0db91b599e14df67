/*
 * Drives the EXS inbound path end to end against a local ExsServerStub. In the first test, a file
 * placed in the stub's in folder for the "Inbound" configuration is fetched by the channel that
 * startHttpChannelsJob starts. It must then appear committed in the stub's done folder and as
 * in00000001.txt under the base path, and directoryReaderJob must import it into one NEW message
 * with its bytes unchanged. The second test drops an unparsable file straight into the base path
 * and expects it in the error folder. Both tests share the RegisteredEXS and the
 * RegisteredFileInput saved once in start(), and stop() ends the channel threads before the
 * context closes.
 */
package com.branerix.tfs.fortress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.branerix.stubs.exs.ExsServerStub;
import com.branerix.tfs.fortress.common.model.MessageDirection;
import com.branerix.tfs.fortress.common.model.MessageStatus;
import com.branerix.tfs.fortress.exsconnector.client.IRegisteredEXSAdminService;
import com.branerix.tfs.fortress.exsconnector.logic.connector.Channel;
import com.branerix.tfs.fortress.exsconnector.model.RegisteredEXS;
import com.branerix.tfs.fortress.messagegenerator.client.IMessageAdminService;
import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.tfs.fortress.messagereader.client.IRegisteredFileInputAdminService;
import com.branerix.tfs.fortress.messagereader.model.RegisteredFileInput;

import java.io.File;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.joda.time.LocalDate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * EXS inbound: the channel started by the StartHttpChannels job fetches the files waiting at the
 * AutoEx server (the stand-in on 127.0.0.1), writes them into the base path and commits them; the
 * directory reader configured on the base path imports them, and moves a file it cannot import
 * into its error folder.
 */
public class TfsExsInboundTest {

    /** ISO-8859-1 on the line, as OFTP carries it; "Müller" has one byte the platform charset would alter */
    private static final String EDIFACT = "UNA:+.? 'UNB+UNOC:3+SENDER1:ZZ+RECEIVER1:ZZ+240101:1200+1'"
            + "UNH+1+DELFOR:D:96A:UN'NAD+SU+++Müller'UNT+3+1'UNZ+1+1'";

    /**
     * Built once for the class and shared by both tests, which read and write the same database
     * and directories.
     */
    private static ClassPathXmlApplicationContext ctx;
    private static ExsServerStub autoEx;
    /**
     * Resolved from the tfs.home property or target/tfs-home; the error folder is read from it
     * directly in the second test.
     */
    private static File home;
    /**
     * home/exs/in, which is the input path of the file input registered below, so files written
     * here are the ones the reader sees.
     */
    private static File basePath;

    @BeforeClass
    public static void start() throws Exception {
        // Made absolute so that every path persisted in the configurations below is absolute.
        home = new File(System.getProperty("tfs.home", "target/tfs-home")).getAbsoluteFile();
        // Leftovers of earlier runs are removed so the done and error folders start empty and the
        // counts of one asserted below hold.
        FileUtils.deleteQuietly(new File(home, "autoex-in"));
        FileUtils.deleteQuietly(new File(home, "exs"));
        // The stub accepts user "exs" with password "secret", the same credentials set on the
        // RegisteredEXS below.
        autoEx = new ExsServerStub(new File(home, "autoex-in"), "exs", "secret");
        autoEx.start(0);
        ctx = TfsTestSupport.start();
        // tfs.exs.basePath
        basePath = dir("exs/in");

        // The admin services save under the authenticated user, so this must come before either
        // makePersistent call.
        TfsTestSupport.authenticate();
        // The window runs from yesterday to a year ahead, so both configurations are in effect on
        // the day the jobs run.
        LocalDate from = new LocalDate().minusDays(1);
        LocalDate to = new LocalDate().plusYears(1);
        RegisteredEXS inbound = new RegisteredEXS();
        inbound.setLocationId("L1");
        inbound.setConfigurationName("Inbound");
        inbound.setEffectiveDateFrom(from);
        inbound.setEffectiveDateTo(to);
        inbound.setIpAddress("127.0.0.1");
        // The port the stub actually listens on is read back after start(0).
        inbound.setPort(autoEx.getPort());
        inbound.setUserId("exs");
        inbound.setUserPassword("secret");
        inbound.setCategory("");
        inbound.setTimeOut(2000);
        ((IRegisteredEXSAdminService) ctx.getBean("registeredEXSAdminService")).makePersistent(inbound);

        // "FileInput" is the configuration the directory reader job reads, and its pattern "*.txt"
        // matches both in00000001.txt and bad.txt.
        RegisteredFileInput rfi = new RegisteredFileInput();
        rfi.setLocationId("L1");
        rfi.setConfigurationName("FileInput");
        rfi.setEffectiveDateFrom(from);
        rfi.setEffectiveDateTo(to);
        rfi.setInputFilePath(basePath.getPath());
        rfi.setProcessedFilePath(dir("exs/processed").getPath());
        rfi.setErrorFilePath(dir("exs/error").getPath());
        rfi.setFilePattern("*.txt");
        rfi.setMessageDirection(MessageDirection.INBOUND);
        ((IRegisteredFileInputAdminService) ctx.getBean("registeredFileInputAdminService")).makePersistent(rfi);
    }

    @AfterClass
    public static void stop() throws Exception {
        // The test holds no reference to the channel threads, so they are found among all live
        // threads. Each one is asked to stop and is joined for up to 20 s, so it is no longer
        // talking to the stub when the context and the stub shut down.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof Channel) {
                ((Channel) thread).stopChannel();
                thread.join(20000);
            }
        }
        // ctx is still null if start() failed before the context was built.
        if (ctx != null) {
            ctx.close();
        }
        autoEx.stop();
    }

    @Test
    public void fileWaitingAtAutoExIsFetchedCommittedAndImported() throws Exception {
        // Written as ISO-8859-1, so "ü" is one byte on disk and compares equal when read back with
        // the same charset.
        FileUtils.writeStringToFile(new File(autoEx.getInFolder("Inbound"), "DELFOR.edi"), EDIFACT, "ISO-8859-1");

        // runJob returns once the job has started the channel, but the channel fetches on its own
        // thread, hence the polling loop.
        TfsTestSupport.runJob(ctx, "startHttpChannelsJob");
        File done = autoEx.getDoneFolder("Inbound");
        // Checks every 200 ms until the done folder exists and holds a file; the assertion fails
        // the test once 30 s have passed.
        for (long end = System.currentTimeMillis() + 30000; !done.isDirectory() || done.list().length == 0;) {
            assertTrue("not committed at the server", System.currentTimeMillis() < end);
            Thread.sleep(200);
        }
        assertEquals(1, done.list().length);
        // The first file fetched in this run is expected under the counter 00000001.
        File received = new File(basePath, "in00000001.txt");
        assertEquals(EDIFACT, FileUtils.readFileToString(received, "ISO-8859-1"));

        // The reader imports and removes the file from the base path within this call, so the
        // checks follow at once.
        TfsTestSupport.runJob(ctx, "directoryReaderJob");
        assertFalse(received.exists());
        // The test's own authentication is set again before the query, as after every job run in
        // these tests.
        TfsTestSupport.authenticate();
        List<Message> messages = ((IMessageAdminService) ctx.getBean("messageAdminService"))
                .findMessageByStatus(MessageStatus.NEW).getList();
        assertEquals(1, messages.size());
        assertEquals(EDIFACT, messages.get(0).getSourceMessageString());
    }

    @Test
    public void fileThatCannotBeImportedGoesToTheErrorFolder() throws Exception {
        // the interchange count of UNZ is no number
        FileUtils.writeStringToFile(new File(basePath, "bad.txt"),
                "UNA:+.? 'UNB+UNOA:3+SENDER1:ZZ+RECEIVER1:ZZ+240101:1200+1'UNH+1+DELFOR:D:96A:UN'UNT+2+1'UNZ+X+1'",
                "ISO-8859-1");

        TfsTestSupport.runJob(ctx, "directoryReaderJob");

        assertFalse(new File(basePath, "bad.txt").exists());
        String[] errors = new File(home, "exs/error").list();
        assertEquals(1, errors.length);
        // Expects eight digits, an underscore, eight or nine digits, an underscore, then the
        // original name, e.g. 12345678_123456789_bad.txt. The actual name is the failure message.
        assertTrue(errors[0], errors[0].matches("[0-9]{8}_[0-9]{8,9}_bad\\.txt"));
    }

    /**
     * The result of mkdirs is ignored, and the File is returned whether or not the folder was
     * created.
     */
    private static File dir(String name) {
        File dir = new File(home, name);
        dir.mkdirs();
        return dir;
    }
}
