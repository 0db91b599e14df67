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
 * JiBX marshalling wrapper class for abstract mapping for type
 * com.branerix.oagis.components.PersonABIE.
 */
public class JiBX_MergedPersonABIE_access
 implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_MergedPersonABIE_access() {}
    
    /**
     * Check if unmarshaller is present.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // check for being positioned at one of this object's concrete wrappers
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PersonABIE")) {
            // An exact PersonABIE element is handled directly. The four extension mappings are
            // checked only for other names.
            return true;
        }
        // otherwise check for being positioned at one of the extension mappings
        else {
            // Extensions are tried at indexes 291, 292, 506 and 507, in that order. The first
            // present one wins, so reordering them changes which mapping claims a shared element.
            IUnmarshaller unmarshaller;
            unmarshaller = ictx.getUnmarshaller(291);
            if (unmarshaller.isPresent(ictx)) {
                return true;
            }
            unmarshaller = ictx.getUnmarshaller(292);
            if (unmarshaller.isPresent(ictx)) {
                return true;
            }
            unmarshaller = ictx.getUnmarshaller(506);
            if (unmarshaller.isPresent(ictx)) {
                return true;
            }
            unmarshaller = ictx.getUnmarshaller(507);
            if (unmarshaller.isPresent(ictx)) {
                return true;
            }
        }
        // A false result means neither the base element nor any of the four extensions is here.
        return false;
    }
    
    /**
     * Unmarshal non-root object. This method must be called only when current element matches an
     * extension mapping for the type being unmarshalled.
     * 
     * @param obj instance into which unmarshalled value should be stored
     * @param ctx unmarshalling context
     * @return unmarshalled value (updated instance passed in, or concrete object if not passed)
     * @exception JiBXException on error in unmarshalling process
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // generate instance or delegate to an extension mapping if none supplied
        if (obj == null) {
            // The check order must match isPresent, so every element accepted there is handled
            // here.
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PersonABIE")) {
                // Only an exact PersonABIE element creates a PersonABIE instance directly.
                obj = PersonABIE.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
            } else {
                IUnmarshaller unmarshaller;
                unmarshaller = ctx.getUnmarshaller(291);
                if (unmarshaller.isPresent(ctx)) {
                    // The extension reads its whole element and returns its own object. This
                    // returns before the PersonABIE tag parsing below.
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(292);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(506);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(507);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                // Reached when unmarshal is called on an element that no mapping here accepts.
                throw new JiBXException(
                    "Element " + ((UnmarshallingContext)ctx).currentNameString() +
                        " has no mapping that extends com.branerix.oagis.components.PersonABIE");
            }
        }
        // With a caller-supplied obj, dispatch is skipped and the element must be PersonABIE
        // itself.
        PersonABIE personABIE = (PersonABIE)obj;
        
        // unmarshal attributes from parsing start tag
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PersonABIE");
        
        // unmarshal contents from following nested sequence
        personABIE = personABIE.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        
        // position past end tag
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PersonABIE");
        
        // return updated object
        return personABIE;
    }
    
    /**
     * Marshal object to output. Marshals the object out to the output using the context-specified
     * sequence of mappings to progressively increase the detail of the content.
     * 
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // output required namespace declarations & start tag for object
        PersonABIE personABIE = (PersonABIE)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "PersonABIE", new int[] { 3
         , 2
         }, new String[] { "", "xsi"
        }).closeStartContent();
        
        // marshal content from contained sequence
        personABIE.JiBX_Merged_marshal_1_1((MarshallingContext)ctx);
        
        // output required end tag
        ((MarshallingContext)ctx).endTag(3, "PersonABIE");
    }
    
    /**
     * Check if specified mapping index is for a subclass of the abstract type.
     * 
     * @param mapidx mapping index
     * @return <code>true</code> if subclass, <code>false</code> if not
     */
    public final boolean isExtension(int mapidx) {
        // Every mapping index is accepted as an extension.
        return true;
    }
    
    /**
     * Marshal object to output as abstract mapping type. This marshals the abstract mapping for
     * this type if the argument object is of the correct type, throwing an exception if it is not.
     * 
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // obj must implement IMarshallable, because its index selects the concrete marshaller.
        IMarshallable marshallable;
        marshallable = (IMarshallable)obj;
        // The class name lets the context pick the marshaller for the object's runtime subclass.
        IMarshaller marshaller = ctx.getMarshaller(marshallable.JiBX_getIndex(), obj.getClass().getName());
        // The concrete marshaller must accept index 302. Otherwise the call fails before any
        // output is written.
        if (marshaller.isExtension(302)) {
            marshaller.marshal(obj, ctx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.components.PersonABIE");
        }
    }
}
