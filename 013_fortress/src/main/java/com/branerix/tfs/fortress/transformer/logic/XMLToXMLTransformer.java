/*
 * A command that applies an XSLT stylesheet, given by URL, to a source file and writes the result
 * to a target file through XmlUtil.transformWithXslt. The caller can pass a map of global
 * stylesheet parameters and a URI resolver to the full constructor. The three-argument constructor
 * passes an empty parameter map and a null resolver instead. Errors reach the caller as
 * TransformerException: for an XPathException only its message is copied, and other exceptions are
 * kept as the cause.
 */
package com.branerix.tfs.fortress.transformer.logic;

import com.branerix.core.lang.GenericUtil;
import com.branerix.tfs.fortress.transformer.logic.xmlizer.ITransformerURIResolver;
import com.branerix.tfs.fortress.transformer.logic.xmlizer.XmlUtil;

import java.net.URL;
import java.util.Map;

import net.sf.saxon.trans.XPathException;

import org.apache.log4j.Logger;

public class XMLToXMLTransformer implements ITransformCommand {

    protected static final Logger LOG = Logger.getLogger(XMLToXMLTransformer.class);

    private final String sourceFileName;
    private final URL styleSheetURL;
    private final String targetFileName;
    /**
     * The map is stored as given, not copied, so later changes by the caller are seen by
     * transform.
     */
    private final Map<String, Object> globalParameter;
    private final ITransformerURIResolver uriResolver;

    public XMLToXMLTransformer(Map<String, Object> globalParameter, String sourceFileName, URL styleSheetURL,
            String targetFileName, ITransformerURIResolver uriResolver) {
        super();
        this.sourceFileName = sourceFileName;
        this.styleSheetURL = styleSheetURL;
        this.targetFileName = targetFileName;
        this.globalParameter = globalParameter;
        this.uriResolver = uriResolver;
        LOG.debug(String.format(
                "XMLtoXMLTransformer created. Source file name: '%s', Style sheet name: '%s', Target file name: '%s', Global parameter: '%s'",
                sourceFileName, styleSheetURL, targetFileName, globalParameter));
    }

    public XMLToXMLTransformer(String sourceFileName, URL styleSheetURL, String targetFileName) {
        // Each instance gets its own new empty HashMap, so no global parameters reach the
        // stylesheet.
        this(GenericUtil.<String, Object> newHashMap(), sourceFileName, styleSheetURL, targetFileName, null);
    }

    public void transform() {
        LOG.debug("Running XMLToXMLTransformer");

        try {
            // XmlUtil.XML_TYPE sets the output type, and uriResolver is null when this object was
            // built with the three-argument constructor.
            XmlUtil.transformWithXslt(globalParameter, sourceFileName, styleSheetURL, targetFileName, XmlUtil.XML_TYPE, uriResolver);
        } catch (XPathException ex) {
            throw new TransformerException("The message could not be transformed. Reason: " + ex.getMessage());
        } catch (Exception e) {
            throw new TransformerException("The message could not be transformed.", e);
        }
    }


}
