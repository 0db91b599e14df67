package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Availability;
import com.branerix.oagis.components.ResourceCostRule;
import com.branerix.oagis.components.ResourceReference;
import com.branerix.oagis.components.SemanticDocumentReference;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.Percent;
import com.branerix.oagis.manuf.Resource;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information discerning a specific limitation (consumable, temporal) on the
 * capacity or availability of a specific resource.
 * <p>
 * This class represents the OAGIS ConstrainedResource element.
 */
public class ConstrainedResource
    extends Resource
    implements Serializable, Noun, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  // Global list of JiBXMergedFactories, separated by |
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  private Name name;
  private ResourceReference resourceReference;
  private Code resourceTypeCode;
  private Availability resourceAvailability;
  private List<SemanticDocumentReference> freeCalendarReferences;
  private List<ResourceCostRule> costRules;
  private Percent efficiencyPercent;
  private Long id;

  public ConstrainedResource()
  {
    super();
  }

  public String getNounName()
  {
    // Uses the runtime class, so a subclass reports its own simple name rather than
    // "ConstrainedResource".
    return getClass().getSimpleName();
  }

  /**
   * Identifier for the resource; as well, the name or description by which the
   * resource is identified.
   */
  public Name getName()
  {
    return name;
  }

  /**
   * Identifier for the resource; as well, the name or description by which the
   * resource is identified.
   */
  public void setName(Name aName)
  {
    this.name = aName;
  }

  /**
   * A reference to a resource using the resource&#39;s globally unique
   * identifier. A Resource Reference can be provided instead of, or in addition
   * to, a resource name to precisely identify the resource and ensure that
   * updates to the resource are applied to the correct resource.
   */
  public ResourceReference getResourceReference()
  {
    return resourceReference;
  }

  /**
   * A reference to a resource using the resource&#39;s globally unique
   * identifier. A Resource Reference can be provided instead of, or in addition
   * to, a resource name to precisely identify the resource and ensure that
   * updates to the resource are applied to the correct resource.
   */
  public void setResourceReference(ResourceReference aResourceReference)
  {
    this.resourceReference = aResourceReference;
  }

  /**
   * A coded value indicating what kind of resource is being identified.
   */
  public Code getResourceTypeCode()
  {
    return resourceTypeCode;
  }

  /**
   * A coded value indicating what kind of resource is being identified.
   */
  public void setResourceTypeCode(Code aResourceTypeCode)
  {
    this.resourceTypeCode = aResourceTypeCode;
  }

  /**
   * The constraints that describe the capacity and period of availability for
   * the resource.
   */
  public Availability getResourceAvailability()
  {
    return resourceAvailability;
  }

  /**
   * The constraints that describe the capacity and period of availability for
   * the resource.
   */
  public void setResourceAvailability(Availability aResourceAvailability)
  {
    this.resourceAvailability = aResourceAvailability;
  }

  /**
   * A reference to a document (location, identification) maintained outside
   * this document, that sufficiently defines the constraints of availability of
   * the associated resource.
   */
  public List<SemanticDocumentReference> getFreeCalendarReferences()
  {
    // The list is created on first access, so this getter never returns null and callers may add
    // to it directly. The marshal methods rely on this because they pass the list on without a
    // null check.
    if (null == this.freeCalendarReferences)
    {
      this.freeCalendarReferences = GenericUtil.newList();
    }
    return this.freeCalendarReferences;
  }

  /**
   * A reference to a document (location, identification) maintained outside
   * this document, that sufficiently defines the constraints of availability of
   * the associated resource.
   */
  public void addFreeCalendarReference(
    SemanticDocumentReference aFreeCalendarReference)
  {
    getFreeCalendarReferences().add(aFreeCalendarReference);
  }

  /**
   * A reference to a document (location, identification) maintained outside
   * this document, that sufficiently defines the constraints of availability of
   * the associated resource.
   */
  public void removeFreeCalendarReference(
    SemanticDocumentReference aFreeCalendarReference)
  {
    getFreeCalendarReferences().remove(aFreeCalendarReference);
  }

  /**
   * A rule or formula used to compute the cost or cost components associated
   * with the use of the resource.
   */
  public List<ResourceCostRule> getCostRules()
  {
    // Created lazily in the same way as the calendar references, so this getter never returns
    // null.
    if (null == this.costRules)
    {
      this.costRules = GenericUtil.newList();
    }
    return this.costRules;
  }

  /**
   * A rule or formula used to compute the cost or cost components associated
   * with the use of the resource.
   */
  public void addCostRule(ResourceCostRule aCostRule)
  {
    getCostRules().add(aCostRule);
  }

  /**
   * A rule or formula used to compute the cost or cost components associated
   * with the use of the resource.
   */
  public void removeCostRule(ResourceCostRule aCostRule)
  {
    getCostRules().remove(aCostRule);
  }

  /**
   * The proportion of the constrained resource&#39;s intended production
   * capacity that will realized by its actual use expressed as a percentage of
   * the total capacity or (accordingly) the time diminution on performing a
   * unit of required work.
   */
  public Percent getEfficiencyPercent()
  {
    return efficiencyPercent;
  }

  /**
   * The proportion of the constrained resource&#39;s intended production
   * capacity that will realized by its actual use expressed as a percentage of
   * the total capacity or (accordingly) the time diminution on performing a
   * unit of required work.
   */
  public void setEfficiencyPercent(Percent aEfficiencyPercent)
  {
    this.efficiencyPercent = aEfficiencyPercent;
  }

  /**
   * @return the identifier of this resource.
   */
  public Long getId()
  {
    return this.id;
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    if (!(other instanceof ConstrainedResource))
    {
      return false;
    }
    // Equality depends only on the identifier, so two resources with different content but the
    // same id are equal. An instance without an id is equal only to itself.
    ConstrainedResource castOther = (ConstrainedResource) other;
    if (this.getId() == null || castOther.getId() == null)
    {
      return false;
    }
    return new EqualsBuilder().append(this.getId(), castOther.getId()).
        isEquals();
  }

  @Override
  public int hashCode()
  {
    // This must hash the same field that equals compares. If equals gains or loses fields, change
    // this too, or hashed collections will misbehave.
    HashCodeBuilder hcb = new HashCodeBuilder();
    hcb.append(id);
    return hcb.toHashCode();
  }

  @Override
  public String toString()
  {
    // Returns null rather than a text when there is no id, so callers that concatenate or log this
    // must allow for null.
    return getId() == null ? null : getId().toString();
  }

  // JiBX_Merged_newinstance Methods

  public static ConstrainedResource JiBX_Merged_newinstance_3_0(
    UnmarshallingContext ctx) throws JiBXException
  {
    return new ConstrainedResource();
  }

  // JiBX_Merged_unmarshalAttr Methods

  public final ConstrainedResource JiBX_Merged_unmarshalAttr_3_0(
    UnmarshallingContext ctx) throws JiBXException
  {
    UnmarshallingContext predefined;
    predefined = ctx;
    // Pushes a tracked object for the duration of the inherited attribute read, and pops it right
    // after.
    predefined.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_2_0(predefined);
    predefined.popObject();
    return this;
  }

  // JiBX_Merged_unmarshal Methods

  public final ConstrainedResource JiBX_Merged_unmarshal_3_0(
    UnmarshallingContext ctx) throws JiBXException
  {
    UnmarshallingContext predefined;
    Name nameValue;
    ResourceReference referenceValue;
    Code typeCodeValue;
    Availability availabilityValue;
    List<SemanticDocumentReference> calendarReferenceList;
    List<ResourceCostRule> costRuleList;
    Percent percentValue;
    predefined = ctx;
    // Every push in this method must be matched by the popObject at the end. If an exception
    // escapes between the two, the context stack is left unbalanced.
    predefined.pushObject(this);
    // Unmarshalling the inherited Resource content
    JiBX_Merged_unmarshal_2_1(predefined);
    // Unmarshalling Name
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Name"))
    {
      // Name carries attributes, so the parser stops on the start tag, reads the attributes first,
      // and only then moves past the tag into the content. Elements without attributes call
      // parsePastStartTag directly.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      // An existing Name object is reused and filled in place. A new one is created only when the
      // field is empty.
      nameValue = name;
      if (name == null)
      {
        // Calling newinstance method
        nameValue = Name.JiBX_Merged_newinstance_3_0(predefined);
      }
      name = nameValue.JiBX_Merged_unmarshalAttr_3_0(predefined);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      // Calling unmarshaling method
      name.JiBX_Merged_unmarshal_3_0(predefined);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
    }
    else
    {
      // If the element is absent the field is cleared, so reusing this instance for a new document
      // never keeps a stale value from an earlier one.
      this.name = null;
    }
    // Unmarshalling ResourceReference
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
        "ResourceReference"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "ResourceReference");
      referenceValue = resourceReference;
      if (resourceReference == null)
      {
        // Calling newinstance method
        referenceValue = ResourceReference.JiBX_Merged_newinstance_2_0(predefined);
      }
      // Calling unmarshaling method
      resourceReference = referenceValue.JiBX_Merged_unmarshal_2_2(predefined);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "ResourceReference");
    }
    else
    {
      this.resourceReference = null;
    }
    // Unmarshalling ResourceTypeCode
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ResourceTypeCode"))
    {
      // ResourceTypeCode is handled like Name: its attributes are read while the parser is still
      // on the start tag.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
        "ResourceTypeCode");
      // Reuses the existing Code object when there is one.
      typeCodeValue = resourceTypeCode;
      if (resourceTypeCode == null)
      {
        // Calling newinstance method
        typeCodeValue = Code.JiBX_Merged_newinstance_3_0(predefined);
      }
      resourceTypeCode = typeCodeValue.JiBX_Merged_unmarshalAttr_3_0(predefined);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "ResourceTypeCode");
      // Calling unmarshaling method
      resourceTypeCode.JiBX_Merged_unmarshal_3_0(predefined);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "ResourceTypeCode");
    }
    else
    {
      // Clearing the field here keeps the object in step with the document, where the element is
      // optional.
      this.resourceTypeCode = null;
    }
    // Unmarshalling ResourceAvailability
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
        "ResourceAvailability"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "ResourceAvailability");
      availabilityValue = resourceAvailability;
      if (resourceAvailability == null)
      {
        // Calling newinstance method
        availabilityValue = Availability.JiBX_Merged_newinstance_1_0(predefined);
      }
      // Calling unmarshaling method
      resourceAvailability = availabilityValue.JiBX_Merged_unmarshal_1_2(predefined);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "ResourceAvailability");
    }
    else
    {
      this.resourceAvailability = null;
    }
    // Unmarshalling FreeCalendarReference
    calendarReferenceList = getFreeCalendarReferences();
    // The getter never returns null, so the list read here is always the existing one, and any
    // entries already in it are passed on to the adapter.
    if (calendarReferenceList == null)
    {
      // Calling newinstance method
      calendarReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(predefined);
    }
    // Calling unmarshaling method
    freeCalendarReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_456(calendarReferenceList,
        predefined);
    // Unmarshalling CostRule
    costRuleList = getCostRules();
    // As with the calendar references, the list comes from the getter and is never null.
    if (costRuleList == null)
    {
      // Calling newinstance method
      costRuleList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(predefined);
    }
    // Calling unmarshaling method
    costRules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_457(costRuleList,
        predefined);
    // Unmarshalling EfficiencyPercent
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EfficiencyPercent"))
    {
      // The reading order (Name, ResourceReference, ResourceTypeCode, ResourceAvailability, the
      // two lists, then EfficiencyPercent) must match the element order in the document. isAt only
      // looks at the current element, so an element that is out of order is not found.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "EfficiencyPercent");
      percentValue = efficiencyPercent;
      if (efficiencyPercent == null)
      {
        // Calling newinstance method
        percentValue = Percent.JiBX_Merged_newinstance_2_0(predefined);
      }
      // Calling unmarshaling method
      efficiencyPercent = percentValue.JiBX_Merged_unmarshal_2_0(predefined);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "EfficiencyPercent");
    }
    else
    {
      this.efficiencyPercent = null;
    }
    // Pops the object pushed at the start of this method.
    predefined.popObject();
    return this;
  }

  // JiBX_Merged_marshalAttr Methods

  public final void JiBX_Merged_marshalAttr_3_0(MarshallingContext ctx) throws JiBXException
  {
    MarshallingContext predefined;
    predefined = ctx;
    // The object stays on the context stack only while the inherited attributes are written.
    predefined.pushObject(this);
    JiBX_Merged_marshalAttr_2_2(predefined);
    predefined.popObject();
  }

  // JiBX_Merged_marshal Methods

  public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException
  {
    MarshallingContext predefined;
    Name nameValue;
    ResourceReference referenceValue;
    Code typeCodeValue;
    Availability availabilityValue;
    List<SemanticDocumentReference> calendarReferenceList;
    List<ResourceCostRule> costRuleList;
    Percent percentValue;
    predefined = ctx;
    predefined.pushObject(this);
    // marshalling the inherited Resource content
    JiBX_Merged_marshal_2_3(predefined);
    // Optional elements are written only when their field is set, which mirrors the unmarshal side
    // where a missing element clears the field.
    if (name != null)
    {
      nameValue = name;
      // Start Marshalling Name
      predefined.startTagNamespaces(3, "Name", new int[]
      { 3, 2 }, new String[]
      { "", "xsi" });
      // Calling marshallingattr method
      nameValue.JiBX_Merged_marshalAttr_3_0(predefined);
      // Attributes must all be written before the start tag is closed. Child content can only
      // follow after this call.
      ctx.closeStartContent();
      // Calling marshaling method
      nameValue.JiBX_Merged_marshal_3_0(predefined);
      // End Marshalling Name
      ctx.endTag(3, "Name");
    }
    // ResourceReference has no attributes of its own, so its start tag is closed at once.
    if (resourceReference != null)
    {
      referenceValue = resourceReference;
      // Start Marshalling ResourceReference
      ctx.startTagNamespaces(3, "ResourceReference", new int[]
      { 3, 2 }, new String[]
      { "", "xsi" });
      ctx.closeStartContent();
      // Calling marshaling method
      referenceValue.JiBX_Merged_marshal_2_3(predefined);
      // End Marshalling ResourceReference
      ctx.endTag(3, "ResourceReference");
    }
    if (resourceTypeCode != null)
    {
      typeCodeValue = resourceTypeCode;
      // Start Marshalling ResourceTypeCode
      predefined.startTagNamespaces(3, "ResourceTypeCode", new int[]
      { 3, 2 }, new String[]
      { "", "xsi" });
      // Calling marshallingattr method
      typeCodeValue.JiBX_Merged_marshalAttr_3_0(predefined);
      ctx.closeStartContent();
      // Calling marshaling method
      typeCodeValue.JiBX_Merged_marshal_3_0(predefined);
      // End Marshalling ResourceTypeCode
      ctx.endTag(3, "ResourceTypeCode");
    }
    if (resourceAvailability != null)
    {
      availabilityValue = resourceAvailability;
      // Start Marshalling ResourceAvailability
      ctx.startTagNamespaces(3, "ResourceAvailability", new int[]
      { 3, 2 }, new String[]
      { "", "xsi" });
      ctx.closeStartContent();
      // Calling marshaling method
      availabilityValue.JiBX_Merged_marshal_1_3(predefined);
      // End Marshalling ResourceAvailability
      ctx.endTag(3, "ResourceAvailability");
    }
    // marshalling FreeCalendarReference
    calendarReferenceList = getFreeCalendarReferences();
    // Calling marshaling method
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_458(calendarReferenceList, predefined);
    // marshalling CostRule
    costRuleList = getCostRules();
    // Calling marshaling method
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_459(costRuleList, predefined);
    if (efficiencyPercent != null)
    {
      percentValue = efficiencyPercent;
      // Start Marshalling EfficiencyPercent
      ctx.startTagNamespaces(3, "EfficiencyPercent", new int[]
      { 3, 2 }, new String[]
      { "", "xsi" });
      ctx.closeStartContent();
      // Calling marshaling method
      percentValue.JiBX_Merged_marshal_2_0(predefined);
      // End Marshalling EfficiencyPercent
      ctx.endTag(3, "EfficiencyPercent");
    }
    // Balances the pushObject at the start of this method.
    predefined.popObject();
  }

  // JiBX_Merged_unmarshalAttr Methods

  public final ConstrainedResource JiBX_Merged_unmarshalAttr_3_1(
    UnmarshallingContext ctx) throws JiBXException
  {
    // Unlike _3_0, this variant does not push itself on the context. _3_2 wraps it with that push
    // and pop.
    JiBX_Merged_unmarshalAttr_2_0(ctx);
    return this;
  }

  public final ConstrainedResource JiBX_Merged_unmarshalAttr_3_2(
    UnmarshallingContext ctx) throws JiBXException
  {
    UnmarshallingContext predefined;
    predefined = ctx;
    predefined.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_3_1(predefined);
    predefined.popObject();
    return this;
  }

  // JiBX_Merged_unmarshal Methods

  public final ConstrainedResource JiBX_Merged_unmarshal_3_2(
    UnmarshallingContext ctx) throws JiBXException
  {
    // Same body as _3_0 except that it does not push this object itself. Callers needing the
    // object on the stack should use _3_3. Keep the two methods in step when the element list
    // changes.
    Name nameValue;
    ResourceReference referenceValue;
    Code typeCodeValue;
    Availability availabilityValue;
    List<SemanticDocumentReference> calendarReferenceList;
    List<ResourceCostRule> costRuleList;
    Percent percentValue;
    // Unmarshalling the inherited Resource content
    JiBX_Merged_unmarshal_2_1(ctx);
    // Unmarshalling Name
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Name"))
    {
      // Attributes are read before the parser moves past the start tag, as in _3_0.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      nameValue = name;
      if (name == null)
      {
        // Calling newinstance method
        nameValue = Name.JiBX_Merged_newinstance_3_0(ctx);
      }
      name = nameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      // Calling unmarshaling method
      name.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "Name");
    }
    else
    {
      // Clears the field when Name is absent, the same as _3_0.
      this.name = null;
    }
    // Unmarshalling ResourceReference
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
        "ResourceReference"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "ResourceReference");
      referenceValue = resourceReference;
      if (resourceReference == null)
      {
        // Calling newinstance method
        referenceValue = ResourceReference.JiBX_Merged_newinstance_2_0(ctx);
      }
      // Calling unmarshaling method
      resourceReference = referenceValue.JiBX_Merged_unmarshal_2_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "ResourceReference");
    }
    else
    {
      this.resourceReference = null;
    }
    // Unmarshalling ResourceTypeCode
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ResourceTypeCode"))
    {
      // Read on the start tag so that the Code attributes can be taken first.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
        "ResourceTypeCode");
      typeCodeValue = resourceTypeCode;
      if (resourceTypeCode == null)
      {
        // Calling newinstance method
        typeCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      resourceTypeCode = typeCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "ResourceTypeCode");
      // Calling unmarshaling method
      resourceTypeCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "ResourceTypeCode");
    }
    else
    {
      this.resourceTypeCode = null;
    }
    // Unmarshalling ResourceAvailability
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
        "ResourceAvailability"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "ResourceAvailability");
      availabilityValue = resourceAvailability;
      if (resourceAvailability == null)
      {
        // Calling newinstance method
        availabilityValue = Availability.JiBX_Merged_newinstance_1_0(ctx);
      }
      // Calling unmarshaling method
      resourceAvailability = availabilityValue.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "ResourceAvailability");
    }
    else
    {
      this.resourceAvailability = null;
    }
    // Unmarshalling FreeCalendarReference
    calendarReferenceList = getFreeCalendarReferences();
    // Never true, because the getter creates the list, but it matches the _3_0 path.
    if (calendarReferenceList == null)
    {
      // Calling newinstance method
      calendarReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    // Calling unmarshaling method
    freeCalendarReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_456(calendarReferenceList,
        ctx);
    // Unmarshalling CostRule
    costRuleList = getCostRules();
    if (costRuleList == null)
    {
      // Calling newinstance method
      costRuleList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    // Calling unmarshaling method
    costRules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_457(costRuleList, ctx);
    // Unmarshalling EfficiencyPercent
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EfficiencyPercent"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "EfficiencyPercent");
      percentValue = efficiencyPercent;
      if (efficiencyPercent == null)
      {
        // Calling newinstance method
        percentValue = Percent.JiBX_Merged_newinstance_2_0(ctx);
      }
      // Calling unmarshaling method
      efficiencyPercent = percentValue.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "EfficiencyPercent");
    }
    else
    {
      this.efficiencyPercent = null;
    }
    // No popObject here, because nothing was pushed. The wrapper _3_3 owns the push and the pop.
    return this;
  }

  public final ConstrainedResource JiBX_Merged_unmarshal_3_3(
    UnmarshallingContext ctx) throws JiBXException
  {
    UnmarshallingContext predefined;
    predefined = ctx;
    // Gives _3_2 the push that it does not do itself.
    predefined.pushObject(this);
    JiBX_Merged_unmarshal_3_2(predefined);
    predefined.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    // The index passed here must equal the value returned by JiBX_getIndex and the one used in
    // marshal, or a different unmarshaller is looked up.
    ctx.getUnmarshaller(1302).unmarshal(this, ctx);
  }

  // JiBX_Merged_marshalAttr Methods

  public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException
  {
    // Writes only the inherited attributes, without pushing this object. _3_4 adds the push and
    // pop.
    JiBX_Merged_marshalAttr_2_2(ctx);
  }

  public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext ctx) throws JiBXException
  {
    MarshallingContext predefined;
    predefined = ctx;
    predefined.pushObject(this);
    JiBX_Merged_marshalAttr_3_3(predefined);
    predefined.popObject();
  }

  // JiBX_Merged_marshal Methods

  public final void JiBX_Merged_marshal_3_4(MarshallingContext ctx) throws JiBXException
  {
    // Writes the same elements as _3_0 but without pushing this object. _3_5 supplies that. Any
    // change to the elements or their order must be made in both methods.
    Name nameValue;
    ResourceReference referenceValue;
    Code typeCodeValue;
    Availability availabilityValue;
    List<SemanticDocumentReference> calendarReferenceList;
    List<ResourceCostRule> costRuleList;
    Percent percentValue;
    // marshalling the inherited Resource content
    JiBX_Merged_marshal_2_3(ctx);
    // Only non-null fields produce elements.
    if (name != null)
    {
      nameValue = name;
      // Start Marshalling Name
      ctx.startTagNamespaces(3, "Name", new int[]
      { 3, 2 }, new String[]
      { "", "xsi" });
      // Calling marshallingattr method
      nameValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      // Calling marshaling method
      nameValue.JiBX_Merged_marshal_3_0(ctx);
      // End Marshalling Name
      ctx.endTag(3, "Name");
    }
    if (resourceReference != null)
    {
      referenceValue = resourceReference;
      // Start Marshalling ResourceReference
      ctx.startTagNamespaces(3, "ResourceReference", new int[]
      { 3, 2 }, new String[]
      { "", "xsi" });
      ctx.closeStartContent();
      // Calling marshaling method
      referenceValue.JiBX_Merged_marshal_2_3(ctx);
      // End Marshalling ResourceReference
      ctx.endTag(3, "ResourceReference");
    }
    if (resourceTypeCode != null)
    {
      typeCodeValue = resourceTypeCode;
      // Start Marshalling ResourceTypeCode
      ctx.startTagNamespaces(3, "ResourceTypeCode", new int[]
      { 3, 2 }, new String[]
      { "", "xsi" });
      // Calling marshallingattr method
      typeCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      // Calling marshaling method
      typeCodeValue.JiBX_Merged_marshal_3_0(ctx);
      // End Marshalling ResourceTypeCode
      ctx.endTag(3, "ResourceTypeCode");
    }
    if (resourceAvailability != null)
    {
      availabilityValue = resourceAvailability;
      // Start Marshalling ResourceAvailability
      ctx.startTagNamespaces(3, "ResourceAvailability", new int[]
      { 3, 2 }, new String[]
      { "", "xsi" });
      ctx.closeStartContent();
      // Calling marshaling method
      availabilityValue.JiBX_Merged_marshal_1_3(ctx);
      // End Marshalling ResourceAvailability
      ctx.endTag(3, "ResourceAvailability");
    }
    // marshalling FreeCalendarReference
    calendarReferenceList = getFreeCalendarReferences();
    // Calling marshaling method
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_458(calendarReferenceList, ctx);
    // marshalling CostRule
    costRuleList = getCostRules();
    // Calling marshaling method
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_459(costRuleList, ctx);
    if (efficiencyPercent != null)
    {
      percentValue = efficiencyPercent;
      // Start Marshalling EfficiencyPercent
      ctx.startTagNamespaces(3, "EfficiencyPercent", new int[]
      { 3, 2 }, new String[]
      { "", "xsi" });
      ctx.closeStartContent();
      // Calling marshaling method
      percentValue.JiBX_Merged_marshal_2_0(ctx);
      // End Marshalling EfficiencyPercent
      ctx.endTag(3, "EfficiencyPercent");
    }
  }

  public final void JiBX_Merged_marshal_3_5(MarshallingContext ctx) throws JiBXException
  {
    MarshallingContext predefined;
    predefined = ctx;
    // Puts this object on the stack for _3_4, which does not push itself.
    predefined.pushObject(this);
    JiBX_Merged_marshal_3_4(predefined);
    predefined.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    // Looks up the marshaller by the same index as unmarshal and JiBX_getIndex, together with this
    // class's full name. Renaming or moving the class changes that name.
    ctx.getMarshaller(1302, "com.branerix.oagis.nouns.ConstrainedResource").marshal(
      this, ctx);
  }

  public int JiBX_getIndex()
  {
    // Must stay equal to the index used in marshal and unmarshal.
    return 1302;
  }
}
