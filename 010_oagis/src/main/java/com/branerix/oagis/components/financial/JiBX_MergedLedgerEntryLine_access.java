/*
 * Maps LedgerEntryLine objects to and from a LedgerEntryLine element through the JiBX runtime, and
 * also resolves elements of extending mappings. Reading tries the base element name first, then
 * the unmarshallers at indexes 1385 and 1386. Writing either emits the base element directly or,
 * through baseMarshal, hands the object to the marshaller registered for its runtime class. The
 * instance itself handles the child content between the tags.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedLedgerEntryLine_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        // The checks run in order, so the base element name is tested before either extension
        // unmarshaller is asked.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "LedgerEntryLine") || 
            ictx.getUnmarshaller(1385).isPresent(ictx) || 
            ictx.getUnmarshaller(1386).isPresent(ictx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        // determine recorded instance according to current context
        if (obj == null) {
            // The element name is checked only when no instance was supplied; a supplied instance
            // always takes the base element path below.
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "LedgerEntryLine")) {
                // element belongs to an extension mapping, delegate to its unmarshaller
                IUnmarshaller unmarshaller = ictx.getUnmarshaller(1385);
                if (!unmarshaller.isPresent(ictx)) {
                    // The second extension is tried only if the first reports absent; if both are
                    // absent, the exception names the element actually found.
                    unmarshaller = ictx.getUnmarshaller(1386);
                    if (!unmarshaller.isPresent(ictx)) {
                        // invalid element name found, none mappable to object type
                        throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString()
                            + " has no mapping that extends com.branerix.oagis.components.financial.LedgerEntryLine");
                    }
                }
                // Passing null lets the chosen extension create its own instance, and its result
                // is returned without the base tag handling below.
                return unmarshaller.unmarshal(null, ictx);
            }
            // default instance of type if name matches basic type binding
            obj = LedgerEntryLine.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        LedgerEntryLine inst = (LedgerEntryLine)obj;
        
        // perform regular field processing for this class
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LedgerEntryLine");
        // Reads the children between the tags; the returned reference is what unmarshal hands
        // back.
        inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LedgerEntryLine");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        LedgerEntryLine inst = (LedgerEntryLine)obj;
        
        // start of main tag, then marshal child element data
        ctx.startTagNamespaces(3, "LedgerEntryLine", 
            new int[] { 3, 2 }, 
            new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "LedgerEntryLine");
    }
    
    public final boolean isExtension(int index)
    {
        switch (index) {
            default:
                return true;
        }
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        // run appropriate marshal method depending on narrowed instance type
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
            obj.getClass().getName());
        // The looked-up marshaller must claim to extend mapping index 831; this class's own
        // isExtension says yes to any index.
        if (!marshaller.isExtension(831)) {
            throw new JiBXException("Mapping for type " +
                obj.getClass().getName() + 
                " must extend abstract mapping for type " +
                "com.branerix.oagis.components.financial.LedgerEntryLine");
        }
        marshaller.marshal(obj, ictx);
    }
            
}
