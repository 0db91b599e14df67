package com.branerix.oagis.components;

import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.RateTypeCode;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ResourceCostRule implements Serializable, IUnmarshallable,
        IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * A cost of a resource.
     */
    private Amount rate;

    /**
     * A rate at which to increase or decrease dollar value per unit or budget
     * for the costed entity.
     */
    private Burden burden;

    /**
     * A code that identifies use of the rate elements.
     */
    private RateTypeCode use;

    /** JiBX binding list. */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Gets a cost of a resource.
     * 
     * @return Returns a cost of a resource
     */
    public Amount getRate() {
        return rate;
    }

    /**
     * Sets a cost of a resource.
     * 
     * @param a_Rate
     *            A cost of a resource to set
     */
    public void setRate(Amount a_Rate) {
        this.rate = a_Rate;
    }

    /**
     * Gets a rate at which to increase or decrease dollar value per unit or
     * budget for the costed entity.
     * 
     * @return Returns a rate at which to increase or decrease dollar value per
     *         unit or budget for the costed entity
     */
    public Burden getBurden() {
        return burden;
    }

    /**
     * Sets a rate at which to increase or decrease dollar value per unit or
     * budget for the costed entity.
     * 
     * @param a_Burden
     *            A rate at which to increase or decrease dollar value per unit
     *            or budget for the costed entity to set
     */
    public void setBurden(Burden a_Burden) {
        this.burden = a_Burden;
    }

    /**
     * Gets a code that identifies use of the rate elements.
     * 
     * @return Returns a code that identifies use of the rate elements
     */
    public RateTypeCode getUSE() {
        return use;
    }

    /**
     * Sets a code that identifies use of the rate elements.
     * 
     * @param a_USE
     *            A code that identifies use of the rate elements to set
     */
    public void setUSE(RateTypeCode a_USE) {
        this.use = a_USE;
    }

    /**
     * Two rules are equal when rate, burden and use are all equal; null equals only null. Keep
     * this in step with hashCode, which combines the same three fields.
     */
    @Override
    public boolean equals(Object a_other) {
        if (this == a_other) {
            return true;
        }
        // Uses instanceof, so an instance of a subclass can compare equal to a plain
        // ResourceCostRule.
        if (!(a_other instanceof ResourceCostRule)) {
            return false;
        }
        ResourceCostRule other = (ResourceCostRule) a_other;

        // Compare rate
        Object lhsRate = getRate();
        Object rhsRate = other.getRate();
        if (lhsRate == null ? rhsRate != null : !lhsRate.equals(rhsRate)) {
            return false;
        }

        // Compare burden
        Object lhsBurden = getBurden();
        Object rhsBurden = other.getBurden();
        if (lhsBurden == null ? rhsBurden != null : !lhsBurden.equals(rhsBurden)) {
            return false;
        }

        // Compare use
        Object lhsUSE = getUSE();
        Object rhsUSE = other.getUSE();
        if (lhsUSE == null ? rhsUSE != null : !lhsUSE.equals(rhsUSE)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder accepts null fields, so a rule with unset fields still hashes. Equal
        // rules give equal codes because the same fields are appended in a fixed order.
        HashCodeBuilder hcb = new HashCodeBuilder();

        // Build hash code using rate
        Object Rate = getRate();
        hcb.append(Rate);

        // Build hash code using burden
        Object Burden = getBurden();
        hcb.append(Burden);

        // Build hash code using use
        Object USE = getUSE();
        hcb.append(USE);

        return hcb.toHashCode();
    }

    @Override
    public String toString() {
        // With all fields unset the output is "ResourceCostRule:  Rate=null\n  Burden=null\n
        // use=null\n". The header is followed by no newline.
        StringBuffer sb = new StringBuffer();
        sb.append("ResourceCostRule:");
        sb.append("  Rate=").append(getRate()).append("\n");
        sb.append("  Burden=").append(getBurden()).append("\n");
        sb.append("  use=").append(getUSE()).append("\n");
        return sb.toString();
    }

    public static ResourceCostRule JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new ResourceCostRule();
    }

    /**
     * use is an attribute with no namespace. When it is absent the field becomes null; otherwise
     * the raw text is wrapped in a RateTypeCode.
     */
    public final ResourceCostRule JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
        // unmarshal attribute values
        String text = ctx.attributeText(null, "use");
        this.use = text == null ? null : new RateTypeCode(text);
        return this;
    }

    public final ResourceCostRule JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        // push object onto stack
        ctx.pushTrackedObject(this);
        Object obj = this.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return (ResourceCostRule)obj;
    }

    /**
     * Rate must come first and Burden after it, and both are expected here. This matches the order
     * in which they are written.
     */
    public final ResourceCostRule JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        Object obj;
        // process content and ending tag for mapping object
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Rate");
        // Existing Rate and Burden objects are reused and filled in place. New ones are created
        // only when the field is null.
        obj = this.rate==null ? null :
                this.rate;
        if (obj == null) {
            obj = Amount.JiBX_Merged_newinstance_2_0(ctx);
        }
        // Rate attributes are read before the reader moves past the Rate start tag. Burden reads
        // no attributes, so its start tag is passed at once.
        this.rate = ((Amount)obj).JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Rate");
        this.rate.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Rate");
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Burden");
        obj = this.burden==null ? null :
                this.burden;
        if (obj == null) {
            obj = Burden.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.burden = ((Burden)obj).JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Burden");
        return this;
    }

    public final ResourceCostRule JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        // push object onto stack
        ctx.pushObject(this);
        Object obj = this.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return (ResourceCostRule)obj;
    }

    /** {@inheritDoc} */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // execute appropriate nested unmarshaller to perform work
        ctx.getUnmarshaller(599).unmarshal(this, ctx);
    }

    /**
     * Namespace index 0 writes use without a namespace, matching the null namespace used when it
     * is read.
     */
    public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        // add attribute values
        ctx.attribute(0, "use", this.use.toString());
    }

    public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
        // push object onto stack
        ctx.pushObject(this);
        this.JiBX_Merged_marshalAttr_1_2(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        Object obj;
        // add element content and ending tag
        obj = this.rate;
        // Rate is written before Burden. Changing this order would break reading, which expects
        // Rate first.
        ctx.startTagNamespaces(3, "Rate", new int[] { 3, 2 }, new String[] { "", "xsi" });
        ((Amount)obj).JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        ((Amount)obj).JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "Rate");
        obj = this.burden;
        // Burden has no attributes, so its start tag is closed straight away.
        ctx.startTagNamespaces(3, "Burden", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        ((Burden)obj).JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "Burden");
    }

    public final void JiBX_Merged_marshal_1_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_3(ctx);
        ctx.popObject();
    }

    /** {@inheritDoc} */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // execute appropriate nested marshaller to perform work
        ctx.getMarshaller(599, "com.branerix.oagis.components.ResourceCostRule").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        // This index must stay equal to the one used in marshal and unmarshal to look up this
        // class's handlers.
        return 599;
    }

    /**
     * Does the same as JiBX_Merged_unmarshalAttr_1_1 with the body written out inline. Keep the
     * use handling identical in both.
     */
    public final ResourceCostRule JiBX_Merged_unmarshalAttr_1_4(UnmarshallingContext ctx) throws JiBXException {
        // unmarshal attribute values
        ctx.pushTrackedObject(this);
        String text = ctx.attributeText(null, "use");
        this.use = text == null ? null : new RateTypeCode(text);
        Object obj2 = this;
        ctx.popObject();
        return (ResourceCostRule)obj2;
    }

    /**
     * Does the same as JiBX_Merged_unmarshal_1_2 with the body written out inline. Keep it in step
     * with JiBX_Merged_unmarshal_1_1.
     */
    public final ResourceCostRule JiBX_Merged_unmarshal_1_4(UnmarshallingContext ctx) throws JiBXException {
        Object obj;
        // push object onto stack
        ctx.pushObject(this);
        // process content and ending tag for mapping object
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Rate");
        obj = this.rate==null ? null :
                this.rate;
        if (obj == null) {
            obj = Amount.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.rate = ((Amount)obj).JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Rate");
        this.rate.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Rate");
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Burden");
        obj = this.burden==null ? null :
                this.burden;
        if (obj == null) {
            obj = Burden.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.burden = ((Burden)obj).JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Burden");
        Object obj1 = this;
        ctx.popObject();
        return (ResourceCostRule)obj1;
    }

    public final void JiBX_Merged_marshalAttr_1_4(MarshallingContext ctx) throws JiBXException {
        // push object onto stack
        ctx.pushObject(this);
        // add attribute values
        ctx.attribute(0, "use", this.use.toString());
        ctx.popObject();
    }

    /**
     * Does the same as JiBX_Merged_marshal_1_4 with the body written out inline. Keep it in step
     * with JiBX_Merged_marshal_1_3.
     */
    public final void JiBX_Merged_marshal_1_5(MarshallingContext ctx) throws JiBXException {
        Object obj;
        // push object onto stack
        ctx.pushObject(this);
        // add element content and ending tag
        obj = this.rate;
        ctx.startTagNamespaces(3, "Rate", new int[] { 3, 2 }, new String[] { "", "xsi" });
        ((Amount)obj).JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        ((Amount)obj).JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "Rate");
        obj = this.burden;
        ctx.startTagNamespaces(3, "Burden", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        ((Burden)obj).JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "Burden");
        ctx.popObject();
    }
}
