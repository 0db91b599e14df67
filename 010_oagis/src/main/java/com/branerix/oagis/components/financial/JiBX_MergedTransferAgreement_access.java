/*
 * Maps the TransferAgreement element to a TransferAgreement object for JiBX in both directions.
 * unmarshal passes the start tag, has JiBX_Merged_unmarshal_1_1 read the content, and passes the
 * end tag. marshal opens the element, closes the start tag, lets JiBX_Merged_marshal_1_2 write the
 * content and ends the element.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedTransferAgreement_access implements IUnmarshaller, IMarshaller
{


    /**
     * Returns true for any index, so this mapping passes every extension test.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * Checks only the current element's name and namespace; the parser does not advance.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransferAgreement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The static factory supplies a new target only when the caller passes none.
        if (obj == null) {
            obj = TransferAgreement.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        TransferAgreement instance = (TransferAgreement)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransferAgreement");
        // The body method's return value replaces instance and is what the caller receives.
        instance = instance.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransferAgreement");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        TransferAgreement instance = (TransferAgreement)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        //  Start of element TransferAgreement
        ctx.startTagNamespaces(3, "TransferAgreement",
            new int[] {3, 2}, new String[] {"", "xsi"});
        ctx.closeStartContent();
        instance.JiBX_Merged_marshal_1_2(ctx);
        //  End of element TransferAgreement
        ctx.endTag(3, "TransferAgreement");
    }

}
