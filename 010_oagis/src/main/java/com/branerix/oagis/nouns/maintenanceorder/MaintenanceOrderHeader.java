/*
 * Holds the header of a maintenance order as plain mutable fields and converts it to and from XML
 * through JiBX, extending Header so the inherited header content is always read or written before
 * the fields declared here. Callers fill the object through getters, setters and add/remove
 * helpers. The list fields are created on first access, so their getters never return null.
 * Reading walks the child elements in one fixed sequence, reuses any child objects already held,
 * and sets single-valued fields to null when their element is absent. Writing emits the same
 * sequence and skips null fields. The public marshal and unmarshal entry points look up the
 * binding by the index 1586 that JiBX_getIndex reports, while the numbered JiBX_Merged methods do
 * the element-by-element work.
 */
package com.branerix.oagis.nouns.maintenanceorder;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.Distribution;
import com.branerix.oagis.components.DownTime;
import com.branerix.oagis.components.Facility;
import com.branerix.oagis.components.Failure;
import com.branerix.oagis.components.Header;
import com.branerix.oagis.components.IncidentReference;
import com.branerix.oagis.components.ProjectReference;
import com.branerix.oagis.components.Safety;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.manuf.ActualResources;
import com.branerix.oagis.manuf.AllocatedResources;
import com.branerix.oagis.manuf.Machine;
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
 * Combines a data holder, a Serializable object and a JiBX-bound type. Both readers and both
 * writers below walk the same ordered list of child elements, and the parser only recognises an
 * element in its expected slot. Any field added here therefore has to be placed at the same
 * position in all four methods. Null means "element not present" in both directions: absent
 * elements become null on input, and null fields produce no element on output.
 */
public class MaintenanceOrderHeader extends Header implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Fixed version number for Java serialization. Changing it makes streams written with the old
	 * value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Optional priority, read and written as the PriorityCode element. Its attributes and its
	 * content are handled in two separate passes. The field is left null when the element is
	 * missing.
	 */
	private Code priorityCode;
	/**
	 * Backing list for the repeated parent order identifiers. It stays null until the getter, its
	 * add/remove helpers, or one of the XML readers or writers first touches it. From then on it
	 * holds the list created by GenericUtil.newList.
	 */
	private List<Identifier> parentMaintenanceOrderIDs;
	/**
	 * Every Date field travels as a plain text element converted by CustomSerializer. This covers
	 * the reported, respond-by, failure, required start and required end values. A null value
	 * means the element is left out when writing.
	 */
	private Date reportedDateTime;
	private Date respondByDateTime;
	/**
	 * Repeated change timestamps, created lazily like the other list fields. During XML conversion
	 * the whole list goes to JiBX_MungeAdapter at once rather than being read or written element
	 * by element here.
	 */
	private List<Date> changeDateTimes;
	private Date failureDateTime;
	/**
	 * The three time periods share one pattern. Each element can carry attributes, so reading and
	 * writing both split into an attribute pass on the start tag and a content pass inside it.
	 */
	private TimePeriod plannedTimePeriod;
	private TimePeriod scheduledTimePeriod;
	private TimePeriod actualTimePeriod;
	/**
	 * Amount elements also carry attributes, which must be read before the parser moves past the
	 * start tag. plannedAmount further down follows the same pattern.
	 */
	private Amount budgetedAmount;
	private Amount estimatedAmount;
	private Amount actualAmount;
	/**
	 * Durations have no attribute pass. Their start tag is closed at once when writing and stepped
	 * over directly when reading. Machine, facility, the indicators, resources, safety, failure,
	 * user area, status and down time are handled the same way.
	 */
	private DurationMeasure estimatedDuration;
	private DurationMeasure actualDuration;
	private DurationMeasure remainingDuration;
	/**
	 * Machine comes from the manufacturing package, while Facility below comes from components.
	 * Both are optional and reset to null when their element is absent on input.
	 */
	private Machine machine;
	private Facility facility;
	/**
	 * Each Identifier field uses the attribute-then-content pattern: job plan, preventive
	 * maintenance, calendar, planner, supervisor and requester. When the field is null at read
	 * time, a new instance comes from Identifier.JiBX_Merged_newinstance_3_0.
	 */
	private Identifier jobPlanID;
	private Identifier preventiveMaintenanceID;
	private Identifier calendarID;
	/**
	 * Optional indicator. When reading, an Indicator already held here is passed to the content
	 * pass instead of a newly created one.
	 */
	private Indicator splitOperationsIndicator;
	private Identifier plannerID;
	private Identifier supervisorID;
	private Identifier requesterID;
	private ProjectReference projectReference;
	/**
	 * Repeated distribution entries. Like the other list fields, the list is passed to
	 * JiBX_MungeAdapter as a whole, and the adapter's return value replaces the field after
	 * reading.
	 */
	private List<Distribution> distributions;
	/**
	 * Estimated requirements use the AllocatedResources type, while actualResources below uses
	 * ActualResources. Both are nested structures written without attributes on their own element.
	 */
	private AllocatedResources estimatedResourceRequirements;
	private ActualResources actualResources;
	private Safety safety;
	private Failure failure;
	/**
	 * Optional extension area. It uses the unsuffixed JiBX_Merged_unmarshal and
	 * JiBX_Merged_marshal methods of UserArea rather than numbered variants.
	 */
	private UserArea userArea;
	private Status status;
	/**
	 * Assets of the PhysicalAsset type from this same package, handled as a lazily created list
	 * like the others.
	 */
	private List<PhysicalAsset> physicalAssets;
	private Indicator warrantyIndicator;
	/**
	 * Required start and end dates sit after the warranty indicator and before the planned amount.
	 * That position is fixed by the order of the reading and writing code.
	 */
	private Date requiredStartDate;
	private Date requiredEndDate;
	private Amount plannedAmount;
	/**
	 * Classifications and incident references are the last two lists in the element sequence. Only
	 * the optional down time element follows them.
	 */
	private List<Classification> classifications;
	private List<IncidentReference> incidentReferences;
	private DownTime downTime;
	/**
	 * Static constant that the JiBX runtime reads to find the binding factory for this class. The
	 * class name between the pipes must name a factory available at run time.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Returns the stored Code as is. It is null when no priority was set or read at the last
	 * unmarshal.
	 */
	public Code getPriorityCode() {
		return this.priorityCode;
	}
	/**
	 * Passing null removes the priority from the next marshalled output, because the writers skip
	 * null fields.
	 */
	public void setPriorityCode(Code aPriorityCode) {
		this.priorityCode = aPriorityCode;
	}

	/**
	 * Creates the list on the first call and stores it, so later calls and the add/remove helpers
	 * share one instance. The caller receives the live list, and changes made through it appear in
	 * the next marshal. For example, on a fresh header the first call creates an empty list; after
	 * one add, a second call returns that same list holding one Identifier.
	 */
	public List<Identifier> getParentMaintenanceOrderIDs() {
		if(null == this.parentMaintenanceOrderIDs) {
			this.parentMaintenanceOrderIDs = GenericUtil.newList();
		}
		return this.parentMaintenanceOrderIDs;
	}

	/**
	 * Goes through the getter, so adding to a header whose list was never touched needs no null
	 * check by the caller.
	 */
	public void addParentMaintenanceOrderID(Identifier aParentMaintenanceOrderID)
	{
		getParentMaintenanceOrderIDs().add(aParentMaintenanceOrderID);
	}
	
	/**
	 * Uses List.remove(Object), which removes only the first element equal to the argument and
	 * does nothing when none matches. With [A, B, A], removing A leaves [B, A].
	 */
	public void removeParentMaintenanceOrderID(Identifier aParentMaintenanceOrderID)
	{
		getParentMaintenanceOrderIDs().remove(aParentMaintenanceOrderID);
	}
	/**
	 * Returns the stored Date itself, not a copy. Changing it through Date's mutators therefore
	 * changes this header too.
	 */
	public Date getReportedDateTime() {
		return this.reportedDateTime;
	}
	/**
	 * Keeps the caller's Date reference directly. Null means no ReportedDateTime element is
	 * written.
	 */
	public void setReportedDateTime(Date aReportedDateTime) {
		this.reportedDateTime = aReportedDateTime;
	}
	/**
	 * Same behaviour as the reported date: the stored reference is returned, and it is null when
	 * the element was absent at the last read.
	 */
	public Date getRespondByDateTime() {
		return this.respondByDateTime;
	}
	public void setRespondByDateTime(Date aRespondByDateTime) {
		this.respondByDateTime = aRespondByDateTime;
	}

	/**
	 * Same lazy pattern as the parent ID list. The first call stores an empty list, and every
	 * later call returns that same non-null list.
	 */
	public List<Date> getChangeDateTimes() {
		if(null == this.changeDateTimes) {
			this.changeDateTimes = GenericUtil.newList();
		}
		return this.changeDateTimes;
	}

	/**
	 * Appends through the getter, so the list exists before the add.
	 */
	public void addChangeDateTime(Date aChangeDateTime)
	{
		getChangeDateTimes().add(aChangeDateTime);
	}
	
	/**
	 * Removes only the first equal Date, as List.remove(Object) defines it. Date equality compares
	 * the millisecond instant, so a different Date object holding the same instant also matches.
	 */
	public void removeChangeDateTime(Date aChangeDateTime)
	{
		getChangeDateTimes().remove(aChangeDateTime);
	}
	/**
	 * Failure timestamp, kept separate from the failure object further down and written as its own
	 * FailureDateTime element.
	 */
	public Date getFailureDateTime() {
		return this.failureDateTime;
	}
	public void setFailureDateTime(Date aFailureDateTime) {
		this.failureDateTime = aFailureDateTime;
	}
	/**
	 * Returns null if no PlannedTimePeriod element was present at the last unmarshal, even if a
	 * value had been set before it.
	 */
	public TimePeriod getPlannedTimePeriod() {
		return this.plannedTimePeriod;
	}
	/**
	 * A period set here is the object the reader calls its attribute pass on during a later
	 * unmarshal, if the element is present. If the element is absent, the field is set to null
	 * instead.
	 */
	public void setPlannedTimePeriod(TimePeriod aPlannedTimePeriod) {
		this.plannedTimePeriod = aPlannedTimePeriod;
	}
	public TimePeriod getScheduledTimePeriod() {
		return this.scheduledTimePeriod;
	}
	public void setScheduledTimePeriod(TimePeriod aScheduledTimePeriod) {
		this.scheduledTimePeriod = aScheduledTimePeriod;
	}
	public TimePeriod getActualTimePeriod() {
		return this.actualTimePeriod;
	}
	public void setActualTimePeriod(TimePeriod aActualTimePeriod) {
		this.actualTimePeriod = aActualTimePeriod;
	}
	/**
	 * Budgeted, estimated, actual and planned amounts are four independent fields. Nothing here
	 * relates or totals them.
	 */
	public Amount getBudgetedAmount() {
		return this.budgetedAmount;
	}
	public void setBudgetedAmount(Amount aBudgetedAmount) {
		this.budgetedAmount = aBudgetedAmount;
	}
	public Amount getEstimatedAmount() {
		return this.estimatedAmount;
	}
	public void setEstimatedAmount(Amount aEstimatedAmount) {
		this.estimatedAmount = aEstimatedAmount;
	}
	public Amount getActualAmount() {
		return this.actualAmount;
	}
	public void setActualAmount(Amount aActualAmount) {
		this.actualAmount = aActualAmount;
	}
	/**
	 * Returns the stored duration. Like the other optional single values, it is reset to null by
	 * unmarshal when its element is missing.
	 */
	public DurationMeasure getEstimatedDuration() {
		return this.estimatedDuration;
	}
	public void setEstimatedDuration(DurationMeasure aEstimatedDuration) {
		this.estimatedDuration = aEstimatedDuration;
	}
	public DurationMeasure getActualDuration() {
		return this.actualDuration;
	}
	public void setActualDuration(DurationMeasure aActualDuration) {
		this.actualDuration = aActualDuration;
	}
	public DurationMeasure getRemainingDuration() {
		return this.remainingDuration;
	}
	public void setRemainingDuration(DurationMeasure aRemainingDuration) {
		this.remainingDuration = aRemainingDuration;
	}
	/**
	 * Returns the machine object held, which unmarshal refills in place when present and discards
	 * when its element is absent.
	 */
	public Machine getMachine() {
		return this.machine;
	}
	public void setMachine(Machine aMachine) {
		this.machine = aMachine;
	}
	public Facility getFacility() {
		return this.facility;
	}
	public void setFacility(Facility aFacility) {
		this.facility = aFacility;
	}

	/**
	 * Returns the stored identifier or null. The reader and writer treat it exactly like the other
	 * Identifier fields.
	 */
	public Identifier getJobPlanID() {
		return this.jobPlanID;
	}
	public void setJobPlanID(Identifier aJobPlanID) {
		this.jobPlanID = aJobPlanID;
	}

	public Identifier getPreventiveMaintenanceID() {
		return this.preventiveMaintenanceID;
	}
	public void setPreventiveMaintenanceID(Identifier aPreventiveMaintenanceID) {
		this.preventiveMaintenanceID = aPreventiveMaintenanceID;
	}
	public Identifier getCalendarID() {
		return this.calendarID;
	}
	public void setCalendarID(Identifier aCalendarID) {
		this.calendarID = aCalendarID;
	}
	/**
	 * Returns the indicator stored, or null when the element was not present at the last read.
	 */
	public Indicator getSplitOperationsIndicator() {
		return this.splitOperationsIndicator;
	}
	public void setSplitOperationsIndicator(Indicator aSplitOperationsIndicator) {
		this.splitOperationsIndicator = aSplitOperationsIndicator;
	}
	public Identifier getPlannerID() {
		return this.plannerID;
	}
	public void setPlannerID(Identifier aPlannerID) {
		this.plannerID = aPlannerID;
	}
	public Identifier getSupervisorID() {
		return this.supervisorID;
	}
	public void setSupervisorID(Identifier aSupervisorID) {
		this.supervisorID = aSupervisorID;
	}
	public Identifier getRequesterID() {
		return this.requesterID;
	}
	public void setRequesterID(Identifier aRequesterID) {
		this.requesterID = aRequesterID;
	}
	public ProjectReference getProjectReference() {
		return this.projectReference;
	}
	public void setProjectReference(ProjectReference aProjectReference) {
		this.projectReference = aProjectReference;
	}

	/**
	 * Lazily creates and stores the distribution list. Marshalling calls this getter, so even an
	 * untouched header ends up with an empty list stored after being written.
	 */
	public List<Distribution> getDistributions() {
		if(null == this.distributions) {
			this.distributions = GenericUtil.newList();
		}
		return this.distributions;
	}

	/**
	 * Appends through the getter, so no prior initialisation is needed.
	 */
	public void addDistribution(Distribution aDistribution)
	{
		getDistributions().add(aDistribution);
	}
	
	/**
	 * Removes the first equal Distribution only. Equality depends on Distribution's own equals
	 * method.
	 */
	public void removeDistribution(Distribution aDistribution)
	{
		getDistributions().remove(aDistribution);
	}
	/**
	 * Returns the estimated requirements object, or null when its element was absent.
	 */
	public AllocatedResources getEstimatedResourceRequirements() {
		return this.estimatedResourceRequirements;
	}
	public void setEstimatedResourceRequirements(AllocatedResources aEstimatedResourceRequirements) {
		this.estimatedResourceRequirements = aEstimatedResourceRequirements;
	}
	public ActualResources getActualResources() {
		return this.actualResources;
	}
	public void setActualResources(ActualResources aActualResources) {
		this.actualResources = aActualResources;
	}
	public Safety getSafety() {
		return this.safety;
	}
	public void setSafety(Safety aSafety) {
		this.safety = aSafety;
	}
	public Failure getFailure() {
		return this.failure;
	}
	public void setFailure(Failure aFailure) {
		this.failure = aFailure;
	}
	/**
	 * The user area is returned as stored. Its internal layout is handled entirely by UserArea's
	 * own JiBX methods.
	 */
	public UserArea getUserArea() {
		return this.userArea;
	}
	public void setUserArea(UserArea aUserArea) {
		this.userArea = aUserArea;
	}
	/**
	 * Returns the status object, or null when no Status element was read or set.
	 */
	public Status getStatus() {
		return this.status;
	}
	public void setStatus(Status aStatus) {
		this.status = aStatus;
	}

	/**
	 * Lazily creates and stores the physical asset list, returning the same live list on every
	 * call.
	 */
	public List<PhysicalAsset> getPhysicalAssets() {
		if(null == this.physicalAssets) {
			this.physicalAssets = GenericUtil.newList();
		}
		return this.physicalAssets;
	}

	/**
	 * Appends through the getter, so a header that never had assets gets its list created here.
	 */
	public void addPhysicalAsset(PhysicalAsset aPhysicalAsset)
	{
		getPhysicalAssets().add(aPhysicalAsset);
	}
	
	/**
	 * Removes the first PhysicalAsset equal to the argument and leaves the list unchanged when
	 * none matches.
	 */
	public void removePhysicalAsset(PhysicalAsset aPhysicalAsset)
	{
		getPhysicalAssets().remove(aPhysicalAsset);
	}
	/**
	 * Warranty flag as an Indicator object rather than a boolean, so null stands for "not stated"
	 * and produces no element.
	 */
	public Indicator getWarrantyIndicator() {
		return this.warrantyIndicator;
	}
	public void setWarrantyIndicator(Indicator aWarrantyIndicator) {
		this.warrantyIndicator = aWarrantyIndicator;
	}
	public Date getRequiredStartDate() {
		return this.requiredStartDate;
	}
	public void setRequiredStartDate(Date aRequiredStartDate) {
		this.requiredStartDate = aRequiredStartDate;
	}
	/**
	 * Returns the required end date as stored; the Date is not copied.
	 */
	public Date getRequiredEndDate() {
		return this.requiredEndDate;
	}
	public void setRequiredEndDate(Date aRequiredEndDate) {
		this.requiredEndDate = aRequiredEndDate;
	}
	public Amount getPlannedAmount() {
		return this.plannedAmount;
	}
	public void setPlannedAmount(Amount aPlannedAmount) {
		this.plannedAmount = aPlannedAmount;
	}

	/**
	 * Same lazy creation as the other list getters. The returned list is the one the writers pass
	 * to the adapter.
	 */
	public List<Classification> getClassifications() {
		if(null == this.classifications) {
			this.classifications = GenericUtil.newList();
		}
		return this.classifications;
	}

	public void addClassification(Classification aClassification)
	{
		getClassifications().add(aClassification);
	}
	
	public void removeClassification(Classification aClassification)
	{
		getClassifications().remove(aClassification);
	}

	/**
	 * Creates the incident reference list on first use and stores it for all later calls and for
	 * XML conversion.
	 */
	public List<IncidentReference> getIncidentReferences() {
		if(null == this.incidentReferences) {
			this.incidentReferences = GenericUtil.newList();
		}
		return this.incidentReferences;
	}

	public void addIncidentReference(IncidentReference aIncidentReference)
	{
		getIncidentReferences().add(aIncidentReference);
	}
	
	public void removeIncidentReference(IncidentReference aIncidentReference)
	{
		getIncidentReferences().remove(aIncidentReference);
	}
	/**
	 * Down time is the last element in both the reading and the writing sequence.
	 */
	public DownTime getDownTime() {
		return this.downTime;
	}
	public void setDownTime(DownTime aDownTime) {
		this.downTime = aDownTime;
	}

    /**
     * Static factory that ignores the context and returns a new, empty header, matching the
     * newinstance methods the other bound types expose here. Every single-valued field starts null
     * and every list field starts unset.
     */
    public static MaintenanceOrderHeader JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new MaintenanceOrderHeader();
    }
    /**
     * Fills this existing header from the current parse position and returns it. It reads the
     * inherited Header content first, then each child element declared here in a fixed order.
     * Optional single-valued fields whose elements are absent are reset to null, so refilling one
     * header from a second message leaves no stale values. List fields are instead passed through
     * the adapter together with their current contents.
     */
    public final MaintenanceOrderHeader JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        // mark current object for post-processing callback after unmarshalling finished
        ctx.pushTrackedObject(this);
        // unmarshal extended class data
        JiBX_Merged_unmarshal_1_0(ctx);
     
        // isAt only tests the start tag at the current position. An optional element is therefore
        // recognised only in its expected slot: a PriorityCode that appeared later in the document
        // would not be matched here.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
            // Positions the parser on the start tag without consuming it, so the attribute pass
            // below can still read that tag's attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
            
            // Reuses the Code already held, if any, so repeated unmarshalling into the same header
            // refills existing objects. Only a null field gets a fresh instance.
            Code obj = priorityCode;
            if(obj == null){
                obj = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            // The attribute pass returns the object to keep, and that becomes the field. The
            // content pass two lines down is then called on the field, so the attribute pass must
            // return a non-null object.
            priorityCode = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            
            // Moves past the start tag only after the attributes are read, because the attribute
            // pass above has to run while the parser is still on that tag.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
            priorityCode.JiBX_Merged_unmarshal_3_0(ctx);
            // Consumes the matching end tag, so the next isAt check looks at the following sibling
            // element.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
        } else {
            // Clearing here matters when a header is refilled: otherwise a PriorityCode from an
            // earlier message would survive into this one.
            priorityCode = null;
        }
        // The getter creates the list if needed, so the adapter receives the list currently held,
        // possibly with entries from earlier use.
        List currentParentIDs = getParentMaintenanceOrderIDs();
        if (currentParentIDs == null) {
            currentParentIDs = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The adapter reads the parent identifier elements at this position and returns the list
        // to keep, which replaces the field.
        parentMaintenanceOrderIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_615(currentParentIDs,ctx);
 
        
		// Passing null as the default makes a missing ReportedDateTime element yield null text
		// instead of an error, which keeps the date optional.
		String reportedDateTimeText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","ReportedDateTime", null);
		// CustomSerializer turns the text into a Date. It is the same helper class whose
		// serializeDate produces the text on the write side.
		reportedDateTime = CustomSerializer.deserializeDate(reportedDateTimeText);
 
        // The respond-by date is read the same way, directly after ReportedDateTime and before any
        // change timestamps.
        String respondByDateTimeText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","RespondByDateTime", null);
		respondByDateTime = CustomSerializer.deserializeDate(respondByDateTimeText);
 
        List currentChangeDateTimes = getChangeDateTimes();
        if (currentChangeDateTimes == null) {
            currentChangeDateTimes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Change timestamps come after the two leading dates and before FailureDateTime, matching
        // the write order.
        changeDateTimes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_616(currentChangeDateTimes,ctx);
 
        
		// FailureDateTime is optional through the null default, like the other text-only dates.
		String failureDateTimeText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","FailureDateTime", null);
		failureDateTime = CustomSerializer.deserializeDate(failureDateTimeText);
 
        // Each TimePeriod slot follows the PriorityCode steps, checked in planned, scheduled,
        // actual order. A document that lists them in another order has the misplaced ones skipped
        // at these checks.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannedTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedTimePeriod");
            
            // An existing period object is reused so that refilling keeps the same instance when
            // the attribute pass returns it.
            TimePeriod obj = plannedTimePeriod;
            if(obj == null){
                obj = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            plannedTimePeriod = obj.JiBX_Merged_unmarshalAttr_2_4(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedTimePeriod");
            plannedTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannedTimePeriod");
        } else {
            plannedTimePeriod = null;
        }
        // Scheduled period: same attribute-then-content steps, with a null reset when the element
        // is absent.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduledTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduledTimePeriod");
            
            TimePeriod obj = scheduledTimePeriod;
            if(obj == null){
                obj = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            scheduledTimePeriod = obj.JiBX_Merged_unmarshalAttr_2_4(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduledTimePeriod");
            scheduledTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScheduledTimePeriod");
        } else {
            scheduledTimePeriod = null;
        }
        // Actual period, the last of the three period slots, followed by the amount elements.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActualTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualTimePeriod");
            
            TimePeriod obj = actualTimePeriod;
            if(obj == null){
                obj = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            actualTimePeriod = obj.JiBX_Merged_unmarshalAttr_2_4(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualTimePeriod");
            actualTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualTimePeriod");
        } else {
            actualTimePeriod = null;
        }
        // Amounts use Amount's _2_0 attribute and content passes. Each slot is optional and nulled
        // when absent.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BudgetedAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BudgetedAmount");
            
            Amount obj = budgetedAmount;
            if(obj == null){
                obj = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            budgetedAmount = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BudgetedAmount");
            budgetedAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BudgetedAmount");
        } else {
            budgetedAmount = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedAmount");
            
            Amount obj = estimatedAmount;
            if(obj == null){
                obj = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            estimatedAmount = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedAmount");
            estimatedAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedAmount");
        } else {
            estimatedAmount = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActualAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualAmount");
            
            Amount obj = actualAmount;
            if(obj == null){
                obj = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            actualAmount = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualAmount");
            actualAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualAmount");
        } else {
            actualAmount = null;
        }
        // Duration has no attribute pass. The parser steps straight past the start tag, and the
        // content method both fills and returns the object to keep.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedDuration");
            
            DurationMeasure obj = estimatedDuration;
            if(obj == null){
                obj = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The returned object, which is not necessarily obj, becomes the field before the end
            // tag is consumed.
            estimatedDuration = obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedDuration");
        } else {
            estimatedDuration = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActualDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualDuration");
            
            DurationMeasure obj = actualDuration;
            if(obj == null){
                obj = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            }
            actualDuration = obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualDuration");
        } else {
            actualDuration = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemainingDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemainingDuration");
            
            DurationMeasure obj = remainingDuration;
            if(obj == null){
                obj = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            }
            remainingDuration = obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemainingDuration");
        } else {
            remainingDuration = null;
        }
        // Same no-attribute pattern as the durations, here for the machine element and its own
        // JiBX methods.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Machine")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Machine");
            
            Machine obj = machine;
            if(obj == null){
                obj = Machine.JiBX_Merged_newinstance_3_0(ctx);
            }
            machine = obj.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Machine");
        } else {
            machine = null;
        }
        // Facility follows directly after Machine. Each is checked independently, so either may be
        // missing.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Facility")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
            
            Facility obj = facility;
            if(obj == null){
                obj = Facility.JiBX_Merged_newinstance_2_0(ctx);
            }
            facility = obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
        } else {
            facility = null;
        }
        // Each Identifier slot repeats the four steps used for PriorityCode: position on the start
        // tag, attribute pass, step into content, content pass, then consume the end tag.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "JobPlanID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "JobPlanID");
            
            Identifier obj = jobPlanID;
            if(obj == null){
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            jobPlanID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JobPlanID");
            jobPlanID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JobPlanID");
        } else {
            jobPlanID = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PreventiveMaintenanceID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PreventiveMaintenanceID");
            
            Identifier obj = preventiveMaintenanceID;
            if(obj == null){
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            preventiveMaintenanceID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PreventiveMaintenanceID");
            preventiveMaintenanceID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PreventiveMaintenanceID");
        } else {
            preventiveMaintenanceID = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CalendarID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CalendarID");
            
            Identifier obj = calendarID;
            if(obj == null){
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            calendarID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CalendarID");
            calendarID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CalendarID");
        } else {
            calendarID = null;
        }
        // SplitOperationsIndicator sits between CalendarID and PlannerID and is read without an
        // attribute pass.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SplitOperationsIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SplitOperationsIndicator");
            
            Indicator obj = splitOperationsIndicator;
            if(obj == null){
                obj = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            splitOperationsIndicator = obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SplitOperationsIndicator");
        } else {
            splitOperationsIndicator = null;
        }
        // Planner, supervisor and requester identifiers follow in that order, each with its own
        // null reset.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannerID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannerID");
            
            Identifier obj = plannerID;
            if(obj == null){
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            plannerID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannerID");
            plannerID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannerID");
        } else {
            plannerID = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupervisorID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupervisorID");
            
            Identifier obj = supervisorID;
            if(obj == null){
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            supervisorID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupervisorID");
            supervisorID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupervisorID");
        } else {
            supervisorID = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequesterID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterID");
            
            Identifier obj = requesterID;
            if(obj == null){
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            requesterID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterID");
            requesterID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequesterID");
        } else {
            requesterID = null;
        }
        // ProjectReference is read with its _3_4 attribute and content passes, starting from the
        // held instance when one exists.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProjectReference")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
            
            ProjectReference obj = projectReference;
            if(obj == null){
                obj = ProjectReference.JiBX_Merged_newinstance_3_0(ctx);
            }
            projectReference = obj.JiBX_Merged_unmarshalAttr_3_4(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
            projectReference.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
        } else {
            projectReference = null;
        }
        // Distributions are read at this point only, between ProjectReference and
        // EstimatedResourceRequirements. Distribution elements placed elsewhere are not taken up
        // by this call.
        List currentDistributions = getDistributions();
        if (currentDistributions == null) {
            currentDistributions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        distributions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_125(currentDistributions,ctx);
 
        // The nested resource, safety, failure, user area and status objects below all use the
        // no-attribute pattern and are nulled when absent.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedResourceRequirements")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedResourceRequirements");
            
            AllocatedResources obj = estimatedResourceRequirements;
            if(obj == null){
                obj = AllocatedResources.JiBX_Merged_newinstance_1_0(ctx);
            }
            estimatedResourceRequirements = obj.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedResourceRequirements");
        } else {
            estimatedResourceRequirements = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActualResources")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualResources");
            
            ActualResources obj = actualResources;
            if(obj == null){
                obj = ActualResources.JiBX_Merged_newinstance_1_0(ctx);
            }
            actualResources = obj.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualResources");
        } else {
            actualResources = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Safety")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Safety");
            
            Safety obj = safety;
            if(obj == null){
                obj = Safety.JiBX_Merged_newinstance_1_0(ctx);
            }
            safety = obj.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Safety");
        } else {
            safety = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Failure")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Failure");
            
            Failure obj = failure;
            if(obj == null){
                obj = Failure.JiBX_Merged_newinstance_1_0(ctx);
            }
            failure = obj.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Failure");
        } else {
            failure = null;
        }
        // UserArea uses its unsuffixed JiBX_Merged_unmarshal method, which fills and returns the
        // object kept as the field.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            
            UserArea obj = userArea;
            if(obj == null){
                obj = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = obj.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            
            Status obj = status;
            if(obj == null){
                obj = Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            status = obj.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            status = null;
        }
        // Physical assets are read after Status and before WarrantyIndicator.
        List currentPhysicalAssets = getPhysicalAssets();
        if (currentPhysicalAssets == null) {
            currentPhysicalAssets = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        physicalAssets = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_617(currentPhysicalAssets,ctx);
 
        // Warranty indicator: same steps as SplitOperationsIndicator, using Indicator's _2_0
        // content pass.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator");
            
            Indicator obj = warrantyIndicator;
            if(obj == null){
                obj = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            warrantyIndicator = obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator");
        } else {
            warrantyIndicator = null;
        }
        
		// RequiredStartDate is optional through the null default. A missing element leaves the
		// text null before conversion.
		String requiredStartDateText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","RequiredStartDate", null);
		requiredStartDate = CustomSerializer.deserializeDate(requiredStartDateText);
 
        
		// RequiredEndDate is read immediately after the start date and uses the same conversion.
		String requiredEndDateText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","RequiredEndDate", null);
		requiredEndDate = CustomSerializer.deserializeDate(requiredEndDateText);
 
        // PlannedAmount appears late in the sequence but uses the same attribute-then-content
        // steps as the earlier amounts.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannedAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedAmount");
            
            Amount obj = plannedAmount;
            if(obj == null){
                obj = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            plannedAmount = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedAmount");
            plannedAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannedAmount");
        } else {
            plannedAmount = null;
        }
        // Classifications, then incident references, are read as whole lists through the adapter,
        // each replacing its field with the adapter's result.
        List currentClassifications = getClassifications();
        if (currentClassifications == null) {
            currentClassifications = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(currentClassifications,ctx);
 
        List currentIncidentReferences = getIncidentReferences();
        if (currentIncidentReferences == null) {
            currentIncidentReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        incidentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_618(currentIncidentReferences,ctx);
 
        // DownTime is the last optional element read. Anything after it belongs to whatever
        // encloses this header.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DownTime")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DownTime");
            
            DownTime obj = downTime;
            if(obj == null){
                obj = DownTime.JiBX_Merged_newinstance_1_0(ctx);
            }
            downTime = obj.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DownTime");
        } else {
            downTime = null;
        }
 
        // unmark current object after post-processing
        ctx.popObject();
        // Returns the same instance the method was called on, after the object stack has been
        // restored.
        return this;
    }
    /**
     * Writes this header's content in the same order JiBX_Merged_unmarshal_2_0 reads it: inherited
     * Header data first, then each field declared here, skipping nulls. No start or end tag is
     * written for the header itself; only its children. As a side effect, all six list fields are
     * created if they were null, because they are reached through their getters.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        // push current object onto context stack
        ctx.pushObject(this);
        
        // invoke superclass marshal definition
        MarshallingContext elementContext = ctx;
        // The inherited Header content is written first, mirroring the reading side, which reads
        // it first.
        JiBX_Merged_marshal_1_1(ctx);
        // A null priority produces no element, and the reader turns a missing element back into
        // null, so null survives a round trip.
        if(priorityCode != null) {
            Code obj = priorityCode;
            // Opens the start tag and declares namespace indexes 3 and 2 with the prefixes "" and
            // "xsi" on it. The tag is left open so that attributes can still be added.
            ctx.startTagNamespaces(3, "PriorityCode",new int[]{3,2},new java.lang.String[]{"","xsi"});
            // Attributes have to be written while the start tag is still open. After
            // closeStartContent no more attributes can be added to this element.
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            // The content pass writes the Code's body between the closed start tag and the end
            // tag.
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "PriorityCode");
        }
        // Passes the list through the getter, so a null field is replaced by a stored empty list
        // before the adapter writes it.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_621(getParentMaintenanceOrderIDs(), ctx);
        
        // A date is written only when set. Its text comes from CustomSerializer, and the element
        // carries no attributes.
        if (reportedDateTime != null) {
        Date dateValue = reportedDateTime;
        String dateText = CustomSerializer.serializeDate(dateValue);
        // element writes the whole simple element in one call and returns a context for chaining.
        // That result is kept in elementContext, which the later date elements are written
        // through.
        elementContext = elementContext.element(3, "ReportedDateTime", dateText);
        }
        
        if (respondByDateTime != null) {
        Date dateValue = respondByDateTime;
        String dateText = CustomSerializer.serializeDate(dateValue);
        elementContext = elementContext.element(3, "RespondByDateTime", dateText);
        }
        // Change timestamps go between RespondByDateTime and FailureDateTime, matching the read
        // order.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_622(getChangeDateTimes(), ctx);
        
        if (failureDateTime != null) {
        Date dateValue = failureDateTime;
        String dateText = CustomSerializer.serializeDate(dateValue);
        elementContext = elementContext.element(3, "FailureDateTime", dateText);
        }
        // Each TimePeriod is written with an attribute pass on the open tag, then
        // closeStartContent, then a content pass, then the end tag.
        if(plannedTimePeriod != null) {
            TimePeriod obj = plannedTimePeriod;
            ctx.startTagNamespaces(3, "PlannedTimePeriod",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "PlannedTimePeriod");
        }
        if(scheduledTimePeriod != null) {
            TimePeriod obj = scheduledTimePeriod;
            ctx.startTagNamespaces(3, "ScheduledTimePeriod",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "ScheduledTimePeriod");
        }
        if(actualTimePeriod != null) {
            TimePeriod obj = actualTimePeriod;
            ctx.startTagNamespaces(3, "ActualTimePeriod",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "ActualTimePeriod");
        }
        // The amounts use the same open-tag, attribute, close, content, end sequence as
        // PriorityCode.
        if(budgetedAmount != null) {
            Amount obj = budgetedAmount;
            ctx.startTagNamespaces(3, "BudgetedAmount",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "BudgetedAmount");
        }
        if(estimatedAmount != null) {
            Amount obj = estimatedAmount;
            ctx.startTagNamespaces(3, "EstimatedAmount",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "EstimatedAmount");
        }
        if(actualAmount != null) {
            Amount obj = actualAmount;
            ctx.startTagNamespaces(3, "ActualAmount",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ActualAmount");
        }
        // For elements without attributes, closeStartContent is chained directly onto
        // startTagNamespaces, closing the start tag at once.
        if(estimatedDuration != null) {
            DurationMeasure obj = estimatedDuration;
            ctx.startTagNamespaces(3, "EstimatedDuration",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "EstimatedDuration");
        }
        if(actualDuration != null) {
            DurationMeasure obj = actualDuration;
            ctx.startTagNamespaces(3, "ActualDuration",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ActualDuration");
        }
        if(remainingDuration != null) {
            DurationMeasure obj = remainingDuration;
            ctx.startTagNamespaces(3, "RemainingDuration",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RemainingDuration");
        }
        // Machine, then Facility, each written only when set, in the same slots the reader checks.
        if(machine != null) {
            Machine obj = machine;
            ctx.startTagNamespaces(3, "Machine",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Machine");
        }
        if(facility != null) {
            Facility obj = facility;
            ctx.startTagNamespaces(3, "Facility",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Facility");
        }
        // Identifier elements are written with attributes first, in the order job plan, preventive
        // maintenance, calendar, then later planner, supervisor and requester.
        if(jobPlanID != null) {
            Identifier obj = jobPlanID;
            ctx.startTagNamespaces(3, "JobPlanID",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "JobPlanID");
        }
        if(preventiveMaintenanceID != null) {
            Identifier obj = preventiveMaintenanceID;
            ctx.startTagNamespaces(3, "PreventiveMaintenanceID",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "PreventiveMaintenanceID");
        }
        if(calendarID != null) {
            Identifier obj = calendarID;
            ctx.startTagNamespaces(3, "CalendarID",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "CalendarID");
        }
        // The split operations indicator is written without attributes, between CalendarID and
        // PlannerID.
        if(splitOperationsIndicator != null) {
            Indicator obj = splitOperationsIndicator;
            ctx.startTagNamespaces(3, "SplitOperationsIndicator",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SplitOperationsIndicator");
        }
        if(plannerID != null) {
            Identifier obj = plannerID;
            ctx.startTagNamespaces(3, "PlannerID",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "PlannerID");
        }
        if(supervisorID != null) {
            Identifier obj = supervisorID;
            ctx.startTagNamespaces(3, "SupervisorID",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SupervisorID");
        }
        if(requesterID != null) {
            Identifier obj = requesterID;
            ctx.startTagNamespaces(3, "RequesterID",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "RequesterID");
        }
        // ProjectReference is written with its attribute pass before the start tag is closed, like
        // the identifiers.
        if(projectReference != null) {
            ProjectReference obj = projectReference;
            ctx.startTagNamespaces(3, "ProjectReference",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "ProjectReference");
        }
        // Distributions are written after ProjectReference and before
        // EstimatedResourceRequirements, the same slot the reader expects them in.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_126(getDistributions(), ctx);
        
        // The nested resource, safety and failure objects follow in read order, each omitted when
        // null.
        if(estimatedResourceRequirements != null) {
            AllocatedResources obj = estimatedResourceRequirements;
            ctx.startTagNamespaces(3, "EstimatedResourceRequirements",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "EstimatedResourceRequirements");
        }
        if(actualResources != null) {
            ActualResources obj = actualResources;
            ctx.startTagNamespaces(3, "ActualResources",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "ActualResources");
        }
        if(safety != null) {
            Safety obj = safety;
            ctx.startTagNamespaces(3, "Safety",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "Safety");
        }
        if(failure != null) {
            Failure obj = failure;
            ctx.startTagNamespaces(3, "Failure",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "Failure");
        }
        // UserArea writes its body through its unsuffixed JiBX_Merged_marshal method inside the
        // element opened here.
        if(userArea != null) {
            UserArea obj = userArea;
            ctx.startTagNamespaces(3, "UserArea",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        if(status != null) {
            Status obj = status;
            ctx.startTagNamespaces(3, "Status",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Status");
        }
        // Physical assets go between Status and WarrantyIndicator. The getter creates the list if
        // it is still null.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_623(getPhysicalAssets(), ctx);
        
        if(warrantyIndicator != null) {
            Indicator obj = warrantyIndicator;
            ctx.startTagNamespaces(3, "WarrantyIndicator",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "WarrantyIndicator");
        }
        
        // The required start date is written only when set, after WarrantyIndicator.
        if (requiredStartDate != null) {
        Date dateValue = requiredStartDate;
        String dateText = CustomSerializer.serializeDate(dateValue);
        elementContext = elementContext.element(3, "RequiredStartDate", dateText);
        }
        
        // RequiredEndDate is written only when set, after RequiredStartDate and before
        // PlannedAmount.
        if (requiredEndDate != null) {
        Date dateValue = requiredEndDate;
        String dateText = CustomSerializer.serializeDate(dateValue);
        elementContext.element(3, "RequiredEndDate", dateText);
        }
        // PlannedAmount is written with attributes, following the required dates.
        if(plannedAmount != null) {
            Amount obj = plannedAmount;
            ctx.startTagNamespaces(3, "PlannedAmount",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PlannedAmount");
        }
        // Classifications and then incident references are written through the adapter, both
        // reached through their lazy getters.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(getClassifications(), ctx);
        
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_624(getIncidentReferences(), ctx);
        
        // DownTime closes the sequence, as it does on the reading side.
        if(downTime != null) {
            DownTime obj = downTime;
            ctx.startTagNamespaces(3, "DownTime",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "DownTime");
        }
        // pop current object off context stack
        ctx.popObject();
    }
    /**
     * Performs the same reading sequence as JiBX_Merged_unmarshal_2_0 but leaves the object stack
     * alone. JiBX_Merged_unmarshal_2_2 adds the push and pop around it, so this form suits a
     * caller that manages the stack itself.
     */
    public final MaintenanceOrderHeader JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
            throws JiBXException {

        // unmarshal extended class data
        JiBX_Merged_unmarshal_1_0(ctx);
        // The element checks below repeat those in JiBX_Merged_unmarshal_2_0 one for one. A change
        // to the child sequence has to be made in both readers, and in both writers, to keep them
        // in step.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
            
            Code obj = priorityCode;
            if(obj == null){
                obj = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            priorityCode = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
            priorityCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
        } else {
            priorityCode = null;
        }
        // The list fields are handled as in the other reader: current list from the getter,
        // adapter result stored back.
        List currentParentIDs = getParentMaintenanceOrderIDs();
        if (currentParentIDs == null) {
            currentParentIDs = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        parentMaintenanceOrderIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_615(currentParentIDs,ctx);
 
        
		// Optional dates keep the null-default behaviour, so a header read through this path has
		// null dates when the elements are absent.
		String reportedDateTimeText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","ReportedDateTime", null);
		reportedDateTime = CustomSerializer.deserializeDate(reportedDateTimeText);
 
        
		String respondByDateTimeText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","RespondByDateTime", null);
		respondByDateTime = CustomSerializer.deserializeDate(respondByDateTimeText);
 
        List currentChangeDateTimes = getChangeDateTimes();
        if (currentChangeDateTimes == null) {
            currentChangeDateTimes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        changeDateTimes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_616(currentChangeDateTimes,ctx);
 
        
		String failureDateTimeText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","FailureDateTime", null);
		failureDateTime = CustomSerializer.deserializeDate(failureDateTimeText);
 
        // Each optional element is nulled when absent, exactly as in the tracked reader, so
        // refilling through this path also clears stale values.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannedTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedTimePeriod");
            
            TimePeriod obj = plannedTimePeriod;
            if(obj == null){
                obj = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            plannedTimePeriod = obj.JiBX_Merged_unmarshalAttr_2_4(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedTimePeriod");
            plannedTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannedTimePeriod");
        } else {
            plannedTimePeriod = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduledTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduledTimePeriod");
            
            TimePeriod obj = scheduledTimePeriod;
            if(obj == null){
                obj = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            scheduledTimePeriod = obj.JiBX_Merged_unmarshalAttr_2_4(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduledTimePeriod");
            scheduledTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScheduledTimePeriod");
        } else {
            scheduledTimePeriod = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActualTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualTimePeriod");
            
            TimePeriod obj = actualTimePeriod;
            if(obj == null){
                obj = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            actualTimePeriod = obj.JiBX_Merged_unmarshalAttr_2_4(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualTimePeriod");
            actualTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualTimePeriod");
        } else {
            actualTimePeriod = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BudgetedAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BudgetedAmount");
            
            Amount obj = budgetedAmount;
            if(obj == null){
                obj = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            budgetedAmount = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BudgetedAmount");
            budgetedAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BudgetedAmount");
        } else {
            budgetedAmount = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedAmount");
            
            Amount obj = estimatedAmount;
            if(obj == null){
                obj = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            estimatedAmount = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedAmount");
            estimatedAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedAmount");
        } else {
            estimatedAmount = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActualAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualAmount");
            
            Amount obj = actualAmount;
            if(obj == null){
                obj = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            actualAmount = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualAmount");
            actualAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualAmount");
        } else {
            actualAmount = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedDuration");
            
            DurationMeasure obj = estimatedDuration;
            if(obj == null){
                obj = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            }
            estimatedDuration = obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedDuration");
        } else {
            estimatedDuration = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActualDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualDuration");
            
            DurationMeasure obj = actualDuration;
            if(obj == null){
                obj = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            }
            actualDuration = obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualDuration");
        } else {
            actualDuration = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemainingDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemainingDuration");
            
            DurationMeasure obj = remainingDuration;
            if(obj == null){
                obj = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            }
            remainingDuration = obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemainingDuration");
        } else {
            remainingDuration = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Machine")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Machine");
            
            Machine obj = machine;
            if(obj == null){
                obj = Machine.JiBX_Merged_newinstance_3_0(ctx);
            }
            machine = obj.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Machine");
        } else {
            machine = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Facility")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
            
            Facility obj = facility;
            if(obj == null){
                obj = Facility.JiBX_Merged_newinstance_2_0(ctx);
            }
            facility = obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
        } else {
            facility = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "JobPlanID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "JobPlanID");
            
            Identifier obj = jobPlanID;
            if(obj == null){
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            jobPlanID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JobPlanID");
            jobPlanID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JobPlanID");
        } else {
            jobPlanID = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PreventiveMaintenanceID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PreventiveMaintenanceID");
            
            Identifier obj = preventiveMaintenanceID;
            if(obj == null){
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            preventiveMaintenanceID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PreventiveMaintenanceID");
            preventiveMaintenanceID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PreventiveMaintenanceID");
        } else {
            preventiveMaintenanceID = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CalendarID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CalendarID");
            
            Identifier obj = calendarID;
            if(obj == null){
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            calendarID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CalendarID");
            calendarID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CalendarID");
        } else {
            calendarID = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SplitOperationsIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SplitOperationsIndicator");
            
            Indicator obj = splitOperationsIndicator;
            if(obj == null){
                obj = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            splitOperationsIndicator = obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SplitOperationsIndicator");
        } else {
            splitOperationsIndicator = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannerID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannerID");
            
            Identifier obj = plannerID;
            if(obj == null){
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            plannerID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannerID");
            plannerID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannerID");
        } else {
            plannerID = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupervisorID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupervisorID");
            
            Identifier obj = supervisorID;
            if(obj == null){
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            supervisorID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupervisorID");
            supervisorID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupervisorID");
        } else {
            supervisorID = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequesterID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterID");
            
            Identifier obj = requesterID;
            if(obj == null){
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            requesterID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterID");
            requesterID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequesterID");
        } else {
            requesterID = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProjectReference")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
            
            ProjectReference obj = projectReference;
            if(obj == null){
                obj = ProjectReference.JiBX_Merged_newinstance_3_0(ctx);
            }
            projectReference = obj.JiBX_Merged_unmarshalAttr_3_4(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
            projectReference.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
        } else {
            projectReference = null;
        }
        List currentDistributions = getDistributions();
        if (currentDistributions == null) {
            currentDistributions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Distributions are read at the same point in the sequence as in
        // JiBX_Merged_unmarshal_2_0.
        distributions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_125(currentDistributions,ctx);
 
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedResourceRequirements")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedResourceRequirements");
            
            AllocatedResources obj = estimatedResourceRequirements;
            if(obj == null){
                obj = AllocatedResources.JiBX_Merged_newinstance_1_0(ctx);
            }
            estimatedResourceRequirements = obj.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedResourceRequirements");
        } else {
            estimatedResourceRequirements = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActualResources")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualResources");
            
            ActualResources obj = actualResources;
            if(obj == null){
                obj = ActualResources.JiBX_Merged_newinstance_1_0(ctx);
            }
            actualResources = obj.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualResources");
        } else {
            actualResources = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Safety")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Safety");
            
            Safety obj = safety;
            if(obj == null){
                obj = Safety.JiBX_Merged_newinstance_1_0(ctx);
            }
            safety = obj.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Safety");
        } else {
            safety = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Failure")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Failure");
            
            Failure obj = failure;
            if(obj == null){
                obj = Failure.JiBX_Merged_newinstance_1_0(ctx);
            }
            failure = obj.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Failure");
        } else {
            failure = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            
            UserArea obj = userArea;
            if(obj == null){
                obj = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = obj.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            
            Status obj = status;
            if(obj == null){
                obj = Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            status = obj.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            status = null;
        }
        List currentPhysicalAssets = getPhysicalAssets();
        if (currentPhysicalAssets == null) {
            currentPhysicalAssets = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        physicalAssets = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_617(currentPhysicalAssets,ctx);
 
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator");
            
            Indicator obj = warrantyIndicator;
            if(obj == null){
                obj = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            warrantyIndicator = obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WarrantyIndicator");
        } else {
            warrantyIndicator = null;
        }
        
		String requiredStartDateText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","RequiredStartDate", null);
		requiredStartDate = CustomSerializer.deserializeDate(requiredStartDateText);
 
        
		String requiredEndDateText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","RequiredEndDate", null);
		requiredEndDate = CustomSerializer.deserializeDate(requiredEndDateText);
 
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannedAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedAmount");
            
            Amount obj = plannedAmount;
            if(obj == null){
                obj = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            plannedAmount = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedAmount");
            plannedAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannedAmount");
        } else {
            plannedAmount = null;
        }
        List currentClassifications = getClassifications();
        if (currentClassifications == null) {
            currentClassifications = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(currentClassifications,ctx);
 
        List currentIncidentReferences = getIncidentReferences();
        if (currentIncidentReferences == null) {
            currentIncidentReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        incidentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_618(currentIncidentReferences,ctx);
 
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DownTime")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DownTime");
            
            DownTime obj = downTime;
            if(obj == null){
                obj = DownTime.JiBX_Merged_newinstance_1_0(ctx);
            }
            downTime = obj.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DownTime");
        } else {
            downTime = null;
        }
        // Returns this without popping anything, because nothing was pushed in this method.
        return this;
    }
    /**
     * Wraps JiBX_Merged_unmarshal_2_1 in pushTrackedObject and popObject. The result matches
     * JiBX_Merged_unmarshal_2_0, split into two methods.
     */
    public final MaintenanceOrderHeader JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
            throws JiBXException {
        // The push must happen before the delegated read, so this object is on the stack while its
        // children are being read.
        ctx.pushTrackedObject(this);
        
        // delegate to unmarshal method for mapped class data
        JiBX_Merged_unmarshal_2_1(ctx);
 
        // unmark current object after post-processing
        ctx.popObject();
        return this;
    }
    @Override
    public void unmarshal(IUnmarshallingContext ictx)
            throws JiBXException {
        // Looks up the unmarshaller registered under index 1586, the value JiBX_getIndex reports,
        // and lets it fill this instance from the given context.
        ictx.getUnmarshaller(1586).unmarshal(this, ictx);
    }
    /**
     * Writes the same child sequence as JiBX_Merged_marshal_2_0 without pushing this header on the
     * context stack. JiBX_Merged_marshal_2_3 adds that push and pop.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        // invoke superclass marshal definition
        MarshallingContext elementContext = ctx;
        // Inherited Header content first, as in every reader and writer here.
        JiBX_Merged_marshal_1_1(ctx);
        if(priorityCode != null) {
            Code obj = priorityCode;
            ctx.startTagNamespaces(3, "PriorityCode",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "PriorityCode");
        }
        // As in the other writer, the lists are reached through their getters, so a null list
        // field is stored as an empty list once this runs.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_621(getParentMaintenanceOrderIDs(), ctx);
        
        // Dates go through CustomSerializer and are left out entirely when null.
        if (reportedDateTime != null) {
        Date dateValue = reportedDateTime;
        String dateText = CustomSerializer.serializeDate(dateValue);
        elementContext = elementContext.element(3, "ReportedDateTime", dateText);
        }
        
        if (respondByDateTime != null) {
        Date dateValue = respondByDateTime;
        String dateText = CustomSerializer.serializeDate(dateValue);
        elementContext = elementContext.element(3, "RespondByDateTime", dateText);
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_622(getChangeDateTimes(), ctx);
        
        if (failureDateTime != null) {
        Date dateValue = failureDateTime;
        String dateText = CustomSerializer.serializeDate(dateValue);
        elementContext = elementContext.element(3, "FailureDateTime", dateText);
        }
        if(plannedTimePeriod != null) {
            TimePeriod obj = plannedTimePeriod;
            ctx.startTagNamespaces(3, "PlannedTimePeriod",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "PlannedTimePeriod");
        }
        if(scheduledTimePeriod != null) {
            TimePeriod obj = scheduledTimePeriod;
            ctx.startTagNamespaces(3, "ScheduledTimePeriod",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "ScheduledTimePeriod");
        }
        if(actualTimePeriod != null) {
            TimePeriod obj = actualTimePeriod;
            ctx.startTagNamespaces(3, "ActualTimePeriod",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "ActualTimePeriod");
        }
        if(budgetedAmount != null) {
            Amount obj = budgetedAmount;
            ctx.startTagNamespaces(3, "BudgetedAmount",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "BudgetedAmount");
        }
        if(estimatedAmount != null) {
            Amount obj = estimatedAmount;
            ctx.startTagNamespaces(3, "EstimatedAmount",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "EstimatedAmount");
        }
        if(actualAmount != null) {
            Amount obj = actualAmount;
            ctx.startTagNamespaces(3, "ActualAmount",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ActualAmount");
        }
        // Durations are written with the start tag closed at once, since they carry no attributes.
        if(estimatedDuration != null) {
            DurationMeasure obj = estimatedDuration;
            ctx.startTagNamespaces(3, "EstimatedDuration",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "EstimatedDuration");
        }
        if(actualDuration != null) {
            DurationMeasure obj = actualDuration;
            ctx.startTagNamespaces(3, "ActualDuration",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ActualDuration");
        }
        if(remainingDuration != null) {
            DurationMeasure obj = remainingDuration;
            ctx.startTagNamespaces(3, "RemainingDuration",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RemainingDuration");
        }
        if(machine != null) {
            Machine obj = machine;
            ctx.startTagNamespaces(3, "Machine",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Machine");
        }
        if(facility != null) {
            Facility obj = facility;
            ctx.startTagNamespaces(3, "Facility",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Facility");
        }
        if(jobPlanID != null) {
            Identifier obj = jobPlanID;
            ctx.startTagNamespaces(3, "JobPlanID",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "JobPlanID");
        }
        if(preventiveMaintenanceID != null) {
            Identifier obj = preventiveMaintenanceID;
            ctx.startTagNamespaces(3, "PreventiveMaintenanceID",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "PreventiveMaintenanceID");
        }
        if(calendarID != null) {
            Identifier obj = calendarID;
            ctx.startTagNamespaces(3, "CalendarID",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "CalendarID");
        }
        if(splitOperationsIndicator != null) {
            Indicator obj = splitOperationsIndicator;
            ctx.startTagNamespaces(3, "SplitOperationsIndicator",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SplitOperationsIndicator");
        }
        if(plannerID != null) {
            Identifier obj = plannerID;
            ctx.startTagNamespaces(3, "PlannerID",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "PlannerID");
        }
        if(supervisorID != null) {
            Identifier obj = supervisorID;
            ctx.startTagNamespaces(3, "SupervisorID",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SupervisorID");
        }
        if(requesterID != null) {
            Identifier obj = requesterID;
            ctx.startTagNamespaces(3, "RequesterID",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "RequesterID");
        }
        if(projectReference != null) {
            ProjectReference obj = projectReference;
            ctx.startTagNamespaces(3, "ProjectReference",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "ProjectReference");
        }
        // Distributions are written between ProjectReference and EstimatedResourceRequirements.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_126(getDistributions(), ctx);
        
        if(estimatedResourceRequirements != null) {
            AllocatedResources obj = estimatedResourceRequirements;
            ctx.startTagNamespaces(3, "EstimatedResourceRequirements",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "EstimatedResourceRequirements");
        }
        if(actualResources != null) {
            ActualResources obj = actualResources;
            ctx.startTagNamespaces(3, "ActualResources",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "ActualResources");
        }
        if(safety != null) {
            Safety obj = safety;
            ctx.startTagNamespaces(3, "Safety",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "Safety");
        }
        if(failure != null) {
            Failure obj = failure;
            ctx.startTagNamespaces(3, "Failure",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "Failure");
        }
        if(userArea != null) {
            UserArea obj = userArea;
            ctx.startTagNamespaces(3, "UserArea",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        if(status != null) {
            Status obj = status;
            ctx.startTagNamespaces(3, "Status",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Status");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_623(getPhysicalAssets(), ctx);
        
        if(warrantyIndicator != null) {
            Indicator obj = warrantyIndicator;
            ctx.startTagNamespaces(3, "WarrantyIndicator",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "WarrantyIndicator");
        }
        
        if (requiredStartDate != null) {
        Date dateValue = requiredStartDate;
        String dateText = CustomSerializer.serializeDate(dateValue);
        elementContext = elementContext.element(3, "RequiredStartDate", dateText);
        }
        
        // RequiredEndDate is written only when set, right after RequiredStartDate.
        if (requiredEndDate != null) {
        Date dateValue = requiredEndDate;
        String dateText = CustomSerializer.serializeDate(dateValue);
        elementContext.element(3, "RequiredEndDate", dateText);
        }
        if(plannedAmount != null) {
            Amount obj = plannedAmount;
            ctx.startTagNamespaces(3, "PlannedAmount",new int[]{3,2},new java.lang.String[]{"","xsi"});
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PlannedAmount");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(getClassifications(), ctx);
        
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_624(getIncidentReferences(), ctx);
        
        // DownTime is the last element written, matching the last element the readers check.
        if(downTime != null) {
            DownTime obj = downTime;
            ctx.startTagNamespaces(3, "DownTime",new int[]{3,2},new java.lang.String[]{"","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "DownTime");
        }
    }
    /**
     * Pushes this header, delegates to JiBX_Merged_marshal_2_2 for the content, then pops. The
     * output and stack effect match JiBX_Merged_marshal_2_0.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        // push current object onto context stack
        ctx.pushObject(this);
        
        // delegate to marshal method for mapped class data
        JiBX_Merged_marshal_2_2(ctx);
        // pop current object off context stack
        ctx.popObject();
    }
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Fetches the marshaller registered under index 1586 and this class's fully qualified
        // name, then hands this instance to it to write.
        ictx.getMarshaller(1586, "com.branerix.oagis.nouns.maintenanceorder.MaintenanceOrderHeader").marshal(this, ictx);
    }
    /**
     * Reports the binding index 1586, the same number used by the marshaller and unmarshaller
     * lookups in this class.
     */
    @Override
    public int JiBX_getIndex() {
        return 1586;
    }
}
