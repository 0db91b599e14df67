/*
 * Holds the header of a transfer procurement request, adding bill-to and carrier parties, three
 * shipment indicators and four lazily created lists to what TransferRequestHeader carries, and
 * maps the header to and from XML through the JiBX runtime. Reading runs the parent's unmarshaller
 * first, then checks for each single-valued element in a fixed order. Any object a field already
 * holds is passed to that element's unmarshaller, and the field is nulled when the element is
 * missing. Each list is then filled by its own adapter. Writing follows the same order, with null
 * fields skipped and the four lists passed to adapters. The index 1055 ties the unmarshal, marshal
 * and JiBX_getIndex methods together.
 */
package com.branerix.oagis.ordmgmt;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.CarrierParty;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.DistributedCharge;
import com.branerix.oagis.components.DistributedTax;
import com.branerix.oagis.components.Distribution;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.LicenseIndicator;

public class TransferProcurementHeader extends TransferRequestHeader implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	/**
	 * Kept fixed so Java serialization treats instances as compatible across builds; it has to
	 * change by hand when a field change breaks older serialized forms.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Both parties are optional: null here means no element on output and, after reading, that the
	 * element was absent.
	 */
	private CustomerParty billToParty;
    private CarrierParty carrierParty;
    /**
     * The three indicators are read and written without attributes, unlike the two parties.
     */
    private Indicator partialShipmentAllowedIndicator;
    private Indicator dropShipmentAllowedIndicator;
    private Indicator earlyShipmentAllowedIndicator;
    /**
     * The four list fields stay null until their getters first run; code in this class reads them
     * through the getters, which never return null.
     */
    private java.util.List<LicenseIndicator> licenseIndicators;
    private java.util.List<DistributedCharge> distributedCharges;
    private java.util.List<DistributedTax> distributedTaxes;
    private java.util.List<Distribution> distributions;
        
    public CustomerParty getBillToParty() {
          return this.billToParty;
     }
        
    public void setBillToParty(CustomerParty aBillToParty)  {
        this.billToParty=aBillToParty;
     }
        
    public CarrierParty getCarrierParty() {
          return this.carrierParty;
     }
        
    public void setCarrierParty(CarrierParty aCarrierParty)  {
        this.carrierParty=aCarrierParty;
     }
        
    public Indicator getPartialShipmentAllowedIndicator() {
          return this.partialShipmentAllowedIndicator;
     }
        
    public void setPartialShipmentAllowedIndicator(Indicator aPartialShipmentAllowedIndicator)  {
        this.partialShipmentAllowedIndicator=aPartialShipmentAllowedIndicator;
     }
        
    public Indicator getDropShipmentAllowedIndicator() {
          return this.dropShipmentAllowedIndicator;
     }
        
    public void setDropShipmentAllowedIndicator(Indicator aDropShipmentAllowedIndicator)  {
        this.dropShipmentAllowedIndicator=aDropShipmentAllowedIndicator;
     }
        
    public Indicator getEarlyShipmentAllowedIndicator() {
          return this.earlyShipmentAllowedIndicator;
     }
        
    public void setEarlyShipmentAllowedIndicator(Indicator aEarlyShipmentAllowedIndicator)  {
        this.earlyShipmentAllowedIndicator=aEarlyShipmentAllowedIndicator;
     }
        
    /**
     * The first call creates an empty list through GenericUtil and stores it. Every later call
     * returns that same live list, so changes a caller makes to it change this header.
     */
    public java.util.List<LicenseIndicator> getLicenseIndicators() {
        if (null == this.licenseIndicators)  {// lazy-initialize the list
          this.licenseIndicators=GenericUtil.newList();
          }
        return this.licenseIndicators;
     }

    /**
     * Goes through the getter, so the list exists even on the first add; the value is handed to
     * the list as given.
     */
    public void addLicenseIndicator(LicenseIndicator aLicenseIndicator) {
        this.getLicenseIndicators().add(aLicenseIndicator);
     }
        
    /**
     * Goes through the getter, so it may create an empty list first; by List.remove, only the
     * first equal element is removed, and nothing changes when none matches.
     */
    public void removeLicenseIndicator(LicenseIndicator aLicenseIndicator) {
        this.getLicenseIndicators().remove(aLicenseIndicator);
     }
        
    /**
     * Same lazy pattern as getLicenseIndicators: created empty on first call, then the stored list
     * is returned each time.
     */
    public java.util.List<DistributedCharge> getDistributedCharges() {
        if (null == this.distributedCharges)  {// lazy-initialize the list
          this.distributedCharges=GenericUtil.newList();
          }
        return this.distributedCharges;
     }

    /**
     * Adds to the live list returned by the getter.
     */
    public void addDistributedCharge(DistributedCharge aDistributedCharge) {
        this.getDistributedCharges().add(aDistributedCharge);
     }
        
    public void removeDistributedCharge(DistributedCharge aDistributedCharge) {
        this.getDistributedCharges().remove(aDistributedCharge);
     }
        
    /**
     * Lazily created like the other lists; the returned list is the one the tax adapter fills on
     * unmarshal and writes on marshal.
     */
    public java.util.List<DistributedTax> getDistributedTaxes() {
        if (null == this.distributedTaxes)  {// lazy-initialize the list
          this.distributedTaxes=GenericUtil.newList();
          }
        return this.distributedTaxes;
     }

    public void addDistributedTax(DistributedTax aDistributedTax) {
        this.getDistributedTaxes().add(aDistributedTax);
     }
        
    /**
     * Removes the first equal element, if any, from the live list.
     */
    public void removeDistributedTax(DistributedTax aDistributedTax) {
        this.getDistributedTaxes().remove(aDistributedTax);
     }
        
    /**
     * Lazily created like the other lists; the distributions adapter reads and writes this same
     * list object.
     */
    public java.util.List<Distribution> getDistributions() {
        if (null == this.distributions)  {// lazy-initialize the list
          this.distributions=GenericUtil.newList();
          }
        return this.distributions;
     }

    public void addDistribution(Distribution aDistribution) {
        this.getDistributions().add(aDistribution);
     }
        
    /**
     * Removes the first equal element, if any; removing from an empty list changes nothing.
     */
    public void removeDistribution(Distribution aDistribution) {
        this.getDistributions().remove(aDistribution);
     }
     
    /**
     * The JiBX runtime looks up this type's binding factory from this constant, so the class name
     * between the bars must match that factory's fully qualified name.
     */
    public static final String JiBX_bindingList = 
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Creates a new instance for unmarshalling.
     * @param jibx_ictx
     * @return TransferProcurementHeader
     * @throws org.jibx.runtime.JiBXException 
     */
    public static TransferProcurementHeader JiBX_Merged_newinstance_4_0
            (org.jibx.runtime.impl.UnmarshallingContext jibx_ictx) throws org.jibx.runtime.JiBXException {
        // Returns a bare instance for the unmarshal body to fill; the context argument is not
        // used.
        TransferProcurementHeader instance = new TransferProcurementHeader();
        return instance;
    }

    /**
     * Unmarshaller.
     * @param jibx_ictx
     * @return TransferProcurementHeader
     * @throws org.jibx.runtime.JiBXException
     */
    public final TransferProcurementHeader JiBX_Merged_unmarshal_4_0(org.jibx.runtime.impl.UnmarshallingContext jibx_ictx)
            throws org.jibx.runtime.JiBXException {
        // unmarshal superclass elements
        super.JiBX_Merged_unmarshal_3_0(jibx_ictx);

        // unmarshal element property BillToParty
        if (jibx_ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty")) {
            // BillToParty has attributes, so the context stops on the start tag; they must be read
            // there, before parsePastStartTag moves into the element content.
            jibx_ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            // A party already held by this header is passed to the party's attribute and content
            // readers; a new CustomerParty is created only when the field is null.
            CustomerParty billToPartyValue = billToParty;
            if (billToPartyValue == null) billToPartyValue = CustomerParty.JiBX_Merged_newinstance_3_0(jibx_ictx);
            // Unmarshal Attributes
            billToPartyValue = billToPartyValue.JiBX_Merged_unmarshalAttr_3_4(jibx_ictx);
            // The field is assigned before the content is read, so it already refers to the object
            // while the party's body is parsed.
            billToParty = billToPartyValue;
            jibx_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            billToPartyValue.JiBX_Merged_unmarshal_3_4(jibx_ictx);

            // Consumes the end tag so the context stands at the next sibling before the
            // CarrierParty check.
            jibx_ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
        } else {
            // An absent element clears any earlier value. For example, reading XML without a
            // BillToParty into a header whose billToParty is set leaves it null.
            billToParty = null;
        }

        // unmarshal element property CarrierParty
        if (jibx_ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
            // Same attribute-first sequence as BillToParty: stop at the start tag, read
            // attributes, step past it, read content, consume the end tag.
            jibx_ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            CarrierParty carrierPartyValue = carrierParty;
            if (carrierPartyValue == null) carrierPartyValue = CarrierParty.JiBX_Merged_newinstance_3_0(jibx_ictx);
            // Unmarshal Attributes
            carrierPartyValue = carrierPartyValue.JiBX_Merged_unmarshalAttr_3_4(jibx_ictx);
            carrierParty = carrierPartyValue;
            jibx_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            carrierPartyValue.JiBX_Merged_unmarshal_3_4(jibx_ictx);

            jibx_ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
        } else {
            // A missing CarrierParty leaves carrierParty null, the same as any earlier value being
            // discarded.
            carrierParty = null;
        }

        // unmarshal element property PartialShipmentAllowedIndicator
        if (jibx_ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator")) {
            // Indicators carry no attributes, so the parser moves straight past the start tag and
            // only the content is read.
            jibx_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator");
            Indicator partialShipmentAllowedIndicatorValue = partialShipmentAllowedIndicator;
            // An Indicator already held is passed to the Indicator unmarshaller; a new one is
            // created only when the field is null.
            if (partialShipmentAllowedIndicatorValue == null) partialShipmentAllowedIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(jibx_ictx);
            // Unmarshal No Attributes
            partialShipmentAllowedIndicatorValue = partialShipmentAllowedIndicatorValue.JiBX_Merged_unmarshal_2_0(jibx_ictx);
            partialShipmentAllowedIndicator = partialShipmentAllowedIndicatorValue;

            jibx_ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator");
        } else {
            // A missing element nulls the indicator, so a header reused for a second read does not
            // keep the first read's value.
            partialShipmentAllowedIndicator = null;
        }

        // unmarshal element property DropShipmentAllowedIndicator
        if (jibx_ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DropShipmentAllowedIndicator")) {
            // Same no-attribute sequence as the partial shipment indicator.
            jibx_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DropShipmentAllowedIndicator");
            Indicator dropShipmentAllowedIndicatorValue = dropShipmentAllowedIndicator;
            if (dropShipmentAllowedIndicatorValue == null) dropShipmentAllowedIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(jibx_ictx);
            // Unmarshal No Attributes
            dropShipmentAllowedIndicatorValue = dropShipmentAllowedIndicatorValue.JiBX_Merged_unmarshal_2_0(jibx_ictx);
            dropShipmentAllowedIndicator = dropShipmentAllowedIndicatorValue;

            jibx_ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DropShipmentAllowedIndicator");
        } else {
            dropShipmentAllowedIndicator = null;
        }

        // unmarshal element property EarlyShipmentAllowedIndicator
        if (jibx_ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "EarlyShipmentAllowedIndicator")) {
            // Same no-attribute sequence as the other two indicators; this is the last
            // single-valued element read before the lists.
            jibx_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EarlyShipmentAllowedIndicator");
            Indicator earlyShipmentAllowedIndicatorValue = earlyShipmentAllowedIndicator;
            if (earlyShipmentAllowedIndicatorValue == null) earlyShipmentAllowedIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(jibx_ictx);
            // Unmarshal No Attributes
            earlyShipmentAllowedIndicatorValue = earlyShipmentAllowedIndicatorValue.JiBX_Merged_unmarshal_2_0(jibx_ictx);
            earlyShipmentAllowedIndicator = earlyShipmentAllowedIndicatorValue;

            jibx_ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EarlyShipmentAllowedIndicator");
        } else {
            earlyShipmentAllowedIndicator = null;
        }

        // unmarshal element property LicenseIndicators
        {
            // The getter lazily creates the list, so the adapter receives this header's own list
            // object.
            java.util.List<com.branerix.oagis.fields.LicenseIndicator> licenseIndicatorList = getLicenseIndicators();
            if (licenseIndicatorList == null) licenseIndicatorList =
                    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(jibx_ictx);
            // The adapter consumes the run of license indicator elements at this point, and the
            // list it returns becomes the field's value.
            licenseIndicatorList =
                    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_330(licenseIndicatorList, jibx_ictx);
            licenseIndicators = licenseIndicatorList;
        }

        // unmarshal element property DistributedCharges
        {
            // Each list adapter reads only its own element run, so the four blocks must keep this
            // order: license indicators, charges, taxes, distributions.
            java.util.List<com.branerix.oagis.components.DistributedCharge> distributedChargeList = getDistributedCharges();
            if (distributedChargeList == null) distributedChargeList =
                    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(jibx_ictx);
            distributedChargeList =
                    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_318(distributedChargeList, jibx_ictx);
            distributedCharges = distributedChargeList;
        }

        // unmarshal element property DistributedTaxes
        {
            // Taxes are read after charges; moving this block would make the charge adapter face
            // tax elements.
            java.util.List<com.branerix.oagis.components.DistributedTax> distributedTaxList = getDistributedTaxes();
            if (distributedTaxList == null) distributedTaxList =
                    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(jibx_ictx);
            distributedTaxList =
                    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_332(distributedTaxList, jibx_ictx);
            distributedTaxes = distributedTaxList;
        }

        // unmarshal element property Distributions
        {
            // Distributions are read last, after every other property of this header.
            java.util.List<com.branerix.oagis.components.Distribution> distributionList = getDistributions();
            if (distributionList == null) distributionList =
                    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(jibx_ictx);
            distributionList =
                    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_125(distributionList, jibx_ictx);
            distributions = distributionList;
        }
        // Returns this object itself, never a new instance.
        return this;
    }

    /**
     * TRACKED Unmarshaller.
     * @param jibx_ictx
     * @return TransferProcurementHeader
     * @throws org.jibx.runtime.JiBXException
     */
    public final TransferProcurementHeader JiBX_Merged_unmarshal_4_1(org.jibx.runtime.impl.UnmarshallingContext jibx_ictx)
            throws org.jibx.runtime.JiBXException {
        // Registers this header as the tracked current object while the body runs; the popObject
        // below balances the push so the context's stack is back at its earlier depth.
        jibx_ictx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_4_0(jibx_ictx);
        jibx_ictx.popObject();
        return this;
    }

    @Override
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext jibx_ictx) throws org.jibx.runtime.JiBXException {
        // Delegates to the unmarshaller the context holds under index 1055, the same index marshal
        // and JiBX_getIndex use; the three must stay equal.
        jibx_ictx.getUnmarshaller(1055).unmarshal(this, jibx_ictx);
    }
    
    /**
	 * Marshaller.
	 * @param ictx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_Merged_marshal_4_1(org.jibx.runtime.impl.MarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		// Marshal superclass elements
		super.JiBX_Merged_marshal_3_0(ictx);
		 
		// A field is written only when non-null, so a null party produces no element at all rather
		// than an empty one.
		if (null != this.billToParty) {
		    com.branerix.oagis.components.CustomerParty billToPartyValue = this.billToParty; 
		     // start tag defined, namespace known
		    ictx.startTagNamespaces(3, "BillToParty", 
		    new int[]{ 3, 2 }, new String[]{ "", "xsi" });
			// Attributes
	       billToPartyValue.JiBX_Merged_marshalAttr_3_4(ictx);
		    // Closed only after the attributes are written; once the start tag is closed, the
		    // context is writing content.
		    ictx.closeStartContent();
	 		billToPartyValue.JiBX_Merged_marshal_3_5(ictx);
		    ictx.endTag(3, "BillToParty"); 
	    }
		// CarrierParty uses the same attribute-then-content order as BillToParty.
		if (null != this.carrierParty) {
		    com.branerix.oagis.components.CarrierParty carrierPartyValue = this.carrierParty; 
		     // start tag defined, namespace known
		    ictx.startTagNamespaces(3, "CarrierParty", 
		    new int[]{ 3, 2 }, new String[]{ "", "xsi" });
			// Attributes
	       carrierPartyValue.JiBX_Merged_marshalAttr_3_4(ictx);
		    ictx.closeStartContent();
		    // Begin marshal element content
	 		carrierPartyValue.JiBX_Merged_marshal_3_5(ictx);
		    // Finish marshal element content.
		    ictx.endTag(3, "CarrierParty"); 
	    }
		// Indicators have no attributes, so the start tag is closed in the same chained call that
		// opens it.
		if (null != this.partialShipmentAllowedIndicator) {
		    com.branerix.oagis.fields.Indicator partialShipmentAllowedIndicatorValue = this.partialShipmentAllowedIndicator; 
		     // start tag defined, namespace known
		    ictx.startTagNamespaces(3, "PartialShipmentAllowedIndicator", 
		    new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
		    partialShipmentAllowedIndicatorValue.JiBX_Merged_marshal_2_0(ictx); 
		    ictx.endTag(3, "PartialShipmentAllowedIndicator"); 
	    }
		if (null != this.dropShipmentAllowedIndicator) {
		    com.branerix.oagis.fields.Indicator dropShipmentAllowedIndicatorValue = this.dropShipmentAllowedIndicator; 
		     // start tag defined, namespace known
		    ictx.startTagNamespaces(3, "DropShipmentAllowedIndicator", 
		    new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
		    dropShipmentAllowedIndicatorValue.JiBX_Merged_marshal_2_0(ictx); 
		    ictx.endTag(3, "DropShipmentAllowedIndicator"); 
	    }
		// The early shipment indicator is the last single-valued element, matching where the
		// unmarshal body expects it.
		if (null != this.earlyShipmentAllowedIndicator) {
		    com.branerix.oagis.fields.Indicator earlyShipmentAllowedIndicatorValue = this.earlyShipmentAllowedIndicator; 
		     // start tag defined, namespace known
		    ictx.startTagNamespaces(3, "EarlyShipmentAllowedIndicator", 
		    new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
		    earlyShipmentAllowedIndicatorValue.JiBX_Merged_marshal_2_0(ictx); 
		    ictx.endTag(3, "EarlyShipmentAllowedIndicator"); 
	    }
		// Each list is read through its getter so no adapter ever gets null.
		java.util.List<com.branerix.oagis.fields.LicenseIndicator> licenseIndicatorList = this.getLicenseIndicators();
	 	// marshal a list using adapter
	 	com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_333(licenseIndicatorList, ictx);
		// The four lists are written in the same order the unmarshal body reads them, so output
		// written here can be read back by this class.
		java.util.List<com.branerix.oagis.components.DistributedCharge> distributedChargeList = this.getDistributedCharges();
	 	// marshal a list using adapter
	 	com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_319(distributedChargeList, ictx);
		java.util.List<com.branerix.oagis.components.DistributedTax> distributedTaxList = this.getDistributedTaxes();
	 	// marshal a list using adapter
	 	com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_335(distributedTaxList, ictx);
		// Distributions go last, after the taxes, mirroring the read order.
		java.util.List<com.branerix.oagis.components.Distribution> distributionList = this.getDistributions();
	 	// marshal a list using adapter
	 	com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_126(distributionList, ictx);
	 }
	
	/**
	 * Pushes this header onto the marshalling context's stack around the body so nested
	 * marshallers can reach it; push and pop are paired.
	 */
	public final void JiBX_Merged_marshal_4_2(org.jibx.runtime.impl.MarshallingContext jibx_ictx)
			throws org.jibx.runtime.JiBXException {
			jibx_ictx.pushObject(this);		
			JiBX_Merged_marshal_4_1(jibx_ictx);
			jibx_ictx.popObject();
	}

	@Override
	public void marshal(org.jibx.runtime.IMarshallingContext jibx_ictx) throws org.jibx.runtime.JiBXException {
 		 // Looks up the marshaller by index 1055 and this class's fully qualified name, so
 		 // renaming or moving the class requires updating this string too.
 		 jibx_ictx.getMarshaller(1055,"com.branerix.oagis.ordmgmt.TransferProcurementHeader").marshal(this, jibx_ictx);
	}

	@Override
	public int JiBX_getIndex() {
	    // Must equal the index used in marshal and unmarshal.
	    return 1055;
	}   
}
