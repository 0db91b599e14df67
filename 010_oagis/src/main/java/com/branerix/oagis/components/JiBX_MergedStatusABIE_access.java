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
public class JiBX_MergedStatusABIE_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    //**************************************************************************
    // Abstract type helper methods
    //**************************************************************************    

    public final boolean isExtension(int type) {
        // True only for 219 and 801. baseMarshal asks a looked-up marshaller about 219, so any
        // marshaller answering true here is accepted there.
        return type == 219 || type == 801;
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        IMarshaller marshaller;

        // The lookup uses the index the object reports plus its runtime class name, so the
        // marshaller chosen depends on the actual object, not on this class.
        marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // A marshaller that does not answer true for 219 is rejected before anything is written;
        // this class answers true for 219, so it passes its own check.
        if (marshaller.isExtension(219)) {
            marshaller.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                + " must extend abstract mapping for type " +
                "com.branerix.oagis.components.StatusABIE");
        }
    }

    //**************************************************************************
    // Unmarshalling methods
    //**************************************************************************

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Short-circuit order: the name test comes first, then 228, then 229, and the first true
        // skips the rest.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "StatusABIE") ||
            ctx.getUnmarshaller(228).isPresent(ctx) || ctx.getUnmarshaller(229).isPresent(ctx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        IUnmarshaller unmarshaller;
        // A non-null obj skips the extension probes and is filled in place, so the reader is
        // expected to be on a StatusABIE start tag already.
        if (obj == null) {
        
            // if this mapping has extensions, check them before creating new object
            if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "StatusABIE")) {
                // Example: the reader is on some other element. If 228 reports present, its result
                // is returned and 229 is never asked. If neither reports present, the exception
                // below names the current element.
                unmarshaller = ctx.getUnmarshaller(228);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(229);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                
                // still not found: mapping required element to be present
                throw new JiBXException("Element " + ((UnmarshallingContext)ctx).
                    currentNameString() +
                    " has no mapping that extends com.branerix.oagis.components.StatusABIE");
            }
            // Reached only when the reader is on StatusABIE itself, so the new object is the base
            // type.
            obj = StatusABIE.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        }
        StatusABIE target = (StatusABIE)obj;
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        
        // userType instruction: open element
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StatusABIE");
        // The start tag is consumed before the object reads its children, and the end tag after.
        // target takes whatever reference the method returns.
        target = target.JiBX_Merged_unmarshal_2_1(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StatusABIE");
        
        // finished unmarshal
        return target;
    }

    //**************************************************************************
    // Marshalling methods
    //**************************************************************************
    
    // main class marshaller method
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // cast object to required type
        StatusABIE target = (StatusABIE)obj;
        // The cast needs the concrete MarshallingContext, because startTagNamespaces and
        // closeStartContent are called on it.
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // start unconditional opening tag(s) and marshal attribute(s)
        ctx.startTagNamespaces(3, "StatusABIE", new int[] { 3, 2 }, new String[] { "",
            "xsi" });
        // Closes the start tag so the content written next lands inside the element; no attributes
        // are written between.
        ctx.closeStartContent();
        target.JiBX_Merged_marshal_2_1(ctx);
        // Uses namespace index 3 and the same name as the start tag so the element closes in the
        // right place.
        ctx.endTag(3, "StatusABIE");
    }
}
