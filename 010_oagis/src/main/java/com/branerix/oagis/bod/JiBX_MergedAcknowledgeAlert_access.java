/*
 * Maps an AcknowledgeAlert object to and from its XML element. It handles the tags and the parser
 * position, and leaves attributes and content to the object.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeAlert_access implements IUnmarshaller, IMarshaller {
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAlert");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		// A null argument leads to a new AcknowledgeAlert; otherwise the existing object receives
		// the parsed data.
		if (old == null) {
			old = AcknowledgeAlert.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
		}
		AcknowledgeAlert obj = (AcknowledgeAlert)old;
		((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAlert");
		// Attribute reading has to happen at the start tag, so it comes before parsePastStartTag.
		obj = obj.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAlert");
		obj = obj.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAlert");
		return obj;
	}
	
	/**
	 * Yields true for any index.
	 */
	public final boolean isExtension(int index) {
		return true;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		AcknowledgeAlert instance = (AcknowledgeAlert)obj;
		MarshallingContext mctx = (MarshallingContext)ictx;
		// Binds index 3 as the default namespace and index 2 to xsi on this element.
		mctx.startTagNamespaces(3, "AcknowledgeAlert", new int[] {
				3, 2 }, new String[] { "", "xsi" });
		// The attributes go into the open start tag, so they are written before closeStartContent;
		// the content follows.
		instance.JiBX_Merged_marshalAttr_2_0(mctx);
		mctx.closeStartContent();
		instance.JiBX_Merged_marshal_2_0(mctx);
		mctx.endTag(3, "AcknowledgeAlert");
	}
}
