/*
 * Holds a project master record on top of ProjectBase and converts it to and from XML through the
 * JiBX runtime. Scalar parts (status, document date, effective period, three amounts, a GL entity
 * identifier, a user area) sit in plain fields with accessors. The four list parts are created
 * lazily by their getters, so callers and the binding code always get a list. Reading calls the
 * superclass first, then tests for each optional child element in a fixed order, reusing existing
 * child objects and setting a field to null when its element is absent. Writing emits the same
 * elements in the same order and skips null fields, while equality, hashing and text form depend
 * only on the id field.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.components.OpenAttachment;
import com.branerix.oagis.components.ProjectBase;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.nouns.projectmaster.ProjectActivity;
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
 * The JiBX interfaces are met by unmarshal, marshal and JiBX_getIndex at the end of the class,
 * which all use the same number 1885; changing it in one place but not the others would make the
 * runtime pick the wrong marshaller or unmarshaller.
 */
public class ProjectMaster extends ProjectBase implements Serializable, Noun, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

    private Status status;
    private Date documentDateTime;
    private TimePeriod effectiveTimePeriod;
    /**
     * Stays null until getAuthorizationIDs is first called, so code inside this class should read
     * it through that getter rather than directly.
     */
    private List<Identifier> authorizationIDs;
    private Amount budgetedAmount;
    private Amount accruedAmount;
    private Amount totalCostAmount;
    private Identifier glEntityID;
    /**
     * Like authorizationIDs, this field and the two after it are only filled in by their lazy
     * getters, and the marshal code reads all three through those getters.
     */
    private List<ProjectActivity> projectActivities;
    private List<DocumentReference> documentReferences;
    private List<OpenAttachment> attachments;
    private UserArea userArea;
    /**
     * The only input to equals, hashCode and toString; this class has a getter for it but no
     * setter.
     */
    private Long id;
    /**
     * Names the factory class that the JiBX runtime can look up when binding this type; the
     * leading and trailing bars delimit entries in the list.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Uses the runtime class rather than a literal, so this returns "ProjectMaster" here and a
     * subclass's own simple name for any subclass instance.
     */
    public String getNounName()
    {
        return getClass().getSimpleName();
    }

    public Status getStatus()
    {
        return status;
    }

    public void setStatus(Status aStatus)
    {
        status = aStatus;
    }

    public Date getDocumentDateTime()
    {
        return documentDateTime;
    }

    public void setDocumentDateTime(Date aDocumentDateTime)
    {
        documentDateTime = aDocumentDateTime;
    }

    public TimePeriod getEffectiveTimePeriod()
    {
        return effectiveTimePeriod;
    }

    public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod)
    {
        effectiveTimePeriod = aEffectiveTimePeriod;
    }

    /**
     * Creates an empty list on first call and returns that same list every time after, so the
     * caller's changes go straight into this object's state.
     */
    public List<Identifier> getAuthorizationIDs()
    {
         if (null == authorizationIDs) {
             authorizationIDs = GenericUtil.newList();
         }
        return authorizationIDs;
    }
    
    /**
     * Goes through the getter, so the first add also creates the list; null and duplicate entries
     * are not rejected here.
     */
    public void addAuthorizationID(Identifier aAuthorizationID)
    {
        getAuthorizationIDs().add(aAuthorizationID);
    }
    
    /**
     * Uses List.remove(Object), so only the first element equal to the argument is removed; on a
     * never-used object this creates an empty list and removes nothing.
     */
    public void removeAuthorizationID(Identifier aAuthorizationID)
    {
        getAuthorizationIDs().remove(aAuthorizationID);
    }
    
    public Amount getBudgetedAmount()
    {
        return budgetedAmount;
    }

    public void setBudgetedAmount(Amount aBudgetedAmount)
    {
        budgetedAmount = aBudgetedAmount;
    }

    public Amount getAccruedAmount()
    {
        return accruedAmount;
    }

    public void setAccruedAmount(Amount aAccruedAmount)
    {
        accruedAmount = aAccruedAmount;
    }

    public Amount getTotalCostAmount()
    {
        return totalCostAmount;
    }

    public void setTotalCostAmount(Amount aTotalCostAmount)
    {
        totalCostAmount = aTotalCostAmount;
    }

    public Identifier getGLEntityID()
    {
        return glEntityID;
    }

    public void setGLEntityID(Identifier aGLEntityID)
    {
        glEntityID = aGLEntityID;
    }

    /**
     * Lazily created in the same way as getAuthorizationIDs; the returned list is the live field,
     * not a copy.
     */
    public List<ProjectActivity> getProjectActivities()
    {
         if (null == projectActivities) {
             projectActivities = GenericUtil.newList();
         }
        return projectActivities;
    }
    
    public void addProjectActivity(ProjectActivity aProjectActivity)
    {
        getProjectActivities().add(aProjectActivity);
    }
    
    public void removeProjectActivity(ProjectActivity aProjectActivity)
    {
        getProjectActivities().remove(aProjectActivity);
    }
    
    /**
     * Same lazy creation as the other list getters, so the marshal code never receives null from
     * it.
     */
    public List<DocumentReference> getDocumentReferences()
    {
         if (null == documentReferences) {
             documentReferences = GenericUtil.newList();
         }
        return documentReferences;
    }
    
    public void addDocumentReference(DocumentReference aDocumentReference)
    {
        getDocumentReferences().add(aDocumentReference);
    }
    
    public void removeDocumentReference(DocumentReference aDocumentReference)
    {
        getDocumentReferences().remove(aDocumentReference);
    }
    
    /**
     * Same lazy creation as the other list getters; add and remove below depend on it.
     */
    public List<OpenAttachment> getAttachments()
    {
         if (null == attachments) {
             attachments = GenericUtil.newList();
         }
        return attachments;
    }
    
    public void addAttachment(OpenAttachment aAttachment)
    {
        getAttachments().add(aAttachment);
    }
    
    public void removeAttachment(OpenAttachment aAttachment)
    {
        getAttachments().remove(aAttachment);
    }
    
    public UserArea getUserArea()
    {
        return userArea;
    }

    public void setUserArea(UserArea aUserArea)
    {
        userArea = aUserArea;
    }

    public Long getId()
    {
        return id;
    }

    /**
     * Two instances are equal only when both have the same non-null id, or when they are the same
     * reference; two distinct objects that both have a null id are unequal, e.g. new
     * ProjectMaster().equals(new ProjectMaster()) is false.
     */
    @Override
    public boolean equals(Object other)
    {
       if ( this == other ) return true;
       // The instanceof test also accepts subclasses, so a subclass instance with the same id
       // compares equal.
       if ( !(other instanceof ProjectMaster) ) return false;
       ProjectMaster projectMaster = (ProjectMaster) other;
       return getId() != null && getId().equals(projectMaster.getId());
    }

    /**
     * Hashes only id, which keeps it consistent with equals: equal objects share a non-null id and
     * so share a hash, and every object with a null id gets the same constant hash.
     */
    @Override
    public int hashCode()
    {
        HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb.append(id).toHashCode();
    }
    
    /**
     * Returns the id's text form, or null itself rather than a string when there is no id.
     */
    @Override
    public String toString()
    {
        return getId() == null ? null : getId().toString();
    }
    
    /**
     * Creation hook the binding calls when it needs a fresh, empty instance to read into; the
     * context is not used.
     */
    public static ProjectMaster JiBX_Merged_newinstance_3_0(
        UnmarshallingContext context) throws JiBXException
    {
        return new ProjectMaster();
    }

    /**
     * Attribute pass for reading: pushes this object with tracking, lets ProjectBase read its
     * attributes, then pops so the context stack is as it was on entry.
     */
    public final ProjectMaster JiBX_Merged_unmarshalAttr_3_0(
        UnmarshallingContext context) throws JiBXException
    {
        context.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_2_0(context);
        context.popObject();
        return this;
    }

    /**
     * Element pass for reading when this object must push itself; the body after the superclass
     * call matches JiBX_Merged_unmarshal_3_2, so a change to one must be made to the other as
     * well.
     */
    public final ProjectMaster JiBX_Merged_unmarshal_3_0(
        UnmarshallingContext context) throws JiBXException
    {
        context.pushObject(this);
        // The superclass content comes first in the element, so it must be read before any of the
        // elements tested below.
        super.JiBX_Merged_unmarshal_2_0(context);

        // Each optional element is tested with isAt in the same order that marshal writes them;
        // reordering these blocks without reordering the marshal code would skip elements on read.
        if ( ((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","Status") )
          {
            // Status reads no attributes, so the parser moves straight past its start tag before
            // the child reads the content.
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Status");
            /* Prepare object for unmarshalling. */
            Status status = this.status == null ?
                Status.JiBX_Merged_newinstance_3_0(context) : this.status;
            this.status = status.JiBX_Merged_unmarshal_3_0(context);
    
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Status");
          }
        else
        { 
            // Clearing the field when the element is missing stops a reused object from keeping a
            // value from an earlier read.
            this.status = null; 
        }

        // Passing null as the default makes a missing DocumentDateTime element yield null text,
        // which is then handed to the date parser.
        documentDateTime = CustomSerializer.deserializeDate(
            context.parseElementText("http://schema.branerix.com/InforOAGIS/2","DocumentDateTime", null));

        if ( ((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","EffectiveTimePeriod") )
          {
            // Stops at the start tag instead of moving past it, because the TimePeriod attributes
            // must be read while the parser is still positioned on that tag.
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","EffectiveTimePeriod");
            /* Prepare object for unmarshalling. */
            TimePeriod timePeriod = this.effectiveTimePeriod == null ?
                TimePeriod.JiBX_Merged_newinstance_2_0(context) : this.effectiveTimePeriod;
            this.effectiveTimePeriod = timePeriod.JiBX_Merged_unmarshalAttr_2_4(context);
    
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","EffectiveTimePeriod");
            // Only after the attributes are read does the parser move past the start tag so the
            // child content can be read.
            this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","EffectiveTimePeriod");
          }
        else
        { 
            this.effectiveTimePeriod = null; 
        }

        /* Prepare object for unmarshalling. */
        List authorizationIDs = getAuthorizationIDs() == null ?
            JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : getAuthorizationIDs();
        this.authorizationIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_734(authorizationIDs, context);

        // Amounts follow the same three steps as EffectiveTimePeriod: attributes at the start tag,
        // then content, then past the end tag.
        if ( ((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","BudgetedAmount") )
          {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","BudgetedAmount");
            /* Prepare object for unmarshalling. */
            Amount budgetedAmount = this.budgetedAmount == null ?
                Amount.JiBX_Merged_newinstance_2_0(context) : this.budgetedAmount;
            this.budgetedAmount = budgetedAmount.JiBX_Merged_unmarshalAttr_2_0(context);
    
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","BudgetedAmount");
            this.budgetedAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","BudgetedAmount");
          }
        else
        { 
            this.budgetedAmount = null; 
        }

        // Same pattern as BudgetedAmount, using a separate Amount object so the two values never
        // share an instance.
        if ( ((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","AccruedAmount") )
          {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","AccruedAmount");
            /* Prepare object for unmarshalling. */
            Amount accruedAmount = this.accruedAmount == null ?
                Amount.JiBX_Merged_newinstance_2_0(context) : this.accruedAmount;
            this.accruedAmount = accruedAmount.JiBX_Merged_unmarshalAttr_2_0(context);
    
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","AccruedAmount");
            this.accruedAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","AccruedAmount");
          }
        else
        { 
            this.accruedAmount = null; 
        }

        // Same pattern again; the three amount blocks must stay in this order to match the marshal
        // code.
        if ( ((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","TotalCostAmount") )
          {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","TotalCostAmount");
            /* Prepare object for unmarshalling. */
            Amount totalCostAmount = this.totalCostAmount == null ?
                Amount.JiBX_Merged_newinstance_2_0(context) : this.totalCostAmount;
            this.totalCostAmount = totalCostAmount.JiBX_Merged_unmarshalAttr_2_0(context);
    
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","TotalCostAmount");
            this.totalCostAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","TotalCostAmount");
          }
        else
        { 
            this.totalCostAmount = null; 
        }

        // GLEntityID is read into an Identifier with the same attributes-then-content sequence as
        // the amounts.
        if ( ((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","GLEntityID") )
          {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","GLEntityID");
            /* Prepare object for unmarshalling. */
            Identifier glEntityID = this.glEntityID == null ?
                Identifier.JiBX_Merged_newinstance_3_0(context) : this.glEntityID;
            this.glEntityID = glEntityID.JiBX_Merged_unmarshalAttr_3_0(context);
    
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","GLEntityID");
            this.glEntityID.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","GLEntityID");
          }
        else
        { 
            this.glEntityID = null; 
        }

        /* Prepare object for unmarshalling. */
        List projectActivities = getProjectActivities() == null ?
            JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : getProjectActivities();
        this.projectActivities = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_735(projectActivities, context);

        /* Prepare object for unmarshalling. */
        List documentReferences = getDocumentReferences() == null ?
            JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : getDocumentReferences();
        this.documentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75(documentReferences, context);

        /* Prepare object for unmarshalling. */
        List attachments = getAttachments() == null ?
            JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : getAttachments();
        this.attachments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_76(attachments, context);

        // Like Status, UserArea reads no attributes from its start tag, so the parser moves past
        // it at once.
        if ( ((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","UserArea") )
          {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
            /* Prepare object for unmarshalling. */
            UserArea userArea = this.userArea == null ?
                UserArea.JiBX_Merged_newinstance_1_0(context) : this.userArea;
            this.userArea = userArea.JiBX_Merged_unmarshal(context);
    
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
          }
        else
        { 
            this.userArea = null; 
        }

        // Pops the object pushed at the top of the method so the context stack is balanced for the
        // caller.
        context.popObject();
        return this;
    }

    /**
     * Attribute pass for writing; only ProjectBase contributes attributes, wrapped in a push and
     * pop of this object.
     */
    public final void JiBX_Merged_marshalAttr_3_0(
        MarshallingContext context) throws JiBXException
    {
        context.pushObject(this);
        super.JiBX_Merged_marshalAttr_2_0(context);
        context.popObject();
    }

    /**
     * Element pass for writing when this object must push itself; the body between push and pop
     * matches JiBX_Merged_marshal_3_4 and must be kept in step with it.
     */
    public final void JiBX_Merged_marshal_3_0(
        MarshallingContext context) throws JiBXException
    {
        context.pushObject(this);
        super.JiBX_Merged_marshal_2_0(context);
        // Every optional field is written only when non-null, so a null field yields no element at
        // all, which the reader then turns back into null.
        if ( this.status != null )
          {
            Status status = this.status;
            // The start tag is closed right away because Status writes no attributes of its own;
            // the two arrays declare the default namespace and the xsi prefix.
            context.startTagNamespaces(3, "Status", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            status.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "Status");
          }
        if ( documentDateTime != null )
          {
            // Writes the date through CustomSerializer, the counterpart of the deserializeDate
            // call used when reading.
            context.element(3, "DocumentDateTime", CustomSerializer.serializeDate(documentDateTime));
          }
        if ( this.effectiveTimePeriod != null )
          {
            TimePeriod effectiveTimePeriod = this.effectiveTimePeriod;
            // The start tag is left open here so the TimePeriod attributes can be added before
            // closeStartContent ends it.
            context.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            effectiveTimePeriod.JiBX_Merged_marshalAttr_2_4(context);
            context.closeStartContent();
            effectiveTimePeriod.JiBX_Merged_marshal_2_5(context);
            context.endTag(3, "EffectiveTimePeriod");
          }
        // Passes the list through its getter, so the adapter always gets a list, possibly empty,
        // never null.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_736(this.getAuthorizationIDs(), context);
        // The three amounts and the GL entity identifier all follow the open tag, write
        // attributes, close tag, write content sequence shown for EffectiveTimePeriod.
        if ( this.budgetedAmount != null )
          {
            Amount budgetedAmount = this.budgetedAmount;
            context.startTagNamespaces(3, "BudgetedAmount", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            budgetedAmount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            budgetedAmount.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "BudgetedAmount");
          }
        if ( this.accruedAmount != null )
          {
            Amount accruedAmount = this.accruedAmount;
            context.startTagNamespaces(3, "AccruedAmount", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            accruedAmount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            accruedAmount.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "AccruedAmount");
          }
        if ( this.totalCostAmount != null )
          {
            Amount totalCostAmount = this.totalCostAmount;
            context.startTagNamespaces(3, "TotalCostAmount", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            totalCostAmount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            totalCostAmount.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "TotalCostAmount");
          }
        if ( this.glEntityID != null )
          {
            Identifier glEntityID = this.glEntityID;
            context.startTagNamespaces(3, "GLEntityID", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            glEntityID.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            glEntityID.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "GLEntityID");
          }
        // Lists are written in the same order they are read: project activities, document
        // references, then attachments.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_737(this.getProjectActivities(), context);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_76(this.getDocumentReferences(), context);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_77(this.getAttachments(), context);
        // UserArea, like Status, has no attributes written, so its start tag is closed
        // immediately.
        if ( this.userArea != null )
          {
            UserArea userArea = this.userArea;
            context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            userArea.JiBX_Merged_marshal(context);
            context.endTag(3, "UserArea");
          }
        // Balances the push at the start of the method.
        context.popObject();
    }

    /**
     * Attribute read without touching the context stack, for callers that have already pushed this
     * object.
     */
    public final ProjectMaster JiBX_Merged_unmarshalAttr_3_1(
        UnmarshallingContext context) throws JiBXException
    {
        super.JiBX_Merged_unmarshalAttr_2_0(context);
        return this;
    }

    /**
     * Wraps the unpushed attribute read in a tracked push and pop, the same effect as
     * JiBX_Merged_unmarshalAttr_3_0.
     */
    public final ProjectMaster JiBX_Merged_unmarshalAttr_3_2(
        UnmarshallingContext context) throws JiBXException
    {
        context.pushTrackedObject(this);
        this.JiBX_Merged_unmarshalAttr_3_1(context);
        context.popObject();
        return this;
    }

    /**
     * Element read that neither pushes nor pops, so the caller must already have this object on
     * the context stack; otherwise it reads the same elements in the same order as
     * JiBX_Merged_unmarshal_3_0.
     */
    public final ProjectMaster JiBX_Merged_unmarshal_3_2(
        UnmarshallingContext context) throws JiBXException
    {
        super.JiBX_Merged_unmarshal_2_0(context);

        if ( ((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","Status") )
          {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Status");
            /* Prepare object for unmarshalling. */
            Status status = this.status == null ?
                Status.JiBX_Merged_newinstance_3_0(context) : this.status;
            this.status = status.JiBX_Merged_unmarshal_3_0(context);
    
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Status");
          }
        else
        { 
            this.status = null; 
        }

        documentDateTime = CustomSerializer.deserializeDate(
            context.parseElementText("http://schema.branerix.com/InforOAGIS/2","DocumentDateTime", null));

        if ( ((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","EffectiveTimePeriod") )
          {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","EffectiveTimePeriod");
            /* Prepare object for unmarshalling. */
            TimePeriod timePeriod = this.effectiveTimePeriod == null ?
                TimePeriod.JiBX_Merged_newinstance_2_0(context) : this.effectiveTimePeriod;
            this.effectiveTimePeriod = timePeriod.JiBX_Merged_unmarshalAttr_2_4(context);
    
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","EffectiveTimePeriod");
            this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","EffectiveTimePeriod");
          }
        else
        { 
            this.effectiveTimePeriod = null; 
        }

        /* Prepare object for unmarshalling. */
        List authorizationIDs = getAuthorizationIDs() == null ?
            JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : getAuthorizationIDs();
        this.authorizationIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_734(authorizationIDs, context);

        if ( ((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","BudgetedAmount") )
          {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","BudgetedAmount");
            /* Prepare object for unmarshalling. */
            Amount budgetedAmount = this.budgetedAmount == null ?
                Amount.JiBX_Merged_newinstance_2_0(context) : this.budgetedAmount;
            this.budgetedAmount = budgetedAmount.JiBX_Merged_unmarshalAttr_2_0(context);
    
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","BudgetedAmount");
            this.budgetedAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","BudgetedAmount");
          }
        else
        { 
            this.budgetedAmount = null; 
        }

        if ( ((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","AccruedAmount") )
          {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","AccruedAmount");
            /* Prepare object for unmarshalling. */
            Amount accruedAmount = this.accruedAmount == null ?
                Amount.JiBX_Merged_newinstance_2_0(context) : this.accruedAmount;
            this.accruedAmount = accruedAmount.JiBX_Merged_unmarshalAttr_2_0(context);
    
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","AccruedAmount");
            this.accruedAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","AccruedAmount");
          }
        else
        { 
            this.accruedAmount = null; 
        }

        if ( ((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","TotalCostAmount") )
          {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","TotalCostAmount");
            /* Prepare object for unmarshalling. */
            Amount totalCostAmount = this.totalCostAmount == null ?
                Amount.JiBX_Merged_newinstance_2_0(context) : this.totalCostAmount;
            this.totalCostAmount = totalCostAmount.JiBX_Merged_unmarshalAttr_2_0(context);
    
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","TotalCostAmount");
            this.totalCostAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","TotalCostAmount");
          }
        else
        { 
            this.totalCostAmount = null; 
        }

        if ( ((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","GLEntityID") )
          {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","GLEntityID");
            /* Prepare object for unmarshalling. */
            Identifier glEntityID = this.glEntityID == null ?
                Identifier.JiBX_Merged_newinstance_3_0(context) : this.glEntityID;
            this.glEntityID = glEntityID.JiBX_Merged_unmarshalAttr_3_0(context);
    
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","GLEntityID");
            this.glEntityID.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","GLEntityID");
          }
        else
        { 
            this.glEntityID = null; 
        }

        /* Prepare object for unmarshalling. */
        List projectActivities = getProjectActivities() == null ?
            JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : getProjectActivities();
        this.projectActivities = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_735(projectActivities, context);

        /* Prepare object for unmarshalling. */
        List documentReferences = getDocumentReferences() == null ?
            JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : getDocumentReferences();
        this.documentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75(documentReferences, context);

        /* Prepare object for unmarshalling. */
        List attachments = getAttachments() == null ?
            JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : getAttachments();
        this.attachments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_76(attachments, context);

        if ( ((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","UserArea") )
          {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
            /* Prepare object for unmarshalling. */
            UserArea userArea = this.userArea == null ?
                UserArea.JiBX_Merged_newinstance_1_0(context) : this.userArea;
            this.userArea = userArea.JiBX_Merged_unmarshal(context);
    
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
          }
        else
        { 
            this.userArea = null; 
        }

        // No pop here, since this method pushed nothing.
        return this;
    }

    /**
     * Gives JiBX_Merged_unmarshal_3_2 its own push and pop, for callers that have not placed this
     * object on the stack.
     */
    public final ProjectMaster JiBX_Merged_unmarshal_3_3(
        UnmarshallingContext context) throws JiBXException
    {
        context.pushObject(this);
        this.JiBX_Merged_unmarshal_3_2(context);
        context.popObject();
        return this;
    }

    /**
     * Entry point for IUnmarshallable: looks up the unmarshaller registered under 1885 in the
     * context and lets it fill in this object.
     */
    public void unmarshal(
        IUnmarshallingContext context) throws JiBXException
    {
        context.getUnmarshaller(1885).unmarshal(this, context);
    }

    /**
     * Attribute write without a push, for callers that already hold this object on the context
     * stack.
     */
    public final void JiBX_Merged_marshalAttr_3_3(
        MarshallingContext context) throws JiBXException
    {
        super.JiBX_Merged_marshalAttr_2_0(context);
    }

    /**
     * Wraps the unpushed attribute write in a push and pop of this object.
     */
    public final void JiBX_Merged_marshalAttr_3_4(
        MarshallingContext context) throws JiBXException
    {
        context.pushObject(this);
        this.JiBX_Merged_marshalAttr_3_3(context);
        context.popObject();
    }

    /**
     * Element write that neither pushes nor pops; the caller must have pushed this object, and the
     * elements and their order match JiBX_Merged_marshal_3_0.
     */
    public final void JiBX_Merged_marshal_3_4(
        MarshallingContext context) throws JiBXException
    {
        super.JiBX_Merged_marshal_2_0(context);
        if ( this.status != null )
          {
            Status status = this.status;
            context.startTagNamespaces(3, "Status", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            status.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "Status");
          }
        if ( documentDateTime != null )
          {
            context.element(3, "DocumentDateTime", CustomSerializer.serializeDate(documentDateTime));
          }
        if ( this.effectiveTimePeriod != null )
          {
            TimePeriod effectiveTimePeriod = this.effectiveTimePeriod;
            context.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            effectiveTimePeriod.JiBX_Merged_marshalAttr_2_4(context);
            context.closeStartContent();
            effectiveTimePeriod.JiBX_Merged_marshal_2_5(context);
            context.endTag(3, "EffectiveTimePeriod");
          }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_736(this.getAuthorizationIDs(), context);
        if ( this.budgetedAmount != null )
          {
            Amount budgetedAmount = this.budgetedAmount;
            context.startTagNamespaces(3, "BudgetedAmount", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            budgetedAmount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            budgetedAmount.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "BudgetedAmount");
          }
        if ( this.accruedAmount != null )
          {
            Amount accruedAmount = this.accruedAmount;
            context.startTagNamespaces(3, "AccruedAmount", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            accruedAmount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            accruedAmount.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "AccruedAmount");
          }
        if ( this.totalCostAmount != null )
          {
            Amount totalCostAmount = this.totalCostAmount;
            context.startTagNamespaces(3, "TotalCostAmount", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            totalCostAmount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            totalCostAmount.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "TotalCostAmount");
          }
        if ( this.glEntityID != null )
          {
            Identifier glEntityID = this.glEntityID;
            context.startTagNamespaces(3, "GLEntityID", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            glEntityID.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            glEntityID.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "GLEntityID");
          }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_737(this.getProjectActivities(), context);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_76(this.getDocumentReferences(), context);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_77(this.getAttachments(), context);
        if ( this.userArea != null )
          {
            UserArea userArea = this.userArea;
            context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            userArea.JiBX_Merged_marshal(context);
            context.endTag(3, "UserArea");
          }
    }

    /**
     * Gives JiBX_Merged_marshal_3_4 its own push and pop, for callers that have not pushed this
     * object.
     */
    public final void JiBX_Merged_marshal_3_5(
        MarshallingContext context) throws JiBXException
    {
        context.pushObject(this);
        this.JiBX_Merged_marshal_3_4(context);
        context.popObject();
    }

    /**
     * Entry point for IMarshallable: fetches the marshaller registered under 1885 for this class
     * name and hands it this object.
     */
    public void marshal(
        IMarshallingContext context) throws JiBXException
    {
        context.getMarshaller(1885, "com.branerix.oagis.nouns.ProjectMaster").marshal(this, context);
    }

    /**
     * Must return the same number used in marshal and unmarshal, since the runtime uses it to find
     * this class's binding.
     */
    public int JiBX_getIndex()
    {
        return 1885;
    }
    
}
