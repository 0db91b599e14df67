package com.branerix.tfs.fortress.transformer.logic;

import com.branerix.autoconnect.common.mdm.ICode;
import com.branerix.autoconnect.common.mdm.IMdmService;
import com.branerix.autoconnect.common.util.MessageSourceUtil;
import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.tfs.fortress.resolver.model.PrintRule;
import com.branerix.tfs.fortress.transformer.logic.xmlizer.ITransformerURIResolver;
import com.branerix.tfs.fortress.transformer.logic.xmlizer.MappingURIResolver;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Set;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;

/**
 * Transform message controller.
 */
public class TransformMessageController {
    /** Module LOG. */
    protected static final Logger LOG = Logger.getLogger(TransformMessageController.class);

    /** MessageMarshaller. */
    private MessageMarshaller messageMarshaller;

    /** Trading partner path. */
    private String tradingPartnerPath;

    /** Modification path. */
    private String modificationPath;

    /** Path to working directory. */
    private String transformPath;

    /** Message source util. */
    private MessageSourceUtil msUtil;

    /** MDM service. */
    private IMdmService mdmService;

    /** Uri Resolver. */
    private ITransformerURIResolver uriResolver;

    /**
     * Method to be called by IoC container on startup.
     */
    public void init() {
        LOG.info(String.format("Initializing %s with properties: Modification path : '%s', Trading partner path: '%s', Transform path: '%s'", getClass().getSimpleName(), getModificationPath(), getTradingPartnerPath(), getTransformPath()));
    }

    /**
     * Controls the transformation process.
     * @param message Message to be processed.
     * @return Message to be processed.
     * @throws IllegalArgumentException if message is null.
     */
    public Message transform(Message message) {
        Validate.notNull(message, "Message cannot be null");
        LOG.debug("Transforming message");

        // get mdm code for stylesheet
        String codeStyleSheet = message.getTransformationRule().getStyleSheetName();
        // The stylesheet code must be found before anything is written to disk. An early return
        // here leaves no temporary files behind.
        ICode styleSheetCode = mdmService.getCode(codeStyleSheet, "Stylesheet Rules");
        if (styleSheetCode == null) {
            message.log("TFS.messageLog.codeNotFound", codeStyleSheet, ": Stylesheet Rules");
            LOG.info("Stylesheet:" + codeStyleSheet + "not found");
            message.setFailed(true);
            return message;
        }

        // get mdm code for Message Standard
        String messageStandard = message.getMessageStandard();
        ICode messageStandardCode = mdmService.getCode(messageStandard, "Message Standard");
        if (messageStandardCode == null) {
            message.log("TFS.messageLog.codeNotFound", messageStandard, ": Message Standard");
            message.setFailed(true);
            return message;
        }

        // write source message into source file
        Message msg = messageMarshaller.marshall(message);
        if (msg.isFailed()) {
            return msg;
        }

        // transform the source to the target file
        transformMessage(msg, styleSheetCode, messageStandardCode);
        if (msg.isFailed()) {
            return msg;
        }

        // read the msg
        msg = messageMarshaller.unmarshall(msg);
        if (msg.isFailed()) {
            return msg;
        }

        // delete unused files
        msg = messageMarshaller.cleaner(msg);

        // This logs on the original message object. marshall, unmarshall and cleaner all return
        // the message they were given, so it is the same object as msg.
        message.log("TFS.messageLog.messageTransformed");
        return msg;
    }

    /**
     * Transform message.
     * @param msg Message to be processed.
     * @param styleSheetCode MDM code for stylesheet.
     * @param messageStandardCode MDM code for message standard.
     */
    private void transformMessage(Message msg, ICode styleSheetCode, ICode messageStandardCode) {
        // The whole command list is built and checked before any command runs. A missing URL
        // therefore fails the message without running any step.
        TransformationConfiguration tc = getTransformerSequence(msg, styleSheetCode, messageStandardCode);
        if (tc.isValid()) {
            // Commands run in the order they were added (step 1, step 2, print, step 3). Each one
            // reads the file written by the one before, so the first failure stops the chain.
            for (ITransformCommand transformCommand : tc.getTransformCommands()) {
                try {
                    transformCommand.transform();
                } catch(TransformerException te) {
                    msg.setFailed(true);
                    msg.log("TFS.messageLog.messageTransformationFailed", te.getLocalizedMessage());
                    LOG.error("Transformation failed.", te);
                    return;
                }
            }
        } else {
            msg.setFailed(true);
            // Every unresolved URL is logged on its own line, so one message can report several
            // missing resources.
            for(String failedURL : tc.getFailedURLs()) {
                msg.log("TFS.messageLog.messageTransformationConfigurationInvalid", failedURL);
            }
            LOG.error("Transformation failed.");
        }
    }

    /**
     * The way from source to target file will be recreated here. It'll be like a map
     * to navigate the transformation tasks.
     * @param msg Message to be processed.
     * @param styleSheetCode MDM code for stylesheet.
     * @param messageStandardCode MDM code for message standard.
     * @return Transformation commands.
     */
    private TransformationConfiguration getTransformerSequence(Message msg, ICode styleSheetCode, ICode messageStandardCode) {
        TransformationConfiguration tc = new TransformationConfiguration();
        String format = "";
        String externalFormat = "";
        // The MDM properties are read by position: "0" is the format; for the stylesheet code "0"
        // is the stylesheet, "1" the formats name, "2" the target format and "3" the external
        // formats name. The marker "*none" means the step becomes a plain copy.
        format = messageStandardCode.getProperty("0");  // "format"
        String styleSheetName = styleSheetCode.getProperty("0");  // "styleSheetName"
        String formatsName = styleSheetCode.getProperty("1");  // "formatsName"
        String targetFormatName = styleSheetCode.getProperty("2");  // "targetFormatName"
        String externalFormatsName =  styleSheetCode.getProperty("3");
        // get the external format from MDM, if exist
        if (!externalFormatsName.equals("*none")) {
            // When the external code is not found, the message is marked failed and an empty
            // command list is returned.
            ICode extrnalMessageStandardCode = mdmService.getCode(externalFormatsName, "Message Standard");
            if (extrnalMessageStandardCode == null) {
                msg.log("TFS.messageLog.codeNotFound", externalFormatsName, ": Message Standard");
                LOG.info("External format:" + externalFormatsName + "not found");
                msg.setFailed(true);
                return tc;
            }
            externalFormat = extrnalMessageStandardCode.getProperty("0");  // "format"
        }

        // Step 1: Source to internal XML
        String sourceFileName = getSourceFileName(msg);
        String targetFileName = getTargetFileNameStep1(msg);
        MappingURIResolver resolver = new MappingURIResolver(getModificationPath());
        // The shared uriResolver is given a new default resolver on every call. The XML
        // transformers built below use that shared resolver.
        uriResolver.setDefaultResolver(resolver);
        // if there is a formatName
        if (!formatsName.equals("*none")) {
            //prepare the formatsURL and transform
            String baseURL = "formats/" + formatsName;
            URL formatURL = resolver.getURL(baseURL);
            LOG.debug(String.format("Format URL: '%s'", formatURL));
            if (formatURL == null) {
                tc.addFailedURL(baseURL);
            } else if (format.equals("fix")) {
                tc.addTransformCommand(new FixEDIToXMLTransformer(sourceFileName, formatURL, targetFileName));
            } else {
                tc.addTransformCommand(new VariableEDIToXMLTransformer(getSourceFileName(msg), formatURL, getTargetFileNameStep1(msg)));
            }
        } else {
            //only copy the file
            tc.addTransformCommand(new FlatToFlatTransformer(sourceFileName, targetFileName));
        }

        // Step 2: Internal XML to internal EAI XML
        sourceFileName = targetFileName;
        //create new target file name for step 2
        targetFileName = getTargetFileNameStep2(msg);

        //create a hashmap which hold global parameters, this can used in Stylesheets
        HashMap<String, Object> globalParameter = new HashMap<String, Object>();
        // The empty map created on the line above is replaced by this result.
        globalParameter = setGlobalParameters(msg);

        if (!styleSheetName.equals("*none")) {
            //create URL object for Trading partner and transform
            URL styleSheetURL = resolver.getTradingPartnerURL(styleSheetName, getTradingPartnerPath());
            LOG.debug(String.format("Trading Partner URL: '%s'", styleSheetURL));
            if (styleSheetURL == null) {
                tc.addFailedURL(styleSheetName);
            } else {
                tc.addTransformCommand(new XMLToXMLTransformer(globalParameter, sourceFileName, styleSheetURL, targetFileName, uriResolver));
            }
        } else {
            //only copy the file
            tc.addTransformCommand(new FlatToFlatTransformer(sourceFileName, targetFileName));
        }

        // Step Print: loop over all available print rules and check, which one should be used
        String sourcePrintFileName = sourceFileName;
        String printStyleSheet = "";
        String printStyleSheetPath = "";
        String targetPrintFileName = "";
        Set<PrintRule> pr = msg.getPrintRule();
        for (PrintRule printRule : pr) {
            System.out.println(printRule.getMessageType());
            System.out.println(printRule.getMessageDirection());
            System.out.println(printRule.getPartnerNode());
            // A rule is applied only when type, direction and partner node all match the message.
            // A null value on the rule side throws NullPointerException.
            if (printRule.getMessageType().equals(msg.getMessageType()) && printRule.getMessageDirection().equals(msg.getMessageDirection()) && printRule.getPartnerNode().equals(msg.getPartnerID().getPartnerNode())) {
                printStyleSheet = printRule.getPrintValueByKey("StyleSheetName");
                printStyleSheetPath = "basesheets/" + printRule.getPrintValueByKey("StyleSheetName");
                // check if a stylesheet in the print rule exist
                if (!"".equals(printStyleSheet) && !printStyleSheet.equals("*none")) {
                    //create URL object for the print stylesheet and transform
                    URL styleSheetURL = resolver.getURL(printStyleSheetPath);
                    LOG.debug(String.format("Print style sheet URL: '%s'", styleSheetURL));
                    if (styleSheetURL == null) {
                        tc.addFailedURL(printStyleSheetPath);
                    } else {
                        targetPrintFileName = getTargetFileNameStepPrint(msg, printRule.getId());
                        tc.addTransformCommand(new XMLToXMLTransformer(globalParameter, sourcePrintFileName, styleSheetURL, targetPrintFileName, uriResolver));
                    }
                } else {
                    //only copy the file
                    targetPrintFileName = getTargetFileNameStepPrint(msg, printRule.getId());
                    tc.addTransformCommand(new FlatToFlatTransformer(sourcePrintFileName, targetPrintFileName));
                }
            }
        }


        // Step 3: Internal EAI XML to external XML
        sourceFileName = targetFileName;
        //create new target file name for step 3
        targetFileName = getTargetFileNameStep3(msg);

        if (!targetFormatName.equals("*none")) {
            //prepare the formatsURL and transform
            String baseURL = "formats/" + targetFormatName;
            URL targetFormatURL = resolver.getURL(baseURL);
            LOG.debug(String.format("Target format URL: '%s'", targetFormatURL));
            if (targetFormatURL == null) {
                tc.addFailedURL(baseURL);
            } else if (externalFormat.equals("fix")) {
                tc.addTransformCommand(new XMLToFixEDITransformer(sourceFileName, targetFormatURL, targetFileName));
            } else {
                tc.addTransformCommand(new XMLToVariableEDITransformer(sourceFileName, targetFormatURL, targetFileName));
            }
        } else {
            //only copy the file
            tc.addTransformCommand(new FlatToFlatTransformer(sourceFileName, targetFileName));
        }

        LOG.debug("Configuration is valid" + tc.isValid());
        return tc;
    }

    /**
     * Stores passed parameter(s) in a hashmap. This hashmap will
     * be used in xslts for read out some global parameters.
     * @param msg Message to be proceed.
     * @return Hashmap with global parameters.
     */
    private HashMap<String, Object> setGlobalParameters(Message msg) {
        HashMap<String, Object> globalParameter = new HashMap<String, Object>();

        String transmissionReferenceNumber = "";
        String additionalReceiverId = "";
        String additionalSenderId = "";
        String messageSequenceNumber = "";
        String tenant = "";
        String accountingEntity = "";
        String locationId = "";
        String dataSegmentSeparator = "";
        String dataGroupSeparator = "";
        String segmentSeparator = "";

        transmissionReferenceNumber = msg.getPartnerID().getTransmissionReferenceNumber();
        additionalReceiverId = msg.getPartnerID().getAdditionalReceiverID();
        additionalSenderId = msg.getPartnerID().getAdditionalSenderID();
        messageSequenceNumber = Long.toString(msg.getMessageSequenceNumber());
        tenant = msg.getTenantId();
        accountingEntity = msg.getAccountingEntityId();
        locationId = msg.getLocationId();
        dataSegmentSeparator = msg.getPartnerID().getDataSegmentSeparator();
        dataGroupSeparator = msg.getPartnerID().getDataGroupSeparator();
        segmentSeparator = msg.getPartnerID().getSegmentSeparator();

        // separators from the trading partner are hex codes (e.g. "0x1D") and must be converted to char
        if (dataSegmentSeparator != null) {
            // Each separator is expected in the form "0x" followed by two hex digits. Characters 2
            // to 4 keep those two digits, so "0x1D" becomes "1D". A shorter string throws
            // StringIndexOutOfBoundsException.
            dataSegmentSeparator = dataSegmentSeparator.substring(2, 4);
        }
        if (dataGroupSeparator != null) {
            dataGroupSeparator = dataGroupSeparator.substring(2, 4);
        }
        // The conversion to characters runs only when a segment separator is present. If it does,
        // and either of the other two is null, Integer.parseInt throws. If it is absent, the other
        // two stay as two-digit hex strings.
        if (segmentSeparator != null) {
            segmentSeparator = segmentSeparator.substring(2, 4);
            StringBuffer sb = new StringBuffer( "" );
            String[] arr = {dataSegmentSeparator, dataGroupSeparator, segmentSeparator};
            char chr = 0 ;
            for (String separator : arr)
            {
                // The two hex digits are parsed as a char code, for example "1D" gives 29, which
                // becomes one character. sb ends up holding exactly three characters in the order
                // data segment, data group, segment.
                int code=Integer.parseInt(separator, 16);
                Character.toString((char) code);
                chr = (char) code; 
                sb.append(chr);
            }
            // Each separator is taken back out by its position, 0, 1 or 2, in the three-character
            // buffer.
            dataSegmentSeparator = sb.toString().replace("0x","").substring(0,1);
            LOG.debug("Data Segment Sep: "+dataSegmentSeparator);
            dataGroupSeparator = sb.toString().replace("0x","").substring(1,2);
            LOG.debug("Data Group Sep: "+dataGroupSeparator);
            segmentSeparator = sb.toString().replace("0x","").substring(2,3);
            LOG.debug("Segment Sep: "+segmentSeparator);
        }

        //directly write string to the parameter map     
        globalParameter.put("MessageSequenceNumber", messageSequenceNumber);
        globalParameter.put("TransmissionReferenceNumber", transmissionReferenceNumber);
        globalParameter.put("AdditionalSenderID", additionalSenderId);
        globalParameter.put("AdditionalReceiverID", additionalReceiverId);
        globalParameter.put("Tenant", tenant);
        globalParameter.put("AE", accountingEntity);
        globalParameter.put("locationId", locationId);
        globalParameter.put("DataSegmentSeparator", dataSegmentSeparator);
        globalParameter.put("DataGroupSeparator", dataGroupSeparator);
        globalParameter.put("SegmentSeparator", segmentSeparator);
        return globalParameter;
    }

    /**
     * @param message Message.
     * @return Source filename.
     */
    private String getSourceFileName(Message message) {
        // These names must stay identical to those in MessageMarshaller, which writes the source
        // file and reads the results from the same paths.
        return transformPath + File.separator + "message" + Long.toString(message.getId()) + ".txt";
    }

    /**
     * @param message Message.
     * @return Step1 filename.
     */
    private String getTargetFileNameStep1(Message message) {
        return transformPath + File.separator + "message" + Long.toString(message.getId()) + "_step1.xml";
    }

    /**
     * @param message Message.
     * @return Step2 filename.
     */
    private String getTargetFileNameStep2(Message message) {
        return transformPath + File.separator + "message" + Long.toString(message.getId()) + "_step2.xml";
    }

    /**
     * @param message Message.
     * @param id ID.
     * @return Print step filename.
     */
    private String getTargetFileNameStepPrint(Message message, long id) {
        return transformPath + File.separator + "message" + Long.toString(message.getId()) + "_stepPrint_" + id + ".xml";
    }

    /**
     * @param message Message.
     * @return Step3 filename.
     */
    private String getTargetFileNameStep3(Message message) {
        return transformPath + File.separator + "message" + Long.toString(message.getId()) + "_step3.xml";
    }

    /**
     * @return Path to trading partner directory.
     */
    public String getTradingPartnerPath() {
        return tradingPartnerPath;
    }

    /**
     * @param tradingPartnerPath Path to trading partner directory.
     */
    public void setTradingPartnerPath(String tradingPartnerPath) {
        this.tradingPartnerPath = tradingPartnerPath;
    }

    /**
     * @return Modification path.
     */
    public String getModificationPath() {
        return modificationPath;
    }

    /**
     * @param modificationPath Modification path.
     */
    public void setModificationPath(String modificationPath) {
        this.modificationPath = modificationPath;
    }

    /**
     * @return Path to working directory.
     */
    public String getTransformPath() {
        return transformPath;
    }

    /**
     * @param transformPath Path to working directory.
     * @see getSourceFileName
     */
    public void setTransformPath(String transformPath) {
        this.transformPath = transformPath;
    }

    /**
     * @return Message source util.
     */
    public MessageSourceUtil getMessageSourceUtil() {
        return msUtil;
    }

    /**
     * @param messageSourceUtil Message source util.
     */
    public void setMessageSourceUtil(MessageSourceUtil messageSourceUtil) {
        msUtil = messageSourceUtil;
    }

    /**
     * @return Message marshaller.
     */
    public MessageMarshaller getMessageMarshaller() {
        return messageMarshaller;
    }

    /**
     * @param messageMarshaller Message marshaller.
     */
    public void setMessageMarshaller(MessageMarshaller messageMarshaller) {
        this.messageMarshaller = messageMarshaller;
    }

    /**
     * @return mdm service.
     */
    public IMdmService getMdmService() {
        return mdmService;
    }

    /**
     * @param mdmService Set the mdm service.
     */
    public void setMdmService(IMdmService mdmService) {
        this.mdmService = mdmService;
    }

    /**
     * @return URI resolver.
     */
    public ITransformerURIResolver getUriResolver() {
        return uriResolver;
    }

    /**
     * @param uriResolver URI resolver.
     */
    public void setUriResolver(ITransformerURIResolver uriResolver) {
        this.uriResolver = uriResolver;
    }
}
