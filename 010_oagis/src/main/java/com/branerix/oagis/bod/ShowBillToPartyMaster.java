/*
 * Binds a document whose body is a DataArea element wrapping a ShowBillToPartyMasterDataArea to
 * and from XML via the JiBX runtime. Each direction first calls the base class's _1_0 methods for
 * the inherited content, then handles the DataArea element and lets ShowBillToPartyMasterDataArea
 * process what lies inside. The public unmarshal and marshal methods look up their handler by the
 * index that JiBX_getIndex returns, so those values must match. This object is pushed on the
 * context before each step and popped after, so nested handlers can find their parent.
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

public class ShowBillToPartyMaster extends BusinessObjectDocument<ShowBillToPartyMasterDataArea> implements IUnmarshallable, IMarshallable
{
    /**
     * Names the factory class from which the JiBX runtime obtains the handlers looked up by index
     * in this class.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static ShowBillToPartyMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new ShowBillToPartyMaster();
    }
    
    public final ShowBillToPartyMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Balances with the pop below; leaving this object on the stack would misattribute later
        // content to it.
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    public final ShowBillToPartyMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // Input must carry the DataArea start tag directly after the inherited content, otherwise
        // the context raises JiBXException.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ShowBillToPartyMasterDataArea area = dataArea;
        // Keeps and refills any existing data area; a new one is made only when the field is null,
        // and the returned object is stored.
        if (area == null) {
            area = ShowBillToPartyMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2060).unmarshal(this, ctx);
    }
    
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Emits DataArea in namespace index 3, declaring indexes 3 and 2 with the default and xsi
        // prefixes, and closes the start tag before the body.
        ctx.startTagNamespaces(3, "DataArea", new int[]{3,2}, new String[]{"","xsi"})
           .closeStartContent();
        // Assumes dataArea is non-null; there is no empty fallback on this side.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }
    
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2060, "com.branerix.oagis.bod.ShowBillToPartyMaster").marshal(this, ctx);
    }
    
    @Override
    public int JiBX_getIndex() {
        return 2060;
    }
}
