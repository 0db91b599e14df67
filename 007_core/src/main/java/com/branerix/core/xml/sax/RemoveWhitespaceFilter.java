package com.branerix.core.xml.sax;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * SAX filter that drops a text run between two element events when the whole run is whitespace.
 * Text is buffered because a parser may deliver one run in several chunks.
 */
public class RemoveWhitespaceFilter extends XMLFilterImpl {
    private final StringBuilder text = new StringBuilder();

    public RemoveWhitespaceFilter(XMLReader parent) {
        super(parent);
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        // Buffered, not forwarded; the run is decided only at the next element boundary or the end
        // of the document.
        text.append(ch, start, length);
    }

    /**
     * Dropped outright, since it is whitespace by definition.
     */
    @Override
    public void ignorableWhitespace(char[] ch, int start, int length) {
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        // Flushed first, so the text reaches the handler before the element that follows it.
        flushText();
        super.startElement(uri, localName, qName, atts);
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        flushText();
        super.endElement(uri, localName, qName);
    }

    @Override
    public void endDocument() throws SAXException {
        flushText();
        super.endDocument();
    }

    private void flushText() throws SAXException {
        // A run with any non-whitespace character passes whole and untrimmed; for example "  a "
        // is forwarded as is.
        if (text.toString().trim().length() > 0) {
            super.characters(text.toString().toCharArray(), 0, text.length());
        }
        // Cleared in both cases, so the next run starts empty.
        text.setLength(0);
    }
}
