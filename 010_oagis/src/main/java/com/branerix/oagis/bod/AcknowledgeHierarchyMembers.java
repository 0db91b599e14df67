/*
 * Reads and writes an acknowledge-hierarchy-members business document with the JiBX runtime. On
 * input, the inherited header step runs first. The DataArea element is then entered and its body
 * passed to AcknowledgeHierarchyMembersDataArea before the end tag is consumed. On output, the
 * header is written first and the data area is then wrapped in a DataArea element that carries
 * namespace declarations. The public marshal and unmarshal methods route through the binding
 * numbered 1796, which must match JiBX_getIndex.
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

public class AcknowledgeHierarchyMembers extends BusinessObjectDocument<AcknowledgeHierarchyMembersDataArea> implements IUnmarshallable, IMarshallable {

	public AcknowledgeHierarchyMembers() {
	}

	public static AcknowledgeHierarchyMembers JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new AcknowledgeHierarchyMembers();
	}

	public final AcknowledgeHierarchyMembers JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
		throws JiBXException 
	{
		// Delegates all attribute parsing to the base document while this object is the context's
		// current object.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public final AcknowledgeHierarchyMembers JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
		throws JiBXException 
	{
		ctx.pushObject(this);

		// The header must be unmarshalled before DataArea because the elements appear in that
		// order.
		JiBX_Merged_unmarshal_1_0(ctx);

		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
			"DataArea");
		// The existing data area is reused when present; a fresh instance is made only when it is
		// null.
		AcknowledgeHierarchyMembersDataArea value = dataArea;
		if (value == null) {
			value = AcknowledgeHierarchyMembersDataArea.
				JiBX_Merged_newinstance_2_0(ctx);
		}
		dataArea = value.JiBX_Merged_unmarshal_2_0(ctx);
		// Raises JiBXException if the data area's parse stops anywhere other than the closing
		// DataArea tag.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
			"DataArea");

		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1796).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
		throws JiBXException 
	{
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
		throws JiBXException 
	{
		ctx.pushObject(this);

		JiBX_Merged_marshal_1_0(ctx);
		// The arrays pair namespace index 3 with the default prefix and index 2 with xsi, and both
		// are declared on the DataArea tag.
		ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "",
			"xsi" }).closeStartContent();
		// This call requires a non-null dataArea; marshalling does not create one on demand.
		dataArea.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "DataArea");

		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The class name is passed together with index 1796 so the context can locate the
		// marshaller for this type.
		ctx.getMarshaller(1796, "com.branerix.oagis.bod.AcknowledgeHierarchyMembers").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 1796;
	}

	public static final String JiBX_bindingList = 
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
