/*
 * Pairs a Process verb with a list of UOMTarget nouns and moves them between objects and XML
 * through JiBX, verb first and list second in both directions.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.UOMTarget;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessUOMTargetDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, UOMTarget> {
   /**
    * Exposes the live list, so edits made by callers are written on the next marshal.
    */
   public List<UOMTarget> getUOMTargets() {
      return this.data;
   }

   public static ProcessUOMTargetDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new ProcessUOMTargetDataArea();
   }

   public final ProcessUOMTargetDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      com.branerix.oagis.meta.Process verb = this.verb;
      // The verb goes through the unmarshaller at index 775, which is given the current verb so it
      // can fill it when non-null.
      this.verb = (com.branerix.oagis.meta.Process)((IUnmarshallingContext)ctx).getUnmarshaller(775).unmarshal(verb, ctx);
      // The cast requires the field to be an ArrayList; marshal makes the same cast.
      ArrayList list = (ArrayList)this.data;
      // Creates the list only when none is present; an existing list is reused and filled by the
      // adapter.
      if (list == null) {
         list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
      }

      this.data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_918(list, ctx);
      ctx.popObject();
      return this;
   }

   public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
      // Pushed so that child marshallers see this area as the current object; popped once the list
      // has been written.
      ctx.pushObject(this);
      com.branerix.oagis.meta.Process verb = this.verb;
      ((IMarshallingContext)ctx).getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(verb, ctx);
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_920((ArrayList)this.data, ctx);
      ctx.popObject();
   }
}
