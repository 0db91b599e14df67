/*
 * Holds a procurement line's data on top of the RequestLine fields, and reads and writes it as XML
 * through the JiBX runtime. The data is three optional shipment indicators plus six lists: license
 * indicators, transportation terms, payment terms, distributed charges, distributed taxes and
 * distributions. Reading enters through unmarshal, which looks up an unmarshaller by index 1045;
 * the _4_1 step keeps this object on the context while _4_0 fills the RequestLine part first, then
 * the three indicators, then the six lists. marshal_4_1 writes in that same order, so the read and
 * write sequences must stay in step. The list getters create an empty list on first use, so
 * callers and the XML methods never see a null list.
 */
package com.branerix.oagis.ordmgmt;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Indicator;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;

public class ProcurementLine extends RequestLine implements Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

	/**
	 * Fixed serialization version; serialized instances are accepted by another build only while
	 * this value matches there.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Optional: null means the element is left out when writing, and reading sets null when the
	 * element is absent.
	 */
	private com.branerix.oagis.fields.Indicator partialShipmentAllowedIndicator;
	private com.branerix.oagis.fields.Indicator dropShipmentAllowedIndicator;
	private com.branerix.oagis.fields.Indicator earlyShipmentAllowedIndicator;
	/**
	 * Stays null until its getter first runs; the other list fields follow the same pattern.
	 */
	private java.util.List<com.branerix.oagis.fields.LicenseIndicator> licenseIndicators;
	private java.util.List<com.branerix.oagis.components.TransportationTerm> transportationTerms;
	private java.util.List<com.branerix.oagis.components.PaymentTerm> paymentTerms;
	private java.util.List<com.branerix.oagis.components.DistributedCharge> distributedCharges;
	private java.util.List<com.branerix.oagis.components.DistributedTax> distributedTaxes;
	private java.util.List<com.branerix.oagis.components.Distribution> distributions;
	
	/**
	 * Leaves every field null; each list appears only when its getter is first called.
	 */
	public ProcurementLine(){
		super();
	}
	
	public com.branerix.oagis.fields.Indicator getPartialShipmentAllowedIndicator() {
		return this.partialShipmentAllowedIndicator;
	}

	public void setPartialShipmentAllowedIndicator(
			com.branerix.oagis.fields.Indicator aPartialShipmentAllowedIndicator) {
		this.partialShipmentAllowedIndicator = aPartialShipmentAllowedIndicator;		
	}	

	public com.branerix.oagis.fields.Indicator getDropShipmentAllowedIndicator() {
		return this.dropShipmentAllowedIndicator;
	}

	public void setDropShipmentAllowedIndicator(
			com.branerix.oagis.fields.Indicator aDropShipmentAllowedIndicator) {
		this.dropShipmentAllowedIndicator = aDropShipmentAllowedIndicator;
	}

	public com.branerix.oagis.fields.Indicator getEarlyShipmentAllowedIndicator() {
		return this.earlyShipmentAllowedIndicator;
	}

	public void setEarlyShipmentAllowedIndicator(
			com.branerix.oagis.fields.Indicator aEarlyShipmentAllowedIndicator) {
		this.earlyShipmentAllowedIndicator = aEarlyShipmentAllowedIndicator;
	}

	/**
	 * Creates the list on first call and returns the same live list afterwards, so changes made
	 * through the returned list change this line.
	 */
	public java.util.List<com.branerix.oagis.fields.LicenseIndicator> getLicenseIndicators() {
		if (null == this.licenseIndicators) {
			this.licenseIndicators = GenericUtil.newList();
		}
		return this.licenseIndicators;
	}
	
	/**
	 * Goes through the getter, so adding to a line whose list was never created still works.
	 */
	public void addLicenseIndicator(com.branerix.oagis.fields.LicenseIndicator aLicenseIndicator) {
		this.getLicenseIndicators().add(aLicenseIndicator);
	}
	
	/**
	 * Removes the first element equal to the argument, per List.remove(Object); a value not in the
	 * list leaves the list unchanged.
	 */
	public void removeLicenseIndicator(com.branerix.oagis.fields.LicenseIndicator aLicenseIndicator) {
		this.getLicenseIndicators().remove(aLicenseIndicator);
	}
	
	public java.util.List<com.branerix.oagis.components.TransportationTerm> getTransportationTerms() {
		if (null == this.transportationTerms) {
			this.transportationTerms = GenericUtil.newList();
		}
		return this.transportationTerms;
	}

	public void addTransportationTerm(com.branerix.oagis.components.TransportationTerm aTransportationTerm) {
		this.getTransportationTerms().add(aTransportationTerm);
	}
	
	public void removeTransportationTerm(com.branerix.oagis.components.TransportationTerm aTransportationTerm) {
		this.getTransportationTerms().remove(aTransportationTerm);
	}
	
	public java.util.List<com.branerix.oagis.components.PaymentTerm> getPaymentTerms() {
		if (null == this.paymentTerms) {
			this.paymentTerms = GenericUtil.newList();
		}
		return this.paymentTerms;
	}

	public void addPaymentTerm(com.branerix.oagis.components.PaymentTerm aPaymentTerm) {
		this.getPaymentTerms().add(aPaymentTerm);
	}
	
	public void removePaymentTerm(com.branerix.oagis.components.PaymentTerm aPaymentTerm) {
		this.getPaymentTerms().remove(aPaymentTerm);
	}
	
	public java.util.List<com.branerix.oagis.components.DistributedCharge> getDistributedCharges() {
		if (null == this.distributedCharges) {
			this.distributedCharges = GenericUtil.newList();
		}
		return this.distributedCharges;
	}

	public void addDistributedCharge(com.branerix.oagis.components.DistributedCharge aDistributedCharge) {
		this.getDistributedCharges().add(aDistributedCharge);
	}
	
	public void removeDistributedCharge(com.branerix.oagis.components.DistributedCharge aDistributedCharge) {
		this.getDistributedCharges().remove(aDistributedCharge);
	}
	
	public java.util.List<com.branerix.oagis.components.DistributedTax> getDistributedTaxes() {
		if (null == this.distributedTaxes) {
			this.distributedTaxes = GenericUtil.newList();
		}
		return this.distributedTaxes;
	}

	public void addDistributedTax(com.branerix.oagis.components.DistributedTax aDistributedTax) {
		this.getDistributedTaxes().add(aDistributedTax);
	}
	
	public void removeDistributedTax(com.branerix.oagis.components.DistributedTax aDistributedTax) {
		this.getDistributedTaxes().remove(aDistributedTax);
	}	
	
	public java.util.List<com.branerix.oagis.components.Distribution> getDistributions() {
		if (null == this.distributions) {
			this.distributions = GenericUtil.newList();
		}
		return this.distributions;
	}

	public void addDistribution(com.branerix.oagis.components.Distribution aDistribution) {
		this.getDistributions().add(aDistribution);
	}
	
	public void removeDistribution(com.branerix.oagis.components.Distribution aDistribution) {
		this.getDistributions().remove(aDistribution);
	}
	
	/**
	 * Factory the JiBX runtime calls for a fresh instance; the context argument is not used.
	 */
	public static ProcurementLine JiBX_Merged_newinstance_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return new ProcurementLine();
	}
	
	/**
	 * Reads this line's content from the current parse position, assigning each field in the order
	 * its elements are expected, and returns this same object.
	 */
	public final ProcurementLine JiBX_Merged_unmarshal_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// unmarshal superclass com.branerix.oagis.ordmgmt.RequestLine
		this.JiBX_Merged_unmarshal_3_0(ctx);

		// RequestLine content has just been consumed, so the parser stands at the next sibling;
		// any other element name here means this optional element is missing.
		if (ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator")) {
			// start unmarshalling optional child element {http://schema.branerix.com/InforOAGIS/2}PartialShipmentAllowedIndicator
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator");
			// An indicator already on this line is reused and refilled; a new one is made only
			// when the field is null.
			Indicator childPartialShipmentAllowedIndicator = this.partialShipmentAllowedIndicator;
			if (childPartialShipmentAllowedIndicator == null) {
				// The new instance starts empty and is filled by the call that follows.
				childPartialShipmentAllowedIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			// The field takes whatever object the unmarshal call returns.
			this.partialShipmentAllowedIndicator = childPartialShipmentAllowedIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			// Consumes the closing tag so the next isAt check looks at the following sibling
			// element.
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PartialShipmentAllowedIndicator");
		} else {
			// Clearing the field when the element is absent stops a reused object from keeping a
			// value from an earlier read.
			this.partialShipmentAllowedIndicator = null;
		}

		if (ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "DropShipmentAllowedIndicator")) {
			// start unmarshalling optional child element {http://schema.branerix.com/InforOAGIS/2}DropShipmentAllowedIndicator
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DropShipmentAllowedIndicator");
			Indicator childDropShipmentAllowedIndicator = this.dropShipmentAllowedIndicator;
			if (childDropShipmentAllowedIndicator == null) {
				childDropShipmentAllowedIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.dropShipmentAllowedIndicator = childDropShipmentAllowedIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DropShipmentAllowedIndicator");
		} else {
			this.dropShipmentAllowedIndicator = null;
		}

		if (ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "EarlyShipmentAllowedIndicator")) {
			// start unmarshalling optional child element {http://schema.branerix.com/InforOAGIS/2}EarlyShipmentAllowedIndicator
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EarlyShipmentAllowedIndicator");
			Indicator childEarlyShipmentAllowedIndicator = this.earlyShipmentAllowedIndicator;
			if (childEarlyShipmentAllowedIndicator == null) {
				childEarlyShipmentAllowedIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.earlyShipmentAllowedIndicator = childEarlyShipmentAllowedIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EarlyShipmentAllowedIndicator");
		} else {
			this.earlyShipmentAllowedIndicator = null;
		}

		// The getter always supplies a list, which is handed to the adapter; the list the adapter
		// returns then replaces the field.
		List mungedLicenseIndicators = this.getLicenseIndicators();
		if (mungedLicenseIndicators == null) {
			mungedLicenseIndicators = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// Each list has its own adapter method, and these six calls run in the order their
		// elements appear in the document.
		this.licenseIndicators = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_330(mungedLicenseIndicators, ctx);

		List mungedTransportationTerms = this.getTransportationTerms();
		if (mungedTransportationTerms == null) {
			mungedTransportationTerms = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.transportationTerms = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_331(mungedTransportationTerms, ctx);

		List mungedPaymentTerms = this.getPaymentTerms();
		if (mungedPaymentTerms == null) {
			mungedPaymentTerms = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.paymentTerms = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_218(mungedPaymentTerms, ctx);

		List mungedDistributedCharges = this.getDistributedCharges();
		if (mungedDistributedCharges == null) {
			mungedDistributedCharges = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.distributedCharges = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_318(mungedDistributedCharges, ctx);

		List mungedDistributedTaxes = this.getDistributedTaxes();
		if (mungedDistributedTaxes == null) {
			mungedDistributedTaxes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.distributedTaxes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_332(mungedDistributedTaxes, ctx);

		List mungedDistributions = this.getDistributions();
		if (mungedDistributions == null) {
			mungedDistributions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.distributions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_125(mungedDistributions, ctx);
		return this;
	}

	/**
	 * Keeps this object on the context's object stack while _4_0 runs; there is no finally block,
	 * so if _4_0 throws, popObject is not reached.
	 */
	public final ProcurementLine JiBX_Merged_unmarshal_4_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(this);		
		this.JiBX_Merged_unmarshal_4_0(ctx);
		ctx.popObject();
		return this;
	}
	
	/**
	 * Runtime interface entry point: fetches the unmarshaller registered under 1045, the same
	 * index JiBX_getIndex returns, and lets it fill this object.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		IUnmarshaller um = ctx.getUnmarshaller(1045);
		um.unmarshal(this, ctx);
	}

	/**
	 * Names the binding factory class for this class between '|' separators.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	/**
	 * Writes the RequestLine content first and then this class's elements, in the same order _4_0
	 * reads them, so the output can be read back by it.
	 */
	public final void JiBX_Merged_marshal_4_1(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// marshal superclass com.branerix.oagis.ordmgmt.RequestLine
		this.JiBX_Merged_marshal_3_1(ctx);

		// marshal optional child element PartialShipmentAllowedIndicator
		if (this.partialShipmentAllowedIndicator != null) {
			Indicator partialShipmentAllowedIndicator = this.partialShipmentAllowedIndicator;
			// Opens the element in namespace index 3 while declaring index 3 as the default
			// namespace and index 2 under the prefix xsi, then closes the start tag so the
			// indicator can write the element's content.
			ctx.startTagNamespaces(3, "PartialShipmentAllowedIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			partialShipmentAllowedIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "PartialShipmentAllowedIndicator");
		}

		// marshal optional child element DropShipmentAllowedIndicator
		if (this.dropShipmentAllowedIndicator != null) {
			Indicator dropShipmentAllowedIndicator = this.dropShipmentAllowedIndicator;
			ctx.startTagNamespaces(3, "DropShipmentAllowedIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			dropShipmentAllowedIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "DropShipmentAllowedIndicator");
		}

		// marshal optional child element EarlyShipmentAllowedIndicator
		if (this.earlyShipmentAllowedIndicator != null) {
			Indicator earlyShipmentAllowedIndicator = this.earlyShipmentAllowedIndicator;
			ctx.startTagNamespaces(3, "EarlyShipmentAllowedIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			earlyShipmentAllowedIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "EarlyShipmentAllowedIndicator");
		}
		// The lists are fetched through their getters, so an untouched line creates and passes
		// empty lists rather than null; what an empty list produces is decided by the adapter.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_333(this.getLicenseIndicators(), ctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_334(this.getTransportationTerms(), ctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_219(this.getPaymentTerms(), ctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_319(this.getDistributedCharges(), ctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_335(this.getDistributedTaxes(), ctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_126(this.getDistributions(), ctx);
	}

	/**
	 * Pushes this object on the marshalling context around the write; the push and pop must stay
	 * paired.
	 */
	public final void JiBX_Merged_marshal_4_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(this);		
		this.JiBX_Merged_marshal_4_1(ctx);
		ctx.popObject();
	}

	/**
	 * Fetches the marshaller registered for index 1045 and this class name, and hands it this
	 * object to write.
	 */
	public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		IMarshaller m = ctx.getMarshaller(1045, "com.branerix.oagis.ordmgmt.ProcurementLine");
		m.marshal(this, ctx);
	}

	/**
	 * Index under which this class is registered with the binding; it must match the 1045 used in
	 * marshal and unmarshal.
	 */
	public int JiBX_getIndex() { return 1045; }
}
