/*
 * Maps ChequeInstructionCode to the clChequeInstructionCode element of the InforOAGIS/2 namespace
 * with no subtype dispatch: presence is only that element, unmarshal fills a new or supplied
 * instance between its tags, and marshal writes the object's content inside them.
 */
package com.branerix.oagis.codelists;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedChequeInstructionCode_access implements IUnmarshaller, IMarshaller {
    /**
     * Claims to extend every mapping index it is asked about.
     */
    public final boolean isExtension(int i) {
        return true;
    }

    /**
     * Only the own element counts, since no alternative unmarshallers are consulted.
     */
    public final boolean isPresent(IUnmarshallingContext ibmc) throws JiBXException {
        return ibmc.isAt("http://schema.branerix.com/InforOAGIS/2", "clChequeInstructionCode");
    }

    /**
     * A null argument gets a new instance from the static factory. Unlike the abstract mappings,
     * nothing is checked first, so the start-tag parse is what enforces the element name.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ibmc) throws JiBXException {
        if (obj == null) {
            obj = ChequeInstructionCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ibmc);
        }
        ChequeInstructionCode chequeInstructionCode = (ChequeInstructionCode) obj;
        ((UnmarshallingContext) ibmc).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clChequeInstructionCode");
        ChequeInstructionCode result = chequeInstructionCode.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ibmc);
        ((UnmarshallingContext) ibmc).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clChequeInstructionCode");
        return result;
    }

    /**
     * Writes the start tag with the default and "xsi" prefix declarations, then the object's
     * content, then the end tag.
     */
    public final void marshal(Object obj, IMarshallingContext ibmc) throws JiBXException {
        ((MarshallingContext) ibmc).startTagNamespaces(3, "clChequeInstructionCode", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        ((ChequeInstructionCode) obj).JiBX_Merged_marshal_1_2((MarshallingContext) ibmc);
        ((MarshallingContext) ibmc).endTag(3, "clChequeInstructionCode");
    }
}
