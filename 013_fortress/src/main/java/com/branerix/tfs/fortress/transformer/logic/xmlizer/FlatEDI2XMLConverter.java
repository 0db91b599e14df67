/*
 * Converts flat EDI text into XML by splitting the input into lines and matching each line against
 * the parsed message format tree. convert picks the splitter from the message name: a name
 * starting with VDA splits on line feeds or into 128-character blocks, any other name splits after
 * each _END" marker. It then picks the walker from the first line: a line starting with a quote
 * and SA goes to processLine, which uses semicolon-terminated identifiers, and any other line goes
 * to process, which uses 3-character identifiers. Both walkers share the current line, the line
 * iterator and the end flag as fields, and recurse into segment groups. Each matched line goes to
 * handleSegment, which cuts it into data elements by delimiter and maximum length and writes their
 * tags.
 */
package com.branerix.tfs.fortress.transformer.logic.xmlizer;

import com.branerix.tfs.fortress.transformer.logic.FixEDIToXMLTransformer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

public class FlatEDI2XMLConverter extends EDIToXMLConverter {
	/** log4j-logger */
	protected static final Logger LOG = Logger
			.getLogger(FixEDIToXMLTransformer.class);

	private HashMap metaInformation = null;
	/**
	 * All lines of the input, filled by convert before either walker runs.
	 */
	private ArrayList lines = null;
	/**
	 * Cursor shared by process and processLine; the walkers advance it only after writing a
	 * segment or, at top level, after skipping a line that matches no part.
	 */
	private Iterator lineIterator = null;
	/**
	 * The line currently being matched; handleSegment gets a copy of it as a parameter.
	 */
	private String line = null;
	/**
	 * Set by process when a segment used the last line; being a field, it stops the loops at every
	 * recursion level.
	 */
	private boolean endOfInput = false;

	public FlatEDI2XMLConverter(String ediFilename, URL format,
			String xmlFilename) {
		super(ediFilename, format, xmlFilename);
		this.lines = new ArrayList();
	}

	public boolean convert() {
		boolean retVal = false;
		
		try {
			// writeMessage is called with 1 before and with 2 after the body, bracketing all
			// segment output.
			this.writeMessage(this.ediMessageFormat.getEdiMessageName(), 1);
			if (this.ediMessageFormat.getEdiMessageName().startsWith("VDA")) {
				this.lines = toLines(this.bufferedReader);
			} else {
				this.lines = toLinesBemis(this.bufferedReader);
			}
			this.lineIterator = this.lines.iterator();
			// An empty line list makes next() throw; the catch below logs it and convert returns
			// false.
			this.line = (String) this.lineIterator.next();
			String lineStarts = this.line.substring(0, 3);

			// The first three characters decide the walker, so the first line needs at least three
			// characters.
			if (lineStarts.equals("\"SA")) {
				processLine(this.ediMessageFormat.getChilds(), null);
			} else {
				process(this.ediMessageFormat.getChilds(), null);
			}
			this.writeMessage(this.ediMessageFormat.getEdiMessageName(), 2);
			retVal = true;
		} catch (Exception e) {
			LOG.error("Unexpecetd error occurred in FlatEDI2XMLConverter", e);
		}
		// Reader and writer are closed whether or not conversion succeeded.
		try {
			if (this.bufferedReader != null) {
				this.bufferedReader.close();
			}
			if (this.bufferedWriter != null) {
				this.bufferedWriter.close();
			}
		} catch (IOException e1) {
			LOG.warn("Error occurred during closing Reader/Writer", e1);
		}
		return retVal;
	}

	/**
	 * Matches the first three characters of the current line against the parts of l in order. A
	 * matching segment is written and the next line is read, restarting at the first part so
	 * segments may repeat. A matching group is written around a recursive call on its children.
	 * parent is null only at the top level.
	 */
	private void process(List l, AbstractEdiPart parent) throws Exception {

		int cnt = 0;
		while (cnt < l.size() && !endOfInput) {
			String identifier = this.line.substring(0, 3);

			AbstractEdiPart aep = (AbstractEdiPart) l.get(cnt);
			String aepId = aep.getIdentifier();

			if (aepId.equals(identifier)) {
				if (aep instanceof Segment) {
					writeSegment(aep.getName(), 1);
					handleSegment(aep, identifier, line);
					writeSegment(aep.getName(), 2);
					if(!lineIterator.hasNext()) { endOfInput = true; break; }
					
					line = (String) this.lineIterator.next();
					cnt = 0;
				} else if (aep instanceof SegmentGroup) {
					if (aep instanceof SegmentGroup) {
						writeSegmentGroup(aep.getName(), 1);
					}
					List childs = aep.getChilds();
					if (childs != null) {
						if (childs.size() > 0) {
							process(childs, aep);
						}
					}

					if (aep instanceof SegmentGroup) {
						writeSegmentGroup(aep.getName(), 2);
					}
					// Undoes the increment below so the same group is tested again against the
					// line left by the recursion; if that line still matches, the group repeats.
					cnt--;
				}
			}
			cnt++;
			// Only the top level skips a line that matches nothing; a nested level returns
			// instead, so its caller tests the line against its remaining parts.
			if(cnt == l.size() && lineIterator.hasNext() && parent == null) {
				line = (String)lineIterator.next();
				cnt = 0;
			}
		}
	}

	/**
	 * Variant for semicolon-separated lines, where the identifier is the text before the first
	 * semicolon, so each line must contain one. It stops once line becomes empty, which marks
	 * exhausted input, and caps consecutive repeats of a segment at this level by its maximum
	 * count.
	 */
	private void processLine(List l, AbstractEdiPart parent) throws Exception {
		int cnt = 0;
		// Quotes are removed before matching; lines read after a written segment are stripped the
		// same way.
		line = removeAllQuotes(line);
		int aepCount = 0;
		String lastAepId = null;

		while (cnt < l.size() && !(this.line.equals(""))) {
			String identifier = this.line
					.substring(0, this.line.indexOf(";"));

			AbstractEdiPart aep = (AbstractEdiPart) l.get(cnt);
			String aepId = aep.getIdentifier();
			if (aepId.equals(identifier)) {
				if (aep instanceof Segment) {
					// aepCount is 0 for the first line of a run of equal identifiers, so with
					// maxCount 2 the third consecutive line makes the method return without
					// consuming it; at top level that ends processing.
					if(identifier.equals(lastAepId)) {
						aepCount++;
					} else {
						lastAepId = identifier;
						aepCount = 0;
					}
					if(aepCount >= aep.getMaxCount()) { return; }
					
					writeSegment(aep.getName(), 1);
					handleSegment(aep, identifier, line);
					writeSegment(aep.getName(), 2);
					cnt = 0;
					if(lineIterator.hasNext()) {
						line = (String) this.lineIterator.next();
						line = removeAllQuotes(line);
					} else {
						// An empty line ends the loop at this level and at every caller's level.
						line = "";
					}
				} else if (aep instanceof SegmentGroup) {
					writeSegmentGroup(aep.getName(), 1);
					List childs = aep.getChilds();
					if (childs != null) {
						if (childs.size() > 0) {
							processLine(childs, aep);
						}
					}
					writeSegmentGroup(aep.getName(), 2);
					// Restarting at the first part lets the group repeat when the line left by the
					// recursion matches it again.
					cnt = 0;
				}
			} else {
				cnt++;
			}
			if(cnt == l.size() && lineIterator.hasNext() && parent == null) {
				line = (String)lineIterator.next();
				cnt = 0;
			}
		}
	}

	// Handle Segment
	// l is list of dataelements or dataelementgroups
	protected  void handleSegment(AbstractEdiPart aep, String id, String line) {

		// line is the method's own copy, so cutting it here leaves the field unchanged; children
		// are read left to right, each consuming its part of the copy.
		List l = aep.getChilds();

		Segment seg = (Segment) aep;

		for (int i = 0; i < l.size(); i++) {
			AbstractEdiPart t = (AbstractEdiPart) l.get(i);

			if (t instanceof DataElement) {
				DataElement de = (DataElement) l.get(i);

				// With an empty delimiter startsWith is true but the substring removes nothing.
				if (line.startsWith(de.getDelimiter())) {
					line = line.substring(de.getDelimiter().length());
				}

				int linelen = line.length();
				int len = de.getMaxLength();
				// With an empty delimiter the field is taken by fixed width only, up to the end
				// of a shorter line.
				if (linelen < len)
					len = linelen;
				if (!("".equals(de.getDelimiter()))) {
					// The field ends at the next delimiter if that comes first: with delimiter ";"
					// and maxLength 10, ";ABC;DEF" becomes "ABC;DEF", len drops from 7 to 3, "ABC"
					// is written and ";DEF" is left for the next element.
					int delLen = line.indexOf(de.getDelimiter());
					if (delLen > -1 && delLen < len) {
						len = delLen;
					}
				}

				String data = line.substring(0, len);
				try {
					String dataElementName = de.getName();
					// An element without a name writes its data with no surrounding tags.
					if (dataElementName != null && dataElementName.length() > 0) {
						this.bufferedWriter.write("<" + dataElementName + ">");
					}
					String trimmedData = StringUtil.rtrim(data);
					if (de.getEncodeData()) {
						trimmedData = XmlUtil.encodeXml(trimmedData);
					}
					this.bufferedWriter.write(trimmedData);
					if (dataElementName != null && dataElementName.length() > 0) {
						this.bufferedWriter.write("</" + dataElementName + ">\r\n");
					}
				} catch (IOException e) {
					// A write error is only logged and the field is still consumed, so later
					// elements keep their positions.
					LOG.error("Unexpecetd error occurred in FlatEDI2XMLConverter", e);
					
				}
				line = line.substring(len);
			} else if (t instanceof DataElementGroup) {
				List l2 = t.getChilds();
				DataElementGroup deg = (DataElementGroup) l.get(i);

				// The group's own delimiter is stripped once, before its first child.
				if (line.startsWith(deg.getDelimiter())) {
					line = line.substring(deg.getDelimiter().length());
				}

				try {
					this.bufferedWriter.write("<" + t.getName() + ">\r\n");
					for (int j = 0; j < l2.size(); j++) {
						DataElement de = (DataElement) l2.get(j);

						if (line.startsWith(de.getDelimiter())) {
							line = line.substring(de.getDelimiter().length());
						}

						int linelen = line.length();
						int len = de.getMaxLength();
						int delLen = line.indexOf(de.getDelimiter());

						if (linelen < len)
							len = linelen;
						if (delLen > -1 && delLen < len) {
							len = delLen;
						}

						String data = line.substring(0, len);
						// If the remaining text ends with the segment delimiter, the field loses
						// its last character: for "AB'" with no child delimiter found, len is 3
						// and "AB" is written, yet all 3 characters are consumed.
						if (line.endsWith(seg.getDelimiter())) {
							data = line.substring(0, len - 1);
						}

						this.bufferedWriter.write("<" + de.getName() + ">");
						String trimmedData = StringUtil.rtrim(data);
						if(de.getEncodeData()){
							trimmedData = XmlUtil.encodeXml(trimmedData);
						}
						this.bufferedWriter.write(trimmedData);
						this.bufferedWriter.write("</" + de.getName() + ">\r\n");
						line = line.substring(len);
					}
					this.bufferedWriter.write("</" + t.getName() + ">\r\n");
				} catch (IOException e) {
					LOG.error("Unexpecetd error occurred in FlatEDI2XMLConverter", e);
				}
			}
		}
	}

	/**
	 * Strips at most one quote from each end; a lone quote becomes empty, and the length check
	 * keeps charAt off the emptied buffer.
	 */
	private String removeQuots(String source) {
		String retVal = null;

		if (source.length() > 0) {
			StringBuffer sb = new StringBuffer(source);
			if (sb.charAt(0) == '"') {
				sb.deleteCharAt(0);
			}
			if (sb.length() > 0 && sb.charAt(sb.length() - 1) == '"') {
				sb.deleteCharAt(sb.length() - 1);
			}
			retVal = sb.toString();
		} else {
			retVal = source;
		}

		return retVal;
	}

	private String removeAllQuotes(String line) {
		String original = "\"";
		// A quote is no regex metacharacter, so every quote anywhere in the line is removed,
		// including quotes inside field values.
		return line.replaceAll(original, "");
	}

	/**
	 * Reads the whole reader. Without any line feed the text is cut into 128-character lines, the last
	 * possibly shorter; otherwise it is split on CR and LF, and empty lines vanish.
	 */
	private ArrayList toLines(InputStreamReader reader) {
		ArrayList lines = new ArrayList();
		char[] c = new char[BUFFER];
		int read = -1;
		StringBuffer buff = new StringBuffer();
		String message = null;
		try {
			// The whole reader is drained first; on a read error the list stays empty because
			// splitting happens only afterwards.
			while((read = reader.read(c)) > -1) {
				buff.append(c, 0, read);
			}
			message = buff.toString();
			// Only a line feed counts here, so text with carriage returns alone takes the
			// fixed-width path; 300 characters give lines of 128, 128 and 44.
			if(message.indexOf("\n") == -1) { // no EOL
				int lineLength = 128;
				while(message.length() > lineLength) {
					lines.add(message.substring(0, lineLength));
					message = message.substring(lineLength);
				}
				if(message.length() > 0) {
					lines.add(message);
				}
			} else {
				StringTokenizer tokenizer = new StringTokenizer(buff.toString(),
					"\r\n"); 
				while (tokenizer.hasMoreTokens()) {
					lines.add(tokenizer.nextToken());
				}
			} 
		} catch (IOException e) {
			LOG.error("Unexpecetd error occurred in FlatEDI2XMLConverter", e);
		}
			
		return lines;
	}

	private ArrayList toLinesBemis(InputStreamReader reader) {
		ArrayList lines = new ArrayList();
		char[] c = new char[BUFFER];
		int end = -1;
		StringBuffer buff = new StringBuffer();
		String message = "";
		try {
			// Chunks are appended to message before searching, so a marker split across two reads
			// is still found.
			while((end = reader.read(c)) > -1) {
				message += String.valueOf(c, 0, end);
				int curLen = message.length();
				while(message.indexOf("_END\"") != -1) {
					// 5 is the marker's length, so each record keeps its _END" ending and gets
					// CRLF after it; "SA;x_END"... yields "SA;x_END" as one record.
					end =  message.indexOf("_END\"") + 5;				
					buff.append(message, 0, end);
					buff = buff.append("\r\n");
					if(curLen > 255) {
						message = message.substring(end, curLen);
					} else {
						message = message.substring(end, curLen);
					}
					curLen = message.length();
					if(message.indexOf("_END\"") != -1) {
						end =  message.indexOf("_END\"") + 5;
						buff = buff.append(message, 0, end);
						buff = buff.append("\r\n");
						message = message.substring(end, curLen);
						curLen = message.length();
					}
				}
			}
			message = buff.toString();
			// Text after the last marker never reaches buff and is dropped; a record with a CR or
			// LF inside is split too, and empty pieces vanish.
			StringTokenizer tokenizer = new StringTokenizer(buff.toString(),
					"\r\n"); 
			while (tokenizer.hasMoreTokens()) {
				lines.add(tokenizer.nextToken()); 
			}
		} catch (IOException e) {
			LOG.error("Unexpecetd error occurred in FlatEDI2XMLConverter", e);
		}
			
		return lines;
	}


}
