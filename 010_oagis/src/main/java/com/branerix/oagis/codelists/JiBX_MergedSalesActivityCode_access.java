package com.branerix.oagis.codelists;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSalesActivityCode_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Only this element name counts as present.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clSalesActivityCode")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A caller-supplied object goes to the merged unmarshal in place of a new instance.
        if (obj == null) {
            obj = SalesActivityCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ictx);
        }
        SalesActivityCode salesActivityCode = (SalesActivityCode)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clSalesActivityCode");
        // The merged unmarshal's result is returned and may replace salesActivityCode.
        SalesActivityCode result = salesActivityCode.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clSalesActivityCode");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Namespace index 3 takes the default prefix and index 2 takes xsi. The start tag is
        // closed before the object writes its content.
        SalesActivityCode salesActivityCode = (SalesActivityCode)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "clSalesActivityCode", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        salesActivityCode.JiBX_Merged_marshal_1_2((MarshallingContext) ictx);
        ((MarshallingContext)ictx).endTag(3, "clSalesActivityCode");
    }
    
    /**
     * Returns true whatever index is asked.
     */
    public final boolean isExtension(int index) {
        return true;
    }
    
}
