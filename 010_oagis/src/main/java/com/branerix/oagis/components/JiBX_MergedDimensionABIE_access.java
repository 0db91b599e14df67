/*
 * Serves as the JiBX marshaller and unmarshaller for the DimensionABIE element and as the abstract
 * base for mappings that extend it. The presence check and unmarshal also consult the
 * unmarshallers registered under indexes 180 and 181. When obj is null and one of those matches
 * the current element, the work is handed to it. baseMarshal looks up the concrete marshaller from
 * the object's own index and class name and proceeds only if that marshaller extends index 167. A
 * plain DimensionABIE element is read and written attributes first, then content.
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

public class JiBX_MergedDimensionABIE_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    /**
     * Always true, so an extension check against this mapping passes whatever index is asked.
     */
    public final boolean isExtension(int type) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller;
        // Checks the DimensionABIE tag first, then asks each of the two extending unmarshallers in
        // turn; the || operators stop at the first match, so later lookups are skipped.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionABIE") || (unmarshaller = ctx.getUnmarshaller(180)).isPresent(ctx) || (unmarshaller = ctx.getUnmarshaller(181)).isPresent(ctx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        IUnmarshaller unmarshaller;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DimensionABIE dimensionABIE;
        DimensionABIE result;
        if (obj == null) {
            // The current element name picks the path: a DimensionABIE tag builds a base instance
            // here, an extending element is delegated, and anything else fails.
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionABIE")) {
                dimensionABIE = DimensionABIE.JiBX_Merged_newinstance_1_0(ctx);
            } else if ((unmarshaller = ctx.getUnmarshaller(180)).isPresent(ctx) || (unmarshaller = ctx.getUnmarshaller(181)).isPresent(ctx)) {
                // unmarshaller holds whichever unmarshaller last matched, so the hand-off goes to the first
                // of the two that accepts.
                return unmarshaller.unmarshal(null, ctx);
            } else {
                // Reached only when obj is null and neither the base tag nor either extension
                // matches, so the message names the element actually found.
                throw new JiBXException(new StringBuffer("Element ").append(ctx.currentNameString()).append(" has no mapping that extends com.branerix.oagis.components.DimensionABIE").toString());
            }
        } else {
            // A supplied object skips the dispatch and is read as a plain DimensionABIE element,
            // even if its runtime class is a subtype.
            dimensionABIE = (DimensionABIE)obj;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionABIE");
        result = dimensionABIE.JiBX_Merged_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionABIE");
        result = result.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionABIE");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        DimensionABIE dimensionABIE = (DimensionABIE)obj;
        ctx.startTagNamespaces(3, "DimensionABIE", new int[] {3,2}, new String[] {"","xsi"});
        dimensionABIE.JiBX_Merged_marshalAttr_1_3(ctx);
        ctx.closeStartContent();
        dimensionABIE.JiBX_Merged_marshal_1_4(ctx);
        ctx.endTag(3, "DimensionABIE");
    }
    
    public JiBX_MergedDimensionABIE_access() {
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        IMarshallable marshallable = (IMarshallable)obj;
        // The marshaller is chosen by the object's own mapping index and class name, not by this
        // class, so a subtype is written by its own mapping.
        IMarshaller marshaller = ictx.getMarshaller(marshallable.JiBX_getIndex(), obj.getClass().getName());
        // The hand-off happens only if the found marshaller reports extending index 167; any other
        // mapping is rejected with the exception below.
        if (marshaller.isExtension(167)) {
            marshaller.marshal(obj, ictx);
        } else {
            throw new JiBXException(new StringBuffer("Mapping for type ").append(obj.getClass().getName()).append(" must extend abstract mapping for type com.branerix.oagis.components.DimensionABIE").toString());
        }
    }
    
}
