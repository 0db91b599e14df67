/*
 * Maps one qualified resource record between Java objects and XML through the JiBX runtime,
 * holding twenty-four optional child elements: codes, identifiers, quantities, durations,
 * percentages, nested allocated and actual resource lists, and a user area. Reading walks the
 * child elements in one fixed sequence, reusing any child object already held or creating one
 * through the child type's factory, and sets a field to null when its element is not at the
 * current position. Writing walks the same sequence and emits an element only for a non-null
 * field, so a null field and an absent element stand for the same state. Two entry forms exist for
 * each direction: a single method that pushes and pops this object on the context around the work,
 * and a pair where a wrapper does the push and pop and calls a body that only handles the
 * children.
 */
package com.branerix.oagis.manuf;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Percent;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements both JiBX interfaces so the runtime can read and write it directly, and Serializable
 * so the same object graph can also go through Java serialization; every child field is optional
 * and starts as null.
 */
public class QualifiedResource implements Serializable, IUnmarshallable,
        IMarshallable {
    /**
     * Fixed serialization version; changing the field set without changing this value lets an
     * older serialized form load into the new shape, with unmatched fields left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Code child read and written with attributes; null means the ResourceUseCode element is left
     * out when writing and was absent when last read.
     */
    private Code resourceUseCode;

    /**
     * Identifier child that, like resourceUseCode, carries attributes, so it is read with the
     * attribute step before its content.
     */
    private Identifier workCenterID;

    /**
     * First of the Quantity children; the four Quantity fields here and the two required-count
     * fields further down all use the attribute-then-content pattern on read and write.
     */
    private Quantity batchSizeQuantity;

    private Quantity perishedInOperationQuantity;

    private Quantity perishedBetweenOperationsQuantity;

    private Quantity transferLotQuantity;

    /**
     * First of the DurationMeasure children; these elements are read and written without an
     * attribute step, only their content.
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
     * Percent child handled like the durations, with no attribute step; capacityPercent follows
     * the same rule.
     */
    private Percent rejectPercent;

    private DurationMeasure moveOverlapDuration;

    private DurationMeasure queueOverlapDuration;

    private Percent capacityPercent;

    /**
     * Duration child whose XML element is named plainly Duration, placed between CapacityPercent
     * and EmployeesRequiredQuantity in the element sequence.
     */
    private DurationMeasure duration;

    private Quantity employeesRequiredQuantity;

    private Quantity toolsRequiredQuantity;

    /**
     * Nested allocated-resources child; reading and writing hand it the context through its own
     * entry methods, which push and pop it in their turn.
     */
    private AllocatedResources allocatedResources;

    /**
     * Nested actual-resources child, read right after AllocatedResources and written in the same
     * position, so the two must keep this relative order in the XML.
     */
    private ActualResources actualResources;

    /**
     * User area child, last in the element sequence; it is checked only after all other children
     * have been read or skipped.
     */
    private UserArea userArea;

    /**
     * Names the binding factory class between bar separators; the JiBX runtime reads this static
     * field to find the factory that serves this class, so the text must match that factory class
     * name.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Default constructor
     */

    public QualifiedResource() {
        // Leaves all twenty-four child fields null, so writing a fresh instance emits no child
        // elements at all.
        super();
    }

    /**
     * Get the 'resourceUseCode' element value.
     * 
     * @return value
     */

    public Code getResourceUseCode() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this record and in anything later written from it.
        return resourceUseCode;
    }

    /**
     * Set the 'resourceUseCode' element value.
     * 
     * @param aResourceUseCode
     */

    public void setResourceUseCode(Code aResourceUseCode) {
        // Stores the reference as given with no copy; passing null drops the ResourceUseCode
        // element from later output, and an object set here may be refilled in place by a later
        // read, because reading reuses a non-null child.
        resourceUseCode = aResourceUseCode;
    }

    /**
     * Get the 'workCenterID' element value.
     * 
     * @return value
     */

    public Identifier getWorkCenterID() {
        return workCenterID;
    }

    /**
     * Set the 'workCenterID' element value.
     * 
     * @param aWorkCenterID
     */

    public void setWorkCenterID(Identifier aWorkCenterID) {
        // Same reference rule as the other setters: the Identifier is kept as is and may be
        // refilled by a later read on this object.
        workCenterID = aWorkCenterID;
    }

    /**
     * Get the 'batchSizeQuantity' element value.
     * 
     * @return value
     */

    public Quantity getBatchSizeQuantity() {
        return batchSizeQuantity;
    }

    /**
     * Set the 'batchSizeQuantity' element value.
     * 
     * @param aBatchSizeQuantity
     */

    public void setBatchSizeQuantity(Quantity aBatchSizeQuantity) {
        // Storing null here removes BatchSizeQuantity from output; a non-null Quantity is shared,
        // not copied.
        batchSizeQuantity = aBatchSizeQuantity;
    }

    /**
     * Get the 'perishedInOperationQuantity' element value.
     * 
     * @return value
     */

    public Quantity getPerishedInOperationQuantity() {
        return perishedInOperationQuantity;
    }

    /**
     * Set the 'perishedInOperationQuantity' element value.
     * 
     * @param aPerishedInOperationQuantity
     */

    public void setPerishedInOperationQuantity(
            Quantity aPerishedInOperationQuantity) {
        perishedInOperationQuantity = aPerishedInOperationQuantity;
    }

    /**
     * Get the 'perishedBetweenOperationsQuantity' element value.
     * 
     * @return value
     */

    public Quantity getPerishedBetweenOperationsQuantity() {
        return perishedBetweenOperationsQuantity;
    }

    /**
     * Set the 'perishedBetweenOperationsQuantity' element value.
     * 
     * @param aPerishedBetweenOperationsQuantity
     */

    public void setPerishedBetweenOperationsQuantity(
            Quantity aPerishedBetweenOperationsQuantity) {
        perishedBetweenOperationsQuantity = aPerishedBetweenOperationsQuantity;
    }

    /**
     * Get the 'transferLotQuantity' element value.
     * 
     * @return value
     */

    public Quantity getTransferLotQuantity() {
        return transferLotQuantity;
    }

    /**
     * Set the 'transferLotQuantity' element value.
     * 
     * @param aTransferLotQuantity
     */

    public void setTransferLotQuantity(Quantity aTransferLotQuantity) {
        transferLotQuantity = aTransferLotQuantity;
    }

    /**
     * Get the 'setupTimeDuration' element value.
     * 
     * @return value
     */

    public DurationMeasure getSetupTimeDuration() {
        return setupTimeDuration;
    }

    /**
     * Set the 'setupTimeDuration' element value.
     * 
     * @param aSetupTimeDuration
     */

    public void setSetupTimeDuration(DurationMeasure aSetupTimeDuration) {
        // Plain reference store; a duration set here is reused rather than replaced when this
        // object is read again and the element is present.
        setupTimeDuration = aSetupTimeDuration;
    }

    /**
     * Get the 'waitTimeDuration' element value.
     * 
     * @return value
     */

    public DurationMeasure getWaitTimeDuration() {
        return waitTimeDuration;
    }

    /**
     * Set the 'waitTimeDuration' element value.
     * 
     * @param aWaitTimeDuration
     */

    public void setWaitTimeDuration(DurationMeasure aWaitTimeDuration) {
        waitTimeDuration = aWaitTimeDuration;
    }

    /**
     * Get the 'runTimeDuration' element value.
     * 
     * @return value
     */

    public DurationMeasure getRunTimeDuration() {
        return runTimeDuration;
    }

    /**
     * Set the 'runTimeDuration' element value.
     * 
     * @param aRunTimeDuration
     */

    public void setRunTimeDuration(DurationMeasure aRunTimeDuration) {
        runTimeDuration = aRunTimeDuration;
    }

    /**
     * Get the 'tearDownDuration' element value.
     * 
     * @return value
     */

    public DurationMeasure getTearDownDuration() {
        return tearDownDuration;
    }

    /**
     * Set the 'tearDownDuration' element value.
     * 
     * @param aTearDownDuration
     */

    public void setTearDownDuration(DurationMeasure aTearDownDuration) {
        tearDownDuration = aTearDownDuration;
    }

    /**
     * Get the 'batchDuration' element value.
     * 
     * @return value
     */

    public DurationMeasure getBatchDuration() {
        return batchDuration;
    }

    /**
     * Set the 'batchDuration' element value.
     * 
     * @param aBatchDuration
     */

    public void setBatchDuration(DurationMeasure aBatchDuration) {
        batchDuration = aBatchDuration;
    }

    /**
     * Get the 'queueDuration' element value.
     * 
     * @return value
     */

    public DurationMeasure getQueueDuration() {
        return queueDuration;
    }

    /**
     * Set the 'queueDuration' element value.
     * 
     * @param aQueueDuration
     */

    public void setQueueDuration(DurationMeasure aQueueDuration) {
        queueDuration = aQueueDuration;
    }

    /**
     * Get the 'moveDuration' element value.
     * 
     * @return value
     */

    public DurationMeasure getMoveDuration() {
        return moveDuration;
    }

    /**
     * Set the 'moveDuration' element value.
     * 
     * @param aMoveDuration
     */

    public void setMoveDuration(DurationMeasure aMoveDuration) {
        moveDuration = aMoveDuration;
    }

    /**
     * Get the 'fixedDuration' element value.
     * 
     * @return value
     */

    public DurationMeasure getFixedDuration() {
        return fixedDuration;
    }

    /**
     * Set the 'fixedDuration' element value.
     * 
     * @param aFixedDuration
     */

    public void setFixedDuration(DurationMeasure aFixedDuration) {
        fixedDuration = aFixedDuration;
    }

    /**
     * Get the 'rejectPercent' element value.
     * 
     * @return value
     */

    public Percent getRejectPercent() {
        return rejectPercent;
    }

    /**
     * Set the 'rejectPercent' element value.
     * 
     * @param aRejectPercent
     */

    public void setRejectPercent(Percent aRejectPercent) {
        // Stores the Percent reference unchanged; no range check is made on it here.
        rejectPercent = aRejectPercent;
    }

    /**
     * Get the 'moveOverlapDuration' element value.
     * 
     * @return value
     */

    public DurationMeasure getMoveOverlapDuration() {
        return moveOverlapDuration;
    }

    /**
     * Set the 'moveOverlapDuration' element value.
     * 
     * @param aMoveOverlapDuration
     */

    public void setMoveOverlapDuration(DurationMeasure aMoveOverlapDuration) {
        moveOverlapDuration = aMoveOverlapDuration;
    }

    /**
     * Get the 'queueOverlapDuration' element value.
     * 
     * @return value
     */

    public DurationMeasure getQueueOverlapDuration() {
        return queueOverlapDuration;
    }

    /**
     * Set the 'queueOverlapDuration' element value.
     * 
     * @param aQueueOverlapDuration
     */

    public void setQueueOverlapDuration(DurationMeasure aQueueOverlapDuration) {
        queueOverlapDuration = aQueueOverlapDuration;
    }

    /**
     * Get the 'capacityPercent' element value.
     * 
     * @return value
     */

    public Percent getCapacityPercent() {
        return capacityPercent;
    }

    /**
     * Set the 'capacityPercent' element value.
     * 
     * @param aCapacityPercent
     */

    public void setCapacityPercent(Percent aCapacityPercent) {
        capacityPercent = aCapacityPercent;
    }

    /**
     * Get the 'duration' element value.
     * 
     * @return value
     */

    public DurationMeasure getDuration() {
        return duration;
    }

    /**
     * Set the 'duration' element value.
     * 
     * @param aDuration
     */

    public void setDuration(DurationMeasure aDuration) {
        // Holds the element named Duration; setting null omits it from output.
        duration = aDuration;
    }

    /**
     * Get the 'employeesRequiredQuantity' element value.
     * 
     * @return value
     */

    public Quantity getEmployeesRequiredQuantity() {
        return employeesRequiredQuantity;
    }

    /**
     * Set the 'employeesRequiredQuantity' element value.
     * 
     * @param aEmployeesRequiredQuantity
     */

    public void setEmployeesRequiredQuantity(Quantity aEmployeesRequiredQuantity) {
        employeesRequiredQuantity = aEmployeesRequiredQuantity;
    }

    /**
     * Get the 'toolsRequiredQuantity' element value.
     * 
     * @return value
     */

    public Quantity getToolsRequiredQuantity() {
        return toolsRequiredQuantity;
    }

    /**
     * Set the 'toolsRequiredQuantity' element value.
     * 
     * @param aToolsRequiredQuantity
     */

    public void setToolsRequiredQuantity(Quantity aToolsRequiredQuantity) {
        toolsRequiredQuantity = aToolsRequiredQuantity;
    }

    /**
     * Get the 'allocatedResources' element value.
     * 
     * @return value
     */

    public AllocatedResources getAllocatedResources() {
        return allocatedResources;
    }

    /**
     * Set the 'allocatedResources' element value.
     * 
     * @param aAllocatedResources
     */

    public void setAllocatedResources(AllocatedResources aAllocatedResources) {
        // Shares the nested AllocatedResources object; a later read of this record passes it back
        // to its own read method instead of creating a new one.
        allocatedResources = aAllocatedResources;
    }

    /**
     * Get the 'actualResources' element value.
     * 
     * @return value
     */

    public ActualResources getActualResources() {
        return actualResources;
    }

    /**
     * Set the 'actualResources' element value.
     * 
     * @param aActualResources
     */

    public void setActualResources(ActualResources aActualResources) {
        actualResources = aActualResources;
    }

    /**
     * Get the 'userArea' element value.
     * 
     * @return value
     */

    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Set the 'userArea' element value.
     * 
     * @param aUserArea
     */

    public void setUserArea(UserArea aUserArea) {
        // Stores the user area reference; null omits the trailing UserArea element on output.
        userArea = aUserArea;
    }

    /**
     * Factory method for creating new instances.
     * 
     * @param ictx
     * @return QualifiedResource
     * @throws JiBXException
     */

    public static QualifiedResource JiBX_Merged_newinstance_1_0(
            UnmarshallingContext ictx) throws JiBXException {
        // Ignores the context and returns an empty record with every field null; readers call this
        // when they need a new QualifiedResource before filling it.
        return new QualifiedResource();
    }

    /**
     * Unmarshalling method for this class, tracking this instance on the
     * context while the child elements are read.
     * 
     * @param ictx
     * @return QualifiedResource
     * @throws JiBXException
     */

    public final QualifiedResource JiBX_Merged_unmarshal_1_0(
            UnmarshallingContext ictx) throws JiBXException {
        // These locals only carry the child object chosen for each element between the
        // reuse-or-create step and the call that fills it; the fields themselves are updated
        // through inst.
        Code resourceUseCode;
        Identifier workCenterID;
        Quantity batchSizeQuantity;
        Quantity perishedInOperationQuantity;
        Quantity perishedBetweenOperationsQuantity;
        Quantity transferLotQuantity;
        DurationMeasure setupTimeDuration;
        DurationMeasure waitTimeDuration;
        DurationMeasure runTimeDuration;
        DurationMeasure tearDownDuration;
        DurationMeasure batchDuration;
        DurationMeasure queueDuration;
        DurationMeasure moveDuration;
        DurationMeasure fixedDuration;
        Percent rejectPercent;
        DurationMeasure moveOverlapDuration;
        DurationMeasure queueOverlapDuration;
        Percent capacityPercent;
        DurationMeasure duration;
        Quantity employeesRequiredQuantity;
        Quantity toolsRequiredQuantity;
        AllocatedResources allocatedResources;
        ActualResources actualResources;
        UserArea userArea;

        QualifiedResource inst;

        // inst is this object, so all reads below fill the receiver in place rather than building
        // a new record.
        inst = this;

        // Puts this object on the context's tracked stack before any child is read, so child
        // readers can see their parent; the matching pop near the end must run for the stack to
        // stay balanced.
        ictx.pushTrackedObject(inst);

        // isAt only tests the element at the current parse position, so children are matched
        // strictly in the order written here; for example, input holding only WorkCenterID and
        // RunTimeDuration fails the ResourceUseCode test, fills workCenterID, fails every test up
        // to RunTimeDuration, fills runTimeDuration, and sets all other fields to null.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ResourceUseCode")) {
            // Reuses an existing Code if the field is non-null, otherwise asks the Code factory
            // for one; this is why a Code set earlier through the setter gets refilled instead of
            // replaced.
            resourceUseCode = inst.resourceUseCode == null ? Code.JiBX_Merged_newinstance_3_0(ictx) : inst.resourceUseCode;
            // Moves onto the start tag without passing it, because the attributes must be read
            // while the parser is still positioned on that tag.
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ResourceUseCode");
            // The field takes whatever the attribute reader returns, so the field is set from that
            // call before the content step uses it.
            inst.resourceUseCode = resourceUseCode.JiBX_Merged_unmarshalAttr_3_0(ictx);
            // Only after the attributes are read does the parser step past the start tag into the
            // element content.
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ResourceUseCode");
            // Fills the content into the object now held in the field, not the local, which
            // matters if the attribute reader returned a different object.
            inst.resourceUseCode.JiBX_Merged_unmarshal_3_0(ictx);
            // Consumes the closing tag of ResourceUseCode so the next isAt test sees the following
            // sibling.
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ResourceUseCode");
        } else {
            // An absent element clears the field, so reading into a reused record never leaves a
            // value from an earlier document behind.
            inst.resourceUseCode = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID")) {
            workCenterID = inst.workCenterID == null ? Identifier.JiBX_Merged_newinstance_3_0(ictx) : inst.workCenterID;
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID");
            inst.workCenterID = workCenterID.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID");
            inst.workCenterID.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID");
        } else {
            inst.workCenterID = null;
        }

        // Quantity children follow the same attribute-then-content sequence as Code and
        // Identifier, using the Quantity factory and the Quantity read methods.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity")) {
            batchSizeQuantity = inst.batchSizeQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ictx) : inst.batchSizeQuantity;
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
            inst.batchSizeQuantity = batchSizeQuantity.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
            inst.batchSizeQuantity.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
        } else {
            inst.batchSizeQuantity = null;
        }

        // Same pattern for PerishedInOperationQuantity; it must come after BatchSizeQuantity in
        // the input to be matched.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PerishedInOperationQuantity")) {
            perishedInOperationQuantity = inst.perishedInOperationQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ictx) : inst.perishedInOperationQuantity;
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PerishedInOperationQuantity");
            inst.perishedInOperationQuantity = perishedInOperationQuantity.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PerishedInOperationQuantity");
            inst.perishedInOperationQuantity.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PerishedInOperationQuantity");
        } else {
            inst.perishedInOperationQuantity = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PerishedBetweenOperationsQuantity")) {
            perishedBetweenOperationsQuantity = inst.perishedBetweenOperationsQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ictx) : inst.perishedBetweenOperationsQuantity;
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PerishedBetweenOperationsQuantity");
            inst.perishedBetweenOperationsQuantity = perishedBetweenOperationsQuantity.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PerishedBetweenOperationsQuantity");
            inst.perishedBetweenOperationsQuantity.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PerishedBetweenOperationsQuantity");
        } else {
            inst.perishedBetweenOperationsQuantity = null;
        }

        // TransferLotQuantity is the last of the first Quantity group; after it come the
        // durations, which use the simpler sequence.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransferLotQuantity")) {
            transferLotQuantity = inst.transferLotQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ictx) : inst.transferLotQuantity;
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TransferLotQuantity");
            inst.transferLotQuantity = transferLotQuantity.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransferLotQuantity");
            inst.transferLotQuantity.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransferLotQuantity");
        } else {
            inst.transferLotQuantity = null;
        }

        // Durations have no attribute step, so the parser goes straight past the start tag before
        // the child object is chosen.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SetupTimeDuration")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SetupTimeDuration");
            setupTimeDuration = inst.setupTimeDuration == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ictx) : inst.setupTimeDuration;
            // The field is set to the object returned by the content reader, which is the value
            // kept after this step.
            inst.setupTimeDuration = setupTimeDuration.JiBX_Merged_unmarshal_2_0(ictx);
            // Consumes the closing SetupTimeDuration tag; if the content reader stops anywhere
            // else, this call is where the mismatch surfaces as a JiBXException.
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SetupTimeDuration");
        } else {
            inst.setupTimeDuration = null;
        }

        // WaitTimeDuration and the durations after it repeat the same three steps: pass the start
        // tag, reuse or create, read content, pass the end tag.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "WaitTimeDuration")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WaitTimeDuration");
            waitTimeDuration = inst.waitTimeDuration == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ictx) : inst.waitTimeDuration;
            inst.waitTimeDuration = waitTimeDuration.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WaitTimeDuration");
        } else {
            inst.waitTimeDuration = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RunTimeDuration")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RunTimeDuration");
            runTimeDuration = inst.runTimeDuration == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ictx) : inst.runTimeDuration;
            inst.runTimeDuration = runTimeDuration.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RunTimeDuration");
        } else {
            inst.runTimeDuration = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TearDownDuration")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TearDownDuration");
            tearDownDuration = inst.tearDownDuration == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ictx) : inst.tearDownDuration;
            inst.tearDownDuration = tearDownDuration.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TearDownDuration");
        } else {
            inst.tearDownDuration = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "BatchDuration")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchDuration");
            batchDuration = inst.batchDuration == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ictx) : inst.batchDuration;
            inst.batchDuration = batchDuration.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BatchDuration");
        } else {
            inst.batchDuration = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "QueueDuration")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QueueDuration");
            queueDuration = inst.queueDuration == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ictx) : inst.queueDuration;
            inst.queueDuration = queueDuration.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QueueDuration");
        } else {
            inst.queueDuration = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "MoveDuration")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MoveDuration");
            moveDuration = inst.moveDuration == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ictx) : inst.moveDuration;
            inst.moveDuration = moveDuration.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MoveDuration");
        } else {
            inst.moveDuration = null;
        }

        // FixedDuration sits between MoveDuration and RejectPercent; moving it in the XML sequence
        // would leave it unmatched and null.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "FixedDuration")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedDuration");
            fixedDuration = inst.fixedDuration == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ictx) : inst.fixedDuration;
            inst.fixedDuration = fixedDuration.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FixedDuration");
        } else {
            inst.fixedDuration = null;
        }

        // Percent children use the same no-attribute sequence as the durations, with the Percent
        // factory and read method.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RejectPercent")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RejectPercent");
            rejectPercent = inst.rejectPercent == null ? Percent.JiBX_Merged_newinstance_2_0(ictx) : inst.rejectPercent;
            inst.rejectPercent = rejectPercent.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RejectPercent");
        } else {
            inst.rejectPercent = null;
        }

        // The two overlap durations come after RejectPercent and before CapacityPercent in the
        // element order.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "MoveOverlapDuration")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MoveOverlapDuration");
            moveOverlapDuration = inst.moveOverlapDuration == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ictx) : inst.moveOverlapDuration;
            inst.moveOverlapDuration = moveOverlapDuration.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MoveOverlapDuration");
        } else {
            inst.moveOverlapDuration = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "QueueOverlapDuration")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QueueOverlapDuration");
            queueOverlapDuration = inst.queueOverlapDuration == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ictx) : inst.queueOverlapDuration;
            inst.queueOverlapDuration = queueOverlapDuration.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QueueOverlapDuration");
        } else {
            inst.queueOverlapDuration = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CapacityPercent")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CapacityPercent");
            capacityPercent = inst.capacityPercent == null ? Percent.JiBX_Merged_newinstance_2_0(ictx) : inst.capacityPercent;
            inst.capacityPercent = capacityPercent.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CapacityPercent");
        } else {
            inst.capacityPercent = null;
        }

        // Element name is just Duration; it is matched only at this point in the sequence, after
        // CapacityPercent.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Duration")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Duration");
            duration = inst.duration == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ictx) : inst.duration;
            inst.duration = duration.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Duration");
        } else {
            inst.duration = null;
        }

        // Required-count quantities return to the attribute-aware sequence used by the earlier
        // Quantity children.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "EmployeesRequiredQuantity")) {
            employeesRequiredQuantity = inst.employeesRequiredQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ictx) : inst.employeesRequiredQuantity;
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EmployeesRequiredQuantity");
            inst.employeesRequiredQuantity = employeesRequiredQuantity.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EmployeesRequiredQuantity");
            inst.employeesRequiredQuantity.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EmployeesRequiredQuantity");
        } else {
            inst.employeesRequiredQuantity = null;
        }

        // ToolsRequiredQuantity follows EmployeesRequiredQuantity; both are filled through the
        // attribute step and then the content step.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ToolsRequiredQuantity")) {
            toolsRequiredQuantity = inst.toolsRequiredQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ictx) : inst.toolsRequiredQuantity;
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ToolsRequiredQuantity");
            inst.toolsRequiredQuantity = toolsRequiredQuantity.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ToolsRequiredQuantity");
            inst.toolsRequiredQuantity.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ToolsRequiredQuantity");
        } else {
            inst.toolsRequiredQuantity = null;
        }

        // The nested record is created through its own factory if none is held, then filled by its
        // wrapper read method, which handles its own push and pop on the context.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AllocatedResources")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedResources");
            allocatedResources = inst.allocatedResources == null ? AllocatedResources.JiBX_Merged_newinstance_1_0(ictx) : inst.allocatedResources;
            inst.allocatedResources = allocatedResources.JiBX_Merged_unmarshal_1_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedResources");
        } else {
            inst.allocatedResources = null;
        }

        // ActualResources uses the same nested-record calls as AllocatedResources and must follow
        // it in the input.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActualResources")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualResources");
            actualResources = inst.actualResources == null ? ActualResources.JiBX_Merged_newinstance_1_0(ictx) : inst.actualResources;
            inst.actualResources = actualResources.JiBX_Merged_unmarshal_1_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualResources");
        } else {
            inst.actualResources = null;
        }

        // UserArea content is read by the user area's own unmarshal method after this method has
        // passed its start tag, and its end tag is consumed here.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            userArea = inst.userArea == null ? UserArea.JiBX_Merged_newinstance_1_0(ictx) : inst.userArea;
            inst.userArea = userArea.JiBX_Merged_unmarshal(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            inst.userArea = null;
        }

        // Removes this object from the tracked stack, balancing the push at the start; an
        // exception thrown earlier skips this pop.
        ictx.popObject();

        // Returns the receiver itself, filled in place.
        return inst;
    }

    /**
     * Marshalling method for this class.
     * 
     * @param mctx
     * @throws JiBXException
     */

    public final void JiBX_Merged_marshal_1_0(MarshallingContext mctx)
            throws JiBXException {
        // Locals hold each field value once so the null test and the calls that write it use the
        // same reference.
        Code resourceUseCode;
        Identifier workCenterID;
        Quantity batchSizeQuantity;
        Quantity perishedInOperationQuantity;
        Quantity perishedBetweenOperationsQuantity;
        Quantity transferLotQuantity;
        DurationMeasure setupTimeDuration;
        DurationMeasure waitTimeDuration;
        DurationMeasure runTimeDuration;
        DurationMeasure tearDownDuration;
        DurationMeasure batchDuration;
        DurationMeasure queueDuration;
        DurationMeasure moveDuration;
        DurationMeasure fixedDuration;
        Percent rejectPercent;
        DurationMeasure moveOverlapDuration;
        DurationMeasure queueOverlapDuration;
        Percent capacityPercent;
        DurationMeasure duration;
        Quantity employeesRequiredQuantity;
        Quantity toolsRequiredQuantity;
        AllocatedResources allocatedResources;
        ActualResources actualResources;
        UserArea userArea;

        QualifiedResource obj;

        // obj is this object; every field is read from the receiver.
        obj = this;

        // Pushes this object on the marshalling context before writing children, matched by the
        // pop at the end of the method.
        mctx.pushObject(obj);

        // Reads the field once into the local; a null field writes nothing, which a later read
        // turns back into null, so null round-trips as absence.
        if ((resourceUseCode = obj.resourceUseCode) != null) {
            // Opens the element in namespace index 3 and declares namespace indexes 3 and 2 with
            // the empty prefix and the xsi prefix on that element; every child element here
            // declares the same pair.
            mctx.startTagNamespaces(3, "ResourceUseCode", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            // Attributes have to be written while the start tag is still open, so this call must
            // come before closeStartContent.
            resourceUseCode.JiBX_Merged_marshalAttr_3_0(mctx);
            // Closes the start tag; after this only content can be written for the element.
            mctx.closeStartContent();
            resourceUseCode.JiBX_Merged_marshal_3_0(mctx);
            // Ends ResourceUseCode with the same namespace index and name used to open it.
            mctx.endTag(3, "ResourceUseCode");
        }

        // WorkCenterID follows the same open, attributes, close, content, end sequence as
        // ResourceUseCode.
        if ((workCenterID = obj.workCenterID) != null) {
            mctx.startTagNamespaces(3, "WorkCenterID", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            workCenterID.JiBX_Merged_marshalAttr_3_0(mctx);
            mctx.closeStartContent();
            workCenterID.JiBX_Merged_marshal_3_0(mctx);
            mctx.endTag(3, "WorkCenterID");
        }

        // Quantity children use the same sequence with the Quantity write methods; the order of
        // these blocks sets the element order in the output.
        if ((batchSizeQuantity = obj.batchSizeQuantity) != null) {
            mctx.startTagNamespaces(3, "BatchSizeQuantity", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            batchSizeQuantity.JiBX_Merged_marshalAttr_2_0(mctx);
            mctx.closeStartContent();
            batchSizeQuantity.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "BatchSizeQuantity");
        }

        if ((perishedInOperationQuantity = obj.perishedInOperationQuantity) != null) {
            mctx.startTagNamespaces(3, "PerishedInOperationQuantity",
                    new int[] { 3, 2 }, new String[] { "", "xsi" });
            perishedInOperationQuantity.JiBX_Merged_marshalAttr_2_0(mctx);
            mctx.closeStartContent();
            perishedInOperationQuantity.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "PerishedInOperationQuantity");
        }

        if ((perishedBetweenOperationsQuantity = obj.perishedBetweenOperationsQuantity) != null) {
            mctx.startTagNamespaces(3, "PerishedBetweenOperationsQuantity",
                    new int[] { 3, 2 }, new String[] { "", "xsi" });
            perishedBetweenOperationsQuantity.JiBX_Merged_marshalAttr_2_0(mctx);
            mctx.closeStartContent();
            perishedBetweenOperationsQuantity.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "PerishedBetweenOperationsQuantity");
        }

        if ((transferLotQuantity = obj.transferLotQuantity) != null) {
            mctx.startTagNamespaces(3, "TransferLotQuantity", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            transferLotQuantity.JiBX_Merged_marshalAttr_2_0(mctx);
            mctx.closeStartContent();
            transferLotQuantity.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "TransferLotQuantity");
        }

        // Durations have no attributes, so the start tag is closed straight after it is opened and
        // only content follows.
        if ((setupTimeDuration = obj.setupTimeDuration) != null) {
            mctx.startTagNamespaces(3, "SetupTimeDuration", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            setupTimeDuration.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "SetupTimeDuration");
        }

        if ((waitTimeDuration = obj.waitTimeDuration) != null) {
            mctx.startTagNamespaces(3, "WaitTimeDuration", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            waitTimeDuration.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "WaitTimeDuration");
        }

        if ((runTimeDuration = obj.runTimeDuration) != null) {
            mctx.startTagNamespaces(3, "RunTimeDuration", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            runTimeDuration.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "RunTimeDuration");
        }

        if ((tearDownDuration = obj.tearDownDuration) != null) {
            mctx.startTagNamespaces(3, "TearDownDuration", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            tearDownDuration.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "TearDownDuration");
        }

        if ((batchDuration = obj.batchDuration) != null) {
            mctx.startTagNamespaces(3, "BatchDuration", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            batchDuration.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "BatchDuration");
        }

        if ((queueDuration = obj.queueDuration) != null) {
            mctx.startTagNamespaces(3, "QueueDuration", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            queueDuration.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "QueueDuration");
        }

        if ((moveDuration = obj.moveDuration) != null) {
            mctx.startTagNamespaces(3, "MoveDuration", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            moveDuration.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "MoveDuration");
        }

        if ((fixedDuration = obj.fixedDuration) != null) {
            mctx.startTagNamespaces(3, "FixedDuration", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            fixedDuration.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "FixedDuration");
        }

        // RejectPercent is written like the durations, with no attribute call.
        if ((rejectPercent = obj.rejectPercent) != null) {
            mctx.startTagNamespaces(3, "RejectPercent", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            rejectPercent.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "RejectPercent");
        }

        if ((moveOverlapDuration = obj.moveOverlapDuration) != null) {
            mctx.startTagNamespaces(3, "MoveOverlapDuration",
                    new int[] { 3, 2 }, new String[] { "", "xsi" });
            mctx.closeStartContent();
            moveOverlapDuration.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "MoveOverlapDuration");
        }

        if ((queueOverlapDuration = obj.queueOverlapDuration) != null) {
            mctx.startTagNamespaces(3, "QueueOverlapDuration",
                    new int[] { 3, 2 }, new String[] { "", "xsi" });
            mctx.closeStartContent();
            queueOverlapDuration.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "QueueOverlapDuration");
        }

        if ((capacityPercent = obj.capacityPercent) != null) {
            mctx.startTagNamespaces(3, "CapacityPercent", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            capacityPercent.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "CapacityPercent");
        }

        // Writes the element named Duration in the same slot the reader expects it, after
        // CapacityPercent.
        if ((duration = obj.duration) != null) {
            mctx.startTagNamespaces(3, "Duration", new int[] { 3, 2 }, new String[] { "", "xsi" });
            mctx.closeStartContent();
            duration.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "Duration");
        }

        // Required-count quantities again include the attribute call before the start tag is
        // closed.
        if ((employeesRequiredQuantity = obj.employeesRequiredQuantity) != null) {
            mctx.startTagNamespaces(3, "EmployeesRequiredQuantity", new int[] {
                    3, 2 }, new String[] { "", "xsi" });
            employeesRequiredQuantity.JiBX_Merged_marshalAttr_2_0(mctx);
            mctx.closeStartContent();
            employeesRequiredQuantity.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "EmployeesRequiredQuantity");
        }

        if ((toolsRequiredQuantity = obj.toolsRequiredQuantity) != null) {
            mctx.startTagNamespaces(3, "ToolsRequiredQuantity",
                    new int[] { 3, 2 }, new String[] { "", "xsi" });
            toolsRequiredQuantity.JiBX_Merged_marshalAttr_2_0(mctx);
            mctx.closeStartContent();
            toolsRequiredQuantity.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "ToolsRequiredQuantity");
        }

        // The nested allocated record is written by its own wrapper method, which pushes and pops
        // itself on the context.
        if ((allocatedResources = obj.allocatedResources) != null) {
            mctx.startTagNamespaces(3, "AllocatedResources", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            allocatedResources.JiBX_Merged_marshal_1_3(mctx);
            mctx.endTag(3, "AllocatedResources");
        }

        // ActualResources comes right after AllocatedResources, matching the read order.
        if ((actualResources = obj.actualResources) != null) {
            mctx.startTagNamespaces(3, "ActualResources", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            actualResources.JiBX_Merged_marshal_1_3(mctx);
            mctx.endTag(3, "ActualResources");
        }

        // UserArea is written last, using the user area's own marshal method for its content.
        if ((userArea = obj.userArea) != null) {
            mctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
            mctx.closeStartContent();
            userArea.JiBX_Merged_marshal(mctx);
            mctx.endTag(3, "UserArea");
        }

        // Pops this object, balancing the push made before the first child was written.
        mctx.popObject();
    }

    /**
     * Unmarshalling method for the child elements of this class.
     * 
     * @param ictx
     * @return QualifiedResource
     * @throws JiBXException
     */

    public final QualifiedResource JiBX_Merged_unmarshal_1_1(
            UnmarshallingContext ictx) throws JiBXException {
        // Body half of the wrapper read pair: it fills the children like the single-method reader
        // but leaves the push and pop of this object to the caller.
        Code resourceUseCode;
        Identifier workCenterID;
        Quantity batchSizeQuantity;
        Quantity perishedInOperationQuantity;
        Quantity perishedBetweenOperationsQuantity;
        Quantity transferLotQuantity;
        DurationMeasure setupTimeDuration;
        DurationMeasure waitTimeDuration;
        DurationMeasure runTimeDuration;
        DurationMeasure tearDownDuration;
        DurationMeasure batchDuration;
        DurationMeasure queueDuration;
        DurationMeasure moveDuration;
        DurationMeasure fixedDuration;
        Percent rejectPercent;
        DurationMeasure moveOverlapDuration;
        DurationMeasure queueOverlapDuration;
        Percent capacityPercent;
        DurationMeasure duration;
        Quantity employeesRequiredQuantity;
        Quantity toolsRequiredQuantity;
        AllocatedResources allocatedResources;
        ActualResources actualResources;
        UserArea userArea;

        QualifiedResource inst;

        // inst is the receiver, so this body mutates the object its wrapper pushed.
        inst = this;

        // Unlike the single-method reader, this form moves to the start tag before choosing or
        // creating the child; both orders leave the parser on the start tag when attributes are
        // read.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ResourceUseCode")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ResourceUseCode");
            // A held Code is reused; only a null field triggers the factory.
            resourceUseCode = inst.resourceUseCode == null ? Code.JiBX_Merged_newinstance_3_0(ictx) : inst.resourceUseCode;
            inst.resourceUseCode = resourceUseCode.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ResourceUseCode");
            inst.resourceUseCode.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ResourceUseCode");
        } else {
            // Absent element clears the field, as in the single-method reader.
            inst.resourceUseCode = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID");
            workCenterID = inst.workCenterID == null ? Identifier.JiBX_Merged_newinstance_3_0(ictx) : inst.workCenterID;
            inst.workCenterID = workCenterID.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID");
            inst.workCenterID.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID");
        } else {
            inst.workCenterID = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
            batchSizeQuantity = inst.batchSizeQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ictx) : inst.batchSizeQuantity;
            inst.batchSizeQuantity = batchSizeQuantity.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
            inst.batchSizeQuantity.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
        } else {
            inst.batchSizeQuantity = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PerishedInOperationQuantity")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PerishedInOperationQuantity");
            perishedInOperationQuantity = inst.perishedInOperationQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ictx) : inst.perishedInOperationQuantity;
            inst.perishedInOperationQuantity = perishedInOperationQuantity.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PerishedInOperationQuantity");
            inst.perishedInOperationQuantity.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PerishedInOperationQuantity");
        } else {
            inst.perishedInOperationQuantity = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PerishedBetweenOperationsQuantity")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PerishedBetweenOperationsQuantity");
            perishedBetweenOperationsQuantity = inst.perishedBetweenOperationsQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ictx) : inst.perishedBetweenOperationsQuantity;
            inst.perishedBetweenOperationsQuantity = perishedBetweenOperationsQuantity.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PerishedBetweenOperationsQuantity");
            inst.perishedBetweenOperationsQuantity.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PerishedBetweenOperationsQuantity");
        } else {
            inst.perishedBetweenOperationsQuantity = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransferLotQuantity")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TransferLotQuantity");
            transferLotQuantity = inst.transferLotQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ictx) : inst.transferLotQuantity;
            inst.transferLotQuantity = transferLotQuantity.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransferLotQuantity");
            inst.transferLotQuantity.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransferLotQuantity");
        } else {
            inst.transferLotQuantity = null;
        }

        // Duration children are read exactly as in the single-method reader: past the start tag,
        // reuse or create, read content, past the end tag.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SetupTimeDuration")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SetupTimeDuration");
            setupTimeDuration = inst.setupTimeDuration == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ictx) : inst.setupTimeDuration;
            inst.setupTimeDuration = setupTimeDuration.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SetupTimeDuration");
        } else {
            inst.setupTimeDuration = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "WaitTimeDuration")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WaitTimeDuration");
            waitTimeDuration = inst.waitTimeDuration == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ictx) : inst.waitTimeDuration;
            inst.waitTimeDuration = waitTimeDuration.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WaitTimeDuration");
        } else {
            inst.waitTimeDuration = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RunTimeDuration")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RunTimeDuration");
            runTimeDuration = inst.runTimeDuration == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ictx) : inst.runTimeDuration;
            inst.runTimeDuration = runTimeDuration.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RunTimeDuration");
        } else {
            inst.runTimeDuration = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TearDownDuration")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TearDownDuration");
            tearDownDuration = inst.tearDownDuration == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ictx) : inst.tearDownDuration;
            inst.tearDownDuration = tearDownDuration.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TearDownDuration");
        } else {
            inst.tearDownDuration = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "BatchDuration")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchDuration");
            batchDuration = inst.batchDuration == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ictx) : inst.batchDuration;
            inst.batchDuration = batchDuration.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BatchDuration");
        } else {
            inst.batchDuration = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "QueueDuration")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QueueDuration");
            queueDuration = inst.queueDuration == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ictx) : inst.queueDuration;
            inst.queueDuration = queueDuration.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QueueDuration");
        } else {
            inst.queueDuration = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "MoveDuration")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MoveDuration");
            moveDuration = inst.moveDuration == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ictx) : inst.moveDuration;
            inst.moveDuration = moveDuration.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MoveDuration");
        } else {
            inst.moveDuration = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "FixedDuration")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedDuration");
            fixedDuration = inst.fixedDuration == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ictx) : inst.fixedDuration;
            inst.fixedDuration = fixedDuration.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FixedDuration");
        } else {
            inst.fixedDuration = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RejectPercent")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RejectPercent");
            rejectPercent = inst.rejectPercent == null ? Percent.JiBX_Merged_newinstance_2_0(ictx) : inst.rejectPercent;
            inst.rejectPercent = rejectPercent.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RejectPercent");
        } else {
            inst.rejectPercent = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "MoveOverlapDuration")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MoveOverlapDuration");
            moveOverlapDuration = inst.moveOverlapDuration == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ictx) : inst.moveOverlapDuration;
            inst.moveOverlapDuration = moveOverlapDuration.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MoveOverlapDuration");
        } else {
            inst.moveOverlapDuration = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "QueueOverlapDuration")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QueueOverlapDuration");
            queueOverlapDuration = inst.queueOverlapDuration == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ictx) : inst.queueOverlapDuration;
            inst.queueOverlapDuration = queueOverlapDuration.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QueueOverlapDuration");
        } else {
            inst.queueOverlapDuration = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CapacityPercent")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CapacityPercent");
            capacityPercent = inst.capacityPercent == null ? Percent.JiBX_Merged_newinstance_2_0(ictx) : inst.capacityPercent;
            inst.capacityPercent = capacityPercent.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CapacityPercent");
        } else {
            inst.capacityPercent = null;
        }

        // Matches the element named Duration in the same slot as the single-method reader, keeping
        // both readers in step with the writers.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Duration")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Duration");
            duration = inst.duration == null ? DurationMeasure.JiBX_Merged_newinstance_2_0(ictx) : inst.duration;
            inst.duration = duration.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Duration");
        } else {
            inst.duration = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "EmployeesRequiredQuantity")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EmployeesRequiredQuantity");
            employeesRequiredQuantity = inst.employeesRequiredQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ictx) : inst.employeesRequiredQuantity;
            inst.employeesRequiredQuantity = employeesRequiredQuantity.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EmployeesRequiredQuantity");
            inst.employeesRequiredQuantity.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EmployeesRequiredQuantity");
        } else {
            inst.employeesRequiredQuantity = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ToolsRequiredQuantity")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ToolsRequiredQuantity");
            toolsRequiredQuantity = inst.toolsRequiredQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ictx) : inst.toolsRequiredQuantity;
            inst.toolsRequiredQuantity = toolsRequiredQuantity.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ToolsRequiredQuantity");
            inst.toolsRequiredQuantity.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ToolsRequiredQuantity");
        } else {
            inst.toolsRequiredQuantity = null;
        }

        // Nested allocated record handled by its own wrapper reader, so its push and pop happen
        // inside that call.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AllocatedResources")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedResources");
            allocatedResources = inst.allocatedResources == null ? AllocatedResources.JiBX_Merged_newinstance_1_0(ictx) : inst.allocatedResources;
            inst.allocatedResources = allocatedResources.JiBX_Merged_unmarshal_1_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedResources");
        } else {
            inst.allocatedResources = null;
        }

        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActualResources")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualResources");
            actualResources = inst.actualResources == null ? ActualResources.JiBX_Merged_newinstance_1_0(ictx) : inst.actualResources;
            inst.actualResources = actualResources.JiBX_Merged_unmarshal_1_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualResources");
        } else {
            inst.actualResources = null;
        }

        // UserArea is read last; any element still pending after this point is left for the caller
        // to deal with.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            userArea = inst.userArea == null ? UserArea.JiBX_Merged_newinstance_1_0(ictx) : inst.userArea;
            inst.userArea = userArea.JiBX_Merged_unmarshal(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            inst.userArea = null;
        }

        // Returns the receiver; the wrapper below ignores this result and returns this itself.
        return inst;
    }

    /**
     * Unmarshalling method for this class.
     * 
     * @param ictx
     * @return QualifiedResource
     * @throws JiBXException
     */

    public final QualifiedResource JiBX_Merged_unmarshal_1_2(
            UnmarshallingContext ictx) throws JiBXException {
        // Pushes this object as the tracked parent before the body reads children, so the body
        // itself needs no push.
        ictx.pushTrackedObject(this);

        // Delegates all child reading to the body; the pair together does the same work as the
        // single-method reader.
        JiBX_Merged_unmarshal_1_1(ictx);

        // Pops only after the body returns normally, keeping push and pop paired.
        ictx.popObject();

        return this;
    }

    /**
     * Unmarshalling method entry point.
     * 
     * @param ctx
     * @throws JiBXException
     */

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

        // Looks up the unmarshaller registered under 981, the same index JiBX_getIndex returns,
        // and lets it fill this object; the two numbers must stay equal for the lookup to land on
        // this class.
        ctx.getUnmarshaller(981).unmarshal(this, ctx);

    }

    /**
     * Marshalling method for the child elements of this class.
     * 
     * @param mctx
     * @throws JiBXException
     */

    public final void JiBX_Merged_marshal_1_2(MarshallingContext mctx)
            throws JiBXException {
        // Body half of the wrapper write pair: it writes the children in the same order as the
        // single-method writer but does not push or pop this object.
        Code resourceUseCode;
        Identifier workCenterID;
        Quantity batchSizeQuantity;
        Quantity perishedInOperationQuantity;
        Quantity perishedBetweenOperationsQuantity;
        Quantity transferLotQuantity;
        DurationMeasure setupTimeDuration;
        DurationMeasure waitTimeDuration;
        DurationMeasure runTimeDuration;
        DurationMeasure tearDownDuration;
        DurationMeasure batchDuration;
        DurationMeasure queueDuration;
        DurationMeasure moveDuration;
        DurationMeasure fixedDuration;
        Percent rejectPercent;
        DurationMeasure moveOverlapDuration;
        DurationMeasure queueOverlapDuration;
        Percent capacityPercent;
        DurationMeasure duration;
        Quantity employeesRequiredQuantity;
        Quantity toolsRequiredQuantity;
        AllocatedResources allocatedResources;
        ActualResources actualResources;
        UserArea userArea;

        QualifiedResource obj;

        // obj is this object; each block below reads one field from it.
        obj = this;

        // A non-null field produces a complete element; a null field produces nothing, exactly as
        // in the single-method writer.
        if ((resourceUseCode = obj.resourceUseCode) != null) {
            mctx.startTagNamespaces(3, "ResourceUseCode", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            resourceUseCode.JiBX_Merged_marshalAttr_3_0(mctx);
            mctx.closeStartContent();
            resourceUseCode.JiBX_Merged_marshal_3_0(mctx);
            mctx.endTag(3, "ResourceUseCode");
        }

        if ((workCenterID = obj.workCenterID) != null) {
            mctx.startTagNamespaces(3, "WorkCenterID", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            workCenterID.JiBX_Merged_marshalAttr_3_0(mctx);
            mctx.closeStartContent();
            workCenterID.JiBX_Merged_marshal_3_0(mctx);
            mctx.endTag(3, "WorkCenterID");
        }

        if ((batchSizeQuantity = obj.batchSizeQuantity) != null) {
            mctx.startTagNamespaces(3, "BatchSizeQuantity", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            batchSizeQuantity.JiBX_Merged_marshalAttr_2_0(mctx);
            mctx.closeStartContent();
            batchSizeQuantity.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "BatchSizeQuantity");
        }

        if ((perishedInOperationQuantity = obj.perishedInOperationQuantity) != null) {
            mctx.startTagNamespaces(3, "PerishedInOperationQuantity",
                    new int[] { 3, 2 }, new String[] { "", "xsi" });
            perishedInOperationQuantity.JiBX_Merged_marshalAttr_2_0(mctx);
            mctx.closeStartContent();
            perishedInOperationQuantity.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "PerishedInOperationQuantity");
        }

        if ((perishedBetweenOperationsQuantity = obj.perishedBetweenOperationsQuantity) != null) {
            mctx.startTagNamespaces(3, "PerishedBetweenOperationsQuantity",
                    new int[] { 3, 2 }, new String[] { "", "xsi" });
            perishedBetweenOperationsQuantity.JiBX_Merged_marshalAttr_2_0(mctx);
            mctx.closeStartContent();
            perishedBetweenOperationsQuantity.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "PerishedBetweenOperationsQuantity");
        }

        if ((transferLotQuantity = obj.transferLotQuantity) != null) {
            mctx.startTagNamespaces(3, "TransferLotQuantity", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            transferLotQuantity.JiBX_Merged_marshalAttr_2_0(mctx);
            mctx.closeStartContent();
            transferLotQuantity.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "TransferLotQuantity");
        }

        // Durations here are again written without attributes, matching the reader that passes
        // their start tag without an attribute step.
        if ((setupTimeDuration = obj.setupTimeDuration) != null) {
            mctx.startTagNamespaces(3, "SetupTimeDuration", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            setupTimeDuration.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "SetupTimeDuration");
        }

        if ((waitTimeDuration = obj.waitTimeDuration) != null) {
            mctx.startTagNamespaces(3, "WaitTimeDuration", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            waitTimeDuration.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "WaitTimeDuration");
        }

        if ((runTimeDuration = obj.runTimeDuration) != null) {
            mctx.startTagNamespaces(3, "RunTimeDuration", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            runTimeDuration.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "RunTimeDuration");
        }

        if ((tearDownDuration = obj.tearDownDuration) != null) {
            mctx.startTagNamespaces(3, "TearDownDuration", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            tearDownDuration.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "TearDownDuration");
        }

        if ((batchDuration = obj.batchDuration) != null) {
            mctx.startTagNamespaces(3, "BatchDuration", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            batchDuration.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "BatchDuration");
        }

        if ((queueDuration = obj.queueDuration) != null) {
            mctx.startTagNamespaces(3, "QueueDuration", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            queueDuration.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "QueueDuration");
        }

        if ((moveDuration = obj.moveDuration) != null) {
            mctx.startTagNamespaces(3, "MoveDuration", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            moveDuration.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "MoveDuration");
        }

        if ((fixedDuration = obj.fixedDuration) != null) {
            mctx.startTagNamespaces(3, "FixedDuration", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            fixedDuration.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "FixedDuration");
        }

        if ((rejectPercent = obj.rejectPercent) != null) {
            mctx.startTagNamespaces(3, "RejectPercent", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            rejectPercent.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "RejectPercent");
        }

        if ((moveOverlapDuration = obj.moveOverlapDuration) != null) {
            mctx.startTagNamespaces(3, "MoveOverlapDuration",
                    new int[] { 3, 2 }, new String[] { "", "xsi" });
            mctx.closeStartContent();
            moveOverlapDuration.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "MoveOverlapDuration");
        }

        if ((queueOverlapDuration = obj.queueOverlapDuration) != null) {
            mctx.startTagNamespaces(3, "QueueOverlapDuration",
                    new int[] { 3, 2 }, new String[] { "", "xsi" });
            mctx.closeStartContent();
            queueOverlapDuration.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "QueueOverlapDuration");
        }

        if ((capacityPercent = obj.capacityPercent) != null) {
            mctx.startTagNamespaces(3, "CapacityPercent", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            capacityPercent.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "CapacityPercent");
        }

        if ((duration = obj.duration) != null) {
            mctx.startTagNamespaces(3, "Duration", new int[] { 3, 2 }, new String[] { "", "xsi" });
            mctx.closeStartContent();
            duration.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "Duration");
        }

        // Required-count quantities write their attributes before the start tag is closed,
        // matching the attribute step on read.
        if ((employeesRequiredQuantity = obj.employeesRequiredQuantity) != null) {
            mctx.startTagNamespaces(3, "EmployeesRequiredQuantity", new int[] {
                    3, 2 }, new String[] { "", "xsi" });
            employeesRequiredQuantity.JiBX_Merged_marshalAttr_2_0(mctx);
            mctx.closeStartContent();
            employeesRequiredQuantity.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "EmployeesRequiredQuantity");
        }

        if ((toolsRequiredQuantity = obj.toolsRequiredQuantity) != null) {
            mctx.startTagNamespaces(3, "ToolsRequiredQuantity",
                    new int[] { 3, 2 }, new String[] { "", "xsi" });
            toolsRequiredQuantity.JiBX_Merged_marshalAttr_2_0(mctx);
            mctx.closeStartContent();
            toolsRequiredQuantity.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "ToolsRequiredQuantity");
        }

        // Nested records are written through their wrapper writers, which push and pop themselves.
        if ((allocatedResources = obj.allocatedResources) != null) {
            mctx.startTagNamespaces(3, "AllocatedResources", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            allocatedResources.JiBX_Merged_marshal_1_3(mctx);
            mctx.endTag(3, "AllocatedResources");
        }

        if ((actualResources = obj.actualResources) != null) {
            mctx.startTagNamespaces(3, "ActualResources", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            mctx.closeStartContent();
            actualResources.JiBX_Merged_marshal_1_3(mctx);
            mctx.endTag(3, "ActualResources");
        }

        // UserArea remains the final element so the output order matches every reader in this
        // class.
        if ((userArea = obj.userArea) != null) {
            mctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
            mctx.closeStartContent();
            userArea.JiBX_Merged_marshal(mctx);
            mctx.endTag(3, "UserArea");
        }
    }

    /**
     * Marshalling method for this class.
     * 
     * @param mctx
     * @throws JiBXException
     */

    public final void JiBX_Merged_marshal_1_3(MarshallingContext mctx)
            throws JiBXException {

        // Pushes this object before the body writes children, giving the wrapper pair the same
        // context handling as the single-method writer.
        mctx.pushObject(this);

        // All element output comes from the body; this wrapper adds only the push and pop around
        // it.
        JiBX_Merged_marshal_1_2(mctx);

        // Pops after the body returns, balancing the push above.
        mctx.popObject();
    }

    /**
     * Marshalling method entry point.
     * 
     * @param ctx
     * @throws JiBXException
     */

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {

        // Asks the context for the marshaller under index 981 and this class name, then lets it
        // write this object; the index must match JiBX_getIndex.
        ctx.getMarshaller(981, "com.branerix.oagis.manuf.QualifiedResource")
                .marshal(this, ctx);
    }

    /**
     * Get the JiBX index value for this type.
     * 
     * @return index
     */

    @Override
    public int JiBX_getIndex() {
        // Returns the same 981 used by both entry points; keeping the three uses equal lets the
        // runtime pair this class with its marshaller and unmarshaller.
        return 981;
    }

}
