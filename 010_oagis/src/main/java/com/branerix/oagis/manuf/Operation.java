/*
 * Holds a record of references, codes, quantities, durations, percents, indicators, costs and time
 * periods, and converts it to and from XML through the JiBX runtime. Single values sit in nullable
 * fields with plain getters and setters. Repeating values sit in lists that their getters create
 * on first use, so list getters never return null. Reading handles the superclass content first
 * and then each child element in one fixed sequence, setting an absent optional element's field to
 * null. Writing emits the same sequence and skips null fields. Both directions must keep that
 * order, or a written object will not read back into the same fields.
 */
package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BOMReference;
import com.branerix.oagis.components.Charge;
import com.branerix.oagis.components.Codes;
import com.branerix.oagis.components.ConstrainedResourceReference;
import com.branerix.oagis.components.CostRule;
import com.branerix.oagis.components.Distribution;
import com.branerix.oagis.components.EquipmentReference;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.ResourcePersonReference;
import com.branerix.oagis.components.RouteReference;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Percent;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Production process.
 * 
 */
public class Operation extends OperationBase
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Fixed serialization version for java.io.Serializable. Changing it makes streams written with
     * the old value fail to deserialize with InvalidClassException, so leave it at 1L unless old
     * streams are meant to be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null until getBOMReferences creates it or unmarshalling stores the list the adapter returns.
     * Code that needs the list goes through the getter, because the field itself may still be null
     * on a fresh object.
     */
    private java.util.List<BOMReference> bomReferences;
    private java.util.List<RouteReference> routeReferences;
    /**
     * Optional code written as the Type element. Null means no Type element is written, and it is
     * also what reading input without a Type element leaves here.
     */
    private Code type;
    /**
     * Items read and written as the run of elements directly after Type and before the output
     * items. Like every list field here, it is null until its getter runs.
     */
    private java.util.List<ConsumedItem> consumedItems;
    /**
     * Output items. They occupy the element slot between the consumed items and the constrained
     * resource references in both read and write order.
     */
    private java.util.List<ManufacturingOutputItem> outputItems;
    /**
     * Constrained resource references. They are the last list before the run of single-valued
     * codes and identifiers that starts with CostType.
     */
    private java.util.List<ConstrainedResourceReference> constrainedResourceReferences;
    /**
     * Code value carried with its attributes; the element is read through an attribute pass
     * followed by a content pass.
     */
    private Code costType;
    private Code containerType;
    /**
     * Identifier value that, like the Code fields, carries attributes. So reading it opens the
     * element without consuming the start tag first.
     */
    private Identifier departmentID;
    /**
     * Amount value read through the Amount attribute and content methods numbered 2_0, unlike the
     * Code and Identifier fields, which use the 3_0 pair.
     */
    private Amount costAmount;
    private Code processCode;
    /**
     * Codes container with no attribute pass of its own. The enclosing MachineSetupDependencyCodes
     * element is consumed here, and Codes reads whatever entries sit inside it.
     */
    private Codes machineSetupDependencyCodes;
    /**
     * Plain BigDecimal, not a wrapper type, so it travels as bare element text. The text 2.5
     * becomes BigDecimal 2.5 and is written back as 2.5 through toString.
     */
    private java.math.BigDecimal maximumParallelTeamsFactor;
    /**
     * The first of six Quantity fields that appear back to back in element order. Each Quantity is
     * read with an attribute pass before its content.
     */
    private Quantity fixedRejectQuantity;
    private Quantity rejectedQuantity;
    private Quantity batchSizeQuantity;
    private Quantity perishedInOperationQuantity;
    private Quantity perishedBetweenOperationsQuantity;
    private Quantity transferLotQuantity;
    /**
     * The first of eight DurationMeasure fields in a contiguous run. They are read without any
     * attribute pass, only element content.
     */
    private DurationMeasure setupTimeDuration;
    private DurationMeasure waitTimeDuration;
    private DurationMeasure runTimeDuration;
    private DurationMeasure tearDownDuration;
    private DurationMeasure batchDuration;
    private DurationMeasure queueDuration;
    private DurationMeasure moveDuration;
    private DurationMeasure fixedDuration;
    /**
     * A Percent placed between fixedDuration and moveOverlapDuration. It sits inside the run of
     * durations in element order, not beside the other two Percent fields, and that position must
     * be kept when reading and writing.
     */
    private Percent rejectPercent;
    private DurationMeasure moveOverlapDuration;
    private DurationMeasure queueOverlapDuration;
    /**
     * Locations written as the list that follows QueueOverlapDuration. This list of Location is
     * separate from the single inQueueLocation field.
     */
    private java.util.List<Location> sites;
    private Indicator multipleRunSaveTimeIndicator;
    private Indicator trackingIndicator;
    /**
     * Qualified resources. They come directly after TrackingIndicator and before charges in the
     * element sequence.
     */
    private java.util.List<QualifiedResource> qualifiedResources;
    private java.util.List<Charge> charges;
    private java.util.List<Distribution> distributions;
    private java.util.List<ProductionStep> steps;
    /**
     * Free-form user area. It is read and written through UserArea methods that carry no numeric
     * suffix.
     */
    private UserArea userArea;
    /**
     * A Percent read with no attribute pass. It immediately follows UserArea and precedes
     * yieldPercent in element order.
     */
    private Percent effectivity;
    private Percent yieldPercent;
    private java.util.List<RequiredSkills> requiredSkills;
    /**
     * Single nested structure read through ControlPoint's own 1_0 methods. It is null when the
     * ControlPoint element is absent.
     */
    private ControlPoint controlPoint;
    private Quantity scrapQuantity;
    /**
     * A list of EquipmentReference kept apart from equipmentReferences, which holds the same
     * element type. An item added here does not appear in getEquipmentReferences, and each list
     * uses its own adapter methods.
     */
    private java.util.List<EquipmentReference> tools;
    private java.util.List<ResourcePersonReference> operationPersonReferences;
    /**
     * The second EquipmentReference list. It is written after the person references, whereas tools
     * is written before them.
     */
    private java.util.List<EquipmentReference> equipmentReferences;
    /**
     * Nested cost structure, read and written as the OperationCosts element without an attribute
     * pass.
     */
    private OperationCosts operationCosts;
    private Identifier workCenterID;
    private Identifier containerID;
    /**
     * The second BigDecimal field. It is parsed from element text in the same way as
     * maximumParallelTeamsFactor, at its own slot between ContainerID and InQueueLocation.
     */
    private java.math.BigDecimal operationMultiplier;
    /**
     * A single Location read with an attribute pass, unlike the sites list. It is written as the
     * InQueueLocation element.
     */
    private Location inQueueLocation;
    private Indicator terminationIndicator;
    /**
     * Cost rules read as the list just before the five TimePeriod fields.
     */
    private java.util.List<CostRule> costings;
    /**
     * The first of five TimePeriod fields in a row. Each is read through the unmarshalAttr_2_4 and
     * unmarshal_2_4 pair and written through marshalAttr_2_4 and marshal_2_5.
     */
    private TimePeriod executionTimePeriod;
    private TimePeriod forecastedTimePeriod;
    private TimePeriod runTimePeriod;
    private TimePeriod setupTimePeriod;
    private TimePeriod tearDownTimePeriod;
    /**
     * The last element in both the read walks and the write walks. Anything read after it belongs
     * to whatever encloses this object.
     */
    private Indicator backFlushedIndicator;
    
    /**
     * Creates the list through GenericUtil.newList on the first call and returns that same
     * instance on every later call. Changes made to the returned list are changes to this object,
     * and the method never returns null.
     */
    public java.util.List<BOMReference> getBOMReferences()
    {
        if(null == bomReferences){
            bomReferences = GenericUtil.newList();
        }
        return bomReferences;
    }
    
    /**
     * Goes through the getter so the list exists before the add. The argument is handed straight
     * to List.add with no null or duplicate check here, so adding the same reference twice stores
     * it twice.
     */
    public void addBOMReference(BOMReference aBOMReference)
    {
        getBOMReferences().add(aBOMReference);
    }
    
    /**
     * Uses List.remove(Object), which drops only the first element equal to the argument and does
     * nothing when none matches. After adding r twice, one call leaves one r. On a fresh object
     * the call still creates the list through the getter.
     */
    public void removeBOMReference(BOMReference aBOMReference)
    {
        getBOMReferences().remove(aBOMReference);
    }
    
    /**
     * Lazily created like the BOM list. When reading, this list is handed to adapter method
     * _1_275, and when writing it goes through _1_295; the two methods form the pair for this
     * property.
     */
    public java.util.List<RouteReference> getRouteReferences()
    {
        if(null == routeReferences){
            routeReferences = GenericUtil.newList();
        }
        return routeReferences;
    }
    
    /**
     * Appends at the end of the list, so route references keep insertion order. Later writing
     * emits them through the adapter in that list order.
     */
    public void addRouteReference(RouteReference aRouteReference)
    {
        getRouteReferences().add(aRouteReference);
    }
    
    /**
     * Removes by equality, so a different RouteReference instance that is equal to a stored one
     * also removes it. Nothing happens when no element matches.
     */
    public void removeRouteReference(RouteReference aRouteReference)
    {
        getRouteReferences().remove(aRouteReference);
    }
    
    /**
     * Returns null when no Type was set or read; callers must check before use, unlike with the
     * list getters.
     */
    public Code getType()
    {
        return type;
    }
    
    /**
     * Stores the given reference without copying it, so later changes to that Code object show up
     * in output. Passing null stops the Type element from being written.
     */
    public void setType(Code aType)
    {
        type = aType;
    }
    
    /**
     * Lazy list for consumed items. Reading fills it through adapter method _1_279, and writing
     * emits it through _1_299.
     */
    public java.util.List<ConsumedItem> getConsumedItems()
    {
        if(null == consumedItems){
            consumedItems = GenericUtil.newList();
        }
        return consumedItems;
    }
    
    /**
     * Adds after any items already present, including ones that came from a previous unmarshal
     * into this object.
     */
    public void addConsumedItem(ConsumedItem aConsumedItem)
    {
        getConsumedItems().add(aConsumedItem);
    }
    
    /**
     * Equality-based removal of the first matching consumed item. A missing item leaves the list
     * unchanged.
     */
    public void removeConsumedItem(ConsumedItem aConsumedItem)
    {
        getConsumedItems().remove(aConsumedItem);
    }
    
    /**
     * Lazy list for output items, paired with adapter methods _1_283 for reading and _1_303 for
     * writing.
     */
    public java.util.List<ManufacturingOutputItem> getOutputItems()
    {
        if(null == outputItems){
            outputItems = GenericUtil.newList();
        }
        return outputItems;
    }
    
    public void addOutputItem(ManufacturingOutputItem aOutputItem)
    {
        getOutputItems().add(aOutputItem);
    }
    
    public void removeOutputItem(ManufacturingOutputItem aOutputItem)
    {
        getOutputItems().remove(aOutputItem);
    }
    
    /**
     * Lazy list of constrained resource references, read through adapter _1_284 and written
     * through _1_304.
     */
    public java.util.List<ConstrainedResourceReference> getConstrainedResourceReferences()
    {
        if(null == constrainedResourceReferences){
            constrainedResourceReferences = GenericUtil.newList();
        }
        return constrainedResourceReferences;
    }
    
    public void addConstrainedResourceReference(ConstrainedResourceReference aConstrainedResourceReference)
    {
        getConstrainedResourceReferences().add(aConstrainedResourceReference);
    }
    
    public void removeConstrainedResourceReference(ConstrainedResourceReference aConstrainedResourceReference)
    {
        getConstrainedResourceReferences().remove(aConstrainedResourceReference);
    }
    
    /**
     * May return null. A CostType that was absent in the read input comes back as null here, not
     * as an empty Code.
     */
    public Code getCostType()
    {
        return costType;
    }
    
    /**
     * Plain assignment with no validation. The Code is written later as the CostType element,
     * attributes included.
     */
    public void setCostType(Code aCostType)
    {
        costType = aCostType;
    }
    
    public Code getContainerType()
    {
        return containerType;
    }
    
    public void setContainerType(Code aContainerType)
    {
        containerType = aContainerType;
    }
    
    /**
     * Null when no department identifier was set or read. The value is written as the DepartmentID
     * element with its attributes.
     */
    public Identifier getDepartmentID()
    {
        return departmentID;
    }
    
    public void setDepartmentID(Identifier aDepartmentID)
    {
        departmentID = aDepartmentID;
    }
    
    /**
     * Returns the Amount as stored. Reading fills it through an attribute pass and then a content
     * pass on the same instance.
     */
    public Amount getCostAmount()
    {
        return costAmount;
    }
    
    public void setCostAmount(Amount aCostAmount)
    {
        costAmount = aCostAmount;
    }
    
    public Code getProcessCode()
    {
        return processCode;
    }
    
    public void setProcessCode(Code aProcessCode)
    {
        processCode = aProcessCode;
    }
    
    /**
     * Returns the Codes container itself, not a copy, so changes made through it change what is
     * written.
     */
    public Codes getMachineSetupDependencyCodes()
    {
        return machineSetupDependencyCodes;
    }
    
    public void setMachineSetupDependencyCodes(Codes aMachineSetupDependencyCodes)
    {
        machineSetupDependencyCodes = aMachineSetupDependencyCodes;
    }
    
    /**
     * May return null, which is what reading leaves when the element is absent. Otherwise it holds
     * the exact scale parsed from text.
     */
    public java.math.BigDecimal getMaximumParallelTeamsFactor()
    {
        return maximumParallelTeamsFactor;
    }
    
    /**
     * Scale is kept exactly: 2.50 and 2.5 are distinct BigDecimal values and are written back as
     * 2.50 and 2.5 respectively.
     */
    public void setMaximumParallelTeamsFactor(java.math.BigDecimal aMaximumParallelTeamsFactor)
    {
        maximumParallelTeamsFactor = aMaximumParallelTeamsFactor;
    }
    
    /**
     * Null until set or read. It is the first of the Quantity elements, directly after
     * MaximumParallelTeamsFactor.
     */
    public Quantity getFixedRejectQuantity()
    {
        return fixedRejectQuantity;
    }
    
    public void setFixedRejectQuantity(Quantity aFixedRejectQuantity)
    {
        fixedRejectQuantity = aFixedRejectQuantity;
    }
    
    public Quantity getRejectedQuantity()
    {
        return rejectedQuantity;
    }
    
    public void setRejectedQuantity(Quantity aRejectedQuantity)
    {
        rejectedQuantity = aRejectedQuantity;
    }
    
    public Quantity getBatchSizeQuantity()
    {
        return batchSizeQuantity;
    }
    
    public void setBatchSizeQuantity(Quantity aBatchSizeQuantity)
    {
        batchSizeQuantity = aBatchSizeQuantity;
    }
    
    public Quantity getPerishedInOperationQuantity()
    {
        return perishedInOperationQuantity;
    }
    
    public void setPerishedInOperationQuantity(Quantity aPerishedInOperationQuantity)
    {
        perishedInOperationQuantity = aPerishedInOperationQuantity;
    }
    
    public Quantity getPerishedBetweenOperationsQuantity()
    {
        return perishedBetweenOperationsQuantity;
    }
    
    public void setPerishedBetweenOperationsQuantity(Quantity aPerishedBetweenOperationsQuantity)
    {
        perishedBetweenOperationsQuantity = aPerishedBetweenOperationsQuantity;
    }
    
    public Quantity getTransferLotQuantity()
    {
        return transferLotQuantity;
    }
    
    public void setTransferLotQuantity(Quantity aTransferLotQuantity)
    {
        transferLotQuantity = aTransferLotQuantity;
    }
    
    /**
     * Null when no SetupTimeDuration element was read or set. Otherwise it is the measure exactly
     * as the DurationMeasure content pass filled it.
     */
    public DurationMeasure getSetupTimeDuration()
    {
        return setupTimeDuration;
    }
    
    public void setSetupTimeDuration(DurationMeasure aSetupTimeDuration)
    {
        setupTimeDuration = aSetupTimeDuration;
    }
    
    public DurationMeasure getWaitTimeDuration()
    {
        return waitTimeDuration;
    }
    
    public void setWaitTimeDuration(DurationMeasure aWaitTimeDuration)
    {
        waitTimeDuration = aWaitTimeDuration;
    }
    
    public DurationMeasure getRunTimeDuration()
    {
        return runTimeDuration;
    }
    
    public void setRunTimeDuration(DurationMeasure aRunTimeDuration)
    {
        runTimeDuration = aRunTimeDuration;
    }
    
    public DurationMeasure getTearDownDuration()
    {
        return tearDownDuration;
    }
    
    public void setTearDownDuration(DurationMeasure aTearDownDuration)
    {
        tearDownDuration = aTearDownDuration;
    }
    
    public DurationMeasure getBatchDuration()
    {
        return batchDuration;
    }
    
    public void setBatchDuration(DurationMeasure aBatchDuration)
    {
        batchDuration = aBatchDuration;
    }
    
    public DurationMeasure getQueueDuration()
    {
        return queueDuration;
    }
    
    public void setQueueDuration(DurationMeasure aQueueDuration)
    {
        queueDuration = aQueueDuration;
    }
    
    public DurationMeasure getMoveDuration()
    {
        return moveDuration;
    }
    
    public void setMoveDuration(DurationMeasure aMoveDuration)
    {
        moveDuration = aMoveDuration;
    }
    
    public DurationMeasure getFixedDuration()
    {
        return fixedDuration;
    }
    
    public void setFixedDuration(DurationMeasure aFixedDuration)
    {
        fixedDuration = aFixedDuration;
    }
    
    /**
     * Null when RejectPercent is absent. Although it holds a percent, it sits among the durations
     * in element order.
     */
    public Percent getRejectPercent()
    {
        return rejectPercent;
    }
    
    public void setRejectPercent(Percent aRejectPercent)
    {
        rejectPercent = aRejectPercent;
    }
    
    public DurationMeasure getMoveOverlapDuration()
    {
        return moveOverlapDuration;
    }
    
    public void setMoveOverlapDuration(DurationMeasure aMoveOverlapDuration)
    {
        moveOverlapDuration = aMoveOverlapDuration;
    }
    
    public DurationMeasure getQueueOverlapDuration()
    {
        return queueOverlapDuration;
    }
    
    public void setQueueOverlapDuration(DurationMeasure aQueueOverlapDuration)
    {
        queueOverlapDuration = aQueueOverlapDuration;
    }
    
    /**
     * Lazy list of site locations, read through adapter _1_285 and written through _1_305.
     */
    public java.util.List<Location> getSites()
    {
        if(null == sites){
            sites = GenericUtil.newList();
        }
        return sites;
    }
    
    /**
     * Appends a Location to the sites list only; it does not affect the single inQueueLocation
     * value.
     */
    public void addSite(Location aSite)
    {
        getSites().add(aSite);
    }
    
    public void removeSite(Location aSite)
    {
        getSites().remove(aSite);
    }
    
    /**
     * Null when the indicator element is absent. The type does not turn null into false; a caller
     * sees null.
     */
    public Indicator getMultipleRunSaveTimeIndicator()
    {
        return multipleRunSaveTimeIndicator;
    }
    
    public void setMultipleRunSaveTimeIndicator(Indicator aMultipleRunSaveTimeIndicator)
    {
        multipleRunSaveTimeIndicator = aMultipleRunSaveTimeIndicator;
    }
    
    public Indicator getTrackingIndicator()
    {
        return trackingIndicator;
    }
    
    public void setTrackingIndicator(Indicator aTrackingIndicator)
    {
        trackingIndicator = aTrackingIndicator;
    }
    
    /**
     * Lazy list of qualified resources, paired with adapter methods _1_286 for reading and _1_306
     * for writing.
     */
    public java.util.List<QualifiedResource> getQualifiedResources()
    {
        if(null == qualifiedResources){
            qualifiedResources = GenericUtil.newList();
        }
        return qualifiedResources;
    }
    
    public void addQualifiedResource(QualifiedResource aQualifiedResource)
    {
        getQualifiedResources().add(aQualifiedResource);
    }
    
    public void removeQualifiedResource(QualifiedResource aQualifiedResource)
    {
        getQualifiedResources().remove(aQualifiedResource);
    }
    
    /**
     * Lazy list of charges. Its adapter pair is _1_128 for reading and _1_136 for writing,
     * numbered apart from this class's other lists.
     */
    public java.util.List<Charge> getCharges()
    {
        if(null == charges){
            charges = GenericUtil.newList();
        }
        return charges;
    }
    
    public void addCharge(Charge aCharge)
    {
        getCharges().add(aCharge);
    }
    
    public void removeCharge(Charge aCharge)
    {
        getCharges().remove(aCharge);
    }
    
    /**
     * Lazy list of distributions, read through adapter _1_125 and written through _1_126.
     */
    public java.util.List<Distribution> getDistributions()
    {
        if(null == distributions){
            distributions = GenericUtil.newList();
        }
        return distributions;
    }
    
    public void addDistribution(Distribution aDistribution)
    {
        getDistributions().add(aDistribution);
    }
    
    public void removeDistribution(Distribution aDistribution)
    {
        getDistributions().remove(aDistribution);
    }
    
    /**
     * Lazy list of production steps, read through adapter _1_291 and written through _1_311.
     */
    public java.util.List<ProductionStep> getSteps()
    {
        if(null == steps){
            steps = GenericUtil.newList();
        }
        return steps;
    }
    
    public void addStep(ProductionStep aStep)
    {
        getSteps().add(aStep);
    }
    
    public void removeStep(ProductionStep aStep)
    {
        getSteps().remove(aStep);
    }
    
    /**
     * Returns the UserArea instance or null. When reading into an object that already has one,
     * that same instance is refilled rather than replaced.
     */
    public UserArea getUserArea()
    {
        return userArea;
    }
    
    public void setUserArea(UserArea aUserArea)
    {
        userArea = aUserArea;
    }
    
    /**
     * Null when the Effectivity element is absent. It is written as a Percent element without
     * attributes.
     */
    public Percent getEffectivity()
    {
        return effectivity;
    }
    
    public void setEffectivity(Percent aEffectivity)
    {
        effectivity = aEffectivity;
    }
    
    public Percent getYieldPercent()
    {
        return yieldPercent;
    }
    
    public void setYieldPercent(Percent aYieldPercent)
    {
        yieldPercent = aYieldPercent;
    }
    
    /**
     * Lazy list for required skills, paired with adapter methods _1_292 for reading and _1_312 for
     * writing.
     */
    public java.util.List<RequiredSkills> getRequiredSkills()
    {
        if(null == requiredSkills){
            requiredSkills = GenericUtil.newList();
        }
        return requiredSkills;
    }
    
    /**
     * Each call appends one RequiredSkills entry. The method name is plural because the element
     * type is, not because it adds several.
     */
    public void addRequiredSkills(RequiredSkills aRequiredSkills)
    {
        getRequiredSkills().add(aRequiredSkills);
    }
    
    public void removeRequiredSkills(RequiredSkills aRequiredSkills)
    {
        getRequiredSkills().remove(aRequiredSkills);
    }
    
    /**
     * Null when no ControlPoint element was read or set.
     */
    public ControlPoint getControlPoint()
    {
        return controlPoint;
    }
    
    public void setControlPoint(ControlPoint aControlPoint)
    {
        controlPoint = aControlPoint;
    }
    
    public Quantity getScrapQuantity()
    {
        return scrapQuantity;
    }
    
    public void setScrapQuantity(Quantity aScrapQuantity)
    {
        scrapQuantity = aScrapQuantity;
    }
    
    /**
     * Lazy list for tools, read through adapter _1_287 and written through _1_307. It is kept
     * apart from equipment references even though both hold EquipmentReference.
     */
    public java.util.List<EquipmentReference> getTools()
    {
        if(null == tools){
            tools = GenericUtil.newList();
        }
        return tools;
    }
    
    /**
     * Adds a single EquipmentReference to the tools list. The method name keeps the plural form of
     * the list.
     */
    public void addTools(EquipmentReference aTools)
    {
        getTools().add(aTools);
    }
    
    public void removeTools(EquipmentReference aTools)
    {
        getTools().remove(aTools);
    }
    
    /**
     * Lazy list of person references, read through adapter _1_289 and written through _1_309.
     */
    public java.util.List<ResourcePersonReference> getOperationPersonReferences()
    {
        if(null == operationPersonReferences){
            operationPersonReferences = GenericUtil.newList();
        }
        return operationPersonReferences;
    }
    
    public void addOperationPersonReference(ResourcePersonReference aOperationPersonReference)
    {
        getOperationPersonReferences().add(aOperationPersonReference);
    }
    
    public void removeOperationPersonReference(ResourcePersonReference aOperationPersonReference)
    {
        getOperationPersonReferences().remove(aOperationPersonReference);
    }
    
    /**
     * Lazy list of equipment references, read through adapter _1_290 and written through _1_310.
     */
    public java.util.List<EquipmentReference> getEquipmentReferences()
    {
        if(null == equipmentReferences){
            equipmentReferences = GenericUtil.newList();
        }
        return equipmentReferences;
    }
    
    public void addEquipmentReference(EquipmentReference aEquipmentReference)
    {
        getEquipmentReferences().add(aEquipmentReference);
    }
    
    public void removeEquipmentReference(EquipmentReference aEquipmentReference)
    {
        getEquipmentReferences().remove(aEquipmentReference);
    }
    
    /**
     * Null when the OperationCosts element is absent.
     */
    public OperationCosts getOperationCosts()
    {
        return operationCosts;
    }
    
    public void setOperationCosts(OperationCosts aOperationCosts)
    {
        operationCosts = aOperationCosts;
    }
    
    /**
     * Null when no WorkCenterID was read or set. It is written with its attributes after
     * OperationCosts.
     */
    public Identifier getWorkCenterID()
    {
        return workCenterID;
    }
    
    public void setWorkCenterID(Identifier aWorkCenterID)
    {
        workCenterID = aWorkCenterID;
    }
    
    public Identifier getContainerID()
    {
        return containerID;
    }
    
    public void setContainerID(Identifier aContainerID)
    {
        containerID = aContainerID;
    }
    
    /**
     * Null when the OperationMultiplier element is absent. Otherwise it holds the exact text value
     * parsed into BigDecimal.
     */
    public java.math.BigDecimal getOperationMultiplier()
    {
        return operationMultiplier;
    }
    
    /**
     * Stores the value unchanged. A value such as new BigDecimal("1E+3") is later written as 1E+3,
     * because writing uses toString.
     */
    public void setOperationMultiplier(java.math.BigDecimal aOperationMultiplier)
    {
        operationMultiplier = aOperationMultiplier;
    }
    
    /**
     * Single Location or null, separate from the sites list.
     */
    public Location getInQueueLocation()
    {
        return inQueueLocation;
    }
    
    public void setInQueueLocation(Location aInQueueLocation)
    {
        inQueueLocation = aInQueueLocation;
    }
    
    public Indicator getTerminationIndicator()
    {
        return terminationIndicator;
    }
    
    public void setTerminationIndicator(Indicator aTerminationIndicator)
    {
        terminationIndicator = aTerminationIndicator;
    }
    
    /**
     * Lazy list of cost rules, read through adapter _1_277 and written through _1_297.
     */
    public java.util.List<CostRule> getCostings()
    {
        if(null == costings){
            costings = GenericUtil.newList();
        }
        return costings;
    }
    
    public void addCosting(CostRule aCosting)
    {
        getCostings().add(aCosting);
    }
    
    public void removeCosting(CostRule aCosting)
    {
        getCostings().remove(aCosting);
    }
    
    /**
     * Null when the ExecutionTimePeriod element is absent. Otherwise it holds the TimePeriod
     * filled by the 2_4 read pair.
     */
    public TimePeriod getExecutionTimePeriod()
    {
        return executionTimePeriod;
    }
    
    public void setExecutionTimePeriod(TimePeriod aExecutionTimePeriod)
    {
        executionTimePeriod = aExecutionTimePeriod;
    }
    
    public TimePeriod getForecastedTimePeriod()
    {
        return forecastedTimePeriod;
    }
    
    public void setForecastedTimePeriod(TimePeriod aForecastedTimePeriod)
    {
        forecastedTimePeriod = aForecastedTimePeriod;
    }
    
    public TimePeriod getRunTimePeriod()
    {
        return runTimePeriod;
    }
    
    public void setRunTimePeriod(TimePeriod aRunTimePeriod)
    {
        runTimePeriod = aRunTimePeriod;
    }
    
    public TimePeriod getSetupTimePeriod()
    {
        return setupTimePeriod;
    }
    
    public void setSetupTimePeriod(TimePeriod aSetupTimePeriod)
    {
        setupTimePeriod = aSetupTimePeriod;
    }
    
    /**
     * The last of the TimePeriod fields. It is null when TearDownTimePeriod is absent.
     */
    public TimePeriod getTearDownTimePeriod()
    {
        return tearDownTimePeriod;
    }
    
    public void setTearDownTimePeriod(TimePeriod aTearDownTimePeriod)
    {
        tearDownTimePeriod = aTearDownTimePeriod;
    }
    
    /**
     * Null when BackFlushedIndicator is absent. This is the final child element in every read and
     * write walk.
     */
    public Indicator getBackFlushedIndicator()
    {
        return backFlushedIndicator;
    }
    
    public void setBackFlushedIndicator(Indicator aBackFlushedIndicator)
    {
        backFlushedIndicator = aBackFlushedIndicator;
    }
    
    /**
     * Leaves every field of this class null, the lists included. Each list appears only once its
     * getter is first called.
     */
    public Operation()
    {
        super();
    }
    
    /**
     * Names the binding factory class between bar separators. The JiBX runtime reads this static
     * field to find the factory for this class, so the name must match that factory class.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Factory that the binding calls when it needs a new instance. It returns an Operation from
     * the no-argument constructor, with all fields null.
     */
    public static Operation JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        Operation obj = null;
        // A plain constructor call. Nothing is read from the context at creation time; filling
        // happens in the unmarshal methods.
        obj = new Operation();
        return obj;
    }
    
    /**
     * Reads superclass content and then every child element of this object from the current parser
     * position. It does not consume a start or end tag for this object itself. It returns this so
     * that the caller can store the result.
     */
    public final Operation JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Puts this object on the context's object stack for the whole read, so nested
        // unmarshallers can reach their parent. The popObject before the return balances it.
        ctx.pushTrackedObject(this);
        
        // unmarshal superclass stuff
        super.JiBX_Merged_unmarshal_1_0(ctx);
        
        // begin unmarshalling of property bomReferences
        {
            
            // Fetches the list through the getter, which creates it when still null, and hands it
            // to the adapter together with whatever it already holds.
            java.util.List list = this.getBOMReferences();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The field is replaced by the list the adapter returns, so the stored reference is
            // whatever the adapter gives back.
            this.bomReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_274(list, ctx);
            
        }
        // end of element
        
        // begin unmarshalling of property routeReferences
        {
            
            java.util.List list = this.getRouteReferences();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.routeReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_275(list, ctx);
            
        }
        // end of element
        
        // begin unmarshalling of property type
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            // Moves the parser onto the Type start tag without consuming it, so the attribute pass
            // below can still read that tag's attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            {
                
                // Reuses an existing Code when the field is already set, so reading into a
                // populated object refills that instance. A new Code is made only when the field
                // is null.
                Code value = type;
                if (value == null) {
                    value = Code.JiBX_Merged_newinstance_3_0(ctx);
                }
                // Attributes are read first, and the returned instance is stored in the field
                // before any content is read. The content call two steps below is made on the
                // field itself, so this order matters.
                this.type = value.JiBX_Merged_unmarshalAttr_3_0(ctx);
                
            }
            
            // Only now does the parser move past the start tag into the Type content; before this
            // point the attributes were still reachable.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            
            // Reads the text and children of Type into the same Code instance that received its
            // attributes.
            type.JiBX_Merged_unmarshal_3_0(ctx);
            
            // Consumes the matching Type end tag. If the parser is not at that end tag, JiBX
            // reports an error and the read stops.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            
        } else {
            
            // With no Type element at this position the field is cleared. For example, re-reading
            // XML without Type into an object whose type was set leaves getType() returning null.
            // A Type that appears only after CostType is also not seen here.
            type = null;
        }
        // end of element
        
        // begin unmarshalling of property consumedItems
        {
            
            // Consumed items come right after Type. The adapter reads the run of their elements
            // and returns the list to store.
            java.util.List list = this.getConsumedItems();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.consumedItems = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_279(list, ctx);
            
        }
        // end of element
        
        // begin unmarshalling of property outputItems
        {
            
            // Output items follow the consumed items. Their list is again passed in as it stands
            // and replaced by the adapter's return value.
            java.util.List list = this.getOutputItems();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.outputItems = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_283(list, ctx);
            
        }
        // end of element
        
        // begin unmarshalling of property constrainedResourceReferences
        {
            
            // Constrained resource references close the first group of lists. The single-valued
            // CostType slot comes next.
            java.util.List list = this.getConstrainedResourceReferences();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.constrainedResourceReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_284(list, ctx);
            
        }
        // end of element
        
        // begin unmarshalling of property costType
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "CostType")) {
            // CostType is read by the same attribute-then-content sequence as Type, using the Code
            // 3_0 methods.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CostType");
            {
                
                Code value = costType;
                if (value == null) {
                    value = Code.JiBX_Merged_newinstance_3_0(ctx);
                }
                this.costType = value.JiBX_Merged_unmarshalAttr_3_0(ctx);
                
            }
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CostType");
            
            costType.JiBX_Merged_unmarshal_3_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CostType");
            
        } else {
            
            costType = null;
        }
        // end of element
        
        // begin unmarshalling of property containerType
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "ContainerType")) {
            // ContainerType is read just like CostType; only the field and the element name
            // differ. It must appear after CostType to be found.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerType");
            {
                
                Code value = containerType;
                if (value == null) {
                    value = Code.JiBX_Merged_newinstance_3_0(ctx);
                }
                this.containerType = value.JiBX_Merged_unmarshalAttr_3_0(ctx);
                
            }
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerType");
            
            containerType.JiBX_Merged_unmarshal_3_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContainerType");
            
        } else {
            
            containerType = null;
        }
        // end of element
        
        // begin unmarshalling of property departmentID
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "DepartmentID")) {
            // DepartmentID uses the Identifier 3_0 attribute and content methods on a reused or
            // newly created Identifier.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentID");
            {
                
                Identifier value = departmentID;
                if (value == null) {
                    value = Identifier.JiBX_Merged_newinstance_3_0(ctx);
                }
                this.departmentID = value.JiBX_Merged_unmarshalAttr_3_0(ctx);
                
            }
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentID");
            
            departmentID.JiBX_Merged_unmarshal_3_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentID");
            
        } else {
            
            departmentID = null;
        }
        // end of element
        
        // begin unmarshalling of property costAmount
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "CostAmount")) {
            // CostAmount is read through the Amount 2_0 pair, not the 3_0 pair used for codes and
            // identifiers.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CostAmount");
            {
                
                Amount value = costAmount;
                if (value == null) {
                    value = Amount.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.costAmount = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
                
            }
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CostAmount");
            
            costAmount.JiBX_Merged_unmarshal_2_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CostAmount");
            
        } else {
            
            costAmount = null;
        }
        // end of element
        
        // begin unmarshalling of property processCode
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessCode")) {
            // ProcessCode is the last Code-typed element in the sequence, and it is read with the
            // usual attribute pass.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCode");
            {
                
                Code value = processCode;
                if (value == null) {
                    value = Code.JiBX_Merged_newinstance_3_0(ctx);
                }
                this.processCode = value.JiBX_Merged_unmarshalAttr_3_0(ctx);
                
            }
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCode");
            
            processCode.JiBX_Merged_unmarshal_3_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCode");
            
        } else {
            
            processCode = null;
        }
        // end of element
        
        // begin unmarshalling of property machineSetupDependencyCodes
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "MachineSetupDependencyCodes")) {
            // Unlike the Code elements, the wrapper tag is consumed at once with
            // parsePastStartTag, because Codes has no attribute pass here.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "MachineSetupDependencyCodes");
            {
                
                // Reuses an existing Codes container when present, so a second read refills it
                // instead of making a new one.
                Codes value = machineSetupDependencyCodes;
                if (value == null) {
                    value = Codes.JiBX_Merged_newinstance_1_0(ctx);
                }
                // Codes reads the entries between the wrapper's start and end tags, and its return
                // value becomes the field.
                this.machineSetupDependencyCodes = value.JiBX_Merged_unmarshal_1_0(ctx);
                
            }
            
            // Closes the MachineSetupDependencyCodes wrapper once Codes has consumed its children.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "MachineSetupDependencyCodes");
            
        } else {
            
            // An absent wrapper element clears the field, even if a Codes value had been set
            // before this read.
            machineSetupDependencyCodes = null;
        }
        // end of element
        
        // begin unmarshalling of property maximumParallelTeamsFactor
        
        
        {
            
            // parseElementText returns the third argument, null, when the element is absent. When
            // it is present, the whole element is consumed and its text is returned.
            final String text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                                     "MaximumParallelTeamsFactor", null);
            // The text goes through the BigDecimal string constructor. For example, 12.75 becomes
            // 12.75 with scale 2, and 1E+3 becomes a value whose toString is 1E+3. Text that is
            // not a number throws NumberFormatException, which ends the whole read.
            maximumParallelTeamsFactor = text == null ? null : new java.math.BigDecimal(text);
        }
        // end of element
        
        // begin unmarshalling of property fixedRejectQuantity
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "FixedRejectQuantity")) {
            // FixedRejectQuantity is read with an attribute pass, like every Quantity in this run.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedRejectQuantity");
            {
                
                Quantity value = fixedRejectQuantity;
                if (value == null) {
                    value = Quantity.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.fixedRejectQuantity = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
                
            }
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedRejectQuantity");
            
            fixedRejectQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "FixedRejectQuantity");
            
        } else {
            
            fixedRejectQuantity = null;
        }
        // end of element
        
        // begin unmarshalling of property rejectedQuantity
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "RejectedQuantity")) {
            // RejectedQuantity is a separate Quantity field that follows FixedRejectQuantity in
            // the same read sequence.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RejectedQuantity");
            {
                
                Quantity value = rejectedQuantity;
                if (value == null) {
                    value = Quantity.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.rejectedQuantity = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
                
            }
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RejectedQuantity");
            
            rejectedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RejectedQuantity");
            
        } else {
            
            rejectedQuantity = null;
        }
        // end of element
        
        // begin unmarshalling of property batchSizeQuantity
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity")) {
            // BatchSizeQuantity is read with the Quantity 2_0 attribute and content methods.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
            {
                
                Quantity value = batchSizeQuantity;
                if (value == null) {
                    value = Quantity.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.batchSizeQuantity = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
                
            }
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
            
            batchSizeQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
            
        } else {
            
            batchSizeQuantity = null;
        }
        // end of element
        
        // begin unmarshalling of property perishedInOperationQuantity
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "PerishedInOperationQuantity")) {
            // PerishedInOperationQuantity must come before PerishedBetweenOperationsQuantity in
            // input; otherwise this slot misses it and the field is set to null.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "PerishedInOperationQuantity");
            {
                
                Quantity value = perishedInOperationQuantity;
                if (value == null) {
                    value = Quantity.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.perishedInOperationQuantity = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
                
            }
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "PerishedInOperationQuantity");
            
            perishedInOperationQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "PerishedInOperationQuantity");
            
        } else {
            
            perishedInOperationQuantity = null;
        }
        // end of element
        
        // begin unmarshalling of property perishedBetweenOperationsQuantity
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "PerishedBetweenOperationsQuantity")) {
            // PerishedBetweenOperationsQuantity is the fifth Quantity in the run and is read with
            // the same attribute-then-content steps.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "PerishedBetweenOperationsQuantity");
            {
                
                Quantity value = perishedBetweenOperationsQuantity;
                if (value == null) {
                    value = Quantity.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.perishedBetweenOperationsQuantity = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
                
            }
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "PerishedBetweenOperationsQuantity");
            
            perishedBetweenOperationsQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "PerishedBetweenOperationsQuantity");
            
        } else {
            
            perishedBetweenOperationsQuantity = null;
        }
        // end of element
        
        // begin unmarshalling of property transferLotQuantity
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "TransferLotQuantity")) {
            // TransferLotQuantity closes the Quantity run. Durations follow.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TransferLotQuantity");
            {
                
                Quantity value = transferLotQuantity;
                if (value == null) {
                    value = Quantity.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.transferLotQuantity = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
                
            }
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransferLotQuantity");
            
            transferLotQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransferLotQuantity");
            
        } else {
            
            transferLotQuantity = null;
        }
        // end of element
        
        // begin unmarshalling of property setupTimeDuration
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "SetupTimeDuration")) {
            // DurationMeasure elements skip the attribute pass, so the parser goes straight past
            // the start tag and the measure reads only the content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SetupTimeDuration");
            {
                
                DurationMeasure value = setupTimeDuration;
                if (value == null) {
                    value = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
                }
                // A reused or newly created measure reads the SetupTimeDuration content, and its
                // return value is stored.
                this.setupTimeDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
                
            }
            
            // Consumes the SetupTimeDuration end tag after the measure has read its content.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SetupTimeDuration");
            
        } else {
            
            // Without SetupTimeDuration the field becomes null, and the parser stays where it is
            // for the next element check.
            setupTimeDuration = null;
        }
        // end of element
        
        // begin unmarshalling of property waitTimeDuration
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "WaitTimeDuration")) {
            // WaitTimeDuration follows SetupTimeDuration and is read by the same no-attribute
            // steps.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WaitTimeDuration");
            {
                
                DurationMeasure value = waitTimeDuration;
                if (value == null) {
                    value = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.waitTimeDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
                
            }
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WaitTimeDuration");
            
        } else {
            
            waitTimeDuration = null;
        }
        // end of element
        
        // begin unmarshalling of property runTimeDuration
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "RunTimeDuration")) {
            // RunTimeDuration is the third duration in sequence, and it too has no attribute pass.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RunTimeDuration");
            {
                
                DurationMeasure value = runTimeDuration;
                if (value == null) {
                    value = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.runTimeDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
                
            }
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RunTimeDuration");
            
        } else {
            
            runTimeDuration = null;
        }
        // end of element
        
        // begin unmarshalling of property tearDownDuration
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "TearDownDuration")) {
            // TearDownDuration comes after RunTimeDuration and before BatchDuration.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TearDownDuration");
            {
                
                DurationMeasure value = tearDownDuration;
                if (value == null) {
                    value = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.tearDownDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
                
            }
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TearDownDuration");
            
        } else {
            
            tearDownDuration = null;
        }
        // end of element
        
        // begin unmarshalling of property batchDuration
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "BatchDuration")) {
            // BatchDuration is a DurationMeasure read from element content only.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchDuration");
            {
                
                DurationMeasure value = batchDuration;
                if (value == null) {
                    value = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.batchDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
                
            }
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BatchDuration");
            
        } else {
            
            batchDuration = null;
        }
        // end of element
        
        // begin unmarshalling of property queueDuration
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "QueueDuration")) {
            // QueueDuration is read at its slot after BatchDuration.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QueueDuration");
            {
                
                DurationMeasure value = queueDuration;
                if (value == null) {
                    value = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.queueDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
                
            }
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QueueDuration");
            
        } else {
            
            queueDuration = null;
        }
        // end of element
        
        // begin unmarshalling of property moveDuration
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "MoveDuration")) {
            // MoveDuration is read at its slot after QueueDuration.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MoveDuration");
            {
                
                DurationMeasure value = moveDuration;
                if (value == null) {
                    value = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.moveDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
                
            }
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MoveDuration");
            
        } else {
            
            moveDuration = null;
        }
        // end of element
        
        // begin unmarshalling of property fixedDuration
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "FixedDuration")) {
            // FixedDuration is the last duration before RejectPercent interrupts the duration run.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedDuration");
            {
                
                DurationMeasure value = fixedDuration;
                if (value == null) {
                    value = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.fixedDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
                
            }
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FixedDuration");
            
        } else {
            
            fixedDuration = null;
        }
        // end of element
        
        // begin unmarshalling of property rejectPercent
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "RejectPercent")) {
            // RejectPercent is a Percent read like the durations, straight past the start tag with
            // no attribute pass.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RejectPercent");
            {
                
                Percent value = rejectPercent;
                if (value == null) {
                    value = Percent.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.rejectPercent = value.JiBX_Merged_unmarshal_2_0(ctx);
                
            }
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RejectPercent");
            
        } else {
            
            rejectPercent = null;
        }
        // end of element
        
        // begin unmarshalling of property moveOverlapDuration
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "MoveOverlapDuration")) {
            // MoveOverlapDuration resumes the durations after RejectPercent.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MoveOverlapDuration");
            {
                
                DurationMeasure value = moveOverlapDuration;
                if (value == null) {
                    value = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.moveOverlapDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
                
            }
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MoveOverlapDuration");
            
        } else {
            
            moveOverlapDuration = null;
        }
        // end of element
        
        // begin unmarshalling of property queueOverlapDuration
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "QueueOverlapDuration")) {
            // QueueOverlapDuration is the final duration. The sites list comes next.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QueueOverlapDuration");
            {
                
                DurationMeasure value = queueOverlapDuration;
                if (value == null) {
                    value = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.queueOverlapDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
                
            }
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QueueOverlapDuration");
            
        } else {
            
            queueOverlapDuration = null;
        }
        // end of element
        
        // begin unmarshalling of property sites
        {
            
            // The sites list is fetched through its getter and replaced by the adapter's return
            // value, as with the other lists.
            java.util.List list = this.getSites();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.sites = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_285(list, ctx);
            
        }
        // end of element
        
        // begin unmarshalling of property multipleRunSaveTimeIndicator
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "MultipleRunSaveTimeIndicator")) {
            // MultipleRunSaveTimeIndicator is read with no attribute pass, through the Indicator
            // 2_0 methods.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "MultipleRunSaveTimeIndicator");
            {
                
                Indicator value = multipleRunSaveTimeIndicator;
                if (value == null) {
                    value = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.multipleRunSaveTimeIndicator = value.JiBX_Merged_unmarshal_2_0(ctx);
                
            }
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "MultipleRunSaveTimeIndicator");
            
        } else {
            
            multipleRunSaveTimeIndicator = null;
        }
        // end of element
        
        // begin unmarshalling of property trackingIndicator
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "TrackingIndicator")) {
            // TrackingIndicator follows directly and is read the same way.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingIndicator");
            {
                
                Indicator value = trackingIndicator;
                if (value == null) {
                    value = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.trackingIndicator = value.JiBX_Merged_unmarshal_2_0(ctx);
                
            }
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TrackingIndicator");
            
        } else {
            
            trackingIndicator = null;
        }
        // end of element
        
        // begin unmarshalling of property qualifiedResources
        {
            
            // Qualified resources start a group of four consecutive lists that ends with steps.
            java.util.List list = this.getQualifiedResources();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.qualifiedResources = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_286(list, ctx);
            
        }
        // end of element
        
        // begin unmarshalling of property charges
        {
            
            // Charges use adapter method _1_128 at this slot, right after the qualified resources.
            java.util.List list = this.getCharges();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.charges = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_128(list, ctx);
            
        }
        // end of element
        
        // begin unmarshalling of property distributions
        {
            
            // Distributions use adapter method _1_125 and come directly after charges.
            java.util.List list = this.getDistributions();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.distributions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_125(list, ctx);
            
        }
        // end of element
        
        // begin unmarshalling of property steps
        {
            
            // Steps are the last list of this group. UserArea follows.
            java.util.List list = this.getSteps();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.steps = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_291(list, ctx);
            
        }
        // end of element
        
        // begin unmarshalling of property userArea
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // UserArea is read with no attribute pass.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            {
                
                UserArea value = userArea;
                if (value == null) {
                    value = UserArea.JiBX_Merged_newinstance_1_0(ctx);
                }
                // UserArea's read method has no numeric suffix, unlike the other value types read
                // here.
                this.userArea = value.JiBX_Merged_unmarshal(ctx);
                
            }
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            
        } else {
            
            userArea = null;
        }
        // end of element
        
        // begin unmarshalling of property effectivity
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "Effectivity")) {
            // Effectivity is the first of two consecutive Percent elements read from content only.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Effectivity");
            {
                
                Percent value = effectivity;
                if (value == null) {
                    value = Percent.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.effectivity = value.JiBX_Merged_unmarshal_2_0(ctx);
                
            }
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Effectivity");
            
        } else {
            
            effectivity = null;
        }
        // end of element
        
        // begin unmarshalling of property yieldPercent
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "YieldPercent")) {
            // YieldPercent directly follows Effectivity.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "YieldPercent");
            {
                
                Percent value = yieldPercent;
                if (value == null) {
                    value = Percent.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.yieldPercent = value.JiBX_Merged_unmarshal_2_0(ctx);
                
            }
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "YieldPercent");
            
        } else {
            
            yieldPercent = null;
        }
        // end of element
        
        // begin unmarshalling of property requiredSkills
        {
            
            // Required skills are read as a list between YieldPercent and ControlPoint.
            java.util.List list = this.getRequiredSkills();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.requiredSkills = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_292(list, ctx);
            
        }
        // end of element
        
        // begin unmarshalling of property controlPoint
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "ControlPoint")) {
            // ControlPoint is read with no attribute pass, through its own 1_0 methods.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ControlPoint");
            {
                
                ControlPoint value = controlPoint;
                if (value == null) {
                    value = ControlPoint.JiBX_Merged_newinstance_1_0(ctx);
                }
                this.controlPoint = value.JiBX_Merged_unmarshal_1_0(ctx);
                
            }
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ControlPoint");
            
        } else {
            
            controlPoint = null;
        }
        // end of element
        
        // begin unmarshalling of property scrapQuantity
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "ScrapQuantity")) {
            // ScrapQuantity is separated from the other Quantity fields but is read with the same
            // attribute-then-content steps.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ScrapQuantity");
            {
                
                Quantity value = scrapQuantity;
                if (value == null) {
                    value = Quantity.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.scrapQuantity = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
                
            }
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScrapQuantity");
            
            scrapQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScrapQuantity");
            
        } else {
            
            scrapQuantity = null;
        }
        // end of element
        
        // begin unmarshalling of property tools
        {
            
            // Tools use adapter method _1_287. This list is filled here, before the person
            // references and equipment references.
            java.util.List list = this.getTools();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.tools = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_287(list, ctx);
            
        }
        // end of element
        
        // begin unmarshalling of property operationPersonReferences
        {
            
            // Person references are read between tools and equipment references.
            java.util.List list = this.getOperationPersonReferences();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.operationPersonReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_289(list, ctx);
            
        }
        // end of element
        
        // begin unmarshalling of property equipmentReferences
        {
            
            // Equipment references are read last of the three consecutive lists and use adapter
            // method _1_290.
            java.util.List list = this.getEquipmentReferences();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.equipmentReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_290(list, ctx);
            
        }
        // end of element
        
        // begin unmarshalling of property operationCosts
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "OperationCosts")) {
            // OperationCosts is read with no attribute pass, through its 1_0 methods.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OperationCosts");
            {
                
                OperationCosts value = operationCosts;
                if (value == null) {
                    value = OperationCosts.JiBX_Merged_newinstance_1_0(ctx);
                }
                this.operationCosts = value.JiBX_Merged_unmarshal_1_0(ctx);
                
            }
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OperationCosts");
            
        } else {
            
            operationCosts = null;
        }
        // end of element
        
        // begin unmarshalling of property workCenterID
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID")) {
            // WorkCenterID is read with the Identifier 3_0 attribute and content methods.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID");
            {
                
                Identifier value = workCenterID;
                if (value == null) {
                    value = Identifier.JiBX_Merged_newinstance_3_0(ctx);
                }
                this.workCenterID = value.JiBX_Merged_unmarshalAttr_3_0(ctx);
                
            }
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID");
            
            workCenterID.JiBX_Merged_unmarshal_3_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID");
            
        } else {
            
            workCenterID = null;
        }
        // end of element
        
        // begin unmarshalling of property containerID
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "ContainerID")) {
            // ContainerID is read the same way and must follow WorkCenterID.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerID");
            {
                
                Identifier value = containerID;
                if (value == null) {
                    value = Identifier.JiBX_Merged_newinstance_3_0(ctx);
                }
                this.containerID = value.JiBX_Merged_unmarshalAttr_3_0(ctx);
                
            }
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerID");
            
            containerID.JiBX_Merged_unmarshal_3_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContainerID");
            
        } else {
            
            containerID = null;
        }
        // end of element
        
        // begin unmarshalling of property operationMultiplier
        
        
        {
            
            // Absent OperationMultiplier text yields null through the null default, just as for
            // MaximumParallelTeamsFactor.
            final String text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                                     "OperationMultiplier", null);
            // For example, the text 0.5 becomes BigDecimal 0.5, while non-numeric text throws
            // NumberFormatException.
            operationMultiplier = text == null ? null : new java.math.BigDecimal(text);
        }
        // end of element
        
        // begin unmarshalling of property inQueueLocation
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "InQueueLocation")) {
            // InQueueLocation is read with an attribute pass, through the Location 2_0 methods.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InQueueLocation");
            {
                
                Location value = inQueueLocation;
                if (value == null) {
                    value = Location.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.inQueueLocation = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
                
            }
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InQueueLocation");
            
            inQueueLocation.JiBX_Merged_unmarshal_2_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InQueueLocation");
            
        } else {
            
            inQueueLocation = null;
        }
        // end of element
        
        // begin unmarshalling of property terminationIndicator
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "TerminationIndicator")) {
            // TerminationIndicator is read with no attribute pass.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TerminationIndicator");
            {
                
                Indicator value = terminationIndicator;
                if (value == null) {
                    value = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.terminationIndicator = value.JiBX_Merged_unmarshal_2_0(ctx);
                
            }
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TerminationIndicator");
            
        } else {
            
            terminationIndicator = null;
        }
        // end of element
        
        // begin unmarshalling of property costings
        {
            
            // Cost rules are read as a list right before the TimePeriod run.
            java.util.List list = this.getCostings();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.costings = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_277(list, ctx);
            
        }
        // end of element
        
        // begin unmarshalling of property executionTimePeriod
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "ExecutionTimePeriod")) {
            // ExecutionTimePeriod opens the TimePeriod run, and each TimePeriod is read with an
            // attribute pass.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExecutionTimePeriod");
            {
                
                TimePeriod value = executionTimePeriod;
                if (value == null) {
                    value = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
                }
                // TimePeriod attributes are read through the 2_4 methods, not 2_0.
                this.executionTimePeriod = value.JiBX_Merged_unmarshalAttr_2_4(ctx);
                
            }
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExecutionTimePeriod");
            
            // The content of ExecutionTimePeriod is read by unmarshal_2_4 into the same TimePeriod
            // instance.
            executionTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExecutionTimePeriod");
            
        } else {
            
            executionTimePeriod = null;
        }
        // end of element
        
        // begin unmarshalling of property forecastedTimePeriod
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "ForecastedTimePeriod")) {
            // ForecastedTimePeriod is read with the same 2_4 pair as ExecutionTimePeriod.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ForecastedTimePeriod");
            {
                
                TimePeriod value = forecastedTimePeriod;
                if (value == null) {
                    value = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.forecastedTimePeriod = value.JiBX_Merged_unmarshalAttr_2_4(ctx);
                
            }
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ForecastedTimePeriod");
            
            forecastedTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ForecastedTimePeriod");
            
        } else {
            
            forecastedTimePeriod = null;
        }
        // end of element
        
        // begin unmarshalling of property runTimePeriod
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "RunTimePeriod")) {
            // RunTimePeriod is the third TimePeriod in the run.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RunTimePeriod");
            {
                
                TimePeriod value = runTimePeriod;
                if (value == null) {
                    value = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.runTimePeriod = value.JiBX_Merged_unmarshalAttr_2_4(ctx);
                
            }
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RunTimePeriod");
            
            runTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RunTimePeriod");
            
        } else {
            
            runTimePeriod = null;
        }
        // end of element
        
        // begin unmarshalling of property setupTimePeriod
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "SetupTimePeriod")) {
            // SetupTimePeriod follows RunTimePeriod and precedes TearDownTimePeriod.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SetupTimePeriod");
            {
                
                TimePeriod value = setupTimePeriod;
                if (value == null) {
                    value = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.setupTimePeriod = value.JiBX_Merged_unmarshalAttr_2_4(ctx);
                
            }
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SetupTimePeriod");
            
            setupTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SetupTimePeriod");
            
        } else {
            
            setupTimePeriod = null;
        }
        // end of element
        
        // begin unmarshalling of property tearDownTimePeriod
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "TearDownTimePeriod")) {
            // TearDownTimePeriod is the last TimePeriod. BackFlushedIndicator comes after it.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TearDownTimePeriod");
            {
                
                TimePeriod value = tearDownTimePeriod;
                if (value == null) {
                    value = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.tearDownTimePeriod = value.JiBX_Merged_unmarshalAttr_2_4(ctx);
                
            }
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TearDownTimePeriod");
            
            tearDownTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TearDownTimePeriod");
            
        } else {
            
            tearDownTimePeriod = null;
        }
        // end of element
        
        // begin unmarshalling of property backFlushedIndicator
        
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "BackFlushedIndicator")) {
            // BackFlushedIndicator is read with no attribute pass.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BackFlushedIndicator");
            {
                
                Indicator value = backFlushedIndicator;
                if (value == null) {
                    value = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.backFlushedIndicator = value.JiBX_Merged_unmarshal_2_0(ctx);
                
            }
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "BackFlushedIndicator");
            
        } else {
            
            // An absent BackFlushedIndicator clears the field, and nothing further is read by this
            // method.
            backFlushedIndicator = null;
        }
        // end of element
        
        ctx.popObject();
        // Returns this after the object stack has been popped on the line above, balancing the
        // push at the start.
        return this;
    }
    
    /**
     * Writes superclass content and then every child in the same order that the read methods
     * expect, so written output reads back into the same fields. It writes no enclosing element
     * for this object itself.
     */
    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Makes this object current on the marshalling stack while its children are written. The
        // popObject at the end balances it.
        ctx.pushObject(this);
        
        // Local alias of the context, used only by the two BigDecimal elements written through
        // element().
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        
        // marshall superclass stuff
        super.JiBX_Merged_marshal_1_0(ctx);
        
        // marshalled property bomReferences;
        
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_294(this.
                    getBOMReferences(), ctx);
        
        
        // marshalled property routeReferences;
        
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_295(this.
                    getRouteReferences(), ctx);
        
        
        // marshalled property type;
        
        if (this.type != null) {
            
            // Reached only when type is set; a null type writes nothing for this slot.
            Code value = type;
            
            // start tag of type
            ctx.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new String[] { "", "xsi" });
            
            // Attributes must be written while the start tag is still open, between
            // startTagNamespaces and closeStartContent.
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            
            // Ends the Type start tag. After this point only content and the end tag can follow.
            ctx.closeStartContent();
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_3_0(ctx);
            
            // Closes Type in namespace index 3, the same index used to open it.
            ctx.endTag(3, "Type");
            
            
        }
        
        // marshalled property consumedItems;
        
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_299(this.
                    getConsumedItems(), ctx);
        
        
        // marshalled property outputItems;
        
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_303(this.
                    getOutputItems(), ctx);
        
        
        // marshalled property constrainedResourceReferences;
        
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_304(this.
                    getConstrainedResourceReferences(), ctx);
        
        
        // marshalled property costType;
        
        if (this.costType != null) {
            
            // CostType is written only when non-null, with attributes, in the same way as Type.
            Code value = costType;
            
            // start tag of costType
            ctx.startTagNamespaces(3, "CostType", new int[] { 3, 2 }, new String[] { "", "xsi" });
            
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            
            ctx.closeStartContent();
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_3_0(ctx);
            
            ctx.endTag(3, "CostType");
            
            
        }
        
        // marshalled property containerType;
        
        if (this.containerType != null) {
            
            // ContainerType is written after CostType, matching the read order.
            Code value = containerType;
            
            // start tag of containerType
            ctx.startTagNamespaces(3, "ContainerType", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            
            ctx.closeStartContent();
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_3_0(ctx);
            
            ctx.endTag(3, "ContainerType");
            
            
        }
        
        // marshalled property departmentID;
        
        if (this.departmentID != null) {
            
            // DepartmentID is written through the Identifier 3_0 attribute and content methods.
            Identifier value = departmentID;
            
            // start tag of departmentID
            ctx.startTagNamespaces(3, "DepartmentID", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            
            ctx.closeStartContent();
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_3_0(ctx);
            
            ctx.endTag(3, "DepartmentID");
            
            
        }
        
        // marshalled property costAmount;
        
        if (this.costAmount != null) {
            
            // CostAmount is written through the Amount 2_0 pair.
            Amount value = costAmount;
            
            // start tag of costAmount
            ctx.startTagNamespaces(3, "CostAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            
            ctx.closeStartContent();
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "CostAmount");
            
            
        }
        
        // marshalled property processCode;
        
        if (this.processCode != null) {
            
            // ProcessCode is the last Code-typed element written.
            Code value = processCode;
            
            // start tag of processCode
            ctx.startTagNamespaces(3, "ProcessCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            
            ctx.closeStartContent();
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_3_0(ctx);
            
            ctx.endTag(3, "ProcessCode");
            
            
        }
        
        // marshalled property machineSetupDependencyCodes;
        
        if (this.machineSetupDependencyCodes != null) {
            
            // Codes has no attribute pass, so the start tag is opened and closed in one chained
            // call before the entries are written.
            Codes value = machineSetupDependencyCodes;
            
            // start tag of machineSetupDependencyCodes
            ctx.startTagNamespaces(3, "MachineSetupDependencyCodes", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_1_0(ctx);
            
            // Closes the wrapper after Codes has written its entries inside it.
            ctx.endTag(3, "MachineSetupDependencyCodes");
            
            
        }
        
        // marshalled property maximumParallelTeamsFactor;
        
        if (this.maximumParallelTeamsFactor != null) {
            // Writes a text-only element using BigDecimal.toString. For example, a value parsed
            // from 1E+3 is written as 1E+3, not 1000. The returned context is stored back into the
            // alias.
            context = context.element(3, "MaximumParallelTeamsFactor", this.maximumParallelTeamsFactor.
                    toString());
        }
        
        // marshalled property fixedRejectQuantity;
        
        if (this.fixedRejectQuantity != null) {
            
            // FixedRejectQuantity is written with its attributes before closeStartContent.
            Quantity value = fixedRejectQuantity;
            
            // start tag of fixedRejectQuantity
            ctx.startTagNamespaces(3, "FixedRejectQuantity", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            
            ctx.closeStartContent();
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "FixedRejectQuantity");
            
            
        }
        
        // marshalled property rejectedQuantity;
        
        if (this.rejectedQuantity != null) {
            
            Quantity value = rejectedQuantity;
            
            // start tag of rejectedQuantity
            ctx.startTagNamespaces(3, "RejectedQuantity", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            
            ctx.closeStartContent();
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "RejectedQuantity");
            
            
        }
        
        // marshalled property batchSizeQuantity;
        
        if (this.batchSizeQuantity != null) {
            
            Quantity value = batchSizeQuantity;
            
            // start tag of batchSizeQuantity
            ctx.startTagNamespaces(3, "BatchSizeQuantity", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            
            ctx.closeStartContent();
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "BatchSizeQuantity");
            
            
        }
        
        // marshalled property perishedInOperationQuantity;
        
        if (this.perishedInOperationQuantity != null) {
            
            Quantity value = perishedInOperationQuantity;
            
            // start tag of perishedInOperationQuantity
            ctx.startTagNamespaces(3, "PerishedInOperationQuantity", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            
            ctx.closeStartContent();
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "PerishedInOperationQuantity");
            
            
        }
        
        // marshalled property perishedBetweenOperationsQuantity;
        
        if (this.perishedBetweenOperationsQuantity != null) {
            
            Quantity value = perishedBetweenOperationsQuantity;
            
            // start tag of perishedBetweenOperationsQuantity
            ctx.startTagNamespaces(3, "PerishedBetweenOperationsQuantity", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            
            ctx.closeStartContent();
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "PerishedBetweenOperationsQuantity");
            
            
        }
        
        // marshalled property transferLotQuantity;
        
        if (this.transferLotQuantity != null) {
            
            Quantity value = transferLotQuantity;
            
            // start tag of transferLotQuantity
            ctx.startTagNamespaces(3, "TransferLotQuantity", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            
            ctx.closeStartContent();
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "TransferLotQuantity");
            
            
        }
        
        // marshalled property setupTimeDuration;
        
        if (this.setupTimeDuration != null) {
            
            // Durations are opened and closed in one chained call because they have no attributes
            // to write.
            DurationMeasure value = setupTimeDuration;
            
            // start tag of setupTimeDuration
            ctx.startTagNamespaces(3, "SetupTimeDuration", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "SetupTimeDuration");
            
            
        }
        
        // marshalled property waitTimeDuration;
        
        if (this.waitTimeDuration != null) {
            
            DurationMeasure value = waitTimeDuration;
            
            // start tag of waitTimeDuration
            ctx.startTagNamespaces(3, "WaitTimeDuration", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "WaitTimeDuration");
            
            
        }
        
        // marshalled property runTimeDuration;
        
        if (this.runTimeDuration != null) {
            
            DurationMeasure value = runTimeDuration;
            
            // start tag of runTimeDuration
            ctx.startTagNamespaces(3, "RunTimeDuration", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "RunTimeDuration");
            
            
        }
        
        // marshalled property tearDownDuration;
        
        if (this.tearDownDuration != null) {
            
            DurationMeasure value = tearDownDuration;
            
            // start tag of tearDownDuration
            ctx.startTagNamespaces(3, "TearDownDuration", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "TearDownDuration");
            
            
        }
        
        // marshalled property batchDuration;
        
        if (this.batchDuration != null) {
            
            DurationMeasure value = batchDuration;
            
            // start tag of batchDuration
            ctx.startTagNamespaces(3, "BatchDuration", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "BatchDuration");
            
            
        }
        
        // marshalled property queueDuration;
        
        if (this.queueDuration != null) {
            
            DurationMeasure value = queueDuration;
            
            // start tag of queueDuration
            ctx.startTagNamespaces(3, "QueueDuration", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "QueueDuration");
            
            
        }
        
        // marshalled property moveDuration;
        
        if (this.moveDuration != null) {
            
            DurationMeasure value = moveDuration;
            
            // start tag of moveDuration
            ctx.startTagNamespaces(3, "MoveDuration", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "MoveDuration");
            
            
        }
        
        // marshalled property fixedDuration;
        
        if (this.fixedDuration != null) {
            
            DurationMeasure value = fixedDuration;
            
            // start tag of fixedDuration
            ctx.startTagNamespaces(3, "FixedDuration", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "FixedDuration");
            
            
        }
        
        // marshalled property rejectPercent;
        
        if (this.rejectPercent != null) {
            
            // RejectPercent is written inside the duration run, at the same place it is read.
            Percent value = rejectPercent;
            
            // start tag of rejectPercent
            ctx.startTagNamespaces(3, "RejectPercent", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "RejectPercent");
            
            
        }
        
        // marshalled property moveOverlapDuration;
        
        if (this.moveOverlapDuration != null) {
            
            DurationMeasure value = moveOverlapDuration;
            
            // start tag of moveOverlapDuration
            ctx.startTagNamespaces(3, "MoveOverlapDuration", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "MoveOverlapDuration");
            
            
        }
        
        // marshalled property queueOverlapDuration;
        
        if (this.queueOverlapDuration != null) {
            
            DurationMeasure value = queueOverlapDuration;
            
            // start tag of queueOverlapDuration
            ctx.startTagNamespaces(3, "QueueOverlapDuration", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "QueueOverlapDuration");
            
            
        }
        
        // marshalled property sites;
        
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_305(this.
                    getSites(), ctx);
        
        
        // marshalled property multipleRunSaveTimeIndicator;
        
        if (this.multipleRunSaveTimeIndicator != null) {
            
            // MultipleRunSaveTimeIndicator is written without attributes, and only when set.
            Indicator value = multipleRunSaveTimeIndicator;
            
            // start tag of multipleRunSaveTimeIndicator
            ctx.startTagNamespaces(3, "MultipleRunSaveTimeIndicator", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "MultipleRunSaveTimeIndicator");
            
            
        }
        
        // marshalled property trackingIndicator;
        
        if (this.trackingIndicator != null) {
            
            Indicator value = trackingIndicator;
            
            // start tag of trackingIndicator
            ctx.startTagNamespaces(3, "TrackingIndicator", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "TrackingIndicator");
            
            
        }
        
        // marshalled property qualifiedResources;
        
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_306(this.
                    getQualifiedResources(), ctx);
        
        
        // marshalled property charges;
        
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(this.
                    getCharges(), ctx);
        
        
        // marshalled property distributions;
        
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_126(this.
                    getDistributions(), ctx);
        
        
        // marshalled property steps;
        
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_311(this.
                    getSteps(), ctx);
        
        
        // marshalled property userArea;
        
        if (this.userArea != null) {
            
            // UserArea is written through its suffix-less marshal method, after the steps list.
            UserArea value = userArea;
            
            // start tag of userArea
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).
                        closeStartContent();
            
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal(ctx);
            
            ctx.endTag(3, "UserArea");
            
            
        }
        
        // marshalled property effectivity;
        
        if (this.effectivity != null) {
            
            Percent value = effectivity;
            
            // start tag of effectivity
            ctx.startTagNamespaces(3, "Effectivity", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "Effectivity");
            
            
        }
        
        // marshalled property yieldPercent;
        
        if (this.yieldPercent != null) {
            
            Percent value = yieldPercent;
            
            // start tag of yieldPercent
            ctx.startTagNamespaces(3, "YieldPercent", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "YieldPercent");
            
            
        }
        
        // marshalled property requiredSkills;
        
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_312(this.
                    getRequiredSkills(), ctx);
        
        
        // marshalled property controlPoint;
        
        if (this.controlPoint != null) {
            
            // ControlPoint is written after the required skills and before ScrapQuantity.
            ControlPoint value = controlPoint;
            
            // start tag of controlPoint
            ctx.startTagNamespaces(3, "ControlPoint", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_1_0(ctx);
            
            ctx.endTag(3, "ControlPoint");
            
            
        }
        
        // marshalled property scrapQuantity;
        
        if (this.scrapQuantity != null) {
            
            // ScrapQuantity is written with its attributes through the Quantity 2_0 pair.
            Quantity value = scrapQuantity;
            
            // start tag of scrapQuantity
            ctx.startTagNamespaces(3, "ScrapQuantity", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            
            ctx.closeStartContent();
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "ScrapQuantity");
            
            
        }
        
        // marshalled property tools;
        
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_307(this.
                    getTools(), ctx);
        
        
        // marshalled property operationPersonReferences;
        
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_309(this.
                    getOperationPersonReferences(), ctx);
        
        
        // marshalled property equipmentReferences;
        
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_310(this.
                    getEquipmentReferences(), ctx);
        
        
        // marshalled property operationCosts;
        
        if (this.operationCosts != null) {
            
            // OperationCosts is written after the three reference lists.
            OperationCosts value = operationCosts;
            
            // start tag of operationCosts
            ctx.startTagNamespaces(3, "OperationCosts", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_1_0(ctx);
            
            ctx.endTag(3, "OperationCosts");
            
            
        }
        
        // marshalled property workCenterID;
        
        if (this.workCenterID != null) {
            
            // WorkCenterID is written with its attributes, after OperationCosts.
            Identifier value = workCenterID;
            
            // start tag of workCenterID
            ctx.startTagNamespaces(3, "WorkCenterID", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            
            ctx.closeStartContent();
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_3_0(ctx);
            
            ctx.endTag(3, "WorkCenterID");
            
            
        }
        
        // marshalled property containerID;
        
        if (this.containerID != null) {
            
            Identifier value = containerID;
            
            // start tag of containerID
            ctx.startTagNamespaces(3, "ContainerID", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            
            ctx.closeStartContent();
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_3_0(ctx);
            
            ctx.endTag(3, "ContainerID");
            
            
        }
        
        // marshalled property operationMultiplier;
        
        if (this.operationMultiplier != null) {
            // Writes OperationMultiplier text through toString; a null value writes no element.
            context.element(3, "OperationMultiplier", this.operationMultiplier.toString());
        }
        
        // marshalled property inQueueLocation;
        
        if (this.inQueueLocation != null) {
            
            // InQueueLocation is written with its attributes through the Location 2_0 pair.
            Location value = inQueueLocation;
            
            // start tag of inQueueLocation
            ctx.startTagNamespaces(3, "InQueueLocation", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            
            ctx.closeStartContent();
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "InQueueLocation");
            
            
        }
        
        // marshalled property terminationIndicator;
        
        if (this.terminationIndicator != null) {
            
            Indicator value = terminationIndicator;
            
            // start tag of terminationIndicator
            ctx.startTagNamespaces(3, "TerminationIndicator", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "TerminationIndicator");
            
            
        }
        
        // marshalled property costings;
        
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_297(this.
                    getCostings(), ctx);
        
        
        // marshalled property executionTimePeriod;
        
        if (this.executionTimePeriod != null) {
            
            // ExecutionTimePeriod is written only when set, and its attributes are emitted first.
            TimePeriod value = executionTimePeriod;
            
            // start tag of executionTimePeriod
            ctx.startTagNamespaces(3, "ExecutionTimePeriod", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            
            // TimePeriod attributes are written through marshalAttr_2_4.
            value.JiBX_Merged_marshalAttr_2_4(ctx);
            
            ctx.closeStartContent();
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_5(ctx);
            
            // Closes ExecutionTimePeriod after marshal_2_5 has written its content.
            ctx.endTag(3, "ExecutionTimePeriod");
            
            
        }
        
        // marshalled property forecastedTimePeriod;
        
        if (this.forecastedTimePeriod != null) {
            
            TimePeriod value = forecastedTimePeriod;
            
            // start tag of forecastedTimePeriod
            ctx.startTagNamespaces(3, "ForecastedTimePeriod", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            
            value.JiBX_Merged_marshalAttr_2_4(ctx);
            
            ctx.closeStartContent();
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_5(ctx);
            
            ctx.endTag(3, "ForecastedTimePeriod");
            
            
        }
        
        // marshalled property runTimePeriod;
        
        if (this.runTimePeriod != null) {
            
            TimePeriod value = runTimePeriod;
            
            // start tag of runTimePeriod
            ctx.startTagNamespaces(3, "RunTimePeriod", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            
            value.JiBX_Merged_marshalAttr_2_4(ctx);
            
            ctx.closeStartContent();
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_5(ctx);
            
            ctx.endTag(3, "RunTimePeriod");
            
            
        }
        
        // marshalled property setupTimePeriod;
        
        if (this.setupTimePeriod != null) {
            
            TimePeriod value = setupTimePeriod;
            
            // start tag of setupTimePeriod
            ctx.startTagNamespaces(3, "SetupTimePeriod", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            
            value.JiBX_Merged_marshalAttr_2_4(ctx);
            
            ctx.closeStartContent();
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_5(ctx);
            
            ctx.endTag(3, "SetupTimePeriod");
            
            
        }
        
        // marshalled property tearDownTimePeriod;
        
        if (this.tearDownTimePeriod != null) {
            
            TimePeriod value = tearDownTimePeriod;
            
            // start tag of tearDownTimePeriod
            ctx.startTagNamespaces(3, "TearDownTimePeriod", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            
            value.JiBX_Merged_marshalAttr_2_4(ctx);
            
            ctx.closeStartContent();
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_5(ctx);
            
            ctx.endTag(3, "TearDownTimePeriod");
            
            
        }
        
        // marshalled property backFlushedIndicator;
        
        if (this.backFlushedIndicator != null) {
            
            // BackFlushedIndicator is the last element written by this method.
            Indicator value = backFlushedIndicator;
            
            // start tag of backFlushedIndicator
            ctx.startTagNamespaces(3, "BackFlushedIndicator", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            
            
            // marshalling of child elements and end tag
            value.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3, "BackFlushedIndicator");
            
            
        }
        
        // Balances the pushObject at the start of this method.
        ctx.popObject();
    }
    
    /**
     * Same property walk as JiBX_Merged_unmarshal_2_0 but without pushing this object onto the
     * context stack. JiBX_Merged_unmarshal_2_2 wraps it with the push and pop. A change to the
     * element order here must be mirrored in the other read walk and in both write walks.
     */
    public final Operation JiBX_Merged_unmarshal_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // unmarshal superclass stuff
        super.JiBX_Merged_unmarshal_1_0(ctx);
        
        // begin unmarshalling of property bomReferences
        {
            // Fetches the BOM list through its getter before the adapter reads into it.
            java.util.List list = this.getBOMReferences();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.bomReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_274(list, ctx);
        }
        
        // begin unmarshalling of property routeReferences
        {
            java.util.List list = this.getRouteReferences();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.routeReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_275(list, ctx);
        }
        
        // begin unmarshalling of property type
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            // Moves the parser onto the Type start tag so its attributes can be read before the
            // tag is consumed.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            {
                Code value = type;
                if (value == null) {
                    value = Code.JiBX_Merged_newinstance_3_0(ctx);
                }
                this.type = value.JiBX_Merged_unmarshalAttr_3_0(ctx);
            }
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            type.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        } else {
            // An absent Type clears the field here just as in the other read walk.
            type = null;
        }
        
        // begin unmarshalling of property consumedItems
        {
            java.util.List list = this.getConsumedItems();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.consumedItems = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_279(list, ctx);
        }
        
        // begin unmarshalling of property outputItems
        {
            java.util.List list = this.getOutputItems();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.outputItems = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_283(list, ctx);
        }
        
        // begin unmarshalling of property constrainedResourceReferences
        {
            java.util.List list = this.getConstrainedResourceReferences();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.constrainedResourceReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_284(list, ctx);
        }
        
        // begin unmarshalling of property costType
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "CostType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CostType");
            {
                Code value = costType;
                if (value == null) {
                    value = Code.JiBX_Merged_newinstance_3_0(ctx);
                }
                this.costType = value.JiBX_Merged_unmarshalAttr_3_0(ctx);
            }
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CostType");
            costType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CostType");
        } else {
            costType = null;
        }
        
        // begin unmarshalling of property containerType
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "ContainerType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerType");
            {
                Code value = containerType;
                if (value == null) {
                    value = Code.JiBX_Merged_newinstance_3_0(ctx);
                }
                this.containerType = value.JiBX_Merged_unmarshalAttr_3_0(ctx);
            }
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerType");
            containerType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContainerType");
        } else {
            containerType = null;
        }
        
        // begin unmarshalling of property departmentID
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "DepartmentID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentID");
            {
                Identifier value = departmentID;
                if (value == null) {
                    value = Identifier.JiBX_Merged_newinstance_3_0(ctx);
                }
                this.departmentID = value.JiBX_Merged_unmarshalAttr_3_0(ctx);
            }
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentID");
            departmentID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentID");
        } else {
            departmentID = null;
        }
        
        // begin unmarshalling of property costAmount
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "CostAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CostAmount");
            {
                Amount value = costAmount;
                if (value == null) {
                    value = Amount.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.costAmount = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
            }
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CostAmount");
            costAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CostAmount");
        } else {
            costAmount = null;
        }
        
        // begin unmarshalling of property processCode
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCode");
            {
                Code value = processCode;
                if (value == null) {
                    value = Code.JiBX_Merged_newinstance_3_0(ctx);
                }
                this.processCode = value.JiBX_Merged_unmarshalAttr_3_0(ctx);
            }
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCode");
            processCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCode");
        } else {
            processCode = null;
        }
        
        // begin unmarshalling of property machineSetupDependencyCodes
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "MachineSetupDependencyCodes")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "MachineSetupDependencyCodes");
            {
                Codes value = machineSetupDependencyCodes;
                if (value == null) {
                    value = Codes.JiBX_Merged_newinstance_1_0(ctx);
                }
                this.machineSetupDependencyCodes = value.JiBX_Merged_unmarshal_1_0(ctx);
            }
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "MachineSetupDependencyCodes");
        } else {
            machineSetupDependencyCodes = null;
        }
        
        // begin unmarshalling of property maximumParallelTeamsFactor
        {
            // Returns null when the element is absent, because the third argument is the default.
            final String text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                                     "MaximumParallelTeamsFactor", null);
            // Non-numeric text throws NumberFormatException, so the whole read stops at this slot.
            maximumParallelTeamsFactor = text == null ? null : new java.math.BigDecimal(text);
        }
        
        // begin unmarshalling of property fixedRejectQuantity
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "FixedRejectQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedRejectQuantity");
            {
                Quantity value = fixedRejectQuantity;
                if (value == null) {
                    value = Quantity.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.fixedRejectQuantity = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
            }
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedRejectQuantity");
            fixedRejectQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "FixedRejectQuantity");
        } else {
            fixedRejectQuantity = null;
        }
        
        // begin unmarshalling of property rejectedQuantity
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "RejectedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RejectedQuantity");
            {
                Quantity value = rejectedQuantity;
                if (value == null) {
                    value = Quantity.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.rejectedQuantity = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
            }
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RejectedQuantity");
            rejectedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RejectedQuantity");
        } else {
            rejectedQuantity = null;
        }
        
        // begin unmarshalling of property batchSizeQuantity
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
            {
                Quantity value = batchSizeQuantity;
                if (value == null) {
                    value = Quantity.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.batchSizeQuantity = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
            }
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
            batchSizeQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
        } else {
            batchSizeQuantity = null;
        }
        
        // begin unmarshalling of property perishedInOperationQuantity
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "PerishedInOperationQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "PerishedInOperationQuantity");
            {
                Quantity value = perishedInOperationQuantity;
                if (value == null) {
                    value = Quantity.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.perishedInOperationQuantity = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
            }
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "PerishedInOperationQuantity");
            perishedInOperationQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "PerishedInOperationQuantity");
        } else {
            perishedInOperationQuantity = null;
        }
        
        // begin unmarshalling of property perishedBetweenOperationsQuantity
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "PerishedBetweenOperationsQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                                "PerishedBetweenOperationsQuantity");
            {
                Quantity value = perishedBetweenOperationsQuantity;
                if (value == null) {
                    value = Quantity.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.perishedBetweenOperationsQuantity = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
            }
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "PerishedBetweenOperationsQuantity");
            perishedBetweenOperationsQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "PerishedBetweenOperationsQuantity");
        } else {
            perishedBetweenOperationsQuantity = null;
        }
        
        // begin unmarshalling of property transferLotQuantity
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "TransferLotQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TransferLotQuantity");
            {
                Quantity value = transferLotQuantity;
                if (value == null) {
                    value = Quantity.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.transferLotQuantity = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
            }
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransferLotQuantity");
            transferLotQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransferLotQuantity");
        } else {
            transferLotQuantity = null;
        }
        
        // begin unmarshalling of property setupTimeDuration
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "SetupTimeDuration")) {
            // Durations are consumed straight past the start tag because they have no attribute
            // pass.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SetupTimeDuration");
            {
                DurationMeasure value = setupTimeDuration;
                if (value == null) {
                    value = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.setupTimeDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
            }
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SetupTimeDuration");
        } else {
            setupTimeDuration = null;
        }
        
        // begin unmarshalling of property waitTimeDuration
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "WaitTimeDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WaitTimeDuration");
            {
                DurationMeasure value = waitTimeDuration;
                if (value == null) {
                    value = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.waitTimeDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
            }
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WaitTimeDuration");
        } else {
            waitTimeDuration = null;
        }
        
        // begin unmarshalling of property runTimeDuration
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "RunTimeDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RunTimeDuration");
            {
                DurationMeasure value = runTimeDuration;
                if (value == null) {
                    value = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.runTimeDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
            }
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RunTimeDuration");
        } else {
            runTimeDuration = null;
        }
        
        // begin unmarshalling of property tearDownDuration
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "TearDownDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TearDownDuration");
            {
                DurationMeasure value = tearDownDuration;
                if (value == null) {
                    value = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.tearDownDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
            }
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TearDownDuration");
        } else {
            tearDownDuration = null;
        }
        
        // begin unmarshalling of property batchDuration
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "BatchDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchDuration");
            {
                DurationMeasure value = batchDuration;
                if (value == null) {
                    value = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.batchDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
            }
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BatchDuration");
        } else {
            batchDuration = null;
        }
        
        // begin unmarshalling of property queueDuration
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "QueueDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QueueDuration");
            {
                DurationMeasure value = queueDuration;
                if (value == null) {
                    value = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.queueDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
            }
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QueueDuration");
        } else {
            queueDuration = null;
        }
        
        // begin unmarshalling of property moveDuration
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "MoveDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MoveDuration");
            {
                DurationMeasure value = moveDuration;
                if (value == null) {
                    value = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.moveDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
            }
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MoveDuration");
        } else {
            moveDuration = null;
        }
        
        // begin unmarshalling of property fixedDuration
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "FixedDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedDuration");
            {
                DurationMeasure value = fixedDuration;
                if (value == null) {
                    value = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.fixedDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
            }
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FixedDuration");
        } else {
            fixedDuration = null;
        }
        
        // begin unmarshalling of property rejectPercent
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "RejectPercent")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RejectPercent");
            {
                Percent value = rejectPercent;
                if (value == null) {
                    value = Percent.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.rejectPercent = value.JiBX_Merged_unmarshal_2_0(ctx);
            }
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RejectPercent");
        } else {
            rejectPercent = null;
        }
        
        // begin unmarshalling of property moveOverlapDuration
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "MoveOverlapDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MoveOverlapDuration");
            {
                DurationMeasure value = moveOverlapDuration;
                if (value == null) {
                    value = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.moveOverlapDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
            }
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MoveOverlapDuration");
        } else {
            moveOverlapDuration = null;
        }
        
        // begin unmarshalling of property queueOverlapDuration
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "QueueOverlapDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QueueOverlapDuration");
            {
                DurationMeasure value = queueOverlapDuration;
                if (value == null) {
                    value = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.queueOverlapDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
            }
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QueueOverlapDuration");
        } else {
            queueOverlapDuration = null;
        }
        
        // begin unmarshalling of property sites
        {
            // The sites list is fetched through its getter and replaced by the adapter's return
            // value.
            java.util.List list = this.getSites();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.sites = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_285(list, ctx);
        }
        
        // begin unmarshalling of property multipleRunSaveTimeIndicator
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "MultipleRunSaveTimeIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                  "MultipleRunSaveTimeIndicator");
            {
                Indicator value = multipleRunSaveTimeIndicator;
                if (value == null) {
                    value = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.multipleRunSaveTimeIndicator = value.JiBX_Merged_unmarshal_2_0(ctx);
            }
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "MultipleRunSaveTimeIndicator");
        } else {
            multipleRunSaveTimeIndicator = null;
        }
        
        // begin unmarshalling of property trackingIndicator
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "TrackingIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingIndicator");
            {
                Indicator value = trackingIndicator;
                if (value == null) {
                    value = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.trackingIndicator = value.JiBX_Merged_unmarshal_2_0(ctx);
            }
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TrackingIndicator");
        } else {
            trackingIndicator = null;
        }
        
        // begin unmarshalling of property qualifiedResources
        {
            java.util.List list = this.getQualifiedResources();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.qualifiedResources = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_286(list, ctx);
        }
        
        // begin unmarshalling of property charges
        {
            java.util.List list = this.getCharges();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.charges = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_128(list, ctx);
        }
        
        // begin unmarshalling of property distributions
        {
            java.util.List list = this.getDistributions();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.distributions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_125(list, ctx);
        }
        
        // begin unmarshalling of property steps
        {
            java.util.List list = this.getSteps();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.steps = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_291(list, ctx);
        }
        
        // begin unmarshalling of property userArea
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // UserArea is read with no attribute pass, as in the other read walk.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            {
                UserArea value = userArea;
                if (value == null) {
                    value = UserArea.JiBX_Merged_newinstance_1_0(ctx);
                }
                this.userArea = value.JiBX_Merged_unmarshal(ctx);
            }
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = null;
        }
        
        // begin unmarshalling of property effectivity
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "Effectivity")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Effectivity");
            {
                Percent value = effectivity;
                if (value == null) {
                    value = Percent.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.effectivity = value.JiBX_Merged_unmarshal_2_0(ctx);
            }
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Effectivity");
        } else {
            effectivity = null;
        }
        
        // begin unmarshalling of property yieldPercent
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "YieldPercent")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "YieldPercent");
            {
                Percent value = yieldPercent;
                if (value == null) {
                    value = Percent.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.yieldPercent = value.JiBX_Merged_unmarshal_2_0(ctx);
            }
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "YieldPercent");
        } else {
            yieldPercent = null;
        }
        
        // begin unmarshalling of property requiredSkills
        {
            java.util.List list = this.getRequiredSkills();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.requiredSkills = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_292(list, ctx);
        }
        
        // begin unmarshalling of property controlPoint
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "ControlPoint")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ControlPoint");
            {
                ControlPoint value = controlPoint;
                if (value == null) {
                    value = ControlPoint.JiBX_Merged_newinstance_1_0(ctx);
                }
                this.controlPoint = value.JiBX_Merged_unmarshal_1_0(ctx);
            }
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ControlPoint");
        } else {
            controlPoint = null;
        }
        
        // begin unmarshalling of property scrapQuantity
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "ScrapQuantity")) {
            // ScrapQuantity is read with its attribute pass before its content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ScrapQuantity");
            {
                Quantity value = scrapQuantity;
                if (value == null) {
                    value = Quantity.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.scrapQuantity = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
            }
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScrapQuantity");
            scrapQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScrapQuantity");
        } else {
            scrapQuantity = null;
        }
        
        // begin unmarshalling of property tools
        {
            java.util.List list = this.getTools();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.tools = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_287(list, ctx);
        }
        
        // begin unmarshalling of property operationPersonReferences
        {
            java.util.List list = this.getOperationPersonReferences();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.operationPersonReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_289(list, ctx);
        }
        
        // begin unmarshalling of property equipmentReferences
        {
            java.util.List list = this.getEquipmentReferences();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.equipmentReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_290(list, ctx);
        }
        
        // begin unmarshalling of property operationCosts
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "OperationCosts")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OperationCosts");
            {
                OperationCosts value = operationCosts;
                if (value == null) {
                    value = OperationCosts.JiBX_Merged_newinstance_1_0(ctx);
                }
                this.operationCosts = value.JiBX_Merged_unmarshal_1_0(ctx);
            }
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OperationCosts");
        } else {
            operationCosts = null;
        }
        
        // begin unmarshalling of property workCenterID
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID");
            {
                Identifier value = workCenterID;
                if (value == null) {
                    value = Identifier.JiBX_Merged_newinstance_3_0(ctx);
                }
                this.workCenterID = value.JiBX_Merged_unmarshalAttr_3_0(ctx);
            }
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID");
            workCenterID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID");
        } else {
            workCenterID = null;
        }
        
        // begin unmarshalling of property containerID
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "ContainerID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerID");
            {
                Identifier value = containerID;
                if (value == null) {
                    value = Identifier.JiBX_Merged_newinstance_3_0(ctx);
                }
                this.containerID = value.JiBX_Merged_unmarshalAttr_3_0(ctx);
            }
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerID");
            containerID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContainerID");
        } else {
            containerID = null;
        }
        
        // begin unmarshalling of property operationMultiplier
        {
            // OperationMultiplier text is read with a null default, so an absent element gives
            // null.
            final String text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                                                     "OperationMultiplier", null);
            operationMultiplier = text == null ? null : new java.math.BigDecimal(text);
        }
        
        // begin unmarshalling of property inQueueLocation
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "InQueueLocation")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InQueueLocation");
            {
                Location value = inQueueLocation;
                if (value == null) {
                    value = Location.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.inQueueLocation = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
            }
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InQueueLocation");
            inQueueLocation.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InQueueLocation");
        } else {
            inQueueLocation = null;
        }
        
        // begin unmarshalling of property terminationIndicator
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "TerminationIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TerminationIndicator");
            {
                Indicator value = terminationIndicator;
                if (value == null) {
                    value = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.terminationIndicator = value.JiBX_Merged_unmarshal_2_0(ctx);
            }
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TerminationIndicator");
        } else {
            terminationIndicator = null;
        }
        
        // begin unmarshalling of property costings
        {
            java.util.List list = this.getCostings();
            if (list == null) {
                list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.costings = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                    JiBX_Merged_unmarshal_1_277(list, ctx);
        }
        
        // begin unmarshalling of property executionTimePeriod
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "ExecutionTimePeriod")) {
            // ExecutionTimePeriod is read through the 2_4 attribute and content pair.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExecutionTimePeriod");
            {
                TimePeriod value = executionTimePeriod;
                if (value == null) {
                    value = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.executionTimePeriod = value.JiBX_Merged_unmarshalAttr_2_4(ctx);
            }
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExecutionTimePeriod");
            executionTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExecutionTimePeriod");
        } else {
            executionTimePeriod = null;
        }
        
        // begin unmarshalling of property forecastedTimePeriod
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "ForecastedTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ForecastedTimePeriod");
            {
                TimePeriod value = forecastedTimePeriod;
                if (value == null) {
                    value = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.forecastedTimePeriod = value.JiBX_Merged_unmarshalAttr_2_4(ctx);
            }
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ForecastedTimePeriod");
            forecastedTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ForecastedTimePeriod");
        } else {
            forecastedTimePeriod = null;
        }
        
        // begin unmarshalling of property runTimePeriod
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "RunTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RunTimePeriod");
            {
                TimePeriod value = runTimePeriod;
                if (value == null) {
                    value = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.runTimePeriod = value.JiBX_Merged_unmarshalAttr_2_4(ctx);
            }
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RunTimePeriod");
            runTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RunTimePeriod");
        } else {
            runTimePeriod = null;
        }
        
        // begin unmarshalling of property setupTimePeriod
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "SetupTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SetupTimePeriod");
            {
                TimePeriod value = setupTimePeriod;
                if (value == null) {
                    value = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.setupTimePeriod = value.JiBX_Merged_unmarshalAttr_2_4(ctx);
            }
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SetupTimePeriod");
            setupTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SetupTimePeriod");
        } else {
            setupTimePeriod = null;
        }
        
        // begin unmarshalling of property tearDownTimePeriod
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "TearDownTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TearDownTimePeriod");
            {
                TimePeriod value = tearDownTimePeriod;
                if (value == null) {
                    value = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.tearDownTimePeriod = value.JiBX_Merged_unmarshalAttr_2_4(ctx);
            }
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TearDownTimePeriod");
            tearDownTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TearDownTimePeriod");
        } else {
            tearDownTimePeriod = null;
        }
        
        // begin unmarshalling of property backFlushedIndicator
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).
                    isAt("http://schema.branerix.com/InforOAGIS/2", "BackFlushedIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BackFlushedIndicator");
            {
                Indicator value = backFlushedIndicator;
                if (value == null) {
                    value = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.backFlushedIndicator = value.JiBX_Merged_unmarshal_2_0(ctx);
            }
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                       "BackFlushedIndicator");
        } else {
            // The final field is cleared when BackFlushedIndicator is absent.
            backFlushedIndicator = null;
        }
        
        // Returns this without any stack change, because this walk never pushed.
        return this;
    }
    
    /**
     * Wraps JiBX_Merged_unmarshal_2_1 with a push and pop of this object on the context stack.
     */
    public final Operation JiBX_Merged_unmarshal_2_2(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Makes this object current while the unpushed walk reads its children.
        ctx.pushTrackedObject(this);
        
        // The return value is ignored because it is this object.
        JiBX_Merged_unmarshal_2_1(ctx);
        
        // Balances the push made before the walk.
        ctx.popObject();
        return this;
    }
    
    /**
     * Entry point for IUnmarshallable. It looks up the unmarshaller for index 985, the value
     * JiBX_getIndex returns, and lets it read into this instance.
     */
    @Override
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // The lookup index must match JiBX_getIndex and the marshal lookup.
        ctx.getUnmarshaller(985).unmarshal(this, ctx);
    }
    
    /**
     * Same write walk as JiBX_Merged_marshal_2_0 but without the push and pop.
     * JiBX_Merged_marshal_2_3 adds them.
     */
    public final void JiBX_Merged_marshal_2_2(org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Alias of the context, used only by the two BigDecimal element() calls.
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        
        // marshall superclass stuff
        super.JiBX_Merged_marshal_1_0(ctx);
        
        // The list getters never return null, so every list is passed to its adapter, even when it
        // was never touched.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_294(this.
                    getBOMReferences(), ctx);
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_295(this.
                    getRouteReferences(), ctx);
        
        // marshalled property type;
        if (this.type != null) {
            Code value = type;
            // Opens the Type start tag in namespace index 3 and declares the namespaces at indices
            // 3 and 2 with the default prefix and the xsi prefix.
            ctx.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new String[] { "", "xsi" });
            // Writes Type's attributes while its start tag is still open.
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            // Closes the start tag before any content is written.
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Type");
        }
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_299(this.
                    getConsumedItems(), ctx);
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_303(this.
                    getOutputItems(), ctx);
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_304(this.
                    getConstrainedResourceReferences(), ctx);
        
        // marshalled property costType;
        if (this.costType != null) {
            Code value = costType;
            ctx.startTagNamespaces(3, "CostType", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "CostType");
        }
        
        // marshalled property containerType;
        if (this.containerType != null) {
            Code value = containerType;
            ctx.startTagNamespaces(3, "ContainerType", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ContainerType");
        }
        
        // marshalled property departmentID;
        if (this.departmentID != null) {
            Identifier value = departmentID;
            ctx.startTagNamespaces(3, "DepartmentID", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DepartmentID");
        }
        
        // marshalled property costAmount;
        if (this.costAmount != null) {
            Amount value = costAmount;
            ctx.startTagNamespaces(3, "CostAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "CostAmount");
        }
        
        // marshalled property processCode;
        if (this.processCode != null) {
            Code value = processCode;
            ctx.startTagNamespaces(3, "ProcessCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ProcessCode");
        }
        
        // marshalled property machineSetupDependencyCodes;
        if (this.machineSetupDependencyCodes != null) {
            Codes value = machineSetupDependencyCodes;
            // Codes has no attributes, so the start tag is closed in the same chained call.
            ctx.startTagNamespaces(3, "MachineSetupDependencyCodes", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "MachineSetupDependencyCodes");
        }
        
        // marshalled property maximumParallelTeamsFactor;
        if (this.maximumParallelTeamsFactor != null) {
            // Writes MaximumParallelTeamsFactor as text through toString and stores the returned
            // context back into the alias.
            context = context.element(3, "MaximumParallelTeamsFactor", this.maximumParallelTeamsFactor.
                    toString());
        }
        
        // marshalled property fixedRejectQuantity;
        if (this.fixedRejectQuantity != null) {
            Quantity value = fixedRejectQuantity;
            ctx.startTagNamespaces(3, "FixedRejectQuantity", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "FixedRejectQuantity");
        }
        
        // marshalled property rejectedQuantity;
        if (this.rejectedQuantity != null) {
            Quantity value = rejectedQuantity;
            ctx.startTagNamespaces(3, "RejectedQuantity", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RejectedQuantity");
        }
        
        // marshalled property batchSizeQuantity;
        if (this.batchSizeQuantity != null) {
            Quantity value = batchSizeQuantity;
            ctx.startTagNamespaces(3, "BatchSizeQuantity", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "BatchSizeQuantity");
        }
        
        // marshalled property perishedInOperationQuantity;
        if (this.perishedInOperationQuantity != null) {
            Quantity value = perishedInOperationQuantity;
            ctx.startTagNamespaces(3, "PerishedInOperationQuantity", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PerishedInOperationQuantity");
        }
        
        // marshalled property perishedBetweenOperationsQuantity;
        if (this.perishedBetweenOperationsQuantity != null) {
            Quantity value = perishedBetweenOperationsQuantity;
            ctx.startTagNamespaces(3, "PerishedBetweenOperationsQuantity", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PerishedBetweenOperationsQuantity");
        }
        
        // marshalled property transferLotQuantity;
        if (this.transferLotQuantity != null) {
            Quantity value = transferLotQuantity;
            ctx.startTagNamespaces(3, "TransferLotQuantity", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TransferLotQuantity");
        }
        
        // marshalled property setupTimeDuration;
        if (this.setupTimeDuration != null) {
            DurationMeasure value = setupTimeDuration;
            // SetupTimeDuration has no attributes, so its start tag is closed immediately.
            ctx.startTagNamespaces(3, "SetupTimeDuration", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SetupTimeDuration");
        }
        
        // marshalled property waitTimeDuration;
        if (this.waitTimeDuration != null) {
            DurationMeasure value = waitTimeDuration;
            ctx.startTagNamespaces(3, "WaitTimeDuration", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "WaitTimeDuration");
        }
        
        // marshalled property runTimeDuration;
        if (this.runTimeDuration != null) {
            DurationMeasure value = runTimeDuration;
            ctx.startTagNamespaces(3, "RunTimeDuration", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RunTimeDuration");
        }
        
        // marshalled property tearDownDuration;
        if (this.tearDownDuration != null) {
            DurationMeasure value = tearDownDuration;
            ctx.startTagNamespaces(3, "TearDownDuration", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TearDownDuration");
        }
        
        // marshalled property batchDuration;
        if (this.batchDuration != null) {
            DurationMeasure value = batchDuration;
            ctx.startTagNamespaces(3, "BatchDuration", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "BatchDuration");
        }
        
        // marshalled property queueDuration;
        if (this.queueDuration != null) {
            DurationMeasure value = queueDuration;
            ctx.startTagNamespaces(3, "QueueDuration", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "QueueDuration");
        }
        
        // marshalled property moveDuration;
        if (this.moveDuration != null) {
            DurationMeasure value = moveDuration;
            ctx.startTagNamespaces(3, "MoveDuration", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MoveDuration");
        }
        
        // marshalled property fixedDuration;
        if (this.fixedDuration != null) {
            DurationMeasure value = fixedDuration;
            ctx.startTagNamespaces(3, "FixedDuration", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "FixedDuration");
        }
        
        // marshalled property rejectPercent;
        if (this.rejectPercent != null) {
            Percent value = rejectPercent;
            ctx.startTagNamespaces(3, "RejectPercent", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RejectPercent");
        }
        
        // marshalled property moveOverlapDuration;
        if (this.moveOverlapDuration != null) {
            DurationMeasure value = moveOverlapDuration;
            ctx.startTagNamespaces(3, "MoveOverlapDuration", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MoveOverlapDuration");
        }
        
        // marshalled property queueOverlapDuration;
        if (this.queueOverlapDuration != null) {
            DurationMeasure value = queueOverlapDuration;
            ctx.startTagNamespaces(3, "QueueOverlapDuration", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "QueueOverlapDuration");
        }
        
        // Sites are written after the durations, matching the read order.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_305(this.
                    getSites(), ctx);
        
        // marshalled property multipleRunSaveTimeIndicator;
        if (this.multipleRunSaveTimeIndicator != null) {
            Indicator value = multipleRunSaveTimeIndicator;
            ctx.startTagNamespaces(3, "MultipleRunSaveTimeIndicator", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MultipleRunSaveTimeIndicator");
        }
        
        // marshalled property trackingIndicator;
        if (this.trackingIndicator != null) {
            Indicator value = trackingIndicator;
            ctx.startTagNamespaces(3, "TrackingIndicator", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TrackingIndicator");
        }
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_306(this.
                    getQualifiedResources(), ctx);
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(this.
                    getCharges(), ctx);
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_126(this.
                    getDistributions(), ctx);
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_311(this.
                    getSteps(), ctx);
        
        // marshalled property userArea;
        if (this.userArea != null) {
            UserArea value = userArea;
            // UserArea's start tag is closed at once, before the suffix-less marshal writes its
            // content.
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).
                        closeStartContent();
            value.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        
        // marshalled property effectivity;
        if (this.effectivity != null) {
            Percent value = effectivity;
            ctx.startTagNamespaces(3, "Effectivity", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Effectivity");
        }
        
        // marshalled property yieldPercent;
        if (this.yieldPercent != null) {
            Percent value = yieldPercent;
            ctx.startTagNamespaces(3, "YieldPercent", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "YieldPercent");
        }
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_312(this.
                    getRequiredSkills(), ctx);
        
        // marshalled property controlPoint;
        if (this.controlPoint != null) {
            ControlPoint value = controlPoint;
            ctx.startTagNamespaces(3, "ControlPoint", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "ControlPoint");
        }
        
        // marshalled property scrapQuantity;
        if (this.scrapQuantity != null) {
            Quantity value = scrapQuantity;
            ctx.startTagNamespaces(3, "ScrapQuantity", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ScrapQuantity");
        }
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_307(this.
                    getTools(), ctx);
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_309(this.
                    getOperationPersonReferences(), ctx);
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_310(this.
                    getEquipmentReferences(), ctx);
        
        // marshalled property operationCosts;
        if (this.operationCosts != null) {
            OperationCosts value = operationCosts;
            ctx.startTagNamespaces(3, "OperationCosts", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "OperationCosts");
        }
        
        // marshalled property workCenterID;
        if (this.workCenterID != null) {
            Identifier value = workCenterID;
            ctx.startTagNamespaces(3, "WorkCenterID", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "WorkCenterID");
        }
        
        // marshalled property containerID;
        if (this.containerID != null) {
            Identifier value = containerID;
            ctx.startTagNamespaces(3, "ContainerID", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ContainerID");
        }
        
        // marshalled property operationMultiplier;
        if (this.operationMultiplier != null) {
            // Writes OperationMultiplier through toString; the context is not reassigned here.
            context.element(3, "OperationMultiplier", this.operationMultiplier.toString());
        }
        
        // marshalled property inQueueLocation;
        if (this.inQueueLocation != null) {
            Location value = inQueueLocation;
            ctx.startTagNamespaces(3, "InQueueLocation", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InQueueLocation");
        }
        
        // marshalled property terminationIndicator;
        if (this.terminationIndicator != null) {
            Indicator value = terminationIndicator;
            ctx.startTagNamespaces(3, "TerminationIndicator", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TerminationIndicator");
        }
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_297(this.
                    getCostings(), ctx);
        
        // marshalled property executionTimePeriod;
        if (this.executionTimePeriod != null) {
            TimePeriod value = executionTimePeriod;
            // Opens ExecutionTimePeriod so that its attributes can follow.
            ctx.startTagNamespaces(3, "ExecutionTimePeriod", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            value.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            // TimePeriod content is written through marshal_2_5, while its attributes go through
            // marshalAttr_2_4.
            value.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "ExecutionTimePeriod");
        }
        
        // marshalled property forecastedTimePeriod;
        if (this.forecastedTimePeriod != null) {
            TimePeriod value = forecastedTimePeriod;
            ctx.startTagNamespaces(3, "ForecastedTimePeriod", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            value.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "ForecastedTimePeriod");
        }
        
        // marshalled property runTimePeriod;
        if (this.runTimePeriod != null) {
            TimePeriod value = runTimePeriod;
            ctx.startTagNamespaces(3, "RunTimePeriod", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            value.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "RunTimePeriod");
        }
        
        // marshalled property setupTimePeriod;
        if (this.setupTimePeriod != null) {
            TimePeriod value = setupTimePeriod;
            ctx.startTagNamespaces(3, "SetupTimePeriod", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            value.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "SetupTimePeriod");
        }
        
        // marshalled property tearDownTimePeriod;
        if (this.tearDownTimePeriod != null) {
            TimePeriod value = tearDownTimePeriod;
            ctx.startTagNamespaces(3, "TearDownTimePeriod", new int[] { 3, 2 },
                                   new String[] { "", "xsi" });
            value.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "TearDownTimePeriod");
        }
        
        // marshalled property backFlushedIndicator;
        if (this.backFlushedIndicator != null) {
            // BackFlushedIndicator is the last element written when it is set.
            Indicator value = backFlushedIndicator;
            ctx.startTagNamespaces(3, "BackFlushedIndicator", new int[] { 3, 2 },
                                   new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "BackFlushedIndicator");
        }
    }
    
    /**
     * Wraps JiBX_Merged_marshal_2_2 with a push and pop of this object on the marshalling stack.
     */
    public final void JiBX_Merged_marshal_2_3(org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Makes this object current while the children are written.
        ctx.pushObject(this);
        
        // Writes the superclass content and all children.
        JiBX_Merged_marshal_2_2(ctx);
        
        // Balances the push made before the write.
        ctx.popObject();
    }
    
    /**
     * Entry point for IMarshallable. It looks up the marshaller for index 985 and this class name
     * and lets it write this instance.
     */
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Index 985 must stay equal to the value JiBX_getIndex returns.
        ctx.getMarshaller(985, "com.branerix.oagis.manuf.Operation").marshal(this, ctx);
    }
    
    /**
     * Reports the index that the marshal and unmarshal lookups in this class use.
     */
    @Override
    public int JiBX_getIndex() {
        // Must stay equal to the literal 985 used in marshal and unmarshal.
        return 985;
    }
}
