/*
 * Reads and writes clDataContentEnum elements as DataContentEnum objects, wrapping the body calls
 * on DataContentEnum in the start and end tags. When no object is supplied and the cursor is on
 * some other element, it hands the read to the first of the unmarshallers at 744 or 745 that
 * accepts it. On the writing side, baseMarshal redirects an object to the marshaller of its own
 * class, provided that marshaller extends index 119.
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

public class JiBX_MergedDataContentEnum_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    //
    // Constructor
    //
    public JiBX_MergedDataContentEnum_access() {}
    
    //
    // Default unmarshalling method
    //
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Returns false only when the cursor is not on clDataContentEnum and both alternates
        // decline; 745 is consulted only after 744 declines.
        if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clDataContentEnum") &&
            (ictx.getUnmarshaller(744).isPresent(ictx))==false &&
            (ictx.getUnmarshaller(745).isPresent(ictx))==false) {
            return false;
        }
        
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clDataContentEnum")) {
                IUnmarshaller unmarshaller;
                // Because && short-circuits, the variable holds 744's unmarshaller if 744 accepts,
                // and 745's if only 745 does.
                if (!(unmarshaller=ictx.getUnmarshaller(744)).isPresent(ictx) &&
                    !(unmarshaller=ictx.getUnmarshaller(745)).isPresent(ictx)) {
                    // Thrown when neither alternate accepts; the message carries the name of the
                    // element under the cursor.
                    throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
                        " has no mapping that extends com.branerix.oagis.codelists.DataContentEnum");
                }
                return unmarshaller.unmarshal(null, ictx);
            }
            // Reached only at the own element with no object given; the static factory supplies
            // the fresh instance.
            obj = com.branerix.oagis.codelists.DataContentEnum.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.branerix.oagis.codelists.DataContentEnum instance =
            (com.branerix.oagis.codelists.DataContentEnum)obj;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clDataContentEnum");
        // Both tag steps bracket the body read, so the cursor ends just past this element's end
        // tag.
        instance = instance.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "clDataContentEnum");
        return instance;
    }
    
    //
    // Default marshalling method
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.branerix.oagis.codelists.DataContentEnum instance =
            (com.branerix.oagis.codelists.DataContentEnum)obj;
        // Writes the start tag with namespace indexes 3 and 2 declared under the listed prefixes,
        // then closes it so the body follows as content.
        ctx.startTagNamespaces(3, "clDataContentEnum", new int[] { 3,2 },
            new String[] { "", "xsi" }).closeStartContent();
        instance.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "clDataContentEnum");
    }
    
    //
    // Indicates extendable mapping
    //
    public final boolean isExtension(int index) {
        // Gives the same answer, true, for any index asked.
        return true;
    }
    
    //
    // Abstract base marshalling method
    //
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller marshaller;
        
        // A class whose marshaller declines index 119 raises an exception here instead of being
        // written.
        if (!(marshaller=ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
            obj.getClass().getName())).isExtension(119)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.codelists.DataContentEnum");
        }
        marshaller.marshal(obj, ictx);
    }
}
