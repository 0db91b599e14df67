/*
 * Holds the Show verb and the BusinessPlan nouns for a ShowBusinessPlan document and converts them
 * between XML and the inherited verb and data fields. Reading fills the verb through the handler
 * at index 758, then the noun list through a JiBX_MungeAdapter helper; writing follows the same
 * order, verb first, nouns after.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.BusinessPlan;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data area carrying the Show verb and the BusinessPlan nouns.
 */
public class ShowBusinessPlanDataArea extends BaseDataArea<Show,BusinessPlan>
{
    /**
     * Returns the inherited list directly, so changes made through it are what gets marshalled.
     */
    public List<BusinessPlan> getBusinessPlans() {
        return data;
    }
    
    public static ShowBusinessPlanDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new ShowBusinessPlanDataArea();
    }
    
    public final ShowBusinessPlanDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(758);
        // Supplying the current verb lets the unmarshaller fill an existing Show; its returned
        // object replaces the field.
        verb = (Show)unmarshaller.unmarshal(verb, ctx);
        // The cast needs data to be an ArrayList or null; null is swapped for an empty
        // adapter-made list before the entries are read in.
        ArrayList<BusinessPlan> list = (ArrayList)data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_877(list, ctx);
        ctx.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Show showVerb = verb;
        IMarshaller marshaller = ctx.getMarshaller(758, "com.branerix.oagis.meta.Show");
        marshaller.marshal(showVerb, ctx);
        ArrayList<BusinessPlan> list = (ArrayList)data;
        // Writes the nouns after the verb, matching the order the read side expects.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_878(list, ctx);
        ctx.popObject();
    }
}
