/*
 * Reads and writes the DataQuality element for the DataQuality class, with no subtype dispatch.
 * Unmarshalling parses past the start tag, lets the class read its content and parses past the end
 * tag. Marshalling writes the same element around the class content.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedDataQuality_access
    implements IUnmarshaller, IMarshaller
{
    
    public JiBX_MergedDataQuality_access() {}
    /**
     * Recognises only DataQuality's own start tag.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DataQuality")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        DataQuality inst = (DataQuality)obj;
        // A new instance is made only when the caller passes null.
        if (inst == null) {
            inst = DataQuality.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "DataQuality");
        // The class method's returned object becomes the result.
        inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "DataQuality");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DataQuality inst = (DataQuality)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace index 3 is the element's namespace and the default; index 2 is declared with
        // prefix xsi.
        ctx.startTagNamespaces(3, "DataQuality", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "DataQuality");
    }
    
    /**
     * Returns true for every mapping index, so any extension check against this marshaller passes.
     */
    public final boolean isExtension(int mapping) {
        return true;
    }
}
