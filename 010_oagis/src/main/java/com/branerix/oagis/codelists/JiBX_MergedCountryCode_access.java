/*
 * Reads and writes CountryCode objects as the clCountryCode element of the InforOAGIS/2 namespace
 * for JiBX. Input that is not that element is offered to the unmarshallers at indexes 631 and 632,
 * whose result is returned directly. Otherwise this class consumes the start tag, lets the object
 * read its content and consumes the end tag. Output mirrors this, and baseMarshal hands subtypes
 * to the marshaller of their own mapping, provided it extends mapping 35.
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

public class JiBX_MergedCountryCode_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    /**
     * Looks up the marshaller registered for the object's reported mapping index and class name,
     * so the runtime class chooses the writer.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ibmc) throws JiBXException {
        IMarshaller iMarshaller = ibmc.getMarshaller(((IMarshallable) obj).JiBX_getIndex(), obj.getClass().getName());
        // Delegation happens only when that marshaller extends mapping 35, and control returns
        // right after it writes.
        if (iMarshaller.isExtension(35)) {
            iMarshaller.marshal(obj, ibmc);
            return;
        }
        // The exception text names the runtime class whose mapping does not extend CountryCode.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Mapping for type ").append(obj.getClass().getName());
        stringBuffer.append(" must extend abstract mapping for type com.branerix.oagis.codelists.CountryCode");
        throw new JiBXException(stringBuffer.toString());
    }

    /**
     * Always true, whatever the index.
     */
    public final boolean isExtension(int i) {
        return true;
    }

    /**
     * Evaluated left to right, stopping at the first true: clCountryCode itself, then unmarshaller
     * 631, then 632.
     */
    public final boolean isPresent(IUnmarshallingContext ibmc) throws JiBXException {
        if (ibmc.isAt("http://schema.branerix.com/InforOAGIS/2", "clCountryCode") || ibmc.getUnmarshaller(631).isPresent(ibmc) || ibmc.getUnmarshaller(632).isPresent(ibmc)) {
            return true;
        }
        return false;
    }

    /**
     * With a supplied object, no factory or alternative lookup happens and the object is filled
     * from the current element.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ibmc) throws JiBXException {
        CountryCode instance;
        if (obj == null) {
            boolean isAt = ibmc.isAt("http://schema.branerix.com/InforOAGIS/2", "clCountryCode");
            String prefix = "Element ";
            String suffix = " has no mapping that extends com.branerix.oagis.codelists.CountryCode";
            // Being on clCountryCode means this class handles the element itself, starting from a
            // new factory-built instance.
            if (isAt) {
                obj = CountryCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ibmc);
            } else {
                // Otherwise 631 gets the first chance and 632 the second. The one that claims the
                // element returns a complete object, so the code below is skipped.
                IUnmarshaller unmarshaller = ibmc.getUnmarshaller(631);
                if (unmarshaller.isPresent(ibmc)) {
                    return unmarshaller.unmarshal(null, ibmc);
                }
                IUnmarshaller unmarshaller2 = ibmc.getUnmarshaller(632);
                if (unmarshaller2.isPresent(ibmc)) {
                    return unmarshaller2.unmarshal(null, ibmc);
                }
                // Without any claimant the error shows the current element name, for example
                // "Element X has no mapping that extends ...".
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append(prefix);
                stringBuffer.append(((UnmarshallingContext) ibmc).currentNameString());
                stringBuffer.append(suffix);
                throw new JiBXException(stringBuffer.toString());
            }
        }
        // The start tag of clCountryCode is consumed next, so the parser must be positioned on it
        // at this point.
        instance = (CountryCode) obj;
        ((UnmarshallingContext) ibmc).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clCountryCode");
        // The content method's return value is kept as the result, and the end tag is consumed
        // before returning so the parser is past the element.
        CountryCode result = instance.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ibmc);
        ((UnmarshallingContext) ibmc).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clCountryCode");
        return result;
    }

    /**
     * Opens clCountryCode at namespace index 3 with the default and "xsi" prefix declarations and
     * closes the start tag so no attributes follow. The object then writes its content, and the
     * element is closed.
     */
    public final void marshal(Object obj, IMarshallingContext ibmc) throws JiBXException {
        ((MarshallingContext) ibmc).startTagNamespaces(3, "clCountryCode", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        ((CountryCode) obj).JiBX_Merged_marshal_1_2((MarshallingContext) ibmc);
        ((MarshallingContext) ibmc).endTag(3, "clCountryCode");
    }
}
