/*
 * Reads and writes ChargeCode objects as the clChargeCode element of the InforOAGIS/2 namespace
 * using JiBX. Unmarshalling recognises the element directly. It also defers to the unmarshallers
 * at indexes 653 and 654 when they claim the input, in which case their result is returned as is.
 * Marshalling wraps the object's own content method in the element's start and end tags.
 * baseMarshal writes subtypes through the marshaller found for their runtime mapping, provided
 * that marshaller extends mapping 59.
 */
package com.branerix.oagis.codelists;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedChargeCode_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    /**
     * Finds the marshaller by the mapping index the object reports together with its class name,
     * so the runtime type decides how it is written.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ibmc) throws JiBXException {
        IMarshaller iMarshaller = ibmc.getMarshaller(((IMarshallable) obj).JiBX_getIndex(), obj.getClass().getName());
        // The found marshaller is used only if it claims to extend mapping 59; otherwise nothing
        // is written.
        if (iMarshaller.isExtension(59)) {
            iMarshaller.marshal(obj, ibmc);
            return;
        }
        // Reached when the runtime mapping is unrelated to ChargeCode, and the message names the
        // offending class.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Mapping for type ").append(obj.getClass().getName());
        stringBuffer.append(" must extend abstract mapping for type com.branerix.oagis.codelists.ChargeCode");
        throw new JiBXException(stringBuffer.toString());
    }

    /**
     * Returns true whatever index is asked about.
     */
    public final boolean isExtension(int i) {
        return true;
    }

    /**
     * True if the parser sits on clChargeCode, or failing that if unmarshaller 653 or then 654
     * reports the input as its own.
     */
    public final boolean isPresent(IUnmarshallingContext ibmc) throws JiBXException {
        if (ibmc.isAt("http://schema.branerix.com/InforOAGIS/2", "clChargeCode") || ibmc.getUnmarshaller(653).isPresent(ibmc) || ibmc.getUnmarshaller(654).isPresent(ibmc)) {
            return true;
        }
        return false;
    }

    /**
     * A non-null argument is reused as the target and filled from the current element without
     * creating a new object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ibmc) throws JiBXException {
        ChargeCode instance;
        if (obj == null) {
            boolean isAt = ibmc.isAt("http://schema.branerix.com/InforOAGIS/2", "clChargeCode");
            String prefix = "Element ";
            String suffix = " has no mapping that extends com.branerix.oagis.codelists.ChargeCode";
            // Only the own element gets a new instance from ChargeCode's static factory.
            if (isAt) {
                obj = ChargeCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ibmc);
            } else {
                // For other elements, 653 is asked before 654. A match returns that unmarshaller's
                // object directly, so this method parses no tags for it.
                IUnmarshaller unmarshaller = ibmc.getUnmarshaller(653);
                if (unmarshaller.isPresent(ibmc)) {
                    return unmarshaller.unmarshal(null, ibmc);
                }
                IUnmarshaller unmarshaller2 = ibmc.getUnmarshaller(654);
                if (unmarshaller2.isPresent(ibmc)) {
                    return unmarshaller2.unmarshal(null, ibmc);
                }
                // With no match the exception reports the element name the parser is currently on.
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append(prefix);
                stringBuffer.append(((UnmarshallingContext) ibmc).currentNameString());
                stringBuffer.append(suffix);
                throw new JiBXException(stringBuffer.toString());
            }
        }
        // The clChargeCode start tag is consumed next, so the parser must be positioned on it
        // whether the object was new or supplied.
        instance = (ChargeCode) obj;
        ((UnmarshallingContext) ibmc).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clChargeCode");
        // Whatever the content method returns becomes the result. The end tag is consumed after it
        // so the parser leaves the element fully.
        ChargeCode result = instance.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ibmc);
        ((UnmarshallingContext) ibmc).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clChargeCode");
        return result;
    }

    /**
     * Writes the start tag at namespace index 3 with the default and "xsi" prefix declarations and
     * closes it before content. It then has the object write its body and ends the tag, keeping
     * the element balanced.
     */
    public final void marshal(Object obj, IMarshallingContext ibmc) throws JiBXException {
        ((MarshallingContext) ibmc).startTagNamespaces(3, "clChargeCode", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        ((ChargeCode) obj).JiBX_Merged_marshal_1_2((MarshallingContext) ibmc);
        ((MarshallingContext) ibmc).endTag(3, "clChargeCode");
    }
}
