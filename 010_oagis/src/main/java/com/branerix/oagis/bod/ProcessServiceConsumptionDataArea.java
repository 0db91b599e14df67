/*
 * Reads and writes the data area of the ProcessServiceConsumption document: a Process verb
 * followed by a list of ServiceConsumption nouns. Both are held in the verb and data fields
 * inherited from BaseDataArea. Unmarshalling fills the verb through the unmarshaller at index 775,
 * then fills the list through JiBX_MungeAdapter. Marshalling writes them in the same order, verb
 * first.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.ServiceConsumption;

/**
 * Data area of the ProcessServiceConsumption BOD: a Process verb and a list
 * of ServiceConsumption nouns.
 */
public class ProcessServiceConsumptionDataArea
    extends BaseDataArea<com.branerix.oagis.meta.Process, ServiceConsumption>
{
    
    /**
     * Get the serviceConsumptions associated with this
     * ProcessServiceConsumptionDataArea.
     * @return the list of ServiceConsumption.
     */
    public java.util.List<ServiceConsumption> getServiceConsumptions() {
        // Returns the field itself rather than a copy, so changes made to the returned list are
        // seen by the next marshal.
        return this.data;
    }

    public static ProcessServiceConsumptionDataArea JiBX_Merged_newinstance_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return new ProcessServiceConsumptionDataArea();
    }

    public final ProcessServiceConsumptionDataArea JiBX_Merged_unmarshal_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        // The current verb is passed to the unmarshaller so that an existing instance can be
        // filled rather than replaced.
        com.branerix.oagis.meta.Process currentVerb = this.verb;
        this.verb = (com.branerix.oagis.meta.Process)
            ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller(775).unmarshal(currentVerb, ctx);
        // The cast requires data to be an ArrayList or null. A null list is replaced by a new one
        // from the adapter before the nouns are read into it.
        java.util.ArrayList list = (java.util.ArrayList)this.data;
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = (java.util.List)
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_792(list, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0
        (org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        org.jibx.runtime.IMarshaller mar;
        mar = ((org.jibx.runtime.IMarshallingContext)ctx).
            getMarshaller(775, "com.branerix.oagis.meta.Process");
        mar.marshal(this.verb, ctx);
        // Uses the same cast as unmarshalling, so data must be an ArrayList or null here as well.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_793((java.util.ArrayList)this.data,ctx);
        ctx.popObject();
    }

}
