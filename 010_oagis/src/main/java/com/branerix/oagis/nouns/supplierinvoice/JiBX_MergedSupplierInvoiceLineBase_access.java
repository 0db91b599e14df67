/*
 * Handles the SupplierInvoiceLineBase element and the elements of mappings that extend it. On
 * reading, the base class is built directly when the current element is SupplierInvoiceLineBase;
 * otherwise the unmarshallers at 2177, 2178, 2181 and 2182 are tried in that order and the first
 * that recognizes the element reads all of it. On writing through baseMarshal, the marshaller for
 * the object's runtime class is looked up and used only if it reports extending 2180. marshal
 * itself writes only the base element.
 */
package com.branerix.oagis.nouns.supplierinvoice;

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
 * JiBX generated class that defines unmarshalling and marshalling code for
 * standard XML format.
 */
public class JiBX_MergedSupplierInvoiceLineBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    /**
     * Answers true for 2180 and 350; since 2180 is the index baseMarshal tests, this marshaller
     * passes its own check.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 2180:
        case 350:
            return true;
        default:
            return false;
        }
    }
    /**
     * True if either the base element or any of the four extending mappings is at the current
     * position; the || chain stops at the first match, so later unmarshallers are not asked.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return (
            (
                ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                    "SupplierInvoiceLineBase")
             ) ||
            (
                (
                    (
                        (
                            ictx.getUnmarshaller(2177).isPresent(ictx)
                         ) ||
                        ictx.getUnmarshaller(2178).isPresent(ictx)
                     ) ||
                    ictx.getUnmarshaller(2181).isPresent(ictx)
                 ) ||
                ictx.getUnmarshaller(2182).isPresent(ictx)
             )
        );
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SupplierInvoiceLineBase obj = null;
        // A supplied object skips subtype dispatch, so it is always read as the base element; if a
        // subtype element is current instead, parsePastStartTag below throws.
        if (old != null) obj = (SupplierInvoiceLineBase)old;
        else if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "SupplierInvoiceLineBase")) {
            obj = SupplierInvoiceLineBase.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            // delegate to the first extending mapping present at the current element
            int index = -1;
            // The index < 0 guards keep the first hit: if both 2177 and 2178 report present, index
            // stays 2177, matching the order used in isPresent.
            if (index < 0 && ctx.getUnmarshaller(2177).isPresent(ctx)) index = 2177;
            if (index < 0 && ctx.getUnmarshaller(2178).isPresent(ctx)) index = 2178;
            if (index < 0 && ctx.getUnmarshaller(2181).isPresent(ctx)) index = 2181;
            if (index < 0 && ctx.getUnmarshaller(2182).isPresent(ctx)) index = 2182;
            // Passing null lets the chosen unmarshaller create its own instance, and since it
            // consumes the whole element the base tag parsing below is skipped.
            if (index >= 0) return ctx.getUnmarshaller(index).unmarshal(null, ctx);
            // Reached when neither the base element nor any of the four extending mappings
            // matches; the message names the element actually found.
            throw new JiBXException("Element " + ctx.currentNameString() +
                " has no mapping that extends com.branerix.oagis.nouns.supplierinvoice.SupplierInvoiceLineBase");
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "SupplierInvoiceLineBase");
        obj = obj.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "SupplierInvoiceLineBase");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        SupplierInvoiceLineBase mobj = (SupplierInvoiceLineBase)obj;

        // Nothing is written into the start tag, so it is closed in the same chained call.
        ctx.startTagNamespaces(3, "SupplierInvoiceLineBase", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        mobj.JiBX_Merged_marshal_2_1(ctx);
        ctx.endTag(3, "SupplierInvoiceLineBase");
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The cast requires the object to implement IMarshallable, otherwise ClassCastException;
        // its index and runtime class name together select the marshaller, so a subtype object is
        // written as its own element.
        int index = ((IMarshallable)obj).JiBX_getIndex();
        String cname = obj.getClass().getName();
        IMarshaller marsh = ictx.getMarshaller(index, cname);
        // Only a marshaller that answers true for 2180 may write the object; any other mapping is
        // refused with JiBXException rather than emitting an element of the wrong type.
        if (marsh.isExtension(2180)) {
            marsh.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.nouns.supplierinvoice.SupplierInvoiceLineBase");
        }
    }

}
