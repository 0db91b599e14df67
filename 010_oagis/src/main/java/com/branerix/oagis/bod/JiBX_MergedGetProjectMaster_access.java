/*
 * Moves the GetProjectMaster element of the given namespace between XML and a GetProjectMaster
 * object via JiBX. unmarshal positions on the start tag, then lets the object read its attributes,
 * then its children, and finally skips the end tag. marshal mirrors that order. The class holds no
 * fields.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetProjectMaster_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetProjectMaster");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        GetProjectMaster master;
        if(obj == null) {
            // Without a target object, the factory creates one. With a target, the existing
            // GetProjectMaster is populated instead.
            obj = GetProjectMaster.JiBX_Merged_newinstance_2_0(((UnmarshallingContext)ctx));
        }
        master = (GetProjectMaster)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetProjectMaster");
        master = master.JiBX_Merged_unmarshalAttr_2_0(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetProjectMaster");
        // The content step returns the object that unmarshal hands back, so it replaces the
        // earlier reference.
        master = master.JiBX_Merged_unmarshal_2_0(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetProjectMaster");
        return master;
    }
    
    public final boolean isExtension(int ver) {
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The cast requires obj to be a GetProjectMaster, and any other type throws
        // ClassCastException.
        GetProjectMaster master = (GetProjectMaster)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "GetProjectMaster", new int[] {3, 2}, 
                new String[] {"", "xsi"});
        master.JiBX_Merged_marshalAttr_2_0(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).closeStartContent();
        // Child content goes out between closeStartContent and endTag. The end tag must carry the
        // same index and name as the start tag.
        master.JiBX_Merged_marshal_2_0(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).endTag(3, "GetProjectMaster");
    }
}
