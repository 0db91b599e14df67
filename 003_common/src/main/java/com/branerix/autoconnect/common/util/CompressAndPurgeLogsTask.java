/*
 * Runnable that tidies the dated logs rolled from one log file. It keeps the newest daysBeforeZip
 * plain dated files and zips the rest, then keeps the newest daysBeforePurgeZips zips and deletes
 * the rest. Files are recognised by starting with the live file's name, and ordered newest first
 * by parsing the date text that follows that name. Compression runs before purging, so zips made
 * in the same run are counted for purging.
 */
package com.branerix.autoconnect.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class CompressAndPurgeLogsTask implements Runnable {

    private static final String ZIP_EXTENSION = ".zip";
    private static final int BUFF_SIZE = 100000;
    /**
     * One buffer per task is reused across every file zipped in a run.
     */
    private final byte[] buffer;

    private final int daysBeforeZip;
    private final int daysBeforePurgeZips;

    private final File logDirectory;
    private final String prefix;
    private final SimpleDateFormat dateParser;

    public CompressAndPurgeLogsTask(final String fileName,
            final String datePattern,
            final int daysBeforeZip,
            final int daysBeforePurgeZips) {
        this.daysBeforeZip = daysBeforeZip;
        this.daysBeforePurgeZips = daysBeforePurgeZips;
        this.dateParser = new SimpleDateFormat(datePattern);
        // The directory comes from the absolute path, so a bare file name resolves against the
        // working directory.
        logDirectory = new File(fileName).getAbsoluteFile().getParentFile();
        // The live file's name is the prefix that every rolled file begins with.
        prefix = new File(fileName).getName();
        buffer = new byte[BUFF_SIZE];
    }

    @Override
    public void run() {
        if (daysBeforeZip <= -1 &&
                daysBeforePurgeZips <= -1) {
            return;
        }
        compressDatedLogs(logDirectory, prefix);
        purgeDatedZips(logDirectory, prefix);
    }

    private void compressDatedLogs(final File directory, final String prefix) {
        // compression disabled
        if (daysBeforeZip <= -1) {
            return;
        }
        List<File> files = Arrays.asList(directory.listFiles(new FilenameFilter() {

            @Override
            public boolean accept(final File dir, final String name) {
                // Excludes the live file itself and existing zips.
                return !name.equals(prefix) &&
                        name.startsWith(prefix) &&
                        !name.endsWith(ZIP_EXTENSION);
            }
        }));

        // do nothing if enough non-zip files
        if (files.size() <= daysBeforeZip) {
            return;
        }
        sortByDateDesc(files);

        // With daysBeforeZip 3 and five dated files sorted newest first, subList(3, 5) selects the
        // two oldest to zip; 0 zips them all.
        List<File> filesToZip = files.subList(daysBeforeZip, files.size());
        for (File file : filesToZip) {
            try {
                zip(file);
                // The source file is deleted only after its zip was written without an exception.
                file.delete();
            }
            catch (Exception e) {
                // One failure ends the loop, and because it propagates out of run, purging is
                // skipped too.
                throw new RuntimeException("Unable to compress or delete log file " + file, e);
            }
        }
    }

    private void purgeDatedZips(final File directory, final String prefix) {
        // purging disabled
        if (daysBeforePurgeZips <= -1) {
            return;
        }
        List<File> files = Arrays.asList(directory.listFiles(new FilenameFilter() {

            @Override
            public boolean accept(final File dir, final String name) {
                return !name.equals(prefix) &&
                        name.startsWith(prefix) &&
                        name.endsWith(ZIP_EXTENSION);
            }
        }));

        // do nothing if enough zips
        if (files.size() <= daysBeforePurgeZips) {
            return;
        }
        sortByDateDesc(files);

        // With daysBeforePurgeZips 2 and four zips, the two oldest are deleted; 0 deletes every
        // zip.
        List<File> filesToPurge = files.subList(daysBeforePurgeZips, files.size());
        for (File file : filesToPurge) {
            file.delete();
        }
    }

    private void sortByDateDesc(final List<File> files) {
        // The comparator skips the prefix, so only the date text is parsed.
        Collections.sort(files, new DateDescComparator(prefix.length()));
    }

    private void zip(File file) throws Exception {
        InputStream in = null;
        ZipOutputStream out = null;
        try {
            in = new FileInputStream(file);
            // The zip sits beside the original with ".zip" appended and holds a single entry named
            // after the original file.
            out = new ZipOutputStream(new FileOutputStream(file + ZIP_EXTENSION));
            ZipEntry zipEntry = new ZipEntry(file.getName());
            out.putNextEntry(zipEntry);
            int amountRead = 0;
            while ((amountRead = in.read(buffer)) != -1) {
                out.write(buffer, 0, amountRead);
            }
        }
        finally {
            if (out != null) {
                // The entry is closed before the streams, so the zip is finished before its stream
                // is closed.
                out.closeEntry();
            }
            if (in != null) {
                in.close();
            }
            if (out != null) {
                out.close();
            }
        }
    }

    class DateDescComparator implements Comparator<File> {

        private final int prefixLength;

        public DateDescComparator(final int prefixLength) {
            this.prefixLength = prefixLength;
        }

        @Override
        public int compare(final File a, final File b) {
            if (a.getName().length() <= prefixLength
                    || b.getName().length() <= prefixLength) {
                throw new IllegalArgumentException();
            }
            try {
                // parse reads only the leading date text and ignores the trailing ".zip", so zip
                // files sort by the same dates as plain logs.
                Date aDate = dateParser.parse(a.getName().substring(prefixLength));
                Date bDate = dateParser.parse(b.getName().substring(prefixLength));
                return bDate.compareTo(aDate);
            }
            catch (Exception e) {
                // A name whose date cannot be parsed aborts the whole sort.
                throw new IllegalArgumentException(e);
            }
        }
    }
}
