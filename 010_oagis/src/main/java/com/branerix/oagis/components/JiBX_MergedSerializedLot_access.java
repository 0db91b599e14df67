/*
 * Converts a SerializedLot element in the InforOAGIS/2 namespace to and from a SerializedLot
 * object, with the element content handled by that class. Reading creates a new object only when
 * none is supplied, then steps past the start tag, delegates, and consumes the end tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public
class JiBX_MergedSerializedLot_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
		return uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SerializedLot");
	}
	
	
	/**
	 * The value returned by the content method replaces inst, so the caller receives that value
	 * rather than necessarily the object passed in as old.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext uc) throws JiBXException {
		
		com.branerix.oagis.components.SerializedLot inst;
		if (old == null) {
			inst = com.branerix.oagis.components.SerializedLot.JiBX_Merged_newinstance_1_0((UnmarshallingContext
				)uc);
		} else {
			inst = (com.branerix.oagis.components.SerializedLot)old;
		}
		((UnmarshallingContext)uc).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SerializedLot");
		inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)uc);
		((UnmarshallingContext)uc).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SerializedLot");
		return inst;
	}
	
	
	public final boolean isExtension(int type) {
		return true;
	}
	
	/**
	 * The start tag is closed right after its namespace declarations because this element writes
	 * no attributes; content may only follow closeStartContent.
	 */
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		
		com.branerix.oagis.components.SerializedLot inst = (com.branerix.oagis.components.SerializedLot
			)obj;
		((MarshallingContext)mctx).startTagNamespaces(3, "SerializedLot", new int[] { 3,
			2 }, new String[] { "", "xsi" }).closeStartContent();
		inst.JiBX_Merged_marshal_1_3((MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(3, "SerializedLot");
	}
}
