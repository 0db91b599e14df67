/*
 * Maps a business document whose DataArea holds a Get verb and financial party master nouns to and
 * from XML with the JiBX runtime. When reading, the superclass content is parsed first. The code
 * then steps into the DataArea element and lets GetFinancialPartyMasterDataArea parse its
 * contents. Writing runs in the same order: superclass content, then the DataArea start tag, then
 * the data area, then the end tag. Each method pushes this object onto the context stack and pops
 * it before returning, so the stack is balanced for the caller.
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

public class GetFinancialPartyMaster extends BusinessObjectDocument<GetFinancialPartyMasterDataArea> implements IUnmarshallable,IMarshallable {
	public GetFinancialPartyMaster() {}
	/**
	 * Static factory for a new, empty document; the context argument is not used.
	 */
	public static GetFinancialPartyMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		GetFinancialPartyMaster instance = new GetFinancialPartyMaster();
		return instance;
	}
	/**
	 * Attribute pass: attributes at the superclass level are read with this object on the stack.
	 */
	public final GetFinancialPartyMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	//  Unmarshalling method for bindings in mapping
	public final GetFinancialPartyMaster JiBX_Merged_unmarshal_2_0(final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		// Unmarshal attributes and elements for current and superclasses

		super.JiBX_Merged_unmarshal_1_0(ctx);
		// The XML is read in order, so the superclass elements must be used up first. This throws
		// JiBXException if the next element is not DataArea in the given namespace.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		GetFinancialPartyMasterDataArea area = this.dataArea;
		// An existing data area is filled in place; a new one is created only when the field is
		// null.
		if (area == null) area = GetFinancialPartyMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
		this.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ctx.popObject();
		return this;
	}
	
	/**
	 * JiBX's BindingDirectory reads this static field to find the binding factory for this class.
	 */
	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public void unmarshal(IUnmarshallingContext ctx) 
		throws JiBXException {
		// Uses the same index that JiBX_getIndex returns, so the two values must stay equal.
		ctx.getUnmarshaller(2373).unmarshal(this, ctx);
		
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
	}
	//  Marshalling method for bindings in mapping
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(ctx);
		// Declares the default namespace and the xsi prefix on the DataArea start tag, then closes
		// it so child content can follow; endTag below uses the same namespace index 3.
		ctx.startTagNamespaces(0x03, "DataArea", new int[] { 3, 2 }, new String[]
		{ "", "xsi" }).closeStartContent();
		// dataArea must be set before marshalling, because it is used here without a null check.
		this.dataArea.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "DataArea");
		ctx.popObject();
	}

	public int JiBX_getIndex() { return 2373; }

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(2373, "com.branerix.oagis.bod.GetFinancialPartyMaster").marshal(this, ctx);
	}
}
