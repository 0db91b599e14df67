/*
 * Binds an acknowledge-hierarchy-users business document to XML using JiBX. Unmarshalling consumes
 * the inherited header, then the DataArea element, whose body AcknowledgeHierarchyUsersDataArea
 * reads. Marshalling writes the same two parts in the same order. The IMarshallable and
 * IUnmarshallable entry points go through the context's binding at index 1807, which is the same
 * number JiBX_getIndex returns, and that binding calls back into the merged methods here.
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

public class AcknowledgeHierarchyUsers extends BusinessObjectDocument<AcknowledgeHierarchyUsersDataArea> implements IUnmarshallable, IMarshallable {

	public AcknowledgeHierarchyUsers() {
	}

	public static AcknowledgeHierarchyUsers JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new AcknowledgeHierarchyUsers();
	}

	public final AcknowledgeHierarchyUsers JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
		throws JiBXException 
	{
		// Attribute unmarshalling is fully inherited; this wrapper only keeps this object on the
		// context stack during that step.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public final AcknowledgeHierarchyUsers JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
		throws JiBXException 
	{
		ctx.pushObject(this);

		JiBX_Merged_unmarshal_1_0(ctx);

		// Throws JiBXException unless the header is followed directly by the DataArea start tag.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
			"DataArea");
		// Fills any data area already attached; creates one only when dataArea is null.
		AcknowledgeHierarchyUsersDataArea value = dataArea;
		if (value == null) {
			value = AcknowledgeHierarchyUsersDataArea.
				JiBX_Merged_newinstance_2_0(ctx);
		}
		dataArea = value.JiBX_Merged_unmarshal_2_0(ctx);
		// The data area must stop exactly at the closing DataArea tag for this step to succeed.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
			"DataArea");

		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1807).unmarshal(this, ctx);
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
		// Declares namespace index 3 as the default namespace and index 2 under xsi on the
		// DataArea element.
		ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "",
			"xsi" }).closeStartContent();
		// Fails when dataArea is null, because no instance is supplied during marshalling.
		dataArea.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "DataArea");

		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1807, "com.branerix.oagis.bod.AcknowledgeHierarchyUsers").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		// Must equal the index used by marshal and unmarshal above.
		return 1807;
	}

	public static final String JiBX_bindingList = 
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
