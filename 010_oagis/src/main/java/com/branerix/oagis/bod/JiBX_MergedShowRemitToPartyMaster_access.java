/*
 * Lets the JiBX runtime read and write ShowRemitToPartyMaster elements. isPresent tests where the
 * parser stands. Unmarshal walks the element from start tag through attributes and body to end
 * tag, and marshal emits the same parts in the same order. Both call the instance's merged methods
 * for the field data.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowRemitToPartyMaster_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowRemitToPartyMaster");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ShowRemitToPartyMaster inst;
        // Reuses obj when the caller supplies one and fills it in place. Only a null obj calls the
        // factory.
        if (obj == null) inst = ShowRemitToPartyMaster.JiBX_Merged_newinstance_2_0(ctx);
        else inst = (ShowRemitToPartyMaster)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowRemitToPartyMaster");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowRemitToPartyMaster");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowRemitToPartyMaster");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext)ictx;
        final ShowRemitToPartyMaster inst = (ShowRemitToPartyMaster)obj;
        ctx.startTagNamespaces(3, "ShowRemitToPartyMaster", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        // Child content is written only after closeStartContent has ended the start tag.
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShowRemitToPartyMaster");
    }
    
    /**
     * Returns true whatever index is passed.
     */
    public final boolean isExtension(final int i) {
        return true;
    }
}
