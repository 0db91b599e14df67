/*
 * Binds a ViewParameter to the ViewParameter element of the InforOAGIS/2 namespace, which has both
 * attributes and content. Unmarshalling reads attributes while on the start tag, then steps past
 * it and reads the body before the end tag; marshalling writes attributes, closes the start tag,
 * writes the body and ends the element. Each half uses the class's own merged attribute and
 * content methods, in that fixed order.
 */
package com.branerix.oagis.nouns.metadata.ui;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX accessor class for class com.branerix.oagis.nouns.metadata.ui.ViewParameter.
 */
@SuppressWarnings("all")
public class JiBX_MergedViewParameter_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	
	return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ViewParameter");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
	UnmarshallingContext ictx = (UnmarshallingContext)ctx;
	
	ViewParameter inst;
	
	if (obj == null) {
  
  		// no object handed in, so create from scratch
  		inst = ViewParameter.JiBX_Merged_newinstance_2_0(ictx);
	} else {
  
  		// use the instance handed in
  		inst = (ViewParameter)obj;
	}
	// unmarshal attributes
	ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ViewParameter");
	// Must run before parsePastStartTag, because attributes can only be read while the parser is
	// on the start tag.
	inst = inst.JiBX_Merged_unmarshalAttr_2_2(ictx);
	
	ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ViewParameter");
	
	// unmarshal the element content
	inst = inst.JiBX_Merged_unmarshal_2_3(ictx);
	ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ViewParameter");
	
	return inst;
    }
    
    
    public final boolean isExtension(int index) {
        
        return true;
    }
    
    
    @SuppressWarnings("all")
    public final void marshal(Object obj, IMarshallingContext ctx)
      throws JiBXException {
        
        MarshallingContext mctx = (MarshallingContext)ctx;
        ViewParameter inst = (ViewParameter)obj;
        mctx.startTagNamespaces(3, "ViewParameter", new int[]
          { 3, 2 }, new String[]
          { "", "xsi" });
        // Attributes have to be added before closeStartContent ends the start tag; the body is
        // written only after it.
        inst.JiBX_Merged_marshalAttr_2_4(mctx);
        mctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_5(mctx);
        mctx.endTag(3, "ViewParameter");
    }
    
    
}
