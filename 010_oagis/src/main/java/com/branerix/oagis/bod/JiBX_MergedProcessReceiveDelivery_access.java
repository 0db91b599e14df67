package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessReceiveDelivery_access implements IUnmarshaller, IMarshaller {


    //~ Constructors -----------------------------------------------------------
    /**
     * Constructor
     */
    public JiBX_MergedProcessReceiveDelivery_access() {
        super();
    }

    //~ Methods ----------------------------------------------------------------
    /**
     * Get binding extension information.
     * 
     * @return extension
     */
    public final boolean isExtension(int mode) {
        // Always true, whatever the mode.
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

        ProcessReceiveDelivery inst = (ProcessReceiveDelivery)obj;

        // Ignoring any multiple references or children containing them.

        ctx.startTagNamespaces(3, "ProcessReceiveDelivery", new int[] {3, 2}, new String[] {"", "xsi"});
        // Written before closeStartContent so that attributes land inside the start tag. Namespace
        // index 3 maps to the default prefix and index 2 to "xsi".
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        // Child elements follow the closed start tag.
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ProcessReceiveDelivery");
    }

    /**
     * Test if the context is at the start of the element.
     * 
     * @param ctx context
     * @return <code>true</code> if match, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // A match needs both the namespace and the local name.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessReceiveDelivery");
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

        ProcessReceiveDelivery inst;
        // A null argument yields a new instance. Otherwise the passed object is filled.
        if (obj == null) {
            inst = ProcessReceiveDelivery.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (ProcessReceiveDelivery)obj;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessReceiveDelivery");
        // Attributes are read before the parser moves past the start tag.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessReceiveDelivery");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        // The end tag of this element must follow, or parsing fails.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessReceiveDelivery");

        // Return completed object.

        return inst;
    }
}
