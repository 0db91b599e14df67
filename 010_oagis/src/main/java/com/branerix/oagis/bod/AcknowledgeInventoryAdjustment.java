/*
 * Reads and writes an inventory-adjustment acknowledgement document as XML through JiBX, on top of
 * the BusinessObjectDocument base. Reading and writing both handle the superclass's part first and
 * then one DataArea element, whose body is passed to AcknowledgeInventoryAdjustmentDataArea. The
 * public marshal and unmarshal methods fetch the handler registered under this class's binding
 * index and hand it this object.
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

/**
 * AcknowledgeInventoryAdjustment Business Object Document.
 */
public class AcknowledgeInventoryAdjustment extends BusinessObjectDocument<AcknowledgeInventoryAdjustmentDataArea>
		implements IUnmarshallable, IMarshallable {
	/**
	 * Names, between bar separators, the binding factory class that JiBX binds this type through.
	 */
	public static final String JiBX_bindingList = 	"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static AcknowledgeInventoryAdjustment JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException { return new AcknowledgeInventoryAdjustment();
	}

	/**
	 * Only attributes are read here, and the superclass reads them while this object is on top of
	 * the context stack.
	 */
	public final AcknowledgeInventoryAdjustment JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException { 
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Content is read in document order: first the superclass elements, then the DataArea element,
	 * whose start and end tags must both be present.
	 */
	public final AcknowledgeInventoryAdjustment JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException { 
		ctx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		{
			AcknowledgeInventoryAdjustmentDataArea area = dataArea;
			// An existing data area is filled in place, and a new one is created only when the
			// field is null.
			if (area == null) {
				area = AcknowledgeInventoryAdjustmentDataArea.JiBX_Merged_newinstance_2_0(ctx);
			}
			dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
		}
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ctx.popObject();
		return this;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext ictx)
			throws JiBXException {
		// Uses index 1496, the same value JiBX_getIndex returns, so the two must stay equal.
		ictx.getUnmarshaller(1496).unmarshal(this, ictx);
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException { 
		ctx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException { 
		ctx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(ctx);
		// Opens DataArea in namespace 3 and declares namespaces 3 and 2 on it, with the empty
		// prefix for 3 and "xsi" for 2.
		ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
		ctx.closeStartContent();
		// dataArea is used without a null check, so it must be set before marshalling.
		dataArea.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "DataArea");
		ctx.popObject();
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	@Override
	public void marshal(IMarshallingContext ictx)
			throws JiBXException {
		ictx.getMarshaller(1496, "com.branerix.oagis.bod.AcknowledgeInventoryAdjustment").marshal(this, ictx);
	}

	/**
	 * This index is shared with marshal and unmarshal above.
	 */
	@Override
	public int JiBX_getIndex() { return 1496; }
}
