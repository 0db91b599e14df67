/*
 * Converts one business document between objects and XML using the JiBX runtime, holding the
 * DataArea child in a SyncPurchaseOrderDataArea. The marshal and unmarshal entry points get a
 * handler by this class's index, and the handler runs the JiBX_Merged methods. Attributes come
 * from the superclass alone. For content, the superclass elements come first, then the DataArea
 * element, whose inside the data area class handles. Context stack pushes and pops are paired
 * within each method.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncPurchaseOrder
	extends BusinessObjectDocument<SyncPurchaseOrderDataArea>
	implements IUnmarshallable, IMarshallable
{

	public final static String JiBX_bindingList =
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


	/* (non-Javadoc)
	 * @see com.branerix.oagis.BusinessObjectDocument#JiBX_getIndex()
	 */
	public int JiBX_getIndex() {
		// Matches the index used by unmarshal and marshal below to fetch this class's handler.
		return 1471;

	}

	public static SyncPurchaseOrder JiBX_Merged_newinstance_2_0(
		UnmarshallingContext ctx)
		throws JiBXException
	{
		return new SyncPurchaseOrder();
	}

	public final SyncPurchaseOrder JiBX_Merged_unmarshalAttr_2_0(
		UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(this);
		SyncPurchaseOrder obj = this;
		// All attributes are read by the superclass, as this class adds none of its own.
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return obj;

	}

	public final SyncPurchaseOrder JiBX_Merged_unmarshal_2_0(
		UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(this);
		SyncPurchaseOrder obj = this;
		// Base content precedes DataArea in the XML; parsePastStartTag throws a JiBXException
		// unless DataArea comes next.
		super.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.parsePastStartTag(
			"http://schema.branerix.com/InforOAGIS/2",
			"DataArea");
		SyncPurchaseOrderDataArea area;
		area = obj.dataArea;
		// A data area already on the object is filled in place, and a new one is made only when
		// none exists.
		if(area == null)
		{
			area = SyncPurchaseOrderDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}
		obj.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag(
			"http://schema.branerix.com/InforOAGIS/2",
			"DataArea");
		ctx.popObject();
		return obj;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException
	{
		IUnmarshaller um = ctx.getUnmarshaller(1471);
		um.unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(ctx);
		ctx.startTagNamespaces(
			3,
		    "DataArea",
			new int[] {
				3,
				2 },
			new String[] {
				"",
				"xsi" }).closeStartContent();
		// Dereferences dataArea without a null check, so it must be set before marshalling.
		dataArea.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "DataArea");
		ctx.popObject();

	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	public void marshal(IMarshallingContext ctx)
		throws JiBXException
	{
		IMarshaller um = ctx.getMarshaller(1471, "com.branerix.oagis.bod.SyncPurchaseOrder");
		um.marshal(this, ctx);
	}

}
