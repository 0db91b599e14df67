/*
 * Converts a business document to and from XML with JiBX, wrapping a SyncMaintenanceOrderDataArea
 * in a DataArea element after the content inherited from BusinessObjectDocument. The read and
 * write paths each run the superclass step before handling DataArea. The data area handles its own
 * inner content. The IUnmarshallable and IMarshallable entry points delegate to the context
 * handler for index 1577, which JiBX_getIndex also returns.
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

public class SyncMaintenanceOrder extends
		BusinessObjectDocument<SyncMaintenanceOrderDataArea> implements
		IUnmarshallable, IMarshallable {
	/** Factory method that returns a new instance of this class */
	public static SyncMaintenanceOrder JiBX_Merged_newinstance_2_0(
			final UnmarshallingContext ctx) throws JiBXException {
		return new SyncMaintenanceOrder();
	}

	public final SyncMaintenanceOrder JiBX_Merged_unmarshalAttr_2_0(
			final UnmarshallingContext ctx) throws JiBXException {
		// No attributes are declared here. The push makes this object current while the superclass
		// reads its attributes, and the pop restores the previous object.
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public final SyncMaintenanceOrder JiBX_Merged_unmarshal_2_0(
			final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ctx);
		// Requires DataArea to follow the superclass content directly, in this namespace.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		SyncMaintenanceOrderDataArea area = this.dataArea;
		// Reusing a non-null data area lets the document be unmarshalled into an already populated
		// instance. A new one is made only when none exists.
		if (area == null) {
			area = SyncMaintenanceOrderDataArea
					.JiBX_Merged_newinstance_2_0(ctx);
		}
		this.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ctx.popObject();
		return this;
	}

	public void unmarshal(final IUnmarshallingContext ctx)
			throws JiBXException {
		// Dispatches through index 1577 so the context's registered handler drives the merged
		// methods.
		ctx.getUnmarshaller(1577).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_0(final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_0(final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(ctx);
		// Writes the DataArea start tag with namespace indexes 3 and 2, mapped to prefixes "" and
		// "xsi", then ends it so nested content can be written.
		ctx.startTagNamespaces(3, "DataArea", (new int[] { 3, 2 }),
				(new String[] { "", "xsi" })).closeStartContent();
		// Throws NullPointerException if dataArea was never set.
		this.dataArea.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "DataArea");
		ctx.popObject();
	}

	@Override
	public void marshal(final IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1577, "com.branerix.oagis.bod.SyncMaintenanceOrder").marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	@Override
	public int JiBX_getIndex() {
		return 1577;
	}
}
