/*
 * Holds the Process verb and a list of accounting entities, and reads or writes them as the body
 * of a DataArea element. ProcessAccountingEntity handles the DataArea tags around these calls.
 * Both paths process the verb first and the entity list second, so a change to that order must be
 * made on both.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.AccountingEntity;

import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;

/**
 * Domain-specific DataArea.
 */
public class ProcessAccountingEntityDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, AccountingEntity> {

	/**
	 * Returns the inherited list itself, so anything a caller adds or removes is what marshalling
	 * later writes.
	 */
	public List<AccountingEntity> getAccountingEntities()
	{
		return data;
	}

    public static com.branerix.oagis.bod.ProcessAccountingEntityDataArea JiBX_Merged_newinstance_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new com.branerix.oagis.bod.ProcessAccountingEntityDataArea();
    }

    public final com.branerix.oagis.bod.ProcessAccountingEntityDataArea JiBX_Merged_unmarshal_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        // This is com.branerix.oagis.meta.Process, not java.lang.Process. this.verb must be null or
        // of that type, or the cast throws ClassCastException.
        com.branerix.oagis.meta.Process verb = this.verb;
        // The unmarshaller under index 775 receives the current verb so it can fill it, and its
        // result is stored back into this.verb.
        this.verb = (com.branerix.oagis.meta.Process)((IUnmarshallingContext) ctx).getUnmarshaller(775).unmarshal(verb, ctx);
        // data must be null or an ArrayList, or this cast throws ClassCastException. A null list
        // is swapped for a new one from the adapter, while an existing list is refilled.
        java.util.ArrayList<AccountingEntity> typedValue = (java.util.ArrayList<AccountingEntity>) this.data;
        Object objectValue;
        if (typedValue == null) {
            objectValue = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        } else {
            objectValue = typedValue;
        }
        // The adapter reads the entities that follow the verb and returns the list, which becomes
        // data.
        this.data = (List<AccountingEntity>)com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_799((java.util.ArrayList<AccountingEntity>) objectValue, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        com.branerix.oagis.meta.Process verb = this.verb;
        ((IMarshallingContext) ctx).getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(verb, ctx);
        // Writes the entity list after the verb; data must still be an ArrayList, or the cast
        // fails.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_799((java.util.ArrayList<AccountingEntity>) this.data, ctx);
        ctx.popObject();
    }


}
