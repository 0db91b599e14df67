/*
 * Holds a supplier quote sub-line's user area, type code, unit cost and list of base currency
 * amounts on top of the RequestSubLine fields, and reads and writes them as XML through the JiBX
 * runtime. Each unmarshal path lets the superclass consume its elements first, then reads optional
 * UserArea, Type and UnitCost elements in that fixed order, then hands the amounts list to
 * JiBX_MungeAdapter. Marshalling writes the same elements in the same order and skips null fields.
 * The _3_0 methods and the _3_2/_3_3 wrappers push and pop this object on the context around the
 * work, while _3_1 and marshal_3_2 leave the object stack alone. Index 2216 links marshal,
 * unmarshal and JiBX_getIndex to one binding mapping.
 */
package com.branerix.oagis.nouns.supplierquote;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.PriceABIE;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.RequestSubLine;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SupplierQuoteSubLine extends RequestSubLine implements Serializable, IUnmarshallable, IMarshallable
{
   private static final long serialVersionUID = 1L;
   
   //elements
   private UserArea userArea;
   /**
    * Read from the Type element, whose attributes are read before its content.
    */
   private Code type;
   private PriceABIE unitCost;
   /**
    * Stays null until getBaseCurrencyAmounts first runs; the XML methods reach it only through
    * that getter, so they always get a list.
    */
   private List<BaseCurrencyAmount> baseCurrencyAmounts;

   /**
    * Retrieve the value set for userArea
    * @return Current value for userArea (possibly null)
    */
   public UserArea getUserArea() {
      return this.userArea;
   }

   /**
    * Set a new value for userArea
    * @param aUserArea New value for userArea (may be null)
    */
   public void setUserArea(UserArea aUserArea) {
      this.userArea = aUserArea;
   }
   
   /**
    * Retrieve the value set for type
    * @return Current value for type (possibly null)
    */
   public Code getType() {
      return this.type;
   }

   /**
    * Set a new value for type
    * @param aType New value for type (may be null)
    */
   public void setType(Code aType) {
      this.type = aType;
   }
   
   /**
    * Retrieve the value set for unitCost
    * @return Current value for unitCost (possibly null)
    */
   public PriceABIE getUnitCost() {
      return this.unitCost;
   }

   /**
    * Set a new value for unitCost
    * @param aUnitCost New value for unitCost (may be null)
    */
   public void setUnitCost(PriceABIE aUnitCost) {
      this.unitCost = aUnitCost;
   }

   /**
    * Creates an empty list on first call and returns the field itself, so changes a caller makes
    * to the returned list change this sub-line.
    */
   public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
      if (null == baseCurrencyAmounts) baseCurrencyAmounts = GenericUtil.<BaseCurrencyAmount>newList();
      return this.baseCurrencyAmounts;
   }
   
   /**
    * Going through the getter lets this work on a fresh instance; the value is passed to the list
    * unchecked, so nulls and duplicates go in as given.
    */
   public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
      getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
   }
   
   /**
    * On a never-used instance this creates the empty list and removes nothing.
    */
   public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
      getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
   }
   
   /* ----------------------- JiBX generated methods --------------------------*/

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
   {
     // Looks up the unmarshaller registered under 2216, the same index JiBX_getIndex returns, and
     // lets it fill this instance.
     ctx.getUnmarshaller(2216).unmarshal(this, ctx);
   }

   public static final String JiBX_bindingList = 
     "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   /**
    * Called by the binding when it has no instance to fill; the context is not used.
    */
   public static SupplierQuoteSubLine JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException
   {
     return new SupplierQuoteSubLine();
   }
   public final SupplierQuoteSubLine JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException
   {
     // Tracks this object on the context while nested elements are read; the popObject at the end
     // must balance it.
     ctx.pushTrackedObject(this);
     // The superclass elements precede this class's elements in the XML, so they must be consumed
     // first.
     super.JiBX_Merged_unmarshal_2_0(ctx);
     if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
       ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
       // An existing UserArea is filled in place; a new one is created only when the field is
       // null.
       UserArea userAreaValue = userArea; if (userAreaValue == null) { userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx); } userArea = ((userAreaValue) ).JiBX_Merged_unmarshal(ctx);
       ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
     }
     else {
       // Clearing the field when the element is absent keeps a reused instance from carrying a
       // stale value; Type and UnitCost follow the same rule.
       userArea = (UserArea) null;
     }
     if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
       // Stops at the start tag instead of passing it, because the Code attributes must be read
       // before the tag is passed and its content read into this.type.
       ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
       Code typeValue = type; if (typeValue == null) { typeValue = Code.JiBX_Merged_newinstance_3_0(ctx); } type = ((typeValue) ).JiBX_Merged_unmarshalAttr_3_0(ctx);
       ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
       (this.type).JiBX_Merged_unmarshal_3_0(ctx);
       ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
     }
     else {
       type = (Code) null;
     }
     if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost")) {
       ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
       // Reuses the existing PriceABIE when there is one, otherwise creates one, then reads the
       // UnitCost content into it.
       PriceABIE unitCostValue = unitCost; if (unitCostValue == null) { unitCostValue = PriceABIE.JiBX_Merged_newinstance_2_0(ctx); } unitCost = ((unitCostValue) ).JiBX_Merged_unmarshal_2_2(ctx);
       ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
     }
     else {
       unitCost = (PriceABIE) null;
     }
     // The adapter reads the following amount elements into the list and its return value replaces
     // the field.
     List<BaseCurrencyAmount> amounts = getBaseCurrencyAmounts(); if (amounts == null) { amounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx); } this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(amounts, ctx);
     // Balances the pushTrackedObject at the start of this method.
     ctx.popObject();
     return this;
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
     // Looks up the marshaller by index 2216 together with this class's name.
     ctx.getMarshaller(2216, "com.branerix.oagis.nouns.supplierquote.SupplierQuoteSubLine").marshal(this, ctx);
   }

   public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException
   {
     // Must be balanced by the popObject at the end of this method.
     ctx.pushObject(this);
     // Superclass elements are written first, matching the order the unmarshal methods expect.
     super.JiBX_Merged_marshal_2_1(ctx);
     if (userArea != null) {
       UserArea userAreaValue = userArea;
       // Each child element is written in namespace 3 and declares namespaces 3 and 2 with the
       // prefixes "" and "xsi".
       ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
       userAreaValue.JiBX_Merged_marshal(ctx);
       ctx.endTag(3, "UserArea");
     }
     if (type != null) {
       Code typeValue = type;
       // The start tag is left open so that Code can write its attributes before closeStartContent
       // ends the tag.
       ctx.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new String[] { "", "xsi" });
       typeValue.JiBX_Merged_marshalAttr_3_0(ctx);
       ctx.closeStartContent();
       typeValue.JiBX_Merged_marshal_3_0(ctx);
       ctx.endTag(3, "Type");
     }
     if (unitCost != null) {
       PriceABIE unitCostValue = unitCost;
       ctx.startTagNamespaces(3, "UnitCost", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
       unitCostValue.JiBX_Merged_marshal_2_3(ctx);
       ctx.endTag(3, "UnitCost");
     }
     // The list is always passed, even when empty; the adapter decides what to write for it.
     JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), ctx);
     ctx.popObject();
   }

   /**
    * Same reads as JiBX_Merged_unmarshal_3_0 without pushing or popping this object, for callers
    * such as JiBX_Merged_unmarshal_3_2 that manage the stack.
    */
   public final SupplierQuoteSubLine JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException
   {
     super.JiBX_Merged_unmarshal_2_0(ctx);
     if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
       ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
       UserArea userAreaValue = userArea; if (userAreaValue == null) { userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx); } userArea = ((userAreaValue) ).JiBX_Merged_unmarshal(ctx);
       ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
     }
     else {
       userArea = (UserArea) null;
     }
     if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
       ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
       Code typeValue = type; if (typeValue == null) { typeValue = Code.JiBX_Merged_newinstance_3_0(ctx); } type = ((typeValue) ).JiBX_Merged_unmarshalAttr_3_0(ctx);
       ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
       (this.type).JiBX_Merged_unmarshal_3_0(ctx);
       ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
     }
     else {
       type = (Code) null;
     }
     if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost")) {
       ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
       PriceABIE unitCostValue = unitCost; if (unitCostValue == null) { unitCostValue = PriceABIE.JiBX_Merged_newinstance_2_0(ctx); } unitCost = ((unitCostValue) ).JiBX_Merged_unmarshal_2_2(ctx);
       ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
     }
     else {
       unitCost = (PriceABIE) null;
     }
     List<BaseCurrencyAmount> amounts = getBaseCurrencyAmounts(); if (amounts == null) { amounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx); } this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(amounts, ctx);
     return this;
   }

   /**
    * Wraps JiBX_Merged_unmarshal_3_1 in a tracked push and pop, which gives the same effect as
    * JiBX_Merged_unmarshal_3_0.
    */
   public final SupplierQuoteSubLine JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException
   {
     ctx.pushTrackedObject(this);
     this.JiBX_Merged_unmarshal_3_1(ctx);
     ctx.popObject();
     return this;
   }

   /**
    * Same output as JiBX_Merged_marshal_3_0 without touching the object stack;
    * JiBX_Merged_marshal_3_3 adds the push and pop.
    */
   public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException
   {
     super.JiBX_Merged_marshal_2_1(ctx);
     if (userArea != null) {
       UserArea userAreaValue = userArea;
       ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
       userAreaValue.JiBX_Merged_marshal(ctx);
       ctx.endTag(3, "UserArea");
     }
     if (type != null) {
       Code typeValue = type;
       ctx.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new String[] { "", "xsi" });
       typeValue.JiBX_Merged_marshalAttr_3_0(ctx);
       ctx.closeStartContent();
       typeValue.JiBX_Merged_marshal_3_0(ctx);
       ctx.endTag(3, "Type");
     }
     if (unitCost != null) {
       PriceABIE unitCostValue = unitCost;
       ctx.startTagNamespaces(3, "UnitCost", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
       unitCostValue.JiBX_Merged_marshal_2_3(ctx);
       ctx.endTag(3, "UnitCost");
     }
     JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), ctx);
   }

   public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException
   {
     ctx.pushObject(this);
     this.JiBX_Merged_marshal_3_2(ctx);
     ctx.popObject();
   }

   /**
    * Returns the index that marshal and unmarshal use for their lookups.
    */
   public int JiBX_getIndex()
   {
     		return 2216;
     	}
   

}
