/*
 * Holds a Sync verb and a list of GLMovement nouns, and reads or writes them as the body of the
 * DataArea element that SyncGLMovement opens and closes. Both directions handle the verb first and
 * the list second, so the two methods must keep the same order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.GLMovement;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncGLMovementDataArea extends BaseDataArea<Sync, GLMovement>
{
   
   /**
    * Returns the inherited field itself, so changes made through this list show up in the next
    * marshal.
    */
   public List<GLMovement> getGLMovements()
   {
      return data;
   }
   
   public static SyncGLMovementDataArea JiBX_Merged_newinstance_2_0
      (
      UnmarshallingContext ctx
      )
      throws
      JiBXException
   {
      return new SyncGLMovementDataArea();
   }
   
   public final SyncGLMovementDataArea JiBX_Merged_unmarshal_2_0
      (
      UnmarshallingContext ctx
      )
      throws
      JiBXException
   {
      ctx.pushTrackedObject(this);
      Sync new_verb = verb;
      // The current verb is passed in, so the Sync unmarshaller at index 778 receives any existing
      // instance rather than only building a fresh one.
      verb = (Sync)ctx.getUnmarshaller(778).unmarshal(new_verb, ctx);
      // The cast requires data to be either null or an ArrayList.
      ArrayList< GLMovement > new_data = (ArrayList< GLMovement >)data;
      if (new_data == null) {
        new_data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
      }
      // The list returned by the adapter is stored back, so data ends up holding whatever list the
      // adapter fills.
      data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_713(new_data, ctx);
      ctx.popObject();
      return this;
   }
   
   public final void JiBX_Merged_marshal_2_0
      (
      MarshallingContext ctx
      )
      throws
      JiBXException
   {
      ctx.pushObject(this);
      Sync current_verb = verb;
      // Writes the verb through the same index 778 that is used for reading it, ahead of the list.
      ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(current_verb, ctx);
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_714(
         (ArrayList< GLMovement >)data, ctx);
      ctx.popObject();
   }
   
}
