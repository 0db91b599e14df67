package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessRemitToPartyMaster_access implements IUnmarshaller, IMarshaller {


    //~ Constructors -----------------------------------------------------------
    /**
     * Constructor
     */
    public JiBX_MergedProcessRemitToPartyMaster_access() {
        super();
    }

    //~ Methods ----------------------------------------------------------------
    /**
     * Get binding extension information.
     * 
     * @return extension
     */
    public final boolean isExtension(int mode) {
        // True for every mode.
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

        ProcessRemitToPartyMaster inst = (ProcessRemitToPartyMaster)obj;

        // Ignoring any multiple references or children containing them.

        ctx.startTagNamespaces(3, "ProcessRemitToPartyMaster", new int[] {3, 2}, new String[] {"",
                "xsi"});
        // Attributes must precede closeStartContent. The start tag declares the default prefix for
        // index 3 and "xsi" for index 2.
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        // No attribute can be added after this point.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        // The index and name must be the same as in the start tag.
        ctx.endTag(3, "ProcessRemitToPartyMaster");
    }

    /**
     * Test if the context is at the start of the element.
     * 
     * @param ctx context
     * @return <code>true</code> if match, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests both the namespace and the name.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessRemitToPartyMaster");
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

        ProcessRemitToPartyMaster inst;
        // A new instance is created only for a null argument. Otherwise the caller's object is
        // reused.
        if (obj == null) {
            inst = ProcessRemitToPartyMaster.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (ProcessRemitToPartyMaster)obj;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessRemitToPartyMaster");
        // Runs on the start tag, because attributes are not reachable after it.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessRemitToPartyMaster");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        // Fails unless this element's end tag is next.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ProcessRemitToPartyMaster");

        // Return completed object.

        return inst;
    }
}
