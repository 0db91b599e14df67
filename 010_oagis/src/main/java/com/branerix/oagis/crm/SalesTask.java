/*
 * Holds one sales task as single-valued parts that may be null, plus lists that are created on
 * first access, and moves it to and from XML through the JiBX runtime. Application code uses the
 * getters, setters and add/remove methods. The JiBX_ methods read the optional type attribute and
 * then the child elements in one fixed sequence, and write them back in that same sequence.
 * Reading reuses any child object already held in a field, creates one only when the field is
 * null, and clears the field when its element is absent. The marshal, unmarshal and JiBX_getIndex
 * entry points all use the same index, 827.
 */
package com.branerix.oagis.crm;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Codes;
import com.branerix.oagis.components.Contact;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.components.OpenAttachment;
import com.branerix.oagis.components.SemanticDocumentReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.Percent;
import com.branerix.oagis.fields.SalesTaskCode;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.fields.UserArea;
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
 * Serializable for Java serialization, and IUnmarshallable/IMarshallable so the JiBX runtime can
 * call unmarshal, marshal and JiBX_getIndex on it. Setters and add methods store the references
 * they are given, so an object placed here is shared with whoever supplied it, and changes made to
 * it elsewhere show up when this task is marshalled.
 */
public class SalesTask
    implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Serialization version pinned at 1; Java deserialization rejects a stream whose recorded value
   * differs, so change it only when serialized forms should stop being compatible.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Stays null until getIDs or unmarshalling sets it. Read it through getIDs rather than directly,
   * because the field itself can still be null.
   */
  private List<Identifier> ids;
  private Text subject;
  private Code priorityCode;
  /**
   * Like the other list fields, this is filled only through its getter's lazy creation, its add
   * method, or the list returned by the matching JiBX_MungeAdapter reader.
   */
  private List<Description> descriptions;
  private List<Note> notes;
  private Status status;
  /**
   * A single Codes wrapper element rather than a list. Any number of category codes inside it are
   * handled by the Codes object, not by this class.
   */
  private Codes categoryCodes;
  private Indicator privateIndicator;
  private Identifier parentTaskID;
  private Code escalationLevelCode;
  /**
   * The three time periods share the TimePeriod type and the same reader and writer variants; they
   * differ only in element name and field.
   */
  private TimePeriod plannedTimePeriod;
  private TimePeriod scheduledTimePeriod;
  private TimePeriod actualTimePeriod;
  private SemanticParty ownerParty;
  private Contact assignedToContact;
  private Code assigneeType;
  private Status assigneeStatus;
  private Identifier sourceID;
  private CustomerParty customerParty;
  private SemanticDocumentReference salesLeadReference;
  /**
   * Opportunity and service request references use the same type as salesLeadReference, but here
   * they repeat as lists, while the sales lead is a single optional element.
   */
  private List<SemanticDocumentReference> opportunityReferences;
  private List<SemanticDocumentReference> serviceRequestReferences;
  private Percent completionPercent;
  private DurationMeasure completedDuration;
  private DurationMeasure plannedEffortDuration;
  private DurationMeasure actualEffortDuration;
  private Code repeatingFrequencyCode;
  /**
   * Contacts, document references and attachments are the last three lists, and they are written
   * just before UserArea.
   */
  private List<Contact> contacts;
  private List<DocumentReference> documentReferences;
  private List<OpenAttachment> attachments;
  /**
   * Always the final child element read or written, after every list.
   */
  private UserArea userArea;
  /**
   * The only value carried as an XML attribute of the task element rather than as a child element.
   * Null means the attribute is left out.
   */
  private SalesTaskCode type;

    /**
     * Creates the list through GenericUtil.newList on first call and stores it, so every later
     * call and each add or remove works on that same list. The live list is returned, so a caller
     * that changes it changes this task directly.
     */
    public List<Identifier> getIDs()
    {
        if (null == this.ids) { this.ids = GenericUtil.newList();  }
        return this.ids;
    }

    /**
     * Goes through getIDs, so adding to a task whose list was never used creates the list first.
     * No duplicate check is made; adding the same identifier twice stores it twice and marshals it
     * twice.
     */
    public void addID( Identifier aID)
    {
        getIDs().add(aID);
    }
    
    /**
     * Uses List.remove, which matches by equals and drops the first match only. An identifier that
     * is not present leaves the list unchanged, although an empty list is still created if there
     * was none.
     */
    public void removeID( Identifier aID)
    {
        getIDs().remove(aID);
    }

    /**
     * Returns null when the task had no Subject element or nothing was ever set.
     */
    public Text getSubject()
    {
        return this.subject;
    }

    /**
     * Passing null makes both marshal paths skip the Subject element entirely; it is not written
     * as an empty element.
     */
    public void setSubject( Text aSubject)
    {
        this.subject = aSubject;
    }

    /**
     * Returns null when no PriorityCode was read or set.
     */
    public Code getPriorityCode()
    {
        return this.priorityCode;
    }

    /**
     * A null code means no PriorityCode element is written.
     */
    public void setPriorityCode( Code aPriorityCode)
    {
        this.priorityCode = aPriorityCode;
    }

    /**
     * Same lazy creation as getIDs. The marshal methods call this getter, so writing a task also
     * leaves behind an empty descriptions list where there was null before.
     */
    public List<Description> getDescriptions()
    {
        if (null == this.descriptions) { this.descriptions = GenericUtil.newList();  }
        return this.descriptions;
    }

    /**
     * Appends through the getter, with no duplicate or null check in this class.
     */
    public void addDescription( Description aDescription)
    {
        getDescriptions().add(aDescription);
    }
    
    /**
     * Removes the first element equal to the argument, if any. The call still creates an empty
     * list when none existed.
     */
    public void removeDescription( Description aDescription)
    {
        getDescriptions().remove(aDescription);
    }

    /**
     * Lazily created live list of notes, read and written as a run of elements right after the
     * descriptions.
     */
    public List<Note> getNotes()
    {
        if (null == this.notes) { this.notes = GenericUtil.newList();  }
        return this.notes;
    }

    /**
     * Appends to the live notes list; order of addition is the order in which notes are
     * marshalled.
     */
    public void addNote( Note aNote)
    {
        getNotes().add(aNote);
    }
    
    /**
     * Removes the first equal note; absent notes leave the list as it was.
     */
    public void removeNote( Note aNote)
    {
        getNotes().remove(aNote);
    }

    /**
     * Null when no Status element was present on the last read.
     */
    public Status getStatus()
    {
        return this.status;
    }

    /**
     * Null suppresses the Status element on output.
     */
    public void setStatus( Status aStatus)
    {
        this.status = aStatus;
    }

    /**
     * Returns the single Codes wrapper, or null when there is no CategoryCodes element.
     */
    public Codes getCategoryCodes()
    {
        return this.categoryCodes;
    }

    /**
     * Replacing the wrapper replaces every category code at once; null removes the CategoryCodes
     * element from the output.
     */
    public void setCategoryCodes( Codes aCategoryCodes)
    {
        this.categoryCodes = aCategoryCodes;
    }

    /**
     * Null when the PrivateIndicator element was absent.
     */
    public Indicator getPrivateIndicator()
    {
        return this.privateIndicator;
    }

    /**
     * Null means no PrivateIndicator element is written.
     */
    public void setPrivateIndicator( Indicator aPrivateIndicator)
    {
        this.privateIndicator = aPrivateIndicator;
    }

    /**
     * Returns the parent task identifier as held here, which is not checked against any other
     * task.
     */
    public Identifier getParentTaskID()
    {
        return this.parentTaskID;
    }

    /**
     * Stored as given; null leaves ParentTaskID out of the output.
     */
    public void setParentTaskID( Identifier aParentTaskID)
    {
        this.parentTaskID = aParentTaskID;
    }

    /**
     * Null when no EscalationLevelCode was read or set.
     */
    public Code getEscalationLevelCode()
    {
        return this.escalationLevelCode;
    }

    /**
     * Null omits EscalationLevelCode on output.
     */
    public void setEscalationLevelCode( Code aEscalationLevelCode)
    {
        this.escalationLevelCode = aEscalationLevelCode;
    }

    /**
     * Null when no PlannedTimePeriod element was found.
     */
    public TimePeriod getPlannedTimePeriod()
    {
        return this.plannedTimePeriod;
    }

    /**
     * The given TimePeriod is stored by reference, not copied.
     */
    public void setPlannedTimePeriod( TimePeriod aPlannedTimePeriod)
    {
        this.plannedTimePeriod = aPlannedTimePeriod;
    }

    /**
     * Null when no ScheduledTimePeriod element was found.
     */
    public TimePeriod getScheduledTimePeriod()
    {
        return this.scheduledTimePeriod;
    }

    /**
     * Null omits ScheduledTimePeriod on output.
     */
    public void setScheduledTimePeriod( TimePeriod aScheduledTimePeriod)
    {
        this.scheduledTimePeriod = aScheduledTimePeriod;
    }

    /**
     * Null when no ActualTimePeriod element was found.
     */
    public TimePeriod getActualTimePeriod()
    {
        return this.actualTimePeriod;
    }

    /**
     * Null omits ActualTimePeriod on output.
     */
    public void setActualTimePeriod( TimePeriod aActualTimePeriod)
    {
        this.actualTimePeriod = aActualTimePeriod;
    }

    /**
     * Null when no OwnerParty element was read or set.
     */
    public SemanticParty getOwnerParty()
    {
        return this.ownerParty;
    }

    /**
     * Null omits OwnerParty on output.
     */
    public void setOwnerParty( SemanticParty aOwnerParty)
    {
        this.ownerParty = aOwnerParty;
    }

    /**
     * The single assigned contact. It is separate from the contacts list, and the two are never
     * reconciled here.
     */
    public Contact getAssignedToContact()
    {
        return this.assignedToContact;
    }

    /**
     * Null omits AssignedToContact on output.
     */
    public void setAssignedToContact( Contact aAssignedToContact)
    {
        this.assignedToContact = aAssignedToContact;
    }

    /**
     * Null when no AssigneeType element was read or set.
     */
    public Code getAssigneeType()
    {
        return this.assigneeType;
    }

    /**
     * Null omits AssigneeType on output.
     */
    public void setAssigneeType( Code aAssigneeType)
    {
        this.assigneeType = aAssigneeType;
    }

    /**
     * Uses the same Status type and readers as the task status but is stored and written
     * separately.
     */
    public Status getAssigneeStatus()
    {
        return this.assigneeStatus;
    }

    /**
     * Null omits AssigneeStatus on output.
     */
    public void setAssigneeStatus( Status aAssigneeStatus)
    {
        this.assigneeStatus = aAssigneeStatus;
    }

    /**
     * Null when no SourceID element was read or set.
     */
    public Identifier getSourceID()
    {
        return this.sourceID;
    }

    /**
     * Null omits SourceID on output.
     */
    public void setSourceID( Identifier aSourceID)
    {
        this.sourceID = aSourceID;
    }

    /**
     * Null when no CustomerParty element was read or set.
     */
    public CustomerParty getCustomerParty()
    {
        return this.customerParty;
    }

    /**
     * Null omits CustomerParty on output.
     */
    public void setCustomerParty( CustomerParty aCustomerParty)
    {
        this.customerParty = aCustomerParty;
    }

    /**
     * The single sales lead reference; null when its element was absent.
     */
    public SemanticDocumentReference getSalesLeadReference()
    {
        return this.salesLeadReference;
    }

    /**
     * Null omits SalesLeadReference on output.
     */
    public void setSalesLeadReference( SemanticDocumentReference aSalesLeadReference)
    {
        this.salesLeadReference = aSalesLeadReference;
    }

    /**
     * Lazily created live list, marshalled right after the sales lead reference.
     */
    public List<SemanticDocumentReference> getOpportunityReferences()
    {
        if (null == this.opportunityReferences) { this.opportunityReferences = GenericUtil.newList();  }
        return this.opportunityReferences;
    }

    /**
     * Appends with no duplicate check.
     */
    public void addOpportunityReference( SemanticDocumentReference aOpportunityReference)
    {
        getOpportunityReferences().add(aOpportunityReference);
    }
    
    /**
     * Removes the first equal reference, if present.
     */
    public void removeOpportunityReference( SemanticDocumentReference aOpportunityReference)
    {
        getOpportunityReferences().remove(aOpportunityReference);
    }

    /**
     * Lazily created live list, marshalled right after the opportunity references.
     */
    public List<SemanticDocumentReference> getServiceRequestReferences()
    {
        if (null == this.serviceRequestReferences) { this.serviceRequestReferences = GenericUtil.newList();  }
        return this.serviceRequestReferences;
    }

    /**
     * Appends with no duplicate check.
     */
    public void addServiceRequestReference( SemanticDocumentReference aServiceRequestReference)
    {
        getServiceRequestReferences().add(aServiceRequestReference);
    }
    
    /**
     * Removes the first equal reference, if present.
     */
    public void removeServiceRequestReference( SemanticDocumentReference aServiceRequestReference)
    {
        getServiceRequestReferences().remove(aServiceRequestReference);
    }

    /**
     * The Percent object is returned as stored; no range check is made in this class.
     */
    public Percent getCompletionPercent()
    {
        return this.completionPercent;
    }

    /**
     * Stored unchecked; null omits CompletionPercent on output.
     */
    public void setCompletionPercent( Percent aCompletionPercent)
    {
        this.completionPercent = aCompletionPercent;
    }

    /**
     * Null when no CompletedDuration element was read or set.
     */
    public DurationMeasure getCompletedDuration()
    {
        return this.completedDuration;
    }

    /**
     * Null omits CompletedDuration on output.
     */
    public void setCompletedDuration( DurationMeasure aCompletedDuration)
    {
        this.completedDuration = aCompletedDuration;
    }

    /**
     * Null when no PlannedEffortDuration element was read or set.
     */
    public DurationMeasure getPlannedEffortDuration()
    {
        return this.plannedEffortDuration;
    }

    /**
     * Null omits PlannedEffortDuration on output.
     */
    public void setPlannedEffortDuration( DurationMeasure aPlannedEffortDuration)
    {
        this.plannedEffortDuration = aPlannedEffortDuration;
    }

    /**
     * Null when no ActualEffortDuration element was read or set.
     */
    public DurationMeasure getActualEffortDuration()
    {
        return this.actualEffortDuration;
    }

    /**
     * Null omits ActualEffortDuration on output.
     */
    public void setActualEffortDuration( DurationMeasure aActualEffortDuration)
    {
        this.actualEffortDuration = aActualEffortDuration;
    }

    /**
     * Null when no RepeatingFrequencyCode element was read or set.
     */
    public Code getRepeatingFrequencyCode()
    {
        return this.repeatingFrequencyCode;
    }

    /**
     * Null omits RepeatingFrequencyCode on output.
     */
    public void setRepeatingFrequencyCode( Code aRepeatingFrequencyCode)
    {
        this.repeatingFrequencyCode = aRepeatingFrequencyCode;
    }

    /**
     * Lazily created live list of contacts, distinct from assignedToContact.
     */
    public List<Contact> getContacts()
    {
        if (null == this.contacts) { this.contacts = GenericUtil.newList();  }
        return this.contacts;
    }

    /**
     * Appends with no duplicate check; the contact's position in the list is its output position.
     */
    public void addContact( Contact aContact)
    {
        getContacts().add(aContact);
    }
    
    /**
     * Removes the first equal contact, if present.
     */
    public void removeContact( Contact aContact)
    {
        getContacts().remove(aContact);
    }

    /**
     * Lazily created live list, marshalled between the contacts and the attachments.
     */
    public List<DocumentReference> getDocumentReferences()
    {
        if (null == this.documentReferences) { this.documentReferences = GenericUtil.newList();  }
        return this.documentReferences;
    }

    /**
     * Appends with no duplicate check.
     */
    public void addDocumentReference( DocumentReference aDocumentReference)
    {
        getDocumentReferences().add(aDocumentReference);
    }
    
    /**
     * Removes the first equal reference, if present.
     */
    public void removeDocumentReference( DocumentReference aDocumentReference)
    {
        getDocumentReferences().remove(aDocumentReference);
    }

    /**
     * Lazily created live list, the last list before UserArea.
     */
    public List<OpenAttachment> getAttachments()
    {
        if (null == this.attachments) { this.attachments = GenericUtil.newList();  }
        return this.attachments;
    }

    /**
     * Appends with no duplicate check.
     */
    public void addAttachment( OpenAttachment aAttachment)
    {
        getAttachments().add(aAttachment);
    }
    
    /**
     * Removes the first equal attachment, if present.
     */
    public void removeAttachment( OpenAttachment aAttachment)
    {
        getAttachments().remove(aAttachment);
    }

    /**
     * Null when the task had no UserArea element.
     */
    public UserArea getUserArea()
    {
        return this.userArea;
    }

    /**
     * Null omits UserArea on output.
     */
    public void setUserArea( UserArea aUserArea)
    {
        this.userArea = aUserArea;
    }

    /**
     * Returns the value parsed from the type attribute, or null if the attribute was missing.
     */
    public SalesTaskCode getType()
    {
        return this.type;
    }

    /**
     * The value is written with toString as the type attribute; null means the attribute is left
     * out.
     */
    public void setType( SalesTaskCode aType)
    {
        this.type = aType;
    }

    /**
     * JiBX's binding directory reads this string to find the factory class that handles this type,
     * with bars delimiting each entry. Renaming or moving that factory means updating this string
     * too.
     */
    public static final String JiBX_bindingList
        = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Creation hook used when no existing SalesTask is supplied to fill. The context argument is
     * ignored and a plain new object is returned.
     */
    public static SalesTask JiBX_Merged_newinstance_1_0( UnmarshallingContext ictx)
        throws JiBXException
    {
        return new SalesTask();
    }

    /**
     * Reads the optional type attribute from the current start tag. This task is pushed as a
     * tracked object for the duration and popped before returning, so the push and the pop must
     * stay paired even if more attributes are added.
     */
    public final SalesTask JiBX_Merged_unmarshalAttr_1_0( UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject( this);
        String text;

        // attributeText with a null default yields null for a missing attribute, which takes the
        // else branch. A present value is wrapped as is in a new SalesTaskCode.
        if ( (text=ictx.attributeText( null, "type", null)) != null) {
            type = new SalesTaskCode(text);
        } else {
            // Clearing on absence matters when an existing task is refilled: a type left from an
            // earlier read would otherwise survive into the new data.
            type = null;
        }
        ictx.popObject();
        return this;
    }

    /**
     * Reads every child element of a task, in one fixed order, into this object and returns it.
     * Each optional element is checked with isAt at the current position only, and nothing loops
     * back. An element placed out of sequence is therefore not matched where it sits, and its
     * field ends up null. Lists are read by JiBX_MungeAdapter routines, each tied to its own
     * element kind.
     */
    public final SalesTask JiBX_Merged_unmarshal_1_0( UnmarshallingContext ictx)
        throws JiBXException
    {
        // Makes this task the current object for nested readers; the popObject before returning
        // must come after the last child is read.
        ictx.pushObject( this);
        // One raw List variable is reused for each collection in turn and reassigned before every
        // use.
        List list1;

        // getIDs normally returns the stored or newly created list; the adapter's new instance is
        // used only if the getter yields null.
        if ( (list1=this.getIDs()) == null) {
            list1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ictx);
        }
        // The adapter reads the run of identifier elements into the list it is given. The field
        // takes whatever list the adapter returns, which may be a different object from the one
        // passed in.
        ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0( list1, ictx);
        // Subject carries attributes, so the parser is first moved to its start tag, the
        // attributes are read, and only then is the tag consumed. A Subject object already held is
        // refilled in place; otherwise Text supplies a new one.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Subject")) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "Subject"
            );
            Text subjectValue;

            if ( (subjectValue=this.subject) == null) {
                subjectValue = Text.JiBX_Merged_newinstance_2_0( ictx);
            }
            // The attribute reader returns the object it filled, and that becomes the field before
            // the element's content is read.
            subject = subjectValue.JiBX_Merged_unmarshalAttr_2_0( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Subject")
            ;
            // The content reader's return value is discarded, so the field keeps the object chosen
            // in the attribute step.
            subject.JiBX_Merged_unmarshal_2_0( ictx);
            // Consumes Subject's end tag; the content reader must stop exactly before it, or this
            // call fails on the unexpected position.
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "Subject");
        } else {
            // No Subject here, so the field is cleared, which stops a refilled task from keeping
            // an old subject.
            subject = null;
        }
        // Same attribute-first sequence as Subject, using the Code readers. For example, with
        // input Subject then Status, this check fails and priorityCode becomes null, the
        // description and note runs find nothing of their own, and the Status block below matches.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "PriorityCode"
            );
            Code priorityCodeValue;

            if ( (priorityCodeValue=this.priorityCode) == null) {
                priorityCodeValue = Code.JiBX_Merged_newinstance_3_0( ictx);
            }
            priorityCode = priorityCodeValue.JiBX_Merged_unmarshalAttr_3_0( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "PriorityCode"
            );
            priorityCode.JiBX_Merged_unmarshal_3_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "PriorityCode");
        } else {
            priorityCode = null;
        }
        // Descriptions and then notes are read as runs of repeated elements, each through its own
        // adapter reader, and each result replaces the field.
        if ( (list1=this.getDescriptions()) == null) {
            list1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ictx);
        }
        descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9( list1, ictx);
        if ( (list1=this.getNotes()) == null) {
            list1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ictx);
        }
        notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10( list1, ictx);
        // Status has no attribute step here: its start tag is consumed straight away and the
        // object reads only its content.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Status")) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Status"
            );
            Status statusValue;

            // The existing Status object is reused if present, so values it held before may mix
            // with the new content unless its own reader resets them.
            if ( (statusValue=this.status) == null) {
                statusValue = Status.JiBX_Merged_newinstance_3_0( ictx);
            }
            status = statusValue.JiBX_Merged_unmarshal_3_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "Status");
        } else {
            status = null;
        }
        // CategoryCodes is one wrapper element; the Codes object reads whatever codes sit inside
        // it.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "CategoryCodes")) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "CategoryCodes"
            );
            Codes categoryCodesValue;

            if ( (categoryCodesValue=this.categoryCodes) == null) {
                categoryCodesValue = Codes.JiBX_Merged_newinstance_1_0( ictx);
            }
            categoryCodes = categoryCodesValue.JiBX_Merged_unmarshal_1_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "CategoryCodes");
        } else {
            categoryCodes = null;
        }
        // PrivateIndicator is content only, read without an attribute step, like Status.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "PrivateIndicator")
        ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "PrivateIndicator"
            );
            Indicator privateIndicatorValue;

            if ( (privateIndicatorValue=this.privateIndicator) == null) {
                privateIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0( ictx);
            }
            privateIndicator = privateIndicatorValue.JiBX_Merged_unmarshal_2_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "PrivateIndicator");
        } else {
            privateIndicator = null;
        }
        // ParentTaskID has attributes, so it follows the move-to-start-tag, read-attributes,
        // consume-tag order.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "ParentTaskID")) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "ParentTaskID"
            );
            Identifier parentTaskIDValue;

            if ( (parentTaskIDValue=this.parentTaskID) == null) {
                parentTaskIDValue = Identifier.JiBX_Merged_newinstance_3_0( ictx);
            }
            parentTaskID = parentTaskIDValue.JiBX_Merged_unmarshalAttr_3_0( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ParentTaskID"
            );
            parentTaskID.JiBX_Merged_unmarshal_3_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "ParentTaskID");
        } else {
            parentTaskID = null;
        }
        // Escalation level uses the same Code readers as PriorityCode; only the element name and
        // field differ.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "EscalationLevelCode")
        ) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "EscalationLevelCode"
            );
            Code escalationLevelCodeValue;

            if ( (escalationLevelCodeValue=this.escalationLevelCode) == null) {
                escalationLevelCodeValue = Code.JiBX_Merged_newinstance_3_0( ictx);
            }
            escalationLevelCode = escalationLevelCodeValue.JiBX_Merged_unmarshalAttr_3_0( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "EscalationLevelCode"
            );
            escalationLevelCode.JiBX_Merged_unmarshal_3_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "EscalationLevelCode");
        } else {
            escalationLevelCode = null;
        }
        // Each time period uses TimePeriod's attribute and content readers in the attribute-first
        // order. The three blocks differ only in element name and target field.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "PlannedTimePeriod")
        ) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "PlannedTimePeriod"
            );
            TimePeriod plannedTimePeriodValue;

            if ( (plannedTimePeriodValue=this.plannedTimePeriod) == null) {
                plannedTimePeriodValue = TimePeriod.JiBX_Merged_newinstance_2_0( ictx);
            }
            plannedTimePeriod = plannedTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "PlannedTimePeriod"
            );
            plannedTimePeriod.JiBX_Merged_unmarshal_2_4( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "PlannedTimePeriod");
        } else {
            plannedTimePeriod = null;
        }
        // Scheduled period, read exactly like the planned one.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "ScheduledTimePeriod")
        ) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "ScheduledTimePeriod"
            );
            TimePeriod scheduledTimePeriodValue;

            if ( (scheduledTimePeriodValue=this.scheduledTimePeriod) == null) {
                scheduledTimePeriodValue = TimePeriod.JiBX_Merged_newinstance_2_0( ictx);
            }
            scheduledTimePeriod = scheduledTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ScheduledTimePeriod"
            );
            scheduledTimePeriod.JiBX_Merged_unmarshal_2_4( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "ScheduledTimePeriod");
        } else {
            scheduledTimePeriod = null;
        }
        // Actual period, read exactly like the planned one.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "ActualTimePeriod")
        ) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "ActualTimePeriod"
            );
            TimePeriod actualTimePeriodValue;

            if ( (actualTimePeriodValue=this.actualTimePeriod) == null) {
                actualTimePeriodValue = TimePeriod.JiBX_Merged_newinstance_2_0( ictx);
            }
            actualTimePeriod = actualTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ActualTimePeriod"
            );
            actualTimePeriod.JiBX_Merged_unmarshal_2_4( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "ActualTimePeriod");
        } else {
            actualTimePeriod = null;
        }
        // OwnerParty reads attributes and then content through SemanticParty's readers.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "OwnerParty")) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "OwnerParty"
            );
            SemanticParty ownerPartyValue;

            if ( (ownerPartyValue=this.ownerParty) == null) {
                ownerPartyValue = SemanticParty.JiBX_Merged_newinstance_2_0( ictx);
            }
            ownerParty = ownerPartyValue.JiBX_Merged_unmarshalAttr_2_0( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "OwnerParty"
            );
            ownerParty.JiBX_Merged_unmarshal_2_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "OwnerParty");
        } else {
            ownerParty = null;
        }
        // AssignedToContact uses Contact's attribute and content readers in the attribute-first
        // order.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "AssignedToContact")
        ) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "AssignedToContact"
            );
            Contact assignedToContactValue;

            if ( (assignedToContactValue=this.assignedToContact) == null) {
                assignedToContactValue = Contact.JiBX_Merged_newinstance_3_0( ictx);
            }
            assignedToContact = assignedToContactValue.JiBX_Merged_unmarshalAttr_3_4( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "AssignedToContact"
            );
            assignedToContact.JiBX_Merged_unmarshal_3_4( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "AssignedToContact");
        } else {
            assignedToContact = null;
        }
        // AssigneeType uses the same Code readers as PriorityCode.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "AssigneeType")) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "AssigneeType"
            );
            Code assigneeTypeValue;

            if ( (assigneeTypeValue=this.assigneeType) == null) {
                assigneeTypeValue = Code.JiBX_Merged_newinstance_3_0( ictx);
            }
            assigneeType = assigneeTypeValue.JiBX_Merged_unmarshalAttr_3_0( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "AssigneeType"
            );
            assigneeType.JiBX_Merged_unmarshal_3_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "AssigneeType");
        } else {
            assigneeType = null;
        }
        // AssigneeStatus is content only, read with the same Status reader as the task status.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "AssigneeStatus")) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "AssigneeStatus"
            );
            Status assigneeStatusValue;

            if ( (assigneeStatusValue=this.assigneeStatus) == null) {
                assigneeStatusValue = Status.JiBX_Merged_newinstance_3_0( ictx);
            }
            assigneeStatus = assigneeStatusValue.JiBX_Merged_unmarshal_3_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "AssigneeStatus");
        } else {
            assigneeStatus = null;
        }
        // SourceID uses the same Identifier readers as ParentTaskID.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "SourceID")) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "SourceID"
            );
            Identifier sourceIDValue;

            if ( (sourceIDValue=this.sourceID) == null) {
                sourceIDValue = Identifier.JiBX_Merged_newinstance_3_0( ictx);
            }
            sourceID = sourceIDValue.JiBX_Merged_unmarshalAttr_3_0( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "SourceID"
            );
            sourceID.JiBX_Merged_unmarshal_3_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "SourceID");
        } else {
            sourceID = null;
        }
        // CustomerParty reads attributes, then content, in the same order as AssignedToContact.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "CustomerParty"
            );
            CustomerParty customerPartyValue;

            if ( (customerPartyValue=this.customerParty) == null) {
                customerPartyValue = CustomerParty.JiBX_Merged_newinstance_3_0( ictx);
            }
            customerParty = customerPartyValue.JiBX_Merged_unmarshalAttr_3_4( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "CustomerParty"
            );
            customerParty.JiBX_Merged_unmarshal_3_4( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "CustomerParty");
        } else {
            customerParty = null;
        }
        // SalesLeadReference is content only and is read once. The same type appears next in two
        // repeating lists, each with its own adapter reader.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "SalesLeadReference")
        ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "SalesLeadReference"
            );
            SemanticDocumentReference salesLeadReferenceValue;

            if ( (salesLeadReferenceValue=this.salesLeadReference) == null) {
                salesLeadReferenceValue = SemanticDocumentReference.JiBX_Merged_newinstance_2_0( ictx)
                    ;
            }
            salesLeadReference = salesLeadReferenceValue.JiBX_Merged_unmarshal_2_2( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "SalesLeadReference");
        } else {
            salesLeadReference = null;
        }
        // Opportunity references are read as a run through their own adapter reader, which
        // replaces the list field.
        if ( (list1=this.getOpportunityReferences()) == null) {
            list1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ictx);
        }
        opportunityReferences
             = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_208( list1, ictx);
        // Service request references come next as a run; they must follow the opportunity run,
        // since neither reader returns to earlier elements.
        if ( (list1=this.getServiceRequestReferences()) == null) {
            list1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ictx);
        }
        serviceRequestReferences
             = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_209( list1, ictx);
        // CompletionPercent is content only; the Percent reader takes the text as it stands, with
        // no range check in this class.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "CompletionPercent")
        ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "CompletionPercent"
            );
            Percent completionPercentValue;

            if ( (completionPercentValue=this.completionPercent) == null) {
                completionPercentValue = Percent.JiBX_Merged_newinstance_2_0( ictx);
            }
            completionPercent = completionPercentValue.JiBX_Merged_unmarshal_2_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "CompletionPercent");
        } else {
            completionPercent = null;
        }
        // The three durations are content-only DurationMeasure elements, read in the order
        // completed, planned effort, actual effort.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "CompletedDuration")
        ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "CompletedDuration"
            );
            DurationMeasure completedDurationValue;

            if ( (completedDurationValue=this.completedDuration) == null) {
                completedDurationValue = DurationMeasure.JiBX_Merged_newinstance_2_0( ictx);
            }
            completedDuration = completedDurationValue.JiBX_Merged_unmarshal_2_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "CompletedDuration");
        } else {
            completedDuration = null;
        }
        // Planned effort, read like the completed duration.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "PlannedEffortDuration")
        ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "PlannedEffortDuration"
            );
            DurationMeasure plannedEffortDurationValue;

            if ( (plannedEffortDurationValue=this.plannedEffortDuration) == null) {
                plannedEffortDurationValue = DurationMeasure.JiBX_Merged_newinstance_2_0( ictx);
            }
            plannedEffortDuration = plannedEffortDurationValue.JiBX_Merged_unmarshal_2_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "PlannedEffortDuration");
        } else {
            plannedEffortDuration = null;
        }
        // Actual effort, read like the completed duration.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "ActualEffortDuration")
        ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ActualEffortDuration"
            );
            DurationMeasure actualEffortDurationValue;

            if ( (actualEffortDurationValue=this.actualEffortDuration) == null) {
                actualEffortDurationValue = DurationMeasure.JiBX_Merged_newinstance_2_0( ictx);
            }
            actualEffortDuration = actualEffortDurationValue.JiBX_Merged_unmarshal_2_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "ActualEffortDuration");
        } else {
            actualEffortDuration = null;
        }
        // RepeatingFrequencyCode has attributes and uses the same Code readers as PriorityCode.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "RepeatingFrequencyCode")
        ) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "RepeatingFrequencyCode"
            );
            Code repeatingFrequencyCodeValue;

            if ( (repeatingFrequencyCodeValue=this.repeatingFrequencyCode) == null) {
                repeatingFrequencyCodeValue = Code.JiBX_Merged_newinstance_3_0( ictx);
            }
            repeatingFrequencyCode = repeatingFrequencyCodeValue.JiBX_Merged_unmarshalAttr_3_0( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "RepeatingFrequencyCode"
            );
            repeatingFrequencyCode.JiBX_Merged_unmarshal_3_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "RepeatingFrequencyCode");
        } else {
            repeatingFrequencyCode = null;
        }
        // Contacts, then document references, then attachments are read as runs, each by its own
        // adapter reader replacing the field.
        if ( (list1=this.getContacts()) == null) {
            list1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ictx);
        }
        contacts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_65( list1, ictx);
        if ( (list1=this.getDocumentReferences()) == null) {
            list1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ictx);
        }
        documentReferences
             = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75( list1, ictx);
        if ( (list1=this.getAttachments()) == null) {
            list1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ictx);
        }
        attachments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_76( list1, ictx);
        // UserArea is last; its content is read by UserArea's own reader.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea"
            );
            UserArea userAreaValue;

            if ( (userAreaValue=this.userArea) == null) {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0( ictx);
            }
            userArea = userAreaValue.JiBX_Merged_unmarshal( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "UserArea");
        } else {
            userArea = null;
        }
        // Pops this task, matching the push at the start; the object returned is this same
        // instance.
        ictx.popObject();
        return this;
    }

    /**
     * Writes the type attribute while this task is pushed on the marshalling context, popping it
     * afterwards.
     */
    public final void JiBX_Merged_marshalAttr_1_0( MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject( this);
        // A null type writes nothing, which the readers turn back into null, so the absence
        // survives a round trip.
        if (type != null) {
            ictx.attribute( 0, "type", type.toString());
        }
        ictx.popObject();
    }

    /**
     * Writes the child elements in the order JiBX_Merged_unmarshal_1_0 expects, so the output can
     * be read back by it. Null single-valued fields produce no element at all. Lists are passed
     * through their getters, so marshalling a task also creates empty lists for any collection
     * that was still null.
     */
    public final void JiBX_Merged_marshal_1_0( MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject( this);
        // The identifier run goes first. Its adapter writer is separate from the reader used above
        // and must write elements the reader recognizes.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_13( getIDs(), ictx);
        // The start tag is opened with namespace declarations for the default and xsi prefixes and
        // left open so Text can add attributes. closeStartContent then ends the tag before the
        // content, because attributes cannot follow content.
        if (subject != null) {
            Text subjectValue;
            subjectValue = subject;
            ictx.startTagNamespaces( 3, "Subject", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            // The attribute and content writer variants called here are separate methods from the
            // readers used when unmarshalling.
            subjectValue.JiBX_Merged_marshalAttr_2_1( ictx);
            ictx.closeStartContent( );
            subjectValue.JiBX_Merged_marshal_2_1( ictx);
            ictx.endTag( 3, "Subject");
        }
        if (priorityCode != null) {
            Code priorityCodeValue;
            priorityCodeValue = priorityCode;
            ictx.startTagNamespaces( 3, "PriorityCode", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            priorityCodeValue.JiBX_Merged_marshalAttr_3_0( ictx);
            ictx.closeStartContent( );
            priorityCodeValue.JiBX_Merged_marshal_3_0( ictx);
            ictx.endTag( 3, "PriorityCode");
        }
        // Descriptions, then notes, each through its own adapter writer, in the same order the
        // reader expects.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22( getDescriptions(), ictx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23( getNotes(), ictx);
        // Types written without attributes close the start tag at once by chaining
        // closeStartContent onto the start-tag call.
        if (status != null) {
            Status statusValue;
            statusValue = status;
            ictx.startTagNamespaces( 3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent( );
            statusValue.JiBX_Merged_marshal_3_0( ictx);
            ictx.endTag( 3, "Status");
        }
        // The Codes wrapper writes all its codes inside one CategoryCodes element.
        if (categoryCodes != null) {
            Codes categoryCodesValue;
            categoryCodesValue = categoryCodes;
            ictx.startTagNamespaces( 3, "CategoryCodes", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent( );
            categoryCodesValue.JiBX_Merged_marshal_1_0( ictx);
            ictx.endTag( 3, "CategoryCodes");
        }
        if (privateIndicator != null) {
            Indicator privateIndicatorValue;
            privateIndicatorValue = privateIndicator;
            ictx.startTagNamespaces( 3, "PrivateIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent( );
            privateIndicatorValue.JiBX_Merged_marshal_2_0( ictx);
            ictx.endTag( 3, "PrivateIndicator");
        }
        // Identifier elements use the open-tag, attributes, close-tag, content pattern.
        if (parentTaskID != null) {
            Identifier parentTaskIDValue;
            parentTaskIDValue = parentTaskID;
            ictx.startTagNamespaces( 3, "ParentTaskID", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            parentTaskIDValue.JiBX_Merged_marshalAttr_3_0( ictx);
            ictx.closeStartContent( );
            parentTaskIDValue.JiBX_Merged_marshal_3_0( ictx);
            ictx.endTag( 3, "ParentTaskID");
        }
        if (escalationLevelCode != null) {
            Code escalationLevelCodeValue;
            escalationLevelCodeValue = escalationLevelCode;
            ictx.startTagNamespaces( 3, "EscalationLevelCode", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            escalationLevelCodeValue.JiBX_Merged_marshalAttr_3_0( ictx);
            ictx.closeStartContent( );
            escalationLevelCodeValue.JiBX_Merged_marshal_3_0( ictx);
            ictx.endTag( 3, "EscalationLevelCode");
        }
        // Each time period writes its attributes and then its content through TimePeriod's
        // writers; the three blocks differ only in element name.
        if (plannedTimePeriod != null) {
            TimePeriod plannedTimePeriodValue;
            plannedTimePeriodValue = plannedTimePeriod;
            ictx.startTagNamespaces( 3, "PlannedTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            plannedTimePeriodValue.JiBX_Merged_marshalAttr_2_4( ictx);
            ictx.closeStartContent( );
            plannedTimePeriodValue.JiBX_Merged_marshal_2_5( ictx);
            ictx.endTag( 3, "PlannedTimePeriod");
        }
        if (scheduledTimePeriod != null) {
            TimePeriod scheduledTimePeriodValue;
            scheduledTimePeriodValue = scheduledTimePeriod;
            ictx.startTagNamespaces( 3, "ScheduledTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            scheduledTimePeriodValue.JiBX_Merged_marshalAttr_2_4( ictx);
            ictx.closeStartContent( );
            scheduledTimePeriodValue.JiBX_Merged_marshal_2_5( ictx);
            ictx.endTag( 3, "ScheduledTimePeriod");
        }
        if (actualTimePeriod != null) {
            TimePeriod actualTimePeriodValue;
            actualTimePeriodValue = actualTimePeriod;
            ictx.startTagNamespaces( 3, "ActualTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            actualTimePeriodValue.JiBX_Merged_marshalAttr_2_4( ictx);
            ictx.closeStartContent( );
            actualTimePeriodValue.JiBX_Merged_marshal_2_5( ictx);
            ictx.endTag( 3, "ActualTimePeriod");
        }
        // OwnerParty writes attributes before its content.
        if (ownerParty != null) {
            SemanticParty ownerPartyValue;
            ownerPartyValue = ownerParty;
            ictx.startTagNamespaces( 3, "OwnerParty", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            ownerPartyValue.JiBX_Merged_marshalAttr_2_0( ictx);
            ictx.closeStartContent( );
            ownerPartyValue.JiBX_Merged_marshal_2_0( ictx);
            ictx.endTag( 3, "OwnerParty");
        }
        // AssignedToContact writes attributes before its content, using Contact's writers.
        if (assignedToContact != null) {
            Contact assignedToContactValue;
            assignedToContactValue = assignedToContact;
            ictx.startTagNamespaces( 3, "AssignedToContact", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            assignedToContactValue.JiBX_Merged_marshalAttr_3_4( ictx);
            ictx.closeStartContent( );
            assignedToContactValue.JiBX_Merged_marshal_3_5( ictx);
            ictx.endTag( 3, "AssignedToContact");
        }
        if (assigneeType != null) {
            Code assigneeTypeValue;
            assigneeTypeValue = assigneeType;
            ictx.startTagNamespaces( 3, "AssigneeType", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            assigneeTypeValue.JiBX_Merged_marshalAttr_3_0( ictx);
            ictx.closeStartContent( );
            assigneeTypeValue.JiBX_Merged_marshal_3_0( ictx);
            ictx.endTag( 3, "AssigneeType");
        }
        // AssigneeStatus has no attributes, so its start tag is closed at once.
        if (assigneeStatus != null) {
            Status assigneeStatusValue;
            assigneeStatusValue = assigneeStatus;
            ictx.startTagNamespaces( 3, "AssigneeStatus", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent( );
            assigneeStatusValue.JiBX_Merged_marshal_3_0( ictx);
            ictx.endTag( 3, "AssigneeStatus");
        }
        if (sourceID != null) {
            Identifier sourceIDValue;
            sourceIDValue = sourceID;
            ictx.startTagNamespaces( 3, "SourceID", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            sourceIDValue.JiBX_Merged_marshalAttr_3_0( ictx);
            ictx.closeStartContent( );
            sourceIDValue.JiBX_Merged_marshal_3_0( ictx);
            ictx.endTag( 3, "SourceID");
        }
        // CustomerParty writes attributes before its content.
        if (customerParty != null) {
            CustomerParty customerPartyValue;
            customerPartyValue = customerParty;
            ictx.startTagNamespaces( 3, "CustomerParty", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            customerPartyValue.JiBX_Merged_marshalAttr_3_4( ictx);
            ictx.closeStartContent( );
            customerPartyValue.JiBX_Merged_marshal_3_5( ictx);
            ictx.endTag( 3, "CustomerParty");
        }
        // The single sales lead reference is written before the two reference lists.
        if (salesLeadReference != null) {
            SemanticDocumentReference salesLeadReferenceValue;
            salesLeadReferenceValue = salesLeadReference;
            ictx.startTagNamespaces( 3, "SalesLeadReference", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent( );
            salesLeadReferenceValue.JiBX_Merged_marshal_2_3( ictx);
            ictx.endTag( 3, "SalesLeadReference");
        }
        // Opportunity and then service request references, through their getters and their own
        // adapter writers.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_215( getOpportunityReferences( )
            , ictx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_216( getServiceRequestReferences( )
            , ictx);
        // The percent and the three durations are content-only elements, written in the same order
        // the reader expects them.
        if (completionPercent != null) {
            Percent completionPercentValue;
            completionPercentValue = completionPercent;
            ictx.startTagNamespaces( 3, "CompletionPercent", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent( );
            completionPercentValue.JiBX_Merged_marshal_2_0( ictx);
            ictx.endTag( 3, "CompletionPercent");
        }
        if (completedDuration != null) {
            DurationMeasure completedDurationValue;
            completedDurationValue = completedDuration;
            ictx.startTagNamespaces( 3, "CompletedDuration", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent( );
            completedDurationValue.JiBX_Merged_marshal_2_0( ictx);
            ictx.endTag( 3, "CompletedDuration");
        }
        if (plannedEffortDuration != null) {
            DurationMeasure plannedEffortDurationValue;
            plannedEffortDurationValue = plannedEffortDuration;
            ictx.startTagNamespaces( 3, "PlannedEffortDuration", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent( );
            plannedEffortDurationValue.JiBX_Merged_marshal_2_0( ictx);
            ictx.endTag( 3, "PlannedEffortDuration");
        }
        if (actualEffortDuration != null) {
            DurationMeasure actualEffortDurationValue;
            actualEffortDurationValue = actualEffortDuration;
            ictx.startTagNamespaces( 3, "ActualEffortDuration", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent( );
            actualEffortDurationValue.JiBX_Merged_marshal_2_0( ictx);
            ictx.endTag( 3, "ActualEffortDuration");
        }
        // RepeatingFrequencyCode writes attributes before its content.
        if (repeatingFrequencyCode != null) {
            Code repeatingFrequencyCodeValue;
            repeatingFrequencyCodeValue = repeatingFrequencyCode;
            ictx.startTagNamespaces( 3, "RepeatingFrequencyCode", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            repeatingFrequencyCodeValue.JiBX_Merged_marshalAttr_3_0( ictx);
            ictx.closeStartContent( );
            repeatingFrequencyCodeValue.JiBX_Merged_marshal_3_0( ictx);
            ictx.endTag( 3, "RepeatingFrequencyCode");
        }
        // Contacts, document references and attachments, in that order, each through its getter
        // and adapter writer.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_72( getContacts( ), ictx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_76( getDocumentReferences( ), 
            ictx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_77( getAttachments( ), ictx);
        // UserArea is written last, matching where the reader looks for it.
        if (userArea != null) {
            UserArea userAreaValue;
            userAreaValue = userArea;
            ictx.startTagNamespaces( 3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent( );
            userAreaValue.JiBX_Merged_marshal( ictx);
            ictx.endTag( 3, "UserArea");
        }
        // Pops this task, matching the push at the start.
        ictx.popObject();
    }

    /**
     * Same attribute read as JiBX_Merged_unmarshalAttr_1_0, but it never touches the object stack;
     * JiBX_Merged_unmarshalAttr_1_2 supplies the push and pop around it.
     */
    public final SalesTask JiBX_Merged_unmarshalAttr_1_1( UnmarshallingContext ictx)
        throws JiBXException
    {
        String text;

        // Missing attribute gives null and clears type; a present one is wrapped in a new
        // SalesTaskCode.
        if ( (text=ictx.attributeText( null, "type", null)) != null) {
            type = new SalesTaskCode(text);
        } else {
            type = null;
        }
        return this;
    }

    /**
     * Wraps the attribute read in a tracked push and a pop, so it behaves like
     * JiBX_Merged_unmarshalAttr_1_0.
     */
    public final SalesTask JiBX_Merged_unmarshalAttr_1_2( UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject( this);
        JiBX_Merged_unmarshalAttr_1_1( ictx);
        ictx.popObject();
        return this;
    }

    /**
     * Element for element the same read as JiBX_Merged_unmarshal_1_0, minus the push and pop,
     * which JiBX_Merged_unmarshal_1_3 adds. A change to element order, a new child, or a different
     * child reader has to be made here, in the other reader, and in both writers, or the read and
     * write paths drift apart.
     */
    public final SalesTask JiBX_Merged_unmarshal_1_2( UnmarshallingContext ictx)
        throws JiBXException
    {
        List list1;

        // Same fallback as the other reader: the adapter's new instance is used only if getIDs
        // yields null.
        if ( (list1=this.getIDs()) == null) {
            list1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ictx);
        }
        ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0( list1, ictx);
        // Subject again follows the move-to-start-tag, read-attributes, consume-tag order, reusing
        // any Subject object already held.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Subject")) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "Subject"
            );
            Text subjectValue;

            if ( (subjectValue=this.subject) == null) {
                subjectValue = Text.JiBX_Merged_newinstance_2_0( ictx);
            }
            subject = subjectValue.JiBX_Merged_unmarshalAttr_2_0( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Subject")
            ;
            subject.JiBX_Merged_unmarshal_2_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "Subject");
        } else {
            // Cleared when absent, just as in the other reader.
            subject = null;
        }
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "PriorityCode"
            );
            Code priorityCodeValue;

            if ( (priorityCodeValue=this.priorityCode) == null) {
                priorityCodeValue = Code.JiBX_Merged_newinstance_3_0( ictx);
            }
            priorityCode = priorityCodeValue.JiBX_Merged_unmarshalAttr_3_0( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "PriorityCode"
            );
            priorityCode.JiBX_Merged_unmarshal_3_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "PriorityCode");
        } else {
            priorityCode = null;
        }
        // Descriptions and notes runs, each replacing its field with the adapter's returned list.
        if ( (list1=this.getDescriptions()) == null) {
            list1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ictx);
        }
        descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9( list1, ictx);
        if ( (list1=this.getNotes()) == null) {
            list1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ictx);
        }
        notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10( list1, ictx);
        // Content-only Status; for example, input that holds only Status and UserArea leaves every
        // earlier single field null and every earlier list as returned from an empty run.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Status")) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Status"
            );
            Status statusValue;

            if ( (statusValue=this.status) == null) {
                statusValue = Status.JiBX_Merged_newinstance_3_0( ictx);
            }
            status = statusValue.JiBX_Merged_unmarshal_3_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "Status"
            );
        } else {
            status = null;
        }
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "CategoryCodes")) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "CategoryCodes"
            );
            Codes categoryCodesValue;

            if ( (categoryCodesValue=this.categoryCodes) == null) {
                categoryCodesValue = Codes.JiBX_Merged_newinstance_1_0( ictx);
            }
            categoryCodes = categoryCodesValue.JiBX_Merged_unmarshal_1_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "CategoryCodes");
        } else {
            categoryCodes = null;
        }
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "PrivateIndicator")
        ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "PrivateIndicator"
            );
            Indicator privateIndicatorValue;

            if ( (privateIndicatorValue=this.privateIndicator) == null) {
                privateIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0( ictx);
            }
            privateIndicator = privateIndicatorValue.JiBX_Merged_unmarshal_2_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "PrivateIndicator");
        } else {
            privateIndicator = null;
        }
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "ParentTaskID")) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "ParentTaskID"
            );
            Identifier parentTaskIDValue;

            if ( (parentTaskIDValue=this.parentTaskID) == null) {
                parentTaskIDValue = Identifier.JiBX_Merged_newinstance_3_0( ictx);
            }
            parentTaskID = parentTaskIDValue.JiBX_Merged_unmarshalAttr_3_0( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ParentTaskID"
            );
            parentTaskID.JiBX_Merged_unmarshal_3_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "ParentTaskID");
        } else {
            parentTaskID = null;
        }
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "EscalationLevelCode")
        ) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "EscalationLevelCode"
            );
            Code escalationLevelCodeValue;

            if ( (escalationLevelCodeValue=this.escalationLevelCode) == null) {
                escalationLevelCodeValue = Code.JiBX_Merged_newinstance_3_0( ictx);
            }
            escalationLevelCode = escalationLevelCodeValue.JiBX_Merged_unmarshalAttr_3_0( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "EscalationLevelCode"
            );
            escalationLevelCode.JiBX_Merged_unmarshal_3_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "EscalationLevelCode");
        } else {
            escalationLevelCode = null;
        }
        // Time periods read with the same TimePeriod readers as in JiBX_Merged_unmarshal_1_0.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "PlannedTimePeriod")
        ) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "PlannedTimePeriod"
            );
            TimePeriod plannedTimePeriodValue;

            if ( (plannedTimePeriodValue=this.plannedTimePeriod) == null) {
                plannedTimePeriodValue = TimePeriod.JiBX_Merged_newinstance_2_0( ictx);
            }
            plannedTimePeriod = plannedTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "PlannedTimePeriod"
            );
            plannedTimePeriod.JiBX_Merged_unmarshal_2_4( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "PlannedTimePeriod");
        } else {
            plannedTimePeriod = null;
        }
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "ScheduledTimePeriod")
        ) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "ScheduledTimePeriod"
            );
            TimePeriod scheduledTimePeriodValue;

            if ( (scheduledTimePeriodValue=this.scheduledTimePeriod) == null) {
                scheduledTimePeriodValue = TimePeriod.JiBX_Merged_newinstance_2_0( ictx);
            }
            scheduledTimePeriod = scheduledTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ScheduledTimePeriod"
            );
            scheduledTimePeriod.JiBX_Merged_unmarshal_2_4( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "ScheduledTimePeriod");
        } else {
            scheduledTimePeriod = null;
        }
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "ActualTimePeriod")
        ) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "ActualTimePeriod"
            );
            TimePeriod actualTimePeriodValue;

            if ( (actualTimePeriodValue=this.actualTimePeriod) == null) {
                actualTimePeriodValue = TimePeriod.JiBX_Merged_newinstance_2_0( ictx);
            }
            actualTimePeriod = actualTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ActualTimePeriod"
            );
            actualTimePeriod.JiBX_Merged_unmarshal_2_4( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "ActualTimePeriod");
        } else {
            actualTimePeriod = null;
        }
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "OwnerParty")) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "OwnerParty"
            );
            SemanticParty ownerPartyValue;

            if ( (ownerPartyValue=this.ownerParty) == null) {
                ownerPartyValue = SemanticParty.JiBX_Merged_newinstance_2_0( ictx);
            }
            ownerParty = ownerPartyValue.JiBX_Merged_unmarshalAttr_2_0( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "OwnerParty"
            );
            ownerParty.JiBX_Merged_unmarshal_2_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "OwnerParty");
        } else {
            ownerParty = null;
        }
        // AssignedToContact read with the same Contact readers as in the other path.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "AssignedToContact")
        ) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "AssignedToContact"
            );
            Contact assignedToContactValue;

            if ( (assignedToContactValue=this.assignedToContact) == null) {
                assignedToContactValue = Contact.JiBX_Merged_newinstance_3_0( ictx);
            }
            assignedToContact = assignedToContactValue.JiBX_Merged_unmarshalAttr_3_4( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "AssignedToContact"
            );
            assignedToContact.JiBX_Merged_unmarshal_3_4( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "AssignedToContact");
        } else {
            assignedToContact = null;
        }
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "AssigneeType")) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "AssigneeType"
            );
            Code assigneeTypeValue;

            if ( (assigneeTypeValue=this.assigneeType) == null) {
                assigneeTypeValue = Code.JiBX_Merged_newinstance_3_0( ictx);
            }
            assigneeType = assigneeTypeValue.JiBX_Merged_unmarshalAttr_3_0( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "AssigneeType"
            );
            assigneeType.JiBX_Merged_unmarshal_3_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "AssigneeType");
        } else {
            assigneeType = null;
        }
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "AssigneeStatus")) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "AssigneeStatus"
            );
            Status assigneeStatusValue;

            if ( (assigneeStatusValue=this.assigneeStatus) == null) {
                assigneeStatusValue = Status.JiBX_Merged_newinstance_3_0( ictx);
            }
            assigneeStatus = assigneeStatusValue.JiBX_Merged_unmarshal_3_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "AssigneeStatus");
        } else {
            assigneeStatus = null;
        }
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "SourceID")) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "SourceID"
            );
            Identifier sourceIDValue;

            if ( (sourceIDValue=this.sourceID) == null) {
                sourceIDValue = Identifier.JiBX_Merged_newinstance_3_0( ictx);
            }
            sourceID = sourceIDValue.JiBX_Merged_unmarshalAttr_3_0( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "SourceID"
            );
            sourceID.JiBX_Merged_unmarshal_3_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "SourceID");
        } else {
            sourceID = null;
        }
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "CustomerParty"
            );
            CustomerParty customerPartyValue;

            if ( (customerPartyValue=this.customerParty) == null) {
                customerPartyValue = CustomerParty.JiBX_Merged_newinstance_3_0( ictx);
            }
            customerParty = customerPartyValue.JiBX_Merged_unmarshalAttr_3_4( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "CustomerParty"
            );
            customerParty.JiBX_Merged_unmarshal_3_4( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "CustomerParty");
        } else {
            customerParty = null;
        }
        // Single sales lead reference, content only, before the two reference lists.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "SalesLeadReference")
        ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "SalesLeadReference"
            );
            SemanticDocumentReference salesLeadReferenceValue;

            if ( (salesLeadReferenceValue=this.salesLeadReference) == null) {
                salesLeadReferenceValue = SemanticDocumentReference.JiBX_Merged_newinstance_2_0( ictx)
                    ;
            }
            salesLeadReference = salesLeadReferenceValue.JiBX_Merged_unmarshal_2_2( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "SalesLeadReference");
        } else {
            salesLeadReference = null;
        }
        // Opportunity, then service request reference runs, in the same order as the other reader.
        if ( (list1=this.getOpportunityReferences()) == null) {
            list1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ictx);
        }
        opportunityReferences
             = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_208( list1, ictx);
        if ( (list1=this.getServiceRequestReferences()) == null) {
            list1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ictx);
        }
        serviceRequestReferences
             = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_209( list1, ictx);
        // Percent and durations are content only, read in the same sequence as the other reader.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "CompletionPercent")
        ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "CompletionPercent"
            );
            Percent completionPercentValue;

            if ( (completionPercentValue=this.completionPercent) == null) {
                completionPercentValue = Percent.JiBX_Merged_newinstance_2_0( ictx);
            }
            completionPercent = completionPercentValue.JiBX_Merged_unmarshal_2_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "CompletionPercent");
        } else {
            completionPercent = null;
        }
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "CompletedDuration")
        ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "CompletedDuration"
            );
            DurationMeasure completedDurationValue;

            if ( (completedDurationValue=this.completedDuration) == null) {
                completedDurationValue = DurationMeasure.JiBX_Merged_newinstance_2_0( ictx);
            }
            completedDuration = completedDurationValue.JiBX_Merged_unmarshal_2_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "CompletedDuration");
        } else {
            completedDuration = null;
        }
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "PlannedEffortDuration")
        ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "PlannedEffortDuration"
            );
            DurationMeasure plannedEffortDurationValue;

            if ( (plannedEffortDurationValue=this.plannedEffortDuration) == null) {
                plannedEffortDurationValue = DurationMeasure.JiBX_Merged_newinstance_2_0( ictx);
            }
            plannedEffortDuration = plannedEffortDurationValue.JiBX_Merged_unmarshal_2_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "PlannedEffortDuration");
        } else {
            plannedEffortDuration = null;
        }
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "ActualEffortDuration")
        ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ActualEffortDuration"
            );
            DurationMeasure actualEffortDurationValue;

            if ( (actualEffortDurationValue=this.actualEffortDuration) == null) {
                actualEffortDurationValue = DurationMeasure.JiBX_Merged_newinstance_2_0( ictx);
            }
            actualEffortDuration = actualEffortDurationValue.JiBX_Merged_unmarshal_2_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "ActualEffortDuration");
        } else {
            actualEffortDuration = null;
        }
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "RepeatingFrequencyCode")
        ) {
            ictx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "RepeatingFrequencyCode"
            );
            Code repeatingFrequencyCodeValue;

            if ( (repeatingFrequencyCodeValue=this.repeatingFrequencyCode) == null) {
                repeatingFrequencyCodeValue = Code.JiBX_Merged_newinstance_3_0( ictx);
            }
            repeatingFrequencyCode = repeatingFrequencyCodeValue.JiBX_Merged_unmarshalAttr_3_0( ictx);
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "RepeatingFrequencyCode"
            );
            repeatingFrequencyCode.JiBX_Merged_unmarshal_3_0( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "RepeatingFrequencyCode");
        } else {
            repeatingFrequencyCode = null;
        }
        // Contacts, document references and attachments runs, in the same order as the other
        // reader.
        if ( (list1=this.getContacts()) == null) {
            list1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ictx);
        }
        contacts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_65( list1, ictx);
        if ( (list1=this.getDocumentReferences()) == null) {
            list1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ictx);
        }
        documentReferences
             = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75( list1, ictx);
        if ( (list1=this.getAttachments()) == null) {
            list1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ictx);
        }
        attachments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_76( list1, ictx);
        // UserArea last; the method then returns without popping, because it never pushed.
        if (ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea"
            );
            UserArea userAreaValue;

            if ( (userAreaValue=this.userArea) == null) {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0( ictx);
            }
            userArea = userAreaValue.JiBX_Merged_unmarshal( ictx);
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", 
                "UserArea");
        } else {
            userArea = null;
        }
        return this;
    }

    /**
     * Pushes this task, runs the push-free reader, and pops, so it matches
     * JiBX_Merged_unmarshal_1_0 in effect.
     */
    public final SalesTask JiBX_Merged_unmarshal_1_3( UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject( this);
        JiBX_Merged_unmarshal_1_2( ictx);
        ictx.popObject();
        return this;
    }

    /**
     * Entry point the runtime calls on an existing object. It fetches the unmarshaller registered
     * under 827, the same number JiBX_getIndex returns, and has it fill this task. The numbers
     * must stay equal for lookup to reach this class's binding.
     */
    public void unmarshal( IUnmarshallingContext ictx)
        throws JiBXException
    {
        // The unmarshaller fills this instance rather than creating another, so child objects
        // already held here are reused where the readers allow.
        ictx.getUnmarshaller(827).unmarshal(this, ictx);
    }

    /**
     * Writes the type attribute without touching the object stack; JiBX_Merged_marshalAttr_1_4
     * wraps it in a push and a pop.
     */
    public final void JiBX_Merged_marshalAttr_1_3( MarshallingContext ictx)
        throws JiBXException
    {
        // Null type writes nothing, keeping the attribute optional on both read and write.
        if (type != null) {
            ictx.attribute( 0, "type", type.toString());
        }
    }

    /**
     * Push, attribute write, pop: the same effect as JiBX_Merged_marshalAttr_1_0.
     */
    public final void JiBX_Merged_marshalAttr_1_4( MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject( this);
        JiBX_Merged_marshalAttr_1_3( ictx);
        ictx.popObject();
    }

    /**
     * Same element sequence as JiBX_Merged_marshal_1_0 without the push and pop, which
     * JiBX_Merged_marshal_1_5 adds. Calling the getters here again creates empty lists for any
     * collection still null.
     */
    public final void JiBX_Merged_marshal_1_4( MarshallingContext ictx)
        throws JiBXException
    {
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_13( getIDs(), ictx);
        // Subject tag left open for attributes, then closed before content, as in the other
        // writer.
        if (subject != null) {
            Text subjectValue;
            subjectValue = subject;
            ictx.startTagNamespaces( 3, "Subject", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            subjectValue.JiBX_Merged_marshalAttr_2_1( ictx);
            ictx.closeStartContent( );
            subjectValue.JiBX_Merged_marshal_2_1( ictx);
            ictx.endTag( 3, "Subject");
        }
        if (priorityCode != null) {
            Code priorityCodeValue;
            priorityCodeValue = priorityCode;
            ictx.startTagNamespaces( 3, "PriorityCode", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            priorityCodeValue.JiBX_Merged_marshalAttr_3_0( ictx);
            ictx.closeStartContent( );
            priorityCodeValue.JiBX_Merged_marshal_3_0( ictx);
            ictx.endTag( 3, "PriorityCode");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22( getDescriptions(), ictx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23( getNotes(), ictx);
        // Content-only elements close their start tags at once by chaining.
        if (status != null) {
            Status statusValue;
            statusValue = status;
            ictx.startTagNamespaces( 3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent( );
            statusValue.JiBX_Merged_marshal_3_0( ictx);
            ictx.endTag( 3, "Status");
        }
        if (categoryCodes != null) {
            Codes categoryCodesValue;
            categoryCodesValue = categoryCodes;
            ictx.startTagNamespaces( 3, "CategoryCodes", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent( );
            categoryCodesValue.JiBX_Merged_marshal_1_0( ictx);
            ictx.endTag( 3, "CategoryCodes");
        }
        if (privateIndicator != null) {
            Indicator privateIndicatorValue;
            privateIndicatorValue = privateIndicator;
            ictx.startTagNamespaces( 3, "PrivateIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent( );
            privateIndicatorValue.JiBX_Merged_marshal_2_0( ictx);
            ictx.endTag( 3, "PrivateIndicator");
        }
        if (parentTaskID != null) {
            Identifier parentTaskIDValue;
            parentTaskIDValue = parentTaskID;
            ictx.startTagNamespaces( 3, "ParentTaskID", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            parentTaskIDValue.JiBX_Merged_marshalAttr_3_0( ictx);
            ictx.closeStartContent( );
            parentTaskIDValue.JiBX_Merged_marshal_3_0( ictx);
            ictx.endTag( 3, "ParentTaskID");
        }
        if (escalationLevelCode != null) {
            Code escalationLevelCodeValue;
            escalationLevelCodeValue = escalationLevelCode;
            ictx.startTagNamespaces( 3, "EscalationLevelCode", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            escalationLevelCodeValue.JiBX_Merged_marshalAttr_3_0( ictx);
            ictx.closeStartContent( );
            escalationLevelCodeValue.JiBX_Merged_marshal_3_0( ictx);
            ictx.endTag( 3, "EscalationLevelCode");
        }
        // Time periods use the same attribute and content writers as the other writer.
        if (plannedTimePeriod != null) {
            TimePeriod plannedTimePeriodValue;
            plannedTimePeriodValue = plannedTimePeriod;
            ictx.startTagNamespaces( 3, "PlannedTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            plannedTimePeriodValue.JiBX_Merged_marshalAttr_2_4( ictx);
            ictx.closeStartContent( );
            plannedTimePeriodValue.JiBX_Merged_marshal_2_5( ictx);
            ictx.endTag( 3, "PlannedTimePeriod");
        }
        if (scheduledTimePeriod != null) {
            TimePeriod scheduledTimePeriodValue;
            scheduledTimePeriodValue = scheduledTimePeriod;
            ictx.startTagNamespaces( 3, "ScheduledTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            scheduledTimePeriodValue.JiBX_Merged_marshalAttr_2_4( ictx);
            ictx.closeStartContent( );
            scheduledTimePeriodValue.JiBX_Merged_marshal_2_5( ictx);
            ictx.endTag( 3, "ScheduledTimePeriod");
        }
        if (actualTimePeriod != null) {
            TimePeriod actualTimePeriodValue;
            actualTimePeriodValue = actualTimePeriod;
            ictx.startTagNamespaces( 3, "ActualTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            actualTimePeriodValue.JiBX_Merged_marshalAttr_2_4( ictx);
            ictx.closeStartContent( );
            actualTimePeriodValue.JiBX_Merged_marshal_2_5( ictx);
            ictx.endTag( 3, "ActualTimePeriod");
        }
        if (ownerParty != null) {
            SemanticParty ownerPartyValue;
            ownerPartyValue = ownerParty;
            ictx.startTagNamespaces( 3, "OwnerParty", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            ownerPartyValue.JiBX_Merged_marshalAttr_2_0( ictx);
            ictx.closeStartContent( );
            ownerPartyValue.JiBX_Merged_marshal_2_0( ictx);
            ictx.endTag( 3, "OwnerParty");
        }
        if (assignedToContact != null) {
            Contact assignedToContactValue;
            assignedToContactValue = assignedToContact;
            ictx.startTagNamespaces( 3, "AssignedToContact", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            assignedToContactValue.JiBX_Merged_marshalAttr_3_4( ictx);
            ictx.closeStartContent( );
            assignedToContactValue.JiBX_Merged_marshal_3_5( ictx);
            ictx.endTag( 3, "AssignedToContact");
        }
        if (assigneeType != null) {
            Code assigneeTypeValue;
            assigneeTypeValue = assigneeType;
            ictx.startTagNamespaces( 3, "AssigneeType", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            assigneeTypeValue.JiBX_Merged_marshalAttr_3_0( ictx);
            ictx.closeStartContent( );
            assigneeTypeValue.JiBX_Merged_marshal_3_0( ictx);
            ictx.endTag( 3, "AssigneeType");
        }
        if (assigneeStatus != null) {
            Status assigneeStatusValue;
            assigneeStatusValue = assigneeStatus;
            ictx.startTagNamespaces( 3, "AssigneeStatus", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent( );
            assigneeStatusValue.JiBX_Merged_marshal_3_0( ictx);
            ictx.endTag( 3, "AssigneeStatus");
        }
        if (sourceID != null) {
            Identifier sourceIDValue;
            sourceIDValue = sourceID;
            ictx.startTagNamespaces( 3, "SourceID", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            sourceIDValue.JiBX_Merged_marshalAttr_3_0( ictx);
            ictx.closeStartContent( );
            sourceIDValue.JiBX_Merged_marshal_3_0( ictx);
            ictx.endTag( 3, "SourceID");
        }
        // CustomerParty writes attributes, then content.
        if (customerParty != null) {
            CustomerParty customerPartyValue;
            customerPartyValue = customerParty;
            ictx.startTagNamespaces( 3, "CustomerParty", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            customerPartyValue.JiBX_Merged_marshalAttr_3_4( ictx);
            ictx.closeStartContent( );
            customerPartyValue.JiBX_Merged_marshal_3_5( ictx);
            ictx.endTag( 3, "CustomerParty");
        }
        if (salesLeadReference != null) {
            SemanticDocumentReference salesLeadReferenceValue;
            salesLeadReferenceValue = salesLeadReference;
            ictx.startTagNamespaces( 3, "SalesLeadReference", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent( );
            salesLeadReferenceValue.JiBX_Merged_marshal_2_3( ictx);
            ictx.endTag( 3, "SalesLeadReference");
        }
        // Reference lists follow the single sales lead reference, in the order the readers expect.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_215( getOpportunityReferences( )
            , ictx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_216( getServiceRequestReferences( )
            , ictx);
        if (completionPercent != null) {
            Percent completionPercentValue;
            completionPercentValue = completionPercent;
            ictx.startTagNamespaces( 3, "CompletionPercent", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent( );
            completionPercentValue.JiBX_Merged_marshal_2_0( ictx);
            ictx.endTag( 3, "CompletionPercent");
        }
        if (completedDuration != null) {
            DurationMeasure completedDurationValue;
            completedDurationValue = completedDuration;
            ictx.startTagNamespaces( 3, "CompletedDuration", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent( );
            completedDurationValue.JiBX_Merged_marshal_2_0( ictx);
            ictx.endTag( 3, "CompletedDuration");
        }
        if (plannedEffortDuration != null) {
            DurationMeasure plannedEffortDurationValue;
            plannedEffortDurationValue = plannedEffortDuration;
            ictx.startTagNamespaces( 3, "PlannedEffortDuration", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent( );
            plannedEffortDurationValue.JiBX_Merged_marshal_2_0( ictx);
            ictx.endTag( 3, "PlannedEffortDuration");
        }
        if (actualEffortDuration != null) {
            DurationMeasure actualEffortDurationValue;
            actualEffortDurationValue = actualEffortDuration;
            ictx.startTagNamespaces( 3, "ActualEffortDuration", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent( );
            actualEffortDurationValue.JiBX_Merged_marshal_2_0( ictx);
            ictx.endTag( 3, "ActualEffortDuration");
        }
        if (repeatingFrequencyCode != null) {
            Code repeatingFrequencyCodeValue;
            repeatingFrequencyCodeValue = repeatingFrequencyCode;
            ictx.startTagNamespaces( 3, "RepeatingFrequencyCode", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            repeatingFrequencyCodeValue.JiBX_Merged_marshalAttr_3_0( ictx);
            ictx.closeStartContent( );
            repeatingFrequencyCodeValue.JiBX_Merged_marshal_3_0( ictx);
            ictx.endTag( 3, "RepeatingFrequencyCode");
        }
        // The three trailing lists, then UserArea, finish the sequence.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_72( getContacts( ), ictx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_76( getDocumentReferences( ), 
            ictx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_77( getAttachments( ), ictx);
        // A null UserArea writes nothing; the method returns without popping, because it never
        // pushed.
        if (userArea != null) {
            UserArea userAreaValue;
            userAreaValue = userArea;
            ictx.startTagNamespaces( 3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent( );
            userAreaValue.JiBX_Merged_marshal( ictx);
            ictx.endTag( 3, "UserArea");
        }
    }

    /**
     * Push, push-free writer, pop: the same effect as JiBX_Merged_marshal_1_0.
     */
    public final void JiBX_Merged_marshal_1_5( MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject( this);
        JiBX_Merged_marshal_1_4( ictx);
        ictx.popObject();
    }

    /**
     * Entry point for writing this task. It asks the context for the marshaller registered under
     * 827 with this class name, so both must match this class's binding.
     */
    @Override
    public void marshal( IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.getMarshaller(827, "com.branerix.oagis.crm.SalesTask").marshal(this, ictx);
    }

    /**
     * Returns the number used by marshal and unmarshal above; if this value changes, those lookups
     * must change with it.
     */
    @Override
    public int JiBX_getIndex()
    {
        return 827;
    }
}
