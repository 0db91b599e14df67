package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessRFQ_access implements IUnmarshaller, IMarshaller {


    //~ Constructors -----------------------------------------------------------
    /**
     * Constructor
     */
    public JiBX_MergedProcessRFQ_access() {
        super();
    }

    //~ Methods ----------------------------------------------------------------
    /**
     * Get binding extension information.
     * 
     * @return extension
     */
    public final boolean isExtension(int mode) {
        // Always true for every mode.
        return true;
    }

    /**
     * Marshal object.
     * 
     * @param obj object
     * @param ictx context
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;

        ProcessRFQ inst = (ProcessRFQ)obj;

        // Ignoring any multiple references or children containing them.

        ctx.startTagNamespaces(3, "ProcessRFQ", new int[] {3, 2}, new String[] {"", "xsi"});
        // Must come before closeStartContent, because attributes belong inside the open start tag.
        // Namespace index 3 is the default prefix and index 2 is "xsi".
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        // Child content is written only after the start tag is closed.
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ProcessRFQ");
    }

    /**
     * Test if the context is at the start of the element.
     * 
     * @param ctx context
     * @return <code>true</code> if match, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Requires both the namespace and the name to match.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessRFQ");
    }

    /**
     * Unmarshal object.
     * 
     * @param obj object
     * @param ictx context
     * @return result
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Create object instance if needed.

        ProcessRFQ inst;
        // A new instance is made only when the caller passes no object.
        if (obj == null) {
            inst = ProcessRFQ.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (ProcessRFQ)obj;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessRFQ");
        // Attributes are read before moving past the start tag.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessRFQ");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        // Requires the end tag of this element next. Anything else raises an exception.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessRFQ");

        // Return completed object.

        return inst;
    }
}
