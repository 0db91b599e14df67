/*
 * Holds one labour-actual record as plain fields and lists and converts it to and from XML through
 * the JiBX runtime. Callers fill or read it through the getters, setters and add/remove methods,
 * and the list getters create their list on first use. The unmarshal methods read the child
 * elements in one fixed sequence and set absent optional ones to null. The marshal methods write
 * the same elements in the same sequence and skip null fields. Each plain method has a push/pop
 * variant that must match it in element order, or a document written by one will not read back
 * through another.
 */
package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.PriceABIE;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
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
 * The raw List casts in the unmarshal methods are why rawtypes and unchecked warnings are
 * suppressed.
 */
@SuppressWarnings( { "rawtypes", "unchecked" } )
public class LabourActual implements Serializable, IUnmarshallable, IMarshallable
{

    // Fixed stream version for Java serialization; changing it makes instances serialized earlier
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Null until getLabours or an unmarshal method first touches it.
    private List<com.branerix.oagis.manuf.Labour> labours;
    private com.branerix.oagis.components.PriceABIE unitCost;
    private com.branerix.oagis.fields.Quantity quantity;
    private com.branerix.oagis.fields.Amount totalCostAmount;
    // Stored as a Date but carried as element text converted by CustomSerializer in both
    // directions.
    private java.util.Date actualDateTime;
    private List<com.branerix.oagis.fields.Description> descriptions;
    private List<com.branerix.oagis.fields.Note> notes;
    private com.branerix.oagis.fields.DurationMeasure breakTimeDuration;
    private com.branerix.oagis.fields.UserArea userArea;
    private com.branerix.oagis.fields.DurationMeasure actualDuration;

    // Read by the JiBX runtime to find the binding factory for this class; the value holds factory
    // class names between bar characters.
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    // Creates the list on the first call and keeps it, so later adds, removes and marshalling all
    // work on the same list object returned here.
    public java.util.List<com.branerix.oagis.manuf.Labour> getLabours()
    {
        if (null == this.labours)
        {
            this.labours = GenericUtil.newList();
        }
        return labours;
    }

    // Goes through getLabours so the list exists first; no duplicate check is made.
    public void addLabour(com.branerix.oagis.manuf.Labour aLabour)
    {
        getLabours().add(aLabour);
    }

    // List.remove(Object) drops only the first element equal to the argument and does nothing if
    // none matches.
    public void removeLabour(com.branerix.oagis.manuf.Labour aLabour)
    {
        getLabours().remove(aLabour);
    }

    public com.branerix.oagis.components.PriceABIE getUnitCost()
    {
        return unitCost;
    }

    public void setUnitCost(com.branerix.oagis.components.PriceABIE aUnitCost)
    {
        unitCost = aUnitCost;
    }

    public com.branerix.oagis.fields.Quantity getQuantity()
    {
        return quantity;
    }

    public void setQuantity(com.branerix.oagis.fields.Quantity aQuantity)
    {
        quantity = aQuantity;
    }

    public com.branerix.oagis.fields.Amount getTotalCostAmount()
    {
        return totalCostAmount;
    }

    public void setTotalCostAmount(com.branerix.oagis.fields.Amount aTotalCostAmount)
    {
        totalCostAmount = aTotalCostAmount;
    }

    public java.util.Date getActualDateTime()
    {
        return actualDateTime;
    }

    public void setActualDateTime(java.util.Date aActualDateTime)
    {
        actualDateTime = aActualDateTime;
    }

    // Same lazy creation as getLabours; the list persists once made.
    public java.util.List<com.branerix.oagis.fields.Description> getDescriptions()
    {
        if (null == this.descriptions)
        {
            this.descriptions = GenericUtil.newList();
        }
        return descriptions;
    }

    public void addDescription(com.branerix.oagis.fields.Description aDescription)
    {
        getDescriptions().add(aDescription);
    }

    public void removeDescription(com.branerix.oagis.fields.Description aDescription)
    {
        getDescriptions().remove(aDescription);
    }

    // Same lazy creation as getLabours; the list persists once made.
    public java.util.List<com.branerix.oagis.fields.Note> getNotes()
    {
        if (null == this.notes)
        {
            this.notes = GenericUtil.newList();
        }
        return notes;
    }

    public void addNote(com.branerix.oagis.fields.Note aNote)
    {
        getNotes().add(aNote);
    }

    public void removeNote(com.branerix.oagis.fields.Note aNote)
    {
        getNotes().remove(aNote);
    }

    public com.branerix.oagis.fields.DurationMeasure getBreakTimeDuration()
    {
        return breakTimeDuration;
    }

    public void setBreakTimeDuration(com.branerix.oagis.fields.DurationMeasure aBreakTimeDuration)
    {
        breakTimeDuration = aBreakTimeDuration;
    }

    public com.branerix.oagis.fields.UserArea getUserArea()
    {
        return userArea;
    }

    public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea)
    {
        userArea = aUserArea;
    }

    public com.branerix.oagis.fields.DurationMeasure getActualDuration()
    {
        return actualDuration;
    }

    public void setActualDuration(com.branerix.oagis.fields.DurationMeasure aActualDuration)
    {
        actualDuration = aActualDuration;
    }

    // Factory the binding calls to get an empty instance before reading into it; the context
    // argument is not used.
    public static LabourActual JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException
    {
        return new LabourActual();
    }

    // Reads only this object's child content, not its own tags, consuming elements in this order:
    // labours, UnitCost, Quantity, TotalCostAmount, ActualDateTime, descriptions, notes,
    // BreakTimeDuration, UserArea, ActualDuration. For example, with only Quantity and
    // ActualDuration present, unitCost, totalCostAmount, breakTimeDuration and userArea become
    // null and the two present parts are filled.
    public final LabourActual JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException
    {
        IUnmarshallingContext ctx = context;
        java.lang.Object obj;
        // The getter creates the list if needed, so the adapter receives the current list and its
        // return value is stored back in the field.
        obj = getLabours();
        if (obj == null)
        {
            obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.labours = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_234((java.util.List)obj, context);
        // isAt peeks at the next start tag without consuming it, so a missing optional element is
        // skipped and parsing moves to the next check.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost"))
        {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
            // An existing value object is reused and filled in place; a new one is created only
            // when the field is null.
            obj = this.unitCost;
            if (obj == null)
            {
                obj = com.branerix.oagis.components.PriceABIE.JiBX_Merged_newinstance_2_0(context);
            }
            this.unitCost = ((com.branerix.oagis.components.PriceABIE)obj).JiBX_Merged_unmarshal_2_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
        }
        else
        {
            // A missing element clears any earlier value, so a reused instance does not keep data
            // from a previous read.
            this.unitCost = (com.branerix.oagis.components.PriceABIE)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity"))
        {
            // parseToStartTag stops at the start tag without passing it, because the attributes
            // must be read before parsePastStartTag moves into the content.
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            obj = this.quantity;
            if (obj == null)
            {
                obj = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(context);
            }
            // Attributes are read first; the returned object then receives the element content
            // below.
            this.quantity = ((com.branerix.oagis.fields.Quantity)obj).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            this.quantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        }
        else
        {
            this.quantity = (com.branerix.oagis.fields.Quantity)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount"))
        {
            // Same order as Quantity: position on the tag, read attributes, pass the tag, read
            // content, pass the end tag.
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
            obj = this.totalCostAmount;
            if (obj == null)
            {
                obj = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(context);
            }
            this.totalCostAmount = ((com.branerix.oagis.fields.Amount)obj).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
            this.totalCostAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
        }
        else
        {
            this.totalCostAmount = (com.branerix.oagis.fields.Amount)null;
        }
        // There is no isAt check here; parseElementText falls back to the null default when the
        // element is absent, and that value is what goes to deserializeDate.
        this.actualDateTime = CustomSerializer.deserializeDate(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDateTime", null));
        // Descriptions and notes come after the date and before the break time, matching the order
        // the marshal methods write them.
        obj = getDescriptions();
        if (obj == null)
        {
            obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9((java.util.List)obj, context);
        obj = getNotes();
        if (obj == null)
        {
            obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10((java.util.List)obj, context);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BreakTimeDuration"))
        {
            // The duration has no attribute step, so the start tag is passed at once before its
            // content is read.
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BreakTimeDuration");
            obj = this.breakTimeDuration;
            if (obj == null)
            {
                obj = com.branerix.oagis.fields.DurationMeasure.JiBX_Merged_newinstance_2_0(context);
            }
            this.breakTimeDuration = ((com.branerix.oagis.fields.DurationMeasure)obj).JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BreakTimeDuration");
        }
        else
        {
            this.breakTimeDuration = (com.branerix.oagis.fields.DurationMeasure)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
        {
            // The user area is filled through its own unmarshal entry point and, like the other
            // optional parts, is cleared when absent.
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            obj = this.userArea;
            if (obj == null)
            {
                obj = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(context);
            }
            this.userArea = ((com.branerix.oagis.fields.UserArea)obj).JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        }
        else
        {
            this.userArea = (com.branerix.oagis.fields.UserArea)null;
        }
        // Last child read here; anything after it is left for the caller to handle.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActualDuration"))
        {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualDuration");
            obj = this.actualDuration;
            if (obj == null)
            {
                obj = com.branerix.oagis.fields.DurationMeasure.JiBX_Merged_newinstance_2_0(context);
            }
            this.actualDuration = ((com.branerix.oagis.fields.DurationMeasure)obj).JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualDuration");
        }
        else
        {
            this.actualDuration = (com.branerix.oagis.fields.DurationMeasure)null;
        }
        return this;
    }

    // Wraps the reading sequence with push and pop on the context's object stack, so nested parts
    // see this object as the current one; each push must be matched by a pop.
    public final LabourActual JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException
    {
        context.pushTrackedObject((Object)this);
        this.JiBX_Merged_unmarshal_1_0(context);
        context.popObject();
        return this;
    }

    // Looks up the unmarshaller registered under the same index that JiBX_getIndex returns and
    // lets it read into this object.
    public void unmarshal(IUnmarshallingContext context) throws JiBXException
    {
        IUnmarshaller mu = context.getUnmarshaller(909);
        mu.unmarshal((Object)this, context);
    }

    // Writes the child elements in the same order the unmarshal methods read them. Null
    // single-valued fields are omitted, while the three lists are always handed to the adapter.
    public final void JiBX_Merged_marshal_1_1(MarshallingContext context) throws JiBXException
    {
        // getLabours creates an empty list on the object if none existed, as a side effect of
        // marshalling.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_235(getLabours(), context);
        if (this.unitCost != null)
        {
            com.branerix.oagis.components.PriceABIE obj = this.unitCost;
            // The start tag is closed at once, since closeStartContent comes before the price
            // content and leaves no room for attributes on this element.
            context.startTagNamespaces(3, "UnitCost", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(context);
            context.endTag(3, "UnitCost");
        }
        if (this.quantity != null)
        {
            com.branerix.oagis.fields.Quantity obj = this.quantity;
            // The start tag is left open so marshalAttr can add attributes; closeStartContent must
            // follow before any content is written.
            context.startTagNamespaces(3, "Quantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "Quantity");
        }
        if (this.totalCostAmount != null)
        {
            com.branerix.oagis.fields.Amount obj = this.totalCostAmount;
            // Same order as Quantity: open tag, attributes, close tag, content, end tag.
            context.startTagNamespaces(3, "TotalCostAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "TotalCostAmount");
        }
        if (this.actualDateTime != null)
        {
            // A null date omits the element, and reading that document back yields the null
            // default in unmarshal.
            context.element(3, "ActualDateTime", CustomSerializer.serializeDate(this.actualDateTime));
        }
        // Descriptions then notes, between the date and the break time, as in the read order.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), context);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), context);
        if (this.breakTimeDuration != null)
        {
            com.branerix.oagis.fields.DurationMeasure obj = this.breakTimeDuration;
            // No attributes are written for durations, so the tag is closed right away.
            context.startTagNamespaces(3, "BreakTimeDuration", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "BreakTimeDuration");
        }
        if (this.userArea != null)
        {
            com.branerix.oagis.fields.UserArea obj = this.userArea;
            // The user area writes itself through its own marshal entry point between these tags.
            context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal(context);
            context.endTag(3, "UserArea");
        }
        if (this.actualDuration != null)
        {
            com.branerix.oagis.fields.DurationMeasure obj = this.actualDuration;
            context.startTagNamespaces(3, "ActualDuration", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "ActualDuration");
        }
    }

    // Write-side counterpart of JiBX_Merged_unmarshal_1_1: pushes this object, writes the children
    // through the plain method, then pops.
    public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException
    {
        context.pushObject((Object)this);
        this.JiBX_Merged_marshal_1_1(context);
        context.popObject();
    }

    @Override
    public void marshal(IMarshallingContext context)
        throws JiBXException
    {
        // Looks up the marshaller by the shared index and this class's name, then delegates the
        // writing to it.
        IMarshaller mu = context.getMarshaller(909, "com.branerix.oagis.manuf.LabourActual");
        mu.marshal((Object)this, context);
    }

    // This index is also hard-coded in the lookups in marshal and unmarshal, so all three must
    // stay equal.
    @Override
    public int JiBX_getIndex()
    {
        return 909;
    }

    // Same reading sequence as JiBX_Merged_unmarshal_1_0, written out inline between push and pop;
    // any change to element order or null handling must be made in both.
    public final LabourActual JiBX_Merged_unmarshal_1_2(UnmarshallingContext context) throws JiBXException
    {
        IUnmarshallingContext ctx = context;
        context.pushTrackedObject((Object)this);
        // Taken from the lazy getter, so existing entries are handed to the adapter, whose result
        // replaces the field.
        java.lang.Object obj = getLabours();
        if (obj == null)
        {
            obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.labours = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_234((java.util.List)obj, context);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost"))
        {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
            obj = this.unitCost;
            if (obj == null)
            {
                obj = com.branerix.oagis.components.PriceABIE.JiBX_Merged_newinstance_2_0(context);
            }
            this.unitCost = ((com.branerix.oagis.components.PriceABIE)obj).JiBX_Merged_unmarshal_2_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
        }
        else
        {
            this.unitCost = (com.branerix.oagis.components.PriceABIE)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity"))
        {
            // The tag is reached but not passed, so the attributes can be read before the content.
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            obj = this.quantity;
            if (obj == null)
            {
                obj = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(context);
            }
            this.quantity = ((com.branerix.oagis.fields.Quantity)obj).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            this.quantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        }
        else
        {
            this.quantity = (com.branerix.oagis.fields.Quantity)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
            obj = this.totalCostAmount;
            if (obj == null)
            {
                obj = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(context);
            }
            this.totalCostAmount = ((com.branerix.oagis.fields.Amount)obj).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
            this.totalCostAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
        }
        else
        {
            this.totalCostAmount = (com.branerix.oagis.fields.Amount)null;
        }
        // Read without an isAt check; a missing element gives the null default.
        this.actualDateTime = CustomSerializer.deserializeDate(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDateTime", null));
        obj = getDescriptions();
        if (obj == null)
        {
            obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        // The adapter result replaces the descriptions field; notes follow with the same pattern.
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9((java.util.List)obj, context);
        obj = getNotes();
        if (obj == null)
        {
            obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10((java.util.List)obj, context);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BreakTimeDuration"))
        {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BreakTimeDuration");
            obj = this.breakTimeDuration;
            if (obj == null)
            {
                obj = com.branerix.oagis.fields.DurationMeasure.JiBX_Merged_newinstance_2_0(context);
            }
            // Existing duration objects are reused and filled in place, otherwise created fresh.
            this.breakTimeDuration = ((com.branerix.oagis.fields.DurationMeasure)obj).JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BreakTimeDuration");
        }
        else
        {
            this.breakTimeDuration = (com.branerix.oagis.fields.DurationMeasure)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
        {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            obj = this.userArea;
            if (obj == null)
            {
                obj = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(context);
            }
            // The user area uses its own unmarshal entry point, as in the plain variant.
            this.userArea = ((com.branerix.oagis.fields.UserArea)obj).JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        }
        else
        {
            this.userArea = (com.branerix.oagis.fields.UserArea)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActualDuration"))
        {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualDuration");
            obj = this.actualDuration;
            if (obj == null)
            {
                obj = com.branerix.oagis.fields.DurationMeasure.JiBX_Merged_newinstance_2_0(context);
            }
            // Last child read; the end tag of this record is left to the caller.
            this.actualDuration = ((com.branerix.oagis.fields.DurationMeasure)obj).JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualDuration");
        }
        else
        {
            this.actualDuration = (com.branerix.oagis.fields.DurationMeasure)null;
        }
        // Balances the push at the start so the object stack is back where the caller left it.
        context.popObject();
        return this;
    }

    // Inline copy of JiBX_Merged_marshal_1_1 between push and pop; keep it in step with that
    // method and with the read order.
    public final void JiBX_Merged_marshal_1_3(MarshallingContext context) throws JiBXException
    {
        context.pushObject((Object)this);
        // Creates the labours list if missing, as in the plain variant.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_235(getLabours(), context);
        if (this.unitCost != null)
        {
            com.branerix.oagis.components.PriceABIE obj = this.unitCost;
            context.startTagNamespaces(3, "UnitCost", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(context);
            context.endTag(3, "UnitCost");
        }
        if (this.quantity != null)
        {
            com.branerix.oagis.fields.Quantity obj = this.quantity;
            context.startTagNamespaces(3, "Quantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
            // Attributes go in while the start tag is still open, before closeStartContent.
            obj.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "Quantity");
        }
        if (this.totalCostAmount != null)
        {
            com.branerix.oagis.fields.Amount obj = this.totalCostAmount;
            context.startTagNamespaces(3, "TotalCostAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "TotalCostAmount");
        }
        if (this.actualDateTime != null)
        {
            // Left out when null, matching the null default on the read side.
            context.element(3, "ActualDateTime", CustomSerializer.serializeDate(this.actualDateTime));
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), context);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), context);
        if (this.breakTimeDuration != null)
        {
            com.branerix.oagis.fields.DurationMeasure obj = this.breakTimeDuration;
            context.startTagNamespaces(3, "BreakTimeDuration", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "BreakTimeDuration");
        }
        if (this.userArea != null)
        {
            com.branerix.oagis.fields.UserArea obj = this.userArea;
            context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal(context);
            context.endTag(3, "UserArea");
        }
        if (this.actualDuration != null)
        {
            com.branerix.oagis.fields.DurationMeasure obj = this.actualDuration;
            context.startTagNamespaces(3, "ActualDuration", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "ActualDuration");
        }
        // Balances the pushObject at the start of this method.
        context.popObject();
    }
}
