/*
 * Maps the SupplierRemittanceAdvice element to the SupplierRemittanceAdvice class in both
 * directions for the JiBX runtime. isPresent tells the runtime whether the parser is on that
 * element. unmarshal then consumes the start tag, has the object read the body and consumes the
 * end tag. marshal writes the same three parts in the same order. The class has no fields, so one
 * instance can serve any number of calls.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated package access unmarshaller class for mapping of element <code>SupplierRemittanceAdvice</code>.
 */
public class JiBX_MergedSupplierRemittanceAdvice_access implements
        IUnmarshaller, IMarshaller
{


    /**
     * Any base depth is accepted, so this mapping counts as an extension in every case.
     */
    public final boolean isExtension(int baseDepth) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierRemittanceAdvice");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SupplierRemittanceAdvice inst;
        // A null obj gets a new instance from the class factory. Any other obj must be a
        // SupplierRemittanceAdvice, or the cast throws ClassCastException.
        if (obj == null) {
            inst = SupplierRemittanceAdvice.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        } else {
            inst = (SupplierRemittanceAdvice)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRemittanceAdvice");
        inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRemittanceAdvice");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        SupplierRemittanceAdvice inst;
        inst = (SupplierRemittanceAdvice)obj;
        ctx.startTagNamespaces(3, "SupplierRemittanceAdvice", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_3((MarshallingContext)ictx);
        ctx.endTag(3, "SupplierRemittanceAdvice");
    }

}
