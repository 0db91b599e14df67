package com.branerix.oagis.nouns.maintenanceorder;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Distribution;
import com.branerix.oagis.components.DocumentID;
import com.branerix.oagis.components.Failure;
import com.branerix.oagis.components.Line;
import com.branerix.oagis.components.PersonReference;
import com.branerix.oagis.components.Safety;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.manuf.ActualResources;
import com.branerix.oagis.manuf.AllocatedResources;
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

/**
 *
 * Entity represents a line in an Order for Maintenance
 *
 *
 *
 */
public class MaintenanceOrderLine
    extends Line
    implements Serializable,
               IUnmarshallable,
               IMarshallable
{
  /**
   * Fixed version for Java serialization; changing the fields without changing this affects
   * reading previously serialized instances.
   */
  private static final long serialVersionUID = 1L;
  /** The operationID property. */
  private DocumentID operationID;
  /** The actualDuration property. */
  private DurationMeasure actualDuration;
  /** The remainingDuration property. */
  private DurationMeasure remainingDuration;
  /** The estimatedDuration property. */
  private DurationMeasure estimatedDuration;
  /** The activityDeferredIndicator property. */
  private Indicator activityDeferredIndicator;
  /** The completionDateTime property. */
  private Date completionDateTime;
  /** The meterRecordings property. */
  private List<MeterRecording> meterRecordings;
  /** The safety property. */
  private Safety safety;
  /** The failure property. */
  private Failure failure;
  /** The distributions property. */
  private List<Distribution> distributions;
  /** The estimatedResourceRequirements property. */
  private AllocatedResources estimatedResourceRequirements;
  /** The actualResources property. */
  private ActualResources actualResources;
  /** The userArea property. */
  private UserArea userArea;
  /** The scheduledDateTime property. */
  private Date scheduledDateTime;
  /** The estimatedDateTime property. */
  private Date estimatedDateTime;
  /** The actualDateTime property. */
  private Date actualDateTime;
  /** The warrantyIndicator property. */
  private Indicator warrantyIndicator;
  /** The signOffSkill property. */
  private Code signOffSkill;
  /** The signOffPerson property. */
  private PersonReference signOffPerson;
  /** The signOffDateTime property. */
  private Date signOffDateTime;
  /** The shippedQuantity property. */
  private Quantity shippedQuantity;

  /**
   * Constructor.
   */
  public MaintenanceOrderLine()
  {
    // Leaves every field null; both lists are created on first access through their getters.
    super();
  }


  /**
   * Gets the operationID.
   *
   * Identifier for the operation within a routing/visit on which is the line
   * being maintained
   *
   * @return DocumentID operationID.
   */
  public DocumentID getOperationID()
  {
    return operationID;
  }

  /**
   * Sets the operationID. of type DocumentID with an XML tag of
   * &lt;OperationID&gt;.
   *
   * @param aOperationID operationID to set.
   */
  public void setOperationID(DocumentID aOperationID)
  {
    operationID = aOperationID;
  }

  /**
   * Gets the actualDuration.
   *
   * Actual Time Duration experienced for the transaction / task.
   *
   * @return DurationMeasure actualDuration.
   */
  public DurationMeasure getActualDuration()
  {
    return actualDuration;
  }

  /**
   * Sets the actualDuration. of type DurationMeasure with an XML tag of
   * &lt;ActualDuration&gt;.
   *
   * @param aActualDuration actualDuration to set.
   */
  public void setActualDuration(DurationMeasure aActualDuration)
  {
    actualDuration = aActualDuration;
  }

  /**
   * Gets the remainingDuration.
   *
   * REmaining Time Duration pending for the transaction / task to be
   * completed.
   *
   * @return DurationMeasure remainingDuration.
   */
  public DurationMeasure getRemainingDuration()
  {
    return remainingDuration;
  }

  /**
   * Sets the remainingDuration. of type DurationMeasure with an XML tag of
   * &lt;RemainingDuration&gt;.
   *
   * @param aRemainingDuration remainingDuration to set.
   */
  public void setRemainingDuration(DurationMeasure aRemainingDuration)
  {
    remainingDuration = aRemainingDuration;
  }

  /**
   * Gets the estimatedDuration.
   *
   * Estimated Time Duration expected to finish for the transaction / task.
   *
   * @return DurationMeasure estimatedDuration.
   */
  public DurationMeasure getEstimatedDuration()
  {
    return estimatedDuration;
  }

  /**
   * Sets the estimatedDuration. of type DurationMeasure with an XML tag of
   * &lt;EstimatedDuration&gt;.
   *
   * @param aEstimatedDuration estimatedDuration to set.
   */
  public void setEstimatedDuration(DurationMeasure aEstimatedDuration)
  {
    estimatedDuration = aEstimatedDuration;
  }

  /**
   * Gets the activityDeferredIndicator.
   *
   * Indicates whether the operation in the maintenance activity was deferred
   * rather than performed
   *
   * @return Indicator activityDeferredIndicator.
   */
  public Indicator getActivityDeferredIndicator()
  {
    return activityDeferredIndicator;
  }

  /**
   * Sets the activityDeferredIndicator. of type Indicator with an XML tag of
   * &lt;ActivityDeferredIndicator&gt;.
   *
   * @param aActivityDeferredIndicator activityDeferredIndicator to set.
   */
  public void setActivityDeferredIndicator(Indicator aActivityDeferredIndicator)
  {
    activityDeferredIndicator = aActivityDeferredIndicator;
  }

  /**
   * Gets the completionDateTime.
   *
   * Date and time that this line has been completed.
   *
   * @return Date completionDateTime.
   */
  public Date getCompletionDateTime()
  {
    return completionDateTime;
  }

  /**
   * Sets the completionDateTime. of type Date with an XML tag of
   * &lt;CompletionDateTime&gt;. Delegates serialization to the static method
   * CustomSerializer.serializeDate.
   *
   * @param aCompletionDateTime completionDateTime to set.
   */
  public void setCompletionDateTime(Date aCompletionDateTime)
  {
    completionDateTime = aCompletionDateTime;
  }

  /**
   * Gets a list of element(s) having type ">MeterRecording<", if meterRecordings has not yet been set an empty list is returned.
   *
   * Meter Recordings at time of completion.  This is expecially useful when a
   * line item is an operation.
   *
   * @return the elements of the specified class.
   */
  public List<MeterRecording> getMeterRecordings()
  {
    // Creates the list on first access, so callers and the marshal code never see null; a list
    // read from the getter can be changed in place.
    if ( null == meterRecordings )
    {
      meterRecordings = GenericUtil.newList();
    }
    return meterRecordings;
  }

  /**
   * Adds the given MeterRecording to this instances' list of meterRecordings.
   *
   * Meter Recordings at time of completion.  This is expecially useful when a
   * line item is an operation.
   *
   * @param aMeterRecording meterRecordings to add.
   */
  public void addMeterRecording(MeterRecording aMeterRecording)
  {
    // Goes through the getter so adding works even before the list exists; null and duplicate
    // entries are passed to the list unchecked.
    getMeterRecordings().add(aMeterRecording);
  }

  /**
   * Removes the given MeterRecording from this instances' list of meterRecordings.
   *
   * Meter Recordings at time of completion.  This is expecially useful when a
   * line item is an operation.
   *
   * @param aMeterRecording object to remove from the list of meterRecordings.
   */
  public void removeMeterRecording(MeterRecording aMeterRecording)
  {
    // Removing from a list that was never set first creates an empty list.
    getMeterRecordings().remove(aMeterRecording);
  }

  /**
   * Gets the safety.
   *
   * Indicates if this item was completed safely or not
   *
   * @return Safety safety.
   */
  public Safety getSafety()
  {
    return safety;
  }

  /**
   * Sets the safety. of type Safety with an XML tag of &lt;Safety&gt;.
   *
   * @param aSafety safety to set.
   */
  public void setSafety(Safety aSafety)
  {
    safety = aSafety;
  }

  /**
   * Gets the failure.
   *
   * Failure description associated to this work order/ order for maintenance
   *
   * @return Failure failure.
   */
  public Failure getFailure()
  {
    return failure;
  }

  /**
   * Sets the failure. of type Failure with an XML tag of &lt;Failure&gt;.
   *
   * @param aFailure failure to set.
   */
  public void setFailure(Failure aFailure)
  {
    failure = aFailure;
  }

  /**
   * Gets a list of element(s) having type ">Distribution<", if distributions has not yet been set an empty list is returned.
   *
   * List of information about where this maintenance item originated
   *
   * @return the elements of the specified class.
   */
  public List<Distribution> getDistributions()
  {
    // Created on first access, as with meterRecordings, so this getter never returns null.
    if ( null == distributions )
    {
      distributions = GenericUtil.newList();
    }
    return distributions;
  }

  /**
   * Adds the given Distribution to this instances' list of distributions.
   *
   * List of information about where this maintenance item originated
   *
   * @param aDistribution distributions to add.
   */
  public void addDistribution(Distribution aDistribution)
  {
    getDistributions().add(aDistribution);
  }

  /**
   * Removes the given Distribution from this instances' list of distributions.
   *
   * List of information about where this maintenance item originated
   *
   * @param aDistribution object to remove from the list of distributions.
   */
  public void removeDistribution(Distribution aDistribution)
  {
    getDistributions().remove(aDistribution);
  }

  /**
   * Gets the estimatedResourceRequirements.
   *
   * Provides estimated Resources Needed for the Line.
   *
   * @return AllocatedResources estimatedResourceRequirements.
   */
  public AllocatedResources getEstimatedResourceRequirements()
  {
    return estimatedResourceRequirements;
  }

  /**
   * Sets the estimatedResourceRequirements. of type AllocatedResources with
   * an XML tag of &lt;EstimatedResourceRequirements&gt;.
   *
   * @param aEstimatedResourceRequirements estimatedResourceRequirements to
   * set.
   */
  public void setEstimatedResourceRequirements(AllocatedResources aEstimatedResourceRequirements)
  {
    estimatedResourceRequirements = aEstimatedResourceRequirements;
  }

  /**
   * Gets the actualResources.
   *
   * Provides actual Resources used for the Line.
   *
   * @return ActualResources actualResources.
   */
  public ActualResources getActualResources()
  {
    return actualResources;
  }

  /**
   * Sets the actualResources. of type ActualResources with an XML tag of
   * &lt;ActualResources&gt;.
   *
   * @param aActualResources actualResources to set.
   */
  public void setActualResources(ActualResources aActualResources)
  {
    actualResources = aActualResources;
  }

  /**
   * Gets the userArea.
   *
   * Customer defined area for data extensions.
   *
   * @return UserArea userArea.
   */
  public UserArea getUserArea()
  {
    return userArea;
  }

  /**
   * Sets the userArea. of type UserArea with an XML tag of &lt;UserArea&gt;.
   *
   * @param aUserArea userArea to set.
   */
  public void setUserArea(UserArea aUserArea)
  {
    userArea = aUserArea;
  }

  /**
   * Gets the scheduledDateTime.
   *
   * Date and time that this line has been scheduled.
   *
   * @return Date scheduledDateTime.
   */
  public Date getScheduledDateTime()
  {
    return scheduledDateTime;
  }

  /**
   * Sets the scheduledDateTime. of type Date with an XML tag of
   * &lt;ScheduledDateTime&gt;. Delegates serialization to the static method
   * CustomSerializer.serializeDate.
   *
   * @param aScheduledDateTime scheduledDateTime to set.
   */
  public void setScheduledDateTime(Date aScheduledDateTime)
  {
    scheduledDateTime = aScheduledDateTime;
  }

  /**
   * Gets the estimatedDateTime.
   *
   * Date and time that this line has been estimated.
   *
   * @return Date estimatedDateTime.
   */
  public Date getEstimatedDateTime()
  {
    return estimatedDateTime;
  }

  /**
   * Sets the estimatedDateTime. of type Date with an XML tag of
   * &lt;EstimatedDateTime&gt;. Delegates serialization to the static method
   * CustomSerializer.serializeDate.
   *
   * @param aEstimatedDateTime estimatedDateTime to set.
   */
  public void setEstimatedDateTime(Date aEstimatedDateTime)
  {
    estimatedDateTime = aEstimatedDateTime;
  }

  /**
   * Gets the actualDateTime.
   *
   * ACTUAL Date and time that this maintenance line was completed in the
   * field (may be different than CompletionDateTime)
   *
   * @return Date actualDateTime.
   */
  public Date getActualDateTime()
  {
    return actualDateTime;
  }

  /**
   * Sets the actualDateTime. of type Date with an XML tag of
   * &lt;ActualDateTime&gt;. Delegates serialization to the static method
   * CustomSerializer.serializeDate.
   *
   * @param aActualDateTime actualDateTime to set.
   */
  public void setActualDateTime(Date aActualDateTime)
  {
    actualDateTime = aActualDateTime;
  }

  /**
   * Gets the warrantyIndicator.
   *
   * Indicates whether the repair was done under a warranty provision or not
   *
   * @return Indicator warrantyIndicator.
   */
  public Indicator getWarrantyIndicator()
  {
    return warrantyIndicator;
  }

  /**
   * Sets the warrantyIndicator. of type Indicator with an XML tag of
   * &lt;WarrantyIndicator&gt;.
   *
   * @param aWarrantyIndicator warrantyIndicator to set.
   */
  public void setWarrantyIndicator(Indicator aWarrantyIndicator)
  {
    warrantyIndicator = aWarrantyIndicator;
  }

  /**
   * Gets the signOffSkill.
   *
   * SignOffskill for the line
   *
   * @return Code signOffSkill.
   */
  public Code getSignOffSkill()
  {
    return signOffSkill;
  }

  /**
   * Sets the signOffSkill. of type Code with an XML tag of
   * &lt;SignOffSkill&gt;.
   *
   * @param aSignOffSkill signOffSkill to set.
   */
  public void setSignOffSkill(Code aSignOffSkill)
  {
    signOffSkill = aSignOffSkill;
  }

  /**
   * Gets the signOffPerson.
   *
   * Person information required for sign off
   *
   * @return PersonReference signOffPerson.
   */
  public PersonReference getSignOffPerson()
  {
    return signOffPerson;
  }

  /**
   * Sets the signOffPerson. of type PersonReference with an XML tag of
   * &lt;SignOffPerson&gt;.
   *
   * @param aSignOffPerson signOffPerson to set.
   */
  public void setSignOffPerson(PersonReference aSignOffPerson)
  {
    signOffPerson = aSignOffPerson;
  }

  /**
   * Gets the signOffDateTime.
   *
   * SignOff DateTime for the line
   *
   * @return Date signOffDateTime.
   */
  public Date getSignOffDateTime()
  {
    return signOffDateTime;
  }

  /**
   * Sets the signOffDateTime. of type Date with an XML tag of
   * &lt;SignOffDateTime&gt;. Delegates serialization to the static method
   * CustomSerializer.serializeDate.
   *
   * @param aSignOffDateTime signOffDateTime to set.
   */
  public void setSignOffDateTime(Date aSignOffDateTime)
  {
    signOffDateTime = aSignOffDateTime;
  }

  /**
   * Gets the shippedQuantity.
   *
   * Shipped Quantity of the line item
   *
   * @return Quantity shippedQuantity.
   */
  public Quantity getShippedQuantity()
  {
    return shippedQuantity;
  }

  /**
   * Sets the shippedQuantity. of type Quantity with an XML tag of
   * &lt;ShippedQuantity&gt;.
   *
   * @param aShippedQuantity shippedQuantity to set.
   */

  public void setShippedQuantity(Quantity aShippedQuantity)
  {
    shippedQuantity = aShippedQuantity;
  }

  public static MaintenanceOrderLine JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    return new MaintenanceOrderLine();
  }

  public final MaintenanceOrderLine JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    // The push here is matched by the popObject at the end, so the object stays on the context
    // stack while every child is read; an exception in between leaves it pushed.
    ctx.pushTrackedObject(this);
    ((Line) this).JiBX_Merged_unmarshal_1_0(ctx);
    // Each isAt check looks only at the current element, so the children must arrive in exactly
    // this order; an element out of sequence is not matched here and its field is set to null.
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OperationID")){
      // unmarshal child element MaintenanceOrderLine.operationID
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OperationID");
      // An existing operationID is reused and filled in place; a new one is created only when the
      // field is null.
      DocumentID value = operationID;
      value = value == null ? DocumentID.JiBX_Merged_newinstance_1_0(ctx) :
      value;
      // Attributes are read first, and the returned object becomes the field before the start tag
      // is consumed.
      operationID = value.JiBX_Merged_unmarshalAttr_1_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OperationID");
      operationID.JiBX_Merged_unmarshal_1_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OperationID");
    }
    else{
      // item is null - bind to null value
      operationID = (DocumentID) null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ActualDuration")){
      // unmarshal child element MaintenanceOrderLine.actualDuration
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualDuration");
      DurationMeasure value = actualDuration;
      value = value == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ctx) :
      value;
      actualDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualDuration");
    }
    else{
      // item is null - bind to null value
      actualDuration = (DurationMeasure) null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RemainingDuration")){
      // unmarshal child element MaintenanceOrderLine.remainingDuration
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemainingDuration");
      DurationMeasure value = remainingDuration;
      value = value == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ctx) :
      value;
      remainingDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemainingDuration");
    }
    else{
      // item is null - bind to null value
      remainingDuration = (DurationMeasure) null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedDuration")){
      // unmarshal child element MaintenanceOrderLine.estimatedDuration
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedDuration");
      DurationMeasure value = estimatedDuration;
      value = value == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ctx) :
      value;
      estimatedDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedDuration");
    }
    else{
      // item is null - bind to null value
      estimatedDuration = (DurationMeasure) null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ActivityDeferredIndicator")){
      // unmarshal child element MaintenanceOrderLine.activityDeferredIndicator
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActivityDeferredIndicator");
      Indicator value = activityDeferredIndicator;
      value = value == null ? Indicator.JiBX_Merged_newinstance_2_0(ctx) :
      value;
      activityDeferredIndicator = value.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActivityDeferredIndicator");
    }
    else{
      // item is null - bind to null value
      activityDeferredIndicator = (Indicator) null;
    }
    // unmarshal field MaintenanceOrderLine.completionDateTime
    completionDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CompletionDateTime", null));
    // unmarshal field MaintenanceOrderLine.meterRecordings
    List meterRecordingList = this.getMeterRecordings();
    meterRecordingList = meterRecordingList == null ? (JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx)) :
    meterRecordingList;
    // The adapter's return value replaces the field, so the field holds whatever list it returns.
    meterRecordings = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_619(meterRecordingList, ctx);
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Safety")){
      // unmarshal child element MaintenanceOrderLine.safety
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Safety");
      Safety value = safety;
      value = value == null ? Safety.JiBX_Merged_newinstance_1_0(ctx) :
      value;
      safety = value.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Safety");
    }
    else{
      // item is null - bind to null value
      safety = (Safety) null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Failure")){
      // unmarshal child element MaintenanceOrderLine.failure
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Failure");
      Failure value = failure;
      value = value == null ? Failure.JiBX_Merged_newinstance_1_0(ctx) :
      value;
      failure = value.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Failure");
    }
    else{
      // item is null - bind to null value
      failure = (Failure) null;
    }
    // unmarshal field MaintenanceOrderLine.distributions
    List distributionList = this.getDistributions();
    distributionList = distributionList == null ? (JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx)) :
    distributionList;
    distributions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_125(distributionList, ctx);
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedResourceRequirements")){
      // unmarshal child element MaintenanceOrderLine.estimatedResourceRequirements
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedResourceRequirements");
      AllocatedResources value = estimatedResourceRequirements;
      value = value == null ? AllocatedResources.JiBX_Merged_newinstance_1_0(ctx) :
      value;
      estimatedResourceRequirements = value.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedResourceRequirements");
    }
    else{
      // item is null - bind to null value
      estimatedResourceRequirements = (AllocatedResources) null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ActualResources")){
      // unmarshal child element MaintenanceOrderLine.actualResources
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualResources");
      ActualResources value = actualResources;
      value = value == null ? ActualResources.JiBX_Merged_newinstance_1_0(ctx) :
      value;
      actualResources = value.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualResources");
    }
    else{
      // item is null - bind to null value
      actualResources = (ActualResources) null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")){
      // unmarshal child element MaintenanceOrderLine.userArea
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea value = userArea;
      value = value == null ? UserArea.JiBX_Merged_newinstance_1_0(ctx) :
      value;
      userArea = value.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    }
    else{
      // item is null - bind to null value
      userArea = (UserArea) null;
    }
    // unmarshal field MaintenanceOrderLine.scheduledDateTime
    scheduledDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ScheduledDateTime", null));
    // unmarshal field MaintenanceOrderLine.estimatedDateTime
    estimatedDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EstimatedDateTime", null));
    // unmarshal field MaintenanceOrderLine.actualDateTime
    actualDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDateTime", null));
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator")){
      // unmarshal child element MaintenanceOrderLine.warrantyIndicator
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator");
      Indicator value = warrantyIndicator;
      value = value == null ? Indicator.JiBX_Merged_newinstance_2_0(ctx) :
      value;
      warrantyIndicator = value.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator");
    }
    else{
      // item is null - bind to null value
      warrantyIndicator = (Indicator) null;
    }
    // SignOffSkill, like OperationID and ShippedQuantity, carries attributes, so it stops at the
    // start tag, reads attributes, then moves past it.
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SignOffSkill")){
      // unmarshal child element MaintenanceOrderLine.signOffSkill
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SignOffSkill");
      Code value = signOffSkill;
      value = value == null ? Code.JiBX_Merged_newinstance_3_0(ctx) :
      value;
      signOffSkill = value.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SignOffSkill");
      signOffSkill.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SignOffSkill");
    }
    else{
      // item is null - bind to null value
      signOffSkill = (Code) null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SignOffPerson")){
      // unmarshal child element MaintenanceOrderLine.signOffPerson
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SignOffPerson");
      PersonReference value = signOffPerson;
      value = value == null ? PersonReference.JiBX_Merged_newinstance_1_0(ctx) :
      value;
      signOffPerson = value.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SignOffPerson");
    }
    else{
      // item is null - bind to null value
      signOffPerson = (PersonReference) null;
    }
    // unmarshal field MaintenanceOrderLine.signOffDateTime
    signOffDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "SignOffDateTime", null));
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity")){
      // unmarshal child element MaintenanceOrderLine.shippedQuantity
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
      Quantity value = shippedQuantity;
      value = value == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) :
      value;
      shippedQuantity = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
      shippedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
    }
    else{
      // item is null - bind to null value
      shippedQuantity = (Quantity) null;
    }
    // Pops the object pushed at the start; every exit from a normal run must reach this line to
    // keep the context stack balanced.
    ctx.popObject();
    return this;
  }

  /**
   * Writes the Line content, then each non-null field in the same order the unmarshal methods read
   * them; a null field produces no element.
   */
  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
  {
    // Matched by popObject at the end of the method.
    ctx.pushObject(this);
    MarshallingContext context = ctx;
    ((Line) this).JiBX_Merged_marshal_1_1(ctx);
    if (operationID != null){
      // marshal child element MaintenanceOrderLine.operationID
      DocumentID value = operationID;
      // The start tag is left open here so the DocumentID can add its attributes before
      // closeStartContent ends it.
      ctx.startTagNamespaces(3, "OperationID", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_1_4(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_1_5(ctx);
      ctx.endTag(3, "OperationID");
    }
    if (actualDuration != null){
      // marshal child element MaintenanceOrderLine.actualDuration
      DurationMeasure value = actualDuration;
      // No attributes for this type, so the start tag is closed at once.
      ctx.startTagNamespaces(3, "ActualDuration", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ActualDuration");
    }
    if (remainingDuration != null){
      // marshal child element MaintenanceOrderLine.remainingDuration
      DurationMeasure value = remainingDuration;
      ctx.startTagNamespaces(3, "RemainingDuration", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "RemainingDuration");
    }
    if (estimatedDuration != null){
      // marshal child element MaintenanceOrderLine.estimatedDuration
      DurationMeasure value = estimatedDuration;
      ctx.startTagNamespaces(3, "EstimatedDuration", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "EstimatedDuration");
    }
    if (activityDeferredIndicator != null){
      // marshal child element MaintenanceOrderLine.activityDeferredIndicator
      Indicator value = activityDeferredIndicator;
      ctx.startTagNamespaces(3, "ActivityDeferredIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ActivityDeferredIndicator");
    }
    // Date fields are written as plain text elements through CustomSerializer.serializeDate, and
    // only when not null.
    if (completionDateTime != null){
      // marshal field MaintenanceOrderLine.completionDateTime
      context = context.element(3, "CompletionDateTime", CustomSerializer.serializeDate(completionDateTime));
    }
    // marshal field MaintenanceOrderLine.meterRecordings
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_625((List) getMeterRecordings(), ctx);
    if (safety != null){
      // marshal child element MaintenanceOrderLine.safety
      Safety value = safety;
      ctx.startTagNamespaces(3, "Safety", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      value.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "Safety");
    }
    if (failure != null){
      // marshal child element MaintenanceOrderLine.failure
      Failure value = failure;
      ctx.startTagNamespaces(3, "Failure", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      value.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "Failure");
    }
    // marshal field MaintenanceOrderLine.distributions
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_126((List) getDistributions(), ctx);
    if (estimatedResourceRequirements != null){
      // marshal child element MaintenanceOrderLine.estimatedResourceRequirements
      AllocatedResources value = estimatedResourceRequirements;
      ctx.startTagNamespaces(3, "EstimatedResourceRequirements", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      value.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "EstimatedResourceRequirements");
    }
    if (actualResources != null){
      // marshal child element MaintenanceOrderLine.actualResources
      ActualResources value = actualResources;
      ctx.startTagNamespaces(3, "ActualResources", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      value.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "ActualResources");
    }
    if (userArea != null){
      // marshal child element MaintenanceOrderLine.userArea
      UserArea value = userArea;
      ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      value.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }
    if (scheduledDateTime != null){
      // marshal field MaintenanceOrderLine.scheduledDateTime
      context = context.element(3, "ScheduledDateTime", CustomSerializer.serializeDate(scheduledDateTime));
    }
    if (estimatedDateTime != null){
      // marshal field MaintenanceOrderLine.estimatedDateTime
      context = context.element(3, "EstimatedDateTime", CustomSerializer.serializeDate(estimatedDateTime));
    }
    if (actualDateTime != null){
      // marshal field MaintenanceOrderLine.actualDateTime
      context = context.element(3, "ActualDateTime", CustomSerializer.serializeDate(actualDateTime));
    }
    if (warrantyIndicator != null){
      // marshal child element MaintenanceOrderLine.warrantyIndicator
      Indicator value = warrantyIndicator;
      ctx.startTagNamespaces(3, "WarrantyIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "WarrantyIndicator");
    }
    if (signOffSkill != null){
      // marshal child element MaintenanceOrderLine.signOffSkill
      Code value = signOffSkill;
      // Attributes of the Code are written while the start tag is still open; closeStartContent
      // must come after them.
      ctx.startTagNamespaces(3, "SignOffSkill", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "SignOffSkill");
    }
    if (signOffPerson != null){
      // marshal child element MaintenanceOrderLine.signOffPerson
      PersonReference value = signOffPerson;
      ctx.startTagNamespaces(3, "SignOffPerson", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      value.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "SignOffPerson");
    }
    if (signOffDateTime != null){
      // marshal field MaintenanceOrderLine.signOffDateTime
      context.element(3, "SignOffDateTime", CustomSerializer.serializeDate(signOffDateTime));
    }
    if (shippedQuantity != null){
      // marshal child element MaintenanceOrderLine.shippedQuantity
      Quantity value = shippedQuantity;
      ctx.startTagNamespaces(3, "ShippedQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ShippedQuantity");
    }
    ctx.popObject();
  }

  /**
   * Same reading sequence as JiBX_Merged_unmarshal_2_0 but without pushing or popping this object;
   * JiBX_Merged_unmarshal_2_2 adds that around it.
   */
  public final MaintenanceOrderLine JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException
  {
    ((Line) this).JiBX_Merged_unmarshal_1_0(ctx);
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OperationID")){
      // unmarshal child element MaintenanceOrderLine.operationID
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OperationID");
      DocumentID value = operationID;
      value = value == null ? DocumentID.JiBX_Merged_newinstance_1_0(ctx) :
      value;
      operationID = value.JiBX_Merged_unmarshalAttr_1_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OperationID");
      operationID.JiBX_Merged_unmarshal_1_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OperationID");
    }
    else{
      // item is null - bind to null value
      operationID = (DocumentID) null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ActualDuration")){
      // unmarshal child element MaintenanceOrderLine.actualDuration
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualDuration");
      DurationMeasure value = actualDuration;
      value = value == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ctx) :
      value;
      actualDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualDuration");
    }
    else{
      // item is null - bind to null value
      actualDuration = (DurationMeasure) null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RemainingDuration")){
      // unmarshal child element MaintenanceOrderLine.remainingDuration
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemainingDuration");
      DurationMeasure value = remainingDuration;
      value = value == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ctx) :
      value;
      remainingDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemainingDuration");
    }
    else{
      // item is null - bind to null value
      remainingDuration = (DurationMeasure) null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedDuration")){
      // unmarshal child element MaintenanceOrderLine.estimatedDuration
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedDuration");
      DurationMeasure value = estimatedDuration;
      value = value == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ctx) :
      value;
      estimatedDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedDuration");
    }
    else{
      // item is null - bind to null value
      estimatedDuration = (DurationMeasure) null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ActivityDeferredIndicator")){
      // unmarshal child element MaintenanceOrderLine.activityDeferredIndicator
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActivityDeferredIndicator");
      Indicator value = activityDeferredIndicator;
      value = value == null ? Indicator.JiBX_Merged_newinstance_2_0(ctx) :
      value;
      activityDeferredIndicator = value.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActivityDeferredIndicator");
    }
    else{
      // item is null - bind to null value
      activityDeferredIndicator = (Indicator) null;
    }
    // unmarshal field MaintenanceOrderLine.completionDateTime
    completionDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CompletionDateTime", null));
    // unmarshal field MaintenanceOrderLine.meterRecordings
    List meterRecordingList = this.getMeterRecordings();
    meterRecordingList = meterRecordingList == null ? (JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx)) :
    meterRecordingList;
    meterRecordings = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_619(meterRecordingList, ctx);
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Safety")){
      // unmarshal child element MaintenanceOrderLine.safety
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Safety");
      Safety value = safety;
      value = value == null ? Safety.JiBX_Merged_newinstance_1_0(ctx) :
      value;
      safety = value.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Safety");
    }
    else{
      // item is null - bind to null value
      safety = (Safety) null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Failure")){
      // unmarshal child element MaintenanceOrderLine.failure
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Failure");
      Failure value = failure;
      value = value == null ? Failure.JiBX_Merged_newinstance_1_0(ctx) :
      value;
      failure = value.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Failure");
    }
    else{
      // item is null - bind to null value
      failure = (Failure) null;
    }
    // unmarshal field MaintenanceOrderLine.distributions
    List distributionList = this.getDistributions();
    distributionList = distributionList == null ? (JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx)) :
    distributionList;
    distributions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_125(distributionList, ctx);
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedResourceRequirements")){
      // unmarshal child element MaintenanceOrderLine.estimatedResourceRequirements
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedResourceRequirements");
      AllocatedResources value = estimatedResourceRequirements;
      value = value == null ? AllocatedResources.JiBX_Merged_newinstance_1_0(ctx) :
      value;
      estimatedResourceRequirements = value.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedResourceRequirements");
    }
    else{
      // item is null - bind to null value
      estimatedResourceRequirements = (AllocatedResources) null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ActualResources")){
      // unmarshal child element MaintenanceOrderLine.actualResources
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualResources");
      ActualResources value = actualResources;
      value = value == null ? ActualResources.JiBX_Merged_newinstance_1_0(ctx) :
      value;
      actualResources = value.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualResources");
    }
    else{
      // item is null - bind to null value
      actualResources = (ActualResources) null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")){
      // unmarshal child element MaintenanceOrderLine.userArea
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea value = userArea;
      value = value == null ? UserArea.JiBX_Merged_newinstance_1_0(ctx) :
      value;
      userArea = value.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    }
    else{
      // item is null - bind to null value
      userArea = (UserArea) null;
    }
    // unmarshal field MaintenanceOrderLine.scheduledDateTime
    scheduledDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ScheduledDateTime", null));
    // unmarshal field MaintenanceOrderLine.estimatedDateTime
    estimatedDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EstimatedDateTime", null));
    // unmarshal field MaintenanceOrderLine.actualDateTime
    actualDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDateTime", null));
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator")){
      // unmarshal child element MaintenanceOrderLine.warrantyIndicator
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator");
      Indicator value = warrantyIndicator;
      value = value == null ? Indicator.JiBX_Merged_newinstance_2_0(ctx) :
      value;
      warrantyIndicator = value.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator");
    }
    else{
      // item is null - bind to null value
      warrantyIndicator = (Indicator) null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SignOffSkill")){
      // unmarshal child element MaintenanceOrderLine.signOffSkill
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SignOffSkill");
      Code value = signOffSkill;
      value = value == null ? Code.JiBX_Merged_newinstance_3_0(ctx) :
      value;
      signOffSkill = value.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SignOffSkill");
      signOffSkill.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SignOffSkill");
    }
    else{
      // item is null - bind to null value
      signOffSkill = (Code) null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SignOffPerson")){
      // unmarshal child element MaintenanceOrderLine.signOffPerson
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SignOffPerson");
      PersonReference value = signOffPerson;
      value = value == null ? PersonReference.JiBX_Merged_newinstance_1_0(ctx) :
      value;
      signOffPerson = value.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SignOffPerson");
    }
    else{
      // item is null - bind to null value
      signOffPerson = (PersonReference) null;
    }
    // unmarshal field MaintenanceOrderLine.signOffDateTime
    signOffDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "SignOffDateTime", null));
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity")){
      // unmarshal child element MaintenanceOrderLine.shippedQuantity
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
      Quantity value = shippedQuantity;
      value = value == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) :
      value;
      shippedQuantity = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
      shippedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
    }
    else{
      // item is null - bind to null value
      shippedQuantity = (Quantity) null;
    }
    // No popObject here because nothing was pushed in this method.
    return this;
  }

  /**
   * Wraps JiBX_Merged_unmarshal_2_1 with the push and pop that it leaves out.
   */
  public final MaintenanceOrderLine JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_2_1(ctx);
    ctx.popObject();
    return this;
  }


  /** {@inheritDoc} */
  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    // Looks up the unmarshaller by the same index that JiBX_getIndex returns and that marshal
    // uses.
    ctx.getUnmarshaller(1582).unmarshal(this, ctx);
    return;
  }

  /**
   * Same writing sequence as JiBX_Merged_marshal_2_0 but without pushing or popping this object;
   * JiBX_Merged_marshal_2_3 adds that.
   */
  public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException
  {
    MarshallingContext context = ctx;
    ((Line) this).JiBX_Merged_marshal_1_1(ctx);
    if (operationID != null){
      // marshal child element MaintenanceOrderLine.operationID
      DocumentID value = operationID;
      ctx.startTagNamespaces(3, "OperationID", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_1_4(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_1_5(ctx);
      ctx.endTag(3, "OperationID");
    }
    if (actualDuration != null){
      // marshal child element MaintenanceOrderLine.actualDuration
      DurationMeasure value = actualDuration;
      ctx.startTagNamespaces(3, "ActualDuration", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ActualDuration");
    }
    if (remainingDuration != null){
      // marshal child element MaintenanceOrderLine.remainingDuration
      DurationMeasure value = remainingDuration;
      ctx.startTagNamespaces(3, "RemainingDuration", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "RemainingDuration");
    }
    if (estimatedDuration != null){
      // marshal child element MaintenanceOrderLine.estimatedDuration
      DurationMeasure value = estimatedDuration;
      ctx.startTagNamespaces(3, "EstimatedDuration", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "EstimatedDuration");
    }
    if (activityDeferredIndicator != null){
      // marshal child element MaintenanceOrderLine.activityDeferredIndicator
      Indicator value = activityDeferredIndicator;
      ctx.startTagNamespaces(3, "ActivityDeferredIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ActivityDeferredIndicator");
    }
    if (completionDateTime != null){
      // marshal field MaintenanceOrderLine.completionDateTime
      context = context.element(3, "CompletionDateTime", CustomSerializer.serializeDate(completionDateTime));
    }
    // marshal field MaintenanceOrderLine.meterRecordings
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_625((List) getMeterRecordings(), ctx);
    if (safety != null){
      // marshal child element MaintenanceOrderLine.safety
      Safety value = safety;
      ctx.startTagNamespaces(3, "Safety", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      value.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "Safety");
    }
    if (failure != null){
      // marshal child element MaintenanceOrderLine.failure
      Failure value = failure;
      ctx.startTagNamespaces(3, "Failure", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      value.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "Failure");
    }
    // marshal field MaintenanceOrderLine.distributions
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_126((List) getDistributions(), ctx);
    if (estimatedResourceRequirements != null){
      // marshal child element MaintenanceOrderLine.estimatedResourceRequirements
      AllocatedResources value = estimatedResourceRequirements;
      ctx.startTagNamespaces(3, "EstimatedResourceRequirements", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      value.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "EstimatedResourceRequirements");
    }
    if (actualResources != null){
      // marshal child element MaintenanceOrderLine.actualResources
      ActualResources value = actualResources;
      ctx.startTagNamespaces(3, "ActualResources", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      value.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "ActualResources");
    }
    if (userArea != null){
      // marshal child element MaintenanceOrderLine.userArea
      UserArea value = userArea;
      ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      value.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }
    if (scheduledDateTime != null){
      // marshal field MaintenanceOrderLine.scheduledDateTime
      context = context.element(3, "ScheduledDateTime", CustomSerializer.serializeDate(scheduledDateTime));
    }
    if (estimatedDateTime != null){
      // marshal field MaintenanceOrderLine.estimatedDateTime
      context = context.element(3, "EstimatedDateTime", CustomSerializer.serializeDate(estimatedDateTime));
    }
    if (actualDateTime != null){
      // marshal field MaintenanceOrderLine.actualDateTime
      context = context.element(3, "ActualDateTime", CustomSerializer.serializeDate(actualDateTime));
    }
    if (warrantyIndicator != null){
      // marshal child element MaintenanceOrderLine.warrantyIndicator
      Indicator value = warrantyIndicator;
      ctx.startTagNamespaces(3, "WarrantyIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "WarrantyIndicator");
    }
    if (signOffSkill != null){
      // marshal child element MaintenanceOrderLine.signOffSkill
      Code value = signOffSkill;
      ctx.startTagNamespaces(3, "SignOffSkill", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "SignOffSkill");
    }
    if (signOffPerson != null){
      // marshal child element MaintenanceOrderLine.signOffPerson
      PersonReference value = signOffPerson;
      ctx.startTagNamespaces(3, "SignOffPerson", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      value.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "SignOffPerson");
    }
    if (signOffDateTime != null){
      // marshal field MaintenanceOrderLine.signOffDateTime
      context.element(3, "SignOffDateTime", CustomSerializer.serializeDate(signOffDateTime));
    }
    if (shippedQuantity != null){
      // marshal child element MaintenanceOrderLine.shippedQuantity
      Quantity value = shippedQuantity;
      ctx.startTagNamespaces(3, "ShippedQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
      value.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ShippedQuantity");
    }
  }

  /**
   * Wraps JiBX_Merged_marshal_2_2 with a matched push and pop of this object.
   */
  public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_Merged_marshal_2_2(ctx);
    ctx.popObject();
  }


  /** {@inheritDoc} */
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    // Uses the same index as unmarshal and JiBX_getIndex, together with this class's full name.
    ctx.getMarshaller(1582, "com.branerix.oagis.nouns.maintenanceorder.MaintenanceOrderLine").marshal(this, ctx);
    return;
  }

  @Override
  public int JiBX_getIndex()
  {
    // Must match the index used by marshal and unmarshal in this class.
    return 1582;
  }

  /** Binding factories that include this class. */
  public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
