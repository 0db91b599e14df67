/*
 * Holds the Get verb and the list of BillOfResources entries in a GetBillOfResources document's
 * DataArea, and reads or writes them. The verb always goes first, through the handler registered
 * at index 757. The entry list follows, through helpers in JiBX_MungeAdapter. The verb and data
 * fields are inherited from BaseDataArea and are shared by the getter and both methods.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.manuf.BillOfResources;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetBillOfResourcesDataArea extends BaseDataArea<Get, BillOfResources> {

    /**
     * Returns the inherited list object directly, so caller changes flow into the next marshal.
     */
    public List<BillOfResources> getBillOfResources() {
        return data;
    }
    
    public GetBillOfResourcesDataArea() {
    }
    
    public static GetBillOfResourcesDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        return new GetBillOfResourcesDataArea();
    }

    
    
    public final GetBillOfResourcesDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        ctx.pushTrackedObject(this);
        Verb currentVerb = this.verb;
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(757);
        // The handler may fill the verb that is passed in. Its result is cast to Get, so a
        // different verb type raises ClassCastException.
        this.verb = (Get) unmarshaller.unmarshal(currentVerb, ctx);
        // The cast needs data to be an ArrayList or null; a null field gets a fresh list before
        // the entries are read into it.
        ArrayList list = (ArrayList) this.data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_759(list, ctx);
        ctx.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
     throws JiBXException
    {
        ctx.pushObject(this);
        Verb currentVerb = this.verb;
        IMarshaller marshaller = ctx.getMarshaller(757, "com.branerix.oagis.meta.Get");
        marshaller.marshal(currentVerb, ctx);
        // Casts the list to ArrayList again and writes it after the verb.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_759((ArrayList)this.data, ctx);
        ctx.popObject();
    }

}
