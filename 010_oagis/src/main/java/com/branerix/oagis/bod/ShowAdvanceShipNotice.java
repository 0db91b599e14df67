/*
 * Converts a Show advance ship notice business object document to and from XML through the JiBX
 * runtime. The public marshal and unmarshal methods look up the marshaller or unmarshaller
 * registered under the index that JiBX_getIndex returns, then hand this object to it. Reading and
 * writing follow the same order: first whatever the superclass binds, then a DataArea element
 * whose contents ShowAdvanceShipNoticeDataArea handles. Each merged method pushes this object onto
 * the context stack and pops it when done, so the push and pop must stay balanced.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Show BOD whose DataArea carries a Show verb and a list of AdvanceShipNotice nouns.
 **/
public class ShowAdvanceShipNotice extends BusinessObjectDocument<ShowAdvanceShipNoticeDataArea> implements IUnmarshallable,
		IMarshallable {
	/**
	 * Fills this existing instance rather than creating a new one; index 2260 must stay equal to
	 * the value JiBX_getIndex returns.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext uctx) throws JiBXException {
		uctx.getUnmarshaller(2260).unmarshal(this, uctx);
	}

	@Override
	public void marshal(IMarshallingContext mctx) throws JiBXException {
		mctx.getMarshaller(2260, "com.branerix.oagis.bod.ShowAdvanceShipNotice").marshal(this, mctx);
	}

	/**
	 * The JiBX binding directory reads this pipe-delimited list of factory class names to find the
	 * binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Handles attributes on the root element; this class adds none, so it only runs the superclass
	 * step between a push and a pop of this object.
	 */
	public final ShowAdvanceShipNotice JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * The parser only moves forward, so the superclass content must be read before the DataArea
	 * wrapper; swapping the two steps would make the parse fail.
	 */
	public final ShowAdvanceShipNotice JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		// An existing data area is reused and refilled, and a new one is created only when the
		// field is null.
		ShowAdvanceShipNoticeDataArea area = dataArea;
		if (area == null) {
			area = ShowAdvanceShipNoticeDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}
		dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
		// The nested read must stop at the closing DataArea tag, which this step then consumes.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ctx.popObject();
		return this;
	}

	public static ShowAdvanceShipNotice JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new ShowAdvanceShipNotice();
	}

	@Override
	public int JiBX_getIndex() {
		return 2260;
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(ctx);
		// Opens DataArea in namespace index 3, declares namespace 3 as the default and namespace 2
		// under the xsi prefix, then closes the start tag so content can follow.
		ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		// dataArea must be set here; it writes the verb and nouns inside the open element.
		dataArea.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "DataArea");
		ctx.popObject();
	}
}
