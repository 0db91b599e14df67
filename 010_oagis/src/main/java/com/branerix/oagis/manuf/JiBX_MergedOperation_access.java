/*
 * Reads and writes the Operation element of the InforOAGIS/2 namespace through the JiBX runtime.
 * unmarshal steps over the start tag, lets the object read its content and steps over the end tag.
 * marshal writes the element in the same order. isExtension accepts 971, the index that
 * OperationBase.baseMarshal checks, so an Operation can be written where OperationBase is
 * declared.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOperation_access
    implements IUnmarshaller, IMarshaller
{
    
    //
    // Constructor
    //
    
    public JiBX_MergedOperation_access() {
        super();
    }
    
    //
    // Method implementing IUnmarshaller
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Requires the exact namespace and local name; no substitution is handled here.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Operation")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object OBJ, IUnmarshallingContext ctx)
        throws JiBXException
    {
        
        // trying to unmarshal mapped class com.branerix.oagis.manuf.Operation
        return unmarshal((Operation)OBJ, (UnmarshallingContext)ctx);
    }
    
    //
    // Unmarshalling access methods
    //
    
    private final com.branerix.oagis.manuf.Operation unmarshal
        (Operation OBJ, UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshalling instance of exact mapped class Operation
        if (OBJ == null) {
            // The caller's object is reused when given; otherwise the factory builds one using the
            // context.
            OBJ = Operation.JiBX_Merged_newinstance_2_0(ctx);
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Operation");
        // The returned object replaces OBJ and is what the caller gets back.
        OBJ = OBJ.JiBX_Merged_unmarshal_2_2(ctx);
        // Consumes the end tag so parsing continues after this element.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Operation");
        return OBJ;
    }
    
    //
    // Method implementing IMarshaller
    //
    
    public final boolean isExtension(int index) {
        // Accepts 985 and 971 only; for example, isExtension(971) gives true and isExtension(970)
        // gives false.
        return (index - 985 == 0 || index - 971 == 0);
    }
    
    public final void marshal(Object OBJ, IMarshallingContext mctx)
        throws JiBXException
    {
        
        // marshalling instance of exact mapped class Operation
        marshal((Operation)OBJ, (MarshallingContext)mctx);
    }
    
    //
    // Marshalling access methods
    //
    
    private final void marshal(Operation obj, MarshallingContext mctx)
        throws JiBXException {
        
        // marshalling instance of exact mapped class Operation
        mctx.startTagNamespaces(3, "Operation", new int[] {
            3, 2 }, new String[] {
            "", "xsi" }).closeStartContent();
        // Sits between the start tag above, which declares namespace index 3 as default and index
        // 2 as xsi, and the end tag below.
        obj.JiBX_Merged_marshal_2_3(mctx);
        // Namespace index and name must match the start tag.
        mctx.endTag(3, "Operation");
    }
}
