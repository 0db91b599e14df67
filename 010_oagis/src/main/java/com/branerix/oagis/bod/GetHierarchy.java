/*
 * Maps a business document whose DataArea holds a Get verb and hierarchy nouns to and from XML
 * with the JiBX runtime. Reading consumes the superclass content, then steps into DataArea and
 * passes control to GetHierarchyDataArea. Writing follows the same sequence, opening and closing
 * DataArea around the data area's output. Each method pushes this object on the context stack at
 * the start and pops it at the end.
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

public class GetHierarchy extends BusinessObjectDocument<GetHierarchyDataArea> implements IUnmarshallable,IMarshallable {
	public GetHierarchy() {}
	/**
	 * Builds an empty document; the context argument is ignored.
	 */
	public static GetHierarchy JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		GetHierarchy instance = new GetHierarchy();
		return instance;
	}
	/**
	 * Reads attributes at the superclass level with this object pushed.
	 */
	public final GetHierarchy JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	//  Unmarshalling method for bindings in mapping
	public final GetHierarchy JiBX_Merged_unmarshal_2_0(final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		// Unmarshal attributes and elements for current and superclasses

		super.JiBX_Merged_unmarshal_1_0(ctx);
		// Runs only after the superclass elements are consumed, since the reader moves forward
		// only. It throws JiBXException if DataArea is not next.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		GetHierarchyDataArea area = this.dataArea;
		// Reuses an existing data area, creating one only when the field is null.
		if (area == null) area = GetHierarchyDataArea.JiBX_Merged_newinstance_2_0(ctx);
		this.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ctx.popObject();
		return this;
	}
	
	/**
	 * Lets JiBX's BindingDirectory find the binding factory for this class.
	 */
	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public void unmarshal(IUnmarshallingContext ctx) 
		throws JiBXException {
		// Index 1332 is the one JiBX_getIndex reports; the two must match.
		ctx.getUnmarshaller(1332).unmarshal(this, ctx);
		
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
		// Declares the default namespace and the xsi prefix on DataArea and closes the start tag;
		// the endTag call pairs with it through namespace index 3.
		ctx.startTagNamespaces(0x03, "DataArea", new int[] { 3, 2 }, new String[]
		{ "", "xsi" }).closeStartContent();
		// A null dataArea would fail here, so it must be set before marshalling.
		this.dataArea.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "DataArea");
		ctx.popObject();
	}

	public int JiBX_getIndex() { return 1332; }

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1332, "com.branerix.oagis.bod.GetHierarchy").marshal(this, ctx);
	}
}
