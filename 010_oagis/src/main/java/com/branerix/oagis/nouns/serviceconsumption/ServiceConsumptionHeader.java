/*
 * Adds service-consumption data on top of the shipment header base: a charge amount, two
 * timestamps, a deliver-to party, a receiving location and a user area, all bound to XML. On
 * input, the base class reads its part first. Each optional child element is then read in a fixed
 * order, and any field whose element is absent is cleared. On output, the same elements are
 * written in the same order, and null fields are skipped. Every push of this object onto the
 * context must be matched by a pop. JiBX_Merged_unmarshal_4_2 wraps the plain 4_1 read with that
 * pair, and JiBX_Merged_marshal_4_3 wraps the plain 4_2 write the same way. Dates are converted by
 * CustomSerializer in both directions.
 */
package com.branerix.oagis.nouns.serviceconsumption;

import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.logistics.ShipmentHeaderBase;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceConsumptionHeader extends ShipmentHeaderBase implements Serializable, IUnmarshallable, IMarshallable
{
   private static final long serialVersionUID = 1L;
   /**
    * Optional. It is set to null when no ReceivingServiceChargeAmount element is read, and it is
    * left out of the output while null.
    */
   private Amount receivingServiceChargeAmount;
   /**
    * Parsed from element text and formatted back by CustomSerializer. A null value means no
    * EffectiveDateTime element is written.
    */
   private Date effectiveDateTime;
   private Date receivedDateTime;
   private SemanticParty deliverToParty;
   private Location receivingLocation;
   private UserArea userArea;

   public Amount getReceivingServiceChargeAmount() {
      return this.receivingServiceChargeAmount;
   }

   public void setReceivingServiceChargeAmount(Amount aReceivingServiceChargeAmount) {
      this.receivingServiceChargeAmount = aReceivingServiceChargeAmount;
   }

   public Date getEffectiveDateTime() {
      return this.effectiveDateTime;
   }

   public void setEffectiveDateTime(Date aEffectiveDateTime) {
      this.effectiveDateTime = aEffectiveDateTime;
   }

   public Date getReceivedDateTime() {
      return this.receivedDateTime;
   }

   public void setReceivedDateTime(Date aReceivedDateTime) {
      this.receivedDateTime = aReceivedDateTime;
   }

   public SemanticParty getDeliverToParty() {
      return this.deliverToParty;
   }

   public void setDeliverToParty(SemanticParty aDeliverToParty) {
      this.deliverToParty = aDeliverToParty;
   }

   public Location getReceivingLocation() {
      return this.receivingLocation;
   }

   public void setReceivingLocation(Location aReceivingLocation) {
      this.receivingLocation = aReceivingLocation;
   }

   public UserArea getUserArea() {
      return this.userArea;
   }

   public void setUserArea(UserArea aUserArea) {
      this.userArea = aUserArea;
   }

   /**
    * Called by the access class when unmarshal receives no instance. The context is not used, and
    * each call returns a new empty header.
    */
   public static ServiceConsumptionHeader JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
      return new ServiceConsumptionHeader();
   }

   /**
    * Reads the content after the outer start tag has been passed: base-class fields first through
    * JiBX_Merged_unmarshal_3_0, then the child elements in order. It is the same sequence as
    * JiBX_Merged_unmarshal_4_1, except that this object is pushed as tracked for the whole pass.
    */
   public final ServiceConsumptionHeader JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_3_0(ctx);
      // isAt only tests the current position, so elements are matched strictly in this sequence.
      // An element that comes out of order is not taken up by this branch.
      if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
         // Reuses an existing Amount so it is refilled in place. A new one is made only when the
         // field is null.
         Amount chargeAmount = this.receivingServiceChargeAmount;
         if(chargeAmount == null) {
            chargeAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
         }

         // Attributes are read while the parser still sits on the start tag, which is why this
         // comes before parsePastStartTag. The returned object replaces the field.
         this.receivingServiceChargeAmount = chargeAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
         this.receivingServiceChargeAmount.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
      } else {
         // Clearing the field on absence keeps a reused instance from carrying a value over from
         // an earlier document.
         this.receivingServiceChargeAmount = null;
      }

      // With a null default, parseElementText yields null for a missing EffectiveDateTime, and
      // that null is passed on to deserializeDate.
      this.effectiveDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EffectiveDateTime", (String)null));
      this.receivedDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ReceivedDateTime", (String)null));
      if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DeliverToParty")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DeliverToParty");
         SemanticParty party = this.deliverToParty;
         if(party == null) {
            party = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
         }

         this.deliverToParty = party.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DeliverToParty");
         this.deliverToParty.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DeliverToParty");
      } else {
         this.deliverToParty = null;
      }

      // Example: for content holding only EffectiveDateTime and UserArea, the charge amount,
      // received date, party and location all end up null, and the two present elements are read.
      if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivingLocation")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingLocation");
         Location location = this.receivingLocation;
         if(location == null) {
            location = Location.JiBX_Merged_newinstance_2_0(ctx);
         }

         this.receivingLocation = location.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingLocation");
         this.receivingLocation.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingLocation");
      } else {
         this.receivingLocation = null;
      }

      // Unlike the three nested elements above, UserArea has no attribute step. Its start tag is
      // skipped at once and its content is read through JiBX_Merged_unmarshal.
      if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         UserArea area = this.userArea;
         if(area == null) {
            area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
         }

         this.userArea = area.JiBX_Merged_unmarshal(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
         this.userArea = null;
      }

      // Balances the pushTrackedObject at the top of this method.
      ctx.popObject();
      return this;
   }

   /**
    * Same element sequence as JiBX_Merged_unmarshal_4_0, but it leaves the object stack untouched.
    * Callers that need tracking go through JiBX_Merged_unmarshal_4_2.
    */
   public final ServiceConsumptionHeader JiBX_Merged_unmarshal_4_1(UnmarshallingContext ctx) throws JiBXException {
      JiBX_Merged_unmarshal_3_0(ctx);
      if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
         Amount chargeAmount = this.receivingServiceChargeAmount;
         if(chargeAmount == null) {
            chargeAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
         }

         this.receivingServiceChargeAmount = chargeAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
         this.receivingServiceChargeAmount.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingServiceChargeAmount");
      } else {
         this.receivingServiceChargeAmount = null;
      }

      this.effectiveDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EffectiveDateTime", (String)null));
      this.receivedDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ReceivedDateTime", (String)null));
      if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DeliverToParty")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DeliverToParty");
         SemanticParty party = this.deliverToParty;
         if(party == null) {
            party = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
         }

         this.deliverToParty = party.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DeliverToParty");
         this.deliverToParty.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DeliverToParty");
      } else {
         this.deliverToParty = null;
      }

      if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivingLocation")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingLocation");
         Location location = this.receivingLocation;
         if(location == null) {
            location = Location.JiBX_Merged_newinstance_2_0(ctx);
         }

         this.receivingLocation = location.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingLocation");
         this.receivingLocation.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingLocation");
      } else {
         this.receivingLocation = null;
      }

      if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         UserArea area = this.userArea;
         if(area == null) {
            area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
         }

         this.userArea = area.JiBX_Merged_unmarshal(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
         this.userArea = null;
      }

      return this;
   }

   /**
    * Used by the access class after the start tag has been passed. It keeps this header as the
    * current tracked object while the 4_1 pass reads its children.
    */
   public final ServiceConsumptionHeader JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_4_1(ctx);
      ctx.popObject();
      return this;
   }

   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller(2022).unmarshal(this, ctx);
   }

   /**
    * Writes the child elements, base-class part first through JiBX_Merged_marshal_3_1, in the
    * order the unmarshal methods read them. It matches JiBX_Merged_marshal_4_2 apart from pushing
    * and popping this object.
    */
   public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      JiBX_Merged_marshal_3_1(ctx);
      // Attributes belong on the start tag, so marshalAttr must run after startTagNamespaces and
      // before closeStartContent ends the tag.
      if(this.receivingServiceChargeAmount != null) {
         Amount chargeAmount = this.receivingServiceChargeAmount;
         // Each nested element declares namespace index 3 as the default and index 2 under the xsi
         // prefix.
         ctx.startTagNamespaces(3, "ReceivingServiceChargeAmount", new int[]{3, 2}, new String[]{"", "xsi"});
         chargeAmount.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         chargeAmount.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "ReceivingServiceChargeAmount");
      }

      // A null date writes no element, matching the read side, which turns a missing element back
      // into null.
      if(this.effectiveDateTime != null) {
         ctx.element(3, "EffectiveDateTime", CustomSerializer.serializeDate(this.effectiveDateTime));
      }

      if(this.receivedDateTime != null) {
         ctx.element(3, "ReceivedDateTime", CustomSerializer.serializeDate(this.receivedDateTime));
      }

      if(this.deliverToParty != null) {
         SemanticParty party = this.deliverToParty;
         ctx.startTagNamespaces(3, "DeliverToParty", new int[]{3, 2}, new String[]{"", "xsi"});
         party.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         party.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "DeliverToParty");
      }

      if(this.receivingLocation != null) {
         Location location = this.receivingLocation;
         ctx.startTagNamespaces(3, "ReceivingLocation", new int[]{3, 2}, new String[]{"", "xsi"});
         location.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         location.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "ReceivingLocation");
      }

      // UserArea gets no attribute step. Its start tag is closed right away and its content is
      // written by JiBX_Merged_marshal.
      if(this.userArea != null) {
         UserArea area = this.userArea;
         ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"});
         ctx.closeStartContent();
         area.JiBX_Merged_marshal(ctx);
         ctx.endTag(3, "UserArea");
      }

      ctx.popObject();
   }

   /**
    * Content-only pass with no object-stack handling. JiBX_Merged_marshal_4_3 adds that handling
    * around it and is what the access class calls after opening the ServiceConsumptionHeader tag.
    */
   public final void JiBX_Merged_marshal_4_2(MarshallingContext ctx) throws JiBXException {
      JiBX_Merged_marshal_3_1(ctx);
      if(this.receivingServiceChargeAmount != null) {
         Amount chargeAmount = this.receivingServiceChargeAmount;
         ctx.startTagNamespaces(3, "ReceivingServiceChargeAmount", new int[]{3, 2}, new String[]{"", "xsi"});
         chargeAmount.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         chargeAmount.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "ReceivingServiceChargeAmount");
      }

      if(this.effectiveDateTime != null) {
         ctx.element(3, "EffectiveDateTime", CustomSerializer.serializeDate(this.effectiveDateTime));
      }

      if(this.receivedDateTime != null) {
         ctx.element(3, "ReceivedDateTime", CustomSerializer.serializeDate(this.receivedDateTime));
      }

      if(this.deliverToParty != null) {
         SemanticParty party = this.deliverToParty;
         ctx.startTagNamespaces(3, "DeliverToParty", new int[]{3, 2}, new String[]{"", "xsi"});
         party.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         party.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "DeliverToParty");
      }

      if(this.receivingLocation != null) {
         Location location = this.receivingLocation;
         ctx.startTagNamespaces(3, "ReceivingLocation", new int[]{3, 2}, new String[]{"", "xsi"});
         location.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         location.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "ReceivingLocation");
      }

      if(this.userArea != null) {
         UserArea area = this.userArea;
         ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"});
         ctx.closeStartContent();
         area.JiBX_Merged_marshal(ctx);
         ctx.endTag(3, "UserArea");
      }

   }

   /**
    * Keeps this header on the marshalling context's object stack for the length of the 4_2 pass.
    */
   public final void JiBX_Merged_marshal_4_3(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      JiBX_Merged_marshal_4_2(ctx);
      ctx.popObject();
   }

   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller(2022, "com.branerix.oagis.nouns.serviceconsumption.ServiceConsumptionHeader").marshal(this, ctx);
   }

   @Override
   public int JiBX_getIndex() {
      return 2022;
   }

   /**
    * Lists, between bar separators, the binding factory class this class is tied to.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
