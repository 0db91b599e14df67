/*
 * Holds one contract schedule and binds it to XML through JiBX. The schedule has an effective
 * period, a basis code, a ship-to party, a status, agreed, minimum and maximum quantities, an
 * indicator, a cumulative-update code, a user area and three lists. Plain getters and setters hold
 * the values, and each list getter creates its list on first use, so callers and the binding code
 * can add to it without a null check. Reading walks the child elements in one fixed order and sets
 * the field of any absent element to null. Writing emits the same elements in the same order and
 * skips null fields, while the optional sequence attribute is handled by separate methods that run
 * before the element content.
 */
package com.branerix.oagis.nouns.contract;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Property;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.components.TransportationTerm;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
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
 * Implementing IUnmarshallable and IMarshallable lets the JiBX runtime call unmarshal and marshal
 * on an instance directly. Both calls go through the binding registered at index 1539, the same
 * value JiBX_getIndex returns.
 */
public class ContractSchedule implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Fixed at 1L. Changing it makes Java serialization reject streams that were written with the
   * old value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each single-element field is null when its element was absent from the parsed XML, and a null
   * field is left out when writing. Setting a field to null is therefore how a caller drops an
   * element from the output.
   */
  private TimePeriod effectiveTimePeriod;
  private Code contractBasisCode;
  /**
   * May be null until getContractPrices runs. Code that reads this list should go through the
   * getter, which creates the list on demand.
   */
  private List<ContractPrice> contractPrices;
  private SemanticParty shipToParty;
  private List<TransportationTerm> transportationTerms;
  private Status status;
  private Quantity agreedQuantity;
  private Quantity minimumQuantity;
  private Quantity maximumQuantity;
  private Indicator lspProcessIndicator;
  private Code cumUpdateBasisCode;
  /**
   * Holds the Property values written and read as the references list. Like the other two lists,
   * it may be null until getReferences is called.
   */
  private List<Property> references;
  private UserArea userArea;

  // Attributes
  private Integer sequence;

  /**
   * Get EffectiveTimePeriod
   */
  public TimePeriod getEffectiveTimePeriod()
  {
    return effectiveTimePeriod;
  }

  /**
   * Set EffectiveTimePeriod
   *
   * @param aEffectiveTimePeriod EffectiveTimePeriod
   */
  public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod)
  {
    // Stores the reference as given with no copy, so later changes to that TimePeriod object show
    // through this schedule.
    effectiveTimePeriod = aEffectiveTimePeriod;
  }

  /**
   * Get ContractBasisCode
   */
  public Code getContractBasisCode()
  {
    return contractBasisCode;
  }

  /**
   * Set ContractBasisCode
   *
   * @param aContractBasisCode ContractBasisCode
   */
  public void setContractBasisCode(Code aContractBasisCode)
  {
    contractBasisCode = aContractBasisCode;
  }

  /**
   * Get ContractPrice list
   */
  public List<ContractPrice> getContractPrices()
  {
    // The first call stores a new list in the field, and later calls return that same instance.
    // The returned list is therefore live, and anything added through it is kept and marshalled.
    if (null == contractPrices)
    {
      contractPrices = GenericUtil.newList();
    }
    return contractPrices;
  }

  /**
   * Add single ContractPrice to list
   *
   * @param aContractPrice ContractPrice
   */
  public void addContractPrice(ContractPrice aContractPrice)
  {
    // Goes through the getter, so adding to a schedule whose list was never touched creates the
    // list first.
    getContractPrices().add(aContractPrice);
  }

  /**
   * Remove single ContractPrice from list
   *
   * @param aContractPrice ContractPrice
   */
  public void removeContractPrice(ContractPrice aContractPrice)
  {
    // On a schedule whose list was never created, this first creates an empty list. The removal
    // then finds nothing and the list stays empty.
    getContractPrices().remove(aContractPrice);
  }

  /**
   * Get ShipToParty
   */
  public SemanticParty getShipToParty()
  {
    return shipToParty;
  }

  /**
   * Set ShipToParty
   *
   * @param aShipToParty ShipToParty
   */
  public void setShipToParty(SemanticParty aShipToParty)
  {
    shipToParty = aShipToParty;
  }

  /**
   * Get TransportationTerm list
   */
  public List<TransportationTerm> getTransportationTerms()
  {
    // Works the same way as getContractPrices. The list created here is the one
    // JiBX_Merged_unmarshal_1_1 hands to the adapter for transportation terms.
    if (null == transportationTerms)
    {
      transportationTerms = GenericUtil.newList();
    }
    return transportationTerms;
  }

  /**
   * Add single TransportationTerm to list
   *
   * @param aTransportationTerm TransportationTerm
   */
  public void addTransportationTerm(TransportationTerm aTransportationTerm)
  {
    getTransportationTerms().add(aTransportationTerm);
  }

  /**
   * Remove single TransportationTerm from list
   *
   * @param aTransportationTerm TransportationTerm
   */
  public void removeTransportationTerm(TransportationTerm aTransportationTerm)
  {
    getTransportationTerms().remove(aTransportationTerm);
  }

  /**
   * Get Status
   */
  public Status getStatus()
  {
    return status;
  }

  /**
   * Set Status
   *
   * @param aStatus Status
   */
  public void setStatus(Status aStatus)
  {
    status = aStatus;
  }

  /**
   * Get AgreedQuantity
   */
  public Quantity getAgreedQuantity()
  {
    return agreedQuantity;
  }

  /**
   * Set AgreedQuantity
   *
   * @param aAgreedQuantity AgreedQuantity
   */
  public void setAgreedQuantity(Quantity aAgreedQuantity)
  {
    agreedQuantity = aAgreedQuantity;
  }

  /**
   * Get MinimumQuantity
   */
  public Quantity getMinimumQuantity()
  {
    return minimumQuantity;
  }

  /**
   * Set MinimumQuantity
   *
   * @param aMinimumQuantity MinimumQuantity
   */
  public void setMinimumQuantity(Quantity aMinimumQuantity)
  {
    minimumQuantity = aMinimumQuantity;
  }

  /**
   * Get MaximumQuantity
   */
  public Quantity getMaximumQuantity()
  {
    return maximumQuantity;
  }

  /**
   * Set MaximumQuantity
   *
   * @param aMaximumQuantity MaximumQuantity
   */
  public void setMaximumQuantity(Quantity aMaximumQuantity)
  {
    maximumQuantity = aMaximumQuantity;
  }

  /**
   * Get LSPProcessIndicator
   */
  public Indicator getLSPProcessIndicator()
  {
    return lspProcessIndicator;
  }

  /**
   * Set LSPProcessIndicator
   *
   * @param aLSPProcessIndicator LSPProcessIndicator
   */
  public void setLSPProcessIndicator(Indicator aLSPProcessIndicator)
  {
    lspProcessIndicator = aLSPProcessIndicator;
  }

  /**
   * Get CUMUpdateBasisCode
   */
  public Code getCUMUpdateBasisCode()
  {
    return cumUpdateBasisCode;
  }

  /**
   * Set CUMUpdateBasisCode
   *
   * @param aCUMUpdateBasisCode CUMUpdateBasisCode
   */
  public void setCUMUpdateBasisCode(Code aCUMUpdateBasisCode)
  {
    cumUpdateBasisCode = aCUMUpdateBasisCode;
  }

  /**
   * Get UserArea
   */
  public UserArea getUserArea()
  {
    return userArea;
  }

  /**
   * Set UserArea
   *
   * @param aUserArea UserArea
   */
  public void setUserArea(UserArea aUserArea)
  {
    userArea = aUserArea;
  }

  /**
   * Get attribute Sequence - An identifier of the contract schedule.
   *
   * @return Integer
   */
  public Integer getSequence()
  {
    return sequence;
  }

  /**
   * Set attribute Sequence - An identifier of the contract schedule.
   *
   * @param aSequence Sequence
   */
  public void setSequence(Integer aSequence)
  {
    // A null sequence means no sequence attribute is written, and a missing attribute reads back
    // as null, so null round-trips.
    sequence = aSequence;
  }

  /**
   * Get Reference list
   */
  public List<Property> getReferences()
  {
    if (null == references)
    {
      references = GenericUtil.newList();
    }
    // Returns the live list, so the marshal methods see any Property added through it.
    return references;
  }

  /**
   * Add single Reference to list
   *
   * @param aReference Reference
   */
  public void addReference(Property aReference)
  {
    getReferences().add(aReference);
  }

  /**
   * Remove single Reference from list
   *
   * @param aReference Reference
   */
  public void removeReference(Property aReference)
  {
    getReferences().remove(aReference);
  }


  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    // Looks up the unmarshaller registered under index 1539 and passes this instance as the object
    // to fill, so no new schedule is created.
    ctx.getUnmarshaller(1539).unmarshal(this, ctx);
  }

  @Override
  public int JiBX_getIndex()
  {
    // Must stay equal to the index used in unmarshal and marshal, so the runtime's lookups for
    // this class agree.
    return 1539;
  }

  /**
   * Ignores ctx and returns a new schedule with every field null. It is the object the nested
   * element reading then fills.
   */
  public static ContractSchedule JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    ContractSchedule schedule = null;
    schedule = new ContractSchedule();
    return schedule;
  }

  /**
   * A missing sequence attribute gives null. Non-numeric text makes Utility.parseInt throw
   * JiBXException.
   */
  public final ContractSchedule JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    String text;
    text = ctx.attributeText(null, "sequence", null);
    // An attribute value of "7" becomes Integer 7. Keeping the wrapper type keeps a missing
    // attribute (null) apart from an explicit 0.
    sequence = text == null ? null : Integer.valueOf(Utility.parseInt(text));
    return this;
  }

  public final ContractSchedule JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException
  {
    // Makes this schedule the tracked object while its attribute is read. popObject must follow in
    // the same method so the context's object stack ends as it began.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * Reads the children in this fixed order: EffectiveTimePeriod, ContractBasisCode, contract
   * prices, ShipToParty, transportation terms, Status, the three quantities, LSPProcessIndicator,
   * CUMUpdateBasisCode, references and UserArea. Each optional element is tested with isAt at the
   * current position, so an element out of this order fails its check. The order must match
   * JiBX_Merged_marshal_1_3, or written documents will not read back.
   */
  public final ContractSchedule JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
  {
    // When the element is absent, the else branch sets the field to null. Reading into a reused
    // schedule therefore clears any value an earlier read left behind.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod"))
    {
      // parseToStartTag stops on the start tag so the TimePeriod attributes can be read there.
      // parsePastStartTag then moves into the content, and swapping the two steps would skip the
      // attributes.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
      // An existing TimePeriod is reused rather than replaced, so a caller holding the old
      // reference sees the new values.
      effectiveTimePeriod = ((effectiveTimePeriod==null)?TimePeriod.JiBX_Merged_newinstance_2_0(ctx):effectiveTimePeriod);
      // The attribute method's return value is stored back into the field. The field then holds
      // whatever object that method returns.
      effectiveTimePeriod = effectiveTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
      effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
      // Consumes the end tag so that the next isAt check looks at the following sibling.
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
    }
    else
    {
      effectiveTimePeriod = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractBasisCode"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractBasisCode");
      // Code elements carry attributes, so they follow the same four steps as the TimePeriod
      // above: stop at the start tag, read the attributes, step inside, then read the content.
      contractBasisCode = ((contractBasisCode==null)?Code.JiBX_Merged_newinstance_3_0(ctx):contractBasisCode);
      contractBasisCode = contractBasisCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractBasisCode");
      contractBasisCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractBasisCode");
    }
    else
    {
      contractBasisCode = null;
    }
    // Because the getter has already created the list if the field was null, the adapter receives
    // this schedule's own list. The adapter's result is then stored back into the field.
    List priceList = getContractPrices();
    if (priceList==null)
    {
      priceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    // The shared adapter method reads the contract price elements and decides how many of them it
    // consumes.
    contractPrices = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_597(priceList, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
      shipToParty = ((shipToParty==null)?SemanticParty.JiBX_Merged_newinstance_2_0(ctx):shipToParty);
      shipToParty = shipToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
      shipToParty.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
    }
    else
    {
      shipToParty = null;
    }
    // Transportation terms are handled the same way as the prices, through a different adapter
    // method that returns the list for the field.
    List termList = getTransportationTerms();
    if (termList==null)
    {
      termList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    transportationTerms = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_331(termList, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status"))
    {
      // Status has no attribute step. parsePastStartTag moves straight into its content, unlike
      // the elements above, which stop at the start tag first.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
      status = ((status==null)?Status.JiBX_Merged_newinstance_3_0(ctx):status);
      status = status.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
    }
    else
    {
      status = null;
    }
    // The three Quantity elements share the same steps but fill separate fields, and an absent one
    // nulls only its own field. For example, XML with only MaximumQuantity leaves agreedQuantity
    // and minimumQuantity null and fills maximumQuantity.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AgreedQuantity"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AgreedQuantity");
      agreedQuantity = ((agreedQuantity==null)?Quantity.JiBX_Merged_newinstance_2_0(ctx):agreedQuantity);
      agreedQuantity = agreedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AgreedQuantity");
      agreedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AgreedQuantity");
    }
    else
    {
      agreedQuantity = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
      minimumQuantity = ((minimumQuantity==null)?Quantity.JiBX_Merged_newinstance_2_0(ctx):minimumQuantity);
      minimumQuantity = minimumQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
      minimumQuantity.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
    }
    else
    {
      minimumQuantity = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity");
      maximumQuantity = ((maximumQuantity==null)?Quantity.JiBX_Merged_newinstance_2_0(ctx):maximumQuantity);
      maximumQuantity = maximumQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity");
      maximumQuantity.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity");
    }
    else
    {
      maximumQuantity = null;
    }
    // Like Status, the indicator is read with no attribute step. The field is replaced by the
    // return value of its unmarshal method.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LSPProcessIndicator"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LSPProcessIndicator");
      lspProcessIndicator = ((lspProcessIndicator==null)?Indicator.JiBX_Merged_newinstance_2_0(ctx):lspProcessIndicator);
      lspProcessIndicator = lspProcessIndicator.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LSPProcessIndicator");
    }
    else
    {
      lspProcessIndicator = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CUMUpdateBasisCode"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CUMUpdateBasisCode");
      cumUpdateBasisCode = ((cumUpdateBasisCode==null)?Code.JiBX_Merged_newinstance_3_0(ctx):cumUpdateBasisCode);
      cumUpdateBasisCode = cumUpdateBasisCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CUMUpdateBasisCode");
      cumUpdateBasisCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CUMUpdateBasisCode");
    }
    else
    {
      cumUpdateBasisCode = null;
    }
    // References are read after CUMUpdateBasisCode and before UserArea, in the same position the
    // marshal methods write them.
    List referenceList = getReferences();
    if (referenceList==null)
    {
      referenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(referenceList, ctx);
    // UserArea is the last element checked, and it is read without an attribute step. Returning
    // this lets callers chain on the filled schedule.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      userArea = ((userArea==null)?UserArea.JiBX_Merged_newinstance_1_0(ctx):userArea);
      userArea = userArea.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    }
    else
    {
      userArea = null;
    }
    return this;
  }

  /**
   * Wraps JiBX_Merged_unmarshal_1_1 in pushObject and popObject, so the schedule is the current
   * object on the context's stack while the nested elements are read.
   */
  public final ContractSchedule JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * Must be called while the enclosing start tag is still open, that is, before closeStartContent,
   * because attributes belong to the start tag.
   */
  public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException
  {
    // A null sequence writes no attribute, and the reading side turns that absence back into null.
    if (sequence!=null)
    {
      // This uses Integer.toString, which is the form that the unmarshal side's Utility.parseInt(text)
      // parses back. For example, 12 is written as "12" and read back as 12.
      ctx.attribute(0, "sequence", sequence.toString());
    }
  }

  /**
   * Wraps JiBX_Merged_marshalAttr_1_2 in pushObject and popObject, in the same way
   * JiBX_Merged_unmarshalAttr_1_1 wraps the reading side.
   */
  public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_Merged_marshalAttr_1_2(ctx);
    ctx.popObject();
  }

  /**
   * Writes the children in the same order the unmarshal methods read them and skips any null
   * single field. The three list getters are called every time, so marshalling a schedule also
   * creates any list field that was still null.
   */
  public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
  {
    if (effectiveTimePeriod!=null)
    {
      TimePeriod value;
      value = effectiveTimePeriod;
      // Opens the element and declares on it the prefixes given in the String array, the empty
      // default prefix and xsi, paired with the namespace indexes in the int array.
      ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // The TimePeriod's attributes are written before closeStartContent ends the start tag. The
      // content follows, then endTag with the same namespace index and name as the start tag.
      value.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "EffectiveTimePeriod");
    }
    if (contractBasisCode!=null)
    {
      Code value;
      value = contractBasisCode;
      ctx.startTagNamespaces(3, "ContractBasisCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
      value.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "ContractBasisCode");
    }
    // The adapter call is made even when no price was added. Whether an empty list produces any
    // output is decided inside the adapter.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_598(getContractPrices(), ctx);
    if (shipToParty!=null)
    {
      SemanticParty value;
      value = shipToParty;
      ctx.startTagNamespaces(3, "ShipToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
      value.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ShipToParty");
    }
    // Transportation terms go out after ShipToParty and before Status, the same place the reading
    // side expects them.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_334(getTransportationTerms(), ctx);
    if (status!=null)
    {
      Status value;
      value = status;
      // Status, LSPProcessIndicator and UserArea write no attributes, which matches the reading
      // side stepping straight past their start tags.
      ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" });
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Status");
    }
    if (agreedQuantity!=null)
    {
      Quantity value;
      value = agreedQuantity;
      ctx.startTagNamespaces(3, "AgreedQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
      value.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "AgreedQuantity");
    }
    // Each of the three quantities is written only when its own field is set. A schedule with only
    // maximumQuantity set emits just the MaximumQuantity element.
    if (minimumQuantity!=null)
    {
      Quantity value;
      value = minimumQuantity;
      ctx.startTagNamespaces(3, "MinimumQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
      value.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "MinimumQuantity");
    }
    if (maximumQuantity!=null)
    {
      Quantity value;
      value = maximumQuantity;
      ctx.startTagNamespaces(3, "MaximumQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
      value.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "MaximumQuantity");
    }
    if (lspProcessIndicator!=null)
    {
      Indicator value;
      value = lspProcessIndicator;
      ctx.startTagNamespaces(3, "LSPProcessIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "LSPProcessIndicator");
    }
    if (cumUpdateBasisCode!=null)
    {
      Code value;
      value = cumUpdateBasisCode;
      ctx.startTagNamespaces(3, "CUMUpdateBasisCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
      value.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "CUMUpdateBasisCode");
    }
    // References are written just before UserArea, matching the read order.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(getReferences(), ctx);
    // UserArea is written last, with no attributes.
    if (userArea!=null)
    {
      UserArea value;
      value = userArea;
      ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
      ctx.closeStartContent();
      value.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }
  }

  /**
   * Wraps JiBX_Merged_marshal_1_3 in pushObject and popObject, so the schedule is the current
   * object while nested values are written.
   */
  public final void JiBX_Merged_marshal_1_4(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_3(ctx);
    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    // Looks up the marshaller by the same index plus this class's fully qualified name. Renaming
    // or moving the class means updating this string.
    ctx.getMarshaller(1539, "com.branerix.oagis.nouns.contract.ContractSchedule").marshal(this, ctx);
  }

  /**
   * Does in one method what JiBX_Merged_unmarshalAttr_1_1 does by calling
   * JiBX_Merged_unmarshalAttr_1_0: track this object, parse sequence, then pop. Absence and number
   * parsing behave the same as in that method.
   */
  public final ContractSchedule JiBX_Merged_unmarshalAttr_1_4(UnmarshallingContext ctx) throws JiBXException
  {
    String text;
    ctx.pushTrackedObject(this);
    text = ctx.attributeText(null, "sequence", null);
    sequence = text == null ? null : Integer.valueOf(Utility.parseInt(text));
    ctx.popObject();
    return this;
  }

  /**
   * Same element order and null-clearing as JiBX_Merged_unmarshal_1_1, with the push and pop of
   * JiBX_Merged_unmarshal_1_2 built into this method. Any change to the element list has to be
   * made in both copies so they keep reading the same documents.
   */
  public final ContractSchedule JiBX_Merged_unmarshal_1_4(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
      effectiveTimePeriod = ((effectiveTimePeriod==null)?TimePeriod.JiBX_Merged_newinstance_2_0(ctx):effectiveTimePeriod);
      effectiveTimePeriod = effectiveTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
      effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
    }
    else
    {
      // As in the other copy, an absent element clears a value left from an earlier read.
      effectiveTimePeriod = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractBasisCode"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractBasisCode");
      contractBasisCode = ((contractBasisCode==null)?Code.JiBX_Merged_newinstance_3_0(ctx):contractBasisCode);
      contractBasisCode = contractBasisCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractBasisCode");
      contractBasisCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractBasisCode");
    }
    else
    {
      contractBasisCode = null;
    }
    // As in the other copy, the getter supplies this schedule's list, and the adapter's result
    // replaces the field.
    List priceList = getContractPrices();
    if (priceList==null)
    {
      priceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    contractPrices = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_597(priceList, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
      shipToParty = ((shipToParty==null)?SemanticParty.JiBX_Merged_newinstance_2_0(ctx):shipToParty);
      shipToParty = shipToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
      shipToParty.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
    }
    else
    {
      shipToParty = null;
    }
    List termList = getTransportationTerms();
    if (termList==null)
    {
      termList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    transportationTerms = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_331(termList, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
      status = ((status==null)?Status.JiBX_Merged_newinstance_3_0(ctx):status);
      status = status.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
    }
    else
    {
      status = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AgreedQuantity"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AgreedQuantity");
      agreedQuantity = ((agreedQuantity==null)?Quantity.JiBX_Merged_newinstance_2_0(ctx):agreedQuantity);
      agreedQuantity = agreedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AgreedQuantity");
      agreedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AgreedQuantity");
    }
    else
    {
      agreedQuantity = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
      minimumQuantity = ((minimumQuantity==null)?Quantity.JiBX_Merged_newinstance_2_0(ctx):minimumQuantity);
      minimumQuantity = minimumQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
      minimumQuantity.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
    }
    else
    {
      minimumQuantity = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity");
      maximumQuantity = ((maximumQuantity==null)?Quantity.JiBX_Merged_newinstance_2_0(ctx):maximumQuantity);
      maximumQuantity = maximumQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity");
      maximumQuantity.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity");
    }
    else
    {
      maximumQuantity = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LSPProcessIndicator"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LSPProcessIndicator");
      lspProcessIndicator = ((lspProcessIndicator==null)?Indicator.JiBX_Merged_newinstance_2_0(ctx):lspProcessIndicator);
      lspProcessIndicator = lspProcessIndicator.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LSPProcessIndicator");
    }
    else
    {
      lspProcessIndicator = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CUMUpdateBasisCode"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CUMUpdateBasisCode");
      cumUpdateBasisCode = ((cumUpdateBasisCode==null)?Code.JiBX_Merged_newinstance_3_0(ctx):cumUpdateBasisCode);
      cumUpdateBasisCode = cumUpdateBasisCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CUMUpdateBasisCode");
      cumUpdateBasisCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CUMUpdateBasisCode");
    }
    else
    {
      cumUpdateBasisCode = null;
    }
    List referenceList = getReferences();
    if (referenceList==null)
    {
      referenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(referenceList, ctx);
    // UserArea is again the last element checked before the object is popped.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      userArea = ((userArea==null)?UserArea.JiBX_Merged_newinstance_1_0(ctx):userArea);
      userArea = userArea.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    }
    else
    {
      userArea = null;
    }
    ctx.popObject();
    return this;
  }

  /**
   * Produces the same output as JiBX_Merged_marshalAttr_1_3, with the push, write and pop done
   * inline.
   */
  public final void JiBX_Merged_marshalAttr_1_4(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    if (sequence!=null)
    {
      ctx.attribute(0, "sequence", sequence.toString());
    }
    ctx.popObject();
  }

  /**
   * Same element sequence as JiBX_Merged_marshal_1_3, wrapped in push and pop. Keep this copy,
   * that one and both unmarshal copies in the same order.
   */
  public final void JiBX_Merged_marshal_1_5(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    if (effectiveTimePeriod!=null)
    {
      TimePeriod value;
      value = effectiveTimePeriod;
      ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" });
      value.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "EffectiveTimePeriod");
    }
    if (contractBasisCode!=null)
    {
      Code value;
      value = contractBasisCode;
      ctx.startTagNamespaces(3, "ContractBasisCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
      value.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "ContractBasisCode");
    }
    // The list getters here also create any null list field as a side effect of writing.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_598(getContractPrices(), ctx);
    if (shipToParty!=null)
    {
      SemanticParty value;
      value = shipToParty;
      ctx.startTagNamespaces(3, "ShipToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
      value.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ShipToParty");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_334(getTransportationTerms(), ctx);
    if (status!=null)
    {
      Status value;
      value = status;
      ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" });
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Status");
    }
    if (agreedQuantity!=null)
    {
      Quantity value;
      value = agreedQuantity;
      ctx.startTagNamespaces(3, "AgreedQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
      value.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "AgreedQuantity");
    }
    if (minimumQuantity!=null)
    {
      Quantity value;
      value = minimumQuantity;
      ctx.startTagNamespaces(3, "MinimumQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
      value.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "MinimumQuantity");
    }
    if (maximumQuantity!=null)
    {
      Quantity value;
      value = maximumQuantity;
      ctx.startTagNamespaces(3, "MaximumQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
      value.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "MaximumQuantity");
    }
    if (lspProcessIndicator!=null)
    {
      Indicator value;
      value = lspProcessIndicator;
      ctx.startTagNamespaces(3, "LSPProcessIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "LSPProcessIndicator");
    }
    if (cumUpdateBasisCode!=null)
    {
      Code value;
      value = cumUpdateBasisCode;
      ctx.startTagNamespaces(3, "CUMUpdateBasisCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
      value.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "CUMUpdateBasisCode");
    }
    // References go out before UserArea, as in the other marshal copy.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(getReferences(), ctx);
    if (userArea!=null)
    {
      UserArea value;
      value = userArea;
      ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
      ctx.closeStartContent();
      value.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }
    ctx.popObject();
  }

  /**
   * JiBX's binding lookup reads this static field to find the factory class named between the bar
   * separators. The text must keep naming a class that exists, or the binding lookup for this
   * class fails.
   */
  public static final String JiBX_bindingList = 
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
