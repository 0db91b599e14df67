package com.branerix.oagis.codelists;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSalesTaskCode_access implements IUnmarshaller, IMarshaller {
    
    /**
     * True only on the clSalesTaskCode element.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clSalesTaskCode")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // When obj is non-null, no new instance is created and the given object is read into.
        if (obj == null) {
            obj = SalesTaskCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ictx);
        }
        SalesTaskCode salesTaskCode = (SalesTaskCode)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clSalesTaskCode");
        // The object's merged unmarshal reads the content, and the instance it returns is the one
        // passed back, which may not be salesTaskCode.
        SalesTaskCode result = salesTaskCode.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clSalesTaskCode");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Index 3 gets the default prefix and index 2 gets xsi. The start tag closes before
        // content is written.
        SalesTaskCode salesTaskCode = (SalesTaskCode)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "clSalesTaskCode", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        salesTaskCode.JiBX_Merged_marshal_1_2((MarshallingContext) ictx);
        ((MarshallingContext)ictx).endTag(3, "clSalesTaskCode");
    }
    
    /**
     * True for any index.
     */
    public final boolean isExtension(int index) {
        return true;
    }
    
}
