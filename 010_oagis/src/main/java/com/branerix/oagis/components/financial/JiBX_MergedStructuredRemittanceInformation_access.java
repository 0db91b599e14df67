/*
 * Handles the StructuredRemittanceInformation element for the JiBX runtime in both directions,
 * binding it to a StructuredRemittanceInformation object. The order of steps matters. Reading
 * passes the start tag, lets JiBX_Merged_unmarshal_1_2 read the content and then passes the end
 * tag, so the body reader starts just inside the element and must stop at its end tag. Writing
 * opens the element, closes the start tag, writes the content through JiBX_Merged_marshal_1_3 and
 * then ends the element.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedStructuredRemittanceInformation_access implements IUnmarshaller, IMarshaller
{


    /**
     * Returns true for every index passed in.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * Matches on the namespace and local name of the current start tag without consuming it.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "StructuredRemittanceInformation");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null obj means a fresh instance from the static factory; otherwise the caller's object
        // is reused.
        if (obj == null) {
            obj = StructuredRemittanceInformation.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        StructuredRemittanceInformation instance = (StructuredRemittanceInformation)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StructuredRemittanceInformation");
        instance = instance.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StructuredRemittanceInformation");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        StructuredRemittanceInformation instance = (StructuredRemittanceInformation)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        //  Start of element StructuredRemittanceInformation
        ctx.startTagNamespaces(3, "StructuredRemittanceInformation",
            new int[] {3, 2}, new String[] {"", "xsi"});
        // No attributes are written, so the start tag is closed immediately and the body follows.
        ctx.closeStartContent();
        instance.JiBX_Merged_marshal_1_3(ctx);
        //  End of element StructuredRemittanceInformation
        ctx.endTag(3, "StructuredRemittanceInformation");
    }

}
