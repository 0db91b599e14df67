/*
 * Holds static XML helpers: turning objects into strings, escaping text for XML markup, and
 * running an XSLT stylesheet from a URL over a source file into an output file. transformWithXslt
 * validates its arguments, then builds a Saxon factory, compiles the stylesheet, sets parameters
 * and output properties, and writes the result, each step in its own private method.
 */
package com.branerix.tfs.fortress.transformer.logic.xmlizer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.Set;

import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.TransformerFactoryImpl;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;
import org.apache.xml.serializer.OutputPropertiesFactory;

/**
 * Diese Klasse enthält utility funktionen um xml begriffe zu manipulieren.
 * 
 */
public class XmlUtil {
	
	/**
	 * Log Object.
	 */
	protected static final Logger LOG = Logger.getLogger(XmlUtil.class);

	/**
	 * Output type selectors for transformWithXslt; any value other than TEXT_TYPE yields XML
	 * output.
	 */
	public static int XML_TYPE = 0;

	public static int TEXT_TYPE = 1;

	/**
	 * wandelt ein objekt zu einem string.
	 * 
	 * @param o
	 * @return
	 */
	public static String objectToString(Object o) {
		// Null becomes the empty string, so encodeXml always has a string to scan.
		if (o == null)
			return "";

		if (o instanceof String) {
			return (String) o;
		} else {
			return o.toString();
		}
	}

	/**
	 * kodiert ein objekt fuer die verwendung in xml.
	 * 
	 * @param o
	 * @return String
	 */
	public static String encodeXml(Object o) {
		// convert to string
		String str = objectToString(o);
		StringBuffer encoded = new StringBuffer(str.length());
		// escape
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			// Each of & < > " ' becomes an entity and every other character passes through, so a<b
			// & 'c' becomes a&lt;b &amp; &#39;c&#39;.
			switch (c) {
			case '&':
				encoded.append("&amp;");
				break;
			case '<':
				encoded.append("&lt;");
				break;
			case '>':
				encoded.append("&gt;");
				break;
			case '"':
				encoded.append("&quot;");
				break;
			case '\'':
				// A numeric reference is used for the apostrophe, since &apos; is not defined in
				// HTML 4.
				encoded.append("&#39;");
				break;
			default:
				encoded.append(c);
				break;
			}

		}
		return encoded.toString();
	}

	/**
	 * 
	 * @param sourceID
	 * @param xslURL
	 * @param outFileName
	 * @throws TransformerConfigurationException
	 * @throws IOException
	 * @throws TransformerException
	 */
	public static void transformWithXslt(
			final Map<String, Object> globalParameter, final String sourceID,
			final URL xslURL, final String outFileName, final int type,
			final ITransformerURIResolver uriResolver) throws IOException,
			TransformerException {
		// globalParameter may be empty but not null; uriResolver is not checked and is passed to
		// the factory as given.
		Validate.notNull(globalParameter, "globalParameter must not be null.");
		Validate.notEmpty(sourceID, "sourceID must not be null or empty.");
		Validate.notNull(xslURL, "xslURL must not be null.");
		Validate.notEmpty(outFileName,
				"outFileName must not be null or empty.");

		// A new factory and compiled stylesheet are built on every call, so nothing is cached
		// between transformations.
		TransformerFactory factory = getTransformerFactory(uriResolver);

		Transformer transformer = getTransformer(factory, xslURL);

		setGlobalParameter(globalParameter, transformer);

		setDefaultOutputProperties(type, transformer);

		transform(sourceID, outFileName, transformer);

	}

	private static void transform(final String sourceID,
			final String outFileName, final Transformer transformer)
			throws FileNotFoundException, TransformerException, IOException {
		File source = new File(sourceID);
		// The output file is created or truncated before the transform starts, so a failed
		// transform can leave it empty or partly written.
		FileOutputStream fos = new FileOutputStream(new File(outFileName));
		try {
			transformer.transform(new StreamSource(source), new StreamResult(fos));
		} finally {
			// The output stream is closed even if transform throws.
			fos.close();
		}
	}

	private static void setDefaultOutputProperties(final int type,
			final Transformer transformer) {
		if (type == TEXT_TYPE) {
			// Properties set on the transformer take precedence over the stylesheet's own
			// xsl:output settings.
			transformer.setOutputProperties(OutputPropertiesFactory
					.getDefaultMethodProperties("text"));
		} else {
			// default XML Method
			transformer.setOutputProperties(OutputPropertiesFactory
					.getDefaultMethodProperties("xml"));
		}
	}

	private static void setGlobalParameter(
			final Map<String, Object> globalParameter,
			final Transformer transformer) {
		Set<String> keys = globalParameter.keySet();
		// Each map entry becomes a stylesheet parameter under its key.
		for (String key : keys) {
			transformer.setParameter(key, globalParameter.get(key));
		}
	}

	private static Transformer getTransformer(
			final TransformerFactory factory, final URL xslURL)
			throws IOException, TransformerConfigurationException {
		// The URL's content is cast to InputStream, so the URL must resolve to a stream, as file
		// and http URLs do.
		StreamSource streamSource = new StreamSource((InputStream) xslURL
				.getContent());
		Templates stylesheet = factory.newTemplates(streamSource);
		return stylesheet.newTransformer();
	}

	private static TransformerFactory getTransformerFactory(
			final URIResolver uriResolver) {
		// Saxon's factory is created directly, so the JAXP factory lookup is bypassed; errors go
		// to a listener built on this class's logger.
		TransformerFactory factory = new TransformerFactoryImpl();
		factory.setErrorListener(new Log4JErrorListener(LOG));
		factory.setURIResolver(uriResolver);
		return factory;
	}

}
