/*
 * Converts a SyncAccountingBookDefinition object to and from the SyncAccountingBookDefinition
 * element in the binding's namespace, acting as both JiBX marshaller and unmarshaller. Output
 * opens the element with namespace declarations, lets the object add its attributes, closes the
 * start tag, lets it add child elements and then ends the element. Input mirrors that order
 * against the parser, and it either creates the target object or fills one it is given.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSyncAccountingBookDefinition_access implements IUnmarshaller, IMarshaller {


	/**
	 * Answers true no matter which index is passed.
	 */
	public final boolean isExtension(int i) {
		return true;
	}


	/**
	 * Checks whether the parser's current start tag is this element; the position is not changed.
	 */
	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncAccountingBookDefinition");
	}


	public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
		
		SyncAccountingBookDefinition obj = (SyncAccountingBookDefinition)arg0;
		MarshallingContext ctx = (MarshallingContext)arg1;
		
		// make sure namespace table is initialized
		ctx.startTagNamespaces(3, "SyncAccountingBookDefinition", new int[] {3,2}, new String[] {"","xsi"});
		
		// marshal attributes for first class
		obj.JiBX_Merged_marshalAttr_2_0(ctx);
		
		// marshal elements last class
		ctx.closeStartContent();
		// Must come after closeStartContent; the element content then sits between the completed
		// start tag and endTag.
		obj.JiBX_Merged_marshal_2_0(ctx);
		
		// end element
		ctx.endTag(3, "SyncAccountingBookDefinition");
	}


	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
		
		SyncAccountingBookDefinition obj;
		// A null arg0 leads to a new instance built through the context; otherwise the given
		// object is populated.
		if(arg0 == null) {
			obj = SyncAccountingBookDefinition.JiBX_Merged_newinstance_2_0((UnmarshallingContext)arg1);
		} else {
			obj = (SyncAccountingBookDefinition)arg0;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)arg1;
		
		// unmarshal attributes for first class
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncAccountingBookDefinition");
		// The result replaces obj, because the attribute step may hand back a different instance
		// for the content step.
		obj = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
		
		// advance to element content for class
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncAccountingBookDefinition");
		
		// unmarshal elements for last class
		obj = obj.JiBX_Merged_unmarshal_2_0(ctx);
		
		// advance past end tag
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncAccountingBookDefinition");
		// Returns the populated object once the parser has moved past the end tag.
		return obj;
	}
}
