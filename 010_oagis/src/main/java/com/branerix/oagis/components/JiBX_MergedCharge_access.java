/*
 * Reads and writes the Charge XML element, which has attributes as well as content, for the JiBX
 * runtime. unmarshal stops at the start tag to read attributes, steps into the element to read its
 * content, and then steps past the end tag. marshal writes attributes into the open start tag,
 * closes it, writes the content and ends the element. isExtension accepts mapping numbers 336 and
 * 340.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCharge_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(final IUnmarshallingContext unmCtx) throws JiBXException {
        return unmCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "Charge");
    }
    
    public final Object unmarshal(Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        // A null target is replaced by a new instance from the Charge factory, so a caller can
        // fill an existing object or get a new one.
        if (obj == null) {
            obj = Charge.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        Charge item = (Charge)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Charge");
        // Attribute values must be read while the parser is on the start tag, before
        // parsePastStartTag moves into the element's content.
        item = item.JiBX_Merged_unmarshalAttr_2_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Charge");
        item = item.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Charge");
        return item;
    }
    
    public final boolean isExtension(final int mapping) {
        // True only when the mapping is 336 or 340; for example, isExtension(338) is false.
        return mapping - 336 == 0 || mapping - 340 == 0;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        final Charge inst = (Charge)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "Charge", new int[] { 3, 2 }, new String[] { "", "xsi" });
        // This must run before closeStartContent, because attributes can only be added while the
        // start tag is still open.
        inst.JiBX_Merged_marshalAttr_2_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        inst.JiBX_Merged_marshal_2_4((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "Charge");
    }
}
