/*
 * Converts an EDI file into XML by matching a format tree, read through FormatReader, against the
 * input text. The constructor parses the format and opens both files, and go must then be called
 * once to write the root element, run process over the tree and close the streams. process
 * recursively compares each part's identifier with the start of the shared buffer of unread input.
 * handleSegment cuts one segment off that buffer, and writeOutSegment splits it into elements and
 * components. The separator fields are shared state that handleSegment may replace partway through
 * the input.
 */
package com.branerix.tfs.fortress.transformer.logic.xmlizer;

import com.branerix.tfs.fortress.util.ParseUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.util.List;

import org.apache.log4j.Logger;

public class EDIToXMLConverter{
	protected static final Logger LOG = Logger.getLogger(EDIToXMLConverter.class);

	private int recursiveCounter = -1;
	private File ediFile = null;
	private File xmlFile = null;
	private FormatReader formatReader = null;

	// delimiters will be read from file
	private String SEGMENT_SEP = "'";	// Segment separator (aka terminator)
	/**
	 * EDIFACT defaults; handleSegment replaces all three from an ISA, UNA or UNB header, or
	 * switches them for SA1, and every later split uses the new values.
	 */
	private String DATASEGMENT_SEP = ":";	// Component separator
	private String DATAGROUP_SEP = "+";	// DataElement separator
	
	/**
	 * A separator counts as escaped when it is preceded by an odd number of these characters.
	 */
	private static char ESCAPE = '?';

	protected static final int BUFFER = 256;

	protected InputStreamReader bufferedReader = null;
	protected OutputStreamWriter bufferedWriter = null;

	/**
	 * Input read but not yet consumed; each handled segment is cut off the front, so matchId
	 * compares identifiers with the start of the next unparsed segment.
	 */
	protected String buffer = "";

	protected EDIMessage ediMessageFormat = null;

	protected static final int START = 1;
	protected static final int END = 2;

	/**
	 * A file that cannot be opened is only logged, and its stream stays null; the XML file is
	 * created if missing, and opening it for writing truncates any earlier content.
	 */
	public EDIToXMLConverter(String ediFilename, URL format,
			String xmlFilename) {
		formatReader = new FormatReader(format);
		formatReader.parseFormatFile();
		ediMessageFormat = formatReader.getEdiMessageFormat();
		ediFile = new File(ediFilename);
		xmlFile = new File(xmlFilename);
		if (!xmlFile.exists()) {
			try {
				xmlFile.createNewFile();
			} catch (IOException e3) {
				LOG.error("Unexpected error occurred in EDIToXMLConverter", e3);
			}
		}
		try {
			bufferedReader = new InputStreamReader(new FileInputStream(ediFile),"utf-8");
		} catch (Exception e) {
			LOG.error("Unexpected error occurred in EDIToXMLConverter", e);
		}

		try {
			bufferedWriter = new OutputStreamWriter(new FileOutputStream(xmlFile),"utf-8");
		} catch (IOException e1) {
			LOG.error("Unexpected error occurred in EDIToXMLConverter", e1);
		}
	}

	/**
	 * An exception from process, such as a missing mandatory part, is logged and ends the
	 * conversion; the root end tag is then not written, but the streams are still closed.
	 */
	public void go() {
		LOG.debug("Running EDIToXMLConverter");
		try {
			writeMessage(ediMessageFormat.getEdiMessageName(), START);
			process(ediMessageFormat.getChilds(), null);
			writeMessage(ediMessageFormat.getEdiMessageName(), END);
		} catch (Exception e) {
			LOG.error("Unexpected error occurred in EDIToXMLConverter", e);
		}
		try {
			if (bufferedReader != null)
				bufferedReader.close();
		} catch (IOException e1) {
			LOG.error("Unexpected error occurred in EDIToXMLConverter", e1);
		} finally {
			try {
				bufferedWriter.close();
			} catch (IOException e2) {
				LOG.error("Unexpected error occurred in EDIToXMLConverter", e2);
			}
		}
	}

	private void process(List l, AbstractEdiPart parent) throws Exception {
		// Parts are matched in the tree's order, so input segments must appear in the same order
		// as the format lists them.
		for (int i = 0; i < l.size(); i++) {
			Object o = l.get(i);
			AbstractEdiPart aep = (AbstractEdiPart) o;
			String id = aep.getIdentifier();

			int counter = 0;
			boolean matched;
			// A part repeats while the buffer starts with its identifier; handleSegment consumes
			// each matched segment, so the next pass sees the following one.
			while ((matched= matchId(id))) {
				counter++;
				// With a maxCount of 3 and four matching segments, the fourth match makes counter
				// 4 and the loop ends, leaving that segment in the buffer for the following parts.
				if(counter > aep.getMaxCount())
					break;
				try {
	                    if (aep instanceof SegmentGroup) {
	                    	List aepList = aep.getChilds();
	                    	if(aepList != null) {
	                    		writeSegmentGroup(aep.getName(), START);
								process(aepList, aep);
								writeSegmentGroup(aep.getName(), END);
	                    	}
	                    } else if (aep instanceof Segment) { // DataGroups and
															// Data
	                        writeSegment(aep.getName(), START);
	                        handleSegment(aep,id);
	                        writeSegment(aep.getName(), END);
	                    } else if (aep instanceof DataElementGroup) {
	                    		List aepList = aep.getChilds();
	                    		if (aepList != null) {
	                    			process(aepList, aep);
	                    		}
	                    } else if (aep instanceof DataElement) {
	                    	// data elements are written out by their segment
	                    }
					} catch (Exception e) {
						LOG.error("Unexpected error occurred in EDIToXMLConverter", e);
					}
			}
			// counter is 0 only when the very first match failed; the exception aborts the whole
			// remaining tree.
			if (aep.isMandatory() && counter == 0) {
				LOG.debug("AEP: "+aep);
				throw new Exception("mandatory part not found!");
			}
		}
	}

	private void handleSegment(AbstractEdiPart aep, String id) {
		// Header segments carry the separators for the rest of the input, so they are read before
		// this segment is split.
		if (id.equals("ISA") || id.equals("UNA") || id.equals("UNB")) {
			getDelimiters(id);
		}		
		if (id.equals("SA1")) {
			DATASEGMENT_SEP = ";";
			DATAGROUP_SEP = ";";
			SEGMENT_SEP = "\r\n";
		}		

		// Reads more input until an unescaped terminator is buffered or the stream ends.
		int index = getValidIndex(buffer, SEGMENT_SEP);
		int readed = 0;
		String segment = null;
		while (index == -1) {
			try {
				readed = read();
			} catch (IOException e) {
				LOG.error("Unexpected error occurred in EDIToXMLConverter", e);
			}
			index = getValidIndex(buffer, SEGMENT_SEP);
			if (readed == -1)
				break;
		}

		// If no terminator turns up before end of stream, nothing is written and the buffer is
		// left as it was.
		if (index != -1 || readed != -1) {
			segment = buffer.substring(0, index);
			writeOutSegment(segment, aep);
			// Skips past the whole terminator, including a two-character one such as "\r\n".
			buffer = buffer.substring(index + SEGMENT_SEP.length());
		}
	}
	
	/**
	 * 
	 * @return - the index or -1, based on the fact that a SEP is escaped or not
	 */
	private int getValidIndex(String source, String identifier) {
		int retVal;
		
		// With source "A?+B+C" and "+", the match at 2 has one escape before it and is skipped;
		// the one at 4 has none, so 4 is returned. "??+" has two escapes, so its separator counts
		// as real.
		int index = source.indexOf(identifier);
		boolean valid = false;
		while (index > -1 && !valid) {
			int count = countPreEscapeChars(source, index);
			if (1 == count % 2) {
				// odd number of escape characters - element is escaped - search for the next
				index = source.indexOf(identifier, index + 1);
			} else {
				// element is not escaped - take it
				valid = true;
			}
		}
		
		retVal = index;
		
		return retVal;
	}
	
	/**
	 * Counts the unbroken run of escape characters that ends right before index, walking backwards
	 * until another character or the start of the string.
	 */
	private int countPreEscapeChars(String buffer, int index) {
		int retVal = 0;
		
		boolean found = true;
		if (index > 0 ) index--;
		for (; index >= 0 && found; index--) {
			if (ESCAPE == buffer.charAt(index)) {
				retVal++;
			}else{
				found = false;
			}
		}
		
		return retVal;
	}
	
	private void getDelimiters(String id) {
		// Needs at least 106 buffered characters, or substring throws; ParseUtil reads the
		// separators from this header text.
		String message = buffer.substring(0, 106);
		String messageStart = buffer.substring(0, 3);
		
		DATASEGMENT_SEP = ParseUtil.getComponentSeparator(message, messageStart);
		DATAGROUP_SEP = ParseUtil.getElementSeparator(message, messageStart);
		SEGMENT_SEP = ParseUtil.getSegmentSeparator(message, messageStart);
	}
	
	

	private void writeOutSegment(String segment, AbstractEdiPart aep) {
		List l = aep.getChilds();

		// Children take pieces of the segment in order. With "NAD+BY+123:9" and children tag,
		// element, two-component group, the tag gets "NAD", the element "BY", and the group "123"
		// and "9".
		for (int i = 0; i < l.size(); i++) {
			AbstractEdiPart child = (AbstractEdiPart) l.get(i);
			if (child instanceof DataElementGroup) {
				String deg = "";
				int index = getValidIndex(segment, DATAGROUP_SEP);
				if (index == -1) {
					deg = new String(segment);
					segment = "";
				} else {
					deg = segment.substring(0, index);
					// The +1 skips the separator and assumes it is a single character.
					segment = segment.substring(getValidIndex(segment, DATAGROUP_SEP) + 1);
				}
				List dataElements = child.getChilds();
				writeSegment(child.getName(), START);
				for (int j = 0; j < dataElements.size(); j++) {
					AbstractEdiPart dataElement = (AbstractEdiPart) dataElements
							.get(j);
					// Components are assigned by position, so an empty or hidden component still
					// uses up its data element; the group's wrapper element is written even when
					// all its components are empty.
					if (!deg.equals("")) {
						String de = "";
						int indexDs = getValidIndex(deg, DATASEGMENT_SEP);
						if (indexDs == -1) {
							de = deg;
							deg = "";
						} else {
							de = deg.substring(0, indexDs);
							deg = deg.substring(indexDs + 1);
						}
						if (dataElement.getHidden() == false && !de.equals("")) {
							writeSegment(dataElement.getName(), START);
							writeData(de);
							writeSegment(dataElement.getName(), END);
						}
					}
				}
				writeSegment(child.getName(), END);
			} else if (child instanceof DataElement && !segment.equals("")) {
				String de = "";
				int indexDs = getValidIndex(segment, DATAGROUP_SEP);
				if (indexDs == -1) {
					de = segment;
					segment = "";
				} else {
					de = segment.substring(0, indexDs);
					segment = segment.substring(indexDs + 1);
				}
				if (child.getHidden() == false && !de.equals("")) {
					writeSegment(child.getName(), START);
					writeData(de);
					writeSegment(child.getName(), END);
				}
			}
		}
	}

	private boolean matchId(String id) {
		// Tops the buffer up with one read when fewer than BUFFER characters remain, so a prefix
		// match can fail if an identifier straddles what has been read.
		if (buffer.length() < BUFFER) {
			try {
				read();
			} catch (IOException e) {
				LOG.error("Unexpected error occurred in EDIToXMLConverter", e);
			}
		}
		if (id == null) {
			return false;
		}
		return (buffer.startsWith(id)) ? true : false;
	}

	protected void writeMessage(String name, int flag) {
		try {
			if (flag == START) {
				bufferedWriter.write("<" + name + ">\r\n");
			} else if (flag == END) {
				bufferedWriter.write("</" + name + ">\r\n");
			}
		} catch (IOException e) {
			LOG.error("Unexpected error occurred in EDIToXMLConverter", e);
		}
	}

	protected void writeSegmentGroup(String name, int flag) {
		try {
			if (flag == START) {
				bufferedWriter.write("<" + name + ">\r\n");
			} else if (flag == END) {
				bufferedWriter.write("</" + name + ">\r\n");
			}
		} catch (IOException e) {
			LOG.error("Unexpected error occurred in EDIToXMLConverter", e);
		}
	}

	private void writeData(String data) {
		try {
			bufferedWriter.write(XmlUtil.encodeXml(replaceMaskedEdiCharcters(data)));
		} catch (IOException e) {
			LOG.error("Unexpected error occurred in EDIToXMLConverter", e);
		}
	}
	
	protected void writeSegment(String name, int flag) {
		try {
			// Indents by recursiveCounter tabs, so at its starting value of -1 no tab is written;
			// a start tag gets no line break, so the data follows on the same line.
			for (int i = 0; i < recursiveCounter; i++) {
				bufferedWriter.write("\t");
			}
			if (flag == START) {
				bufferedWriter.write("<" + name + ">");
			} else if (flag == END) {
				bufferedWriter.write("</" + name + ">\r\n");
			}
		} catch (IOException e) {
			LOG.error("Unexpected error occurred in EDIToXMLConverter", e);
		}
	}

	/**
	 * Appends only the characters actually read; nothing at end of stream.
	 */
	private int read() throws IOException {
		// Returns the number of characters read, or -1 at end of stream.
		char[] c = new char[BUFFER];
		int i = bufferedReader.read(c);
		// -1 = end of stream reached
		if (i > 0)
			buffer = buffer + new String(c, 0, i);
		return i;
	}

	/**
	 * replaces all escaped characters with their unescaped representation
	 * eg: ?+ is replaced with +
	 * @param ediData
	 * @return
	 */
	private String replaceMaskedEdiCharcters(String ediData) {

		// Removes each escape and skips the character after it, so "A?+B" becomes "A+B" and "??"
		// becomes "?". writeData unescapes first and XML-encodes afterwards, so characters such as
		// '<' still become entities.
		StringBuffer sb =  new StringBuffer(ediData);
		
		for (int j = 0; j < sb.length(); j++) {
			// search for the escape char
			if (ESCAPE == sb.charAt(j)) {
				// it is escaped - remove the escape char from data
				sb.deleteCharAt(j);
			}
		}
		
		return sb.toString();
	}
}
