package com.branerix.fortress.util;

import java.io.Reader;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads an XML document only as far as its first element.
 */
public class XMLReader {

    private final Reader reader;

    public XMLReader(Reader reader) {
        this.reader = reader;
    }

    /**
     * @return the local name of the first element, or null when the document has none
     */
    public String toStartTag() throws XMLStreamException {
        XMLInputFactory factory = XMLInputFactory.newInstance();
        // DTDs and external entities are turned off, so finding the first tag reads nothing from
        // outside the document.
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        XMLStreamReader xml = factory.createXMLStreamReader(reader);
        try {
            while (xml.hasNext()) {
                // Prolog, comments and processing instructions before the root element are
                // skipped.
                if (xml.next() == XMLStreamReader.START_ELEMENT) {
                    return xml.getLocalName();
                }
            }
            return null;
        } finally {
            // Closing the stream reader leaves the underlying Reader open for the caller.
            xml.close();
        }
    }
}
