/*
 * Reads and writes a Get-Tenant business object document as XML through the JiBX runtime. The
 * public unmarshal and marshal entry points look up this class's handler by its index. That
 * handler then drives the JiBX_Merged methods in a fixed order: attributes through the superclass,
 * the inherited content, and finally one DataArea element whose body GetTenantDataArea handles.
 * Each JiBX_Merged method pushes this document onto the context's object stack and pops it before
 * returning, so nested readers and writers see it as their parent.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * BOD used to get Tenant(s).
 */

public class GetTenant extends BusinessObjectDocument<GetTenantDataArea> implements IUnmarshallable, IMarshallable {
    /**
     * The JiBX runtime reads this field to find the binding factory for the class; the value lists
     * factory class names between '|' marks.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Must match the index passed in unmarshal and marshal below, since the contexts find this
     * class's handlers by it.
     */
    @Override
    public int JiBX_getIndex() { return 2165; }
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx)
        throws JiBXException {
        ictx.getUnmarshaller(2165).unmarshal(this, ictx);
        }
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public void marshal(IMarshallingContext ictx)
        throws JiBXException {
        ictx.getMarshaller(2165, "com.branerix.oagis.bod.GetTenant").marshal(this, ictx);
        }
    public static GetTenant JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new GetTenant();
        }
    public final GetTenant JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
        }
    public final GetTenant JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);

        // Inherited content is read first, so DataArea must follow it; this throws JiBXException
        // when the next element is not DataArea in this namespace.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        GetTenantDataArea newdataArea;
        // Reuses a data area the document already holds and creates one only when the field is
        // null; the call returns that same object.
        if ((newdataArea=dataArea)==null) newdataArea = GetTenantDataArea.JiBX_Merged_newinstance_2_0(ctx);
        dataArea = newdataArea.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
        }
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
        }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        // Opens DataArea, declaring namespace indexes 3 and 2 with the default and "xsi" prefixes,
        // then closes the start tag so child content can follow; dataArea must be non-null or the
        // next line throws NullPointerException.
        mCtx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        mCtx.endTag(3, "DataArea");
        ctx.popObject();
        }
}
