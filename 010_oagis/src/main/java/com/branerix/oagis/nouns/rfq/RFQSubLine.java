/*
 * Extends a request sub-line with one optional UserArea child and the read and write methods the
 * binding runtime calls. Unmarshal variants read the inherited sub-line content, then UserArea
 * only if the parser is at that element, and set the field to null otherwise. Marshal variants
 * write the inherited content followed by UserArea when it is not null. Variants 3_0 manage the
 * object stack themselves, and unmarshal 3_2 and marshal 3_3 wrap the bare unmarshal 3_1 and
 * marshal 3_2 bodies in the same push and pop.
 */
package com.branerix.oagis.nouns.rfq;

import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.RequestSubLine;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RFQSubLine extends RequestSubLine implements Serializable, IUnmarshallable, IMarshallable {
   private static final long serialVersionUID = 1L;
   /**
    * Optional child; null both when the input lacked UserArea and when nothing should be written.
    */
   private UserArea userArea;
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   public UserArea getUserArea() {
      return this.userArea;
   }

   public void setUserArea(UserArea aUserArea) {
      this.userArea = aUserArea;
   }

   /**
    * Called by the sub-line access class when unmarshal receives null; always returns a new
    * sub-line.
    */
   public static RFQSubLine JiBX_Merged_newinstance_3_0(UnmarshallingContext context) throws JiBXException {
      return new RFQSubLine();
   }

   public final RFQSubLine JiBX_Merged_unmarshal_3_0(UnmarshallingContext context) throws JiBXException {
      // Tracks this object for the duration of the read; the popObject before return must stay
      // paired with it.
      context.pushTrackedObject(this);
      // The inherited content must be consumed first so the parser is at UserArea, if present,
      // afterwards.
      super.JiBX_Merged_unmarshal_2_0(context);
      if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         UserArea area;
         // Reuses a UserArea already held by this sub-line and fills it; a new one is made only
         // when the field is null.
         if((area = this.userArea) == null) {
            area = UserArea.JiBX_Merged_newinstance_1_0(context);
         }

         this.userArea = area.JiBX_Merged_unmarshal(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
         // Resetting to null when the element is missing keeps a refilled sub-line from carrying
         // over an old UserArea.
         this.userArea = (UserArea)null;
      }

      context.popObject();
      return this;
   }

   public final void JiBX_Merged_marshal_3_0(MarshallingContext context) throws JiBXException {
      context.pushObject(this);
      // Writes inherited content first, so UserArea comes after it, matching the read order.
      super.JiBX_Merged_marshal_2_1(context);
      if(this.userArea != null) {
         UserArea area = this.userArea;
         context.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
         area.JiBX_Merged_marshal(context);
         context.endTag(3, "UserArea");
      }

      context.popObject();
   }

   /**
    * Stack-free body shared with 3_2; calling it directly means the caller must push and pop this
    * object.
    */
   public final RFQSubLine JiBX_Merged_unmarshal_3_1(UnmarshallingContext context) throws JiBXException {
      super.JiBX_Merged_unmarshal_2_0(context);
      if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         UserArea area;
         if((area = this.userArea) == null) {
            area = UserArea.JiBX_Merged_newinstance_1_0(context);
         }

         this.userArea = area.JiBX_Merged_unmarshal(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
         this.userArea = (UserArea)null;
      }

      return this;
   }

   /**
    * Wraps 3_1 in the tracked push and pop; this is the variant the sub-line access class calls.
    */
   public final RFQSubLine JiBX_Merged_unmarshal_3_2(UnmarshallingContext context) throws JiBXException {
      context.pushTrackedObject(this);
      this.JiBX_Merged_unmarshal_3_1(context);
      context.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext context) throws JiBXException {
      // Uses the unmarshaller the context holds for index 1651, the value JiBX_getIndex returns.
      context.getUnmarshaller(1651).unmarshal(this, context);
   }

   public final void JiBX_Merged_marshal_3_2(MarshallingContext context) throws JiBXException {
      super.JiBX_Merged_marshal_2_1(context);
      // Skips the element entirely when unset, so an absent UserArea round-trips as null.
      if(this.userArea != null) {
         UserArea area = this.userArea;
         context.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
         area.JiBX_Merged_marshal(context);
         context.endTag(3, "UserArea");
      }
   }

   /**
    * Pushes this sub-line before writing and pops it after, for callers like the access class's
    * marshal.
    */
   public final void JiBX_Merged_marshal_3_3(MarshallingContext context) throws JiBXException {
      context.pushObject(this);
      this.JiBX_Merged_marshal_3_2(context);
      context.popObject();
   }

   public void marshal(IMarshallingContext context) throws JiBXException {
      // Fetches the marshaller by index 1651 and the class name and lets it write this sub-line.
      context.getMarshaller(1651, "com.branerix.oagis.nouns.rfq.RFQSubLine").marshal(this, context);
   }

   /**
    * Must match the 1651 used in marshal, unmarshal and the access class's isExtension.
    */
   public int JiBX_getIndex() {
      return 1651;
   }
}
