/*
 * Carries ProcurementParameters objects to and from the ProcurementParameters element in the
 * InforOAGIS/2 namespace for the JiBX runtime. isPresent lets callers test the current element.
 * unmarshal wraps the object's own content parsing between consuming the start and end tags, and
 * marshal wraps the object's content writing between emitting those tags.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcurementParameters_access implements IUnmarshaller, IMarshaller
{
    
    
    //
    // Implementation of method from interface IUnmarshaller
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcurementParameters");
    }
    
    /**
     * A non-null old is refilled in place of a new instance; a value that is not a
     * ProcurementParameters fails the cast with ClassCastException.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        // create new object if none was passed in
        ProcurementParameters obj = old == null ? ProcurementParameters.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx) : (ProcurementParameters)old;
        
        // extend unmarshalling to handle parsing of new object contents
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcurementParameters");
        obj = obj.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcurementParameters");
        return obj;
    }
    
    //
    // Implementation of method from interface IMarshaller
    
    public final boolean isExtension(int mapped) {
        // Answers true whatever index is asked about.
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ProcurementParameters procurementParameters = (ProcurementParameters)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The element is written in namespace 3, declared as the default, alongside namespace 2
        // under the xsi prefix; closeStartContent ends the start tag before the content is
        // written.
        ctx.startTagNamespaces(3, "ProcurementParameters", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        procurementParameters.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "ProcurementParameters");
    }
}
