/*
 * Holds the data of one shipment line item as a JavaBean and converts it to and from XML through
 * the JiBX runtime. Single-valued fields use plain getters and setters. The three list fields are
 * created on first access by their getters and edited through add and remove helpers. Reading lets
 * ShipItemBase read its part first, then checks each optional element in a fixed sequence, reusing
 * nested objects already held and setting a field to null when its element is absent. Writing
 * follows the same sequence and skips null fields, so the output order matches what the reading
 * methods expect.
 */
package com.branerix.oagis.nouns.shipment;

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
import com.branerix.oagis.logistics.SpecializedLogisticItem;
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
 * ShipItemBase's JiBX_Merged_unmarshal_3_0 and JiBX_Merged_marshal_3_1 run at the start of every
 * read and write method here, so the base content comes before this class's own elements in the
 * XML. IUnmarshallable and IMarshallable let the JiBX runtime drive the object through unmarshal
 * and marshal; Serializable concerns Java serialization only.
 */
public class ShipmentItem extends ShipItemBase implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Fixed at 1, so Java deserialization accepts a stream written by any form of this class that
   * kept the same value, even after fields are added or removed. Changing it makes streams written
   * with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Like every other single-valued field down to specializedLogisticItem, null means the element
   * is absent. Both write methods emit nothing for a null field, and both read methods set the
   * field back to null when its element is not found at its place in the sequence.
   */
  private Quantity plannedShipQuantity;

  /**
   * Read and written just before extendedSalePriceAmount. Both use the same Amount binding
   * methods, so the two differ only in element name.
   */
  private Amount unitSalePriceAmount;

  /**
   * Nothing in this class derives this amount from unitSalePriceAmount and plannedShipQuantity or
   * checks it against them, so callers set each value themselves.
   */
  private Amount extendedSalePriceAmount;

  /**
   * Read and written with Identifier's _3_0 binding methods, as lineNumber is.
   */
  private Identifier freightItemID;

  /**
   * Bound with Code's _3_0 methods, the same ones used for reasonCode, so both elements carry the
   * same attributes and content handling.
   */
  private Code freightClassificationCode;

  /**
   * Bound without an attribute step: the start tag is passed at once and UserArea's own unmarshal
   * and marshal methods handle all of its content.
   */
  private UserArea userArea;

  private Code reasonCode;

  /**
   * Stays null until getCostings runs, either directly, through addCosting or removeCosting, or
   * from a read or write method. Code that reads the field directly must allow for null.
   */
  private List<CostRule> costings;

  /**
   * Follows the same lazy rule as costings; it is read and written right after costings and before
   * lineNumber.
   */
  private List<SerializedLot> serializedLots;

  private Identifier lineNumber;

  /**
   * Like userArea, bound without an attribute step; Codes reads and writes the content inside the
   * HoldCodes element.
   */
  private Codes holdCodes;

  private Quantity holdQuantity;

  /**
   * An Integer rather than an int so that null can mean no CountSequence element. A value of 0 is
   * not null, so it is still written as "0".
   */
  private Integer countSequence;

  /**
   * Same lazy creation as costings; read and written between CountSequence and WeightMeasure.
   */
  private List<Component> componentses;

  /**
   * weightMeasure, volumeMeasure and lengthMeasure go through identical Measure binding steps in
   * both directions; only their element names and their places in the sequence differ.
   */
  private Measure weightMeasure;

  private Measure volumeMeasure;

  private Measure lengthMeasure;

  /**
   * The last element in both the read and the write sequence. Like userArea it has no attribute
   * step; it is read with JiBX_Merged_unmarshal_1_2 and written with JiBX_Merged_marshal_1_3.
   */
  private SpecializedLogisticItem specializedLogisticItem;

  /** Compiled object binding. */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public Quantity getPlannedShipQuantity()
  {
    return plannedShipQuantity;
  }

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
   * When the field is null, the list is made with GenericUtil.newList and stored. Later calls hand
   * back that same list until a setter-free path replaces it: the read methods store whatever list
   * JiBX_MungeAdapter returns. Changes made through the returned list therefore change this item
   * directly.
   */
  public List<CostRule> getCostings()
  {
    if (null == costings)
      costings = GenericUtil.newList();
    return costings;
  }

  /**
   * Goes through getCostings so the list exists before the add. Adding the same CostRule twice
   * puts it in the list twice, and each entry is then passed to the write adapter.
   */
  public void addCosting(CostRule aCosting)
  {
    getCostings().add(aCosting);
  }

  /**
   * List.remove(Object) removes only the first element equal to the argument by equals and does
   * nothing when none matches. With a rule added twice, one call leaves one copy.
   */
  public void removeCosting(CostRule aCosting)
  {
    getCostings().remove(aCosting);
  }

  /**
   * Same lazy creation as getCostings. The first call on a fresh item allocates the list even if
   * nothing is ever added.
   */
  public List<SerializedLot> getSerializedLots()
  {
    if (null == serializedLots)
      serializedLots = GenericUtil.newList();
    return serializedLots;
  }

  /**
   * Appends through getSerializedLots, so it works on an item whose list was never touched.
   */
  public void addSerializedLot(SerializedLot aSerializedLot)
  {
    getSerializedLots().add(aSerializedLot);
  }

  /**
   * Removes the first equal lot, if any; a list created here by getSerializedLots simply stays
   * empty.
   */
  public void removeSerializedLot(SerializedLot aSerializedLot)
  {
    getSerializedLots().remove(aSerializedLot);
  }

  public Identifier getLineNumber()
  {
    return lineNumber;
  }

  public void setLineNumber(Identifier aLineNumber)
  {
    lineNumber = aLineNumber;
  }

  /**
   * Returns the Codes object itself, so callers that change it change what this item writes.
   */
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

  public void setHoldQuantity(Quantity aHoldQuantity)
  {
    holdQuantity = aHoldQuantity;
  }

  /**
   * Null when the value was never set or when the last read found no CountSequence element.
   */
  public Integer getCountSequence()
  {
    return countSequence;
  }

  /**
   * Passing null here makes both write methods leave out the CountSequence element.
   */
  public void setCountSequence(Integer aCountSequence)
  {
    countSequence = aCountSequence;
  }

  /**
   * Same lazy creation as getCostings. The read and write methods call it, so after any read or
   * write the field holds a list rather than null.
   */
  public List<Component> getComponentses()
  {
    if (null == componentses)
      componentses = GenericUtil.newList();
    return componentses;
  }

  /**
   * Appends through getComponentses, so the list is created on first use.
   */
  public void addComponents(Component aComponents)
  {
    getComponentses().add(aComponents);
  }

  /**
   * Removes only the first element equal to the argument; does nothing when no element matches.
   */
  public void removeComponents(Component aComponents)
  {
    getComponentses().remove(aComponents);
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

  public SpecializedLogisticItem getSpecializedLogisticItem()
  {
    return specializedLogisticItem;
  }

  public void setSpecializedLogisticItem(SpecializedLogisticItem aSpecializedLogisticItem)
  {
    specializedLogisticItem = aSpecializedLogisticItem;
  }

  /** Standard wrapper for factory method. */
  public static ShipmentItem JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
    // Static factory the runtime can call to get a fresh item. Every field starts null, so the
    // read method builds each nested object from scratch.
    return new ShipmentItem();
  }

  /** Standard value-based object unmarshalling. */
  public final ShipmentItem JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
    // These locals have the same names as the fields. Each block copies the field into its local,
    // fills it, then stores it back, so a field is assigned only after its element has been read
    // through to its end tag.
    Quantity plannedShipQuantity;
    Amount unitSalePriceAmount;
    Amount extendedSalePriceAmount;
    Identifier freightItemID;
    Code freightClassificationCode;
    UserArea userArea;
    Code reasonCode;
    Identifier lineNumber;
    Codes holdCodes;
    Quantity holdQuantity;
    String countSequenceText;
    Measure weightMeasure;
    Measure volumeMeasure;
    Measure lengthMeasure;
    SpecializedLogisticItem specializedLogisticItem;

    // 2: unmarshal (super)
    JiBX_Merged_unmarshal_3_0(ctx);

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PlannedShipQuantity")) {

      // 3: element begin
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedShipQuantity");
      // 4: setup
      plannedShipQuantity = this.plannedShipQuantity;
      // When reading into an item that already holds a Quantity, that object is reused and its
      // state updated in place, so any other holder of the same object sees the new values. Only a
      // null field gets a new instance.
      if (plannedShipQuantity == null) {
        plannedShipQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
      }
      // 4: mapped attrs
      plannedShipQuantity = plannedShipQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
      // 4: begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedShipQuantity");
      // 4: mapped component
      plannedShipQuantity.JiBX_Merged_unmarshal_2_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannedShipQuantity");
      // Stores the object returned by the attribute step, which is the same object the content
      // step then filled.
      this.plannedShipQuantity = plannedShipQuantity;
    } else {
      // This reset matters when an item is read more than once. Without it, a PlannedShipQuantity
      // from the first document would survive into the result for a second document that lacks
      // one.
      this.plannedShipQuantity = (Quantity)null;
    }

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount")) {

      // 3: element begin
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
      // 4: setup
      unitSalePriceAmount = this.unitSalePriceAmount;
      // Same reuse-or-create step as for plannedShipQuantity, using Amount's _2_0 factory.
      if (unitSalePriceAmount == null) {
        unitSalePriceAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }
      // 4: mapped attrs
      unitSalePriceAmount = unitSalePriceAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
      // 4: begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
      // 4: mapped component
      unitSalePriceAmount.JiBX_Merged_unmarshal_2_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
      this.unitSalePriceAmount = unitSalePriceAmount;
    } else {
      // An absent UnitSalePriceAmount clears any earlier amount, in the same way as the other
      // optional elements.
      this.unitSalePriceAmount = (Amount)null;
    }

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount")) {

      // 3: element begin
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
      // 4: setup
      extendedSalePriceAmount = this.extendedSalePriceAmount;
      // Reuses any Amount already held. Since unitSalePriceAmount and extendedSalePriceAmount are
      // separate fields, filling one never touches the other.
      if (extendedSalePriceAmount == null) {
        extendedSalePriceAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }
      // 4: mapped attrs
      extendedSalePriceAmount = extendedSalePriceAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
      // 4: begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
      // 4: mapped component
      extendedSalePriceAmount.JiBX_Merged_unmarshal_2_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
      this.extendedSalePriceAmount = extendedSalePriceAmount;
    } else {
      this.extendedSalePriceAmount = (Amount)null;
    }

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "FreightItemID")) {

      // 3: element begin
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
      // 4: setup
      freightItemID = this.freightItemID;
      if (freightItemID == null) {
        // Identifier is created with its _3_0 factory and read with its _3_0 attribute and content
        // methods, matching the _3_0 marshal methods used when writing.
        freightItemID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
      }
      // 4: mapped attrs
      freightItemID = freightItemID.JiBX_Merged_unmarshalAttr_3_0(ctx);
      // 4: begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
      // 4: mapped component
      freightItemID.JiBX_Merged_unmarshal_3_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
      this.freightItemID = freightItemID;
    } else {
      this.freightItemID = (Identifier)null;
    }

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode")) {

      // 3: element begin
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
      // 4: setup
      freightClassificationCode = this.freightClassificationCode;
      if (freightClassificationCode == null) {
        // Code is created and read with its _3_0 methods; reasonCode takes the same steps.
        freightClassificationCode = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      // 4: mapped attrs
      freightClassificationCode = freightClassificationCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
      // 4: begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
      // 4: mapped component
      freightClassificationCode.JiBX_Merged_unmarshal_3_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
      this.freightClassificationCode = freightClassificationCode;
    } else {
      this.freightClassificationCode = (Code)null;
    }

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {

      // 3: element begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      // 4: setup
      userArea = this.userArea;
      // UserArea is handled differently: parsePastStartTag is called at once because no attributes
      // are read, and the object returned by JiBX_Merged_unmarshal is what gets stored.
      if (userArea == null) {
        userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      // 4: mapped component
      userArea = userArea.JiBX_Merged_unmarshal(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      // The stored value comes from the content call's return, not from the local set before it.
      this.userArea = userArea;
    } else {
      this.userArea = (UserArea)null;
    }

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReasonCode")) {

      // 3: element begin
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
      // 4: setup
      reasonCode = this.reasonCode;
      if (reasonCode == null) {
        // Code comes from the same factory that freightClassificationCode uses; the two fields
        // never share one object because each reuses only its own previous value.
        reasonCode = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      // 4: mapped attrs
      reasonCode = reasonCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
      // 4: begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
      // 4: mapped component
      reasonCode.JiBX_Merged_unmarshal_3_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
      this.reasonCode = reasonCode;
    } else {
      this.reasonCode = (Code)null;
    }

    // 2: array field
    List costings = getCostings();
    if (costings == null) {
      costings = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    // The current list, which may already hold entries added through addCosting, is passed to the
    // adapter, and whatever list the adapter returns becomes the field. No wrapper element is
    // checked here, so the adapter handles the costing entries found at this point.
    this.costings = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_277(costings, ctx);

    // 2: array field
    List serializedLots = getSerializedLots();
    if (serializedLots == null) {
      serializedLots = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    // Same approach for serialized lots. The read adapters _1_277, _1_50 and _1_122 pair with the
    // write adapters _1_297, _1_59 and _1_123 for costings, serializedLots and componentses
    // respectively.
    this.serializedLots = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_50(serializedLots, ctx);

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {

      // 3: element begin
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
      // 4: setup
      lineNumber = this.lineNumber;
      // Same Identifier handling as freightItemID. An absent LineNumber leaves the field null, so
      // callers must not assume every read item has one.
      if (lineNumber == null) {
        lineNumber = Identifier.JiBX_Merged_newinstance_3_0(ctx);
      }
      // 4: mapped attrs
      lineNumber = lineNumber.JiBX_Merged_unmarshalAttr_3_0(ctx);
      // 4: begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
      // 4: mapped component
      lineNumber.JiBX_Merged_unmarshal_3_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
      this.lineNumber = lineNumber;
    } else {
      this.lineNumber = (Identifier)null;
    }

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "HoldCodes")) {

      // 3: element begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
      // 4: setup
      holdCodes = this.holdCodes;
      if (holdCodes == null) {
        // Codes uses its _1_0 factory and a single content call; there is no attribute step and no
        // separate start-tag check.
        holdCodes = Codes.JiBX_Merged_newinstance_1_0(ctx);
      }
      // 4: mapped component
      holdCodes = holdCodes.JiBX_Merged_unmarshal_1_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
      // Stores the Codes returned by JiBX_Merged_unmarshal_1_0, which may be the reused object or
      // one the call supplied.
      this.holdCodes = holdCodes;
    } else {
      this.holdCodes = (Codes)null;
    }

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "HoldQuantity")) {

      // 3: element begin
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldQuantity");
      // 4: setup
      holdQuantity = this.holdQuantity;
      if (holdQuantity == null) {
        // Same Quantity handling as plannedShipQuantity; the two quantities are read from
        // different element names and never share an object.
        holdQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
      }
      // 4: mapped attrs
      holdQuantity = holdQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
      // 4: begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldQuantity");
      // 4: mapped component
      holdQuantity.JiBX_Merged_unmarshal_2_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HoldQuantity");
      this.holdQuantity = holdQuantity;
    } else {
      this.holdQuantity = (Quantity)null;
    }

    // 2: value field
    countSequenceText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CountSequence", null);
    // Text that is not a valid int, such as "abc" or a value above 2147483647, throws
    // JiBXException here and stops the whole unmarshal. For example, the text "12" gives
    // 12.
    this.countSequence = countSequenceText == null ? null : Integer.valueOf(Utility.parseInt(countSequenceText));

    // 2: array field
    List componentses = getComponentses();
    if (componentses == null) {
      componentses = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    // Components are read after CountSequence and before WeightMeasure. Moving this call would
    // change which element order the reader accepts, and the write methods would then no longer
    // match it.
    this.componentses = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_122(componentses, ctx);

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure")) {

      // 3: element begin
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
      // 4: setup
      weightMeasure = this.weightMeasure;
      if (weightMeasure == null) {
        // First of three Measure blocks that differ only in element name and target field.
        weightMeasure = Measure.JiBX_Merged_newinstance_2_0(ctx);
      }
      // 4: mapped attrs
      weightMeasure = weightMeasure.JiBX_Merged_unmarshalAttr_2_0(ctx);
      // 4: begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
      // 4: mapped component
      weightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
      this.weightMeasure = weightMeasure;
    } else {
      this.weightMeasure = (Measure)null;
    }

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure")) {

      // 3: element begin
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
      // 4: setup
      volumeMeasure = this.volumeMeasure;
      if (volumeMeasure == null) {
        // Reused or created with Measure's _2_0 factory, exactly as for weightMeasure.
        volumeMeasure = Measure.JiBX_Merged_newinstance_2_0(ctx);
      }
      // 4: mapped attrs
      volumeMeasure = volumeMeasure.JiBX_Merged_unmarshalAttr_2_0(ctx);
      // 4: begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
      // 4: mapped component
      volumeMeasure.JiBX_Merged_unmarshal_2_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
      this.volumeMeasure = volumeMeasure;
    } else {
      this.volumeMeasure = (Measure)null;
    }

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure")) {

      // 3: element begin
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
      // 4: setup
      lengthMeasure = this.lengthMeasure;
      if (lengthMeasure == null) {
        // The last Measure block. If no LengthMeasure element is at the current position, the
        // field is cleared and reading moves on to SpecializedLogisticItem.
        lengthMeasure = Measure.JiBX_Merged_newinstance_2_0(ctx);
      }
      // 4: mapped attrs
      lengthMeasure = lengthMeasure.JiBX_Merged_unmarshalAttr_2_0(ctx);
      // 4: begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
      // 4: mapped component
      lengthMeasure.JiBX_Merged_unmarshal_2_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
      this.lengthMeasure = lengthMeasure;
    } else {
      this.lengthMeasure = (Measure)null;
    }

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticItem")) {

      // 3: element begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticItem");
      // 4: setup
      specializedLogisticItem = this.specializedLogisticItem;
      if (specializedLogisticItem == null) {
        // Created with its _1_0 factory only when the field is null; the content call's return
        // value becomes the stored object.
        specializedLogisticItem = SpecializedLogisticItem.JiBX_Merged_newinstance_1_0(ctx);
      }
      // 4: mapped component
      specializedLogisticItem = specializedLogisticItem.JiBX_Merged_unmarshal_1_2(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticItem");
      this.specializedLogisticItem = specializedLogisticItem;
    } else {
      // After this last check the method returns this item, leaving the parser at whatever follows
      // the last element it read.
      this.specializedLogisticItem = (SpecializedLogisticItem)null;
    }

    // 2: normal completion
    return this;
  }

  /** Standard tracking wrapper for object unmarshalling. */
  public final ShipmentItem JiBX_Merged_unmarshal_4_1(UnmarshallingContext ctx) throws JiBXException {
    // Pushes this item on the context's object stack as a tracked object for the duration of
    // JiBX_Merged_unmarshal_4_0, then pops it, so the stack ends as it was found.
    ctx.pushTrackedObject(this);
    // 2: inline unmarshal
    JiBX_Merged_unmarshal_4_0(ctx);
    // 2: normal completion
    ctx.popObject();
    // Returns this same item, so callers can chain on the object they passed in.
    return this;
  }

  /** Standard unmarshalling entry point. */
  @Override
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    // Public entry point. It asks the context for the unmarshaller registered under 1504, the
    // index JiBX_getIndex returns, and passes this object so the existing item is filled.
    ictx.getUnmarshaller(1504).unmarshal(this, ictx);
  }

  /** Standard marshalling for object. */
  public final void JiBX_Merged_marshal_4_1(MarshallingContext ctx) throws JiBXException {
    // Same local-per-field pattern as the reading methods; each local is assigned only inside its
    // null check.
    Quantity plannedShipQuantity;
    // For each element with attributes, the attribute call must come between startTagNamespaces
    // and closeStartContent, because once the start tag is closed no more attributes can be added
    // to it.
    Amount unitSalePriceAmount;
    Amount extendedSalePriceAmount;
    Identifier freightItemID;
    Code freightClassificationCode;
    // UserArea is written with no attribute call: the start tag is closed at once and
    // JiBX_Merged_marshal writes the content.
    UserArea userArea;
    // The write order here matches the read order exactly, element by element. Reordering only one
    // side would make a written item unreadable by the other.
    Code reasonCode;
    // Costings and serialized lots are written through getCostings and getSerializedLots, which
    // creates those lists as a side effect of writing an item that never had them.
    Identifier lineNumber;
    // HoldCodes, like UserArea, gets a start tag with no attributes before Codes writes its
    // content.
    Codes holdCodes;
    Quantity holdQuantity;
    // Each Measure is written with the same four steps as the Quantity and Amount fields: open the
    // tag, add its attributes, close the start tag, then write content and the end tag.
    Measure weightMeasure;
    Measure volumeMeasure;
    Measure lengthMeasure;
    // Written last, with JiBX_Merged_marshal_1_3, after the three measures.
    SpecializedLogisticItem specializedLogisticItem;

    // 2: marshal (super)
    JiBX_Merged_marshal_3_1(ctx);

    // 2: unchecked field
    if (this.plannedShipQuantity != null) {
      // 3: setup
      plannedShipQuantity = this.plannedShipQuantity;
      // 3: start start
      ctx.startTagNamespaces(3, "PlannedShipQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: mapped and end attr
      plannedShipQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      plannedShipQuantity.JiBX_Merged_marshal_2_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "PlannedShipQuantity");
    }

    // 2: unchecked field
    if (this.unitSalePriceAmount != null) {
      // 3: setup
      unitSalePriceAmount = this.unitSalePriceAmount;
      // 3: start start
      ctx.startTagNamespaces(3, "UnitSalePriceAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: mapped and end attr
      unitSalePriceAmount.JiBX_Merged_marshalAttr_2_0(ctx);
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      unitSalePriceAmount.JiBX_Merged_marshal_2_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "UnitSalePriceAmount");
    }

    // 2: unchecked field
    if (this.extendedSalePriceAmount != null) {
      // 3: setup
      extendedSalePriceAmount = this.extendedSalePriceAmount;
      // 3: start start
      ctx.startTagNamespaces(3, "ExtendedSalePriceAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: mapped and end attr
      extendedSalePriceAmount.JiBX_Merged_marshalAttr_2_0(ctx);
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      extendedSalePriceAmount.JiBX_Merged_marshal_2_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "ExtendedSalePriceAmount");
    }

    // 2: unchecked field
    if (this.freightItemID != null) {
      // 3: setup
      freightItemID = this.freightItemID;
      // 3: start start
      ctx.startTagNamespaces(3, "FreightItemID", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: mapped and end attr
      freightItemID.JiBX_Merged_marshalAttr_3_0(ctx);
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      freightItemID.JiBX_Merged_marshal_3_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "FreightItemID");
    }

    // 2: unchecked field
    if (this.freightClassificationCode != null) {
      // 3: setup
      freightClassificationCode = this.freightClassificationCode;
      // 3: start start
      ctx.startTagNamespaces(3, "FreightClassificationCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: mapped and end attr
      freightClassificationCode.JiBX_Merged_marshalAttr_3_0(ctx);
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      freightClassificationCode.JiBX_Merged_marshal_3_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "FreightClassificationCode");
    }

    // 2: unchecked field
    if (this.userArea != null) {
      // 3: setup
      userArea = this.userArea;
      // 3: v-start
      ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      userArea.JiBX_Merged_marshal(ctx);
      // 3: mapped end
      ctx.endTag(3, "UserArea");
    }

    // 2: unchecked field
    if (this.reasonCode != null) {
      // 3: setup
      reasonCode = this.reasonCode;
      // 3: start start
      ctx.startTagNamespaces(3, "ReasonCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: mapped and end attr
      reasonCode.JiBX_Merged_marshalAttr_3_0(ctx);
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      reasonCode.JiBX_Merged_marshal_3_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "ReasonCode");
    }

    // 2: array field
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_297(getCostings(), ctx);

    // 2: array field
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_59(getSerializedLots(), ctx);

    // 2: unchecked field
    if (this.lineNumber != null) {
      // 3: setup
      lineNumber = this.lineNumber;
      // 3: start start
      ctx.startTagNamespaces(3, "LineNumber", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: mapped and end attr
      lineNumber.JiBX_Merged_marshalAttr_3_0(ctx);
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      lineNumber.JiBX_Merged_marshal_3_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "LineNumber");
    }

    // 2: unchecked field
    if (this.holdCodes != null) {
      // 3: setup
      holdCodes = this.holdCodes;
      // 3: v-start
      ctx.startTagNamespaces(3, "HoldCodes", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      holdCodes.JiBX_Merged_marshal_1_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "HoldCodes");
    }

    // 2: unchecked field
    if (this.holdQuantity != null) {
      // 3: setup
      holdQuantity = this.holdQuantity;
      // 3: start start
      ctx.startTagNamespaces(3, "HoldQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: mapped and end attr
      holdQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      holdQuantity.JiBX_Merged_marshal_2_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "HoldQuantity");
    }

    // 2: value field
    if (this.countSequence != null) {
      // Writes the Integer as decimal text with toString, so 12 becomes "12" and -3 becomes "-3".
      // The read side turns that text back into the same value with Utility.parseInt.
      ctx.element(3, "CountSequence", this.countSequence.toString());
    }

    // 2: array field
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_123(getComponentses(), ctx);

    // 2: unchecked field
    if (this.weightMeasure != null) {
      // 3: setup
      weightMeasure = this.weightMeasure;
      // 3: start start
      ctx.startTagNamespaces(3, "WeightMeasure", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: mapped and end attr
      weightMeasure.JiBX_Merged_marshalAttr_2_0(ctx);
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      weightMeasure.JiBX_Merged_marshal_2_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "WeightMeasure");
    }

    // 2: unchecked field
    if (this.volumeMeasure != null) {
      // 3: setup
      volumeMeasure = this.volumeMeasure;
      // 3: start start
      ctx.startTagNamespaces(3, "VolumeMeasure", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: mapped and end attr
      volumeMeasure.JiBX_Merged_marshalAttr_2_0(ctx);
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      volumeMeasure.JiBX_Merged_marshal_2_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "VolumeMeasure");
    }

    // 2: unchecked field
    if (this.lengthMeasure != null) {
      // 3: setup
      lengthMeasure = this.lengthMeasure;
      // 3: start start
      ctx.startTagNamespaces(3, "LengthMeasure", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: mapped and end attr
      lengthMeasure.JiBX_Merged_marshalAttr_2_0(ctx);
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      lengthMeasure.JiBX_Merged_marshal_2_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "LengthMeasure");
    }

    // 2: unchecked field
    if (this.specializedLogisticItem != null) {
      // 3: setup
      specializedLogisticItem = this.specializedLogisticItem;
      // 3: v-start
      ctx.startTagNamespaces(3, "SpecializedLogisticItem", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      specializedLogisticItem.JiBX_Merged_marshal_1_3(ctx);
      // 3: mapped end
      ctx.endTag(3, "SpecializedLogisticItem");
    }
  }

  /** Standard tracking wrapper for object marshalling. */
  public final void JiBX_Merged_marshal_4_2(MarshallingContext ctx) throws JiBXException {
    // Mirrors JiBX_Merged_unmarshal_4_1 for writing, using pushObject rather than
    // pushTrackedObject, and pops after JiBX_Merged_marshal_4_1 returns.
    ctx.pushObject(this);
    // 2: inline marshal
    JiBX_Merged_marshal_4_1(ctx);
    // 2: normal completion
    ctx.popObject();
  }

  /** Standard marshalling entry point. */
  @Override
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    // Looks up the marshaller by the same index 1504 and by this class's fully qualified name,
    // written as a string literal that matches the package and class declared here.
    ictx.getMarshaller(1504, "com.branerix.oagis.nouns.shipment.ShipmentItem").marshal(this, ictx);
  }

  /** Get mapping index for indexed factory. */
  @Override
  public int JiBX_getIndex() {
    // The same index is passed to getUnmarshaller and getMarshaller above, so the three values
    // stay equal.
    return 1504;
  }

  /**
   * Does in one method what JiBX_Merged_unmarshal_4_1 does by calling JiBX_Merged_unmarshal_4_0.
   * It pushes this item as a tracked object, reads the base content and then the same elements in
   * the same order with the same null and reuse rules, and pops at the end. A change to the
   * element sequence must be made in both read methods to keep the two paths in step.
   */
  public final ShipmentItem JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx) throws JiBXException {
    Quantity plannedShipQuantity;
    Amount unitSalePriceAmount;
    Amount extendedSalePriceAmount;
    Identifier freightItemID;
    Code freightClassificationCode;
    UserArea userArea;
    Code reasonCode;
    Identifier lineNumber;
    Codes holdCodes;
    Quantity holdQuantity;
    String countSequenceText;
    Measure weightMeasure;
    Measure volumeMeasure;
    Measure lengthMeasure;
    SpecializedLogisticItem specializedLogisticItem;
    // Pushed before the base content is read, so this item is already on the stack while
    // ShipItemBase reads its part, just as on the wrapper path.
    ctx.pushTrackedObject(this);
    // 2: unmarshal (super)
    JiBX_Merged_unmarshal_3_0(ctx);

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PlannedShipQuantity")) {

      // 3: element begin
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedShipQuantity");
      // 4: setup
      plannedShipQuantity = this.plannedShipQuantity;
      // Same in-place reuse of an existing Quantity as in the other read method.
      if (plannedShipQuantity == null) {
        plannedShipQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
      }
      // 4: mapped attrs
      plannedShipQuantity = plannedShipQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
      // 4: begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedShipQuantity");
      // 4: mapped component
      plannedShipQuantity.JiBX_Merged_unmarshal_2_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannedShipQuantity");
      this.plannedShipQuantity = plannedShipQuantity;
    } else {
      // An absent PlannedShipQuantity clears the field here too.
      this.plannedShipQuantity = (Quantity)null;
    }

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount")) {

      // 3: element begin
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
      // 4: setup
      unitSalePriceAmount = this.unitSalePriceAmount;
      if (unitSalePriceAmount == null) {
        unitSalePriceAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }
      // 4: mapped attrs
      unitSalePriceAmount = unitSalePriceAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
      // 4: begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
      // 4: mapped component
      unitSalePriceAmount.JiBX_Merged_unmarshal_2_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
      this.unitSalePriceAmount = unitSalePriceAmount;
    } else {
      this.unitSalePriceAmount = (Amount)null;
    }

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount")) {

      // 3: element begin
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
      // 4: setup
      extendedSalePriceAmount = this.extendedSalePriceAmount;
      if (extendedSalePriceAmount == null) {
        extendedSalePriceAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }
      // 4: mapped attrs
      extendedSalePriceAmount = extendedSalePriceAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
      // 4: begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
      // 4: mapped component
      extendedSalePriceAmount.JiBX_Merged_unmarshal_2_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
      this.extendedSalePriceAmount = extendedSalePriceAmount;
    } else {
      this.extendedSalePriceAmount = (Amount)null;
    }

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "FreightItemID")) {

      // 3: element begin
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
      // 4: setup
      freightItemID = this.freightItemID;
      if (freightItemID == null) {
        freightItemID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
      }
      // 4: mapped attrs
      freightItemID = freightItemID.JiBX_Merged_unmarshalAttr_3_0(ctx);
      // 4: begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
      // 4: mapped component
      freightItemID.JiBX_Merged_unmarshal_3_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
      this.freightItemID = freightItemID;
    } else {
      this.freightItemID = (Identifier)null;
    }

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode")) {

      // 3: element begin
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
      // 4: setup
      freightClassificationCode = this.freightClassificationCode;
      if (freightClassificationCode == null) {
        freightClassificationCode = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      // 4: mapped attrs
      freightClassificationCode = freightClassificationCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
      // 4: begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
      // 4: mapped component
      freightClassificationCode.JiBX_Merged_unmarshal_3_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
      this.freightClassificationCode = freightClassificationCode;
    } else {
      this.freightClassificationCode = (Code)null;
    }

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {

      // 3: element begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      // 4: setup
      userArea = this.userArea;
      if (userArea == null) {
        userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      // 4: mapped component
      userArea = userArea.JiBX_Merged_unmarshal(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      // UserArea is again taken from the content call's return value.
      this.userArea = userArea;
    } else {
      this.userArea = (UserArea)null;
    }

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReasonCode")) {

      // 3: element begin
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
      // 4: setup
      reasonCode = this.reasonCode;
      if (reasonCode == null) {
        reasonCode = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      // 4: mapped attrs
      reasonCode = reasonCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
      // 4: begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
      // 4: mapped component
      reasonCode.JiBX_Merged_unmarshal_3_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
      this.reasonCode = reasonCode;
    } else {
      this.reasonCode = (Code)null;
    }

    // 2: array field
    List costings = getCostings();
    if (costings == null) {
      costings = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    // The costings list, created by getCostings if needed, is filled by the adapter, and the
    // returned list replaces the field.
    this.costings = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_277(costings, ctx);

    // 2: array field
    List serializedLots = getSerializedLots();
    if (serializedLots == null) {
      serializedLots = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    // Serialized lots are read with the same adapter method as on the other read path.
    this.serializedLots = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_50(serializedLots, ctx);

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {

      // 3: element begin
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
      // 4: setup
      lineNumber = this.lineNumber;
      if (lineNumber == null) {
        lineNumber = Identifier.JiBX_Merged_newinstance_3_0(ctx);
      }
      // 4: mapped attrs
      lineNumber = lineNumber.JiBX_Merged_unmarshalAttr_3_0(ctx);
      // 4: begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
      // 4: mapped component
      lineNumber.JiBX_Merged_unmarshal_3_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
      this.lineNumber = lineNumber;
    } else {
      this.lineNumber = (Identifier)null;
    }

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "HoldCodes")) {

      // 3: element begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
      // 4: setup
      holdCodes = this.holdCodes;
      if (holdCodes == null) {
        holdCodes = Codes.JiBX_Merged_newinstance_1_0(ctx);
      }
      // 4: mapped component
      holdCodes = holdCodes.JiBX_Merged_unmarshal_1_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
      // Stores the Codes returned from its content call, as in the other read method.
      this.holdCodes = holdCodes;
    } else {
      this.holdCodes = (Codes)null;
    }

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "HoldQuantity")) {

      // 3: element begin
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldQuantity");
      // 4: setup
      holdQuantity = this.holdQuantity;
      if (holdQuantity == null) {
        holdQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
      }
      // 4: mapped attrs
      holdQuantity = holdQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
      // 4: begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldQuantity");
      // 4: mapped component
      holdQuantity.JiBX_Merged_unmarshal_2_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HoldQuantity");
      this.holdQuantity = holdQuantity;
    } else {
      this.holdQuantity = (Quantity)null;
    }

    // 2: value field
    countSequenceText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CountSequence", null);
    // An absent CountSequence element gives null here, so a value of 7 left from an earlier read
    // is dropped rather than kept.
    this.countSequence = countSequenceText == null ? null : Integer.valueOf(Utility.parseInt(countSequenceText));

    // 2: array field
    List componentses = getComponentses();
    if (componentses == null) {
      componentses = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    // Components are read at the same point in the sequence as on the other read path: after
    // CountSequence and before the measures.
    this.componentses = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_122(componentses, ctx);

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure")) {

      // 3: element begin
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
      // 4: setup
      weightMeasure = this.weightMeasure;
      if (weightMeasure == null) {
        weightMeasure = Measure.JiBX_Merged_newinstance_2_0(ctx);
      }
      // 4: mapped attrs
      weightMeasure = weightMeasure.JiBX_Merged_unmarshalAttr_2_0(ctx);
      // 4: begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
      // 4: mapped component
      weightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
      this.weightMeasure = weightMeasure;
    } else {
      this.weightMeasure = (Measure)null;
    }

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure")) {

      // 3: element begin
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
      // 4: setup
      volumeMeasure = this.volumeMeasure;
      if (volumeMeasure == null) {
        volumeMeasure = Measure.JiBX_Merged_newinstance_2_0(ctx);
      }
      // 4: mapped attrs
      volumeMeasure = volumeMeasure.JiBX_Merged_unmarshalAttr_2_0(ctx);
      // 4: begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
      // 4: mapped component
      volumeMeasure.JiBX_Merged_unmarshal_2_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
      this.volumeMeasure = volumeMeasure;
    } else {
      this.volumeMeasure = (Measure)null;
    }

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure")) {

      // 3: element begin
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
      // 4: setup
      lengthMeasure = this.lengthMeasure;
      if (lengthMeasure == null) {
        lengthMeasure = Measure.JiBX_Merged_newinstance_2_0(ctx);
      }
      // 4: mapped attrs
      lengthMeasure = lengthMeasure.JiBX_Merged_unmarshalAttr_2_0(ctx);
      // 4: begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
      // 4: mapped component
      lengthMeasure.JiBX_Merged_unmarshal_2_0(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
      this.lengthMeasure = lengthMeasure;
    } else {
      this.lengthMeasure = (Measure)null;
    }

    // 2: element field
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticItem")) {

      // 3: element begin
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticItem");
      // 4: setup
      specializedLogisticItem = this.specializedLogisticItem;
      // Reuses or creates the SpecializedLogisticItem exactly as the other read method does.
      if (specializedLogisticItem == null) {
        specializedLogisticItem = SpecializedLogisticItem.JiBX_Merged_newinstance_1_0(ctx);
      }
      // 4: mapped component
      specializedLogisticItem = specializedLogisticItem.JiBX_Merged_unmarshal_1_2(ctx);
      // 4: element end
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticItem");
      this.specializedLogisticItem = specializedLogisticItem;
    } else {
      this.specializedLogisticItem = (SpecializedLogisticItem)null;
    }

    // 2: normal completion
    ctx.popObject();
    // The pop matches the push at the start of the method; the item is then returned to the
    // caller.
    return this;
  }

  /**
   * Does in one method what JiBX_Merged_marshal_4_2 does around JiBX_Merged_marshal_4_1: it pushes
   * this item, writes the base content and each non-null element in the same order, then pops. It
   * must stay in step with JiBX_Merged_marshal_4_1 and with the read order.
   */
  public final void JiBX_Merged_marshal_4_3(MarshallingContext ctx) throws JiBXException {
    // Same locals as in JiBX_Merged_marshal_4_1, each assigned only when its field is non-null.
    Quantity plannedShipQuantity;
    Amount unitSalePriceAmount;
    Amount extendedSalePriceAmount;
    Identifier freightItemID;
    Code freightClassificationCode;
    UserArea userArea;
    Code reasonCode;
    Identifier lineNumber;
    Codes holdCodes;
    Quantity holdQuantity;
    Measure weightMeasure;
    Measure volumeMeasure;
    Measure lengthMeasure;
    SpecializedLogisticItem specializedLogisticItem;
    // Pushed before the base content is written, so ShipItemBase's output is produced with this
    // item already on the context's stack.
    ctx.pushObject(this);
    // 2: marshal (super)
    JiBX_Merged_marshal_3_1(ctx);

    // 2: unchecked field
    if (this.plannedShipQuantity != null) {
      // 3: setup
      plannedShipQuantity = this.plannedShipQuantity;
      // 3: start start
      ctx.startTagNamespaces(3, "PlannedShipQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: mapped and end attr
      plannedShipQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      plannedShipQuantity.JiBX_Merged_marshal_2_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "PlannedShipQuantity");
    }

    // 2: unchecked field
    if (this.unitSalePriceAmount != null) {
      // 3: setup
      unitSalePriceAmount = this.unitSalePriceAmount;
      // 3: start start
      ctx.startTagNamespaces(3, "UnitSalePriceAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: mapped and end attr
      unitSalePriceAmount.JiBX_Merged_marshalAttr_2_0(ctx);
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      unitSalePriceAmount.JiBX_Merged_marshal_2_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "UnitSalePriceAmount");
    }

    // 2: unchecked field
    if (this.extendedSalePriceAmount != null) {
      // 3: setup
      extendedSalePriceAmount = this.extendedSalePriceAmount;
      // 3: start start
      ctx.startTagNamespaces(3, "ExtendedSalePriceAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: mapped and end attr
      extendedSalePriceAmount.JiBX_Merged_marshalAttr_2_0(ctx);
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      extendedSalePriceAmount.JiBX_Merged_marshal_2_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "ExtendedSalePriceAmount");
    }

    // 2: unchecked field
    if (this.freightItemID != null) {
      // 3: setup
      freightItemID = this.freightItemID;
      // 3: start start
      ctx.startTagNamespaces(3, "FreightItemID", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: mapped and end attr
      freightItemID.JiBX_Merged_marshalAttr_3_0(ctx);
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      freightItemID.JiBX_Merged_marshal_3_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "FreightItemID");
    }

    // 2: unchecked field
    if (this.freightClassificationCode != null) {
      // 3: setup
      freightClassificationCode = this.freightClassificationCode;
      // 3: start start
      ctx.startTagNamespaces(3, "FreightClassificationCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: mapped and end attr
      freightClassificationCode.JiBX_Merged_marshalAttr_3_0(ctx);
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      freightClassificationCode.JiBX_Merged_marshal_3_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "FreightClassificationCode");
    }

    // 2: unchecked field
    if (this.userArea != null) {
      // 3: setup
      userArea = this.userArea;
      // 3: v-start
      ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      userArea.JiBX_Merged_marshal(ctx);
      // 3: mapped end
      ctx.endTag(3, "UserArea");
    }

    // 2: unchecked field
    if (this.reasonCode != null) {
      // 3: setup
      reasonCode = this.reasonCode;
      // 3: start start
      ctx.startTagNamespaces(3, "ReasonCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: mapped and end attr
      reasonCode.JiBX_Merged_marshalAttr_3_0(ctx);
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      reasonCode.JiBX_Merged_marshal_3_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "ReasonCode");
    }

    // 2: array field
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_297(getCostings(), ctx);

    // 2: array field
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_59(getSerializedLots(), ctx);

    // 2: unchecked field
    if (this.lineNumber != null) {
      // 3: setup
      lineNumber = this.lineNumber;
      // 3: start start
      ctx.startTagNamespaces(3, "LineNumber", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: mapped and end attr
      lineNumber.JiBX_Merged_marshalAttr_3_0(ctx);
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      lineNumber.JiBX_Merged_marshal_3_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "LineNumber");
    }

    // 2: unchecked field
    if (this.holdCodes != null) {
      // 3: setup
      holdCodes = this.holdCodes;
      // 3: v-start
      ctx.startTagNamespaces(3, "HoldCodes", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      holdCodes.JiBX_Merged_marshal_1_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "HoldCodes");
    }

    // 2: unchecked field
    if (this.holdQuantity != null) {
      // 3: setup
      holdQuantity = this.holdQuantity;
      // 3: start start
      ctx.startTagNamespaces(3, "HoldQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: mapped and end attr
      holdQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      holdQuantity.JiBX_Merged_marshal_2_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "HoldQuantity");
    }

    // 2: value field
    if (this.countSequence != null) {
      // Same decimal text as on the other write path; null was filtered out just above, so
      // toString is only called on a present value.
      ctx.element(3, "CountSequence", this.countSequence.toString());
    }

    // 2: array field
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_123(getComponentses(), ctx);

    // 2: unchecked field
    if (this.weightMeasure != null) {
      // 3: setup
      weightMeasure = this.weightMeasure;
      // 3: start start
      ctx.startTagNamespaces(3, "WeightMeasure", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: mapped and end attr
      weightMeasure.JiBX_Merged_marshalAttr_2_0(ctx);
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      weightMeasure.JiBX_Merged_marshal_2_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "WeightMeasure");
    }

    // 2: unchecked field
    if (this.volumeMeasure != null) {
      // 3: setup
      volumeMeasure = this.volumeMeasure;
      // 3: start start
      ctx.startTagNamespaces(3, "VolumeMeasure", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: mapped and end attr
      volumeMeasure.JiBX_Merged_marshalAttr_2_0(ctx);
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      volumeMeasure.JiBX_Merged_marshal_2_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "VolumeMeasure");
    }

    // 2: unchecked field
    if (this.lengthMeasure != null) {
      // 3: setup
      lengthMeasure = this.lengthMeasure;
      // 3: start start
      ctx.startTagNamespaces(3, "LengthMeasure", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: mapped and end attr
      lengthMeasure.JiBX_Merged_marshalAttr_2_0(ctx);
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      lengthMeasure.JiBX_Merged_marshal_2_0(ctx);
      // 3: mapped end
      ctx.endTag(3, "LengthMeasure");
    }

    // 2: unchecked field
    if (this.specializedLogisticItem != null) {
      // 3: setup
      specializedLogisticItem = this.specializedLogisticItem;
      // 3: v-start
      ctx.startTagNamespaces(3, "SpecializedLogisticItem", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // 3: close start
      ctx.closeStartContent();
      // 3: mapped content
      specializedLogisticItem.JiBX_Merged_marshal_1_3(ctx);
      // 3: mapped end
      ctx.endTag(3, "SpecializedLogisticItem");
    }

    // 2: normal completion
    ctx.popObject();
  }
}
