/*
 * Reads and writes PlanningQuantities objects as clPlanningQuantities elements, and acts as the
 * abstract mapping for that type so that extending mappings can take over. isPresent and unmarshal
 * share one test order: the clPlanningQuantities element, then the unmarshaller at index 738, then
 * the one at 739. For the element itself, unmarshal goes past the start tag, has the object read
 * its content, and then goes past the end tag. marshal writes those parts in the same sequence.
 * baseMarshal passes an object to the marshaller registered for its own mapping.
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

/**
 * Has no fields; one instance can serve every call.
 */
public class JiBX_MergedPlanningQuantities_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    //~ Constructors -----------------------------------------------------------
    
    public JiBX_MergedPlanningQuantities_access() {}
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isExtension(int index) {
        // True for every index, so this marshaller always counts as extending whatever mapping
        // asks.
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Stops at the first true test, so 738 and 739 run only when the reader is not on
        // clPlanningQuantities.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clPlanningQuantities")
            || ictx.getUnmarshaller(738).isPresent(ictx)
            || ictx.getUnmarshaller(739).isPresent(ictx)) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        
        // create the instance, or delegate to an extending mapping
        if (object == null) {
            
            // check for abstract match on type PlanningQuantities
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clPlanningQuantities")) {
                // The single place where an object is created here; the delegating path returns
                // the extension's own result.
                object = PlanningQuantities.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
            } else {
                // Example: on an unrelated element, 738 is checked first, and 739 only when 738
                // reports not present.
                IUnmarshaller unmrsh = ictx.getUnmarshaller(738);
                if (!unmrsh.isPresent(ictx)) {
                    unmrsh = ictx.getUnmarshaller(739);
                    if (!unmrsh.isPresent(ictx)) {
                        // Thrown when none of the three candidates matches. The current element
                        // name is part of the message.
                        throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString()
                            + " has no mapping that extends com.branerix.oagis.codelists.PlanningQuantities");
                    }
                }
                return unmrsh.unmarshal(null, ictx);
            }
        }
        // A caller-given object is filled in place. A different type fails here with
        // ClassCastException.
        PlanningQuantities obj = (PlanningQuantities)object;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Throws if the current start tag is not clPlanningQuantities, which is possible when an
        // object is passed in directly.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clPlanningQuantities");
        
        // unmarshal content
        obj = obj.JiBX_Merged_unmarshal_1_1(ctx);
        
        // check for non-matched extra content
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clPlanningQuantities");
        // Gives back the reference returned by the content method.
        return obj;
    }
    
    public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
        PlanningQuantities obj = (PlanningQuantities)object;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The arrays are matched by position: namespace index 3 with the empty prefix and index 2
        // with xsi, declared on this tag.
        ctx.startTagNamespaces(3, "clPlanningQuantities", 
            new int[] {3,2}, 
            new String[] {"", "xsi"});
        // Closes the start tag; this must happen before the content call writes anything.
        ctx.closeStartContent();
        
        // marshal contents
        obj.JiBX_Merged_marshal_1_2(ctx);
        
        // marshal element end
        ctx.endTag(3, "clPlanningQuantities");
    }
    
    public final void baseMarshal(Object object, IMarshallingContext ictx) throws JiBXException {
        // The lookup uses the object's own mapping index and class name, so an extending type is
        // written by its own mapping.
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)object).JiBX_getIndex(), object.getClass().getName());
        // The found marshaller must report extending index 113; otherwise the exception below is
        // thrown.
        if (marshaller.isExtension(113)) {
            marshaller.marshal(object, ictx);
        } else {
            throw new JiBXException("Mapping for type " + object.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.codelists.PlanningQuantities");
        }
    }
}
