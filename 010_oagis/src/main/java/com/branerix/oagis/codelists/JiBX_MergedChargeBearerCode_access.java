/*
 * Maps ChargeBearerCode objects to and from the clChargeBearerCode element in the InforOAGIS/2
 * namespace through the JiBX runtime. When reading, isPresent and unmarshal accept that element.
 * They also accept anything the unmarshallers at indexes 732 and 733 recognise, and hand such
 * input off whole. When writing, marshal emits the element itself, while baseMarshal passes
 * subtypes to the marshaller of their own mapping. The object's JiBX_Merged_* methods handle the
 * content between the tags this class opens and closes.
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

public class JiBX_MergedChargeBearerCode_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    /**
     * Looks up the marshaller for the object's runtime mapping, keyed by the index the object
     * reports and by its class name, so a subtype is written by its own marshaller rather than
     * here.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ibmc) throws JiBXException {
        IMarshaller iMarshaller = ibmc.getMarshaller(((IMarshallable) obj).JiBX_getIndex(), obj.getClass().getName());
        // Only a marshaller reporting that it extends mapping 111 may write the object, and the
        // check comes before anything is written by this method.
        if (iMarshaller.isExtension(111)) {
            iMarshaller.marshal(obj, ibmc);
            return;
        }
        // A mapping that does not extend this abstract type stops marshalling with a JiBXException
        // naming the class.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Mapping for type ").append(obj.getClass().getName());
        stringBuffer.append(" must extend abstract mapping for type com.branerix.oagis.codelists.ChargeBearerCode");
        throw new JiBXException(stringBuffer.toString());
    }

    /**
     * Answers true for every index, so any caller asking whether this marshaller extends a given
     * mapping is told it does.
     */
    public final boolean isExtension(int i) {
        return true;
    }

    /**
     * Checks run in order and stop at the first hit: the own element first, then unmarshaller 732,
     * then 733.
     */
    public final boolean isPresent(IUnmarshallingContext ibmc) throws JiBXException {
        if (ibmc.isAt("http://schema.branerix.com/InforOAGIS/2", "clChargeBearerCode") || ibmc.getUnmarshaller(732).isPresent(ibmc) || ibmc.getUnmarshaller(733).isPresent(ibmc)) {
            return true;
        }
        return false;
    }

    /**
     * When the caller supplies an object, the null branch is skipped and that object is filled
     * from the current clChargeBearerCode element.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ibmc) throws JiBXException {
        ChargeBearerCode instance;
        if (obj == null) {
            boolean isAt = ibmc.isAt("http://schema.branerix.com/InforOAGIS/2", "clChargeBearerCode");
            String prefix = "Element ";
            String suffix = " has no mapping that extends com.branerix.oagis.codelists.ChargeBearerCode";
            // A fresh instance is created through the class's static factory only when the parser
            // is on clChargeBearerCode.
            if (isAt) {
                obj = ChargeBearerCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ibmc);
            } else {
                // Otherwise the alternatives at 732 and then 733 are tried in that order. The
                // first that reports presence reads the element itself, and its result is returned
                // unchanged, bypassing the tag handling below.
                IUnmarshaller unmarshaller = ibmc.getUnmarshaller(732);
                if (unmarshaller.isPresent(ibmc)) {
                    return unmarshaller.unmarshal(null, ibmc);
                }
                IUnmarshaller unmarshaller2 = ibmc.getUnmarshaller(733);
                if (unmarshaller2.isPresent(ibmc)) {
                    return unmarshaller2.unmarshal(null, ibmc);
                }
                // No alternative matched, so the error reads "Element " plus the current element
                // name plus the suffix.
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append(prefix);
                stringBuffer.append(((UnmarshallingContext) ibmc).currentNameString());
                stringBuffer.append(suffix);
                throw new JiBXException(stringBuffer.toString());
            }
        }
        // From here on the parser must be on the clChargeBearerCode start tag, which
        // parsePastStartTag consumes.
        instance = (ChargeBearerCode) obj;
        ((UnmarshallingContext) ibmc).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clChargeBearerCode");
        // The content method's return value, not necessarily this instance, is what reaches the
        // caller once the end tag has been consumed.
        ChargeBearerCode result = instance.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ibmc);
        ((UnmarshallingContext) ibmc).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clChargeBearerCode");
        return result;
    }

    /**
     * Opens the element with namespace index 3 and declarations for the default and "xsi"
     * prefixes, then closes the start tag so no attributes can follow. Next the object writes its
     * content, and finally the element is closed; the order of these steps matters.
     */
    public final void marshal(Object obj, IMarshallingContext ibmc) throws JiBXException {
        ((MarshallingContext) ibmc).startTagNamespaces(3, "clChargeBearerCode", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        ((ChargeBearerCode) obj).JiBX_Merged_marshal_1_2((MarshallingContext) ibmc);
        ((MarshallingContext) ibmc).endTag(3, "clChargeBearerCode");
    }
}
