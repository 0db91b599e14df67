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

//******************************************************************************
// JiBX marshaller class definition
//******************************************************************************
public class JiBX_MergedStatusEnabledDocumentIDHeader_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    //**************************************************************************
    // Abstract type helper methods
    //**************************************************************************    

    public final boolean isExtension(int type) {
        // Returns true only for 580 and 576; baseMarshal requires a true answer for 580.
        return type == 580 || type == 576;
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        IMarshaller marshaller;

        // Casting to IMarshallable throws ClassCastException for an object that does not implement
        // it, before any lookup takes place.
        marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // The check comes before marshal, so nothing has been written when the exception below is
        // thrown.
        if (marshaller.isExtension(580)) {
            marshaller.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                + " must extend abstract mapping for type " +
                "com.branerix.oagis.components.StatusEnabledDocumentIDHeader");
        }
    }

    //**************************************************************************
    // Unmarshalling methods
    //**************************************************************************

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // With short-circuit evaluation, 977 is asked only when both the name test and 976 return
        // false.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "StatusEnabledDocumentIDHeader"
            ) || ctx.getUnmarshaller(976).isPresent(ctx) || ctx.getUnmarshaller(977).
            isPresent(ctx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        IUnmarshaller unmarshaller;
        // Only a null obj lets 976 or 977 supply the result; a caller-supplied object is always
        // filled as a StatusEnabledDocumentIDHeader.
        if (obj == null) {
        
            // if this mapping has extensions, check them before creating new object
            if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "StatusEnabledDocumentIDHeader")) {
                // Example: the reader is on an element that 976 accepts. That unmarshaller's
                // object is returned and this method parses no tags itself.
                unmarshaller = ctx.getUnmarshaller(976);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(977);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                
                // still not found: mapping required element to be present
                throw new JiBXException("Element " + ((UnmarshallingContext)ctx).
                    currentNameString() + " has no mapping that extends com.branerix.oagis" +
                    ".components.StatusEnabledDocumentIDHeader");
            }
            // Only reached when the reader is on StatusEnabledDocumentIDHeader itself, so the base
            // type is created rather than an extension.
            obj = StatusEnabledDocumentIDHeader.JiBX_Merged_newinstance_2_0((UnmarshallingContext)
                ctx);
        }
        // For a caller-supplied obj of another class, this cast throws ClassCastException.
        StatusEnabledDocumentIDHeader target = (StatusEnabledDocumentIDHeader)obj;
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        
        // userType instruction: open element
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "StatusEnabledDocumentIDHeader");
        // The order is fixed: start tag, then child content through the object, then the matching
        // end tag. target is replaced by the returned reference.
        target = target.JiBX_Merged_unmarshal_2_1(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "StatusEnabledDocumentIDHeader");
        
        // finished unmarshal
        return target;
    }

    //**************************************************************************
    // Marshalling methods
    //**************************************************************************
    
    // main class marshaller method
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // cast object to required type
        StatusEnabledDocumentIDHeader target = (StatusEnabledDocumentIDHeader)obj;
        // startTagNamespaces and closeStartContent exist on the concrete MarshallingContext, so
        // the interface is cast down first.
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // start unconditional opening tag(s) and marshal attribute(s)
        ctx.startTagNamespaces(3, "StatusEnabledDocumentIDHeader", new int[] 
            { 3, 2 }, new String[] { "", "xsi" });
        // After the element and the two namespace declarations (index 3 with the default prefix,
        // index 2 with xsi), this closes the start tag so content goes inside it.
        ctx.closeStartContent();
        // Content is written through JiBX_Merged_marshal_2_2, while reading uses
        // JiBX_Merged_unmarshal_2_1.
        target.JiBX_Merged_marshal_2_2(ctx);
        // Namespace index and name match the start tag, so the element is closed correctly.
        ctx.endTag(3, "StatusEnabledDocumentIDHeader");
    }
}
