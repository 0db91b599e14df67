/*
 * Maps PartyBase to the PartyBase element and also routes input to ten other registered
 * unmarshallers, so a PartyBase field can take whichever of their elements appears. isPresent and
 * unmarshal probe the same indexes in the same order. unmarshal hands the whole element to the
 * first candidate that matches, and parses PartyBase itself only when the element is named
 * PartyBase or an object is supplied. baseMarshal picks the marshaller for the object's runtime
 * class and checks that it extends this mapping before delegating.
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

//
// JiBX class for class com.branerix.oagis.components.PartyBase.
//
public class JiBX_MergedPartyBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{

    /**
     * Returns true for any index, so when baseMarshal finds this marshaller its isExtension(217)
     * check passes.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The own element name is tested first and the chain stops at the first true. If this list
        // drifts from the one in unmarshal, isPresent can answer yes while unmarshal throws.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PartyBase")
            || ictx.getUnmarshaller(198).isPresent(ictx)
            || ictx.getUnmarshaller(199).isPresent(ictx)
            || ictx.getUnmarshaller(271).isPresent(ictx)
            || ictx.getUnmarshaller(272).isPresent(ictx)
            || ictx.getUnmarshaller(303).isPresent(ictx)
            || ictx.getUnmarshaller(304).isPresent(ictx)
            || ictx.getUnmarshaller(343).isPresent(ictx)
            || ictx.getUnmarshaller(344).isPresent(ictx)
            || ictx.getUnmarshaller(365).isPresent(ictx)
            || ictx.getUnmarshaller(366).isPresent(ictx)) {
            return true;
        }
        return false;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        PartyBase instance;
        
        // Check for presence of concrete match (which will trigger dynamic invocation).
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A supplied object skips all dispatch, and the caller's instance is filled from a
        // PartyBase element.
        if (obj == null) {
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PartyBase")) {
                IUnmarshaller unmarshaller;
                // Candidates are tried in fixed order, and the first whose isPresent is true
                // parses the element; its result returns at once, skipping the parsing below. For
                // example, if 199 matches, 198 was already asked and refused, and 271 onward are
                // never asked.
                unmarshaller = ictx.getUnmarshaller(198);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(199);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(271);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(272);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(303);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(304);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(343);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(344);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(365);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(366);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                // Reached only when obj is null, the element is not PartyBase and all ten
                // candidates refused; the message names the current element.
                throw new JiBXException("Element " + ctx.currentNameString() +
                    " has no mapping that extends com.branerix.oagis.components.PartyBase");
            } else {
                instance = PartyBase.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
            }
        } else {
            instance = (PartyBase)obj;
        }
        
        // Parse elements and attributes.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PartyBase");
        // Attributes are read while the parser is on the start tag, before parsePastStartTag moves
        // into the content. Both calls return the instance to keep using.
        instance = instance.JiBX_Merged_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PartyBase");
        instance = instance.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PartyBase");
        
        // Complete.
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        PartyBase instance = (PartyBase)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Start tag output.
        ctx.startTagNamespaces(3, "PartyBase", new int[] { 3, 2 } , new String[]
            { "", "xsi" });
        instance.JiBX_Merged_marshalAttr_1_1(ctx);
        ctx.closeStartContent();
        
        // Main content output.
        instance.JiBX_Merged_marshal_1_1(ctx);
        
        // Complete output.
        ctx.endTag(3, "PartyBase");
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The marshaller is found from the object's own index and runtime class name, so a subtype
        // is written by its own marshaller.
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).
            JiBX_getIndex(), obj.getClass().getName());
        // A marshaller whose isExtension(217) is false cannot stand in for PartyBase, and nothing
        // is written before the exception.
        if (!marshaller.isExtension(217)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                 +" must extend abstract mapping for type com.branerix.oagis.components.PartyBase");
        }
        marshaller.marshal(obj, ictx);
    }
}
