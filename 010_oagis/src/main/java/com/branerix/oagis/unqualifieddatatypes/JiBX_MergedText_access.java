/*
 * Reads and writes the udtText element of the InforOAGIS/2 namespace for Text objects. It serves
 * as the JiBX marshaller and unmarshaller for that mapping, and as the abstract base for mappings
 * that extend it. Both directions follow a fixed order: start tag, attributes, content, end tag.
 * The attribute and content work is handed to methods on the Text instance. When the current
 * element is not udtText, lookup falls through to the unmarshallers at indexes 628, 629, 661 and
 * 662, tried in that order.
 */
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

public class JiBX_MergedText_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{


    //  Early check for element name match
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        // first check the element name of this mapping,
        //  then the mappings that extend it
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "udtText") || ictx
            .getUnmarshaller(628).isPresent(ictx) || ictx.getUnmarshaller(629)
            .isPresent(ictx) || ictx.getUnmarshaller(661).isPresent(ictx) || ictx
            .getUnmarshaller(662).isPresent(ictx)) {
            return true;
        } else {
            return false;
        }
    }


    //  Unmarshal element
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        // A caller-supplied object skips the name check and is filled in place, so only a fresh
        // read can be redirected to an extending mapping.
        if (obj == null) {

            // first check the element name of this mapping,
            //  then hand off to a mapping that extends it
            IUnmarshaller subs;
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "udtText")) {
                // Each assignment runs before its isPresent test, and the || stops at the first
                // match, so subs holds exactly the unmarshaller that reported presence; for
                // example, if 628 says no and 629 says yes, subs is the 629 unmarshaller.
                if ((subs = ictx.getUnmarshaller(628)).isPresent(ictx) || (subs = ictx
                    .getUnmarshaller(629)).isPresent(ictx) || (subs = ictx.getUnmarshaller(661))
                    .isPresent(ictx) || (subs = ictx.getUnmarshaller(662))
                    .isPresent(ictx)) {
                    return subs.unmarshal(null, ictx);
                } else {
                    throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
                        " has no mapping that extends com.branerix.oagis.unqualifieddatatypes.Text");
                }
            } else {

                // create a new instance for this mapping
                obj = Text.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
            }
        }

        Text inst = (Text)obj;

        // read the attributes of the start tag
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "udtText");
        // Attributes must be read between parseToStartTag and parsePastStartTag, while the parser
        // still sits on the start tag.
        inst = inst.JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext)ictx);

        // then the content
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "udtText");
        inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);

        // consume the end tag as well
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "udtText");
        return inst;
    }


    //  Marshal method
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        final Text inst = (Text)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "udtText", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        // Attributes have to be written before closeStartContent ends the start tag; namespace
        // index 3 is declared with the empty prefix and index 2 with the xsi prefix.
        inst.JiBX_Merged_marshalAttr_1_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        inst.JiBX_Merged_marshal_1_4((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "udtText");
    }


    // reports every mapping index as extended
    public final boolean isExtension(int index) {
        return true;
    }


    //  Abstract base marshal method
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        final IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj)
            .JiBX_getIndex(), obj.getClass().getName());
        // The marshaller is looked up from the object's own index and class name and must accept
        // 21 as an extension; when the lookup returns this class, isExtension answers true for any
        // index, so the check passes.
        if (marshaller.isExtension(21)) {
            marshaller.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.unqualifieddatatypes.Text");
        }
    }
}
