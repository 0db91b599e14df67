/*
 * Maps clCurrencyCode elements in the InforOAGIS/2 namespace to CurrencyCode objects and back.
 * This class handles only the element's tags, while CurrencyCode's own JiBX_Merged methods read
 * and write the body. It also stands for the abstract CurrencyCode mapping: reading can defer to
 * the unmarshallers at indexes 633, 634, 742 and 743, and baseMarshal writes with whatever
 * marshaller the object's class is registered under.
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

public class JiBX_MergedCurrencyCode_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    //
    // Constructor
    //
    public JiBX_MergedCurrencyCode_access() {}
    
    //
    // Default unmarshalling method
    //
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Checks the own element first and then each alternate in order; the first one that
        // reports presence ends the chain with true.
        if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clCurrencyCode") &&
            (ictx.getUnmarshaller(633).isPresent(ictx))==false &&
            (ictx.getUnmarshaller(634).isPresent(ictx))==false &&
            (ictx.getUnmarshaller(742).isPresent(ictx))==false &&
            (ictx.getUnmarshaller(743).isPresent(ictx))==false) {
            return false;
        }
        
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clCurrencyCode")) {
                IUnmarshaller unmarshaller;
                // Each assignment runs before its test, and && stops at the first present
                // alternate, so unmarshaller keeps that one. For example, if 633 says no and 634
                // says yes, 742 and 743 are never asked and 634 reads the element.
                if (!(unmarshaller=ictx.getUnmarshaller(633)).isPresent(ictx) &&
                    !(unmarshaller=ictx.getUnmarshaller(634)).isPresent(ictx) &&
                    !(unmarshaller=ictx.getUnmarshaller(742)).isPresent(ictx) &&
                    !(unmarshaller=ictx.getUnmarshaller(743)).isPresent(ictx)) {
                    throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
                        " has no mapping that extends com.branerix.oagis.codelists.CurrencyCode");
                }
                return unmarshaller.unmarshal(null, ictx);
            }
            // Alternates are tried only when no object is passed in; a supplied object is filled
            // as it is and must sit on clCurrencyCode.
            obj = com.branerix.oagis.codelists.CurrencyCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.branerix.oagis.codelists.CurrencyCode instance =
            (com.branerix.oagis.codelists.CurrencyCode)obj;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clCurrencyCode");
        // The body reader returns the object to keep, so its result replaces the local rather than
        // being dropped.
        instance = instance.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clCurrencyCode");
        return instance;
    }
    
    //
    // Default marshalling method
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.branerix.oagis.codelists.CurrencyCode instance =
            (com.branerix.oagis.codelists.CurrencyCode)obj;
        ctx.startTagNamespaces(3, "clCurrencyCode", new int[] { 3,2 },
            new String[] { "", "xsi" }).closeStartContent();
        instance.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "clCurrencyCode");
    }
    
    //
    // Indicates extendable mapping
    //
    public final boolean isExtension(int index) {
        // Returns true for every index, so any abstract mapping that asks this marshaller accepts
        // it as an extension.
        return true;
    }
    
    //
    // Abstract base marshalling method
    //
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller marshaller;
        
        // Resolves the marshaller from the object's own mapping index and class name, so
        // subclasses are written with their own mapping; one that does not extend index 37 stops
        // the write before any output.
        if (!(marshaller=ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
            obj.getClass().getName())).isExtension(37)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.codelists.CurrencyCode");
        }
        marshaller.marshal(obj, ictx);
    }
}
