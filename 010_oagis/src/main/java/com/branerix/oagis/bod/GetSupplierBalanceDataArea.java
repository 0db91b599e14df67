/*
 * Holds the Get verb and the SupplierBalance nouns of a supplier balance request, and converts
 * them to and from the XML inside DataArea with the JiBX runtime. Reading fills the verb through
 * the handler at index 757, then fills the noun list through JiBX_MungeAdapter. Writing emits the
 * verb before the list, the order the reader expects.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.SupplierBalance;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetSupplierBalanceDataArea extends BaseDataArea<Get, SupplierBalance>
{
    /**
     * Returns the inherited data list as is, not a copy, so edits through it change the marshalled
     * result.
     */
    public List<SupplierBalance> getSupplierBalances() {
        return data;
    }
    
    public static GetSupplierBalanceDataArea JiBX_Merged_newinstance_2_0(final UnmarshallingContext unmarshalling) throws JiBXException {
        return new GetSupplierBalanceDataArea();
    }
    
    public final GetSupplierBalanceDataArea JiBX_Merged_unmarshal_2_0(final UnmarshallingContext unmarshalling) throws JiBXException {
        unmarshalling.pushTrackedObject((Object)this);
        final Get currentVerb = this.verb;
        // Gives the handler the existing verb, or null, so a Get already in place can be refilled.
        this.verb = (Get)((IUnmarshallingContext)unmarshalling).getUnmarshaller(757).unmarshal(currentVerb, unmarshalling);
        // data must be null or an ArrayList for this cast to succeed.
        final ArrayList currentData = (ArrayList)this.data;
        // A missing list is created by the adapter's factory; an existing list is reused as the
        // target for the nouns.
        this.data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_664((currentData == null) ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(unmarshalling) : currentData, unmarshalling);
        unmarshalling.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0(final MarshallingContext marshalling) throws JiBXException {
        marshalling.pushObject((Object)this);
        ((IMarshallingContext)marshalling).getMarshaller(757, "com.branerix.oagis.meta.Get").marshal((Object)this.verb, marshalling);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_664((ArrayList)this.data, marshalling);
        marshalling.popObject();
    }
}
