/*
 * Carries a Show verb and a list of Tenant nouns, and reads or writes them as the content between
 * the DataArea tags that the enclosing document handles. The verb is processed first, through the
 * context handler at index 758, and the list second, through JiBX_MungeAdapter helpers, in both
 * directions. Reading and writing both use adapter methods ending in 829.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.Tenant;

import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowTenantDataArea extends BaseDataArea<Show, Tenant> {

    public ShowTenantDataArea() {
        super();
    }

	/**
	 * Returns the inherited list itself, so changes made through it are marshalled later.
	 */
	public List<Tenant> getTenants() {
		return data;
	}

    /**
     * Used by the enclosing document only when its dataArea field is null.
     */
    public static ShowTenantDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        com.branerix.oagis.bod.ShowTenantDataArea newobj = new com.branerix.oagis.bod.ShowTenantDataArea();
        return newobj;
    }
    public final com.branerix.oagis.bod.ShowTenantDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        com.branerix.oagis.bod.ShowTenantDataArea thisobj = null;

        // trackable instance
        thisobj = this;
        ctx.pushTrackedObject(thisobj);

        // start of unmarshal in class ShowTenantDataArea

        // unmarshal of element(verb) in class ShowTenantDataArea
        Object verbValue = thisobj.verb;

        IUnmarshaller unmarshaller = ctx.getUnmarshaller(758);
        // The existing verb, possibly null, is passed so the handler can fill it in place.
        thisobj.verb = (Show)unmarshaller.unmarshal(verbValue, ctx);

        // unmarshal of collection(data) in class ShowTenantDataArea
        Object dataValue = thisobj.data;

        // data must be null or an ArrayList, or this cast throws ClassCastException.
        java.util.ArrayList list =
            (java.util.ArrayList)dataValue;
        // Supplies a new list when the field is null, so the adapter always receives a list.
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        // The list the adapter returns replaces the field.
        thisobj.data = (java.util.List)com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_829(list, ctx);
        // end of unmarshal in class ShowTenantDataArea

        ctx.popObject();
        return thisobj;
    }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException {

        com.branerix.oagis.bod.ShowTenantDataArea thisobj = this;
        ctx.pushObject(thisobj);
        // start block of marshaller for verb
        Object verbValue = thisobj.verb;

        // The verb is written before the tenant list, matching the read order.
        IMarshaller marshaller = ctx.getMarshaller(758,
            "com.branerix.oagis.meta.Show");
        marshaller.marshal(verbValue, ctx);

        // end block for verb
        // start block of marshaller for data
        Object dataValue = thisobj.data;

        // The same ArrayList precondition applies on the write side.
        java.util.ArrayList list =
            (java.util.ArrayList)dataValue;
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_829(list, ctx);
        // end block for data
        ctx.popObject();
    }

}
