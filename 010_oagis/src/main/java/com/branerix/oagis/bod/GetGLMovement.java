/*
 * Maps a business document whose DataArea holds a Get verb and GL movement nouns to and from XML
 * with the JiBX runtime. Reading parses the superclass content first, then enters DataArea and
 * hands the parser to GetGLMovementDataArea. Writing emits the superclass content, opens DataArea
 * with its namespace declarations, delegates to the data area and closes the tag. Every method
 * wraps its work in a push and pop of this object on the context stack.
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

public class GetGLMovement extends BusinessObjectDocument<GetGLMovementDataArea> implements IUnmarshallable,IMarshallable {
	public GetGLMovement() {}
	/**
	 * Creates an empty document for the context; the context argument is not read.
	 */
	public static GetGLMovement JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		GetGLMovement instance = new GetGLMovement();
		return instance;
	}
	/**
	 * Reads attributes at the superclass level while this object is on top of the stack.
	 */
	public final GetGLMovement JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	//  Unmarshalling method for bindings in mapping
	public final GetGLMovement JiBX_Merged_unmarshal_2_0(final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		// Unmarshal attributes and elements for current and superclasses

		super.JiBX_Merged_unmarshal_1_0(ctx);
		// Must come after the superclass parse, because elements are read in order. This fails
		// with JiBXException if DataArea is not the next element.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		GetGLMovementDataArea area = this.dataArea;
		// A data area already present is reused and filled in place; one is created only if the
		// field is null.
		if (area == null) area = GetGLMovementDataArea.JiBX_Merged_newinstance_2_0(ctx);
		this.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ctx.popObject();
		return this;
	}
	
	/**
	 * Read by JiBX's BindingDirectory to locate the binding factory for this class.
	 */
	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public void unmarshal(IUnmarshallingContext ctx) 
		throws JiBXException {
		// Index 1819 matches JiBX_getIndex; changing one without the other would select a
		// different unmarshaller.
		ctx.getUnmarshaller(1819).unmarshal(this, ctx);
		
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
		// Opens DataArea with the default namespace and the xsi prefix declared, then closes the
		// start tag; the matching endTag uses namespace index 3 as well.
		ctx.startTagNamespaces(0x03, "DataArea", new int[] { 3, 2 }, new String[]
		{ "", "xsi" }).closeStartContent();
		// Requires a non-null dataArea, which is used here without a check.
		this.dataArea.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "DataArea");
		ctx.popObject();
	}

	public int JiBX_getIndex() { return 1819; }

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1819, "com.branerix.oagis.bod.GetGLMovement").marshal(this, ctx);
	}
}
