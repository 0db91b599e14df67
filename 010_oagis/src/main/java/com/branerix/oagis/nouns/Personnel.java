/*
 * Holds a personnel record that adds optional assignment, wage, schedule, contract and
 * classification data to the employee base, and converts it to and from XML through the JiBX
 * runtime. Each unmarshal path lets the superclass consume its own elements first. It then checks
 * for this class's child elements one by one in a fixed order, filling the matching field when the
 * element is present and setting it to null when it is absent. The marshal paths write the same
 * fields in the same order and skip null fields, so a write followed by a read restores which
 * fields were null. Identity for equals, hashCode and toString rests on the id field alone, never
 * on the mapped fields.
 */
package com.branerix.oagis.nouns;

import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.Codes;
import com.branerix.oagis.components.EmployeeBase;
import com.branerix.oagis.components.Facility;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.SequencedIDs;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.EncryptedBinaryObject;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable lets a record pass through Java serialization. IMarshallable and IUnmarshallable
 * let JiBX call marshal and unmarshal directly on an instance. Both of those entry points look up
 * their handler by binding index 1598, which is the same value JiBX_getIndex reports, so the three
 * must agree for the runtime to pick the right handler.
 */
public class Personnel extends EmployeeBase implements Serializable, Noun, IUnmarshallable, IMarshallable {

    /**
     * Java serialization compares this value on read, so changing it makes streams written with
     * the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each field from here through classification maps to one optional child element of the same
     * name. A null value means the element is absent. The unmarshal methods reset a field to null
     * whenever its element is missing, so none of these fields keeps a value from an earlier read.
     */
    private TimePeriod effectiveTimePeriod;
    /**
     * This value travels only in attributes. The writer emits PasswordEncrypted as an empty
     * element, and the reader takes its attributes and then expects the end tag straight away.
     */
    private EncryptedBinaryObject passwordEncrypted;
    private SequencedIDs hrOrganizationIDs;
    private Facility facility;
    private Identifier glEntityID;
    private Identifier costCenterID;
    private Identifier workCenterID;
    private Codes jobRestrictionCodes;
    private Code scheduleType;
    private Identifier workShiftID;
    private Code wageType;
    private Code wageGroupCode;
    private Indicator overtimeEligibleIndicator;
    private OrderReference contractReference;
    private UserArea userArea;
    private Classification classification;
    /**
     * Decides equals, hashCode and toString. It is neither written nor read by the XML methods in
     * this class, so a record rebuilt from XML has whatever id it held before the read.
     */
    private Long id;

    /**
     * Uses the runtime class rather than a fixed string, so a subclass instance reports its own
     * simple name, while a plain Personnel returns "Personnel".
     */
    public String getNounName() {
        return this.getClass().getSimpleName();
    }

    public TimePeriod getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * This setter and the others below store the reference they are given, so later changes to the
     * passed object show up in this record and in any XML written from it.
     */
    public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
        this.effectiveTimePeriod = aEffectiveTimePeriod;
    }

    public EncryptedBinaryObject getPasswordEncrypted() {
        return passwordEncrypted;
    }

    public void setPasswordEncrypted(EncryptedBinaryObject aPasswordEncrypted) {
        this.passwordEncrypted = aPasswordEncrypted;
    }

    public SequencedIDs getHROrganizationIDs() {
        return hrOrganizationIDs;
    }

    public void setHROrganizationIDs(SequencedIDs aHROrganizationIDs) {
        this.hrOrganizationIDs = aHROrganizationIDs;
    }

    public Facility getFacility() {
        return facility;
    }

    public void setFacility(Facility aFacility) {
        this.facility = aFacility;
    }

    public Identifier getGLEntityID() {
        return glEntityID;
    }

    public void setGLEntityID(Identifier aGLEntityID) {
        this.glEntityID = aGLEntityID;
    }

    public Identifier getCostCenterID() {
        return costCenterID;
    }

    public void setCostCenterID(Identifier aCostCenterID) {
        this.costCenterID = aCostCenterID;
    }

    public Identifier getWorkCenterID() {
        return workCenterID;
    }

    public void setWorkCenterID(Identifier aWorkCenterID) {
        this.workCenterID = aWorkCenterID;
    }

    public Codes getJobRestrictionCodes() {
        return jobRestrictionCodes;
    }

    public void setJobRestrictionCodes(Codes aJobRestrictionCodes) {
        this.jobRestrictionCodes = aJobRestrictionCodes;
    }

    public Code getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(Code aScheduleType) {
        this.scheduleType = aScheduleType;
    }

    public Identifier getWorkShiftID() {
        return workShiftID;
    }

    public void setWorkShiftID(Identifier aWorkShiftID) {
        this.workShiftID = aWorkShiftID;
    }

    public Code getWageType() {
        return wageType;
    }

    public void setWageType(Code aWageType) {
        this.wageType = aWageType;
    }

    public Code getWageGroupCode() {
        return wageGroupCode;
    }

    public void setWageGroupCode(Code aWageGroupCode) {
        this.wageGroupCode = aWageGroupCode;
    }

    public Indicator getOvertimeEligibleIndicator() {
        return overtimeEligibleIndicator;
    }

    public void setOvertimeEligibleIndicator(Indicator aOvertimeEligibleIndicator) {
        this.overtimeEligibleIndicator = aOvertimeEligibleIndicator;
    }

    public OrderReference getContractReference() {
        return contractReference;
    }

    public void setContractReference(OrderReference aContractReference) {
        this.contractReference = aContractReference;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }

    public Classification getClassification() {
        return classification;
    }

    public void setClassification(Classification aClassification) {
        this.classification = aClassification;
    }

    /**
     * Returns the boxed id, which may be null. The equality and hashing methods below both rely on
     * this getter or on the field directly, and they treat a null id as belonging to an unsaved
     * record.
     */
    public Long getId() {
        return id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        // The same instance always counts as equal, even when its id is null, which keeps equals
        // reflexive for records that have no id yet.
        if (this == other) {
            return true;
        }
        // instanceof rejects null and accepts subclass instances, so a subclass record with the
        // same id compares equal in this direction.
        if (!(other instanceof Personnel)) {
            return false;
        }
        Personnel personnel = (Personnel) other;
        // Two distinct records with null ids are never equal. If both ids are 7, the result is
        // true no matter how every other field differs, so changing only the mapped fields never
        // changes equality.
        return getId() != null && getId().equals(personnel.getId());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37 for each appended value. A null id
        // gives 17 * 37 = 629 for every record without an id. An id of 7 gives 629 + 7 = 636. This
        // stays consistent with equals, because equal records always share the same non-null id.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.id);
        return hcb.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Returns null instead of a string when the id is null. A caller that calls a method on
        // the result must check for null first, although string concatenation prints it as "null".
        return getId() == null ? null : getId().toString();
    }

    /**
     * JiBX reads this constant to find the binding factory classes that apply to this type. The
     * value is a list delimited by bars and holds a single factory class name.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Factory hook that the runtime calls when it needs a new Personnel to fill. The context
     * argument is not used, and each call returns a distinct, empty instance.
     */
    public static Personnel JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new Personnel();
    }

    /**
     * Full unmarshal entry. It pushes this instance onto the context's object stack while its
     * elements are read, so code running during the read can reach it as the current object. It
     * fills every field from the document, then pops the instance and returns it.
     */
    public final Personnel JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The superclass elements are read first. This class's elements must follow them in the
        // document, in exactly the order checked below, or isAt will not find them and the fields
        // stay null.
        super.JiBX_Merged_unmarshal_2_0(ctx);
        // isAt peeks at the next start tag without consuming it. When an optional element is
        // missing, the parser position is left unchanged for the next check.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            // An element that carries attributes stops at its start tag first, because attributes
            // can only be read while the parser is positioned on that tag. Only after that does it
            // move past the tag to the content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            // An existing child object is refilled rather than replaced. Reading into the same
            // Personnel twice therefore keeps the same TimePeriod reference. A new one is made
            // only when the field is null.
            TimePeriod obj = effectiveTimePeriod;
            if (obj == null) {
                obj = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The attribute reader returns the object to keep. That returned object, now stored in
            // the field, then receives the element content once the start tag has been passed.
            effectiveTimePeriod = obj.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            // Consumes the end tag of the element just read. If the parser is not at the expected
            // end tag, the context throws a JiBXException and the read stops here.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            // A missing element clears any value left by an earlier read or a setter call, so
            // after a read the fields reflect only the current document.
            effectiveTimePeriod = (TimePeriod) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PasswordEncrypted")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PasswordEncrypted");
            EncryptedBinaryObject obj = passwordEncrypted;
            if (obj == null) {
                obj = EncryptedBinaryObject.JiBX_Merged_newinstance_2_0(ctx);
            }
            // Only attributes are read for this element, and no content method follows. The end
            // tag is consumed right after the start tag, matching the empty element that the
            // marshal side writes.
            passwordEncrypted = obj.JiBX_Merged_unmarshalAttr_2_2(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PasswordEncrypted");
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PasswordEncrypted");
        } else {
            passwordEncrypted = (EncryptedBinaryObject) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "HROrganizationIDs")) {
            // An element without attributes goes straight past its start tag. The child object
            // then parses the nested content up to the end tag, which is consumed afterwards.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HROrganizationIDs");
            SequencedIDs obj = hrOrganizationIDs;
            if (obj == null) {
                obj = SequencedIDs.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The field takes the object the child method returns, not necessarily the one passed
            // in, so the assignment must stay rather than relying on the earlier local.
            hrOrganizationIDs = obj.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HROrganizationIDs");
        } else {
            hrOrganizationIDs = (SequencedIDs) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Facility")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
            Facility obj = facility;
            if (obj == null) {
                obj = Facility.JiBX_Merged_newinstance_2_0(ctx);
            }
            facility = obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
        } else {
            facility = (Facility) null;
        }
        // GLEntityID, CostCenterID, WorkCenterID and WorkShiftID all use the Identifier readers
        // with the same steps: attributes, then content, then the end tag.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "GLEntityID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
            Identifier obj = glEntityID;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            glEntityID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
            glEntityID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
        } else {
            glEntityID = (Identifier) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CostCenterID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CostCenterID");
            Identifier obj = costCenterID;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            costCenterID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CostCenterID");
            costCenterID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CostCenterID");
        } else {
            costCenterID = (Identifier) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID");
            Identifier obj = workCenterID;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            workCenterID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID");
            workCenterID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID");
        } else {
            workCenterID = (Identifier) null;
        }
        // JobRestrictionCodes wraps a Codes container. The container reads all of its nested
        // entries in one call between the wrapper's start and end tags.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "JobRestrictionCodes")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JobRestrictionCodes");
            Codes obj = jobRestrictionCodes;
            if (obj == null) {
                obj = Codes.JiBX_Merged_newinstance_1_0(ctx);
            }
            jobRestrictionCodes = obj.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JobRestrictionCodes");
        } else {
            jobRestrictionCodes = (Codes) null;
        }
        // ScheduleType, WageType and WageGroupCode share the Code readers. Swapping two of these
        // blocks would change the element order the parser expects and would cause present
        // elements to be skipped.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduleType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleType");
            Code obj = scheduleType;
            if (obj == null) {
                obj = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            scheduleType = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleType");
            scheduleType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleType");
        } else {
            scheduleType = (Code) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "WorkShiftID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkShiftID");
            Identifier obj = workShiftID;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            workShiftID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkShiftID");
            workShiftID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WorkShiftID");
        } else {
            workShiftID = (Identifier) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "WageType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WageType");
            Code obj = wageType;
            if (obj == null) {
                obj = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            wageType = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WageType");
            wageType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WageType");
        } else {
            wageType = (Code) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "WageGroupCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WageGroupCode");
            Code obj = wageGroupCode;
            if (obj == null) {
                obj = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            wageGroupCode = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WageGroupCode");
            wageGroupCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WageGroupCode");
        } else {
            wageGroupCode = (Code) null;
        }
        // OvertimeEligibleIndicator has no attribute step. Its whole value is read as content
        // between the tags.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OvertimeEligibleIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OvertimeEligibleIndicator");
            Indicator obj = overtimeEligibleIndicator;
            if (obj == null) {
                obj = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            overtimeEligibleIndicator = obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OvertimeEligibleIndicator");
        } else {
            overtimeEligibleIndicator = (Indicator) null;
        }
        // ContractReference is read as content only. Its OrderReference object parses everything
        // nested inside the wrapper element.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ContractReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
            OrderReference obj = contractReference;
            if (obj == null) {
                obj = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            contractReference = obj.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
        } else {
            contractReference = (OrderReference) null;
        }
        // UserArea is filled by its generic unmarshal method while the parser sits inside the
        // UserArea element, and the end tag is consumed after it returns.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea obj = userArea;
            if (obj == null) {
                obj = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = obj.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = (UserArea) null;
        }
        // Classification is the last element this class reads. Anything after it is left unread
        // for whatever called this method.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Classification")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            Classification obj = classification;
            if (obj == null) {
                obj = Classification.JiBX_Merged_newinstance_2_0(ctx);
            }
            classification = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            classification.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
        } else {
            classification = (Classification) null;
        }
        // Removes the entry pushed at the start, so the object stack has the same depth as it had
        // on entry.
        ctx.popObject();
        return this;
    }

    /**
     * Full marshal entry. It pushes this instance onto the object stack and writes the superclass
     * elements. It then writes each non-null field as an element, in the same order the readers
     * use, and pops the instance at the end.
     */
    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // The superclass writes first, which keeps the element order that the unmarshal methods
        // expect.
        super.JiBX_Merged_marshal_2_1(ctx);
        // A null field produces no element at all. The readers turn that absence back into null,
        // so null values survive a round trip.
        if (effectiveTimePeriod != null) {
            TimePeriod value = effectiveTimePeriod;
            // Opens the start tag and declares the namespaces paired across the two arrays: index
            // 3 with the empty prefix and index 2 with xsi. The tag is left open so that
            // attributes can still be added to it.
            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[]{3, 2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_2_4(ctx);
            // Closes the start tag so that content can follow. Every attribute for this element
            // must be written before this call.
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "EffectiveTimePeriod");
        }
        if (passwordEncrypted != null) {
            EncryptedBinaryObject value = passwordEncrypted;
            ctx.startTagNamespaces(3, "PasswordEncrypted", new int[]{3, 2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_2_3(ctx);
            // Closes the start tag as an empty element, so PasswordEncrypted carries attributes
            // only. This matches the reader, which expects the end tag right after the start tag.
            ctx.closeStartEmpty();
        }
        if (hrOrganizationIDs != null) {
            SequencedIDs value = hrOrganizationIDs;
            // With no attributes to write, the start tag is closed in the same chained call. The
            // content is written next, followed by the end tag.
            ctx.startTagNamespaces(3, "HROrganizationIDs", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "HROrganizationIDs");
        }
        if (facility != null) {
            Facility value = facility;
            ctx.startTagNamespaces(3, "Facility", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Facility");
        }
        // Each Identifier field follows the same sequence: open the tag, write the attributes,
        // close the start tag, write the content, and end the tag.
        if (glEntityID != null) {
            Identifier value = glEntityID;
            ctx.startTagNamespaces(3, "GLEntityID", new int[]{3, 2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "GLEntityID");
        }
        if (costCenterID != null) {
            Identifier value = costCenterID;
            ctx.startTagNamespaces(3, "CostCenterID", new int[]{3, 2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "CostCenterID");
        }
        if (workCenterID != null) {
            Identifier value = workCenterID;
            ctx.startTagNamespaces(3, "WorkCenterID", new int[]{3, 2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "WorkCenterID");
        }
        if (jobRestrictionCodes != null) {
            Codes value = jobRestrictionCodes;
            ctx.startTagNamespaces(3, "JobRestrictionCodes", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "JobRestrictionCodes");
        }
        // The Code fields follow the attribute-then-content sequence too. Their blocks must stay
        // in the same order as the reader blocks.
        if (scheduleType != null) {
            Code value = scheduleType;
            ctx.startTagNamespaces(3, "ScheduleType", new int[]{3, 2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ScheduleType");
        }
        if (workShiftID != null) {
            Identifier value = workShiftID;
            ctx.startTagNamespaces(3, "WorkShiftID", new int[]{3, 2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "WorkShiftID");
        }
        if (wageType != null) {
            Code value = wageType;
            ctx.startTagNamespaces(3, "WageType", new int[]{3, 2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "WageType");
        }
        if (wageGroupCode != null) {
            Code value = wageGroupCode;
            ctx.startTagNamespaces(3, "WageGroupCode", new int[]{3, 2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "WageGroupCode");
        }
        if (overtimeEligibleIndicator != null) {
            Indicator value = overtimeEligibleIndicator;
            ctx.startTagNamespaces(3, "OvertimeEligibleIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "OvertimeEligibleIndicator");
        }
        if (contractReference != null) {
            OrderReference value = contractReference;
            ctx.startTagNamespaces(3, "ContractReference", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "ContractReference");
        }
        // UserArea is written through its generic marshal method between its own start and end
        // tags.
        if (userArea != null) {
            UserArea value = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        if (classification != null) {
            Classification value = classification;
            ctx.startTagNamespaces(3, "Classification", new int[]{3, 2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Classification");
        }
        // Pops the instance pushed at the start of this method.
        ctx.popObject();
    }

    /**
     * Reads the same elements in the same order as JiBX_Merged_unmarshal_3_0, but does not touch
     * the object stack. JiBX_Merged_unmarshal_3_2 wraps it with the push and pop. Calling it
     * directly leaves the stack as it is, for callers that already manage the entry.
     */
    public final Personnel JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
        // The superclass elements come first here as well, so documents accepted by the full entry
        // are accepted by this method too.
        super.JiBX_Merged_unmarshal_2_0(ctx);
        // Each check resets its field to null when the element is missing, exactly as in the
        // tracked variant, so results from the two entry points match.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            TimePeriod obj = effectiveTimePeriod;
            if (obj == null) {
                obj = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            effectiveTimePeriod = obj.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            effectiveTimePeriod = (TimePeriod) null;
        }
        // Attributes only: the start tag is read and passed, and the end tag must follow at once.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PasswordEncrypted")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PasswordEncrypted");
            EncryptedBinaryObject obj = passwordEncrypted;
            if (obj == null) {
                obj = EncryptedBinaryObject.JiBX_Merged_newinstance_2_0(ctx);
            }
            passwordEncrypted = obj.JiBX_Merged_unmarshalAttr_2_2(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PasswordEncrypted");
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PasswordEncrypted");
        } else {
            passwordEncrypted = (EncryptedBinaryObject) null;
        }
        // A content-only wrapper: the parser moves past the start tag, and the SequencedIDs object
        // reads the nested IDs.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "HROrganizationIDs")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HROrganizationIDs");
            SequencedIDs obj = hrOrganizationIDs;
            if (obj == null) {
                obj = SequencedIDs.JiBX_Merged_newinstance_1_0(ctx);
            }
            hrOrganizationIDs = obj.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HROrganizationIDs");
        } else {
            hrOrganizationIDs = (SequencedIDs) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Facility")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
            Facility obj = facility;
            if (obj == null) {
                obj = Facility.JiBX_Merged_newinstance_2_0(ctx);
            }
            facility = obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
        } else {
            facility = (Facility) null;
        }
        // The Identifier blocks reuse any existing object and refill it from the attributes and
        // then the content.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "GLEntityID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
            Identifier obj = glEntityID;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            glEntityID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
            glEntityID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
        } else {
            glEntityID = (Identifier) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CostCenterID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CostCenterID");
            Identifier obj = costCenterID;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            costCenterID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CostCenterID");
            costCenterID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CostCenterID");
        } else {
            costCenterID = (Identifier) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID");
            Identifier obj = workCenterID;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            workCenterID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID");
            workCenterID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WorkCenterID");
        } else {
            workCenterID = (Identifier) null;
        }
        // A content-only wrapper, read in one call by the Codes container.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "JobRestrictionCodes")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JobRestrictionCodes");
            Codes obj = jobRestrictionCodes;
            if (obj == null) {
                obj = Codes.JiBX_Merged_newinstance_1_0(ctx);
            }
            jobRestrictionCodes = obj.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JobRestrictionCodes");
        } else {
            jobRestrictionCodes = (Codes) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduleType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleType");
            Code obj = scheduleType;
            if (obj == null) {
                obj = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            scheduleType = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleType");
            scheduleType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleType");
        } else {
            scheduleType = (Code) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "WorkShiftID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkShiftID");
            Identifier obj = workShiftID;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            workShiftID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkShiftID");
            workShiftID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WorkShiftID");
        } else {
            workShiftID = (Identifier) null;
        }
        // Code fields are read attributes first, then content, in the same order as the writer
        // emits them.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "WageType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WageType");
            Code obj = wageType;
            if (obj == null) {
                obj = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            wageType = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WageType");
            wageType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WageType");
        } else {
            wageType = (Code) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "WageGroupCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WageGroupCode");
            Code obj = wageGroupCode;
            if (obj == null) {
                obj = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            wageGroupCode = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WageGroupCode");
            wageGroupCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WageGroupCode");
        } else {
            wageGroupCode = (Code) null;
        }
        // Indicator content is read with no attribute step.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OvertimeEligibleIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OvertimeEligibleIndicator");
            Indicator obj = overtimeEligibleIndicator;
            if (obj == null) {
                obj = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            overtimeEligibleIndicator = obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OvertimeEligibleIndicator");
        } else {
            overtimeEligibleIndicator = (Indicator) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ContractReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
            OrderReference obj = contractReference;
            if (obj == null) {
                obj = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            contractReference = obj.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
        } else {
            contractReference = (OrderReference) null;
        }
        // When UserArea is missing, an earlier value is cleared, as for every other field.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea obj = userArea;
            if (obj == null) {
                obj = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = obj.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = (UserArea) null;
        }
        // Last element in the sequence; nothing after it is consumed here.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Classification")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            Classification obj = classification;
            if (obj == null) {
                obj = Classification.JiBX_Merged_newinstance_2_0(ctx);
            }
            classification = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            classification.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
        } else {
            classification = (Classification) null;
        }
        // Returns this instance. Callers of the untracked variant get the same filled object as
        // from the tracked one.
        return this;
    }

    /**
     * Pushes a tracked entry, delegates all field reading to JiBX_Merged_unmarshal_3_1, then pops
     * the entry. The result and the stack behaviour match JiBX_Merged_unmarshal_3_0.
     */
    public final Personnel JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Asks the context for the unmarshaller registered at index 1598 and lets it fill this
     * instance, so the index used here must equal the one JiBX_getIndex reports.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1598).unmarshal(this, ctx);
    }

    /**
     * Writer counterpart of JiBX_Merged_unmarshal_3_1. It writes every element in the same order
     * as JiBX_Merged_marshal_3_0 without pushing this instance, and JiBX_Merged_marshal_3_3 adds
     * the push and pop.
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
        // The superclass content goes first here too, so both marshal paths emit identical element
        // order.
        super.JiBX_Merged_marshal_2_1(ctx);
        // Null fields are skipped, just as in the tracked writer.
        if (effectiveTimePeriod != null) {
            TimePeriod value = effectiveTimePeriod;
            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[]{3, 2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "EffectiveTimePeriod");
        }
        // PasswordEncrypted is written as an empty element with attributes only.
        if (passwordEncrypted != null) {
            EncryptedBinaryObject value = passwordEncrypted;
            ctx.startTagNamespaces(3, "PasswordEncrypted", new int[]{3, 2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_2_3(ctx);
            ctx.closeStartEmpty();
        }
        // Content-only wrappers close the start tag at once and let the child write its nested
        // elements.
        if (hrOrganizationIDs != null) {
            SequencedIDs value = hrOrganizationIDs;
            ctx.startTagNamespaces(3, "HROrganizationIDs", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "HROrganizationIDs");
        }
        if (facility != null) {
            Facility value = facility;
            ctx.startTagNamespaces(3, "Facility", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Facility");
        }
        // The Identifier fields write their attributes before closing the start tag, then their
        // content.
        if (glEntityID != null) {
            Identifier value = glEntityID;
            ctx.startTagNamespaces(3, "GLEntityID", new int[]{3, 2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "GLEntityID");
        }
        if (costCenterID != null) {
            Identifier value = costCenterID;
            ctx.startTagNamespaces(3, "CostCenterID", new int[]{3, 2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "CostCenterID");
        }
        if (workCenterID != null) {
            Identifier value = workCenterID;
            ctx.startTagNamespaces(3, "WorkCenterID", new int[]{3, 2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "WorkCenterID");
        }
        if (jobRestrictionCodes != null) {
            Codes value = jobRestrictionCodes;
            ctx.startTagNamespaces(3, "JobRestrictionCodes", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "JobRestrictionCodes");
        }
        // The Code fields follow the same attribute-then-content sequence.
        if (scheduleType != null) {
            Code value = scheduleType;
            ctx.startTagNamespaces(3, "ScheduleType", new int[]{3, 2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ScheduleType");
        }
        if (workShiftID != null) {
            Identifier value = workShiftID;
            ctx.startTagNamespaces(3, "WorkShiftID", new int[]{3, 2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "WorkShiftID");
        }
        if (wageType != null) {
            Code value = wageType;
            ctx.startTagNamespaces(3, "WageType", new int[]{3, 2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "WageType");
        }
        if (wageGroupCode != null) {
            Code value = wageGroupCode;
            ctx.startTagNamespaces(3, "WageGroupCode", new int[]{3, 2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "WageGroupCode");
        }
        if (overtimeEligibleIndicator != null) {
            Indicator value = overtimeEligibleIndicator;
            ctx.startTagNamespaces(3, "OvertimeEligibleIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "OvertimeEligibleIndicator");
        }
        if (contractReference != null) {
            OrderReference value = contractReference;
            ctx.startTagNamespaces(3, "ContractReference", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "ContractReference");
        }
        if (userArea != null) {
            UserArea value = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // Classification is written last, matching the reader's final check.
        if (classification != null) {
            Classification value = classification;
            ctx.startTagNamespaces(3, "Classification", new int[]{3, 2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Classification");
        }
    }

    /**
     * Pushes this instance, delegates all element writing to JiBX_Merged_marshal_3_2, then pops
     * it. The output matches JiBX_Merged_marshal_3_0.
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_2(ctx);
        ctx.popObject();
    }

    /**
     * Asks the context for the marshaller registered under index 1598 and this class's fully
     * qualified name, then lets it write this instance. Both arguments must match the binding's
     * registration for the lookup to succeed.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1598, "com.branerix.oagis.nouns.Personnel").marshal(this, ctx);
    }

    /**
     * Reports the binding index that marshal and unmarshal also pass to the context. All three
     * places use 1598 and must change together.
     */
    public int JiBX_getIndex() {
        return 1598;
    }
}
