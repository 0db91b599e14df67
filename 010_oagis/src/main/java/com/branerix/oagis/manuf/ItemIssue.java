/*
 * Holds an item issue's serialized lot, costing rule and production order cost, and reads and
 * writes them as XML through the JiBX runtime. Each unmarshal method walks the optional child
 * elements SerializedLot, Costing and ProductionOrderCost in that fixed order. When a field
 * already holds an object, that object is reused, and when an element is absent its field is set
 * to null. Each marshal method writes only the non-null fields, in the same order. The numbered
 * variants differ only in whether they push this object onto the context's object stack
 * themselves, while the public marshal and unmarshal hand off to whatever the context has
 * registered under index 993.
 */
package com.branerix.oagis.manuf;

import com.branerix.oagis.components.CostRule;
import com.branerix.oagis.components.SerializedLot;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The item issue, which includes the serialized lot, the costing rule and the
 * production order cost.
 * 
 */

public class ItemIssue implements  Serializable, IUnmarshallable, IMarshallable {
   
   /**
    * Fixed serialization version; changing it stops earlier serialized instances from
    * deserializing.
    */
   private static final long serialVersionUID = 1L;
   
   /** nested field  */
   private SerializedLot serializedLot;
   
   /** nested field  */
   private CostRule costing;
   /**  Jibx artifact */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
   
   
   /**
     * Returns the serialized lot.
     * @return the serialized lot.
     */
   public SerializedLot getSerializedLot() {
      return serializedLot;
   }
   
   /**
     * Sets the serialized lot.
     */
   public void setSerializedLot(SerializedLot aSerializedLot) {
      this.serializedLot = aSerializedLot;
   }
   
   /**
     * Returns the costing rule.
     * @return the costing rule.
     */
   public CostRule getCosting() {
      return costing;
   }
   
   /**
     * Sets the costing rule.
     */
   public void setCosting(CostRule aCosting) {
      this.costing = aCosting;
   }
   
   /**
     * Returns the estimated cost, which is held in the costing rule.
     * @return the estimated cost.
     */
   public CostRule getEstimatedCost() {
      // Reads the same field as getCosting, so the estimated cost and the costing rule are always
      // the same object.
      return costing;
   }
   
   /**
     * Sets the estimated cost, which is held in the costing rule.
     */
   public void setEstimatedCost(CostRule aEstimatedCost) {
      // Writes the costing field, so it replaces whatever setCosting stored and the other way
      // round; no separate estimated-cost field exists.
      this.costing = aEstimatedCost;
   }

   /**
    * Kept apart from costing: this field is bound to the ProductionOrderCost element, while
    * costing is bound to Costing.
    */
   private CostRule productionOrderCost;

   /**
    * Returns the production order cost.
    * @return the production order cost.
    */
   public CostRule getProductionOrderCost() {
      return productionOrderCost;
   }

   /**
    * Sets the production order cost.
    */
   public void setProductionOrderCost(CostRule aProductionOrderCost) {
      this.productionOrderCost = aProductionOrderCost;
   }
   /**
    * Called by binding code when a nested ItemIssue must exist before its content is read; the
    * context argument is not used.
    */
   public static ItemIssue JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException {
      return new ItemIssue();
   }

   /**
    * Reads the three child elements into this object and returns this, with the object registered
    * as tracked for the whole read. The parser must already be past the enclosing element's start
    * tag.
    */
   public final ItemIssue JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException {
      // Must be balanced by the popObject at the end of the method.
      context.pushTrackedObject(this);
      if(((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "SerializedLot")) {
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SerializedLot");
         // An existing lot is filled in place; a new one is created only when the field is null.
         SerializedLot lot = this.serializedLot;
         if(lot == null) {
            lot = SerializedLot.JiBX_Merged_newinstance_1_0(context);
         }

         // No attributes are read for SerializedLot, so its start tag was consumed outright before
         // this content read.
         this.serializedLot = lot.JiBX_Merged_unmarshal_1_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SerializedLot");
      } else {
         // An absent element clears the field, so unmarshalling into a reused ItemIssue drops a
         // lot left from earlier data.
         this.serializedLot = (SerializedLot)null;
      }

      if(((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "Costing")) {
         // parseToStartTag stops on the start tag without consuming it, so the Costing attributes
         // can be read before parsePastStartTag moves into the content.
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Costing");
         CostRule rule = this.costing;
         if(rule == null) {
            rule = CostRule.JiBX_Merged_newinstance_1_0(context);
         }

         // The field takes the object returned by the attribute reader, and the content is then
         // read into that same object.
         this.costing = rule.JiBX_Merged_unmarshalAttr_1_4(context);
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Costing");
         this.costing.JiBX_Merged_unmarshal_1_4(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Costing");
      } else {
         this.costing = (CostRule)null;
      }

      // Follows the same attribute-then-content sequence as Costing, applied to the production
      // order cost.
      if(((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderCost")) {
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderCost");
         CostRule rule = this.productionOrderCost;
         if(rule == null) {
            rule = CostRule.JiBX_Merged_newinstance_1_0(context);
         }

         this.productionOrderCost = rule.JiBX_Merged_unmarshalAttr_1_4(context);
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderCost");
         this.productionOrderCost.JiBX_Merged_unmarshal_1_4(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderCost");
      } else {
         this.productionOrderCost = (CostRule)null;
      }

      context.popObject();
      return this;
   }

   /**
    * Writes the non-null fields as child elements in the order the unmarshal methods expect, with
    * this object on the context's stack meanwhile; the enclosing element's tags are left to the
    * caller.
    */
   public final void JiBX_Merged_marshal_1_0(MarshallingContext context) throws JiBXException {
      context.pushObject(this);
      
      // A null field produces no element, which reads back as null.
      if(this.serializedLot != null) {
         SerializedLot lot = this.serializedLot;
         // Declares the empty and xsi prefixes and closes the start tag at once, since the lot
         // adds no attributes here.
         context.startTagNamespaces(3, "SerializedLot", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
         lot.JiBX_Merged_marshal_1_0(context);
         context.endTag(3, "SerializedLot");
      }

      if(this.costing != null) {
         CostRule rule = this.costing;
         // The start tag stays open so the rule's attributes can be added; closeStartContent must
         // come after them and before the content.
         context.startTagNamespaces(3, "Costing", new int[]{3, 2}, new String[]{"", "xsi"});
         rule.JiBX_Merged_marshalAttr_1_4(context);
         context.closeStartContent();
         rule.JiBX_Merged_marshal_1_5(context);
         context.endTag(3, "Costing");
      }

      if(this.productionOrderCost != null) {
         CostRule rule = this.productionOrderCost;
         context.startTagNamespaces(3, "ProductionOrderCost", new int[]{3, 2}, new String[]{"", "xsi"});
         rule.JiBX_Merged_marshalAttr_1_4(context);
         context.closeStartContent();
         rule.JiBX_Merged_marshal_1_5(context);
         context.endTag(3, "ProductionOrderCost");
      }

      context.popObject();
   }

   /**
    * Parses exactly as JiBX_Merged_unmarshal_1_0 does but neither pushes nor pops this object,
    * leaving the stack to the caller; JiBX_Merged_unmarshal_1_2 is the wrapper that adds the push.
    */
   public final ItemIssue JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException {
      if(((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "SerializedLot")) {
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SerializedLot");
         SerializedLot lot = this.serializedLot;
         if(lot == null) {
            lot = SerializedLot.JiBX_Merged_newinstance_1_0(context);
         }

         this.serializedLot = lot.JiBX_Merged_unmarshal_1_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SerializedLot");
      } else {
         this.serializedLot = (SerializedLot)null;
      }

      if(((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "Costing")) {
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Costing");
         CostRule rule = this.costing;
         if(rule == null) {
            rule = CostRule.JiBX_Merged_newinstance_1_0(context);
         }

         this.costing = rule.JiBX_Merged_unmarshalAttr_1_4(context);
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Costing");
         this.costing.JiBX_Merged_unmarshal_1_4(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Costing");
      } else {
         this.costing = (CostRule)null;
      }

      if(((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderCost")) {
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderCost");
         CostRule rule = this.productionOrderCost;
         if(rule == null) {
            rule = CostRule.JiBX_Merged_newinstance_1_0(context);
         }

         this.productionOrderCost = rule.JiBX_Merged_unmarshalAttr_1_4(context);
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderCost");
         this.productionOrderCost.JiBX_Merged_unmarshal_1_4(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderCost");
      } else {
         this.productionOrderCost = (CostRule)null;
      }

      return this;
   }

   /**
    * Wraps JiBX_Merged_unmarshal_1_1 in the tracked push and pop, which gives the same effect as
    * JiBX_Merged_unmarshal_1_0.
    */
   public final ItemIssue JiBX_Merged_unmarshal_1_2(UnmarshallingContext context) throws JiBXException {
      context.pushTrackedObject(this);
      this.JiBX_Merged_unmarshal_1_1(context);
      context.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext context) throws JiBXException {
	   // Index 993 must match JiBX_getIndex; the unmarshaller found under it reads into this
	   // object.
	   context.getUnmarshaller(993).unmarshal(this, context);
	}

	/**
	 * Writes the same child elements as JiBX_Merged_marshal_1_0 but leaves the object stack to the
	 * caller.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException {
      if(this.serializedLot != null) {
         SerializedLot lot = this.serializedLot;
         context.startTagNamespaces(3, "SerializedLot", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
         lot.JiBX_Merged_marshal_1_0(context);
         context.endTag(3, "SerializedLot");
      }

      if(this.costing != null) {
         CostRule rule = this.costing;
         context.startTagNamespaces(3, "Costing", new int[]{3, 2}, new String[]{"", "xsi"});
         rule.JiBX_Merged_marshalAttr_1_4(context);
         context.closeStartContent();
         rule.JiBX_Merged_marshal_1_5(context);
         context.endTag(3, "Costing");
      }

      if(this.productionOrderCost != null) {
         CostRule rule = this.productionOrderCost;
         context.startTagNamespaces(3, "ProductionOrderCost", new int[]{3, 2}, new String[]{"", "xsi"});
         rule.JiBX_Merged_marshalAttr_1_4(context);
         context.closeStartContent();
         rule.JiBX_Merged_marshal_1_5(context);
         context.endTag(3, "ProductionOrderCost");
      }

   }

	/**
	 * Adds the push and pop around JiBX_Merged_marshal_1_2.
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext context) throws JiBXException {
      context.pushObject(this);
      this.JiBX_Merged_marshal_1_2(context);
      context.popObject();
   }

	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
      // Delegates to the marshaller the context holds for index 993, passing this class's name
      // along with it.
      context.getMarshaller(993, "com.branerix.oagis.manuf.ItemIssue").marshal(this, context);
   }

   @Override
   public int JiBX_getIndex() {
      // Must stay equal to the index used in marshal and unmarshal above, since it identifies this
      // class to the JiBX runtime.
      return 993;
   }
}
