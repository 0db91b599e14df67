/*
 * Reads and writes a HandingGroupHeader as a namespaced HandingGroupHeader XML element for the
 * JiBX runtime. The unmarshaller consumes the wrapper tags itself and passes the body to the
 * header's tracked unmarshal method. The marshaller writes the wrapper tags around the header's
 * tracked marshal method, so the body methods never see the element's own tags.
 */
package com.branerix.oagis.nouns.handlinggroup;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedHandingGroupHeader_access implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "HandingGroupHeader");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        HandingGroupHeader inst = (HandingGroupHeader)obj;
        // A null target means there is no object to reuse, so the header's factory method builds a
        // fresh one before the start tag is parsed.
        if (null == inst) {inst = HandingGroupHeader.JiBX_Merged_newinstance_4_0((UnmarshallingContext)ictx);}
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HandingGroupHeader");
        inst = inst.JiBX_Merged_unmarshal_4_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HandingGroupHeader");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        HandingGroupHeader inst = (HandingGroupHeader)obj;
        ((MarshallingContext)octx).startTagNamespaces(0x3, "HandingGroupHeader", new int[] {0x3, 0x2}, new String[] {"", "xsi"}).closeStartContent();
        inst.JiBX_Merged_marshal_4_3((MarshallingContext)octx);
        ((MarshallingContext)octx).endTag(0x3, "HandingGroupHeader");
    }

    public final boolean isExtension(int index)
    {
        // True for exactly two binding indexes: 0x8e5, which HandingGroupHeader reports as its own
        // index, and 0x122.
        return ((index - 0x8e5) == 0 || (index - 0x122) == 0);
    }
}
