/*
 * Serializes this document with JiBX, using one order for both reading and writing: inherited
 * content, then a DataArea element delegated to GetFieldDataArea. The index 1277 returned by
 * JiBX_getIndex is also the key the public marshal and unmarshal methods use to look up their
 * handlers.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetField extends BusinessObjectDocument<GetFieldDataArea> implements IUnmarshallable,IMarshallable {
	/**
	 * Lists, between bar delimiters, the binding factory class that the JiBX runtime uses to
	 * resolve this class's binding.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public static GetField JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
		return new GetField();
	}

	public final GetField JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ictx);
		ictx.popObject();
		return this;
	}

	public final GetField JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ictx);
		// Skips past the DataArea start tag and throws JiBXException if the next element is
		// anything else, so the inherited elements must already be consumed.
		ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		GetFieldDataArea dataArea;
		dataArea = this.dataArea;
		if (dataArea == null) {
			dataArea = GetFieldDataArea.JiBX_Merged_newinstance_2_0(ictx);
		}
		this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ictx);
		ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ictx.popObject();
		return this;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1277).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(mctx);
		mctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(mctx);
		// Namespace index 3 becomes the default namespace of DataArea and index 2 is bound to xsi.
		// closeStartContent ends the start tag so the data area can write child elements.
		mctx.startTagNamespaces(3, "DataArea", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
		this.dataArea.JiBX_Merged_marshal_2_0(mctx);
		mctx.endTag(3, "DataArea");
		mctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1277, "com.branerix.oagis.bod.GetField").marshal(this, ctx);
	}

	public int JiBX_getIndex() {
		return 1277;
	}

}
