/*
 * A procurement request header that adds billing, carrier and payer parties, shipment and tax
 * indicators, term, charge, tax and distribution lists, and a transaction source code to what
 * RequestHeader already holds, and maps it all to and from XML with the JiBX runtime. Plain
 * getters and setters hold the single values. The list getters create an empty list on first
 * access, so the add and remove helpers and the marshal code can use a list without checking it
 * for null. Reading and writing both handle the RequestHeader content first and then this class's
 * elements in one fixed order, and the reader must see them in that same order.
 */
package com.branerix.oagis.ordmgmt;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.CarrierParty;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.DistributedCharge;
import com.branerix.oagis.components.DistributedTax;
import com.branerix.oagis.components.Distribution;
import com.branerix.oagis.components.PaymentTerm;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.TransportationTerm;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.LicenseIndicator;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The JiBX interfaces tie this class to the runtime through the index 1037, which appears in
 * unmarshal, marshal and JiBX_getIndex; the three must keep the same value. Serializable keeps a
 * fixed serialVersionUID of 1, so serialized forms stay compatible only while the field layout
 * stays compatible.
 */
public class ProcurementHeader extends RequestHeader implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    private CustomerParty billToParty;
    private CarrierParty carrierParty;
    private SemanticParty payFromParty;
    private Indicator partialShipmentAllowedIndicator;
    private Indicator dropShipmentAllowedIndicator;
    private Indicator earlyShipmentAllowedIndicator;
    /**
     * The list fields stay null until their getter or an add or remove helper first touches them.
     */
    private List<LicenseIndicator> licenseIndicators;
    private Indicator taxExemptIndicator;
    private List<TransportationTerm> transportationTerms;
    private List<PaymentTerm> paymentTerms;
    private List<DistributedCharge> distributedCharges;
    private List<DistributedTax> distributedTaxes;
    private List<Distribution> distributions;
    private Code transactionSourceCode;
    /**
     * The JiBX runtime reads this static field by name to find the factory class for the binding,
     * so the field's name and text must match that class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public CustomerParty getBillToParty() {
        return billToParty;
    }

    public void setBillToParty(CustomerParty aBillToParty) {
        this.billToParty = aBillToParty;
    }

    public CarrierParty getCarrierParty() {
        return carrierParty;
    }

    public void setCarrierParty(CarrierParty aCarrierParty) {
        this.carrierParty = aCarrierParty;
    }

    public SemanticParty getPayFromParty() {
        return payFromParty;
    }

    public void setPayFromParty(SemanticParty aPayFromParty) {
        this.payFromParty = aPayFromParty;
    }

    public Indicator getPartialShipmentAllowedIndicator() {
        return partialShipmentAllowedIndicator;
    }

    public void setPartialShipmentAllowedIndicator(Indicator aPartialShipmentAllowedIndicator) {
        this.partialShipmentAllowedIndicator = aPartialShipmentAllowedIndicator;
    }

    public Indicator getDropShipmentAllowedIndicator() {
        return dropShipmentAllowedIndicator;
    }

    public void setDropShipmentAllowedIndicator(Indicator aDropShipmentAllowedIndicator) {
        this.dropShipmentAllowedIndicator = aDropShipmentAllowedIndicator;
    }

    public Indicator getEarlyShipmentAllowedIndicator() {
        return earlyShipmentAllowedIndicator;
    }

    public void setEarlyShipmentAllowedIndicator(Indicator aEarlyShipmentAllowedIndicator) {
        this.earlyShipmentAllowedIndicator = aEarlyShipmentAllowedIndicator;
    }

    /**
     * The list is created on first call and then kept, so callers get the live list and any change
     * they make to it changes this header.
     */
    public List<LicenseIndicator> getLicenseIndicators() {
        if (null == this.licenseIndicators) {
            this.licenseIndicators = GenericUtil.newList();
        }
        return this.licenseIndicators;
    }

    /**
     * Goes through the getter so the list exists before the element is added; null and duplicates
     * are accepted, as far as the list allows them.
     */
    public void addLicenseIndicator(LicenseIndicator aLicenseIndicator) {
        getLicenseIndicators().add(aLicenseIndicator);
    }

    /**
     * Removes one element, found by equals, and leaves the list unchanged if nothing matches; on a
     * header with no list yet, this call creates an empty one.
     */
    public void removeLicenseIndicator(LicenseIndicator aLicenseIndicator) {
        getLicenseIndicators().remove(aLicenseIndicator);
    }

    public Indicator getTaxExemptIndicator() {
        return taxExemptIndicator;
    }

    public void setTaxExemptIndicator(Indicator aTaxExemptIndicator) {
        this.taxExemptIndicator = aTaxExemptIndicator;
    }

    public List<TransportationTerm> getTransportationTerms() {
        if (null == this.transportationTerms) {
            this.transportationTerms = GenericUtil.newList();
        }
        return this.transportationTerms;
    }

    public void addTransportationTerm(TransportationTerm aTransportationTerm) {
        getTransportationTerms().add(aTransportationTerm);
    }

    public void removeTransportationTerm(TransportationTerm aTransportationTerm) {
        getTransportationTerms().remove(aTransportationTerm);
    }

    public List<PaymentTerm> getPaymentTerms() {
        if (null == this.paymentTerms) {
            this.paymentTerms = GenericUtil.newList();
        }
        return this.paymentTerms;
    }

    public void addPaymentTerm(PaymentTerm aPaymentTerm) {
        getPaymentTerms().add(aPaymentTerm);
    }

    public void removePaymentTerm(PaymentTerm aPaymentTerm) {
        getPaymentTerms().remove(aPaymentTerm);
    }

    public List<DistributedCharge> getDistributedCharges() {
        if (null == this.distributedCharges) {
            this.distributedCharges = GenericUtil.newList();
        }
        return this.distributedCharges;
    }

    public void addDistributedCharge(DistributedCharge aDistributedCharge) {
        getDistributedCharges().add(aDistributedCharge);
    }

    public void removeDistributedCharge(DistributedCharge aDistributedCharge) {
        getDistributedCharges().remove(aDistributedCharge);
    }

    public List<DistributedTax> getDistributedTaxes() {
        if (null == this.distributedTaxes) {
            this.distributedTaxes = GenericUtil.newList();
        }
        return this.distributedTaxes;
    }

    public void addDistributedTax(DistributedTax aDistributedTax) {
        getDistributedTaxes().add(aDistributedTax);
    }

    public void removeDistributedTax(DistributedTax aDistributedTax) {
        getDistributedTaxes().remove(aDistributedTax);
    }

    public List<Distribution> getDistributions() {
        if (null == this.distributions) {
            this.distributions = GenericUtil.newList();
        }
        return this.distributions;
    }

    public void addDistribution(Distribution aDistribution) {
        getDistributions().add(aDistribution);
    }

    public void removeDistribution(Distribution aDistribution) {
        getDistributions().remove(aDistribution);
    }

    public Code getTransactionSourceCode() {
        return transactionSourceCode;
    }

    public void setTransactionSourceCode(Code aTransactionSourceCode) {
        this.transactionSourceCode = aTransactionSourceCode;
    }

    /**
     * Factory used by the runtime when it needs a fresh instance; the context is not read.
     */
    public static ProcurementHeader JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
        ProcurementHeader newInstance;
        newInstance = new ProcurementHeader();
        return newInstance;
    }

    /**
     * Reads the RequestHeader content through the superclass method first, because those elements
     * come before these in the XML. After that, each optional element is recognised only when the
     * parser is at it. If an element is present, an object already held in the field is reused and
     * refilled, and a new one is created only when the field is null. If it is absent, the field
     * is set to null, so unmarshalling into a used instance clears any value that the new document
     * leaves out.
     */
    public final ProcurementHeader JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
        ((RequestHeader) this).JiBX_Merged_unmarshal_3_0(ctx);
        // Parties carry attributes, so the parser stops on the start tag, attributes are read, and
        // only then does it move past the tag into the content. Swapping those steps would lose
        // the attributes.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            CustomerParty customerParty = billToParty;
            if (null == customerParty) {
                customerParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            // The attribute reader's return value replaces the field, so the object that goes on
            // to read the content is the one the reader returned.
            billToParty = customerParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            billToParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
        } else {
            billToParty = (CustomerParty) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            CarrierParty carrier = carrierParty;
            if (null == carrier) {
                carrier = CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            carrierParty = carrier.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            carrierParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
        } else {
            carrierParty = (CarrierParty) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PayFromParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
            SemanticParty semanticParty = payFromParty;
            if (null == semanticParty) {
                semanticParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            payFromParty = semanticParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
            payFromParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
        } else {
            payFromParty = (SemanticParty) null;
        }
        // Indicators have no attributes, so the parser moves straight past the start tag and reads
        // the content; the returned object replaces the field.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator");
            Indicator indicator = partialShipmentAllowedIndicator;
            if (null == indicator) {
                indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            partialShipmentAllowedIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator");
        } else {
            partialShipmentAllowedIndicator = (Indicator) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DropShipmentAllowedIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DropShipmentAllowedIndicator");
            Indicator indicator = dropShipmentAllowedIndicator;
            if (null == indicator) {
                indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            dropShipmentAllowedIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DropShipmentAllowedIndicator");
        } else {
            dropShipmentAllowedIndicator = (Indicator) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EarlyShipmentAllowedIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EarlyShipmentAllowedIndicator");
            Indicator indicator = earlyShipmentAllowedIndicator;
            if (null == indicator) {
                indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            earlyShipmentAllowedIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EarlyShipmentAllowedIndicator");
        } else {
            earlyShipmentAllowedIndicator = (Indicator) null;
        }
        // Each list is passed to an adapter method that reads any run of matching child elements
        // into it and returns the list to keep. The existing list comes from the getter, so a
        // header with no list yet gets an empty one before the adapter runs.
        List<LicenseIndicator> licenseIndicatorList = this.getLicenseIndicators();
        if (null == licenseIndicatorList) {
            licenseIndicatorList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        licenseIndicators = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_330(licenseIndicatorList, ctx);
        // TaxExemptIndicator sits between the license indicators and the transportation terms, so
        // it has to be checked here and not with the other indicators.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TaxExemptIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxExemptIndicator");
            Indicator indicator = taxExemptIndicator;
            if (null == indicator) {
                indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            taxExemptIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TaxExemptIndicator");
        } else {
            taxExemptIndicator = (Indicator) null;
        }
        // The five remaining lists are read one after another in this order: transportation terms,
        // payment terms, distributed charges, distributed taxes, distributions. Each has its own
        // adapter method, and the marshal side uses a matching but separate method for each.
        List<TransportationTerm> transportationTermList = this.getTransportationTerms();
        if (null == transportationTermList) {
            transportationTermList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        transportationTerms = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_331(transportationTermList, ctx);
        List<PaymentTerm> paymentTermList = this.getPaymentTerms();
        if (null == paymentTermList) {
            paymentTermList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        paymentTerms = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_218(paymentTermList, ctx);
        List<DistributedCharge> distributedChargeList = this.getDistributedCharges();
        if (null == distributedChargeList) {
            distributedChargeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        distributedCharges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_318(distributedChargeList, ctx);
        List<DistributedTax> distributedTaxList = this.getDistributedTaxes();
        if (null == distributedTaxList) {
            distributedTaxList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        distributedTaxes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_332(distributedTaxList, ctx);
        List<Distribution> distributionList = this.getDistributions();
        if (null == distributionList) {
            distributionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        distributions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_125(distributionList, ctx);
        // TransactionSourceCode has attributes like the parties, so it is read with the same order
        // of steps: start tag, attributes, content, end tag.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TransactionSourceCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TransactionSourceCode");
            Code code = transactionSourceCode;
            if (null == code) {
                code = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            transactionSourceCode = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransactionSourceCode");
            transactionSourceCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransactionSourceCode");
        } else {
            transactionSourceCode = (Code) null;
        }
        // Returns the same instance so callers can chain this call the way the nested reads above
        // do.
        return this;
    }

    /**
     * Wraps the content reader so this header is on the runtime's object stack while its children
     * are read. The push and pop must stay paired, or the stack is left wrong for the elements
     * that follow.
     */
    public final ProcurementHeader JiBX_Merged_unmarshal_4_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_4_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Entry point for IUnmarshallable: asks the context for the unmarshaller registered under this
     * class's index and lets it drive the read.
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1037).unmarshal(this, ctx);
    }

    /**
     * Writes the RequestHeader content through the superclass method first, then each element of
     * this class in the same order the reader expects. Single-valued fields that are null are left
     * out entirely. The lists are fetched through their getters, so marshalling also creates empty
     * lists for any that were never set.
     */
    public final void JiBX_Merged_marshal_4_1(MarshallingContext ctx) throws JiBXException {
        ((RequestHeader) this).JiBX_Merged_marshal_3_0(ctx);
        // Each element is opened with namespace index 3, and the declarations for indexes 3 and 2
        // carry the prefixes empty and xsi. Attributes must be written before closeStartContent,
        // because after it only content can be added.
        if (billToParty != null) {
            CustomerParty customerParty = billToParty;
            String[] prefixes = {"", "xsi"};
            ctx.startTagNamespaces(3, "BillToParty", new int[] {
                3, 2
            }, prefixes);
            customerParty.JiBX_Merged_marshalAttr_3_4(ctx);
            // Closing the start tag here, after the attributes and before the content, is what
            // lets the nested party write its child elements.
            ctx.closeStartContent();
            customerParty.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "BillToParty");
        }
        if (carrierParty != null) {
            CarrierParty carrier = carrierParty;
            String[] prefixes = {"", "xsi"};
            ctx.startTagNamespaces(3, "CarrierParty", new int[] {
                3, 2
            }, prefixes);
            carrier.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            carrier.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "CarrierParty");
        }
        if (payFromParty != null) {
            SemanticParty semanticParty = payFromParty;
            String[] prefixes = {"", "xsi"};
            ctx.startTagNamespaces(3, "PayFromParty", new int[] {
                3, 2
            }, prefixes);
            semanticParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            semanticParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PayFromParty");
        }
        if (partialShipmentAllowedIndicator != null) {
            Indicator indicator = partialShipmentAllowedIndicator;
            String[] prefixes = {"", "xsi"};
            // Indicators have no attributes, so the start tag is closed right after it is opened
            // and only content follows.
            ctx.startTagNamespaces(3, "PartialShipmentAllowedIndicator", new int[] {
                3, 2
            }, prefixes).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PartialShipmentAllowedIndicator");
        }
        if (dropShipmentAllowedIndicator != null) {
            Indicator indicator = dropShipmentAllowedIndicator;
            String[] prefixes = {"", "xsi"};
            ctx.startTagNamespaces(3, "DropShipmentAllowedIndicator", new int[] {
                3, 2
            }, prefixes).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DropShipmentAllowedIndicator");
        }
        if (earlyShipmentAllowedIndicator != null) {
            Indicator indicator = earlyShipmentAllowedIndicator;
            String[] prefixes = {"", "xsi"};
            ctx.startTagNamespaces(3, "EarlyShipmentAllowedIndicator", new int[] {
                3, 2
            }, prefixes).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "EarlyShipmentAllowedIndicator");
        }
        // The license indicators are written between EarlyShipmentAllowedIndicator and
        // TaxExemptIndicator, the same place the reader looks for them.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_333(getLicenseIndicators(), ctx);
        if (taxExemptIndicator != null) {
            Indicator indicator = taxExemptIndicator;
            String[] prefixes = {"", "xsi"};
            ctx.startTagNamespaces(3, "TaxExemptIndicator", new int[] {
                3, 2
            }, prefixes).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TaxExemptIndicator");
        }
        // The five list writers run in the reader's order, and each writes one element per entry;
        // an empty list writes nothing, as far as the adapter keeps to that.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_334(getTransportationTerms(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_219(getPaymentTerms(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_319(getDistributedCharges(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_335(getDistributedTaxes(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_126(getDistributions(), ctx);
        // TransactionSourceCode is written last, with its attributes before closeStartContent, the
        // same as the parties.
        if (transactionSourceCode != null) {
            Code code = transactionSourceCode;
            String[] prefixes = {"", "xsi"};
            ctx.startTagNamespaces(3, "TransactionSourceCode", new int[] {
                3, 2
            }, prefixes);
            code.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "TransactionSourceCode");
        }
    }

    /**
     * Puts this header on the marshalling object stack while its content is written and takes it
     * off afterwards; the push and pop must stay paired.
     */
    public final void JiBX_Merged_marshal_4_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_4_1(ctx);
        ctx.popObject();
    }

    /**
     * Entry point for IMarshallable: looks up the marshaller by this class's index and class name
     * and hands this instance to it.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1037, "com.branerix.oagis.ordmgmt.ProcurementHeader").marshal(this, ctx);
    }

    /**
     * Must return the same index used in marshal and unmarshal, since the runtime uses it to
     * choose this class's marshaller and unmarshaller.
     */
    @Override
    public int JiBX_getIndex() {
        return 1037;
    }
}
