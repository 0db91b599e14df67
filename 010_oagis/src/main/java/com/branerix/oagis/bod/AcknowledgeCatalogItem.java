/*
 * Reads and writes an acknowledge-catalog-item document with JiBX, in two parts: the inherited
 * document content, then a DataArea element whose body AcknowledgeCatalogItemDataArea handles. The
 * public unmarshal and marshal methods hand this object to the handler at index 2065, which
 * JiBX_getIndex also returns. Each JiBX_Merged_* method brackets its work between a push and a pop
 * of this object on the context stack.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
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

public class AcknowledgeCatalogItem 
	 extends BusinessObjectDocument<AcknowledgeCatalogItemDataArea>
	 implements IUnmarshallable, 	 IMarshallable{

	/**
	 * Lists the binding factory class between pipe separators; the JiBX runtime finds this
	 * constant by its name.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static AcknowledgeCatalogItem JiBX_Merged_newinstance_2_0( UnmarshallingContext ctx ) throws JiBXException {
		final AcknowledgeCatalogItem obj = new AcknowledgeCatalogItem();
		return obj;
	}

	public final AcknowledgeCatalogItem JiBX_Merged_unmarshalAttr_2_0( UnmarshallingContext ictx ) throws JiBXException {
		final UnmarshallingContext ctx = ictx;
		// Reads attributes only, through the inherited method, and keeps the push and pop paired.
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ictx);
		ctx.popObject();
		return this;
	}

	public final AcknowledgeCatalogItem JiBX_Merged_unmarshal_2_0( UnmarshallingContext ictx ) throws JiBXException {
		final UnmarshallingContext ctx = ictx;
		ctx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ictx);
		// After the inherited content, the next element in the input must be DataArea.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		AcknowledgeCatalogItemDataArea new_dataArea = dataArea;
		// Reuses a data area that is already set; only a missing one is created new.
		if ( new_dataArea == null ) {
			new_dataArea = AcknowledgeCatalogItemDataArea.JiBX_Merged_newinstance_2_0(ictx);
		}
		dataArea = new_dataArea.JiBX_Merged_unmarshal_2_0(ictx);
		// Steps past the DataArea end tag so that the caller resumes after the element.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ctx.popObject();
		return this;
	}
	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
IUnmarshaller unmarshaller = ctx.getUnmarshaller(2065);
unmarshaller.unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_0( MarshallingContext ictx ) throws JiBXException {
		final MarshallingContext ctx = ictx;
		ctx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(ictx
);
		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_0( MarshallingContext ictx ) throws JiBXException {
		final MarshallingContext ctx = ictx;
		ctx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(ictx
);
		// Opens DataArea in namespace index 3, declaring index 3 as the default namespace and
		// index 2 with the xsi prefix, and closes the start tag so that children follow.
		ctx.startTagNamespaces(3, "DataArea", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
		// dataArea must be non-null, or the next call throws NullPointerException.
		AcknowledgeCatalogItemDataArea local_dataArea = dataArea
;
		local_dataArea.JiBX_Merged_marshal_2_0(ictx);
		// Uses the same index and name as the opening tag.
		ctx.endTag(3, "DataArea");
		ctx.popObject();
	}
	@Override
	public void marshal( IMarshallingContext ictx ) throws JiBXException {
// Finds the handler by the shared index and this class's name.
IMarshaller marshaller = ictx.getMarshaller(2065, "com.branerix.oagis.bod.AcknowledgeCatalogItem");
marshaller.marshal(this, ictx);
	}

	@Override
	public int JiBX_getIndex(){
		return 2065;
	}

}
