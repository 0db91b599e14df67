/*
 * Binds a View to the View element of the InforOAGIS/2 namespace, covering both its attributes and
 * its content through the class's merged methods. isPresent, unmarshal and marshal all key on the
 * same element name and namespace, so renaming the element means changing every string here
 * together.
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
 * JiBX accessor class for class com.branerix.oagis.nouns.metadata.ui.View.
 */
@SuppressWarnings("all")
public class JiBX_MergedView_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Answers without moving the parser, letting a caller decide whether to call unmarshal at all.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	
	return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "View");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
	UnmarshallingContext ictx = (UnmarshallingContext)ctx;
	
	View inst;
	
	// Null gets a fresh View from the class factory; a supplied View is filled in place instead.
	if (obj == null) {
  
  		// no object handed in, so create from scratch
  		inst = View.JiBX_Merged_newinstance_3_0(ictx);
	} else {
  
  		// use the instance handed in
  		inst = (View)obj;
	}
	// unmarshal attributes
	ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "View");
	// Attribute reading has to happen here, before the start tag is consumed on the next step.
	inst = inst.JiBX_Merged_unmarshalAttr_3_2(ictx);
	
	ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "View");
	
	// unmarshal the element content
	inst = inst.JiBX_Merged_unmarshal_3_3(ictx);
	// Leaves the parser just past the View end tag, ready for whatever follows it.
	ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "View");
	
	return inst;
    }
    
    
    public final boolean isExtension(int index) {
        
        return true;
    }
    
    
    @SuppressWarnings("all")
    public final void marshal(Object obj, IMarshallingContext ctx)
      throws JiBXException {
        
        MarshallingContext mctx = (MarshallingContext)ctx;
        View inst = (View)obj;
        mctx.startTagNamespaces(3, "View", new int[]
          { 3, 2 }, new String[]
          { "", "xsi" });
        // Attributes go out before closeStartContent, which ends the start tag and opens the body.
        inst.JiBX_Merged_marshalAttr_3_4(mctx);
        mctx.closeStartContent();
        inst.JiBX_Merged_marshal_3_5(mctx);
        mctx.endTag(3, "View");
    }
    
    
}
