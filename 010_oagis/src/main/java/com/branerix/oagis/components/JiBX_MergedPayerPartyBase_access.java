/*
 * Maps PayerPartyBase to the PayerPartyBase element, and routes input to four other registered
 * unmarshallers when one of their elements appears in its place. unmarshal parses the element
 * itself only when it is named PayerPartyBase or an object is supplied; otherwise the first
 * matching candidate produces the result. baseMarshal finds the marshaller from the object's
 * runtime class and requires it to accept index 272.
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
// JiBX class for class com.branerix.oagis.components.PayerPartyBase.
//
public class JiBX_MergedPayerPartyBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{

    /**
     * Accepts only 272 and 217. Accepting 217 lets this marshaller pass the isExtension(217) check
     * in PartyBase's baseMarshal, and 272 is what its own baseMarshal asks for.
     */
    public final boolean isExtension(int index) {
        return (index-272 == 0 || index-217 == 0);
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Uses the same four indexes in the same order as unmarshal, and the chain stops at the
        // first true.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PayerPartyBase")
            || ictx.getUnmarshaller(263).isPresent(ictx)
            || ictx.getUnmarshaller(264).isPresent(ictx)
            || ictx.getUnmarshaller(866).isPresent(ictx)
            || ictx.getUnmarshaller(867).isPresent(ictx)) {
            return true;
        }
        return false;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        PayerPartyBase instance;
        
        // Check for presence of concrete match (which will trigger dynamic invocation).
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PayerPartyBase")) {
                IUnmarshaller unmarshaller;
                // The first matching candidate wins and its result returns at once. For example,
                // if 263 refuses and 264 accepts, 866 and 867 are never asked.
                unmarshaller = ictx.getUnmarshaller(263);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(264);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(866);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(867);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal((Object)null, ictx);
                }
                // Reached only when no object was supplied, the element is not PayerPartyBase, and
                // all four candidates refused.
                throw new JiBXException("Element " + ctx.currentNameString() +
                    " has no mapping that extends com.branerix.oagis.components.PayerPartyBase");
            } else {
                instance = PayerPartyBase.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
            }
        } else {
            instance = (PayerPartyBase)obj;
        }
        
        // Parse elements and attributes.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PayerPartyBase");
        // Attributes are read while the parser is on the start tag, and content is read after
        // parsePastStartTag. Each call returns the instance to continue with.
        instance = instance.JiBX_Merged_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayerPartyBase");
        instance = instance.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayerPartyBase");
        
        // Complete.
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        PayerPartyBase instance = (PayerPartyBase)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Start tag output.
        ctx.startTagNamespaces(3, "PayerPartyBase", new int[] { 3, 2 } , new
            String[] { "", "xsi" });
        instance.JiBX_Merged_marshalAttr_2_1(ctx);
        ctx.closeStartContent();
        
        // Main content output.
        instance.JiBX_Merged_marshal_2_1(ctx);
        
        // Complete output.
        ctx.endTag(3, "PayerPartyBase");
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The marshaller comes from the object's own index and class name, so a subtype's
        // marshaller is used. The 272 check decides whether that marshaller may stand in for
        // PayerPartyBase.
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).
            JiBX_getIndex(), obj.getClass().getName());
        if (!marshaller.isExtension(272)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                 +" must extend abstract mapping for type com.branerix.oagis.components.PayerPartyBase");
        }
        marshaller.marshal(obj, ictx);
    }
}
