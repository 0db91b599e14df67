/*
 * Reads and writes a Show hierarchy-users business document as XML through the JiBX runtime. The
 * public marshal and unmarshal entry points look up the binding by index and pass control to the
 * merged methods. Those methods push this object on the context stack and let the superclass
 * handle its own attributes and content. They then wrap the ShowHierarchyUsersDataArea in a
 * DataArea element. Each push is matched by a popObject before returning, which keeps the context
 * stack balanced.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowHierarchyUsers extends BusinessObjectDocument<ShowHierarchyUsersDataArea> implements IUnmarshallable, IMarshallable {
	/**
	 * Creates a new instance for unmarshalling.
	 * 
	 * @param mctx unmarshalling context
	 * @return object instance
	 * @throws JiBXException on unmarshalling error
	 */
	public static ShowHierarchyUsers JiBX_Merged_newinstance_2_0(UnmarshallingContext mctx) throws JiBXException {
		return new ShowHierarchyUsers();
	}

	/**
	 * Attribute pass only: all attributes belong to the superclass, so this method just brackets
	 * that call with a tracked push and a pop.
	 */
	public final ShowHierarchyUsers JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext mctx) throws JiBXException {

		ShowHierarchyUsers document = this;

		mctx.pushTrackedObject(this);
		document.JiBX_Merged_unmarshalAttr_1_0(mctx);

		mctx.popObject();
		return this;
	}

	public final ShowHierarchyUsers JiBX_Merged_unmarshal_2_0(UnmarshallingContext mctx) throws JiBXException {

		ShowHierarchyUsers document = this;

		mctx.pushObject(this);
		document.JiBX_Merged_unmarshal_1_0(mctx);
		// The superclass content must be consumed first, because the parser expects the DataArea
		// start tag to come right after it.
		mctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

		// An existing data area is reused and filled in place; a new one is created only when the
		// field is null.
		ShowHierarchyUsersDataArea dataArea = document.dataArea;
		if (dataArea == null) {

			dataArea = ShowHierarchyUsersDataArea.JiBX_Merged_newinstance_2_0(mctx);
		}

		document.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(mctx);
		// Consumes the closing DataArea tag, leaving the parser positioned after it for the
		// caller.
		mctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

		mctx.popObject();
		return this;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Uses the unmarshaller registered under the same index that JiBX_getIndex returns, so the two
	 * values must stay equal.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1806).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext mctx) throws JiBXException {

		ShowHierarchyUsers document = this;

		mctx.pushObject(this);
		document.JiBX_Merged_marshalAttr_1_0(mctx);

		mctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext mctx) throws JiBXException {

		ShowHierarchyUsers document = this;

		mctx.pushObject(this);
		document.JiBX_Merged_marshal_1_0(mctx);

		// Opens DataArea with namespace declarations for the default prefix and xsi, then closes
		// the start tag so that child content can follow.
		mctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" })

				.closeStartContent();
		// dataArea must be set before marshalling; its verb and noun list are written between the
		// DataArea tags.
		document.dataArea.JiBX_Merged_marshal_2_0(mctx);
		mctx.endTag(3, "DataArea");

		mctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(1806, "com.branerix.oagis.bod.ShowHierarchyUsers").marshal(this, ictx);
	}

	/**
	 * This index is also used by the marshal and unmarshal lookups above.
	 */
	@Override
	public int JiBX_getIndex() {
		return 1806;
	}
}
