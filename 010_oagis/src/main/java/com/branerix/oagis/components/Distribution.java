/*
 * Holds nine optional values for one distribution entry and converts them to and from a sequence
 * of XML child elements through the JiBX runtime. The public unmarshal and marshal methods look up
 * a handler by index 424, which is the value JiBX_getIndex returns. The JiBX_Merged_unmarshal
 * methods read the children strictly in field order, from LedgerID through UserArea, and the
 * JiBX_Merged_marshal methods write them in that same order. Nested elements are passed to the
 * child classes' own methods. The numbered variants differ in whether this object is pushed onto
 * the context's object stack while its children are processed.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//
// Instances of this class can be marshalled to and unmarshalled from XML
// having the format described by the JiBX binding definition.
//

public class Distribution implements Serializable, IUnmarshallable, IMarshallable {

    /** Field ledgerID */
    private Identifier ledgerID;

    /** Field percentage */
    private BigDecimal percentage;

    /** Field quantity */
    private Quantity quantity;

    /** Field amount */
    private Amount amount;

    /** Field glNominalAccount */
    private String glNominalAccount;

    /** Field glElement */
    private GLElement glElement;

    /** Field enterpriseUnit */
    private EnterpriseUnit enterpriseUnit;

    /** Field projectReference */
    private ProjectReference projectReference;

    /** Field userArea */
    private UserArea userArea;

    /**
     * Get field ledgerID
     *
     * @return aLedgerID The Identifier
     */
    public Identifier getLedgerID() {
        // Null after an unmarshal that found no LedgerID element at the expected position; a null
        // value also makes marshalling skip the element entirely.
        return this.ledgerID;
    }

    /**
     * Set field ledgerID
     *
     * @param aLedgerID The Identifier
     */
    public void setLedgerID(Identifier aLedgerID) {
        this.ledgerID = aLedgerID;
    }

    /**
     * Get field percentage
     *
     * @return aPercentage The BigDecimal
     */
    public BigDecimal getPercentage() {
        // Parsed from the Percentage text with new BigDecimal(String), so the scale follows the
        // text: "12.50" gives scale 2 and is written back as "12.50".
        return this.percentage;
    }

    /**
     * Set field percentage
     *
     * @param aPercentage The BigDecimal
     */
    public void setPercentage(BigDecimal aPercentage) {
        // No range or scale check is made, so values such as -5 or 250 are accepted and written
        // unchanged; null suppresses the Percentage element on output.
        this.percentage = aPercentage;
    }

    /**
     * Get field quantity
     *
     * @return aQuantity The Quantity
     */
    public Quantity getQuantity() {
        // Reused as the target object when unmarshalling again, so a Quantity returned here may be
        // refilled in place by a later unmarshal call.
        return this.quantity;
    }

    /**
     * Set field quantity
     *
     * @param aQuantity The Quantity
     */
    public void setQuantity(Quantity aQuantity) {
        this.quantity = aQuantity;
    }

    /**
     * Get field amount
     *
     * @return aAmount The Amount
     */
    public Amount getAmount() {
        // Like quantity, an existing Amount is refilled rather than replaced when new XML is read
        // into this object.
        return this.amount;
    }

    /**
     * Set field amount
     *
     * @param aAmount The Amount
     */
    public void setAmount(Amount aAmount) {
        this.amount = aAmount;
    }

    /**
     * Get field glNominalAccount
     *
     * @return aGLNominalAccount The String
     */
    public String getGLNominalAccount() {
        return this.glNominalAccount;
    }

    /**
     * Set field glNominalAccount
     *
     * @param aGLNominalAccount The String
     */
    public void setGLNominalAccount(String aGLNominalAccount) {
        // A null value means no GLNominalAccount element is written; a non-null value is first
        // passed through CustomSerializer.serializeString.
        this.glNominalAccount = aGLNominalAccount;
    }

    /**
     * Get field glElement
     *
     * @return aGLElement The GLElement
     */
    public GLElement getGLElement() {
        // Set to null whenever an unmarshal finds no GLElement at its position in the sequence,
        // even if a value was present before.
        return this.glElement;
    }

    /**
     * Set field glElement
     *
     * @param aGLElement The GLElement
     */
    public void setGLElement(GLElement aGLElement) {
        this.glElement = aGLElement;
    }

    /**
     * Get field enterpriseUnit
     *
     * @return aEnterpriseUnit The EnterpriseUnit
     */
    public EnterpriseUnit getEnterpriseUnit() {
        // Set to null whenever an unmarshal finds no EnterpriseUnit at its position in the
        // sequence.
        return this.enterpriseUnit;
    }

    /**
     * Set field enterpriseUnit
     *
     * @param aEnterpriseUnit The EnterpriseUnit
     */
    public void setEnterpriseUnit(EnterpriseUnit aEnterpriseUnit) {
        this.enterpriseUnit = aEnterpriseUnit;
    }

    /**
     * Get field projectReference
     *
     * @return aProjectReference The ProjectReference
     */
    public ProjectReference getProjectReference() {
        // The held object carries both attributes and content, which are read and written in
        // separate steps.
        return this.projectReference;
    }

    /**
     * Set field projectReference
     *
     * @param aProjectReference The ProjectReference
     */
    public void setProjectReference(ProjectReference aProjectReference) {
        this.projectReference = aProjectReference;
    }

    /**
     * Get field userArea
     *
     * @return aUserArea The UserArea
     */
    public UserArea getUserArea() {
        // Written last among the children and read last, so any element after it is left for the
        // caller to handle.
        return this.userArea;
    }

    /**
     * Set field userArea
     *
     * @param aUserArea The UserArea
     */
    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }

    /**
     * Returns a fresh empty instance for the unmarshal path; the context argument is not
     * consulted.
     */
    public static Distribution JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new Distribution();
    }

    /**
     * Reads this object's child elements from the current parse position in a fixed order and
     * returns this. For each complex child it fills the object already held in the field if there
     * is one, and creates a new instance only when the field is null. Any child element that is
     * missing sets its field to null, so values from an earlier unmarshal are overwritten rather
     * than merged.
     */
    public final Distribution JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        Object tempValue;
        // isAt only checks the next start tag, so elements are matched by position. A LedgerID
        // that appears after Percentage would not be read as the ledger ID here.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "LedgerID")) {
            // Stops on the start tag instead of moving past it, because the Identifier's
            // attributes must be read while the parser is still positioned on that tag.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "LedgerID");
            tempValue = ledgerID;
            // Reuses any Identifier already held, so unmarshalling twice into one object refills
            // the same child instance.
            if (tempValue == null) tempValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            this.ledgerID = ((Identifier)tempValue).JiBX_Merged_unmarshalAttr_3_0(ctx);
            // Moves into the element content only after the attributes have been consumed;
            // reversing these steps would leave the attributes unread.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "LedgerID");
            this.ledgerID.JiBX_Merged_unmarshal_3_0(ctx);
            // Consumes the closing tag so that the next isAt check sees the following sibling.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "LedgerID");
        } else {
            this.ledgerID = (Identifier)null;
        }
        // With a null default, parseElementText returns null instead of failing when Percentage is
        // absent, so the field ends up null.
        tempValue = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "Percentage", null);
        // Text such as "ten" makes the BigDecimal constructor throw NumberFormatException, which
        // is not a JiBXException.
        this.percentage = tempValue == null ? null : new BigDecimal((String)tempValue);
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "Quantity");
            tempValue = quantity;
            if (tempValue == null) tempValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            this.quantity = ((Quantity)tempValue).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "Quantity");
            this.quantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "Quantity");
        } else {
            this.quantity = (Quantity)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "Amount");
            tempValue = amount;
            if (tempValue == null) tempValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            this.amount = ((Amount)tempValue).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "Amount");
            this.amount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "Amount");
        } else {
            this.amount = (Amount)null;
        }
        // When GLNominalAccount is absent, the text is null and that null is still passed to
        // CustomSerializer.deserializeString.
        tempValue = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "GLNominalAccount", null);
        this.glNominalAccount = CustomSerializer.deserializeString((String)tempValue);
        // GLElement, EnterpriseUnit and UserArea read no attributes, so the parser goes straight
        // past their start tags and their content methods start inside the element.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "GLElement")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "GLElement");
            tempValue = glElement;
            if (tempValue == null) tempValue = GLElement.JiBX_Merged_newinstance_1_0(ctx);
            this.glElement = ((GLElement)tempValue).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "GLElement");
        } else {
            this.glElement = (GLElement)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EnterpriseUnit")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "EnterpriseUnit");
            tempValue = enterpriseUnit;
            if (tempValue == null) tempValue = EnterpriseUnit.JiBX_Merged_newinstance_1_0(ctx);
            // The content method here is the _1_2 variant, while the factory is _1_0; the marshal
            // side uses EnterpriseUnit's JiBX_Merged_marshal_1_3.
            this.enterpriseUnit = ((EnterpriseUnit)tempValue).JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "EnterpriseUnit");
        } else {
            this.enterpriseUnit = (EnterpriseUnit)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ProjectReference")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "ProjectReference");
            tempValue = projectReference;
            if (tempValue == null) tempValue = ProjectReference.JiBX_Merged_newinstance_3_0(ctx);
            // ProjectReference is read with the _3_4 variant for both attributes and content,
            // while marshalling uses marshalAttr_3_4 and marshal_3_5.
            this.projectReference = ((ProjectReference)tempValue).JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "ProjectReference");
            this.projectReference.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ProjectReference");
        } else {
            this.projectReference = (ProjectReference)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "UserArea");
            tempValue = userArea;
            if (tempValue == null) tempValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            this.userArea = ((UserArea)tempValue).JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }
        // Returns this so that callers can chain the call or assign the result directly.
        return this;
    }

    /**
     * Does the same parsing as JiBX_Merged_unmarshal_1_0, but pushes this object onto the
     * context's object stack as a tracked object while the children are read. Nested code can then
     * reach it as the current parent, and popObject restores the stack afterwards.
     */
    public final Distribution JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Hands this object to the unmarshaller registered under index 424, the same index that
        // JiBX_getIndex reports.
        ctx.getUnmarshaller(424).unmarshal(this, ctx);
    }

    /**
     * Writes only the child elements, never the enclosing element, which the caller opens and
     * closes. The order matches JiBX_Merged_unmarshal_1_0, so an instance that is read and then
     * written keeps its element sequence, and every null field is skipped.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        MarshallingContext sourceCtx = ctx;
        if (this.ledgerID != null) {
            Identifier ledgerIDValue = this.ledgerID;
            // Each child start tag declares two namespaces on itself: one with the empty default
            // prefix and one with the prefix xsi.
            ctx.startTagNamespaces(3, "LedgerID", new int[] {3, 2},
                new String[] {"", "xsi"});
            // Attributes must be written before closeStartContent ends the start tag; after that
            // point only content can follow.
            ledgerIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            ledgerIDValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "LedgerID");
        }
        if (this.percentage != null) {
            // Writes a complete text-only element in one call and keeps the returned context in
            // sourceCtx for the later GLNominalAccount element. BigDecimal.toString can use
            // exponent form, so new BigDecimal("1E+2") is written as "1E+2".
            sourceCtx = sourceCtx.element(3, "Percentage", this.percentage.toString());
        }
        if (this.quantity != null) {
            Quantity quantityValue = this.quantity;
            ctx.startTagNamespaces(3, "Quantity", new int[] {3, 2},
                new String[] {"", "xsi"});
            quantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            quantityValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Quantity");
        }
        if (this.amount != null) {
            Amount amountValue = this.amount;
            ctx.startTagNamespaces(3, "Amount", new int[] {3, 2},
                new String[] {"", "xsi"});
            amountValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            amountValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Amount");
        }
        if (this.glNominalAccount != null) {
            // serializeString is the output counterpart of the deserializeString call used when
            // reading this element.
            sourceCtx.element(3, "GLNominalAccount", CustomSerializer.serializeString(this.glNominalAccount));
        }
        if (this.glElement != null) {
            GLElement glElementValue = this.glElement;
            // No attributes are written for GLElement, so its start tag is closed in the same
            // chained call.
            ctx.startTagNamespaces(3, "GLElement", new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            glElementValue.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "GLElement");
        }
        if (this.enterpriseUnit != null) {
            EnterpriseUnit enterpriseUnitValue = this.enterpriseUnit;
            ctx.startTagNamespaces(3, "EnterpriseUnit", new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            enterpriseUnitValue.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "EnterpriseUnit");
        }
        if (this.projectReference != null) {
            ProjectReference projectReferenceValue = this.projectReference;
            ctx.startTagNamespaces(3, "ProjectReference", new int[] {3, 2},
                new String[] {"", "xsi"});
            projectReferenceValue.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            // The content variant _3_5 differs from the attribute variant _3_4, and both names are
            // tied to methods in ProjectReference.
            projectReferenceValue.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "ProjectReference");
        }
        if (this.userArea != null) {
            UserArea userAreaValue = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
    }

    /**
     * Wraps JiBX_Merged_marshal_1_1 with pushObject and popObject, so this object is on top of the
     * marshalling stack while its children are written.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by index 424 and this class's name, then passes this object to
        // it.
        ctx.getMarshaller(424, "com.branerix.oagis.components.Distribution").marshal(this, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    @Override
    public int JiBX_getIndex() {
        // This value must equal the 424 used in marshal and unmarshal, because the runtime uses it
        // to select this class's handlers.
        return 424;
    }

    /**
     * Repeats JiBX_Merged_unmarshal_1_1 inline, with the same tracked push, the same
     * field-by-field parsing as JiBX_Merged_unmarshal_1_0, and the same pop. Any change to the
     * element sequence must therefore be made both here and in JiBX_Merged_unmarshal_1_0.
     */
    public final Distribution JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Object tempValue;
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "LedgerID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "LedgerID");
            tempValue = ledgerID;
            if (tempValue == null) tempValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            this.ledgerID = ((Identifier)tempValue).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "LedgerID");
            this.ledgerID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "LedgerID");
        } else {
            this.ledgerID = (Identifier)null;
        }
        // Same null-default read as in JiBX_Merged_unmarshal_1_0, so a missing Percentage leaves
        // the field null.
        tempValue = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "Percentage", null);
        this.percentage = tempValue == null ? null : new BigDecimal((String)tempValue);
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "Quantity");
            tempValue = quantity;
            if (tempValue == null) tempValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            this.quantity = ((Quantity)tempValue).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "Quantity");
            this.quantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "Quantity");
        } else {
            this.quantity = (Quantity)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "Amount");
            tempValue = amount;
            if (tempValue == null) tempValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            this.amount = ((Amount)tempValue).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "Amount");
            this.amount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "Amount");
        } else {
            this.amount = (Amount)null;
        }
        tempValue = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "GLNominalAccount", null);
        this.glNominalAccount = CustomSerializer.deserializeString((String)tempValue);
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "GLElement")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "GLElement");
            tempValue = glElement;
            if (tempValue == null) tempValue = GLElement.JiBX_Merged_newinstance_1_0(ctx);
            this.glElement = ((GLElement)tempValue).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "GLElement");
        } else {
            this.glElement = (GLElement)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EnterpriseUnit")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "EnterpriseUnit");
            tempValue = enterpriseUnit;
            if (tempValue == null) tempValue = EnterpriseUnit.JiBX_Merged_newinstance_1_0(ctx);
            // Uses EnterpriseUnit's _1_2 content variant, matching the non-tracked parsing method.
            this.enterpriseUnit = ((EnterpriseUnit)tempValue).JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "EnterpriseUnit");
        } else {
            this.enterpriseUnit = (EnterpriseUnit)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ProjectReference")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "ProjectReference");
            tempValue = projectReference;
            if (tempValue == null) tempValue = ProjectReference.JiBX_Merged_newinstance_3_0(ctx);
            this.projectReference = ((ProjectReference)tempValue).JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "ProjectReference");
            this.projectReference.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ProjectReference");
        } else {
            this.projectReference = (ProjectReference)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "UserArea");
            tempValue = userArea;
            if (tempValue == null) tempValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            this.userArea = ((UserArea)tempValue).JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }
        // Balances the pushTrackedObject at the top, so that on a normal return the stack depth is
        // what it was on entry.
        ctx.popObject();
        return this;
    }

    /**
     * Inline equivalent of JiBX_Merged_marshal_1_2, writing the same elements in the same order as
     * JiBX_Merged_marshal_1_1. Any edit to the output sequence must be mirrored there.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        MarshallingContext sourceCtx = ctx;
        if (this.ledgerID != null) {
            Identifier ledgerIDValue = this.ledgerID;
            ctx.startTagNamespaces(3, "LedgerID", new int[] {3, 2},
                new String[] {"", "xsi"});
            ledgerIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            ledgerIDValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "LedgerID");
        }
        if (this.percentage != null) {
            // Same text-only write as in JiBX_Merged_marshal_1_1; a null percentage writes nothing
            // and leaves sourceCtx unchanged.
            sourceCtx = sourceCtx.element(3, "Percentage", this.percentage.toString());
        }
        if (this.quantity != null) {
            Quantity quantityValue = this.quantity;
            ctx.startTagNamespaces(3, "Quantity", new int[] {3, 2},
                new String[] {"", "xsi"});
            quantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            quantityValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Quantity");
        }
        if (this.amount != null) {
            Amount amountValue = this.amount;
            ctx.startTagNamespaces(3, "Amount", new int[] {3, 2},
                new String[] {"", "xsi"});
            amountValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            amountValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Amount");
        }
        if (this.glNominalAccount != null) {
            sourceCtx.element(3, "GLNominalAccount", CustomSerializer.serializeString(this.glNominalAccount));
        }
        if (this.glElement != null) {
            GLElement glElementValue = this.glElement;
            ctx.startTagNamespaces(3, "GLElement", new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            glElementValue.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "GLElement");
        }
        if (this.enterpriseUnit != null) {
            EnterpriseUnit enterpriseUnitValue = this.enterpriseUnit;
            ctx.startTagNamespaces(3, "EnterpriseUnit", new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            enterpriseUnitValue.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "EnterpriseUnit");
        }
        if (this.projectReference != null) {
            ProjectReference projectReferenceValue = this.projectReference;
            ctx.startTagNamespaces(3, "ProjectReference", new int[] {3, 2},
                new String[] {"", "xsi"});
            projectReferenceValue.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            projectReferenceValue.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "ProjectReference");
        }
        if (this.userArea != null) {
            UserArea userAreaValue = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // Balances the pushObject at the start of the method, so that on a normal return the stack
        // is as it was on entry.
        ctx.popObject();
    }

    /**
     * Holds the binding factory class name between vertical bars, which the JiBX runtime reads
     * when finding the binding factory for this class.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Fixed at 1, so Java serialization does not derive a new version when fields change.
     */
    private static final long serialVersionUID = 1L;

}
