/*
 * Provides JiBX reading and writing of the ProcessData element in its schema namespace. The
 * element's tags are handled here. Between the start and end tag, the ProcessData object's merged
 * methods process its attributes and body.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessData_access implements IUnmarshaller, IMarshaller
{

    
    public JiBX_MergedProcessData_access() {
    }
    
    /**
     * Returns true regardless of the type argument.
     */
    public final boolean isExtension(int type) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessData");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Fills the supplied object when one is given; otherwise it builds a new ProcessData
        // first.
        if (obj == null) obj = ProcessData.JiBX_Merged_newinstance_2_0(ctx);
        ProcessData inst = (ProcessData)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessData");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessData");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        // Finishes by consuming the ProcessData end tag before returning the object.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessData");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ProcessData inst = (ProcessData)obj;
        ctx.startTagNamespaces(3, "ProcessData", 
            new int[] { 3, 2 }, 
            new String[] { "", "xsi" });
        // Writes attributes while the start tag is still open, since they cannot follow
        // closeStartContent.
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        // Closes the element with the same namespace index it was opened with.
        ctx.endTag(3, "ProcessData");
    }
}
