package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessReceivableTransaction_access implements IUnmarshaller,
        IMarshaller {


    //~ Constructors -----------------------------------------------------------
    /**
     * Constructor
     */
    public JiBX_MergedProcessReceivableTransaction_access() {
        super();
    }

    //~ Methods ----------------------------------------------------------------
    /**
     * Get binding extension information.
     * 
     * @return extension
     */
    public final boolean isExtension(int mode) {
        // Returns true for every mode.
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

        ProcessReceivableTransaction inst = (ProcessReceivableTransaction)obj;

        // Ignoring any multiple references or children containing them.

        ctx.startTagNamespaces(3, "ProcessReceivableTransaction", new int[] {3, 2}, new String[] {
            "", "xsi"});
        // Attributes have to be written while the start tag is open. The default prefix is bound
        // to namespace index 3 and "xsi" to index 2.
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        // Once closed, the start tag cannot take more attributes.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        // The index and name must match the start tag opened above.
        ctx.endTag(3, "ProcessReceivableTransaction");
    }

    /**
     * Test if the context is at the start of the element.
     * 
     * @param ctx context
     * @return <code>true</code> if match, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks the namespace URI as well as the local name.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessReceivableTransaction");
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

        ProcessReceivableTransaction inst;
        // With null a new object is created. Otherwise the given object is populated.
        if (obj == null) {
            inst = ProcessReceivableTransaction.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (ProcessReceivableTransaction)obj;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessReceivableTransaction");
        // Attributes can only be read while the parser is on the start tag.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "ProcessReceivableTransaction");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        // Throws an exception unless the element's end tag comes next.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ProcessReceivableTransaction");

        // Return completed object.

        return inst;
    }
}
