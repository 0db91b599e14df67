package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.Calendar;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data area holding one Show verb followed by a list of Calendar nouns.
 */
public class ShowCalendarDataArea extends BaseDataArea<Show, Calendar> {

    /**
     * attribute: calendar This element is of type element
     */
    public List<Calendar> getCalendars() {
        // Returns the stored list itself, so changes to it change this data area.
        return data;
    }
    
    /*
     * Framework methods
     */

    public static ShowCalendarDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ShowCalendarDataArea();
    }

    /**
     * The verb is read before the list, which is the same order the marshal method writes them.
     */
    public final ShowCalendarDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        // set object pointer for current object and then unmarshal
        ctx.pushTrackedObject(this);
        // attempt to unmarshal child object or get instance for child
        Show currentVerb = verb;

        // 758 selects the Show binding and must match the index used when marshalling.
        verb = (Show)ctx.getUnmarshaller(758).unmarshal(currentVerb, ctx);
        // create list and repeat to add items
        ArrayList<Calendar> list = (ArrayList<Calendar>)data;
        // An existing list is reused. The cast means data must be an ArrayList.
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_668(list, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        // set current object pointer and then marshal
        ctx.pushObject(this);

        Show currentVerb = verb;
        
        ctx.getMarshaller(758,"com.branerix.oagis.meta.Show").marshal(currentVerb, ctx);

        // marshal list items
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_668((ArrayList<Calendar>)data, ctx);

        ctx.popObject();
    }
}
