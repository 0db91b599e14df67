/*
 * Converts a request for Pay From Party Master information between objects and XML using JiBX. The
 * public marshal and unmarshal methods find a handler by the index from JiBX_getIndex, and that
 * handler calls the _2_0 methods. Those methods run BusinessObjectDocument's own attribute and
 * content handling first. The content methods then read or write the DataArea element and pass its
 * body to GetPayFromPartyMasterDataArea. Each method pushes this onto the context's object stack
 * and pops it before returning.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;

/**
 * This Business Object is used to request information about a Pay From
 * Party Master.
 *
 */
public class GetPayFromPartyMaster extends BusinessObjectDocument<GetPayFromPartyMasterDataArea>
        implements IUnmarshallable, IMarshallable
{
    /**
     * Pipe-delimited names of the binding factory classes that the JiBX runtime uses for this
     * class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Factory used when unmarshalling needs a new instance; the context is not used.
     */
    public static GetPayFromPartyMaster JiBX_Merged_newinstance_2_0(   org.jibx.runtime.impl
            .UnmarshallingContext ctx) throws JiBXException
    {
        return new GetPayFromPartyMaster();
    }

    public final com.branerix.oagis.bod.GetPayFromPartyMaster JiBX_Merged_unmarshalAttr_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
    {
        // Makes this the tracked current object while the base class reads attributes; the
        // following popObject must balance it.
        ctx.pushTrackedObject(this);
        ((com.branerix.oagis.BusinessObjectDocument)this).JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final com.branerix.oagis.bod.GetPayFromPartyMaster JiBX_Merged_unmarshal_2_0(   org.jibx.runtime
            .impl.UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        ((com.branerix.oagis.BusinessObjectDocument)this).JiBX_Merged_unmarshal_1_0(ctx);
        // DataArea is expected only after the base class has consumed its own child elements, so
        // this order must stay.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        com.branerix.oagis.bod.GetPayFromPartyMasterDataArea tempobj =
                this.dataArea;
        // An existing data area is reused and filled in place; a new one is created only when the
        // field is null.
        if (tempobj == null)
        {
            tempobj = com.branerix.oagis.bod.GetPayFromPartyMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        // Stores the returned data area, which is the instance that was just filled.
        this.dataArea = tempobj.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext arg1)
            throws org.jibx.runtime.JiBXException
    {
        // Unmarshals into this instance through the handler registered at the index that
        // JiBX_getIndex also returns.
        arg1.getUnmarshaller(2108).unmarshal(this, arg1);
    }

    public final void JiBX_Merged_marshalAttr_2_0(   org.jibx.runtime.impl.MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(this);
        ((com.branerix.oagis.BusinessObjectDocument)this).JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(   org.jibx.runtime.impl.MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(this);
        ((com.branerix.oagis.BusinessObjectDocument)this).JiBX_Merged_marshal_1_0(ctx);
        // Writes the DataArea start tag in namespace index 3, declares index 3 as the default
        // namespace and index 2 as xsi, then closes the start tag for child content.
        ctx.startTagNamespaces(3, "DataArea", new int[]
            {
                3,2
            }, new String[]
            {
                "", "xsi"
            }).closeStartContent();
        com.branerix.oagis.bod.GetPayFromPartyMasterDataArea tempobj = this.dataArea;
        // Requires a non-null dataArea, because its marshal method is called directly.
        tempobj.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext arg1)
            throws org.jibx.runtime.JiBXException
    {
        // Marshals through the handler looked up by this class's index and fully qualified name.
        arg1.getMarshaller(2108,
                "com.branerix.oagis.bod.GetPayFromPartyMaster").marshal(this, arg1);
    }

    @Override
    public int JiBX_getIndex()
    {
        return 2108;
    }
}
