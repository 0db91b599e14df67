package com.branerix.fortress.internal.receive;

import com.branerix.core.lang.GenericUtil;
import com.branerix.fortress.bod.BODUtil;
import com.branerix.fortress.exception.ParseException;
import com.branerix.fortress.receive.BODMessageHolder;

import java.io.ByteArrayInputStream;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.lang.Validate;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parses a CDM in order to retrieve values used in resolving the message handler.
 * 
 */
public class BODMessageParser extends DefaultHandler {
    /**
     * Used only when no charset is given; the string is encoded to bytes with it before the SAX
     * parser reads it.
     */
    private static final String DEFAULT_CHARSET = "UTF-8";

    public static final String TENANT_ID = "TenantID";
    public static final String ACCOUNTING_ENTITY_ID = "AccountingEntityID";
    public static final String BOD_ID = "BODID";

    public static final String LOCATION_ID = "LocationID";
    public static final String APP_AREA = "ApplicationArea";

    /**
     * Child elements captured under the verb; a value is stored under the name at the matched
     * index, so order here only affects lookup, not meaning.
     */
    private static final String[] VERB_ELEMENTS = { TENANT_ID, ACCOUNTING_ENTITY_ID, LOCATION_ID,
            BOD_ID };
    private static final String[] APP_AREA_ELEMENTS = { BOD_ID };

    private String xml;
    private StringBuilder tempValue;
    private Integer tempIndex;
    private String verbName;
    private String nounName;
    /**
     * Counts sections whose end tag has been seen; once it reaches the number of registered
     * sections the parse is cut short.
     */
    private int sectionsParsed;

    /**
     * Handles the buffering of content from BOD parsing.
     */
    private abstract class Section {
        protected String parentElement;
        protected String[] childElements;
        protected Map<String, String> values = GenericUtil.newHashMap();
    }

    /**
     * Represents the verb section which contains the values required to resolve the message handler.
     */
    private class VerbSection extends Section {
        public VerbSection(String verbName) {
            this.parentElement = verbName;
            this.childElements = VERB_ELEMENTS;
        }
    }

    /**
     * Represents the application area section which contains the bod id parameter required to
     * resolve the message handler.
     */
    private class AppAreaSection extends Section {
        public AppAreaSection() {
            this.parentElement = APP_AREA;
            this.childElements = APP_AREA_ELEMENTS;
        }
    }

    /**
     * Thrown from endElement to stop SAX early once every section is filled; parse() catches it
     * and treats it as normal completion.
     */
    private class DoneParsingException extends SAXException {
        private static final long serialVersionUID = 1L;
    }

    /**
     * Holds the application area from construction and the verb section once the first element is
     * seen, keyed by local element name.
     */
    private Map<String, Section> sections = GenericUtil.newHashMap();;
    private Section currentSection;

    /**
     * Creates a BOD parser for a specific BOD and initiates the parsing process.
     * 
     * @param holder
     *            The BOD to parse.
     */
    public BODMessageParser(BODMessageHolder holder) {
        this(holder, DEFAULT_CHARSET);
    }

    /**
     * Creates a BOD parser for a specific BOD and initiates the parsing process.
     * 
     * @param holder
     *            The BOD to parse.
     * @param characterSet
     *            The character set of the BOD.
     */
    public BODMessageParser(BODMessageHolder holder, String characterSet) {
        Validate.notNull(holder, "holder cannot be null");

        this.xml = (String)holder.getData();

        Validate.notEmpty(this.xml, "BOD holder must have BOD as an XML string");

        // Must be registered before parsing, or the application area would never be recognised as
        // a section start.
        sections.put(APP_AREA, new AppAreaSection());
        parse(characterSet);
    }

    /**
     * Parses the BOD.
     * 
     * @param characterSet
     *            The character set of the BOD.
     */
    private void parse(String characterSet) {
        SAXParserFactory spf = SAXParserFactory.newInstance();
        try {
            // Do not resolve external entities from the incoming document
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            SAXParser sp = spf.newSAXParser();

            // The string is turned back into bytes with the given charset; an unknown charset name
            // fails here and surfaces as a ParseException.
            sp.parse(new ByteArrayInputStream(this.xml.getBytes(characterSet)), this);
        } catch (DoneParsingException e) {
            // Early stop is success; the values gathered so far are kept.
            DoneParsingException done = null;
        } catch (Exception e) {
            // Every other failure, including a bad charset or malformed XML, is wrapped so callers
            // see one exception type.
            throw new ParseException("Could not parse XML document", e, "SAX");
        }
    }

    /**
     * Retrieves a message string value given a parent and child element name.
     * 
     * @param parentElementName
     *            The name of the parsed parent element, i.e. the verb or the application area
     * @param elementName
     *            The name of the child element inside of the parentElementName level
     * @return The value of the element as a string or null if nothing was found
     */
    public String getValue(String parentElementName, String elementName) {
        // Only the application area and the verb found in the document are valid parents; any
        // other name fails validation rather than returning null.
        Validate.notEmpty(parentElementName, "parentElementName cannot be empty");
        Validate.notEmpty(elementName, "elementName cannot be empty");

        Section section = sections.get(parentElementName);

        Validate.notNull(section, "No such parent element: " + parentElementName);

        return section.values.get(elementName);
    }

    /**
     * Parses a namespace qualified qname and returns the local name.
     * 
     * @param qname
     *            The name possibly prefixed by a namespace.
     * @return The localname, i.e. the name without the namespace prefix.
     */
    private String getLocalName(String qname) {
        // A prefix such as "ns:BODID" yields "BODID", so sections and children match regardless of
        // namespace prefix.
        int pos = qname.indexOf(':');
        return pos >= 0 ? qname.substring(pos + 1) : qname;
    }

    @SuppressWarnings("unused")
    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        String locName = getLocalName(qName);
        // The first element seen is the document root; its name is split into verb and noun, and a
        // verb section is registered under the verb part.
        if (this.verbName == null) {
            String[] parts = BODUtil.splitVerbNoun(locName);
            this.verbName = parts[0];
            this.nounName = parts[1];
            sections.put(this.verbName, new VerbSection(this.verbName));
        }

        // Reset on every start tag so text from an earlier element never leaks into the next
        // captured value.
        tempValue = new StringBuilder();
        tempIndex = null;

        // Outside a section, an element only starts one if its name matches a registered section;
        // otherwise it is ignored.
        if (currentSection == null) {
            // The start element must really be the section.
            currentSection = sections.get(locName);
        } else {
            // Inside a section, a non-null index marks this element as one whose text should be
            // captured.
            tempIndex = findElementIndex(locName);
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        if (tempIndex != null) {
            // SAX may deliver text in several chunks; each is trimmed before appending, so inner
            // whitespace at chunk boundaries can be lost.
            tempValue.append(new String(ch, start, length).trim());
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        if (currentSection != null) {
            if (tempIndex != null) {
                // A repeated child element overwrites the earlier value, so the last occurrence
                // wins.
                currentSection.values.put(currentSection.childElements[tempIndex],
                        tempValue.toString());
            }

            String locName = getLocalName(qName);
            // Any registered section name ends the current section, including a matching child
            // name nested inside it.
            if (sections.get(locName) != null) {
                currentSection = null;
                // With two sections registered, the parse stops right after the second section
                // closes.
                if (++sectionsParsed >= sections.size()) {
                    // We have parsed all we need, quit the parse
                    throw new DoneParsingException();
                }
            }
        }
    }

    /**
     * Helper method for locating the index of an element in a given array of known elements.
     * 
     * @param element
     *            The element to find.
     * @return The index of the element matching the element parameter.
     */
    private Integer findElementIndex(String element) {
        // Only called while inside a section; the child list comes from that section.
        assert this.currentSection != null : "currentSection must not be null";
        int i = 0;
        for (String item : currentSection.childElements) {
            if (element.equals(item)) {
                return i;
            }
            i++;
        }

        // Null means the element is not one to capture.
        return null;
    }

    /**
     * @return the verb
     */
    public String getVerb() {
        return verbName;
    }

    public String getVerbName() {
        return verbName;
    }

    public String getNounName() {
        return nounName;
    }
}
