/*
 * Converts between the ProcessCurrencyRateType element of its schema namespace and a
 * ProcessCurrencyRateType object. Each direction follows the same tag order (start tag,
 * attributes, nested content, end tag), with the object's merged methods doing the field-level
 * work.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessCurrencyRateType_access implements IUnmarshaller, IMarshaller
{

    
    /**
     * Takes no arguments and keeps no state, so a single instance can be reused across calls.
     */
    public JiBX_MergedProcessCurrencyRateType_access() {
    }
    
    public final boolean isExtension(int type) {
        return true;
    }
    
    /**
     * Matches on both namespace URI and local name, so a ProcessCurrencyRateType element in
     * another namespace is not recognised.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessCurrencyRateType");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) obj = ProcessCurrencyRateType.JiBX_Merged_newinstance_2_0(ctx);
        ProcessCurrencyRateType inst = (ProcessCurrencyRateType)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCurrencyRateType");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCurrencyRateType");
        // The inst returned by each merged call is what gets returned in the end, which need not
        // be the original obj.
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCurrencyRateType");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ProcessCurrencyRateType inst = (ProcessCurrencyRateType)obj;
        ctx.startTagNamespaces(3, "ProcessCurrencyRateType", 
            new int[] { 3, 2 }, 
            new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        // Closes with namespace index 3, the same index used to open the tag.
        ctx.endTag(3, "ProcessCurrencyRateType");
    }
}
