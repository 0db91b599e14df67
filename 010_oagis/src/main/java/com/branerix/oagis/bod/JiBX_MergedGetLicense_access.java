/*
 * Maps the GetLicense element between XML and objects for the JiBX runtime. unmarshal and marshal
 * walk the element in the same fixed order, with the object's merged methods supplying the
 * attributes and content. isPresent lets the runtime check for the element first.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetLicense_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Does not advance the parser; it only compares the current element's name and namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetLicense");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext octx) throws JiBXException {
        // Only a null obj causes a new GetLicense to be created.
        if (obj == null) {
            obj = GetLicense.JiBX_Merged_newinstance_2_0((UnmarshallingContext) octx);
        }
        GetLicense license = (GetLicense) obj;
        ((UnmarshallingContext) octx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetLicense");
        GetLicense license1 = license.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext) octx);
        ((UnmarshallingContext) octx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetLicense");
        GetLicense license2 = license1.JiBX_Merged_unmarshal_2_0((UnmarshallingContext) octx);
        ((UnmarshallingContext) octx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetLicense");
        // The returned object is whatever the content step produced, which may not be the obj
        // passed in.
        return license2;
    }
    
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        GetLicense license = (GetLicense) obj;
        ((MarshallingContext) octx).startTagNamespaces(3, "GetLicense", new int[]{3, 2}, new String[]{"", "xsi"});
        license.JiBX_Merged_marshalAttr_2_0((MarshallingContext) octx);
        ((MarshallingContext) octx).closeStartContent();
        license.JiBX_Merged_marshal_2_0((MarshallingContext) octx);
        ((MarshallingContext) octx).endTag(3, "GetLicense");
    }
    
    /**
     * Accepts every index as an extension by always returning true.
     */
    public final boolean isExtension(int index) {
        return true;
    }
}
