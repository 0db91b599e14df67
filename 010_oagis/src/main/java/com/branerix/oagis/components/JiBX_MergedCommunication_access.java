/*
 * Reads and writes Communication for the JiBX runtime while also serving as an abstract mapping
 * that the unmarshallers at indexes 2365 and 2366 extend. isPresent and unmarshal accept either
 * its own element or one those unmarshallers recognise, and unmarshal delegates the latter
 * entirely. Its own element is handled as start tag with attributes, then content, then end tag,
 * in both directions. baseMarshal sends an object to the marshaller for its concrete type after
 * checking that the marshaller accepts index 197.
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
 * JiBX-generated class for binding support for model object class {@link com.branerix.oagis.components.Communication}.
 */
public class JiBX_MergedCommunication_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The element name is checked before either extending unmarshaller, and 2366 is asked only
        // if 2365 says no.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2","Communication")
            || ictx.getUnmarshaller(2365).isPresent(ictx)
            || ictx.getUnmarshaller(2366).isPresent(ictx)) return true;
        else return false;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Communication newobj = null;
        if (obj == null) {
        // Delegation applies only when no object is supplied and the current element is not
        // Communication itself.
        if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2","Communication")) {
            IUnmarshaller unmarshaller = ctx.getUnmarshaller(2365);
            if (!unmarshaller.isPresent(ictx)) unmarshaller = ctx.getUnmarshaller(2366);
            // Reached with 2366 only after 2365 reported absent, so the exception means neither
            // extending mapping matches.
            if (!unmarshaller.isPresent(ictx)) throw new JiBXException(
                "Element " + ctx.currentNameString() + " has no mapping that extends com.branerix.oagis.components.Communication");
            return unmarshaller.unmarshal(null, ictx);
        }
        newobj = Communication.JiBX_Merged_newinstance_2_0(ctx);
        } else {
        newobj = (Communication)obj;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","Communication");
        // The object returned by the attribute reader, not the original, is the one that goes on
        // to read the content.
        newobj = newobj.JiBX_Merged_unmarshalAttr_2_2(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Communication");
        obj = newobj.JiBX_Merged_unmarshal_2_3(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Communication");
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        Communication newobj = (Communication)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "Communication",
            new int[] { 3, 2 },
            new String[] { "", "xsi" });
        // Attributes are written while the start tag is still open, before closeStartContent.
        newobj.JiBX_Merged_marshalAttr_2_4(ctx);
        ctx.closeStartContent();
        newobj.JiBX_Merged_marshal_2_5(ctx);
        ctx.endTag(3,"Communication");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int type) {
        // True for index 197 and for 227 (197 + 30), the values that this class's baseMarshal and
        // CommunicationABIE's baseMarshal require.
        switch (type - 197) {
            case 0:
            case 30:
                return true;
            default:
                return false;
        }
    }

                    /* (non-Javadoc)
                     * @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(Object, IMarshallingContext)
                     */
                    public final void baseMarshal(Object obj, IMarshallingContext ictx)
                        throws JiBXException {
                        // The lookup uses the object's own index and class name, so the chosen
                        // marshaller is the one for its runtime type, not necessarily this class.
                        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
                            obj.getClass().getName());
                        if (!marshaller.isExtension(197)) throw new JiBXException(
                            "Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.components.Communication");
                        marshaller.marshal(obj, ictx);
                    }
                
}
