/*
 * Holds an alert noun (document IDs, several codes, a cancel mode, a status, a time-to-live, a
 * timestamp, descriptions, notes, a distribution list code and a source reference) and converts it
 * to and from XML through the JiBX runtime. Single values are kept in plain fields behind getters
 * and setters. The three lists are created on first access, so callers can add or remove entries
 * without null checks. The unmarshal methods read child elements in a fixed order, reuse any
 * object a field already holds, and reset a field to null when its element is absent. The marshal
 * methods write the same elements in the same order and skip null single-valued fields, so a round
 * trip keeps which of those fields are set. Equality, hashing and the string form depend only on
 * the document ID list.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.DocumentID;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.nouns.alert.SourceReference;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements Noun and both JiBX marshalling interfaces. The index 1793 returned by JiBX_getIndex
 * is the same value used to look up this class's marshaller and unmarshaller, so the three places
 * must stay in step.
 */
public class Alert implements Serializable, Noun, IUnmarshallable, IMarshallable
{
    /**
     * Kept at 1 for Java serialization; changing it makes alerts serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Created lazily by getDocumentIDs. This is the only field that equals, hashCode and toString
     * look at.
     */
    private List<DocumentID> documentIDs;
    private Code alertCode;
    private Code alertCategoryCode;
    private Code priority;
    /**
     * Plain text, read and written as the text of a CancelMode element through CustomSerializer.
     */
    private String cancelMode;
    private Status status;
    private DurationMeasure timeToLiveDuration;
    /**
     * Read and written as the text of an AlertDateTime element through CustomSerializer's date
     * conversion.
     */
    private Date alertDateTime;
    /**
     * Created lazily by getDescriptions, the same way as the document ID list.
     */
    private List<Description> descriptions;
    /**
     * Created lazily by getNotes, the same way as the document ID list.
     */
    private List<Note> notes;
    private Code distributionListCode;
    private SourceReference sourceReference;
    /**
     * Names the binding factory the JiBX runtime uses for this class, as a '|'-delimited list
     * holding one class name.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Provides the name of this Noun
     * 
     * @return The name of this Noun
     */
    public String getNounName()
    {
        // Uses the runtime class's simple name, so a subclass reports its own name rather than
        // "Alert".
        return getClass().getSimpleName();
    }

    /**
     * Creates the list on the first call, so it never returns null. The returned list is the live
     * field: changes made through it change this alert. Even read-only callers such as equals and
     * toString allocate it.
     */
    public List<DocumentID> getDocumentIDs()
    {
        if (null == documentIDs)
        {
            documentIDs = GenericUtil.newList();
        }
        return documentIDs;
    }

    /**
     * Goes through getDocumentIDs, so adding to a fresh alert works without any setter. No
     * duplicate check is made here.
     */
    public void addDocumentID(DocumentID aDocumentID)
    {
    	getDocumentIDs().add(aDocumentID);
    }
    
    /**
     * Removes the first element equal to the argument, as List.remove(Object) does; an entry that
     * is not present leaves the list unchanged.
     */
    public void removeDocumentID(DocumentID aDocumentID)
    {
        getDocumentIDs().remove(aDocumentID);
    }

    public Code getAlertCode()
    {
        return alertCode;
    }

    public void setAlertCode(Code aAlertCode)
    {
    	alertCode = aAlertCode;
    }

    public Code getAlertCategoryCode()
    {
        return alertCategoryCode;
    }

    public void setAlertCategoryCode(Code aAlertCategoryCode)
    {
    	alertCategoryCode = aAlertCategoryCode;
    }

    public Code getPriority()
    {
        return priority;
    }

    public void setPriority(Code aPriority)
    {
    	priority = aPriority;
    }

    public String getCancelMode()
    {
        return cancelMode;
    }

    public void setCancelMode(String aCancelMode)
    {
    	cancelMode = aCancelMode;
    }

    public Status getStatus()
    {
        return status;
    }

    public void setStatus(Status aStatus)
    {
    	status = aStatus;
    }

    public DurationMeasure getTimeToLiveDuration()
    {
        return timeToLiveDuration;
    }

    public void setTimeToLiveDuration(DurationMeasure aTimeToLiveDuration)
    {
    	timeToLiveDuration = aTimeToLiveDuration;
    }

    public Date getAlertDateTime()
    {
        return alertDateTime;
    }

    public void setAlertDateTime(Date aAlertDateTime)
    {
    	alertDateTime = aAlertDateTime;
    }

    /**
     * Same lazy creation as getDocumentIDs: never null, and the live list is returned.
     */
    public List<Description> getDescriptions()
    {
        if (null == descriptions)
        {
            descriptions = GenericUtil.newList();
        }
        return descriptions;
    }

    public void addDescription(Description aDescription)
    {
    	getDescriptions().add(aDescription);
    }
    
    public void removeDescription(Description aDescription)
    {
        getDescriptions().remove(aDescription);
    }

    /**
     * Same lazy creation as getDocumentIDs: never null, and the live list is returned.
     */
    public List<Note> getNotes()
    {
        if (null == notes)
        {
            notes = GenericUtil.newList();
        }
        return notes;
    }

    public void addNote(Note aNote)
    {
    	getNotes().add(aNote);
    }
    
    public void removeNote(Note aNote)
    {
        getNotes().remove(aNote);
    }

    public Code getDistributionListCode()
    {
        return distributionListCode;
    }

    public void setDistributionListCode(Code aDistributionListCode)
    {
    	distributionListCode = aDistributionListCode;
    }

    public SourceReference getSourceReference()
    {
        return sourceReference;
    }

    public void setSourceReference(SourceReference aSourceReference)
    {
    	sourceReference = aSourceReference;
    }

    /**
     * Two alerts are equal when their document ID lists are equal element by element and in order.
     * Every other field is ignored, so alerts that differ only in codes, status or notes compare
     * equal. An instance of a subclass can match, null never does, and two alerts with no IDs are
     * equal.
     */
    @Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof Alert))
            return false;
        Alert castOther = (Alert)other;

        if (!this.getDocumentIDs().equals(castOther.getDocumentIDs()))
            return false;
        return true;
    }

    /**
     * Hashes only the document ID list, which matches equals, so equal alerts share a hash. The
     * list is mutable, so adding an ID after the alert is used as a hash key changes its hash.
     */
    @Override
    public int hashCode()
    {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.getDocumentIDs());
        return hcb.toHashCode();
    }
    
    /**
     * Prints only the document IDs. The output has the form "Alert:  DocumentID=[...]" followed by
     * a newline, with no line break after the label.
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("Alert:");
        sb.append("  DocumentID=").append(this.getDocumentIDs()).append("\n");

        return sb.toString();
    }

    /**
     * Factory the JiBX runtime calls to get an empty alert before unmarshalling into it; the
     * context argument is not used.
     */
    public static Alert JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new Alert();
    }

    /**
     * Full unmarshal entry. It pushes this alert as the tracked object so nested bindings can
     * reach it, reads every child in order, then pops it. The body repeats
     * JiBX_Merged_unmarshal_1_1, so a change to the element order must be made in both and in both
     * marshal bodies, or round trips will break.
     */
    public final Alert JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        // getDocumentIDs always returns a list, so the adapter receives the alert's current list
        // and its result replaces the field.
        List documentIDs = getDocumentIDs();
        if (documentIDs == null)
        {
            documentIDs = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.documentIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_167(documentIDs, ctx);
        // Optional element: isAt tests the current start tag without consuming it. When the
        // element is absent, the else branch sets the field to null, discarding any value an alert
        // that is being reused held before.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AlertCode"))
        {
            // Code carries attributes. The parser therefore stops at the start tag, the attributes
            // are read, and only then does it move past the tag to the content; reversing these
            // steps would skip the attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AlertCode");
            // An existing Code object is filled in place; a new one is made only when the field is
            // null.
            Code alertCode = this.alertCode;
            if (alertCode == null)
            {
                alertCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.alertCode = alertCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AlertCode");
            this.alertCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AlertCode");
        }
        else
        {
            this.alertCode = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AlertCategoryCode"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AlertCategoryCode");
            Code alertCategoryCode = this.alertCategoryCode;
            if (alertCategoryCode == null)
            {
                alertCategoryCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.alertCategoryCode = alertCategoryCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AlertCategoryCode");
            this.alertCategoryCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AlertCategoryCode");
        }
        else
        {
            this.alertCategoryCode = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Priority"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Priority");
            Code priority = this.priority;
            if (priority == null)
            {
                priority = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.priority = priority.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Priority");
            this.priority.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Priority");
        }
        else
        {
            this.priority = null;
        }
        // parseElementText returns the given default, null, when CancelMode is absent. That value
        // is passed to CustomSerializer, and the result replaces the field whether or not the
        // element was there.
        cancelMode = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                "CancelMode", null));
        // Status has no attribute step, so the parser moves straight past the start tag to the
        // nested content.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            Status status = this.status;
            if (status == null)
            {
                status = Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.status = status.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        }
        else
        {
            this.status = null;
        }
        // Same shape as Status: content only with no attributes, the existing object reused if
        // present, and null when the element is absent.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TimeToLiveDuration"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TimeToLiveDuration");
            DurationMeasure timeToLiveDuration = this.timeToLiveDuration;
            if (timeToLiveDuration == null)
            {
                timeToLiveDuration = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.timeToLiveDuration = timeToLiveDuration.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TimeToLiveDuration");
        }
        else
        {
            this.timeToLiveDuration = null;
        }
        // An absent AlertDateTime gives the null default, which is handed to
        // CustomSerializer.deserializeDate; its result always replaces the field.
        alertDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                "AlertDateTime", null));
        // Descriptions and then notes are read as repeating groups through the list adapter, after
        // AlertDateTime and before DistributionListCode, matching the marshal order.
        List descriptions = getDescriptions();
        if (descriptions == null)
        {
            descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, ctx);
        List notes = getNotes();
        if (notes == null)
        {
            notes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notes, ctx);
        // Same attribute-then-content sequence as AlertCode, with the field cleared when the
        // element is absent.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DistributionListCode"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributionListCode");
            Code distributionListCode = this.distributionListCode;
            if (distributionListCode == null)
            {
                distributionListCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.distributionListCode = distributionListCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributionListCode");
            this.distributionListCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DistributionListCode");
        }
        else
        {
            this.distributionListCode = null;
        }
        // Last child. SourceReference has its own nested binding and no attribute step.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceReference"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceReference");
            SourceReference sourceReference = this.sourceReference;
            if (sourceReference == null)
            {
                sourceReference = SourceReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.sourceReference = sourceReference.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceReference");
        }
        else
        {
            this.sourceReference = null;
        }
        // Pairs with the pushTrackedObject at entry, so the context's object stack is back to its
        // earlier depth for the parent element.
        ctx.popObject();
        return this;
    }

    /**
     * Writes only the child elements, in the same order unmarshal reads them, between pushObject
     * and popObject. No start or end tag for the alert itself is written here. The body matches
     * JiBX_Merged_marshal_1_2, and the two must change together.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        MarshallingContext context = ctx;
        // The list adapter is always called, even for an empty list, and calling getDocumentIDs
        // here creates the list if it was still null.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_168(getDocumentIDs(), ctx);
        if (this.alertCode != null)
        {
            Code alertCode = this.alertCode;
            // Every child uses namespace index 3 and declares indexes 3 and 2 with the prefixes ""
            // and "xsi". The start tag is left open so that Code can add its attributes before
            // closeStartContent ends it.
            ctx.startTagNamespaces(3, "AlertCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            alertCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            alertCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AlertCode");
        }
        if (this.alertCategoryCode != null)
        {
            Code alertCategoryCode = this.alertCategoryCode;
            ctx.startTagNamespaces(3, "AlertCategoryCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            alertCategoryCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            alertCategoryCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AlertCategoryCode");
        }
        if (this.priority != null)
        {
            Code priority = this.priority;
            ctx.startTagNamespaces(3, "Priority", new int[] { 3, 2 }, new String[] { "", "xsi" });
            priority.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            priority.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Priority");
        }
        // CancelMode is written as a simple text element only when it is set. The context returned
        // by element is kept in context and reused for AlertDateTime.
        if (cancelMode != null)
        {
            context = context.element(3, "CancelMode", CustomSerializer.serializeString(cancelMode));
        }
        if (this.status != null)
        {
            Status status = this.status;
            // Status has no attributes, so its start tag is closed at once before its content is
            // written.
            ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            status.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Status");
        }
        if (this.timeToLiveDuration != null)
        {
            DurationMeasure timeToLiveDuration = this.timeToLiveDuration;
            ctx.startTagNamespaces(3, "TimeToLiveDuration", new int[] { 3, 2 }, new String[] { "", "xsi" })
                    .closeStartContent();
            timeToLiveDuration.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TimeToLiveDuration");
        }
        // Written only when set, so an alert with no timestamp produces no AlertDateTime element,
        // which unmarshal reads back as the null default.
        if (alertDateTime != null)
        {
            context.element(3, "AlertDateTime", CustomSerializer.serializeDate(alertDateTime));
        }
        // Descriptions and notes are always handed to their adapters, in that order, between
        // AlertDateTime and DistributionListCode.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);
        if (this.distributionListCode != null)
        {
            Code distributionListCode = this.distributionListCode;
            ctx.startTagNamespaces(3, "DistributionListCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            distributionListCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            distributionListCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DistributionListCode");
        }
        if (this.sourceReference != null)
        {
            SourceReference sourceReference = this.sourceReference;
            ctx.startTagNamespaces(3, "SourceReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            sourceReference.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "SourceReference");
        }
        // Balances the pushObject at entry.
        ctx.popObject();
    }

    /**
     * Unmarshal body without the push and pop of the tracked object; JiBX_Merged_unmarshal_1_2
     * wraps it with them. It follows the same element order and the same null-on-absent rule as
     * JiBX_Merged_unmarshal_1_0.
     */
    public final Alert JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
    {
        List documentIDs = getDocumentIDs();
        if (documentIDs == null)
        {
            documentIDs = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.documentIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_167(documentIDs, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AlertCode"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AlertCode");
            Code alertCode = this.alertCode;
            if (alertCode == null)
            {
                alertCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.alertCode = alertCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AlertCode");
            this.alertCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AlertCode");
        }
        else
        {
            this.alertCode = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AlertCategoryCode"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AlertCategoryCode");
            Code alertCategoryCode = this.alertCategoryCode;
            if (alertCategoryCode == null)
            {
                alertCategoryCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.alertCategoryCode = alertCategoryCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AlertCategoryCode");
            this.alertCategoryCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AlertCategoryCode");
        }
        else
        {
            this.alertCategoryCode = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Priority"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Priority");
            Code priority = this.priority;
            if (priority == null)
            {
                priority = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.priority = priority.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Priority");
            this.priority.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Priority");
        }
        else
        {
            this.priority = null;
        }
        cancelMode = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                "CancelMode", null));
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            Status status = this.status;
            if (status == null)
            {
                status = Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.status = status.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        }
        else
        {
            this.status = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TimeToLiveDuration"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TimeToLiveDuration");
            DurationMeasure timeToLiveDuration = this.timeToLiveDuration;
            if (timeToLiveDuration == null)
            {
                timeToLiveDuration = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.timeToLiveDuration = timeToLiveDuration.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TimeToLiveDuration");
        }
        else
        {
            this.timeToLiveDuration = null;
        }
        alertDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                "AlertDateTime", null));
        List descriptions = getDescriptions();
        if (descriptions == null)
        {
            descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, ctx);
        List notes = getNotes();
        if (notes == null)
        {
            notes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notes, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DistributionListCode"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributionListCode");
            Code distributionListCode = this.distributionListCode;
            if (distributionListCode == null)
            {
                distributionListCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.distributionListCode = distributionListCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributionListCode");
            this.distributionListCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DistributionListCode");
        }
        else
        {
            this.distributionListCode = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceReference"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceReference");
            SourceReference sourceReference = this.sourceReference;
            if (sourceReference == null)
            {
                sourceReference = SourceReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.sourceReference = sourceReference.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceReference");
        }
        else
        {
            this.sourceReference = null;
        }
        return this;
    }

    /**
     * Gives the same result as JiBX_Merged_unmarshal_1_0, by delegating to the shared body between
     * the push and the pop.
     */
    public final Alert JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Runtime entry for IUnmarshallable. It looks up the unmarshaller registered under index 1793,
     * the value JiBX_getIndex returns, and lets it fill this instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(1793).unmarshal(this, ctx);
    }

    /**
     * Marshal body without pushObject and popObject; JiBX_Merged_marshal_1_3 wraps it with them.
     * It uses the same element order and null skipping as JiBX_Merged_marshal_1_0.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
    {
        MarshallingContext context = ctx;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_168(getDocumentIDs(), ctx);
        if (this.alertCode != null)
        {
            Code alertCode = this.alertCode;
            ctx.startTagNamespaces(3, "AlertCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            alertCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            alertCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AlertCode");
        }
        if (this.alertCategoryCode != null)
        {
            Code alertCategoryCode = this.alertCategoryCode;
            ctx.startTagNamespaces(3, "AlertCategoryCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            alertCategoryCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            alertCategoryCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AlertCategoryCode");
        }
        if (this.priority != null)
        {
            Code priority = this.priority;
            ctx.startTagNamespaces(3, "Priority", new int[] { 3, 2 }, new String[] { "", "xsi" });
            priority.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            priority.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Priority");
        }
        if (cancelMode != null)
        {
            context = context.element(3, "CancelMode", CustomSerializer.serializeString(cancelMode));
        }
        if (this.status != null)
        {
            Status status = this.status;
            ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            status.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Status");
        }
        if (this.timeToLiveDuration != null)
        {
            DurationMeasure timeToLiveDuration = this.timeToLiveDuration;
            ctx.startTagNamespaces(3, "TimeToLiveDuration", new int[] { 3, 2 }, new String[] { "", "xsi" })
                    .closeStartContent();
            timeToLiveDuration.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TimeToLiveDuration");
        }
        if (alertDateTime != null)
        {
            context.element(3, "AlertDateTime", CustomSerializer.serializeDate(alertDateTime));
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);
        if (this.distributionListCode != null)
        {
            Code distributionListCode = this.distributionListCode;
            ctx.startTagNamespaces(3, "DistributionListCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            distributionListCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            distributionListCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DistributionListCode");
        }
        if (this.sourceReference != null)
        {
            SourceReference sourceReference = this.sourceReference;
            ctx.startTagNamespaces(3, "SourceReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            sourceReference.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "SourceReference");
        }
    }

    /**
     * Pushes this alert so nested marshallers can reach it, writes the children, then pops it
     * again.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Looks up the marshaller by index 1793 and by this class's fully qualified name given as a
     * string, then hands this alert to it.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(1793, "com.branerix.oagis.nouns.Alert").marshal(this, ctx);
    }

    /**
     * Returns the index that marshal and unmarshal use for their lookups; all three must agree.
     */
    @Override
    public int JiBX_getIndex()
    {
        return 1793;
    }
}
