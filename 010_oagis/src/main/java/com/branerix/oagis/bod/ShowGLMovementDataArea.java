package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.GLMovement;

import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** A realization of the DataArea for this Show&lt;GLMovement&gt;
 *  BOD.
 */
public class ShowGLMovementDataArea
      extends
      BaseDataArea<Show, GLMovement>
{

   /**
    * Returns the backing list itself, so changes made by a caller are what gets marshalled. It is
    * null until set or unmarshalled.
    */
   public List<GLMovement> getGLMovements()
   {
      return data;
   }

   public static ShowGLMovementDataArea JiBX_Merged_newinstance_2_0(
         UnmarshallingContext ictx) throws JiBXException
   {
      return new ShowGLMovementDataArea();
   }

   public final ShowGLMovementDataArea JiBX_Merged_unmarshal_2_0(
         UnmarshallingContext ictx) throws JiBXException
   {
      // The Show verb is read before the nouns, so it must precede them in the input.
      ictx.pushTrackedObject(this);
      // Pre-allocate/populate the object to unmarshal
      // In JiBX, the object is created BEFORE the read of any the data object
      Show tempverb = verb;
      // Use the context through its interface so that we can call the
      // mapped marshalling binding
      IUnmarshallingContext ctx =
            (IUnmarshallingContext) (ictx);
      // The current verb is passed in so the unmarshaller can fill it in place rather than
      // allocate a new one.
      verb =
            (Show) ctx.getUnmarshaller(758).unmarshal(
                  tempverb, ctx);

      // data must be null or an ArrayList here, because any other List implementation fails this
      // cast.
      java.util.ArrayList<GLMovement> tempdata = (java.util.ArrayList<GLMovement>) data;
      if (tempdata == null)
      {
         tempdata =
               com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx);
      }
      // Unmarshal the intended object and push it up to
      // the object structure
      data =
            ( List<GLMovement>) com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_713(tempdata, ictx);

      ictx.popObject();
      return this;
   }

   public final void JiBX_Merged_marshal_2_0(MarshallingContext octx)
         throws JiBXException
   {
      octx.pushObject(this);
      // Use the context through its interface so that we can call the
      // mapped marshalling binding
      IMarshallingContext ctx =
            (IMarshallingContext) (octx);

      Show tempverb = verb;
      // The verb is written first, in the same order it is read back.
      ctx.getMarshaller(758, "com.branerix.oagis.meta.Show").marshal(
            tempverb, ctx);

      // data must be an ArrayList for this cast to succeed.
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_714(( java.util.ArrayList<GLMovement>) data, octx);

      octx.popObject();
   }

}
