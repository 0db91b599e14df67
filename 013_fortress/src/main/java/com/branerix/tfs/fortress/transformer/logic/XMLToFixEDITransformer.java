/*
 * A command that runs XML2FlatEDIConverter, which is built from the formats URL and the target
 * file name, on the stored source file name. Nothing happens until transform is called. Any
 * failure is rethrown as a TransformerException that keeps the original exception as its cause.
 */
package com.branerix.tfs.fortress.transformer.logic;

import com.branerix.tfs.fortress.transformer.logic.xmlizer.XML2FlatEDIConverter;

import java.net.URL;

import org.apache.log4j.Logger;

public class XMLToFixEDITransformer implements ITransformCommand {

    protected static final Logger LOG = Logger.getLogger(XMLToFixEDITransformer.class);

    private final String sourceFileName;
    private final URL formatsURL;
    private final String targetFileName;

    public XMLToFixEDITransformer(String sourceFileName, URL formatsURL, String targetFileName) {
        super();
        this.sourceFileName = sourceFileName;
        this.formatsURL = formatsURL;
        this.targetFileName = targetFileName;
        LOG.debug(String.format("XMLToFixEDITransformer created. Source file name: '%s', Formats URL: '%s', Target file name: '%s'",
                sourceFileName, formatsURL, targetFileName));
    }


    public void transform() {
        LOG.debug("Running XMLToFixEDITrasnformer");

        try {
            // The source name goes to parse rather than to the converter's constructor, unlike the
            // call order in VariableEDIToXMLTransformer.
            XML2FlatEDIConverter parser = new XML2FlatEDIConverter(formatsURL, targetFileName);
            parser.parse(sourceFileName);
        } catch (Exception e) {
            throw new TransformerException("Could not transform XML to Flat.", e);
        }
    }
}
