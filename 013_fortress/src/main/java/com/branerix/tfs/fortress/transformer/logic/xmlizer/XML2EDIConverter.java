package com.branerix.tfs.fortress.transformer.logic.xmlizer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.util.Stack;

import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * This class converts to EDI from XML using formatFile in SAX fashion.
 */
public class XML2EDIConverter implements ContentHandler, ErrorHandler {
	
	protected static final Logger LOG = Logger.getLogger(XML2EDIConverter.class);
	
	private XMLReader mXR;
	private EDIMessage ediMessageFormat = null;
	private FormatReader formatReader = null;
	private Stack elementStack = new Stack();
	private OutputStreamWriter fw = null;
	private String SEGMENT_SEP;
	private String DATASEGMENT_SEP;
	private String DATAGROUP_SEP;
	private boolean dataGroupPushed = false;
	private String separators = "";
	private String mFileEncoding;
	private boolean mIsInUNA = false;
	

	public XML2EDIConverter(URL formatURL, String outPutFile) {
		// Always true in a constructor, so output is always written as UTF-8.
		if (mFileEncoding == null) {
			mFileEncoding = "utf-8";
		}
		
		if (outPutFile != null) {
			try {
				fw = new OutputStreamWriter(new FileOutputStream(outPutFile), mFileEncoding);
			} catch (IOException e1) {
				LOG.error("Unexpected error occurred in XML2EDIConverter", e1);
			}			
		}
		
		// The format root is pushed first; start and end events walk this stack to match XML
		// elements against the expected EDI structure.
		formatReader = new FormatReader(formatURL);
		formatReader.parseFormatFile();
		ediMessageFormat = formatReader.getEdiMessageFormat();
		elementStack.push(ediMessageFormat);

		// Create the SAX reader
		try {
			mXR = XMLReaderFactory.createXMLReader("org.apache.xerces.parsers.SAXParser");
			mXR.setErrorHandler(this);
			mXR.setContentHandler(this);
			// Do not resolve external entities or DTDs
			mXR.setFeature("http://xml.org/sax/features/external-general-entities", false);
			mXR.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			mXR.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			LOG.error("Unexpected error occurred in XML2EDIConverter", e);
		}
	}

	public void parse(String file) throws java.io.IOException, org.xml.sax.SAXException {
		// Separators come from a first full JDOM read of the same file, before the SAX pass writes
		// any output, since every write uses them.
		setDelimiter(file);
		
		LOG.debug(String.format("Parsing file '%s", file));
		
		try {
			FileInputStream r = new FileInputStream(new File(file));
			if (r == null) {
				LOG.error("Could not create input stream for input file");
			}
			mXR.parse(new InputSource(r));
		} catch (IOException ex) {
			LOG.error("Unexpected error occurred in XML2EDIConverter", ex);
		} catch (SAXException ex) { 
			LOG.error("Unexpected error occurred in XML2EDIConverter", ex);
		} finally {
			// The writer is closed after every parse, so each converter instance produces one
			// output file.
			fw.flush();
			fw.close(); 
		}
	}

	private void setDelimiter(String file) throws IOException {
		// EDIFACT defaults: "'" ends a segment, ":" splits components, "+" splits data elements; a
		// UNX element with DEG_SEP, DE_SEP and SEG_SEP overrides all three.
		SEGMENT_SEP = "'";
		DATASEGMENT_SEP = ":";
		DATAGROUP_SEP = "+";
		 SAXBuilder builder = new SAXBuilder();
		 // Do not resolve external entities or DTDs
		 builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		 builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		 builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		 Document doc= null;
   		 
		try {
			doc = builder.build(file);
			
		} catch (JDOMException e) {
			LOG.error("Unexpected error occurred in FormatReader", e);
		} catch (IOException ioe){
			LOG.error("Unexpected error occurred in FormatReader", ioe);
		}
		
		if (doc == null) {
			fw.close();
			throw new IOException("Could not read XML file " + file);
		}
		Element root = doc.getRootElement();
		Element element = root.getChild("UNX");
		if (element != null) {
			DATAGROUP_SEP = element.getChild("DEG_SEP").getText();
			LOG.debug("Data Group Seperator is: " + DATAGROUP_SEP);
			DATASEGMENT_SEP = element.getChild("DE_SEP").getText();
			LOG.debug("Data Segment Seperator is: " + DATASEGMENT_SEP);
			SEGMENT_SEP = element.getChild("SEG_SEP").getText();
			LOG.debug("Segment Seperator is: " + SEGMENT_SEP);
		}
		
	}

	@Override
	public void endDocument() throws org.xml.sax.SAXException {
		// Not applicable
	}

	@Override
	public void startDocument() throws org.xml.sax.SAXException {
		// Not applicable
	}

	/**
	 * Writes the pending separators followed by the character data. Outside UNA the
	 * EDI special characters are escaped with '?' and XML entities are unescaped.
	 */
	@Override
	public void characters(char[] ch, int start, int length) throws org.xml.sax.SAXException {
		String s = new String(ch, start, length);
		String chAsString = String.valueOf(ch);
		// Character data is written only when the start offset lies past the first "</UNX>" found
		// in the parser buffer; a -1 result lets everything through.
		int i = chAsString.indexOf("</UNX>");
		if (i < start) {
			try {
				// Pending separators are written only right before real data, so trailing empty
				// elements add no separators; inside UNA a single space is kept as a service
				// character.
				if (s.trim().length() > 0 || (mIsInUNA && " ".equals(s))) { // if character data is not just
					// whitespaces
					fw.write(separators);
					if (!mIsInUNA) {
						s = maskValue(s);
					}
					fw.write(s);
					separators = "";
				}
			} catch (Exception e) {
				LOG.error("Unexpected error occurred in XML2EDIConverter", e);
			}
		}
	}

	private String maskValue(String s) {
		// "?" must be escaped first, otherwise the "?" added by the following escapes would be
		// doubled. Entities are decoded after escaping, so a decoded "'" stays unescaped.
		s = StringUtil.replace(s, "?", "??");
		s = StringUtil.replace(s, DATASEGMENT_SEP, "?" + DATASEGMENT_SEP);
		s = StringUtil.replace(s, DATAGROUP_SEP, "?" + DATAGROUP_SEP);
		s = StringUtil.replace(s, SEGMENT_SEP, "?" + SEGMENT_SEP);
		s = StringUtil.replace(s, "&lt;", "<");
		s = StringUtil.replace(s, "&gt;", ">");
		s = StringUtil.replace(s, "&#39;", "\'");
		s = StringUtil.replace(s, "&quot;", "\"");
		// "&amp;" is decoded last so that "&amp;lt;" becomes "&lt;" rather than "<".
		s = StringUtil.replace(s, "&amp;", "&");		
		return s;
	}

	@Override
	public void ignorableWhitespace(char[] ch, int start, int length) throws org.xml.sax.SAXException {
		// Not applicable
	}

	@Override
	public void endPrefixMapping(String prefix) throws org.xml.sax.SAXException {
		// Not applicable
	}

	@Override
	public void skippedEntity(String name) throws org.xml.sax.SAXException {
		// Not applicable
	}

	@Override
	public void setDocumentLocator(Locator locator) {
		// Not applicable
	}

	@Override
	public void processingInstruction(String target, String data) throws org.xml.sax.SAXException {
		// Not applicable
	}

	@Override
	public void startPrefixMapping(String prefix, String uri) throws org.xml.sax.SAXException {
		// Not applicable
	}

	@Override
	public void endElement(String namespaceURI, String localName, String qName) throws org.xml.sax.SAXException {
		AbstractEdiPart aep = (AbstractEdiPart) elementStack.peek();

		if (aep instanceof DataElement) {
			DataElement da = (DataElement) aep;
		}

		// Only an end tag matching the top of the stack pops it; other end tags leave the stack
		// unchanged.
		if (aep.getName().equals(localName)) {
			elementStack.pop();
			if (!"UNA".equals(localName) && !"UNX".equals(localName)) {
				if (aep instanceof Segment) {
					try {
						// Segment separator ends the segment
						fw.write(SEGMENT_SEP);
					} catch (Exception e) {
						LOG.error("Unexpected error occurred in XML2EDIConverter", e);
					}
					separators = "";
				}
				// Resetting lets the same part be matched again when it repeats.
				aep.resetCounter();
			}
		}
	}

	@Override
	public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
			throws org.xml.sax.SAXException {
		AbstractEdiPart aep = (AbstractEdiPart) elementStack.peek();

		if ("UNA".equals(localName)) {
			mIsInUNA = true;
		} else if ("UNB".equals(localName) || "UNX".equals(localName)) {
			// we got to a new group so we will use separators
			mIsInUNA = false;
		}

		// A repeat of the current part, or anything inside UNX, does not walk the children.
		if (aep.getName().equals(localName) || "UNX".equals(aep.getName())) {
			// this formatting is already done in finding the child parts
			return; 
		} else {
				// Children skipped before the match are treated as missing, and each adds its
				// separator so later values keep their positions.
				while (aep.hasNext()) {
					AbstractEdiPart child = aep.getNext();

					setParentType(aep, child);

					if (child.getName().equals(localName)) {
						child.setAppearedOnce(true);
						elementStack.push(child);
						try {

							if (child instanceof SegmentGroup || "UNX".equals(child.getName())) {
								// Nothing to write
							} else if (child instanceof Segment) {
								fw.write(child.getName());
							} else if (child instanceof DataElementGroup) {
								// this is necessary for keeping track of the scenario
								//	where there is no data element in data element group
								dataGroupPushed = true;
								if (!mIsInUNA) {
									separators = separators + DATAGROUP_SEP;
								}
							} else if (child instanceof DataElement) {
								// If no data element group has been pushed, then
								//	this element is direct member of a segment or data element group
								// Otherwise, we can be sure that the separator has been set by data element group
								if (!dataGroupPushed && !mIsInUNA) {
									if (child.getParentType() == AbstractEdiPart.SEGMENT_TYPE) {
										separators = separators + DATAGROUP_SEP;
									} else {
										separators = separators + DATASEGMENT_SEP;
									}
								} else  {
									// this code is used for the case where data element group
									//	has no data elements as child and also there are more data
									//	elements in the segment directly (not in a data element group)
									if (child.getParentType() == AbstractEdiPart.SEGMENT_TYPE && !mIsInUNA) {
										separators = separators + DATAGROUP_SEP;
									}									
									
									dataGroupPushed = false;
								}
							}
						} catch (Exception e) {
							LOG.error("Unexpected error occurred in XML2EDIConverter", e);
						}
						// Counts the occurrence against the parent so hasNext and getNext move on.
						aep.decreaseOne();
						return;
					} else {
						// we have a missing value
						if (!child.getName().equals("id") && child instanceof DataElementGroup && !child.isAppearedOnce()) {
							if (!mIsInUNA) {
								separators = separators + DATAGROUP_SEP;
							}
						} else if (!child.getName().equals("id") && child instanceof DataElement && !child.isAppearedOnce() && !mIsInUNA) {
	
	    					if (child.getParentType() == AbstractEdiPart.SEGMENT_TYPE) {
	    							separators = separators + DATAGROUP_SEP;
	    					} else {
	    						separators = separators + DATASEGMENT_SEP;
	    					}						
						}
						
					}
				}
		}
	}

	private void setParentType(AbstractEdiPart parent, AbstractEdiPart child) {
		if (parent instanceof SegmentGroup) {
			child.setParentType(AbstractEdiPart.SEGMENT_GROUP_TYPE);
		} else if (parent instanceof Segment) {
			child.setParentType(AbstractEdiPart.SEGMENT_TYPE);
		} else if (parent instanceof DataElementGroup) {
			child.setParentType(AbstractEdiPart.DATA_GROUP_TYPE);
		} else if (parent instanceof DataElement) {
			child.setParentType(AbstractEdiPart.DATA_ELEMENT_TYPE);
		}
		
	}

	/** 
	 * Default ErrorHandler implementations
	 */

	@Override
	public void error(SAXParseException exception) throws SAXException {
		// Leave it to the caller to handle the error
	}

	@Override
	public void fatalError(SAXParseException exception) throws SAXException {
		// Leave it to the caller to handle the error
	}

	@Override
	public void warning(SAXParseException exception) throws SAXException {
		// Leave it to the caller to handle the error
	}

}
