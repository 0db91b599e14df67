package com.branerix.oagis.unqualifieddatatypes;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes Quantity as a udtQuantity element; extending mappings are reached through the
 * unmarshallers at index 667 and 668.
 */
public class JiBX_MergedQuantity_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{


    //  Early check for element name match
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        // first check the element name of this mapping,
        //  then the mappings that extend it
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "udtQuantity") || ictx.getUnmarshaller(667)
            .isPresent(ictx) || ictx.getUnmarshaller(668).isPresent(ictx)) {
            return true;
        } else {
            return false;
        }
    }


    //  Unmarshal element
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        // Only a null target dispatches to a subtype; a caller-supplied object is always parsed as
        // a plain udtQuantity element.
        if (obj == null) {

            // first check the element name of this mapping,
            //  then hand off to a mapping that extends it
            IUnmarshaller subs;
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "udtQuantity")) {
                // The short-circuit leaves subs holding the first extending unmarshaller whose
                // isPresent is true, so 667 takes priority over 668 when both match.
                if ((subs = ictx.getUnmarshaller(667)).isPresent(ictx) || (subs = ictx.getUnmarshaller(668))
                    .isPresent(ictx)) {
                    return subs.unmarshal(null, ictx);
                } else {
                    throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
                        " has no mapping that extends com.branerix.oagis.unqualifieddatatypes.Quantity");
                }
            } else {

                // create a new instance for this mapping
                obj = Quantity.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
            }
        }

        Quantity inst = (Quantity)obj;

        // read the attributes of the start tag
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "udtQuantity");
        // Attributes can only be read while positioned at the start tag, so this step must come
        // before parsePastStartTag.
        inst = inst.JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext)ictx);

        // then the content
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "udtQuantity");
        inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);

        // consume the end tag as well
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "udtQuantity");
        return inst;
    }


    //  Marshal method
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        final Quantity inst = (Quantity)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "udtQuantity", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        // Attributes have to be written before closeStartContent ends the start tag.
        inst.JiBX_Merged_marshalAttr_1_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        inst.JiBX_Merged_marshal_1_4((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "udtQuantity");
    }


    // reports every mapping index as extended
    public final boolean isExtension(int index) {
        // A lookup that yields this class always passes the isExtension check in baseMarshal.
        return true;
    }


    //  Abstract base marshal method
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The lookup uses the object's own mapping index and class name, so a subtype is written
        // by its own marshaller, not this one.
        final IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj)
            .JiBX_getIndex(), obj.getClass().getName());
        if (marshaller.isExtension(25)) {
            marshaller.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.unqualifieddatatypes.Quantity");
        }
    }
}
