/*
 * Holds the recorded actual use of one or more tools (their costs, quantity, timing, durations,
 * descriptions, notes and a user area) and converts it to and from XML elements in one namespace
 * through the JiBX runtime. Plain getters and setters hold the state, and the three list
 * properties are created empty on first access. The unmarshal methods read the child elements in a
 * fixed order, setting a field to null when its element is absent. The marshal methods write the
 * non-null fields back in that same order, so a value that is read in and written out keeps its
 * element sequence.
 */
package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Note;

/**
 * Implements both JiBX interfaces so the runtime can read and write an instance by the index that
 * JiBX_getIndex reports, and Serializable so it can also travel through Java object streams.
 */
public class ToolActual implements
        java.io.Serializable,
        org.jibx.runtime.IUnmarshallable,
        org.jibx.runtime.IMarshallable {
   
    /**
     * Kept fixed so streams written by an earlier build of this class still deserialize while the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
   
    /**
     * Stays null until getTools, addTool or removeTool first touches it, so a new instance
     * allocates no list it never uses.
     */
    private java.util.List<Tool> tools;
    private com.branerix.oagis.components.PriceABIE unitCost;
    private com.branerix.oagis.fields.Quantity quantity;
    private com.branerix.oagis.fields.Amount totalCostAmount;
    /**
     * Unlike the other scalar fields, this is written through CustomSerializer as the text of an
     * ActualDateTime element rather than as a nested object.
     */
    private java.util.Date actualDateTime;
    /**
     * Created lazily by getDescriptions, in the same way as tools and notes.
     */
    private java.util.List<Description> descriptions;
    private java.util.List<Note> notes;
    private com.branerix.oagis.fields.DurationMeasure downTimeDuration;
    private com.branerix.oagis.fields.UserArea userArea;
    private com.branerix.oagis.fields.DurationMeasure actualDuration;

    /**
     * Returns the live list rather than a copy, so callers may add or remove items directly, and
     * the marshal methods see those changes.
     */
    public java.util.List<Tool> getTools() {
        if (null == tools) {
            // Allocated here on first access, so every later caller, including the unmarshal and
            // marshal methods, shares this same list instance.
            tools = GenericUtil.newList();
        }
        return tools;
    }

    /**
     * Goes through getTools so the first add creates the list, and no null check is needed at the
     * call site.
     */
    public void addTool(Tool aTool) {
        getTools().add(aTool);
    }

    /**
     * Uses the list's own equality test to find the element; if nothing matches, the list is left
     * unchanged and no error is raised.
     */
    public void removeTool(Tool aTool) {
        getTools().remove(aTool);
    }

    public com.branerix.oagis.components.PriceABIE getUnitCost() {
        return unitCost;
    }

    /**
     * Passing null clears the unit cost, and the marshal methods then write no UnitCost element at
     * all.
     */
    public void setUnitCost(com.branerix.oagis.components.PriceABIE aUnitCost) {
        unitCost = aUnitCost;
    }

    public com.branerix.oagis.fields.Quantity getQuantity() {
        return quantity;
    }

    public void setQuantity(com.branerix.oagis.fields.Quantity aQuantity) {
        quantity = aQuantity;
    }

    public com.branerix.oagis.fields.Amount getTotalCostAmount() {
        return totalCostAmount;
    }

    public void setTotalCostAmount(com.branerix.oagis.fields.Amount aTotalCostAmount) {
        totalCostAmount = aTotalCostAmount;
    }

    public java.util.Date getActualDateTime() {
        return actualDateTime;
    }

    /**
     * Stores the same Date instance that is passed in, so a caller who later changes that Date
     * also changes this field.
     */
    public void setActualDateTime(java.util.Date aActualDateTime) {
        actualDateTime = aActualDateTime;
    }

    /**
     * Same lazy pattern as getTools; the unmarshal and marshal methods reach this list only
     * through this getter.
     */
    public java.util.List<Description> getDescriptions() {
        if (null == descriptions) {
            descriptions = GenericUtil.newList();
        }
        return descriptions;
    }

    public void addDescription(Description aDescription) {
        getDescriptions().add(aDescription);
    }

    public void removeDescription(Description aDescription) {
        getDescriptions().remove(aDescription);
    }

    /**
     * Same lazy pattern as getTools; the returned list is live, so edits through it are kept in
     * this object.
     */
    public java.util.List<Note> getNotes() {
        if (null == notes) {
            notes = GenericUtil.newList();
        }
        return notes;
    }

    public void addNote(Note aNote) {
        getNotes().add(aNote);
    }

    public void removeNote(Note aNote) {
        getNotes().remove(aNote);
    }

    public com.branerix.oagis.fields.DurationMeasure getDownTimeDuration() {
        return downTimeDuration;
    }

    public void setDownTimeDuration(com.branerix.oagis.fields.DurationMeasure aDownTimeDuration) {
        downTimeDuration = aDownTimeDuration;
    }

    public com.branerix.oagis.fields.UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea) {
        userArea = aUserArea;
    }

    public com.branerix.oagis.fields.DurationMeasure getActualDuration() {
        return actualDuration;
    }

    public void setActualDuration(com.branerix.oagis.fields.DurationMeasure aActualDuration) {
        actualDuration = aActualDuration;
    }

// ---------------------------------------------------------------------------
// Methods added to support binding JiBX generated class
// ---------------------------------------------------------------------------
    public static ToolActual JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Factory that the runtime calls when it needs a fresh object to fill; the context
        // argument is not used to build it.
        return new ToolActual();
    }

    /**
     * Reads the children of an already opened ToolActual element into this object and returns it.
     * Each optional element is tested with isAt and consumed only if it is the next start tag;
     * otherwise its field is set to null. Example: when the input holds Quantity but no UnitCost,
     * the UnitCost test fails, unitCost becomes null, and reading carries on at Quantity. The
     * steps must stay in this order, because each test only looks at the current position.
     */
    public final ToolActual JiBX_Merged_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ToolActual obj = this;
        // Hands the existing list to the adapter, which returns the list that is then stored back
        // into the field.
        java.util.List tmpTools = obj.getTools();
        if (tmpTools == null) {
            tmpTools = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The list adapter reads repeated tool elements starting at the current position; the
        // suffix on its method name selects the element mapping for tools.
        obj.tools = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_238(tmpTools, ctx);
        // isAt only inspects the next start tag without consuming it, which makes UnitCost
        // optional.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
            // Reuses an existing PriceABIE when one is already set, so unmarshalling into a
            // populated object fills that object in place rather than replacing it.
            com.branerix.oagis.components.PriceABIE tmpUnitCost = obj.unitCost;
            if (tmpUnitCost == null) {
                tmpUnitCost = com.branerix.oagis.components.PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
            }
            tmpUnitCost = tmpUnitCost.JiBX_Merged_unmarshal_2_2(ctx);
            obj.unitCost = tmpUnitCost;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
        } else {
            // Clears any earlier value, so reading into a reused instance leaves no stale unit
            // cost behind when the element is missing.
            obj.unitCost = (com.branerix.oagis.components.PriceABIE)null;
        }
        // Quantity carries attributes, so it is handled differently from UnitCost: the parser
        // first moves to the start tag and stays there.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            // Stops on the start tag rather than past it, because the attributes can only be read
            // while the parser is still positioned there.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            com.branerix.oagis.fields.Quantity tmpQuantity = obj.quantity;
            if (tmpQuantity == null) {
                tmpQuantity = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            // Reads the attributes first; only then does the next call move past the start tag to
            // the element content.
            tmpQuantity = tmpQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            obj.quantity = tmpQuantity;
            // Steps into the content of Quantity once the attributes are consumed; swapping this
            // with the attribute read would lose them.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            tmpQuantity = obj.quantity;
            // Reads the element's text content into the same Quantity instance that received the
            // attributes.
            tmpQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else {
            obj.quantity = (com.branerix.oagis.fields.Quantity)null;
        }
        // Same attribute-then-content sequence as Quantity, applied to TotalCostAmount.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
            com.branerix.oagis.fields.Amount tmpTotalCostAmount = obj.totalCostAmount;
            if (tmpTotalCostAmount == null) {
                tmpTotalCostAmount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            tmpTotalCostAmount = tmpTotalCostAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            obj.totalCostAmount = tmpTotalCostAmount;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
            tmpTotalCostAmount = obj.totalCostAmount;
            tmpTotalCostAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
        } else {
            obj.totalCostAmount = (com.branerix.oagis.fields.Amount)null;
        }
        // Passing null as the default makes ActualDateTime optional: when the element is absent,
        // null is handed to deserializeDate instead of an error being raised here.
        obj.actualDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDateTime", null));
        java.util.List tmpDescriptions = obj.getDescriptions();
        if (tmpDescriptions == null) {
            tmpDescriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Descriptions are read after ActualDateTime and before notes, matching the order in which
        // the marshal methods write them.
        obj.descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(tmpDescriptions, ctx);
        java.util.List tmpNotes = obj.getNotes();
        if (tmpNotes == null) {
            tmpNotes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Notes are read after descriptions, using their own mapping in the list adapter.
        obj.notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(tmpNotes, ctx);
        // DurationMeasure is read here with no separate attribute step, unlike Quantity and
        // Amount.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DownTimeDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DownTimeDuration");
            com.branerix.oagis.fields.DurationMeasure tmpDownTimeDuration = obj.downTimeDuration;
            if (tmpDownTimeDuration == null) {
                tmpDownTimeDuration = com.branerix.oagis.fields.DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            }
            tmpDownTimeDuration = tmpDownTimeDuration.JiBX_Merged_unmarshal_2_0(ctx);
            obj.downTimeDuration = tmpDownTimeDuration;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DownTimeDuration");
        } else {
            obj.downTimeDuration = (com.branerix.oagis.fields.DurationMeasure)null;
        }
        // UserArea is consumed as a whole element through its own unmarshal method; a missing one
        // resets the field to null.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            com.branerix.oagis.fields.UserArea tmpUserArea = obj.userArea;
            if (tmpUserArea == null) {
                tmpUserArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            tmpUserArea = tmpUserArea.JiBX_Merged_unmarshal(ctx);
            obj.userArea = tmpUserArea;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            obj.userArea = (com.branerix.oagis.fields.UserArea)null;
        }
        // ActualDuration is the last child read; after it, the parser is left at whatever follows,
        // normally the parent's end tag.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ActualDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualDuration");
            com.branerix.oagis.fields.DurationMeasure tmpActualDuration = obj.actualDuration;
            if (tmpActualDuration == null) {
                tmpActualDuration = com.branerix.oagis.fields.DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            }
            tmpActualDuration = tmpActualDuration.JiBX_Merged_unmarshal_2_0(ctx);
            obj.actualDuration = tmpActualDuration;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualDuration");
        } else {
            obj.actualDuration = (com.branerix.oagis.fields.DurationMeasure)null;
        }
        // Returns this same instance, which lets callers chain it like the factory result.
        return obj;
    }

    /**
     * Wraps the child reading in a push and pop on the context, so nested readers can see this
     * object as the current one while it is being filled.
     */
    public final ToolActual JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ToolActual obj = this;
        // Registers this object as the one being filled before any child is read; it must be
        // matched by the pop below.
        ctx.pushTrackedObject(obj);
        JiBX_Merged_unmarshal_1_0(ctx);
        // Restores the context's object stack only after all children are read, so the parent
        // level sees its own object again.
        ctx.popObject();
        return obj;
    }

    /**
     * Entry point from the IUnmarshallable interface: looks up the unmarshaller registered under
     * this class's index and lets it drive the read into this instance.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Uses the same index that JiBX_getIndex returns, so both directions resolve to this
        // class's mapping.
        ctx.getUnmarshaller(919).unmarshal(this, ctx);
    }

    /**
     * Writes the child elements of this object into an already started parent element, in the same
     * order unmarshal_1_0 reads them. Null scalar fields are skipped entirely, while the three
     * lists are always handed to their adapters, since the getters never return a null list.
     */
    public final void JiBX_Merged_marshal_1_1(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ToolActual obj = this;
        {
            // Going through getTools creates an empty list if none exists, so the adapter always
            // receives a list.
            java.util.List tmpTools = obj.getTools();
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_239(tmpTools, ctx);
        }
        {
            com.branerix.oagis.components.PriceABIE tmpUnitCost = obj.unitCost;
            // Writes nothing for a null unit cost, which matches the reader's rule that an absent
            // UnitCost means null.
            if (tmpUnitCost != null) {
                	tmpUnitCost = obj.unitCost;
                // Opens the element, declares its namespaces and closes the start tag at once,
                // because PriceABIE adds no attributes here.
                ctx.startTagNamespaces(3, "UnitCost", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
                tmpUnitCost.JiBX_Merged_marshal_2_3(ctx);
                ctx.endTag(3, "UnitCost");
            }
        }
        {
            com.branerix.oagis.fields.Quantity tmpQuantity = obj.quantity;
            if (tmpQuantity != null) {
                	tmpQuantity = obj.quantity;
                // Leaves the start tag open, because the attribute write that follows must come
                // before the tag is closed.
                ctx.startTagNamespaces(3, "Quantity", new int[]{3, 2}, new String[]{"", "xsi"});
                // Writes the Quantity attributes onto the still-open start tag.
                tmpQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
                // Closes the start tag only after the attributes are written; the element content
                // follows.
                ctx.closeStartContent();
                tmpQuantity.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "Quantity");
            }
        }
        {
            com.branerix.oagis.fields.Amount tmpTotalCostAmount = obj.totalCostAmount;
            if (tmpTotalCostAmount != null) {
                	tmpTotalCostAmount = obj.totalCostAmount;
                ctx.startTagNamespaces(3, "TotalCostAmount", new int[]{3, 2}, new String[]{"", "xsi"});
                tmpTotalCostAmount.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                tmpTotalCostAmount.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "TotalCostAmount");
            }
        }
        {
            // A null date produces no ActualDateTime element, which the reader then turns back
            // into its null default.
            java.util.Date tmpActualDateTime = obj.actualDateTime;
            if (tmpActualDateTime != null) {
                	tmpActualDateTime = obj.actualDateTime;
                // Writes the date as a simple text element, using the string form produced by
                // CustomSerializer.
                ctx.element(3, "ActualDateTime", com.branerix.oagis.util.CustomSerializer.serializeDate(tmpActualDateTime));
            }
        }
        {
            // Descriptions and then notes are written between ActualDateTime and DownTimeDuration,
            // matching the read order.
            java.util.List tmpDescriptions = obj.getDescriptions();
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(tmpDescriptions, ctx);
        }
        {
            java.util.List tmpNotes = obj.getNotes();
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(tmpNotes, ctx);
        }
        {
            // Durations have no attribute step, so the start tag is closed right away, as with
            // UnitCost.
            com.branerix.oagis.fields.DurationMeasure tmpDownTimeDuration = obj.downTimeDuration;
            if (tmpDownTimeDuration != null) {
                	tmpDownTimeDuration = obj.downTimeDuration;
                ctx.startTagNamespaces(3, "DownTimeDuration", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
                tmpDownTimeDuration.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "DownTimeDuration");
            }
        }
        {
            com.branerix.oagis.fields.UserArea tmpUserArea = obj.userArea;
            if (tmpUserArea != null) {
                	tmpUserArea = obj.userArea;
                ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
                tmpUserArea.JiBX_Merged_marshal(ctx);
                ctx.endTag(3, "UserArea");
            }
        }
        {
            // Last child written; the caller is expected to write the parent's end tag.
            com.branerix.oagis.fields.DurationMeasure tmpActualDuration = obj.actualDuration;
            if (tmpActualDuration != null) {
                	tmpActualDuration = obj.actualDuration;
                ctx.startTagNamespaces(3, "ActualDuration", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
                tmpActualDuration.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "ActualDuration");
            }
        }
    }

    /**
     * Wraps marshal_1_1 in a push and pop, so nested marshallers see this object as the current
     * one while its children are written.
     */
    public final void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ToolActual obj = this;
        // Makes this object current for the writes inside; the pop below must run to keep the
        // context stack balanced.
        ctx.pushObject(obj);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    /**
     * Entry point from the IMarshallable interface: finds the marshaller registered under this
     * class's index and name, and delegates the whole element write to it.
     */
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller(919, "com.branerix.oagis.manuf.ToolActual").marshal(this, ctx);
    }

    /**
     * Must stay equal to the index used in marshal and unmarshal, or the lookups would reach a
     * different mapping.
     */
    @Override
    public int JiBX_getIndex() {
        return 919;
    }

    /**
     * Performs the same reads as unmarshal_1_0, in the same order, but inline between a tracked
     * push and a pop instead of through a call. The null-resetting rule for absent elements and
     * the attribute-then-content handling of Quantity and TotalCostAmount are the same, so a
     * change to one reader needs the same change in the other.
     */
    public final ToolActual JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ToolActual obj = this;
        // The object is tracked before any child is read, as in unmarshal_1_1.
        ctx.pushTrackedObject(obj);
        java.util.List tmpTools = obj.getTools();
        if (tmpTools == null) {
			tmpTools = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Tools are read first, as in unmarshal_1_0, so the element order the two readers accept
        // stays the same.
        obj.tools = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_238(tmpTools, ctx);
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
            com.branerix.oagis.components.PriceABIE tmpUnitCost = obj.unitCost;
            if (tmpUnitCost == null) {
				tmpUnitCost = com.branerix.oagis.components.PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
            }
            tmpUnitCost = tmpUnitCost.JiBX_Merged_unmarshal_2_2(ctx);
            obj.unitCost = tmpUnitCost;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
        } else {
            obj.unitCost = (com.branerix.oagis.components.PriceABIE)null;
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            com.branerix.oagis.fields.Quantity tmpQuantity = obj.quantity;
            if (tmpQuantity == null) {
				tmpQuantity = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            tmpQuantity = tmpQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            obj.quantity = tmpQuantity;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            tmpQuantity = obj.quantity;
            tmpQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else {
            obj.quantity = (com.branerix.oagis.fields.Quantity)null;
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
            com.branerix.oagis.fields.Amount tmpTotalCostAmount = obj.totalCostAmount;
            if (tmpTotalCostAmount == null) {
				tmpTotalCostAmount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            tmpTotalCostAmount = tmpTotalCostAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            obj.totalCostAmount = tmpTotalCostAmount;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
            tmpTotalCostAmount = obj.totalCostAmount;
            tmpTotalCostAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
        } else {
            obj.totalCostAmount = (com.branerix.oagis.fields.Amount)null;
        }
        // ActualDateTime stays optional here too, through the null default passed to
        // parseElementText.
        obj.actualDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDateTime", null));
        java.util.List tmpDescriptions = obj.getDescriptions();
        if (tmpDescriptions == null) {
			tmpDescriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        obj.descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(tmpDescriptions, ctx);
        java.util.List tmpNotes = obj.getNotes();
        if (tmpNotes == null) {
			tmpNotes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        obj.notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(tmpNotes, ctx);
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DownTimeDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DownTimeDuration");
            com.branerix.oagis.fields.DurationMeasure tmpDownTimeDuration = obj.downTimeDuration;
            if (tmpDownTimeDuration == null) {
				tmpDownTimeDuration = com.branerix.oagis.fields.DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            }
            tmpDownTimeDuration = tmpDownTimeDuration.JiBX_Merged_unmarshal_2_0(ctx);
            obj.downTimeDuration = tmpDownTimeDuration;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DownTimeDuration");
        } else {
            obj.downTimeDuration = (com.branerix.oagis.fields.DurationMeasure)null;
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            com.branerix.oagis.fields.UserArea tmpUserArea = obj.userArea;
            if (tmpUserArea == null) {
				tmpUserArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            tmpUserArea = tmpUserArea.JiBX_Merged_unmarshal(ctx);
            obj.userArea = tmpUserArea;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            obj.userArea = (com.branerix.oagis.fields.UserArea)null;
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ActualDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualDuration");
            com.branerix.oagis.fields.DurationMeasure tmpActualDuration = obj.actualDuration;
            if (tmpActualDuration == null) {
				tmpActualDuration = com.branerix.oagis.fields.DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            }
            tmpActualDuration = tmpActualDuration.JiBX_Merged_unmarshal_2_0(ctx);
            obj.actualDuration = tmpActualDuration;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualDuration");
        } else {
            obj.actualDuration = (com.branerix.oagis.fields.DurationMeasure)null;
        }
        // Pops the object pushed at the start; a reader that returns without this pop would leave
        // the context stack one level too deep.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the same elements as marshal_1_1, but inline between a push and a pop instead of by
     * calling it. Any change to the element order or to the null skipping has to be made in both
     * writers so that their output stays identical.
     */
    public final void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ToolActual obj = this;
        // Pushed before the first child is written, matching the pop at the end of this method.
        ctx.pushObject(obj);
        {
            java.util.List tmpTools = obj.getTools();
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_239(tmpTools, ctx);
        }
        {
            com.branerix.oagis.components.PriceABIE tmpUnitCost = obj.unitCost;
            if (tmpUnitCost != null) {
				tmpUnitCost = obj.unitCost;
				ctx.startTagNamespaces(3, "UnitCost", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
                tmpUnitCost.JiBX_Merged_marshal_2_3(ctx);
                ctx.endTag(3, "UnitCost");
            }
        }
        {
            com.branerix.oagis.fields.Quantity tmpQuantity = obj.quantity;
            if (tmpQuantity != null) {
				tmpQuantity = obj.quantity;
				// As in marshal_1_1, the start tag stays open until the Quantity attributes are
				// written.
				ctx.startTagNamespaces(3, "Quantity", new int[]{3, 2}, new String[]{"", "xsi"});
                tmpQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                tmpQuantity.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "Quantity");
            }
        }
        {
            com.branerix.oagis.fields.Amount tmpTotalCostAmount = obj.totalCostAmount;
            if (tmpTotalCostAmount != null) {
				tmpTotalCostAmount = obj.totalCostAmount;
				ctx.startTagNamespaces(3, "TotalCostAmount", new int[]{3, 2}, new String[]{"", "xsi"});
                tmpTotalCostAmount.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                tmpTotalCostAmount.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "TotalCostAmount");
            }
        }
        {
            java.util.Date tmpActualDateTime = obj.actualDateTime;
            if (tmpActualDateTime != null) {
				tmpActualDateTime = obj.actualDateTime;
				ctx.element(3, "ActualDateTime", com.branerix.oagis.util.CustomSerializer.serializeDate(tmpActualDateTime));
            }
        }
        {
            java.util.List tmpDescriptions = obj.getDescriptions();
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(tmpDescriptions, ctx);
        }
        {
            java.util.List tmpNotes = obj.getNotes();
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(tmpNotes, ctx);
        }
        {
            com.branerix.oagis.fields.DurationMeasure tmpDownTimeDuration = obj.downTimeDuration;
            if (tmpDownTimeDuration != null) {
				tmpDownTimeDuration = obj.downTimeDuration;
				ctx.startTagNamespaces(3, "DownTimeDuration", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
                tmpDownTimeDuration.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "DownTimeDuration");
            }
        }
        {
            com.branerix.oagis.fields.UserArea tmpUserArea = obj.userArea;
            if (tmpUserArea != null) {
				tmpUserArea = obj.userArea;
				ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
                tmpUserArea.JiBX_Merged_marshal(ctx);
                ctx.endTag(3, "UserArea");
            }
        }
        {
            com.branerix.oagis.fields.DurationMeasure tmpActualDuration = obj.actualDuration;
            if (tmpActualDuration != null) {
				tmpActualDuration = obj.actualDuration;
				ctx.startTagNamespaces(3, "ActualDuration", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
                tmpActualDuration.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "ActualDuration");
            }
        }
        // Balances the push at the top, after the last optional element.
        ctx.popObject();
    }

    /**
     * Names the binding factory class, with vertical bars on both sides, so the JiBX runtime can
     * find the factory that owns this class's mappings.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|"; 
}
