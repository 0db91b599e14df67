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
 * Get location document: the base-class content followed by one DataArea element that holds a
 * GetLocationDataArea.
 */
public class GetLocation extends BusinessObjectDocument<GetLocationDataArea> implements IUnmarshallable, IMarshallable {
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * The context is ignored; a new, empty instance is returned.
	 */
	public static GetLocation JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetLocation();
	}

	/**
	 * Unmarshaller for binding. This provides the unmarshalling implementation
	 * for the binding.
	 * 
	 * @param ctx
	 * @return instance
	 * @throws JiBXException
	 */
	public final GetLocation JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Unmarshaller for binding. This provides the unmarshalling implementation
	 * for the binding.
	 * 
	 * @param ctx
	 * @return instance
	 * @throws JiBXException
	 */
	public final GetLocation JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Base-class content comes before DataArea both here and in the marshaller, so the two
		// must stay in this order.
		super.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		GetLocationDataArea tempdataArea = this.dataArea;
		// An existing data area is reused; a new one is created only when none is set.
		if (tempdataArea == null) {
			tempdataArea = GetLocationDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}
		this.dataArea = tempdataArea.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ctx.popObject();
		return this;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Must use the same index as JiBX_getIndex and marshal.
		ctx.getUnmarshaller(1413).unmarshal(this, ctx);
	}

	/**
	 * Marshaller for binding. This provides the marshalling implementation for
	 * the binding.
	 * 
	 * @param ctx
	 * @throws JiBXException
	 */
	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
	}

	/**
	 * Marshaller for binding. This provides the marshalling implementation for
	 * the binding.
	 * 
	 * @param ctx
	 * @throws JiBXException
	 */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(ctx);
		// The same namespace index is passed to startTagNamespaces and endTag, so the closing tag
		// matches the opening one.
		ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		// dataArea must be set before marshalling; a null value throws NullPointerException.
		dataArea.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "DataArea");
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1413, "com.branerix.oagis.bod.GetLocation").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 1413;
	}
}
