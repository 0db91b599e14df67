/*
 * Reads and writes the SalesActivityBase element for the JiBX runtime, and passes elements or
 * objects of extending mappings on to other registered handlers. When unmarshal gets no target
 * object, it uses the base mapping if the reader is at a SalesActivityBase start tag. Otherwise it
 * tries the unmarshallers at indexes 820 and 821, in that order. Reading and writing both go start
 * tag, attributes, content, end tag, with the object's own attribute and content methods doing the
 * field work.
 */
package com.branerix.oagis.crm;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSalesActivityBase_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{

    //
    // Access methods for unmarshaller
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True at a SalesActivityBase tag, or wherever either extending unmarshaller reports its
        // element present, so a caller can accept any element in this family.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2","SalesActivityBase") ||
            ctx.getUnmarshaller(820).isPresent(ctx) ||
            ctx.getUnmarshaller(821).isPresent(ctx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) {
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","SalesActivityBase")) {
                obj = SalesActivityBase.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
            } else {
                IUnmarshaller unm = ctx.getUnmarshaller(820);
                if (!unm.isPresent(ctx)) {
                    unm = ctx.getUnmarshaller(821);
                    if (!unm.isPresent(ctx)) {
                        // Reached only when the current element matches neither this mapping nor
                        // either extension; the message names the element that was found.
                        throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() +
                            " has no mapping that extends com.branerix.oagis.crm.SalesActivityBase");
                    }
                }
                // A delegated unmarshaller builds and fills its own object, so its result is
                // returned at once and the parsing steps below are skipped.
                return unm.unmarshal(null, ctx);
            }
        }
        SalesActivityBase salesActivityBase = (com.branerix.oagis.crm.SalesActivityBase)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2","SalesActivityBase");
        // Attributes must be read while still positioned on the start tag, before
        // parsePastStartTag moves into the content; the returned instance replaces the local
        // reference.
        salesActivityBase = salesActivityBase.JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","SalesActivityBase");
        salesActivityBase = salesActivityBase.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","SalesActivityBase");
        return salesActivityBase;
        
    }
    
    public final boolean isExtension(int type) {
        // Accepts every mapping index, so any extension check made against this marshaller passes.
        return true;
    }
    
    //
    // Access methods for marshaller
    //
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        com.branerix.oagis.crm.SalesActivityBase salesActivityBase = (com.branerix.oagis.crm.SalesActivityBase)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3,"SalesActivityBase",new int[] {3,2},new
            String[] {"","xsi"});
        salesActivityBase.JiBX_Merged_marshalAttr_1_1((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        salesActivityBase.JiBX_Merged_marshal_1_1((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3,"SalesActivityBase");
        
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        IMarshaller mrsh = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),obj.getClass().
            getName());
        // The object's own marshaller is looked up by the object's index and class name, and it
        // must accept 823. The marshaller in JiBX_MergedSalesActivity_access returns true for 823,
        // so it passes this check.
        if (!mrsh.isExtension(823)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.crm.SalesActivityBase");
        }
        mrsh.marshal(obj, ctx);
        
    }
}
