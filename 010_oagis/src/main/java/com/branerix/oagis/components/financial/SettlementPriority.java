/*
 * Holds a payment scheme, a priority code and a user area, and reads and writes them as XML child
 * elements through JiBX binding methods. Unmarshalling walks the children in a fixed order
 * (PaymentScheme, PriorityCode, UserArea) and reads each one only if the parser is positioned at
 * it. Marshalling writes the same elements in the same order and skips null fields. Several
 * methods come in pairs, one doing the work and one wrapping it in a context push and pop;
 * unmarshal_1_0 and marshal_1_0 do both in one body. The public unmarshal and marshal hand off to
 * the binding's handler registered under index 861.
 */
package com.branerix.oagis.components.financial;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Payment scheme and the priority with which the payment scheme should be processed
 */
public class SettlementPriority
    implements Serializable, IUnmarshallable, IMarshallable
{
    
    private static final long serialVersionUID = 1L;
    /**
     * All three fields are optional. Null means the element was absent on input, and a null field
     * produces no element on output.
     */
    private PaymentScheme paymentScheme;
    private Code priorityCode;
    private UserArea userArea;
    
    /**
     * Get the value of paymentScheme.
     * 
     * @return an instance of PaymentScheme
     */
    public PaymentScheme getPaymentScheme() {
        return paymentScheme;
    }
    
    /**
     * Set the value of paymentScheme.
     * 
     * @param aPaymentScheme the value to be assigned to paymentScheme.
     */
    public void setPaymentScheme(PaymentScheme aPaymentScheme) {
        this.paymentScheme = aPaymentScheme;
    }
    
    /**
     * Get the value of priorityCode.
     * 
     * @return an instance of Code
     */
    public Code getPriorityCode() {
        return priorityCode;
    }
    
    /**
     * Set the value of priorityCode.
     * 
     * @param aPriorityCode the value to be assigned to priorityCode.
     */
    public void setPriorityCode(Code aPriorityCode) {
        this.priorityCode = aPriorityCode;
    }
    
    /**
     * Get the value of userArea.
     * 
     * @return an instance of UserArea
     */
    public UserArea getUserArea() {
        return userArea;
    }
    
    /**
     * Set the value of userArea.
     * 
     * @param aUserArea the value to be assigned to userArea.
     */
    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }
    
    
    
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Returns a new empty instance and does not use the context. Unmarshalling code calls it only
     * when the target field is still null.
     */
    public static SettlementPriority JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new SettlementPriority();
    }
    
    /**
     * Reads the three children in order, with this object pushed as the tracked context object.
     * isAt only checks the current element, so an element that appears out of order does not
     * match. Its field is then set to null. A missing element also nulls its field, so an instance
     * reused for a second document keeps no stale children.
     */
    public final SettlementPriority JiBX_Merged_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        {
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentScheme")) {
                // PaymentScheme has no attributes read here, so the parser moves straight past its
                // start tag and its content is read by PaymentScheme's own unmarshal_1_2.
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentScheme");
                // An existing child object is filled in again rather than replaced. A new one is
                // created only when the field is null.
                PaymentScheme new_obj = this.paymentScheme;
                if (new_obj == null) new_obj = PaymentScheme.JiBX_Merged_newinstance_1_0(ctx);
                this.paymentScheme = new_obj.JiBX_Merged_unmarshal_1_2(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentScheme");
            } else {
                this.paymentScheme = (PaymentScheme)null;
            }
        }
        {
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
                // Unlike PaymentScheme, the parser stops at the start tag here so Code can read
                // its attributes before the parser moves past it. Reversing these steps would skip
                // those attributes.
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
                Code new_obj = this.priorityCode;
                if (new_obj == null) new_obj = Code.JiBX_Merged_newinstance_3_0(ctx);
                this.priorityCode = new_obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
                this.priorityCode.JiBX_Merged_unmarshal_3_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
            } else {
                this.priorityCode = (Code)null;
            }
        }
        {
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
                UserArea new_obj = this.userArea;
                if (new_obj == null) new_obj = UserArea.JiBX_Merged_newinstance_1_0(ctx);
                this.userArea = new_obj.JiBX_Merged_unmarshal(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            } else {
                this.userArea = (UserArea)null;
            }
        }
        // Matches the pushTrackedObject at the start. A JiBXException thrown earlier leaves this
        // object on the context stack.
        ctx.popObject();
        return this;
    }
    
    /**
     * Writes each non-null field as an element with a namespace declaration list passed to
     * startTagNamespaces. This object stays pushed on the context for the duration.
     */
    public final void JiBX_Merged_marshal_1_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        {
            if (this.paymentScheme != null) {
                PaymentScheme obj = this.paymentScheme;
                // closeStartContent is chained directly onto the start tag because PaymentScheme
                // writes no attributes here.
                ctx.startTagNamespaces(3, "PaymentScheme", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
                obj.JiBX_Merged_marshal_1_3(ctx);
                ctx.endTag(3, "PaymentScheme");
            }
        }
        {
            if (this.priorityCode != null) {
                Code obj = this.priorityCode;
                // Code writes its attributes between opening the start tag and closeStartContent.
                // After closeStartContent no attribute can be added to the element.
                ctx.startTagNamespaces(3, "PriorityCode", new int[] {3,2}, new String[] {"", "xsi"});
                obj.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                obj.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "PriorityCode");
            }
        }
        {
            if (this.userArea != null) {
                UserArea obj = this.userArea;
                ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
                obj.JiBX_Merged_marshal(ctx);
                ctx.endTag(3, "UserArea");
            }
        }
        ctx.popObject();
    }
    
    /**
     * Same reading logic as unmarshal_1_0 but without any push or pop. The caller must supply the
     * context object, as unmarshal_1_2 does.
     */
    public final SettlementPriority JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        {
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentScheme")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentScheme");
                PaymentScheme new_obj = this.paymentScheme;
                if (new_obj == null) new_obj = PaymentScheme.JiBX_Merged_newinstance_1_0(ctx);
                this.paymentScheme = new_obj.JiBX_Merged_unmarshal_1_2(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentScheme");
            } else {
                this.paymentScheme = (PaymentScheme)null;
            }
        }
        {
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
                Code new_obj = this.priorityCode;
                if (new_obj == null) new_obj = Code.JiBX_Merged_newinstance_3_0(ctx);
                this.priorityCode = new_obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
                this.priorityCode.JiBX_Merged_unmarshal_3_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
            } else {
                this.priorityCode = (Code)null;
            }
        }
        {
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
                UserArea new_obj = this.userArea;
                if (new_obj == null) new_obj = UserArea.JiBX_Merged_newinstance_1_0(ctx);
                this.userArea = new_obj.JiBX_Merged_unmarshal(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            } else {
                this.userArea = (UserArea)null;
            }
        }
        return this;
    }
    
    /**
     * Pushes this object as tracked before delegating to unmarshal_1_1 and pops it afterwards.
     * PaymentScheme's children are read through a same-named method on that class.
     */
    public final SettlementPriority JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * Looks up the unmarshaller registered under 861, the same index JiBX_getIndex returns and
     * marshal uses. The three must stay equal for this class to round-trip.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller(861).unmarshal(this, ctx);
    }
    
    /**
     * Same output as marshal_1_0 but without the push and pop, so the caller controls the context
     * stack.
     */
    public final void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        {
            if (this.paymentScheme != null) {
                PaymentScheme obj = this.paymentScheme;
                ctx.startTagNamespaces(3, "PaymentScheme", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
                obj.JiBX_Merged_marshal_1_3(ctx);
                ctx.endTag(3, "PaymentScheme");
            }
        }
        {
            if (this.priorityCode != null) {
                Code obj = this.priorityCode;
                ctx.startTagNamespaces(3, "PriorityCode", new int[] {3,2}, new String[] {"", "xsi"});
                obj.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                obj.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "PriorityCode");
            }
        }
        {
            if (this.userArea != null) {
                UserArea obj = this.userArea;
                ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
                obj.JiBX_Merged_marshal(ctx);
                ctx.endTag(3, "UserArea");
            }
        }
    }
    
    /**
     * Pushes this object, writes the children through marshal_1_2, then pops. PaymentScheme is
     * written by a same-named method on its own class.
     */
    public final void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }
    
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The class name passed with index 861 selects the marshaller for this type.
        ctx.getMarshaller(861, "com.branerix.oagis.components.financial.SettlementPriority").marshal(this, ctx);
    }
    
    /**
     * Returns 861, the index that marshal and unmarshal use to find this class's handlers.
     */
    @Override
    public int JiBX_getIndex() { return 861; }
    
}
