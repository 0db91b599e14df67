/*
 * Serves as the JiBX marshaller and unmarshaller for the PermissionSet element in the InforOAGIS/2
 * namespace. It consumes and writes only the element's own tags and leaves the content to
 * PermissionSet's JiBX_Merged_unmarshal_1_2 and JiBX_Merged_marshal_1_3.
 */
package com.branerix.oagis.nouns.licenseusage;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPermissionSet_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks the current parser position without consuming anything, so the caller can skip
        // unmarshal when the element is absent.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PermissionSet");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        PermissionSet inst;
        // A null obj gets a new instance; otherwise the given object is filled in place and the
        // content reader's return value is passed back.
        if (obj == null) {
            inst = PermissionSet.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
        }
        else {
            inst = ((PermissionSet) obj);
        }
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PermissionSet");
        inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PermissionSet");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        PermissionSet inst;
        // The start tag takes no attributes and is closed at once, before the content is written.
        inst = ((PermissionSet) obj);
        ((MarshallingContext) ctx).startTagNamespaces(3, "PermissionSet", new int[] { 3, 2 }, new String[] { "",
                "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "PermissionSet");
    }

    /**
     * Returns true whatever version number is passed in.
     */
    public final boolean isExtension(int AVersion) {
        return true;
    }
}
