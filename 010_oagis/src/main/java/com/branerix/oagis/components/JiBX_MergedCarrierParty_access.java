/*
 * Reads and writes the CarrierParty XML element, which has attributes as well as content, for the
 * JiBX runtime. The order in unmarshal and marshal is the same: start tag, attributes, content,
 * end tag. Attributes are read while the parser is still on the start tag and are written before
 * the tag is closed. isExtension accepts mapping numbers 201 and 199.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCarrierParty_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(final IUnmarshallingContext unmCtx) throws JiBXException {
        return unmCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
    }
    
    public final Object unmarshal(Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        // A null target gets a new instance from the CarrierParty factory; a non-null one must
        // already be a CarrierParty, or the cast below fails.
        if (obj == null) {
            obj = CarrierParty.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ictx);
        }
        CarrierParty item = (CarrierParty)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
        // This runs before parsePastStartTag because attribute values are only available while the
        // parser is on the start tag.
        item = item.JiBX_Merged_unmarshalAttr_3_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
        item = item.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
        return item;
    }
    
    public final boolean isExtension(final int mapping) {
        // Equality tests for exactly two values: isExtension(199) and isExtension(201) are true,
        // and any other number is false.
        return mapping - 201 == 0 || mapping - 199 == 0;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        final CarrierParty inst = (CarrierParty)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "CarrierParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
        // Attributes are written into the open start tag; closeStartContent must come after this
        // call, or they cannot be added.
        inst.JiBX_Merged_marshalAttr_3_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        inst.JiBX_Merged_marshal_3_4((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "CarrierParty");
    }
}
