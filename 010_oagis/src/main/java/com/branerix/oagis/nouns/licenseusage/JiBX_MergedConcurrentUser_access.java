/*
 * Serves as the JiBX marshaller and unmarshaller for the ConcurrentUser element in the
 * InforOAGIS/2 namespace. It handles only the element's own start and end tags and leaves the
 * children to ConcurrentUser's JiBX_Merged_unmarshal_1_2 reader and JiBX_Merged_marshal_1_3
 * writer.
 */
package com.branerix.oagis.nouns.licenseusage;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedConcurrentUser_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets a caller test for the element before calling unmarshal, since unmarshal parses past
        // the start tag and assumes it is there.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConcurrentUser");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ConcurrentUser inst;
        // A non-null obj is filled in place, so optional fields whose elements are absent in the
        // input are set to null on that existing object.
        if (obj == null) {
            inst = ConcurrentUser.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
        }
        else {
            inst = ((ConcurrentUser) obj);
        }
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConcurrentUser");
        inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConcurrentUser");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ConcurrentUser inst;
        // The wrapper element gets no attributes, so its start tag is closed at once before the
        // children are written.
        inst = ((ConcurrentUser) obj);
        ((MarshallingContext) ctx).startTagNamespaces(3, "ConcurrentUser", new int[] { 3, 2 }, new String[] {
                "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "ConcurrentUser");
    }

    /**
     * Returns true for any version number passed in.
     */
    public final boolean isExtension(int AVersion) {
        return true;
    }
}
