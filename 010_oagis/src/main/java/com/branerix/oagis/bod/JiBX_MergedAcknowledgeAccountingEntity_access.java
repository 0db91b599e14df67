/*
 * Handles the whole AcknowledgeAccountingEntity element for XML binding. It checks whether the
 * parser is at that element, parses the start tag, attributes, body and end tag in that order, and
 * writes them back in the same sequence.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeAccountingEntity_access implements IUnmarshaller, IMarshaller {
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAccountingEntity");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		// When there is no existing object, a fresh one is made; when there is one, it is filled
		// instead of replaced.
		if (old == null) {
			old = AcknowledgeAccountingEntity.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
		}
		AcknowledgeAccountingEntity obj = (AcknowledgeAccountingEntity)old;
		((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAccountingEntity");
		// Reads attributes first, while the start tag is current; after parsePastStartTag they are
		// no longer reachable.
		obj = obj.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAccountingEntity");
		obj = obj.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAccountingEntity");
		return obj;
	}
	
	/**
	 * The answer is true for any index.
	 */
	public final boolean isExtension(int index) {
		return true;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		AcknowledgeAccountingEntity instance = (AcknowledgeAccountingEntity)obj;
		MarshallingContext mctx = (MarshallingContext)ictx;
		// The element's default namespace is index 3, and index 2 is bound to the xsi prefix.
		mctx.startTagNamespaces(3, "AcknowledgeAccountingEntity", new int[] {
				3, 2 }, new String[] { "", "xsi" });
		// Attributes belong inside the start tag, so they are written before closeStartContent.
		instance.JiBX_Merged_marshalAttr_2_0(mctx);
		mctx.closeStartContent();
		instance.JiBX_Merged_marshal_2_0(mctx);
		mctx.endTag(3, "AcknowledgeAccountingEntity");
	}
}
