package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessReport_access implements IUnmarshaller, IMarshaller {


    //~ Constructors -----------------------------------------------------------
    /**
     * Constructor
     */
    public JiBX_MergedProcessReport_access() {
        super();
    }

    //~ Methods ----------------------------------------------------------------
    /**
     * Get binding extension information.
     * 
     * @return extension
     */
    public final boolean isExtension(int mode) {
        // Returns true whatever mode is given.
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

        ProcessReport inst = (ProcessReport)obj;

        // Ignoring any multiple references or children containing them.

        ctx.startTagNamespaces(3, "ProcessReport", new int[] {3, 2}, new String[] {"", "xsi"});
        // Attributes are written while the start tag is open. Index 3 is the default namespace and
        // index 2 is "xsi".
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        // Child content comes after the start tag is closed.
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ProcessReport");
    }

    /**
     * Test if the context is at the start of the element.
     * 
     * @param ctx context
     * @return <code>true</code> if match, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Both the namespace and the name must match.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessReport");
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

        ProcessReport inst;
        // A null argument creates a new instance. A non-null argument is filled in place.
        if (obj == null) {
            inst = ProcessReport.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (ProcessReport)obj;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessReport");
        // Reads attributes before leaving the start tag.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessReport");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        // Expects this element's end tag next and fails otherwise.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessReport");

        // Return completed object.

        return inst;
    }
}
