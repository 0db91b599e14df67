/*
 * Reads and writes the ItemDetailsBase element and hands other elements to mappings of types that
 * extend it. isPresent and unmarshal first test for the ItemDetailsBase element itself. They then
 * ask the unmarshallers registered at 1375, 1376, 1381 and 1382, in that order, and the first one
 * that recognises the current element wins. marshal writes the base element directly. baseMarshal
 * looks up the marshaller for the object's own index and uses it only when that marshaller reports
 * extending 1380.
 */
package com.branerix.oagis.nouns.itemmaster;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedItemDetailsBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    public JiBX_MergedItemDetailsBase_access() {
    }
    
    /**
     * True when the parser is on an ItemDetailsBase element or on an element one of the four
     * extending unmarshallers accepts; checking stops at the first match.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemDetailsBase")) {
            return true;
        }
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(1375);
        if (unmarshaller.isPresent(ctx)) {
            return true;
        }
        unmarshaller = ctx.getUnmarshaller(1376);
        if (unmarshaller.isPresent(ctx)) {
            return true;
        }
        unmarshaller = ctx.getUnmarshaller(1381);
        if (unmarshaller.isPresent(ctx)) {
            return true;
        }
        unmarshaller = ctx.getUnmarshaller(1382);
        return unmarshaller.isPresent(ctx);
    }
    
    /**
     * With no object supplied, a base element gets a fresh ItemDetailsBase. Any other element goes
     * to the first extending unmarshaller that is present, and its result is returned at once,
     * skipping the tag handling below.
     */
    public final Object unmarshal(Object o, final IUnmarshallingContext ctx) throws JiBXException {
        if (o == null) {
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemDetailsBase")) {
                o = ItemDetailsBase.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
            }
            else {
                IUnmarshaller unmarshaller = ctx.getUnmarshaller(1375);
                if (!unmarshaller.isPresent(ctx)) {
                    unmarshaller = ctx.getUnmarshaller(1376);
                    if (!unmarshaller.isPresent(ctx)) {
                        unmarshaller = ctx.getUnmarshaller(1381);
                        if (!unmarshaller.isPresent(ctx)) {
                            unmarshaller = ctx.getUnmarshaller(1382);
                            if (!unmarshaller.isPresent(ctx)) {
                                // Reached only when all five checks failed, so the message names
                                // the element actually found.
                                throw new JiBXException(new StringBuffer().append("Element ").append(((UnmarshallingContext)ctx).currentNameString()).append(" has no mapping that extends com.branerix.oagis.nouns.itemmaster.ItemDetailsBase").toString());
                            }
                        }
                    }
                }
                return unmarshaller.unmarshal(null, ctx);
            }
        }
        // A supplied object is used as is, so the start tag here must be ItemDetailsBase; content
        // is read between the start and end tags.
        final ItemDetailsBase itemDetailsBase = (ItemDetailsBase)o;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemDetailsBase");
        final ItemDetailsBase itemDetailsBase2 = itemDetailsBase.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemDetailsBase");
        return itemDetailsBase2;
    }
    
    public final void marshal(final Object o, final IMarshallingContext ctx) throws JiBXException {
        final ItemDetailsBase itemDetailsBase = (ItemDetailsBase)o;
        ((MarshallingContext)ctx).startTagNamespaces(3, "ItemDetailsBase", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        itemDetailsBase.JiBX_Merged_marshal_2_1((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "ItemDetailsBase");
    }
    
    /**
     * True only for 1380 and 207. 1380 hits case 0 of the outer switch, 207 falls to default and
     * hits the inner case 0, and a value such as 1000 matches neither and returns false.
     */
    public final boolean isExtension(final int n) {
        switch (n - 1380) {
            default: {
                switch (n - 207) {
                    case 0: {
                        return true;
                    }
                }
                break;
            }
            case 0: {
                return true;
            }
        }
        return false;
    }
    
    public final void baseMarshal(final Object o, final IMarshallingContext ctx) throws JiBXException {
        final IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)o).JiBX_getIndex(), o.getClass().getName());
        // The object's marshaller must accept 1380, the same index this class's isExtension
        // accepts; otherwise a JiBXException names the object's class.
        if (marshaller.isExtension(1380)) {
            marshaller.marshal(o, ctx);
        }
        else {
            throw new JiBXException(new StringBuffer().append("Mapping for type ").append(o.getClass().getName()).append(" must extend abstract mapping for type com.branerix.oagis.nouns.itemmaster.ItemDetailsBase").toString());
        }
    }
}
