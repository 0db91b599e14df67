/*
 * Serializes and deserializes the InventoryProfile element, keeping the tag-level steps here and
 * delegating the content between the tags to methods on InventoryProfile.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInventoryProfile_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True regardless of the parent value passed in.
     */
    public final boolean isExtension(int parent) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryProfile");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        InventoryProfile inst;
        // Chooses between a fresh factory-built instance for a null obj and the caller's object,
        // which the body reader then fills.
        if(obj == null) {
            inst = InventoryProfile.JiBX_Merged_newinstance_1_0(ctx);
        } else { inst = (InventoryProfile)obj; }
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryProfile");
// The returned reference replaces inst, so the method returns whatever the body reader produced.
inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryProfile");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
InventoryProfile inst = (InventoryProfile)obj;
ctx.startTagNamespaces(3, "InventoryProfile", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
inst.JiBX_Merged_marshal_1_3(ctx);
// Closes the element with the same namespace index used to open it at the start tag.
ctx.endTag(3, "InventoryProfile");
    }
}
