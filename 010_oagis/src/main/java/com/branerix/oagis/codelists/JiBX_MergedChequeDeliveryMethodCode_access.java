/*
 * Converts ChequeDeliveryMethodCode objects to and from the clChequeDeliveryMethodCode element in
 * the InforOAGIS/2 namespace for the JiBX runtime. Its unmarshal either builds and fills an
 * instance for that element or passes the whole element to the unmarshallers at indexes 726 or 727
 * when they recognise it. Its marshal writes the tags around the object's own content method.
 * baseMarshal routes objects through the marshaller of their runtime mapping, provided that
 * mapping extends mapping 109.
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

public class JiBX_MergedChequeDeliveryMethodCode_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    /**
     * Resolves the marshaller from the index reported by the object and from its class name, so
     * subclasses with their own mappings are dispatched to them.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ibmc) throws JiBXException {
        IMarshaller iMarshaller = ibmc.getMarshaller(((IMarshallable) obj).JiBX_getIndex(), obj.getClass().getName());
        // Delegates only to a marshaller that extends mapping 109, and returns at once afterwards
        // so the error below is never reached on success.
        if (iMarshaller.isExtension(109)) {
            iMarshaller.marshal(obj, ibmc);
            return;
        }
        // Any other mapping leads to a JiBXException naming the object's class and the abstract
        // type it fails to extend.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Mapping for type ").append(obj.getClass().getName());
        stringBuffer.append(" must extend abstract mapping for type com.branerix.oagis.codelists.ChequeDeliveryMethodCode");
        throw new JiBXException(stringBuffer.toString());
    }

    /**
     * Reports that this marshaller extends any mapping index passed in.
     */
    public final boolean isExtension(int i) {
        return true;
    }

    /**
     * The own element is checked first, and the unmarshallers at 726 and 727 are consulted only if
     * it is not present.
     */
    public final boolean isPresent(IUnmarshallingContext ibmc) throws JiBXException {
        if (ibmc.isAt("http://schema.branerix.com/InforOAGIS/2", "clChequeDeliveryMethodCode") || ibmc.getUnmarshaller(726).isPresent(ibmc) || ibmc.getUnmarshaller(727).isPresent(ibmc)) {
            return true;
        }
        return false;
    }

    /**
     * Unmarshals into the given object when one is supplied. With null, it chooses between a new
     * instance and the alternative unmarshallers based on where the parser is.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ibmc) throws JiBXException {
        ChequeDeliveryMethodCode instance;
        if (obj == null) {
            boolean isAt = ibmc.isAt("http://schema.branerix.com/InforOAGIS/2", "clChequeDeliveryMethodCode");
            String prefix = "Element ";
            String suffix = " has no mapping that extends com.branerix.oagis.codelists.ChequeDeliveryMethodCode";
            // If the parser is on clChequeDeliveryMethodCode, a new instance comes from the
            // class's static factory and is filled below.
            if (isAt) {
                obj = ChequeDeliveryMethodCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ibmc);
            } else {
                // Tries 726 and then 727. The first to report presence unmarshals from scratch and
                // its object is returned without the tag handling that follows.
                IUnmarshaller unmarshaller = ibmc.getUnmarshaller(726);
                if (unmarshaller.isPresent(ibmc)) {
                    return unmarshaller.unmarshal(null, ibmc);
                }
                IUnmarshaller unmarshaller2 = ibmc.getUnmarshaller(727);
                if (unmarshaller2.isPresent(ibmc)) {
                    return unmarshaller2.unmarshal(null, ibmc);
                }
                // Neither alternative applies, so the error message combines "Element ", the
                // current element name and the suffix naming ChequeDeliveryMethodCode.
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append(prefix);
                stringBuffer.append(((UnmarshallingContext) ibmc).currentNameString());
                stringBuffer.append(suffix);
                throw new JiBXException(stringBuffer.toString());
            }
        }
        // Both the new and the supplied object paths reach this point, and both require the parser
        // to be on the element's start tag.
        instance = (ChequeDeliveryMethodCode) obj;
        ((UnmarshallingContext) ibmc).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clChequeDeliveryMethodCode");
        // The content is read between consuming the start tag and the end tag, and the value the
        // content method returns is what unmarshal passes back.
        ChequeDeliveryMethodCode result = instance.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ibmc);
        ((UnmarshallingContext) ibmc).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clChequeDeliveryMethodCode");
        return result;
    }

    /**
     * Emits the start tag for namespace index 3, declaring the default and "xsi" prefixes, and
     * closes it at once so only content follows. The object's marshal method then writes the body
     * before the end tag.
     */
    public final void marshal(Object obj, IMarshallingContext ibmc) throws JiBXException {
        ((MarshallingContext) ibmc).startTagNamespaces(3, "clChequeDeliveryMethodCode", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        ((ChequeDeliveryMethodCode) obj).JiBX_Merged_marshal_1_2((MarshallingContext) ibmc);
        ((MarshallingContext) ibmc).endTag(3, "clChequeDeliveryMethodCode");
    }
}
