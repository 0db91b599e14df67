/*
 * Maps seven optional child values to and from XML through the JiBX runtime: a percent, two
 * amounts, a cost center identifier, a project reference and two indicators. Each value is one
 * child element, read and written in one fixed order, and a null field stands for an element that
 * is absent. Unmarshalling moves a cursor on the unmarshalling context through the elements,
 * reuses any child object already held, and lets each child's own methods read its attributes and
 * content. Marshalling writes the same sequence. The public marshal and unmarshal methods only
 * look up a handler by the index that JiBX_getIndex returns and pass this object to it.
 */
package com.branerix.oagis.nouns.expensereport;

import com.branerix.oagis.components.ProjectReference;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Percent;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * OverageAllocation. Wrapper for Components.
 */
public class OverageAllocation implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Fixed version number for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1;

    /**
     * Every field is an optional child element. The unmarshal methods set a field to null when its
     * element is missing, and the marshal methods write nothing for a null field, so a setter
     * called with null has the same effect as omitting the element.
     */
    private Percent percent;
    private Amount amount;
    private Amount baseAmount;
    private Identifier costCenterID;
    private ProjectReference projectReference;
    private Indicator approvedIndicator;
    private Indicator billableIndicator;

    public Percent getPercent() {
        return this.percent;
    }

    /**
     * The instance stored here is not replaced when this object is unmarshalled again; it is
     * handed to Percent's unmarshal method, and that method's return value becomes the field.
     */
    public void setPercent(Percent aPercent) {
        this.percent = aPercent;
    }
    
    public Amount getAmount() {
        return this.amount;
    }

    public void setAmount(Amount aAmount) {
        this.amount = aAmount;
    }
    
    public Amount getBaseAmount() {
        return this.baseAmount;
    }

    public void setBaseAmount(Amount aBaseAmount) {
        this.baseAmount = aBaseAmount;
    }
    
    public Identifier getCostCenterID() {
        return this.costCenterID;
    }

    public void setCostCenterID(Identifier aCostCenterID) {
        this.costCenterID = aCostCenterID;
    }
    
    public ProjectReference getProjectReference() {
        return this.projectReference;
    }

    public void setProjectReference(ProjectReference aProjectReference) {
        this.projectReference = aProjectReference;
    }
    
    public Indicator getApprovedIndicator() {
        return this.approvedIndicator;
    }

    public void setApprovedIndicator(Indicator aApprovedIndicator) {
        this.approvedIndicator = aApprovedIndicator;
    }
    
    public Indicator getBillableIndicator() {
        return this.billableIndicator;
    }

    public void setBillableIndicator(Indicator aBillableIndicator) {
        this.billableIndicator = aBillableIndicator;
    }

    /**
     * The context calls this factory when it needs a new instance to unmarshal into. The context
     * argument is not used, and every field starts out null.
     */
    public static OverageAllocation JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
        return new OverageAllocation();
    }

    /**
     * Reads the child elements in fixed order from the current parse position, which must already
     * be inside this object's element; the enclosing start and end tags are not consumed here.
     * This object is pushed as tracked before the reads and popped after them. A JiBXException
     * from any child ends the method before the pop.
     */
    public final OverageAllocation JiBX_Merged_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
        context.pushTrackedObject(this);
    // If the cursor is not on a Percent start tag, the field is cleared even if it held a value
    // before. For example, input that begins with Amount leaves percent null, and the Amount check
    // then runs with the cursor unchanged.
    if (!(context.isAt("http://schema.branerix.com/InforOAGIS/2", "Percent"))) {
        this.percent = (com.branerix.oagis.fields.Percent)null;
    } else {
        // Percent has no attribute step here, so the start tag is consumed at once and the child
        // reads only the element body.
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Percent");
        com.branerix.oagis.fields.Percent percent = this.percent;
        // An instance already held is reused; the static factory supplies a new one only when the
        // field is null.
        if (percent == null) {
            percent = com.branerix.oagis.fields.Percent.JiBX_Merged_newinstance_2_0(context);
        }
        this.percent = percent.JiBX_Merged_unmarshal_2_0(context);
        // Consumes Percent's end tag, so the next isAt check looks at the following sibling.
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Percent");
    }
    if (!(context.isAt("http://schema.branerix.com/InforOAGIS/2", "Amount"))) {
        this.amount = (com.branerix.oagis.fields.Amount)null;
    } else {
        // Unlike Percent, the cursor stops on the start tag without passing it, because the
        // attribute method has to read that tag's attributes before the body is parsed.
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        com.branerix.oagis.fields.Amount amount = this.amount;
        if (amount == null) {
            amount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(context);
        }
        // Attributes are read first and the result is stored. The body step below then works on
        // the stored object, and its return value is not kept.
        this.amount = amount.JiBX_Merged_unmarshalAttr_2_0(context);
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        this.amount.JiBX_Merged_unmarshal_2_0(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
    }
    // BaseAmount uses the same Amount methods as Amount under a different element name, so the two
    // fields share one attribute and content layout.
    if (!(context.isAt("http://schema.branerix.com/InforOAGIS/2", "BaseAmount"))) {
        this.baseAmount = (com.branerix.oagis.fields.Amount)null;
    } else {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
        com.branerix.oagis.fields.Amount baseAmount = this.baseAmount;
        if (baseAmount == null) {
            baseAmount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(context);
        }
        this.baseAmount = baseAmount.JiBX_Merged_unmarshalAttr_2_0(context);
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
        this.baseAmount.JiBX_Merged_unmarshal_2_0(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
    }
    // CostCenterID follows the attribute-then-content pattern, using Identifier's methods.
    if (!(context.isAt("http://schema.branerix.com/InforOAGIS/2", "CostCenterID"))) {
        this.costCenterID = (com.branerix.oagis.fields.Identifier)null;
    } else {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CostCenterID");
        com.branerix.oagis.fields.Identifier costCenterID = this.costCenterID;
        if (costCenterID == null) {
            costCenterID = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(context);
        }
        this.costCenterID = costCenterID.JiBX_Merged_unmarshalAttr_3_0(context);
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CostCenterID");
        this.costCenterID.JiBX_Merged_unmarshal_3_0(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CostCenterID");
    }
    // ProjectReference follows the same attribute-then-content pattern, using its own methods.
    if (!(context.isAt("http://schema.branerix.com/InforOAGIS/2", "ProjectReference"))) {
        this.projectReference = (com.branerix.oagis.components.ProjectReference)null;
    } else {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
        com.branerix.oagis.components.ProjectReference projectReference = this.projectReference;
        if (projectReference == null) {
            projectReference = com.branerix.oagis.components.ProjectReference.JiBX_Merged_newinstance_3_0(context);
        }
        this.projectReference = projectReference.JiBX_Merged_unmarshalAttr_3_4(context);
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
        this.projectReference.JiBX_Merged_unmarshal_3_4(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
    }
    // The two indicators, like Percent, have no attribute step and go straight past the start tag.
    if (!(context.isAt("http://schema.branerix.com/InforOAGIS/2", "ApprovedIndicator"))) {
        this.approvedIndicator = (com.branerix.oagis.fields.Indicator)null;
    } else {
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedIndicator");
        com.branerix.oagis.fields.Indicator approvedIndicator = this.approvedIndicator;
        if (approvedIndicator == null) {
            approvedIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(context);
        }
        this.approvedIndicator = approvedIndicator.JiBX_Merged_unmarshal_2_0(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedIndicator");
    }
    // Last element of the sequence. Anything after BillableIndicator is left unread for the
    // caller.
    if (!(context.isAt("http://schema.branerix.com/InforOAGIS/2", "BillableIndicator"))) {
        this.billableIndicator = (com.branerix.oagis.fields.Indicator)null;
    } else {
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillableIndicator");
        com.branerix.oagis.fields.Indicator billableIndicator = this.billableIndicator;
        if (billableIndicator == null) {
            billableIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(context);
        }
        this.billableIndicator = billableIndicator.JiBX_Merged_unmarshal_2_0(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillableIndicator");
    }
        // Balances the push made on entry before returning this object.
        context.popObject();
        return this;
    }

    /**
     * Writes each non-null field as a child element, in the same order the unmarshal methods check
     * for them. The caller must already have opened the enclosing element, because only the
     * children are written here. This object is pushed on the context's stack for the duration.
     */
    public final void JiBX_Merged_marshal_1_0(org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
            context.pushObject(this);
        if (this.percent != null) {
            com.branerix.oagis.fields.Percent percent = this.percent;
            // The start tag is written with its namespace declarations under the default and xsi
            // prefixes. Percent adds no attributes, so the tag is closed in the same statement
            // before the body is written.
            context.startTagNamespaces(3, "Percent", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
            percent.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "Percent");
        }
        if (this.amount != null) {
            com.branerix.oagis.fields.Amount amount = this.amount;
            // The start tag is left open so Amount can add its attributes; attributes must be
            // written before closeStartContent ends the start tag, and only then is the body
            // written.
            context.startTagNamespaces(3, "Amount", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
            amount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            amount.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "Amount");
        }
        if (this.baseAmount != null) {
            com.branerix.oagis.fields.Amount baseAmount = this.baseAmount;
            // BaseAmount is written with the same Amount methods as Amount, only the element name
            // differs.
            context.startTagNamespaces(3, "BaseAmount", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
            baseAmount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            baseAmount.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "BaseAmount");
        }
        if (this.costCenterID != null) {
            com.branerix.oagis.fields.Identifier costCenterID = this.costCenterID;
            // Identifier writes its attributes into the open CostCenterID tag before the content.
            context.startTagNamespaces(3, "CostCenterID", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
            costCenterID.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            costCenterID.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "CostCenterID");
        }
        if (this.projectReference != null) {
            com.branerix.oagis.components.ProjectReference projectReference = this.projectReference;
            // ProjectReference also gets an open tag for its attributes before its content is
            // written.
            context.startTagNamespaces(3, "ProjectReference", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
            projectReference.JiBX_Merged_marshalAttr_3_4(context);
            context.closeStartContent();
            projectReference.JiBX_Merged_marshal_3_5(context);
            context.endTag(3, "ProjectReference");
        }
        if (this.approvedIndicator != null) {
            com.branerix.oagis.fields.Indicator approvedIndicator = this.approvedIndicator;
            // Indicators have no attribute step, so the tag is closed immediately, as for Percent.
            context.startTagNamespaces(3, "ApprovedIndicator", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
            approvedIndicator.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "ApprovedIndicator");
        }
        if (this.billableIndicator != null) {
            com.branerix.oagis.fields.Indicator billableIndicator = this.billableIndicator;
            context.startTagNamespaces(3, "BillableIndicator", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
            billableIndicator.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "BillableIndicator");
        }
            // Balances the push made on entry.
            context.popObject();
    }

    /**
     * Same reading sequence as JiBX_Merged_unmarshal_1_0, but without pushing or popping this
     * object, for callers that manage the object stack themselves; JiBX_Merged_unmarshal_1_2 is
     * one such caller.
     */
    public final OverageAllocation JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
    if (!(context.isAt("http://schema.branerix.com/InforOAGIS/2", "Percent"))) {
        this.percent = (com.branerix.oagis.fields.Percent)null;
    } else {
        // As in the tracked version, a missing element clears the field, and a present one is read
        // into the existing instance when there is one.
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Percent");
        com.branerix.oagis.fields.Percent percent = this.percent;
        if (percent == null) {
            percent = com.branerix.oagis.fields.Percent.JiBX_Merged_newinstance_2_0(context);
        }
        this.percent = percent.JiBX_Merged_unmarshal_2_0(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Percent");
    }
    if (!(context.isAt("http://schema.branerix.com/InforOAGIS/2", "Amount"))) {
        this.amount = (com.branerix.oagis.fields.Amount)null;
    } else {
        // Stops on the start tag so the attribute step can see it, then moves past it for the
        // body.
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        com.branerix.oagis.fields.Amount amount = this.amount;
        if (amount == null) {
            amount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(context);
        }
        this.amount = amount.JiBX_Merged_unmarshalAttr_2_0(context);
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        this.amount.JiBX_Merged_unmarshal_2_0(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
    }
    if (!(context.isAt("http://schema.branerix.com/InforOAGIS/2", "BaseAmount"))) {
        this.baseAmount = (com.branerix.oagis.fields.Amount)null;
    } else {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
        com.branerix.oagis.fields.Amount baseAmount = this.baseAmount;
        if (baseAmount == null) {
            baseAmount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(context);
        }
        this.baseAmount = baseAmount.JiBX_Merged_unmarshalAttr_2_0(context);
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
        this.baseAmount.JiBX_Merged_unmarshal_2_0(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
    }
    if (!(context.isAt("http://schema.branerix.com/InforOAGIS/2", "CostCenterID"))) {
        this.costCenterID = (com.branerix.oagis.fields.Identifier)null;
    } else {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CostCenterID");
        com.branerix.oagis.fields.Identifier costCenterID = this.costCenterID;
        if (costCenterID == null) {
            costCenterID = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(context);
        }
        this.costCenterID = costCenterID.JiBX_Merged_unmarshalAttr_3_0(context);
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CostCenterID");
        this.costCenterID.JiBX_Merged_unmarshal_3_0(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CostCenterID");
    }
    // The project reference is read with the same attribute and content methods as in the tracked
    // version.
    if (!(context.isAt("http://schema.branerix.com/InforOAGIS/2", "ProjectReference"))) {
        this.projectReference = (com.branerix.oagis.components.ProjectReference)null;
    } else {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
        com.branerix.oagis.components.ProjectReference projectReference = this.projectReference;
        if (projectReference == null) {
            projectReference = com.branerix.oagis.components.ProjectReference.JiBX_Merged_newinstance_3_0(context);
        }
        this.projectReference = projectReference.JiBX_Merged_unmarshalAttr_3_4(context);
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
        this.projectReference.JiBX_Merged_unmarshal_3_4(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
    }
    // Indicators skip the attribute step, as in the tracked version.
    if (!(context.isAt("http://schema.branerix.com/InforOAGIS/2", "ApprovedIndicator"))) {
        this.approvedIndicator = (com.branerix.oagis.fields.Indicator)null;
    } else {
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedIndicator");
        com.branerix.oagis.fields.Indicator approvedIndicator = this.approvedIndicator;
        if (approvedIndicator == null) {
            approvedIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(context);
        }
        this.approvedIndicator = approvedIndicator.JiBX_Merged_unmarshal_2_0(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedIndicator");
    }
    if (!(context.isAt("http://schema.branerix.com/InforOAGIS/2", "BillableIndicator"))) {
        this.billableIndicator = (com.branerix.oagis.fields.Indicator)null;
    } else {
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillableIndicator");
        com.branerix.oagis.fields.Indicator billableIndicator = this.billableIndicator;
        if (billableIndicator == null) {
            billableIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(context);
        }
        this.billableIndicator = billableIndicator.JiBX_Merged_unmarshal_2_0(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillableIndicator");
    }
        // No pop here, because nothing was pushed; the caller's stack is left as it was.
        return this;
    }

    /**
     * Wraps the untracked read in a push and a pop, which gives the same effect as
     * JiBX_Merged_unmarshal_1_0.
     */
    public final OverageAllocation JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(context);
        context.popObject();
        return this;
    }

    /** Access method for the index value */
    public int JiBX_getIndex() {
        // The same constant is passed to getUnmarshaller and getMarshaller below, so all three
        // must change together.
        return 2086;
    }

    /** Method from interface org.jibx.runtime.IUnmarshallable */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Looks up the unmarshaller registered under this class's index and lets it fill this
        // object from the context.
        ctx.getUnmarshaller(2086).unmarshal(this, ctx);
    }

    /**
     * Writes the children without touching the object stack. JiBX_Merged_marshal_1_3 adds the push
     * and pop, which matches JiBX_Merged_marshal_1_0.
     */
    public final void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
        // Null fields are skipped here as well, so an object with every field null produces no
        // child elements.
        if (this.percent != null) {
            com.branerix.oagis.fields.Percent percent = this.percent;
            context.startTagNamespaces(3, "Percent", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
            percent.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "Percent");
        }
        if (this.amount != null) {
            com.branerix.oagis.fields.Amount amount = this.amount;
            context.startTagNamespaces(3, "Amount", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
            amount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            amount.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "Amount");
        }
        if (this.baseAmount != null) {
            com.branerix.oagis.fields.Amount baseAmount = this.baseAmount;
            context.startTagNamespaces(3, "BaseAmount", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
            baseAmount.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            baseAmount.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "BaseAmount");
        }
        if (this.costCenterID != null) {
            com.branerix.oagis.fields.Identifier costCenterID = this.costCenterID;
            context.startTagNamespaces(3, "CostCenterID", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
            costCenterID.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            costCenterID.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "CostCenterID");
        }
        if (this.projectReference != null) {
            com.branerix.oagis.components.ProjectReference projectReference = this.projectReference;
            context.startTagNamespaces(3, "ProjectReference", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
            projectReference.JiBX_Merged_marshalAttr_3_4(context);
            context.closeStartContent();
            projectReference.JiBX_Merged_marshal_3_5(context);
            context.endTag(3, "ProjectReference");
        }
        if (this.approvedIndicator != null) {
            com.branerix.oagis.fields.Indicator approvedIndicator = this.approvedIndicator;
            context.startTagNamespaces(3, "ApprovedIndicator", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
            approvedIndicator.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "ApprovedIndicator");
        }
        if (this.billableIndicator != null) {
            com.branerix.oagis.fields.Indicator billableIndicator = this.billableIndicator;
            context.startTagNamespaces(3, "BillableIndicator", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
            billableIndicator.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "BillableIndicator");
        }
    }

    public final void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
    // This object is on the context's stack while the children are written, and it is popped
    // afterwards.
    context.pushObject(this);
        JiBX_Merged_marshal_1_2(context);
        context.popObject();
    }

    /** Method from interface org.jibx.runtime.IMarshallable */
    public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Looks up the marshaller by the shared index and by this class's fully qualified name,
        // then hands this object to it.
        ctx.getMarshaller(2086, "com.branerix.oagis.nouns.expensereport.OverageAllocation").marshal(this, ctx);
    }

    /**
     * Names the factory class between pipe separators; the JiBX runtime reads this static field
     * when it looks up the binding for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
