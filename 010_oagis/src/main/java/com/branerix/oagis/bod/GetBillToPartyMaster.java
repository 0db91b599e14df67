/*
 * Converts a GetBillToPartyMaster business object document to and from XML through the JiBX
 * runtime. The superclass reads the base document content first. Then a DataArea element is
 * entered and a GetBillToPartyMasterDataArea is filled from it. Marshalling writes base content,
 * then DataArea with the data area inside, in the same order. The public unmarshal and marshal
 * methods get their handler at 2059, which JiBX_getIndex returns as well. Each merged method keeps
 * this object pushed on the context stack for its duration and pops it before returning.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetBillToPartyMaster extends BusinessObjectDocument<GetBillToPartyMasterDataArea>
        implements IUnmarshallable, IMarshallable {
    
    /**
     * Holds the binding factory class name between pipes; the JiBX runtime reads this static field
     * to find the factory that binds this class.
     */
    public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static GetBillToPartyMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        return new GetBillToPartyMaster();
    }
    
    /**
     * Handles attributes only, through the superclass, while this object is pushed as tracked.
     */
    public final GetBillToPartyMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    public final GetBillToPartyMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // DataArea in this namespace must directly follow the base document content in the input.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        GetBillToPartyMasterDataArea area = this.dataArea;
        // A data area already set is filled again in place; otherwise a new one is made.
        if (area == null) {
            area = GetBillToPartyMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }
    
    public void unmarshal(IUnmarshallingContext ctx)
     throws JiBXException
    {
        IUnmarshaller unmarshaller;
        // The index here and in JiBX_getIndex must stay identical so lookup and reported index
        // agree.
        unmarshaller = ctx.getUnmarshaller(2059);
        unmarshaller.unmarshal(this, ctx);
    }
    
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
     throws JiBXException
    {    
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
     throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Emits the DataArea start tag with namespace indexes 3 and 2 bound to "" and "xsi", then
        // closes it so the nested content can be written.
        ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2},
         new String[] {"", "xsi"}).closeStartContent();
        // A null dataArea throws NullPointerException here, after the start tag has been emitted.
        this.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx)
     throws JiBXException
    {
        IMarshaller mrsh;
        mrsh = ctx.getMarshaller(2059, "com.branerix.oagis.bod.GetBillToPartyMaster");
        mrsh.marshal(this, ctx);
    }
    
    public int JiBX_getIndex() {
        return 2059;
    }
    
}
