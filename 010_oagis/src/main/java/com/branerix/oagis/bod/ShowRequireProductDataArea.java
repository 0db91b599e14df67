/*
 * Holds the data area of a Show RequireProduct document: one Show verb followed by a list of
 * RequireProduct nouns, which the JiBX binding reads and writes in that fixed order. The verb goes
 * through the Show class's own handler and the list through shared adapter helpers.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.RequireProduct;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Business Object Document에 따라 ShowRequireProduct과 관련된 정보를 담는 객체입니다.
 *  
 */
public class ShowRequireProductDataArea extends BaseDataArea<Show, RequireProduct> {
	
    //constructors
    /**
     * 생성자
     */
    public ShowRequireProductDataArea() {
    }
     
    
    //methods
    public List<RequireProduct> getRequireProducts() {
        // Returns the inherited data list itself, not a copy, so changes to it change what is
        // marshalled.
        return data;
    }
    
    public static ShowRequireProductDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ShowRequireProductDataArea();
    }
    
    @SuppressWarnings({"cast","unchecked"})
    public final ShowRequireProductDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.verb = (Show)((IUnmarshallingContext)ctx).getUnmarshaller(758).unmarshal(verb, ctx); // OBJ_ELEM
        // Because of this cast, data must be null or an ArrayList; an existing list is passed on
        // to be filled rather than replaced.
        ArrayList list = (ArrayList)this.data; // LIST
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_739(list, ctx);
        ctx.popObject();
        return this;            
    }
    
    @SuppressWarnings({"cast","unchecked"})
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((IMarshallingContext)ctx).getMarshaller(758, "com.branerix.oagis.meta.Show").marshal(verb, ctx); // OBJ_ELEM
        // Writes the list after the verb, in the same order the unmarshal method reads them;
        // reading the same XML back depends on this order.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_739((ArrayList)data, ctx); // LIST
        ctx.popObject();
    }
    
}
