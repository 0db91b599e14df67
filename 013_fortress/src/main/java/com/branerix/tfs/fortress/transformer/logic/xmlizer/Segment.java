/*
 * A segment of the format tree: an ordered list of child parts plus the delimiter the converter
 * checks at the end of a segment's text.
 */
package com.branerix.tfs.fortress.transformer.logic.xmlizer;

import java.util.ArrayList;

public class Segment extends AbstractEdiPart {

	private String delimiter;


	public Segment(String segmentName, String segmentIdentifier) {
		this.mName = segmentName;
		this.mChilds = new ArrayList();
	}

	public Segment() {
		this.mChilds = new ArrayList();
	}

	/**
	 * Returns the live child list, so changes made by the caller alter the segment.
	 */
	public ArrayList getDataElements() {
		return this.mChilds;
	}

	public void setDataElements(ArrayList dataElements) {
		this.mChilds = dataElements;
	}

	public String getSegmentName() {
		return this.mName;
	}

	public void setSegmentName(String segmentName) {
		this.mName = segmentName;
	}

	@Override
	public String toString() {
		return this.mName + " " + this.mMaxCount + " " + this.isMandatory;
	}

	public void addElement(Object obj) {
		this.mChilds.add(obj);
	}

	/**
	 * The list is recreated if setDataElements was given null.
	 */
	@Override
	public void addChild(Object o) {
		if (this.mChilds == null) {
			this.mChilds = new ArrayList();
		}
		this.mChilds.add(o);
	}
	
	/**
	 * A single quote is the default when no delimiter was set.
	 */
	public String getDelimiter() {
		String retVal = this.delimiter;
		if(retVal == null) {
			retVal = "'";
		}
		return retVal;
	}
	
	public void setDelimiter(String sep) {
		this.delimiter = sep;
	}
}
