/*
 * Reads and writes an OpportunityHeader as an "OpportunityHeader" element in the InforOAGIS/2
 * namespace, for the JiBX runtime. On input it takes the given instance or a fresh one from
 * OpportunityHeader.JiBX_Merged_newinstance_4_0. It then moves past the start tag, lets the header
 * parse its own content, and moves past the end tag. On output it writes the start tag with the
 * default and "xsi" prefixes, delegates the body, and writes the end tag.
 */
package com.branerix.oagis.nouns.opportunity;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOpportunityHeader_access implements IUnmarshaller, IMarshaller {

    public JiBX_MergedOpportunityHeader_access() {
        super();
    }

    /**
     * A pure lookahead: it reports whether the parser sits on an OpportunityHeader start tag and
     * does not advance.
     */
    public final boolean isPresent(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        return (iUnmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "OpportunityHeader");
    }

    public final Object unmarshal(Object object, IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        // Passing an existing header fills that object rather than a new one.
        OpportunityHeader opportunityHeader = object == null ? OpportunityHeader.JiBX_Merged_newinstance_4_0(((UnmarshallingContext)iUnmarshallingContext)) : (OpportunityHeader)object;
        ((UnmarshallingContext)iUnmarshallingContext).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OpportunityHeader");
        opportunityHeader = opportunityHeader.JiBX_Merged_unmarshal_4_1(((UnmarshallingContext)iUnmarshallingContext));
        ((UnmarshallingContext)iUnmarshallingContext).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OpportunityHeader");
        return opportunityHeader;
    }

    public final void marshal(Object object, IMarshallingContext iMarshallingContext) throws JiBXException {
        OpportunityHeader opportunityHeader = (OpportunityHeader)object;
        ((MarshallingContext)iMarshallingContext).startTagNamespaces(3, "OpportunityHeader", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        opportunityHeader.JiBX_Merged_marshal_4_2(((MarshallingContext)iMarshallingContext));
        ((MarshallingContext)iMarshallingContext).endTag(3, "OpportunityHeader");
    }

    // mapping indexes accepted by this marshaller
    public final boolean isExtension(int n) {
        // Only the two indexes 1483 and 815 are accepted; every other index returns false.
        switch (n) {
            case 1483: 
            case 815: {
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }
}
