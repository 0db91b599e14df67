/*
 * Holds the sales-order part of an order header and converts it to and from XML with JiBX, on top
 * of the fields and XML handling inherited from OrderHeader. Single-valued children are plain
 * get/set properties. The five repeating children are lists that their getters create on first
 * use, and every add/remove helper goes through those getters. Unmarshalling lets the superclass
 * consume its own elements first, then reads this class's children in one fixed order and sets
 * each absent optional child to null. Marshalling writes the superclass content and then the same
 * children in the same order, skipping null ones. Tracked variants push this instance on the
 * context's object stack around the work; untracked variants leave the stack as they find it.
 */
package com.branerix.oagis.nouns.salesorder;

import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.ordmgmt.OrderHeader;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The IMarshallable/IUnmarshallable methods at the bottom hand work to whatever handler JiBX
 * registers at index 1431, while the JiBX_Merged_* methods do the element-by-element reading and
 * writing themselves.
 */
public class SalesOrderHeader extends OrderHeader implements Serializable,
        IUnmarshallable, IMarshallable {
    /**
     * Keeping this value makes Java serialization treat older and newer field layouts as
     * compatible, filling fields missing from a stream with null; changing it makes previously
     * serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Single-valued child: null means the element is left out on output, and unmarshalling resets
     * it to null when the element is absent. The same null rule holds for every non-list field
     * below.
     */
    private OrderReference customerPurchaseOrderReference;
    private com.branerix.oagis.fields.Indicator backOrderIndicator;
    private com.branerix.oagis.components.NamedIDs salesOrganizationIDs;
    private com.branerix.oagis.fields.Code distributionCenterCode;
    /**
     * List fields start null and are created by their getter on first access. Both the unmarshal
     * and the marshal methods call these getters, so reading or writing a header triggers that
     * creation as a side effect.
     */
    private java.util.List<com.branerix.oagis.ordmgmt.OrderCommission> orderCommissions;
    private java.util.List<OrderReference> purchaseOrderReferences;
    private com.branerix.oagis.fields.UserArea userArea;
    private com.branerix.oagis.fields.Code billingTriggerCode;
    private com.branerix.oagis.fields.Indicator invoiceImmediatelyIndicator;
    private com.branerix.oagis.fields.Indicator prepaidIndicator;
    private com.branerix.oagis.fields.Indicator pricingRequiredIndicator;
    /**
     * Same type as customerPurchaseOrderReference and read and written with the same
     * OrderReference methods; only the element name differs.
     */
    private OrderReference receivableReference;
    private com.branerix.oagis.fields.Indicator rushIndicator;
    private com.branerix.oagis.fields.Indicator selfBillingIndicator;
    private com.branerix.oagis.fields.Indicator progressBillingIndicator;
    private java.util.List<com.branerix.oagis.components.SalesPersonReference> salesPersonReferences;
    private java.util.List<com.branerix.oagis.components.Classification> classifications;
    /**
     * Amount values carry XML attributes as well as content, so their reading and writing takes
     * the two-step attribute-then-content path further down.
     */
    private com.branerix.oagis.fields.Amount extendedPretaxAmount;
    private com.branerix.oagis.fields.Amount subTotalAmount;
    private java.util.List<com.branerix.oagis.components.BaseCurrencyAmount> baseCurrencyAmounts;
    private com.branerix.oagis.components.SemanticParty remitToParty;
    private com.branerix.oagis.components.CurrencyRateType currencyRateType;
    /**
     * JiBX's runtime looks this constant up by name to find the binding factory for this class, so
     * moving or renaming that factory class requires updating the string.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public OrderReference getCustomerPurchaseOrderReference() {
        return customerPurchaseOrderReference;
    }

    /**
     * Storing a value makes marshalling emit the CustomerPurchaseOrderReference element, and null
     * drops it. The object is kept by reference, so later changes to it appear in the output.
     */
    public void setCustomerPurchaseOrderReference(
        OrderReference aCustomerPurchaseOrderReference) {
        customerPurchaseOrderReference = aCustomerPurchaseOrderReference;
    }

    public com.branerix.oagis.fields.Indicator getBackOrderIndicator() {
        return backOrderIndicator;
    }

    /**
     * The indicator setters all follow one rule: a non-null value produces its element on output,
     * null suppresses it, and the next unmarshal overwrites whatever is stored here.
     */
    public void setBackOrderIndicator(
        com.branerix.oagis.fields.Indicator aBackOrderIndicator) {
        backOrderIndicator = aBackOrderIndicator;
    }

    public com.branerix.oagis.components.NamedIDs getSalesOrganizationIDs() {
        return salesOrganizationIDs;
    }

    /**
     * A NamedIDs object set here may be reused by a later unmarshal call, which passes the
     * existing object to its own unmarshal method instead of creating a new one.
     */
    public void setSalesOrganizationIDs(
        com.branerix.oagis.components.NamedIDs aSalesOrganizationIDs) {
        salesOrganizationIDs = aSalesOrganizationIDs;
    }

    public com.branerix.oagis.fields.Code getDistributionCenterCode() {
        return distributionCenterCode;
    }

    /**
     * DistributionCenterCode is one of the children written with attributes, so the Code object
     * set here takes part in both the attribute pass and the content pass when marshalled.
     */
    public void setDistributionCenterCode(
        com.branerix.oagis.fields.Code aDistributionCenterCode) {
        distributionCenterCode = aDistributionCenterCode;
    }

    /**
     * Lazily creates the list so callers and the XML methods never have to check the field for
     * null themselves.
     */
    public java.util.List<com.branerix.oagis.ordmgmt.OrderCommission> getOrderCommissions() {
    	// Creation happens only while the field is null; once a list is stored, every later call
    	// returns that same list.
    	if(null==orderCommissions){
    		// The new list is stored in the field before returning, so changes a caller makes to
    		// the returned list are changes to this header's content.
    		orderCommissions = com.branerix.core.lang.GenericUtil.<com.branerix.oagis.ordmgmt.OrderCommission> newList();
    	}
        return orderCommissions;
    }

    /**
     * Works on a fresh header too: going through the getter creates the list before the element is
     * appended.
     */
    public void addOrderCommission(
        com.branerix.oagis.ordmgmt.OrderCommission aOrderCommission) {
        this.getOrderCommissions().add(aOrderCommission);
    }

    /**
     * Uses List.remove(Object), which drops the first element equal to the argument and leaves the
     * list unchanged when none matches. On a fresh header the getter first creates an empty list,
     * so the call removes nothing.
     */
    public void removeOrderCommission(
        com.branerix.oagis.ordmgmt.OrderCommission aOrderCommission) {
        this.getOrderCommissions().remove(aOrderCommission);
    }

    /**
     * Same lazy pattern as getOrderCommissions; this list holds OrderReference items, the same
     * type as the two single-valued reference fields.
     */
    public java.util.List<OrderReference> getPurchaseOrderReferences() {
    	if(null==purchaseOrderReferences){
    		purchaseOrderReferences = com.branerix.core.lang.GenericUtil.<OrderReference> newList();
    	}
        return purchaseOrderReferences;
    }

    /**
     * Appends through the getter, so the list exists afterwards even if this was the first touch.
     */
    public void addPurchaseOrderReference(
        OrderReference aPurchaseOrderReference) {
        this.getPurchaseOrderReferences().add(aPurchaseOrderReference);
    }

    /**
     * Removal follows List.remove(Object): first equal element only, no error when nothing
     * matches.
     */
    public void removePurchaseOrderReference(
        OrderReference aPurchaseOrderReference) {
        this.getPurchaseOrderReferences().remove(aPurchaseOrderReference);
    }

    public com.branerix.oagis.fields.UserArea getUserArea() {
        return userArea;
    }

    /**
     * UserArea is read and written through its own unsuffixed JiBX methods; setting null here
     * omits the UserArea element on output.
     */
    public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea) {
        userArea = aUserArea;
    }

    public com.branerix.oagis.fields.Code getBillingTriggerCode() {
        return billingTriggerCode;
    }

    public void setBillingTriggerCode(
        com.branerix.oagis.fields.Code aBillingTriggerCode) {
        billingTriggerCode = aBillingTriggerCode;
    }

    public com.branerix.oagis.fields.Indicator getInvoiceImmediatelyIndicator() {
        return invoiceImmediatelyIndicator;
    }

    public void setInvoiceImmediatelyIndicator(
        com.branerix.oagis.fields.Indicator aInvoiceImmediatelyIndicator) {
        invoiceImmediatelyIndicator = aInvoiceImmediatelyIndicator;
    }

    public com.branerix.oagis.fields.Indicator getPrepaidIndicator() {
        return prepaidIndicator;
    }

    public void setPrepaidIndicator(
        com.branerix.oagis.fields.Indicator aPrepaidIndicator) {
        prepaidIndicator = aPrepaidIndicator;
    }

    public com.branerix.oagis.fields.Indicator getPricingRequiredIndicator() {
        return pricingRequiredIndicator;
    }

    public void setPricingRequiredIndicator(
        com.branerix.oagis.fields.Indicator aPricingRequiredIndicator) {
        pricingRequiredIndicator = aPricingRequiredIndicator;
    }

    public OrderReference getReceivableReference() {
        return receivableReference;
    }

    /**
     * Uses the same OrderReference type as setCustomerPurchaseOrderReference; the two are told
     * apart only by element name in the XML.
     */
    public void setReceivableReference(OrderReference aReceivableReference) {
        receivableReference = aReceivableReference;
    }

    public com.branerix.oagis.fields.Indicator getRushIndicator() {
        return rushIndicator;
    }

    public void setRushIndicator(
        com.branerix.oagis.fields.Indicator aRushIndicator) {
        rushIndicator = aRushIndicator;
    }

    public com.branerix.oagis.fields.Indicator getSelfBillingIndicator() {
        return selfBillingIndicator;
    }

    public void setSelfBillingIndicator(
        com.branerix.oagis.fields.Indicator aSelfBillingIndicator) {
        selfBillingIndicator = aSelfBillingIndicator;
    }

    public com.branerix.oagis.fields.Indicator getProgressBillingIndicator() {
        return progressBillingIndicator;
    }

    public void setProgressBillingIndicator(
        com.branerix.oagis.fields.Indicator aProgressBillingIndicator) {
        progressBillingIndicator = aProgressBillingIndicator;
    }

    /**
     * Lazily created like the other lists; the marshal methods call this getter and pass its
     * result straight to the adapter without a null check.
     */
    public java.util.List<com.branerix.oagis.components.SalesPersonReference> getSalesPersonReferences() {
    	if(null==salesPersonReferences){
    		salesPersonReferences = com.branerix.core.lang.GenericUtil.<com.branerix.oagis.components.SalesPersonReference> newList();
    	}
        return salesPersonReferences;
    }

    /**
     * Appends to the list returned by the getter, creating it first if the field is still null.
     */
    public void addSalesPersonReference(
        com.branerix.oagis.components.SalesPersonReference aSalesPersonReference) {
        this.getSalesPersonReferences().add(aSalesPersonReference);
    }

    /**
     * Removes the first equal SalesPersonReference, if any; a missing element leaves the list as
     * it is.
     */
    public void removeSalesPersonReference(
        com.branerix.oagis.components.SalesPersonReference aSalesPersonReference) {
        this.getSalesPersonReferences().remove(aSalesPersonReference);
    }

    /**
     * Returns the stored list, creating and storing an empty one on the first call when the field
     * is null.
     */
    public java.util.List<com.branerix.oagis.components.Classification> getClassifications() {
    	if(null==classifications){
    		classifications = com.branerix.core.lang.GenericUtil.<com.branerix.oagis.components.Classification> newList();
    	}
        return classifications;
    }

    /**
     * The list is created on demand, so this works without any prior call to getClassifications.
     */
    public void addClassification(
        com.branerix.oagis.components.Classification aClassification) {
        this.getClassifications().add(aClassification);
    }

    /**
     * Follows List.remove(Object) semantics; on a fresh header it creates an empty list and then
     * removes nothing.
     */
    public void removeClassification(
        com.branerix.oagis.components.Classification aClassification) {
        this.getClassifications().remove(aClassification);
    }

    public com.branerix.oagis.fields.Amount getExtendedPretaxAmount() {
        return extendedPretaxAmount;
    }

    public void setExtendedPretaxAmount(
        com.branerix.oagis.fields.Amount aExtendedPretaxAmount) {
        extendedPretaxAmount = aExtendedPretaxAmount;
    }

    public com.branerix.oagis.fields.Amount getSubTotalAmount() {
        return subTotalAmount;
    }

    public void setSubTotalAmount(com.branerix.oagis.fields.Amount aSubTotalAmount) {
        subTotalAmount = aSubTotalAmount;
    }

    /**
     * Same lazy creation as the other four list getters; it is the last list read and written in
     * the element sequence.
     */
    public java.util.List<com.branerix.oagis.components.BaseCurrencyAmount> getBaseCurrencyAmounts() {
    	if(null==baseCurrencyAmounts){
    		baseCurrencyAmounts = com.branerix.core.lang.GenericUtil.<com.branerix.oagis.components.BaseCurrencyAmount> newList();
    	}
        return baseCurrencyAmounts;
    }

    /**
     * Appends through the getter so the add never meets a null field.
     */
    public void addBaseCurrencyAmount(
        com.branerix.oagis.components.BaseCurrencyAmount aBaseCurrencyAmount) {
        this.getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
    }

    /**
     * Drops the first matching BaseCurrencyAmount; no match leaves the list untouched.
     */
    public void removeBaseCurrencyAmount(
        com.branerix.oagis.components.BaseCurrencyAmount aBaseCurrencyAmount) {
        this.getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
    }

    public com.branerix.oagis.components.SemanticParty getRemitToParty() {
        return remitToParty;
    }

    /**
     * SemanticParty carries attributes, so a value set here is written through the attribute pass
     * before its start tag is closed.
     */
    public void setRemitToParty(
        com.branerix.oagis.components.SemanticParty aRemitToParty) {
        remitToParty = aRemitToParty;
    }

    public com.branerix.oagis.components.CurrencyRateType getCurrencyRateType() {
        return currencyRateType;
    }

    /**
     * A non-null value produces the last child element this class writes; null leaves it out.
     */
    public void setCurrencyRateType(
        com.branerix.oagis.components.CurrencyRateType aCurrencyRateType) {
        currencyRateType = aCurrencyRateType;
    }

    /**
     * Create a new instance of this bound type for unmarshalling.
     * 
     * @param ctx unmarshalling context
     * @return new instance
     * @throws JiBXException on error in instance construction
     */
    public static SalesOrderHeader JiBX_Merged_newinstance_6_0(
        UnmarshallingContext ctx) throws JiBXException {
        // Every field starts null because none has an initializer; one of the unmarshal methods
        // fills them afterwards.
        return new SalesOrderHeader();
    }

    /**
     * Unmarshal the content of this element and any aliased superclass
     * element(s), tracking this instance in the context.
     * 
     * @param ctx unmarshalling context
     * @return this instance
     * @throws JiBXException on error in binding definition
     */
    public final SalesOrderHeader JiBX_Merged_unmarshal_6_0(
        UnmarshallingContext ctx) throws JiBXException {
        // Puts this header on the context's object stack while its children are parsed; the
        // popObject at the end must be reached for the stack to return to its earlier depth.
        ctx.pushTrackedObject(this);

        // Process attributes and children for parent abstract class(es)
        super.JiBX_Merged_unmarshal_5_0(ctx);

        // Process child elements for this class
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2",
                "CustomerPurchaseOrderReference")) {
            // This child has no attributes, so the parser moves straight past its start tag before
            // the nested object reads the content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "CustomerPurchaseOrderReference");
            // Starts from whatever the field already holds so that unmarshalling into a populated
            // header reuses the existing child object.
            OrderReference customerPurchaseOrderReference = this.customerPurchaseOrderReference;

            // A new OrderReference is made only when there is nothing to reuse.
            if (customerPurchaseOrderReference == null) {
                customerPurchaseOrderReference = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            }

            // The child's unmarshal returns the instance that becomes the field value; the end tag
            // is consumed only after the child has read all of its content.
            this.customerPurchaseOrderReference = customerPurchaseOrderReference.JiBX_Merged_unmarshal_2_2(ctx);
            // Requires the current end tag to be CustomerPurchaseOrderReference, so leftover
            // content the child did not consume makes this step fail.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "CustomerPurchaseOrderReference");
        } else {
            // Clearing the field when the element is absent stops a value from one document
            // carrying over into the next. Example: a document holding only BackOrderIndicator and
            // RushIndicator leaves every other single-valued field null when this method returns.
            this.customerPurchaseOrderReference = ((OrderReference) null);
        }

        // isAt tests the current start tag without consuming it, so a false result moves nothing
        // and the next test looks at the same position.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator")) {
            // Indicators have no attributes; the parser goes past the start tag and the Indicator
            // reads the content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "BackOrderIndicator");
            com.branerix.oagis.fields.Indicator backOrderIndicator = this.backOrderIndicator;

            // Reuse-or-create, as for the reference above: an existing Indicator is handed to its
            // unmarshal method instead of being replaced.
            if (backOrderIndicator == null) {
                backOrderIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }

            // The returned Indicator is stored even when it is the object that was reused.
            this.backOrderIndicator = backOrderIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "BackOrderIndicator");
        } else {
            // Absent element means null, which the marshal methods later turn back into no element
            // at all.
            this.backOrderIndicator = ((com.branerix.oagis.fields.Indicator) null);
        }

        // SalesOrganizationIDs follows the same attribute-free path: check, enter, read content,
        // leave.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "SalesOrganizationIDs")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "SalesOrganizationIDs");
            com.branerix.oagis.components.NamedIDs salesOrganizationIDs = this.salesOrganizationIDs;

            if (salesOrganizationIDs == null) {
                // NamedIDs is created through its own factory method only when the field was null.
                salesOrganizationIDs = com.branerix.oagis.components.NamedIDs.JiBX_Merged_newinstance_1_0(ctx);
            }

            // The NamedIDs object reads everything up to the closing SalesOrganizationIDs tag
            // before the end tag is consumed.
            this.salesOrganizationIDs = salesOrganizationIDs.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "SalesOrganizationIDs");
        } else {
            // Missing element resets the field, matching the behaviour of every other
            // single-valued child here.
            this.salesOrganizationIDs = ((com.branerix.oagis.components.NamedIDs) null);
        }

        // DistributionCenterCode is the first child in this sequence that carries attributes,
        // which changes the order of parser calls below.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode")) {
            // parseToStartTag stops at the start tag instead of going past it, because attributes
            // can only be read while the parser sits on that tag.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "DistributionCenterCode");
            // As elsewhere, an existing Code object is reused if the field holds one.
            com.branerix.oagis.fields.Code distributionCenterCode = this.distributionCenterCode;

            if (distributionCenterCode == null) {
                // A new Code is made through its factory only when there is none to reuse.
                distributionCenterCode = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }

            // The attribute pass runs first and its return value is stored, so the content pass
            // below works on the same instance that received the attributes.
            this.distributionCenterCode = distributionCenterCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            // Only now does the parser move past the start tag into the element content; swapping
            // this with the attribute pass would leave the attributes unread.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "DistributionCenterCode");
            // The return value is dropped because the field already holds the instance chosen by
            // the attribute pass.
            this.distributionCenterCode.JiBX_Merged_unmarshal_3_0(ctx);
            // The end tag is consumed after the content pass has read everything inside the
            // element.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "DistributionCenterCode");
        } else {
            // Absent element clears the field, as for the attribute-free children.
            this.distributionCenterCode = ((com.branerix.oagis.fields.Code) null);
        }

        {
            // Repeating children have no isAt test here; the shared adapter is given the getter's
            // list and decides how many matching elements, zero included, it consumes.
            java.util.List<com.branerix.oagis.ordmgmt.OrderCommission> orderCommissions = getOrderCommissions();

            // Fallback that asks the adapter for a new list if the getter yields null.
            if (orderCommissions == null) {
                orderCommissions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }

            // The adapter's result replaces the field. Reading the lists at these exact positions
            // keeps the element sequence in step with the marshal methods, which write them at the
            // same points.
            this.orderCommissions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_540(orderCommissions,
                    ctx);
        }

        {
            // Second repeating child; same adapter pattern with its own unmarshal entry point for
            // OrderReference items.
            java.util.List<OrderReference> purchaseOrderReferences = getPurchaseOrderReferences();

            if (purchaseOrderReferences == null) {
                purchaseOrderReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }

            // The adapter method chosen here must match the element type of this list; the marshal
            // side uses a different, matching adapter method for writing.
            this.purchaseOrderReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(purchaseOrderReferences,
                    ctx);
        }

        // UserArea sits between the two lists and the billing code; moving it in this sequence
        // would also require moving it in both marshal methods.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "UserArea");
            com.branerix.oagis.fields.UserArea userArea = this.userArea;

            if (userArea == null) {
                // UserArea is created through its own factory only when the field was null.
                userArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }

            // The UserArea object reads its whole content before the UserArea end tag is consumed.
            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "UserArea");
        } else {
            // No UserArea element means the field becomes null.
            this.userArea = ((com.branerix.oagis.fields.UserArea) null);
        }

        // BillingTriggerCode is a Code like DistributionCenterCode and uses the same three-step
        // attribute path.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "BillingTriggerCode")) {
            // Stops on the start tag so the Code can read its attributes first.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "BillingTriggerCode");
            com.branerix.oagis.fields.Code billingTriggerCode = this.billingTriggerCode;

            if (billingTriggerCode == null) {
                billingTriggerCode = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }

            // The attribute pass returns the instance that is stored and then receives the
            // content.
            this.billingTriggerCode = billingTriggerCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "BillingTriggerCode");
            // Content is read into the stored instance after the parser has moved past the start
            // tag.
            this.billingTriggerCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "BillingTriggerCode");
        } else {
            this.billingTriggerCode = ((com.branerix.oagis.fields.Code) null);
        }

        // The run of indicators from here to ProgressBillingIndicator all share the attribute-free
        // read path; only their element names and target fields differ.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2",
                "InvoiceImmediatelyIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "InvoiceImmediatelyIndicator");
            com.branerix.oagis.fields.Indicator invoiceImmediatelyIndicator = this.invoiceImmediatelyIndicator;

            if (invoiceImmediatelyIndicator == null) {
                // A fresh Indicator is built only when nothing is stored yet.
                invoiceImmediatelyIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.invoiceImmediatelyIndicator = invoiceImmediatelyIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "InvoiceImmediatelyIndicator");
        } else {
            // Absent InvoiceImmediatelyIndicator clears the field.
            this.invoiceImmediatelyIndicator = ((com.branerix.oagis.fields.Indicator) null);
        }

        // PrepaidIndicator is tested only after InvoiceImmediatelyIndicator; an element out of
        // this order is not matched at its slot.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "PrepaidIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "PrepaidIndicator");
            com.branerix.oagis.fields.Indicator prepaidIndicator = this.prepaidIndicator;

            if (prepaidIndicator == null) {
                prepaidIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.prepaidIndicator = prepaidIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "PrepaidIndicator");
        } else {
            // No PrepaidIndicator element means null here, and later marshalling writes nothing
            // for it.
            this.prepaidIndicator = ((com.branerix.oagis.fields.Indicator) null);
        }

        // PricingRequiredIndicator follows the same check-enter-read-leave steps.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2",
                "PricingRequiredIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "PricingRequiredIndicator");
            com.branerix.oagis.fields.Indicator pricingRequiredIndicator = this.pricingRequiredIndicator;

            if (pricingRequiredIndicator == null) {
                pricingRequiredIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.pricingRequiredIndicator = pricingRequiredIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "PricingRequiredIndicator");
        } else {
            this.pricingRequiredIndicator = ((com.branerix.oagis.fields.Indicator) null);
        }

        // ReceivableReference uses the same OrderReference methods as
        // CustomerPurchaseOrderReference; only the element name and target field differ.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "ReceivableReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "ReceivableReference");
            OrderReference receivableReference = this.receivableReference;

            if (receivableReference == null) {
                // Created through the OrderReference factory only when no existing object is
                // stored.
                receivableReference = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            }

            // Same unmarshal entry point as for CustomerPurchaseOrderReference, so both references
            // are parsed alike.
            this.receivableReference = receivableReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ReceivableReference");
        } else {
            // Missing ReceivableReference clears the field.
            this.receivableReference = ((OrderReference) null);
        }

        // RushIndicator continues the indicator run in its fixed place in the sequence.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "RushIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "RushIndicator");
            com.branerix.oagis.fields.Indicator rushIndicator = this.rushIndicator;

            if (rushIndicator == null) {
                rushIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.rushIndicator = rushIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "RushIndicator");
        } else {
            // Absent RushIndicator leaves the field null.
            this.rushIndicator = ((com.branerix.oagis.fields.Indicator) null);
        }

        // SelfBillingIndicator is read only after RushIndicator has been checked.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "SelfBillingIndicator");
            com.branerix.oagis.fields.Indicator selfBillingIndicator = this.selfBillingIndicator;

            if (selfBillingIndicator == null) {
                selfBillingIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.selfBillingIndicator = selfBillingIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "SelfBillingIndicator");
        } else {
            this.selfBillingIndicator = ((com.branerix.oagis.fields.Indicator) null);
        }

        // ProgressBillingIndicator is the last indicator before the next two repeating children.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2",
                "ProgressBillingIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "ProgressBillingIndicator");
            com.branerix.oagis.fields.Indicator progressBillingIndicator = this.progressBillingIndicator;

            if (progressBillingIndicator == null) {
                progressBillingIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.progressBillingIndicator = progressBillingIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ProgressBillingIndicator");
        } else {
            // Null when the element is absent, as for every indicator.
            this.progressBillingIndicator = ((com.branerix.oagis.fields.Indicator) null);
        }

        {
            // Third list; the adapter is handed the existing or newly created list and returns the
            // one to store.
            java.util.List<com.branerix.oagis.components.SalesPersonReference> salesPersonReferences = getSalesPersonReferences();

            if (salesPersonReferences == null) {
                salesPersonReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }

            // Each list has its own adapter entry point, so a change to one list's element type
            // needs the matching unmarshal and marshal adapter methods changed together.
            this.salesPersonReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_541(salesPersonReferences,
                    ctx);
        }

        {
            // Classifications follow the sales person references directly, before the two amounts.
            java.util.List<com.branerix.oagis.components.Classification> classifications = getClassifications();

            if (classifications == null) {
                classifications = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }

            // The adapter's returned list replaces the field.
            this.classifications = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classifications,
                    ctx);
        }

        // Amount children carry attributes, so they take the same stop-read-attributes-then-enter
        // path as the Code children.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2",
                "ExtendedPretaxAmount")) {
            // The parser stays on the start tag so the Amount can read its attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "ExtendedPretaxAmount");
            com.branerix.oagis.fields.Amount extendedPretaxAmount = this.extendedPretaxAmount;

            if (extendedPretaxAmount == null) {
                extendedPretaxAmount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
            }

            // The attribute pass runs on the reused or new Amount and the result becomes the field
            // value.
            this.extendedPretaxAmount = extendedPretaxAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "ExtendedPretaxAmount");
            // Content goes into the instance stored by the attribute pass; its return value is not
            // needed.
            this.extendedPretaxAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ExtendedPretaxAmount");
        } else {
            // No ExtendedPretaxAmount element means the field becomes null.
            this.extendedPretaxAmount = ((com.branerix.oagis.fields.Amount) null);
        }

        // SubTotalAmount is handled exactly like ExtendedPretaxAmount, in the next position.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "SubTotalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "SubTotalAmount");
            com.branerix.oagis.fields.Amount subTotalAmount = this.subTotalAmount;

            if (subTotalAmount == null) {
                subTotalAmount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
            }

            // Attributes are read before the parser moves past the start tag.
            this.subTotalAmount = subTotalAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "SubTotalAmount");
            this.subTotalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "SubTotalAmount");
        } else {
            // Absent SubTotalAmount clears the field.
            this.subTotalAmount = ((com.branerix.oagis.fields.Amount) null);
        }

        {
            // Last list in the sequence; it sits between the amounts and RemitToParty in both
            // reading and writing.
            java.util.List<com.branerix.oagis.components.BaseCurrencyAmount> baseCurrencyAmounts = getBaseCurrencyAmounts();

            if (baseCurrencyAmounts == null) {
                baseCurrencyAmounts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }

            // The adapter result replaces the field, as for the other lists.
            this.baseCurrencyAmounts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmounts,
                    ctx);
        }

        // RemitToParty is the last child read with attributes.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
            // Stopping at the start tag lets SemanticParty read its attributes first.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "RemitToParty");
            com.branerix.oagis.components.SemanticParty remitToParty = this.remitToParty;

            if (remitToParty == null) {
                remitToParty = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }

            // The attribute pass returns the instance that is stored and then filled with content.
            this.remitToParty = remitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "RemitToParty");
            // Content is read into the instance already stored by the attribute pass.
            this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "RemitToParty");
        } else {
            // Absent RemitToParty means null.
            this.remitToParty = ((com.branerix.oagis.components.SemanticParty) null);
        }

        // CurrencyRateType is the final child and has no attributes, so the parser goes straight
        // past its start tag.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "CurrencyRateType")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "CurrencyRateType");
            com.branerix.oagis.components.CurrencyRateType currencyRateType = this.currencyRateType;

            if (currencyRateType == null) {
                // Created through its factory only when no CurrencyRateType is stored yet.
                currencyRateType = com.branerix.oagis.components.CurrencyRateType.JiBX_Merged_newinstance_3_0(ctx);
            }

            // Its unmarshal reads all content up to the closing CurrencyRateType tag.
            this.currencyRateType = currencyRateType.JiBX_Merged_unmarshal_3_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "CurrencyRateType");
        } else {
            // Missing CurrencyRateType clears the field.
            this.currencyRateType = ((com.branerix.oagis.components.CurrencyRateType) null);
        }

        // Pops the instance pushed at the start; without it this header would stay on the stack
        // and shift what later code sees as the current object.
        ctx.popObject();

        // Returns the same instance it was called on, so callers can store the result directly.
        return this;
    }

    /**
     * Marshal the content of this element and any aliased superclass
     * element(s).
     * 
     * @param ctx marshalling context
     * @throws JiBXException on error in binding definition
     */
    public final void JiBX_Merged_marshal_6_0(MarshallingContext ctx)
        throws JiBXException {
        // Pushes this header for the duration of marshalling and pops it at the end, mirroring the
        // tracked unmarshal method.
        ctx.pushObject(this);

        // Process attributes and children for parent abstract class(es)
        super.JiBX_Merged_marshal_5_1(ctx);

        // Process child elements for this class
        if (this.customerPurchaseOrderReference != null) {
            // A null field writes nothing, mirroring the unmarshal side, where a missing element
            // becomes null.
            OrderReference customerPurchaseOrderReference = this.customerPurchaseOrderReference;
            // Opens the element in namespace index 3, declares indexes 3 and 2 with the two listed
            // prefixes, and closes the start tag at once because this child has no attributes.
            ctx.startTagNamespaces(3, "CustomerPurchaseOrderReference",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
               .closeStartContent();
            // The child writes its content inside the open element, using the same OrderReference
            // method as ReceivableReference below.
            customerPurchaseOrderReference.JiBX_Merged_marshal_2_3(ctx);
            // The end tag must name the element opened above.
            ctx.endTag(3, "CustomerPurchaseOrderReference");
        }

        // Indicators are written only when set, in the same order the unmarshal methods read them.
        if (this.backOrderIndicator != null) {
            com.branerix.oagis.fields.Indicator backOrderIndicator = this.backOrderIndicator;
            // Attribute-free children open and close the start tag in one chained call.
            ctx.startTagNamespaces(3, "BackOrderIndicator", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            backOrderIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "BackOrderIndicator");
        }

        // SalesOrganizationIDs is written third, matching its reading position.
        if (this.salesOrganizationIDs != null) {
            com.branerix.oagis.components.NamedIDs salesOrganizationIDs = this.salesOrganizationIDs;
            // No attributes, so the start tag is closed immediately before the NamedIDs writes its
            // content.
            ctx.startTagNamespaces(3, "SalesOrganizationIDs",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
               .closeStartContent();
            salesOrganizationIDs.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "SalesOrganizationIDs");
        }

        // DistributionCenterCode carries attributes, so the calls below are split instead of
        // chained.
        if (this.distributionCenterCode != null) {
            com.branerix.oagis.fields.Code distributionCenterCode = this.distributionCenterCode;
            // The start tag is left open here because attributes can only be added before
            // closeStartContent.
            ctx.startTagNamespaces(3, "DistributionCenterCode",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            // Writes the Code's attributes onto the still-open start tag.
            distributionCenterCode.JiBX_Merged_marshalAttr_3_0(ctx);
            // Closes the start tag only after the attributes are out; swapping this with the line
            // above would put attributes where content is expected.
            ctx.closeStartContent();
            // Writes the Code's content between the start and end tags.
            distributionCenterCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DistributionCenterCode");
        }

        // Lists are written without a null check because the getter creates one when the field is
        // null, so marshalling a fresh header also sets the list fields. Example: a header with
        // only prepaidIndicator and one classification set produces the superclass content,
        // whatever the adapters write for the empty lists, then PrepaidIndicator, then the
        // classification output, in that order.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_545(getOrderCommissions(),
            ctx);

        // The purchase-order list is written at the same point where unmarshalling reads it, right
        // after the commissions.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(getPurchaseOrderReferences(),
            ctx);

        // UserArea is written only when set, between the lists and BillingTriggerCode.
        if (this.userArea != null) {
            com.branerix.oagis.fields.UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }

        // BillingTriggerCode uses the split open, attributes, close, content sequence like
        // DistributionCenterCode.
        if (this.billingTriggerCode != null) {
            com.branerix.oagis.fields.Code billingTriggerCode = this.billingTriggerCode;
            ctx.startTagNamespaces(3, "BillingTriggerCode",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            // The Code's attributes go onto the open start tag before it is closed on the next
            // line.
            billingTriggerCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            billingTriggerCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "BillingTriggerCode");
        }

        // The indicator run from here to ProgressBillingIndicator writes each set indicator in
        // reading order.
        if (this.invoiceImmediatelyIndicator != null) {
            com.branerix.oagis.fields.Indicator invoiceImmediatelyIndicator = this.invoiceImmediatelyIndicator;
            ctx.startTagNamespaces(3, "InvoiceImmediatelyIndicator",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
               .closeStartContent();
            invoiceImmediatelyIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InvoiceImmediatelyIndicator");
        }

        if (this.prepaidIndicator != null) {
            com.branerix.oagis.fields.Indicator prepaidIndicator = this.prepaidIndicator;
            ctx.startTagNamespaces(3, "PrepaidIndicator",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
               .closeStartContent();
            prepaidIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PrepaidIndicator");
        }

        if (this.pricingRequiredIndicator != null) {
            com.branerix.oagis.fields.Indicator pricingRequiredIndicator = this.pricingRequiredIndicator;
            ctx.startTagNamespaces(3, "PricingRequiredIndicator",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
               .closeStartContent();
            pricingRequiredIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PricingRequiredIndicator");
        }

        // ReceivableReference is written with the same OrderReference method as
        // CustomerPurchaseOrderReference.
        if (this.receivableReference != null) {
            OrderReference receivableReference = this.receivableReference;
            ctx.startTagNamespaces(3, "ReceivableReference",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
               .closeStartContent();
            // Content is written inside the open ReceivableReference element.
            receivableReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "ReceivableReference");
        }

        // RushIndicator follows PricingRequiredIndicator and ReceivableReference, as in the
        // reading order.
        if (this.rushIndicator != null) {
            com.branerix.oagis.fields.Indicator rushIndicator = this.rushIndicator;
            ctx.startTagNamespaces(3, "RushIndicator", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            rushIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RushIndicator");
        }

        if (this.selfBillingIndicator != null) {
            com.branerix.oagis.fields.Indicator selfBillingIndicator = this.selfBillingIndicator;
            ctx.startTagNamespaces(3, "SelfBillingIndicator",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
               .closeStartContent();
            selfBillingIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SelfBillingIndicator");
        }

        // ProgressBillingIndicator closes the indicator run before the next two lists.
        if (this.progressBillingIndicator != null) {
            com.branerix.oagis.fields.Indicator progressBillingIndicator = this.progressBillingIndicator;
            ctx.startTagNamespaces(3, "ProgressBillingIndicator",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
               .closeStartContent();
            progressBillingIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ProgressBillingIndicator");
        }

        // Sales person references are written through their own adapter entry point, again relying
        // on the getter to avoid null.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_546(getSalesPersonReferences(),
            ctx);

        // Classifications come right after, mirroring the reading order.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(getClassifications(),
            ctx);

        // ExtendedPretaxAmount carries attributes, so its start tag stays open for the attribute
        // pass.
        if (this.extendedPretaxAmount != null) {
            com.branerix.oagis.fields.Amount extendedPretaxAmount = this.extendedPretaxAmount;
            ctx.startTagNamespaces(3, "ExtendedPretaxAmount",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            // Attributes are added before closeStartContent on the next line.
            extendedPretaxAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            extendedPretaxAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ExtendedPretaxAmount");
        }

        // SubTotalAmount repeats the same split sequence right after ExtendedPretaxAmount.
        if (this.subTotalAmount != null) {
            com.branerix.oagis.fields.Amount subTotalAmount = this.subTotalAmount;
            ctx.startTagNamespaces(3, "SubTotalAmount",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            subTotalAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            subTotalAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SubTotalAmount");
        }

        // Base currency amounts are written at the position where unmarshalling reads them, before
        // RemitToParty.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(),
            ctx);

        // RemitToParty is the last child written with attributes.
        if (this.remitToParty != null) {
            com.branerix.oagis.components.SemanticParty remitToParty = this.remitToParty;
            ctx.startTagNamespaces(3, "RemitToParty", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            // The SemanticParty writes its attributes while the start tag is still open.
            remitToParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            remitToParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RemitToParty");
        }

        // CurrencyRateType is the final child and has no attributes.
        if (this.currencyRateType != null) {
            com.branerix.oagis.components.CurrencyRateType currencyRateType = this.currencyRateType;
            ctx.startTagNamespaces(3, "CurrencyRateType",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
               .closeStartContent();
            // Its content fills the element before the end tag closes it.
            currencyRateType.JiBX_Merged_marshal_3_3(ctx);
            ctx.endTag(3, "CurrencyRateType");
        }

        // Pops the instance pushed at the start, leaving the object stack at its earlier depth.
        ctx.popObject();
    }

    /**
     * Unmarshal the content of this element and any aliased superclass
     * element(s), without tracking this instance.
     * 
     * @param ctx unmarshalling context
     * @return this instance
     * @throws JiBXException on error in binding definition
     */
    public final SalesOrderHeader JiBX_Merged_unmarshal_6_1(
        UnmarshallingContext ctx) throws JiBXException {
        // Process attributes and children for parent abstract class(es)
        super.JiBX_Merged_unmarshal_5_0(ctx);

        // Process child elements for this class
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2",
                "CustomerPurchaseOrderReference")) {
            // Same reading sequence as the tracked method without the push and pop, so any change
            // to element order or child handling has to be made in both bodies.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "CustomerPurchaseOrderReference");
            // As in the tracked body, an existing child object is reused when the field is
            // non-null.
            OrderReference customerPurchaseOrderReference = this.customerPurchaseOrderReference;

            if (customerPurchaseOrderReference == null) {
                customerPurchaseOrderReference = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.customerPurchaseOrderReference = customerPurchaseOrderReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "CustomerPurchaseOrderReference");
        } else {
            // Absent elements clear their fields here too, so both unmarshal paths leave an
            // instance in the same state.
            this.customerPurchaseOrderReference = ((OrderReference) null);
        }

        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "BackOrderIndicator");
            com.branerix.oagis.fields.Indicator backOrderIndicator = this.backOrderIndicator;

            if (backOrderIndicator == null) {
                backOrderIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.backOrderIndicator = backOrderIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "BackOrderIndicator");
        } else {
            this.backOrderIndicator = ((com.branerix.oagis.fields.Indicator) null);
        }

        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "SalesOrganizationIDs")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "SalesOrganizationIDs");
            com.branerix.oagis.components.NamedIDs salesOrganizationIDs = this.salesOrganizationIDs;

            if (salesOrganizationIDs == null) {
                salesOrganizationIDs = com.branerix.oagis.components.NamedIDs.JiBX_Merged_newinstance_1_0(ctx);
            }

            this.salesOrganizationIDs = salesOrganizationIDs.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "SalesOrganizationIDs");
        } else {
            this.salesOrganizationIDs = ((com.branerix.oagis.components.NamedIDs) null);
        }

        // The Code children keep the stop-on-start-tag path in this body as well.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode")) {
            // Stopping on the start tag is what lets the following attribute pass see the
            // attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "DistributionCenterCode");
            com.branerix.oagis.fields.Code distributionCenterCode = this.distributionCenterCode;

            if (distributionCenterCode == null) {
                distributionCenterCode = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }

            this.distributionCenterCode = distributionCenterCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "DistributionCenterCode");
            this.distributionCenterCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "DistributionCenterCode");
        } else {
            this.distributionCenterCode = ((com.branerix.oagis.fields.Code) null);
        }

        {
            // Lists are read through the same adapter entry points as in the tracked body.
            java.util.List<com.branerix.oagis.ordmgmt.OrderCommission> orderCommissions = getOrderCommissions();

            if (orderCommissions == null) {
                orderCommissions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }

            this.orderCommissions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_540(orderCommissions,
                    ctx);
        }

        {
            java.util.List<OrderReference> purchaseOrderReferences = getPurchaseOrderReferences();

            if (purchaseOrderReferences == null) {
                purchaseOrderReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }

            this.purchaseOrderReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(purchaseOrderReferences,
                    ctx);
        }

        // UserArea keeps its place between the lists and BillingTriggerCode in this copy too.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "UserArea");
            com.branerix.oagis.fields.UserArea userArea = this.userArea;

            if (userArea == null) {
                userArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }

            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "UserArea");
        } else {
            this.userArea = ((com.branerix.oagis.fields.UserArea) null);
        }

        // BillingTriggerCode reads attributes first, exactly as in the tracked body.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "BillingTriggerCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "BillingTriggerCode");
            com.branerix.oagis.fields.Code billingTriggerCode = this.billingTriggerCode;

            if (billingTriggerCode == null) {
                billingTriggerCode = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }

            this.billingTriggerCode = billingTriggerCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "BillingTriggerCode");
            this.billingTriggerCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "BillingTriggerCode");
        } else {
            this.billingTriggerCode = ((com.branerix.oagis.fields.Code) null);
        }

        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2",
                "InvoiceImmediatelyIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "InvoiceImmediatelyIndicator");
            com.branerix.oagis.fields.Indicator invoiceImmediatelyIndicator = this.invoiceImmediatelyIndicator;

            if (invoiceImmediatelyIndicator == null) {
                invoiceImmediatelyIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.invoiceImmediatelyIndicator = invoiceImmediatelyIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "InvoiceImmediatelyIndicator");
        } else {
            this.invoiceImmediatelyIndicator = ((com.branerix.oagis.fields.Indicator) null);
        }

        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "PrepaidIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "PrepaidIndicator");
            com.branerix.oagis.fields.Indicator prepaidIndicator = this.prepaidIndicator;

            if (prepaidIndicator == null) {
                prepaidIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.prepaidIndicator = prepaidIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "PrepaidIndicator");
        } else {
            this.prepaidIndicator = ((com.branerix.oagis.fields.Indicator) null);
        }

        // The indicator run here must stay in the same order as the tracked body and both marshal
        // bodies.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2",
                "PricingRequiredIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "PricingRequiredIndicator");
            com.branerix.oagis.fields.Indicator pricingRequiredIndicator = this.pricingRequiredIndicator;

            if (pricingRequiredIndicator == null) {
                pricingRequiredIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.pricingRequiredIndicator = pricingRequiredIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "PricingRequiredIndicator");
        } else {
            this.pricingRequiredIndicator = ((com.branerix.oagis.fields.Indicator) null);
        }

        // ReceivableReference reuses or creates an OrderReference exactly as in the tracked body.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "ReceivableReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "ReceivableReference");
            OrderReference receivableReference = this.receivableReference;

            if (receivableReference == null) {
                receivableReference = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.receivableReference = receivableReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ReceivableReference");
        } else {
            this.receivableReference = ((OrderReference) null);
        }

        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "RushIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "RushIndicator");
            com.branerix.oagis.fields.Indicator rushIndicator = this.rushIndicator;

            if (rushIndicator == null) {
                rushIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.rushIndicator = rushIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "RushIndicator");
        } else {
            this.rushIndicator = ((com.branerix.oagis.fields.Indicator) null);
        }

        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "SelfBillingIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "SelfBillingIndicator");
            com.branerix.oagis.fields.Indicator selfBillingIndicator = this.selfBillingIndicator;

            if (selfBillingIndicator == null) {
                selfBillingIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.selfBillingIndicator = selfBillingIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "SelfBillingIndicator");
        } else {
            this.selfBillingIndicator = ((com.branerix.oagis.fields.Indicator) null);
        }

        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2",
                "ProgressBillingIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "ProgressBillingIndicator");
            com.branerix.oagis.fields.Indicator progressBillingIndicator = this.progressBillingIndicator;

            if (progressBillingIndicator == null) {
                progressBillingIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.progressBillingIndicator = progressBillingIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ProgressBillingIndicator");
        } else {
            this.progressBillingIndicator = ((com.branerix.oagis.fields.Indicator) null);
        }

        {
            // The third list keeps its position after the indicator run.
            java.util.List<com.branerix.oagis.components.SalesPersonReference> salesPersonReferences = getSalesPersonReferences();

            if (salesPersonReferences == null) {
                salesPersonReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }

            this.salesPersonReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_541(salesPersonReferences,
                    ctx);
        }

        {
            java.util.List<com.branerix.oagis.components.Classification> classifications = getClassifications();

            if (classifications == null) {
                classifications = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }

            this.classifications = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classifications,
                    ctx);
        }

        // Amounts keep the attribute-then-content order in this body as well.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2",
                "ExtendedPretaxAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "ExtendedPretaxAmount");
            com.branerix.oagis.fields.Amount extendedPretaxAmount = this.extendedPretaxAmount;

            if (extendedPretaxAmount == null) {
                extendedPretaxAmount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.extendedPretaxAmount = extendedPretaxAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "ExtendedPretaxAmount");
            this.extendedPretaxAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ExtendedPretaxAmount");
        } else {
            this.extendedPretaxAmount = ((com.branerix.oagis.fields.Amount) null);
        }

        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "SubTotalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "SubTotalAmount");
            com.branerix.oagis.fields.Amount subTotalAmount = this.subTotalAmount;

            if (subTotalAmount == null) {
                subTotalAmount = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.subTotalAmount = subTotalAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "SubTotalAmount");
            this.subTotalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "SubTotalAmount");
        } else {
            this.subTotalAmount = ((com.branerix.oagis.fields.Amount) null);
        }

        {
            java.util.List<com.branerix.oagis.components.BaseCurrencyAmount> baseCurrencyAmounts = getBaseCurrencyAmounts();

            if (baseCurrencyAmounts == null) {
                baseCurrencyAmounts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }

            this.baseCurrencyAmounts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmounts,
                    ctx);
        }

        // RemitToParty uses the same attribute path as in the tracked body.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "RemitToParty");
            com.branerix.oagis.components.SemanticParty remitToParty = this.remitToParty;

            if (remitToParty == null) {
                remitToParty = com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.remitToParty = remitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "RemitToParty");
            this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "RemitToParty");
        } else {
            this.remitToParty = ((com.branerix.oagis.components.SemanticParty) null);
        }

        // CurrencyRateType ends the sequence in this body too.
        if (((IUnmarshallingContext) ctx).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "CurrencyRateType")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "CurrencyRateType");
            com.branerix.oagis.components.CurrencyRateType currencyRateType = this.currencyRateType;

            if (currencyRateType == null) {
                currencyRateType = com.branerix.oagis.components.CurrencyRateType.JiBX_Merged_newinstance_3_0(ctx);
            }

            this.currencyRateType = currencyRateType.JiBX_Merged_unmarshal_3_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "CurrencyRateType");
        } else {
            this.currencyRateType = ((com.branerix.oagis.components.CurrencyRateType) null);
        }

        // Returns this instance with nothing pushed or popped, leaving the context's stack as the
        // caller set it.
        return this;
    }

    /**
     * Unmarshal this element instance using existing instance.
     * 
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException on error in binding definition
     */
    public final SalesOrderHeader JiBX_Merged_unmarshal_6_2(
        UnmarshallingContext ctx) throws JiBXException {
        // Pushing here and delegating to the untracked body gives the same effect as the tracked
        // method through a different route.
        ctx.pushTrackedObject(this);
        // The untracked body does all the reading; its return value is this same instance, so it
        // is not stored.
        JiBX_Merged_unmarshal_6_1(ctx);
        // Pops what was pushed above, balancing the stack before returning.
        ctx.popObject();
        // Returns the instance that was filled, as the tracked method does.
        return this;
    }

    /**
     * Unmarshal method to interface to imarshaller.
     * 
     * @param ictx unmarshalling context
     * @throws JiBXException on error in binding definition
     */
    @Override
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // now delegate to appropriate unmarshaller class
        ictx.getUnmarshaller(1431).unmarshal(this, ictx);
    }

    /**
     * Marshal element data without pushing this instance on the context.
     * 
     * @param ctx marshalling context
     * @throws JiBXException on error in binding definition
     */
    public final void JiBX_Merged_marshal_6_2(MarshallingContext ctx)
        throws JiBXException {
        // Process attributes and children for parent abstract class(es)
        super.JiBX_Merged_marshal_5_1(ctx);

        // Process child elements for this class
        if (this.customerPurchaseOrderReference != null) {
            // Writing body without push or pop; it repeats the element order and null checks of
            // the tracked marshal method, so edits to one must be copied to the other.
            OrderReference customerPurchaseOrderReference = this.customerPurchaseOrderReference;
            // Start tags here use the same namespace index and declarations as the tracked body.
            ctx.startTagNamespaces(3, "CustomerPurchaseOrderReference",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
               .closeStartContent();
            customerPurchaseOrderReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "CustomerPurchaseOrderReference");
        }

        if (this.backOrderIndicator != null) {
            com.branerix.oagis.fields.Indicator backOrderIndicator = this.backOrderIndicator;
            ctx.startTagNamespaces(3, "BackOrderIndicator", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            backOrderIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "BackOrderIndicator");
        }

        if (this.salesOrganizationIDs != null) {
            com.branerix.oagis.components.NamedIDs salesOrganizationIDs = this.salesOrganizationIDs;
            ctx.startTagNamespaces(3, "SalesOrganizationIDs",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
               .closeStartContent();
            salesOrganizationIDs.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "SalesOrganizationIDs");
        }

        // DistributionCenterCode keeps the split sequence so its attributes land on the open start
        // tag.
        if (this.distributionCenterCode != null) {
            com.branerix.oagis.fields.Code distributionCenterCode = this.distributionCenterCode;
            ctx.startTagNamespaces(3, "DistributionCenterCode",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            // Attributes are written before the start tag is closed on the next line.
            distributionCenterCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            distributionCenterCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DistributionCenterCode");
        }

        // Lists are again written through getters, so this body also creates missing lists.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_545(getOrderCommissions(),
            ctx);

        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(getPurchaseOrderReferences(),
            ctx);

        if (this.userArea != null) {
            com.branerix.oagis.fields.UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }

        // BillingTriggerCode follows the same attribute-first order as in the tracked body.
        if (this.billingTriggerCode != null) {
            com.branerix.oagis.fields.Code billingTriggerCode = this.billingTriggerCode;
            ctx.startTagNamespaces(3, "BillingTriggerCode",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            billingTriggerCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            billingTriggerCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "BillingTriggerCode");
        }

        if (this.invoiceImmediatelyIndicator != null) {
            com.branerix.oagis.fields.Indicator invoiceImmediatelyIndicator = this.invoiceImmediatelyIndicator;
            ctx.startTagNamespaces(3, "InvoiceImmediatelyIndicator",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
               .closeStartContent();
            invoiceImmediatelyIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InvoiceImmediatelyIndicator");
        }

        if (this.prepaidIndicator != null) {
            com.branerix.oagis.fields.Indicator prepaidIndicator = this.prepaidIndicator;
            ctx.startTagNamespaces(3, "PrepaidIndicator",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
               .closeStartContent();
            prepaidIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PrepaidIndicator");
        }

        if (this.pricingRequiredIndicator != null) {
            com.branerix.oagis.fields.Indicator pricingRequiredIndicator = this.pricingRequiredIndicator;
            ctx.startTagNamespaces(3, "PricingRequiredIndicator",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
               .closeStartContent();
            pricingRequiredIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PricingRequiredIndicator");
        }

        // ReceivableReference is written with the same method as in the tracked body.
        if (this.receivableReference != null) {
            OrderReference receivableReference = this.receivableReference;
            ctx.startTagNamespaces(3, "ReceivableReference",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
               .closeStartContent();
            receivableReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "ReceivableReference");
        }

        if (this.rushIndicator != null) {
            com.branerix.oagis.fields.Indicator rushIndicator = this.rushIndicator;
            ctx.startTagNamespaces(3, "RushIndicator", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            rushIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RushIndicator");
        }

        if (this.selfBillingIndicator != null) {
            com.branerix.oagis.fields.Indicator selfBillingIndicator = this.selfBillingIndicator;
            ctx.startTagNamespaces(3, "SelfBillingIndicator",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
               .closeStartContent();
            selfBillingIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SelfBillingIndicator");
        }

        if (this.progressBillingIndicator != null) {
            com.branerix.oagis.fields.Indicator progressBillingIndicator = this.progressBillingIndicator;
            ctx.startTagNamespaces(3, "ProgressBillingIndicator",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
               .closeStartContent();
            progressBillingIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ProgressBillingIndicator");
        }

        // Sales person references keep their position after the indicator run.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_546(getSalesPersonReferences(),
            ctx);

        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(getClassifications(),
            ctx);

        // ExtendedPretaxAmount keeps its start tag open for the attribute pass here too.
        if (this.extendedPretaxAmount != null) {
            com.branerix.oagis.fields.Amount extendedPretaxAmount = this.extendedPretaxAmount;
            ctx.startTagNamespaces(3, "ExtendedPretaxAmount",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            extendedPretaxAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            extendedPretaxAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ExtendedPretaxAmount");
        }

        if (this.subTotalAmount != null) {
            com.branerix.oagis.fields.Amount subTotalAmount = this.subTotalAmount;
            ctx.startTagNamespaces(3, "SubTotalAmount",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            subTotalAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            subTotalAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SubTotalAmount");
        }

        // Base currency amounts stay between SubTotalAmount and RemitToParty.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(),
            ctx);

        // RemitToParty attributes are written before closeStartContent, as in the tracked body.
        if (this.remitToParty != null) {
            com.branerix.oagis.components.SemanticParty remitToParty = this.remitToParty;
            ctx.startTagNamespaces(3, "RemitToParty", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            remitToParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            remitToParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RemitToParty");
        }

        // CurrencyRateType is the last element written, as in the tracked body.
        if (this.currencyRateType != null) {
            com.branerix.oagis.components.CurrencyRateType currencyRateType = this.currencyRateType;
            ctx.startTagNamespaces(3, "CurrencyRateType",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
               .closeStartContent();
            currencyRateType.JiBX_Merged_marshal_3_3(ctx);
            ctx.endTag(3, "CurrencyRateType");
        }
    }

    /**
     * Marshal object instance.
     * 
     * @param ctx marshalling context
     * @throws JiBXException on error in binding definition
     */
    public final void JiBX_Merged_marshal_6_3(MarshallingContext ctx)
        throws JiBXException {
        // Pushes this header before delegating, so the writing body runs with it on the object
        // stack.
        ctx.pushObject(this);
        // The untracked writing body produces all output.
        JiBX_Merged_marshal_6_2(ctx);
        // Pops what was pushed above, restoring the stack depth.
        ctx.popObject();
    }

    /**
     * Marshal method to interface to imarshaller.
     * 
     * @param ictx marshalling context
     * @throws JiBXException on error in binding definition
     */
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // now delegate to appropriate marshaller class
        ictx.getMarshaller(1431,
            "com.branerix.oagis.nouns.salesorder.SalesOrderHeader").marshal(this,
            ictx);
    }

    /**
     * Get JiBX index for this binding.
     * 
     * @return index
     */
    @Override
    public int JiBX_getIndex() {
        // Must equal the index passed to getUnmarshaller and getMarshaller in the interface
        // methods above, which look up this class's handlers by it.
        return 1431;
    }
}
