package com.branerix.tfs.fortress.transformer.logic;

import com.branerix.autoconnect.common.util.MessageSourceUtil;
import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.tfs.fortress.messagegenerator.model.PrintRequest;
import com.branerix.tfs.fortress.resolver.model.PrintRule;

import java.io.File;
import java.io.IOException;
import java.util.Set;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

/**
 * Message marshaller. Responsibilities: write the source file,
 * read the result file and write it to the message.
 */
public class MessageMarshaller {
    /** Module LOG. */
    protected static final Logger LOG = Logger.getLogger(TransformMessageController.class);

    /** Message source util. */
    private MessageSourceUtil msUtil;

    /** Path to working directory. */
    private String transformPath;

    /**
     * Method to be called by IoC container on startup.
     */
    public void init() {
        LOG.info(String.format("Initializing. TransformPath: '%s'", getTransformPath()));
    }

    /**
     * Write the source file based on the message's sourceMessageString.
     * @param message Message to be transformed.
     * @return Message to be transformed.
     */
    public Message marshall(Message message) {
        LOG.debug("Marshalling message");

        // An empty source string fails the message without writing a file. A null source string
        // would throw NullPointerException here instead.
        if (message.getSourceMessageString().equals("")) {
            message.log("TFS.messageLog.NoSourceMessage");
            message.setFailed(true);
            return message;
        }

        try {
            // The file name must match the controller's own getSourceFileName, because the first
            // transform command reads from that path.
            FileUtils.writeStringToFile(new File(getSourceFileName(message)), message.getSourceMessageString(), "utf-8");
            message.log("TFS.messageLog.sourceMessagePrepared");
        } catch (IOException ioe) {
            // A write failure is not thrown. It is recorded on the message, and the caller must
            // check isFailed.
            LOG.error("Source message could not be serialized.", ioe);
            message.log("TFS.messageLog.UnexpectedError");
            message.setFailed(true);
        }

        return message;
    }

    /**
     * Reads the result file and write the target string to the message.
     * @param msg Message to be transformed.
     * @return Message to be transformed.
     */
    public Message unmarshall(Message msg) {
        LOG.debug("Unmarshalling message");
        try {
            // The step 3 file is the final output of the command chain built by the controller.
            String targetMessage = FileUtils.readFileToString(new File(getTargetFileNameStep3(msg)), "utf-8");
            msg.setTargetMessageString(targetMessage);
            msg.log("TFS.messageLog.targetMessageLoaded");
        } catch (IOException ioe) {
            LOG.error("Target message could not be loaded.", ioe);
            msg.log("TFS.messageLog.UnexpectedError");
            msg.setFailed(true);
            // Even after a failure the print results below are still attempted, so one call can
            // log several errors.
            msg.setTargetMessage(null);
        }

        if(msg.getPrintRule().size() > 0) {
            //load the result for the print messages in case of print rules exist
            Set<PrintRule> pr = msg.getPrintRule();
            for (PrintRule printRule : pr) {
                try {
                    // One file is expected for every print rule on the message. The controller
                    // only writes files for rules that match the message, so a rule that did not
                    // match has no file here, and the missing file marks the message failed.
                    String targetPrintMessage = FileUtils.readFileToString(new File(getTargetFileNameStepPrint(msg, printRule.getId())), "utf-8");
                    if(targetPrintMessage != null) {
                        msg.addPrintRequest(new PrintRequest(printRule, targetPrintMessage));
                        msg.log("TFS.messageLog.printMessageLoaded");
                    }
                } catch (IOException ioe) {
                    LOG.error("Print message could not be loaded.", ioe);
                    msg.log("TFS.messageLog.UnexpectedError");
                    msg.setFailed(true);
                }
            }
        }

        return msg;
    }

    /**
     * Deletes the temporary files.
     * @param msg Message to be proceed.
     * @return Message to be proceed.
     */
    public Message cleaner(Message msg) {
        LOG.debug("Deleting temporary files");

        // Deletes source file.
        File file = new File(getSourceFileName(msg));
        // File.delete results are ignored. Files that were never created, such as print files for
        // rules that did not match, are skipped silently.
        file.delete();

        // Deletes the step 1 file.
        file = new File(getTargetFileNameStep1(msg));
        file.delete();

        // Deletes the step 2 file.
        file = new File(getTargetFileNameStep2(msg));
        file.delete();

        // Deletes the step 3 file.
        file = new File(getTargetFileNameStep3(msg));
        file.delete();

        // Deletes the print step file for every print rule.
        Set<PrintRule> pr = msg.getPrintRule();
        for (PrintRule printRule : pr) {
            file = new File(getTargetFileNameStepPrint(msg, printRule.getId()));
            file.delete();
        }

        return msg;
    }

    /**
     * Returns the source file name.
     * @param message Message to be proceed.
     * @return Source file name based on the configured working directory.
     */
    private String getSourceFileName(Message message) {
        // Every name derives from the message id, for example transformPath "/work" with id 42
        // gives /work/message42.txt.
        String sourceFileName = transformPath + File.separator + "message" + Long.toString(message.getId()) + ".txt";
        LOG.debug(String.format("Source file name '%s'", sourceFileName));
        return sourceFileName;
    }

    /**
     * Returns the file name of step 1.
     * @param message Message to be proceed.
     * @return Targte name of step 1.
     * @see getSourceFileName
     */
    private String getTargetFileNameStep1(Message message) {
        String step1FileName = transformPath + File.separator + "message" + Long.toString(message.getId()) + "_step1.xml";
        LOG.debug(String.format("Step 1 file name '%s'", step1FileName));
        return step1FileName;
    }

    /**
     * Returns the file name of step 2.
     * @param message Message to be proceed.
     * @return Targte name of step 2.
     * @see getSourceFileName
     */
    private String getTargetFileNameStep2(Message message) {
        String step2FileName = transformPath + File.separator + "message" + Long.toString(message.getId()) + "_step2.xml";
        LOG.debug(String.format("Step 2 file name '%s'", step2FileName));
        return step2FileName;
    }

    /**
     * Returns the file name for the print step which is based on the print rule id.
     * @param message Message to be proceed.
     * @param id Print rule id.
     * @return File name of print step.
     * @see getSourceFileName
     */
    private String getTargetFileNameStepPrint(Message message, long id) {
        // The print rule id keeps the outputs of several print rules for one message apart, for
        // example message42_stepPrint_7.xml.
        String stepPrintFileName = transformPath + File.separator + "message" + Long.toString(message.getId()) + "_stepPrint_" + id + ".xml";
        LOG.debug(String.format("Step print file name '%s'", stepPrintFileName));
        return stepPrintFileName;
    }

    /**
     * Returns the file name of step 3.
     * @param message Message to be proceed.
     * @return Targte name of step 3.
     * @see getSourceFileName
     */
    private String getTargetFileNameStep3(Message message) {
        String step3FileName = transformPath + File.separator + "message" + Long.toString(message.getId()) + "_step3.xml";
        LOG.debug(String.format("Step 3 file name '%s'", step3FileName));
        return step3FileName;
    }

    /**
     * Setter.
     * @param transformPath Working directory.
     * @see getSourceFileName
     */
    public void setTransformPath(String transformPath) {
        this.transformPath = transformPath;
    }

    /**
     * Getter.
     * @return Message source util.
     */
    public MessageSourceUtil getMsUtil() {
        return msUtil;
    }

    /**
     * Setter.
     * @param msUtil Message source util.
     */
    public void setMsUtil(MessageSourceUtil msUtil) {
        this.msUtil = msUtil;
    }

    /**
     * Getter.
     * @return Working directory.
     */
    public String getTransformPath() {
        return transformPath;
    }
}
