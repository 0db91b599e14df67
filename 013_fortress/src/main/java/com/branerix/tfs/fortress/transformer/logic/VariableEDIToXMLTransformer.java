/*
 * A command that, when transform is called, runs EDIToXMLConverter on the stored source file name,
 * formats URL and target file name. The constructor only stores and logs these three values, and
 * all the work happens in transform. Any exception from the converter, checked or unchecked,
 * reaches the caller as a TransformerException that carries the original as its cause.
 */
package com.branerix.tfs.fortress.transformer.logic;

import com.branerix.tfs.fortress.transformer.logic.xmlizer.EDIToXMLConverter;

import java.net.URL;

import org.apache.log4j.Logger;

public class VariableEDIToXMLTransformer implements ITransformCommand {

    protected static final Logger LOG = Logger.getLogger(VariableEDIToXMLTransformer.class);

    private final String sourceFileName;
    private final URL formatsURL;
    private final String targetFileName;

    public VariableEDIToXMLTransformer(String sourceFileName, URL formatsURL, String targetFileName) {
        super();
        this.sourceFileName = sourceFileName;
        this.formatsURL = formatsURL;
        this.targetFileName = targetFileName;
        LOG.debug(String.format(
                "VariableEDIToXMLTransformer created. Source file name: '%s', Formats URL: '%s', Target file name: '%s'",
                sourceFileName, formatsURL, targetFileName));
    }


    public void transform() {
        LOG.debug("Running VariableEDIToXMLTransformer");

        try {
            // A fresh converter is built on each call, so transform can run again with the same
            // settings.
            EDIToXMLConverter emr = new EDIToXMLConverter(sourceFileName, formatsURL, targetFileName);
            emr.go();
        } catch (Exception e) {
            throw new TransformerException("Could not transform EDI to XML.", e);
        }
    }
}
