/*
 * Holds the Sync verb and the list of Person nouns found inside a SyncPerson DataArea element, and
 * converts both to and from XML. Unmarshalling reads the verb first and then the person list, and
 * marshalling writes them in that same order, matching the element sequence.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.components.Person;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncPersonDataArea extends BaseDataArea<Sync, Person> {
	/**
	 * Returns the inherited data field itself, not a copy, so any edit to this list changes what
	 * gets marshalled.
	 */
	public List<Person> getPersons() {
		return data;
	}
	/** Returns a newly created object of class com.branerix.oagis.bod.SyncPersonDataArea. */
	public static SyncPersonDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
	    SyncPersonDataArea obj = null;
	    obj = new SyncPersonDataArea();
	    return obj;
	}
	/** Content unmarshal method for class com.branerix.oagis.bod.SyncPersonDataArea. */
	public final SyncPersonDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushTrackedObject(this);
	    Sync obj = verb;
	    // The current verb is passed in, so the unmarshaller can fill an existing instance instead
	    // of creating a new one.
	    verb = (Sync)ctx.getUnmarshaller(778).unmarshal(obj, ctx);
	    // data must be null or an ArrayList; any other List implementation fails this cast.
	    List<Person> coll = (ArrayList<Person>)data;
	    if (coll == null)
	        coll = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
	    data  = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_628((ArrayList<Person>)coll, ctx);
	    ctx.popObject();
	    return this;
	}
	/** Content marshal method for class com.branerix.oagis.bod.SyncPersonDataArea. */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(this);
	    Sync obj = verb;
	    ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(obj, ctx);
	    @SuppressWarnings("unchecked")
		List<Person> coll = data;
	    // This cast also requires data to be an ArrayList.
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_628((ArrayList<Person>)coll, ctx);
	    ctx.popObject();
	}

}
