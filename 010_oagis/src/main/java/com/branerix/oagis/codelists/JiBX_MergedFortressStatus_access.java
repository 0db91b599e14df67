/*
 * Binds clFortressStatus elements to FortressStatus objects: unmarshal and marshal deal with the
 * start and end tags, and FortressStatus's JiBX_Merged methods deal with the content. isPresent
 * and unmarshal also accept elements that the unmarshallers at 712 and 713 recognise, so those
 * mappings can appear where a FortressStatus is expected. baseMarshal writes through the
 * marshaller of the object's class once that marshaller confirms it extends index 81.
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

public class JiBX_MergedFortressStatus_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    //
    // Constructor
    //
    public JiBX_MergedFortressStatus_access() {}
    
    //
    // Default unmarshalling method
    //
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Returns false only when none of the three candidates match: the own element, then 712,
        // then 713.
        if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clFortressStatus") &&
            (ictx.getUnmarshaller(712).isPresent(ictx))==false &&
            (ictx.getUnmarshaller(713).isPresent(ictx))==false) {
            return false;
        }
        
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clFortressStatus")) {
                IUnmarshaller unmarshaller;
                // The first alternate that accepts stays assigned to unmarshaller; if 712 accepts,
                // 713 is left unasked.
                if (!(unmarshaller=ictx.getUnmarshaller(712)).isPresent(ictx) &&
                    !(unmarshaller=ictx.getUnmarshaller(713)).isPresent(ictx)) {
                    throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
                        " has no mapping that extends com.branerix.oagis.codelists.FortressStatus");
                }
                // The alternate reads and returns its own object, and this method ends without
                // touching the tags itself.
                return unmarshaller.unmarshal(null, ictx);
            }
            obj = com.branerix.oagis.codelists.FortressStatus.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.branerix.oagis.codelists.FortressStatus instance =
            (com.branerix.oagis.codelists.FortressStatus)obj;
        // Consumes the clFortressStatus start tag, which must be under the cursor at this point
        // even when the caller supplied the object.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clFortressStatus");
        // Keeps whatever object the body reader returns as the result.
        instance = instance.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clFortressStatus");
        return instance;
    }
    
    //
    // Default marshalling method
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.branerix.oagis.codelists.FortressStatus instance =
            (com.branerix.oagis.codelists.FortressStatus)obj;
        // Closing the start tag here lets the body call that follows write content inside the
        // element.
        ctx.startTagNamespaces(3, "clFortressStatus", new int[] { 3,2 },
            new String[] { "", "xsi" }).closeStartContent();
        instance.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "clFortressStatus");
    }
    
    //
    // Indicates extendable mapping
    //
    public final boolean isExtension(int index) {
        // Always answers true, whatever index is passed.
        return true;
    }
    
    //
    // Abstract base marshalling method
    //
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller marshaller;
        
        // A marshaller that reports it does not extend index 81 triggers the exception; otherwise
        // the object is written by that marshaller, not by this class's marshal.
        if (!(marshaller=ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
            obj.getClass().getName())).isExtension(81)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.codelists.FortressStatus");
        }
        marshaller.marshal(obj, ictx);
    }
}
