/*
 * Holds the Get verb and the list of BOM nouns inside a GetBOM document's DataArea, and reads or
 * writes them. The verb is handled first, through the handler at index 757. The BOM list follows,
 * through helper methods in JiBX_MungeAdapter. The verb and data fields are inherited from
 * BaseDataArea and are shared by the getter and both methods.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.BOM;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetBOMDataArea extends BaseDataArea<Get, BOM> {

    /**
     * Gives callers the inherited list itself, so their edits change what marshal writes.
     */
    public List<BOM> getBOMs() {
        return data;
    }
    
    public GetBOMDataArea() {
    }
    
    public static GetBOMDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        return new GetBOMDataArea();
    }

    
    
    public final GetBOMDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        ctx.pushTrackedObject(this);
        Verb currentVerb = this.verb;
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(757);
        // The existing verb is handed to the handler to fill. The cast to Get fails with
        // ClassCastException if another verb type comes back.
        this.verb = (Get) unmarshaller.unmarshal(currentVerb, ctx);
        // data must be null or an ArrayList for this cast; a new list is created only when it is
        // null.
        ArrayList list = (ArrayList) this.data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_929(list, ctx);
        ctx.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
     throws JiBXException
    {
        ctx.pushObject(this);
        Verb currentVerb = this.verb;
        IMarshaller marshaller = ctx.getMarshaller(757, "com.branerix.oagis.meta.Get");
        marshaller.marshal(currentVerb, ctx);
        // The list is cast to ArrayList again and written after the verb.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_937((ArrayList)this.data, ctx);
        ctx.popObject();
    }

}
