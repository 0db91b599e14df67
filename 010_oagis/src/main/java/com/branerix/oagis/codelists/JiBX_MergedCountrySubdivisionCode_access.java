/*
 * Handles CountrySubdivisionCode objects as the clCountrySubdivisionCode element in the
 * InforOAGIS/2 namespace through the JiBX runtime. Recognition and unmarshalling accept the
 * element itself. They also accept whatever the unmarshallers at indexes 643 and 644 report as
 * present, and those unmarshallers build the whole object themselves. For the own element, the
 * tags are consumed here and the content is left to the object's JiBX_Merged_unmarshal_1_1.
 * Writing puts the object's content between the element's tags, and baseMarshal sends subtypes to
 * their own mapping's marshaller, provided it extends mapping 39.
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

public class JiBX_MergedCountrySubdivisionCode_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    /**
     * Chooses the marshaller from the object's reported mapping index and class name, so subtypes
     * are written by the marshaller for their own mapping.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ibmc) throws JiBXException {
        IMarshaller iMarshaller = ibmc.getMarshaller(((IMarshallable) obj).JiBX_getIndex(), obj.getClass().getName());
        // Only a marshaller extending mapping 39 is used, and its marshal call does all of the
        // writing.
        if (iMarshaller.isExtension(39)) {
            iMarshaller.marshal(obj, ibmc);
            return;
        }
        // A runtime mapping outside this abstract type raises a JiBXException naming the class.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Mapping for type ").append(obj.getClass().getName());
        stringBuffer.append(" must extend abstract mapping for type com.branerix.oagis.codelists.CountrySubdivisionCode");
        throw new JiBXException(stringBuffer.toString());
    }

    /**
     * Returns true for any index, so this marshaller never reports that it fails to extend a
     * mapping.
     */
    public final boolean isExtension(int i) {
        return true;
    }

    /**
     * The own element is tested before asking the unmarshallers at 643 and then 644.
     */
    public final boolean isPresent(IUnmarshallingContext ibmc) throws JiBXException {
        if (ibmc.isAt("http://schema.branerix.com/InforOAGIS/2", "clCountrySubdivisionCode") || ibmc.getUnmarshaller(643).isPresent(ibmc) || ibmc.getUnmarshaller(644).isPresent(ibmc)) {
            return true;
        }
        return false;
    }

    /**
     * A supplied object is filled from the current element. Only a null argument leads to creating
     * an instance or delegating.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ibmc) throws JiBXException {
        CountrySubdivisionCode instance;
        if (obj == null) {
            boolean isAt = ibmc.isAt("http://schema.branerix.com/InforOAGIS/2", "clCountrySubdivisionCode");
            String prefix = "Element ";
            String suffix = " has no mapping that extends com.branerix.oagis.codelists.CountrySubdivisionCode";
            // The static factory builds a new instance only when the parser is on
            // clCountrySubdivisionCode.
            if (isAt) {
                obj = CountrySubdivisionCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ibmc);
            } else {
                // Other elements are offered to 643 first and then to 644. The first that reports
                // presence unmarshals them completely, and its object is returned without the tag
                // handling below.
                IUnmarshaller unmarshaller = ibmc.getUnmarshaller(643);
                if (unmarshaller.isPresent(ibmc)) {
                    return unmarshaller.unmarshal(null, ibmc);
                }
                IUnmarshaller unmarshaller2 = ibmc.getUnmarshaller(644);
                if (unmarshaller2.isPresent(ibmc)) {
                    return unmarshaller2.unmarshal(null, ibmc);
                }
                // If nothing matched, the message is built from "Element ", the current element
                // name and the suffix naming CountrySubdivisionCode.
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append(prefix);
                stringBuffer.append(((UnmarshallingContext) ibmc).currentNameString());
                stringBuffer.append(suffix);
                throw new JiBXException(stringBuffer.toString());
            }
        }
        // Beyond this point the parser must be at the clCountrySubdivisionCode start tag, which is
        // consumed next.
        instance = (CountrySubdivisionCode) obj;
        ((UnmarshallingContext) ibmc).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clCountrySubdivisionCode");
        // The content method's return value becomes the result, and the end tag is consumed after
        // it so the whole element is used up.
        CountrySubdivisionCode result = instance.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ibmc);
        ((UnmarshallingContext) ibmc).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clCountrySubdivisionCode");
        return result;
    }

    /**
     * Starts the element at namespace index 3 with the default and "xsi" prefix declarations and
     * closes the start tag before any content. The object then writes its body and the end tag
     * follows, in that fixed order.
     */
    public final void marshal(Object obj, IMarshallingContext ibmc) throws JiBXException {
        ((MarshallingContext) ibmc).startTagNamespaces(3, "clCountrySubdivisionCode", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        ((CountrySubdivisionCode) obj).JiBX_Merged_marshal_1_2((MarshallingContext) ibmc);
        ((MarshallingContext) ibmc).endTag(3, "clCountrySubdivisionCode");
    }
}
