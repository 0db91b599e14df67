/*
 * Holds one advance-ship-notice item as a mutable bean and converts it to and from XML through the
 * JiBX runtime. Elements inherited from ShipItemBase are handled first, then this class's optional
 * elements in one fixed order in one namespace. Reading walks the parser forward element by
 * element, so input must keep that order. Writing emits only non-null fields in that same order,
 * so its output can be read back. The costing and component lists are created lazily by their
 * getters and handed to callers without copying. Some read and write entry points push this object
 * on the context's object stack themselves, while others leave that to the caller.
 */
package com.branerix.oagis.nouns.advanceshipnotice;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Codes;
import com.branerix.oagis.components.Component;
import com.branerix.oagis.components.CostRule;
import com.branerix.oagis.components.SerializedLot;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Measure;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.logistics.ShipItemBase;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each field is optional. A null reference means the matching element is left out when writing,
 * and an element missing on reading sets the field back to null. The two lists differ because
 * their getters replace null with a new list before use.
 */
public class AdvanceShipNoticeItem extends ShipItemBase implements Serializable, IUnmarshallable, IMarshallable
{
   /**
    * Fixed version number for Java serialization. Changing it makes items serialized earlier
    * unreadable by this class.
    */
   private static final long serialVersionUID = 1;
   /**
    * Like the other object fields, it starts as null. It stays null until a setter or a read that
    * finds the element assigns it.
    */
   private Quantity plannedShipQuantity;
   private Amount unitSalePriceAmount;
   private Amount extendedSalePriceAmount;
   private Identifier freightItemID;
   private Code freightClassificationCode;
   private UserArea userArea;
   private Code reasonCode;
   /**
    * Null until getCostings first runs. The reading code replaces it with the list the adapter
    * returns, and the writing code reaches it only through the getter, so writing an item also
    * creates the list.
    */
   private List<CostRule> costings;
   /**
    * Read and written without an attribute step, unlike the quantities, amounts, codes and
    * identifiers around it.
    */
   private SerializedLot serializedLot;
   private Identifier lineNumber;
   private Codes holdCodes;
   private Quantity holdQuantity;
   /**
    * Boxed so that null can mean absent. A null value writes no CountSequence element, and a
    * missing element reads back as null rather than zero.
    */
   private Integer countSequence;
   /**
    * Same lazy pattern as costings: created by getComponents on first use, and replaced on reading
    * by the list the adapter returns.
    */
   private List<Component> components;
   /**
    * The three measures are the last elements of the item, written and read in the order weight,
    * volume, length.
    */
   private Measure weightMeasure;
   private Measure volumeMeasure;
   private Measure lengthMeasure;
   
   public Quantity getPlannedShipQuantity()
   {
      return plannedShipQuantity;
   }
   
   /**
    * Stores the given reference as is, with no copy, so later changes to that Quantity object show
    * up in this item. Passing null removes the PlannedShipQuantity element from written XML.
    */
   public void setPlannedShipQuantity(Quantity aPlannedShipQuantity)
   {
      plannedShipQuantity = aPlannedShipQuantity;
   }
   
   public Amount getUnitSalePriceAmount()
   {
      return unitSalePriceAmount;
   }
   
   public void setUnitSalePriceAmount(Amount aUnitSalePriceAmount)
   {
      unitSalePriceAmount = aUnitSalePriceAmount;
   }
   
   public Amount getExtendedSalePriceAmount()
   {
      return extendedSalePriceAmount;
   }
   
   public void setExtendedSalePriceAmount(Amount aExtendedSalePriceAmount)
   {
      extendedSalePriceAmount = aExtendedSalePriceAmount;
   }
   
   public Identifier getFreightItemID()
   {
      return freightItemID;
   }
   
   public void setFreightItemID(Identifier aFreightItemID)
   {
      freightItemID = aFreightItemID;
   }
   
   public Code getFreightClassificationCode()
   {
      return freightClassificationCode;
   }
   
   public void setFreightClassificationCode(Code aFreightClassificationCode)
   {
      freightClassificationCode = aFreightClassificationCode;
   }
   
   public UserArea getUserArea()
   {
      return userArea;
   }
   
   public void setUserArea(UserArea aUserArea)
   {
      // Null here drops the UserArea element on the next write. A read that finds no UserArea
      // element also resets this field to null.
      userArea = aUserArea;
   }
   
   public Code getReasonCode()
   {
      return reasonCode;
   }
   
   public void setReasonCode(Code aReasonCode)
   {
      reasonCode = aReasonCode;
   }
   
   /**
    * Returns the live backing list, creating it on the first call. Callers can add or remove
    * costings directly, and those changes are what the next write sends.
    */
   public List<CostRule> getCostings()
   {
      if ( null == costings )
      {
         // Created here rather than at construction, so an item whose costings are never touched
         // keeps the field null until a read, a write or a caller reaches this getter.
         costings = GenericUtil.newList();
      }

      return costings;
   }
   
   /**
    * Appends through the getter, so the first add also creates the list when needed.
    */
   public void addCosting(CostRule aCosting)
   {
      getCostings().add(aCosting);
   }
   
   public void removeCosting(CostRule aCosting)
   {
      // List.remove(Object) drops only the first element equal to the argument and changes nothing
      // when none matches.
      getCostings().remove(aCosting);
   }
   
   public SerializedLot getSerializedLot()
   {
      return serializedLot;
   }
   
   /**
    * The reference is kept as is. Null leaves SerializedLot out of written XML, and a read without
    * that element sets it back to null.
    */
   public void setSerializedLot(SerializedLot aSerializedLot)
   {
      serializedLot = aSerializedLot;
   }
   
   public Identifier getLineNumber()
   {
      return lineNumber;
   }
   
   public void setLineNumber(Identifier aLineNumber)
   {
      lineNumber = aLineNumber;
   }
   
   public Codes getHoldCodes()
   {
      return holdCodes;
   }
   
   public void setHoldCodes(Codes aHoldCodes)
   {
      holdCodes = aHoldCodes;
   }
   
   public Quantity getHoldQuantity()
   {
      return holdQuantity;
   }
   
   /**
    * HoldQuantity is written right after HoldCodes and before CountSequence. A null value here
    * simply omits it.
    */
   public void setHoldQuantity(Quantity aHoldQuantity)
   {
      holdQuantity = aHoldQuantity;
   }
   
   public Integer getCountSequence()
   {
      return countSequence;
   }
   
   public void setCountSequence(Integer aCountSequence)
   {
      // Null removes CountSequence from written XML. Any non-null Integer is written as its
      // decimal text.
      countSequence = aCountSequence;
   }
   
   /**
    * Works like getCostings: it returns the same list object on every call, creates it the first
    * time, and does not copy it.
    */
   public List<Component> getComponents()
   {
      if ( null == components )
      {
         components = GenericUtil.newList();
      }

      return components;
   }
   
   public void addComponents(Component aComponents)
   {
      // Adds a single component to the end of the live list, creating the list first if needed.
      getComponents().add(aComponents);
   }
   
   public void removeComponents(Component aComponents)
   {
      // Removes the first component equal to the argument. An absent component leaves the list
      // unchanged.
      getComponents().remove(aComponents);
   }
   
   public Measure getWeightMeasure()
   {
      return weightMeasure;
   }
   
   public void setWeightMeasure(Measure aWeightMeasure)
   {
      weightMeasure = aWeightMeasure;
   }
   
   public Measure getVolumeMeasure()
   {
      return volumeMeasure;
   }
   
   public void setVolumeMeasure(Measure aVolumeMeasure)
   {
      volumeMeasure = aVolumeMeasure;
   }
   
   public Measure getLengthMeasure()
   {
      return lengthMeasure;
   }
   
   public void setLengthMeasure(Measure aLengthMeasure)
   {
      lengthMeasure = aLengthMeasure;
   }
   /**
    * Names the binding factory class between vertical bars. The JiBX runtime reads this static
    * field to find the binding that handles this class.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
   
   /**
    * Returns a new empty item for the reader to fill in.
    */
   public static AdvanceShipNoticeItem JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
      return new AdvanceShipNoticeItem();
   }
   
   /**
    * Fills this object in place from the parser's current position and returns it. It pushes
    * itself as the tracked object, delegates the inherited elements to ShipItemBase, then checks
    * each of its own elements in turn and pops the stack at the end.
    */
   public final AdvanceShipNoticeItem JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
      AdvanceShipNoticeItem instance = this;
      
      // Paired with the popObject at the end. A JiBXException thrown midway skips that pop,
      // leaving this item on the context's stack and only partly filled.
      ctx.pushTrackedObject(instance);
      ((ShipItemBase)instance).JiBX_Merged_unmarshal_3_0(ctx);
      
      // isAt only tests the current start tag, so PlannedShipQuantity is picked up only when it is
      // the next element after the inherited ones. When absent, the field is reset to null below,
      // even if it held a value before.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannedShipQuantity")) {
         // Positioned on the start tag, not past it, because the attribute reader that follows
         // needs that tag's attributes.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedShipQuantity");
         // An existing Quantity is reused and filled again, and a new one is created only when the
         // field is null. Each optional element below follows this same reuse pattern.
         Quantity plannedShipQuantityValue = instance.plannedShipQuantity;
         if (plannedShipQuantityValue == null) {
            plannedShipQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
         }
         // The attribute reader returns the object to keep. It is stored before the content is
         // read, so the next calls work on that same object.
         instance.plannedShipQuantity = plannedShipQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         // The parser moves past the start tag to the element's content only after the attributes
         // are read.
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedShipQuantity");
         instance.plannedShipQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         // Skips to just past this element's end tag, so the next isAt check sees the following
         // sibling.
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannedShipQuantity");
      } else {
         // Clearing matters when an item is read twice: a value from an earlier read would
         // otherwise survive input that lacks the element.
         instance.plannedShipQuantity = (Quantity)null;
      }
      
      // Same steps for UnitSalePriceAmount: attributes at the start tag, then content, then past
      // the end tag.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
         Amount unitSalePriceAmountValue = instance.unitSalePriceAmount;
         if (unitSalePriceAmountValue == null) {
            unitSalePriceAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
         }
         instance.unitSalePriceAmount = unitSalePriceAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
         instance.unitSalePriceAmount.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
      } else {
         instance.unitSalePriceAmount = (Amount)null;
      }
      
      // ExtendedSalePriceAmount must directly follow UnitSalePriceAmount when both are present. If
      // the order is swapped, this check does not match at this step.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
         Amount extendedSalePriceAmountValue = instance.extendedSalePriceAmount;
         if (extendedSalePriceAmountValue == null) {
            extendedSalePriceAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
         }
         instance.extendedSalePriceAmount = extendedSalePriceAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
         instance.extendedSalePriceAmount.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
      } else {
         instance.extendedSalePriceAmount = (Amount)null;
      }
      
      // Identifier and Code elements use the matching reader methods of those types. The steps are
      // the same as for the quantity and amounts above.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightItemID")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
         Identifier freightItemIDValue = instance.freightItemID;
         if (freightItemIDValue == null) {
            freightItemIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
         }
         instance.freightItemID = freightItemIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
         instance.freightItemID.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
      } else {
         instance.freightItemID = (Identifier)null;
      }
      
      // FreightClassificationCode is read with the Code reader methods, the same ones ReasonCode
      // uses further down.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
         Code freightClassificationCodeValue = instance.freightClassificationCode;
         if (freightClassificationCodeValue == null) {
            freightClassificationCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
         }
         instance.freightClassificationCode = freightClassificationCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
         instance.freightClassificationCode.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
      } else {
         instance.freightClassificationCode = (Code)null;
      }
      
      // UserArea has no attribute step, so the parser moves straight past its start tag and the
      // content reader takes over.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         UserArea userAreaValue = instance.userArea;
         if (userAreaValue == null) {
            userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
         }
         // The field takes whatever object the reader returns, and the end tag is then skipped.
         instance.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
         instance.userArea = (UserArea)null;
      }
      
      // ReasonCode is the last single element before the repeated costings.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReasonCode")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
         Code reasonCodeValue = instance.reasonCode;
         if (reasonCodeValue == null) {
            reasonCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
         }
         instance.reasonCode = reasonCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
         instance.reasonCode.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
      } else {
         instance.reasonCode = (Code)null;
      }
      
      // The current list comes from the getter, which creates one if the field is null, and is
      // passed to the adapter. The list the adapter returns then becomes the field.
      List costingList = instance.getCostings();
      if (costingList == null) {
         costingList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      // In the element order, costing elements come after ReasonCode and before SerializedLot.
      instance.costings = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_277(costingList, ctx);
      
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SerializedLot")) {
         // Like UserArea, SerializedLot is read without an attribute step.
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SerializedLot");
         SerializedLot serializedLotValue = instance.serializedLot;
         if (serializedLotValue == null) {
            serializedLotValue = SerializedLot.JiBX_Merged_newinstance_1_0(ctx);
         }
         instance.serializedLot = serializedLotValue.JiBX_Merged_unmarshal_1_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SerializedLot");
      } else {
         instance.serializedLot = (SerializedLot)null;
      }
      
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
         Identifier lineNumberValue = instance.lineNumber;
         if (lineNumberValue == null) {
            lineNumberValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
         }
         instance.lineNumber = lineNumberValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
         instance.lineNumber.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
      } else {
         instance.lineNumber = (Identifier)null;
      }
      
      // HoldCodes is read through the Codes reader without an attribute step, then its end tag is
      // skipped.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HoldCodes")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
         Codes holdCodesValue = instance.holdCodes;
         if (holdCodesValue == null) {
            holdCodesValue = Codes.JiBX_Merged_newinstance_1_0(ctx);
         }
         instance.holdCodes = holdCodesValue.JiBX_Merged_unmarshal_1_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
      } else {
         instance.holdCodes = (Codes)null;
      }
      
      // HoldQuantity uses the Quantity reader methods, as PlannedShipQuantity does.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HoldQuantity")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldQuantity");
         Quantity holdQuantityValue = instance.holdQuantity;
         if (holdQuantityValue == null) {
            holdQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
         }
         instance.holdQuantity = holdQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldQuantity");
         instance.holdQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HoldQuantity");
      } else {
         instance.holdQuantity = (Quantity)null;
      }
      
      // A missing CountSequence element yields null rather than an error, so the field stays
      // optional. Text that is not a valid integer makes Utility.parseInt throw JiBXException,
      // which leaves the item partly filled.
      String countSequenceText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CountSequence", null);
      // Surrounding whitespace in the element text is ignored, but a decimal point such as "3.0"
      // fails to parse, while "42" gives 42.
      instance.countSequence = countSequenceText == null ? null : Integer.valueOf(Utility.parseInt(countSequenceText));
      
      // Components are read after CountSequence and before the measures, with the same
      // getter-then-adapter steps as the costings.
      List componentList = instance.getComponents();
      if (componentList == null) {
         componentList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      instance.components = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_122(componentList, ctx);
      
      // The three measures close the element order: weight, then volume, then length. Each is
      // optional and is reset to null when absent.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
         Measure weightMeasureValue = instance.weightMeasure;
         if (weightMeasureValue == null) {
            weightMeasureValue = Measure.JiBX_Merged_newinstance_2_0(ctx);
         }
         instance.weightMeasure = weightMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
         instance.weightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
      } else {
         instance.weightMeasure = (Measure)null;
      }
      
      // VolumeMeasure is tested only after WeightMeasure has been handled or skipped.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
         Measure volumeMeasureValue = instance.volumeMeasure;
         if (volumeMeasureValue == null) {
            volumeMeasureValue = Measure.JiBX_Merged_newinstance_2_0(ctx);
         }
         instance.volumeMeasure = volumeMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
         instance.volumeMeasure.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
      } else {
         instance.volumeMeasure = (Measure)null;
      }
      
      // LengthMeasure is the final element this reader looks for. Anything after it is left for
      // the caller's parser position.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
         Measure lengthMeasureValue = instance.lengthMeasure;
         if (lengthMeasureValue == null) {
            lengthMeasureValue = Measure.JiBX_Merged_newinstance_2_0(ctx);
         }
         instance.lengthMeasure = lengthMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
         instance.lengthMeasure.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
      } else {
         instance.lengthMeasure = (Measure)null;
      }
      
      // Balances the pushTrackedObject at the top, and is reached only when every step above
      // succeeded.
      ctx.popObject();
      // Returns this same object, so the caller can store the filled item.
      return this;
   }
   
   /**
    * Writes this item's elements in the order the reader expects, with the item pushed on the
    * context's object stack for the duration. Inherited ShipItemBase elements go first, then each
    * non-null field, and null fields produce no element at all.
    */
   public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx) throws JiBXException {
      // Pushed before anything is written so nested writers can reach the item. The matching
      // popObject is at the end and is skipped if a write throws.
      ctx.pushObject(this);
      AdvanceShipNoticeItem instance = this;
      ((ShipItemBase)instance).JiBX_Merged_marshal_3_1(ctx);
      
      // Null means the element is left out entirely, not written empty.
      if (instance.plannedShipQuantity != null) {
         Quantity plannedShipQuantityValue = instance.plannedShipQuantity;
         // Opens the start tag and declares the namespaces given by the index and prefix arrays.
         // The tag stays open so attributes can still be added.
         ctx.startTagNamespaces(3, "PlannedShipQuantity", new int[] {3,2}, new String[] {"","xsi"});
         // Attributes must be written now, while the start tag is still open. After
         // closeStartContent, no more can be added.
         plannedShipQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
         // Closes the start tag so that element content can follow.
         ctx.closeStartContent();
         // Writes the content, after which endTag closes the element.
         plannedShipQuantityValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "PlannedShipQuantity");
      }
      
      // Unit and extended sale price amounts are written in that order, matching the reader.
      if (instance.unitSalePriceAmount != null) {
         Amount unitSalePriceAmountValue = instance.unitSalePriceAmount;
         ctx.startTagNamespaces(3, "UnitSalePriceAmount", new int[] {3,2}, new String[] {"","xsi"});
         unitSalePriceAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         unitSalePriceAmountValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "UnitSalePriceAmount");
      }
      
      if (instance.extendedSalePriceAmount != null) {
         Amount extendedSalePriceAmountValue = instance.extendedSalePriceAmount;
         ctx.startTagNamespaces(3, "ExtendedSalePriceAmount", new int[] {3,2}, new String[] {"","xsi"});
         extendedSalePriceAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         extendedSalePriceAmountValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "ExtendedSalePriceAmount");
      }
      
      // FreightItemID uses the Identifier writer methods, the same ones LineNumber uses later.
      if (instance.freightItemID != null) {
         Identifier freightItemIDValue = instance.freightItemID;
         ctx.startTagNamespaces(3, "FreightItemID", new int[] {3,2}, new String[] {"","xsi"});
         freightItemIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         freightItemIDValue.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "FreightItemID");
      }
      
      if (instance.freightClassificationCode != null) {
         Code freightClassificationCodeValue = instance.freightClassificationCode;
         ctx.startTagNamespaces(3, "FreightClassificationCode", new int[] {3,2}, new String[] {"","xsi"});
         freightClassificationCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         freightClassificationCodeValue.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "FreightClassificationCode");
      }
      
      // UserArea writes no attributes, so its start tag is closed in the same chained call.
      if (instance.userArea != null) {
         UserArea userAreaValue = instance.userArea;
         ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
         userAreaValue.JiBX_Merged_marshal(ctx);
         ctx.endTag(3, "UserArea");
      }
      
      if (instance.reasonCode != null) {
         Code reasonCodeValue = instance.reasonCode;
         ctx.startTagNamespaces(3, "ReasonCode", new int[] {3,2}, new String[] {"","xsi"});
         reasonCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         reasonCodeValue.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "ReasonCode");
      }
      
      // The costings are reached through the getter, so writing an item whose list is still null
      // creates an empty list as a side effect.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_297(instance.getCostings(), ctx);
      
      if (instance.serializedLot != null) {
         SerializedLot serializedLotValue = instance.serializedLot;
         ctx.startTagNamespaces(3, "SerializedLot", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
         serializedLotValue.JiBX_Merged_marshal_1_0(ctx);
         ctx.endTag(3, "SerializedLot");
      }
      
      // LineNumber follows SerializedLot and precedes HoldCodes, as the reader expects.
      if (instance.lineNumber != null) {
         Identifier lineNumberValue = instance.lineNumber;
         ctx.startTagNamespaces(3, "LineNumber", new int[] {3,2}, new String[] {"","xsi"});
         lineNumberValue.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         lineNumberValue.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "LineNumber");
      }
      
      // Like UserArea, HoldCodes has its start tag closed at once because no attributes are
      // written.
      if (instance.holdCodes != null) {
         Codes holdCodesValue = instance.holdCodes;
         ctx.startTagNamespaces(3, "HoldCodes", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
         holdCodesValue.JiBX_Merged_marshal_1_0(ctx);
         ctx.endTag(3, "HoldCodes");
      }
      
      if (instance.holdQuantity != null) {
         Quantity holdQuantityValue = instance.holdQuantity;
         ctx.startTagNamespaces(3, "HoldQuantity", new int[] {3,2}, new String[] {"","xsi"});
         holdQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         holdQuantityValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "HoldQuantity");
      }
      
      // CountSequence is written as a plain element holding the decimal text. For example, 42 is
      // written as the text 42, which the reader parses back to 42.
      if (instance.countSequence != null) {
         ctx.element(3, "CountSequence", instance.countSequence.toString());
      }
      
      // Components follow CountSequence, matching the reader's order.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_123(instance.getComponents(), ctx);
      
      // Each measure is written attributes first, then content, like the quantities above.
      if (instance.weightMeasure != null) {
         Measure weightMeasureValue = instance.weightMeasure;
         ctx.startTagNamespaces(3, "WeightMeasure", new int[] {3,2}, new String[] {"","xsi"});
         weightMeasureValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         weightMeasureValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "WeightMeasure");
      }
      
      if (instance.volumeMeasure != null) {
         Measure volumeMeasureValue = instance.volumeMeasure;
         ctx.startTagNamespaces(3, "VolumeMeasure", new int[] {3,2}, new String[] {"","xsi"});
         volumeMeasureValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         volumeMeasureValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "VolumeMeasure");
      }
      
      if (instance.lengthMeasure != null) {
         Measure lengthMeasureValue = instance.lengthMeasure;
         ctx.startTagNamespaces(3, "LengthMeasure", new int[] {3,2}, new String[] {"","xsi"});
         lengthMeasureValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         lengthMeasureValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "LengthMeasure");
      }
      // Balances the pushObject at the top of this method.
      ctx.popObject();
   }
   
   /**
    * Reads the same elements in the same order as JiBX_Merged_unmarshal_4_0 but does not push or
    * pop this item on the context's stack. JiBX_Merged_unmarshal_4_2 wraps it with that push and
    * pop.
    */
   public final AdvanceShipNoticeItem JiBX_Merged_unmarshal_4_1(UnmarshallingContext ctx) throws JiBXException {
      AdvanceShipNoticeItem instance = this;
      
      ((ShipItemBase)instance).JiBX_Merged_unmarshal_3_0(ctx);
      
      // Each optional element is handled as in JiBX_Merged_unmarshal_4_0: test with isAt, read
      // attributes at the start tag, read content, skip past the end tag, or set the field to null
      // when absent.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannedShipQuantity")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedShipQuantity");
         Quantity plannedShipQuantityValue = instance.plannedShipQuantity;
         if (plannedShipQuantityValue == null) {
            plannedShipQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
         }
         instance.plannedShipQuantity = plannedShipQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedShipQuantity");
         instance.plannedShipQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannedShipQuantity");
      } else {
         instance.plannedShipQuantity = (Quantity)null;
      }
      
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
         Amount unitSalePriceAmountValue = instance.unitSalePriceAmount;
         if (unitSalePriceAmountValue == null) {
            unitSalePriceAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
         }
         instance.unitSalePriceAmount = unitSalePriceAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
         instance.unitSalePriceAmount.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
      } else {
         instance.unitSalePriceAmount = (Amount)null;
      }
      
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
         Amount extendedSalePriceAmountValue = instance.extendedSalePriceAmount;
         if (extendedSalePriceAmountValue == null) {
            extendedSalePriceAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
         }
         instance.extendedSalePriceAmount = extendedSalePriceAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
         instance.extendedSalePriceAmount.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
      } else {
         instance.extendedSalePriceAmount = (Amount)null;
      }
      
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightItemID")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
         Identifier freightItemIDValue = instance.freightItemID;
         if (freightItemIDValue == null) {
            freightItemIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
         }
         instance.freightItemID = freightItemIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
         instance.freightItemID.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
      } else {
         instance.freightItemID = (Identifier)null;
      }
      
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
         Code freightClassificationCodeValue = instance.freightClassificationCode;
         if (freightClassificationCodeValue == null) {
            freightClassificationCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
         }
         instance.freightClassificationCode = freightClassificationCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
         instance.freightClassificationCode.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
      } else {
         instance.freightClassificationCode = (Code)null;
      }
      
      // UserArea again skips the attribute step and goes straight past its start tag.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         UserArea userAreaValue = instance.userArea;
         if (userAreaValue == null) {
            userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
         }
         instance.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
         instance.userArea = (UserArea)null;
      }
      
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReasonCode")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
         Code reasonCodeValue = instance.reasonCode;
         if (reasonCodeValue == null) {
            reasonCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
         }
         instance.reasonCode = reasonCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
         instance.reasonCode.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
      } else {
         instance.reasonCode = (Code)null;
      }
      
      // The costing list goes through the getter and adapter exactly as in the tracked reader.
      List costingList = instance.getCostings();
      if (costingList == null) {
         costingList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      instance.costings = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_277(costingList, ctx);
      
      // SerializedLot, like UserArea and HoldCodes, has no attribute step.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SerializedLot")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SerializedLot");
         SerializedLot serializedLotValue = instance.serializedLot;
         if (serializedLotValue == null) {
            serializedLotValue = SerializedLot.JiBX_Merged_newinstance_1_0(ctx);
         }
         instance.serializedLot = serializedLotValue.JiBX_Merged_unmarshal_1_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SerializedLot");
      } else {
         instance.serializedLot = (SerializedLot)null;
      }
      
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
         Identifier lineNumberValue = instance.lineNumber;
         if (lineNumberValue == null) {
            lineNumberValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
         }
         instance.lineNumber = lineNumberValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
         instance.lineNumber.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
      } else {
         instance.lineNumber = (Identifier)null;
      }
      
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HoldCodes")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
         Codes holdCodesValue = instance.holdCodes;
         if (holdCodesValue == null) {
            holdCodesValue = Codes.JiBX_Merged_newinstance_1_0(ctx);
         }
         instance.holdCodes = holdCodesValue.JiBX_Merged_unmarshal_1_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
      } else {
         instance.holdCodes = (Codes)null;
      }
      
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HoldQuantity")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldQuantity");
         Quantity holdQuantityValue = instance.holdQuantity;
         if (holdQuantityValue == null) {
            holdQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
         }
         instance.holdQuantity = holdQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldQuantity");
         instance.holdQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HoldQuantity");
      } else {
         instance.holdQuantity = (Quantity)null;
      }
      
      // Uses the element default of null, so reading an item without CountSequence clears any
      // earlier count rather than keeping it.
      String countSequenceText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CountSequence", null);
      instance.countSequence = countSequenceText == null ? null : Integer.valueOf(Utility.parseInt(countSequenceText));
      
      List componentList = instance.getComponents();
      if (componentList == null) {
         componentList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      // After the components, the reader moves on to the three measures, the last elements of this
      // item.
      instance.components = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_122(componentList, ctx);
      
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
         Measure weightMeasureValue = instance.weightMeasure;
         if (weightMeasureValue == null) {
            weightMeasureValue = Measure.JiBX_Merged_newinstance_2_0(ctx);
         }
         instance.weightMeasure = weightMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
         instance.weightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
      } else {
         instance.weightMeasure = (Measure)null;
      }
      
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
         Measure volumeMeasureValue = instance.volumeMeasure;
         if (volumeMeasureValue == null) {
            volumeMeasureValue = Measure.JiBX_Merged_newinstance_2_0(ctx);
         }
         instance.volumeMeasure = volumeMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
         instance.volumeMeasure.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
      } else {
         instance.volumeMeasure = (Measure)null;
      }
      
      // LengthMeasure is the last element checked, so the parser is left just past it or at
      // whatever follows the volume measure.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
         Measure lengthMeasureValue = instance.lengthMeasure;
         if (lengthMeasureValue == null) {
            lengthMeasureValue = Measure.JiBX_Merged_newinstance_2_0(ctx);
         }
         instance.lengthMeasure = lengthMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
         instance.lengthMeasure.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
      } else {
         instance.lengthMeasure = (Measure)null;
      }
      
      // No popObject here because nothing was pushed; compare JiBX_Merged_unmarshal_4_2.
      return this;
   }
   
   /**
    * Pushes this item, runs JiBX_Merged_unmarshal_4_1, then pops, giving the same effect as
    * JiBX_Merged_unmarshal_4_0.
    */
   public final AdvanceShipNoticeItem JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx) throws JiBXException {
      AdvanceShipNoticeItem instance = this;
      
      // If JiBX_Merged_unmarshal_4_1 throws, the pop below does not run and the item stays on the
      // stack.
      ctx.pushTrackedObject(instance);
      instance.JiBX_Merged_unmarshal_4_1(ctx);
      
      ctx.popObject();
      return this;
   }
   
   
   /* methods from interface org.jibx.runtime.IUnmarshallable */
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Looks up the reader registered under this class's index and lets it fill this object. The
      // index matches the one used by marshal and returned by JiBX_getIndex.
      ctx.getUnmarshaller(2262).unmarshal(this, ctx);
   }
   
   /**
    * Writes the same elements as JiBX_Merged_marshal_4_0 but without pushing or popping this item.
    * JiBX_Merged_marshal_4_3 adds that push and pop around it.
    */
   public final void JiBX_Merged_marshal_4_2(MarshallingContext ctx) throws JiBXException {
      AdvanceShipNoticeItem instance = this;
      ((ShipItemBase)instance).JiBX_Merged_marshal_3_1(ctx);
      
      // From here on, each element mirrors the tracked writer: skipped when null, otherwise a
      // start tag with namespaces, attributes, content and an end tag.
      if (instance.plannedShipQuantity != null) {
         Quantity plannedShipQuantityValue = instance.plannedShipQuantity;
         ctx.startTagNamespaces(3, "PlannedShipQuantity", new int[] {3,2}, new String[] {"","xsi"});
         plannedShipQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         plannedShipQuantityValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "PlannedShipQuantity");
      }
      
      if (instance.unitSalePriceAmount != null) {
         Amount unitSalePriceAmountValue = instance.unitSalePriceAmount;
         ctx.startTagNamespaces(3, "UnitSalePriceAmount", new int[] {3,2}, new String[] {"","xsi"});
         unitSalePriceAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         unitSalePriceAmountValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "UnitSalePriceAmount");
      }
      
      if (instance.extendedSalePriceAmount != null) {
         Amount extendedSalePriceAmountValue = instance.extendedSalePriceAmount;
         ctx.startTagNamespaces(3, "ExtendedSalePriceAmount", new int[] {3,2}, new String[] {"","xsi"});
         extendedSalePriceAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         extendedSalePriceAmountValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "ExtendedSalePriceAmount");
      }
      
      if (instance.freightItemID != null) {
         Identifier freightItemIDValue = instance.freightItemID;
         ctx.startTagNamespaces(3, "FreightItemID", new int[] {3,2}, new String[] {"","xsi"});
         freightItemIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         freightItemIDValue.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "FreightItemID");
      }
      
      if (instance.freightClassificationCode != null) {
         Code freightClassificationCodeValue = instance.freightClassificationCode;
         ctx.startTagNamespaces(3, "FreightClassificationCode", new int[] {3,2}, new String[] {"","xsi"});
         freightClassificationCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         freightClassificationCodeValue.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "FreightClassificationCode");
      }
      
      // UserArea's start tag is closed in the same call because it carries no attributes.
      if (instance.userArea != null) {
         UserArea userAreaValue = instance.userArea;
         ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
         userAreaValue.JiBX_Merged_marshal(ctx);
         ctx.endTag(3, "UserArea");
      }
      
      if (instance.reasonCode != null) {
         Code reasonCodeValue = instance.reasonCode;
         ctx.startTagNamespaces(3, "ReasonCode", new int[] {3,2}, new String[] {"","xsi"});
         reasonCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         reasonCodeValue.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "ReasonCode");
      }
      
      // As in the tracked writer, reaching the costings through the getter creates the list if it
      // was null.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_297(instance.getCostings(), ctx);
      
      if (instance.serializedLot != null) {
         SerializedLot serializedLotValue = instance.serializedLot;
         ctx.startTagNamespaces(3, "SerializedLot", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
         serializedLotValue.JiBX_Merged_marshal_1_0(ctx);
         ctx.endTag(3, "SerializedLot");
      }
      
      if (instance.lineNumber != null) {
         Identifier lineNumberValue = instance.lineNumber;
         ctx.startTagNamespaces(3, "LineNumber", new int[] {3,2}, new String[] {"","xsi"});
         lineNumberValue.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         lineNumberValue.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "LineNumber");
      }
      
      if (instance.holdCodes != null) {
         Codes holdCodesValue = instance.holdCodes;
         ctx.startTagNamespaces(3, "HoldCodes", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
         holdCodesValue.JiBX_Merged_marshal_1_0(ctx);
         ctx.endTag(3, "HoldCodes");
      }
      
      if (instance.holdQuantity != null) {
         Quantity holdQuantityValue = instance.holdQuantity;
         ctx.startTagNamespaces(3, "HoldQuantity", new int[] {3,2}, new String[] {"","xsi"});
         holdQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         holdQuantityValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "HoldQuantity");
      }
      
      // Integer.toString gives plain decimal digits, which the reader turns back into the same
      // Integer.
      if (instance.countSequence != null) {
         ctx.element(3, "CountSequence", instance.countSequence.toString());
      }
      
      // Components again come right after CountSequence, keeping the order the readers depend on.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_123(instance.getComponents(), ctx);
      
      if (instance.weightMeasure != null) {
         Measure weightMeasureValue = instance.weightMeasure;
         ctx.startTagNamespaces(3, "WeightMeasure", new int[] {3,2}, new String[] {"","xsi"});
         weightMeasureValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         weightMeasureValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "WeightMeasure");
      }
      
      if (instance.volumeMeasure != null) {
         Measure volumeMeasureValue = instance.volumeMeasure;
         ctx.startTagNamespaces(3, "VolumeMeasure", new int[] {3,2}, new String[] {"","xsi"});
         volumeMeasureValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         volumeMeasureValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "VolumeMeasure");
      }
      
      // The length measure is the last element written for the item.
      if (instance.lengthMeasure != null) {
         Measure lengthMeasureValue = instance.lengthMeasure;
         ctx.startTagNamespaces(3, "LengthMeasure", new int[] {3,2}, new String[] {"","xsi"});
         lengthMeasureValue.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         lengthMeasureValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "LengthMeasure");
      }
   }
   
   /**
    * Pushes this item, delegates all writing to JiBX_Merged_marshal_4_2 and pops, producing the
    * same output as JiBX_Merged_marshal_4_0.
    */
   public final void JiBX_Merged_marshal_4_3(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      
      this.JiBX_Merged_marshal_4_2(ctx);
      // Not reached if writing throws, so the item then remains on the context's stack.
      ctx.popObject();
   }
   
   
   /* methods from interface org.jibx.runtime.IMarshallable */
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // Asks the context for the writer registered under this class's index and fully qualified
      // name, then hands it this object.
      ctx.getMarshaller(2262, "com.branerix.oagis.nouns.advanceshipnotice.AdvanceShipNoticeItem").marshal(this, ctx);
   }
   
   /**
    * The same index is used by marshal and unmarshal to find this class's writer and reader.
    */
   @Override
   public int JiBX_getIndex() { return 2262; }
}
