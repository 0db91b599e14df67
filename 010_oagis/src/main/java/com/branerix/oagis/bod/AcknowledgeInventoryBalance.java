/*
 * Reads and writes an inventory-balance acknowledgement document as XML with JiBX, extending
 * BusinessObjectDocument. In both directions the superclass's attributes and elements are handled
 * before one DataArea element, whose body belongs to AcknowledgeInventoryBalanceDataArea. The
 * public marshal and unmarshal entry points look up the handler bound to this class's index and
 * pass this instance to it.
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
 * AcknowledgeInventoryBalance Business Object Document.
 */
public class AcknowledgeInventoryBalance extends BusinessObjectDocument<AcknowledgeInventoryBalanceDataArea>
		implements IUnmarshallable, IMarshallable {
	/**
	 * Names, between bar separators, the binding factory class this type is bound through.
	 */
	public static final String JiBX_bindingList = 	"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static AcknowledgeInventoryBalance JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException { return new AcknowledgeInventoryBalance();
	}

	/**
	 * Reads attributes only, handing them to the superclass while this object sits on the context
	 * stack.
	 */
	public final AcknowledgeInventoryBalance JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException { 
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Elements are consumed in order: the superclass elements, then DataArea, which must be
	 * present with its start and end tags.
	 */
	public final AcknowledgeInventoryBalance JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException { 
		ctx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		{
			AcknowledgeInventoryBalanceDataArea area = dataArea;
			// A data area that already exists is reused, and only a null field gets a new
			// instance.
			if (area == null) {
				area = AcknowledgeInventoryBalanceDataArea.JiBX_Merged_newinstance_2_0(ctx);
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
		// Index 1523 must match the value returned by JiBX_getIndex.
		ictx.getUnmarshaller(1523).unmarshal(this, ictx);
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException { 
		ctx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException { 
		ctx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(ctx);
		// Starts DataArea in namespace 3 and declares namespaces 3 and 2 with the prefixes "" and
		// "xsi".
		ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
		ctx.closeStartContent();
		// There is no null check, so dataArea must be set before writing.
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
		ictx.getMarshaller(1523, "com.branerix.oagis.bod.AcknowledgeInventoryBalance").marshal(this, ictx);
	}

	/**
	 * The same index is used by marshal and unmarshal.
	 */
	@Override
	public int JiBX_getIndex() { return 1523; }
}
