package com.branerix.core.xml.sax;

import java.io.Writer;

import org.xml.sax.XMLReader;

/**
 * SAX filter that writes the events it passes on as XML text.
 */
public class XMLWriter extends com.megginson.sax.XMLWriter {
    /**
     * Writes to the given writer the events read through the parent reader.
     */
    public XMLWriter(XMLReader parent, Writer writer) {
        super(parent, writer);
    }
}
