/*
 * Maps a business document whose DataArea holds a Get verb and handling group nouns to and from
 * XML with the JiBX runtime. Unmarshalling reads the superclass content, then enters DataArea and
 * delegates its contents to GetHandlingGroupDataArea. Marshalling writes the superclass content,
 * then DataArea with its namespace declarations around the data area output. In each method this
 * object is pushed on the context stack first and popped last, keeping the stack balanced.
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

public class GetHandlingGroup extends BusinessObjectDocument<GetHandlingGroupDataArea> implements IUnmarshallable,IMarshallable {
	public GetHandlingGroup() {}
	/**
	 * Returns a new empty document; the context is passed but not used.
	 */
	public static GetHandlingGroup JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		GetHandlingGroup instance = new GetHandlingGroup();
		return instance;
	}
	/**
	 * Reads attributes at the superclass level with this object on the stack.
	 */
	public final GetHandlingGroup JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	//  Unmarshalling method for bindings in mapping
	public final GetHandlingGroup JiBX_Merged_unmarshal_2_0(final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		// Unmarshal attributes and elements for current and superclasses

		super.JiBX_Merged_unmarshal_1_0(ctx);
		// Order matters because parsing is sequential: the superclass elements come first. A
		// missing or different next element makes this throw JiBXException.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		GetHandlingGroupDataArea area = this.dataArea;
		// The existing data area is filled if there is one; otherwise a new one is created.
		if (area == null) area = GetHandlingGroupDataArea.JiBX_Merged_newinstance_2_0(ctx);
		this.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ctx.popObject();
		return this;
	}
	
	/**
	 * JiBX's BindingDirectory uses this field to find the binding factory for the class.
	 */
	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public void unmarshal(IUnmarshallingContext ctx) 
		throws JiBXException {
		// Index 2271 must equal the value JiBX_getIndex returns.
		ctx.getUnmarshaller(2271).unmarshal(this, ctx);
		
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
		// Writes the DataArea start tag declaring the default namespace and the xsi prefix and
		// closes it; endTag below reuses namespace index 3.
		ctx.startTagNamespaces(0x03, "DataArea", new int[] { 3, 2 }, new String[]
		{ "", "xsi" }).closeStartContent();
		// dataArea must not be null at this point, as no check guards this call.
		this.dataArea.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "DataArea");
		ctx.popObject();
	}

	public int JiBX_getIndex() { return 2271; }

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(2271, "com.branerix.oagis.bod.GetHandlingGroup").marshal(this, ctx);
	}
}
