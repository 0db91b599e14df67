/*
 * Handles the InvoiceReferenceBase element for JiBX and serves as the abstract entry point for its
 * subtypes. isPresent and unmarshal accept either an InvoiceReferenceBase element or any element
 * recognised by the unmarshallers at indexes 463 or 464, and a match there hands the whole element
 * to that unmarshaller. baseMarshal looks up the marshaller for the object's class and requires it
 * to report extending index 467 before writing. The plain marshal path writes an
 * InvoiceReferenceBase element with only child content.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInvoiceReferenceBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        // Short-circuits left to right: the element's own name is tested first, then index 463,
        // then 464.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoiceReferenceBase") || (ctx.getUnmarshaller(463).isPresent(ctx) || ctx.getUnmarshaller(464).isPresent(ctx));
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        IUnmarshaller unmarshaller = null;
        
        InvoiceReferenceBase inst;
        if (obj == null)
            {
                // Subtype lookup runs only when no target object is passed and the current element
                // is not InvoiceReferenceBase itself. The empty branches keep the assignment side
                // effect, so unmarshaller holds whichever of 463 or 464 matched first; if neither
                // matches, an exception names the current element.
                if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoiceReferenceBase"))
                    if ((unmarshaller = ctx.getUnmarshaller(463)).isPresent(ctx))
                    {
                        ;
                    }
                    else if ((unmarshaller = ctx.getUnmarshaller(464)).isPresent(ctx))
                        {
                            ;
                        }
                        else
                            throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() + " has no mapping that extends com.branerix.oagis.components.InvoiceReferenceBase");
                // Non-null means a subtype recognised the element and parses it entirely; null
                // means it is InvoiceReferenceBase and parsing continues here.
                if (unmarshaller != null)
                    return unmarshaller.unmarshal(null, ctx);
                inst = InvoiceReferenceBase.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
            }
            else
                inst = (InvoiceReferenceBase)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceReferenceBase");
        inst = inst.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceReferenceBase");
        
        return inst;
    }
    
    public final boolean isExtension(int index) {
        
        // True only for 467 and 137; the 467 answer lets this marshaller pass its own baseMarshal
        // check.
        return index == 467 || index == 137;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        InvoiceReferenceBase inst = (InvoiceReferenceBase)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        ctx.startTagNamespaces(3, "InvoiceReferenceBase", new int[]{3, 2}, new String[]{"", "xsi"})
           .closeStartContent();
        inst.JiBX_Merged_marshal_2_1(ctx);
        ctx.endTag(3, "InvoiceReferenceBase");
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        IMarshaller marshaller;
        
        // The object must implement IMarshallable or the cast throws; its index and class name
        // select the marshaller, which must report extending 467. InvoiceReference's marshaller
        // reports true for 467, so it passes.
        if (!((marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName())).isExtension(467)))
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.components.InvoiceReferenceBase");
        marshaller.marshal(obj, ctx);
    }
}
