/*
 * Converts a Get request for hierarchy members between XML and objects using the JiBX runtime. On
 * reading, the base document's header is handled first. Then a DataArea element in the
 * InforOAGIS/2 namespace is required, and its content is handed to GetHierarchyMembersDataArea.
 * Writing follows the same order: the header, then a DataArea element wrapping the data area's own
 * output. The public marshal and unmarshal entry points look up the handler registered under 1799,
 * the same value JiBX_getIndex returns.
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

public class GetHierarchyMembers extends BusinessObjectDocument<GetHierarchyMembersDataArea>
		implements IUnmarshallable, IMarshallable
{
	/**
	 * The JiBX runtime reads this pipe-delimited list to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public static GetHierarchyMembers JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetHierarchyMembers();
	}
	
	/**
	 * Reads only the attributes defined by the base document, since this class adds none. The push
	 * and pop must stay paired so the context's object stack is unchanged on return.
	 */
	public final GetHierarchyMembers JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	public final GetHierarchyMembers JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		GetHierarchyMembersDataArea base;
		// An existing data area is filled in place, and a new one is created only when the field
		// is null.
		if ((base = this.dataArea) == null) {
			base = GetHierarchyMembersDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}
		this.dataArea = base.JiBX_Merged_unmarshal_2_0(ctx);
		// Consumes the closing DataArea tag so the parser sits after it when control returns.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ctx.popObject();
		return this;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller registered under 1799, which must match JiBX_getIndex.
		ctx.getUnmarshaller(1799).unmarshal(this, ctx);
	}
	
	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
	}
	
	/**
	 * Requires dataArea to be non-null, because it is dereferenced without a check.
	 */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(ctx);
		// Declares the default and "xsi" prefixes on DataArea before closing its start tag, so the
		// data area's elements are written inside it.
		ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		this.dataArea.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "DataArea");
		ctx.popObject();
	}
	
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1799, "com.branerix.oagis.bod.GetHierarchyMembers").marshal(this, ctx);
	}
	
	@Override
	public int JiBX_getIndex() {
		return 1799;
	}
}
