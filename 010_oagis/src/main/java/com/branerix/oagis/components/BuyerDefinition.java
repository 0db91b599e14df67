/*
 * Holds two optional buyer money limits, a maximum purchase amount and a maximum approval amount,
 * and maps them to and from XML elements through JiBX. Reading consumes MaxPurchaseAmount and then
 * MaxApprovalAmount in that fixed order. An absent element nulls its field, and an Amount already
 * present on the object is updated in place rather than replaced. Writing emits each element only
 * when its field is non-null and hands its attributes and body to Amount. The _1_2 and _1_3
 * methods wrap the body-only code with a push and pop of this object, and the public marshal and
 * unmarshal calls look up the handler registered under 509.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Amount;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Structure consolidating information related to a buyer for a purchase
 * order.
 */
public class BuyerDefinition implements Serializable, IUnmarshallable,
    IMarshallable
{
    /**
     * Fixed version for Java serialization, so a serialized instance whose stream carries a
     * different value fails to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null stands for an absent MaxPurchaseAmount element: unmarshalling sets it to null when the
     * element is missing, and marshalling skips it.
     */
    private Amount maxPurchaseAmount;

    /**
     * Null stands for an absent MaxApprovalAmount element, with the same read and write handling
     * as maxPurchaseAmount.
     */
    private Amount maxApprovalAmount;

    /**
     * JiBX reads this constant to find the binding factory for the class; the factory name sits
     * between bar separators.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Returns value of field <code>maxPurchaseAmount</code> 
     * @return the maxPurchaseAmount
     */
    public Amount getMaxPurchaseAmount() {
        return this.maxPurchaseAmount;
    }

    /**
     * Initializes field <code>maxPurchaseAmount</code> 
     * @param aMaxPurchaseAmount the value 
     */
    public void setMaxPurchaseAmount(Amount aMaxPurchaseAmount) {
        // Passing null leaves MaxPurchaseAmount out of the next marshalled output.
        this.maxPurchaseAmount = aMaxPurchaseAmount;
    }

    /**
     * Returns value of field <code>maxApprovalAmount</code> 
     * @return the maxApprovalAmount
     */
    public Amount getMaxApprovalAmount() {
        return this.maxApprovalAmount;
    }

    /**
     * Initializes field <code>maxApprovalAmount</code> 
     * @param aMaxApprovalAmount the value 
     */
    public void setMaxApprovalAmount(Amount aMaxApprovalAmount) {
        // Passing null leaves MaxApprovalAmount out of the next marshalled output.
        this.maxApprovalAmount = aMaxApprovalAmount;
    }

    /**
     * Constructor for BuyerDefinition object.
     *
     */
    public BuyerDefinition() {
    }

    /**
     * Creation hook for the unmarshaller; the context is ignored and an empty instance is returned
     * with both amounts null.
     */
    public static BuyerDefinition JiBX_Merged_newinstance_1_0(
        UnmarshallingContext context)
        throws JiBXException {
        return new BuyerDefinition();
    }

    /**
     * Reads the element content while this object is pushed as the tracked object. It repeats the
     * _1_1 logic with the push and pop inlined.
     */
    public final BuyerDefinition JiBX_Merged_unmarshal_1_0(
        UnmarshallingContext context)
        throws JiBXException {
        // [BO] unmarshal element body
        context.pushTrackedObject(this);
        // isAt only peeks at the current start tag, so a non-matching tag is left in place for the
        // next check.
        if (((IUnmarshallingContext)context).isAt(
            "http://schema.branerix.com/InforOAGIS/2",
            "MaxPurchaseAmount")) {
            context.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "MaxPurchaseAmount");
            Amount newobj;
            // Reusing an existing Amount lets unmarshalling into a prefilled object update that
            // instance rather than discard it.
            if (this.maxPurchaseAmount == null) {
                newobj = Amount.JiBX_Merged_newinstance_2_0(context);
            } else {
                newobj = this.maxPurchaseAmount;
            }
            // Attributes must be read while the parser is still on the start tag, before
            // parsePastStartTag moves past it. The returned object is kept as the result.
            newobj = newobj.JiBX_Merged_unmarshalAttr_2_0(context);
            this.maxPurchaseAmount = newobj;
            // [BO] unmarshal optional element begin
            context.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "MaxPurchaseAmount");
            // Element text is parsed only after the start tag is consumed, and the matching end
            // tag is consumed afterwards.
            newobj.JiBX_Merged_unmarshal_2_0(context);
            // [BO] unmarshal optional element end
            context.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "MaxPurchaseAmount");
        } else {
            // Clearing the field stops a reused object from keeping a stale amount when the
            // element is missing from this document.
            this.maxPurchaseAmount = null;
        }
        // This check runs only after the purchase element is handled. An approval element placed
        // before a purchase element is read here, and the purchase element after it is left
        // unconsumed.
        if (((IUnmarshallingContext)context).isAt(
            "http://schema.branerix.com/InforOAGIS/2",
            "MaxApprovalAmount")) {
            context.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "MaxApprovalAmount");
            Amount newobj;
            if (this.maxApprovalAmount == null) {
                newobj = Amount.JiBX_Merged_newinstance_2_0(context);
            } else {
                newobj = this.maxApprovalAmount;
            }
            newobj = newobj.JiBX_Merged_unmarshalAttr_2_0(context);
            this.maxApprovalAmount = newobj;
            // [BO] unmarshal optional element begin
            context.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "MaxApprovalAmount");
            newobj.JiBX_Merged_unmarshal_2_0(context);
            // [BO] unmarshal optional element end
            context.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "MaxApprovalAmount");
        } else {
            // A missing MaxApprovalAmount element clears any earlier value in the same way.
            this.maxApprovalAmount = null;
        }
        // Balances the pushTrackedObject at the start of this method so the context's object stack
        // is unchanged on return.
        context.popObject();
        return this;
    }

    /**
     * Writes the element content with this object pushed on the marshalling stack. The body
     * matches JiBX_Merged_marshal_1_2.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext context)
        throws JiBXException {
        context.pushObject(this);

        // [BO] marshal element body
        if (this.maxPurchaseAmount != null) {
            // A null field produces no element at all, not an empty one.
            Object value = this.maxPurchaseAmount;
            {

                // [BO] output optional start tag
                context.startTagNamespaces(
                    3,
                    "MaxPurchaseAmount",
                    new int[] { 3, 2 },
                    new String[] { "", "xsi" });
                ((Amount)value).JiBX_Merged_marshalAttr_2_0(context);
                // Attributes have to be written before the start tag is closed with
                // closeStartContent.
                context.closeStartContent();

                // [BO] marshal optional body
                ((Amount)value).JiBX_Merged_marshal_2_0(context);

                // [BO] output optional end tag
                context.endTag(3, "MaxPurchaseAmount");

            }
        }
        // The approval element is always written after the purchase element, matching the order
        // the unmarshal methods expect.
        if (this.maxApprovalAmount != null) {
            Object value = this.maxApprovalAmount;
            {

                // [BO] output optional start tag
                context.startTagNamespaces(
                    3,
                    "MaxApprovalAmount",
                    new int[] { 3, 2 },
                    new String[] { "", "xsi" });
                ((Amount)value).JiBX_Merged_marshalAttr_2_0(context);
                context.closeStartContent();

                // [BO] marshal optional body
                ((Amount)value).JiBX_Merged_marshal_2_0(context);

                // [BO] output optional end tag
                context.endTag(3, "MaxApprovalAmount");

            }
        }
        // Pops the object pushed at the start, keeping the marshalling stack balanced.
        context.popObject();
    }

    /**
     * Body-only reader that leaves the context's object stack alone. Callers such as
     * JiBX_Merged_unmarshal_1_2 push and pop around it.
     */
    public final BuyerDefinition JiBX_Merged_unmarshal_1_1(
        UnmarshallingContext context)
        throws JiBXException {
        // [BO] unmarshal element body
        if (((IUnmarshallingContext)context).isAt(
            "http://schema.branerix.com/InforOAGIS/2",
            "MaxPurchaseAmount")) {
            context.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "MaxPurchaseAmount");
            Amount newobj;
            if (this.maxPurchaseAmount == null) {
                newobj = Amount.JiBX_Merged_newinstance_2_0(context);
            } else {
                newobj = this.maxPurchaseAmount;
            }
            newobj = newobj.JiBX_Merged_unmarshalAttr_2_0(context);
            this.maxPurchaseAmount = newobj;
            // [BO] unmarshal optional element begin
            context.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "MaxPurchaseAmount");
            newobj.JiBX_Merged_unmarshal_2_0(context);
            // [BO] unmarshal optional element end
            context.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "MaxPurchaseAmount");
        } else {
            this.maxPurchaseAmount = null;
        }
        if (((IUnmarshallingContext)context).isAt(
            "http://schema.branerix.com/InforOAGIS/2",
            "MaxApprovalAmount")) {
            context.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "MaxApprovalAmount");
            Amount newobj;
            if (this.maxApprovalAmount == null) {
                newobj = Amount.JiBX_Merged_newinstance_2_0(context);
            } else {
                newobj = this.maxApprovalAmount;
            }
            newobj = newobj.JiBX_Merged_unmarshalAttr_2_0(context);
            this.maxApprovalAmount = newobj;
            // [BO] unmarshal optional element begin
            context.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "MaxApprovalAmount");
            newobj.JiBX_Merged_unmarshal_2_0(context);
            // [BO] unmarshal optional element end
            context.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "MaxApprovalAmount");
        } else {
            this.maxApprovalAmount = null;
        }
        return this;
    }

    /**
     * Wraps the body-only reader in a tracked push and pop, giving the same result as
     * JiBX_Merged_unmarshal_1_0.
     */
    public final BuyerDefinition JiBX_Merged_unmarshal_1_2(
        UnmarshallingContext context)
        throws JiBXException {
        context.pushTrackedObject(this);
        // The return value is ignored because the call fills this same instance.
        JiBX_Merged_unmarshal_1_1(context);
        context.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException {
        // Delegates to the unmarshaller registered under 509, the same index that JiBX_getIndex
        // returns.
        context.getUnmarshaller(509).unmarshal(this, context);
    }

    /**
     * Body-only writer with no push or pop. JiBX_Merged_marshal_1_3 adds them around it.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext context)
        throws JiBXException {
        // [BO] marshal element body
        if (this.maxPurchaseAmount != null) {
            Object value = this.maxPurchaseAmount;
            {

                // [BO] output optional start tag
                context.startTagNamespaces(
                    3,
                    "MaxPurchaseAmount",
                    new int[] { 3, 2 },
                    new String[] { "", "xsi" });
                ((Amount)value).JiBX_Merged_marshalAttr_2_0(context);
                context.closeStartContent();

                // [BO] marshal optional body
                ((Amount)value).JiBX_Merged_marshal_2_0(context);

                // [BO] output optional end tag
                context.endTag(3, "MaxPurchaseAmount");

            }
        }
        if (this.maxApprovalAmount != null) {
            Object value = this.maxApprovalAmount;
            {

                // [BO] output optional start tag
                context.startTagNamespaces(
                    3,
                    "MaxApprovalAmount",
                    new int[] { 3, 2 },
                    new String[] { "", "xsi" });
                ((Amount)value).JiBX_Merged_marshalAttr_2_0(context);
                context.closeStartContent();

                // [BO] marshal optional body
                ((Amount)value).JiBX_Merged_marshal_2_0(context);

                // [BO] output optional end tag
                context.endTag(3, "MaxApprovalAmount");

            }
        }
    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext context)
        throws JiBXException {
        context.pushObject(this);
        // Runs between the push and the pop, so nested Amount marshalling sees this object on the
        // context stack.
        JiBX_Merged_marshal_1_2(context);
        context.popObject();
    }

    public void marshal(IMarshallingContext context)
        throws JiBXException {
        // Looks up the marshaller by index 509 and this class name, then passes this object to it.
        context.getMarshaller(509, "com.branerix.oagis.components.BuyerDefinition").marshal(this, context);
    }

    public int JiBX_getIndex() {
        // Must match the index used by marshal and unmarshal so that both resolve to this binding.
        return 509;
    }
}
