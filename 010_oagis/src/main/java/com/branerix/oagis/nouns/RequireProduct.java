/*
 * Holds a product requirement record on top of the inherited ProductRequirementBase data and
 * converts it to and from XML through JiBX. Reading first hands the context to
 * JiBX_Merged_unmarshal_2_0. It then takes the optional UserArea, ReferenceString, CustomerParty,
 * WarehouseLocation, PriorityCode and EndDateTime elements in that fixed order. Writing starts
 * with JiBX_Merged_marshal_2_1, emits the same elements in the same order and leaves out every
 * null field. Each direction has a form that pushes this object onto the context stack and one
 * that does not; JiBX_Merged_unmarshal_3_2 and JiBX_Merged_marshal_3_3 wrap the plain forms in a
 * push and pop. Identity for equals, hashCode and toString rests on id alone.
 */
package com.branerix.oagis.nouns;

import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.ProductRequirementBase;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RequireProduct extends ProductRequirementBase implements Serializable, Noun, IUnmarshallable,
		IMarshallable {
	private static final long serialVersionUID = 1L;

	private UserArea userArea;

	/**
	 * Text of the ReferenceString element; written only when non-null, and read back as the null
	 * default when the element is absent.
	 */
	private String referenceString;

	private CustomerParty customerParty;

	private Location warehouseLocation;

	private Code priorityCode;

	/**
	 * Converted to and from element text by CustomSerializer's date methods; a null value leaves
	 * EndDateTime out of the output.
	 */
	private Date endDateTime;

	/**
	 * Sole input to equals, hashCode and toString; this class only reads it.
	 */
	private Long id;

	/**
	 * The no-argument constructor is what the static factory below calls to get an empty instance
	 * to fill.
	 */
	public RequireProduct() {
	}

	public String getNounName() {
		// Uses the runtime class, so an instance of a subclass reports its own simple name rather
		// than RequireProduct.
		return this.getClass().getSimpleName();
	}

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

	public String getReferenceString() {
		return referenceString;
	}

	public void setReferenceString(String aReferenceString) {
		referenceString = aReferenceString;
	}

	public CustomerParty getCustomerParty() {
		return customerParty;
	}

	public void setCustomerParty(CustomerParty aCustomerParty) {
		customerParty = aCustomerParty;
	}

	public Location getWarehouseLocation() {
		return warehouseLocation;
	}

	public void setWarehouseLocation(Location aWarehouseLocation) {
		warehouseLocation = aWarehouseLocation;
	}

	public Code getPriorityCode() {
		return priorityCode;
	}

	public void setPriorityCode(Code aPriorityCode) {
		priorityCode = aPriorityCode;
	}

	public Date getEndDateTime() {
		return endDateTime;
	}

	public void setEndDateTime(Date aEndDateTime) {
		endDateTime = aEndDateTime;
	}

	public Long getId() {
		return id;
	}

	/**
	 * Equality depends only on id. Two instances with the same non-null id are equal whatever their other
	 * fields hold.
	 */
	@Override
	public boolean equals(Object other) {
		// A reference compared with itself is equal even when id is null; that is the only way an
		// instance with a null id equals anything.
		if (this == other) {
			return true;
		}
		// instanceof admits subclasses, so a subclass instance with the same id compares equal.
		if (!(other instanceof RequireProduct)) {
			return false;
		}
		RequireProduct requireProduct = (RequireProduct) other;
		// The null guard makes two distinct instances with null ids unequal, even though both hash
		// alike below.
		return getId() != null && getId().equals(requireProduct.getId());
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Hashes id alone so equal objects, which must share an id, always get the same hash;
		// every null-id instance gets the builder's hash of a null.
		hcb.append(id);
		return hcb.toHashCode();
	}

	@Override
	public String toString() {
		return getId() == null ? null : getId().toString();
	}

	// JiBX Generated Method
	public static RequireProduct JiBX_Merged_newinstance_3_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
		// Returns a fresh instance for the unmarshal methods to fill; the context argument is not
		// used.
		return new RequireProduct();
	}

	// JiBX Generated Method
	public final RequireProduct JiBX_Merged_unmarshal_3_0(UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		RequireProduct newRequireProduct = this;
		// Puts this object on the context's stack while its children are read; the popObject at
		// the end must stay paired with it.
		unmarshallingContext.pushTrackedObject(newRequireProduct);
		// The inherited part is read first, so its elements must come before the ones handled
		// below in the input.
		newRequireProduct.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
		// isAt only tests whether the parser sits at this start tag; when it does not, the else
		// branch stores null, so reading into a reused instance clears a stale value.
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			// UserArea is entered straight past its start tag because none of its attributes are
			// read here, unlike the elements further down.
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea newUserArea = newRequireProduct.userArea;
			// An existing nested object is reused and filled in place; only a null field gets a
			// new instance.
			if (newUserArea == null) {
				newUserArea = UserArea.JiBX_Merged_newinstance_1_0(unmarshallingContext);
			}
			newRequireProduct.userArea = newUserArea.JiBX_Merged_unmarshal(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			newRequireProduct.userArea = (UserArea)null;
		}
		// parseElementText yields the null default when ReferenceString is absent, and that value
		// is still passed through CustomSerializer.deserializeString.
		newRequireProduct.referenceString = CustomSerializer.deserializeString(unmarshallingContext
				.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ReferenceString", (String) null));
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
			// parseToStartTag stops at the start tag without consuming it, so the attribute step
			// can still read CustomerParty's attributes; only after that does parsePastStartTag
			// move into its content.
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
			CustomerParty newCustomerParty = newRequireProduct.customerParty;
			if (newCustomerParty == null) {
				newCustomerParty = CustomerParty.JiBX_Merged_newinstance_3_0(unmarshallingContext);
			}
			newRequireProduct.customerParty = newCustomerParty.JiBX_Merged_unmarshalAttr_3_4(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
			// Content is read into whatever object the attribute step returned and stored in the
			// field.
			newRequireProduct.customerParty.JiBX_Merged_unmarshal_3_4(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
		} else {
			newRequireProduct.customerParty = (CustomerParty)null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation")) {
			// Same attributes-then-content sequence as CustomerParty, with Location's own
			// attribute and content methods.
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
			Location newWarehouseLocation = newRequireProduct.warehouseLocation;
			if (newWarehouseLocation == null) {
				newWarehouseLocation = Location.JiBX_Merged_newinstance_2_0(unmarshallingContext);
			}
			newRequireProduct.warehouseLocation = newWarehouseLocation.JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
			newRequireProduct.warehouseLocation.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
		} else {
			newRequireProduct.warehouseLocation = (Location)null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
			// Again positioned at the start tag so the PriorityCode attributes are read before its
			// content.
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
			Code newPriorityCode = newRequireProduct.priorityCode;
			if (newPriorityCode == null) {
				newPriorityCode = Code.JiBX_Merged_newinstance_3_0(unmarshallingContext);
			}
			newRequireProduct.priorityCode = newPriorityCode.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
			newRequireProduct.priorityCode.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
		} else {
			newRequireProduct.priorityCode = (Code)null;
		}
		// EndDateTime is the last element this method reads; its null default covers a missing
		// element before deserializeDate converts it.
		newRequireProduct.endDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EndDateTime", (String) null));
		// Balances the pushTrackedObject at the top of the method.
		unmarshallingContext.popObject();
		return newRequireProduct;
	}

	// JiBX Generated Method

	public final void JiBX_Merged_marshal_3_0(MarshallingContext marshallingContext) throws JiBXException {
		RequireProduct thisRequireProduct = this;
		// Keeps this object on the stack while nested writers run; popped at the end.
		marshallingContext.pushObject(thisRequireProduct);
		// Second name for the same context, used for the element calls; each element call returns
		// a context that is stored for the next one.
		MarshallingContext marshallingContext1 = marshallingContext;
		// The inherited part is written first so the output order matches what the unmarshal
		// methods expect.
		thisRequireProduct.JiBX_Merged_marshal_2_1(marshallingContext);
		// A null field writes nothing, which the reader turns back into null.
		if (thisRequireProduct.userArea != null) {
			UserArea thisUserArea = thisRequireProduct.userArea;
			// UserArea carries no attributes here, so its start tag is closed right after the
			// namespace declarations.
			marshallingContext.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "",
					"xsi" }).closeStartContent();
			thisUserArea.JiBX_Merged_marshal(marshallingContext);
			marshallingContext.endTag(3, "UserArea");
		}
		if (thisRequireProduct.referenceString != null) {
			marshallingContext1 = marshallingContext1.element(3, "ReferenceString", CustomSerializer.serializeString(thisRequireProduct.referenceString));
		}
		if (thisRequireProduct.customerParty != null) {
			CustomerParty thisCustomerParty = thisRequireProduct.customerParty;
			// The start tag is left open so the attribute step can add CustomerParty's attributes;
			// closeStartContent must come after that step and before any content.
			marshallingContext.startTagNamespaces(3, "CustomerParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
			thisCustomerParty.JiBX_Merged_marshalAttr_3_4(marshallingContext);
			marshallingContext.closeStartContent();
			thisCustomerParty.JiBX_Merged_marshal_3_5(marshallingContext);
			marshallingContext.endTag(3, "CustomerParty");
		}
		if (thisRequireProduct.warehouseLocation != null) {
			Location thisWarehouseLocation = thisRequireProduct.warehouseLocation;
			// Same open tag, attributes, close, content and end-tag sequence as CustomerParty.
			marshallingContext.startTagNamespaces(3, "WarehouseLocation", new int[] { 3, 2 }, new String[] { "", "xsi" });
			thisWarehouseLocation.JiBX_Merged_marshalAttr_2_0(marshallingContext);
			marshallingContext.closeStartContent();
			thisWarehouseLocation.JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(3, "WarehouseLocation");
		}
		if (thisRequireProduct.priorityCode != null) {
			Code thisPriorityCode = thisRequireProduct.priorityCode;
			marshallingContext.startTagNamespaces(3, "PriorityCode", new int[] { 3, 2 }, new String[] {
					"", "xsi" });
			thisPriorityCode.JiBX_Merged_marshalAttr_3_0(marshallingContext);
			marshallingContext.closeStartContent();
			thisPriorityCode.JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(3, "PriorityCode");
		}
		if (thisRequireProduct.endDateTime != null) {
			// The returned context is not kept because nothing more is written through it.
			marshallingContext1.element(3, "EndDateTime", CustomSerializer.serializeDate(thisRequireProduct.endDateTime));
		}
		// Matches the pushObject at the top.
		marshallingContext.popObject();
	}

	// JiBX Generated Method
	public final RequireProduct JiBX_Merged_unmarshal_3_1(UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		// Same reading steps as JiBX_Merged_unmarshal_3_0 but without touching the object stack,
		// so any change to the element sequence must be made in both methods.
		RequireProduct newRequireProduct = this;
		newRequireProduct.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea newUserArea = newRequireProduct.userArea;
			if (newUserArea == null) {
				newUserArea = UserArea.JiBX_Merged_newinstance_1_0(unmarshallingContext);
			}
			newRequireProduct.userArea = newUserArea.JiBX_Merged_unmarshal(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			newRequireProduct.userArea = (UserArea)null;
		}
		newRequireProduct.referenceString = CustomSerializer.deserializeString(unmarshallingContext
				.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ReferenceString", (String) null));
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
			CustomerParty newCustomerParty = newRequireProduct.customerParty;
			if (newCustomerParty == null) {
				newCustomerParty = CustomerParty.JiBX_Merged_newinstance_3_0(unmarshallingContext);
			}
			newRequireProduct.customerParty = newCustomerParty.JiBX_Merged_unmarshalAttr_3_4(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
			newRequireProduct.customerParty.JiBX_Merged_unmarshal_3_4(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
		} else {
			newRequireProduct.customerParty = (CustomerParty)null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
			Location newWarehouseLocation = newRequireProduct.warehouseLocation;
			if (newWarehouseLocation == null) {
				newWarehouseLocation = Location.JiBX_Merged_newinstance_2_0(unmarshallingContext);
			}
			newRequireProduct.warehouseLocation = newWarehouseLocation.JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
			newRequireProduct.warehouseLocation.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
		} else {
			newRequireProduct.warehouseLocation = (Location)null;
		}
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
			unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
			Code newPriorityCode = newRequireProduct.priorityCode;
			if (newPriorityCode == null) {
				newPriorityCode = Code.JiBX_Merged_newinstance_3_0(unmarshallingContext);
			}
			newRequireProduct.priorityCode = newPriorityCode.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
			newRequireProduct.priorityCode.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
		} else {
			newRequireProduct.priorityCode = (Code)null;
		}
		newRequireProduct.endDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EndDateTime", (String) null));
		return newRequireProduct;
	}

	// JiBX Generated Method
	public final RequireProduct JiBX_Merged_unmarshal_3_2(UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		RequireProduct newRequireProduct = this;
		// Wrapping the untracked reader in push and pop gives the same effect as
		// JiBX_Merged_unmarshal_3_0.
		unmarshallingContext.pushTrackedObject(newRequireProduct);
		newRequireProduct.JiBX_Merged_unmarshal_3_1(unmarshallingContext);
		unmarshallingContext.popObject();
		return newRequireProduct;
	}

	// JiBX Generated Method
	public void unmarshal(IUnmarshallingContext unmarshallingContext) throws JiBXException {
		// Looks up the unmarshaller by the same index that JiBX_getIndex returns; the two values
		// must stay equal.
		unmarshallingContext.getUnmarshaller(1896).unmarshal(this, unmarshallingContext);
	}

	// JiBX Generated Method

	public final void JiBX_Merged_marshal_3_2(MarshallingContext marshallingContext) throws JiBXException {
		// Same output as JiBX_Merged_marshal_3_0 without pushing this object, so element changes
		// must be repeated in both writers.
		RequireProduct thisRequireProduct = this;
		MarshallingContext marshallingContext1 = marshallingContext;
		thisRequireProduct.JiBX_Merged_marshal_2_1(marshallingContext);
		if (thisRequireProduct.userArea != null) {
			UserArea thisUserArea = thisRequireProduct.userArea;
			marshallingContext.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "",
					"xsi" }).closeStartContent();
			thisUserArea.JiBX_Merged_marshal(marshallingContext);
			marshallingContext.endTag(3, "UserArea");
		}
		if (thisRequireProduct.referenceString != null) {
			marshallingContext1 = marshallingContext1.element(3, "ReferenceString", CustomSerializer.serializeString(thisRequireProduct.referenceString));
		}
		if (thisRequireProduct.customerParty != null) {
			CustomerParty thisCustomerParty = thisRequireProduct.customerParty;
			marshallingContext.startTagNamespaces(3, "CustomerParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
			thisCustomerParty.JiBX_Merged_marshalAttr_3_4(marshallingContext);
			marshallingContext.closeStartContent();
			thisCustomerParty.JiBX_Merged_marshal_3_5(marshallingContext);
			marshallingContext.endTag(3, "CustomerParty");
		}
		if (thisRequireProduct.warehouseLocation != null) {
			Location thisWarehouseLocation = thisRequireProduct.warehouseLocation;
			marshallingContext.startTagNamespaces(3, "WarehouseLocation", new int[] { 3, 2 }, new String[] { "", "xsi" });
			thisWarehouseLocation.JiBX_Merged_marshalAttr_2_0(marshallingContext);
			marshallingContext.closeStartContent();
			thisWarehouseLocation.JiBX_Merged_marshal_2_0(marshallingContext);
			marshallingContext.endTag(3, "WarehouseLocation");
		}
		if (thisRequireProduct.priorityCode != null) {
			Code thisPriorityCode = thisRequireProduct.priorityCode;
			marshallingContext.startTagNamespaces(3, "PriorityCode", new int[] { 3, 2 }, new String[] {
					"", "xsi" });
			thisPriorityCode.JiBX_Merged_marshalAttr_3_0(marshallingContext);
			marshallingContext.closeStartContent();
			thisPriorityCode.JiBX_Merged_marshal_3_0(marshallingContext);
			marshallingContext.endTag(3, "PriorityCode");
		}
		if (thisRequireProduct.endDateTime != null) {
			marshallingContext1.element(3, "EndDateTime", CustomSerializer.serializeDate(thisRequireProduct.endDateTime));
		}
	}

	// JiBX Generated Method
	public final void JiBX_Merged_marshal_3_3(MarshallingContext marshallingContext) throws JiBXException {
		RequireProduct thisRequireProduct = this;
		// Adds the push and pop around the plain writer, matching JiBX_Merged_marshal_3_0.
		marshallingContext.pushObject(thisRequireProduct);
		thisRequireProduct.JiBX_Merged_marshal_3_2(marshallingContext);
		marshallingContext.popObject();
	}

	// JiBX Generated Method
	public void marshal(IMarshallingContext marshallingContext) throws JiBXException {
		// Looks up the marshaller by index and class name; the index must match JiBX_getIndex.
		marshallingContext.getMarshaller(1896, "com.branerix.oagis.nouns.RequireProduct").marshal(this,
				marshallingContext);
	}

	// JiBX Generated Method
	public int JiBX_getIndex() {
		// Binding index shared with marshal and unmarshal above.
		return 1896;
	}

	/**
	 * Bar-delimited list naming the binding factory class tied to this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
