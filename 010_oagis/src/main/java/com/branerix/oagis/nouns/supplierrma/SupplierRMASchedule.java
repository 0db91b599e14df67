/*
 * Maps one schedule line of a supplier return to and from XML, adding optional child elements on
 * top of the content handled by ProcurementSchedule. Plain accessors hold each optional child, and
 * null means the element is absent. The BaseCurrencyAmount list is created lazily by its getter,
 * and the add, remove, unmarshal and marshal code all go through that getter. The JiBX methods
 * read and write the parent's content first, then each child in one fixed order, then the amount
 * list, and the reading and writing sequences must stay in step for written output to read back.
 * The entry variants differ only in whether this object is pushed on the context stack around the
 * work, and the interface methods dispatch through the binding index that JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns.supplierrma;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.CarrierParty;
import com.branerix.oagis.components.Codes;
import com.branerix.oagis.components.PriceABIE;
import com.branerix.oagis.components.ProcurementSchedule;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.FreightTermCode;
import com.branerix.oagis.fields.IncotermsCode;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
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
 * This is the Associated Business information Entity (ABIE) for OAGIS
 * SupplierRMA->SupplierRMASchedule.
 * <p>
 * Part of OAGIS:SupplierRMA through OAGIS:SupplierRMASchedule
 * 
 * 
 */
public class SupplierRMASchedule extends ProcurementSchedule implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixed serialization version, so an added or removed field does not by itself make older
	 * serialized instances unreadable under Java serialization.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each single-valued field below stands for one optional child element: the marshal methods
	 * skip it entirely when it is null, and the unmarshal methods set it back to null when its
	 * element is missing from the input.
	 */
	private UserArea userArea; // 0..1
	private Status status; // 0..1
	private Indicator priceOverrideIndicator; // 0..1
	private Indicator contractApplicableIndicator; // 0..1
	private SemanticParty shipToParty; // 0..1
	private Quantity backOrderedQuantity; // 0..1
	private Quantity receivedQuantity; // 0..1
	private PriceABIE unitPrice; // 0..1
	private IncotermsCode incotermsCode; // 0..1
	private CarrierParty carrierParty; // 0..1
	private Codes taxJurisdicationCodes; // 0..1
	private FreightTermCode freightTermCode; // 0..1
	/**
	 * Stays null until the first call to getBaseCurrencyAmounts; other code in this class reaches
	 * it through that getter, so it is never dereferenced while null.
	 */
	private List<BaseCurrencyAmount> baseCurrencyAmounts; // 0..Unbounded
	/**
	 * Names the JiBX factory class that this class is bound through, delimited by vertical bars as
	 * the binding runtime expects for its list of bindings.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Get The UserArea component OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:UserArea
	 * 
	 * @return The UserArea component
	 */
	public UserArea getUserArea() {
		return userArea;
	}

	/**
	 * Set The UserArea component OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:UserArea
	 * 
	 * @param aUserArea The UserArea component
	 */
	public void setUserArea(UserArea aUserArea) {
		// The given object is stored as is, with no copy, so later changes made through the
		// caller's reference show up in the next marshal; passing null removes UserArea from the
		// output.
		userArea = aUserArea;
	}

	/**
	 * Get The Status component OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:Status
	 * 
	 * @return The Status component
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Set The Status component OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:Status
	 * 
	 * @param aStatus The Status component
	 */
	public void setStatus(Status aStatus) {
		// Storing null here means the Status element is left out of the next marshal, because each
		// marshal method writes Status only when the field is non-null.
		status = aStatus;
	}

	/**
	 * Get The PriceOverrideIndicator field
	 * OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:PriceOverrideIndicator
	 * <p>
	 * <a href="#PriceOverrideIndicator" class="style2">PriceOverrideIndicator</a>
	 * 
	 * @return The PriceOverrideIndicator field
	 */
	public Indicator getPriceOverrideIndicator() {
		return priceOverrideIndicator;
	}

	/**
	 * Set The PriceOverrideIndicator field
	 * OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:PriceOverrideIndicator
	 * <p>
	 * <a href="#PriceOverrideIndicator" class="style2">PriceOverrideIndicator</a>
	 * 
	 * @param aPriceOverrideIndicator The PriceOverrideIndicator field
	 */
	public void setPriceOverrideIndicator(Indicator aPriceOverrideIndicator) {
		priceOverrideIndicator = aPriceOverrideIndicator;
	}

	/**
	 * Get The ContractApplicableIndicator field
	 * OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:ContractApplicableIndicator
	 * <p>
	 * <a href="#ContractApplicableIndicator" class="style2">ContractApplicableIndicator</a>
	 * 
	 * @return The ContractApplicableIndicator field
	 */
	public Indicator getContractApplicableIndicator() {
		return contractApplicableIndicator;
	}

	/**
	 * Set The ContractApplicableIndicator field
	 * OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:ContractApplicableIndicator
	 * <p>
	 * <a href="#ContractApplicableIndicator" class="style2">ContractApplicableIndicator</a>
	 * 
	 * @param aContractApplicableIndicator The ContractApplicableIndicator field
	 */
	public void setContractApplicableIndicator(Indicator aContractApplicableIndicator) {
		contractApplicableIndicator = aContractApplicableIndicator;
	}

	/**
	 * Get The ShipToParty field OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:ShipToParty
	 * 
	 * @return The ShipToParty field
	 */
	public SemanticParty getShipToParty() {
		return shipToParty;
	}

	/**
	 * Set The ShipToParty field OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:ShipToParty
	 * 
	 * @param aShipToParty The ShipToParty field
	 */
	public void setShipToParty(SemanticParty aShipToParty) {
		shipToParty = aShipToParty;
	}

	/**
	 * Get The BackOrderedQuantity field
	 * OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:BackOrderedQuantity
	 * <p>
	 * <a href="#BackOrderedQuantity" class="style2">BackOrderedQuantity</a>
	 * 
	 * @return The BackOrderedQuantity field
	 */
	public Quantity getBackOrderedQuantity() {
		return backOrderedQuantity;
	}

	/**
	 * Set The BackOrderedQuantity field
	 * OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:BackOrderedQuantity
	 * <p>
	 * <a href="#BackOrderedQuantity" class="style2">BackOrderedQuantity</a>
	 * 
	 * @param aBackOrderedQuantity The BackOrderedQuantity field
	 */
	public void setBackOrderedQuantity(Quantity aBackOrderedQuantity) {
		backOrderedQuantity = aBackOrderedQuantity;
	}

	/**
	 * Get The ReceivedQuantity field
	 * OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:ReceivedQuantity
	 * <p>
	 * <a href="#ReceivedQuantity" class="style2">ReceivedQuantity</a>
	 * 
	 * @return The ReceivedQuantity field
	 */
	public Quantity getReceivedQuantity() {
		return receivedQuantity;
	}

	/**
	 * Set The ReceivedQuantity field
	 * OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:ReceivedQuantity
	 * <p>
	 * <a href="#ReceivedQuantity" class="style2">ReceivedQuantity</a>
	 * 
	 * @param aReceivedQuantity The ReceivedQuantity field
	 */
	public void setReceivedQuantity(Quantity aReceivedQuantity) {
		receivedQuantity = aReceivedQuantity;
	}

	/**
	 * Get The Price component OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:UnitPrice
	 * <p>
	 * <a href="#UnitPrice" class="style2">UnitPrice</a> is declared as substitutable
	 * 
	 * @return The Price component
	 */
	public PriceABIE getUnitPrice() {
		return unitPrice;
	}

	/**
	 * Set The Price component OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:UnitPrice
	 * <p>
	 * <a href="#UnitPrice" class="style2">UnitPrice</a> is declared as substitutable
	 * 
	 * @param aUnitPrice The Price component
	 */
	public void setUnitPrice(PriceABIE aUnitPrice) {
		// A later unmarshal into this instance reuses the PriceABIE stored here and fills it in
		// place when a UnitPrice element is present, so the caller's object can be changed by that
		// read.
		unitPrice = aUnitPrice;
	}

	/**
	 * Get The IncotermsCode field
	 * OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:IncotermsCode
	 * <p>
	 * <a href="#IncotermsCode" class="style2">IncotermsCode</a>
	 * 
	 * @return The IncotermsCode field
	 */
	public IncotermsCode getIncotermsCode() {
		return incotermsCode;
	}

	/**
	 * Set The IncotermsCode field
	 * OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:IncotermsCode
	 * <p>
	 * <a href="#IncotermsCode" class="style2">IncotermsCode</a>
	 * 
	 * @param aIncotermsCode The IncotermsCode field
	 */
	public void setIncotermsCode(IncotermsCode aIncotermsCode) {
		incotermsCode = aIncotermsCode;
	}

	/**
	 * Get The CarrierParty component OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:CarrierParty
	 * 
	 * @return The CarrierParty component
	 */
	public CarrierParty getCarrierParty() {
		return carrierParty;
	}

	/**
	 * Set The CarrierParty component OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:CarrierParty
	 * 
	 * @param aCarrierParty The CarrierParty component
	 */
	public void setCarrierParty(CarrierParty aCarrierParty) {
		carrierParty = aCarrierParty;
	}

	/**
	 * Get The TaxJurisdicationCodes component
	 * OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:TaxJurisdicationCodes
	 * 
	 * @return The TaxJurisdicationCodes component
	 */
	public Codes getTaxJurisdicationCodes() {
		return taxJurisdicationCodes;
	}

	/**
	 * Set The TaxJurisdicationCodes component
	 * OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:TaxJurisdicationCodes
	 * 
	 * @param aTaxJurisdicationCodes The TaxJurisdicationCodes component
	 */
	public void setTaxJurisdicationCodes(Codes aTaxJurisdicationCodes) {
		taxJurisdicationCodes = aTaxJurisdicationCodes;
	}

	/**
	 * Get The FreightTermCode field
	 * OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:FreightTermCode
	 * <p>
	 * <a href="#FreightTermCode" class="style2">FreightTermCode</a>
	 * 
	 * @return The FreightTermCode field
	 */
	public FreightTermCode getFreightTermCode() {
		return freightTermCode;
	}

	/**
	 * Set The FreightTermCode field
	 * OAGIS:SupplierRMA/OAGIS:SupplierRMASchedule/OAGIS:FreightTermCode
	 * <p>
	 * <a href="#FreightTermCode" class="style2">FreightTermCode</a>
	 * 
	 * @param aFreightTermCode The FreightTermCode field
	 */
	public void setFreightTermCode(FreightTermCode aFreightTermCode) {
		freightTermCode = aFreightTermCode;
	}

	/**
	 * Get The Amount component list, creating it on first access
	 * <p>
	 * <a href="#BaseCurrencyAmount" class="style2">BaseCurrencyAmount</a> is declared as
	 * substitutable
	 * 
	 * @return The Amount component list
	 */
	public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
		// Lazy creation: on a new instance the first call builds an empty list and stores it, and
		// each later call returns that same list, so callers may add to or clear it directly and
		// the marshal methods see the change.
		if (null == baseCurrencyAmounts) {
			baseCurrencyAmounts = GenericUtil.newList();
		}
		return baseCurrencyAmounts;
	}

	/**
	 * Add The Amount component to the list
	 * <p>
	 * <a href="#BaseCurrencyAmount" class="style2">BaseCurrencyAmount</a> is declared as
	 * substitutable
	 * 
	 * @param aBaseCurrencyAmount The Amount component
	 */

	public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
		// Going through the getter lets this work on a fresh instance whose list has not been
		// created yet.
		getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
	}

	/**
	 * Remove The Amount component from the list
	 * <p>
	 * <a href="#BaseCurrencyAmount" class="style2">BaseCurrencyAmount</a> is declared as
	 * substitutable
	 * 
	 * @param aBaseCurrencyAmount The Amount component
	 */

	public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
		// Uses List.remove(Object), which drops only the first element equal to the argument and
		// leaves the list unchanged when there is no match; a call on an empty instance still
		// creates the list first.
		getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
	}

	/* This code was generated by JiBX. */

	/**
	 * JiBX factory method to create an instance of the class using the no-args constructor.
	 * 
	 * @param _ic Unmarshalling context used to create the instance
	 * @return New instance of class
	 * @throws JiBXException
	 */
	public static SupplierRMASchedule JiBX_Merged_newinstance_3_0(UnmarshallingContext _ic)
			throws JiBXException {
		// Factory hook the binding calls when it needs a new instance before unmarshalling; it
		// uses the no-argument constructor, so every field starts null.
		return new SupplierRMASchedule();
	}

	/**
	 * Unmarshal the content of this object, tracking it on the context stack while doing so.
	 * Optional elements that are absent are reset to null.
	 * 
	 * @param _ic Unmarshalling context
	 * @return This object
	 * @throws JiBXException
	 */

	public final SupplierRMASchedule JiBX_Merged_unmarshal_3_0(UnmarshallingContext _ic)
			throws JiBXException {
		// Registers this instance as the object being built, so nested unmarshalling can refer to
		// it; the matching popObject comes at the end of this method.
		_ic.pushTrackedObject(this);
		// The inherited schedule elements come before this class's own children in the XML, so the
		// parent's content has to be consumed first to leave the parser at the first possible
		// child.
		super.JiBX_Merged_unmarshal_2_0(_ic);
		// isAt looks only at the element the parser is positioned on, so each optional child is
		// recognised only in this sequence. For example, input with only Status and UnitPrice
		// after the parent content sets those two fields and sets every other single-valued field
		// to null.
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

			// An existing UserArea is reused and filled in place, and the factory is called only
			// when there is none; the unmarshal call's return value is what ends up in the field.
			UserArea currentUserArea = userArea;
			if (currentUserArea == null) {
				currentUserArea = UserArea.JiBX_Merged_newinstance_1_0(_ic);
			}
			userArea = currentUserArea.JiBX_Merged_unmarshal(_ic);

			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			// Clearing the field matters when an instance is unmarshalled more than once, because
			// otherwise a child from an earlier read would survive into a document that lacks it.
			userArea = (UserArea) null;
		}
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");

			Status currentStatus = status;
			if (currentStatus == null) {
				currentStatus = Status.JiBX_Merged_newinstance_3_0(_ic);
			}
			status = currentStatus.JiBX_Merged_unmarshal_3_0(_ic);

			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
		} else {
			status = (Status) null;
		}
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator")) {
			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");

			Indicator currentPriceOverrideIndicator = priceOverrideIndicator;
			if (currentPriceOverrideIndicator == null) {
				currentPriceOverrideIndicator = Indicator.JiBX_Merged_newinstance_2_0(_ic);
			}
			priceOverrideIndicator = currentPriceOverrideIndicator.JiBX_Merged_unmarshal_2_0(_ic);

			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");
		} else {
			priceOverrideIndicator = (Indicator) null;
		}
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator")) {
			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");

			Indicator currentContractApplicableIndicator = contractApplicableIndicator;
			if (currentContractApplicableIndicator == null) {
				currentContractApplicableIndicator = Indicator.JiBX_Merged_newinstance_2_0(_ic);
			}
			contractApplicableIndicator = currentContractApplicableIndicator.JiBX_Merged_unmarshal_2_0(_ic);

			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ContractApplicableIndicator");
		} else {
			contractApplicableIndicator = (Indicator) null;
		}
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {
			// Unlike the elements above, this one carries attributes, so the parser stops on the
			// start tag rather than moving past it, letting the attribute step read them before
			// the content is parsed.
			_ic.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");

			SemanticParty currentShipToParty = shipToParty;
			if (currentShipToParty == null) {
				currentShipToParty = SemanticParty.JiBX_Merged_newinstance_2_0(_ic);
			}
			// Attributes are read first, and the object returned here is the one whose content is
			// filled in after the start tag is passed.
			shipToParty = currentShipToParty.JiBX_Merged_unmarshalAttr_2_0(_ic);

			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
			// The return value is not kept; the content is read into the object already stored by
			// the attribute step.
			shipToParty.JiBX_Merged_unmarshal_2_0(_ic);
			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
		} else {
			shipToParty = (SemanticParty) null;
		}
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity")) {
			_ic.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");

			Quantity currentBackOrderedQuantity = backOrderedQuantity;
			if (currentBackOrderedQuantity == null) {
				currentBackOrderedQuantity = Quantity.JiBX_Merged_newinstance_2_0(_ic);
			}
			backOrderedQuantity = currentBackOrderedQuantity.JiBX_Merged_unmarshalAttr_2_0(_ic);

			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
			backOrderedQuantity.JiBX_Merged_unmarshal_2_0(_ic);
			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
		} else {
			backOrderedQuantity = (Quantity) null;
		}
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity")) {
			_ic.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");

			Quantity currentReceivedQuantity = receivedQuantity;
			if (currentReceivedQuantity == null) {
				currentReceivedQuantity = Quantity.JiBX_Merged_newinstance_2_0(_ic);
			}
			receivedQuantity = currentReceivedQuantity.JiBX_Merged_unmarshalAttr_2_0(_ic);

			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
			receivedQuantity.JiBX_Merged_unmarshal_2_0(_ic);
			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
		} else {
			receivedQuantity = (Quantity) null;
		}
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitPrice")) {
			// UnitPrice is handled like UserArea and Status: the parser moves straight past its
			// start tag and no attribute step is run.
			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitPrice");

			PriceABIE currentUnitPrice = unitPrice;
			if (currentUnitPrice == null) {
				currentUnitPrice = PriceABIE.JiBX_Merged_newinstance_2_0(_ic);
			}
			unitPrice = currentUnitPrice.JiBX_Merged_unmarshal_2_2(_ic);

			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitPrice");
		} else {
			unitPrice = (PriceABIE) null;
		}
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode")) {
			_ic.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode");

			IncotermsCode currentIncotermsCode = incotermsCode;
			if (currentIncotermsCode == null) {
				currentIncotermsCode = IncotermsCode.JiBX_Merged_newinstance_2_0(_ic);
			}
			incotermsCode = currentIncotermsCode.JiBX_Merged_unmarshalAttr_2_0(_ic);

			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode");
			incotermsCode.JiBX_Merged_unmarshal_2_0(_ic);
			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode");
		} else {
			incotermsCode = (IncotermsCode) null;
		}
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
			_ic.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");

			CarrierParty currentCarrierParty = carrierParty;
			if (currentCarrierParty == null) {
				currentCarrierParty = CarrierParty.JiBX_Merged_newinstance_3_0(_ic);
			}
			// CarrierParty uses its own numbered attribute and content methods from the generated
			// set, and the two calls must stay matched with the ones the marshal methods use for
			// the same element.
			carrierParty = currentCarrierParty.JiBX_Merged_unmarshalAttr_3_4(_ic);

			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
			carrierParty.JiBX_Merged_unmarshal_3_4(_ic);
			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
		} else {
			carrierParty = (CarrierParty) null;
		}
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "TaxJurisdicationCodes")) {
			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxJurisdicationCodes");

			Codes currentTaxJurisdicationCodes = taxJurisdicationCodes;
			if (currentTaxJurisdicationCodes == null) {
				currentTaxJurisdicationCodes = Codes.JiBX_Merged_newinstance_1_0(_ic);
			}
			taxJurisdicationCodes = currentTaxJurisdicationCodes.JiBX_Merged_unmarshal_1_0(_ic);

			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TaxJurisdicationCodes");
		} else {
			taxJurisdicationCodes = (Codes) null;
		}
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode")) {
			_ic.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");

			FreightTermCode currentFreightTermCode = freightTermCode;
			if (currentFreightTermCode == null) {
				currentFreightTermCode = FreightTermCode.JiBX_Merged_newinstance_2_0(_ic);
			}
			freightTermCode = currentFreightTermCode.JiBX_Merged_unmarshalAttr_2_0(_ic);

			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");
			freightTermCode.JiBX_Merged_unmarshal_2_0(_ic);
			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");
		} else {
			freightTermCode = (FreightTermCode) null;
		}

		// The getter creates the list when it is missing, so the null branch below only matters if
		// the getter is changed; the adapter reads the repeated amount elements into the list it
		// is given, and its return value replaces the field.
		List currentAmounts = getBaseCurrencyAmounts();
		if (currentAmounts == null) {
			currentAmounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(_ic);
		}
		baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(currentAmounts, _ic);

		// Balances the pushTrackedObject at the start, leaving the context stack as it was found.
		_ic.popObject();

		return this;
	}

	/**
	 * Writes this object's content in the same order the unmarshal methods read it: parent
	 * content, each non-null child, then the amount list, with this object pushed on the context
	 * stack for the duration.
	 */
	public final void JiBX_Merged_marshal_3_0(MarshallingContext _ic) throws JiBXException {
		_ic.pushObject(this);

		// Parent content is written first so that the element order matches what
		// JiBX_Merged_unmarshal_3_0 expects when reading the output back.
		super.JiBX_Merged_marshal_2_1(_ic);

		// Null fields produce no element at all, which mirrors the unmarshal side treating a
		// missing element as null.
		if (userArea != null) {
			UserArea currentUserArea = userArea;

			// The start tag declares the default and xsi prefixes and is closed at once because
			// UserArea has no attributes of its own; the same namespace index is used again in the
			// matching endTag.
			_ic
					.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
							new String[] { "", "xsi" }).closeStartContent();

			currentUserArea.JiBX_Merged_marshal(_ic);

			_ic.endTag(3, "UserArea");
		}
		if (status != null) {
			Status currentStatus = status;

			_ic.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" })
					.closeStartContent();

			currentStatus.JiBX_Merged_marshal_3_0(_ic);

			_ic.endTag(3, "Status");
		}
		if (priceOverrideIndicator != null) {
			Indicator currentPriceOverrideIndicator = priceOverrideIndicator;

			_ic.startTagNamespaces(3, "PriceOverrideIndicator", new int[] { 3, 2 }, new String[] { "",
					"xsi" }).closeStartContent();

			currentPriceOverrideIndicator.JiBX_Merged_marshal_2_0(_ic);

			_ic.endTag(3, "PriceOverrideIndicator");
		}
		if (contractApplicableIndicator != null) {
			Indicator currentContractApplicableIndicator = contractApplicableIndicator;

			_ic.startTagNamespaces(3, "ContractApplicableIndicator", new int[] { 3, 2 }, new String[] { "",
					"xsi" }).closeStartContent();

			currentContractApplicableIndicator.JiBX_Merged_marshal_2_0(_ic);

			_ic.endTag(3, "ContractApplicableIndicator");
		}
		if (shipToParty != null) {
			SemanticParty currentShipToParty = shipToParty;

			// The start tag is left open here because attributes can only be added before
			// closeStartContent is called.
			_ic.startTagNamespaces(3, "ShipToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });

			// Writes the party's attributes onto the still-open start tag; closing the tag before
			// this call would leave no place for them.
			currentShipToParty.JiBX_Merged_marshalAttr_2_0(_ic);
			_ic.closeStartContent();

			currentShipToParty.JiBX_Merged_marshal_2_0(_ic);

			_ic.endTag(3, "ShipToParty");
		}
		if (backOrderedQuantity != null) {
			Quantity currentBackOrderedQuantity = backOrderedQuantity;

			_ic.startTagNamespaces(3, "BackOrderedQuantity", new int[] { 3, 2 }, new String[] { "",
					"xsi" });

			currentBackOrderedQuantity.JiBX_Merged_marshalAttr_2_0(_ic);
			_ic.closeStartContent();

			currentBackOrderedQuantity.JiBX_Merged_marshal_2_0(_ic);

			_ic.endTag(3, "BackOrderedQuantity");
		}
		if (receivedQuantity != null) {
			Quantity currentReceivedQuantity = receivedQuantity;

			_ic
					.startTagNamespaces(3, "ReceivedQuantity", new int[] { 3, 2 }, new String[] { "",
							"xsi" });

			currentReceivedQuantity.JiBX_Merged_marshalAttr_2_0(_ic);
			_ic.closeStartContent();

			currentReceivedQuantity.JiBX_Merged_marshal_2_0(_ic);

			_ic.endTag(3, "ReceivedQuantity");
		}
		if (unitPrice != null) {
			PriceABIE currentUnitPrice = unitPrice;

			_ic.startTagNamespaces(3, "UnitPrice", new int[] { 3, 2 }, new String[] { "", "xsi" })
					.closeStartContent();

			// The content method used for UnitPrice differs in its generated suffix from the one
			// used when reading, and both belong to the same binding, so any rebinding has to
			// update the two together.
			currentUnitPrice.JiBX_Merged_marshal_2_3(_ic);

			_ic.endTag(3, "UnitPrice");
		}
		if (incotermsCode != null) {
			IncotermsCode currentIncotermsCode = incotermsCode;

			_ic.startTagNamespaces(3, "IncotermsCode", new int[] { 3, 2 }, new String[] { "", "xsi" });

			currentIncotermsCode.JiBX_Merged_marshalAttr_2_0(_ic);
			_ic.closeStartContent();

			currentIncotermsCode.JiBX_Merged_marshal_2_0(_ic);

			_ic.endTag(3, "IncotermsCode");
		}
		if (carrierParty != null) {
			CarrierParty currentCarrierParty = carrierParty;

			_ic.startTagNamespaces(3, "CarrierParty", new int[] { 3, 2 }, new String[] { "", "xsi" });

			currentCarrierParty.JiBX_Merged_marshalAttr_3_4(_ic);
			_ic.closeStartContent();

			currentCarrierParty.JiBX_Merged_marshal_3_5(_ic);

			_ic.endTag(3, "CarrierParty");
		}
		if (taxJurisdicationCodes != null) {
			Codes currentTaxJurisdicationCodes = taxJurisdicationCodes;

			_ic
					.startTagNamespaces(3, "TaxJurisdicationCodes", new int[] { 3, 2 }, new String[] { "",
							"xsi" }).closeStartContent();

			currentTaxJurisdicationCodes.JiBX_Merged_marshal_1_0(_ic);

			_ic.endTag(3, "TaxJurisdicationCodes");
		}
		if (freightTermCode != null) {
			FreightTermCode currentFreightTermCode = freightTermCode;

			_ic.startTagNamespaces(3, "FreightTermCode", new int[] { 3, 2 }, new String[] { "", "xsi" });

			currentFreightTermCode.JiBX_Merged_marshalAttr_2_0(_ic);
			_ic.closeStartContent();

			currentFreightTermCode.JiBX_Merged_marshal_2_0(_ic);

			_ic.endTag(3, "FreightTermCode");
		}

		// Going through the getter means that marshalling an instance that never had amounts
		// creates an empty list and stores it in the field as a side effect.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), _ic);

		// Balances the pushObject at the start of this method.
		_ic.popObject();
	}

	// Unmarshals the content without pushing this object onto the context stack.
	public final SupplierRMASchedule JiBX_Merged_unmarshal_3_1(UnmarshallingContext _ic)
			throws JiBXException {
		// Same reading steps as JiBX_Merged_unmarshal_3_0 but without pushing this object, for
		// callers that have already pushed it, such as JiBX_Merged_unmarshal_3_2.
		super.JiBX_Merged_unmarshal_2_0(_ic);
		// The element checks here run in the same order as in JiBX_Merged_unmarshal_3_0, so a
		// change to one sequence has to be copied to the other and to both marshal methods, or
		// output will no longer read back.
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

			UserArea currentUserArea = userArea;
			if (currentUserArea == null) {
				currentUserArea = UserArea.JiBX_Merged_newinstance_1_0(_ic);
			}
			userArea = currentUserArea.JiBX_Merged_unmarshal(_ic);

			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = (UserArea) null;
		}
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");

			Status currentStatus = status;
			if (currentStatus == null) {
				currentStatus = Status.JiBX_Merged_newinstance_3_0(_ic);
			}
			status = currentStatus.JiBX_Merged_unmarshal_3_0(_ic);

			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
		} else {
			status = (Status) null;
		}
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator")) {
			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");

			Indicator currentPriceOverrideIndicator = priceOverrideIndicator;
			if (currentPriceOverrideIndicator == null) {
				currentPriceOverrideIndicator = Indicator.JiBX_Merged_newinstance_2_0(_ic);
			}
			priceOverrideIndicator = currentPriceOverrideIndicator.JiBX_Merged_unmarshal_2_0(_ic);

			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");
		} else {
			priceOverrideIndicator = (Indicator) null;
		}
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator")) {
			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");

			Indicator currentContractApplicableIndicator = contractApplicableIndicator;
			if (currentContractApplicableIndicator == null) {
				currentContractApplicableIndicator = Indicator.JiBX_Merged_newinstance_2_0(_ic);
			}
			contractApplicableIndicator = currentContractApplicableIndicator.JiBX_Merged_unmarshal_2_0(_ic);

			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ContractApplicableIndicator");
		} else {
			contractApplicableIndicator = (Indicator) null;
		}
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {
			// Same attribute-then-content pattern as in the tracked variant: the attributes are
			// read while the parser sits on the start tag, and only then does it move past the
			// tag.
			_ic.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");

			SemanticParty currentShipToParty = shipToParty;
			if (currentShipToParty == null) {
				currentShipToParty = SemanticParty.JiBX_Merged_newinstance_2_0(_ic);
			}
			shipToParty = currentShipToParty.JiBX_Merged_unmarshalAttr_2_0(_ic);

			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
			shipToParty.JiBX_Merged_unmarshal_2_0(_ic);
			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
		} else {
			shipToParty = (SemanticParty) null;
		}
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity")) {
			_ic.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");

			Quantity currentBackOrderedQuantity = backOrderedQuantity;
			if (currentBackOrderedQuantity == null) {
				currentBackOrderedQuantity = Quantity.JiBX_Merged_newinstance_2_0(_ic);
			}
			backOrderedQuantity = currentBackOrderedQuantity.JiBX_Merged_unmarshalAttr_2_0(_ic);

			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
			backOrderedQuantity.JiBX_Merged_unmarshal_2_0(_ic);
			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
		} else {
			backOrderedQuantity = (Quantity) null;
		}
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity")) {
			_ic.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");

			Quantity currentReceivedQuantity = receivedQuantity;
			if (currentReceivedQuantity == null) {
				currentReceivedQuantity = Quantity.JiBX_Merged_newinstance_2_0(_ic);
			}
			receivedQuantity = currentReceivedQuantity.JiBX_Merged_unmarshalAttr_2_0(_ic);

			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
			receivedQuantity.JiBX_Merged_unmarshal_2_0(_ic);
			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
		} else {
			receivedQuantity = (Quantity) null;
		}
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitPrice")) {
			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitPrice");

			PriceABIE currentUnitPrice = unitPrice;
			if (currentUnitPrice == null) {
				currentUnitPrice = PriceABIE.JiBX_Merged_newinstance_2_0(_ic);
			}
			unitPrice = currentUnitPrice.JiBX_Merged_unmarshal_2_2(_ic);

			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitPrice");
		} else {
			unitPrice = (PriceABIE) null;
		}
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode")) {
			_ic.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode");

			IncotermsCode currentIncotermsCode = incotermsCode;
			if (currentIncotermsCode == null) {
				currentIncotermsCode = IncotermsCode.JiBX_Merged_newinstance_2_0(_ic);
			}
			incotermsCode = currentIncotermsCode.JiBX_Merged_unmarshalAttr_2_0(_ic);

			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode");
			incotermsCode.JiBX_Merged_unmarshal_2_0(_ic);
			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode");
		} else {
			incotermsCode = (IncotermsCode) null;
		}
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
			_ic.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");

			CarrierParty currentCarrierParty = carrierParty;
			if (currentCarrierParty == null) {
				currentCarrierParty = CarrierParty.JiBX_Merged_newinstance_3_0(_ic);
			}
			carrierParty = currentCarrierParty.JiBX_Merged_unmarshalAttr_3_4(_ic);

			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
			carrierParty.JiBX_Merged_unmarshal_3_4(_ic);
			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
		} else {
			carrierParty = (CarrierParty) null;
		}
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "TaxJurisdicationCodes")) {
			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxJurisdicationCodes");

			Codes currentTaxJurisdicationCodes = taxJurisdicationCodes;
			if (currentTaxJurisdicationCodes == null) {
				currentTaxJurisdicationCodes = Codes.JiBX_Merged_newinstance_1_0(_ic);
			}
			taxJurisdicationCodes = currentTaxJurisdicationCodes.JiBX_Merged_unmarshal_1_0(_ic);

			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TaxJurisdicationCodes");
		} else {
			taxJurisdicationCodes = (Codes) null;
		}
		if (_ic.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode")) {
			_ic.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");

			FreightTermCode currentFreightTermCode = freightTermCode;
			if (currentFreightTermCode == null) {
				currentFreightTermCode = FreightTermCode.JiBX_Merged_newinstance_2_0(_ic);
			}
			freightTermCode = currentFreightTermCode.JiBX_Merged_unmarshalAttr_2_0(_ic);

			_ic.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");
			freightTermCode.JiBX_Merged_unmarshal_2_0(_ic);
			_ic.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");
		} else {
			freightTermCode = (FreightTermCode) null;
		}

		// Same list handling as in the tracked variant: the list comes from the getter, and the
		// adapter's result replaces the field.
		List currentAmounts = getBaseCurrencyAmounts();
		if (currentAmounts == null) {
			currentAmounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(_ic);
		}
		baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(currentAmounts, _ic);

		return this;
	}

	/**
	 * Wraps the untracked variant with pushTrackedObject and popObject, giving the same effect as
	 * JiBX_Merged_unmarshal_3_0 through a single copy of the reading code.
	 */
	public final SupplierRMASchedule JiBX_Merged_unmarshal_3_2(UnmarshallingContext _ic)
			throws JiBXException {
		_ic.pushTrackedObject(this);

		JiBX_Merged_unmarshal_3_1(_ic);

		_ic.popObject();

		return this;
	}

	/**
	 * Unmarshal XML data to this object. JiBX method for unmarshalling XML data to a object instance.
	 * 
	 * @param _ic Unmarshalling context
	 * @throws JiBXException 
	 */
	@Override
	public void unmarshal(IUnmarshallingContext _ic) throws JiBXException {
		// Looks up the unmarshaller registered under index 2327, the value JiBX_getIndex returns,
		// so the two numbers have to stay equal for dispatch to reach this class's binding.
		_ic.getUnmarshaller(2327).unmarshal(this, _ic);
	}

	// Marshals the content without pushing this object onto the context stack.
	public final void JiBX_Merged_marshal_3_2(MarshallingContext _ic) throws JiBXException {
		// Same writing steps as JiBX_Merged_marshal_3_0 without the push, for callers that manage
		// the context stack themselves, such as JiBX_Merged_marshal_3_3.
		super.JiBX_Merged_marshal_2_1(_ic);

		if (userArea != null) {
			UserArea currentUserArea = userArea;

			_ic
					.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
							new String[] { "", "xsi" }).closeStartContent();

			currentUserArea.JiBX_Merged_marshal(_ic);

			_ic.endTag(3, "UserArea");
		}
		if (status != null) {
			Status currentStatus = status;

			_ic.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" })
					.closeStartContent();

			currentStatus.JiBX_Merged_marshal_3_0(_ic);

			_ic.endTag(3, "Status");
		}
		if (priceOverrideIndicator != null) {
			Indicator currentPriceOverrideIndicator = priceOverrideIndicator;

			_ic.startTagNamespaces(3, "PriceOverrideIndicator", new int[] { 3, 2 }, new String[] { "",
					"xsi" }).closeStartContent();

			currentPriceOverrideIndicator.JiBX_Merged_marshal_2_0(_ic);

			_ic.endTag(3, "PriceOverrideIndicator");
		}
		if (contractApplicableIndicator != null) {
			Indicator currentContractApplicableIndicator = contractApplicableIndicator;

			_ic.startTagNamespaces(3, "ContractApplicableIndicator", new int[] { 3, 2 }, new String[] { "",
					"xsi" }).closeStartContent();

			currentContractApplicableIndicator.JiBX_Merged_marshal_2_0(_ic);

			_ic.endTag(3, "ContractApplicableIndicator");
		}
		if (shipToParty != null) {
			SemanticParty currentShipToParty = shipToParty;

			// The start tag stays open until the attribute call and closeStartContent, in the same
			// way as in JiBX_Merged_marshal_3_0.
			_ic.startTagNamespaces(3, "ShipToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });

			currentShipToParty.JiBX_Merged_marshalAttr_2_0(_ic);
			_ic.closeStartContent();

			currentShipToParty.JiBX_Merged_marshal_2_0(_ic);

			_ic.endTag(3, "ShipToParty");
		}
		if (backOrderedQuantity != null) {
			Quantity currentBackOrderedQuantity = backOrderedQuantity;

			_ic.startTagNamespaces(3, "BackOrderedQuantity", new int[] { 3, 2 }, new String[] { "",
					"xsi" });

			currentBackOrderedQuantity.JiBX_Merged_marshalAttr_2_0(_ic);
			_ic.closeStartContent();

			currentBackOrderedQuantity.JiBX_Merged_marshal_2_0(_ic);

			_ic.endTag(3, "BackOrderedQuantity");
		}
		if (receivedQuantity != null) {
			Quantity currentReceivedQuantity = receivedQuantity;

			_ic
					.startTagNamespaces(3, "ReceivedQuantity", new int[] { 3, 2 }, new String[] { "",
							"xsi" });

			currentReceivedQuantity.JiBX_Merged_marshalAttr_2_0(_ic);
			_ic.closeStartContent();

			currentReceivedQuantity.JiBX_Merged_marshal_2_0(_ic);

			_ic.endTag(3, "ReceivedQuantity");
		}
		if (unitPrice != null) {
			PriceABIE currentUnitPrice = unitPrice;

			_ic.startTagNamespaces(3, "UnitPrice", new int[] { 3, 2 }, new String[] { "", "xsi" })
					.closeStartContent();

			currentUnitPrice.JiBX_Merged_marshal_2_3(_ic);

			_ic.endTag(3, "UnitPrice");
		}
		if (incotermsCode != null) {
			IncotermsCode currentIncotermsCode = incotermsCode;

			_ic.startTagNamespaces(3, "IncotermsCode", new int[] { 3, 2 }, new String[] { "", "xsi" });

			currentIncotermsCode.JiBX_Merged_marshalAttr_2_0(_ic);
			_ic.closeStartContent();

			currentIncotermsCode.JiBX_Merged_marshal_2_0(_ic);

			_ic.endTag(3, "IncotermsCode");
		}
		if (carrierParty != null) {
			CarrierParty currentCarrierParty = carrierParty;

			_ic.startTagNamespaces(3, "CarrierParty", new int[] { 3, 2 }, new String[] { "", "xsi" });

			currentCarrierParty.JiBX_Merged_marshalAttr_3_4(_ic);
			_ic.closeStartContent();

			currentCarrierParty.JiBX_Merged_marshal_3_5(_ic);

			_ic.endTag(3, "CarrierParty");
		}
		if (taxJurisdicationCodes != null) {
			Codes currentTaxJurisdicationCodes = taxJurisdicationCodes;

			_ic
					.startTagNamespaces(3, "TaxJurisdicationCodes", new int[] { 3, 2 }, new String[] { "",
							"xsi" }).closeStartContent();

			currentTaxJurisdicationCodes.JiBX_Merged_marshal_1_0(_ic);

			_ic.endTag(3, "TaxJurisdicationCodes");
		}
		if (freightTermCode != null) {
			FreightTermCode currentFreightTermCode = freightTermCode;

			_ic.startTagNamespaces(3, "FreightTermCode", new int[] { 3, 2 }, new String[] { "", "xsi" });

			currentFreightTermCode.JiBX_Merged_marshalAttr_2_0(_ic);
			_ic.closeStartContent();

			currentFreightTermCode.JiBX_Merged_marshal_2_0(_ic);

			_ic.endTag(3, "FreightTermCode");
		}

		// The amount list is written last, after every single-valued child, which is where both
		// unmarshal variants expect to read it.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), _ic);
	}

	public final void JiBX_Merged_marshal_3_3(MarshallingContext _ic) throws JiBXException {
		// Pushes this object, delegates to the untracked writer, then pops, so it gives the same
		// output as JiBX_Merged_marshal_3_0.
		_ic.pushObject(this);

		JiBX_Merged_marshal_3_2(_ic);

		_ic.popObject();
	}

	/**
	 * Marshal application to output XML data. JiBX method for marshalling object instance to XML data.
	 * 
	 * @param _ic Marshalling context
	 * @throws JiBXException 
	 */
	@Override
	public void marshal(IMarshallingContext _ic) throws JiBXException {
		// Dispatches through the marshaller registered under index 2327 for this class name; the
		// index matches the one used for unmarshalling and returned by JiBX_getIndex.
		_ic.getMarshaller(2327, "com.branerix.oagis.nouns.supplierrma.SupplierRMASchedule").marshal(this,
				_ic);
	}

	/**
	 * Get JiBX index value. JiBX support method to retrieve the binding index for this object.
	 * 
	 * @return JiBX index
	 */
	@Override
	public int JiBX_getIndex() {
		// Binding index for this class, shared by the marshal and unmarshal lookups above;
		// changing it alone would break the dispatch from both interface methods.
		return 2327;
	}
}
