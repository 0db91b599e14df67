/*
 * Holds a card code, a billing address, an owner address and a user area on top of CardBase, and
 * converts them to and from XML through the JiBX runtime. Each unmarshal method first lets
 * CardBase read its own content. It then reads the optional child elements CardCode,
 * BillingAddress, OwnerAddress and UserArea in that fixed order, and sets a field to null when its
 * element is absent. Each marshal method writes the base content and then each non-null field in
 * the same order. The method variants differ only in whether they push this object onto the
 * context stack around the work.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * CreditCard is a concrete class for this component.
 * 
 */
public class CreditCard extends CardBase implements Serializable,
		IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	private Code cardCode;

	private Address billingAddress;

	private Address ownerAddress;

	private UserArea userArea;

	/**
	 * Read by the JiBX runtime to locate the binding factory used for this class.
	 */
	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * getCardCode - This method Returns Code
	 * 
	 * @return cardCode
	 */
	public Code getCardCode() {
		return cardCode;
	}

	/**
	 * setCardCode - This method Sets Code
	 * 
	 * @param aCardCode
	 */
	public void setCardCode(Code aCardCode) {
		this.cardCode = aCardCode;
	}

	/**
	 * getBillingAddress - This method Returns Address
	 * 
	 * @return billingAddress
	 */
	public Address getBillingAddress() {
		return billingAddress;
	}

	/**
	 * setBillingAddress - This method Sets Address
	 * 
	 * @param aBillingAddress
	 */
	public void setBillingAddress(Address aBillingAddress) {
		this.billingAddress = aBillingAddress;
	}

	/**
	 * getOwnerAddress - This method Returns Address
	 * 
	 * @return ownerAddress
	 */
	public Address getOwnerAddress() {
		return ownerAddress;
	}

	/**
	 * setOwnerAddress - This method Sets Address
	 * 
	 * @param aOwnerAddress
	 */
	public void setOwnerAddress(Address aOwnerAddress) {
		this.ownerAddress = aOwnerAddress;
	}

	/**
	 * getUserArea - This method Returns UserArea
	 * 
	 * @return userArea
	 */
	public UserArea getUserArea() {
		return userArea;
	}

	/**
	 * setUserArea - This method Sets UserArea
	 * 
	 * @param aUserArea
	 */
	public void setUserArea(UserArea aUserArea) {
		this.userArea = aUserArea;
	}

	/**
	 * Used only when no CreditCard exists yet; the context argument is not used, and the object
	 * starts with every field null.
	 */
	public static CreditCard JiBX_Merged_newinstance_3_0(
			UnmarshallingContext context) throws JiBXException {
		return new CreditCard();
	}

	/**
	 * Reads the base content and then the four child elements, pushing this object as tracked for
	 * the whole call. The popObject at the end must stay paired with this push. Child objects
	 * already held in the fields are captured first so they can be filled in place instead of
	 * replaced.
	 */
	public final CreditCard JiBX_Merged_unmarshal_3_0(
			UnmarshallingContext context) throws JiBXException {
		// existing child objects are reused when present
		Code base_cardCode = cardCode;
		Address base_billingAddress = billingAddress;
		Address base_ownerAddress = ownerAddress;
		UserArea base_userArea = userArea;
		// Pushed before the base class runs, so the base content and every child see this
		// CreditCard as the current object.
		context.pushTrackedObject(this);
		// unmarshal content from base class
		super.JiBX_Merged_unmarshal_2_0(context);
		// unmarshal content for element "CardCode"
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "CardCode")) {
			// Stops at the start tag without entering it, so the Code can read its attributes
			// before parsePastStartTag moves into its content; swapping these two calls would skip
			// the attributes.
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CardCode");
			// A new Code is made only when none was held, so unmarshalling into an existing
			// CreditCard keeps the same Code instance.
			if (base_cardCode == null) {
				base_cardCode = Code.JiBX_Merged_newinstance_3_0(context);
			}
			// The attribute reader returns the instance to use, so its result replaces the local
			// rather than being ignored.
			base_cardCode = base_cardCode
					.JiBX_Merged_unmarshalAttr_3_0(context);

			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CardCode");
			base_cardCode.JiBX_Merged_unmarshal_3_0(context);

			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"CardCode");
			cardCode = base_cardCode;
		} else {
			// An absent element clears the field, so a reused object never keeps a value from an
			// earlier parse; e.g. a card with a code that is re-read from XML with no CardCode
			// ends with cardCode null.
			cardCode = (Code) null;
		}
		// unmarshal content for element "BillingAddress"
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "BillingAddress")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillingAddress");
			if (base_billingAddress == null) {
				base_billingAddress = Address.JiBX_Merged_newinstance_3_0(context);
			}
			base_billingAddress = base_billingAddress
					.JiBX_Merged_unmarshalAttr_3_0(context);

			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillingAddress");
			base_billingAddress.JiBX_Merged_unmarshal_3_0(context);

			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"BillingAddress");
			billingAddress = base_billingAddress;
		} else {
			billingAddress = (Address) null;
		}
		// unmarshal content for element "OwnerAddress"
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "OwnerAddress")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OwnerAddress");
			if (base_ownerAddress == null) {
				base_ownerAddress = Address.JiBX_Merged_newinstance_3_0(context);
			}

			base_ownerAddress = base_ownerAddress
					.JiBX_Merged_unmarshalAttr_3_0(context);

			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OwnerAddress");
			base_ownerAddress.JiBX_Merged_unmarshal_3_0(context);

			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"OwnerAddress");
			ownerAddress = base_ownerAddress;
		} else {
			ownerAddress = (Address) null;
		}
		// unmarshal content for element "UserArea"
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			// UserArea has no attribute step, so this goes straight past the start tag and uses
			// UserArea's unsuffixed unmarshal.
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

			if (base_userArea == null) {
				base_userArea = UserArea.JiBX_Merged_newinstance_1_0(context);
			}
			base_userArea = base_userArea.JiBX_Merged_unmarshal(context);

			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			userArea = base_userArea;
		} else {
			userArea = (UserArea) null;
		}
		// Matches the pushTrackedObject at the start; an exception thrown earlier leaves this
		// object on the stack.
		context.popObject();
		return this;
	}

	/**
	 * Pushes this object, writes the base content and then each non-null field in the order the
	 * unmarshal methods read them. A null field writes no element at all, not even an empty tag.
	 */
	public final void JiBX_Merged_marshal_3_0(MarshallingContext context)
			throws JiBXException {
		context.pushObject(this);
		super.JiBX_Merged_marshal_2_1(context);
		if (cardCode != null) {
			Code base_cardCode = cardCode;
			// Opens the element and declares the default and xsi prefixes; attributes can be
			// written only until closeStartContent.
			context.startTagNamespaces(
					3,
					"CardCode",
					new int[] { 3, 2 },
					new String[] { "",
							"xsi" });
			base_cardCode.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();
			base_cardCode.JiBX_Merged_marshal_3_0(context);
			// Must name the same namespace index and element name as the startTagNamespaces call
			// that opened it.
			context.endTag(3, "CardCode");
		}
		if (billingAddress != null) {
			Address base_billingAddress = billingAddress;
			context.startTagNamespaces(
					3,
					"BillingAddress",
					new int[] { 3, 2 },
					new String[] { "",
							"xsi" });
			base_billingAddress
					.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();
			base_billingAddress.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "BillingAddress");
		}
		if (ownerAddress != null) {
			Address base_ownerAddress = ownerAddress;
			context.startTagNamespaces(
					3,
					"OwnerAddress",
					new int[] { 3, 2 },
					new String[] { "",
							"xsi" });
			base_ownerAddress.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();
			base_ownerAddress.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "OwnerAddress");
		}
		if (userArea != null) {
			UserArea base_userArea = userArea;
			context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			// UserArea writes no attributes, so the start tag is closed at once.
			context.closeStartContent();
			base_userArea.JiBX_Merged_marshal(context);
			context.endTag(3, "UserArea");
		}
		context.popObject();
	}

	/**
	 * Same reading logic as JiBX_Merged_unmarshal_3_0 but with no push or pop, so the caller must
	 * already have put the right object on the stack; JiBX_Merged_unmarshal_3_2 does that.
	 */
	public final CreditCard JiBX_Merged_unmarshal_3_1(
			UnmarshallingContext context) throws JiBXException {
		// existing child objects are reused when present
		Code base_cardCode = cardCode;
		Address base_billingAddress = billingAddress;
		Address base_ownerAddress = ownerAddress;
		UserArea base_userArea = userArea;
		super.JiBX_Merged_unmarshal_2_0(context);
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "CardCode")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CardCode");

			if (base_cardCode == null) {
				base_cardCode = Code.JiBX_Merged_newinstance_3_0(context);
			}
			base_cardCode = base_cardCode
					.JiBX_Merged_unmarshalAttr_3_0(context);

			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CardCode");
			base_cardCode.JiBX_Merged_unmarshal_3_0(context);

			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"CardCode");
			cardCode = base_cardCode;
		} else {
			cardCode = (Code) null;
		}
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "BillingAddress")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillingAddress");

			if (base_billingAddress == null) {
				base_billingAddress = Address
						.JiBX_Merged_newinstance_3_0(context);
			}
			base_billingAddress = base_billingAddress
					.JiBX_Merged_unmarshalAttr_3_0(context);

			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillingAddress");
			base_billingAddress.JiBX_Merged_unmarshal_3_0(context);

			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"BillingAddress");
			billingAddress = base_billingAddress;
		} else {
			billingAddress = (Address) null;
		}
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "OwnerAddress")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OwnerAddress");

			if (base_ownerAddress == null) {
				base_ownerAddress = Address
						.JiBX_Merged_newinstance_3_0(context);
			}
			base_ownerAddress = base_ownerAddress
					.JiBX_Merged_unmarshalAttr_3_0(context);

			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OwnerAddress");
			base_ownerAddress.JiBX_Merged_unmarshal_3_0(context);

			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"OwnerAddress");
			ownerAddress = base_ownerAddress;
		} else {
			ownerAddress = (Address) null;
		}
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

			if (base_userArea == null) {
				base_userArea = UserArea.JiBX_Merged_newinstance_1_0(context);
			}
			base_userArea = base_userArea
					.JiBX_Merged_unmarshal(context);

			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			userArea = base_userArea;
		} else {
			userArea = (UserArea) null;
		}
		return this;
	}

	/**
	 * Wraps JiBX_Merged_unmarshal_3_1 with a tracked push and pop of this object.
	 */
	public final CreditCard JiBX_Merged_unmarshal_3_2(
			UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(this);
		JiBX_Merged_unmarshal_3_1(context);
		context.popObject();
		return this;
	}

	/**
	 * Delegates to the unmarshaller registered under 428, the same index JiBX_getIndex returns, so
	 * the two must stay equal.
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		IUnmarshaller unmarshaller = context
				.getUnmarshaller(428);
		unmarshaller.unmarshal(this, context);
	}

	/**
	 * Writes the same content as JiBX_Merged_marshal_3_0 without touching the object stack;
	 * JiBX_Merged_marshal_3_3 adds the push and pop.
	 */
	public final void JiBX_Merged_marshal_3_2(MarshallingContext context)
			throws JiBXException {
		super.JiBX_Merged_marshal_2_1(context);
		if (cardCode != null) {
			Code base_cardCode = cardCode;
			context.startTagNamespaces(
					3,
					"CardCode",
					new int[] { 3, 2 },
					new String[] { "",
							"xsi" });
			base_cardCode.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();
			base_cardCode.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "CardCode");
		}
		if (billingAddress != null) {
			Address base_billingAddress = billingAddress;
			context.startTagNamespaces(
					3,
					"BillingAddress",
					new int[] { 3, 2 },
					new String[] { "",
							"xsi" });
			base_billingAddress
					.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();
			base_billingAddress.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "BillingAddress");
		}
		if (ownerAddress != null) {
			Address base_ownerAddress = ownerAddress;
			context.startTagNamespaces(
					3,
					"OwnerAddress",
					new int[] { 3, 2 },
					new String[] { "",
							"xsi" });
			base_ownerAddress.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();
			base_ownerAddress.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "OwnerAddress");
		}
		if (userArea != null) {
			UserArea base_userArea = userArea;
			context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			context.closeStartContent();
			base_userArea.JiBX_Merged_marshal(context);
			context.endTag(3, "UserArea");
		}
	}

	public final void JiBX_Merged_marshal_3_3(MarshallingContext context)
			throws JiBXException {
		context.pushObject(this);
		JiBX_Merged_marshal_3_2(context);
		context.popObject();
	}

	/**
	 * Looks the marshaller up by index 428 and this class's full name, so renaming or moving the
	 * class breaks the lookup.
	 */
	public void marshal(IMarshallingContext context) throws JiBXException {
		IMarshaller marshaller = context.getMarshaller(
				428, "com.branerix.oagis.components.CreditCard");
		marshaller.marshal(this, context);
	}

	/**
	 * Index used by the public marshal and unmarshal lookups above.
	 */
	public int JiBX_getIndex() {
		return 428;
	}
}
