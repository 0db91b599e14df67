/*
 * Maps a UIConfiguration to and from the in4UIConfiguration element of the InforOAGIS/2 namespace,
 * which carries content but no attributes. unmarshal checks the start tag, lets the class's merged
 * method read the body, then checks the end tag, and marshal writes in the same order; isPresent
 * lets a caller probe for the element first.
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
 * JiBX accessor class for class com.branerix.oagis.nouns.metadata.ui.UIConfiguration.
 */
@SuppressWarnings("all")
public class JiBX_MergedUIConfiguration_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * True only while the parser sits on an in4UIConfiguration start tag in that namespace; it
     * consumes nothing.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	
	return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "in4UIConfiguration");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
	UnmarshallingContext ictx = (UnmarshallingContext)ctx;
	
	UIConfiguration inst;
	
	// Null means a fresh object from the class factory; any other argument is filled in place, and
	// one that is not a UIConfiguration fails with ClassCastException.
	if (obj == null) {
  
  		// no object handed in, so create from scratch
  		inst = UIConfiguration.JiBX_Merged_newinstance_1_0(ictx);
	} else {
  
  		// use the instance handed in
  		inst = (UIConfiguration)obj;
	}
	ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "in4UIConfiguration");
	
	// unmarshal the element content
	inst = inst.JiBX_Merged_unmarshal_1_2(ictx);
	// The body reader must leave the parser at a closing tag that matches this element.
	ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "in4UIConfiguration");
	
	return inst;
    }
    
    
    public final boolean isExtension(int index) {
        
        return true;
    }
    
    
    @SuppressWarnings("all")
    public final void marshal(Object obj, IMarshallingContext ctx)
      throws JiBXException {
        
        MarshallingContext mctx = (MarshallingContext)ctx;
        UIConfiguration inst = (UIConfiguration)obj;
        mctx.startTagNamespaces(3, "in4UIConfiguration", new int[]
          { 3, 2 }, new String[]
          { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_3(mctx);
        mctx.endTag(3, "in4UIConfiguration");
    }
    
    
}
