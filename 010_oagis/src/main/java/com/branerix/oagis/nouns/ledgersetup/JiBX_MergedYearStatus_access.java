/*
 * Acts as the JiBX marshaller and unmarshaller for the YearStatus element in the schema namespace.
 * It wraps YearStatus's own content reader and writer with the element's start and end tags, in
 * that order.
 */
package com.branerix.oagis.nouns.ledgersetup;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedYearStatus_access implements IUnmarshaller, IMarshaller {

    public JiBX_MergedYearStatus_access() {
    }

    public final boolean isExtension(int parent) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "YearStatus");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        YearStatus instance;
        // With no object to fill, the runtime gets a new YearStatus from that type's factory
        // method.
        if(obj == null) {
            instance = YearStatus.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            instance = (YearStatus)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "YearStatus"
);
        // The returned object is what unmarshal hands back, so the reassignment matters if the
        // reader returns a different instance.
        instance = instance.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "YearStatus"
);
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        YearStatus instance = (YearStatus)obj;
        ctx.startTagNamespaces(3, "YearStatus", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        instance.JiBX_Merged_marshal_1_3(ctx);
        // Closes the element in the same namespace index used to open it.
        ctx.endTag(3, "YearStatus");
    }
}
