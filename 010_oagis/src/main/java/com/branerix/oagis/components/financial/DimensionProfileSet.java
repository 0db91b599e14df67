package com.branerix.oagis.components.financial;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Name;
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

/**
 * <p>
 * The OAGIS BOD Noun <code>DimensionProfileSet</code> componentType.
 * </p>
 * <p>
 * This is the JiBX binding pojo (plain old java object) for the class
 * <code>com.branerix.oagis.components.financial.DimensionProfileSet</code>.
 * This class is used by JiBX to unmarshal and marshal XML into a Java instance
 * of the <code>DimensionProfileSet</code> type.
 * </p>
 */
public class DimensionProfileSet implements Serializable,
                                   IUnmarshallable,
                                   IMarshallable
{
  /**
   * Changing this value makes instances serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  /**
   * JiBX reads this constant to find the binding factory for the class.
   */
  public static final String JiBX_bindingList = 
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";  
  /** The unmarshalled value of the <code>id</code> element. */
  private Identifier id;
  
  /** The unmarshalled value of the <code>name</code> elements. */
  private java.util.List<com.branerix.oagis.fields.Name> names;
  
  /** The unmarshalled value of the <code>description</code> elements. */
  private java.util.List<com.branerix.oagis.fields.Description> descriptions;
  
  /** The unmarshalled value of the <code>status</code> element. */
  private Status status;
  
  /** The unmarshalled value of the <code>effectiveTimePeriod</code> element. */
  private TimePeriod effectiveTimePeriod;
  
  /** The unmarshalled value of the <code>dimensionProfile</code> elements. */
  private java.util.List<com.branerix.oagis.components.financial.DimensionProfile> dimensionProfiles;
  
  /**
   * Get the <code>id</code> element.
   *
   * @return  Returns the <code>id</code> element.  May be <em>null</em> if the value
   *          is not set.
   */
  public Identifier getID()
  {
    return this.id;
  }
  
  /**
   * Set the <code>id</code> element.
   *
   * @param aID  The new <code>id</code> value.  May be set to <em>null</em> to remove the value.
   */
  public void setID(Identifier aID)
  {
    this.id = aID;
  }
  
  /**
   * Get the <code>names</code> element collection.  Will create an
   * empty collection if none are set.
   *
   * @return  Returns the <code>names</code> collection.
   */
  public List<Name> getNames()
  {
    // The list is created on first access, so this getter never returns null. As a side effect,
    // any call through addName, removeName, marshalling or unmarshalling leaves an empty list in
    // place of a null one.
    if (null == this.names) this.names = GenericUtil.<Name>newList();
  
    return this.names;
  }
  
  /**
   * Add an element to the <code>names</code> collection.
   *
   * @param aName  The <code>name</code> value to add.
   */
  public void addName(Name aName)
  {
    this.getNames().add(aName);
  }
  
  /**
   * Remove an element from the <code>names</code> collection.
   *
   * @param aName  The <code>name</code> value to remove.
   */
  public void removeName(Name aName)
  {
    // List.remove(Object) drops only the first equal element, so a name added twice needs two
    // removals. Removing a value that is not present leaves the list unchanged.
    this.getNames().remove(aName);
  }
  
  /**
   * Get the <code>descriptions</code> element collection.  Will create an
   * empty collection if none are set.
   *
   * @return  Returns the <code>descriptions</code> collection.
   */
  public List<Description> getDescriptions()
  {
    // The list is created on first access, as with names, so this getter never returns null.
    if (null == this.descriptions) this.descriptions = GenericUtil.<Description>newList();
  
    return this.descriptions;
  }
  
  /**
   * Add an element to the <code>descriptions</code> collection.
   *
   * @param aDescription  The <code>description</code> value to add.
   */
  public void addDescription(Description aDescription)
  {
    this.getDescriptions().add(aDescription);
  }
  
  /**
   * Remove an element from the <code>descriptions</code> collection.
   *
   * @param aDescription  The <code>description</code> value to remove.
   */
  public void removeDescription(Description aDescription)
  {
    // Only the first equal element is removed. A value that is not present leaves the list
    // unchanged.
    this.getDescriptions().remove(aDescription);
  }
  
  /**
   * Get the <code>status</code> element.
   *
   * @return  Returns the <code>status</code> element.  May be <em>null</em> if the value
   *          is not set.
   */
  public Status getStatus()
  {
    return this.status;
  }
  
  /**
   * Set the <code>status</code> element.
   *
   * @param aStatus  The new <code>status</code> value.  May be set to <em>null</em> to remove the value.
   */
  public void setStatus(Status aStatus)
  {
    this.status = aStatus;
  }
  
  /**
   * Get the <code>effectiveTimePeriod</code> element.
   *
   * @return  Returns the <code>effectiveTimePeriod</code> element.  May be <em>null</em> if the value
   *          is not set.
   */
  public TimePeriod getEffectiveTimePeriod()
  {
    return this.effectiveTimePeriod;
  }
  
  /**
   * Set the <code>effectiveTimePeriod</code> element.
   *
   * @param aEffectiveTimePeriod  The new <code>effectiveTimePeriod</code> value.  May be set to <em>null</em> to remove the value.
   */
  public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod)
  {
    this.effectiveTimePeriod = aEffectiveTimePeriod;
  }
  
  /**
   * Get the <code>dimensionProfiles</code> element collection.  Will create an
   * empty collection if none are set.
   *
   * @return  Returns the <code>dimensionProfiles</code> collection.
   */
  public List<DimensionProfile> getDimensionProfiles()
  {
    // The list is created on first access, as with names, so this getter never returns null.
    if (null == this.dimensionProfiles) this.dimensionProfiles = GenericUtil.<DimensionProfile>newList();
  
    return this.dimensionProfiles;
  }
  
  /**
   * Add an element to the <code>dimensionProfiles</code> collection.
   *
   * @param aDimensionProfile  The <code>dimensionProfile</code> value to add.
   */
  public void addDimensionProfile(DimensionProfile aDimensionProfile)
  {
    this.getDimensionProfiles().add(aDimensionProfile);
  }
  
  /**
   * Remove an element from the <code>dimensionProfiles</code> collection.
   *
   * @param aDimensionProfile  The <code>dimensionProfile</code> value to remove.
   */
  public void removeDimensionProfile(DimensionProfile aDimensionProfile)
  {
    // Only the first equal element is removed. A value that is not present leaves the list
    // unchanged.
    this.getDimensionProfiles().remove(aDimensionProfile);
  }
  
  /**
   * Create a new instance of the <code>DimensionProfileSet</code> class.
   */
  public DimensionProfileSet()
  {
  }
  
  /**
   * Create a new instance of the class, to be used during unmarshalling.
   *
   * @param ctx current unmarshalling context
   * @return an instance of this class
   * @throws JiBXException if an error occurs during unmarshalling
   */
  public static DimensionProfileSet JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new DimensionProfileSet();
  }
  
  /**
   * Unmarshal the content of this class from an XML stream.
   * 
   * @param ctx the unmarshalling context
   * @return Returns this instance.
   * @throws JiBXException if an error occurs during unmarshalling
   */
  public final DimensionProfileSet JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // The children are matched strictly in sequence: ID, the names, the descriptions, Status,
    // EffectiveTimePeriod, then the dimension profiles. An element out of this order is not picked
    // up by its check. The marshal methods write the same order.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
      Identifier identifier = id;
      if (identifier == null) { identifier = Identifier.JiBX_Merged_newinstance_3_0(ctx); }
      // The existing Identifier is reused when present. Its attributes are read before the start
      // tag is consumed.
      id = identifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
      id.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
    } else {
      // When the element is absent the field is cleared, so reunmarshalling does not keep the
      // earlier value.
      id = null;
    }
    // The adapter receives the instance's own list, and whatever it returns replaces the field.
    java.util.List nameList = getNames();
    if (nameList == null) { nameList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx); }
    names = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
    java.util.List descriptionList = getDescriptions();
    if (descriptionList == null) { descriptionList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx); }
    descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
      // Status reads no attributes here, so its start tag is consumed at once instead of first
      // stopping on it with parseToStartTag.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
      Status statusValue = status;
      if (statusValue == null) { statusValue = Status.JiBX_Merged_newinstance_3_0(ctx); }
      // The returned Status replaces the field. An existing instance is passed in for reuse.
      status = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
    } else {
      // When the element is absent the field is cleared, so reunmarshalling does not keep the
      // earlier value.
      status = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
      TimePeriod timePeriod = effectiveTimePeriod;
      if (timePeriod == null) { timePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(ctx); }
      // TimePeriod attributes are read before parsePastStartTag moves into the element content.
      effectiveTimePeriod = timePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
      effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
    } else {
      effectiveTimePeriod = null;
    }
    // The dimension profiles come last in the sequence, after EffectiveTimePeriod.
    java.util.List profileList = getDimensionProfiles();
    if (profileList == null) { profileList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx); }
    dimensionProfiles = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_222(profileList, ctx);
    return this;
  }
  
  /**
   * Unmarshal this class from an XML stream, tracking this instance on the
   * context's object stack.
   * 
   * @param ctx the unmarshalling context
   * @return Returns this instance.
   * @throws JiBXException if an error occurs during unmarshalling
   */
  public final DimensionProfileSet JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
    throws JiBXException
  {
    // This instance stays on the context's object stack for the nested reads. The popObject call
    // below must stay paired with this push.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_0(ctx);
    ctx.popObject();
    return this;
  }
  
  /**
   * Unmarshal this class from an XML stream using the unmarshaller
   * registered for this class.
   *
   * @param ctx the unmarshalling context
   * @throws JiBXException if an error occurs during unmarshalling
   */
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // This index must match JiBX_getIndex and the index passed to getMarshaller.
    ctx.getUnmarshaller(833).unmarshal(this, ctx);
  }
  
  /**
   * Marshal the content of this class to an XML stream.
   *
   * @param ctx the marshalling context
   * @throws JiBXException if an error occurs during marshalling
   */
  public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
    throws JiBXException
  {
    // A null field writes no element at all.
    if (id != null) {
      Identifier identifier = id;
      // Attributes must be written before closeStartContent. The namespace index must match the
      // one passed to endTag.
      ctx.startTagNamespaces(3, "ID", new int[] { 3, 2 }, new String[] { "", "xsi" });
      identifier.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      identifier.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "ID");
    }
    // getNames creates an empty list when none is set, so marshalling leaves non-null collections
    // behind on this instance.
    List nameList = getNames();
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(nameList, ctx);
    List descriptionList = getDescriptions();
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(descriptionList, ctx);
    if (status != null) {
      Status statusValue = status;
      // Status writes no attributes, so the start tag is closed straight away.
      ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" });
      ctx.closeStartContent();
      statusValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Status");
    }
    if (effectiveTimePeriod != null) {
      TimePeriod timePeriod = effectiveTimePeriod;
      ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // Attributes go out before closeStartContent, and the content is written after it.
      timePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      timePeriod.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "EffectiveTimePeriod");
    }
    List profileList = getDimensionProfiles();
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_224(profileList, ctx);
  }
  
  /**
   * Marshal this class to an XML stream, tracking this instance on the
   * context's object stack.
   *
   * @param ctx the marshalling context
   * @throws JiBXException if an error occurs during marshalling
   */
  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
    throws JiBXException
  {
    // The push and pop bracket the content write, so nested marshallers see this instance as the
    // current object.
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_1(ctx);
    ctx.popObject();
  }
  
  /**
   * Marshal this class to an XML stream using the marshaller registered
   * for this class.
   *
   * @param ctx the marshalling context
   * @throws JiBXException if an error occurs during marshalling
   */
  @Override
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller(833, "com.branerix.oagis.components.financial.DimensionProfileSet").marshal(this, ctx);
  }
  
  /**
   * Get the index value mapped to this class.
   *
   * @return Returns the index value assigned from the binding for this
   *          mapping class.
   */
  @Override
  public int JiBX_getIndex()
  {
    // This value must stay equal to the index used in unmarshal and marshal.
    return 833;
  }
  
  /**
   * Unmarshal this class from an XML stream, tracking this instance on the
   * context's object stack.
   * 
   * @param ctx the unmarshalling context
   * @return Returns this instance.
   * @throws JiBXException if an error occurs during unmarshalling
   */
  public final DimensionProfileSet JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
    throws JiBXException
  {
    // This method repeats the body of JiBX_Merged_unmarshal_1_0 between its push and pop. A change
    // to element order or handling must be made in both places.
    ctx.pushTrackedObject(this);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
      Identifier identifier = id;
      if (identifier == null) { identifier = Identifier.JiBX_Merged_newinstance_3_0(ctx); }
      id = identifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
      id.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
    } else {
      id = null;
    }
    java.util.List nameList = getNames();
    if (nameList == null) { nameList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx); }
    names = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
    java.util.List descriptionList = getDescriptions();
    if (descriptionList == null) { descriptionList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx); }
    descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
      Status statusValue = status;
      if (statusValue == null) { statusValue = Status.JiBX_Merged_newinstance_3_0(ctx); }
      status = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
    } else {
      status = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
      TimePeriod timePeriod = effectiveTimePeriod;
      if (timePeriod == null) { timePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(ctx); }
      effectiveTimePeriod = timePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
      effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
    } else {
      effectiveTimePeriod = null;
    }
    java.util.List profileList = getDimensionProfiles();
    if (profileList == null) { profileList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx); }
    dimensionProfiles = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_222(profileList, ctx);
    // This pop must stay paired with the push at the top of the method.
    ctx.popObject();
    return this;
  }
  
  /**
   * Marshal this class to an XML stream, tracking this instance on the
   * context's object stack.
   *
   * @param ctx the marshalling context
   * @throws JiBXException if an error occurs during marshalling
   */
  public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
    throws JiBXException
  {
    // This method repeats the body of JiBX_Merged_marshal_1_1 between its push and pop. A change
    // to element order or handling must be made in both places.
    ctx.pushObject(this);
    if (id != null) {
      Identifier identifier = id;
      ctx.startTagNamespaces(3, "ID", new int[] { 3, 2 }, new String[] { "", "xsi" });
      identifier.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      identifier.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "ID");
    }
    List nameList = getNames();
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(nameList, ctx);
    List descriptionList = getDescriptions();
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(descriptionList, ctx);
    if (status != null) {
      Status statusValue = status;
      ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" });
      ctx.closeStartContent();
      statusValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Status");
    }
    if (effectiveTimePeriod != null) {
      TimePeriod timePeriod = effectiveTimePeriod;
      ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" });
      timePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      timePeriod.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "EffectiveTimePeriod");
    }
    List profileList = getDimensionProfiles();
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_224(profileList, ctx);
    // This pop must stay paired with the push at the top of the method.
    ctx.popObject();
  }
}
