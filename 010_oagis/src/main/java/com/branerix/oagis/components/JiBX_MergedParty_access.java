/*
 * Reads and writes a Party object as the Party element, passing attributes and content to the _3_
 * methods on Party. unmarshal fills a given object or a new one, and marshal writes start tag,
 * attributes, content and end tag in that order.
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
// JiBX class for class com.branerix.oagis.components.Party.
//
public class JiBX_MergedParty_access implements IUnmarshaller, IMarshaller
{

    /**
     * Only 298 and 304 are accepted. A baseMarshal check for any other index rejects this
     * marshaller, such as the 368 that PartyMasterBase requires or the 217 that PartyBase
     * requires.
     */
    public final boolean isExtension(int index) {
        return (index-298 == 0 || index-304 == 0);
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Party");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Party instance;
        
        // Check for existing object.
        if (obj == null) {
            instance = Party.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ictx);
        } else {
            instance = (Party)obj;
        }
        
        // Parse elements and attributes.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Party");
        // Attributes are read before the parser moves past the start tag. The returned instance is
        // what the content step continues with.
        instance = instance.JiBX_Merged_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Party");
        instance = instance.JiBX_Merged_unmarshal_3_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Party");
        
        // Complete.
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        Party instance = (Party)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Start tag output.
        ctx.startTagNamespaces(3, "Party", new int[] { 3, 2 } , new String[]
            { "", "xsi" });
        // Attributes go onto the open start tag before closeStartContent.
        instance.JiBX_Merged_marshalAttr_3_3(ctx);
        ctx.closeStartContent();
        
        // Main content output.
        instance.JiBX_Merged_marshal_3_4(ctx);
        
        // Complete output.
        ctx.endTag(3, "Party");
    }
}
