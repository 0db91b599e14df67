/*
 * Reads and writes CommunicationABIE for the JiBX runtime as an abstract mapping that other
 * mappings can extend. On input it accepts its own element or anything the unmarshallers at
 * indexes 196 and 197 recognise, delegating the latter. Its own element is read in attribute,
 * content and end-tag stages. On output, marshal writes its own element with attributes before
 * content, and baseMarshal forwards an object to the marshaller for its actual type once that
 * marshaller shows it extends this mapping.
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

/**
 * JiBX-generated class for binding support for model object class {@link com.branerix.oagis.components.CommunicationABIE}.
 */
public class JiBX_MergedCommunicationABIE_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns true at the element itself, or when index 196 or, failing that, 197 recognises
        // the current element.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2","CommunicationABIE")
            || ictx.getUnmarshaller(196).isPresent(ictx)
            || ictx.getUnmarshaller(197).isPresent(ictx)) return true;
        else return false;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CommunicationABIE newobj = null;
        if (obj == null) {
        // Without a target object and away from its own element, the first of 196 and 197 that is
        // present takes over the whole element; if neither is, a JiBXException names the element.
        if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2","CommunicationABIE")) {
            IUnmarshaller unmarshaller = ctx.getUnmarshaller(196);
            if (!unmarshaller.isPresent(ictx)) unmarshaller = ctx.getUnmarshaller(197);
            if (!unmarshaller.isPresent(ictx)) throw new JiBXException(
                "Element " + ctx.currentNameString() + " has no mapping that extends com.branerix.oagis.components.CommunicationABIE");
            return unmarshaller.unmarshal(null, ictx);
        }
        newobj = CommunicationABIE.JiBX_Merged_newinstance_1_0(ctx);
        } else {
        newobj = (CommunicationABIE)obj;
        }
        // The attribute reader runs while the parser is still on the start tag, and only then is
        // the tag consumed before the content.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","CommunicationABIE");
        newobj = newobj.JiBX_Merged_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","CommunicationABIE");
        obj = newobj.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","CommunicationABIE");
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        CommunicationABIE newobj = (CommunicationABIE)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "CommunicationABIE",
            new int[] { 3, 2 },
            new String[] { "", "xsi" });
        // Attributes go between the namespace declarations and closeStartContent so they stay
        // inside the start tag.
        newobj.JiBX_Merged_marshalAttr_1_1(ctx);
        ctx.closeStartContent();
        newobj.JiBX_Merged_marshal_1_1(ctx);
        ctx.endTag(3,"CommunicationABIE");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int type) {
        // Every index passed here reports true.
        return true;
    }

                    /* (non-Javadoc)
                     * @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(Object, IMarshallingContext)
                     */
                    public final void baseMarshal(Object obj, IMarshallingContext ictx)
                        throws JiBXException {
                        // The object's own mapping index and class name pick its marshaller; an
                        // object that is not IMarshallable fails on the cast.
                        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
                            obj.getClass().getName());
                        // The chosen marshaller must accept index 227; Communication's marshaller
                        // does (197 + 30), and one that does not causes an exception instead of
                        // output.
                        if (!marshaller.isExtension(227)) throw new JiBXException(
                            "Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.components.CommunicationABIE");
                        marshaller.marshal(obj, ictx);
                    }
                
}
