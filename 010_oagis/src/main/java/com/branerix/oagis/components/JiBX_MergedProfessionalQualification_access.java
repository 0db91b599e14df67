/*
 * Reads and writes ProfessionalQualification as the ProfessionalQualification element in the
 * InforOAGIS/2 namespace for the JiBX runtime. Unmarshalling creates the object or reuses one
 * passed in, steps over the start tag, lets the object fill itself from the content and steps over
 * the end tag. Marshalling writes the start tag, the object's content and the end tag, in that
 * order.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProfessionalQualification_access implements IUnmarshaller, IMarshaller
{
    
    
    //
    // Implementation of method from interface IUnmarshaller
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProfessionalQualification");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        // create new object if none was passed in
        ProfessionalQualification obj = old == null ? ProfessionalQualification.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx) : (ProfessionalQualification)old;
        
        // extend unmarshalling to handle parsing of new object contents
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProfessionalQualification");
        // Runs after parsePastStartTag and before parsePastCurrentEndTag, so the parser is inside
        // the element while the object reads; the returned instance becomes the result.
        obj = obj.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProfessionalQualification");
        return obj;
    }
    
    //
    // Implementation of method from interface IMarshaller
    
    public final boolean isExtension(int mapped) {
        // Always true, so any extension check made against this marshaller succeeds.
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ProfessionalQualification professionalQualification = (ProfessionalQualification)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "ProfessionalQualification", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        professionalQualification.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "ProfessionalQualification");
    }
}
