/*
 * Converts between the ProcessBillOfResources element and object form for JiBX. The read path is
 * start tag, attributes, body, end tag; the write path emits the tag with its namespace
 * declarations, then attributes, then body, then the closing tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessBillOfResources_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(int i) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessBillOfResources");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ictx;
        // Null means no target was supplied, so a new instance is built by the class's static
        // factory.
        if (obj == null) {
            obj = ProcessBillOfResources.JiBX_Merged_newinstance_2_0(uctx);
        }
        ProcessBillOfResources resources = (ProcessBillOfResources)obj;
        uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessBillOfResources");
        // Must run before parsePastStartTag because attributes are only readable on the start tag.
        resources = resources.JiBX_Merged_unmarshalAttr_2_0(uctx);
        uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessBillOfResources");
        resources = resources.JiBX_Merged_unmarshal_2_0(uctx);
        uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessBillOfResources");
        return resources;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ProcessBillOfResources resources = (ProcessBillOfResources)obj;
        MarshallingContext mctx = (MarshallingContext)ictx;
        mctx.startTagNamespaces(3, "ProcessBillOfResources", new int[]{3, 2}, new String[]{"", "xsi"});
        resources.JiBX_Merged_marshalAttr_2_0(mctx);
        // After this call no more attributes can be written, so all of them must be marshalled
        // first.
        mctx.closeStartContent();
        resources.JiBX_Merged_marshal_2_0(mctx);
        mctx.endTag(3, "ProcessBillOfResources");
    }
}
