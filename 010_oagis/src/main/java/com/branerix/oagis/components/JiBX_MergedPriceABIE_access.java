package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPriceABIE_access implements IUnmarshaller, IMarshaller
{
    /**
     * {@inheritDoc}
     */
    public final boolean isExtension(int mapping) {
        // Mapping indexes 346 and 348 are the only ones reported as extended; all others give
        // false.
        switch (mapping) {
            case 346:
            case 348:
                return true;
            default:
                return false;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        boolean present = false;
        // Presence is decided only by the current element being PriceABIE in this namespace.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriceABIE")) {
            present = true;
        }
        return present;
    }
    
    /**
     * {@inheritDoc}
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        com.branerix.oagis.components.PriceABIE inst = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            inst = com.branerix.oagis.components.PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            // A supplied object must be a PriceABIE, or the cast throws ClassCastException.
            inst = (com.branerix.oagis.components.PriceABIE)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriceABIE");
        // Whatever object the content method returns replaces inst and becomes the result.
        inst = inst.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriceABIE");
        return inst;
    }
    
    /**
     * {@inheritDoc}
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        com.branerix.oagis.components.PriceABIE inst = (com.branerix.oagis.components.PriceABIE)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "PriceABIE", new int[] { 3, 2, }, new String[] { "", "xsi", }).closeStartContent();
        inst.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "PriceABIE");
    }
}
