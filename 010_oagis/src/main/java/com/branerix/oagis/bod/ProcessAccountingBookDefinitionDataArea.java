/*
 * Holds the Process verb and a list of accounting book definitions, and reads or writes them as
 * the body of a DataArea element. ProcessAccountingBookDefinition handles the DataArea tags around
 * these calls. Here the verb always comes first and the list second, on both the read and the
 * write path.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.AccountingBookDefinition;

import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;

/**
 * Domain-specific DataArea.
 */
public class ProcessAccountingBookDefinitionDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, AccountingBookDefinition> {

	/**
	 * Returns the inherited list field directly, so callers share the same list that marshalling
	 * writes.
	 */
	public List<AccountingBookDefinition> getAccountingBookDefinitions()
	{
		return data;
	}

    public static com.branerix.oagis.bod.ProcessAccountingBookDefinitionDataArea JiBX_Merged_newinstance_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new com.branerix.oagis.bod.ProcessAccountingBookDefinitionDataArea();
    }

    public final com.branerix.oagis.bod.ProcessAccountingBookDefinitionDataArea JiBX_Merged_unmarshal_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        // Process here is com.branerix.oagis.meta.Process, not java.lang.Process.
        com.branerix.oagis.meta.Process verb = this.verb;
        // The unmarshaller under index 775 receives the current verb so it can fill it. Its result
        // must be a meta Process, or the cast throws ClassCastException.
        this.verb = (com.branerix.oagis.meta.Process)((IUnmarshallingContext) ctx).getUnmarshaller(775).unmarshal(verb, ctx);
        // data must be null or an ArrayList, or this cast throws ClassCastException. When data is
        // null, the adapter supplies a new list; otherwise the existing one is passed on.
        java.util.ArrayList<AccountingBookDefinition> typedValue = (java.util.ArrayList<AccountingBookDefinition>) this.data;
        Object objectValue;
        if (typedValue == null) {
            objectValue = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        } else {
            objectValue = typedValue;
        }
        // The adapter reads the definitions that follow the verb and returns the list, which is
        // stored back into data.
        this.data = (List<AccountingBookDefinition>)com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_674((java.util.ArrayList<AccountingBookDefinition>) objectValue, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        com.branerix.oagis.meta.Process verb = this.verb;
        ((IMarshallingContext) ctx).getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(verb, ctx);
        // Writes the list after the verb; data must again be an ArrayList.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_675((java.util.ArrayList<AccountingBookDefinition>) this.data, ctx);
        ctx.popObject();
    }


}
