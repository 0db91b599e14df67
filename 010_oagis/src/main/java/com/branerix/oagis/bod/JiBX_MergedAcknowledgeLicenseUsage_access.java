/*
 * Converts between the AcknowledgeLicenseUsage element and its object as a stateless JiBX
 * unmarshaller and marshaller. Both directions take the element's attributes first and its child
 * content second, with AcknowledgeLicenseUsage's own helper methods doing the per-field work
 * between the tag-handling calls here.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* JiBX access methods for AcknowledgeLicenseUsage.
*/
public class JiBX_MergedAcknowledgeLicenseUsage_access
    implements IUnmarshaller, IMarshaller
{
    

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeLicenseUsage");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AcknowledgeLicenseUsage inst;
        // With no existing object a new one comes from the factory; a passed object is reused
        // rather than replaced.
        if (obj == null) {
            inst = AcknowledgeLicenseUsage.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (AcknowledgeLicenseUsage)obj;
        }
        // Positions the parser on this element's start tag in the binding namespace before any
        // attribute is read.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeLicenseUsage");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeLicenseUsage");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeLicenseUsage");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        AcknowledgeLicenseUsage inst = (AcknowledgeLicenseUsage)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace index list {3, 2} pairs with the prefix list by position: 3 gets the
        // default prefix and 2 gets xsi.
        ctx.startTagNamespaces(3, "AcknowledgeLicenseUsage", new int[] {
            3, 2}
, new String[] {
            "", "xsi"}
);
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "AcknowledgeLicenseUsage");
    }

    /**
     * Answers true for any mapversion.
     */
    public final boolean isExtension(int mapversion) {
        return true;
    }
}
