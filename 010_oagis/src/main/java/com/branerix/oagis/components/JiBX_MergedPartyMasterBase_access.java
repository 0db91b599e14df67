/*
 * Maps PartyMasterBase to the PartyMasterBase element, and routes input to eighteen other
 * registered unmarshallers when one of their elements appears instead. isPresent and unmarshal
 * probe the same eighteen indexes in the same order, and unmarshal gives the whole element to the
 * first that matches. This class parses the element itself, through the attribute and content
 * methods on PartyMasterBase, only when the element is named PartyMasterBase or the caller
 * supplies an object. baseMarshal finds the marshaller from the object's runtime class and
 * requires it to accept index 368 before writing.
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
// JiBX class for class com.branerix.oagis.components.PartyMasterBase.
//
public class JiBX_MergedPartyMasterBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{

    /**
     * Only 368 and 304 are accepted: isExtension(304) is true and isExtension(305) is false.
     * Because baseMarshal below asks for 368, an object written by this marshaller passes its own
     * check.
     */
    public final boolean isExtension(int index) {
        return (index-368 == 0 || index-304 == 0);
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks the own name first and stops at the first true. If an index is added here but not
        // to unmarshal, isPresent can say yes while unmarshal throws.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PartyMasterBase")
            || ictx.getUnmarshaller(1364).isPresent(ictx)
            || ictx.getUnmarshaller(1365).isPresent(ictx)
            || ictx.getUnmarshaller(1435).isPresent(ictx)
            || ictx.getUnmarshaller(1436).isPresent(ictx)
            || ictx.getUnmarshaller(2062).isPresent(ictx)
            || ictx.getUnmarshaller(2063).isPresent(ictx)
            || ictx.getUnmarshaller(2111).isPresent(ictx)
            || ictx.getUnmarshaller(2112).isPresent(ictx)
            || ictx.getUnmarshaller(2125).isPresent(ictx)
            || ictx.getUnmarshaller(2126).isPresent(ictx)
            || ictx.getUnmarshaller(2128).isPresent(ictx)
            || ictx.getUnmarshaller(2129).isPresent(ictx)
            || ictx.getUnmarshaller(2141).isPresent(ictx)
            || ictx.getUnmarshaller(2142).isPresent(ictx)
            || ictx.getUnmarshaller(2149).isPresent(ictx)
            || ictx.getUnmarshaller(2150).isPresent(ictx)
            || ictx.getUnmarshaller(2376).isPresent(ictx)
            || ictx.getUnmarshaller(2377).isPresent(ictx)) {
            return true;
        }
        return false;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        PartyMasterBase instance;
        
        // Check for presence of concrete match (which will trigger dynamic invocation).
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Dispatch happens only when no object is supplied. With a supplied object, the element is
        // parsed as PartyMasterBase into that object.
        if (obj == null) {
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PartyMasterBase")) {
                IUnmarshaller unmarshaller;
                // Order settles overlaps: if two candidates could both accept the element, the
                // earlier index here wins. The winner's result is returned directly, and none of
                // the parsing below runs for it.
                unmarshaller = ictx.getUnmarshaller(1364);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(1365);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(1435);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(1436);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(2062);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(2063);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(2111);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(2112);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(2125);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(2126);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(2128);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(2129);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(2141);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(2142);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(2149);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(2150);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(2376);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(2377);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                // Thrown only after all eighteen candidates refuse an element that is not
                // PartyMasterBase; the message names the current element.
                throw new JiBXException("Element " + ctx.currentNameString() +
                    " has no mapping that extends com.branerix.oagis.components.PartyMasterBase");
            } else {
                instance = PartyMasterBase.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ictx);
            }
        } else {
            instance = (PartyMasterBase)obj;
        }
        
        // Parse elements and attributes.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PartyMasterBase");
        // Attributes must be read while the parser is on the start tag, before parsePastStartTag
        // at the next step. Each call returns the instance that the next step continues with.
        instance = instance.JiBX_Merged_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PartyMasterBase");
        // Child content is read up to the end tag, which parsePastCurrentEndTag then steps over.
        instance = instance.JiBX_Merged_unmarshal_3_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PartyMasterBase");
        
        // Complete.
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        PartyMasterBase instance = (PartyMasterBase)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Start tag output.
        ctx.startTagNamespaces(3, "PartyMasterBase", new int[] { 3, 2 } , new String[]
            { "", "xsi" });
        // Attributes are added to the open start tag; after closeStartContent no more can be
        // written to it.
        instance.JiBX_Merged_marshalAttr_3_3(ctx);
        ctx.closeStartContent();
        
        // Main content output.
        instance.JiBX_Merged_marshal_3_4(ctx);
        
        // Complete output.
        ctx.endTag(3, "PartyMasterBase");
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Looks up the marshaller by the object's own index and class name, so a subtype is
        // written by whichever marshaller its class registers.
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).
            JiBX_getIndex(), obj.getClass().getName());
        // Rejects marshallers that do not accept 368. For example, this class's check is 368-368
        // == 0, which is true, so it passes; Party's marshaller accepts only 298 and 304 and would
        // be rejected here.
        if (!marshaller.isExtension(368)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                 +" must extend abstract mapping for type com.branerix.oagis.components.PartyMasterBase");
        }
        marshaller.marshal(obj, ictx);
    }
}
