/*
 * Maps DefaultSource objects to and from the DefaultSource element of the schema namespace for the
 * JiBX runtime. Unmarshal skips the start tag, reads the content into the passed or newly built
 * object, then consumes the end tag. Marshal mirrors this by opening and closing the start tag
 * together before writing content.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedDefaultSource_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Any type index passes, so this mapping reports that it extends every mapping it is asked
     * about.
     */
    public final boolean isExtension(int type) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DefaultSource");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DefaultSource defaultSource;
        DefaultSource result;
        if (obj == null) {
            defaultSource = DefaultSource.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            defaultSource = (DefaultSource)obj;
        }
        // No attribute step runs for this element; the parser moves from before the start tag
        // straight to its content.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DefaultSource");
        result = defaultSource.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DefaultSource");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        DefaultSource defaultSource = (DefaultSource)obj;
        ctx.startTagNamespaces(3, "DefaultSource", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
        defaultSource.JiBX_Merged_marshal_1_3(ctx);
        // The end tag uses the same namespace index and name as the start tag opened above, so the
        // two must change together.
        ctx.endTag(3, "DefaultSource");
    }
    
    public JiBX_MergedDefaultSource_access() {
    }
    
}
