/*
 * Handles clFinalAgentInstructionCode elements as FinalAgentInstructionCode objects, parsing or
 * writing the tags around a body that the class's own JiBX_Merged methods process. On input, when
 * no object is given and the cursor is not on that element, the unmarshaller at 734 or 735 takes
 * over, with 734 asked first. On output, baseMarshal selects the marshaller registered for the
 * object's actual class and requires it to extend index 105 before writing.
 */
package com.branerix.oagis.codelists;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedFinalAgentInstructionCode_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    //
    // Constructor
    //
    public JiBX_MergedFinalAgentInstructionCode_access() {}
    
    //
    // Default unmarshalling method
    //
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Returns true if the cursor is on clFinalAgentInstructionCode, or if 734 or, failing
        // that, 735 recognises the element.
        if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clFinalAgentInstructionCode") &&
            (ictx.getUnmarshaller(734).isPresent(ictx))==false &&
            (ictx.getUnmarshaller(735).isPresent(ictx))==false) {
            return false;
        }
        
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clFinalAgentInstructionCode")) {
                IUnmarshaller unmarshaller;
                // Short-circuit evaluation means 735 is fetched and asked only after 734 declines,
                // and the variable keeps whichever said yes.
                if (!(unmarshaller=ictx.getUnmarshaller(734)).isPresent(ictx) &&
                    !(unmarshaller=ictx.getUnmarshaller(735)).isPresent(ictx)) {
                    throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
                        " has no mapping that extends com.branerix.oagis.codelists.FinalAgentInstructionCode");
                }
                // Delegates the entire element with a null target, so the alternate creates its
                // own object.
                return unmarshaller.unmarshal(null, ictx);
            }
            // A supplied object skips this factory call and is filled directly; only a null target
            // gets a fresh instance.
            obj = com.branerix.oagis.codelists.FinalAgentInstructionCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.branerix.oagis.codelists.FinalAgentInstructionCode instance =
            (com.branerix.oagis.codelists.FinalAgentInstructionCode)obj;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clFinalAgentInstructionCode");
        // The returned object, not necessarily the receiver, is the one parsed past the end tag
        // and handed back.
        instance = instance.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clFinalAgentInstructionCode");
        return instance;
    }
    
    //
    // Default marshalling method
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.branerix.oagis.codelists.FinalAgentInstructionCode instance =
            (com.branerix.oagis.codelists.FinalAgentInstructionCode)obj;
        // Emits the start tag with its two namespace declarations and closes it before any body
        // output.
        ctx.startTagNamespaces(3, "clFinalAgentInstructionCode", new int[] { 3,2 },
            new String[] { "", "xsi" }).closeStartContent();
        instance.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "clFinalAgentInstructionCode");
    }
    
    //
    // Indicates extendable mapping
    //
    public final boolean isExtension(int index) {
        // Does not look at the index, so every extension check against this mapping succeeds.
        return true;
    }
    
    //
    // Abstract base marshalling method
    //
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller marshaller;
        
        // The lookup uses the object's own mapping index and class name, so the marshaller found
        // may belong to a subclass mapping rather than this one.
        if (!(marshaller=ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
            obj.getClass().getName())).isExtension(105)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.codelists.FinalAgentInstructionCode");
        }
        marshaller.marshal(obj, ictx);
    }
}
