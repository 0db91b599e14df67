/*
 * Binds UIMetadata to the in4UIMetadata element of the InforOAGIS/2 namespace, reading and writing
 * only element content, with no attributes. The class's own merged methods handle the body while
 * this accessor owns the surrounding start and end tags.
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
 * JiBX accessor class for class com.branerix.oagis.nouns.metadata.ui.UIMetadata.
 */
@SuppressWarnings("all")
public class JiBX_MergedUIMetadata_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	
	return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "in4UIMetadata");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
	UnmarshallingContext ictx = (UnmarshallingContext)ctx;
	
	UIMetadata inst;
	
	// Passing an existing UIMetadata fills that object rather than creating one; null gets a new
	// one from the class factory.
	if (obj == null) {
  
  		// no object handed in, so create from scratch
  		inst = UIMetadata.JiBX_Merged_newinstance_1_0(ictx);
	} else {
  
  		// use the instance handed in
  		inst = (UIMetadata)obj;
	}
	// The start tag is consumed here so the body method begins at the first child.
	ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "in4UIMetadata");
	
	// unmarshal the element content
	inst = inst.JiBX_Merged_unmarshal_1_2(ictx);
	ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "in4UIMetadata");
	
	return inst;
    }
    
    
    public final boolean isExtension(int index) {
        
        return true;
    }
    
    
    @SuppressWarnings("all")
    public final void marshal(Object obj, IMarshallingContext ctx)
      throws JiBXException {
        
        MarshallingContext mctx = (MarshallingContext)ctx;
        UIMetadata inst = (UIMetadata)obj;
        // The start tag is closed right away because UIMetadata writes no attributes; its content
        // then follows and endTag closes the element.
        mctx.startTagNamespaces(3, "in4UIMetadata", new int[]
          { 3, 2 }, new String[]
          { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_3(mctx);
        mctx.endTag(3, "in4UIMetadata");
    }
    
    
}
