/*
 * Reads and writes an OpportunityDetail as an "OpportunityDetail" element in the InforOAGIS/2
 * namespace, for the JiBX runtime. Unmarshalling reuses a passed-in instance or creates one, steps
 * past the start tag, and lets OpportunityDetail fill itself. It then steps past the matching end
 * tag. Marshalling opens the element with the default and "xsi" prefixes declared, hands the
 * content to OpportunityDetail, and closes the tag. Both directions cast the contexts to the
 * runtime's implementation classes.
 */
package com.branerix.oagis.nouns.opportunity;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOpportunityDetail_access implements IUnmarshaller, IMarshaller {

    public JiBX_MergedOpportunityDetail_access() {
        super();
    }

    /**
     * Only tests the current element's name and namespace; nothing is consumed, so the caller can
     * still parse the element afterwards.
     */
    public final boolean isPresent(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        return (iUnmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "OpportunityDetail");
    }

    public final Object unmarshal(Object object, IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        // A non-null argument is filled in place, which lets OpportunityDetail.unmarshal pass
        // itself and keep its identity.
        OpportunityDetail opportunityDetail = object == null ? OpportunityDetail.JiBX_Merged_newinstance_4_0(((UnmarshallingContext)iUnmarshallingContext)) : (OpportunityDetail)object;
        ((UnmarshallingContext)iUnmarshallingContext).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OpportunityDetail");
        opportunityDetail = opportunityDetail.JiBX_Merged_unmarshal_4_1(((UnmarshallingContext)iUnmarshallingContext));
        ((UnmarshallingContext)iUnmarshallingContext).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OpportunityDetail");
        return opportunityDetail;
    }

    public final void marshal(Object object, IMarshallingContext iMarshallingContext) throws JiBXException {
        OpportunityDetail opportunityDetail = (OpportunityDetail)object;
        ((MarshallingContext)iMarshallingContext).startTagNamespaces(3, "OpportunityDetail", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        opportunityDetail.JiBX_Merged_marshal_4_2(((MarshallingContext)iMarshallingContext));
        ((MarshallingContext)iMarshallingContext).endTag(3, "OpportunityDetail");
    }

    // mapping indexes accepted by this marshaller
    public final boolean isExtension(int n) {
        // Accepts exactly 1481 and 809; 1481 is also the value OpportunityDetail.JiBX_getIndex
        // returns.
        switch (n) {
            case 1481: 
            case 809: {
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }
}
