/*
 * Maps the Tenant element to the Tenant class in both directions for the JiBX runtime. unmarshal
 * consumes the start tag, lets the object read the body and consumes the end tag. marshal writes
 * the start tag, lets the object write the body and closes the tag. isPresent lets the runtime
 * check for the element before it calls unmarshal, and no state is kept between calls.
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
 * JiBX generated package access unmarshaller class for mapping of element <code>Tenant</code>.
 */
public class JiBX_MergedTenant_access implements
        IUnmarshaller, IMarshaller
{


    public final boolean isExtension(int baseDepth) {
        // Only the two listed base depths count as extensions of this mapping; every other value
        // returns false.
        if (baseDepth == 2169) {
            // exact mapping match
            return true;
        } else if (baseDepth == 290) {
            // exact mapping match
            return true;
        } else {
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Tenant");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Tenant inst;
        if (obj == null) {
            inst = Tenant.JiBX_Merged_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            inst = (Tenant)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Tenant");
        // The object returned here replaces inst, and unmarshal hands back that object, so callers
        // should use the return value rather than the object they passed in.
        inst = inst.JiBX_Merged_unmarshal_4_2((UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Tenant");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        Tenant inst;
        inst = (Tenant)obj;
        ctx.startTagNamespaces(3, "Tenant", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_4_3((MarshallingContext)ictx);
        ctx.endTag(3, "Tenant");
    }

}
