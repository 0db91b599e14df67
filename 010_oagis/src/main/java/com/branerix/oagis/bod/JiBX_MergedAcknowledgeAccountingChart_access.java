/*
 * Converts between an AcknowledgeAccountingChart object and its XML element. It opens and closes
 * the element itself and lets the object read and write its attributes and body. isPresent tells a
 * caller whether the next element is this one.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeAccountingChart_access implements IUnmarshaller, IMarshaller {
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAccountingChart");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		// A null argument gets a new instance; a non-null one is reused and populated.
		if (old == null) {
			old = AcknowledgeAccountingChart.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
		}
		AcknowledgeAccountingChart obj = (AcknowledgeAccountingChart)old;
		((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAccountingChart");
		// The object's attribute pass runs before the parser moves past the start tag, because
		// attributes can only be read there.
		obj = obj.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAccountingChart");
		obj = obj.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAccountingChart");
		return obj;
	}
	
	/**
	 * Returns true whatever the index.
	 */
	public final boolean isExtension(int index) {
		return true;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		AcknowledgeAccountingChart instance = (AcknowledgeAccountingChart)obj;
		MarshallingContext mctx = (MarshallingContext)ictx;
		// The element uses namespace index 3 as its default and binds index 2 to the xsi prefix.
		mctx.startTagNamespaces(3, "AcknowledgeAccountingChart", new int[] {
				3, 2 }, new String[] { "", "xsi" });
		instance.JiBX_Merged_marshalAttr_2_0(mctx);
		// The start tag is closed only after the attributes are written, and the body follows.
		mctx.closeStartContent();
		instance.JiBX_Merged_marshal_2_0(mctx);
		mctx.endTag(3, "AcknowledgeAccountingChart");
	}
}
