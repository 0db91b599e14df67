/*
 * Holds the header data of an item master record and converts it to and from XML through JiBX
 * binding methods on the class itself. Setters hold single optional values. Repeating values live
 * in lists that are created empty on first access and edited in place through add and remove
 * helpers. Unmarshalling lets the base class read its own elements first, then reads this class's
 * elements in one fixed sequence, filling an existing child object where one is present and
 * clearing fields whose elements are missing; marshalling writes that same sequence back, skipping
 * null single values and passing every list, even an empty one, to an adapter.
 */
package com.branerix.oagis.nouns.itemmaster;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Component;
import com.branerix.oagis.components.GLAccount;
import com.branerix.oagis.components.ItemInstance;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.PackagingUnit;
import com.branerix.oagis.components.ProcurementParameters;
import com.branerix.oagis.components.SemanticClassification;
import com.branerix.oagis.components.Substitution;
import com.branerix.oagis.components.Supercede;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemHeader extends ItemDetailsBase
 implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Fixed version id for Java serialization; changing it makes instances serialized under the old
   * value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Like the other list fields, this stays null until its getter first runs; code inside this
   * class reads it through the getter so it never sees null.
   */
  private List<OrderReference> supplierContractReferences;

  private List<OrderReference> buyerContractReferences;

  private List<Identifier> freightItemIDs;

  private SemanticClassification freightClassification;

  private Indicator serialControlIndicator;

  private Indicator lotControlIndicator;

  private Indicator configuredItemIndicator;

  private Code expirationControlCode;

  private GLAccount glAccount;

  /**
   * Kept as a java.util.Date; the XML text form is produced and parsed only by CustomSerializer,
   * so the date format is whatever that class uses.
   */
  private Date documentDateTime;

  private Indicator catchWeightIndicator;

  private DurationMeasure shelfLifeDuration;

  private Quantity averageRunSizeQuantity;

  /**
   * Written and read as a nested element like the other component fields; a null value means the
   * element is omitted on marshal.
   */
  private UserArea userArea;

  private Indicator sellableIndicator;

  private List<PackagingUnit> packagingUnits;

  private ProcurementParameters procurementParameters;

  private Supercede supercedes;

  private List<Substitution> substitutions;

  private List<ItemInstance> addOns;

  private List<Component> components;

  /**
   * Lazily creates the list on first call and stores it, so this getter never returns null and
   * every later call returns the same live list. Changes a caller makes to the returned list go
   * straight into what marshalling writes. Marshalling calls this getter too, so writing an object
   * allocates the empty list as a side effect.
   */
  public List<OrderReference> getSupplierContractReferences()
  {
    if (null == supplierContractReferences)
      {
        supplierContractReferences = GenericUtil.newList();
      }
    return supplierContractReferences;
  }

  /**
   * Appends through the lazy getter, so it works on a fresh object; no duplicate check is made
   * here, and adding the same reference twice writes it twice.
   */
  public void addSupplierContractReference(OrderReference aSupplierContractReference)
  {
    getSupplierContractReferences().add(aSupplierContractReference);
  }

  /**
   * Uses List.remove(Object), which drops only the first element equal to the argument and
   * silently does nothing when no element matches.
   */
  public void removeSupplierContractReference(OrderReference aSupplierContractReference)
  {
    getSupplierContractReferences().remove(aSupplierContractReference);
  }

  /**
   * Same lazy creation as the supplier list: the first call stores an empty list, so the result is
   * never null.
   */
  public List<OrderReference> getBuyerContractReferences()
  {
    if (null == buyerContractReferences)
      {
        buyerContractReferences = GenericUtil.newList();
      }
    return buyerContractReferences;
  }

  public void addBuyerContractReference(OrderReference aBuyerContractReference)
  {
    getBuyerContractReferences().add(aBuyerContractReference);
  }

  public void removeBuyerContractReference(OrderReference aBuyerContractReference)
  {
    getBuyerContractReferences().remove(aBuyerContractReference);
  }

  /**
   * Lazily created like the other lists; identifiers added here are written as repeated elements
   * by the adapter during marshal.
   */
  public List<Identifier> getFreightItemIDs()
  {
    if (null == freightItemIDs)
      {
        freightItemIDs = GenericUtil.newList();
      }
    return freightItemIDs;
  }

  public void addFreightItemID(Identifier aFreightItemID)
  {
    getFreightItemIDs().add(aFreightItemID);
  }

  public void removeFreightItemID(Identifier aFreightItemID)
  {
    getFreightItemIDs().remove(aFreightItemID);
  }

  /**
   * Returns null when the element was absent on the last unmarshal or was never set.
   */
  public SemanticClassification getFreightClassification()
  {
    return freightClassification;
  }

  /**
   * Setting null makes marshalling skip the FreightClassification element entirely.
   */
  public void setFreightClassification(SemanticClassification aFreightClassification)
  {
    freightClassification = aFreightClassification;
  }

  public Indicator getSerialControlIndicator()
  {
    return serialControlIndicator;
  }

  /**
   * Each Indicator setter works the same way: a null value suppresses the matching element on
   * output, and a non-null value is written inside its own start and end tag.
   */
  public void setSerialControlIndicator(Indicator aSerialControlIndicator)
  {
    serialControlIndicator = aSerialControlIndicator;
  }

  public Indicator getLotControlIndicator()
  {
    return lotControlIndicator;
  }

  public void setLotControlIndicator(Indicator aLotControlIndicator)
  {
    lotControlIndicator = aLotControlIndicator;
  }

  public Indicator getConfiguredItemIndicator()
  {
    return configuredItemIndicator;
  }

  public void setConfiguredItemIndicator(Indicator aConfiguredItemIndicator)
  {
    configuredItemIndicator = aConfiguredItemIndicator;
  }

  public Code getExpirationControlCode()
  {
    return expirationControlCode;
  }

  /**
   * A Code carries attributes as well as content, which is why its marshal step writes attributes
   * before closing the start tag; the setter itself only stores the reference.
   */
  public void setExpirationControlCode(Code aExpirationControlCode)
  {
    expirationControlCode = aExpirationControlCode;
  }

  public GLAccount getGLAccount()
  {
    return glAccount;
  }

  public void setGLAccount(GLAccount aGLAccount)
  {
    glAccount = aGLAccount;
  }

  public Date getDocumentDateTime()
  {
    return documentDateTime;
  }

  /**
   * Null here means DocumentDateTime is left out of the output, since marshalling writes the
   * element only for a non-null date.
   */
  public void setDocumentDateTime(Date aDocumentDateTime)
  {
    documentDateTime = aDocumentDateTime;
  }

  public Indicator getCatchWeightIndicator()
  {
    return catchWeightIndicator;
  }

  public void setCatchWeightIndicator(Indicator aCatchWeightIndicator)
  {
    catchWeightIndicator = aCatchWeightIndicator;
  }

  public DurationMeasure getShelfLifeDuration()
  {
    return shelfLifeDuration;
  }

  public void setShelfLifeDuration(DurationMeasure aShelfLifeDuration)
  {
    shelfLifeDuration = aShelfLifeDuration;
  }

  public Quantity getAverageRunSizeQuantity()
  {
    return averageRunSizeQuantity;
  }

  /**
   * Like Code, a Quantity is written with attributes on its start tag, so a non-null value
   * produces both attributes and text content.
   */
  public void setAverageRunSizeQuantity(Quantity aAverageRunSizeQuantity)
  {
    averageRunSizeQuantity = aAverageRunSizeQuantity;
  }

  public UserArea getUserArea()
  {
    return userArea;
  }

  public void setUserArea(UserArea aUserArea)
  {
    userArea = aUserArea;
  }

  public Indicator getSellableIndicator()
  {
    return sellableIndicator;
  }

  public void setSellableIndicator(Indicator aSellableIndicator)
  {
    sellableIndicator = aSellableIndicator;
  }

  /**
   * Packaging units are marshalled between SellableIndicator and ProcurementParameters, so their
   * place in the XML is fixed regardless of when they are added.
   */
  public List<PackagingUnit> getPackagingUnits()
  {
    if (null == packagingUnits)
      {
        packagingUnits = GenericUtil.newList();
      }
    return packagingUnits;
  }

  public void addPackagingUnit(PackagingUnit aPackagingUnit)
  {
    getPackagingUnits().add(aPackagingUnit);
  }

  public void removePackagingUnit(PackagingUnit aPackagingUnit)
  {
    getPackagingUnits().remove(aPackagingUnit);
  }

  public ProcurementParameters getProcurementParameters()
  {
    return procurementParameters;
  }

  public void setProcurementParameters(ProcurementParameters aProcurementParameters)
  {
    procurementParameters = aProcurementParameters;
  }

  public Supercede getSupercedes()
  {
    return supercedes;
  }

  public void setSupercedes(Supercede aSupercedes)
  {
    supercedes = aSupercedes;
  }

  /**
   * Lazily created; the plural add and remove helpers below still take one element per call.
   */
  public List<Substitution> getSubstitutions()
  {
    if (null == substitutions)
      {
        substitutions = GenericUtil.newList();
      }
    return substitutions;
  }

  /**
   * Adds a single Substitution despite the plural name; each call appends one entry to the list.
   */
  public void addSubstitutions(Substitution aSubstitutions)
  {
    getSubstitutions().add(aSubstitutions);
  }

  public void removeSubstitutions(Substitution aSubstitutions)
  {
    getSubstitutions().remove(aSubstitutions);
  }

  /**
   * Lazily created list of add-on item instances, marshalled after the substitutions.
   */
  public List<ItemInstance> getAddOns()
  {
    if (null == addOns)
      {
        addOns = GenericUtil.newList();
      }
    return addOns;
  }

  /**
   * Appends one ItemInstance; the list is created first if this is the first access.
   */
  public void addAddOns(ItemInstance aAddOns)
  {
    getAddOns().add(aAddOns);
  }

  public void removeAddOns(ItemInstance aAddOns)
  {
    getAddOns().remove(aAddOns);
  }

  /**
   * Lazily created; components are the last group written by both marshal methods and the last
   * read by both unmarshal methods.
   */
  public List<Component> getComponents()
  {
    if (null == components)
      {
        components = GenericUtil.newList();
      }
    return components;
  }

  public void addComponents(Component aComponents)
  {
    getComponents().add(aComponents);
  }

  public void removeComponents(Component aComponents)
  {
    getComponents().remove(aComponents);
  }

  /**
   * Instance factory the binding calls when it needs a new ItemHeader; it ignores the context and
   * returns a fresh object whose fields are all null.
   */
  public static ItemHeader JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new ItemHeader();
  }

  /**
   * Fills this object from XML positioned at the header's content and returns this. It registers
   * the object on the context, lets the base class consume its elements, then reads each element
   * of this class in schema order. An element that is out of order is not matched by isAt and is
   * treated as absent. Because fields are reused when non-null and cleared when their element is
   * missing, calling this on a previously filled object leaves no stale single values behind.
   */
  public final ItemHeader JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Registers this object as the current tracked object while nested elements are read; the
    // matching popObject at the end must run for the context's object stack to stay balanced.
    ctx.pushTrackedObject(this);
    // The base class elements come first in the XML, so the base must consume them before any of
    // this class's elements can be matched.
    super.JiBX_Merged_unmarshal_2_0(ctx);
    // The getter never returns null, so the current (possibly empty) list is handed to the
    // adapter, and the field is then replaced by whatever list the adapter returns.
    List supplierContractReferenceList = getSupplierContractReferences();
    if (supplierContractReferenceList == null)
      supplierContractReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    supplierContractReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_510(supplierContractReferenceList, ctx);
    List buyerContractReferenceList = getBuyerContractReferences();
    if (buyerContractReferenceList == null)
      buyerContractReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    buyerContractReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_511(buyerContractReferenceList, ctx);
    List freightItemIDList = getFreightItemIDs();
    if (freightItemIDList == null)
      freightItemIDList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    freightItemIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_512(freightItemIDList, ctx);
    // isAt only checks whether the parser sits on this start tag and consumes nothing, so an
    // absent optional element falls through to the else branch and leaves the parser where the
    // next check expects it.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","FreightClassification"))
      {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","FreightClassification");
    
        // An existing child object is reused and refilled; a new one is made only when the field
        // is null, and the result of the unmarshal call is stored back.
        SemanticClassification freightClassificationValue = freightClassification;
        if (freightClassificationValue == null)
          freightClassificationValue = SemanticClassification.JiBX_Merged_newinstance_2_0(ctx);
    
        freightClassification = freightClassificationValue.JiBX_Merged_unmarshal_2_2(ctx);
    
        // Consumes the closing tag so the parser is positioned at the next sibling for the
        // following isAt check.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","FreightClassification");
      }
    else
      {
        // Clearing on absence matters when this object is reused: for example, if it held a
        // classification and the new XML has none, the field becomes null rather than keeping the
        // old value.
        freightClassification = null;
      }

    // Each Indicator element follows the same three steps (pass the start tag, unmarshal the
    // content, pass the end tag), so adding another indicator field means copying this block in
    // the right schema position.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","SerialControlIndicator"))
      {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","SerialControlIndicator");
    
        Indicator serialControlIndicatorValue = serialControlIndicator;
        if (serialControlIndicatorValue == null)
          serialControlIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
    
        serialControlIndicator = serialControlIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
    
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","SerialControlIndicator");
      }
    else
      {
        // Example: XML that has LotControlIndicator but no SerialControlIndicator makes this isAt
        // fail, sets this field to null, and lets the next block match the lot indicator.
        serialControlIndicator = null;
      }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","LotControlIndicator"))
      {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","LotControlIndicator");
    
        Indicator lotControlIndicatorValue = lotControlIndicator;
        if (lotControlIndicatorValue == null)
          lotControlIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
    
        lotControlIndicator = lotControlIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
    
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","LotControlIndicator");
      }
    else
      {
        lotControlIndicator = null;
      }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","ConfiguredItemIndicator"))
      {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ConfiguredItemIndicator");
    
        Indicator configuredItemIndicatorValue = configuredItemIndicator;
        if (configuredItemIndicatorValue == null)
          configuredItemIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
    
        configuredItemIndicator = configuredItemIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
    
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ConfiguredItemIndicator");
      }
    else
      {
        configuredItemIndicator = null;
      }

    // Code has attributes, so this block differs from the others: parseToStartTag moves onto the
    // start tag without consuming it, leaving its attributes readable.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","ExpirationControlCode"))
      {
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ExpirationControlCode");
    
        Code expirationControlCodeValue = expirationControlCode;
        if (expirationControlCodeValue == null)
          expirationControlCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
    
        // Attributes are read first, while the parser still sits on the start tag; the returned
        // object is stored before the content step uses it.
        expirationControlCode = expirationControlCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
    
        // Only after the attributes are read is the start tag consumed, then the element content
        // is read into the same object; swapping these steps would lose the attributes.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ExpirationControlCode");
        expirationControlCode.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ExpirationControlCode");
      }
    else
      {
        expirationControlCode = null;
      }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","GLAccount"))
      {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","GLAccount");
    
        GLAccount glAccountValue = glAccount;
        if (glAccountValue == null)
          glAccountValue = GLAccount.JiBX_Merged_newinstance_1_0(ctx);
    
        glAccount = glAccountValue.JiBX_Merged_unmarshal_1_2(ctx);
    
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","GLAccount");
      }
    else
      {
        glAccount = null;
      }

    {
      // parseElementText is given null as its default, so an absent DocumentDateTime yields null
      // text instead of a parse error; what deserializeDate returns for that null is decided by
      // CustomSerializer.
      String documentDateTimeText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","DocumentDateTime",null);
    
      // Unlike the optional component blocks, this always assigns the field, so the date is
      // overwritten on every unmarshal, including when the element is missing.
      documentDateTime = CustomSerializer.deserializeDate(documentDateTimeText);
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","CatchWeightIndicator"))
      {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","CatchWeightIndicator");
    
        Indicator catchWeightIndicatorValue = catchWeightIndicator;
        if (catchWeightIndicatorValue == null)
          catchWeightIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
    
        catchWeightIndicator = catchWeightIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
    
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","CatchWeightIndicator");
      }
    else
      {
        catchWeightIndicator = null;
      }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","ShelfLifeDuration"))
      {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ShelfLifeDuration");
    
        DurationMeasure shelfLifeDurationValue = shelfLifeDuration;
        if (shelfLifeDurationValue == null)
          shelfLifeDurationValue = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
    
        shelfLifeDuration = shelfLifeDurationValue.JiBX_Merged_unmarshal_2_0(ctx);
    
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ShelfLifeDuration");
      }
    else
      {
        shelfLifeDuration = null;
      }

    // Quantity follows the same attribute-first sequence as ExpirationControlCode: position on the
    // tag, read attributes, then pass the tag and read the text.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","AverageRunSizeQuantity"))
      {
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","AverageRunSizeQuantity");
    
        Quantity averageRunSizeQuantityValue = averageRunSizeQuantity;
        if (averageRunSizeQuantityValue == null)
          averageRunSizeQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
    
        // The attribute step may return a different object than the one passed in, which is why
        // its result is stored before the content call below.
        averageRunSizeQuantity = averageRunSizeQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
    
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","AverageRunSizeQuantity");
        averageRunSizeQuantity.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","AverageRunSizeQuantity");
      }
    else
      {
        averageRunSizeQuantity = null;
      }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","UserArea"))
      {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
    
        UserArea userAreaValue = userArea;
        if (userAreaValue == null)
          userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
    
        // UserArea uses its own unmarshal entry without a numbered suffix, but the surrounding tag
        // handling is the same as for the other components.
        userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
    
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
      }
    else
      {
        userArea = null;
      }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","SellableIndicator"))
      {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","SellableIndicator");
    
        Indicator sellableIndicatorValue = sellableIndicator;
        if (sellableIndicatorValue == null)
          sellableIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
    
        sellableIndicator = sellableIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
    
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","SellableIndicator");
      }
    else
      {
        sellableIndicator = null;
      }

    // Packaging units sit between SellableIndicator and ProcurementParameters in the sequence;
    // moving this call would make either the list or the following element fail to match.
    List packagingUnitList = getPackagingUnits();
    if (packagingUnitList == null)
      packagingUnitList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    packagingUnits = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_513(packagingUnitList, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","ProcurementParameters"))
      {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ProcurementParameters");
    
        ProcurementParameters procurementParametersValue = procurementParameters;
        if (procurementParametersValue == null)
          procurementParametersValue = ProcurementParameters.JiBX_Merged_newinstance_1_0(ctx);
    
        procurementParameters = procurementParametersValue.JiBX_Merged_unmarshal_1_2(ctx);
    
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ProcurementParameters");
      }
    else
      {
        procurementParameters = null;
      }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","Supercedes"))
      {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Supercedes");
    
        Supercede supercedesValue = supercedes;
        if (supercedesValue == null)
          supercedesValue = Supercede.JiBX_Merged_newinstance_1_0(ctx);
    
        supercedes = supercedesValue.JiBX_Merged_unmarshal_1_2(ctx);
    
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Supercedes");
      }
    else
      {
        supercedes = null;
      }

    // The last three groups are lists read back to back; each adapter consumes its own repeated
    // elements and returns the list stored in the field.
    List substitutionList = getSubstitutions();
    if (substitutionList == null)
      substitutionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    substitutions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_514(substitutionList, ctx);
    List addOnList = getAddOns();
    if (addOnList == null)
      addOnList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    addOns = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_515(addOnList, ctx);
    List componentList = getComponents();
    if (componentList == null)
      componentList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    // Components use a different adapter method from the other lists, matching the separate
    // marshal method used for them on output.
    components = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_122(componentList, ctx);
    // Balances the pushTrackedObject at the start; a JiBXException thrown earlier skips this pop.
    ctx.popObject();
    return this;
  }

  /**
   * Writes this header's content in the same element order the unmarshal methods read. The object
   * is pushed on the context, the base class writes its elements first, then each non-null single
   * value becomes an element and each list goes through its adapter. Example: with only
   * documentDateTime set, the output holds the base elements, whatever the adapters write for the
   * empty lists, and one DocumentDateTime element.
   */
  public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx)
    throws JiBXException
  {
    // Marks this object as the current one on the marshalling context for the nested writes;
    // popObject at the end must stay paired with it.
    ctx.pushObject(this);
    // Base class elements must be written first so the output order matches what unmarshalling
    // expects.
    super.JiBX_Merged_marshal_2_0(ctx);
    // The getters are used instead of the fields so the adapters always receive a list, never
    // null; this allocates empty lists on objects that had none.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_522(getSupplierContractReferences(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_523(getBuyerContractReferences(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_524(getFreightItemIDs(), ctx);
    // Single optional values are written only when non-null, which is the inverse of the null
    // assignment made on unmarshal when the element is absent.
    if (freightClassification != null)
      {
          SemanticClassification freightClassificationValue = freightClassification;
          // Each start tag redeclares the same two namespace bindings (a default one and the xsi
          // prefix) and is closed at once, because this child has no attributes to add.
          ctx.startTagNamespaces(3,"FreightClassification", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          freightClassificationValue.JiBX_Merged_marshal_2_3(ctx);
          ctx.endTag(3,"FreightClassification");
      }

    if (serialControlIndicator != null)
      {
          Indicator serialControlIndicatorValue = serialControlIndicator;
          ctx.startTagNamespaces(3,"SerialControlIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          serialControlIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
          ctx.endTag(3,"SerialControlIndicator");
      }

    if (lotControlIndicator != null)
      {
          Indicator lotControlIndicatorValue = lotControlIndicator;
          ctx.startTagNamespaces(3,"LotControlIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          lotControlIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
          ctx.endTag(3,"LotControlIndicator");
      }

    if (configuredItemIndicator != null)
      {
          Indicator configuredItemIndicatorValue = configuredItemIndicator;
          ctx.startTagNamespaces(3,"ConfiguredItemIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          configuredItemIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
          ctx.endTag(3,"ConfiguredItemIndicator");
      }

    // For a Code the start tag stays open after startTagNamespaces so the attribute step can add
    // attributes; closeStartContent must come after them and before the content.
    if (expirationControlCode != null)
      {
          Code expirationControlCodeValue = expirationControlCode;
          ctx.startTagNamespaces(3,"ExpirationControlCode", new int[] {3, 2}, new String[] {"", "xsi"});
          expirationControlCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
          ctx.closeStartContent();
          expirationControlCodeValue.JiBX_Merged_marshal_3_0(ctx);
          // endTag uses the same namespace index as the start tag, so the element is closed in the
          // namespace it was opened in.
          ctx.endTag(3,"ExpirationControlCode");
      }

    if (glAccount != null)
      {
          GLAccount glAccountValue = glAccount;
          ctx.startTagNamespaces(3,"GLAccount", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          glAccountValue.JiBX_Merged_marshal_1_3(ctx);
          ctx.endTag(3,"GLAccount");
      }

    // The date is turned into text by CustomSerializer and written as a simple text element,
    // mirroring parseElementText on the read side.
    if (documentDateTime != null)
      {
        String documentDateTimeText = CustomSerializer.serializeDate(documentDateTime);
    
        ctx.element(3,"DocumentDateTime",documentDateTimeText);
      }

    if (catchWeightIndicator != null)
      {
          Indicator catchWeightIndicatorValue = catchWeightIndicator;
          ctx.startTagNamespaces(3,"CatchWeightIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          catchWeightIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
          ctx.endTag(3,"CatchWeightIndicator");
      }

    if (shelfLifeDuration != null)
      {
          DurationMeasure shelfLifeDurationValue = shelfLifeDuration;
          ctx.startTagNamespaces(3,"ShelfLifeDuration", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          shelfLifeDurationValue.JiBX_Merged_marshal_2_0(ctx);
          ctx.endTag(3,"ShelfLifeDuration");
      }

    // Same attribute-first ordering as the Code block: start tag left open, attributes written,
    // tag closed, then text content.
    if (averageRunSizeQuantity != null)
      {
          Quantity averageRunSizeQuantityValue = averageRunSizeQuantity;
          ctx.startTagNamespaces(3,"AverageRunSizeQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
          averageRunSizeQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
          ctx.closeStartContent();
          averageRunSizeQuantityValue.JiBX_Merged_marshal_2_0(ctx);
          ctx.endTag(3,"AverageRunSizeQuantity");
      }

    if (userArea != null)
      {
          UserArea userAreaValue = userArea;
          ctx.startTagNamespaces(3,"UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          userAreaValue.JiBX_Merged_marshal(ctx);
          ctx.endTag(3,"UserArea");
      }

    if (sellableIndicator != null)
      {
          Indicator sellableIndicatorValue = sellableIndicator;
          ctx.startTagNamespaces(3,"SellableIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          sellableIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
          ctx.endTag(3,"SellableIndicator");
      }

    // The packaging list is written between SellableIndicator and ProcurementParameters, matching
    // its place in the unmarshal sequence.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_525(getPackagingUnits(), ctx);
    if (procurementParameters != null)
      {
          ProcurementParameters procurementParametersValue = procurementParameters;
          ctx.startTagNamespaces(3,"ProcurementParameters", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          procurementParametersValue.JiBX_Merged_marshal_1_3(ctx);
          ctx.endTag(3,"ProcurementParameters");
      }

    if (supercedes != null)
      {
          Supercede supercedesValue = supercedes;
          ctx.startTagNamespaces(3,"Supercedes", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          supercedesValue.JiBX_Merged_marshal_1_3(ctx);
          ctx.endTag(3,"Supercedes");
      }

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_526(getSubstitutions(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_527(getAddOns(), ctx);
    // Components are written last, through the adapter method that pairs with the one used to read
    // them.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_123(getComponents(), ctx);
    // Ends the object scope opened by pushObject at the top.
    ctx.popObject();
  }

  /**
   * Performs the same reads as JiBX_Merged_unmarshal_3_0 but does not push or pop a tracked
   * object, so the caller owns the context's object stack. JiBX_Merged_unmarshal_3_2 wraps it with
   * that push and pop.
   */
  public final ItemHeader JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx)
    throws JiBXException
  {
    // The base class reads its part first here too; both unmarshal bodies must change together or
    // the two entry points will accept different XML.
    super.JiBX_Merged_unmarshal_2_0(ctx);
    List supplierContractReferenceList = getSupplierContractReferences();
    if (supplierContractReferenceList == null)
      supplierContractReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    supplierContractReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_510(supplierContractReferenceList, ctx);
    List buyerContractReferenceList = getBuyerContractReferences();
    if (buyerContractReferenceList == null)
      buyerContractReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    buyerContractReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_511(buyerContractReferenceList, ctx);
    List freightItemIDList = getFreightItemIDs();
    if (freightItemIDList == null)
      freightItemIDList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    freightItemIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_512(freightItemIDList, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","FreightClassification"))
      {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","FreightClassification");
    
        SemanticClassification freightClassificationValue = freightClassification;
        if (freightClassificationValue == null)
          freightClassificationValue = SemanticClassification.JiBX_Merged_newinstance_2_0(ctx);
    
        freightClassification = freightClassificationValue.JiBX_Merged_unmarshal_2_2(ctx);
    
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","FreightClassification");
      }
    else
      {
        freightClassification = null;
      }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","SerialControlIndicator"))
      {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","SerialControlIndicator");
    
        Indicator serialControlIndicatorValue = serialControlIndicator;
        if (serialControlIndicatorValue == null)
          serialControlIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
    
        serialControlIndicator = serialControlIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
    
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","SerialControlIndicator");
      }
    else
      {
        serialControlIndicator = null;
      }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","LotControlIndicator"))
      {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","LotControlIndicator");
    
        Indicator lotControlIndicatorValue = lotControlIndicator;
        if (lotControlIndicatorValue == null)
          lotControlIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
    
        lotControlIndicator = lotControlIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
    
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","LotControlIndicator");
      }
    else
      {
        lotControlIndicator = null;
      }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","ConfiguredItemIndicator"))
      {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ConfiguredItemIndicator");
    
        Indicator configuredItemIndicatorValue = configuredItemIndicator;
        if (configuredItemIndicatorValue == null)
          configuredItemIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
    
        configuredItemIndicator = configuredItemIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
    
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ConfiguredItemIndicator");
      }
    else
      {
        configuredItemIndicator = null;
      }

    // As in the tracked variant, the Code start tag is not consumed until its attributes have been
    // read.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","ExpirationControlCode"))
      {
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ExpirationControlCode");
    
        Code expirationControlCodeValue = expirationControlCode;
        if (expirationControlCodeValue == null)
          expirationControlCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
    
        expirationControlCode = expirationControlCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
    
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ExpirationControlCode");
        expirationControlCode.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ExpirationControlCode");
      }
    else
      {
        expirationControlCode = null;
      }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","GLAccount"))
      {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","GLAccount");
    
        GLAccount glAccountValue = glAccount;
        if (glAccountValue == null)
          glAccountValue = GLAccount.JiBX_Merged_newinstance_1_0(ctx);
    
        glAccount = glAccountValue.JiBX_Merged_unmarshal_1_2(ctx);
    
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","GLAccount");
      }
    else
      {
        glAccount = null;
      }

    {
      // Null default again: a missing DocumentDateTime passes null to deserializeDate rather than
      // raising an error here.
      String documentDateTimeText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","DocumentDateTime",null);
    
      documentDateTime = CustomSerializer.deserializeDate(documentDateTimeText);
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","CatchWeightIndicator"))
      {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","CatchWeightIndicator");
    
        Indicator catchWeightIndicatorValue = catchWeightIndicator;
        if (catchWeightIndicatorValue == null)
          catchWeightIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
    
        catchWeightIndicator = catchWeightIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
    
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","CatchWeightIndicator");
      }
    else
      {
        catchWeightIndicator = null;
      }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","ShelfLifeDuration"))
      {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ShelfLifeDuration");
    
        DurationMeasure shelfLifeDurationValue = shelfLifeDuration;
        if (shelfLifeDurationValue == null)
          shelfLifeDurationValue = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
    
        shelfLifeDuration = shelfLifeDurationValue.JiBX_Merged_unmarshal_2_0(ctx);
    
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ShelfLifeDuration");
      }
    else
      {
        shelfLifeDuration = null;
      }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","AverageRunSizeQuantity"))
      {
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","AverageRunSizeQuantity");
    
        Quantity averageRunSizeQuantityValue = averageRunSizeQuantity;
        if (averageRunSizeQuantityValue == null)
          averageRunSizeQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
    
        averageRunSizeQuantity = averageRunSizeQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
    
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","AverageRunSizeQuantity");
        averageRunSizeQuantity.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","AverageRunSizeQuantity");
      }
    else
      {
        averageRunSizeQuantity = null;
      }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","UserArea"))
      {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
    
        UserArea userAreaValue = userArea;
        if (userAreaValue == null)
          userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
    
        userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
    
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
      }
    else
      {
        userArea = null;
      }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","SellableIndicator"))
      {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","SellableIndicator");
    
        Indicator sellableIndicatorValue = sellableIndicator;
        if (sellableIndicatorValue == null)
          sellableIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
    
        sellableIndicator = sellableIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
    
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","SellableIndicator");
      }
    else
      {
        sellableIndicator = null;
      }

    // The list getter cannot return null, so the adapter always gets the existing list object.
    List packagingUnitList = getPackagingUnits();
    if (packagingUnitList == null)
      packagingUnitList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    packagingUnits = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_513(packagingUnitList, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","ProcurementParameters"))
      {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ProcurementParameters");
    
        ProcurementParameters procurementParametersValue = procurementParameters;
        if (procurementParametersValue == null)
          procurementParametersValue = ProcurementParameters.JiBX_Merged_newinstance_1_0(ctx);
    
        procurementParameters = procurementParametersValue.JiBX_Merged_unmarshal_1_2(ctx);
    
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ProcurementParameters");
      }
    else
      {
        procurementParameters = null;
      }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","Supercedes"))
      {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Supercedes");
    
        Supercede supercedesValue = supercedes;
        if (supercedesValue == null)
          supercedesValue = Supercede.JiBX_Merged_newinstance_1_0(ctx);
    
        supercedes = supercedesValue.JiBX_Merged_unmarshal_1_2(ctx);
    
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Supercedes");
      }
    else
      {
        supercedes = null;
      }

    List substitutionList = getSubstitutions();
    if (substitutionList == null)
      substitutionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    substitutions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_514(substitutionList, ctx);
    List addOnList = getAddOns();
    if (addOnList == null)
      addOnList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    addOns = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_515(addOnList, ctx);
    List componentList = getComponents();
    if (componentList == null)
      componentList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    components = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_122(componentList, ctx);
    // Returns this so callers can chain or assign the result; no object is popped because none was
    // pushed.
    return this;
  }

  /**
   * Wraps the untracked read in a push and pop of this object, giving the same context state as
   * JiBX_Merged_unmarshal_3_0.
   */
  public final ItemHeader JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Must precede the delegated call so nested unmarshallers see this object as current.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_3_1(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * IUnmarshallable entry point: it looks up the unmarshaller registered under the same index that
   * JiBX_getIndex returns and lets it fill this instance.
   */
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // The index must equal JiBX_getIndex and the index used by marshal; a mismatch would pick
    // another class's unmarshaller.
    ctx.getUnmarshaller(1376).unmarshal(this, ctx);
  }

  /**
   * Marshals the same content as JiBX_Merged_marshal_3_0 but without pushing or popping this
   * object, so the caller must manage the context's object stack; JiBX_Merged_marshal_3_3 supplies
   * that wrapper.
   */
  public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx)
    throws JiBXException
  {
    // Base elements again come first; this body must stay in step with JiBX_Merged_marshal_3_0 and
    // with the unmarshal sequence.
    super.JiBX_Merged_marshal_2_0(ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_522(getSupplierContractReferences(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_523(getBuyerContractReferences(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_524(getFreightItemIDs(), ctx);
    if (freightClassification != null)
      {
          SemanticClassification freightClassificationValue = freightClassification;
          ctx.startTagNamespaces(3,"FreightClassification", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          freightClassificationValue.JiBX_Merged_marshal_2_3(ctx);
          ctx.endTag(3,"FreightClassification");
      }

    if (serialControlIndicator != null)
      {
          Indicator serialControlIndicatorValue = serialControlIndicator;
          ctx.startTagNamespaces(3,"SerialControlIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          serialControlIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
          ctx.endTag(3,"SerialControlIndicator");
      }

    if (lotControlIndicator != null)
      {
          Indicator lotControlIndicatorValue = lotControlIndicator;
          ctx.startTagNamespaces(3,"LotControlIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          lotControlIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
          ctx.endTag(3,"LotControlIndicator");
      }

    if (configuredItemIndicator != null)
      {
          Indicator configuredItemIndicatorValue = configuredItemIndicator;
          ctx.startTagNamespaces(3,"ConfiguredItemIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          configuredItemIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
          ctx.endTag(3,"ConfiguredItemIndicator");
      }

    // Attributes for the Code are written between the open start tag and closeStartContent, the
    // only window in which they can still be added.
    if (expirationControlCode != null)
      {
          Code expirationControlCodeValue = expirationControlCode;
          ctx.startTagNamespaces(3,"ExpirationControlCode", new int[] {3, 2}, new String[] {"", "xsi"});
          expirationControlCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
          ctx.closeStartContent();
          expirationControlCodeValue.JiBX_Merged_marshal_3_0(ctx);
          ctx.endTag(3,"ExpirationControlCode");
      }

    if (glAccount != null)
      {
          GLAccount glAccountValue = glAccount;
          ctx.startTagNamespaces(3,"GLAccount", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          glAccountValue.JiBX_Merged_marshal_1_3(ctx);
          ctx.endTag(3,"GLAccount");
      }

    // A null date writes nothing, so a later unmarshal of this output passes null text to the date
    // parser.
    if (documentDateTime != null)
      {
        String documentDateTimeText = CustomSerializer.serializeDate(documentDateTime);
    
        ctx.element(3,"DocumentDateTime",documentDateTimeText);
      }

    if (catchWeightIndicator != null)
      {
          Indicator catchWeightIndicatorValue = catchWeightIndicator;
          ctx.startTagNamespaces(3,"CatchWeightIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          catchWeightIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
          ctx.endTag(3,"CatchWeightIndicator");
      }

    if (shelfLifeDuration != null)
      {
          DurationMeasure shelfLifeDurationValue = shelfLifeDuration;
          ctx.startTagNamespaces(3,"ShelfLifeDuration", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          shelfLifeDurationValue.JiBX_Merged_marshal_2_0(ctx);
          ctx.endTag(3,"ShelfLifeDuration");
      }

    if (averageRunSizeQuantity != null)
      {
          Quantity averageRunSizeQuantityValue = averageRunSizeQuantity;
          ctx.startTagNamespaces(3,"AverageRunSizeQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
          averageRunSizeQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
          ctx.closeStartContent();
          averageRunSizeQuantityValue.JiBX_Merged_marshal_2_0(ctx);
          ctx.endTag(3,"AverageRunSizeQuantity");
      }

    if (userArea != null)
      {
          UserArea userAreaValue = userArea;
          ctx.startTagNamespaces(3,"UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          userAreaValue.JiBX_Merged_marshal(ctx);
          ctx.endTag(3,"UserArea");
      }

    if (sellableIndicator != null)
      {
          Indicator sellableIndicatorValue = sellableIndicator;
          ctx.startTagNamespaces(3,"SellableIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          sellableIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
          ctx.endTag(3,"SellableIndicator");
      }

    // Written through the getter, so an object with no packaging units still hands an empty list
    // to the adapter.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_525(getPackagingUnits(), ctx);
    if (procurementParameters != null)
      {
          ProcurementParameters procurementParametersValue = procurementParameters;
          ctx.startTagNamespaces(3,"ProcurementParameters", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          procurementParametersValue.JiBX_Merged_marshal_1_3(ctx);
          ctx.endTag(3,"ProcurementParameters");
      }

    if (supercedes != null)
      {
          Supercede supercedesValue = supercedes;
          ctx.startTagNamespaces(3,"Supercedes", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          supercedesValue.JiBX_Merged_marshal_1_3(ctx);
          ctx.endTag(3,"Supercedes");
      }

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_526(getSubstitutions(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_527(getAddOns(), ctx);
    // Last element group; no popObject follows because this variant never pushed.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_123(getComponents(), ctx);
  }

  /**
   * Brackets the untracked marshal body with pushObject and popObject, making it equivalent to
   * JiBX_Merged_marshal_3_0.
   */
  public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_Merged_marshal_3_2(ctx);
    ctx.popObject();
  }

  /**
   * IMarshallable entry point: fetches the marshaller for this class's index and fully qualified
   * name from the context and delegates the whole write to it.
   */
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    // The class name passed here must match this class's real name, and the index must match
    // JiBX_getIndex and the index unmarshal uses.
    ctx.getMarshaller(1376, "com.branerix.oagis.nouns.itemmaster.ItemHeader").marshal(this, ctx);
  }

  /**
   * Binding index the runtime uses to find this class's marshaller and unmarshaller; it is the
   * same value passed in marshal and unmarshal.
   */
  public int JiBX_getIndex()
  {
    return 1376;
  }

  /**
   * Pipe-delimited list of binding factory class names that the JiBX runtime reads for this class;
   * the leading and trailing pipes delimit each name.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
