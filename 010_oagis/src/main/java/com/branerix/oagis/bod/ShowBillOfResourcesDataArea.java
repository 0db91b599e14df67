/*
 * Holds the Show verb and the BillOfResources nouns for a ShowBillOfResources document, converting
 * them between XML and the inherited verb and data fields. Unmarshalling reads the verb through
 * the handler at index 758, then fills the noun list through a JiBX_MungeAdapter helper;
 * marshalling writes in that same order, verb first.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.manuf.BillOfResources;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data area carrying the Show verb and the BillOfResources nouns.
 */
public class ShowBillOfResourcesDataArea extends BaseDataArea<Show,BillOfResources>
{
    /**
     * Exposes the inherited list directly, so edits through it change what is marshalled next.
     */
    public List<BillOfResources> getBillOfResources() {
        return data;
    }
    
    public static ShowBillOfResourcesDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new ShowBillOfResourcesDataArea();
    }
    
    public final ShowBillOfResourcesDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(758);
        // Handing in the current verb allows reuse of an existing Show; whatever the unmarshaller
        // returns becomes the new field value.
        verb = (Show)unmarshaller.unmarshal(verb, ctx);
        // data must be an ArrayList or null for this cast; when null, the adapter supplies an
        // empty list that the following call fills.
        ArrayList<BillOfResources> list = (ArrayList)data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_759(list, ctx);
        ctx.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Show showVerb = verb;
        IMarshaller marshaller = ctx.getMarshaller(758, "com.branerix.oagis.meta.Show");
        marshaller.marshal(showVerb, ctx);
        ArrayList<BillOfResources> list = (ArrayList)data;
        // Nouns follow the verb in output, mirroring the read order.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_759(list, ctx);
        ctx.popObject();
    }
}
