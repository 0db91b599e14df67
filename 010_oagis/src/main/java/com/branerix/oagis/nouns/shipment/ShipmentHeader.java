/*
 * Holds the header data of a shipment (a party, money amounts, dates, indicators, codes, measures,
 * tracking identifiers and extension areas) and converts it to and from XML through the JiBX
 * runtime. Plain getters and setters hold the values, and the tracking identifier list is created
 * on first access. Each unmarshal method reads the inherited elements first, then every child
 * element in one fixed order, refilling child objects already present and setting a field to null
 * when its element is absent. Each marshal method writes in that same order and skips null fields.
 * The _4_0 methods push and pop this object on the context stack themselves, while unmarshal_4_1
 * and marshal_4_2 leave that to their wrappers unmarshal_4_2 and marshal_4_3.
 */
package com.branerix.oagis.nouns.shipment;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.TransportationTerm;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.CountryCode;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Measure;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.logistics.ShipmentHeaderBase;
import com.branerix.oagis.logistics.SpecializedLogisticHeader;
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

public class ShipmentHeader extends ShipmentHeaderBase
  implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Fixed stream version for Java serialization; if it changes, objects serialized under the old
   * value fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Party the shipment goes to, bound to the ShipToParty element, whose attributes are read and
   * written in a separate step from its content. A null value means the element is left out when
   * marshalling, and unmarshalling XML without the element sets this field back to null.
   */
  private SemanticParty shipToParty;
  /**
   * Money amounts of the header. Each is optional: unmarshalling sets it to null when its element
   * is missing, and marshalling writes it only when non-null, attributes first and nested content
   * after.
   */
  private Amount declaredValueAmount;
  private Amount estimatedFreightChargeAmount;
  private Amount freightCostAmount;
  private Amount freightChargeAmount;
  private Amount salePriceAmount;
  private Amount shipmentTotalAmount;
  /**
   * Date fields travel as plain element text and are converted with CustomSerializer in both
   * directions. In the XML they come right after the amounts and before the indicators, and the
   * unmarshal methods expect exactly that order.
   */
  private Date requiredDeliveryDateTime;
  private Date promisedDeliveryDateTime;
  private Date loadingDateTime;
  private Date earliestShipDateTime;
  private Date promisedShipDateTime;
  private Date scheduledShipDateTime;
  private Date requiredShipDate;
  private Date plannedShipDate;
  private Date plannedDeliveryDate;
  /**
   * Indicator fields are bound to elements without an attribute step: the start tag is closed at
   * once when writing and passed at once when reading, and only content follows.
   */
  private Indicator importLicenseRequiredIndicator;
  private Indicator exportLicenseRequiredIndicator;
  private Indicator dropShipmentIndicator;
  private Indicator partialShipmentAllowedIndicator;
  private Indicator earlyShipmentAllowedIndicator;
  /**
   * Code fields, like the country code after them, carry attributes, which are written between
   * opening the start tag and closing it, before the content.
   */
  private Code priorityCode;
  private Code shipmentServiceLevelCode;
  private Code carrierServiceLevelCode;
  private CountryCode destinationCountryCode;
  private Code pointOfLoadingCode;
  private Code pointOfShipmentCode;
  private Code pointOfStagingCode;
  /**
   * Transportation term, bound as a content-only element; it is read with the _1_2 method and
   * written with the _1_3 method of its own type.
   */
  private TransportationTerm transportationTerm;
  /**
   * Tracking identifiers, created on demand by getTrackingIDs so neither callers nor the binding
   * code need a null check. The whole run of identifiers is read and written through
   * JiBX_MungeAdapter rather than element by element in this class.
   */
  private List<Identifier> trackingIDs;
  /**
   * Extension area bound to the UserArea element; in the XML it sits between the tracking
   * identifiers and EarliestDeliveryDateTime.
   */
  private UserArea userArea;
  /**
   * Declared apart from the other dates and also placed apart in the XML: it is read and written
   * after UserArea, not in the run of date elements that follows the amounts.
   */
  private Date earliestDeliveryDateTime;
  /**
   * Measures carry attributes as well as content, so they use the same position, attributes, pass
   * tag, content, end tag sequence as the amounts.
   */
  private Measure weightMeasure;
  private Measure volumeMeasure;
  private Measure lengthMeasure;
  private Indicator remoteWarehouseIndicator;
  /**
   * Last child in the element order; the unmarshal methods read it at the very end of the header's
   * content and the marshal methods write it last.
   */
  private SpecializedLogisticHeader specializedLogisticHeader;
  /**
   * Names the binding factory class between bar separators; JiBX looks for this static field on a
   * bound class to find the factory that holds its marshallers and unmarshallers.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public SemanticParty getShipToParty()
  {
    return this.shipToParty;
  }

  /**
   * Stores the given reference as is, with no validation; passing null clears the party so the
   * next marshal writes no ShipToParty element.
   */
  public void setShipToParty(SemanticParty aShipToParty)
  {
    this.shipToParty = aShipToParty;
  }

  /**
   * Returns the stored Amount object itself, so changes made through the returned reference show
   * up in later marshalling of this header.
   */
  public Amount getDeclaredValueAmount()
  {
    return this.declaredValueAmount;
  }

  /**
   * Keeps the caller's object, not a copy; the same Amount may end up shared if it is also set on
   * another header.
   */
  public void setDeclaredValueAmount(Amount aDeclaredValueAmount)
  {
    this.declaredValueAmount = aDeclaredValueAmount;
  }

  public Amount getEstimatedFreightChargeAmount()
  {
    return this.estimatedFreightChargeAmount;
  }

  public void setEstimatedFreightChargeAmount(Amount aEstimatedFreightChargeAmount)
  {
    this.estimatedFreightChargeAmount = aEstimatedFreightChargeAmount;
  }

  public Amount getFreightCostAmount()
  {
    return this.freightCostAmount;
  }

  public void setFreightCostAmount(Amount aFreightCostAmount)
  {
    this.freightCostAmount = aFreightCostAmount;
  }

  public Amount getFreightChargeAmount()
  {
    return this.freightChargeAmount;
  }

  public void setFreightChargeAmount(Amount aFreightChargeAmount)
  {
    this.freightChargeAmount = aFreightChargeAmount;
  }

  public Amount getSalePriceAmount()
  {
    return this.salePriceAmount;
  }

  public void setSalePriceAmount(Amount aSalePriceAmount)
  {
    this.salePriceAmount = aSalePriceAmount;
  }

  public Amount getShipmentTotalAmount()
  {
    return this.shipmentTotalAmount;
  }

  public void setShipmentTotalAmount(Amount aShipmentTotalAmount)
  {
    this.shipmentTotalAmount = aShipmentTotalAmount;
  }

  /**
   * Returns the stored Date itself; Date is mutable, so calling setTime on the returned value
   * changes what is serialized later.
   */
  public Date getRequiredDeliveryDateTime()
  {
    return this.requiredDeliveryDateTime;
  }

  /**
   * A null date leaves RequiredDeliveryDateTime out of the marshalled XML; any non-null value is
   * turned into text by CustomSerializer.serializeDate.
   */
  public void setRequiredDeliveryDateTime(Date aRequiredDeliveryDateTime)
  {
    this.requiredDeliveryDateTime = aRequiredDeliveryDateTime;
  }

  public Date getPromisedDeliveryDateTime()
  {
    return this.promisedDeliveryDateTime;
  }

  public void setPromisedDeliveryDateTime(Date aPromisedDeliveryDateTime)
  {
    this.promisedDeliveryDateTime = aPromisedDeliveryDateTime;
  }

  public Date getLoadingDateTime()
  {
    return this.loadingDateTime;
  }

  public void setLoadingDateTime(Date aLoadingDateTime)
  {
    this.loadingDateTime = aLoadingDateTime;
  }

  public Date getEarliestShipDateTime()
  {
    return this.earliestShipDateTime;
  }

  public void setEarliestShipDateTime(Date aEarliestShipDateTime)
  {
    this.earliestShipDateTime = aEarliestShipDateTime;
  }

  public Date getPromisedShipDateTime()
  {
    return this.promisedShipDateTime;
  }

  public void setPromisedShipDateTime(Date aPromisedShipDateTime)
  {
    this.promisedShipDateTime = aPromisedShipDateTime;
  }

  public Date getScheduledShipDateTime()
  {
    return this.scheduledShipDateTime;
  }

  public void setScheduledShipDateTime(Date aScheduledShipDateTime)
  {
    this.scheduledShipDateTime = aScheduledShipDateTime;
  }

  /**
   * RequiredShipDate, PlannedShipDate and PlannedDeliveryDate are named as dates, yet the code
   * handles them the same way as the date-time fields, through the same CustomSerializer
   * conversion.
   */
  public Date getRequiredShipDate()
  {
    return this.requiredShipDate;
  }

  public void setRequiredShipDate(Date aRequiredShipDate)
  {
    this.requiredShipDate = aRequiredShipDate;
  }

  public Date getPlannedShipDate()
  {
    return this.plannedShipDate;
  }

  public void setPlannedShipDate(Date aPlannedShipDate)
  {
    this.plannedShipDate = aPlannedShipDate;
  }

  public Date getPlannedDeliveryDate()
  {
    return this.plannedDeliveryDate;
  }

  public void setPlannedDeliveryDate(Date aPlannedDeliveryDate)
  {
    this.plannedDeliveryDate = aPlannedDeliveryDate;
  }

  /**
   * Indicators are kept as objects rather than booleans, so null, meaning the element is absent,
   * stays distinct from whatever value an Indicator holds.
   */
  public Indicator getImportLicenseRequiredIndicator()
  {
    return this.importLicenseRequiredIndicator;
  }

  public void setImportLicenseRequiredIndicator(Indicator aImportLicenseRequiredIndicator)
  {
    this.importLicenseRequiredIndicator = aImportLicenseRequiredIndicator;
  }

  public Indicator getExportLicenseRequiredIndicator()
  {
    return this.exportLicenseRequiredIndicator;
  }

  public void setExportLicenseRequiredIndicator(Indicator aExportLicenseRequiredIndicator)
  {
    this.exportLicenseRequiredIndicator = aExportLicenseRequiredIndicator;
  }

  public Indicator getDropShipmentIndicator()
  {
    return this.dropShipmentIndicator;
  }

  public void setDropShipmentIndicator(Indicator aDropShipmentIndicator)
  {
    this.dropShipmentIndicator = aDropShipmentIndicator;
  }

  public Indicator getPartialShipmentAllowedIndicator()
  {
    return this.partialShipmentAllowedIndicator;
  }

  public void setPartialShipmentAllowedIndicator(Indicator aPartialShipmentAllowedIndicator)
  {
    this.partialShipmentAllowedIndicator = aPartialShipmentAllowedIndicator;
  }

  public Indicator getEarlyShipmentAllowedIndicator()
  {
    return this.earlyShipmentAllowedIndicator;
  }

  public void setEarlyShipmentAllowedIndicator(Indicator aEarlyShipmentAllowedIndicator)
  {
    this.earlyShipmentAllowedIndicator = aEarlyShipmentAllowedIndicator;
  }

  public Code getPriorityCode()
  {
    return this.priorityCode;
  }

  public void setPriorityCode(Code aPriorityCode)
  {
    this.priorityCode = aPriorityCode;
  }

  public Code getShipmentServiceLevelCode()
  {
    return this.shipmentServiceLevelCode;
  }

  public void setShipmentServiceLevelCode(Code aShipmentServiceLevelCode)
  {
    this.shipmentServiceLevelCode = aShipmentServiceLevelCode;
  }

  public Code getCarrierServiceLevelCode()
  {
    return this.carrierServiceLevelCode;
  }

  public void setCarrierServiceLevelCode(Code aCarrierServiceLevelCode)
  {
    this.carrierServiceLevelCode = aCarrierServiceLevelCode;
  }

  /**
   * The country code has its own type, which reads and writes with its _2_0 methods, while the
   * plain Code fields use the _3_0 methods.
   */
  public CountryCode getDestinationCountryCode()
  {
    return this.destinationCountryCode;
  }

  public void setDestinationCountryCode(CountryCode aDestinationCountryCode)
  {
    this.destinationCountryCode = aDestinationCountryCode;
  }

  public Code getPointOfLoadingCode()
  {
    return this.pointOfLoadingCode;
  }

  public void setPointOfLoadingCode(Code aPointOfLoadingCode)
  {
    this.pointOfLoadingCode = aPointOfLoadingCode;
  }

  public Code getPointOfShipmentCode()
  {
    return this.pointOfShipmentCode;
  }

  public void setPointOfShipmentCode(Code aPointOfShipmentCode)
  {
    this.pointOfShipmentCode = aPointOfShipmentCode;
  }

  public Code getPointOfStagingCode()
  {
    return this.pointOfStagingCode;
  }

  public void setPointOfStagingCode(Code aPointOfStagingCode)
  {
    this.pointOfStagingCode = aPointOfStagingCode;
  }

  public TransportationTerm getTransportationTerm()
  {
    return this.transportationTerm;
  }

  public void setTransportationTerm(TransportationTerm aTransportationTerm)
  {
    this.transportationTerm = aTransportationTerm;
  }

  /**
   * Creates the list with GenericUtil.newList the first time it is asked for and stores it in the
   * field, so later calls return that same list. The list is returned live: anything a caller adds
   * or removes through it is what marshalling writes.
   */
  public List<Identifier> getTrackingIDs()
  {
    if (null == this.trackingIDs)
    {
      this.trackingIDs = GenericUtil.newList();
    }
    return this.trackingIDs;
  }

  /**
   * Goes through getTrackingIDs so it also works on a fresh header whose list was never created;
   * no check for null or duplicate identifiers is made here.
   */
  public void addTrackingID(Identifier aTrackingID)
  {
    getTrackingIDs().add(aTrackingID);
  }

  /**
   * Uses List.remove(Object), which removes the first element equal to the argument by equals and
   * does nothing when there is no such element; calling it on a fresh header creates the empty
   * list first.
   */
  public void removeTrackingID(Identifier aTrackingID)
  {
    getTrackingIDs().remove(aTrackingID);
  }

  public UserArea getUserArea()
  {
    return this.userArea;
  }

  /**
   * Setting null drops the UserArea element from the next marshal; unmarshalling XML without
   * UserArea also resets the field to null.
   */
  public void setUserArea(UserArea aUserArea)
  {
    this.userArea = aUserArea;
  }

  public Date getEarliestDeliveryDateTime()
  {
    return this.earliestDeliveryDateTime;
  }

  public void setEarliestDeliveryDateTime(Date aEarliestDeliveryDateTime)
  {
    this.earliestDeliveryDateTime = aEarliestDeliveryDateTime;
  }

  public Measure getWeightMeasure()
  {
    return this.weightMeasure;
  }

  public void setWeightMeasure(Measure aWeightMeasure)
  {
    this.weightMeasure = aWeightMeasure;
  }

  public Measure getVolumeMeasure()
  {
    return this.volumeMeasure;
  }

  public void setVolumeMeasure(Measure aVolumeMeasure)
  {
    this.volumeMeasure = aVolumeMeasure;
  }

  public Measure getLengthMeasure()
  {
    return this.lengthMeasure;
  }

  public void setLengthMeasure(Measure aLengthMeasure)
  {
    this.lengthMeasure = aLengthMeasure;
  }

  public Indicator getRemoteWarehouseIndicator()
  {
    return this.remoteWarehouseIndicator;
  }

  public void setRemoteWarehouseIndicator(Indicator aRemoteWarehouseIndicator)
  {
    this.remoteWarehouseIndicator = aRemoteWarehouseIndicator;
  }

  public SpecializedLogisticHeader getSpecializedLogisticHeader()
  {
    return this.specializedLogisticHeader;
  }

  public void setSpecializedLogisticHeader(SpecializedLogisticHeader aSpecializedLogisticHeader)
  {
    this.specializedLogisticHeader = aSpecializedLogisticHeader;
  }

  /**
   * IUnmarshallable entry point: asks the context for the unmarshaller registered under the same
   * index that JiBX_getIndex returns and lets it fill this object from the parser's current
   * position.
   */
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // The index here, the one in marshal and the value returned by JiBX_getIndex are the same
    // number; changing one without the others would fetch another class's unmarshaller.
    ctx.getUnmarshaller(1513).unmarshal(this, ctx);
  }

  /**
   * Factory the binding code calls when it needs a new instance to fill; the context argument is
   * not used.
   */
  public static ShipmentHeader JiBX_Merged_newinstance_4_0(UnmarshallingContext JiBX_UCONTEXT)
    throws JiBXException
  {
    return new ShipmentHeader();
  }

  /**
   * Reads a ShipmentHeader's content into this object and returns this object. Inherited elements
   * are read first by the base class, then each child in a fixed order. A missing child becomes
   * null, and a child object that is already present is refilled instead of replaced. Example: if
   * declaredValueAmount was set before and the XML has no DeclaredValueAmount element, the isAt
   * test for it is false and the field ends as null, while the following amounts are still read
   * normally.
   */
  public final ShipmentHeader JiBX_Merged_unmarshal_4_0(UnmarshallingContext JiBX_UCONTEXT)
    throws JiBXException
  {
    // Pushes this object on the context's object stack before anything is read; the popObject at
    // the end pairs with it so the stack is back at its prior depth when this method returns.
    JiBX_UCONTEXT.pushTrackedObject(this);
    // Base-class elements come first in the XML, so they are consumed before the first isAt test
    // below; if this ran later, the ShipToParty test would be looking at a base-class element
    // instead.
    super.JiBX_Merged_unmarshal_3_0(JiBX_UCONTEXT);
    // One holder shared by the attribute-bearing children that follow, typed Object so each block
    // can cast it to its own type.
    Object old;
    // isAt only tests whether the current start tag has this name in this namespace and consumes
    // nothing, so when it is false the else branch runs with the parser still in place for the
    // next test.
    if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty"))
    {
      // Moves to the start tag but not past it, because the attributes must be read while the
      // parser still sits on that tag.
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");

      // An existing party object is refilled instead of replaced, so other references to it see
      // the new data; a new one is made only when the field is null.
      old = this.shipToParty;
      if (old == null) {
        old = SemanticParty.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      // The attribute step returns the object to keep, and that return value, not the local
      // holder, is stored in the field.
      this.shipToParty = ((SemanticParty)old).JiBX_Merged_unmarshalAttr_2_0(JiBX_UCONTEXT);

      // Only after the attributes are read does the parser step past the start tag, so that the
      // nested content can be parsed next.
      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
      // Reads the nested content into the object stored in the field just above, which is why the
      // field and not the holder is used here.
      this.shipToParty.JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);
      // Consumes the matching end tag, leaving the parser on the next sibling, which the following
      // isAt tests examine.
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
    }
    else
    {
      // Element absent: the field is cleared even if it held a value before, so unmarshalling into
      // a reused header keeps no stale party.
      this.shipToParty = ((SemanticParty)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "DeclaredValueAmount"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DeclaredValueAmount");

      old = this.declaredValueAmount;
      if (old == null) {
        old = Amount.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      // Amount's attribute reader is its _2_0 variant; the content read a few lines below uses the
      // matching _2_0 variant as well.
      this.declaredValueAmount = ((Amount)old).JiBX_Merged_unmarshalAttr_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DeclaredValueAmount");
      this.declaredValueAmount.JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DeclaredValueAmount");
    }
    else
    {
      this.declaredValueAmount = ((Amount)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount"))
    {
      // This test runs only after the DeclaredValueAmount test; since each isAt looks only at the
      // current element, a DeclaredValueAmount placed after this element in the XML would not be
      // recognised by the earlier test.
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");

      old = this.estimatedFreightChargeAmount;
      if (old == null) {
        old = Amount.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.estimatedFreightChargeAmount = ((Amount)old).JiBX_Merged_unmarshalAttr_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");
      this.estimatedFreightChargeAmount.JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");
    }
    else
    {
      this.estimatedFreightChargeAmount = ((Amount)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "FreightCostAmount"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightCostAmount");

      old = this.freightCostAmount;
      if (old == null) {
        old = Amount.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.freightCostAmount = ((Amount)old).JiBX_Merged_unmarshalAttr_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightCostAmount");
      this.freightCostAmount.JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightCostAmount");
    }
    else
    {
      this.freightCostAmount = ((Amount)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");

      old = this.freightChargeAmount;
      if (old == null) {
        old = Amount.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.freightChargeAmount = ((Amount)old).JiBX_Merged_unmarshalAttr_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");
      this.freightChargeAmount.JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");
    }
    else
    {
      // Worked case: with no FreightChargeAmount element but a SalePriceAmount element next, this
      // branch sets freightChargeAmount to null and the following isAt finds SalePriceAmount.
      this.freightChargeAmount = ((Amount)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");

      old = this.salePriceAmount;
      if (old == null) {
        old = Amount.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.salePriceAmount = ((Amount)old).JiBX_Merged_unmarshalAttr_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");
      this.salePriceAmount.JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");
    }
    else
    {
      this.salePriceAmount = ((Amount)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");

      old = this.shipmentTotalAmount;
      if (old == null) {
        old = Amount.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.shipmentTotalAmount = ((Amount)old).JiBX_Merged_unmarshalAttr_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");
      this.shipmentTotalAmount.JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");
    }
    else
    {
      // Last amount; from here on the parser expects the date elements, which are read as text
      // rather than through isAt blocks.
      this.shipmentTotalAmount = ((Amount)null);
    }
    // parseElementText returns the element's text when the named element is next, and the given
    // default, here null, when it is not; that text or null is handed to
    // CustomSerializer.deserializeDate, whose result becomes the field.
    this.requiredDeliveryDateTime = CustomSerializer.deserializeDate(JiBX_UCONTEXT.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredDeliveryDateTime", null));

    this.promisedDeliveryDateTime = CustomSerializer.deserializeDate(JiBX_UCONTEXT.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedDeliveryDateTime", null));

    this.loadingDateTime = CustomSerializer.deserializeDate(JiBX_UCONTEXT.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LoadingDateTime", null));

    this.earliestShipDateTime = CustomSerializer.deserializeDate(JiBX_UCONTEXT.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EarliestShipDateTime", null));

    // Each date element is optional and read in this fixed sequence; being text-only, none of them
    // has an attribute step or a reused object.
    this.promisedShipDateTime = CustomSerializer.deserializeDate(JiBX_UCONTEXT.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedShipDateTime", null));

    this.scheduledShipDateTime = CustomSerializer.deserializeDate(JiBX_UCONTEXT.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ScheduledShipDateTime", null));

    this.requiredShipDate = CustomSerializer.deserializeDate(JiBX_UCONTEXT.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredShipDate", null));

    this.plannedShipDate = CustomSerializer.deserializeDate(JiBX_UCONTEXT.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PlannedShipDate", null));

    this.plannedDeliveryDate = CustomSerializer.deserializeDate(JiBX_UCONTEXT.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PlannedDeliveryDate", null));

    // Second shared holder, used by the indicator and code children the same way old is used
    // above.
    Object fieldValue;
    // Indicator elements are read without an attribute step: the start tag is passed at once and
    // only content is parsed.
    if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "ImportLicenseRequiredIndicator"))
    {
      // Steps over the start tag straight away; there is no parseToStartTag first, because nothing
      // is read from the tag itself.
      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ImportLicenseRequiredIndicator");

      fieldValue = this.importLicenseRequiredIndicator;
      if (fieldValue == null) {
        fieldValue = Indicator.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      // The content reader returns the instance to store, which is either the reused one or the
      // one just made above.
      this.importLicenseRequiredIndicator = ((Indicator)fieldValue).JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ImportLicenseRequiredIndicator");
    }
    else
    {
      this.importLicenseRequiredIndicator = ((Indicator)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "ExportLicenseRequiredIndicator"))
    {
      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportLicenseRequiredIndicator");

      fieldValue = this.exportLicenseRequiredIndicator;
      if (fieldValue == null) {
        fieldValue = Indicator.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.exportLicenseRequiredIndicator = ((Indicator)fieldValue).JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExportLicenseRequiredIndicator");
    }
    else
    {
      this.exportLicenseRequiredIndicator = ((Indicator)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "DropShipmentIndicator"))
    {
      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DropShipmentIndicator");

      fieldValue = this.dropShipmentIndicator;
      if (fieldValue == null) {
        fieldValue = Indicator.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.dropShipmentIndicator = ((Indicator)fieldValue).JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DropShipmentIndicator");
    }
    else
    {
      this.dropShipmentIndicator = ((Indicator)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator"))
    {
      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator");

      fieldValue = this.partialShipmentAllowedIndicator;
      if (fieldValue == null) {
        fieldValue = Indicator.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.partialShipmentAllowedIndicator = ((Indicator)fieldValue).JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator");
    }
    else
    {
      this.partialShipmentAllowedIndicator = ((Indicator)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "EarlyShipmentAllowedIndicator"))
    {
      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EarlyShipmentAllowedIndicator");

      fieldValue = this.earlyShipmentAllowedIndicator;
      if (fieldValue == null) {
        fieldValue = Indicator.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.earlyShipmentAllowedIndicator = ((Indicator)fieldValue).JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EarlyShipmentAllowedIndicator");
    }
    else
    {
      this.earlyShipmentAllowedIndicator = ((Indicator)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode"))
    {
      // Codes carry attributes again, so this block returns to the position, attributes, pass tag
      // pattern, using Code's _3_0 methods rather than _2_0.
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");

      fieldValue = this.priorityCode;
      if (fieldValue == null) {
        fieldValue = Code.JiBX_Merged_newinstance_3_0(JiBX_UCONTEXT);
      }
      this.priorityCode = ((Code)fieldValue).JiBX_Merged_unmarshalAttr_3_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
      this.priorityCode.JiBX_Merged_unmarshal_3_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
    }
    else
    {
      this.priorityCode = ((Code)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");

      fieldValue = this.shipmentServiceLevelCode;
      if (fieldValue == null) {
        fieldValue = Code.JiBX_Merged_newinstance_3_0(JiBX_UCONTEXT);
      }
      this.shipmentServiceLevelCode = ((Code)fieldValue).JiBX_Merged_unmarshalAttr_3_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");
      this.shipmentServiceLevelCode.JiBX_Merged_unmarshal_3_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");
    }
    else
    {
      this.shipmentServiceLevelCode = ((Code)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode");

      fieldValue = this.carrierServiceLevelCode;
      if (fieldValue == null) {
        fieldValue = Code.JiBX_Merged_newinstance_3_0(JiBX_UCONTEXT);
      }
      this.carrierServiceLevelCode = ((Code)fieldValue).JiBX_Merged_unmarshalAttr_3_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode");
      this.carrierServiceLevelCode.JiBX_Merged_unmarshal_3_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode");
    }
    else
    {
      this.carrierServiceLevelCode = ((Code)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode"))
    {
      // The destination country uses CountryCode's own _2_0 readers, not Code's _3_0 ones, even
      // though it sits among the code elements.
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");

      fieldValue = this.destinationCountryCode;
      if (fieldValue == null) {
        fieldValue = CountryCode.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.destinationCountryCode = ((CountryCode)fieldValue).JiBX_Merged_unmarshalAttr_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");
      this.destinationCountryCode.JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");
    }
    else
    {
      this.destinationCountryCode = ((CountryCode)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "PointOfLoadingCode"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfLoadingCode");

      fieldValue = this.pointOfLoadingCode;
      if (fieldValue == null) {
        fieldValue = Code.JiBX_Merged_newinstance_3_0(JiBX_UCONTEXT);
      }
      this.pointOfLoadingCode = ((Code)fieldValue).JiBX_Merged_unmarshalAttr_3_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfLoadingCode");
      this.pointOfLoadingCode.JiBX_Merged_unmarshal_3_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PointOfLoadingCode");
    }
    else
    {
      this.pointOfLoadingCode = ((Code)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "PointOfShipmentCode"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfShipmentCode");

      fieldValue = this.pointOfShipmentCode;
      if (fieldValue == null) {
        fieldValue = Code.JiBX_Merged_newinstance_3_0(JiBX_UCONTEXT);
      }
      this.pointOfShipmentCode = ((Code)fieldValue).JiBX_Merged_unmarshalAttr_3_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfShipmentCode");
      this.pointOfShipmentCode.JiBX_Merged_unmarshal_3_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PointOfShipmentCode");
    }
    else
    {
      this.pointOfShipmentCode = ((Code)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");

      fieldValue = this.pointOfStagingCode;
      if (fieldValue == null) {
        fieldValue = Code.JiBX_Merged_newinstance_3_0(JiBX_UCONTEXT);
      }
      this.pointOfStagingCode = ((Code)fieldValue).JiBX_Merged_unmarshalAttr_3_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");
      this.pointOfStagingCode.JiBX_Merged_unmarshal_3_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");
    }
    else
    {
      this.pointOfStagingCode = ((Code)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm"))
    {
      // TransportationTerm has no attribute step; its content is read with the _1_2 variant, and
      // the _1_0 factory supplies a new instance when needed.
      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm");

      fieldValue = this.transportationTerm;
      if (fieldValue == null) {
        fieldValue = TransportationTerm.JiBX_Merged_newinstance_1_0(JiBX_UCONTEXT);
      }
      this.transportationTerm = ((TransportationTerm)fieldValue).JiBX_Merged_unmarshal_1_2(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm");
    }
    else
    {
      this.transportationTerm = ((TransportationTerm)null);
    }Object temp = getTrackingIDs();
    if (temp == null) {
      temp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_UCONTEXT);
    }
    // The list from getTrackingIDs, which creates and stores one when the field is null, goes to
    // JiBX_MungeAdapter to read the run of tracking identifier elements; the list it returns
    // becomes the field, so the sequence is handled without an isAt test in this method.
    this.trackingIDs = (JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_582((List)temp, JiBX_UCONTEXT));

    // UserArea is optional and content-only; it is tested after the tracking identifiers, so it
    // has to follow them in the XML.
    if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
    {
      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

      temp = this.userArea;
      if (temp == null) {
        temp = UserArea.JiBX_Merged_newinstance_1_0(JiBX_UCONTEXT);
      }
      // UserArea's content reader has no variant suffix, unlike the readers of the other children.
      this.userArea = ((UserArea)temp).JiBX_Merged_unmarshal(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    }
    else
    {
      this.userArea = ((UserArea)null);
    }this.earliestDeliveryDateTime = CustomSerializer.deserializeDate(JiBX_UCONTEXT.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EarliestDeliveryDateTime", null));

    // Weight, volume and length measures come after EarliestDeliveryDateTime, carry attributes,
    // and use Measure's _2_0 readers in the same four-step pattern as the amounts.
    if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");

      temp = this.weightMeasure;
      if (temp == null) {
        temp = Measure.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.weightMeasure = ((Measure)temp).JiBX_Merged_unmarshalAttr_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
      this.weightMeasure.JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
    }
    else
    {
      this.weightMeasure = ((Measure)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");

      temp = this.volumeMeasure;
      if (temp == null) {
        temp = Measure.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.volumeMeasure = ((Measure)temp).JiBX_Merged_unmarshalAttr_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
      this.volumeMeasure.JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
    }
    else
    {
      this.volumeMeasure = ((Measure)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");

      temp = this.lengthMeasure;
      if (temp == null) {
        temp = Measure.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.lengthMeasure = ((Measure)temp).JiBX_Merged_unmarshalAttr_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
      this.lengthMeasure.JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
    }
    else
    {
      this.lengthMeasure = ((Measure)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator"))
    {
      // RemoteWarehouseIndicator is read like the earlier indicators, with no attribute step; it
      // follows the three measures.
      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator");

      temp = this.remoteWarehouseIndicator;
      if (temp == null) {
        temp = Indicator.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.remoteWarehouseIndicator = ((Indicator)temp).JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator");
    }
    else
    {
      this.remoteWarehouseIndicator = ((Indicator)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticHeader"))
    {
      // Final optional child; read content-only with the _1_2 variant, as TransportationTerm is.
      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticHeader");

      temp = this.specializedLogisticHeader;
      if (temp == null) {
        temp = SpecializedLogisticHeader.JiBX_Merged_newinstance_1_0(JiBX_UCONTEXT);
      }
      this.specializedLogisticHeader = ((SpecializedLogisticHeader)temp).JiBX_Merged_unmarshal_1_2(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticHeader");
    }
    else
    {
      this.specializedLogisticHeader = ((SpecializedLogisticHeader)null);
    }
    // Pops the entry pushed at the start of this method; one pop per push keeps the context stack
    // at the depth the caller left it.
    JiBX_UCONTEXT.popObject();

    // Returns this same object, so a caller that stores the result gets the instance that was just
    // filled.
    return this;
  }

  /**
   * Writes this header's content as XML in the same order the unmarshal methods read it: inherited
   * elements, then each non-null child. Null fields produce nothing. Example: a header with only
   * shipToParty and requiredDeliveryDateTime set gives the base elements, a ShipToParty element,
   * one RequiredDeliveryDateTime element, and whatever the tracking adapter writes for the list.
   * This method pushes and pops this object on the context stack itself.
   */
  public final void JiBX_Merged_marshal_4_0(MarshallingContext JiBX_MCONTEXT)
    throws JiBXException
  {
    // Makes this header the current object on the context stack while its children are written;
    // paired with popObject at the end.
    JiBX_MCONTEXT.pushObject(this);
    // Second name for the same context, used only for the text-only date elements; element()
    // returns the context, so the assignments below keep this pointing at the same writer.
    MarshallingContext JiBX_MCONTEXT_NS = JiBX_MCONTEXT;

    // Base-class elements are written first so the output order matches the read order of the
    // unmarshal methods.
    super.JiBX_Merged_marshal_3_1(JiBX_MCONTEXT);
    // Parallel arrays passed with each child start tag: the namespace index at each position goes
    // with the prefix at the same position, here the empty default prefix and xsi.
    int[] NP1 = { 3, 2 };
    String[] NP2 = { "", "xsi" };

    // A null field produces no element at all; unmarshalling that output sets the field back to
    // null, so null survives a round trip.
    if (this.shipToParty != null)
    {
      SemanticParty shipToPartyValue = this.shipToParty;

      // Namespace index used for both the start and the end tag of this element; the two calls
      // must pass the same value.
      int shipToParty_nsindex = 3;

      // Opens the start tag and declares the namespaces from NP1 and NP2 on it, leaving the tag
      // open so attributes can still be added.
      JiBX_MCONTEXT.startTagNamespaces(shipToParty_nsindex, "ShipToParty", NP1, NP2);
      // Attributes have to be written while the start tag is open, which is why this call comes
      // before closeStartContent.
      shipToPartyValue.JiBX_Merged_marshalAttr_2_0(JiBX_MCONTEXT);
      // Closes the start tag; after this only child content can be written for this element.
      JiBX_MCONTEXT.closeStartContent();
      // Writes the party's nested content; the _2_0 variant matches the one used when reading it.
      shipToPartyValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      // Closes ShipToParty with the same namespace index and name it was opened with.
      JiBX_MCONTEXT.endTag(shipToParty_nsindex, "ShipToParty");
    }

    if (this.declaredValueAmount != null)
    {
      Amount declaredValueAmountValue = this.declaredValueAmount;

      int declaredValueAmount_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(declaredValueAmount_nsindex, "DeclaredValueAmount", NP1, NP2);
      declaredValueAmountValue.JiBX_Merged_marshalAttr_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      declaredValueAmountValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(declaredValueAmount_nsindex, "DeclaredValueAmount");
    }

    if (this.estimatedFreightChargeAmount != null)
    {
      Amount estimatedFreightChargeAmountValue = this.estimatedFreightChargeAmount;

      int estimatedFreightChargeAmount_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(estimatedFreightChargeAmount_nsindex, "EstimatedFreightChargeAmount", NP1, NP2);
      estimatedFreightChargeAmountValue.JiBX_Merged_marshalAttr_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      estimatedFreightChargeAmountValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(estimatedFreightChargeAmount_nsindex, "EstimatedFreightChargeAmount");
    }

    if (this.freightCostAmount != null)
    {
      Amount freightCostAmountValue = this.freightCostAmount;

      int freightCostAmount_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(freightCostAmount_nsindex, "FreightCostAmount", NP1, NP2);
      freightCostAmountValue.JiBX_Merged_marshalAttr_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      freightCostAmountValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(freightCostAmount_nsindex, "FreightCostAmount");
    }

    if (this.freightChargeAmount != null)
    {
      Amount freightChargeAmountValue = this.freightChargeAmount;

      int freightChargeAmount_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(freightChargeAmount_nsindex, "FreightChargeAmount", NP1, NP2);
      freightChargeAmountValue.JiBX_Merged_marshalAttr_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      freightChargeAmountValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(freightChargeAmount_nsindex, "FreightChargeAmount");
    }

    if (this.salePriceAmount != null)
    {
      Amount salePriceAmountValue = this.salePriceAmount;

      int salePriceAmount_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(salePriceAmount_nsindex, "SalePriceAmount", NP1, NP2);
      salePriceAmountValue.JiBX_Merged_marshalAttr_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      salePriceAmountValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(salePriceAmount_nsindex, "SalePriceAmount");
    }

    if (this.shipmentTotalAmount != null)
    {
      Amount shipmentTotalAmountValue = this.shipmentTotalAmount;

      int shipmentTotalAmount_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(shipmentTotalAmount_nsindex, "ShipmentTotalAmount", NP1, NP2);
      shipmentTotalAmountValue.JiBX_Merged_marshalAttr_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      shipmentTotalAmountValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(shipmentTotalAmount_nsindex, "ShipmentTotalAmount");
    }

    if (this.requiredDeliveryDateTime != null)
    {
      // Writes a text-only element whose text comes from CustomSerializer.serializeDate; because
      // of the null test above, serializeDate never receives null from this method.
      JiBX_MCONTEXT_NS = JiBX_MCONTEXT_NS.element(3, "RequiredDeliveryDateTime", CustomSerializer.serializeDate(this.requiredDeliveryDateTime));
    }

    if (this.promisedDeliveryDateTime != null)
    {
      JiBX_MCONTEXT_NS = JiBX_MCONTEXT_NS.element(3, "PromisedDeliveryDateTime", CustomSerializer.serializeDate(this.promisedDeliveryDateTime));
    }

    if (this.loadingDateTime != null)
    {
      JiBX_MCONTEXT_NS = JiBX_MCONTEXT_NS.element(3, "LoadingDateTime", CustomSerializer.serializeDate(this.loadingDateTime));
    }

    if (this.earliestShipDateTime != null)
    {
      JiBX_MCONTEXT_NS = JiBX_MCONTEXT_NS.element(3, "EarliestShipDateTime", CustomSerializer.serializeDate(this.earliestShipDateTime));
    }

    if (this.promisedShipDateTime != null)
    {
      JiBX_MCONTEXT_NS = JiBX_MCONTEXT_NS.element(3, "PromisedShipDateTime", CustomSerializer.serializeDate(this.promisedShipDateTime));
    }

    if (this.scheduledShipDateTime != null)
    {
      JiBX_MCONTEXT_NS = JiBX_MCONTEXT_NS.element(3, "ScheduledShipDateTime", CustomSerializer.serializeDate(this.scheduledShipDateTime));
    }

    if (this.requiredShipDate != null)
    {
      JiBX_MCONTEXT_NS = JiBX_MCONTEXT_NS.element(3, "RequiredShipDate", CustomSerializer.serializeDate(this.requiredShipDate));
    }

    if (this.plannedShipDate != null)
    {
      JiBX_MCONTEXT_NS = JiBX_MCONTEXT_NS.element(3, "PlannedShipDate", CustomSerializer.serializeDate(this.plannedShipDate));
    }

    if (this.plannedDeliveryDate != null)
    {
      JiBX_MCONTEXT_NS = JiBX_MCONTEXT_NS.element(3, "PlannedDeliveryDate", CustomSerializer.serializeDate(this.plannedDeliveryDate));
    }

    if (this.importLicenseRequiredIndicator != null)
    {
      Indicator importLicenseRequiredIndicatorValue = this.importLicenseRequiredIndicator;

      int importLicenseRequiredIndicator_nsindex = 3;

      // Indicators have no attributes, so the start tag is closed in the same chained call that
      // opens it; startTagNamespaces returns the context, which lets closeStartContent follow
      // directly.
      JiBX_MCONTEXT.startTagNamespaces(importLicenseRequiredIndicator_nsindex, "ImportLicenseRequiredIndicator", NP1, NP2).closeStartContent();
      importLicenseRequiredIndicatorValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(importLicenseRequiredIndicator_nsindex, "ImportLicenseRequiredIndicator");
    }

    if (this.exportLicenseRequiredIndicator != null)
    {
      Indicator exportLicenseRequiredIndicatorValue = this.exportLicenseRequiredIndicator;

      int exportLicenseRequiredIndicator_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(exportLicenseRequiredIndicator_nsindex, "ExportLicenseRequiredIndicator", NP1, NP2).closeStartContent();
      exportLicenseRequiredIndicatorValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(exportLicenseRequiredIndicator_nsindex, "ExportLicenseRequiredIndicator");
    }

    if (this.dropShipmentIndicator != null)
    {
      Indicator dropShipmentIndicatorValue = this.dropShipmentIndicator;

      int dropShipmentIndicator_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(dropShipmentIndicator_nsindex, "DropShipmentIndicator", NP1, NP2).closeStartContent();
      dropShipmentIndicatorValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(dropShipmentIndicator_nsindex, "DropShipmentIndicator");
    }

    if (this.partialShipmentAllowedIndicator != null)
    {
      Indicator partialShipmentAllowedIndicatorValue = this.partialShipmentAllowedIndicator;

      int partialShipmentAllowedIndicator_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(partialShipmentAllowedIndicator_nsindex, "PartialShipmentAllowedIndicator", NP1, NP2).closeStartContent();
      partialShipmentAllowedIndicatorValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(partialShipmentAllowedIndicator_nsindex, "PartialShipmentAllowedIndicator");
    }

    if (this.earlyShipmentAllowedIndicator != null)
    {
      Indicator earlyShipmentAllowedIndicatorValue = this.earlyShipmentAllowedIndicator;

      int earlyShipmentAllowedIndicator_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(earlyShipmentAllowedIndicator_nsindex, "EarlyShipmentAllowedIndicator", NP1, NP2).closeStartContent();
      earlyShipmentAllowedIndicatorValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(earlyShipmentAllowedIndicator_nsindex, "EarlyShipmentAllowedIndicator");
    }

    // Codes return to the open tag, attributes, close, content sequence, using Code's _3_0
    // writers.
    if (this.priorityCode != null)
    {
      Code priorityCodeValue = this.priorityCode;

      int priorityCode_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(priorityCode_nsindex, "PriorityCode", NP1, NP2);
      priorityCodeValue.JiBX_Merged_marshalAttr_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      priorityCodeValue.JiBX_Merged_marshal_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(priorityCode_nsindex, "PriorityCode");
    }

    if (this.shipmentServiceLevelCode != null)
    {
      Code shipmentServiceLevelCodeValue = this.shipmentServiceLevelCode;

      int shipmentServiceLevelCode_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(shipmentServiceLevelCode_nsindex, "ShipmentServiceLevelCode", NP1, NP2);
      shipmentServiceLevelCodeValue.JiBX_Merged_marshalAttr_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      shipmentServiceLevelCodeValue.JiBX_Merged_marshal_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(shipmentServiceLevelCode_nsindex, "ShipmentServiceLevelCode");
    }

    if (this.carrierServiceLevelCode != null)
    {
      Code carrierServiceLevelCodeValue = this.carrierServiceLevelCode;

      int carrierServiceLevelCode_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(carrierServiceLevelCode_nsindex, "CarrierServiceLevelCode", NP1, NP2);
      carrierServiceLevelCodeValue.JiBX_Merged_marshalAttr_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      carrierServiceLevelCodeValue.JiBX_Merged_marshal_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(carrierServiceLevelCode_nsindex, "CarrierServiceLevelCode");
    }

    // The country code is written with CountryCode's _2_0 methods, the same variant its reader
    // uses.
    if (this.destinationCountryCode != null)
    {
      CountryCode destinationCountryCodeValue = this.destinationCountryCode;

      int destinationCountryCode_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(destinationCountryCode_nsindex, "DestinationCountryCode", NP1, NP2);
      destinationCountryCodeValue.JiBX_Merged_marshalAttr_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      destinationCountryCodeValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(destinationCountryCode_nsindex, "DestinationCountryCode");
    }

    if (this.pointOfLoadingCode != null)
    {
      Code pointOfLoadingCodeValue = this.pointOfLoadingCode;

      int pointOfLoadingCode_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(pointOfLoadingCode_nsindex, "PointOfLoadingCode", NP1, NP2);
      pointOfLoadingCodeValue.JiBX_Merged_marshalAttr_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      pointOfLoadingCodeValue.JiBX_Merged_marshal_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(pointOfLoadingCode_nsindex, "PointOfLoadingCode");
    }

    if (this.pointOfShipmentCode != null)
    {
      Code pointOfShipmentCodeValue = this.pointOfShipmentCode;

      int pointOfShipmentCode_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(pointOfShipmentCode_nsindex, "PointOfShipmentCode", NP1, NP2);
      pointOfShipmentCodeValue.JiBX_Merged_marshalAttr_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      pointOfShipmentCodeValue.JiBX_Merged_marshal_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(pointOfShipmentCode_nsindex, "PointOfShipmentCode");
    }

    if (this.pointOfStagingCode != null)
    {
      Code pointOfStagingCodeValue = this.pointOfStagingCode;

      int pointOfStagingCode_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(pointOfStagingCode_nsindex, "PointOfStagingCode", NP1, NP2);
      pointOfStagingCodeValue.JiBX_Merged_marshalAttr_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      pointOfStagingCodeValue.JiBX_Merged_marshal_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(pointOfStagingCode_nsindex, "PointOfStagingCode");
    }

    if (this.transportationTerm != null)
    {
      TransportationTerm transportationTermValue = this.transportationTerm;

      int transportationTerm_nsindex = 3;

      // TransportationTerm is written with the _1_3 content writer while it is read with _1_2;
      // both work with a start tag that has no attributes.
      JiBX_MCONTEXT.startTagNamespaces(transportationTerm_nsindex, "TransportationTerm", NP1, NP2).closeStartContent();
      transportationTermValue.JiBX_Merged_marshal_1_3(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(transportationTerm_nsindex, "TransportationTerm");
    }

    // Tracking identifiers go to the adapter on every call, with no null test here; because
    // getTrackingIDs is used, a header that never had the list gets an empty one created and
    // stored as a side effect of marshalling.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_585(getTrackingIDs(), JiBX_MCONTEXT);

    if (this.userArea != null)
    {
      UserArea userAreaValue = this.userArea;

      int userArea_nsindex = 3;

      // UserArea's writer, like its reader, has no variant suffix.
      JiBX_MCONTEXT.startTagNamespaces(userArea_nsindex, "UserArea", NP1, NP2).closeStartContent();
      userAreaValue.JiBX_Merged_marshal(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(userArea_nsindex, "UserArea");
    }

    if (this.earliestDeliveryDateTime != null)
    {
      // EarliestDeliveryDateTime is written here, after UserArea and apart from the other dates,
      // matching where the unmarshal methods read it.
      JiBX_MCONTEXT_NS.element(3, "EarliestDeliveryDateTime", CustomSerializer.serializeDate(this.earliestDeliveryDateTime));
    }

    if (this.weightMeasure != null)
    {
      Measure weightMeasureValue = this.weightMeasure;

      int weightMeasure_nsindex = 3;

      // Measures need the full attribute sequence; the same four calls repeat for volume and
      // length below.
      JiBX_MCONTEXT.startTagNamespaces(weightMeasure_nsindex, "WeightMeasure", NP1, NP2);
      weightMeasureValue.JiBX_Merged_marshalAttr_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      weightMeasureValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(weightMeasure_nsindex, "WeightMeasure");
    }

    if (this.volumeMeasure != null)
    {
      Measure volumeMeasureValue = this.volumeMeasure;

      int volumeMeasure_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(volumeMeasure_nsindex, "VolumeMeasure", NP1, NP2);
      volumeMeasureValue.JiBX_Merged_marshalAttr_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      volumeMeasureValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(volumeMeasure_nsindex, "VolumeMeasure");
    }

    if (this.lengthMeasure != null)
    {
      Measure lengthMeasureValue = this.lengthMeasure;

      int lengthMeasure_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(lengthMeasure_nsindex, "LengthMeasure", NP1, NP2);
      lengthMeasureValue.JiBX_Merged_marshalAttr_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      lengthMeasureValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(lengthMeasure_nsindex, "LengthMeasure");
    }

    if (this.remoteWarehouseIndicator != null)
    {
      Indicator remoteWarehouseIndicatorValue = this.remoteWarehouseIndicator;

      int remoteWarehouseIndicator_nsindex = 3;

      // RemoteWarehouseIndicator follows the measures and, like the other indicators, has no
      // attributes.
      JiBX_MCONTEXT.startTagNamespaces(remoteWarehouseIndicator_nsindex, "RemoteWarehouseIndicator", NP1, NP2).closeStartContent();
      remoteWarehouseIndicatorValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(remoteWarehouseIndicator_nsindex, "RemoteWarehouseIndicator");
    }

    if (this.specializedLogisticHeader != null)
    {
      SpecializedLogisticHeader specializedLogisticHeaderValue = this.specializedLogisticHeader;

      int specializedLogisticHeader_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(specializedLogisticHeader_nsindex, "SpecializedLogisticHeader", NP1, NP2).closeStartContent();
      // Last element written; the unmarshal methods likewise expect it last.
      specializedLogisticHeaderValue.JiBX_Merged_marshal_1_3(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(specializedLogisticHeader_nsindex, "SpecializedLogisticHeader");
    }
    // Ends this object's entry on the context stack opened by pushObject at the top.
    JiBX_MCONTEXT.popObject();
  }

  /**
   * Same reading steps as JiBX_Merged_unmarshal_4_0, but it leaves the context's object stack
   * alone; the caller has to push this object before and pop it after, as
   * JiBX_Merged_unmarshal_4_2 does. Any change to the element order or to a child's handling must
   * be made here and in JiBX_Merged_unmarshal_4_0 alike, and in both marshal methods, or a written
   * header will no longer read back the same.
   */
  public final ShipmentHeader JiBX_Merged_unmarshal_4_1(UnmarshallingContext JiBX_UCONTEXT)
    throws JiBXException
  {
    // Base elements first; every isAt test below assumes the parser has already moved past them.
    super.JiBX_Merged_unmarshal_3_0(JiBX_UCONTEXT);
    Object old;
    if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");

      old = this.shipToParty;
      if (old == null) {
        old = SemanticParty.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.shipToParty = ((SemanticParty)old).JiBX_Merged_unmarshalAttr_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
      this.shipToParty.JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
    }
    else
    {
      // Worked case: reading XML without ShipToParty into a header whose party was set earlier
      // leaves shipToParty null after this line, while a later DeclaredValueAmount is still read
      // normally.
      this.shipToParty = ((SemanticParty)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "DeclaredValueAmount"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DeclaredValueAmount");

      old = this.declaredValueAmount;
      if (old == null) {
        old = Amount.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.declaredValueAmount = ((Amount)old).JiBX_Merged_unmarshalAttr_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DeclaredValueAmount");
      this.declaredValueAmount.JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DeclaredValueAmount");
    }
    else
    {
      this.declaredValueAmount = ((Amount)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");

      old = this.estimatedFreightChargeAmount;
      if (old == null) {
        old = Amount.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.estimatedFreightChargeAmount = ((Amount)old).JiBX_Merged_unmarshalAttr_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");
      this.estimatedFreightChargeAmount.JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedFreightChargeAmount");
    }
    else
    {
      this.estimatedFreightChargeAmount = ((Amount)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "FreightCostAmount"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightCostAmount");

      old = this.freightCostAmount;
      if (old == null) {
        old = Amount.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.freightCostAmount = ((Amount)old).JiBX_Merged_unmarshalAttr_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightCostAmount");
      this.freightCostAmount.JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightCostAmount");
    }
    else
    {
      this.freightCostAmount = ((Amount)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");

      old = this.freightChargeAmount;
      if (old == null) {
        old = Amount.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.freightChargeAmount = ((Amount)old).JiBX_Merged_unmarshalAttr_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");
      this.freightChargeAmount.JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightChargeAmount");
    }
    else
    {
      this.freightChargeAmount = ((Amount)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");

      old = this.salePriceAmount;
      if (old == null) {
        old = Amount.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.salePriceAmount = ((Amount)old).JiBX_Merged_unmarshalAttr_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");
      this.salePriceAmount.JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalePriceAmount");
    }
    else
    {
      this.salePriceAmount = ((Amount)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");

      old = this.shipmentTotalAmount;
      if (old == null) {
        old = Amount.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.shipmentTotalAmount = ((Amount)old).JiBX_Merged_unmarshalAttr_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");
      this.shipmentTotalAmount.JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentTotalAmount");
    }
    else
    {
      this.shipmentTotalAmount = ((Amount)null);
    }
    // A missing date element yields the null default from parseElementText, which is then passed
    // to CustomSerializer.deserializeDate like any text would be.
    this.requiredDeliveryDateTime = CustomSerializer.deserializeDate(JiBX_UCONTEXT.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredDeliveryDateTime", null));

    this.promisedDeliveryDateTime = CustomSerializer.deserializeDate(JiBX_UCONTEXT.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedDeliveryDateTime", null));

    this.loadingDateTime = CustomSerializer.deserializeDate(JiBX_UCONTEXT.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LoadingDateTime", null));

    this.earliestShipDateTime = CustomSerializer.deserializeDate(JiBX_UCONTEXT.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EarliestShipDateTime", null));

    this.promisedShipDateTime = CustomSerializer.deserializeDate(JiBX_UCONTEXT.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedShipDateTime", null));

    this.scheduledShipDateTime = CustomSerializer.deserializeDate(JiBX_UCONTEXT.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ScheduledShipDateTime", null));

    this.requiredShipDate = CustomSerializer.deserializeDate(JiBX_UCONTEXT.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredShipDate", null));

    this.plannedShipDate = CustomSerializer.deserializeDate(JiBX_UCONTEXT.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PlannedShipDate", null));

    this.plannedDeliveryDate = CustomSerializer.deserializeDate(JiBX_UCONTEXT.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PlannedDeliveryDate", null));

    Object fieldValue;
    if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "ImportLicenseRequiredIndicator"))
    {
      // Indicators are passed at the start tag right away, as in the other unmarshal method, since
      // no attributes are read for them.
      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ImportLicenseRequiredIndicator");

      fieldValue = this.importLicenseRequiredIndicator;
      if (fieldValue == null) {
        fieldValue = Indicator.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.importLicenseRequiredIndicator = ((Indicator)fieldValue).JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ImportLicenseRequiredIndicator");
    }
    else
    {
      this.importLicenseRequiredIndicator = ((Indicator)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "ExportLicenseRequiredIndicator"))
    {
      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportLicenseRequiredIndicator");

      fieldValue = this.exportLicenseRequiredIndicator;
      if (fieldValue == null) {
        fieldValue = Indicator.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.exportLicenseRequiredIndicator = ((Indicator)fieldValue).JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExportLicenseRequiredIndicator");
    }
    else
    {
      this.exportLicenseRequiredIndicator = ((Indicator)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "DropShipmentIndicator"))
    {
      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DropShipmentIndicator");

      fieldValue = this.dropShipmentIndicator;
      if (fieldValue == null) {
        fieldValue = Indicator.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.dropShipmentIndicator = ((Indicator)fieldValue).JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DropShipmentIndicator");
    }
    else
    {
      this.dropShipmentIndicator = ((Indicator)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator"))
    {
      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator");

      fieldValue = this.partialShipmentAllowedIndicator;
      if (fieldValue == null) {
        fieldValue = Indicator.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.partialShipmentAllowedIndicator = ((Indicator)fieldValue).JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator");
    }
    else
    {
      this.partialShipmentAllowedIndicator = ((Indicator)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "EarlyShipmentAllowedIndicator"))
    {
      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EarlyShipmentAllowedIndicator");

      fieldValue = this.earlyShipmentAllowedIndicator;
      if (fieldValue == null) {
        fieldValue = Indicator.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.earlyShipmentAllowedIndicator = ((Indicator)fieldValue).JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EarlyShipmentAllowedIndicator");
    }
    else
    {
      this.earlyShipmentAllowedIndicator = ((Indicator)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");

      fieldValue = this.priorityCode;
      if (fieldValue == null) {
        fieldValue = Code.JiBX_Merged_newinstance_3_0(JiBX_UCONTEXT);
      }
      this.priorityCode = ((Code)fieldValue).JiBX_Merged_unmarshalAttr_3_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
      this.priorityCode.JiBX_Merged_unmarshal_3_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
    }
    else
    {
      this.priorityCode = ((Code)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");

      fieldValue = this.shipmentServiceLevelCode;
      if (fieldValue == null) {
        fieldValue = Code.JiBX_Merged_newinstance_3_0(JiBX_UCONTEXT);
      }
      this.shipmentServiceLevelCode = ((Code)fieldValue).JiBX_Merged_unmarshalAttr_3_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");
      this.shipmentServiceLevelCode.JiBX_Merged_unmarshal_3_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentServiceLevelCode");
    }
    else
    {
      this.shipmentServiceLevelCode = ((Code)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode");

      fieldValue = this.carrierServiceLevelCode;
      if (fieldValue == null) {
        fieldValue = Code.JiBX_Merged_newinstance_3_0(JiBX_UCONTEXT);
      }
      this.carrierServiceLevelCode = ((Code)fieldValue).JiBX_Merged_unmarshalAttr_3_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode");
      this.carrierServiceLevelCode.JiBX_Merged_unmarshal_3_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode");
    }
    else
    {
      this.carrierServiceLevelCode = ((Code)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode"))
    {
      // Country code again uses CountryCode's _2_0 methods for both the attribute and the content
      // step.
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");

      fieldValue = this.destinationCountryCode;
      if (fieldValue == null) {
        fieldValue = CountryCode.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.destinationCountryCode = ((CountryCode)fieldValue).JiBX_Merged_unmarshalAttr_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");
      this.destinationCountryCode.JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode");
    }
    else
    {
      this.destinationCountryCode = ((CountryCode)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "PointOfLoadingCode"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfLoadingCode");

      fieldValue = this.pointOfLoadingCode;
      if (fieldValue == null) {
        fieldValue = Code.JiBX_Merged_newinstance_3_0(JiBX_UCONTEXT);
      }
      this.pointOfLoadingCode = ((Code)fieldValue).JiBX_Merged_unmarshalAttr_3_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfLoadingCode");
      this.pointOfLoadingCode.JiBX_Merged_unmarshal_3_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PointOfLoadingCode");
    }
    else
    {
      this.pointOfLoadingCode = ((Code)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "PointOfShipmentCode"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfShipmentCode");

      fieldValue = this.pointOfShipmentCode;
      if (fieldValue == null) {
        fieldValue = Code.JiBX_Merged_newinstance_3_0(JiBX_UCONTEXT);
      }
      this.pointOfShipmentCode = ((Code)fieldValue).JiBX_Merged_unmarshalAttr_3_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfShipmentCode");
      this.pointOfShipmentCode.JiBX_Merged_unmarshal_3_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PointOfShipmentCode");
    }
    else
    {
      this.pointOfShipmentCode = ((Code)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");

      fieldValue = this.pointOfStagingCode;
      if (fieldValue == null) {
        fieldValue = Code.JiBX_Merged_newinstance_3_0(JiBX_UCONTEXT);
      }
      this.pointOfStagingCode = ((Code)fieldValue).JiBX_Merged_unmarshalAttr_3_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");
      this.pointOfStagingCode.JiBX_Merged_unmarshal_3_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PointOfStagingCode");
    }
    else
    {
      this.pointOfStagingCode = ((Code)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm"))
    {
      // TransportationTerm is read content-only with the _1_2 variant.
      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm");

      fieldValue = this.transportationTerm;
      if (fieldValue == null) {
        fieldValue = TransportationTerm.JiBX_Merged_newinstance_1_0(JiBX_UCONTEXT);
      }
      this.transportationTerm = ((TransportationTerm)fieldValue).JiBX_Merged_unmarshal_1_2(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm");
    }
    else
    {
      this.transportationTerm = ((TransportationTerm)null);
    }Object temp = getTrackingIDs();
    if (temp == null) {
      temp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_UCONTEXT);
    }
    // The adapter's returned list is stored back into the field; unlike the other children there
    // is no branch here that sets the field to null when no identifiers are present.
    this.trackingIDs = (JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_582((List)temp, JiBX_UCONTEXT));

    if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
    {
      // UserArea is passed at the start tag without an attribute step.
      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

      temp = this.userArea;
      if (temp == null) {
        temp = UserArea.JiBX_Merged_newinstance_1_0(JiBX_UCONTEXT);
      }
      this.userArea = ((UserArea)temp).JiBX_Merged_unmarshal(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    }
    else
    {
      this.userArea = ((UserArea)null);
    }this.earliestDeliveryDateTime = CustomSerializer.deserializeDate(JiBX_UCONTEXT.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EarliestDeliveryDateTime", null));

    if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");

      temp = this.weightMeasure;
      if (temp == null) {
        temp = Measure.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.weightMeasure = ((Measure)temp).JiBX_Merged_unmarshalAttr_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
      this.weightMeasure.JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WeightMeasure");
    }
    else
    {
      this.weightMeasure = ((Measure)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");

      temp = this.volumeMeasure;
      if (temp == null) {
        temp = Measure.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.volumeMeasure = ((Measure)temp).JiBX_Merged_unmarshalAttr_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
      this.volumeMeasure.JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "VolumeMeasure");
    }
    else
    {
      this.volumeMeasure = ((Measure)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure"))
    {
      JiBX_UCONTEXT.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");

      temp = this.lengthMeasure;
      if (temp == null) {
        temp = Measure.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.lengthMeasure = ((Measure)temp).JiBX_Merged_unmarshalAttr_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
      this.lengthMeasure.JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);
      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
    }
    else
    {
      this.lengthMeasure = ((Measure)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator"))
    {
      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator");

      temp = this.remoteWarehouseIndicator;
      if (temp == null) {
        temp = Indicator.JiBX_Merged_newinstance_2_0(JiBX_UCONTEXT);
      }
      this.remoteWarehouseIndicator = ((Indicator)temp).JiBX_Merged_unmarshal_2_0(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemoteWarehouseIndicator");
    }
    else
    {
      this.remoteWarehouseIndicator = ((Indicator)null);
    }if (((IUnmarshallingContext)JiBX_UCONTEXT).isAt("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticHeader"))
    {
      JiBX_UCONTEXT.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticHeader");

      temp = this.specializedLogisticHeader;
      if (temp == null) {
        temp = SpecializedLogisticHeader.JiBX_Merged_newinstance_1_0(JiBX_UCONTEXT);
      }
      this.specializedLogisticHeader = ((SpecializedLogisticHeader)temp).JiBX_Merged_unmarshal_1_2(JiBX_UCONTEXT);

      JiBX_UCONTEXT.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SpecializedLogisticHeader");
    }
    else
    {
      this.specializedLogisticHeader = ((SpecializedLogisticHeader)null);
    }

    // No popObject here; the wrapper that pushed this object is the one that pops it.
    return this;
  }

  /**
   * Wraps JiBX_Merged_unmarshal_4_1 with a push before and a pop after, giving the same overall
   * effect as JiBX_Merged_unmarshal_4_0.
   */
  public final ShipmentHeader JiBX_Merged_unmarshal_4_2(UnmarshallingContext JiBX_UCONTEXT)
    throws JiBXException
  {
    // Pushes this object as the one being unmarshalled before any of its content is read.
    JiBX_UCONTEXT.pushTrackedObject(this);
    // The returned reference is not kept because the method returns this same object.
    JiBX_Merged_unmarshal_4_1(JiBX_UCONTEXT);

    // Pops the entry pushed above, keeping pushes and pops balanced.
    JiBX_UCONTEXT.popObject();
    return this;
  }

  /**
   * IMarshallable entry point: fetches the marshaller registered under this class's index and its
   * fully qualified class name and lets it write this object.
   */
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    // The name passed is this class's own fully qualified name, paired with the same index as
    // unmarshal and JiBX_getIndex.
    ctx.getMarshaller(1513, "com.branerix.oagis.nouns.shipment.ShipmentHeader").marshal(this, ctx);
  }

  /**
   * Content writer without the context stack push and pop, which JiBX_Merged_marshal_4_3 supplies.
   * Its write order is the same as JiBX_Merged_marshal_4_0, and both must keep matching the
   * unmarshal methods for written headers to read back the same.
   */
  public final void JiBX_Merged_marshal_4_2(MarshallingContext JiBX_MCONTEXT)
    throws JiBXException
  {
    MarshallingContext JiBX_MCONTEXT_NS = JiBX_MCONTEXT;

    super.JiBX_Merged_marshal_3_1(JiBX_MCONTEXT);
    // Same namespace index and prefix pairs as in the other marshal method, declared on each child
    // start tag.
    int[] NP1 = { 3, 2 };
    String[] NP2 = { "", "xsi" };

    if (this.shipToParty != null)
    {
      SemanticParty shipToPartyValue = this.shipToParty;

      int shipToParty_nsindex = 3;

      // Opens ShipToParty with namespaces declared and leaves the tag open for the attributes
      // written next.
      JiBX_MCONTEXT.startTagNamespaces(shipToParty_nsindex, "ShipToParty", NP1, NP2);
      shipToPartyValue.JiBX_Merged_marshalAttr_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      shipToPartyValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(shipToParty_nsindex, "ShipToParty");
    }

    if (this.declaredValueAmount != null)
    {
      Amount declaredValueAmountValue = this.declaredValueAmount;

      int declaredValueAmount_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(declaredValueAmount_nsindex, "DeclaredValueAmount", NP1, NP2);
      declaredValueAmountValue.JiBX_Merged_marshalAttr_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      declaredValueAmountValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(declaredValueAmount_nsindex, "DeclaredValueAmount");
    }

    if (this.estimatedFreightChargeAmount != null)
    {
      Amount estimatedFreightChargeAmountValue = this.estimatedFreightChargeAmount;

      int estimatedFreightChargeAmount_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(estimatedFreightChargeAmount_nsindex, "EstimatedFreightChargeAmount", NP1, NP2);
      estimatedFreightChargeAmountValue.JiBX_Merged_marshalAttr_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      estimatedFreightChargeAmountValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(estimatedFreightChargeAmount_nsindex, "EstimatedFreightChargeAmount");
    }

    if (this.freightCostAmount != null)
    {
      Amount freightCostAmountValue = this.freightCostAmount;

      int freightCostAmount_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(freightCostAmount_nsindex, "FreightCostAmount", NP1, NP2);
      freightCostAmountValue.JiBX_Merged_marshalAttr_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      freightCostAmountValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(freightCostAmount_nsindex, "FreightCostAmount");
    }

    if (this.freightChargeAmount != null)
    {
      Amount freightChargeAmountValue = this.freightChargeAmount;

      int freightChargeAmount_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(freightChargeAmount_nsindex, "FreightChargeAmount", NP1, NP2);
      freightChargeAmountValue.JiBX_Merged_marshalAttr_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      freightChargeAmountValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(freightChargeAmount_nsindex, "FreightChargeAmount");
    }

    if (this.salePriceAmount != null)
    {
      Amount salePriceAmountValue = this.salePriceAmount;

      int salePriceAmount_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(salePriceAmount_nsindex, "SalePriceAmount", NP1, NP2);
      salePriceAmountValue.JiBX_Merged_marshalAttr_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      salePriceAmountValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(salePriceAmount_nsindex, "SalePriceAmount");
    }

    if (this.shipmentTotalAmount != null)
    {
      Amount shipmentTotalAmountValue = this.shipmentTotalAmount;

      int shipmentTotalAmount_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(shipmentTotalAmount_nsindex, "ShipmentTotalAmount", NP1, NP2);
      shipmentTotalAmountValue.JiBX_Merged_marshalAttr_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      shipmentTotalAmountValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(shipmentTotalAmount_nsindex, "ShipmentTotalAmount");
    }

    if (this.requiredDeliveryDateTime != null)
    {
      // Example: with requiredDeliveryDateTime set and every other date null, this is the only
      // date element written before the indicators.
      JiBX_MCONTEXT_NS = JiBX_MCONTEXT_NS.element(3, "RequiredDeliveryDateTime", CustomSerializer.serializeDate(this.requiredDeliveryDateTime));
    }

    if (this.promisedDeliveryDateTime != null)
    {
      JiBX_MCONTEXT_NS = JiBX_MCONTEXT_NS.element(3, "PromisedDeliveryDateTime", CustomSerializer.serializeDate(this.promisedDeliveryDateTime));
    }

    if (this.loadingDateTime != null)
    {
      JiBX_MCONTEXT_NS = JiBX_MCONTEXT_NS.element(3, "LoadingDateTime", CustomSerializer.serializeDate(this.loadingDateTime));
    }

    if (this.earliestShipDateTime != null)
    {
      JiBX_MCONTEXT_NS = JiBX_MCONTEXT_NS.element(3, "EarliestShipDateTime", CustomSerializer.serializeDate(this.earliestShipDateTime));
    }

    if (this.promisedShipDateTime != null)
    {
      JiBX_MCONTEXT_NS = JiBX_MCONTEXT_NS.element(3, "PromisedShipDateTime", CustomSerializer.serializeDate(this.promisedShipDateTime));
    }

    if (this.scheduledShipDateTime != null)
    {
      JiBX_MCONTEXT_NS = JiBX_MCONTEXT_NS.element(3, "ScheduledShipDateTime", CustomSerializer.serializeDate(this.scheduledShipDateTime));
    }

    if (this.requiredShipDate != null)
    {
      JiBX_MCONTEXT_NS = JiBX_MCONTEXT_NS.element(3, "RequiredShipDate", CustomSerializer.serializeDate(this.requiredShipDate));
    }

    if (this.plannedShipDate != null)
    {
      JiBX_MCONTEXT_NS = JiBX_MCONTEXT_NS.element(3, "PlannedShipDate", CustomSerializer.serializeDate(this.plannedShipDate));
    }

    if (this.plannedDeliveryDate != null)
    {
      JiBX_MCONTEXT_NS = JiBX_MCONTEXT_NS.element(3, "PlannedDeliveryDate", CustomSerializer.serializeDate(this.plannedDeliveryDate));
    }

    if (this.importLicenseRequiredIndicator != null)
    {
      Indicator importLicenseRequiredIndicatorValue = this.importLicenseRequiredIndicator;

      int importLicenseRequiredIndicator_nsindex = 3;

      // Indicator start tag opened and closed in one chain, since no attributes follow.
      JiBX_MCONTEXT.startTagNamespaces(importLicenseRequiredIndicator_nsindex, "ImportLicenseRequiredIndicator", NP1, NP2).closeStartContent();
      importLicenseRequiredIndicatorValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(importLicenseRequiredIndicator_nsindex, "ImportLicenseRequiredIndicator");
    }

    if (this.exportLicenseRequiredIndicator != null)
    {
      Indicator exportLicenseRequiredIndicatorValue = this.exportLicenseRequiredIndicator;

      int exportLicenseRequiredIndicator_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(exportLicenseRequiredIndicator_nsindex, "ExportLicenseRequiredIndicator", NP1, NP2).closeStartContent();
      exportLicenseRequiredIndicatorValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(exportLicenseRequiredIndicator_nsindex, "ExportLicenseRequiredIndicator");
    }

    if (this.dropShipmentIndicator != null)
    {
      Indicator dropShipmentIndicatorValue = this.dropShipmentIndicator;

      int dropShipmentIndicator_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(dropShipmentIndicator_nsindex, "DropShipmentIndicator", NP1, NP2).closeStartContent();
      dropShipmentIndicatorValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(dropShipmentIndicator_nsindex, "DropShipmentIndicator");
    }

    if (this.partialShipmentAllowedIndicator != null)
    {
      Indicator partialShipmentAllowedIndicatorValue = this.partialShipmentAllowedIndicator;

      int partialShipmentAllowedIndicator_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(partialShipmentAllowedIndicator_nsindex, "PartialShipmentAllowedIndicator", NP1, NP2).closeStartContent();
      partialShipmentAllowedIndicatorValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(partialShipmentAllowedIndicator_nsindex, "PartialShipmentAllowedIndicator");
    }

    if (this.earlyShipmentAllowedIndicator != null)
    {
      Indicator earlyShipmentAllowedIndicatorValue = this.earlyShipmentAllowedIndicator;

      int earlyShipmentAllowedIndicator_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(earlyShipmentAllowedIndicator_nsindex, "EarlyShipmentAllowedIndicator", NP1, NP2).closeStartContent();
      earlyShipmentAllowedIndicatorValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(earlyShipmentAllowedIndicator_nsindex, "EarlyShipmentAllowedIndicator");
    }

    if (this.priorityCode != null)
    {
      Code priorityCodeValue = this.priorityCode;

      int priorityCode_nsindex = 3;

      // PriorityCode keeps the tag open for Code's _3_0 attribute writer before closing it.
      JiBX_MCONTEXT.startTagNamespaces(priorityCode_nsindex, "PriorityCode", NP1, NP2);
      priorityCodeValue.JiBX_Merged_marshalAttr_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      priorityCodeValue.JiBX_Merged_marshal_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(priorityCode_nsindex, "PriorityCode");
    }

    if (this.shipmentServiceLevelCode != null)
    {
      Code shipmentServiceLevelCodeValue = this.shipmentServiceLevelCode;

      int shipmentServiceLevelCode_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(shipmentServiceLevelCode_nsindex, "ShipmentServiceLevelCode", NP1, NP2);
      shipmentServiceLevelCodeValue.JiBX_Merged_marshalAttr_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      shipmentServiceLevelCodeValue.JiBX_Merged_marshal_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(shipmentServiceLevelCode_nsindex, "ShipmentServiceLevelCode");
    }

    if (this.carrierServiceLevelCode != null)
    {
      Code carrierServiceLevelCodeValue = this.carrierServiceLevelCode;

      int carrierServiceLevelCode_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(carrierServiceLevelCode_nsindex, "CarrierServiceLevelCode", NP1, NP2);
      carrierServiceLevelCodeValue.JiBX_Merged_marshalAttr_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      carrierServiceLevelCodeValue.JiBX_Merged_marshal_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(carrierServiceLevelCode_nsindex, "CarrierServiceLevelCode");
    }

    if (this.destinationCountryCode != null)
    {
      CountryCode destinationCountryCodeValue = this.destinationCountryCode;

      int destinationCountryCode_nsindex = 3;

      // The country code's attributes are written before its start tag is closed, through
      // CountryCode's _2_0 methods.
      JiBX_MCONTEXT.startTagNamespaces(destinationCountryCode_nsindex, "DestinationCountryCode", NP1, NP2);
      destinationCountryCodeValue.JiBX_Merged_marshalAttr_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      destinationCountryCodeValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(destinationCountryCode_nsindex, "DestinationCountryCode");
    }

    if (this.pointOfLoadingCode != null)
    {
      Code pointOfLoadingCodeValue = this.pointOfLoadingCode;

      int pointOfLoadingCode_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(pointOfLoadingCode_nsindex, "PointOfLoadingCode", NP1, NP2);
      pointOfLoadingCodeValue.JiBX_Merged_marshalAttr_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      pointOfLoadingCodeValue.JiBX_Merged_marshal_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(pointOfLoadingCode_nsindex, "PointOfLoadingCode");
    }

    if (this.pointOfShipmentCode != null)
    {
      Code pointOfShipmentCodeValue = this.pointOfShipmentCode;

      int pointOfShipmentCode_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(pointOfShipmentCode_nsindex, "PointOfShipmentCode", NP1, NP2);
      pointOfShipmentCodeValue.JiBX_Merged_marshalAttr_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      pointOfShipmentCodeValue.JiBX_Merged_marshal_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(pointOfShipmentCode_nsindex, "PointOfShipmentCode");
    }

    if (this.pointOfStagingCode != null)
    {
      Code pointOfStagingCodeValue = this.pointOfStagingCode;

      int pointOfStagingCode_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(pointOfStagingCode_nsindex, "PointOfStagingCode", NP1, NP2);
      pointOfStagingCodeValue.JiBX_Merged_marshalAttr_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      pointOfStagingCodeValue.JiBX_Merged_marshal_3_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(pointOfStagingCode_nsindex, "PointOfStagingCode");
    }

    if (this.transportationTerm != null)
    {
      TransportationTerm transportationTermValue = this.transportationTerm;

      int transportationTerm_nsindex = 3;

      // TransportationTerm has no attributes, so the start tag is closed at once before the _1_3
      // content writer runs.
      JiBX_MCONTEXT.startTagNamespaces(transportationTerm_nsindex, "TransportationTerm", NP1, NP2).closeStartContent();
      transportationTermValue.JiBX_Merged_marshal_1_3(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(transportationTerm_nsindex, "TransportationTerm");
    }

    // Called unconditionally, so an empty tracking list is still handed to the adapter; what it
    // writes for an empty list is decided inside JiBX_MungeAdapter.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_585(getTrackingIDs(), JiBX_MCONTEXT);

    if (this.userArea != null)
    {
      UserArea userAreaValue = this.userArea;

      int userArea_nsindex = 3;

      // UserArea start tag is closed at once; its content follows with no attribute step.
      JiBX_MCONTEXT.startTagNamespaces(userArea_nsindex, "UserArea", NP1, NP2).closeStartContent();
      userAreaValue.JiBX_Merged_marshal(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(userArea_nsindex, "UserArea");
    }

    if (this.earliestDeliveryDateTime != null)
    {
      // The returned context is not stored here since no later element uses JiBX_MCONTEXT_NS.
      JiBX_MCONTEXT_NS.element(3, "EarliestDeliveryDateTime", CustomSerializer.serializeDate(this.earliestDeliveryDateTime));
    }

    if (this.weightMeasure != null)
    {
      Measure weightMeasureValue = this.weightMeasure;

      int weightMeasure_nsindex = 3;

      // Weight measure opens the sequence of three measures, each with attributes written before
      // closeStartContent.
      JiBX_MCONTEXT.startTagNamespaces(weightMeasure_nsindex, "WeightMeasure", NP1, NP2);
      weightMeasureValue.JiBX_Merged_marshalAttr_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      weightMeasureValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(weightMeasure_nsindex, "WeightMeasure");
    }

    if (this.volumeMeasure != null)
    {
      Measure volumeMeasureValue = this.volumeMeasure;

      int volumeMeasure_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(volumeMeasure_nsindex, "VolumeMeasure", NP1, NP2);
      volumeMeasureValue.JiBX_Merged_marshalAttr_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      volumeMeasureValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(volumeMeasure_nsindex, "VolumeMeasure");
    }

    if (this.lengthMeasure != null)
    {
      Measure lengthMeasureValue = this.lengthMeasure;

      int lengthMeasure_nsindex = 3;

      JiBX_MCONTEXT.startTagNamespaces(lengthMeasure_nsindex, "LengthMeasure", NP1, NP2);
      lengthMeasureValue.JiBX_Merged_marshalAttr_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.closeStartContent();
      lengthMeasureValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(lengthMeasure_nsindex, "LengthMeasure");
    }

    if (this.remoteWarehouseIndicator != null)
    {
      Indicator remoteWarehouseIndicatorValue = this.remoteWarehouseIndicator;

      int remoteWarehouseIndicator_nsindex = 3;

      // RemoteWarehouseIndicator is opened and closed in one chain, then its content is written.
      JiBX_MCONTEXT.startTagNamespaces(remoteWarehouseIndicator_nsindex, "RemoteWarehouseIndicator", NP1, NP2).closeStartContent();
      remoteWarehouseIndicatorValue.JiBX_Merged_marshal_2_0(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(remoteWarehouseIndicator_nsindex, "RemoteWarehouseIndicator");
    }

    if (this.specializedLogisticHeader != null)
    {
      SpecializedLogisticHeader specializedLogisticHeaderValue = this.specializedLogisticHeader;

      int specializedLogisticHeader_nsindex = 3;

      // Last child: SpecializedLogisticHeader is written content-only with the _1_3 variant, as
      // TransportationTerm is.
      JiBX_MCONTEXT.startTagNamespaces(specializedLogisticHeader_nsindex, "SpecializedLogisticHeader", NP1, NP2).closeStartContent();
      specializedLogisticHeaderValue.JiBX_Merged_marshal_1_3(JiBX_MCONTEXT);
      JiBX_MCONTEXT.endTag(specializedLogisticHeader_nsindex, "SpecializedLogisticHeader");
    }
  }

  /**
   * Wraps JiBX_Merged_marshal_4_2 in a push and pop of this object on the context stack, giving
   * the same effect as JiBX_Merged_marshal_4_0.
   */
  public final void JiBX_Merged_marshal_4_3(MarshallingContext JiBX_MCONTEXT)
    throws JiBXException
  {
    // Makes this header the current object before its content is written.
    JiBX_MCONTEXT.pushObject(this);
    JiBX_Merged_marshal_4_2(JiBX_MCONTEXT);

    // Removes the entry pushed above once the content is written.
    JiBX_MCONTEXT.popObject();
  }

  /**
   * Index that identifies this class's binding to the JiBX context; it is the same number marshal
   * and unmarshal use to fetch the marshaller and the unmarshaller.
   */
  public int JiBX_getIndex()
  {
    return 1513;
  }
}
