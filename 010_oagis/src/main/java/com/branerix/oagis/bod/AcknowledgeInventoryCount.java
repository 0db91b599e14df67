/*
 * Reads and writes an inventory-count acknowledgement document as XML with JiBX, extending
 * BusinessObjectDocument. Each direction handles the superclass's attributes and elements and then
 * one DataArea element, whose body belongs to AcknowledgeInventoryCountDataArea. The public
 * marshal and unmarshal entry points fetch the handler bound to this class's index and pass this
 * instance to it.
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
 * AcknowledgeInventoryCount Business Object Document.
 */
public class AcknowledgeInventoryCount extends BusinessObjectDocument<AcknowledgeInventoryCountDataArea>
		implements IUnmarshallable, IMarshallable {
	/**
	 * Names, between bar separators, the binding factory class through which this type is bound.
	 */
	public static final String JiBX_bindingList = 	"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static AcknowledgeInventoryCount JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException { return new AcknowledgeInventoryCount();
	}

	/**
	 * Only attributes are read, by the superclass, while this object is on the context stack.
	 */
	public final AcknowledgeInventoryCount JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException { 
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Consumes the superclass elements and then one DataArea element, whose start and end tags
	 * must both appear.
	 */
	public final AcknowledgeInventoryCount JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException { 
		ctx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		{
			AcknowledgeInventoryCountDataArea area = dataArea;
			// An existing data area is reused, and a new one is made only when the field is null.
			if (area == null) {
				area = AcknowledgeInventoryCountDataArea.JiBX_Merged_newinstance_2_0(ctx);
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
		// Index 1952 must match the value of JiBX_getIndex.
		ictx.getUnmarshaller(1952).unmarshal(this, ictx);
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
		// There is no null check here, so dataArea must be set before writing.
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
		ictx.getMarshaller(1952, "com.branerix.oagis.bod.AcknowledgeInventoryCount").marshal(this, ictx);
	}

	/**
	 * Shared with marshal and unmarshal above.
	 */
	@Override
	public int JiBX_getIndex() { return 1952; }
}
