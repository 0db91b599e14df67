/*
 * Reads and writes the OperationBase element of the InforOAGIS/2 namespace through the JiBX
 * runtime, and routes elements that can stand in for it. isPresent and unmarshal check the
 * element's own name first, then ask the unmarshallers at indexes 984 and 985 in that order. The
 * first unmarshaller that claims the element reads it. baseMarshal finds the object's own
 * marshaller by index and class name and lets it write only if it accepts 971 as an extension.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOperationBase_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    //
    // Constructor
    //
    
    public JiBX_MergedOperationBase_access() {
        super();
    }
    
    //
    // Method implementing IUnmarshaller
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Needs both namespace and local name to match before the substitute unmarshallers are
        // consulted.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OperationBase")) {
            return true;
        } else {
            
            // deal with substitution group elements
            if (ctx.getUnmarshaller(984).isPresent(ctx) || ctx.getUnmarshaller(985).isPresent(ctx)) {
                // Reached when the unmarshaller at 984, or failing that the one at 985, reports
                // its element at the reader's position.
                return true;
            } else {
                return false;
            }
        }
    }
    
    public final Object unmarshal(Object OBJ, IUnmarshallingContext ctx)
        throws JiBXException
    {
        
        // a substitution group element is unmarshalled by its own mapping
        if (OBJ == null && !ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OperationBase")) {
            // Used only for a fresh read (OBJ null) at an element other than OperationBase. Index
            // 984 is tried before 985, so 984 wins if both would claim the element.
            IUnmarshaller unmarshaller = ctx.getUnmarshaller(984);
            if (!unmarshaller.isPresent(ctx)) {
                unmarshaller = ctx.getUnmarshaller(985);
                if (!unmarshaller.isPresent(ctx)) {
                    // Neither index claims the current element, so the exception names that
                    // element.
                    throw new JiBXException("Element " +
                        ((UnmarshallingContext)ctx).currentNameString() +
                        " has no mapping that extends com.branerix.oagis.manuf.OperationBase");
                }
            }
            // The selected unmarshaller receives null and builds its own object, which is returned
            // unchanged.
            return unmarshaller.unmarshal(null, ctx);
        }
        
        // trying to unmarshal mapped class com.branerix.oagis.manuf.OperationBase
        return unmarshal((OperationBase)OBJ, (UnmarshallingContext)ctx);
    }
    
    //
    // Unmarshalling access methods
    //
    
    private final com.branerix.oagis.manuf.OperationBase unmarshal
        (OperationBase OBJ, UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshalling instance of exact mapped class OperationBase
        if (OBJ == null) {
            // Only a null OBJ causes a new instance to be made with the context; a caller-supplied
            // object is filled instead.
            OBJ = OperationBase.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Expects the reader to be on OperationBase. A fresh read only gets here at that name, but
        // a non-null OBJ bypasses the routing above.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OperationBase");
        // The returned object replaces OBJ and is what the caller receives.
        OBJ = OBJ.JiBX_Merged_unmarshal_1_1(ctx);
        // Leaves the reader just past this element's end tag.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OperationBase");
        return OBJ;
    }
    
    //
    // Method implementing IMarshaller
    //
    
    public final boolean isExtension(int index) {
        // Accepts any index, including the 971 that baseMarshal below checks.
        return true;
    }
    
    public final void marshal(Object OBJ, IMarshallingContext mctx)
        throws JiBXException
    {
        
        // marshalling instance of exact mapped class OperationBase
        marshal((OperationBase)OBJ, (MarshallingContext)mctx);
    }
    
    /**
     * Used where the declared type is OperationBase. The object's index and class name select its
     * concrete marshaller, which must pass the extension check before writing.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // safety check to verify mapping extension
        IMarshaller delegate = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
            obj.getClass().getName());
        // Operation accepts 971, so an Operation passes this check. A marshaller that rejects 971
        // causes the exception before any output is written.
        if (delegate.isExtension(971)) {
            delegate.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.manuf.OperationBase");
        }
    }
    
    //
    // Marshalling access methods
    //
    
    private final void marshal(OperationBase obj, MarshallingContext mctx)
        throws JiBXException {
        
        // marshalling instance of exact mapped class OperationBase
        mctx.startTagNamespaces(3, "OperationBase", new int[] {
            3, 2 }, new String[] {
            "", "xsi" }).closeStartContent();
        // Content goes between the start tag above, which declares namespace index 3 as default
        // and index 2 as xsi, and the end tag below.
        obj.JiBX_Merged_marshal_1_1(mctx);
        // Same namespace index and name as the start tag, so the element closes correctly.
        mctx.endTag(3, "OperationBase");
    }
}
