/*
 * Reads and writes an IncidentReference object as an IncidentReference element with attributes and
 * child content, through the JiBX runtime. Unmarshal creates or reuses the object, lets it read
 * attributes while the parser is on the start tag, then moves past that tag to read content and
 * finally consumes the end tag. Marshal writes the open tag, the attributes, closes the start tag,
 * writes content and ends the element, delegating each part to JiBX_Merged_* methods on
 * IncidentReference.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedIncidentReference_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "IncidentReference");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        
        // A null obj yields a new instance made through the context; otherwise the passed object
        // is filled in place.
        IncidentReference inst = (obj == null) ? (IncidentReference.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx)) : (IncidentReference)obj;
        
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "IncidentReference");
        // Must run after parseToStartTag and before parsePastStartTag, while the start tag's
        // attributes are still current.
        inst = inst.JiBX_Merged_unmarshalAttr_3_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IncidentReference");
        inst = inst.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IncidentReference");
        
        return inst;
    }
    
    public final boolean isExtension(int index) {
        
        // True only for indexes 485 and 195; every other index gives false.
        return index == 485 || index == 195;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        IncidentReference inst = (IncidentReference)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // The start tag stays open here so the following call can add attributes to it before
        // closeStartContent.
        ctx.startTagNamespaces(3, "IncidentReference", new int[]{3, 2}, new String[]{"", "xsi"});
        inst.JiBX_Merged_marshalAttr_3_3(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_3_4(ctx);
        ctx.endTag(3, "IncidentReference");
    }
}
