package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.BISConfig;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pairs the Acknowledge verb with a list of BISConfig nouns. The verb is always read and written
 * before the list.
 */
public class AcknowledgeBISConfigDataArea extends BaseDataArea<Acknowledge, BISConfig> {
    
    /**
     * Constructor.
     */
    public AcknowledgeBISConfigDataArea() {
    }
    
    /**
     * Convenience method for retrieving the acknowledged BIS Configurations.
     * 
     * @return bisConfigs - the acknowledged BIS Configurations
     */
    public List<BISConfig> getBISConfigs() {
        // Returns the data field itself, not a copy, so changes made through the returned list
        // change this data area.
        return this.data;
    }
    
    // Mapping methods
    
    /**
     * Creator method.
     * @param ictx context
     * @return instantiated object
     * @throws JiBXException on error
     */
    public static AcknowledgeBISConfigDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
        return new AcknowledgeBISConfigDataArea();
    }
    
    /**
     * Merged element unmarshalling method.
     * @param ictx unmarshalling context
     * @return instance
     * @throws JiBXException on error
     */
    public final AcknowledgeBISConfigDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(this);
        // unmarshal element content into members, the list via collection adapter JiBX_MungeAdapter
        Acknowledge newval;
        // unmarshal simple field from element content
        newval = this.verb;
        // The current verb is passed in so it can be filled in place. Index 760 here must match
        // the one used for the verb in marshal.
        this.verb = (Acknowledge)((IUnmarshallingContext)ictx).getUnmarshaller(760).unmarshal(newval, ictx);
        List<BISConfig> listval;
        List<BISConfig> oldlist;
        // set up for variable length collection field data
        oldlist = (ArrayList<BISConfig>)this.data;
        // data must be null or an ArrayList, or the cast above throws ClassCastException. An
        // existing list is handed to the adapter; only a null field gets a new one.
        if (oldlist == null) {
            // instantiate field value using default constructor
            oldlist = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx);
        }
        // unmarshal list field content from current position
        listval = (List<BISConfig>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_448(
            (ArrayList<BISConfig>)oldlist, ictx);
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
        // Writes the verb, then the list, in the same order unmarshal reads them. data must be
        // null or an ArrayList for the cast.
        ictx.pushObject(this);
        // marshal element and attribute content directly from members using collection adapter JiBX_MungeAdapter
        Acknowledge val;
        // marshal simple field as element content
        val = this.verb;
        ((IMarshallingContext)ictx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(val, ictx);
        // marshal child content from collection field
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_448((ArrayList<BISConfig>)this.data, ictx);
        ictx.popObject();
    }
    
}
