package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessRequireProduct_access implements IUnmarshaller, IMarshaller {


    //~ Constructors -----------------------------------------------------------
    /**
     * Constructor
     */
    public JiBX_MergedProcessRequireProduct_access() {
        super();
    }

    //~ Methods ----------------------------------------------------------------
    /**
     * Get binding extension information.
     * 
     * @return extension
     */
    public final boolean isExtension(int mode) {
        // Always true for any mode.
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

        ProcessRequireProduct inst = (ProcessRequireProduct)obj;

        // Ignoring any multiple references or children containing them.

        ctx.startTagNamespaces(3, "ProcessRequireProduct", new int[] {3, 2}, new String[] {"", "xsi"});
        // Must run before closeStartContent, since attributes sit inside the start tag. Namespace
        // index 3 is the default prefix and index 2 is "xsi".
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        // Children are written only after the start tag is closed.
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ProcessRequireProduct");
    }

    /**
     * Test if the context is at the start of the element.
     * 
     * @param ctx context
     * @return <code>true</code> if match, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches on the namespace and the local name together.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessRequireProduct");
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

        ProcessRequireProduct inst;
        // A new instance is made for null. Otherwise the given object is populated.
        if (obj == null) {
            inst = ProcessRequireProduct.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (ProcessRequireProduct)obj;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessRequireProduct");
        // Attributes are read while the parser is still on the start tag.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessRequireProduct");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        // The element's end tag must come next, or an exception is thrown.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessRequireProduct");

        // Return completed object.

        return inst;
    }
}
