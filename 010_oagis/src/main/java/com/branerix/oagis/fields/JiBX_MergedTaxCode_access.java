package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshals and unmarshals TaxCode as the TaxCode element. The class has no binding
 * methods of its own: its text is read and written by those of codelists.TaxCode.
 */
public class JiBX_MergedTaxCode_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TaxCode");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        TaxCode inst;
        if (obj == null) {
            // Made with new rather than a factory method, so fields start at their defaults.
            inst = new TaxCode();
        } else {
            inst = (TaxCode) obj;
        }
        // There is no attribute step, so attributes on a TaxCode element are not read.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxCode");
        // The cast throws ClassCastException if the inherited reader returns anything but a
        // TaxCode.
        inst = (TaxCode) inst.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TaxCode");
        return inst;
    }

    public final boolean isExtension(int index) {
        // Its own mapping and the mapping of codelists.TaxCode it extends.
        return index == 688 || index == 63;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        TaxCode inst = (TaxCode) obj;
        // The start tag is closed at once because no attributes are written.
        ctx.startTagNamespaces(3, "TaxCode", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "TaxCode");
    }
}
