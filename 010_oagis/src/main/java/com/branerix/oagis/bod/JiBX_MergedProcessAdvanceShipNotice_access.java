/*
 * Converts a ProcessAdvanceShipNotice between XML and object form for JiBX, wrapping the object's
 * own attribute and body routines in start and end tag handling. Reading and writing follow the
 * same order: start tag, attributes, body, end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessAdvanceShipNotice_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(int i) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessAdvanceShipNotice");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ictx;
        // On null a new instance comes from the class's static factory; otherwise the caller's
        // object is filled in place.
        if (obj == null) {
            obj = ProcessAdvanceShipNotice.JiBX_Merged_newinstance_2_0(uctx);
        }
        ProcessAdvanceShipNotice notice = (ProcessAdvanceShipNotice)obj;
        uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessAdvanceShipNotice");
        // Attributes are read while the parser still sits on the start tag, so this must come
        // before parsePastStartTag.
        notice = notice.JiBX_Merged_unmarshalAttr_2_0(uctx);
        uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessAdvanceShipNotice");
        notice = notice.JiBX_Merged_unmarshal_2_0(uctx);
        uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessAdvanceShipNotice");
        return notice;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ProcessAdvanceShipNotice notice = (ProcessAdvanceShipNotice)obj;
        MarshallingContext mctx = (MarshallingContext)ictx;
        // Writes the start tag with namespace index 3, declaring index 3 with the empty prefix and
        // index 2 as xsi.
        mctx.startTagNamespaces(3, "ProcessAdvanceShipNotice", new int[]{3, 2}, new String[]{"", "xsi"});
        notice.JiBX_Merged_marshalAttr_2_0(mctx);
        mctx.closeStartContent();
        notice.JiBX_Merged_marshal_2_0(mctx);
        mctx.endTag(3, "ProcessAdvanceShipNotice");
    }
}
