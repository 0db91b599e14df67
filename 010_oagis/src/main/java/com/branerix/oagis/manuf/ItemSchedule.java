/*
 * Extends the procurement schedule with an optional shipped quantity and binds it to XML through
 * the JiBX runtime. Each read and write first lets the ProcurementSchedule superclass handle its
 * own content, then handles one ShippedQuantity element after it, so inherited content always
 * comes first. JiBX_Merged_unmarshal_3_0 and JiBX_Merged_marshal_3_0 push this object themselves,
 * JiBX_Merged_unmarshal_3_1 and JiBX_Merged_marshal_3_2 leave that to the _3_2 and _3_3 wrappers,
 * and the public marshal and unmarshal hand off to the context's entry for index 997.
 */
package com.branerix.oagis.manuf;

import com.branerix.oagis.components.ProcurementSchedule;
import com.branerix.oagis.fields.Quantity;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class includes the shipped quantity
 *
 */

public class ItemSchedule extends ProcurementSchedule
      implements Serializable, IUnmarshallable, IMarshallable {
   
   private static final long serialVersionUID = 1L;

   /** nested field  */
   private Quantity shippedQuantity;
   
   /**  Jibx artifact */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
   
   /**
     * Obtain the shippedQuantity
     * @return the shippedQuantity
     */
   public Quantity getShippedQuantity() {
      return shippedQuantity;
   }

   
   /**
     * Set the shippedQuantity from a given value
     * @param aShippedQuantity the aShippedQuantity to set
     */
   public void setShippedQuantity(Quantity aShippedQuantity) {
      // A null value means the marshal methods write no ShippedQuantity element.
      this.shippedQuantity = aShippedQuantity;
   }
   /**
    * Creates the object the unmarshal methods fill; the context argument is not used.
    */
   public static ItemSchedule JiBX_Merged_newinstance_3_0(UnmarshallingContext context) throws JiBXException {
      return new ItemSchedule();
   }

   public final ItemSchedule JiBX_Merged_unmarshal_3_0(UnmarshallingContext context) throws JiBXException {
      context.pushTrackedObject(this);
      // Inherited elements are read first, and ShippedQuantity is looked for only after them,
      // which matches the order marshal writes.
      super.JiBX_Merged_unmarshal_2_0(context);
      if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity")) {
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
         Quantity quantity = this.shippedQuantity;
         // An existing quantity is reused in place, and a new one is created only when the field
         // is null.
         if(quantity == null) {
            quantity = Quantity.JiBX_Merged_newinstance_2_0(context);
         }

         // Quantity carries attributes, so they are read from the still-open start tag before
         // parsePastStartTag moves into the element's content.
         this.shippedQuantity = quantity.JiBX_Merged_unmarshalAttr_2_0(context);
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
         this.shippedQuantity.JiBX_Merged_unmarshal_2_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
      } else {
         // An absent element clears the field, so a reused schedule loses any earlier quantity.
         this.shippedQuantity = (Quantity)null;
      }

      context.popObject();
      return this;
   }

   public final void JiBX_Merged_marshal_3_0(MarshallingContext context) throws JiBXException {
      context.pushObject(this);
      // Superclass content is written before ShippedQuantity so the output order matches what
      // unmarshal expects.
      super.JiBX_Merged_marshal_2_1(context);
      if(this.shippedQuantity != null) {
         Quantity quantity = this.shippedQuantity;
         context.startTagNamespaces(3, "ShippedQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
         // Attributes go onto the open start tag, and closeStartContent must follow them before
         // the content is written.
         quantity.JiBX_Merged_marshalAttr_2_0(context);
         context.closeStartContent();
         quantity.JiBX_Merged_marshal_2_0(context);
         context.endTag(3, "ShippedQuantity");
      }

      context.popObject();
   }

   /**
    * Same parsing as JiBX_Merged_unmarshal_3_0, but without the push and pop of this object.
    */
   public final ItemSchedule JiBX_Merged_unmarshal_3_1(UnmarshallingContext context) throws JiBXException {
      super.JiBX_Merged_unmarshal_2_0(context);
      if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity")) {
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
         Quantity quantity = this.shippedQuantity;
         if(quantity == null) {
            quantity = Quantity.JiBX_Merged_newinstance_2_0(context);
         }

         this.shippedQuantity = quantity.JiBX_Merged_unmarshalAttr_2_0(context);
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
         this.shippedQuantity.JiBX_Merged_unmarshal_2_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
      } else {
         this.shippedQuantity = (Quantity)null;
      }

      return this;
   }

   /**
    * Adds the tracked push and pop around JiBX_Merged_unmarshal_3_1.
    */
   public final ItemSchedule JiBX_Merged_unmarshal_3_2(UnmarshallingContext context) throws JiBXException {
      context.pushTrackedObject(this);
      this.JiBX_Merged_unmarshal_3_1(context);
      context.popObject();
      return this;
   }

   @Override
   public void unmarshal(IUnmarshallingContext context) throws JiBXException {
      // Index 997 must match JiBX_getIndex below.
      context.getUnmarshaller(997).unmarshal(this, context);
   }

   /**
    * Same output as JiBX_Merged_marshal_3_0, but it leaves the object stack to the caller.
    */
   public final void JiBX_Merged_marshal_3_2(MarshallingContext context) throws JiBXException {
      super.JiBX_Merged_marshal_2_1(context);
      if(this.shippedQuantity != null) {
         Quantity quantity = this.shippedQuantity;
         context.startTagNamespaces(3, "ShippedQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
         quantity.JiBX_Merged_marshalAttr_2_0(context);
         context.closeStartContent();
         quantity.JiBX_Merged_marshal_2_0(context);
         context.endTag(3, "ShippedQuantity");
      }

   }

   /**
    * Adds the push and pop around JiBX_Merged_marshal_3_2.
    */
   public final void JiBX_Merged_marshal_3_3(MarshallingContext context) throws JiBXException {
      context.pushObject(this);
      this.JiBX_Merged_marshal_3_2(context);
      context.popObject();
   }

   @Override
   public void marshal(IMarshallingContext context) throws JiBXException {
      context.getMarshaller(997, "com.branerix.oagis.manuf.ItemSchedule").marshal(this, context);
   }

   @Override
   public int JiBX_getIndex() {
      // Must stay equal to the 997 used in marshal and unmarshal above.
      return 997;
   }
}
