/*
 * Binds a ViewLink to an empty ViewLink element of the InforOAGIS/2 namespace whose data lives
 * entirely in attributes. Reading stops on the start tag, lets the class read its attributes, then
 * steps over the start and end tags; writing emits the attributes and closes the tag as empty.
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
 * JiBX accessor class for class com.branerix.oagis.nouns.metadata.ui.ViewLink.
 */
@SuppressWarnings("all")
public class JiBX_MergedViewLink_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	
	return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ViewLink");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
	UnmarshallingContext ictx = (UnmarshallingContext)ctx;
	
	ViewLink inst;
	
	if (obj == null) {
  
  		// no object handed in, so create from scratch
  		inst = ViewLink.JiBX_Merged_newinstance_1_0(ictx);
	} else {
  
  		// use the instance handed in
  		inst = (ViewLink)obj;
	}
	// unmarshal attributes
	ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ViewLink");
	// Attributes are read while the parser still sits on the start tag, which parseToStartTag
	// reached without consuming, so this must come before parsePastStartTag.
	inst = inst.JiBX_Merged_unmarshalAttr_1_2(ictx);
	
	ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ViewLink");
	// No element content is read: the closing tag is expected straight after the start tag.
	ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ViewLink");
	
	return inst;
    }
    
    
    public final boolean isExtension(int index) {
        
        return true;
    }
    
    
    @SuppressWarnings("all")
    public final void marshal(Object obj, IMarshallingContext ctx)
      throws JiBXException {
        
        MarshallingContext mctx = (MarshallingContext)ctx;
        ViewLink inst = (ViewLink)obj;
        mctx.startTagNamespaces(3, "ViewLink", new int[]
          { 3, 2 }, new String[]
          { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_1_3(mctx);
        // Ends the element as a self-closing tag after the attributes, since no content follows.
        mctx.closeStartEmpty();
    }
    
    
}
