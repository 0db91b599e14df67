/*
 * Reads and writes the ProcessBISConfig element through JiBX; this class manages the element's
 * tags and namespace declarations while ProcessBISConfig supplies the attribute and body logic.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessBISConfig_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Reports true for every index.
     */
    public final boolean isExtension(int i) {
        return true;
    }
    
    /**
     * Only the namespace URI and element name are compared, so the check is exact on both.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessBISConfig");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = ProcessBISConfig.JiBX_Merged_newinstance_2_0(uctx);
        }
        ProcessBISConfig config = (ProcessBISConfig)obj;
        uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessBISConfig");
        // The attribute routine returns the object to carry forward, so its result is kept for the
        // body step.
        config = config.JiBX_Merged_unmarshalAttr_2_0(uctx);
        uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessBISConfig");
        config = config.JiBX_Merged_unmarshal_2_0(uctx);
        uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessBISConfig");
        return config;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ProcessBISConfig config = (ProcessBISConfig)obj;
        MarshallingContext mctx = (MarshallingContext)ictx;
        // Opens the tag in namespace index 3 and declares two prefixes: empty for index 3, xsi for
        // index 2.
        mctx.startTagNamespaces(3, "ProcessBISConfig", new int[]{3, 2}, new String[]{"", "xsi"});
        config.JiBX_Merged_marshalAttr_2_0(mctx);
        mctx.closeStartContent();
        config.JiBX_Merged_marshal_2_0(mctx);
        // Closes the element with the same namespace index as the start tag.
        mctx.endTag(3, "ProcessBISConfig");
    }
}
