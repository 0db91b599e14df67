/*
 * Pairs the Show verb with a list of UOMTarget nouns and serialises both with JiBX, always the
 * verb first through handler 758 and then the list through JiBX_MungeAdapter helpers.
 * getUOMTargets returns the inherited list by reference, so changes made through it reach the
 * marshalled output.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.UOMTarget;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowUOMTargetDataArea extends BaseDataArea<Show, UOMTarget> {

        public List<UOMTarget> getUOMTargets()
        {
                return data;
        }
    
        public static ShowUOMTargetDataArea JiBX_Merged_newinstance_2_0(final UnmarshallingContext ctx) throws JiBXException {
            return new ShowUOMTargetDataArea();
        }
        
        public final ShowUOMTargetDataArea JiBX_Merged_unmarshal_2_0(final UnmarshallingContext ctx) throws JiBXException {
            // The tracked push makes this object current on the context while the verb and list
            // are read; the pop restores the stack.
            ctx.pushTrackedObject((Object)this);
            this.verb = (Show)ctx.getUnmarshaller(758).unmarshal((Object)this.verb, ctx);
            // The cast requires any existing list to be an ArrayList; a null list is replaced with
            // an empty one from the adapter.
            ArrayList data = (ArrayList)(Object)this.data;
            if (data == null) {
                data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
            }
            // The adapter reads each UOMTarget element into the list and returns the list to
            // store.
            this.data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_918(data, ctx);
            ctx.popObject();
            return this;
        }
     
        public final void JiBX_Merged_marshal_2_0(final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject((Object)this);
            ctx.getMarshaller(758, "com.branerix.oagis.meta.Show").marshal((Object)this.verb, ctx);
            // The list is written after the verb so the output matches the order the unmarshal
            // method expects.
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_920((ArrayList)(Object)this.data, ctx);
            ctx.popObject();
        }
    }
