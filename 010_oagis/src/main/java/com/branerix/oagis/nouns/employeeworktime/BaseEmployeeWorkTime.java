package com.branerix.oagis.nouns.employeeworktime;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A bean bound to XML by JiBX. Each optional child element maps to one nullable field, and each
 * repeating element maps to a list that is created lazily.
 */
public class BaseEmployeeWorkTime implements java.io.Serializable, IUnmarshallable, IMarshallable {
    /**
     * Keep this value fixed while the serialized form stays compatible.
     */
    private static final long serialVersionUID = 1L;

    private com.branerix.oagis.components.Employee employee;

    private com.branerix.oagis.components.OrderReference contractReference;

    private com.branerix.oagis.fields.Code absenceType;

    private com.branerix.oagis.fields.Indicator overTimeIndicator;

    private com.branerix.oagis.fields.Code scheduleType;

    private com.branerix.oagis.fields.Code wageType;

    private com.branerix.oagis.fields.Code wageGroupCode;

    private com.branerix.oagis.fields.Identifier workShiftID;

    private com.branerix.oagis.components.Location workLocation;

    private com.branerix.oagis.components.TimePeriod workTimePeriod;

    private com.branerix.oagis.fields.Identifier glEntityID;

    private java.util.List<com.branerix.oagis.fields.Description> descriptions;

    private java.util.List<com.branerix.oagis.fields.Note> notes;

    private java.util.List<com.branerix.oagis.components.DocumentReference> documentReferences;

    private java.util.List<com.branerix.oagis.components.OpenAttachment> attachments;

    private com.branerix.oagis.fields.UserArea userArea;

    private com.branerix.oagis.components.Status status;

    public com.branerix.oagis.components.Employee getEmployee() {
        return this.employee;
    }

    public void setEmployee(com.branerix.oagis.components.Employee aEmployee) {
        this.employee = aEmployee;
    }

    public com.branerix.oagis.components.OrderReference getContractReference() {
        return this.contractReference;
    }

    public void setContractReference(com.branerix.oagis.components.OrderReference aContractReference) {
        this.contractReference = aContractReference;
    }

    public com.branerix.oagis.fields.Code getAbsenceType() {
        return this.absenceType;
    }

    public void setAbsenceType(com.branerix.oagis.fields.Code aAbsenceType) {
        this.absenceType = aAbsenceType;
    }

    public com.branerix.oagis.fields.Indicator getOverTimeIndicator() {
        return this.overTimeIndicator;
    }

    public void setOverTimeIndicator(com.branerix.oagis.fields.Indicator aOverTimeIndicator) {
        this.overTimeIndicator = aOverTimeIndicator;
    }

    public com.branerix.oagis.fields.Code getScheduleType() {
        return this.scheduleType;
    }

    public void setScheduleType(com.branerix.oagis.fields.Code aScheduleType) {
        this.scheduleType = aScheduleType;
    }

    public com.branerix.oagis.fields.Code getWageType() {
        return this.wageType;
    }

    public void setWageType(com.branerix.oagis.fields.Code aWageType) {
        this.wageType = aWageType;
    }

    public com.branerix.oagis.fields.Code getWageGroupCode() {
        return this.wageGroupCode;
    }

    public void setWageGroupCode(com.branerix.oagis.fields.Code aWageGroupCode) {
        this.wageGroupCode = aWageGroupCode;
    }

    public com.branerix.oagis.fields.Identifier getWorkShiftID() {
        return this.workShiftID;
    }

    public void setWorkShiftID(com.branerix.oagis.fields.Identifier aWorkShiftID) {
        this.workShiftID = aWorkShiftID;
    }

    public com.branerix.oagis.components.Location getWorkLocation() {
        return this.workLocation;
    }

    public void setWorkLocation(com.branerix.oagis.components.Location aWorkLocation) {
        this.workLocation = aWorkLocation;
    }

    public com.branerix.oagis.components.TimePeriod getWorkTimePeriod() {
        return this.workTimePeriod;
    }

    public void setWorkTimePeriod(com.branerix.oagis.components.TimePeriod aWorkTimePeriod) {
        this.workTimePeriod = aWorkTimePeriod;
    }

    public com.branerix.oagis.fields.Identifier getGLEntityID() {
        return this.glEntityID;
    }

    public void setGLEntityID(com.branerix.oagis.fields.Identifier aGLEntityID) {
        this.glEntityID = aGLEntityID;
    }

    /**
     * Get the descriptions, creating the list on first access.
     */
    public java.util.List<com.branerix.oagis.fields.Description> getDescriptions() {
        // The list is created on first call, so this getter never returns null. Callers can add to
        // the returned list directly.
        if (null == this.descriptions) {
            this.descriptions = com.branerix.core.lang.GenericUtil.newList();
        }
        return this.descriptions;
    }

    public void addDescription(com.branerix.oagis.fields.Description aDescription) {
        // Adding also creates the list if it does not exist yet.
        getDescriptions().add(aDescription);
    }

    public void removeDescription(com.branerix.oagis.fields.Description aDescription) {
        // Removes the first element equal to the argument. If there is no match, nothing changes.
        getDescriptions().remove(aDescription);
    }

    /**
     * Get the notes, creating the list on first access.
     */
    public java.util.List<com.branerix.oagis.fields.Note> getNotes() {
        // Same lazy creation as getDescriptions: this getter never returns null.
        if (null == this.notes) {
            this.notes = com.branerix.core.lang.GenericUtil.newList();
        }
        return this.notes;
    }

    public void addNote(com.branerix.oagis.fields.Note aNote) {
        getNotes().add(aNote);
    }

    public void removeNote(com.branerix.oagis.fields.Note aNote) {
        // Removes the first equal element only. If there is no match, nothing changes.
        getNotes().remove(aNote);
    }

    /**
     * Get the document references, creating the list on first access.
     */
    public java.util.List<com.branerix.oagis.components.DocumentReference> getDocumentReferences() {
        // Same lazy creation: this getter never returns null.
        if (null == this.documentReferences) {
            this.documentReferences = com.branerix.core.lang.GenericUtil.newList();
        }
        return this.documentReferences;
    }

    public void addDocumentReference(com.branerix.oagis.components.DocumentReference aDocumentReference) {
        getDocumentReferences().add(aDocumentReference);
    }

    public void removeDocumentReference(com.branerix.oagis.components.DocumentReference aDocumentReference) {
        // Removes the first equal element only. If there is no match, nothing changes.
        getDocumentReferences().remove(aDocumentReference);
    }

    /**
     * Get the attachments, creating the list on first access.
     */
    public java.util.List<com.branerix.oagis.components.OpenAttachment> getAttachments() {
        // Same lazy creation: this getter never returns null.
        if (null == this.attachments) {
            this.attachments = com.branerix.core.lang.GenericUtil.newList();
        }
        return this.attachments;
    }

    public void addAttachment(com.branerix.oagis.components.OpenAttachment aAttachment) {
        getAttachments().add(aAttachment);
    }

    public void removeAttachment(com.branerix.oagis.components.OpenAttachment aAttachment) {
        // Removes the first equal element only. If there is no match, nothing changes.
        getAttachments().remove(aAttachment);
    }

    public com.branerix.oagis.fields.UserArea getUserArea() {
        return this.userArea;
    }

    public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea) {
        this.userArea = aUserArea;
    }

    public com.branerix.oagis.components.Status getStatus() {
        return this.status;
    }

    public void setStatus(com.branerix.oagis.components.Status aStatus) {
        this.status = aStatus;
    }

    ////////////////////////////////////////////////////////////////////
    // Internal support methods
    ////////////////////////////////////////////////////////////////////

    /**
     * Identifier for merged bindings package.
     */
    public static final String JiBX_bindingList = 
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Factory method for instances of this class.
     * @param ctx
     */
    public static BaseEmployeeWorkTime JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        // JiBX creates instances through this factory. It always returns a new, empty object.
        return new BaseEmployeeWorkTime();
    }

    /**
     * Unmarshal attributes and/or contained element content for this object.
     * @param ctx
     * @return this
     */
    public final BaseEmployeeWorkTime JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {

        // Track in the context that this object has been seen.
    
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        // Pushes this object so nested unmarshallers can reach the object that contains them. The
        // popObject at the end must stay paired with this push.
        ctx.pushTrackedObject(this);

        
        // Unmarshal content from class EmployeeWorkTime and any contained elements.

        // opt unmarshal of element Employee
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Employee")) {
            // Employee is read without an attribute step: the parser goes straight past the start
            // tag and reads only the content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Employee");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.components.Employee baseEmployee = this.employee;
            // An object that is already set is reused and filled in place. Unmarshalling into a
            // populated instance therefore updates its children instead of replacing them.
            if(baseEmployee == null)
            {
                baseEmployee = com.branerix.oagis.components.Employee.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.employee = baseEmployee.JiBX_Merged_unmarshal_3_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Employee");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.employee = (com.branerix.oagis.components.Employee) null;
        }

        // opt unmarshal of element ContractReference
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.components.OrderReference baseOrderReference = this.contractReference;
            if(baseOrderReference == null)
            {
                baseOrderReference = com.branerix.oagis.components.OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.contractReference = baseOrderReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.contractReference = (com.branerix.oagis.components.OrderReference) null;
        }

        // opt unmarshal of element AbsenceType
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AbsenceType")) {
            // Code-style fields stop on the start tag rather than moving past it, because their
            // attributes have to be read while the parser still sits on that tag. Only after that
            // is the parser moved on to the element text.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AbsenceType");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.fields.Code baseCode = this.absenceType;
            if(baseCode == null)
            {
                baseCode = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Attributes are read before parsePastStartTag on purpose. After the parser moves past
            // the start tag, they can no longer be read from it.
            this.absenceType = baseCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AbsenceType");
            // The attribute step may return a different object, so the content is read into the
            // field it returned, not into the local baseCode.
            this.absenceType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AbsenceType");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.absenceType = (com.branerix.oagis.fields.Code) null;
        }

        // opt unmarshal of element OverTimeIndicator
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OverTimeIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OverTimeIndicator");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.fields.Indicator baseIndicator = this.overTimeIndicator;
            if(baseIndicator == null)
            {
                baseIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.overTimeIndicator = baseIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OverTimeIndicator");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.overTimeIndicator = (com.branerix.oagis.fields.Indicator) null;
        }

        // opt unmarshal of element ScheduleType
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduleType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleType");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.fields.Code baseCode = this.scheduleType;
            if(baseCode == null)
            {
                baseCode = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.scheduleType = baseCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleType");
            this.scheduleType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleType");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.scheduleType = (com.branerix.oagis.fields.Code) null;
        }

        // opt unmarshal of element WageType
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "WageType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WageType");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.fields.Code baseCode = this.wageType;
            if(baseCode == null)
            {
                baseCode = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.wageType = baseCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WageType");
            this.wageType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WageType");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.wageType = (com.branerix.oagis.fields.Code) null;
        }

        // opt unmarshal of element WageGroupCode
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "WageGroupCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WageGroupCode");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.fields.Code baseCode = this.wageGroupCode;
            if(baseCode == null)
            {
                baseCode = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.wageGroupCode = baseCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WageGroupCode");
            this.wageGroupCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WageGroupCode");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.wageGroupCode = (com.branerix.oagis.fields.Code) null;
        }

        // opt unmarshal of element WorkShiftID
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "WorkShiftID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkShiftID");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.fields.Identifier baseIdentifier = this.workShiftID;
            if(baseIdentifier == null)
            {
                baseIdentifier = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.workShiftID = baseIdentifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkShiftID");
            this.workShiftID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WorkShiftID");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.workShiftID = (com.branerix.oagis.fields.Identifier) null;
        }

        // opt unmarshal of element WorkLocation
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "WorkLocation")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkLocation");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.components.Location baseLocation = this.workLocation;
            if(baseLocation == null)
            {
                baseLocation = com.branerix.oagis.components.Location.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.workLocation = baseLocation.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkLocation");
            this.workLocation.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WorkLocation");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.workLocation = (com.branerix.oagis.components.Location) null;
        }

        // opt unmarshal of element WorkTimePeriod
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "WorkTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkTimePeriod");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.components.TimePeriod baseTimePeriod = this.workTimePeriod;
            if(baseTimePeriod == null)
            {
                baseTimePeriod = com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.workTimePeriod = baseTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkTimePeriod");
            this.workTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WorkTimePeriod");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.workTimePeriod = (com.branerix.oagis.components.TimePeriod) null;
        }

        // opt unmarshal of element GLEntityID
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLEntityID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.fields.Identifier baseIdentifier = this.glEntityID;
            if(baseIdentifier == null)
            {
                baseIdentifier = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.glEntityID = baseIdentifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
            this.glEntityID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.glEntityID = (com.branerix.oagis.fields.Identifier) null;
        }

        // The list getters create an empty list on first access, so unmarshalling always leaves a
        // list in place, even when no matching elements appear.
        List<com.branerix.oagis.fields.Description> descriptionList = getDescriptions();
        if(descriptionList == null)
        {
            descriptionList =
                com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The field takes the list the adapter returns, which can be a different instance from
        // descriptionList.
        this.descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
        
        List<com.branerix.oagis.fields.Note> noteList = getNotes();
        if(noteList == null)
        {
            noteList =
                com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, ctx);
        
        List<com.branerix.oagis.components.DocumentReference> documentReferenceList = getDocumentReferences();
        if(documentReferenceList == null)
        {
            documentReferenceList =
                com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.documentReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75(documentReferenceList, ctx);
        
        List<com.branerix.oagis.components.OpenAttachment> attachmentList = getAttachments();
        if(attachmentList == null)
        {
            attachmentList =
                com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.attachments = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_76(attachmentList, ctx);
        
        // opt unmarshal of element UserArea
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // UserArea and Status come after the four lists in the sequence, so they are read only
            // once all the list elements have been consumed.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.fields.UserArea baseUserArea = this.userArea;
            if(baseUserArea == null)
            {
                baseUserArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = baseUserArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.userArea = (com.branerix.oagis.fields.UserArea) null;
        }

        // opt unmarshal of element Status
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.components.Status baseStatus = this.status;
            if(baseStatus == null)
            {
                baseStatus = com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.status = baseStatus.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.status = (com.branerix.oagis.components.Status) null;
        }
        // Balances the pushTrackedObject at the start of this method.
        ctx.popObject();
        return this;
    }

    /**
     * Marshal attributes and/or contained element content for this object.
     * @param ctx
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {

        // Track in the context that this object has been seen.
        ctx.pushObject(this);

        // Marshal content from class EmployeeWorkTime and any contained elements.

        // opt marshal of element Employee
        if (employee != null) {
            com.branerix.oagis.components.Employee baseEmployee = employee;
            // The element is written in namespace index 3. The arrays declare namespace indexes 3
            // and 2 with the prefixes empty and "xsi" on this element.
            ctx.startTagNamespaces(3, "Employee", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            // Ends the start tag, so no attributes can be added after this call.
            ctx.closeStartContent();
            baseEmployee.JiBX_Merged_marshal_3_3(ctx);
            ctx.endTag(3, "Employee");
        }

        // opt marshal of element ContractReference
        if (contractReference != null) {
            com.branerix.oagis.components.OrderReference baseOrderReference = contractReference;
            ctx.startTagNamespaces(3, "ContractReference", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            ctx.closeStartContent();
            baseOrderReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "ContractReference");
        }

        // opt marshal of element AbsenceType
        if (absenceType != null) {
            com.branerix.oagis.fields.Code baseCode = absenceType;
            ctx.startTagNamespaces(3, "AbsenceType", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            // Attributes must be written before closeStartContent, while the start tag is still
            // open.
            baseCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            baseCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AbsenceType");
        }

        // opt marshal of element OverTimeIndicator
        if (overTimeIndicator != null) {
            com.branerix.oagis.fields.Indicator baseIndicator = overTimeIndicator;
            ctx.startTagNamespaces(3, "OverTimeIndicator", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            ctx.closeStartContent();
            baseIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "OverTimeIndicator");
        }

        // opt marshal of element ScheduleType
        if (scheduleType != null) {
            com.branerix.oagis.fields.Code baseCode = scheduleType;
            ctx.startTagNamespaces(3, "ScheduleType", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            baseCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            baseCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ScheduleType");
        }

        // opt marshal of element WageType
        if (wageType != null) {
            com.branerix.oagis.fields.Code baseCode = wageType;
            ctx.startTagNamespaces(3, "WageType", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            baseCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            baseCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "WageType");
        }

        // opt marshal of element WageGroupCode
        if (wageGroupCode != null) {
            com.branerix.oagis.fields.Code baseCode = wageGroupCode;
            ctx.startTagNamespaces(3, "WageGroupCode", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            baseCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            baseCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "WageGroupCode");
        }

        // opt marshal of element WorkShiftID
        if (workShiftID != null) {
            com.branerix.oagis.fields.Identifier baseIdentifier = workShiftID;
            ctx.startTagNamespaces(3, "WorkShiftID", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            baseIdentifier.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            baseIdentifier.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "WorkShiftID");
        }

        // opt marshal of element WorkLocation
        if (workLocation != null) {
            com.branerix.oagis.components.Location baseLocation = workLocation;
            ctx.startTagNamespaces(3, "WorkLocation", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            baseLocation.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            baseLocation.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "WorkLocation");
        }

        // opt marshal of element WorkTimePeriod
        if (workTimePeriod != null) {
            com.branerix.oagis.components.TimePeriod baseTimePeriod = workTimePeriod;
            ctx.startTagNamespaces(3, "WorkTimePeriod", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            baseTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            baseTimePeriod.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "WorkTimePeriod");
        }

        // opt marshal of element GLEntityID
        if (glEntityID != null) {
            com.branerix.oagis.fields.Identifier baseIdentifier = glEntityID;
            ctx.startTagNamespaces(3, "GLEntityID", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            baseIdentifier.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            baseIdentifier.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "GLEntityID");
        }

        // Going through the getters means marshalling creates empty lists on this object as a side
        // effect. The adapters are called even when a list is empty.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);

        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_76(getDocumentReferences(), ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_77(getAttachments(), ctx);

        // opt marshal of element UserArea
        if (userArea != null) {
            com.branerix.oagis.fields.UserArea baseUserArea = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            ctx.closeStartContent();
            baseUserArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }

        // opt marshal of element Status
        if (status != null) {
            com.branerix.oagis.components.Status baseStatus = status;
            ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            ctx.closeStartContent();
            baseStatus.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Status");
        }
        // Balances the pushObject at the start of this method.
        ctx.popObject();
    }

    /**
     * Unmarshal content for this object.
     * @param ctx
     * @return this
     */
    public final BaseEmployeeWorkTime JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {


        // Unmarshal content from class EmployeeWorkTime and any contained elements.

        // opt unmarshal of element Employee
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Employee")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Employee");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.components.Employee baseEmployee = this.employee;
            if(baseEmployee == null)
            {
                baseEmployee = com.branerix.oagis.components.Employee.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.employee = baseEmployee.JiBX_Merged_unmarshal_3_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Employee");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.employee = (com.branerix.oagis.components.Employee) null;
        }

        // opt unmarshal of element ContractReference
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.components.OrderReference baseOrderReference = this.contractReference;
            if(baseOrderReference == null)
            {
                baseOrderReference = com.branerix.oagis.components.OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.contractReference = baseOrderReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.contractReference = (com.branerix.oagis.components.OrderReference) null;
        }

        // opt unmarshal of element AbsenceType
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AbsenceType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AbsenceType");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.fields.Code baseCode = this.absenceType;
            if(baseCode == null)
            {
                baseCode = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.absenceType = baseCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AbsenceType");
            this.absenceType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AbsenceType");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.absenceType = (com.branerix.oagis.fields.Code) null;
        }

        // opt unmarshal of element OverTimeIndicator
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OverTimeIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OverTimeIndicator");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.fields.Indicator baseIndicator = this.overTimeIndicator;
            if(baseIndicator == null)
            {
                baseIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.overTimeIndicator = baseIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OverTimeIndicator");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.overTimeIndicator = (com.branerix.oagis.fields.Indicator) null;
        }

        // opt unmarshal of element ScheduleType
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduleType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleType");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.fields.Code baseCode = this.scheduleType;
            if(baseCode == null)
            {
                baseCode = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.scheduleType = baseCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleType");
            this.scheduleType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleType");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.scheduleType = (com.branerix.oagis.fields.Code) null;
        }

        // opt unmarshal of element WageType
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WageType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WageType");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.fields.Code baseCode = this.wageType;
            if(baseCode == null)
            {
                baseCode = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.wageType = baseCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WageType");
            this.wageType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WageType");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.wageType = (com.branerix.oagis.fields.Code) null;
        }

        // opt unmarshal of element WageGroupCode
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WageGroupCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WageGroupCode");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.fields.Code baseCode = this.wageGroupCode;
            if(baseCode == null)
            {
                baseCode = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.wageGroupCode = baseCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WageGroupCode");
            this.wageGroupCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WageGroupCode");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.wageGroupCode = (com.branerix.oagis.fields.Code) null;
        }

        // opt unmarshal of element WorkShiftID
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WorkShiftID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkShiftID");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.fields.Identifier baseIdentifier = this.workShiftID;
            if(baseIdentifier == null)
            {
                baseIdentifier = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.workShiftID = baseIdentifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkShiftID");
            this.workShiftID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WorkShiftID");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.workShiftID = (com.branerix.oagis.fields.Identifier) null;
        }

        // opt unmarshal of element WorkLocation
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WorkLocation")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkLocation");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.components.Location baseLocation = this.workLocation;
            if(baseLocation == null)
            {
                baseLocation = com.branerix.oagis.components.Location.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.workLocation = baseLocation.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkLocation");
            this.workLocation.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WorkLocation");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.workLocation = (com.branerix.oagis.components.Location) null;
        }

        // opt unmarshal of element WorkTimePeriod
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WorkTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkTimePeriod");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.components.TimePeriod baseTimePeriod = this.workTimePeriod;
            if(baseTimePeriod == null)
            {
                baseTimePeriod = com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.workTimePeriod = baseTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkTimePeriod");
            this.workTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WorkTimePeriod");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.workTimePeriod = (com.branerix.oagis.components.TimePeriod) null;
        }

        // opt unmarshal of element GLEntityID
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLEntityID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.fields.Identifier baseIdentifier = this.glEntityID;
            if(baseIdentifier == null)
            {
                baseIdentifier = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.glEntityID = baseIdentifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
            this.glEntityID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.glEntityID = (com.branerix.oagis.fields.Identifier) null;
        }

        List<com.branerix.oagis.fields.Description> descriptionList = getDescriptions();
        if(descriptionList == null)
        {
            descriptionList =
                com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
        
        List<com.branerix.oagis.fields.Note> noteList = getNotes();
        if(noteList == null)
        {
            noteList =
                com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, ctx);
        
        List<com.branerix.oagis.components.DocumentReference> documentReferenceList = getDocumentReferences();
        if(documentReferenceList == null)
        {
            documentReferenceList =
                com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.documentReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75(documentReferenceList, ctx);
        
        List<com.branerix.oagis.components.OpenAttachment> attachmentList = getAttachments();
        if(attachmentList == null)
        {
            attachmentList =
                com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.attachments = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_76(attachmentList, ctx);
        
        // opt unmarshal of element UserArea
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.fields.UserArea baseUserArea = this.userArea;
            if(baseUserArea == null)
            {
                baseUserArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = baseUserArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.userArea = (com.branerix.oagis.fields.UserArea) null;
        }

        // opt unmarshal of element Status
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            
            // Create an object of the specified implementation class if it is not already set.
            com.branerix.oagis.components.Status baseStatus = this.status;
            if(baseStatus == null)
            {
                baseStatus = com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.status = baseStatus.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            // drop any existing objects if the marshalled xml doesn't have those components set.
            this.status = (com.branerix.oagis.components.Status) null;
        }
        return this;
    }

    /**
     * Unmarshal attributes and/or contained element content for this object.
     * @param ctx
     * @return this
     */
    public final BaseEmployeeWorkTime JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {

        // Track in the context that this object has been seen.
    
        ctx.pushTrackedObject(this);

        
        // Unmarshal content from class EmployeeWorkTime and any contained elements.
        JiBX_Merged_unmarshal_1_1(ctx);
        // Balances the pushTrackedObject above.
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshal content for this object.
     * @param ctx
     * @throws JiBXException if the object being read can't be unmarshalled
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegate to the unmarshaller registered for this class.
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(1572);
        // Hands off to whatever unmarshaller the context has registered under index 1572, rather
        // than calling the merged methods directly.
        unmarshaller.unmarshal(this,ctx);
    }

    /**
     * Marshal attributes and/or contained element content for this object.
     * @param ctx
     * @exception JiBXException if the data can't be bound or marshalled
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {

        // Marshal content from class EmployeeWorkTime and any contained elements.

        // opt marshal of element Employee
        if (employee != null) {
            com.branerix.oagis.components.Employee baseEmployee = employee;
            ctx.startTagNamespaces(3, "Employee", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            ctx.closeStartContent();
            baseEmployee.JiBX_Merged_marshal_3_3(ctx);
            ctx.endTag(3, "Employee");
        }

        // opt marshal of element ContractReference
        if (contractReference != null) {
            com.branerix.oagis.components.OrderReference baseOrderReference = contractReference;
            ctx.startTagNamespaces(3, "ContractReference", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            ctx.closeStartContent();
            baseOrderReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "ContractReference");
        }

        // opt marshal of element AbsenceType
        if (absenceType != null) {
            com.branerix.oagis.fields.Code baseCode = absenceType;
            ctx.startTagNamespaces(3, "AbsenceType", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            baseCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            baseCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AbsenceType");
        }

        // opt marshal of element OverTimeIndicator
        if (overTimeIndicator != null) {
            com.branerix.oagis.fields.Indicator baseIndicator = overTimeIndicator;
            ctx.startTagNamespaces(3, "OverTimeIndicator", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            ctx.closeStartContent();
            baseIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "OverTimeIndicator");
        }

        // opt marshal of element ScheduleType
        if (scheduleType != null) {
            com.branerix.oagis.fields.Code baseCode = scheduleType;
            ctx.startTagNamespaces(3, "ScheduleType", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            baseCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            baseCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ScheduleType");
        }

        // opt marshal of element WageType
        if (wageType != null) {
            com.branerix.oagis.fields.Code baseCode = wageType;
            ctx.startTagNamespaces(3, "WageType", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            baseCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            baseCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "WageType");
        }

        // opt marshal of element WageGroupCode
        if (wageGroupCode != null) {
            com.branerix.oagis.fields.Code baseCode = wageGroupCode;
            ctx.startTagNamespaces(3, "WageGroupCode", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            baseCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            baseCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "WageGroupCode");
        }

        // opt marshal of element WorkShiftID
        if (workShiftID != null) {
            com.branerix.oagis.fields.Identifier baseIdentifier = workShiftID;
            ctx.startTagNamespaces(3, "WorkShiftID", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            baseIdentifier.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            baseIdentifier.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "WorkShiftID");
        }

        // opt marshal of element WorkLocation
        if (workLocation != null) {
            com.branerix.oagis.components.Location baseLocation = workLocation;
            ctx.startTagNamespaces(3, "WorkLocation", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            baseLocation.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            baseLocation.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "WorkLocation");
        }

        // opt marshal of element WorkTimePeriod
        if (workTimePeriod != null) {
            com.branerix.oagis.components.TimePeriod baseTimePeriod = workTimePeriod;
            ctx.startTagNamespaces(3, "WorkTimePeriod", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            baseTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            baseTimePeriod.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "WorkTimePeriod");
        }

        // opt marshal of element GLEntityID
        if (glEntityID != null) {
            com.branerix.oagis.fields.Identifier baseIdentifier = glEntityID;
            ctx.startTagNamespaces(3, "GLEntityID", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            baseIdentifier.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            baseIdentifier.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "GLEntityID");
        }

        // As in the tracked marshal method, calling the getters creates empty lists on this object
        // if they do not exist.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);

        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_76(getDocumentReferences(), ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_77(getAttachments(), ctx);

        // opt marshal of element UserArea
        if (userArea != null) {
            com.branerix.oagis.fields.UserArea baseUserArea = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            ctx.closeStartContent();
            baseUserArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }

        // opt marshal of element Status
        if (status != null) {
            com.branerix.oagis.components.Status baseStatus = status;
            ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, 
                new String[] { 
                "",
                "xsi" 
            });
            
            ctx.closeStartContent();
            baseStatus.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Status");
        }
    }

    /**
     * Marshal attributes and/or contained element content for this object.
     * @param ctx
     * @exception JiBXException if the data can't be bound or marshalled
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {

        // Track in the context that this object has been seen.
    
        ctx.pushObject(this);

        
        // Marshal content from class EmployeeWorkTime and any contained elements.
        JiBX_Merged_marshal_1_2(ctx);
        // Balances the pushObject above.
        ctx.popObject();
    }

    /**
     * Marshal attributes and/or contained element content for this object.
     * @param ctx
     * @throws JiBXException if the data can't be bound or marshalled
     */
    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {

        // Delegate to the marshaller registered for this class.
        IMarshaller marshaller = ctx.getMarshaller(1572, 
            "com.branerix.oagis.nouns.employeeworktime.BaseEmployeeWorkTime");
        // Hands off to the marshaller registered under index 1572 for this class name.
        marshaller.marshal(this,ctx);
    }

    /**
     * Get the index of the registered marshaller/unmarshaller for this class.
     */
    @Override
    public int JiBX_getIndex() {
        // Returns the same 1572 that unmarshal and marshal look up, so all three must change
        // together.
        return 1572;
    }

}
