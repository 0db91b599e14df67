/*
 * Translates clDeliveryPointCode elements in the InforOAGIS/2 namespace into DeliveryPointCode
 * objects and back. For reading, isPresent and unmarshal accept the own element or defer to the
 * unmarshallers at 641 and 642, tried in that order. Only the tags are handled here; the element
 * body goes through DeliveryPointCode's JiBX_Merged methods. For writing, baseMarshal routes
 * objects to their class's marshaller, checked against extension index 33.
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

public class JiBX_MergedDeliveryPointCode_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    //
    // Constructor
    //
    public JiBX_MergedDeliveryPointCode_access() {}
    
    //
    // Default unmarshalling method
    //
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // The own element is tested first, so 641 and 642 are queried only when the cursor is
        // elsewhere.
        if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clDeliveryPointCode") &&
            (ictx.getUnmarshaller(641).isPresent(ictx))==false &&
            (ictx.getUnmarshaller(642).isPresent(ictx))==false) {
            return false;
        }
        
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clDeliveryPointCode")) {
                IUnmarshaller unmarshaller;
                // unmarshaller is overwritten at each step until one alternate accepts; for
                // example, with 641 declining and 642 accepting, it holds 642's unmarshaller.
                if (!(unmarshaller=ictx.getUnmarshaller(641)).isPresent(ictx) &&
                    !(unmarshaller=ictx.getUnmarshaller(642)).isPresent(ictx)) {
                    // Neither the own element nor either alternate matched, so there is no mapping
                    // to read with.
                    throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
                        " has no mapping that extends com.branerix.oagis.codelists.DeliveryPointCode");
                }
                return unmarshaller.unmarshal(null, ictx);
            }
            // A new instance comes from the static factory only when the caller passed none and
            // the element is the own one.
            obj = com.branerix.oagis.codelists.DeliveryPointCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.branerix.oagis.codelists.DeliveryPointCode instance =
            (com.branerix.oagis.codelists.DeliveryPointCode)obj;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clDeliveryPointCode");
        // Runs after parsePastStartTag, because the body reader expects the cursor inside the
        // element.
        instance = instance.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clDeliveryPointCode");
        return instance;
    }
    
    //
    // Default marshalling method
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.branerix.oagis.codelists.DeliveryPointCode instance =
            (com.branerix.oagis.codelists.DeliveryPointCode)obj;
        ctx.startTagNamespaces(3, "clDeliveryPointCode", new int[] { 3,2 },
            new String[] { "", "xsi" }).closeStartContent();
        // Called between the start and end tag writes; writing the body outside that order would
        // put it outside the element.
        instance.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "clDeliveryPointCode");
    }
    
    //
    // Indicates extendable mapping
    //
    public final boolean isExtension(int index) {
        // Every index yields true, so this mapping counts as an extension of any abstract mapping
        // that asks.
        return true;
    }
    
    //
    // Abstract base marshalling method
    //
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller marshaller;
        
        // An object whose class's marshaller rejects index 33 causes an exception, and nothing is
        // written for it.
        if (!(marshaller=ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
            obj.getClass().getName())).isExtension(33)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.codelists.DeliveryPointCode");
        }
        marshaller.marshal(obj, ictx);
    }
}
