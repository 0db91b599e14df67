/*
 * Reads and writes the OperationCosts element of the InforOAGIS/2 namespace for the JiBX runtime.
 * Reading checks the element name, steps over the start tag, lets the object consume the content
 * and steps over the end tag. Writing emits the start tag, the object's content and the end tag.
 * The marshaller reports itself an extension for any index.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOperationCosts_access
    implements IUnmarshaller, IMarshaller
{
    
    //
    // Constructor
    //
    
    public JiBX_MergedOperationCosts_access() {
        super();
    }
    
    //
    // Method implementing IUnmarshaller
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only an exact namespace and name match counts; substitutes are not checked.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OperationCosts")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object OBJ, IUnmarshallingContext ctx)
        throws JiBXException
    {
        
        // trying to unmarshal mapped class com.branerix.oagis.manuf.OperationCosts
        return unmarshal((OperationCosts)OBJ, (UnmarshallingContext)ctx);
    }
    
    //
    // Unmarshalling access methods
    //
    
    private final com.branerix.oagis.manuf.OperationCosts unmarshal
        (OperationCosts OBJ, UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshalling instance of exact mapped class OperationCosts
        if (OBJ == null) {
            // Created only if the caller passed no object, using the class's factory with the
            // context.
            OBJ = OperationCosts.JiBX_Merged_newinstance_1_0(ctx);
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OperationCosts");
        // The merged unmarshal returns the object to use, so it is assigned back before the end
        // tag is consumed.
        OBJ = OBJ.JiBX_Merged_unmarshal_1_2(ctx);
        // Afterwards the reader is positioned after the OperationCosts end tag.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OperationCosts");
        return OBJ;
    }
    
    //
    // Method implementing IMarshaller
    //
    
    public final boolean isExtension(int index) {
        // True for every index, so any base-type extension check passes for this marshaller.
        return true;
    }
    
    public final void marshal(Object OBJ, IMarshallingContext mctx)
        throws JiBXException
    {
        
        // marshalling instance of exact mapped class OperationCosts
        marshal((OperationCosts)OBJ, (MarshallingContext)mctx);
    }
    
    //
    // Marshalling access methods
    //
    
    private final void marshal(OperationCosts obj, MarshallingContext mctx)
        throws JiBXException {
        
        // marshalling instance of exact mapped class OperationCosts
        mctx.startTagNamespaces(3, "OperationCosts", new int[] {
            3, 2 }, new String[] {
            "", "xsi" }).closeStartContent();
        // Written after the start tag above, which declares namespace index 3 as default and index
        // 2 with prefix xsi, and before the end tag.
        obj.JiBX_Merged_marshal_1_3(mctx);
        // Must use the namespace index and name of the start tag.
        mctx.endTag(3, "OperationCosts");
    }
}
