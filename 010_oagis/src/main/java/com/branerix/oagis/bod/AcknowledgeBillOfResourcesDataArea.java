package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.manuf.BillOfResources;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pairs the Acknowledge verb with a list of BillOfResources nouns. The verb always comes before
 * the list, both when reading and when writing.
 */
public class AcknowledgeBillOfResourcesDataArea
    extends BaseDataArea<Acknowledge, BillOfResources> {
    
    /**
     * Constructor.
     */
    public AcknowledgeBillOfResourcesDataArea() {
    }
    
    /**
     * Convenience method for get Bill Of Resources from the main container.
     * @return billOfResources
     */
    public List<BillOfResources> getBillOfResources() {
        // Returns the same list object held in data, not a copy, so edits through it change this
        // data area.
        return this.data;
    }
    
    
    // Mapping methods
    
    /**
     * Creator method.
     * @param ictx context
     * @return instantiated object
     * @throws JiBXException on error
     */
    public static AcknowledgeBillOfResourcesDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
        return new AcknowledgeBillOfResourcesDataArea();
    }
    
    /**
     * Merged element unmarshalling method.
     * @param ictx unmarshalling context
     * @return instance
     * @throws JiBXException on error
     */
    public final AcknowledgeBillOfResourcesDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(this);
        
        // unmarshal element content into members, the list via
        // collection adapter JiBX_MungeAdapter
        Acknowledge newval;
        
        // unmarshal simple field from element content
        newval = this.verb;
        // The existing verb is passed so the unmarshaller can fill it in place. Index 760 must
        // stay in step with the index used for the verb in marshal.
        this.verb =
            (Acknowledge)((IUnmarshallingContext)ictx).getUnmarshaller(760).unmarshal(newval,
                ictx);
        
        List<BillOfResources> listval;
        List<BillOfResources> oldlist;
        
        // set up for variable length collection field data
        oldlist = (ArrayList<BillOfResources>)this.data;
        // data must be null or an ArrayList, or the cast just above throws ClassCastException. A
        // non-null list is passed to the adapter as is; only null gets a new list.
        if (oldlist == null) {
            
            // instantiate field value using default constructor
            oldlist = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx);
        }
        
        // unmarshal list field content from current position
        listval =
            (List<BillOfResources>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_759(
                (ArrayList<BillOfResources>)oldlist, ictx);
        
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
        // Writes the verb and then the list, the order unmarshal expects. The ArrayList cast on
        // data applies here as well, so data must be null or an ArrayList.
        ictx.pushObject(this);
        
        // marshal element and attribute content directly from members
        // using collection adapter JiBX_MungeAdapter
        Acknowledge val;
        
        // marshal simple field as element content
        val = this.verb;
        ((IMarshallingContext)ictx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(
            val, ictx);
        
        // marshal child content from collection field
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_759((ArrayList<BillOfResources>)this.data, ictx);
        ictx.popObject();
    }
    
}
