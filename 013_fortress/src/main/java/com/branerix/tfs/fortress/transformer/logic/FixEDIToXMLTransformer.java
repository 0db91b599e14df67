package com.branerix.tfs.fortress.transformer.logic;

import com.branerix.tfs.fortress.transformer.logic.xmlizer.FlatEDI2XMLConverter;

import java.net.URL;

import org.apache.log4j.Logger;

/**
 * FixEDI-XML transformer.
 */
public class FixEDIToXMLTransformer implements ITransformCommand {
    /** Module LOG. */
    protected static final Logger LOG = Logger.getLogger(FixEDIToXMLTransformer.class);

    /** Flat EDI name. */
    private final String sourceFileName;

    /** Format file URL. */
    private final URL formatsURL;

    /** XML name. */
    private final String targetFileName;

    /**
     * Transformer constructor.
     * @param sourceFileName Source filename.
     * @param formatsURL Reference to format file.
     * @param targetFileName Target filename.
     */
    public FixEDIToXMLTransformer(String sourceFileName, URL formatsURL, String targetFileName) {
        this.sourceFileName = sourceFileName;
        this.formatsURL = formatsURL;
        this.targetFileName = targetFileName;
        LOG.debug(String.format("FixEDIToXMLTransformer created. Source file name: '%s', Formats URL: '%s', Target file name: '%s'", sourceFileName, formatsURL, targetFileName));
    }

    /**
     * Transforms EDI(fix) into XML. Uses FlatEDI2XMLConverter implementation.
     * @throws TransformerException in case of an error.
     */
    public void transform() {
        LOG.debug("Running FixEDIToXMLTransformer");

        try {
            // A new converter is built for every run, so nothing is shared between runs.
            FlatEDI2XMLConverter emr = new FlatEDI2XMLConverter(sourceFileName, formatsURL, targetFileName);
            // A false result counts as failure just like an exception. The TransformerException
            // thrown here is caught below and wrapped again with the same text.
            if (!emr.convert()) {
                throw new TransformerException("Could not transform FixEDI to XML.");
            }
        } catch (Exception e) {
            // Every failure leaves as a TransformerException, which is the only type the
            // controller's command loop catches.
            throw new TransformerException("Could not transform FixEDI to XML.", e);
        }
    }
}
