package com.branerix.oagis.ordmgmt;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Payment;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.PaymentMethodCode;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Captures the information needed to specify the details of an order.
 * 
 */
public class OrderHeader extends ProcurementHeader implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * The default value is for this field is: {@value}.
     */
    private static final long serialVersionUID = 1;

    /**
     * The special price authorization code.
     *
     */
    private Code specialPriceAuthorizationCode;

    /**
     * Specifies the time at which the order must be shipped or the line can be cancelled.
     *
     */
    private Date cancelShipByDateTime;

    /**
     * Specifies the time at which the order must have been delivered or the order line can be canceled.
     *
     */
    private Date cancelDeliveryByDateTime;

    /**
     * Identifies the earliest shipping date and time for this document.
     *
     */
    private Date earliestShipDateTime;

    /**
     * Identifies the earliest delivery date and time for this document.
     *
     */
    private Date earliestDeliveryDateTime;

    /**
     * Specifies the requested date and time of shipment.
     *
     */
    private Date requestedShipDateTime;

    /**
     * Specifies the date and time by which delivery is required.
     *
     */
    private Date requiredDeliveryDateTime;

    /**
     * Specifies the promised date and time of shipment.
     *
     */
    private Date promisedShipDateTime;

    /**
     * Specifies the promised date and time of delivery.
     *
     */
    private Date promisedDeliveryDateTime;

    /**
     * Specifies and provides codes for the payment method.
     *
     */
    private PaymentMethodCode paymentMethodCode;

    /**
     * Payment information of the order.
     *
     */
    private List<Payment> payments;
    /**
     * Names the binding factory this class is tied to; the JiBX runtime reads this constant by
     * name, so it must stay public, static and unchanged.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Returns the value of the 'specialPriceAuthorizationCode' attribute.
     */
    public Code getSpecialPriceAuthorizationCode() {
        return specialPriceAuthorizationCode;
    }

    /**
     * Sets a new value for the 'specialPriceAuthorizationCode' attribute.
     */
    public void setSpecialPriceAuthorizationCode(final Code aSpecialPriceAuthorizationCode) {
        specialPriceAuthorizationCode = aSpecialPriceAuthorizationCode;
    }

    /**
     * Returns the value of the 'cancelShipByDateTime' attribute.
     */
    public Date getCancelShipByDateTime() {
        return cancelShipByDateTime;
    }

    /**
     * Sets a new value for the 'cancelShipByDateTime' attribute.
     */
    public void setCancelShipByDateTime(final Date aCancelShipByDateTime) {
        cancelShipByDateTime = aCancelShipByDateTime;
    }

    /**
     * Returns the value of the 'cancelDeliveryByDateTime' attribute.
     */
    public Date getCancelDeliveryByDateTime() {
        return cancelDeliveryByDateTime;
    }

    /**
     * Sets a new value for the 'cancelDeliveryByDateTime' attribute.
     */
    public void setCancelDeliveryByDateTime(final Date aCancelDeliveryByDateTime) {
        cancelDeliveryByDateTime = aCancelDeliveryByDateTime;
    }

    /**
     * Returns the value of the 'earliestShipDateTime' attribute.
     */
    public Date getEarliestShipDateTime() {
        return earliestShipDateTime;
    }

    /**
     * Sets a new value for the 'earliestShipDateTime' attribute.
     */
    public void setEarliestShipDateTime(final Date aEarliestShipDateTime) {
        earliestShipDateTime = aEarliestShipDateTime;
    }

    /**
     * Returns the value of the 'earliestDeliveryDateTime' attribute.
     */
    public Date getEarliestDeliveryDateTime() {
        return earliestDeliveryDateTime;
    }

    /**
     * Sets a new value for the 'earliestDeliveryDateTime' attribute.
     */
    public void setEarliestDeliveryDateTime(final Date aEarliestDeliveryDateTime) {
        earliestDeliveryDateTime = aEarliestDeliveryDateTime;
    }

    /**
     * Returns the value of the 'requestedShipDateTime' attribute.
     */
    public Date getRequestedShipDateTime() {
        return requestedShipDateTime;
    }

    /**
     * Sets a new value for the 'requestedShipDateTime' attribute.
     */
    public void setRequestedShipDateTime(final Date aRequestedShipDateTime) {
        requestedShipDateTime = aRequestedShipDateTime;
    }

    /**
     * Returns the value of the 'requiredDeliveryDateTime' attribute.
     */
    public Date getRequiredDeliveryDateTime() {
        return requiredDeliveryDateTime;
    }

    /**
     * Sets a new value for the 'requiredDeliveryDateTime' attribute.
     */
    public void setRequiredDeliveryDateTime(final Date aRequiredDeliveryDateTime) {
        requiredDeliveryDateTime = aRequiredDeliveryDateTime;
    }

    /**
     * Returns the value of the 'promisedShipDateTime' attribute.
     */
    public Date getPromisedShipDateTime() {
        return promisedShipDateTime;
    }

    /**
     * Sets a new value for the 'promisedShipDateTime' attribute.
     */
    public void setPromisedShipDateTime(final Date aPromisedShipDateTime) {
        promisedShipDateTime = aPromisedShipDateTime;
    }

    /**
     * Returns the value of the 'promisedDeliveryDateTime' attribute.
     */
    public Date getPromisedDeliveryDateTime() {
        return promisedDeliveryDateTime;
    }

    /**
     * Sets a new value for the 'promisedDeliveryDateTime' attribute.
     */
    public void setPromisedDeliveryDateTime(final Date aPromisedDeliveryDateTime) {
        promisedDeliveryDateTime = aPromisedDeliveryDateTime;
    }

    /**
     * Returns the value of the 'paymentMethodCode' attribute.
     */
    public PaymentMethodCode getPaymentMethodCode() {
        return paymentMethodCode;
    }

    /**
     * Sets a new value for the 'paymentMethodCode' attribute.
     */
    public void setPaymentMethodCode(final PaymentMethodCode aPaymentMethodCode) {
        paymentMethodCode = aPaymentMethodCode;
    }

    /**
     * Returns the elements of the 'payments' attribute list.
     */
    public List<Payment> getPayments() {
        // Creates the list on first access, so callers and the marshal code never see null; an
        // empty list is what is returned when no payments were set.
        if (null == payments) {
            payments = GenericUtil.newList();
        }
        return payments;
    }

    /**
     * Adds a value to the 'payments' attribute list.
     */
    public void addPayment(final Payment aPayment) {
        // Goes through the getter so the list exists before the add; a null payment is passed to
        // the list unchecked.
        getPayments().add(aPayment);
    }

    /**
     * Removes a value from the 'payments' attribute list.
     */
    public void removePayment(final Payment aPayment) {
        // Removes only the first equal element, and does nothing when the payment is absent.
        getPayments().remove(aPayment);
    }

    /**
     * Factory used while unmarshalling; returns a fresh header with every field null.
     */
    public static OrderHeader JiBX_Merged_newinstance_5_0(final UnmarshallingContext ctx) throws JiBXException {
        return new OrderHeader();
    }

    /**
     * Reads the order-specific children after the inherited header content, so the element order
     * here has to match the schema order and the order written by the marshal method.
     */
    public final OrderHeader JiBX_Merged_unmarshal_5_0(final UnmarshallingContext ctx) throws JiBXException {
        ((ProcurementHeader) this).JiBX_Merged_unmarshal_4_0(ctx);
        // An absent element sets the field to null instead of keeping an earlier value, so
        // unmarshalling into a reused object does not carry over stale data.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SpecialPriceAuthorizationCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SpecialPriceAuthorizationCode");
            // An existing Code instance is reused and filled in place; a new one is made only when
            // the field is null.
            Code specialPriceAuthorizationCode_obj = specialPriceAuthorizationCode;
            if (specialPriceAuthorizationCode_obj == null) {
                specialPriceAuthorizationCode_obj = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Attributes have to be read while the parser is still on the start tag, which is why
            // this runs before the parse past the start tag.
            specialPriceAuthorizationCode = specialPriceAuthorizationCode_obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SpecialPriceAuthorizationCode");
            specialPriceAuthorizationCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SpecialPriceAuthorizationCode");
        } else {
            specialPriceAuthorizationCode = (Code) null;
        }
        // Each date is optional; parseElementText returns null when the element is missing, and
        // that null is handed to deserializeDate.
        cancelShipByDateTime =
                CustomSerializer
                        .deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CancelShipByDateTime", null));
        cancelDeliveryByDateTime =
                CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                        "CancelDeliveryByDateTime", null));
        earliestShipDateTime =
                CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EarliestShipDateTime", null));
        earliestDeliveryDateTime =
                CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                        "EarliestDeliveryDateTime", null));
        requestedShipDateTime =
                CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequestedShipDateTime",
                        null));
        requiredDeliveryDateTime =
                CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredDeliveryDateTime",
                        null));
        promisedShipDateTime =
                CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedShipDateTime",
                        null));
        promisedDeliveryDateTime =
                CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                        "PromisedDeliveryDateTime", null));
        // Follows the same attribute-then-content order as the special price authorization code
        // above.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
            PaymentMethodCode paymentMethodCode_obj = paymentMethodCode;
            if (paymentMethodCode_obj == null) {
                paymentMethodCode_obj = PaymentMethodCode.JiBX_Merged_newinstance_2_0(ctx);
            }
            paymentMethodCode = paymentMethodCode_obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
            paymentMethodCode.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
        } else {
            paymentMethodCode = (PaymentMethodCode) null;
        }
        // getPayments never returns null, so the branch below does not run when this class creates
        // the list.
        List tmp_payments = getPayments();
        if (tmp_payments == null) {
            tmp_payments = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Payment elements that were read are placed in the existing list, which is then stored
        // back as the field.
        payments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_337(tmp_payments, ctx);
        return this;
    }

    /**
     * Pushes this object on the context stack around the content read so nested bindings can refer
     * to their parent, and pops it even though the object is returned either way.
     */
    public final OrderHeader JiBX_Merged_unmarshal_5_1(final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_5_0(ctx);
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // 1043 is this class's binding index and must equal the value returned by JiBX_getIndex
        // and used in marshal.
        ctx.getUnmarshaller(1043).unmarshal(this, ctx);
    }

    /**
     * Writes elements in the same order unmarshalling reads them; null fields produce no element,
     * so they round trip back to null.
     */
    public final void JiBX_Merged_marshal_5_1(final MarshallingContext ctx) throws JiBXException {
        MarshallingContext ctx_local = ctx;
        ((ProcurementHeader) this).JiBX_Merged_marshal_4_1(ctx);
        if (specialPriceAuthorizationCode != null) {
            final Code specialPriceAuthorizationCode_obj = specialPriceAuthorizationCode;
            // Declares the namespaces on this element's start tag; attributes must be written
            // before closeStartContent ends the tag.
            ctx.startTagNamespaces(3, "SpecialPriceAuthorizationCode", new int[] {3, 2}, new String[] {"", "xsi"});
            specialPriceAuthorizationCode_obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            specialPriceAuthorizationCode_obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SpecialPriceAuthorizationCode");
        }
        // element returns the context it writes to, so each call's result is kept and used for the
        // next element.
        if (cancelShipByDateTime != null) {
            ctx_local = ctx_local.element(3, "CancelShipByDateTime", CustomSerializer.serializeDate(cancelShipByDateTime));
        }
        if (cancelDeliveryByDateTime != null) {
            ctx_local =
                    ctx_local.element(3, "CancelDeliveryByDateTime",
                            CustomSerializer.serializeDate(cancelDeliveryByDateTime));
        }
        if (earliestShipDateTime != null) {
            ctx_local =
                    ctx_local.element(3, "EarliestShipDateTime",
                            CustomSerializer.serializeDate(earliestShipDateTime));
        }
        if (earliestDeliveryDateTime != null) {
            ctx_local =
                    ctx_local.element(3, "EarliestDeliveryDateTime", CustomSerializer
                            .serializeDate(earliestDeliveryDateTime));
        }
        if (requestedShipDateTime != null) {
            ctx_local =
                    ctx_local.element(3, "RequestedShipDateTime", CustomSerializer
                            .serializeDate(requestedShipDateTime));
        }
        if (requiredDeliveryDateTime != null) {
            ctx_local =
                    ctx_local.element(3, "RequiredDeliveryDateTime", CustomSerializer
                            .serializeDate(requiredDeliveryDateTime));
        }
        if (promisedShipDateTime != null) {
            ctx_local =
                    ctx_local.element(3, "PromisedShipDateTime", CustomSerializer
                            .serializeDate(promisedShipDateTime));
        }
        if (promisedDeliveryDateTime != null) {
            ctx_local.element(3, "PromisedDeliveryDateTime", CustomSerializer.serializeDate(promisedDeliveryDateTime));
        }
        if (paymentMethodCode != null) {
            final PaymentMethodCode paymentMethodCode_obj = paymentMethodCode;
            ctx.startTagNamespaces(3, "PaymentMethodCode", new int[] {3, 2}, new String[] {"", "xsi"});
            paymentMethodCode_obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            paymentMethodCode_obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PaymentMethodCode");
        }
        // Always called, even when no payments exist, because the getter supplies an empty list.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_337(getPayments(), ctx);
    }

    /**
     * Keeps this object on the context stack while its content is written, in the same push and
     * pop pattern as the unmarshal wrapper.
     */
    public final void JiBX_Merged_marshal_5_2(final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_5_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by index and class name; both must agree with the binding
        // definition.
        ctx.getMarshaller(1043, "com.branerix.oagis.ordmgmt.OrderHeader").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1043;
    }
}
