package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.AccountingEntity;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 *       DataArea, Containing information about a accountingEntity
 *     
 */
public class AcknowledgeAccountingEntityDataArea extends BaseDataArea<Acknowledge, AccountingEntity>
{


    /**
     * @return  the {@link AccountingEntity} entries of this data area
     */
    public List<AccountingEntity> getAccountingEntities()
    {
        // Returns the list field itself, so changes to it change what gets marshalled.
        return this.data;
    }
    


    //
    // JiBX generated code below!
    //

    /** @return {@link AcknowledgeAccountingEntityDataArea} */
    public static AcknowledgeAccountingEntityDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgeAccountingEntityDataArea();
    }

    /** Core content unmarshalling method for {@link AcknowledgeAccountingEntityDataArea} */
    public final AcknowledgeAccountingEntityDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Tracked push. The pop below must balance it on every normal return.
        ctx.pushTrackedObject(this);
        // unmarshal nested field value for property verb of java type com.branerix.oagis.meta.Acknowledge
        Acknowledge verb = this.verb;
        // The verb is read before the entries, so the verb element must come first in the input.
        // The current verb is handed to the unmarshaller.
        this.verb = (Acknowledge)((IUnmarshallingContext)ctx).getUnmarshaller(760).unmarshal(verb, (IUnmarshallingContext)ctx);
        // unmarshal indirect wrapper value for property data of java type java.util.List
        @SuppressWarnings("unchecked") ArrayList<AccountingEntity> data = (ArrayList)this.data;
        // data must be null or an ArrayList. Another List type fails the cast above with
        // ClassCastException.
        if (data == null) {
            data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        // The reader's return value is stored, so this.data may be a different list than the one
        // passed in.
        this.data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_799(data, ctx);
        ctx.popObject();
        return this;
    }

    /** Core content marshalling method for {@link AcknowledgeAccountingEntityDataArea} */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // marshal nested field value for property verb of java type com.branerix.oagis.meta.Acknowledge
        Acknowledge verb = this.verb;
        ((IMarshallingContext)ctx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(verb, (IMarshallingContext)ctx);
        // marshal indirect wrapper value for property data of java type java.util.List
        @SuppressWarnings("unchecked") ArrayList<AccountingEntity> data = (ArrayList)this.data;
        // Entries are written after the verb, matching the read order in the unmarshal method.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_799(data, ctx);
        ctx.popObject();
    }


}
