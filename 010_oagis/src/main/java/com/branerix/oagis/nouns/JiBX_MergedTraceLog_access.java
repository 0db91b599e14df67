/*
 * Maps the TraceLog element, with its attributes, to the TraceLog class in both directions for the
 * JiBX runtime. Mappings that carry only a body treat the start tag as one step, but here both
 * directions split it. Attributes are read while the parser still sits on the start tag, and they
 * are written before the start tag is closed. The body is then handled by the object, and the end
 * tag closes the element. The class holds no state between calls.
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
 * JiBX generated package access unmarshaller class for mapping of element <code>TraceLog</code>.
 */
public class JiBX_MergedTraceLog_access implements
        IUnmarshaller, IMarshaller
{


    public final boolean isExtension(int baseDepth) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TraceLog");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        TraceLog inst;
        if (obj == null) {
            inst = TraceLog.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            inst = (TraceLog)obj;
        }
        // parseToStartTag stops on the start tag without consuming it, so its attributes are still
        // readable by the next call; parsePastStartTag then moves into the body.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TraceLog");
        inst = inst.JiBX_Merged_unmarshalAttr_2_2((UnmarshallingContext)ictx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TraceLog");
        inst = inst.JiBX_Merged_unmarshal_2_3((UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TraceLog");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        TraceLog inst;
        inst = (TraceLog)obj;
        ctx.startTagNamespaces(3, "TraceLog", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
        // Attributes must be written after startTagNamespaces and before closeStartContent,
        // because once the start tag is closed no attribute can be added to it.
        inst.JiBX_Merged_marshalAttr_2_4((MarshallingContext)ictx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_5((MarshallingContext)ictx);
        ctx.endTag(3, "TraceLog");
    }

}
