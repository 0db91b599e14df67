/*
 * Binds an AcknowledgeAccountingJournal object to its namespaced XML element. unmarshal walks the
 * start tag, the attributes, the content and the end tag in that order, and marshal emits them in
 * the same order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeAccountingJournal_access implements IUnmarshaller, IMarshaller {
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAccountingJournal");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		// Reuses the caller's object if one is given; otherwise a new instance is created through
		// the class's factory method.
		if (old == null) {
			old = AcknowledgeAccountingJournal.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
		}
		AcknowledgeAccountingJournal obj = (AcknowledgeAccountingJournal)old;
		((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAccountingJournal");
		// Attributes must be read at the start tag, before parsePastStartTag advances into the
		// body.
		obj = obj.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAccountingJournal");
		// After the body is read, the end tag must match this element name, or parsing fails.
		obj = obj.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAccountingJournal");
		return obj;
	}
	
	/**
	 * Always returns true, for any index.
	 */
	public final boolean isExtension(int index) {
		return true;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		AcknowledgeAccountingJournal instance = (AcknowledgeAccountingJournal)obj;
		MarshallingContext mctx = (MarshallingContext)ictx;
		mctx.startTagNamespaces(3, "AcknowledgeAccountingJournal", new int[] {
				3, 2 }, new String[] { "", "xsi" });
		// Attribute output must come before closeStartContent, and body output after it.
		instance.JiBX_Merged_marshalAttr_2_0(mctx);
		mctx.closeStartContent();
		instance.JiBX_Merged_marshal_2_0(mctx);
		mctx.endTag(3, "AcknowledgeAccountingJournal");
	}
}
