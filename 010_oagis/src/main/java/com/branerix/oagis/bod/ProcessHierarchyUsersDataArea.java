/*
 * Holds the Process verb and the list of HierarchyUsers nouns for the enclosing document, and
 * reads and writes both. Each direction handles the verb before the list, so in the XML the verb
 * comes before the nouns.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.HierarchyUsers;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessHierarchyUsersDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, HierarchyUsers> {
   public List<HierarchyUsers> getHierarchyUserses() {
      // Returns the stored list itself and not a copy, so edits made through it are what the next
      // marshal writes.
      return this.data;
   }

   public static ProcessHierarchyUsersDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new ProcessHierarchyUsersDataArea();
   }

   public final ProcessHierarchyUsersDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      Verb verb = this.verb;
      // The current verb is passed in so it can be reused, and the result must be a Process or the
      // cast throws ClassCastException.
      this.verb = (com.branerix.oagis.meta.Process)ctx.getUnmarshaller(775).unmarshal(verb, ctx);
      List data = (ArrayList)this.data;
      // The list field must be null or an ArrayList; when it is null, the adapter supplies a new
      // list before the entries are read into it.
      if (data == null) {
         data = (List)JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
      }
      this.data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_709((ArrayList)data, ctx);
      ctx.popObject();
      return this;
   }

   public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      Verb verb = this.verb;
      ctx.getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(verb, ctx);
      // Writing also casts the list to ArrayList, so no other List type can be stored in data.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_710((ArrayList)this.data, ctx);
      ctx.popObject();
   }
}
