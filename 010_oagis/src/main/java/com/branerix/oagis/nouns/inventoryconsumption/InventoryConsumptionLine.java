/*
 * Holds one line of an inventory consumption record (the consumed item, its serial numbers and
 * RFIDs, quantities, general ledger entity, storage location, status, reason codes, contract
 * references, charges, distributions and extra references) and converts it to and from XML through
 * the JiBX runtime. Single-valued fields are plain get/set pairs, while list fields start as null
 * and are created on first access by their getters, which the add and remove helpers and the XML
 * code all go through. Unmarshalling first reads the inherited Line part, then each of this
 * class's elements in one fixed order; an optional element that is absent sets its field to null,
 * and one that is present updates any existing child object in place. Marshalling writes the same
 * elements in the same order, skips null single-valued fields and hands lists to
 * JiBX_MungeAdapter. The public marshal and unmarshal methods look up the context's marshaller or
 * unmarshaller by the index 2034 that JiBX_getIndex also reports.
 */
package com.branerix.oagis.nouns.inventoryconsumption;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Charge;
import com.branerix.oagis.components.Distribution;
import com.branerix.oagis.components.Facility;
import com.branerix.oagis.components.Item;
import com.branerix.oagis.components.Line;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.Property;
import com.branerix.oagis.components.SemanticClassification;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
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
 * InventoryConsumption.Line
 *
 * <p>InventoryConsumption.Line contains information about the inventory transaction of each material item.
 */

public class InventoryConsumptionLine extends Line implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixed serialization version for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Read and written as the Item element; null means the element is left out when writing.
	 */
	private Item item;

	/**
	 * Stays null until getSerialNumbers first runs and creates it.
	 */
	private List<Identifier> serialNumbers;

	/**
	 * Created lazily by getRFIDs, like the other list fields.
	 */
	private List<Identifier> rFIDs;

	/**
	 * The Quantity element carries attributes as well as content, so the XML code handles it in
	 * two steps: attributes while on the start tag, then the body.
	 */
	private Quantity quantity;

	/** Identification value of the associated General Ledger entity. */
	private Identifier glEntityID;

	/**
	 * Bound to the StorageLocation element, not to an element named after the field.
	 */
	private Facility facility;

	private Status status;

	private List<Code> reasonCodes;

	/**
	 * Optional TransactionDateTime element; its text is converted by CustomSerializer in both
	 * directions and the element is only written when this is non-null.
	 */
	private Date transactionDateTime;

	/**
	 * Same Quantity type and the same attributes-then-body handling as quantity, under the
	 * ShipUnitQuantity element.
	 */
	private Quantity shipUnitQuantity;

	private SemanticClassification freightClassification;

	/**
	 * Shares the OrderReference type with supplierContractReference; only the XML element name
	 * tells the two apart.
	 */
	private OrderReference buyerContractReference;

	private OrderReference supplierContractReference;

	/**
	 * Created lazily by getCharges and filled by the adapter when reading.
	 */
	private List<Charge> charges;

	private List<Distribution> distributions;

	/**
	 * Read and written as the UserArea element, just before the references list.
	 */
	private UserArea userArea;

	/**
	 * Property objects exposed as references; they are the last of this class's elements, both
	 * when reading and when writing.
	 */
	private List<Property> references;

	/**
	 * Leaves every field null; JiBX_Merged_newinstance_2_0 uses this constructor and the unmarshal
	 * methods then fill the instance.
	 */
	public InventoryConsumptionLine () {
	}

	/** Material item of this line. */
	public Item getItem() {
		return item;
	}

	/** Material item of this line. */
	public void setItem(Item aItem) {
		item = aItem;
	}

	/** Specifies the serial number of the material item. */
	public List<Identifier> getSerialNumbers() {
		// Creates the list on first use so callers and the add/remove helpers have a list to work
		// on even when nothing was set; the returned list is the field itself, so changes made
		// through it change this line.
		if (null == (this.serialNumbers)) {
			this.serialNumbers = GenericUtil.<Identifier>newList();
		}
		return this.serialNumbers;
	}

	/** Specifies the serial number of the material item. */
	public void addSerialNumber(Identifier aSerialNumber) {
		// Goes through the getter so the list exists before the add.
		this.getSerialNumbers().add(aSerialNumber);
	}

	/** Specifies the serial number of the material item. */
	public void removeSerialNumber(Identifier aSerialNumber) {
		// Per the List contract, removes at most one element, the first one equal to the argument,
		// and does nothing when none matches.
		this.getSerialNumbers().remove(aSerialNumber);
	}

	/** Radio Frequency Identification assigned to the material item. */
	public List<Identifier> getRFIDs() {
		// Same lazy creation as getSerialNumbers; the RFID helpers below depend on it.
		if (null == (this.rFIDs)) {
			this.rFIDs = GenericUtil.<Identifier>newList();
		}
		return this.rFIDs;
	}

	/** Radio Frequency Identification assigned to the material item. */
	public void addRFID(Identifier aRFID) {
		this.getRFIDs().add(aRFID);
	}

	/** Radio Frequency Identification assigned to the material item. */
	public void removeRFID(Identifier aRFID) {
		this.getRFIDs().remove(aRFID);
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public void setQuantity(Quantity aQuantity) {
		quantity = aQuantity;
	}

	/** Identification value of the associated General Ledger entity. */
	public Identifier getGLEntityID() {
		return glEntityID;
	}

	/** Identification value of the associated General Ledger entity. */
	public void setGLEntityID(Identifier aGLEntityID) {
		glEntityID = aGLEntityID;
	}

	public Facility getFacility() {
		return facility;
	}

	public void setFacility(Facility aFacility) {
		facility = aFacility;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status aStatus) {
		status = aStatus;
	}

	public List<Code> getReasonCodes() {
		// Lazily created like the other lists; addReasonCode and removeReasonCode act on this same
		// instance.
		if (null == (this.reasonCodes)) {
			this.reasonCodes = GenericUtil.<Code>newList();
		}
		return this.reasonCodes;
	}

	public void addReasonCode(Code aReasonCode) {
		this.getReasonCodes().add(aReasonCode);
	}

	public void removeReasonCode(Code aReasonCode) {
		this.getReasonCodes().remove(aReasonCode);
	}

	public Date getTransactionDateTime() {
		return transactionDateTime;
	}

	public void setTransactionDateTime(Date aTransactionDateTime) {
		transactionDateTime = aTransactionDateTime;
	}

	public Quantity getShipUnitQuantity() {
		return shipUnitQuantity;
	}

	public void setShipUnitQuantity(Quantity aShipUnitQuantity) {
		shipUnitQuantity = aShipUnitQuantity;
	}

	public SemanticClassification getFreightClassification() {
		return freightClassification;
	}

	public void setFreightClassification(SemanticClassification aFreightClassification) {
		freightClassification = aFreightClassification;
	}

	public OrderReference getBuyerContractReference() {
		return buyerContractReference;
	}

	public void setBuyerContractReference(OrderReference aBuyerContractReference) {
		buyerContractReference = aBuyerContractReference;
	}

	public OrderReference getSupplierContractReference() {
		return supplierContractReference;
	}

	public void setSupplierContractReference(OrderReference aSupplierContractReference) {
		supplierContractReference = aSupplierContractReference;
	}

	/** Costs that are charged with respect to the item, such as Tax, Freight etc. */
	public List<Charge> getCharges() {
		// Lazy creation keeps addCharge and the XML code from working on a null list.
		if (null == (this.charges)) {
			this.charges = GenericUtil.<Charge>newList();
		}
		return this.charges;
	}

	/** Costs that are charged with respect to the item, such as Tax, Freight etc. */
	public void addCharge(Charge aCharge) {
		this.getCharges().add(aCharge);
	}

	/** Costs that are charged with respect to the item, such as Tax, Freight etc. */
	public void removeCharge(Charge aCharge) {
		this.getCharges().remove(aCharge);
	}

	public List<Distribution> getDistributions() {
		// Lazily created; the marshal methods also call this, so writing a line leaves an empty
		// list here.
		if (null == (this.distributions)) {
			this.distributions = GenericUtil.<Distribution>newList();
		}
		return this.distributions;
	}

	public void addDistribution(Distribution aDistribution) {
		this.getDistributions().add(aDistribution);
	}

	public void removeDistribution(Distribution aDistribution) {
		this.getDistributions().remove(aDistribution);
	}

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

	public List<Property> getReferences() {
		// Lazily created; both XML directions pass the list through this getter.
		if (null == (this.references)) {
			this.references = GenericUtil.<Property>newList();
		}
		return this.references;
	}

	public void addReference(Property aReference) {
		this.getReferences().add(aReference);
	}

	public void removeReference(Property aReference) {
		this.getReferences().remove(aReference);
	}

	public static InventoryConsumptionLine JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// The context is not used; returns an empty line for an unmarshal method to fill.
		return new InventoryConsumptionLine();
	}

	/**
	 * Reads this line from the current XML position and registers it as the tracked object until
	 * the closing popObject. It first reads the inherited Line part, then each element in the
	 * fixed order the marshal methods write. Apart from the push and pop, the body matches
	 * JiBX_Merged_unmarshal_2_1.
	 */
	public final InventoryConsumptionLine JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		// extension unmarshalling
		ctx.pushTrackedObject(this);
		// The inherited Line elements come before this class's own elements in the document, so
		// they have to be read first or the checks below would see the wrong element.
		JiBX_Merged_unmarshal_1_0(ctx);
		// start unmarshalling for field 0
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
			// Reached only when the current element is Item; the start tag is passed over because
			// Item is read without attributes.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
			// Reuses an existing Item and updates it in place; a new one is created only when the
			// field is null.
			item = (item != null ? item : Item.JiBX_Merged_newinstance_2_0(ctx)).JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
		} else {
			// An absent Item clears any earlier value, so reading into a reused instance leaves no
			// stale data.
			item = null;
		}
		// start unmarshalling for field 1
		List list = getSerialNumbers();
		// Falls back to a list from the adapter in case the getter yields null.
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// The adapter reads the repeated serial number elements into the list, and its return
		// value becomes the field.
		serialNumbers = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_47(list, ctx);
		// start unmarshalling for field 2
		list = getRFIDs();
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// RFIDs must follow serial numbers here because the adapter only consumes matching
		// elements at the current position.
		rFIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_48(list, ctx);
		// start unmarshalling for field 3
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
			// parseToStartTag stops on the Quantity start tag without passing it, so the attribute
			// reader below still sees that tag's attributes.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
			quantity = (quantity != null ? quantity : Quantity.JiBX_Merged_newinstance_2_0(ctx))
					.JiBX_Merged_unmarshalAttr_2_0(ctx);
			// Moves past the start tag only after the attributes have been taken, then reads the
			// element body.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
			quantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
		} else {
			quantity = null;
		}
		// start unmarshalling for field 4
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "GLEntityID")) {
			// GLEntityID follows the same two-step attribute and body reading as Quantity, using
			// the Identifier type.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
			glEntityID = (glEntityID != null ? glEntityID : Identifier.JiBX_Merged_newinstance_3_0(ctx))
					.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
			glEntityID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
		} else {
			glEntityID = null;
		}
		// start unmarshalling for field 5
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "StorageLocation")) {
			// The StorageLocation element fills facility; the name pairing matches the marshal
			// side.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StorageLocation");
			facility = (facility != null ? facility : Facility.JiBX_Merged_newinstance_2_0(ctx))
					.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StorageLocation");
		} else {
			facility = null;
		}
		// start unmarshalling for field 6
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
			// Reuses an existing Status or creates one, then reads its content into it.
			status = (status != null ? status : Status.JiBX_Merged_newinstance_3_0(ctx))
					.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
		} else {
			status = null;
		}
		// start unmarshalling for field 7
		list = getReasonCodes();
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// Reason codes come after Status and before TransactionDateTime in the element order.
		reasonCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_113(list, ctx);
		// start unmarshalling for field 9
		transactionDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "TransactionDateTime",null));
		// start unmarshalling for field 10
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ShipUnitQuantity")) {
			// Reading TransactionDateTime just above passed null as the default for
			// parseElementText, so an absent element gives a null text, which goes to
			// CustomSerializer.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitQuantity");
			shipUnitQuantity = (shipUnitQuantity != null ? shipUnitQuantity : Quantity.JiBX_Merged_newinstance_2_0(ctx))
					.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitQuantity");
			shipUnitQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitQuantity");
		} else {
			shipUnitQuantity = null;
		}
		// start unmarshalling for field 11
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "FreightClassification")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassification");
			// Reuses an existing classification object when present, like the other optional
			// children.
			freightClassification = (freightClassification != null ? freightClassification : SemanticClassification.JiBX_Merged_newinstance_2_0(ctx))
					.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassification");
		} else {
			freightClassification = null;
		}
		// start unmarshalling for field 12
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerContractReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContractReference");
			// Fills only the buyer reference; the supplier reference that follows uses the same
			// type but a different element name.
			buyerContractReference = (buyerContractReference != null ? buyerContractReference : OrderReference.JiBX_Merged_newinstance_2_0(ctx))
					.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContractReference");
		} else {
			buyerContractReference = null;
		}
		// start unmarshalling for field 13
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierContractReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierContractReference");
			// Absent SupplierContractReference sets the field to null in the else branch.
			supplierContractReference = (supplierContractReference != null ? supplierContractReference : OrderReference.JiBX_Merged_newinstance_2_0(ctx))
					.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierContractReference");
		} else {
			supplierContractReference = null;
		}
		// start unmarshalling for field 14
		list = getCharges();
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// Charges are read before distributions; swapping the two blocks would break reading of
		// documents written by the marshal methods.
		charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(list, ctx);
		// start unmarshalling for field 15
		list = getDistributions();
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		distributions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_125(list, ctx);
		// start unmarshalling for field 16
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			// UserArea uses its own unmarshal entry point, without the numbered suffix the other
			// children use.
			userArea = (userArea != null ? userArea : UserArea.JiBX_Merged_newinstance_1_0(ctx))
					.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = null;
		}
		// start unmarshalling for field 17
		list = getReferences();
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// References are the last of this class's elements, so the next element belongs to the
		// enclosing content.
		references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(list, ctx);
		// Pops the object pushed at the start so the context's object stack stays balanced for the
		// enclosing element.
		ctx.popObject();
		return this;
	}

	/**
	 * Writes this line's elements in the same order the unmarshal methods read them and pushes
	 * this onto the context for the duration. Null single-valued fields produce no element. List
	 * fields are passed through their getters, so marshalling also creates any missing lists as
	 * empty ones. Apart from the push and pop, the body matches JiBX_Merged_marshal_2_2.
	 */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// start extension marshalling
		JiBX_Merged_marshal_1_1(ctx);
		// start marshalling field 0
		if (item != null) {
			Item itemValue = item;
			// Item has no attributes here, so the start tag is closed at once before the child
			// writes its body.
			ctx.startTagNamespaces(3, "Item", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			itemValue.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "Item");
		}
		// start marshalling field 1
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_56(getSerialNumbers(), ctx);
		// start marshalling field 2
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_57(getRFIDs(), ctx);
		// start marshalling field 3
		if (quantity != null) {
			Quantity quantityValue = quantity;
			// The start tag is left open so that marshalAttr can add the Quantity attributes;
			// closeStartContent comes only after them.
			ctx.startTagNamespaces(3, "Quantity", new int[]{3,2}, new String[]{"","xsi"});
			quantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantityValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Quantity");
		}
		// start marshalling field 4
		if (glEntityID != null) {
			Identifier glEntityIDValue = glEntityID;
			// Same open tag, attributes, close, body sequence as Quantity, for the Identifier
			// value.
			ctx.startTagNamespaces(3, "GLEntityID", new int[]{3,2}, new String[]{"","xsi"});
			glEntityIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			glEntityIDValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "GLEntityID");
		}
		// start marshalling field 5
		if (facility != null) {
			Facility facilityValue = facility;
			// The facility field is written under the StorageLocation element name, matching what
			// the unmarshal methods expect.
			ctx.startTagNamespaces(3, "StorageLocation", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			facilityValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "StorageLocation");
		}
		// start marshalling field 6
		if (status != null) {
			Status statusValue = status;
			ctx.startTagNamespaces(3, "Status", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			statusValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Status");
		}
		// start marshalling field 7
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_114(getReasonCodes(), ctx);
		// start marshalling field 9
		if (transactionDateTime != null) {
			// Written as a simple text element only when set, so a null date produces no element.
			ctx.element(3, "TransactionDateTime", CustomSerializer.serializeDate(this.transactionDateTime));
		}
		// start marshalling field 10
		if (shipUnitQuantity != null) {
			Quantity shipUnitQuantityValue = shipUnitQuantity;
			// ShipUnitQuantity mirrors the Quantity handling above, because the reading side
			// parses its attributes before the body too.
			ctx.startTagNamespaces(3, "ShipUnitQuantity", new int[]{3,2}, new String[]{"","xsi"});
			shipUnitQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			shipUnitQuantityValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "ShipUnitQuantity");
		}
		// start marshalling field 11
		if (freightClassification != null) {
			SemanticClassification freightClassificationValue = freightClassification;
			// Written only when non-null; reading an absent element sets the field to null, so a
			// round trip keeps null.
			ctx.startTagNamespaces(3, "FreightClassification", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			freightClassificationValue.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "FreightClassification");
		}
		// start marshalling field 12
		if (buyerContractReference != null) {
			OrderReference buyerContractReferenceValue = buyerContractReference;
			// Buyer reference goes before the supplier reference, matching the reading order.
			ctx.startTagNamespaces(3, "BuyerContractReference", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			buyerContractReferenceValue.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "BuyerContractReference");
		}
		// start marshalling field 13
		if (supplierContractReference != null) {
			OrderReference supplierContractReferenceValue = supplierContractReference;
			ctx.startTagNamespaces(3, "SupplierContractReference", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			supplierContractReferenceValue.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "SupplierContractReference");
		}
		// start marshalling field 14
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(getCharges(), ctx);
		// start marshalling field 15
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_126(getDistributions(), ctx);
		// start marshalling field 16
		if (userArea != null) {
			UserArea userAreaValue = userArea;
			// UserArea is written after distributions and before references, which are the last
			// elements written.
			ctx.startTagNamespaces(3, "UserArea", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		// start marshalling field 17
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(getReferences(), ctx);
		// Balances the pushObject at the top of this method.
		ctx.popObject();
	}

	/**
	 * Reads the same elements as JiBX_Merged_unmarshal_2_0 but neither pushes nor pops this on the
	 * context; JiBX_Merged_unmarshal_2_2 wraps it with the push and pop.
	 */
	public final InventoryConsumptionLine JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
		// extension unmarshalling
		JiBX_Merged_unmarshal_1_0(ctx);
		// start unmarshalling for field 0
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
			// As in the tracked variant, an existing Item is updated in place rather than
			// replaced.
			item = (item != null ? item : Item.JiBX_Merged_newinstance_2_0(ctx)).JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
		} else {
			item = null;
		}
		// start unmarshalling for field 1
		List list = getSerialNumbers();
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// The adapter's return value replaces the field, whatever list was passed in.
		serialNumbers = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_47(list, ctx);
		// start unmarshalling for field 2
		list = getRFIDs();
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		rFIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_48(list, ctx);
		// start unmarshalling for field 3
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
			// Stops on the start tag so the attributes can be read before the body.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
			quantity = (quantity != null ? quantity : Quantity.JiBX_Merged_newinstance_2_0(ctx))
					.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
			quantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
		} else {
			quantity = null;
		}
		// start unmarshalling for field 4
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "GLEntityID")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
			glEntityID = (glEntityID != null ? glEntityID : Identifier.JiBX_Merged_newinstance_3_0(ctx))
					.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
			glEntityID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
		} else {
			glEntityID = null;
		}
		// start unmarshalling for field 5
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "StorageLocation")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StorageLocation");
			// Fills facility from StorageLocation, reusing an existing Facility.
			facility = (facility != null ? facility : Facility.JiBX_Merged_newinstance_2_0(ctx))
					.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StorageLocation");
		} else {
			facility = null;
		}
		// start unmarshalling for field 6
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
			status = (status != null ? status : Status.JiBX_Merged_newinstance_3_0(ctx))
					.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
		} else {
			status = null;
		}
		// start unmarshalling for field 7
		list = getReasonCodes();
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// Reason codes are read through the same adapter routine as in the tracked variant.
		reasonCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_113(list, ctx);
		// start unmarshalling for field 9
			transactionDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "TransactionDateTime",null));
		// start unmarshalling for field 10
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ShipUnitQuantity")) {
			// Reading TransactionDateTime just above gives a null text when the element is absent,
			// because of the null default.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitQuantity");
			shipUnitQuantity = (shipUnitQuantity != null ? shipUnitQuantity : Quantity.JiBX_Merged_newinstance_2_0(ctx))
					.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitQuantity");
			shipUnitQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitQuantity");
		} else {
			shipUnitQuantity = null;
		}
		// start unmarshalling for field 11
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "FreightClassification")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassification");
			freightClassification = (freightClassification != null ? freightClassification : SemanticClassification.JiBX_Merged_newinstance_2_0(ctx))
					.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassification");
		} else {
			freightClassification = null;
		}
		// start unmarshalling for field 12
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerContractReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContractReference");
			buyerContractReference = (buyerContractReference != null ? buyerContractReference : OrderReference.JiBX_Merged_newinstance_2_0(ctx))
					.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContractReference");
		} else {
			buyerContractReference = null;
		}
		// start unmarshalling for field 13
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierContractReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierContractReference");
			// Reuses an existing supplier reference or creates a fresh OrderReference.
			supplierContractReference = (supplierContractReference != null ? supplierContractReference : OrderReference.JiBX_Merged_newinstance_2_0(ctx))
					.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierContractReference");
		} else {
			supplierContractReference = null;
		}
		// start unmarshalling for field 14
		list = getCharges();
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(list, ctx);
		// start unmarshalling for field 15
		list = getDistributions();
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// Distributions follow charges, the same order the marshal methods use.
		distributions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_125(list, ctx);
		// start unmarshalling for field 16
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			userArea = (userArea != null ? userArea : UserArea.JiBX_Merged_newinstance_1_0(ctx))
					.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = null;
		}
		// start unmarshalling for field 17
		list = getReferences();
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// References are read last, after UserArea.
		references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(list, ctx);
		// Returns without popObject; the caller manages the context stack, as
		// JiBX_Merged_unmarshal_2_2 does.
		return this;
	}

	/**
	 * Adds the tracked push and pop around JiBX_Merged_unmarshal_2_1 and returns this so the
	 * caller can assign the result.
	 */
	public final InventoryConsumptionLine JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_2_1(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Unmarshal this object from an XML document.
	 *
	 * @param ctx context to use in unmarshalling
	 * @exception JiBXException on JiBX-related errors
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Hands reading to the unmarshaller registered under index 2034, the value JiBX_getIndex
		// returns, which fills this instance.
		ctx.getUnmarshaller(2034).unmarshal(this, ctx);
	}

	/**
	 * Writes the same elements in the same order as JiBX_Merged_marshal_2_0 but without pushing
	 * this onto the context; JiBX_Merged_marshal_2_3 adds that.
	 */
	public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
		// start extension marshalling
		JiBX_Merged_marshal_1_1(ctx);
		// start marshalling field 0
		if (item != null) {
			Item itemValue = item;
			// Item gets the same write sequence as in JiBX_Merged_marshal_2_0: open tag, close it,
			// child body, end tag.
			ctx.startTagNamespaces(3, "Item", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			itemValue.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "Item");
		}
		// start marshalling field 1
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_56(getSerialNumbers(), ctx);
		// start marshalling field 2
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_57(getRFIDs(), ctx);
		// start marshalling field 3
		if (quantity != null) {
			Quantity quantityValue = quantity;
			ctx.startTagNamespaces(3, "Quantity", new int[]{3,2}, new String[]{"","xsi"});
			// Attributes must be written before closeStartContent, since after it no more
			// attributes can go on the tag.
			quantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantityValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Quantity");
		}
		// start marshalling field 4
		if (glEntityID != null) {
			Identifier glEntityIDValue = glEntityID;
			ctx.startTagNamespaces(3, "GLEntityID", new int[]{3,2}, new String[]{"","xsi"});
			glEntityIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			glEntityIDValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "GLEntityID");
		}
		// start marshalling field 5
		if (facility != null) {
			Facility facilityValue = facility;
			// Writes facility as StorageLocation.
			ctx.startTagNamespaces(3, "StorageLocation", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			facilityValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "StorageLocation");
		}
		// start marshalling field 6
		if (status != null) {
			Status statusValue = status;
			ctx.startTagNamespaces(3, "Status", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			statusValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Status");
		}
		// start marshalling field 7
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_114(getReasonCodes(), ctx);
		// start marshalling field 9
		if (transactionDateTime != null) {
			// Skipped when null; the date text comes from CustomSerializer.
			ctx.element(3, "TransactionDateTime", CustomSerializer.serializeDate(this.transactionDateTime));
		}
		// start marshalling field 10
		if (shipUnitQuantity != null) {
			Quantity shipUnitQuantityValue = shipUnitQuantity;
			ctx.startTagNamespaces(3, "ShipUnitQuantity", new int[]{3,2}, new String[]{"","xsi"});
			shipUnitQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			shipUnitQuantityValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "ShipUnitQuantity");
		}
		// start marshalling field 11
		if (freightClassification != null) {
			SemanticClassification freightClassificationValue = freightClassification;
			ctx.startTagNamespaces(3, "FreightClassification", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			freightClassificationValue.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "FreightClassification");
		}
		// start marshalling field 12
		if (buyerContractReference != null) {
			OrderReference buyerContractReferenceValue = buyerContractReference;
			ctx.startTagNamespaces(3, "BuyerContractReference", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			buyerContractReferenceValue.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "BuyerContractReference");
		}
		// start marshalling field 13
		if (supplierContractReference != null) {
			OrderReference supplierContractReferenceValue = supplierContractReference;
			ctx.startTagNamespaces(3, "SupplierContractReference", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			supplierContractReferenceValue.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "SupplierContractReference");
		}
		// start marshalling field 14
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(getCharges(), ctx);
		// start marshalling field 15
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_126(getDistributions(), ctx);
		// start marshalling field 16
		if (userArea != null) {
			UserArea userAreaValue = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			// UserArea writes itself through its own marshal entry point.
			userAreaValue.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		// start marshalling field 17
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(getReferences(), ctx);
	}

	/**
	 * Pushes this, writes the body through JiBX_Merged_marshal_2_2 and pops, keeping the context
	 * stack balanced.
	 */
	public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_2(ctx);
		ctx.popObject();
	}

	/**
	 * Marshal this object to an XML document.
	 *
	 * @param ctx context to use in marshalling
	 * @exception JiBXException on JiBX-related errors
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller registered under index 2034 and this class's name, and lets it
		// write this instance.
		ctx.getMarshaller(2034, "com.branerix.oagis.nouns.inventoryconsumption.InventoryConsumptionLine").marshal(this, ctx);
	}

	/**
	 * Matches the 2034 used in marshal and unmarshal, so the context resolves the same binding in
	 * every path.
	 */
	public int JiBX_getIndex() {
		// index lookup for marshaller/unmarshaller
		return 2034;
	}

	/**
	 * The binding factory class name, set between bar characters.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
