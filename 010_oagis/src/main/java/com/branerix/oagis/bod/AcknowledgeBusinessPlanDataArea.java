package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.BusinessPlan;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pairs the Acknowledge verb with a list of BusinessPlan nouns. The verb is always handled before
 * the list.
 */
public class AcknowledgeBusinessPlanDataArea extends BaseDataArea<Acknowledge, BusinessPlan> {
    
    /**
     * Constructor.
     */
    public AcknowledgeBusinessPlanDataArea() {
    }
    
    /**
     * Convenience method for retrieving the acknowledged Business Plans.
     * 
     * @return businessPlans - the acknowledged Business Plans
     */
    public List<BusinessPlan> getBusinessPlans() {
        // Returns the data field itself, not a copy, so changes through the returned list change
        // this data area.
        return this.data;
    }
    
    // Mapping methods
    
    /**
     * Creator method.
     * @param ictx context
     * @return instantiated object
     * @throws JiBXException on error
     */
    public static AcknowledgeBusinessPlanDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
        return new AcknowledgeBusinessPlanDataArea();
    }
    
    /**
     * Merged element unmarshalling method.
     * @param ictx unmarshalling context
     * @return instance
     * @throws JiBXException on error
     */
    public final AcknowledgeBusinessPlanDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(this);
        // unmarshal element content into members, the list via collection adapter JiBX_MungeAdapter
        Acknowledge newval;
        // unmarshal simple field from element content
        newval = this.verb;
        // The existing verb is passed so it can be filled in place. Index 760 must match the index
        // used for the verb in marshal.
        this.verb = (Acknowledge)((IUnmarshallingContext)ictx).getUnmarshaller(760).unmarshal(newval, ictx);
        List<BusinessPlan> listval;
        List<BusinessPlan> oldlist;
        // set up for variable length collection field data
        oldlist = (ArrayList<BusinessPlan>)this.data;
        // data must be null or an ArrayList, or the cast above throws ClassCastException. An
        // existing list is passed to the adapter; only null is replaced by a new list.
        if (oldlist == null) {
            // instantiate field value using default constructor
            oldlist = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx);
        }
        // unmarshal list field content from current position
        listval = (List<BusinessPlan>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_877(
            (ArrayList<BusinessPlan>)oldlist, ictx);
        // finish collection field processing
        this.data = listval;
        ictx.popObject();
        return this;
    }
    
    /**
     * Merged element marshalling method.
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ictx) throws JiBXException {
        // Writes the verb, then the list, in the order unmarshal reads them. data must be null or
        // an ArrayList for the cast.
        ictx.pushObject(this);
        // marshal element and attribute content directly from members using collection adapter JiBX_MungeAdapter
        Acknowledge val;
        // marshal simple field as element content
        val = this.verb;
        ((IMarshallingContext)ictx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(val, ictx);
        // marshal child content from collection field
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_878((ArrayList<BusinessPlan>)this.data, ictx);
        ictx.popObject();
    }
    
}
