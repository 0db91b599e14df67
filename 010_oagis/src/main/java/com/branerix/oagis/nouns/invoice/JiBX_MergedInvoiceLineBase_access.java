/*
 * Acts as the abstract JiBX mapping for InvoiceLineBase and stands in for the mappings that extend
 * it. isPresent and unmarshal accept either an InvoiceLineBase element or any element that one of
 * four other unmarshallers recognises, and they hand the work to the first one that matches.
 * baseMarshal does the reverse: it finds the marshaller for the object's own class and requires it
 * to extend this mapping.
 */
package com.branerix.oagis.nouns.invoice;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInvoiceLineBase_access implements IUnmarshaller,IMarshaller,IAbstractMarshaller {


    public final boolean isExtension(int p1) {
        switch(p1){
          case 1345:
          case 350:
            return true;
          default:
            return false;
        }
    }

    /**
     * Checks its own element first, then the unmarshallers at 1346, 1347, 1350 and 1351 in that
     * order. It returns true on the first match and false if none is at the current element.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
        
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoiceLineBase")) {
            return true;
        } else if (ictx.getUnmarshaller(1346).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(1347).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(1350).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(1351).isPresent(ictx)) {
            return true;
        }
        return false;
        
    }

    public final Object unmarshal(Object obj,IUnmarshallingContext ictx)
      throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        if (obj == null) {
            // With no target object, the element name decides: InvoiceLineBase gets a new instance
            // here, and any other element is passed to an extending unmarshaller.
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoiceLineBase")) {
                obj = InvoiceLineBase.JiBX_Merged_newinstance_2_0(ctx);
            } else {
                // delegate to the first extending mapping found at the current element
                IUnmarshaller dum;
                if ((dum = ctx.getUnmarshaller(1346)).isPresent(ctx)) {
                    // The delegate parses the whole element itself, so its result is returned at
                    // once and the parsing below is skipped.
                    return dum.unmarshal(null, ctx);
                } else if ((dum = ctx.getUnmarshaller(1347)).isPresent(ctx)) {
                    return dum.unmarshal(null, ctx);
                } else if ((dum = ctx.getUnmarshaller(1350)).isPresent(ctx)) {
                    return dum.unmarshal(null, ctx);
                } else if ((dum = ctx.getUnmarshaller(1351)).isPresent(ctx)) {
                    return dum.unmarshal(null, ctx);
                } else {
                    // Reached when the current element matches neither this mapping nor any of the
                    // four extensions; the message names the element that was found.
                    throw new JiBXException(new StringBuffer("Element ").append(ctx.currentNameString())
                      .append(" has no mapping that extends com.branerix.oagis.nouns.invoice.InvoiceLineBase").toString());
                }
            }
        } 
        // When obj was supplied, the name check above is skipped, so the current element must
        // already be an InvoiceLineBase start tag.
        InvoiceLineBase objx = (InvoiceLineBase)obj;
        // move beyond start tag
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceLineBase");
        objx = objx.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceLineBase");
        
        return objx;
        
    }

    public final void marshal(Object obj,IMarshallingContext ictx)
      throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        InvoiceLineBase objx = (InvoiceLineBase)obj;
        ctx.startTagNamespaces(3, "InvoiceLineBase", new int[]{3, 2}, new String[]{"", "xsi"});
        ctx.closeStartContent();
        objx.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "InvoiceLineBase");
        
    }

    public final void baseMarshal(Object obj,IMarshallingContext ictx) throws JiBXException {
        IMarshaller utx;
        // Looks up the marshaller by the index the object reports through IMarshallable and by its
        // runtime class name, so obj must implement IMarshallable.
        utx = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // This class and the InvoiceLine and InvoiceSubLine mappings all answer true for 1345. A
        // marshaller that does not raises the error below.
        if (utx.isExtension(1345)) {
            utx.marshal(obj, ictx);
        } else {
            throw new JiBXException(new StringBuffer("Mapping for type ").append(obj.getClass().getName())
              .append(" must extend abstract mapping for type com.branerix.oagis.nouns.invoice.InvoiceLineBase").toString());
        }
    }

}
