/*
 * Holds the Get verb and the list of ItemLocationForecast nouns inside a
 * get-item-location-forecast document's DataArea. The owning document calls the unmarshal and
 * marshal methods once the DataArea tag is open. Both methods handle the verb first and the list
 * second.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.ItemLocationForecast;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetItemLocationForecastDataArea extends BaseDataArea<Get,ItemLocationForecast>
{
    /**
     * Returns the inherited list field itself, so changes made through it change this object.
     */
    public List<ItemLocationForecast> getItemLocationForecasts()
    {
        return data;
    }

    public static GetItemLocationForecastDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new GetItemLocationForecastDataArea();
    }

    public final GetItemLocationForecastDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // The object is tracked on the context while the verb and list are read, and popped before
        // returning.
        ctx.pushTrackedObject(this);
        Get currentVerb = verb;
        // The current verb goes to the handler registered under 757, and the handler's result
        // replaces the field.
        verb = (Get)ctx.getUnmarshaller(757).unmarshal(currentVerb, ctx);
        ArrayList list = (ArrayList)data;
        // The adapter always receives a non-null list, because a missing list is created before
        // the read.
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        // The list returned by the adapter becomes the data field.
        data = (List<ItemLocationForecast>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_939(list, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        Get currentVerb = verb;
        ((IMarshallingContext)ctx).getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(currentVerb, ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_940((ArrayList)data, ctx);
        ctx.popObject();
    }
}
