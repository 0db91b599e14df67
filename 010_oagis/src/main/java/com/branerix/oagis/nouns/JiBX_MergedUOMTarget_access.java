/*
 * Maps the UOMTarget element to the UOMTarget class in both directions for the JiBX runtime.
 * unmarshal requires the parser to pass through this element's start tag, then the object reads
 * the body, then the matching end tag is required. marshal writes the start tag with the default
 * and xsi namespace declarations, lets the object write the body and ends the tag. The class holds
 * no state.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated package access unmarshaller class for mapping of element <code>UOMTarget</code>.
 */
public class JiBX_MergedUOMTarget_access implements
        IUnmarshaller, IMarshaller
{


    public final boolean isExtension(int baseDepth) {
        // The result is true only for base depths 2384 and 290; any other value gives false.
        if (baseDepth == 2384) {
            // exact mapping match
            return true;
        } else if (baseDepth == 290) {
            // exact mapping match
            return true;
        } else {
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UOMTarget");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        UOMTarget inst;
        if (obj == null) {
            // A null obj leads to a new UOMTarget from the class factory; a non-null obj is reused
            // as it is.
            inst = UOMTarget.JiBX_Merged_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            inst = (UOMTarget)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UOMTarget");
        inst = inst.JiBX_Merged_unmarshal_4_2((UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UOMTarget");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        UOMTarget inst;
        inst = (UOMTarget)obj;
        ctx.startTagNamespaces(3, "UOMTarget", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
        // obj must be a non-null UOMTarget. A null passes the cast, but the content call then
        // throws NullPointerException after the start tag has already been written.
        inst.JiBX_Merged_marshal_4_3((MarshallingContext)ictx);
        ctx.endTag(3, "UOMTarget");
    }

}
