/*
 * Wraps a Sync verb and a list of CodeDefinition nouns and binds them inside a DataArea element,
 * verb first. The list is read and written through JiBX_MungeAdapter with an ArrayList cast on the
 * field, so data must be an ArrayList whenever it is set.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.CodeDefinition;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * OAGi SyncCodeDefinitionDataArea DataArea Object
 */
public class SyncCodeDefinitionDataArea extends BaseDataArea<Sync, CodeDefinition> {

	/**
	 * Returns the field rather than a copy, so changes made through the returned list affect the
	 * marshalled output.
	 */
	public List<CodeDefinition> getCodeDefinitions() {
		return this.data;
	}

    //\jibx
	public static SyncCodeDefinitionDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
	    throws JiBXException { return new SyncCodeDefinitionDataArea(); }

	public final SyncCodeDefinitionDataArea JiBX_Merged_unmarshal_2_0(
	    UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushTrackedObject(this);
	    Sync local_verb;
	    local_verb = this.verb;
	    // Passing the current verb lets the Sync unmarshaller at 778 reuse it, and the field takes
	    // whatever that unmarshaller returns.
	    this.verb = (Sync)ctx.getUnmarshaller(               778).unmarshal(local_verb, ctx);
	    List<CodeDefinition> local_data;
	    local_data = this.data;
	    // The adapter factory supplies a list only when the field is null; an existing list is
	    // filled directly.
	    if (local_data == null) {
	        local_data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
	    }
	    this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_454((ArrayList)local_data, ctx);
	    ctx.popObject();
	    return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
	    throws JiBXException {
	    ctx.pushObject(this);
	    Sync local_verb = this.verb;
	    // The verb is written ahead of the list, matching the order the unmarshal method reads
	    // them in.
	    ctx.getMarshaller(            778, "com.branerix.oagis.meta.Sync").marshal(local_verb, ctx);
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_455((ArrayList)data, ctx);
	    ctx.popObject();
	}
	//\jibx/
}
