/*
 * A named, repeatable container of segments and nested groups in the format tree; its constructor
 * creates no child list, so addChild creates one on first use.
 */
package com.branerix.tfs.fortress.transformer.logic.xmlizer;

import java.util.ArrayList;

public class SegmentGroup extends AbstractEdiPart {

	public SegmentGroup() {
	}

	public String getSegmentGroupName() {
		return this.mName;
	}

	public void setSegmentGroupName(String segmentGroupName) {
		this.mName = segmentGroupName;
	}

	@Override
	public String toString() {
		return this.mName + " " + this.mMaxCount + " "
				+ this.isMandatory;
	}

	@Override
	public void addChild(Object o) {
		if (this.mChilds == null) {
			this.mChilds = new ArrayList() ;
		}
		this.mChilds.add(o);
	}
}
