/*
 * Holds one order line's fields on top of those of ProcurementLine and reads and writes them as
 * XML through the JiBX runtime. Unmarshalling lets ProcurementLine consume its own elements first,
 * then reads FreightClassification, SpecialPriceAuthorizationCode, SubstituteItemIndicator, the
 * requisition references and the two promised dates in that fixed order. Marshalling writes the
 * same elements in the same order and skips null fields. The requisition list is created on first
 * access by its getter, and the index 1049 links unmarshal, marshal and JiBX_getIndex.
 */
package com.branerix.oagis.ordmgmt;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.SemanticClassification;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Indicator;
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
 * Captures the information needed to specify the details of an order line item.
 * 
 */
public class OrderLine extends ProcurementLine implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * The default value is for this field is: {@value}.
     */
    private static final long serialVersionUID = 1;

    /**
     * The classification of the item for the purpose of shipment.
     *
     */
    private SemanticClassification freightClassification;

    /**
     * The special price authorization code.
     *
     */
    private Code specialPriceAuthorizationCode;

    /**
     * Indicates whether the item is a substitute item.
     *
     */
    private Indicator substituteItemIndicator;

    /**
     * References to requisitions related to this line.
     *
     */
    private List<OrderReference> requisitionReferences;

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
     * The JiBX runtime's binding lookup reads this bar-delimited list of factory class names, so
     * the field must keep this exact name and stay public static final.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Returns the value of the 'freightClassification' attribute.
     */
    public SemanticClassification getFreightClassification() {
        return freightClassification;
    }

    /**
     * Sets a new value for the 'freightClassification' attribute.
     */
    public void setFreightClassification(final SemanticClassification aFreightClassification) {
        freightClassification = aFreightClassification;
    }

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
     * Returns the value of the 'substituteItemIndicator' attribute.
     */
    public Indicator getSubstituteItemIndicator() {
        return substituteItemIndicator;
    }

    /**
     * Sets a new value for the 'substituteItemIndicator' attribute.
     */
    public void setSubstituteItemIndicator(final Indicator aSubstituteItemIndicator) {
        substituteItemIndicator = aSubstituteItemIndicator;
    }

    /**
     * Returns the elements of the 'requisitionReferences' attribute list.
     */
    public List<OrderReference> getRequisitionReferences() {
        // On first access the null field is replaced with a new list, so add, remove and the
        // unmarshaller can work on a freshly constructed line without their own null checks.
        if (null == requisitionReferences) {
            requisitionReferences = GenericUtil.newList();
        }
        return requisitionReferences;
    }

    /**
     * Adds a value to the 'requisitionReferences' attribute list.
     */
    public void addRequisitionReference(final OrderReference aRequisitionReference) {
        // Going through the getter makes adding work even before any list exists.
        getRequisitionReferences().add(aRequisitionReference);
    }

    /**
     * Removes a value from the 'requisitionReferences' attribute list.
     */
    public void removeRequisitionReference(final OrderReference aRequisitionReference) {
        // List.remove(Object) drops only the first element equal to the argument and leaves the
        // list unchanged when none matches.
        getRequisitionReferences().remove(aRequisitionReference);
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
     * Gives JiBX an empty OrderLine to fill when no existing instance is supplied.
     */
    public static OrderLine JiBX_Merged_newinstance_5_0(final UnmarshallingContext ctx) throws JiBXException {
        return new OrderLine();
    }

    /**
     * Each optional element is probed with isAt; when it is absent the field is set to null, so
     * reading into a reused object clears stale values instead of keeping them. Elements are read
     * strictly in sequence after the parent's, so this order must match the marshal method.
     */
    public final OrderLine JiBX_Merged_unmarshal_5_0(final UnmarshallingContext ctx) throws JiBXException {
        ((ProcurementLine) this).JiBX_Merged_unmarshal_4_0(ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightClassification")) {
            // FreightClassification has no attributes read here, so parsing moves straight past
            // its start tag into the content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassification");
            // An object already held by the field is reused and filled in place; a new one is made
            // only when the field is null.
            SemanticClassification freightClassification_obj = freightClassification;
            if (freightClassification_obj == null) {
                freightClassification_obj = SemanticClassification.JiBX_Merged_newinstance_2_0(ctx);
            }
            freightClassification = freightClassification_obj.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassification");
        } else {
            freightClassification = (SemanticClassification) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SpecialPriceAuthorizationCode")) {
            // Unlike the previous element, parsing stops at the start tag so that the Code's
            // attributes can be read before moving into its content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SpecialPriceAuthorizationCode");
            Code specialPriceAuthorizationCode_obj = specialPriceAuthorizationCode;
            if (specialPriceAuthorizationCode_obj == null) {
                specialPriceAuthorizationCode_obj = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            // The object returned from the attribute step is stored and then used for the content
            // step.
            specialPriceAuthorizationCode = specialPriceAuthorizationCode_obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SpecialPriceAuthorizationCode");
            specialPriceAuthorizationCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SpecialPriceAuthorizationCode");
        } else {
            specialPriceAuthorizationCode = (Code) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SubstituteItemIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SubstituteItemIndicator");
            Indicator substituteItemIndicator_obj = substituteItemIndicator;
            if (substituteItemIndicator_obj == null) {
                substituteItemIndicator_obj = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            substituteItemIndicator = substituteItemIndicator_obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SubstituteItemIndicator");
        } else {
            substituteItemIndicator = (Indicator) null;
        }
        // The getter's list is passed to the adapter, which reads the repeated reference elements
        // into it; the returned list is stored back into the field.
        List tmp_requisitionReferences = getRequisitionReferences();
        if (tmp_requisitionReferences == null) {
            tmp_requisitionReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        requisitionReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_315(tmp_requisitionReferences, ctx);
        // A null default is passed, so an absent element gives null text to the date deserializer.
        promisedShipDateTime =
                CustomSerializer
                        .deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedShipDateTime", null));
        promisedDeliveryDateTime =
                CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                        "PromisedDeliveryDateTime", null));
        return this;
    }

    public final OrderLine JiBX_Merged_unmarshal_5_1(final UnmarshallingContext ctx) throws JiBXException {
        // Registers this line as the current tracked object while its own and nested elements are
        // read, and removes it afterwards.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_5_0(ctx);
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under index 1049, the same index returned by
        // JiBX_getIndex.
        ctx.getUnmarshaller(1049).unmarshal(this, ctx);
    }

    /**
     * Writes elements in the same order unmarshal reads them; any reordering must be made in both
     * methods. Null fields produce no element, so reading the output back gives null again.
     */
    public final void JiBX_Merged_marshal_5_1(final MarshallingContext ctx) throws JiBXException {
        MarshallingContext ctx_local = ctx;
        ((ProcurementLine) this).JiBX_Merged_marshal_4_1(ctx);
        if (freightClassification != null) {
            final SemanticClassification freightClassification_obj = freightClassification;
            // The element is written in namespace index 3; the arrays pair index 3 with the
            // default prefix and index 2 with the xsi prefix for declarations on this start tag.
            ctx.startTagNamespaces(3, "FreightClassification", new int[] {3, 2}, new String[] {"", "xsi"});
            // No attributes are written for this element, so the start tag is closed at once,
            // whereas the Code below writes its attributes first.
            ctx.closeStartContent();
            freightClassification_obj.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "FreightClassification");
        }
        if (specialPriceAuthorizationCode != null) {
            final Code specialPriceAuthorizationCode_obj = specialPriceAuthorizationCode;
            ctx.startTagNamespaces(3, "SpecialPriceAuthorizationCode", new int[] {3, 2}, new String[] {"", "xsi"});
            specialPriceAuthorizationCode_obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            specialPriceAuthorizationCode_obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SpecialPriceAuthorizationCode");
        }
        if (substituteItemIndicator != null) {
            final Indicator substituteItemIndicator_obj = substituteItemIndicator;
            ctx.startTagNamespaces(3, "SubstituteItemIndicator", new int[] {3, 2}, new String[] {"", "xsi"});
            ctx.closeStartContent();
            substituteItemIndicator_obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SubstituteItemIndicator");
        }
        // The list is passed even when empty, and the adapter writes one element per reference in
        // list order.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_316(getRequisitionReferences(), ctx);
        if (promisedShipDateTime != null) {
            // element returns the context to continue with, so the result is carried forward; the
            // last call needs no reassignment because nothing follows it.
            ctx_local =
                    ctx_local.element(3, "PromisedShipDateTime", CustomSerializer
                            .serializeDate(promisedShipDateTime));
        }
        if (promisedDeliveryDateTime != null) {
            ctx_local.element(3, "PromisedDeliveryDateTime", CustomSerializer.serializeDate(promisedDeliveryDateTime));
        }
    }

    public final void JiBX_Merged_marshal_5_2(final MarshallingContext ctx) throws JiBXException {
        // Makes this line the current object on the context while its content is written, then
        // pops it.
        ctx.pushObject(this);
        JiBX_Merged_marshal_5_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by the same index and this class's fully qualified name.
        ctx.getMarshaller(1049, "com.branerix.oagis.ordmgmt.OrderLine").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        // Must equal the index used by unmarshal and marshal, or the runtime will select a
        // different binding.
        return 1049;
    }
}
