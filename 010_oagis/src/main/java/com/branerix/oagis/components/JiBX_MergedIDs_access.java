/*
 * Handles the IDs element for JiBX and also acts as the abstract entry point for IDs subtypes.
 * isPresent and unmarshal accept either an IDs element or any element recognised by the
 * unmarshallers at indexes 204, 205, 244 or 245, and in that case the matching unmarshaller builds
 * the object instead. baseMarshal looks up the marshaller for the object's own class and refuses
 * it unless it reports extending index 171. The plain marshal path writes an IDs element holding
 * only child content.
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

public class JiBX_MergedIDs_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        // Evaluated left to right with short-circuiting: the IDs name is tested first, and the
        // first of the four unmarshallers that recognises the current element ends the check.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "IDs") || (ctx.getUnmarshaller(204).isPresent(ctx) || ctx.getUnmarshaller(205).isPresent(ctx) || ctx.getUnmarshaller(244).isPresent(ctx) || ctx.getUnmarshaller(245).isPresent(ctx));
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        IUnmarshaller unmarshaller = null;
        
        IDs inst;
        // Subtype dispatch happens only when no target object is passed in; with a given obj the
        // element is parsed as IDs.
        if (obj == null)
            {
                // The empty branches exist for their assignment side effect: each condition stores
                // the unmarshaller it tried, so the one that matched stays in unmarshaller.
                // Example: if 204 says no and 205 says yes, unmarshaller holds the 205 one and 244
                // and 245 are never asked. If none match, an exception names the current element.
                if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "IDs"))
                    if ((unmarshaller = ctx.getUnmarshaller(204)).isPresent(ctx))
                    {
                        ;
                    }
                    else if ((unmarshaller = ctx.getUnmarshaller(205)).isPresent(ctx))
                        {
                            ;
                        }
                        else if ((unmarshaller = ctx.getUnmarshaller(244)).isPresent(ctx))
                            {
                                ;
                            }
                            else if ((unmarshaller = ctx.getUnmarshaller(245)).isPresent(ctx))
                                {
                                    ;
                                }
                                else
                                    throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() + " has no mapping that extends com.branerix.oagis.components.IDs");
                // Non-null means a subtype matched and parses the whole element itself; null means
                // the element is IDs itself and parsing continues below.
                if (unmarshaller != null)
                    return unmarshaller.unmarshal(null, ctx);
                inst = IDs.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
            }
            else
                inst = (IDs)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IDs");
        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IDs");
        
        return inst;
    }
    
    public final boolean isExtension(int index) {
        
        // Returns true for any index, so this marshaller passes every extension check.
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        IDs inst = (IDs)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        ctx.startTagNamespaces(3, "IDs", new int[]{3, 2}, new String[]{"", "xsi"})
           .closeStartContent();
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "IDs");
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        IMarshaller marshaller;
        
        // The object must implement IMarshallable, or the cast throws ClassCastException; its
        // index and class name select the marshaller, which must report extending index 171 before
        // it may write the object.
        if (!((marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName())).isExtension(171)))
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.components.IDs");
        marshaller.marshal(obj, ctx);
    }
}
