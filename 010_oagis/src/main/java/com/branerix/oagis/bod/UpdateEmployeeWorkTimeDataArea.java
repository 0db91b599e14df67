/*
 * Holds the Update verb and the list of EmployeeWorkTime nouns that make up the data area, and
 * moves both between XML and objects. Unmarshalling reads the verb first and then the noun list
 * through JiBX_MungeAdapter, and marshalling writes them in the same order, so the XML must keep
 * the verb before the nouns. The verb and data fields are inherited from BaseDataArea and are
 * shared with the getter.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Update;
import com.branerix.oagis.nouns.EmployeeWorkTime;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The UpdateEmployeeWorkTime business object document allows you to update Employee WorkTime information within your organization.
 **/
 
@SuppressWarnings({"unchecked","serial","unused"})
public class UpdateEmployeeWorkTimeDataArea extends BaseDataArea<Update, EmployeeWorkTime> {
    
    
    
    // Returns the held list itself, so changes made by a caller are what the next marshal writes.
    public List<EmployeeWorkTime> getEmployeeWorkTimes() {
        return this.data;
    }
    
    
    // generated
    public static UpdateEmployeeWorkTimeDataArea JiBX_Merged_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new UpdateEmployeeWorkTimeDataArea();
    }
    
    
    
    // generated
    public final UpdateEmployeeWorkTimeDataArea JiBX_Merged_unmarshal_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)this);
        Update temp = this.verb;
        // The current verb is handed to the unmarshaller, which may reuse it, and the returned
        // object replaces the field.
        this.verb = (Update)((IUnmarshallingContext)ctx).getUnmarshaller(779).
            unmarshal(temp, (IUnmarshallingContext)ctx);
        ArrayList list = 
            (java.util.ArrayList)this.data;
        // A missing list is replaced by a new ArrayList from the adapter; either way, the
        // adapter's return value becomes data.
        if (list == null) {
            list = 
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = (java.util.List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_614(
            list, ctx);
        ctx.popObject();
        return this;
    }
    
    
    
    
    // generated
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject((Object)this);
        Update currentVerb = this.verb;
        ((IMarshallingContext)ctx).getMarshaller(779, 
            "com.branerix.oagis.meta.Update").
            marshal((Object)currentVerb, (IMarshallingContext)ctx);
        // data must hold an ArrayList here because of the cast.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_614(
            (java.util.ArrayList)this.data, 
            ctx);
        ctx.popObject();
    }
}
