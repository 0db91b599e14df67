/*
 * A command that writes the target file by parsing the stored source file name with an
 * XML2EDIConverter, which is built from the formats URL and the target name. The constructor only
 * records and logs its arguments. The transform method does the work and turns every exception
 * into a TransformerException with the original as its cause.
 */
package com.branerix.tfs.fortress.transformer.logic;

import com.branerix.tfs.fortress.transformer.logic.xmlizer.XML2EDIConverter;

import java.net.URL;

import org.apache.log4j.Logger;

public class XMLToVariableEDITransformer implements ITransformCommand {

    protected static final Logger LOG = Logger.getLogger(XMLToVariableEDITransformer.class);

    private final String sourceFileName;
    private final URL formatsURL;
    private final String targetFileName;

    public XMLToVariableEDITransformer(String sourceFileName, URL formatsURL, String targetFileName) {
        super();
        this.sourceFileName = sourceFileName;
        this.formatsURL = formatsURL;
        this.targetFileName = targetFileName;
        LOG.debug(String.format(
                "XMLToVariableEDITransformer created. Source file name: '%s', Formats URL: '%s', Target file name: '%s'",
                sourceFileName, formatsURL, targetFileName));
    }

    public void transform() {
        LOG.debug("Running XMLToVariableEDITransformer");

        try {
            // A new converter is made on every call, so no parser state carries over between runs.
            XML2EDIConverter parser = new XML2EDIConverter(formatsURL, targetFileName);
            parser.parse(sourceFileName);
        } catch (Exception e) {
            throw new TransformerException("Could not transform XML to EDI.", e);
        }
    }
}
