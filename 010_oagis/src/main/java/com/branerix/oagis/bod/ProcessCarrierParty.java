package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessCarrierParty extends BusinessObjectDocument<ProcessCarrierPartyDataArea> implements IUnmarshallable, IMarshallable
{
    // (@generated)
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|" //$NON-NLS-1$
    ;

    // (@generated)
    public static ProcessCarrierParty JiBX_Merged_newinstance_2_0(final UnmarshallingContext jibx__ctx)
        throws JiBXException
    {
        return new ProcessCarrierParty();
    }

    // (@generated)
    public final ProcessCarrierParty JiBX_Merged_unmarshalAttr_2_0(final UnmarshallingContext jibx__ctx) throws JiBXException
    {
        jibx__ctx.pushTrackedObject(this);
        // unmarshal attribute data into member fields
        super.JiBX_Merged_unmarshalAttr_1_0(jibx__ctx);

        jibx__ctx.popObject();
        // all unmarshalling complete for this level
        return this;
    }

    // (@generated)
    public final ProcessCarrierParty JiBX_Merged_unmarshal_2_0(final UnmarshallingContext jibx__ctx) throws JiBXException
    {
        jibx__ctx.pushObject(this);
        // unmarshal body data of the base document
        super.JiBX_Merged_unmarshal_1_0(jibx__ctx);

        jibx__ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea"); //$NON-NLS-1$ //$NON-NLS-2$
        // unmarshal optional binding element 'dataArea' (get previous or create)
        ProcessCarrierPartyDataArea dataArea = this.dataArea;
        if(dataArea == null)
        {
            dataArea = ProcessCarrierPartyDataArea.JiBX_Merged_newinstance_2_0(jibx__ctx);
        }
        this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(jibx__ctx);
        jibx__ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea"); //$NON-NLS-1$ //$NON-NLS-2$

        jibx__ctx.popObject();
        // all unmarshalling complete for this level
        return this;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    // (@generated)
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(1981).unmarshal(this, ctx);
    }

    // (@generated)
    public final void JiBX_Merged_marshalAttr_2_0(final MarshallingContext jibx__ctx) throws JiBXException
    {
        jibx__ctx.pushObject(this);
        // marshal attribute data for mapped bindings
        super.JiBX_Merged_marshalAttr_1_0(jibx__ctx);

        jibx__ctx.popObject();
        // all marshalling complete for this level
    }

    // (@generated)
    public final void JiBX_Merged_marshal_2_0(final MarshallingContext jibx__ctx) throws JiBXException
    {
        jibx__ctx.pushObject(this);
        // marshal body data for mapped bindings
        super.JiBX_Merged_marshal_1_0(jibx__ctx);

        jibx__ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2}, //$NON-NLS-1$
            new String[] { "", "xsi"}).closeStartContent(); //$NON-NLS-1$ //$NON-NLS-2$
        this.dataArea.JiBX_Merged_marshal_2_0(jibx__ctx);
        jibx__ctx.endTag(3, "DataArea"); //$NON-NLS-1$

        jibx__ctx.popObject();
        // all marshalling complete for this level
    }

    // (@generated)
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(1981, "com.branerix.oagis.bod.ProcessCarrierParty").marshal(this, ctx); //$NON-NLS-1$
    }

    // (@generated)
    public int JiBX_getIndex()
    {
        return 1981;
    }

}
