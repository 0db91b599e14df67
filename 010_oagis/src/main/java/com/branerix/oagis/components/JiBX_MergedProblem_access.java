/*
 * Reads and writes a Problem as the Problem element of the InforOAGIS/2 namespace on behalf of the
 * JiBX runtime. Unmarshalling creates a Problem unless one is passed in, moves past the start tag,
 * has the object parse its content and then passes the end tag. Marshalling mirrors this, with the
 * object writing the content between the tags opened and closed here.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProblem_access implements IUnmarshaller, IMarshaller
{
    
    
    //
    // Implementation of method from interface IUnmarshaller
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Problem");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        // create new object if none was passed in
        Problem obj = old == null ? Problem.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx) : (Problem)old;
        
        // extend unmarshalling to handle parsing of new object contents
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Problem");
        // The object's return value is kept as the result rather than the original reference.
        obj = obj.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Problem");
        
        // return the completed object
        return obj;
    }
    
    //
    // Implementation of method from interface IMarshaller
    
    public final boolean isExtension(int mapped) {
        // Returns true for any index, so this marshaller satisfies every extension check made
        // against it.
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        Problem problem = (Problem)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "Problem", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        problem.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "Problem");
    }
}
