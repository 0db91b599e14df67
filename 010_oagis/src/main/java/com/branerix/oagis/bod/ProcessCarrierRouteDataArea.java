package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.CarrierRoute;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessCarrierRouteDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, CarrierRoute>
{
    public List<CarrierRoute> getCarrierRoutes()
    {
        return data;
    }

    // (@generated)
    public static ProcessCarrierRouteDataArea JiBX_Merged_newinstance_2_0(final UnmarshallingContext jibx__ctx)
        throws JiBXException
    {
        return new ProcessCarrierRouteDataArea();
    }

    // (@generated)
    public final ProcessCarrierRouteDataArea JiBX_Merged_unmarshal_2_0(final UnmarshallingContext jibx__ctx)
        throws JiBXException
    {
        jibx__ctx.pushTrackedObject(this);
        // unmarshal binding element 'verb' (reusing previous object)
        com.branerix.oagis.meta.Process verb = this.verb;
        this.verb = (com.branerix.oagis.meta.Process) ((IUnmarshallingContext) jibx__ctx).getUnmarshaller(775).unmarshal(verb, jibx__ctx);
        // unmarshal repeating binding member 'data' field(s) into collection (get previous or create)
        ArrayList data = (java.util.ArrayList) this.data;
        if(data == null)
        {
            data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(jibx__ctx);
        }
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_885(data, jibx__ctx);

        jibx__ctx.popObject();
        // all unmarshalling complete for this level
        return this;
    }

    // (@generated)
    public final void JiBX_Merged_marshal_2_0(final MarshallingContext jibx__ctx) throws JiBXException
    {
        jibx__ctx.pushObject(this);
        com.branerix.oagis.meta.Process verb = this.verb;
        // marshal specified binding element 'verb' located at index 775
        ((IMarshallingContext) jibx__ctx).getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(verb, jibx__ctx); //$NON-NLS-1$
        // marshal repeating element 'data' from collection
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_886((java.util.ArrayList) data, jibx__ctx);

        jibx__ctx.popObject();
        // all marshalling complete for this level
    }

}
