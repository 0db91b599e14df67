/*
 * Reparses an XML string and writes it back out through RemoveWhitespaceFilter and XMLWriter,
 * returning the rewritten text.
 */
package com.branerix.core.xml.sax;

import java.io.StringReader;
import java.io.StringWriter;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public final class SAXUtil {
    private SAXUtil() {
    }

    public static String normalizeXML(String xml) {
        String xmlOut = null;

        try {
            // XMLReaderFactory supplies the platform's default SAX parser.
            XMLReader reader = XMLReaderFactory.createXMLReader();
            // do not resolve external entities from the input
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            RemoveWhitespaceFilter filter = new RemoveWhitespaceFilter(reader);
            // The input length only presizes the buffer; a null input fails here and, like every
            // other parse or write failure, comes back wrapped in a RuntimeException.
            StringWriter sw = new StringWriter(xml.length());
            XMLWriter writer = new XMLWriter(filter, sw);
            InputSource inputSource = new InputSource(new StringReader(xml));
            writer.parse(inputSource);
            xmlOut = sw.toString();
            sw.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        return xmlOut;
    }
}
