package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPreferredName_access implements IUnmarshaller, IMarshaller
{
    /**
     * {@inheritDoc}
     */
    public final boolean isExtension(int mapping) {
        // Only mapping indexes 306 and 660 count as extended; every other index gives false.
        switch (mapping) {
            case 306:
            case 660:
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
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PreferredName")) {
            present = true;
        }
        return present;
    }
    
    /**
     * {@inheritDoc}
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        com.branerix.oagis.components.PreferredName inst = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A null obj leads to a new instance from JiBX_Merged_newinstance_4_0; otherwise the
            // caller's PreferredName is cast and filled.
            inst = com.branerix.oagis.components.PreferredName.JiBX_Merged_newinstance_4_0(ctx);
        } else {
            inst = (com.branerix.oagis.components.PreferredName)obj;
        }
        // parseToStartTag positions the parser on the start tag without consuming it, which keeps
        // the attributes readable by the call that follows.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PreferredName");
        inst = inst.JiBX_Merged_unmarshalAttr_4_2(ctx);
        // The start tag is consumed only after the attributes are read; the content is then read
        // in a separate step.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PreferredName");
        inst = inst.JiBX_Merged_unmarshal_4_3(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PreferredName");
        return inst;
    }
    
    /**
     * {@inheritDoc}
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        com.branerix.oagis.components.PreferredName inst = (com.branerix.oagis.components.PreferredName)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "PreferredName", new int[] { 3, 2, }, new String[] { "", "xsi", });
        // Attributes must be written while the start tag is still open, so this call has to come
        // before closeStartContent.
        inst.JiBX_Merged_marshalAttr_4_4(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_4_5(ctx);
        ctx.endTag(3, "PreferredName");
    }
}
