/*
 * Marshals and unmarshals a purchase-order get document with JiBX, wrapping a
 * GetPurchaseOrderDataArea inside a DataArea element. The attribute and content passes each call
 * the matching superclass method between a push and a pop of this object. Only the content passes
 * handle DataArea. The entry methods route through the context using this class's index.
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

public class GetPurchaseOrder extends BusinessObjectDocument<GetPurchaseOrderDataArea> implements IUnmarshallable,
		IMarshallable {

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static GetPurchaseOrder JiBX_Merged_newinstance_2_0(
			UnmarshallingContext context) throws JiBXException
	{
		return new GetPurchaseOrder();
	}

	public final GetPurchaseOrder JiBX_Merged_unmarshalAttr_2_0(
			UnmarshallingContext context) throws JiBXException
	{
		context.pushTrackedObject(this);
		// The superclass does the attribute work, and the push and pop around it let nested code
		// see this object as current.
		super.JiBX_Merged_unmarshalAttr_1_0(context);
		context.popObject();
		return this;
	}

	public final GetPurchaseOrder JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext context) throws JiBXException
	{
		context.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(context);
		// Reading fails here unless the next start tag is DataArea in the document namespace.
		context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		if(this.dataArea == null) {
			this.dataArea  = GetPurchaseOrderDataArea.JiBX_Merged_newinstance_2_0(context);
		}

		// Reassigning dataArea keeps whatever instance the data area's unmarshal returns.
		this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(context);
		context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		context.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException
	{
		// Uses the same index that marshal and JiBX_getIndex use.
		context.getUnmarshaller(1469).unmarshal(this, context);
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext context)
	throws JiBXException
	{
		context.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(context);
		context.popObject();
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext context)
	throws JiBXException
	{
		context.pushObject(this);
		super.JiBX_Merged_marshal_1_0(context);
		context.startTagNamespaces(3, "DataArea",
				new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
		this.dataArea.JiBX_Merged_marshal_2_0(context);
		context.endTag(3, "DataArea");
		// Each push in these methods has a matching pop on the normal path, which keeps the
		// context stack balanced after the call.
		context.popObject();
	}

	@Override
	public void marshal(IMarshallingContext context) throws JiBXException
	{
		context.getMarshaller(1469, "com.branerix.oagis.bod.GetPurchaseOrder").marshal(this, context);
	}

	@Override
	public int JiBX_getIndex()
	{
		return 1469;
	}
	
}
