/*
 * Converts an XML document into flat EDI text, delimited or fixed-width, by walking a message
 * format tree read from a format URL in step with SAX events. The constructor opens a UTF-8 writer
 * to a file or an in-memory buffer, loads the format and pushes its root onto a stack; parse then
 * drives startElement, characters and endElement. startElement finds the matching child format
 * part and writes default values for children skipped on the way; characters gathers the element's
 * text; endElement writes that text or an empty value, padded or cut to the element's length
 * unless its delimiter is a semicolon. The writer is closed after one parse, so each instance
 * converts one document.
 */
package com.branerix.tfs.fortress.transformer.logic.xmlizer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.List;
import java.util.Stack;

import org.apache.log4j.Logger;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class XML2FlatEDIConverter implements ContentHandler, ErrorHandler{

	protected static final Logger LOG = Logger.getLogger(XML2FlatEDIConverter.class);
	
	private XMLReader mXR;
    private EDIMessage ediMessageFormat = null;
    
    private FormatReader formatReader = null;
	/**
	 * Format parts for the XML elements now open; the message format stays at the bottom, and a
	 * part is pushed only when an element name matches a child of the part on top.
	 */
	private Stack elementStack= new Stack();
	
	private OutputStreamWriter fw = null;
	/**
	 * Text gathered from character events since the last startElement, which clears it, so it
	 * holds only the text after the most recent start tag.
	 */
	private String currentString = "";
	private ByteArrayOutputStream bos = null;
	
	
	/**
	 * True once any character event arrives after the last startElement; endElement uses it to
	 * choose between the gathered text and an empty value.
	 */
	private boolean hasCharacters = false;    
    
    
    public String getResult(){
    	String result = null;
    	try {
			// Decodes the in-memory buffer as UTF-8; the writer buffers internally, so the text is
			// complete only after parse has flushed and closed it.
			result = bos.toString("utf-8");
		} catch (UnsupportedEncodingException e) {
			LOG.error("Unexpected error occurred in XML2FlatEDIConverter", e);
		}
    	return result;
    }
    
    public XML2FlatEDIConverter(URL formatURL, String outPutFile) {

    	// A file path sends output to that file; a null path keeps it in a byte buffer that
    	// getResult reads back.
    	if (outPutFile != null) {
	    	File f = new File(outPutFile);
			try {
				fw = new OutputStreamWriter(new FileOutputStream(f), "utf-8");
			} catch (IOException e1) {
				LOG.error("Unexpected error occurred in XML2FlatEDIConverter", e1);
			}
    	}else{
    		// no output file given: store the result in memory
    		try {
				bos = new ByteArrayOutputStream();
				fw = new OutputStreamWriter(bos, "utf-8");
		    	
			} catch (UnsupportedEncodingException e) {
				LOG.error("Unexpected error occurred in XML2FlatEDIConverter", e);
			}
    	}
		
		// The format must be parsed before any XML is read, since its message part becomes the
		// stack bottom that every element is matched against.
		formatReader = new FormatReader(formatURL);
		formatReader.parseFormatFile();
		ediMessageFormat = formatReader.getEdiMessageFormat();	
		
		elementStack.push(ediMessageFormat);
		
        try{
        	// The Xerces SAX parser is requested by class name, and this converter serves as both
        	// its content handler and its error handler.
        	mXR = XMLReaderFactory.createXMLReader("org.apache.xerces.parsers.SAXParser");
        	mXR.setErrorHandler(this);
        	mXR.setContentHandler(this);
        	// do not resolve external entities
        	mXR.setFeature("http://xml.org/sax/features/external-general-entities", false);
        	mXR.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        }catch(SAXException ex){
			LOG.error("Unexpected error occurred in XML2FlatEDIConverter", ex);
        }
        
    }
    
    public void parse(String file) throws IOException, SAXException {
    	// The file is read through a UTF-8 reader, so the parser gets characters rather than bytes
    	// and the encoding named in the XML declaration is not applied.
    	InputStreamReader r = new InputStreamReader(new FileInputStream(new File(file)), "utf-8");
		try {
			mXR.parse(new InputSource(r));
		} finally {
			// Flushing and closing in finally writes out buffered output even when parsing fails,
			// and leaves the writer closed for any later call.
			fw.flush();
			fw.close();
		}
	}
    
	public void endDocument() throws SAXException {
	}
	public void startDocument() throws SAXException {
	}    
	
		/**
		 * Fits a value to an exact length: longer values are cut from the right; shorter ones get
		 * trailing spaces when alpha is true, else leading zeros. For example ("42", 5, false)
		 * gives "00042", ("ab", 4, true) gives "ab  ", and ("abcdef", 3, either) gives "abc".
		 */
		private String getFittedString(String value, int length, boolean alpha){
			String retVal = value;
			if (retVal.length() > length){
				retVal = retVal.substring(0, length);
			}else if(retVal.length() < length){
				while(retVal.length() < length){
					if(alpha){
						retVal += " ";
					}else{
						retVal = "0" + retVal ;
					}
				}
			}
			
			return retVal;
		}
		
	public void ignorableWhitespace(char[] ch, int start, int length)
			throws SAXException {
	}
	public void endPrefixMapping(String prefix) throws SAXException {
	}
	public void skippedEntity(String name) throws SAXException {
	}
	public void setDocumentLocator(Locator locator) {
	}
	public void processingInstruction(String target, String data)
			throws SAXException {
	}
	public void startPrefixMapping(String prefix, String uri)
			throws SAXException {
	}
	public void characters(char[] ch, int start, int length)
			throws SAXException {
		this.hasCharacters = true;		
		// SAX may split one text node over several calls, so each slice from start to start+length
		// is appended rather than replacing the text.
		String s = new String(ch).substring(start, start + length);
		this.currentString += s;
	}
	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {
		
		// An end tag whose name differs from the part on top, such as an element absent from the
		// format, pops nothing and writes nothing.
		AbstractEdiPart aep = (AbstractEdiPart)elementStack.peek();
		
		if(aep.getName().equals(localName)){
			
			elementStack.pop();
			
			if(aep instanceof Segment){
				Segment seg = (Segment)aep;
			
			}else if (aep instanceof DataElementGroup){
				DataElementGroup deg = (DataElementGroup)aep;
			
			}else if (aep instanceof DataElement){
			
				// With no text the value is empty: a semicolon-delimited element writes only its
				// delimiter, after a pair of quotes for type AN, and any other element writes its
				// delimiter fitted to the maximum length.
				if(!this.hasCharacters){
					DataElement da = (DataElement)aep;
					String val = "";
					try{
						if(da.getDelimiter().equals(";")){
							if (da.getType().equals("AN")){
								val = "\"" + val + "\"" + da.getDelimiter();
							}else{
								val += da.getDelimiter();
							}
							fw.write(val);
							
						}else{
							val += da.getDelimiter();
							fw.write(getFittedString(val, da.getMaxLength(), "AN".equals(da.getType().toUpperCase())));
							
						}
					}catch(IOException e){
						LOG.error("Unexpected error occurred in XML2FlatEDIConverter", e);
					}
				}else{
					try{
						DataElement da = (DataElement)aep;
						if(da.getDelimiter().equals(";")){
							if (da.getType().equals("AN")){
								// Semicolon-delimited values get the delimiter appended and are
								// not fitted; type AN is quoted first, so text abc becomes "abc";.
								this.currentString = "\"" + this.currentString + "\"" + da.getDelimiter();
							}else{
								this.currentString += da.getDelimiter();
							}
							fw.write(this.currentString);
						}else{
							// Other delimiters are appended before fitting, so the delimiter
							// counts toward the maximum length: text ab with delimiter | and
							// length 4, type AN, becomes "ab| ".
							this.currentString += da.getDelimiter();
							fw.write(getFittedString(this.currentString, da.getMaxLength(), "AN".equals(da.getType().toUpperCase())));
						}
					}catch(Exception e){
						LOG.error("Unexpected error occurred in XML2FlatEDIConverter", e);
					}
				}
			}
			
			// Runs for every matched end tag, after any value has been written.
			aep.resetCounter();
		}
	}
	
	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		
		// Text state is reset on every start tag, including tags of segments and groups.
		this.hasCharacters = false;
		this.currentString = "";
		
		AbstractEdiPart aep = (AbstractEdiPart)elementStack.peek();
		// A start tag named like the part already on top, such as a root element named like the
		// message format, changes nothing.
		if(aep.getName().equals(localName)){
		}else{
			// Children of the top part are taken in order until one matches the tag name; each
			// child passed over is treated as absent and filled in.
			while(aep.hasNext()){
				
				AbstractEdiPart child = aep.getNext();
				
				if(child.getName().equals(localName)) {
					elementStack.push(child);
					// Only a matched part that is not a data element calls decreaseOne on its
					// parent.
					if (!(child instanceof DataElement)){	
								aep.decreaseOne();
					}
					break;
				}else{
					
					// A skipped data element writes its default value, or an empty string if it
					// has none, in the same semicolon or fitted form used for real values, except
					// that the fitted form gets no delimiter here.
					if (child instanceof DataElement){
						try {
							DataElement da = (DataElement)child;
							String val = "";
							if (da.getDefaultValue() != null){
								val = da.getDefaultValue(); 
							}
							if (";".equals(da.getDelimiter())){
								if ("AN".equals(da.getType())){
									val = "\"" + val + "\"" + da.getDelimiter();
								}else{
									val += da.getDelimiter();
								}
								fw.write(val);
							}else{
								fw.write(getFittedString(val, da.getMaxLength(), "AN".equals(da.getType().toUpperCase())));
							}
						} catch (IOException e) {
							LOG.error("Unexpected error occurred in XML2FlatEDIConverter", e);
						}
					}else if (child instanceof Segment){
						// A skipped segment is written only when isForce is true, and then only
						// its direct data element children, each as its default fitted to its
						// length with no delimiter.
						if(((Segment)child).isForce()){
							try{
								Segment s = (Segment)child;
								List l = s.getChilds();
								for (int i = 0; i < l.size(); i++) {
									AbstractEdiPart p = (AbstractEdiPart)l.get(i);
									if(p instanceof DataElement){
										DataElement da = (DataElement)p;
										String val = "";
										if (da.getDefaultValue() != null){
											val = da.getDefaultValue(); 
										}
										fw.write(getFittedString(val, da.getMaxLength(), "AN".equals(da.getType().toUpperCase())));	
									}
								}
							}catch(IOException e){
								LOG.error("Unexpected error occurred in XML2FlatEDIConverter", e);
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Parse errors and warnings are only logged; returning normally from error or warning lets the
	 * parser go on.
	 */
	public void error(SAXParseException exception) throws SAXException {
		LOG.error("Unexpected error occurred in XML2FlatEDIConverter", exception);
	}
	
	public void fatalError(SAXParseException exception) throws SAXException {
		LOG.error("Unexpected error occurred in XML2FlatEDIConverter", exception);
	}
	
	public void warning(SAXParseException exception) throws SAXException {
		LOG.error("Unexpected error occurred in XML2FlatEDIConverter", exception);
	}
	
	public void closeUp(){
		try {
			fw.close();
		} catch (IOException e) {
			LOG.error("Unexpected error occurred in XML2FlatEDIConverter", e);
		}
	}
	
}
