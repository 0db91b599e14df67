/*
 * Lets the JiBX runtime parse and emit the AcknowledgeLicense element without holding any state.
 * unmarshal and marshal follow the same sequence of start tag, attributes, content and end tag,
 * and delegate the fields to AcknowledgeLicense helper methods.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* JiBX access methods for AcknowledgeLicense.
*/
public class JiBX_MergedAcknowledgeLicense_access
    implements IUnmarshaller, IMarshaller
{
    

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        // Returns true only for a start tag with this namespace and local name.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeLicense");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AcknowledgeLicense inst;
        if (obj == null) {
            inst = AcknowledgeLicense.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (AcknowledgeLicense)obj;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeLicense");
        // The attribute helper has to run before parsePastStartTag, since after that the start
        // tag's attributes are behind the parser.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeLicense");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeLicense");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        AcknowledgeLicense inst = (AcknowledgeLicense)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "AcknowledgeLicense", new int[] {
            3, 2}
, new String[] {
            "", "xsi"}
);
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        // Child content is written only after closeStartContent, and endTag then closes the
        // element with the same namespace index used to open it.
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "AcknowledgeLicense");
    }

    /**
     * Always true; the mapversion argument is ignored.
     */
    public final boolean isExtension(int mapversion) {
        return true;
    }
}
