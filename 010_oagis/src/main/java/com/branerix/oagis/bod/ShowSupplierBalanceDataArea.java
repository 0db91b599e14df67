/*
 * Represents the body of a DataArea element: a Show verb followed by a list of SupplierBalance
 * nouns. It reads or writes the verb first and then the list through JiBX_MungeAdapter. The
 * surrounding document handles the DataArea start and end tags, so only the inner content passes
 * through here.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.SupplierBalance;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Show Supplier Balance Data Area.
 */
public class ShowSupplierBalanceDataArea extends BaseDataArea<Show, SupplierBalance> {

    /**
     * Returns the inherited list directly rather than a copy, so any change made through it shows
     * up in the next marshal.
     */
    public List<SupplierBalance> getSupplierBalances() {
        return this.data;
    }
    
    public static ShowSupplierBalanceDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        ShowSupplierBalanceDataArea area = null;
        
        area = new ShowSupplierBalanceDataArea();
        return area;
    }

    public final ShowSupplierBalanceDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(this);
        // The present verb, or null, goes to the unmarshaller at index 758 to be filled, and the
        // result is cast to Show.
        verb = (Show)(ictx.getUnmarshaller(758).unmarshal(verb, ictx));
        ArrayList list = (ArrayList)data;
        // The cast above requires data to be null or an ArrayList. A null list is replaced by a
        // new adapter-created one, which then receives the balances.
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_664(list, ictx);
        ictx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(this);
        ((IMarshallingContext)ictx).getMarshaller(758, "com.branerix.oagis.meta.Show").marshal(verb, ictx);
        // The verb is written ahead of the balances, in the same order they are read. The
        // ArrayList cast on data applies here too.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_664((ArrayList)data, ictx);
        ictx.popObject();
    }

}
