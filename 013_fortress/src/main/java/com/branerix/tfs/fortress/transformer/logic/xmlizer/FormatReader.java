/*
 * Builds the in-memory message format tree from an XML format description read with JDOM. The
 * root's name attribute names the EDIMessage; fillFormat then walks child elements depth first,
 * using elementList as a stack of open parents. Each segmentgroup, segment and dataelementgroup is
 * attached to the current top and pushed while its children are read, and each dataelement is
 * attached as a leaf. Children keep their XML order, which the converter relies on when matching.
 * getEdiMessageFormat returns null until parsing has run.
 */
package com.branerix.tfs.fortress.transformer.logic.xmlizer;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class FormatReader {

	/** log4j-logger */
	private static Logger LOG = Logger

	.getLogger(FormatReader.class);

	private URL formatURL = null;

	private EDIMessage ediFormat = null;

	/**
	 * Stack of open parents, the message at index 0; the last entry receives new children.
	 */
	private ArrayList elementList = null;

	private Stack<String> path = null;

	private Map<String, String> references;

	public FormatReader(URL fileURL) {
		this.formatURL = fileURL;
	}

	public void parseFormatFile() {
		SAXBuilder builder = new SAXBuilder();
		this.elementList = new ArrayList();
		this.path = new Stack<String>();
		this.references = new HashMap<String, String>();
		Document doc = null;
		try {
			doc = builder.build(this.formatURL);
		} catch (JDOMException e) {
			LOG.error("Unexpected error occurred in FormatReader", e);
		} catch (IOException ioe) {
			LOG.error("Unexpected error occurred in FormatReader", ioe);
		}

		// If building failed the error was only logged and doc is still null, so this line throws
		// NullPointerException to the caller.
		Element root = doc.getRootElement();

		this.ediFormat = new EDIMessage(root.getAttributeValue("name"));
		ArrayList e = new ArrayList();

		e.add(root);

		// The message is the bottom of the parent stack, so top-level parts become its children.
		this.elementList.add(ediFormat);

		this.path.push("/");
		this.path.push(ediFormat.getName());
		fillFormat(root.getChildren());
	}

	private void fillFormat(List l) {
		for (int i = 0; i < l.size(); i++) {
			Element e = (Element) l.get(i);

			String elementName = e.getName();

			// Names are compared ignoring case; message and unknown elements are skipped together
			// with their children.
			if (elementName.equalsIgnoreCase("segmentgroup")) {
				SegmentGroup sg = handleSegmentGroup(e);

				addToParent(sg);
				elementList.add(sg);

				fillFormat(e.getChildren());
				// Popping restores the previous parent; without it, later siblings would attach to
				// this group.
				elementList.remove(this.elementList.size() - 1);
			} else if (elementName.equalsIgnoreCase("segment")) {

				Segment s = handleSegment(e);
				addToParent(s);
				this.elementList.add(s);

				fillFormat(e.getChildren());
				this.elementList.remove(this.elementList.size() - 1);
			} else if (elementName.equalsIgnoreCase("dataelementgroup")) {
				DataElementGroup dg = handleDataElementGroup(e);
				addToParent(dg);
				this.elementList.add(dg);

				fillFormat(e.getChildren());
				this.elementList.remove(this.elementList.size() - 1);
			} else if (elementName.equalsIgnoreCase("dataelement")) {
				DataElement d = handleDataElement(e);

				// Data elements are never pushed, so XML children under them are ignored.
				addToParent(d);
			} else if (elementName.equalsIgnoreCase("message")) {
			}
		}
	}

	public EDIMessage getEdiMessageFormat() {
		return this.ediFormat;
	}

	private void addToParent(Object o) {
		AbstractEdiPart g = (AbstractEdiPart) this.elementList
				.get(this.elementList.size() - 1);

		g.addChild(o);
	}

	private SegmentGroup handleSegmentGroup(Element e) {
		SegmentGroup sg = new SegmentGroup();

		sg.setSegmentGroupName(e.getAttributeValue("name"));
		// maxRepeat and minRepeat must be present integers on every part, since Integer.parseInt
		// throws on null or non-numeric text.
		sg.setMaxCount(toInt(e.getAttributeValue("maxRepeat")));
		// Mandatory only when minRepeat is exactly "1"; "2" or "01" gives false.
		sg.setMandatory(getMandatory(e.getAttributeValue("minRepeat")));
		sg.setMinCount(toInt(e.getAttributeValue("minRepeat")));
		sg.setIdentifier(e.getAttributeValue("id"));

		sg.setHidden(getBooleanValue(e.getAttributeValue("hideElement")));

		sg.setDefaultValue(e.getAttributeValue("default"));

		return sg;
	}

	private Segment handleSegment(Element e) {
		Segment s = new Segment();

		s.setSegmentName(e.getAttributeValue("name"));
		s.setMaxCount(toInt(e.getAttributeValue("maxRepeat")));
		s.setMinCount(toInt(e.getAttributeValue("minRepeat")));
		s.setIdentifier(e.getAttributeValue("id"));
		s.setHidden(getBooleanValue(e.getAttributeValue("hideElement")));

		s.setDefaultValue(e.getAttributeValue("default"));
		s.setForce(getBooleanValue(e.getAttributeValue("force")));
		// An absent delimiter stays null here, and Segment.getDelimiter then reports a single
		// quote.
		s.setDelimiter(e.getAttributeValue("delimiter"));

		return s;
	}

	private DataElementGroup handleDataElementGroup(Element e) {
		DataElementGroup dg = new DataElementGroup();

		dg.setDataElementGroupName(e.getAttributeValue("name"));
		dg.setMaxCount(toInt(e.getAttributeValue("maxRepeat")));
		dg.setMinCount(toInt(e.getAttributeValue("minRepeat")));
		dg.setIdentifier(e.getAttributeValue("id"));
		dg.setHidden(getBooleanValue(e.getAttributeValue("hideElement")));
		dg.setDefaultValue(e.getAttributeValue("default"));
		dg.setDelimiter(e.getAttributeValue("delimiter"));
		return dg;
	}

	private DataElement handleDataElement(Element e) {
		DataElement d = new DataElement();
		d.setDataElementName(e.getAttributeValue("name"));
		d.setMaxCount(toInt(e.getAttributeValue("maxRepeat")));
		d.setMinCount(toInt(e.getAttributeValue("minRepeat")));
		d.setIdentifier(e.getAttributeValue("id"));
		// maxLength and minLength are required as well; the converter uses maxLength as the field
		// width.
		d.setMaxLength(toInt(e.getAttributeValue("maxLength")));
		d.setMinLength(toInt(e.getAttributeValue("minLength")));
		d.setDelimiter(e.getAttributeValue("delimiter"));
		d.setHidden(getBooleanValue(e.getAttributeValue("hideElement")));

		d.setType(e.getAttributeValue("type"));
		d.setDefaultValue(e.getAttributeValue("default"));
		d.setEncodeData(e.getAttributeValue("encode"));
		
		e.getAttributeValue("delimiter");

		return d;
	}

	private boolean getMandatory(String s) {
		if (s.equals("1")) {
			return true;
		}
		return false;
	}

	private int toInt(String s) {
		return Integer.parseInt(s);
	}

	private void output() {
		this.ediFormat.output();
	}

	private boolean getBooleanValue(String s) {

		// Only the exact strings "1" and "true" count; "TRUE", "yes" or null give false.
		if ((s != null) && ((s.equals("1")) || (s.equals("true")))) {

			return true;
		}
		return false;
	}

	/**
	 * Parsing must come first, since output works on the message it builds.
	 */
	public void init() {
		parseFormatFile();
		output();
	}

}
