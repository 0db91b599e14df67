/*
 * Converts an inventory-count get request between XML and objects using the JiBX runtime. The
 * public unmarshal and marshal entries pass this object to the runtime handler under index 1955.
 * The index-2 methods handle the superclass's part through its index-1 methods before the DataArea
 * element, whose content GetInventoryCountDataArea processes. Every context push is paired with a
 * pop before returning, so nested mappings see a balanced stack.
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

public class GetInventoryCount extends BusinessObjectDocument<GetInventoryCountDataArea>
		implements IUnmarshallable, IMarshallable {
	/** Field providing JiBX binding definition information. */
	public static final java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/** Factory method for instances of class. */
	public static GetInventoryCount JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
		return new GetInventoryCount();
	}

	public final GetInventoryCount JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_1_0(ictx);
		ictx.popObject();
		return this;
	}

	/**
	 * Header elements handled by the superclass must come before DataArea; parsePastStartTag
	 * raises JiBXException when the next element is not DataArea.
	 */
	public final GetInventoryCount JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(this);
		JiBX_Merged_unmarshal_1_0(ictx);
		ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		// reuse an existing data area, if any
		GetInventoryCountDataArea area = this.dataArea;
		// Reuses an attached data area when present; a new instance is created only for a null
		// field.
		if (area == null) {
			area = GetInventoryCountDataArea.JiBX_Merged_newinstance_2_0(ictx);
		}
		this.dataArea = area.JiBX_Merged_unmarshal_2_0(ictx);
		// Moves past the DataArea end tag, which must be current once the data area has consumed
		// its content.
		ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ictx.popObject();
		return this;
	}

	/**
	 * Uses index 1955, which must stay equal to the value from JiBX_getIndex and the one used in
	 * marshal.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(1955).unmarshal(this, ictx);
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
	}

	/**
	 * Mirrors the unmarshalling order. dataArea is used without a null check, so it must be set
	 * before marshalling.
	 */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_0(ctx);
		// Starts DataArea with namespace declarations from the two arrays, then closes the start
		// tag for the child content.
		ctx.startTagNamespaces(3, "DataArea", new int[] { 3,2}, new String[] { "", "xsi"}).closeStartContent();
		dataArea.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "DataArea");
		ctx.popObject();
	}

	/** Main marshalling method for class. */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1955, "com.branerix.oagis.bod.GetInventoryCount").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 1955;
	}
}
