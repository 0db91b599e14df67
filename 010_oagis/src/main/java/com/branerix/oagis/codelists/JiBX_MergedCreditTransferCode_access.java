/*
 * Converts CreditTransferCode objects to and from the clCreditTransferCode element of the
 * InforOAGIS/2 namespace for JiBX. isPresent and unmarshal accept that element, or defer to the
 * unmarshallers at indexes 730 and 731 when either claims the input, in which case the object they
 * return is passed through untouched. marshal frames the object's own content method with the
 * element's start and end tags. baseMarshal hands subtypes to the marshaller of their runtime
 * mapping, provided it extends mapping 103.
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

public class JiBX_MergedCreditTransferCode_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    /**
     * Gets the marshaller matching the mapping index the object reports and its class name, so the
     * object's actual type decides how it is written.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ibmc) throws JiBXException {
        IMarshaller iMarshaller = ibmc.getMarshaller(((IMarshallable) obj).JiBX_getIndex(), obj.getClass().getName());
        // The found marshaller writes the object only if it extends mapping 103, and success
        // returns before the error path.
        if (iMarshaller.isExtension(103)) {
            iMarshaller.marshal(obj, ibmc);
            return;
        }
        // Any other mapping stops marshalling with a JiBXException naming the object's class.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Mapping for type ").append(obj.getClass().getName());
        stringBuffer.append(" must extend abstract mapping for type com.branerix.oagis.codelists.CreditTransferCode");
        throw new JiBXException(stringBuffer.toString());
    }

    /**
     * Reports true for every index it is given.
     */
    public final boolean isExtension(int i) {
        return true;
    }

    /**
     * Succeeds on the own element first, and otherwise asks the unmarshallers at 730 and then 731.
     */
    public final boolean isPresent(IUnmarshallingContext ibmc) throws JiBXException {
        if (ibmc.isAt("http://schema.branerix.com/InforOAGIS/2", "clCreditTransferCode") || ibmc.getUnmarshaller(730).isPresent(ibmc) || ibmc.getUnmarshaller(731).isPresent(ibmc)) {
            return true;
        }
        return false;
    }

    /**
     * The null check decides the path: a supplied object is filled in place, while null triggers
     * creation or delegation.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ibmc) throws JiBXException {
        CreditTransferCode instance;
        if (obj == null) {
            boolean isAt = ibmc.isAt("http://schema.branerix.com/InforOAGIS/2", "clCreditTransferCode");
            String prefix = "Element ";
            String suffix = " has no mapping that extends com.branerix.oagis.codelists.CreditTransferCode";
            // Only the own element leads to a new instance from the class's static factory.
            if (isAt) {
                obj = CreditTransferCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ibmc);
            } else {
                // Otherwise 730 is asked before 731. The first that reports presence reads the
                // element completely, and its result is returned as is.
                IUnmarshaller unmarshaller = ibmc.getUnmarshaller(730);
                if (unmarshaller.isPresent(ibmc)) {
                    return unmarshaller.unmarshal(null, ibmc);
                }
                IUnmarshaller unmarshaller2 = ibmc.getUnmarshaller(731);
                if (unmarshaller2.isPresent(ibmc)) {
                    return unmarshaller2.unmarshal(null, ibmc);
                }
                // No unmarshaller claimed the element, so the exception names the element the
                // parser is on.
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append(prefix);
                stringBuffer.append(((UnmarshallingContext) ibmc).currentNameString());
                stringBuffer.append(suffix);
                throw new JiBXException(stringBuffer.toString());
            }
        }
        // The parser has to be on the clCreditTransferCode start tag here, because the next step
        // consumes it.
        instance = (CreditTransferCode) obj;
        ((UnmarshallingContext) ibmc).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clCreditTransferCode");
        // The result is whatever the content method returns, and the end tag is consumed only
        // after the content has been read.
        CreditTransferCode result = instance.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ibmc);
        ((UnmarshallingContext) ibmc).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clCreditTransferCode");
        return result;
    }

    /**
     * Writes the start tag at namespace index 3 with the default and "xsi" prefix declarations and
     * closes it at once. It then lets the object write its body and ends the element, keeping the
     * tags balanced.
     */
    public final void marshal(Object obj, IMarshallingContext ibmc) throws JiBXException {
        ((MarshallingContext) ibmc).startTagNamespaces(3, "clCreditTransferCode", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        ((CreditTransferCode) obj).JiBX_Merged_marshal_1_2((MarshallingContext) ibmc);
        ((MarshallingContext) ibmc).endTag(3, "clCreditTransferCode");
    }
}
