/*
 * Serves as the JiBX marshaller and unmarshaller for the ConcurrentUsers element in the
 * InforOAGIS/2 namespace. It handles the wrapping start and end tags itself and delegates the list
 * of entries to ConcurrentUsers' JiBX_Merged_unmarshal_1_2 and JiBX_Merged_marshal_1_3.
 */
package com.branerix.oagis.nouns.licenseusage;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedConcurrentUsers_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets a caller test for the element first, because unmarshal parses past the start tag
        // without checking it.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConcurrentUsers");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ConcurrentUsers inst;
        // Reuses the object passed in, so its existing list is handed to the list reader together
        // with whatever entries it already holds.
        if (obj == null) {
            inst = ConcurrentUsers.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
        }
        else {
            inst = ((ConcurrentUsers) obj);
        }
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConcurrentUsers");
        inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConcurrentUsers");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ConcurrentUsers inst;
        // No attributes are written on the wrapper, so the start tag is closed immediately and the
        // entries follow as its content.
        inst = ((ConcurrentUsers) obj);
        ((MarshallingContext) ctx).startTagNamespaces(3, "ConcurrentUsers", new int[] { 3, 2 }, new String[] {
                "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "ConcurrentUsers");
    }

    /**
     * Returns true for any version number passed in.
     */
    public final boolean isExtension(int AVersion) {
        return true;
    }
}
