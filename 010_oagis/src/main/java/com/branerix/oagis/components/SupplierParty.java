package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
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
customerServiceContact
salesContact
shippingContact
*/
public class SupplierParty extends PartyBase implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * The class header lists customerServiceContact, salesContact and shippingContact, but the XML
	 * content is read and written in the order sales, shipping, customer service, then UserArea,
	 * so that order has to stay the same in every marshal and unmarshal method.
	 */
	private static final long serialVersionUID = 1L;
	private List<SemanticContact> salesContacts;
	private List<SemanticContact> shippingContacts;
	private List<SemanticContact> customerServiceContacts;
	private UserArea userArea;

	/**
	 * Constructor
	 */
	public SupplierParty() {
		super();
	}
	
	/**
	 * @return the aSalesContact
	 */
	public List<SemanticContact> getSalesContacts() {
		if( null == salesContacts ) {
			salesContacts = GenericUtil.newList();
		}
		return salesContacts;
	}

	/**
	 * @param aSalesContact the aSalesContact to add
	 */
	public void addSalesContact(SemanticContact aSalesContact) {
		getSalesContacts().add(aSalesContact);
	}

	/**
	 * @param aSalesContact the aSalesContact to remove
	 */
	public void removeSalesContact(SemanticContact aSalesContact) {
		getSalesContacts().remove(aSalesContact);
	}

	/**
	 * @return the aShippingContacts
	 */
	public List<SemanticContact> getShippingContacts() {
		if( null == shippingContacts ) {
			shippingContacts = GenericUtil.newList();
		}
		return shippingContacts;
	}

	/**
	 * @param aShippingContact the aShippingContact to add
	 */
	public void addShippingContact(SemanticContact aShippingContact) {
		getShippingContacts().add(aShippingContact);
	}

	/**
	 * @param aShippingContact the aShippingContact to remove
	 */
	public void removeShippingContact(SemanticContact aShippingContact) {
		getShippingContacts().remove(aShippingContact);
	}

	/**
	 * @return the aCustomerServiceContacts
	 */
	public List<SemanticContact> getCustomerServiceContacts() {
		if( null == customerServiceContacts ) {
			customerServiceContacts = GenericUtil.newList();
		}
		return customerServiceContacts;
	}

	/**
	 * @param aCustomerServiceContact the aCustomerServiceContacts to add
	 */
	public void addCustomerServiceContact(SemanticContact aCustomerServiceContact) {
		getCustomerServiceContacts().add(aCustomerServiceContact);
	}

	/**
	 * @param aCustomerServiceContact the aCustomerServiceContacts to remove
	 */
	public void removeCustomerServiceContact(SemanticContact aCustomerServiceContact) {
		getCustomerServiceContacts().remove(aCustomerServiceContact);
	}

	/**
	 * @return the aUserArea
	 */
	public UserArea getUserArea() {
		return userArea;
	}

	/**
	 * @param aUserArea the aUserArea to set
	 */
	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

	/* JiBX method for instantiating an object of the bound class */
	public static SupplierParty JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		return new SupplierParty();
	}

	/* JiBX method to unmarshal attributes of a mapped object */
	public final SupplierParty JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
		JiBX_Merged_unmarshalAttr_1_0(ctx);
		return this;
	}

	/* JiBX method to unmarshal attributes of a mapped object with unmarshal tracking */
	public final SupplierParty JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	/* JiBX method to unmarshal element content of a mapped object */
	public final SupplierParty JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
		JiBX_Merged_unmarshal_1_0(ctx);
		List salesContacts = getSalesContacts();
		if (salesContacts == null) {
			salesContacts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// The getter never returns null, so the newinstance branch above it never runs; the list
		// is then replaced by whatever the adapter returns.
		this.salesContacts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_115(salesContacts, ctx);
		List shippingContacts = getShippingContacts();
		if (shippingContacts == null) {
			shippingContacts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// Shipping contacts have to be read after the sales contacts and before the customer
		// service contacts, because the parser only moves forward through the content.
		this.shippingContacts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_116(shippingContacts, ctx);
		List customerServiceContacts = getCustomerServiceContacts();
		if (customerServiceContacts == null) {
			customerServiceContacts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.customerServiceContacts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_117(customerServiceContacts, ctx);
		// UserArea is optional; when the element is absent the field is set to null, so a value
		// that was set before unmarshalling is dropped rather than kept.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			// An existing UserArea instance is reused and filled in place, and a new one is
			// created only when the field is null.
			UserArea userArea = this.userArea;
			if (userArea == null) {
				userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			this.userArea = (UserArea)null;
		}
		return this;
	}

	/* JiBX method to unmarshal element content of a mapped object, with this object pushed on the stack */
	public final SupplierParty JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_2_1(ctx);
		ctx.popObject();
		return this;
	}

	/* JiBX method for unmarshalling */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Index 344 must match JiBX_getIndex and the index passed in marshal, or the context will
		// pick a different binding.
		ctx.getUnmarshaller(344).unmarshal(this, ctx);
	}

	/* JiBX method to marshal attributes of a mapped object */
	public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
		JiBX_Merged_marshalAttr_1_0(ctx);
	}

	/* JiBX method to marshal attributes of a mapped object, with this object pushed on the stack */
	public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_2_2(ctx);
		ctx.popObject();
	}

	/* JiBX method to marshal element content of a mapped object */
	public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
		JiBX_Merged_marshal_1_0(ctx);
		// The adapter numbers used for marshalling (117, 118, 119) are not the ones used for
		// unmarshalling (115, 116, 117). Each one is tied to its own list, so they must not be
		// swapped.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_117(getSalesContacts(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_118(getShippingContacts(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_119(getCustomerServiceContacts(), ctx);
		// A null UserArea writes no element at all, which matches the unmarshal side setting the
		// field to null when the element is missing.
		if (this.userArea != null) {
			UserArea userArea = this.userArea;
			// Namespace index 3 is used for the element, and the prefixes "" and "xsi" are
			// declared on this start tag.
			ctx.startTagNamespaces(3, "UserArea", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			userArea.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
	}

	/* JiBX method to marshal element content of a mapped object, with this object pushed on the stack */
	public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_3(ctx);
		ctx.popObject();
	}

	/* JiBX method for marshalling */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(344, "com.branerix.oagis.components.SupplierParty").marshal(this, ctx);
	}

	/* JiBX method for getting the class index */
	@Override
	public int JiBX_getIndex() {
		return 344;
	}

	/* JiBX method to unmarshal attributes of a mapped object with unmarshal tracking */
	public final SupplierParty JiBX_Merged_unmarshalAttr_2_4(UnmarshallingContext ctx) throws JiBXException {
		// This is the same as JiBX_Merged_unmarshalAttr_2_1 except that it calls the parent's
		// attribute step directly, without going through JiBX_Merged_unmarshalAttr_2_0.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	/* JiBX method to unmarshal element content of a mapped object, with this object pushed on the stack */
	public final SupplierParty JiBX_Merged_unmarshal_2_4(UnmarshallingContext ctx) throws JiBXException {
		// This is the same as JiBX_Merged_unmarshal_2_1 with a push and pop around it. Any change
		// to the element order has to be made in both methods.
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_1_0(ctx);
		List salesContacts = getSalesContacts();
		if (salesContacts == null) {
			salesContacts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.salesContacts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_115(salesContacts, ctx);
		List shippingContacts = getShippingContacts();
		if (shippingContacts == null) {
			shippingContacts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.shippingContacts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_116(shippingContacts, ctx);
		List customerServiceContacts = getCustomerServiceContacts();
		if (customerServiceContacts == null) {
			customerServiceContacts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.customerServiceContacts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_117(customerServiceContacts, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userArea = this.userArea;
			if (userArea == null) {
				userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			this.userArea = (UserArea)null;
		}
		ctx.popObject();
		return this;
	}

	/* JiBX method to marshal attributes of a mapped object, with this object pushed on the stack */
	public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
	}

	/* JiBX method to marshal element content of a mapped object, with this object pushed on the stack */
	public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_0(ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_117(getSalesContacts(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_118(getShippingContacts(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_119(getCustomerServiceContacts(), ctx);
		if (this.userArea != null) {
			UserArea userArea = this.userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			userArea.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		ctx.popObject();
	}

	/**
	 * The binding factory named here has to stay in step with the index values used in this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
}
