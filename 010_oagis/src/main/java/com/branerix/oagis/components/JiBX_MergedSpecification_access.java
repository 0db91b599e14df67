/*
 * Maps the Specification element in the InforOAGIS/2 namespace, including its attributes, to a
 * Specification object. Reading stops at the start tag so the attributes can be taken first, then
 * moves past it for the children and consumes the end tag; writing emits the attributes between
 * opening the start tag and closing it.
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
class JiBX_MergedSpecification_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
		return uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Specification");
	}
	
	
	public final Object unmarshal(Object old, IUnmarshallingContext uc) throws JiBXException {
		
		com.branerix.oagis.components.Specification inst;
		if (old == null) {
			inst = com.branerix.oagis.components.Specification.JiBX_Merged_newinstance_1_0((UnmarshallingContext
				)uc);
		} else {
			inst = (com.branerix.oagis.components.Specification)old;
		}
		((UnmarshallingContext)uc).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Specification");
		inst = inst.JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext)uc);
		((UnmarshallingContext)uc).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Specification");
		inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)uc);
		((UnmarshallingContext)uc).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Specification");
		return inst;
	}
	
	
	public final boolean isExtension(int type) {
		return true;
	}
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		
		com.branerix.oagis.components.Specification inst = (com.branerix.oagis.components.Specification
			)obj;
		((MarshallingContext)mctx).startTagNamespaces(3, "Specification", new int[] { 3,
			2 }, new String[] { "", "xsi" });
		// Attributes can only be added while the start tag is still open, so this call must stay
		// before closeStartContent.
		inst.JiBX_Merged_marshalAttr_1_3((MarshallingContext)mctx);
		((MarshallingContext)mctx).closeStartContent();
		inst.JiBX_Merged_marshal_1_4((MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(3, "Specification");
	}
}
