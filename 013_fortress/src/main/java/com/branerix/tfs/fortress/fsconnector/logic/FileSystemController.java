/*
 * Publishes a message payload as a text file. It builds a timestamped path from the message's
 * output parameters, writes the payload to a .tmp file, and then renames that file to .txt.
 * Outcomes are recorded on the message through its log and failed flag rather than thrown, so
 * callers must inspect the message to learn whether the write succeeded.
 */
package com.branerix.tfs.fortress.fsconnector.logic;

import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.tfs.fortress.resolver.model.OutputParameter;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

public class FileSystemController {

    private static final String TMP_EXT = ".tmp";

    private static final String TXT_EXT = ".txt";

    protected static final Logger LOG = Logger.getLogger(FileSystemController.class);

    /**
     * @param message Object (message) containing the payload (TFS style) and the target FS.
     */
    public void writeMessage(Message message) {

        // The name carries a timestamp, so two writes to the same path and prefix in one
        // millisecond can share a name.
        String pathName = getPathName(message.getOutputParameter());
        // Both names share one timestamped base, so /out/ORD plus a 17-digit timestamp yields the
        // same stem with .tmp and with .txt.
        String tmpPathName = pathName + TMP_EXT;
        String finalPathName = pathName + TXT_EXT;

        LOG.info(String.format("Writing message to file system. Path-Name: '%s'", pathName));

        // First write to file with extension ".tmp"
        if (!writeFile(tmpPathName, message.getTargetMessageString())) {
            message.log("TFS.MessageLog.writeFailed", tmpPathName);
            message.setFailed(true);
            // Returning here skips the rename, so no .txt file appears for a payload that was not
            // fully written.
            return;
        }

        // Second rename to file with extension ".txt"
        if (renameFile(tmpPathName, finalPathName)) {
            message.log("TFS.messageLog.messagePublishedToFS", finalPathName);
        } else {
            message.log("TFS.MessageLog.renameFailed", tmpPathName, finalPathName);
            message.setFailed(true);
        }
    }

    private boolean renameFile(String fromPathName, String toPathName) {

        File file = new File(fromPathName);
        // File.renameTo reports failure by returning false rather than by throwing, and its
        // behaviour depends on the platform.
        boolean isRenamed = file.renameTo(new File(toPathName));

        if (!isRenamed) {
            LOG.error(String.format("File '%s' cannot be renamed to '%s'", fromPathName, toPathName));
            return false;
        }
        return true;
    }

    private boolean writeFile(String pathName, String data) {
        try {
            // The payload is encoded as ISO-8859-1, and any existing file at this path is
            // overwritten rather than appended to.
            FileUtils.writeStringToFile(new File(pathName), data, "ISO-8859-1");
        } catch (IOException e) {
            LOG.error(String.format("File '%s' cannot be written.", pathName), e);
            return false;
        }
        return true;
    }

    private String getPathName(OutputParameter outputParameter) {
        String fsPath = outputParameter.getFilePath();
        String fsPrefix = outputParameter.getFilePrefix();
        // A null prefix becomes empty so that the name does not start with the text null.
        if (fsPrefix == null) {
            fsPrefix = "";
        }
        // A new formatter is made per call, since SimpleDateFormat is not thread-safe; the pattern
        // gives 17 digits, down to milliseconds.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        Date date = new Date();
        String dateString = dateFormat.format(date);
        return fsPath + "/" + fsPrefix + dateString;
    }

}
