/*
 * Maps a procurement schedule line to and from XML with the JiBX runtime, adding seven optional
 * child elements after those that the Line superclass handles. Unmarshalling runs the superclass
 * reader first. It then checks for each child in a fixed order: Quantity,
 * RequiredDeliveryDateTime, ScheduleTimePeriod, NumberOfDeliveries, ShipmentQuantityTolerence,
 * ShipmemtTimeTolerance, ReasonCode. A child that is absent sets its field to null. Marshalling
 * writes the superclass content and then the same children in the same order, skipping null
 * fields, so reading and writing stay symmetric.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field below is optional, and a null field means the matching element is left out of the
 * XML.
 */
public class ProcurementSchedule extends Line implements Serializable, IUnmarshallable, IMarshallable {
   private static final long serialVersionUID = 1L;
   private Quantity quantity;
   private Date requiredDeliveryDateTime;
   private TimePeriod scheduleTimePeriod;
   private Integer numberOfDeliveries;
   private QuantityTolerence shipmentQuantityTolerence;
   private TimeTolerence shipmemtTimeTolerance;
   private Code reasonCode;
   /**
    * Names the binding factory class that the JiBX runtime uses to look up the marshaller and
    * unmarshaller registered under index 594.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   public Quantity getQuantity() {
      return this.quantity;
   }

   public void setQuantity(Quantity aQuantity) {
      this.quantity = aQuantity;
   }

   public Date getRequiredDeliveryDateTime() {
      return this.requiredDeliveryDateTime;
   }

   public void setRequiredDeliveryDateTime(Date aRequiredDeliveryDateTime) {
      this.requiredDeliveryDateTime = aRequiredDeliveryDateTime;
   }

   public TimePeriod getScheduleTimePeriod() {
      return this.scheduleTimePeriod;
   }

   public void setScheduleTimePeriod(TimePeriod aScheduleTimePeriod) {
      this.scheduleTimePeriod = aScheduleTimePeriod;
   }

   public Integer getNumberOfDeliveries() {
      return this.numberOfDeliveries;
   }

   public void setNumberOfDeliveries(Integer aNumberOfDeliveries) {
      this.numberOfDeliveries = aNumberOfDeliveries;
   }

   public QuantityTolerence getShipmentQuantityTolerence() {
      return this.shipmentQuantityTolerence;
   }

   public void setShipmentQuantityTolerence(QuantityTolerence aShipmentQuantityTolerence) {
      this.shipmentQuantityTolerence = aShipmentQuantityTolerence;
   }

   public TimeTolerence getShipmemtTimeTolerance() {
      return this.shipmemtTimeTolerance;
   }

   public void setShipmemtTimeTolerance(TimeTolerence aShipmemtTimeTolerance) {
      this.shipmemtTimeTolerance = aShipmemtTimeTolerance;
   }

   public Code getReasonCode() {
      return this.reasonCode;
   }

   public void setReasonCode(Code aReasonCode) {
      this.reasonCode = aReasonCode;
   }

   public static ProcurementSchedule JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new ProcurementSchedule();
   }

   /**
    * The element checks must follow the order of the marshal method, because each isAt test looks
    * only at the current parser position. An element that appears out of order is not matched, and
    * its field ends up null.
    */
   public final ProcurementSchedule JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
      IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
      // The superclass reads the inherited Line elements first, so the parser is positioned at
      // this class's first child when the checks begin.
      super.JiBX_Merged_unmarshal_1_0(ctx);
      if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
         // If a Quantity object already exists it is reused and filled in place; otherwise a new
         // one is created.
         Quantity quantityValue = this.quantity != null?this.quantity:Quantity.JiBX_Merged_newinstance_2_0(ctx);
         // Attributes can only be read while the parser sits on the start tag, so this call has to
         // come after parseToStartTag and before parsePastStartTag.
         this.quantity = quantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
         this.quantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
      } else {
         // An absent element clears any earlier value, so a reused object does not keep stale
         // data.
         this.quantity = (Quantity)null;
      }

      // The null default means a missing element hands null text to the date deserializer instead
      // of raising an error.
      this.requiredDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredDeliveryDateTime", (String)null));
      if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduleTimePeriod")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleTimePeriod");
         TimePeriod period = this.scheduleTimePeriod != null?this.scheduleTimePeriod:TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
         // Same pattern as Quantity: attributes first, then the parser moves past the start tag,
         // then the element content is read.
         this.scheduleTimePeriod = period.JiBX_Merged_unmarshalAttr_2_4(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleTimePeriod");
         this.scheduleTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleTimePeriod");
      } else {
         this.scheduleTimePeriod = (TimePeriod)null;
      }

      // With "12" as the text, the field becomes 12; with no element, the text is null and so is
      // the field.
      String deliveries = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "NumberOfDeliveries", (String)null);
      // Non-numeric text makes Utility.parseInt throw JiBXException.
      this.numberOfDeliveries = deliveries == null?null:Integer.valueOf(Utility.parseInt(deliveries));
      if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentQuantityTolerence")) {
         // The tolerance elements carry no attributes of their own here, so the parser goes
         // straight past the start tag and reads the content.
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentQuantityTolerence");
         QuantityTolerence quantityTolerence = this.shipmentQuantityTolerence != null?this.shipmentQuantityTolerence:QuantityTolerence.JiBX_Merged_newinstance_1_0(ctx);
         this.shipmentQuantityTolerence = quantityTolerence.JiBX_Merged_unmarshal_1_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentQuantityTolerence");
      } else {
         this.shipmentQuantityTolerence = (QuantityTolerence)null;
      }

      if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmemtTimeTolerance")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmemtTimeTolerance");
         TimeTolerence timeTolerence = this.shipmemtTimeTolerance != null?this.shipmemtTimeTolerance:TimeTolerence.JiBX_Merged_newinstance_1_0(ctx);
         this.shipmemtTimeTolerance = timeTolerence.JiBX_Merged_unmarshal_1_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmemtTimeTolerance");
      } else {
         this.shipmemtTimeTolerance = (TimeTolerence)null;
      }

      if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReasonCode")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
         // Reuses an existing Code or creates a new one, then reads attributes before content, as
         // for Quantity.
         Code code = this.reasonCode != null?this.reasonCode:Code.JiBX_Merged_newinstance_3_0(ctx);
         this.reasonCode = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
         this.reasonCode.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
      } else {
         this.reasonCode = (Code)null;
      }

      return this;
   }

   public final ProcurementSchedule JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
      // Pushes this object onto the context's object stack for the length of the unmarshal, and
      // pops it once the fields are filled.
      ctx.pushTrackedObject(this);
      this.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Index 594 must match JiBX_getIndex and the marshal lookup, because the runtime selects the
      // unmarshaller by this number.
      ctx.getUnmarshaller(594).unmarshal(this, ctx);
   }

   public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {
      // element returns the same context, so reassigning ictx below leaves it pointing at ctx.
      MarshallingContext ictx = ctx;
      super.JiBX_Merged_marshal_1_1(ctx);
      if(this.quantity != null) {
         Quantity quantityValue = this.quantity;
         // Namespace index 3 is the element's namespace. The arrays declare index 3 as the default
         // namespace and index 2 under the xsi prefix. Attributes must be written before
         // closeStartContent ends the start tag.
         ctx.startTagNamespaces(3, "Quantity", new int[]{3, 2}, new String[]{"", "xsi"});
         quantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         quantityValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "Quantity");
      }

      if(this.requiredDeliveryDateTime != null) {
         // Writes the date as element text through the shared serializer; a null date produces no
         // element.
         ictx = ictx.element(3, "RequiredDeliveryDateTime", CustomSerializer.serializeDate(this.requiredDeliveryDateTime));
      }

      if(this.scheduleTimePeriod != null) {
         TimePeriod period = this.scheduleTimePeriod;
         ctx.startTagNamespaces(3, "ScheduleTimePeriod", new int[]{3, 2}, new String[]{"", "xsi"});
         period.JiBX_Merged_marshalAttr_2_4(ctx);
         ctx.closeStartContent();
         period.JiBX_Merged_marshal_2_5(ctx);
         ctx.endTag(3, "ScheduleTimePeriod");
      }

      if(this.numberOfDeliveries != null) {
         // Writes the count in decimal, so 3 becomes the text "3", which the parseInt call in the
         // unmarshal method reads back.
         ictx.element(3, "NumberOfDeliveries", this.numberOfDeliveries.toString());
      }

      if(this.shipmentQuantityTolerence != null) {
         QuantityTolerence quantityTolerence = this.shipmentQuantityTolerence;
         // No attributes are written for tolerance elements, so the start tag is closed right away
         // and only content follows.
         ctx.startTagNamespaces(3, "ShipmentQuantityTolerence", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
         quantityTolerence.JiBX_Merged_marshal_1_3(ctx);
         ctx.endTag(3, "ShipmentQuantityTolerence");
      }

      if(this.shipmemtTimeTolerance != null) {
         TimeTolerence timeTolerence = this.shipmemtTimeTolerance;
         ctx.startTagNamespaces(3, "ShipmemtTimeTolerance", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
         timeTolerence.JiBX_Merged_marshal_1_3(ctx);
         ctx.endTag(3, "ShipmemtTimeTolerance");
      }

      if(this.reasonCode != null) {
         Code code = this.reasonCode;
         // Same sequence as Quantity: open the tag with its namespace declarations, write the
         // attributes, close the start tag, write the content, then end the tag.
         ctx.startTagNamespaces(3, "ReasonCode", new int[]{3, 2}, new String[]{"", "xsi"});
         code.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         code.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "ReasonCode");
      }

   }

   public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
      // Keeps this object on the context stack while its content is written.
      ctx.pushObject(this);
      this.JiBX_Merged_marshal_2_1(ctx);
      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // The runtime finds the marshaller by index 594 and this class name, which must match the
      // binding factory's entry.
      ctx.getMarshaller(594, "com.branerix.oagis.components.ProcurementSchedule").marshal(this, ctx);
   }

   /**
    * Returns the same index that marshal and unmarshal use for the runtime lookup.
    */
   public int JiBX_getIndex() {
      return 594;
   }
}
