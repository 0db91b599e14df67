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
 * Get metadata document: the base-class content followed by one DataArea element that holds a
 * GetMetadataDataArea.
 */
public class GetMetadata extends BusinessObjectDocument<GetMetadataDataArea> implements IUnmarshallable, IMarshallable {

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Ignores the context and always returns a fresh instance.
	 */
	public static GetMetadata JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetMetadata();
	}

	/**
	 * Unmarshaller for binding. This provides the unmarshalling implementation
	 * for the binding.
	 * 
	 * @param ctx
	 * @return instance
	 * @throws JiBXException
	 */
	public final GetMetadata JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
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
	public final GetMetadata JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// The base-class part is read before DataArea. Marshalling writes the same order, so both
		// sides must change together.
		super.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		GetMetadataDataArea tempdataArea = this.dataArea;
		// Reuses a data area that is already set; a new one is made only when it is null.
		if (tempdataArea == null) {
			tempdataArea = GetMetadataDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}
		this.dataArea = tempdataArea.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The index must be the same as in JiBX_getIndex and marshal.
		ctx.getUnmarshaller(1061).unmarshal(this, ctx);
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
		// Uses the same namespace index as endTag below, so the closing tag matches the opening
		// one.
		ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		// A null dataArea makes this throw NullPointerException.
		dataArea.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "DataArea");
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1061, "com.branerix.oagis.bod.GetMetadata").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 1061;
	}

}
