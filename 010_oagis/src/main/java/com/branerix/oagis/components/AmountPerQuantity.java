/*
 * Pairs an amount with the quantity it applies to and gives the pair value-based equality, hashing
 * and a text form. It also reads and writes the pair as XML through the JiBX runtime. Both the
 * Amount and the PerQuantity child elements are expected, in that order: reading checks for
 * neither one first, and writing checks neither field for null. For each child, the attributes are
 * handled while its start tag is open, and the content after that. unmarshal and marshal dispatch
 * through the handler registered under the index that JiBX_getIndex returns.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Quantity;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
*
* Data type.
*/
public class AmountPerQuantity implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;
    /** Aggregation */
    private Amount amount;
            
    /** Aggregation */
    private Quantity perQuantity;
        
    /**
     * Instantiates a new AmountPerQuantity object.
     */

    public AmountPerQuantity() {
    }
    
            
    public Amount getAmount() {
        return amount;
    }
    
    public void setAmount(Amount aAmount) {
        amount = aAmount;
    }
            
    public Quantity getPerQuantity() {
        return perQuantity;
    }
    
    public void setPerQuantity(Quantity aPerQuantity) {
        perQuantity = aPerQuantity;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // This is an instanceof test, not a class comparison, so an instance of a subclass can
        // compare equal. A null argument also fails here.
        if (!(other instanceof AmountPerQuantity)) {
            return false;
        }

        AmountPerQuantity t = (AmountPerQuantity)other;
        // ObjectUtils.equals treats two nulls as equal, so two instances with both fields unset
        // are equal.
        if (!ObjectUtils.equals(getAmount(), t.getAmount())) {
            return false;
        }
        if (!ObjectUtils.equals(getPerQuantity(), t.getPerQuantity())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields that equals compares, so equal objects get equal hash
        // codes. Null fields are accepted.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getAmount());
        hcb.append(getPerQuantity());
        return hcb.toHashCode();
    }

    @Override
    public String toString() {
        // For an amount A and a quantity Q the result is "AmountPerQuantity:  Amount=A\n
        // PerQuantity=Q\n". The header has no line break after it, and a null field prints as
        // null.
        StringBuffer sb = new StringBuffer();
        sb.append("AmountPerQuantity:");
        sb.append("  Amount").append("=").append(getAmount()).append("\n");
        sb.append("  PerQuantity").append("=").append(getPerQuantity()).append("\n");
        return sb.toString();
    }
    /** Generated factory method for new object instances. */
    public static AmountPerQuantity JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new AmountPerQuantity();
    }
    /** Generated unmarshalling method for nested text content. */
    public final AmountPerQuantity JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // unmarshal aggregate element content
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        // Reuses the Amount already held, if any, and creates a new one only when the field is
        // null.
        Amount newval = this.amount;
        if (newval == null) {
            newval = Amount.JiBX_Merged_newinstance_2_0(ctx);
        }
        // Amount's attributes are read while the parser sits on its start tag. parsePastStartTag
        // then moves into the content.
        amount = newval.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        amount.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        // unmarshal aggregate element content
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PerQuantity");
        // PerQuantity follows the same steps and is looked for only after Amount has been
        // consumed.
        Quantity newval2 = this.perQuantity;
        if (newval2 == null) {
            newval2 = Quantity.JiBX_Merged_newinstance_2_0(ctx);
        }
        perQuantity = newval2.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PerQuantity");
        perQuantity.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PerQuantity");
        return this;
    }
    /** Generated unmarshalling method for nested text content with first-class object handling. */
    public final AmountPerQuantity JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Uses the tracked push around the content read. The pop restores the caller's stack.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }
    /** Generated unmarshalling method. */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Looks up the unmarshaller by 346, the value JiBX_getIndex returns. Both must change
        // together.
        ictx.getUnmarshaller(346).unmarshal(this, ictx);
    }
    /** Generated marshalling method for nested text content. */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        // marshal aggregate element content
        Amount obj = amount;
        // amount must be set before marshalling, because its methods are called with no null
        // check.
        ctx.startTagNamespaces(3, "Amount", new int[]{3, 2}, new String[]{"", "xsi"});
        // Amount's attributes must be written before closeStartContent ends the start tag.
        obj.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        obj.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "Amount");
        // marshal aggregate element content
        Quantity obj2 = perQuantity;
        // perQuantity must also be set. It is always written second, which matches the order the
        // reader expects.
        ctx.startTagNamespaces(3, "PerQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
        obj2.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        obj2.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "PerQuantity");
    }
    /** Generated marshalling method for nested text content with first-class object handling. */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }
    /** Generated marshalling method. */
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Uses the same index as unmarshal, together with this class's name.
        ictx.getMarshaller(346, "com.branerix.oagis.components.AmountPerQuantity").marshal(this, ictx);
    }
    /** Generated index method for JiBX component optimizations. */
    @Override
    public int JiBX_getIndex() {
        return 346;
    }
    /** Required marker field for JiBX binding definitions. */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
