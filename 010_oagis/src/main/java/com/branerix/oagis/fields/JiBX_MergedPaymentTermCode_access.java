package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshals and unmarshals PaymentTermCode as the PaymentTermCode element. The class has no binding
 * methods of its own: its text is read and written by those of codelists.PaymentTermCode.
 */
public class JiBX_MergedPaymentTermCode_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only for a PaymentTermCode start tag in the InforOAGIS/2 namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentTermCode");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        PaymentTermCode inst;
        if (obj == null) {
            // A new instance is made only for a null obj. A passed-in PaymentTermCode is filled in
            // place.
            inst = new PaymentTermCode();
        } else {
            inst = (PaymentTermCode) obj;
        }
        // This element has no attributes, so the parser goes straight past the start tag.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentTermCode");
        // The inherited reader returns the codelists type, so the result is cast back. Any other
        // returned type fails here with ClassCastException.
        inst = (PaymentTermCode) inst.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentTermCode");
        return inst;
    }

    public final boolean isExtension(int index) {
        // Its own mapping and the mapping of codelists.PaymentTermCode it extends.
        return index == 637 || index == 43;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        PaymentTermCode inst = (PaymentTermCode) obj;
        // The tag is closed at once because no attributes are written.
        ctx.startTagNamespaces(3, "PaymentTermCode", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "PaymentTermCode");
    }
}
