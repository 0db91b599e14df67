/*
 * Holds a Show verb and a list of SupplierPartyMaster nouns, and reads or writes them as the
 * content of a DataArea element. The enclosing document opens and closes the DataArea tag, so
 * these methods only handle what lies between the tags. The verb goes through the context handler
 * at index 758 and the list goes through JiBX_MungeAdapter helpers. Both directions handle the
 * verb before the list, matching the element order in the XML.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.supplierpartymaster.SupplierPartyMaster;

import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowSupplierPartyMasterDataArea extends BaseDataArea<Show, SupplierPartyMaster> {

    public ShowSupplierPartyMasterDataArea() {
        super();
    }

	/**
	 * Returns the inherited data field itself, not a copy, so changes to the list appear in the
	 * next marshal.
	 */
	public List<SupplierPartyMaster> getSupplierPartyMasters() {
		return data;
	}

    /**
     * The enclosing document calls this only when its dataArea field is null.
     */
    public static ShowSupplierPartyMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        com.branerix.oagis.bod.ShowSupplierPartyMasterDataArea newobj = new com.branerix.oagis.bod.ShowSupplierPartyMasterDataArea();
        return newobj;
    }
    public final com.branerix.oagis.bod.ShowSupplierPartyMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        com.branerix.oagis.bod.ShowSupplierPartyMasterDataArea thisobj = null;

        // trackable instance
        thisobj = this;
        ctx.pushTrackedObject(thisobj);

        // start of unmarshal in class ShowSupplierPartyMasterDataArea

        // unmarshal of element(verb) in class ShowSupplierPartyMasterDataArea
        Object verbValue = thisobj.verb;

        IUnmarshaller unmarshaller = ctx.getUnmarshaller(758);
        // The current verb, which may be null, is passed in so the handler can fill an existing
        // Show rather than create one.
        thisobj.verb = (Show)unmarshaller.unmarshal(verbValue, ctx);

        // unmarshal of collection(data) in class ShowSupplierPartyMasterDataArea
        Object dataValue = thisobj.data;

        // data must be null or an ArrayList; any other List makes this cast throw
        // ClassCastException.
        java.util.ArrayList list =
            (java.util.ArrayList)dataValue;
        // A null list is replaced by a new one from the adapter, so the adapter always receives a
        // non-null list to fill.
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        // Whatever list the adapter returns becomes the field.
        thisobj.data = (java.util.List)com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_551(list, ctx);
        // end of unmarshal in class ShowSupplierPartyMasterDataArea

        ctx.popObject();
        return thisobj;
    }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException {

        com.branerix.oagis.bod.ShowSupplierPartyMasterDataArea thisobj = this;
        ctx.pushObject(thisobj);
        // start block of marshaller for verb
        Object verbValue = thisobj.verb;

        // The verb is written before the nouns, mirroring the read order above; index 758 is
        // paired with the Show class name.
        IMarshaller marshaller = ctx.getMarshaller(758,
            "com.branerix.oagis.meta.Show");
        marshaller.marshal(verbValue, ctx);

        // end block for verb
        // start block of marshaller for data
        Object dataValue = thisobj.data;

        // The ArrayList cast precondition from unmarshalling applies here as well.
        java.util.ArrayList list =
            (java.util.ArrayList)dataValue;
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_551(list, ctx);
        // end block for data
        ctx.popObject();
    }

}
