/*
 * Seeds a rolling-logs directory with three dated logs and two dated zips, then configures a
 * logger named "rolling" with AutoConnectDailyRollingFileAppender through PropertyConfigurator. It
 * polls the directory until the expected files appear. With DaysBeforeZip 1, the newest dated log
 * stays plain and the two older ones become zips. With DaysBeforePurgeZips 2, both zips that were
 * already there are deleted, so the two new zips are the only ones left.
 */
package com.branerix.autoconnect.common.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.Properties;
import java.util.zip.ZipFile;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.junit.After;
import org.junit.Test;

/**
 * The rolling appender configured from a log4j file, as the web application's log4j.properties
 * does: when it opens its log it zips the dated logs beyond the newest DaysBeforeZip and deletes
 * the zips beyond the newest DaysBeforePurgeZips.
 */
public class AutoConnectDailyRollingFileAppenderTest {

    /**
     * Falls back to target/tfs-home when tfs.home is unset; the same absolute path serves the
     * seeded files and the appender's File option.
     */
    private final File dir = new File(System.getProperty("tfs.home", "target/tfs-home"), "rolling-logs").getAbsoluteFile();

    @After
    public void removeAppender() {
        // Runs after each test so a later configuration does not find this appender still
        // attached.
        Logger.getLogger("rolling").removeAllAppenders();
    }

    @Test
    public void oldLogsAreZippedAndOldZipsPurged() throws Exception {
        // Removes files left by an earlier run so dir.list shows only what this run produced.
        FileUtils.deleteQuietly(dir);
        for (String name : new String[] {"tfs.log.2024-01-01", "tfs.log.2024-01-02", "tfs.log.2024-01-03",
                "tfs.log.2023-12-30.zip", "tfs.log.2023-12-31.zip"}) {
            FileUtils.writeStringToFile(new File(dir, name), name, "UTF-8");
        }
        Properties config = new Properties();
        config.setProperty("log4j.logger.rolling", "INFO, roll");
        // Keeps the logger's events away from appenders on the root logger.
        config.setProperty("log4j.additivity.rolling", "false");
        config.setProperty("log4j.appender.roll", AutoConnectDailyRollingFileAppender.class.getName());
        config.setProperty("log4j.appender.roll.File", new File(dir, "tfs.log").getPath());
        config.setProperty("log4j.appender.roll.DatePattern", "'.'yyyy-MM-dd");
        config.setProperty("log4j.appender.roll.DaysBeforeZip", "1");
        config.setProperty("log4j.appender.roll.DaysBeforePurgeZips", "2");
        config.setProperty("log4j.appender.roll.layout", "org.apache.log4j.SimpleLayout");

        PropertyConfigurator.configure(config);

        String[] expected = {"tfs.log", "tfs.log.2024-01-01.zip", "tfs.log.2024-01-02.zip", "tfs.log.2024-01-03"};
        String[] files = null;
        // the task runs on the appender's own thread
        for (int i = 0; i < 100 && !Arrays.equals(expected, files); i++) {
            // files starts as null, so the loop runs at least once; up to 100 polls 50 ms apart
            // gives the appender about five seconds.
            Thread.sleep(50);
            files = dir.list();
            // Sorted because dir.list returns names in no set order, and the comparison is by
            // position.
            Arrays.sort(files);
        }
        assertEquals(Arrays.asList(expected), Arrays.asList(files));
        ZipFile zip = new ZipFile(new File(dir, "tfs.log.2024-01-02.zip"));
        try {
            // The zip's entry carries the name of the log it replaced, without the .zip suffix.
            assertEquals("tfs.log.2024-01-02", zip.entries().nextElement().getName());
        } finally {
            zip.close();
        }
    }
}
