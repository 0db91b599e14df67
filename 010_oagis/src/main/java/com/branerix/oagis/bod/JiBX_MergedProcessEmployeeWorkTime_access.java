/*
 * Maps the ProcessEmployeeWorkTime element of its schema namespace to a ProcessEmployeeWorkTime
 * object and back for JiBX. Both unmarshal and marshal walk start tag, attributes, content and end
 * tag in turn. The object supplies the per-field reading and writing through its merged methods.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessEmployeeWorkTime_access implements IUnmarshaller, IMarshaller
{

    
    /**
     * No-argument and stateless, since this class declares no fields.
     */
    public JiBX_MergedProcessEmployeeWorkTime_access() {
    }
    
    public final boolean isExtension(int type) {
        return true;
    }
    
    /**
     * Recognises the element only when both its namespace URI and local name match.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessEmployeeWorkTime");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) obj = ProcessEmployeeWorkTime.JiBX_Merged_newinstance_2_0(ctx);
        ProcessEmployeeWorkTime inst = (ProcessEmployeeWorkTime)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessEmployeeWorkTime");
        // Reads attributes at the start tag, before parsePastStartTag moves the parser on to the
        // content.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessEmployeeWorkTime");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessEmployeeWorkTime");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ProcessEmployeeWorkTime inst = (ProcessEmployeeWorkTime)obj;
        ctx.startTagNamespaces(3, "ProcessEmployeeWorkTime", 
            new int[] { 3, 2 }, 
            new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        // Writes child content once the start tag has been closed.
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ProcessEmployeeWorkTime");
    }
}
