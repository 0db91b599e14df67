/*
 * Holds a Show verb and a list of SupplierRemittanceAdvice nouns, and reads or writes them as
 * DataArea content for the enclosing document, which handles the tags themselves. The verb is
 * handled first through context handler 758 and the list second through JiBX_MungeAdapter helpers.
 * Reading uses JiBX_Merged_unmarshal_1_854 and writing uses JiBX_Merged_marshal_1_855, so both
 * must stay in agreement for a read followed by a write to reproduce the list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.SupplierRemittanceAdvice;

import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowSupplierRemittanceAdviceDataArea extends BaseDataArea<Show, SupplierRemittanceAdvice> {

    public ShowSupplierRemittanceAdviceDataArea() {
        super();
    }

	/**
	 * Returns the inherited data field as is, so callers share the same list that marshalling
	 * writes.
	 */
	public List<SupplierRemittanceAdvice> getSupplierRemittanceAdvices() {
		return data;
	}

    /**
     * Invoked by the enclosing document when its dataArea field is null.
     */
    public static ShowSupplierRemittanceAdviceDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        com.branerix.oagis.bod.ShowSupplierRemittanceAdviceDataArea newobj = new com.branerix.oagis.bod.ShowSupplierRemittanceAdviceDataArea();
        return newobj;
    }
    public final com.branerix.oagis.bod.ShowSupplierRemittanceAdviceDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        com.branerix.oagis.bod.ShowSupplierRemittanceAdviceDataArea thisobj = null;

        // trackable instance
        thisobj = this;
        ctx.pushTrackedObject(thisobj);

        // start of unmarshal in class ShowSupplierRemittanceAdviceDataArea

        // unmarshal of element(verb) in class ShowSupplierRemittanceAdviceDataArea
        Object verbValue = thisobj.verb;

        IUnmarshaller unmarshaller = ctx.getUnmarshaller(758);
        // Passing the current verb, possibly null, lets the handler fill an existing Show instead
        // of replacing it.
        thisobj.verb = (Show)unmarshaller.unmarshal(verbValue, ctx);

        // unmarshal of collection(data) in class ShowSupplierRemittanceAdviceDataArea
        Object dataValue = thisobj.data;

        // The field must hold null or an ArrayList, otherwise this cast throws ClassCastException.
        java.util.ArrayList list =
            (java.util.ArrayList)dataValue;
        // An empty field gets a new list from the adapter first, so the unmarshal helper never
        // receives null.
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        // The adapter's returned list is what ends up in the field.
        thisobj.data = (java.util.List)com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_854(list, ctx);
        // end of unmarshal in class ShowSupplierRemittanceAdviceDataArea

        ctx.popObject();
        return thisobj;
    }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException {

        com.branerix.oagis.bod.ShowSupplierRemittanceAdviceDataArea thisobj = this;
        ctx.pushObject(thisobj);
        // start block of marshaller for verb
        Object verbValue = thisobj.verb;

        // The verb goes out before the nouns, matching the read order.
        IMarshaller marshaller = ctx.getMarshaller(758,
            "com.branerix.oagis.meta.Show");
        marshaller.marshal(verbValue, ctx);

        // end block for verb
        // start block of marshaller for data
        Object dataValue = thisobj.data;

        // The ArrayList cast requirement from unmarshalling holds here as well.
        java.util.ArrayList list =
            (java.util.ArrayList)dataValue;
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_855(list, ctx);
        // end block for data
        ctx.popObject();
    }

}
