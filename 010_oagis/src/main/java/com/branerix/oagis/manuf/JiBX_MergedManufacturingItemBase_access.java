/*
 * Reads and writes the ManufacturingItemBase element of the InforOAGIS/2 namespace through the
 * JiBX runtime, and also routes elements that can stand in for it. On input, isPresent and
 * unmarshal first test for the element's own name. If it is absent, they poll six other
 * unmarshallers fetched from the context by index and give the element to the first one that
 * claims it. On output, marshal writes the element itself. baseMarshal looks up the object's own
 * marshaller and lets it write only if that marshaller accepts index 947 as an extension.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedManufacturingItemBase_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    //
    // Constructor
    //
    
    public JiBX_MergedManufacturingItemBase_access() {
        super();
    }
    
    //
    // Method implementing IUnmarshaller
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Both the namespace and the local name must match, so an element named
        // ManufacturingItemBase in another namespace is not treated as present.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ManufacturingItemBase")) {
            return true;
        } else {
            
            // deal with substitution group elements
            if (ctx.getUnmarshaller(952).isPresent(ctx) || ctx.getUnmarshaller(953).isPresent(ctx) ||
                ctx.getUnmarshaller(982).isPresent(ctx) || ctx.getUnmarshaller(983).isPresent(ctx) ||
                ctx.getUnmarshaller(2398).isPresent(ctx) || ctx.getUnmarshaller(2399).isPresent(ctx)) {
                // Reached when any of the six indexed unmarshallers (952, 953, 982, 983, 2398,
                // 2399) reports its element; the || chain stops at the first one that does.
                return true;
            } else {
                return false;
            }
        }
    }
    
    public final Object unmarshal(Object OBJ, IUnmarshallingContext ctx)
        throws JiBXException
    {
        
        // a substitution group element is unmarshalled by its own mapping
        if (OBJ == null && !ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ManufacturingItemBase")) {
            // This branch runs only for a fresh read (OBJ null) at an element other than
            // ManufacturingItemBase. The indexes are tried in a fixed order and the first whose
            // isPresent is true wins, so if two claimed the same element, the earlier index would
            // handle it.
            IUnmarshaller unmarshaller = ctx.getUnmarshaller(952);
            if (!unmarshaller.isPresent(ctx)) {
                unmarshaller = ctx.getUnmarshaller(953);
                if (!unmarshaller.isPresent(ctx)) {
                    unmarshaller = ctx.getUnmarshaller(982);
                    if (!unmarshaller.isPresent(ctx)) {
                        unmarshaller = ctx.getUnmarshaller(983);
                        if (!unmarshaller.isPresent(ctx)) {
                            unmarshaller = ctx.getUnmarshaller(2398);
                            if (!unmarshaller.isPresent(ctx)) {
                                unmarshaller = ctx.getUnmarshaller(2399);
                                if (!unmarshaller.isPresent(ctx)) {
                                    // When none of the six claims the current element, that
                                    // element's name goes into the message so the failing input
                                    // can be located.
                                    throw new JiBXException("Element " +
                                        ((UnmarshallingContext)ctx).currentNameString() +
                                        " has no mapping that extends com.branerix.oagis.manuf.ManufacturingItemBase");
                                }
                            }
                        }
                    }
                }
            }
            // The chosen unmarshaller gets null, so it creates its own object; its result is
            // returned without a cast to ManufacturingItemBase.
            return unmarshaller.unmarshal(null, ctx);
        }
        
        // trying to unmarshal mapped class com.branerix.oagis.manuf.ManufacturingItemBase
        return unmarshal((ManufacturingItemBase)OBJ, (UnmarshallingContext)ctx);
    }
    
    //
    // Unmarshalling access methods
    //
    
    private final com.branerix.oagis.manuf.ManufacturingItemBase unmarshal
        (ManufacturingItemBase OBJ, UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshalling instance of exact mapped class ManufacturingItemBase
        if (OBJ == null) {
            // An object supplied by the caller is filled in place; a new instance, built with the
            // context, is made only when none is given.
            OBJ = ManufacturingItemBase.JiBX_Merged_newinstance_4_0(ctx);
        }
        // Expects the reader to be on ManufacturingItemBase. A fresh read reaches this point only
        // at that name, because other names were routed away above, but a non-null OBJ skips that
        // routing.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ManufacturingItemBase");
        // The merged unmarshal method returns the object to use, so its result is assigned back
        // and becomes the return value.
        OBJ = OBJ.JiBX_Merged_unmarshal_4_1(ctx);
        // Consumes the matching end tag, leaving the reader just past this element for the caller.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ManufacturingItemBase");
        return OBJ;
    }
    
    //
    // Method implementing IMarshaller
    //
    
    public final boolean isExtension(int index) {
        // True only for 947 and 392; for example, isExtension(947) and isExtension(392) give true,
        // while isExtension(948) gives false.
        return (index - 947 == 0 || index - 392 == 0);
    }
    
    public final void marshal(Object OBJ, IMarshallingContext mctx)
        throws JiBXException
    {
        
        // marshalling instance of exact mapped class ManufacturingItemBase
        marshal((ManufacturingItemBase)OBJ, (MarshallingContext)mctx);
    }
    
    /**
     * Used where the declared type is the base. The object's index and class name select its
     * concrete marshaller, which writes only if it declares itself an extension of 947.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // safety check to verify mapping extension
        IMarshaller delegate = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
            obj.getClass().getName());
        // ManufacturingItem and ManufacturingOutputItem both accept 947, so their objects pass. A
        // marshaller that rejects 947 leads to the exception before anything is written.
        if (delegate.isExtension(947)) {
            delegate.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.manuf.ManufacturingItemBase");
        }
    }
    
    //
    // Marshalling access methods
    //
    
    private final void marshal(ManufacturingItemBase obj, MarshallingContext mctx)
        throws JiBXException {
        
        // marshalling instance of exact mapped class ManufacturingItemBase
        mctx.startTagNamespaces(3, "ManufacturingItemBase", new int[] {
            3, 2 }, new String[] {
            "", "xsi" }).closeStartContent();
        // The start tag above declares namespace index 3 as the default and index 2 under the
        // prefix xsi; the object's content is written between it and the end tag.
        obj.JiBX_Merged_marshal_4_1(mctx);
        // Must repeat the namespace index and name given to startTagNamespaces so the element
        // closes properly.
        mctx.endTag(3, "ManufacturingItemBase");
    }
}
