/*
 * Checks that input holding several messages becomes one message per contained message, each
 * wrapped in the original header and trailer. The first test writes two EDIFACT interchanges of
 * two messages each into a directory of its own. It registers the file input "FileInput" for them,
 * runs directoryReaderJob once, and expects four NEW messages, with both files moved to processed.
 * The second test calls MessageSplitter directly on X12 and BEMIS text, without the Spring
 * context.
 */
package com.branerix.tfs.fortress;

import static org.junit.Assert.assertEquals;

import com.branerix.tfs.fortress.common.model.MessageStatus;
import com.branerix.tfs.fortress.messagegenerator.client.IMessageAdminService;
import com.branerix.tfs.fortress.messagegenerator.logic.MessageSplitter;
import com.branerix.tfs.fortress.messagegenerator.model.Message;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * EDIFACT interchanges of several messages read by the directory reader job: each message becomes
 * a NEW message that is a whole interchange (header, the message, trailer). The job reads the one
 * file input named by tfs.directoryReader.configurationName, which TfsPipelineTest registers for
 * its own files, hence a context of its own.
 */
public class TfsInterchangeSplitTest {

    /**
     * Every expected message begins with this UNA and UNB, whose interchange reference 7 is echoed
     * in UNZ.
     */
    private static final String UNB = "UNA:+.? 'UNB+UNOA:3+SENDER1:ZZ+RECEIVER1:ZZ+240101:1200+7'";
    private static final String SHORT = "UNH+1+DELFOR:D:96A:UN'BGM+241+123+9'UNT+3+1'";
    /**
     * Ten FTX segments make this message much longer than SHORT; its UNT count 12 is UNH plus the
     * ten FTX plus UNT.
     */
    private static final String LONG = "UNH+1+DELFOR:D:96A:UN'" + StringUtils.repeat("FTX+AAI+++A LONG FREE TEXT'", 10)
            + "UNT+12+1'";
    /**
     * Both files carry SECOND, so the expected list holds UNB + SECOND + UNZ twice.
     */
    private static final String SECOND = "UNH+2+DELFOR:D:96A:UN'BGM+241+124+9'UNT+3+2'";
    /**
     * Counts the two messages of each interchange and repeats the reference 7 of UNB.
     */
    private static final String UNZ = "UNZ+2+7'";

    private static ClassPathXmlApplicationContext ctx;

    @BeforeClass
    public static void start() throws Exception {
        ctx = TfsTestSupport.start();
    }

    @AfterClass
    public static void stop() {
        if (ctx != null) {
            ctx.close();
        }
    }

    @Test
    public void interchangesOfTwoMessagesBecomeTwoNewMessagesEachAWholeInterchange() throws Exception {
        // Uses a "split" subdirectory so its in, processed and error folders hold only this test's
        // files.
        File home = new File(System.getProperty("tfs.home", "target/tfs-home"), "split").getAbsoluteFile();
        FileUtils.deleteQuietly(home);
        for (String name : new String[] {"in", "processed", "error"}) {
            new File(home, name).mkdirs();
        }
        File in = new File(home, "in");
        TfsTestSupport.authenticate();
        // Authenticated just above, because the admin service saves under the current user; only
        // "*.dat" files are read.
        TfsTestSupport.registerFileInput(ctx, in, new File(home, "processed"), new File(home, "error"), "*.dat");
        FileUtils.writeStringToFile(new File(in, "short.dat"), UNB + SHORT + SECOND + UNZ, "ISO-8859-1");
        FileUtils.writeStringToFile(new File(in, "long.dat"), UNB + LONG + SECOND + UNZ, "ISO-8859-1");

        TfsTestSupport.runJob(ctx, "directoryReaderJob");

        // Authentication is set again after the job, before the query.
        TfsTestSupport.authenticate();
        List<String> sources = new ArrayList<String>();
        for (Message message : ((IMessageAdminService) ctx.getBean("messageAdminService"))
                .findMessageByStatus(MessageStatus.NEW).getList()) {
            sources.add(message.getSourceMessageString());
        }
        // Sorted so the query order does not matter. UNH+1 messages sort first, and SHORT's "BGM"
        // comes before LONG's "FTX" since B precedes F; the two UNH+2 copies sort last.
        Collections.sort(sources);
        assertEquals(Arrays.asList(UNB + SHORT + UNZ, UNB + LONG + UNZ, UNB + SECOND + UNZ, UNB + SECOND + UNZ), sources);
        // Both input files must end up in processed and none in error.
        assertEquals(2, new File(home, "processed").list().length);
    }

    /** X12 and BEMIS files of two messages (the first over 256 characters) split the same way. */
    @Test
    public void x12AndBemisFilesOfTwoMessagesBecomeTwoWholeMessages() {
        // ISA and GS are repeated in front of each transaction set in the expected result.
        String header = "ISA*00*          *00*          *ZZ*SENDER1        *ZZ*RECEIVER1      *240101*1200*U*00401*000000007*0*P*>~"
                + "GS*SS*SENDER1*RECEIVER1*20240101*1200*7*X*004010~";
        // The SE count 13 is ST, BFR, the ten N9 segments and SE; the ten N9 segments alone are
        // 230 characters.
        String first = "ST*830*0001~BFR*05**1*DL*A*240101*240131*240101~" + StringUtils.repeat("N9*ZZ*A LONG FREE TEXT~", 10)
                + "SE*13*0001~";
        String second = "ST*830*0002~BFR*05**2*DL*A*240101*240131*240101~SE*3*0002~";
        // GE and IEA follow each transaction set in the expected result.
        String trailer = "GE*2*7~IEA*1*000000007~";
        assertEquals(Arrays.asList(header + first + trailer, header + second + trailer),
                new MessageSplitter().splitMessage(header + first + second + trailer));

        // Each "SA1" line starts a message. The first message has fifteen "SA2" lines and keeps
        // its CRLF line ends.
        String bemis1 = "\"SA1\";\"SENDER1\";\"RECEIVER1\";\"1\"\r\n" + StringUtils.repeat("\"SA2\";\"4711\";\"100\"\r\n", 15);
        String bemis2 = "\"SA1\";\"SENDER1\";\"RECEIVER1\";\"2\"\r\n\"SA2\";\"4712\";\"250\"\r\n";
        // No header or trailer is added here: each part is its original text unchanged.
        assertEquals(Arrays.asList(bemis1, bemis2), new MessageSplitter().splitMessage(bemis1 + bemis2));
    }
}
