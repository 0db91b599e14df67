package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.ServiceConsumption;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * @generated
 */
public class ShowServiceConsumptionDataArea extends BaseDataArea<Show, ServiceConsumption>
{
    /**
     * @generated
     */
    public static ShowServiceConsumptionDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
          throws JiBXException
    {
        return new ShowServiceConsumptionDataArea();
    }

    /**
     * @generated
     */
    public final ShowServiceConsumptionDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
          throws JiBXException
    {
        ctx.pushTrackedObject(this);

        Show new_v = verb;
        new_v = (Show)((IUnmarshallingContext)ctx).getUnmarshaller(758).unmarshal(new_v, ctx);
        verb = new_v;

        ArrayList<ServiceConsumption> list = null;
        list = (ArrayList<ServiceConsumption>)data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        list = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_792(list, ctx);
        data = list;
        ctx.popObject();
        return this;
    }

    /**
     * @generated
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
          throws JiBXException
    {
        ctx.pushObject(this);
        Show new_v = verb;
        ((IMarshallingContext)ctx).getMarshaller(758, "com.branerix.oagis.meta.Show").marshal(new_v, ctx);
        ArrayList<ServiceConsumption> list = (ArrayList<ServiceConsumption>)data;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_793(list, ctx);
        ctx.popObject();
    }

    /**
     * @generated
     */
    public List<ServiceConsumption> getServiceConsumptions()
    {
        return data;
    }

}
