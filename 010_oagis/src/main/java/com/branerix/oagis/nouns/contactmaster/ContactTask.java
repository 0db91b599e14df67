/*
 * Holds one contact task, with its identifiers, descriptive fields, scheduling periods, effort
 * measures, references and attachments, and converts it to and from XML through the JiBX runtime.
 * Each list-valued property is created empty the first time its getter runs, so the add and remove
 * helpers and the marshal code always receive a list, never null. Reading walks the child elements
 * in one fixed order. It tests each optional element with isAt and sets the field to null when
 * that element is absent. Writing emits the same elements in the same order and skips null fields.
 * The plain unmarshal and marshal entry points hand off to whatever unmarshaller or marshaller the
 * context has registered for this class's index, while the JiBX_Merged methods do the
 * element-level work, some of them wrapped in a push and pop of this object on the context's
 * object stack.
 */
package com.branerix.oagis.nouns.contactmaster;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Codes;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.components.OpenAttachment;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.Percent;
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
 * Implementing IUnmarshallable and IMarshallable obliges the class to provide unmarshal, marshal
 * and JiBX_getIndex, which JiBX uses to find the handlers for this type. Serializable allows the
 * whole record, with its lists and nested objects, to go through Java object serialization as well
 * as XML.
 */
public class ContactTask implements Serializable,IUnmarshallable,IMarshallable
{
    /**
     * A fixed serialVersionUID of 1 means Java serialization treats streams written by any build
     * with this same value as compatible, even after fields are added or removed. Changing it
     * makes previously serialized tasks unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Stays null until getIDs is first called. Code in this class reaches it through getIDs rather
     * than the field, so the lazy creation always applies before the list is used or handed to the
     * binding adapter.
     */
    private List<Identifier> ids;
    /**
     * Optional single-valued elements such as this one stay null when unset. Marshalling then
     * omits the element, and unmarshalling resets the field to null when the element is absent
     * from the input.
     */
    private Text subject;
    private Code priorityCode;
    /**
     * Lazily created in getDescriptions, like ids. It holds zero or more descriptions in document
     * order.
     */
    private List<Description> descriptions;
    /**
     * Lazily created in getNotes. Repeated note elements are collected here in the order they are
     * read.
     */
    private List<Note> notes;
    private Status status;
    private Codes categoryCodes;
    private Indicator privateIndicator;
    private Identifier parentTaskID;
    private Code escalationLevelCode;
    /**
     * The three TimePeriod fields share one pattern: attributes are read and written on the start
     * tag, then the content inside it.
     */
    private TimePeriod plannedTimePeriod;
    private TimePeriod scheduledTimePeriod;
    private TimePeriod actualTimePeriod;
    private Percent completionPercent;
    private DurationMeasure completedDuration;
    private DurationMeasure plannedEffortDuration;
    private DurationMeasure actualEffortDuration;
    /**
     * The fully qualified Code type here is the same class as the imported Code used for
     * priorityCode and escalationLevelCode, so all three fields are read and written the same way.
     */
    private com.branerix.oagis.fields.Code repeatingFrequencyCode;
    /**
     * Lazily created in getDocumentReferences. The fully qualified java.util.List is the same
     * interface as the imported List used by the other list fields.
     */
    private java.util.List<com.branerix.oagis.components.DocumentReference> documentReferences;
    /**
     * Lazily created in getAttachments. It holds OpenAttachment components in document order.
     */
    private java.util.List<com.branerix.oagis.components.OpenAttachment> attachments;
    private com.branerix.oagis.fields.UserArea userArea;
    
    /**
     * Creates the list on first call and stores it, so every later call returns the same live
     * instance. Changes the caller makes to the returned list go straight into this task and
     * appear in the next marshal.
     */
    public List<Identifier> getIDs()
    {
        if (null==this.ids)
            this.ids = GenericUtil.<Identifier>newList();
        return this.ids;
    }
    
    /**
     * Goes through getIDs, so adding to a freshly constructed task works without any setup.
     * Nothing here checks for duplicates; adding the same identifier twice stores it twice.
     */
    public void addID (final Identifier aID)
    {
        this.getIDs().add(aID);
    }
    
    public void removeID (final Identifier aID)
    {
        // List.remove(Object) drops only the first element equal to the argument and does nothing
        // if none matches. The boolean result is discarded, so callers cannot tell whether
        // anything was removed.
        this.getIDs().remove(aID);
    }
    
    public Text getSubject()
    {
        return this.subject;
    }
    
    /**
     * Stores the given reference as is. Passing null makes marshalling skip the Subject element
     * entirely.
     */
    public void setSubject (final Text aSubject)
    {
        this.subject = aSubject;
    }
    
    public Code getPriorityCode()
    {
        return this.priorityCode;
    }
    
    public void setPriorityCode (final Code aPriorityCode)
    {
        this.priorityCode = aPriorityCode;
    }
    
    /**
     * Same lazy pattern as getIDs: the first call creates and keeps an empty list, and every later
     * call returns that same list.
     */
    public List<Description> getDescriptions()
    {
        if (null==this.descriptions)
            this.descriptions = GenericUtil.<Description>newList();
        return this.descriptions;
    }
    
    /**
     * Appends to the end, so descriptions are written in the order they were added.
     */
    public void addDescription (final Description aDescription)
    {
        this.getDescriptions().add(aDescription);
    }
    
    /**
     * Removes at most one equal description; a missing one is silently ignored.
     */
    public void removeDescription (final Description aDescription)
    {
        this.getDescriptions().remove(aDescription);
    }
    
    /**
     * Lazily creates and keeps the notes list. The returned list is live, not a snapshot.
     */
    public List<Note> getNotes()
    {
        if (null==this.notes)
            this.notes = GenericUtil.<Note>newList();
        return this.notes;
    }
    
    public void addNote (final Note aNote)
    {
        this.getNotes().add(aNote);
    }
    
    public void removeNote (final Note aNote)
    {
        // Removes only the first matching note, using the elements' equals method.
        this.getNotes().remove(aNote);
    }
    
    public Status getStatus()
    {
        return this.status;
    }
    
    /**
     * A null status means no Status element is written on output.
     */
    public void setStatus (final Status aStatus)
    {
        this.status = aStatus;
    }
    
    public Codes getCategoryCodes()
    {
        return this.categoryCodes;
    }
    
    public void setCategoryCodes (final Codes aCategoryCodes)
    {
        // Replaces the whole Codes component. There is no per-code add or remove here; those live
        // on Codes itself, if anywhere.
        this.categoryCodes = aCategoryCodes;
    }
    
    public Indicator getPrivateIndicator()
    {
        return this.privateIndicator;
    }
    
    public void setPrivateIndicator (final Indicator aPrivateIndicator)
    {
        // The indicator is written as its own PrivateIndicator element only when non-null.
        this.privateIndicator = aPrivateIndicator;
    }
    
    public Identifier getParentTaskID()
    {
        return this.parentTaskID;
    }
    
    public void setParentTaskID (final Identifier aParentTaskID)
    {
        // Stored as a reference to an Identifier object; nothing here checks that it matches an ID
        // of another task.
        this.parentTaskID = aParentTaskID;
    }
    
    public Code getEscalationLevelCode()
    {
        return this.escalationLevelCode;
    }
    
    public void setEscalationLevelCode (final Code aEscalationLevelCode)
    {
        this.escalationLevelCode = aEscalationLevelCode;
    }
    
    public TimePeriod getPlannedTimePeriod()
    {
        return this.plannedTimePeriod;
    }
    
    public void setPlannedTimePeriod (final TimePeriod aPlannedTimePeriod)
    {
        // Stores the reference without copying, so later changes to the TimePeriod object show up
        // in this task too.
        this.plannedTimePeriod = aPlannedTimePeriod;
    }
    
    public TimePeriod getScheduledTimePeriod()
    {
        return this.scheduledTimePeriod;
    }
    
    public void setScheduledTimePeriod (final TimePeriod aScheduledTimePeriod)
    {
        this.scheduledTimePeriod = aScheduledTimePeriod;
    }
    
    public TimePeriod getActualTimePeriod()
    {
        return this.actualTimePeriod;
    }
    
    public void setActualTimePeriod (final TimePeriod aActualTimePeriod)
    {
        this.actualTimePeriod = aActualTimePeriod;
    }
    
    public Percent getCompletionPercent()
    {
        return this.completionPercent;
    }
    
    public void setCompletionPercent (final Percent aCompletionPercent)
    {
        // The Percent object is not range-checked here; any value it holds is written as is.
        this.completionPercent = aCompletionPercent;
    }
    
    public DurationMeasure getCompletedDuration()
    {
        return this.completedDuration;
    }
    
    public void setCompletedDuration (final DurationMeasure aCompletedDuration)
    {
        this.completedDuration = aCompletedDuration;
    }
    
    public DurationMeasure getPlannedEffortDuration()
    {
        return this.plannedEffortDuration;
    }
    
    public void setPlannedEffortDuration (final DurationMeasure aPlannedEffortDuration)
    {
        this.plannedEffortDuration = aPlannedEffortDuration;
    }
    
    public DurationMeasure getActualEffortDuration()
    {
        return this.actualEffortDuration;
    }
    
    public void setActualEffortDuration (final DurationMeasure aActualEffortDuration)
    {
        // Like the other duration setters, null removes the element from the next marshal output.
        this.actualEffortDuration = aActualEffortDuration;
    }
    
    public com.branerix.oagis.fields.Code getRepeatingFrequencyCode()
    {
        return this.repeatingFrequencyCode;
    }
    
    public void setRepeatingFrequencyCode (final com.branerix.oagis.fields.Code aRepeatingFrequencyCode)
    {
        this.repeatingFrequencyCode = aRepeatingFrequencyCode;
    }
    
    /**
     * Lazily creates and keeps the list of document references, returning the same live list on
     * every call.
     */
    public java.util.List<com.branerix.oagis.components.DocumentReference> getDocumentReferences()
    {
        if (null==this.documentReferences)
            this.documentReferences = GenericUtil.<com.branerix.oagis.components.DocumentReference>newList();
        return this.documentReferences;
    }
    
    public void addDocumentReference (final com.branerix.oagis.components.DocumentReference aDocumentReference)
    {
        // Appends through the getter, so the list exists even on a new task.
        this.getDocumentReferences().add(aDocumentReference);
    }
    
    public void removeDocumentReference (final com.branerix.oagis.components.DocumentReference aDocumentReference)
    {
        this.getDocumentReferences().remove(aDocumentReference);
    }
    
    /**
     * Lazily creates and keeps the attachment list; callers may modify it directly.
     */
    public java.util.List<com.branerix.oagis.components.OpenAttachment> getAttachments()
    {
        if (null==this.attachments)
            this.attachments = GenericUtil.<com.branerix.oagis.components.OpenAttachment>newList();
        return this.attachments;
    }
    
    public void addAttachment (final com.branerix.oagis.components.OpenAttachment aAttachment)
    {
        this.getAttachments().add(aAttachment);
    }
    
    public void removeAttachment (final com.branerix.oagis.components.OpenAttachment aAttachment)
    {
        // Removes the first attachment equal to the argument, if any.
        this.getAttachments().remove(aAttachment);
    }
    
    public com.branerix.oagis.fields.UserArea getUserArea()
    {
        return this.userArea;
    }
    
    public void setUserArea (final com.branerix.oagis.fields.UserArea aUserArea)
    {
        // The user area is the last child element written and read, after the attachments.
        this.userArea = aUserArea;
    }
    
    /**
     * JiBX's binding directory reads this static field to find the binding factory associated with
     * this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Factory the binding code calls when it needs a fresh ContactTask. The context argument is
     * not used, and each call returns a new, empty task.
     */
    public static ContactTask JiBX_Merged_newinstance_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return new ContactTask();
    }
    
    /**
     * Reads the child elements of a contact task into this object and returns this. It expects the
     * context to be positioned just inside the enclosing element, since it parses no ContactTask
     * tag of its own. Elements must appear in the exact order the steps below test for them; an
     * element out of order is not matched by its isAt check and is left for the enclosing
     * element's parsing.
     */
    public final ContactTask JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        // Makes this task the current object on the unmarshalling stack while its children are
        // read, so nested code can refer to it. The matching popObject comes just before the
        // return.
        ctx.pushTrackedObject(this);
        // obj and list are reused scratch variables, reassigned for each element or list in turn.
        Object obj;
        java.util.List list;
        
        // getIDs creates the list if needed, so the adapter receives this task's own list and any
        // identifiers it reads are collected there.
        list = this.getIDs();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_0(ctx);
        }
        // The adapter reads the run of repeated identifier elements at the current position and
        // returns the list, which is stored back into ids.
        this.ids = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                                        .JiBX_Merged_unmarshal_1_0(list, ctx);
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Subject")) {
            // parseToStartTag stops on the start tag without consuming it. That lets the
            // attributes be read next, which is only possible while the parser is still on the
            // start tag.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "Subject");
            // An existing Text object is reused and filled in place, so unmarshalling into an
            // already populated task updates the same subject instance instead of replacing it.
            obj = this.subject;
            if (obj == null) {
                obj = com.branerix.oagis.fields.Text.JiBX_Merged_newinstance_2_0(ctx);
            }
            // Attributes are read first, and the returned object becomes the stored subject.
            this.subject = ((com.branerix.oagis.fields.Text) obj)
                                        .JiBX_Merged_unmarshalAttr_2_0(ctx);
            // Only after the attributes have been read does the parser move past the start tag
            // into the element's content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Subject");
            // Reads the element's text content into the same object whose attributes were just
            // set.
            this.subject.JiBX_Merged_unmarshal_2_0(ctx);
            // Consumes the closing Subject tag. JiBX throws a JiBXException if the next end tag
            // does not carry this name, which stops the whole unmarshal.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Subject");
        } else {
            // An absent Subject clears any earlier value. For example, a reused task with a
            // subject, read from input that starts with Status, ends up with subject null, so the
            // object matches the input exactly.
            this.subject = (com.branerix.oagis.fields.Text)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "PriorityCode");
            // As with subject, an existing Code instance is reused rather than replaced.
            obj = this.priorityCode;
            if (obj == null) {
                obj = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.priorityCode = ((com.branerix.oagis.fields.Code) obj)
                        .JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "PriorityCode");
            // Content is read after the attributes and after parsePastStartTag, in the same order
            // as for Subject.
            this.priorityCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "PriorityCode");
        } else {
            // A missing PriorityCode clears any previous priority.
            this.priorityCode = (com.branerix.oagis.fields.Code)null;
        }
        
        // The description list is prepared the same way as ids and filled by its own adapter
        // method.
        list = this.getDescriptions();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_0(ctx);
        }
        // Reads the repeated descriptions that follow PriorityCode; the result replaces the
        // descriptions field.
        this.descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                                        .JiBX_Merged_unmarshal_1_9(list, ctx);
        
        list = this.getNotes();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_0(ctx);
        }
        // Notes are read right after descriptions, so in the input every description must come
        // before any note.
        this.notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                                       .JiBX_Merged_unmarshal_1_10(list, ctx);
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            // Status goes straight past its start tag with parsePastStartTag, because no
            // attributes are read for it, unlike the Text and Code elements above.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "Status");
            obj = this.status;
            if (obj == null) {
                obj = Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            // The existing Status object, or a new one, reads the element's content and is stored
            // back.
            this.status = ((Status)obj)
                                 .JiBX_Merged_unmarshal_3_0(ctx);
            // Consumes the closing Status tag before the next optional element is tested.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "Status");
        } else {
            // No Status element means the task has no status after this call.
            this.status = (Status)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CategoryCodes")) {
            // CategoryCodes is a wrapper element: its start tag is consumed here, and Codes reads
            // whatever it contains.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "CategoryCodes");
            obj = this.categoryCodes;
            if (obj == null) {
                obj = Codes.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The returned Codes object becomes the stored value, whether it was reused or newly
            // created.
            this.categoryCodes = ((Codes)obj)
                                   .JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "CategoryCodes");
        } else {
            this.categoryCodes = (Codes)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PrivateIndicator")) {
            // Another attribute-free element, so the parser moves directly past the start tag.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "PrivateIndicator");
            obj = this.privateIndicator;
            if (obj == null) {
                obj = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.privateIndicator = ((Indicator)obj)
                                      .JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "PrivateIndicator");
        } else {
            // A missing PrivateIndicator clears any earlier value rather than keeping it.
            this.privateIndicator = (Indicator)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentTaskID")) {
            // ParentTaskID follows the attribute-then-content pattern, so the parser stops on its
            // start tag first.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ParentTaskID");
            obj = this.parentTaskID;
            if (obj == null) {
                obj = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Identifier attributes are read here while still on the start tag.
            this.parentTaskID = ((com.branerix.oagis.fields.Identifier) obj)
                                        .JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ParentTaskID");
            // Then the identifier's content is read after moving past the start tag.
            this.parentTaskID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ParentTaskID");
        } else {
            // No ParentTaskID leaves the task without a parent reference.
            this.parentTaskID = (com.branerix.oagis.fields.Identifier)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EscalationLevelCode")) {
            // EscalationLevelCode is handled exactly like PriorityCode, with the same Code methods
            // and order of steps.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "EscalationLevelCode");
            obj = this.escalationLevelCode;
            if (obj == null) {
                obj = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.escalationLevelCode = ((com.branerix.oagis.fields.Code) obj)
                        .JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "EscalationLevelCode");
            this.escalationLevelCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "EscalationLevelCode");
        } else {
            // Absent means null, discarding any previous escalation level.
            this.escalationLevelCode = (com.branerix.oagis.fields.Code)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannedTimePeriod")) {
            // The three time-period elements come in a fixed order: planned, then scheduled, then
            // actual. Each one is read with the attribute-then-content pattern.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "PlannedTimePeriod");
            obj = this.plannedTimePeriod;
            if (obj == null) {
                obj = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The period's attributes are read with the same-numbered method as its content a few
            // steps later.
            this.plannedTimePeriod = ((TimePeriod)obj)
                                          .JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "PlannedTimePeriod");
            this.plannedTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "PlannedTimePeriod");
        } else {
            // A missing PlannedTimePeriod clears the field, regardless of the other two periods.
            this.plannedTimePeriod = (TimePeriod)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduledTimePeriod")) {
            // Tested only after PlannedTimePeriod, so a scheduled period placed before the planned
            // one in the input would not be matched here.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ScheduledTimePeriod");
            obj = this.scheduledTimePeriod;
            if (obj == null) {
                obj = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.scheduledTimePeriod = ((TimePeriod)obj)
                                            .JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ScheduledTimePeriod");
            this.scheduledTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ScheduledTimePeriod");
        } else {
            // Absent means null, independent of the planned and actual periods.
            this.scheduledTimePeriod = (TimePeriod)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActualTimePeriod")) {
            // Last of the three periods; handled the same way as the two before it.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ActualTimePeriod");
            obj = this.actualTimePeriod;
            if (obj == null) {
                obj = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.actualTimePeriod = ((TimePeriod)obj)
                                          .JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ActualTimePeriod");
            this.actualTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ActualTimePeriod");
        } else {
            this.actualTimePeriod = (TimePeriod)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CompletionPercent")) {
            // CompletionPercent carries no attributes here, so the parser moves straight past its
            // start tag.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "CompletionPercent");
            obj = this.completionPercent;
            if (obj == null) {
                obj = Percent.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The Percent value, reused or new, is read from the element content and stored.
            this.completionPercent = ((Percent)obj)
                                          .JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "CompletionPercent");
        } else {
            // Absent means null; nothing here derives a percentage from the duration fields.
            this.completionPercent = (Percent)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CompletedDuration")) {
            // The three duration elements that follow share one pattern: pass the start tag, read
            // the content into a DurationMeasure, then pass the end tag.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "CompletedDuration");
            obj = this.completedDuration;
            if (obj == null) {
                obj = com.branerix.oagis.fields.DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.completedDuration = ((com.branerix.oagis.fields.DurationMeasure) obj)
                                           .JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "CompletedDuration");
        } else {
            // A missing CompletedDuration clears any earlier duration.
            this.completedDuration = (com.branerix.oagis.fields.DurationMeasure)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannedEffortDuration")) {
            // Read only after CompletedDuration; the three durations must appear in this order.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "PlannedEffortDuration");
            obj = this.plannedEffortDuration;
            if (obj == null) {
                obj = com.branerix.oagis.fields.DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.plannedEffortDuration = ((com.branerix.oagis.fields.DurationMeasure) obj)
                                                 .JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "PlannedEffortDuration");
        } else {
            // Absent means null for the planned effort.
            this.plannedEffortDuration = (com.branerix.oagis.fields.DurationMeasure)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActualEffortDuration")) {
            // Last of the duration elements; handled like the two before it.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ActualEffortDuration");
            obj = this.actualEffortDuration;
            if (obj == null) {
                obj = com.branerix.oagis.fields.DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.actualEffortDuration = ((com.branerix.oagis.fields.DurationMeasure) obj)
                                                 .JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ActualEffortDuration");
        } else {
            this.actualEffortDuration = (com.branerix.oagis.fields.DurationMeasure)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RepeatingFrequencyCode")) {
            // RepeatingFrequencyCode reads its attributes before its content, the same way as the
            // other Code fields.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "RepeatingFrequencyCode");
            obj = this.repeatingFrequencyCode;
            if (obj == null) {
                obj = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.repeatingFrequencyCode = ((com.branerix.oagis.fields.Code) obj)
                        .JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "RepeatingFrequencyCode");
            this.repeatingFrequencyCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "RepeatingFrequencyCode");
        } else {
            // Absent means null, so a reused task loses any earlier frequency.
            this.repeatingFrequencyCode = (com.branerix.oagis.fields.Code)null;
        }
        
        // Document references are collected after all the single-valued elements and before the
        // attachments.
        list = this.getDocumentReferences();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_0(ctx);
        }
        // The adapter reads the run of document-reference elements into this task's list and
        // returns it.
        this.documentReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                                        .JiBX_Merged_unmarshal_1_75(list, ctx);
        
        list = this.getAttachments();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_0(ctx);
        }
        // Attachments come after the document references; the list returned by the adapter is
        // stored back.
        this.attachments = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                                     .JiBX_Merged_unmarshal_1_76(list, ctx);
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // UserArea is read last among the children, with no attribute step before its content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "UserArea");
            obj = this.userArea;
            if (obj == null) {
                obj = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The UserArea content is read by its own unmarshal method, which takes no index
            // suffix like the others.
            this.userArea = ((com.branerix.oagis.fields.UserArea)obj)
                                   .JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "UserArea");
        } else {
            this.userArea = (com.branerix.oagis.fields.UserArea)null;
        }
        // Balances the pushTrackedObject at the start. After this, the enclosing object is the
        // current one on the context stack again.
        ctx.popObject();
        // Returns this, so callers that chain JiBX calls get the same task they passed in, now
        // filled.
        return this;
    }
    
    /**
     * Writes the child elements of this task in the same order that the unmarshal methods read
     * them, skipping each null single-valued field. It writes no ContactTask tag of its own, so
     * the caller must have opened the enclosing element already. Keeping this order identical to
     * the reading order is what allows the output to be read back in.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        
        // Pushes this task as the current object while its children are written; popObject at the
        // end restores the previous one.
        ctx.pushObject(this);
        Object obj;
        
        // getIDs guarantees a non-null list, so the adapter is called even for a task whose
        // identifiers were never touched.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                         .JiBX_Merged_marshal_1_13(this.getIDs(), ctx);
        // Marshal optional value
        if (this.subject != null) {
            // obj holds the field so the casts below work on one local value.
            obj = this.subject;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "Subject", new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" });
            ((com.branerix.oagis.fields.Text)obj).JiBX_Merged_marshalAttr_2_1(ctx);
            // closeStartContent has to come after the attributes have been written and before any
            // content. Once it has run, no further attributes can be added to this tag.
            ctx.closeStartContent();
            
            // marshal optional complex value
            ((com.branerix.oagis.fields.Text)obj).JiBX_Merged_marshal_2_1(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "Subject");
        }
        
        // Marshal optional value
        if (this.priorityCode != null) {
            // A task with subject null but priorityCode set writes its identifiers and then goes
            // directly to the PriorityCode element.
            obj = this.priorityCode;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "PriorityCode", new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" });
            ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_marshalAttr_3_0(ctx);
            // The start tag is closed only after the Code attributes have been written, as with
            // Subject.
            ctx.closeStartContent();
            
            // marshal optional complex value
            ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_marshal_3_0(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "PriorityCode");
        }
        
        // Descriptions are written after PriorityCode, matching their position when read.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                         .JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);
        
        // Notes follow the descriptions, again matching the read order.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                         .JiBX_Merged_marshal_1_23(this.getNotes(), ctx);
        // Marshal optional value
        if (this.status != null) {
            // Status has no attribute step, so closeStartContent is chained directly onto the
            // start tag.
            obj = this.status;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "Status", new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" }).closeStartContent();
            
            // marshal optional complex value
            ((Status)obj).JiBX_Merged_marshal_3_0(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "Status");
        }
        
        // Marshal optional value
        if (this.categoryCodes != null) {
            // The CategoryCodes wrapper is opened and closed here, and Codes writes its contents
            // in between.
            obj = this.categoryCodes;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "CategoryCodes", new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" }).closeStartContent();
            
            // marshal optional complex value
            ((Codes)obj).JiBX_Merged_marshal_1_0(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "CategoryCodes");
        }
        
        // Marshal optional value
        if (this.privateIndicator != null) {
            obj = this.privateIndicator;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "PrivateIndicator",
                                    new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" }).closeStartContent();
            
            // marshal optional complex value
            ((Indicator)obj).JiBX_Merged_marshal_2_0(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "PrivateIndicator");
        }
        
        // Marshal optional value
        if (this.parentTaskID != null) {
            // ParentTaskID needs its attributes written before the start tag closes, so
            // closeStartContent is called separately afterward.
            obj = this.parentTaskID;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "ParentTaskID", new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" });
            ((com.branerix.oagis.fields.Identifier) obj).JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            
            // marshal optional complex value
            ((com.branerix.oagis.fields.Identifier) obj).JiBX_Merged_marshal_3_0(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "ParentTaskID");
        }
        
        // Marshal optional value
        if (this.escalationLevelCode != null) {
            // Written with the same Code methods as PriorityCode.
            obj = this.escalationLevelCode;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "EscalationLevelCode",
                                    new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" });
            ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            
            // marshal optional complex value
            ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_marshal_3_0(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "EscalationLevelCode");
        }
        
        // Marshal optional value
        if (this.plannedTimePeriod != null) {
            // Each time period writes its attributes with the same-numbered method used when
            // reading them, but its content with a method one number higher than the one used when
            // reading.
            obj = this.plannedTimePeriod;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "PlannedTimePeriod",
                                    new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" });
            ((TimePeriod)obj).JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            
            // marshal optional complex value
            ((TimePeriod)obj).JiBX_Merged_marshal_2_5(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "PlannedTimePeriod");
        }
        
        // Marshal optional value
        if (this.scheduledTimePeriod != null) {
            // Scheduled comes between planned and actual, the same position it has when read.
            obj = this.scheduledTimePeriod;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "ScheduledTimePeriod",
                                    new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" });
            ((TimePeriod)obj).JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            
            // marshal optional complex value
            ((TimePeriod)obj).JiBX_Merged_marshal_2_5(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "ScheduledTimePeriod");
        }
        
        // Marshal optional value
        if (this.actualTimePeriod != null) {
            // The last of the three periods, written like the other two.
            obj = this.actualTimePeriod;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "ActualTimePeriod",
                                    new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" });
            ((TimePeriod)obj).JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            
            // marshal optional complex value
            ((TimePeriod)obj).JiBX_Merged_marshal_2_5(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "ActualTimePeriod");
        }
        
        // Marshal optional value
        if (this.completionPercent != null) {
            // CompletionPercent has no attributes, so its start tag is closed at once.
            obj = this.completionPercent;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "CompletionPercent",
                                    new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" }).closeStartContent();
            
            // marshal optional complex value
            ((Percent)obj).JiBX_Merged_marshal_2_0(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "CompletionPercent");
        }
        
        // Marshal optional value
        if (this.completedDuration != null) {
            // The three durations are written in the order completed, planned effort, actual
            // effort.
            obj = this.completedDuration;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "CompletedDuration",
                                    new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" }).closeStartContent();
            
            // marshal optional complex value
            ((com.branerix.oagis.fields.DurationMeasure)obj).JiBX_Merged_marshal_2_0(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "CompletedDuration");
        }
        
        // Marshal optional value
        if (this.plannedEffortDuration != null) {
            obj = this.plannedEffortDuration;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "PlannedEffortDuration",
                                    new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" }).closeStartContent();
            
            // marshal optional complex value
            ((com.branerix.oagis.fields.DurationMeasure)obj).JiBX_Merged_marshal_2_0(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "PlannedEffortDuration");
        }
        
        // Marshal optional value
        if (this.actualEffortDuration != null) {
            obj = this.actualEffortDuration;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "ActualEffortDuration",
                                    new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" }).closeStartContent();
            
            // marshal optional complex value
            ((com.branerix.oagis.fields.DurationMeasure)obj).JiBX_Merged_marshal_2_0(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "ActualEffortDuration");
        }
        
        // Marshal optional value
        if (this.repeatingFrequencyCode != null) {
            // RepeatingFrequencyCode writes its Code attributes before closing its start tag.
            obj = this.repeatingFrequencyCode;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "RepeatingFrequencyCode",
                                    new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" });
            ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            
            // marshal optional complex value
            ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_marshal_3_0(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "RepeatingFrequencyCode");
        }
        
        // Document references go out after all the single-valued elements, through the adapter.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                         .JiBX_Merged_marshal_1_76(this.getDocumentReferences(), ctx);
        
        // Attachments are written after the document references, just before UserArea.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                         .JiBX_Merged_marshal_1_77(this.getAttachments(), ctx);
        // Marshal optional value
        if (this.userArea != null) {
            // UserArea is the final child written, and only when it is set.
            obj = this.userArea;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "UserArea", new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" }).closeStartContent();
            
            // marshal optional complex value
            ((com.branerix.oagis.fields.UserArea)obj).JiBX_Merged_marshal(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "UserArea");
        }
        
        // Restores the context's previous current object, balancing the pushObject at the start.
        ctx.popObject();
    }

    
    /**
     * Reads the same children in the same order as JiBX_Merged_unmarshal_1_0, but does not push or
     * pop this object on the context stack. The caller, such as JiBX_Merged_unmarshal_1_2, is left
     * to manage the stack.
     */
    public final  ContactTask JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        
        Object obj;
        java.util.List list;
        
        // The lazily created ids list is passed in so that identifiers read here join this task's
        // own list.
        list = this.getIDs();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.ids = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(list, ctx);
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Subject")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Subject");
            obj = this.subject;
            if (obj == null) {
                obj = Text.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.subject = ((Text) obj).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Subject");
            this.subject.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Subject");
        } else {
            // As in the tracked variant, an absent Subject clears any earlier value.
            this.subject = (Text)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
            obj = this.priorityCode;
            if (obj == null) {
                obj = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            // This uses the imported short name Code, the same class as the fully qualified one in
            // the tracked variant.
            this.priorityCode = ((Code) obj).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
            this.priorityCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
        } else {
            this.priorityCode = (Code)null;
        }
        
        list = this.getDescriptions();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // JiBX_MungeAdapter here is the same imported class that the other steps name in full.
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(list, ctx);
        
        list = this.getNotes();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(list, ctx);
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            // Status is passed without stopping on its start tag, because no attributes are read
            // for it.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            obj = this.status;
            if (obj == null) {
                obj = Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.status =  ((Status) obj).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            this.status = (Status)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CategoryCodes")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CategoryCodes");
            obj = this.categoryCodes;
            if (obj == null) {
                obj = Codes.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.categoryCodes = ((Codes) obj).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CategoryCodes");
        } else {
            this.categoryCodes = (Codes)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PrivateIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PrivateIndicator");
            obj = this.privateIndicator;
            if (obj == null) {
                obj = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.privateIndicator = ((Indicator)obj).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PrivateIndicator");
        } else {
            this.privateIndicator = (Indicator)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentTaskID")) {
            // ParentTaskID again stops on the start tag first, so its identifier attributes can be
            // read.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentTaskID");
            obj = this.parentTaskID;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.parentTaskID = ((Identifier) obj).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentTaskID");
            this.parentTaskID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentTaskID");
        } else {
            this.parentTaskID = (Identifier)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EscalationLevelCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EscalationLevelCode");
            obj = this.escalationLevelCode;
            if (obj == null) {
                obj = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.escalationLevelCode = ((Code) obj).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EscalationLevelCode");
            this.escalationLevelCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EscalationLevelCode");
        } else {
            this.escalationLevelCode = (Code)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannedTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedTimePeriod");
            obj = this.plannedTimePeriod;
            if (obj == null) {
                obj = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The TimePeriod attributes are read with the same method pair as in the tracked
            // variant, so both paths fill the field identically.
            this.plannedTimePeriod = ((TimePeriod) obj).JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedTimePeriod");
            this.plannedTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannedTimePeriod");
        } else {
            this.plannedTimePeriod = (TimePeriod)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduledTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduledTimePeriod");
            obj = this.scheduledTimePeriod;
            if (obj == null) {
                obj = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.scheduledTimePeriod = ((TimePeriod)obj).JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduledTimePeriod");
            this.scheduledTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScheduledTimePeriod");
        } else {
            this.scheduledTimePeriod = (TimePeriod)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActualTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualTimePeriod");
            obj = this.actualTimePeriod;
            if (obj == null) {
                obj = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.actualTimePeriod = ((TimePeriod)obj).JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualTimePeriod");
            this.actualTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualTimePeriod");
        } else {
            this.actualTimePeriod = (TimePeriod)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CompletionPercent")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CompletionPercent");
            obj = this.completionPercent;
            if (obj == null) {
                obj = Percent.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.completionPercent = ((Percent)obj).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CompletionPercent");
        } else {
            // Clearing on absence works the same way as in the tracked variant.
            this.completionPercent = (Percent)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CompletedDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CompletedDuration");
            obj = this.completedDuration;
            if (obj == null) {
                obj = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.completedDuration = ((DurationMeasure)obj).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CompletedDuration");
        } else {
            this.completedDuration = (DurationMeasure)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlannedEffortDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlannedEffortDuration");
            obj = this.plannedEffortDuration;
            if (obj == null) {
                obj = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.plannedEffortDuration = ((DurationMeasure)obj).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlannedEffortDuration");
        } else {
            this.plannedEffortDuration = (DurationMeasure)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActualEffortDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualEffortDuration");
            obj = this.actualEffortDuration;
            if (obj == null) {
                obj = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.actualEffortDuration = ((DurationMeasure)obj).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualEffortDuration");
        } else {
            this.actualEffortDuration = (DurationMeasure)null;
        }
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RepeatingFrequencyCode")) {
            // RepeatingFrequencyCode follows the same attribute-then-content steps as the other
            // Code elements.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RepeatingFrequencyCode");
            obj = this.repeatingFrequencyCode;
            if (obj == null) {
                obj = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.repeatingFrequencyCode = ((Code) obj).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RepeatingFrequencyCode");
            this.repeatingFrequencyCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RepeatingFrequencyCode");
        } else {
            this.repeatingFrequencyCode = (Code)null;
        }
        
        list = this.getDocumentReferences();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.documentReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75(list, ctx);
        
        list = this.getAttachments();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Attachments are read after document references here as well, so both read paths expect
        // the same order.
        this.attachments = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_76(list, ctx);
        
        // unmarshal optional element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            obj = this.userArea;
            if (obj == null) {
                obj = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = ((UserArea) obj).JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            // A missing UserArea clears the field, the same as in the tracked path.
            this.userArea = (UserArea)null;
        }
        
        // Returns this without any popObject, since this method never pushed one.
        return this;
    }
    
    /**
     * Gives the same result as JiBX_Merged_unmarshal_1_0: it pushes this task as a tracked object,
     * runs the untracked reader, then pops. The pop runs only if the reader returns normally.
     */
    public final ContactTask JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * The IUnmarshallable entry point. It asks the context for the unmarshaller registered under
     * 2368, the value JiBX_getIndex returns, and lets that unmarshaller fill this task.
     */
    public void unmarshal(IUnmarshallingContext jCtx) throws JiBXException {
        jCtx.getUnmarshaller(2368).unmarshal(this, jCtx);
    }
    
    /**
     * Writes the same children in the same order as JiBX_Merged_marshal_1_0, but without pushing
     * or popping this object. JiBX_Merged_marshal_1_3 adds the push and pop around it.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        
        Object obj;
        
        // The identifiers are written with the same adapter method as in the other marshal path,
        // so both produce the same output.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                         .JiBX_Merged_marshal_1_13(this.getIDs(), ctx);
        // Marshal optional value
        if (this.subject != null) {
            obj = this.subject;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "Subject", new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" });
            ((com.branerix.oagis.fields.Text)obj).JiBX_Merged_marshalAttr_2_1(ctx);
            ctx.closeStartContent();
            
            // marshal optional complex value
            ((com.branerix.oagis.fields.Text)obj).JiBX_Merged_marshal_2_1(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "Subject");
        }
        
        // Marshal optional value
        if (this.priorityCode != null) {
            obj = this.priorityCode;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "PriorityCode", new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" });
            ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            
            // marshal optional complex value
            ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_marshal_3_0(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "PriorityCode");
        }
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                         .JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                         .JiBX_Merged_marshal_1_23(this.getNotes(), ctx);
        // Marshal optional value
        if (this.status != null) {
            obj = this.status;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "Status", new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" }).closeStartContent();
            
            // marshal optional complex value
            ((Status)obj).JiBX_Merged_marshal_3_0(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "Status");
        }
        
        // Marshal optional value
        if (this.categoryCodes != null) {
            obj = this.categoryCodes;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "CategoryCodes", new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" }).closeStartContent();
            
            // marshal optional complex value
            ((Codes)obj).JiBX_Merged_marshal_1_0(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "CategoryCodes");
        }
        
        // Marshal optional value
        if (this.privateIndicator != null) {
            obj = this.privateIndicator;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "PrivateIndicator",
                                    new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" }).closeStartContent();
            
            // marshal optional complex value
            ((Indicator)obj).JiBX_Merged_marshal_2_0(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "PrivateIndicator");
        }
        
        // Marshal optional value
        if (this.parentTaskID != null) {
            obj = this.parentTaskID;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "ParentTaskID", new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" });
            ((com.branerix.oagis.fields.Identifier) obj).JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            
            // marshal optional complex value
            ((com.branerix.oagis.fields.Identifier) obj).JiBX_Merged_marshal_3_0(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "ParentTaskID");
        }
        
        // Marshal optional value
        if (this.escalationLevelCode != null) {
            obj = this.escalationLevelCode;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "EscalationLevelCode",
                                    new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" });
            ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            
            // marshal optional complex value
            ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_marshal_3_0(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "EscalationLevelCode");
        }
        
        // Marshal optional value
        if (this.plannedTimePeriod != null) {
            obj = this.plannedTimePeriod;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "PlannedTimePeriod",
                                    new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" });
            ((TimePeriod)obj).JiBX_Merged_marshalAttr_2_4(ctx);
            // The time periods use the same pair of attribute and content methods as in
            // JiBX_Merged_marshal_1_0.
            ctx.closeStartContent();
            
            // marshal optional complex value
            ((TimePeriod)obj).JiBX_Merged_marshal_2_5(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "PlannedTimePeriod");
        }
        
        // Marshal optional value
        if (this.scheduledTimePeriod != null) {
            obj = this.scheduledTimePeriod;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "ScheduledTimePeriod",
                                    new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" });
            ((TimePeriod)obj).JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            
            // marshal optional complex value
            ((TimePeriod)obj).JiBX_Merged_marshal_2_5(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "ScheduledTimePeriod");
        }
        
        // Marshal optional value
        if (this.actualTimePeriod != null) {
            obj = this.actualTimePeriod;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "ActualTimePeriod",
                                    new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" });
            ((TimePeriod)obj).JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            
            // marshal optional complex value
            ((TimePeriod)obj).JiBX_Merged_marshal_2_5(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "ActualTimePeriod");
        }
        
        // Marshal optional value
        if (this.completionPercent != null) {
            obj = this.completionPercent;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "CompletionPercent",
                                    new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" }).closeStartContent();
            
            // marshal optional complex value
            ((com.branerix.oagis.fields.Percent)obj).JiBX_Merged_marshal_2_0(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "CompletionPercent");
        }
        
        // Marshal optional value
        if (this.completedDuration != null) {
            obj = this.completedDuration;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "CompletedDuration",
                                    new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" }).closeStartContent();
            
            // marshal optional complex value
            ((com.branerix.oagis.fields.DurationMeasure)obj).JiBX_Merged_marshal_2_0(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "CompletedDuration");
        }
        
        // Marshal optional value
        if (this.plannedEffortDuration != null) {
            obj = this.plannedEffortDuration;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "PlannedEffortDuration",
                                    new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" }).closeStartContent();
            
            // marshal optional complex value
            ((com.branerix.oagis.fields.DurationMeasure)obj).JiBX_Merged_marshal_2_0(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "PlannedEffortDuration");
        }
        
        // Marshal optional value
        if (this.actualEffortDuration != null) {
            obj = this.actualEffortDuration;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "ActualEffortDuration",
                                    new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" }).closeStartContent();
            
            // marshal optional complex value
            ((com.branerix.oagis.fields.DurationMeasure)obj).JiBX_Merged_marshal_2_0(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "ActualEffortDuration");
        }
        
        // Marshal optional value
        if (this.repeatingFrequencyCode != null) {
            obj = this.repeatingFrequencyCode;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "RepeatingFrequencyCode",
                                    new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" });
            ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            
            // marshal optional complex value
            ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_marshal_3_0(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "RepeatingFrequencyCode");
        }
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                         .JiBX_Merged_marshal_1_76(this.getDocumentReferences(), ctx);
        
        // Attachments are written just before UserArea, matching the order every read path
        // expects.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
                         .JiBX_Merged_marshal_1_77(this.getAttachments(), ctx);
        // Marshal optional value
        if (this.userArea != null) {
            obj = this.userArea;
            
            // marshal namespace and start tag for complex type
            ctx.startTagNamespaces(0x3, "UserArea", new int[] { 0x3, 0x2 },
                                    new String[] { "", "xsi" }).closeStartContent();
            
            // marshal optional complex value
            ((com.branerix.oagis.fields.UserArea)obj).JiBX_Merged_marshal(ctx);
            
            // end complex tag with specified name
            ctx.endTag(0x3, "UserArea");
        }
        
    }
    
    /**
     * Wraps the untracked writer with pushObject and popObject, giving the same context-stack
     * behavior as JiBX_Merged_marshal_1_0.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }
    
    @Override
    public void marshal(IMarshallingContext jCtx) throws JiBXException {
        // 0x940 is 2368 in hexadecimal, the same index used by unmarshal and returned by
        // JiBX_getIndex. The class name is passed along with it when looking up the marshaller.
        jCtx.getMarshaller(0x940, "com.branerix.oagis.nouns.contactmaster.ContactTask").marshal(this, jCtx);
    }
    
    @Override
    public int JiBX_getIndex() {
        // This index must stay equal to the values used in unmarshal and marshal, because the
        // context looks up the handlers for this class by it.
        return 2368;
    }
}
