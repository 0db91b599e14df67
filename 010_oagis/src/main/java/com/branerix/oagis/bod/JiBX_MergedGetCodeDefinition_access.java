package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX factory class.
 */
public class JiBX_MergedGetCodeDefinition_access implements IUnmarshaller, IMarshaller {
		
	
	/**
	 * The public no-argument constructor lets the binding runtime create this marshaller by
	 * reflection.
	 */
	public JiBX_MergedGetCodeDefinition_access() {
		super();
	}
	
	/**
	 * Unmarshalling local class instance.
	 * @param obj existing instance if any
	 * @param ictx unmarshalling context
	 * @return instance
	 */
	@Override
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		GetCodeDefinition inst;
		// This cast needs the runtime's own context class. Any other IUnmarshallingContext
		// implementation fails here with a ClassCastException.
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		if (obj == null) {
			// With no existing object, a fresh GetCodeDefinition comes from its factory method.
			// Otherwise the caller's object is filled in place.
			inst = GetCodeDefinition.JiBX_Merged_newinstance_2_0(ctx);
		} else {
			inst = (GetCodeDefinition)obj;
		}
		
		// confirm position at correct start tag
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetCodeDefinition");
		
		// unmarshal attribute set
		inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
		
		// advance to body content and unmarshal
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetCodeDefinition");
		// Keep the returned reference, since both unmarshal steps hand back the instance to use
		// from here on.
		inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
		
		// confirm at end tag for element
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetCodeDefinition");
		
		// This may be a new object rather than obj, so callers must use the return value.
		return inst;
	}
	
	
	/**
	 * Marshalling for element instance.
	 * @param obj mapped class instance
	 * @param octx marshalling context
	 */
	@Override
	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
		
		// obj must be a GetCodeDefinition. A null obj fails at the first method call.
		GetCodeDefinition inst = (GetCodeDefinition)obj;
		MarshallingContext ctx = (MarshallingContext)octx;
		
		// output tag, create namespace declarations, and assign prefix
		ctx.startTagNamespaces(3, "GetCodeDefinition", new int[] { 3, 2 }, new String[] { "", "xsi" });
		
		// marshal defined attributes
		inst.JiBX_Merged_marshalAttr_2_0(ctx);
		
		// marshal content
		ctx.closeStartContent();
		// Attributes must be written before closeStartContent, because the start tag cannot take
		// attributes after it is closed.
		inst.JiBX_Merged_marshal_2_0(ctx);
		
		// close tag with prefix
		ctx.endTag(3, "GetCodeDefinition");
	}
	
	/**
	 * Check presence of root factory tag.
	 * @param ictx unmarshalling context
	 * @return is this root object
	 */
	@Override
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Only tests the current element's namespace and name, and consumes nothing.
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetCodeDefinition");
	}
	
	/**
	 * Check for extension to this mapping.
	 * @return true if extension supported
	 */
	@Override
	public final boolean isExtension(int type) {
		// Accepts every type value.
		return true;
	}
}
