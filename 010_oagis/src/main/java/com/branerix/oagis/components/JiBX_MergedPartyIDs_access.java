/*
 * Reads and writes a PartyIDs object as the PartyIDs element, with the content handled by methods
 * on PartyIDs. Unlike the other mappings here, it reads and writes no attributes on the start tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//
// JiBX class for class com.branerix.oagis.components.PartyIDs.
//
public class JiBX_MergedPartyIDs_access implements IUnmarshaller, IMarshaller
{

    /**
     * Accepts every index, so any extension check against this marshaller succeeds.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PartyIDs");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        PartyIDs instance;
        
        // Check for existing object.
        if (obj == null) {
            instance = PartyIDs.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        } else {
            instance = (PartyIDs)obj;
        }
        
        // Parse elements and attributes.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // There is no parseToStartTag or attribute step: the parser moves straight past the start
        // tag, and no attribute method is called.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PartyIDs");
        instance = instance.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PartyIDs");
        
        // Complete.
        return instance;
    }

    /**
     * The start tag is closed right after the namespace declarations, so only namespaces land on
     * it before the content from JiBX_Merged_marshal_1_3.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        PartyIDs instance = (PartyIDs)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Start tag output.
        ctx.startTagNamespaces(3, "PartyIDs", new int[] { 3, 2 } , new String[]
            { "", "xsi" }).closeStartContent();
        
        // Main content output.
        instance.JiBX_Merged_marshal_1_3(ctx);
        
        // Complete output.
        ctx.endTag(3, "PartyIDs");
    }
}
