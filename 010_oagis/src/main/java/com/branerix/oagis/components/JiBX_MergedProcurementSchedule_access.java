/*
 * Reads and writes ProcurementSchedule elements and also serves as the entry point for eighteen
 * mappings, identified by their mapping indexes, that extend ProcurementSchedule. Reading first
 * decides which mapping owns the current element. A ProcurementSchedule element or a passed-in
 * object is handled here; otherwise each extending unmarshaller is asked in turn, and the first
 * that recognizes the element does all the work. Writing a plain ProcurementSchedule emits its
 * tags here, while baseMarshal looks up the marshaller for an object's actual class and uses it
 * only if that marshaller reports extending index 594.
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

public class JiBX_MergedProcurementSchedule_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    //
    // Implementation of method from interface IUnmarshaller
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True for the ProcurementSchedule element itself or for any element that one of the
        // eighteen extending unmarshallers recognizes. The || chain stops asking at the first
        // match and checks in the same order that unmarshal tries them.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcurementSchedule") ||
          ctx.getUnmarshaller(996).isPresent(ctx) ||
          ctx.getUnmarshaller(997).isPresent(ctx) ||
          ctx.getUnmarshaller(1426).isPresent(ctx) ||
          ctx.getUnmarshaller(1427).isPresent(ctx) ||
          ctx.getUnmarshaller(1478).isPresent(ctx) ||
          ctx.getUnmarshaller(1479).isPresent(ctx) ||
          ctx.getUnmarshaller(1559).isPresent(ctx) ||
          ctx.getUnmarshaller(1560).isPresent(ctx) ||
          ctx.getUnmarshaller(1648).isPresent(ctx) ||
          ctx.getUnmarshaller(1649).isPresent(ctx) ||
          ctx.getUnmarshaller(2196).isPresent(ctx) ||
          ctx.getUnmarshaller(2197).isPresent(ctx) ||
          ctx.getUnmarshaller(2213).isPresent(ctx) ||
          ctx.getUnmarshaller(2214).isPresent(ctx) ||
          ctx.getUnmarshaller(2250).isPresent(ctx) ||
          ctx.getUnmarshaller(2251).isPresent(ctx) ||
          ctx.getUnmarshaller(2326).isPresent(ctx) ||
          ctx.getUnmarshaller(2327).isPresent(ctx);
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        // create new object if none was passed in, or delegate to an extending mapping
        ProcurementSchedule obj = null;
        // With a supplied object no dispatch happens: old is cast to ProcurementSchedule and
        // filled from a ProcurementSchedule element, so the parser has to be at that element.
        if (old == null) {
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcurementSchedule")) {
                obj = ProcurementSchedule.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
            } else {
                // Candidates are tried in a fixed order and the first whose isPresent is true
                // wins; if two extending mappings matched the same element, the earlier one in
                // this list would always be used.
                IUnmarshaller unmarshaller = ctx.getUnmarshaller(996);
                if (unmarshaller.isPresent(ctx)) {
                    // Passing null lets the extending unmarshaller create its own object, and
                    // returning its result at once skips the ProcurementSchedule tag parsing
                    // below.
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(997);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1426);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1427);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1478);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1479);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1559);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1560);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1648);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(1649);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(2196);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(2197);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(2213);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(2214);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(2250);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(2251);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(2326);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(2327);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                // Reached only when the element is neither ProcurementSchedule nor recognized by
                // any extending mapping; currentNameString puts the offending element's name in
                // the message.
                throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() +
                  " has no mapping that extends com.branerix.oagis.components.ProcurementSchedule");
            }
        } else obj = (ProcurementSchedule)old;
        
        // extend unmarshalling to handle parsing of new object contents
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcurementSchedule");
        // The object parses the element's child content, and its return value becomes the result.
        obj = obj.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcurementSchedule");
        return obj;
    }
    
    //
    // Implementation of method from interface IMarshaller
    
    public final boolean isExtension(int mapped) {
        // Reports true only for indexes 594 and 350. Because 594 is the index that baseMarshal
        // below checks, a plain ProcurementSchedule marshaller passes that check.
        return mapped == 594
          || mapped == 350;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ProcurementSchedule procurementSchedule = (ProcurementSchedule)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares namespace 3 as the default and namespace 2 with prefix xsi on the start tag,
        // then closes the tag before the object writes its content.
        ctx.startTagNamespaces(3, "ProcurementSchedule", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        procurementSchedule.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "ProcurementSchedule");
    }
    
    //
    // Implementation of methods from interface IAbstractMarshaller
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The marshaller is chosen from the index the object reports through IMarshallable and
        // from its runtime class name, so a subclass is written with its own mapping. An object
        // that does not implement IMarshallable fails the cast.
        IMarshaller impl = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // A marshaller whose isExtension lists 594, like this class's own, is used; one that
        // answers false leads to the exception below.
        if (impl.isExtension(594)) {
            impl.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
              " must extend abstract mapping for type com.branerix.oagis.components.ProcurementSchedule");
        }
    }
}
