/*
 * Reads and writes an AcknowledgeAdvanceShipNotice element. The element's tags are handled here,
 * while the object's own methods handle its attributes and content. isPresent lets the caller test
 * for the element before unmarshal consumes it.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeAdvanceShipNotice_access implements IUnmarshaller, IMarshaller {
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAdvanceShipNotice");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		// Creates the target object only when none is passed in; a passed object is updated in
		// place.
		if (old == null) {
			old = AcknowledgeAdvanceShipNotice.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
		}
		AcknowledgeAdvanceShipNotice obj = (AcknowledgeAdvanceShipNotice)old;
		((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAdvanceShipNotice");
		// Attributes are taken from the start tag before the parser moves past it into the element
		// body.
		obj = obj.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAdvanceShipNotice");
		// The content pass needs the parser inside the element, which parsePastStartTag has just
		// ensured.
		obj = obj.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAdvanceShipNotice");
		return obj;
	}
	
	/**
	 * Gives true for every index passed.
	 */
	public final boolean isExtension(int index) {
		return true;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		AcknowledgeAdvanceShipNotice instance = (AcknowledgeAdvanceShipNotice)obj;
		MarshallingContext mctx = (MarshallingContext)ictx;
		mctx.startTagNamespaces(3, "AcknowledgeAdvanceShipNotice", new int[] {
				3, 2 }, new String[] { "", "xsi" });
		// Attributes are written while the start tag is still open; closeStartContent then ends it
		// before the body.
		instance.JiBX_Merged_marshalAttr_2_0(mctx);
		mctx.closeStartContent();
		instance.JiBX_Merged_marshal_2_0(mctx);
		mctx.endTag(3, "AcknowledgeAdvanceShipNotice");
	}
}
