/*
 * Holds one period of an inventory profile and reads and writes it as XML through the JiBX
 * runtime. The period has two codes, a start and end date-time, four quantities and a list of
 * prioritized demands. Accessors read and write the fields directly, except the demand list, which
 * is created the first time it is read. Unmarshalling reads the child elements in a fixed order:
 * InventoryTypeCode, BucketSizeCode, StartDateTime, EndDateTime, the four quantities, then the
 * demands. Marshalling writes them in that same order and skips null fields. The public marshal
 * and unmarshal entry points find their handler by the same index that JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns.inventoryprofile;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
{@infor.description This segment details the inventory profile.}
*/
public class InventoryProfileDetail implements Serializable, IUnmarshallable, IMarshallable
{
   private static final long serialVersionUID = 1L;
   
   /**
    * Each Code and Quantity field maps to an optional child element. Unmarshalling sets the field
    * to null when its element is absent, and marshalling writes no element for a null field.
    */
   private Code inventoryTypeCode;
   private Code bucketSizeCode;
   /**
    * The start and end date-times are held as java.util.Date. They are converted to and from
    * element text only through CustomSerializer, both when reading and when writing.
    */
   private java.util.Date startDateTime;
   private java.util.Date endDateTime;
   private Quantity supplyQuantity;
   private Quantity cumSupplyBeforeQuantity;
   private Quantity fulfilledQuantity;
   private Quantity cumFulfilledBeforeQuantity;
   /**
    * This list stays null until getPrioritizedDemands first runs. Unmarshalling replaces the
    * reference with the list returned by JiBX_MungeAdapter.
    */
   private java.util.List<PrioritizedDemand> prioritizedDemands;
   /**
    * The JiBX runtime reads this pipe-delimited string to find the binding factory class for this
    * type. The factory named here must match the generated JiBX_MungeAdapter methods that the
    * unmarshal and marshal code below calls.
    */
   public final static String JiBX_bindingList = 
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


   // Constructors
   
   public InventoryProfileDetail()
   {
      // Every field, including the demand list, starts as null. A new instance therefore marshals
      // to nothing but whatever the demand adapter writes for an empty list.
      super();
   }



   // Accessor methods for property: InventoryTypeCode

   /**
   Corresponds to XML Schema element 'InventoryTypeCode'. 
   {@infor.description This element identifies the inventory type such as On Hand, Projected.  }
   */
   public Code getInventoryTypeCode()
   {
      return inventoryTypeCode;
   }

   public void setInventoryTypeCode(Code aInventoryTypeCode)
   {
      // The reference is stored exactly as given, and null is accepted. Passing null removes
      // InventoryTypeCode from the next marshalled output.
      inventoryTypeCode = (aInventoryTypeCode);
   }



   // Accessor methods for property: BucketSizeCode

   /**
   Corresponds to XML Schema element 'BucketSizeCode'. 
   {@infor.description This element defines the bucket size of the inventory profile.}
   */
   public Code getBucketSizeCode()
   {
      return bucketSizeCode;
   }

   public void setBucketSizeCode(Code aBucketSizeCode)
   {
      // A null here makes both marshal variants omit BucketSizeCode. A later unmarshal overwrites
      // the field either way.
      bucketSizeCode = (aBucketSizeCode);
   }



   // Accessor methods for property: StartDateTime

   /**
   Corresponds to XML Schema element 'StartDateTime'. 
   {@infor.description This element identifies the start date and time of the period represented by this entity.}
   */
   public java.util.Date getStartDateTime()
   {
      return startDateTime;
   }

   public void setStartDateTime(java.util.Date aStartDateTime)
   {
      // The Date object is kept, not copied, so later changes the caller makes to it show up in
      // the marshalled StartDateTime text.
      startDateTime = (aStartDateTime);
   }



   // Accessor methods for property: EndDateTime

   /**
   Corresponds to XML Schema element 'EndDateTime'. 
   {@infor.description This element identifies the end date and time of the period represented by this entity.}
   */
   public java.util.Date getEndDateTime()
   {
      return endDateTime;
   }

   public void setEndDateTime(java.util.Date aEndDateTime)
   {
      // A null end date is allowed and only causes EndDateTime to be left out when marshalling.
      endDateTime = (aEndDateTime);
   }



   // Accessor methods for property: SupplyQuantity

   /**
   Corresponds to XML Schema element 'SupplyQuantity'. 
   {@infor.description This element identifies the input or output quantity to that period represented by this entity.}
   */
   public Quantity getSupplyQuantity()
   {
      return supplyQuantity;
   }

   public void setSupplyQuantity(Quantity aSupplyQuantity)
   {
      // The Quantity reference is shared with the caller. During unmarshalling, a non-null value
      // already held here is refilled in place instead of being replaced by a new object.
      supplyQuantity = (aSupplyQuantity);
   }



   // Accessor methods for property: CumSupplyBeforeQuantity

   /**
   Corresponds to XML Schema element 'CumSupplyBeforeQuantity'. 
   {@infor.description This element accounts for the cumulative supplys (input/output) of all previous periods,including the previous period.  This is used when this entity is the first entity for the business object and there are no previous periods represented in any entities. Therefore the cumulative amount must be passed since there is no previous cumulative amount. It helps to maintain the relationship between the inventory profile entities (e.g. Stock on Hand = cumulative supplys (input/output) for the entity).}
   */
   public Quantity getCumSupplyBeforeQuantity()
   {
      return cumSupplyBeforeQuantity;
   }

   public void setCumSupplyBeforeQuantity(Quantity aCumSupplyBeforeQuantity)
   {
      // Like the other quantities, this one becomes null again after unmarshalling input that has
      // no CumSupplyBeforeQuantity element.
      cumSupplyBeforeQuantity = (aCumSupplyBeforeQuantity);
   }



   // Accessor methods for property: FulfilledQuantity

   /**
   Corresponds to XML Schema element 'FulfilledQuantity'. 
   {@infor.description This element identifies the fulfilled quantity for that period represented by this entity.}
   */
   public Quantity getFulfilledQuantity()
   {
      return fulfilledQuantity;
   }

   public void setFulfilledQuantity(Quantity aFulfilledQuantity)
   {
      // Setting this before unmarshalling lets the parser reuse this Quantity instance when
      // FulfilledQuantity is present. When the element is absent, the field is cleared.
      fulfilledQuantity = (aFulfilledQuantity);
   }



   // Accessor methods for property: CumFulfilledBeforeQuantity

   /**
   Corresponds to XML Schema element 'CumFulfilledBeforeQuantity'. 
   {@infor.description This element accounts for the cumulative fulfilled of all previous periods,including the previous period.  This is used when this entity is the first entity for the business object and there are no previous periods represented in any entities. Therefore the cumulative amount must be passed since there is no previous cumulative amount. It helps to maintain the relationship between the inventory profile entities (e.g. Avail+/ Avail- = cumulative fulfilled for the entity).}
   */
   public Quantity getCumFulfilledBeforeQuantity()
   {
      return cumFulfilledBeforeQuantity;
   }

   public void setCumFulfilledBeforeQuantity(Quantity aCumFulfilledBeforeQuantity)
   {
      // This is the last quantity written and read, just ahead of the prioritized demands. Its
      // position in the element order is fixed by the marshal and unmarshal code below.
      cumFulfilledBeforeQuantity = (aCumFulfilledBeforeQuantity);
   }



   // Accessor methods for list property: PrioritizedDemand
   
   /**
   Get the list of customer orders, scheduled orders, forecast, service demand, etc. that is associated with a specific time period, and is sorted higher than the current prioritized demand. 
   */
   public java.util.List<PrioritizedDemand> getPrioritizedDemands()
   {
      // The list is created lazily, so this getter never returns null. After the first call, every
      // call returns the same list, so callers who change the returned list change this object
      // directly.
      if (null == prioritizedDemands ) 
      { 
         prioritizedDemands =  GenericUtil.newList();
      }
      return prioritizedDemands;
   }

   /**
   See <code>getPrioritizedDemands</code>. 
   */
   public void addPrioritizedDemand(PrioritizedDemand aPrioritizedDemand)
   {
      // Going through the getter means adding works even on a fresh instance whose list has not
      // been created yet.
      getPrioritizedDemands().add(aPrioritizedDemand);
   }

   /**
   See <code>getPrioritizedDemands</code>. 
   */
   public void removePrioritizedDemand(PrioritizedDemand aPrioritizedDemand)
   {
      // Under the java.util.List contract, this removes only the first element equal to the
      // argument. It leaves the list unchanged if there is no such element.
      getPrioritizedDemands().remove(aPrioritizedDemand);
   }
   
   
   
   // JiBX Unmarshalling.

   public static InventoryProfileDetail JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      // JiBX calls this factory to get an empty instance before filling it. All fields are null at
      // that point.
      return new InventoryProfileDetail();
   }
   
   
   
   public final InventoryProfileDetail JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      // This makes the object current on the unmarshalling context's object stack for the nested
      // parsing. It is matched by popObject just before the return, and the two calls must stay
      // paired.
      ctx.pushTrackedObject(this);
      // isAt checks whether the parser is positioned at this element in the schema namespace. That
      // is how an absent optional element is detected without consuming any input.
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryTypeCode"))
         { // <InventoryTypeCode>
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryTypeCode");
         // Any Code already held is reused, so only a null field causes a new instance to be
         // created through Code's factory.
         Code inventoryTypeCodeValue = this.inventoryTypeCode;
         if (inventoryTypeCodeValue == null) {
            inventoryTypeCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
         }
         // The attributes are read while the parser still sits on the start tag. Only after that
         // does parsePastStartTag move into the content, then the content is parsed, and finally
         // the end tag is consumed. Reordering these steps would read the attributes from the
         // wrong position.
         this.inventoryTypeCode = inventoryTypeCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryTypeCode");
         this.inventoryTypeCode.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryTypeCode");
         } // </InventoryTypeCode>
      else
         {
         // Clearing the field when the element is absent stops a reused object from keeping a
         // value left over from an earlier parse.
         this.inventoryTypeCode = null;
         }
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BucketSizeCode"))
         { // <BucketSizeCode>
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BucketSizeCode");
         Code bucketSizeCodeValue = this.bucketSizeCode;
         if (bucketSizeCodeValue == null) {
            bucketSizeCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
         }
         this.bucketSizeCode = bucketSizeCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BucketSizeCode");
         this.bucketSizeCode.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BucketSizeCode");
         } // </BucketSizeCode>
      else
         {
         this.bucketSizeCode = null;
         }
      // The null default makes parseElementText return null instead of failing when StartDateTime
      // is missing. That result goes straight to CustomSerializer.deserializeDate.
      startDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "StartDateTime", null));
      // EndDateTime is read right after StartDateTime, so the two must appear in that order in the
      // input.
      endDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EndDateTime", null));
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SupplyQuantity"))
         { // <SupplyQuantity>
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplyQuantity");
         Quantity supplyQuantityValue = this.supplyQuantity;
         if (supplyQuantityValue == null) {
            supplyQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
         }
         this.supplyQuantity = supplyQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplyQuantity");
         this.supplyQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplyQuantity");
         } // </SupplyQuantity>
      else
         {
         this.supplyQuantity = null;
         }
      // This follows the same pattern as SupplyQuantity: check presence, reuse or create, read the
      // attributes, read the content, then close the element.
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CumSupplyBeforeQuantity"))
         { // <CumSupplyBeforeQuantity>
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CumSupplyBeforeQuantity");
         Quantity cumSupplyBeforeQuantityValue = this.cumSupplyBeforeQuantity;
         if (cumSupplyBeforeQuantityValue == null) {
            cumSupplyBeforeQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
         }
         this.cumSupplyBeforeQuantity = cumSupplyBeforeQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CumSupplyBeforeQuantity");
         this.cumSupplyBeforeQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CumSupplyBeforeQuantity");
         } // </CumSupplyBeforeQuantity>
      else
         {
         this.cumSupplyBeforeQuantity = null;
         }
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "FulfilledQuantity"))
         { // <FulfilledQuantity>
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FulfilledQuantity");
         Quantity fulfilledQuantityValue = this.fulfilledQuantity;
         if (fulfilledQuantityValue == null) {
            fulfilledQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
         }
         this.fulfilledQuantity = fulfilledQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FulfilledQuantity");
         this.fulfilledQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FulfilledQuantity");
         } // </FulfilledQuantity>
      else
         {
         this.fulfilledQuantity = null;
         }
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CumFulfilledBeforeQuantity"))
         { // <CumFulfilledBeforeQuantity>
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CumFulfilledBeforeQuantity");
         Quantity cumFulfilledBeforeQuantityValue = this.cumFulfilledBeforeQuantity;
         if (cumFulfilledBeforeQuantityValue == null) {
            cumFulfilledBeforeQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
         }
         this.cumFulfilledBeforeQuantity = cumFulfilledBeforeQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CumFulfilledBeforeQuantity");
         this.cumFulfilledBeforeQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CumFulfilledBeforeQuantity");
         } // </CumFulfilledBeforeQuantity>
      else
         {
         this.cumFulfilledBeforeQuantity = null;
         }
      // The current list is fetched through the getter, which creates it if needed. It is handed
      // to JiBX_MungeAdapter along with the context, and the list the adapter returns becomes the
      // field's value.
      java.util.List prioritizedDemandList = getPrioritizedDemands();
      if (prioritizedDemandList == null) {
         prioritizedDemandList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.prioritizedDemands = (com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_741(prioritizedDemandList, ctx));
      // This pops the object pushed at the start of the method. It leaves the context's stack as
      // it was before this element was read.
      ctx.popObject();
      return this;
   }
   
   
   
   /**
    * This has the same body as JiBX_Merged_unmarshal_1_0 but does not push or pop itself. A caller
    * has to do that, as JiBX_Merged_unmarshal_1_2 does, so that the object stack stays balanced.
    */
   public final InventoryProfileDetail JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
    throws JiBXException
   {
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryTypeCode"))
         { // <InventoryTypeCode>
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryTypeCode");
         Code inventoryTypeCodeValue = this.inventoryTypeCode;
         if (inventoryTypeCodeValue == null) {
            inventoryTypeCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
         }
         this.inventoryTypeCode = inventoryTypeCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryTypeCode");
         this.inventoryTypeCode.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryTypeCode");
         } // </InventoryTypeCode>
      else
         {
         this.inventoryTypeCode = null;
         }
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BucketSizeCode"))
         { // <BucketSizeCode>
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BucketSizeCode");
         Code bucketSizeCodeValue = this.bucketSizeCode;
         if (bucketSizeCodeValue == null) {
            bucketSizeCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
         }
         this.bucketSizeCode = bucketSizeCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BucketSizeCode");
         this.bucketSizeCode.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BucketSizeCode");
         } // </BucketSizeCode>
      else
         {
         this.bucketSizeCode = null;
         }
      startDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "StartDateTime", null));
      endDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EndDateTime", null));
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SupplyQuantity"))
         { // <SupplyQuantity>
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplyQuantity");
         Quantity supplyQuantityValue = this.supplyQuantity;
         if (supplyQuantityValue == null) {
            supplyQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
         }
         this.supplyQuantity = supplyQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplyQuantity");
         this.supplyQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplyQuantity");
         } // </SupplyQuantity>
      else
         {
         this.supplyQuantity = null;
         }
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CumSupplyBeforeQuantity"))
         { // <CumSupplyBeforeQuantity>
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CumSupplyBeforeQuantity");
         Quantity cumSupplyBeforeQuantityValue = this.cumSupplyBeforeQuantity;
         if (cumSupplyBeforeQuantityValue == null) {
            cumSupplyBeforeQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
         }
         this.cumSupplyBeforeQuantity = cumSupplyBeforeQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CumSupplyBeforeQuantity");
         this.cumSupplyBeforeQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CumSupplyBeforeQuantity");
         } // </CumSupplyBeforeQuantity>
      else
         {
         this.cumSupplyBeforeQuantity = null;
         }
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "FulfilledQuantity"))
         { // <FulfilledQuantity>
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FulfilledQuantity");
         Quantity fulfilledQuantityValue = this.fulfilledQuantity;
         if (fulfilledQuantityValue == null) {
            fulfilledQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
         }
         this.fulfilledQuantity = fulfilledQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FulfilledQuantity");
         this.fulfilledQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FulfilledQuantity");
         } // </FulfilledQuantity>
      else
         {
         this.fulfilledQuantity = null;
         }
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CumFulfilledBeforeQuantity"))
         { // <CumFulfilledBeforeQuantity>
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CumFulfilledBeforeQuantity");
         Quantity cumFulfilledBeforeQuantityValue = this.cumFulfilledBeforeQuantity;
         if (cumFulfilledBeforeQuantityValue == null) {
            cumFulfilledBeforeQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
         }
         this.cumFulfilledBeforeQuantity = cumFulfilledBeforeQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CumFulfilledBeforeQuantity");
         this.cumFulfilledBeforeQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CumFulfilledBeforeQuantity");
         } // </CumFulfilledBeforeQuantity>
      else
         {
         this.cumFulfilledBeforeQuantity = null;
         }
      java.util.List prioritizedDemandList = getPrioritizedDemands();
      if (prioritizedDemandList == null) {
         prioritizedDemandList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.prioritizedDemands = (com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_741(prioritizedDemandList, ctx));
      // Returning this lets the caller chain the call or use the filled instance directly. The
      // fields have been updated in place.
      return this;
   }
   
   
   
   public final InventoryProfileDetail JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
    throws JiBXException
   {
      // The push and pop wrap the shared body in _1_1, so this variant behaves like _1_0.
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_1_1(ctx);
      ctx.popObject();
      return this;
   }
   
   
   
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
   {
      // The unmarshaller is found by index 1910. That is the same number that JiBX_getIndex
      // returns and that marshal uses, so the three must change together.
      IUnmarshaller JiBX_0_unmarshaller = ctx.getUnmarshaller(1910);
      JiBX_0_unmarshaller.unmarshal(this, ctx);
      return;
   }
   

   // JiBX Marshalling.

   public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
    throws JiBXException
   {
      // This pushes the object for the duration of the write. The matching popObject comes after
      // the demand list is written.
      ctx.pushObject(this);
      // MarshallingContext.element returns the context so that writes can be chained. ctx2 carries
      // that returned value into the EndDateTime write.
      MarshallingContext ctx2 = ctx;
      if (this.inventoryTypeCode != null) {
         Code inventoryTypeCodeValue = this.inventoryTypeCode;
         // This opens the start tag in namespace index 3 and declares indexes 3 and 2 with the
         // prefixes "" and "xsi". The attributes must be added before closeStartContent ends the
         // start tag.
         ctx.startTagNamespaces(3, "InventoryTypeCode", new int[] {
            3, 2 }, new String[] {
            "", "xsi" });
         // Attributes can only be written while the start tag is still open, so this call has to
         // come before closeStartContent.
         inventoryTypeCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         inventoryTypeCodeValue.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "InventoryTypeCode");
      }
      if (this.bucketSizeCode != null) {
         Code bucketSizeCodeValue = this.bucketSizeCode;
         ctx.startTagNamespaces(3, "BucketSizeCode", new int[] {
            3, 2 }, new String[] {
            "", "xsi" });
         bucketSizeCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         bucketSizeCodeValue.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "BucketSizeCode");
      }
      // StartDateTime is written as a simple text element only when it is set. Its text comes from
      // CustomSerializer.serializeDate.
      if (this.startDateTime != null) {
         ctx2 = ctx2.element(3, "StartDateTime", CustomSerializer.serializeDate(this.startDateTime));
      }
      if (this.endDateTime != null) {
         ctx2.element(3, "EndDateTime", CustomSerializer.serializeDate(this.endDateTime));
      }
      // Each quantity follows the same sequence: open the tag with its namespace declarations,
      // write the attributes, close the start content, write the body, then end the tag.
      if (this.supplyQuantity != null) {
         Quantity supplyQuantityValue = this.supplyQuantity;
         ctx.startTagNamespaces(3, "SupplyQuantity", new int[] {
            3, 2 }, new String[] {
            "", "xsi" });
         supplyQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         supplyQuantityValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "SupplyQuantity");
      }
      if (this.cumSupplyBeforeQuantity != null) {
         Quantity cumSupplyBeforeQuantityValue = this.cumSupplyBeforeQuantity;
         ctx.startTagNamespaces(3, "CumSupplyBeforeQuantity", new int[] {
            3, 2 }, new String[] {
            "", "xsi" });
         cumSupplyBeforeQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         cumSupplyBeforeQuantityValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "CumSupplyBeforeQuantity");
      }
      if (this.fulfilledQuantity != null) {
         Quantity fulfilledQuantityValue = this.fulfilledQuantity;
         ctx.startTagNamespaces(3, "FulfilledQuantity", new int[] {
            3, 2 }, new String[] {
            "", "xsi" });
         fulfilledQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         fulfilledQuantityValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "FulfilledQuantity");
      }
      if (this.cumFulfilledBeforeQuantity != null) {
         Quantity cumFulfilledBeforeQuantityValue = this.cumFulfilledBeforeQuantity;
         ctx.startTagNamespaces(3, "CumFulfilledBeforeQuantity", new int[] {
            3, 2 }, new String[] {
            "", "xsi" });
         cumFulfilledBeforeQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         cumFulfilledBeforeQuantityValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "CumFulfilledBeforeQuantity");
      }
      // The getter is used here so that a never-created list reaches the adapter as an empty list
      // rather than null. As a side effect, marshalling creates the field.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_743(getPrioritizedDemands(), ctx);
      ctx.popObject();
   }
   
   
   
   /**
    * This has the same output as JiBX_Merged_marshal_1_0 but does not push or pop the object.
    * JiBX_Merged_marshal_1_3 adds that wrapper.
    */
   public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
    throws JiBXException
   {
      MarshallingContext ctx2 = ctx;
      if (this.inventoryTypeCode != null) {
         Code inventoryTypeCodeValue = this.inventoryTypeCode;
         ctx.startTagNamespaces(3, "InventoryTypeCode", new int[] {
            3, 2 }, new String[] {
            "", "xsi" });
         inventoryTypeCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         inventoryTypeCodeValue.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "InventoryTypeCode");
      }
      if (this.bucketSizeCode != null) {
         Code bucketSizeCodeValue = this.bucketSizeCode;
         ctx.startTagNamespaces(3, "BucketSizeCode", new int[] {
            3, 2 }, new String[] {
            "", "xsi" });
         bucketSizeCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         bucketSizeCodeValue.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "BucketSizeCode");
      }
      if (this.startDateTime != null) {
         ctx2 = ctx2.element(3, "StartDateTime", CustomSerializer.serializeDate(this.startDateTime));
      }
      if (this.endDateTime != null) {
         ctx2.element(3, "EndDateTime", CustomSerializer.serializeDate(this.endDateTime));
      }
      if (this.supplyQuantity != null) {
         Quantity supplyQuantityValue = this.supplyQuantity;
         ctx.startTagNamespaces(3, "SupplyQuantity", new int[] {
            3, 2 }, new String[] {
            "", "xsi" });
         supplyQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         supplyQuantityValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "SupplyQuantity");
      }
      if (this.cumSupplyBeforeQuantity != null) {
         Quantity cumSupplyBeforeQuantityValue = this.cumSupplyBeforeQuantity;
         ctx.startTagNamespaces(3, "CumSupplyBeforeQuantity", new int[] {
            3, 2 }, new String[] {
            "", "xsi" });
         cumSupplyBeforeQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         cumSupplyBeforeQuantityValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "CumSupplyBeforeQuantity");
      }
      if (this.fulfilledQuantity != null) {
         Quantity fulfilledQuantityValue = this.fulfilledQuantity;
         ctx.startTagNamespaces(3, "FulfilledQuantity", new int[] {
            3, 2 }, new String[] {
            "", "xsi" });
         fulfilledQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         fulfilledQuantityValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "FulfilledQuantity");
      }
      if (this.cumFulfilledBeforeQuantity != null) {
         Quantity cumFulfilledBeforeQuantityValue = this.cumFulfilledBeforeQuantity;
         ctx.startTagNamespaces(3, "CumFulfilledBeforeQuantity", new int[] {
            3, 2 }, new String[] {
            "", "xsi" });
         cumFulfilledBeforeQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         cumFulfilledBeforeQuantityValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "CumFulfilledBeforeQuantity");
      }
      // Writing the demands last keeps the output order the same as the order the unmarshal
      // methods expect.
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_743(getPrioritizedDemands(), ctx);
      return;
   }
   
   
   
   public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
    throws JiBXException
   {
      // The pushObject and popObject pair around the shared body makes this variant match
      // JiBX_Merged_marshal_1_0.
      ctx.pushObject(this);
      JiBX_Merged_marshal_1_2(ctx);
      ctx.popObject();
   }
   
   
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      // The marshaller is looked up by index 1910 and this class's fully qualified name. The index
      // must match JiBX_getIndex and the one used in unmarshal.
      IMarshaller JiBX_1_marshaller = ctx.getMarshaller(1910, "com.branerix.oagis.nouns.inventoryprofile.InventoryProfileDetail");
      JiBX_1_marshaller.marshal(this, ctx);
      return;
   }
   

   @Override
   public int JiBX_getIndex()
   {
      // This index ties the class to the marshaller and unmarshaller lookups in marshal and
      // unmarshal. All three places use 1910.
      return 1910;
   }
}
