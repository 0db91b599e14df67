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

/**
 * Reads and writes the ProfessionalSkill element and hands elements of mappings 978 and 979 to
 * their own unmarshallers, so one lookup serves the whole family.
 */
public class JiBX_MergedProfessionalSkill_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    /**
     * Is-present handler. Handles elements with root in this namespace as well as any
     * element with a root in another namespace that's a substitution group leaf
     * mapping subclass of this one.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if mapped object found, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Short-circuits in order: a ProfessionalSkill element is accepted before either subclass
        // unmarshaller is asked.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "ProfessionalSkill") || ictx.getUnmarshaller(978).isPresent(ictx) ||
            ictx.getUnmarshaller(979).isPresent(ictx);
    }
    
    /**
     * Unmarshal handler for elements with root in this namespace as well as any
     * element with a root in another namespace that's a substitution group leaf
     * mapping subclass of this one.
     *
     * @param obj existing instance to be populated from XML, or <code>null</code>
     *         if a new instance should be created
     * @param ictx unmarshalling context
     * @return instance of mapped class
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        ProfessionalSkill inst;
        if (obj == null) {
            
            // create a new instance, or hand off to a subclass mapping
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProfessionalSkill")) {
                // A new instance is made only when the element is ProfessionalSkill itself; any
                // other name falls through to the subclass search.
                inst = ProfessionalSkill.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
            } else {
                
                // handle polymorphic choice
                int iter;
                IUnmarshaller unmarshaller;
                // The bounds must cover exactly the mapping indexes tested in isPresent, or an
                // element it accepts here would end in the exception below.
                for (iter = 978; iter <= 979; iter++) {
                    unmarshaller = ictx.getUnmarshaller(iter);
                    if (unmarshaller.isPresent(ictx)) {
                        // no object, just use separate unmarshaller
                        return unmarshaller.unmarshal(null, ictx);
                    }
                }
                // Reached only when neither this element nor any listed subclass matches the
                // current position.
                throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString()
                    + " has no mapping that extends com.branerix.oagis.components.ProfessionalSkill");
            }
            
        } else {
            inst = (ProfessionalSkill)obj;
        }
        
        // handle mapping of root element
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "ProfessionalSkill");
        // The return value replaces inst, so the populated object is whatever this call hands
        // back.
        inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "ProfessionalSkill");
        return inst;
    }
    
    /**
     * Check if this mapping extends another.
     *
     * @param uid mapping type UID
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int uid) {
        // Accepts every uid, so baseMarshal on any type passes its check for this mapping.
        return true;
    }
    
    /**
     * Marshal instance of this mapping.
     *
     * @param mctx marshalling context
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        ProfessionalSkill inst = (ProfessionalSkill)obj;
        MarshallingContext marshallingContext = (MarshallingContext)mctx;
        
        // marshal namespace declarations
        int[] nsIndexes = new int[] {3, 2};
        String[] nsPrefixes = new String[] {"", "xsi"};
        // Index 3 is the element namespace, declared with the default prefix alongside xsi, and
        // there are no attributes, so the start tag is closed at once.
        marshallingContext.startTagNamespaces(3, "ProfessionalSkill", nsIndexes, nsPrefixes).closeStartContent();
        inst.JiBX_Merged_marshal_1_3((MarshallingContext)mctx);
        marshallingContext.endTag(3, "ProfessionalSkill");
    }
    
    /**
     * Marshal instance of abstract class mapping.
     *
     * @param ictx marshalling context
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // check actual type to see if exact mapping type
        IMarshallable marshallable = (IMarshallable)obj;
        String cname = obj.getClass().getName();
        IMarshaller marshaller = ictx.getMarshaller(marshallable.JiBX_getIndex(), cname);
        // Rejects an object whose own mapping does not extend mapping 296, instead of writing the
        // wrong element.
        if (marshaller.isExtension(296)) {
            marshaller.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                + " must extend abstract mapping for type com.branerix.oagis.components.ProfessionalSkill");
        }
    }
}
