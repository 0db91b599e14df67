/*
 * Maps the ProcessAlert element to and from a ProcessAlert object through JiBX, delegating
 * attributes and child content to the object's own methods. The class holds no fields; each call
 * works only on the object and context it is given.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessAlert_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Returns true whatever index is passed.
     */
    public final boolean isExtension(int i) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessAlert");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = ProcessAlert.JiBX_Merged_newinstance_2_0(uctx);
        }
        ProcessAlert alert = (ProcessAlert)obj;
        uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessAlert");
        alert = alert.JiBX_Merged_unmarshalAttr_2_0(uctx);
        uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessAlert");
        // The object's body routine returns the instance to use, so the result replaces the local
        // rather than being ignored.
        alert = alert.JiBX_Merged_unmarshal_2_0(uctx);
        uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessAlert");
        return alert;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ProcessAlert alert = (ProcessAlert)obj;
        MarshallingContext mctx = (MarshallingContext)ictx;
        mctx.startTagNamespaces(3, "ProcessAlert", new int[]{3, 2}, new String[]{"", "xsi"});
        alert.JiBX_Merged_marshalAttr_2_0(mctx);
        // Ends the start tag after attributes are written; no attribute can be added once the tag
        // is closed.
        mctx.closeStartContent();
        alert.JiBX_Merged_marshal_2_0(mctx);
        mctx.endTag(3, "ProcessAlert");
    }
}
