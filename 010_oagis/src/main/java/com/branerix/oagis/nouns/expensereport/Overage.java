/*
 * Holds a date-time, an optional description, three optional amounts and a list of allocations,
 * and converts them to and from XML through JiBX. Reading walks the child elements in a fixed
 * order (DateTime, Description, TotalAmount, TotalPerDiemAmount, TotalPersonalAmount, then the
 * allocation list), and writing emits them in that same order, so the two sides must change
 * together. The read and write methods come in pairs: one form pushes this object on the context's
 * object stack around the work, and the other does only the work, for callers that have already
 * pushed it. The public unmarshal and marshal entry points hand off to the handler the context
 * holds for index 2082, the same value JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns.expensereport;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Description;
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
 * Each field maps to one child element; a null field means that element is absent on input and is
 * not written on output.
 */
public class Overage implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Fixed version id, so serialized instances stay readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Converted between text and Date only through CustomSerializer, on both the read and the
     * write path.
     */
    private java.util.Date dateTime;
    private com.branerix.oagis.fields.Description description;
    private com.branerix.oagis.fields.Amount totalAmount;
    private com.branerix.oagis.fields.Amount totalPerDiemAmount;
    private com.branerix.oagis.fields.Amount totalPersonalAmount;
    /**
     * Stays null until the first call to getOverageAllocations; code inside this class should go
     * through that getter rather than read the field.
     */
    private List<com.branerix.oagis.nouns.expensereport.OverageAllocation> overageAllocations;
    /**
     * Names, between bar delimiters, the binding factory class this type is tied to.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public java.util.Date getDateTime() {
        return this.dateTime;
    }

    public void setDateTime(java.util.Date aDateTime) {
        this.dateTime = aDateTime;
    }

    public com.branerix.oagis.fields.Description getDescription() {
        return this.description;
    }

    public void setDescription(com.branerix.oagis.fields.Description aDescription) {
        this.description = aDescription;
    }

    public com.branerix.oagis.fields.Amount getTotalAmount() {
        return this.totalAmount;
    }

    public void setTotalAmount(com.branerix.oagis.fields.Amount aTotalAmount) {
        this.totalAmount = aTotalAmount;
    }

    public com.branerix.oagis.fields.Amount getTotalPerDiemAmount() {
        return this.totalPerDiemAmount;
    }

    public void setTotalPerDiemAmount(com.branerix.oagis.fields.Amount aTotalPerDiemAmount) {
        this.totalPerDiemAmount = aTotalPerDiemAmount;
    }

    public com.branerix.oagis.fields.Amount getTotalPersonalAmount() {
        return this.totalPersonalAmount;
    }

    public void setTotalPersonalAmount(com.branerix.oagis.fields.Amount aTotalPersonalAmount) {
        this.totalPersonalAmount = aTotalPersonalAmount;
    }

    public List<com.branerix.oagis.nouns.expensereport.OverageAllocation> getOverageAllocations() {
        // Replaces a null field with a list from GenericUtil.newList, so add, remove and
        // marshalling work on an object that never set a list.
        if (null == this.overageAllocations) {
            this.overageAllocations = GenericUtil.newList();
        }

        return this.overageAllocations;
    }

    public void addOverageAllocation(com.branerix.oagis.nouns.expensereport.OverageAllocation aOverageAllocation) {
        // Goes through the getter so that adding to a fresh object creates the list first.
        this.getOverageAllocations().add(aOverageAllocation);
    }

    public void removeOverageAllocation(com.branerix.oagis.nouns.expensereport.OverageAllocation aOverageAllocation) {
        // Uses List.remove(Object), which drops only the first element equal to the argument and
        // leaves the list unchanged when none matches.
        this.getOverageAllocations().remove(aOverageAllocation);
    }

    /**
     * Static factory the binding uses to get an empty instance; the context argument is not
     * consulted.
     */
    public static com.branerix.oagis.nouns.expensereport.Overage JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException {
        return new com.branerix.oagis.nouns.expensereport.Overage();
    }

    /**
     * Reads this object's child elements from the context and returns this same instance, with the
     * object stack push and pop done inline.
     */
    public final com.branerix.oagis.nouns.expensereport.Overage JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException {
        java.util.List overageAllocations = null;

        // Makes this object the current one on the context stack while its children are read;
        // popObject below must balance it.
        context.pushTrackedObject(this);
        // DateTime is read first, with null passed as the default, and its text is turned into a
        // Date by CustomSerializer.
        this.dateTime = CustomSerializer.deserializeDate(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DateTime", null));
        // isAt only checks the element at the current position, so each optional child is found
        // only if it comes next in the expected order.
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "Description")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Description");
            // An existing Description is filled in place; a new one is made only when the field is
            // null.
            Description description = this.description;
            if (description == null) {
                description = Description.JiBX_Merged_newinstance_2_0(context);
            }

            // Attributes are read while the parser still sits on the start tag, so this must come
            // before parsePastStartTag; the returned object becomes the field.
            this.description = description.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Description");
            this.description.JiBX_Merged_unmarshal_2_0(context);
            // Leaves the parser after the closing tag so the next isAt check sees the following
            // sibling.
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Description");
        } else {
            // Clearing the field here means reading into a reused object does not keep an old
            // Description when the input has none.
            this.description = (Description)null;
        }

        // TotalAmount follows the same reuse-or-create, attributes-then-content steps as
        // Description.
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            com.branerix.oagis.fields.Amount totalAmount = this.totalAmount;
            if (totalAmount == null) {
                totalAmount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(context);
            }

            this.totalAmount = totalAmount.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            this.totalAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
        } else {
            this.totalAmount = (com.branerix.oagis.fields.Amount)null;
        }

        // Same steps for TotalPerDiemAmount, which must come after TotalAmount in the input.
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalPerDiemAmount")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalPerDiemAmount");
            com.branerix.oagis.fields.Amount totalPerDiemAmount = this.totalPerDiemAmount;
            if (totalPerDiemAmount == null) {
                totalPerDiemAmount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(context);
            }

            this.totalPerDiemAmount = totalPerDiemAmount.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalPerDiemAmount");
            this.totalPerDiemAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalPerDiemAmount");
        } else {
            this.totalPerDiemAmount = (com.branerix.oagis.fields.Amount)null;
        }

        // Same steps for TotalPersonalAmount, the last optional amount before the allocations.
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalPersonalAmount")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalPersonalAmount");
            com.branerix.oagis.fields.Amount totalPersonalAmount = this.totalPersonalAmount;
            if (totalPersonalAmount == null) {
                totalPersonalAmount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(context);
            }

            this.totalPersonalAmount = totalPersonalAmount.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalPersonalAmount");
            this.totalPersonalAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalPersonalAmount");
        } else {
            this.totalPersonalAmount = (com.branerix.oagis.fields.Amount)null;
        }

        // The getter ensures a list is in place, and that list is handed to the adapter instead of
        // a new one.
        overageAllocations = this.getOverageAllocations();
        if (overageAllocations == null) {
            overageAllocations = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }

        // The adapter reads the repeated allocation elements using the given list and returns the
        // list that is then stored in the field.
        this.overageAllocations = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_807(overageAllocations, context);
        // Balances pushTrackedObject above, so the context's current object is the parent again
        // when the caller continues.
        context.popObject();
        return this;
    }

    /**
     * Writes the children in the order the readers expect, skipping each one whose field is null;
     * this object is pushed on the context for the duration.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext context) throws JiBXException {
        context.pushObject(this);
        if (this.dateTime != null) {
            // A null dateTime writes no DateTime element, which the reader then sees as a missing
            // element.
            context.element(3, "DateTime", CustomSerializer.serializeDate(this.dateTime));
        }

        if (this.description != null) {
            Description description = this.description;
            // Each complex child opens its start tag with namespace declarations, writes
            // attributes, then closeStartContent; attributes must be written before the start tag
            // is closed.
            context.startTagNamespaces(3, "Description", (new int[]{3, 2}), (new String[]{"", "xsi"}));
            description.JiBX_Merged_marshalAttr_2_1(context);
            context.closeStartContent();
            description.JiBX_Merged_marshal_2_1(context);
            // Content is written between closeStartContent and endTag, mirroring the reader's
            // parsePastStartTag and parsePastCurrentEndTag steps.
            context.endTag(3, "Description");
        }

        // TotalAmount uses the same start-tag, attributes, content, end-tag sequence as
        // Description.
        if (this.totalAmount != null) {
            com.branerix.oagis.fields.Amount totalAmount = this.totalAmount;
            context.startTagNamespaces(3, "TotalAmount", (new int[]{3, 2}), (new String[]{"", "xsi"}));
            totalAmount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            totalAmount.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "TotalAmount");
        }

        if (this.totalPerDiemAmount != null) {
            com.branerix.oagis.fields.Amount totalPerDiemAmount = this.totalPerDiemAmount;
            context.startTagNamespaces(3, "TotalPerDiemAmount", (new int[]{3, 2}), (new String[]{"", "xsi"}));
            totalPerDiemAmount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            totalPerDiemAmount.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "TotalPerDiemAmount");
        }

        if (this.totalPersonalAmount != null) {
            com.branerix.oagis.fields.Amount totalPersonalAmount = this.totalPersonalAmount;
            context.startTagNamespaces(3, "TotalPersonalAmount", (new int[]{3, 2}), (new String[]{"", "xsi"}));
            totalPersonalAmount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            totalPersonalAmount.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "TotalPersonalAmount");
        }

        // The list is taken through the getter, so an object whose list was never touched passes a
        // list from GenericUtil.newList instead of null.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_812(this.getOverageAllocations(), context);
        context.popObject();
    }

    /**
     * Performs the same reads as JiBX_Merged_unmarshal_1_0 but leaves the object stack alone, for
     * a caller that has already pushed this object.
     */
    public final com.branerix.oagis.nouns.expensereport.Overage JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException {
        java.util.List overageAllocations = null;

        // Starts at DateTime, so the parser must already be positioned inside this object's
        // element when this is called.
        this.dateTime = CustomSerializer.deserializeDate(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DateTime", null));
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "Description")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Description");
            Description description = this.description;
            if (description == null) {
                description = Description.JiBX_Merged_newinstance_2_0(context);
            }

            this.description = description.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Description");
            this.description.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Description");
        } else {
            // As in the tracked reader, a missing element clears the field rather than keeping a
            // previous value.
            this.description = (Description)null;
        }

        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            com.branerix.oagis.fields.Amount totalAmount = this.totalAmount;
            if (totalAmount == null) {
                totalAmount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(context);
            }

            this.totalAmount = totalAmount.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            this.totalAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
        } else {
            this.totalAmount = (com.branerix.oagis.fields.Amount)null;
        }

        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalPerDiemAmount")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalPerDiemAmount");
            com.branerix.oagis.fields.Amount totalPerDiemAmount = this.totalPerDiemAmount;
            if (totalPerDiemAmount == null) {
                totalPerDiemAmount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(context);
            }

            this.totalPerDiemAmount = totalPerDiemAmount.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalPerDiemAmount");
            this.totalPerDiemAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalPerDiemAmount");
        } else {
            this.totalPerDiemAmount = (com.branerix.oagis.fields.Amount)null;
        }

        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalPersonalAmount")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalPersonalAmount");
            com.branerix.oagis.fields.Amount totalPersonalAmount = this.totalPersonalAmount;
            if (totalPersonalAmount == null) {
                totalPersonalAmount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(context);
            }

            this.totalPersonalAmount = totalPersonalAmount.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalPersonalAmount");
            this.totalPersonalAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalPersonalAmount");
        } else {
            this.totalPersonalAmount = (com.branerix.oagis.fields.Amount)null;
        }

        // The current list is passed to the adapter, and whatever list it returns replaces the
        // field.
        overageAllocations = this.getOverageAllocations();
        if (overageAllocations == null) {
            overageAllocations = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }

        this.overageAllocations = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_807(overageAllocations, context);
        return this;
    }

    /**
     * Pushes this as the current object, runs the untracked read, then pops it, giving the same
     * result as JiBX_Merged_unmarshal_1_0.
     */
    public final com.branerix.oagis.nouns.expensereport.Overage JiBX_Merged_unmarshal_1_2(UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_1(context);
        context.popObject();
        return this;
    }

    /**
     * Looks up the unmarshaller held under index 2082 and lets it fill this object, so the read
     * goes through the context's handler rather than the methods above directly.
     */
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        IUnmarshaller unmarshaller = context.getUnmarshaller(2082);
        unmarshaller.unmarshal(this, context);
    }

    /**
     * Writes the same elements as JiBX_Merged_marshal_1_0 but without pushing or popping this
     * object; JiBX_Merged_marshal_1_3 adds the push and pop.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException {
        // DateTime goes out first, matching where every reader looks for it.
        if (this.dateTime != null) {
            context.element(3, "DateTime", CustomSerializer.serializeDate(this.dateTime));
        }

        if (this.description != null) {
            Description description = this.description;
            context.startTagNamespaces(3, "Description", (new int[]{3, 2}), (new String[]{"", "xsi"}));
            description.JiBX_Merged_marshalAttr_2_1(context);
            context.closeStartContent();
            description.JiBX_Merged_marshal_2_1(context);
            context.endTag(3, "Description");
        }

        if (this.totalAmount != null) {
            com.branerix.oagis.fields.Amount totalAmount = this.totalAmount;
            context.startTagNamespaces(3, "TotalAmount", (new int[]{3, 2}), (new String[]{"", "xsi"}));
            totalAmount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            totalAmount.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "TotalAmount");
        }

        if (this.totalPerDiemAmount != null) {
            com.branerix.oagis.fields.Amount totalPerDiemAmount = this.totalPerDiemAmount;
            context.startTagNamespaces(3, "TotalPerDiemAmount", (new int[]{3, 2}), (new String[]{"", "xsi"}));
            totalPerDiemAmount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            totalPerDiemAmount.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "TotalPerDiemAmount");
        }

        if (this.totalPersonalAmount != null) {
            com.branerix.oagis.fields.Amount totalPersonalAmount = this.totalPersonalAmount;
            context.startTagNamespaces(3, "TotalPersonalAmount", (new int[]{3, 2}), (new String[]{"", "xsi"}));
            totalPersonalAmount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            totalPersonalAmount.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "TotalPersonalAmount");
        }

        // Allocations come last, matching the position the readers expect them in.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_812(this.getOverageAllocations(), context);
    }

    /**
     * Pushes this as the current object around the untracked writer, giving the same output as
     * JiBX_Merged_marshal_1_0.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext context) throws JiBXException {
        context.pushObject(this);
        this.JiBX_Merged_marshal_1_2(context);
        context.popObject();
    }

    /**
     * Looks up the marshaller by index 2082 and this class's name, then lets it write this object.
     */
    public void marshal(IMarshallingContext context) throws JiBXException {
        IMarshaller marshaller = context.getMarshaller(2082, "com.branerix.oagis.nouns.expensereport.Overage");
        marshaller.marshal(this, context);
    }

    /**
     * Must agree with the index used by the marshal and unmarshal lookups, or the context would
     * hand this object to a different handler.
     */
    public int JiBX_getIndex() {
        return 2082;
    }
}
