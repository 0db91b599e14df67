/*
 * Holds the header of a requisition as plain fields and converts it to and from XML through the
 * JiBX runtime, in the InforOAGIS/2 namespace. Callers fill it through setters and through
 * add/remove methods on lazily created lists. Unmarshalling first reads the inherited
 * RequestHeader content, then reads this class's child elements in one fixed sequence. Marshalling
 * writes them back in that same sequence. The two unmarshal bodies and the two marshal bodies are
 * copies of each other that differ only in who pushes this object onto the context's object stack,
 * so a change to one must be repeated in its twin.
 */
package com.branerix.oagis.nouns.requisition;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Approvers;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.PersonReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.RequestHeader;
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
 * Implements Serializable for Java serialization and the JiBX marshal/unmarshal interfaces, whose
 * entry points at the end of the class hand off to handlers looked up by the index 1637.
 */
public class RequisitionHeader extends RequestHeader implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Fixed version id, so serialized instances stay readable as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The four list fields start as null and are created on first access through their getters.
	 * Code inside this class should read them through the getters, not directly.
	 */
	private List<OrderReference> purchaseOrderReferences;
	private CustomerParty buyerParty;
	private SemanticParty requesterParty;
	/**
	 * Written as RequiredDeliveryDateTime text through CustomSerializer and read back with its
	 * deserializeDate counterpart, so changing the date format must touch both directions.
	 */
	private java.util.Date requiredDeliveryDateTime;
	private UserArea userArea;
	private List<OrderReference> rfqReferences;
	private List<Classification> classifications;
	private Approvers approvers;
	private Indicator urgentRequestIndicator;
	private PersonReference buyerReference;
	private PersonReference requestorReference;
	private List<BaseCurrencyAmount> baseCurrencyAmounts;
	private CustomerParty billToParty;
	private SemanticParty payFromParty;
	private SemanticParty remitToParty;
	/**
	 * Names the binding factory class between '|' separators, for the JiBX runtime to read.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	/**
	 * Purchase order reference(s).
	 * 
	 * @return purchaseOrderReferences
	 */
	public List<OrderReference> getPurchaseOrderReferences() {
		// Lazy creation means the getter never hands out the null field. The same list instance is
		// returned on later calls, so changes the caller makes to it change this header.
		if (null == purchaseOrderReferences) {
			purchaseOrderReferences = GenericUtil.newList();
		}
		return purchaseOrderReferences;
	}
	/**
	 * Adds through the getter, so the first add creates the list. Duplicates and nulls are passed
	 * straight to the list.
	 */
	public void addPurchaseOrderReference(OrderReference aPurchaseOrderReference) {
		getPurchaseOrderReferences().add(aPurchaseOrderReference);
	}
	/**
	 * Uses List.remove(Object), which removes only the first equal element. Removing an absent
	 * element changes nothing.
	 */
	public void removePurchaseOrderReference(OrderReference aPurchaseOrderReference) {
		getPurchaseOrderReferences().remove(aPurchaseOrderReference);
	}
	/**
	 * Buyer Party
	 * 
	 * @return buyerParty
	 */
	public CustomerParty getBuyerParty() {
		return this.buyerParty;
	}
	/**
	 * Stores the reference as given. Passing null clears the party, and marshalling then leaves
	 * out the BuyerParty element entirely.
	 */
	public void setBuyerParty(CustomerParty aBuyerParty) {
		this.buyerParty = aBuyerParty;
	}
	/**
	 * Details of the requester.
	 * 
	 * @return requesterParty
	 */
	public SemanticParty getRequesterParty() {
		return this.requesterParty;
	}
	public void setRequesterParty(SemanticParty aRequesterParty) {
		this.requesterParty = aRequesterParty;
	}
	/**
	 * The date on which delivery is required.
	 * @return requiredDeliveryDateTime
	 */
	public java.util.Date getRequiredDeliveryDateTime() {
		return this.requiredDeliveryDateTime;
	}
	public void setRequiredDeliveryDateTime(java.util.Date aRequiredDeliveryDateTime) {
		this.requiredDeliveryDateTime = aRequiredDeliveryDateTime;
	}
	/**
	 * Defines additional fields and qualifiers along with their values.
	 * @return userArea
	 */
	public UserArea getUserArea() {
		return this.userArea;
	}
	public void setUserArea(UserArea aUserArea) {
		this.userArea = aUserArea;
	}
	/**
	 * Request for Quote Reference(s)
	 * 
	 * @return rfqReferences
	 */
	public List<OrderReference> getRFQReferences() {
		// Same lazy-create rule as purchase order references; the unmarshal code also reaches this
		// list through the getter.
		if (null == rfqReferences) {
			rfqReferences = GenericUtil.newList();
		}
		return rfqReferences;
	}
	public void addRFQReference(OrderReference aRFQReference) {
		getRFQReferences().add(aRFQReference);
	}
	public void removeRFQReference(OrderReference aRFQReference) {
		getRFQReferences().remove(aRFQReference);
	}
	/**
	 * Additional information to assist in more expeditiously processing the requisition.
	 * @return classifications
	 */
	public List<Classification> getClassifications() {
		// Lazily created like the other lists; the unmarshal and marshal code read it through this
		// getter.
		if (null == classifications) {
			classifications = GenericUtil.newList();
		}
		return classifications;
	}
	public void addClassification(Classification aClassification) {
		getClassifications().add(aClassification);
	}
	public void removeClassification(Classification aClassification) {
		getClassifications().remove(aClassification);
	}
	/**
	 * An container for a list of people who approve.
	 * @return approvers
	 */
	public Approvers getApprovers() {
		return this.approvers;
	}
	public void setApprovers(Approvers aApprovers) {
		this.approvers = aApprovers;
	}
	/**
	 * An Indicator that the request is urgent.
	 * @return urgentRequestIndicator
	 */
	public Indicator getUrgentRequestIndicator() {
		return this.urgentRequestIndicator;
	}
	public void setUrgentRequestIndicator(Indicator aUrgentRequestIndicator) {
		this.urgentRequestIndicator = aUrgentRequestIndicator;
	}
	/**
	 * An Identifier for the buyer if a buyer has been assigned.
	 * @return buyerReference
	 */
	public PersonReference getBuyerReference() {
		return this.buyerReference;
	}
	public void setBuyerReference(PersonReference aBuyerReference) {
		this.buyerReference = aBuyerReference;
	}
	/**
	 * A person's identifier in a given organization.
	 * @return requestorReference
	 */
	public PersonReference getRequestorReference() {
		return this.requestorReference;
	}
	public void setRequestorReference(PersonReference aRequestorReference) {
		this.requestorReference = aRequestorReference;
	}
	/**
	 * Multiple Total monetary amounts in the enterprise's currency of record that apply to the requisition.
	 * 
	 * @return baseCurrencyAmounts
	 */
	public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
		// Lazily created; marshalling calls this getter, so even an untouched header gets an empty
		// list after being marshalled.
		if (null == baseCurrencyAmounts) {
			baseCurrencyAmounts = GenericUtil.newList();
		}
		return baseCurrencyAmounts;
	}
	public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
		getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
	}
	public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
		getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
	}
	/**
	 * Bill to party information
	 * 
	 * @return billToParty
	 */
	public CustomerParty getBillToParty() {
		return this.billToParty;
	}
	public void setBillToParty(CustomerParty aBillToParty) {
		this.billToParty = aBillToParty;
	}
	/**
	 * PayFromParty is the entity who is designated by the PO's buyer to be the payer.
	 * 
	 * @return payFromParty
	 */
	public SemanticParty getPayFromParty() {
		return this.payFromParty;
	}
	public void setPayFromParty(SemanticParty aPayFromParty) {
		this.payFromParty = aPayFromParty;
	}
	/**
	 * RemitToParty is the entity to whom the payment is to be made by the buyer.
	 * 
	 * @return remitToParty
	 */
	public SemanticParty getRemitToParty() {
		return this.remitToParty;
	}
	public void setRemitToParty(SemanticParty aRemitToParty) {
		this.remitToParty = aRemitToParty;
	}
	/**
	 * Factory the unmarshalling code can call to get a fresh, empty header. The context argument
	 * is not used.
	 */
	public static RequisitionHeader JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx)
		throws JiBXException {
		
		return new RequisitionHeader();
	}
	/**
	 * Reads the header content with the cursor inside the enclosing element. It registers this
	 * object as tracked for the duration, and returns this same instance filled in. Each optional
	 * element is looked for only at its position in the sequence, so elements out of order are not
	 * picked up here.
	 */
	public final RequisitionHeader JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx)
		throws JiBXException {
		
		// Pushed before any child parsing so nested readers can reach the object being built. The
		// matching popObject at the end keeps the context stack balanced; an exception on the way
		// skips the pop.
		ctx.pushTrackedObject(this);
		// The inherited RequestHeader elements come before this class's own in the XML, so the
		// super call must run first.
		super.JiBX_Merged_unmarshal_3_0(ctx);
		// The existing list, created by the getter if needed, is handed to the adapter, which
		// fills it from the repeated elements and returns the list to store.
		List purchaseOrderReferences = ( getPurchaseOrderReferences());
		if ( purchaseOrderReferences == null) {
			purchaseOrderReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.purchaseOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(purchaseOrderReferences, ctx);
		// isAt only checks whether the next element is BuyerParty. When it is not, the else branch
		// sets the field to null, so reusing an instance clears a party that the new XML lacks.
		if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty")) {
			// Moves to the start tag without passing it, because the party's attributes must be
			// read while the parser still sits on that tag.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
			// Reuses an already attached party object when there is one, and creates one only when
			// the field is null.
			CustomerParty buyerParty = ( this.buyerParty);
			if ( buyerParty == null) {
				buyerParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
			}
			// Reads the attributes first. The returned object becomes the field, and the next call
			// reads the child content into it.
			this.buyerParty = buyerParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
			this.buyerParty.JiBX_Merged_unmarshal_3_4(ctx);
			// Consumes the closing BuyerParty tag, which leaves the cursor on the next sibling for
			// the following isAt check.
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
		} else {
			// Absence is recorded as null, so the previous value is never kept when the element is
			// missing.
			this.buyerParty = (CustomerParty)null;
		}
		if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequesterParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
			SemanticParty requesterParty = ( this.requesterParty);
			if ( requesterParty == null) {
				requesterParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.requesterParty = requesterParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
			this.requesterParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
		} else {
			this.requesterParty = (SemanticParty)null;
		}
		// Passes null as the default text, so a missing RequiredDeliveryDateTime element gives
		// deserializeDate a null input. Whatever it returns then replaces the old date.
		this.requiredDeliveryDateTime = ( CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredDeliveryDateTime", (String)null)));
		if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			// UserArea has no attributes read here, so it goes straight past the start tag, unlike
			// the party elements.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userArea = ( this.userArea);
			if ( userArea == null) {
				userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			this.userArea = (UserArea)null;
		}
		// RFQ references follow UserArea in the element sequence and are filled in place like the
		// purchase order list.
		List rfqReferences = ( getRFQReferences());
		if ( rfqReferences == null) {
			rfqReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.rfqReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_559(rfqReferences, ctx);
		List classifications = ( getClassifications());
		if ( classifications == null) {
			classifications = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classifications, ctx);
		// Approvers, the urgency indicator and the two person references all follow the same
		// pattern: pass the start tag, reuse or create the object, read its content, pass the end
		// tag, or set null when the element is absent.
		if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Approvers")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Approvers");
			Approvers approvers = ( this.approvers);
			if ( approvers == null) {
				approvers = Approvers.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.approvers = approvers.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Approvers");
		} else {
			this.approvers = (Approvers)null;
		}
		if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UrgentRequestIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UrgentRequestIndicator");
			Indicator urgentRequestIndicator = ( this.urgentRequestIndicator);
			if ( urgentRequestIndicator == null) {
				urgentRequestIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.urgentRequestIndicator = urgentRequestIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UrgentRequestIndicator");
		} else {
			this.urgentRequestIndicator = (Indicator)null;
		}
		if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");
			PersonReference buyerReference = ( this.buyerReference);
			if ( buyerReference == null) {
				buyerReference = PersonReference.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.buyerReference = buyerReference.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");
		} else {
			this.buyerReference = (PersonReference)null;
		}
		if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequestorReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequestorReference");
			PersonReference requestorReference = ( this.requestorReference);
			if ( requestorReference == null) {
				requestorReference = PersonReference.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.requestorReference = requestorReference.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequestorReference");
		} else {
			this.requestorReference = (PersonReference)null;
		}
		// Base currency amounts come after the person references and before the bill-to party.
		// Moving this block changes the element order the reader accepts.
		List baseCurrencyAmounts = ( getBaseCurrencyAmounts());
		if ( baseCurrencyAmounts == null) {
			baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmounts, ctx);
		// The three trailing parties read their attributes before passing the start tag, as
		// BuyerParty does.
		if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
			CustomerParty billToParty = ( this.billToParty);
			if ( billToParty == null) {
				billToParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.billToParty = billToParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
			this.billToParty.JiBX_Merged_unmarshal_3_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
		} else {
			this.billToParty = (CustomerParty)null;
		}
		if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PayFromParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
			SemanticParty payFromParty = ( this.payFromParty);
			if ( payFromParty == null) {
				payFromParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.payFromParty = payFromParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
			this.payFromParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
		} else {
			this.payFromParty = (SemanticParty)null;
		}
		if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
			SemanticParty remitToParty = ( this.remitToParty);
			if ( remitToParty == null) {
				remitToParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.remitToParty = remitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
			this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
		} else {
			this.remitToParty = (SemanticParty)null;
		}
		// Pops the object pushed at entry, then returns this for chaining by the caller.
		ctx.popObject();
		return this;
	}
	/**
	 * Writes the header content into an element the caller has already opened, with this object
	 * pushed on the context stack. The element order matches the read order above, so the output
	 * can be read back by the unmarshal methods.
	 */
	public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(this);
		// Inherited elements first, in line with the read side.
		super.JiBX_Merged_marshal_3_0(ctx);
		// The list is fetched through its getter, so a header with no entries creates an empty
		// list here. How an empty list is written is left to the adapter.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_68( getPurchaseOrderReferences(), ctx);
		CustomerParty buyerParty = this.buyerParty;
		//present test
		if ( buyerParty != null) {
			// Opens the start tag with namespace declarations, but leaves it unclosed so the party
			// can still add attributes.
			ctx.startTagNamespaces(3, "BuyerParty", new int[]{3, 2}, new String[]{"", "xsi"});
			buyerParty.JiBX_Merged_marshalAttr_3_4(ctx);
			// Must come after the attributes and before any child content; writing attributes
			// after this call would fail.
			ctx.closeStartContent();
			buyerParty.JiBX_Merged_marshal_3_5(ctx);
			ctx.endTag(3, "BuyerParty");
		}
		SemanticParty requesterParty = this.requesterParty;
		//present test
		if ( requesterParty != null) {
			ctx.startTagNamespaces(3, "RequesterParty", new int[]{3, 2}, new String[]{"", "xsi"});
			requesterParty.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			requesterParty.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "RequesterParty");
		}
		//present test
		if ( this.requiredDeliveryDateTime != null) {
			ctx.element(3, "RequiredDeliveryDateTime", CustomSerializer.serializeDate(this.requiredDeliveryDateTime));
		}
		UserArea userArea = this.userArea;
		//present test
		if ( userArea != null) {
			// Types with no attributes close the start tag in the same chained call, then write
			// their content.
			ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			userArea.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		// RFQ references and then classifications follow UserArea, in the same order the reader
		// expects.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_561( getRFQReferences(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_52( getClassifications(), ctx);
		Approvers approvers = this.approvers;
		//present test
		if ( approvers != null) {
			ctx.startTagNamespaces(3, "Approvers", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			approvers.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "Approvers");
		}
		Indicator urgentRequestIndicator = this.urgentRequestIndicator;
		//present test
		if ( urgentRequestIndicator != null) {
			ctx.startTagNamespaces(3, "UrgentRequestIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			urgentRequestIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "UrgentRequestIndicator");
		}
		PersonReference buyerReference = this.buyerReference;
		//present test
		if ( buyerReference != null) {
			ctx.startTagNamespaces(3, "BuyerReference", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			buyerReference.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "BuyerReference");
		}
		PersonReference requestorReference = this.requestorReference;
		//present test
		if ( requestorReference != null) {
			ctx.startTagNamespaces(3, "RequestorReference", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			requestorReference.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "RequestorReference");
		}
		// Base currency amounts sit between RequestorReference and BillToParty, matching the read
		// side.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_492( getBaseCurrencyAmounts(), ctx);
		CustomerParty billToParty = this.billToParty;
		//present test
		if ( billToParty != null) {
			ctx.startTagNamespaces(3, "BillToParty", new int[]{3, 2}, new String[]{"", "xsi"});
			billToParty.JiBX_Merged_marshalAttr_3_4(ctx);
			ctx.closeStartContent();
			billToParty.JiBX_Merged_marshal_3_5(ctx);
			ctx.endTag(3, "BillToParty");
		}
		SemanticParty payFromParty = this.payFromParty;
		//present test
		if ( payFromParty != null) {
			ctx.startTagNamespaces(3, "PayFromParty", new int[]{3, 2}, new String[]{"", "xsi"});
			payFromParty.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			payFromParty.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "PayFromParty");
		}
		SemanticParty remitToParty = this.remitToParty;
		//present test
		if ( remitToParty != null) {
			ctx.startTagNamespaces(3, "RemitToParty", new int[]{3, 2}, new String[]{"", "xsi"});
			remitToParty.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			remitToParty.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "RemitToParty");
		}
		// Balances the pushObject at entry.
		ctx.popObject();
	}
	/**
	 * Same reading sequence as JiBX_Merged_unmarshal_4_0, but it neither pushes nor pops this
	 * object. It is meant for callers that already manage the object stack, such as
	 * JiBX_Merged_unmarshal_4_2.
	 */
	public final RequisitionHeader JiBX_Merged_unmarshal_4_1(UnmarshallingContext ctx)
		throws JiBXException {
		
		super.JiBX_Merged_unmarshal_3_0(ctx);
		List purchaseOrderReferences = ( getPurchaseOrderReferences());
		if ( purchaseOrderReferences == null) {
			purchaseOrderReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.purchaseOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(purchaseOrderReferences, ctx);
		if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
			CustomerParty buyerParty = ( this.buyerParty);
			if ( buyerParty == null) {
				buyerParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.buyerParty = buyerParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
			this.buyerParty.JiBX_Merged_unmarshal_3_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
		} else {
			this.buyerParty = (CustomerParty)null;
		}
		if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequesterParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
			SemanticParty requesterParty = ( this.requesterParty);
			if ( requesterParty == null) {
				requesterParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.requesterParty = requesterParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
			this.requesterParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
		} else {
			this.requesterParty = (SemanticParty)null;
		}
		this.requiredDeliveryDateTime = ( CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredDeliveryDateTime", (String)null)));
		if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userArea = ( this.userArea);
			if ( userArea == null) {
				userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			this.userArea = (UserArea)null;
		}
		List rfqReferences = ( getRFQReferences());
		if ( rfqReferences == null) {
			rfqReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.rfqReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_559(rfqReferences, ctx);
		List classifications = ( getClassifications());
		if ( classifications == null) {
			classifications = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classifications, ctx);
		if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Approvers")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Approvers");
			Approvers approvers = ( this.approvers);
			if ( approvers == null) {
				approvers = Approvers.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.approvers = approvers.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Approvers");
		} else {
			this.approvers = (Approvers)null;
		}
		if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UrgentRequestIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UrgentRequestIndicator");
			Indicator urgentRequestIndicator = ( this.urgentRequestIndicator);
			if ( urgentRequestIndicator == null) {
				urgentRequestIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.urgentRequestIndicator = urgentRequestIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UrgentRequestIndicator");
		} else {
			this.urgentRequestIndicator = (Indicator)null;
		}
		if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");
			PersonReference buyerReference = ( this.buyerReference);
			if ( buyerReference == null) {
				buyerReference = PersonReference.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.buyerReference = buyerReference.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");
		} else {
			this.buyerReference = (PersonReference)null;
		}
		if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequestorReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequestorReference");
			PersonReference requestorReference = ( this.requestorReference);
			if ( requestorReference == null) {
				requestorReference = PersonReference.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.requestorReference = requestorReference.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequestorReference");
		} else {
			this.requestorReference = (PersonReference)null;
		}
		List baseCurrencyAmounts = ( getBaseCurrencyAmounts());
		if ( baseCurrencyAmounts == null) {
			baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmounts, ctx);
		if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
			CustomerParty billToParty = ( this.billToParty);
			if ( billToParty == null) {
				billToParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.billToParty = billToParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
			this.billToParty.JiBX_Merged_unmarshal_3_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
		} else {
			this.billToParty = (CustomerParty)null;
		}
		if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PayFromParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
			SemanticParty payFromParty = ( this.payFromParty);
			if ( payFromParty == null) {
				payFromParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.payFromParty = payFromParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
			this.payFromParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayFromParty");
		} else {
			this.payFromParty = (SemanticParty)null;
		}
		if ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
			SemanticParty remitToParty = ( this.remitToParty);
			if ( remitToParty == null) {
				remitToParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.remitToParty = remitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
			this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
		} else {
			this.remitToParty = (SemanticParty)null;
		}
		return this;
	}
	/**
	 * Wraps the non-tracking read with push and pop, which makes it match
	 * JiBX_Merged_unmarshal_4_0 in effect.
	 */
	public final RequisitionHeader JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_4_1(ctx);
		ctx.popObject();
		return this;
	}
	
	/**
	 * Interface entry point for unmarshalling. It gets the context's unmarshaller registered under
	 * 1637 and lets it drive the read of this instance.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException {
		
		// The number here must match JiBX_getIndex and the one used in marshal, or the context
		// would dispatch to a different handler.
		ctx.getUnmarshaller(1637).unmarshal(this, ctx);
	}
	
	/**
	 * Same output as JiBX_Merged_marshal_4_0 without touching the object stack; the caller must
	 * have pushed this object if nested writers need it.
	 */
	public final void JiBX_Merged_marshal_4_2(MarshallingContext ctx)
		throws JiBXException {
		
		super.JiBX_Merged_marshal_3_0(ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_68( getPurchaseOrderReferences(), ctx);
		CustomerParty buyerParty = this.buyerParty;
		//present test
		if ( buyerParty != null) {
			ctx.startTagNamespaces(3, "BuyerParty", new int[]{3, 2}, new String[]{"", "xsi"});
			buyerParty.JiBX_Merged_marshalAttr_3_4(ctx);
			ctx.closeStartContent();
			buyerParty.JiBX_Merged_marshal_3_5(ctx);
			ctx.endTag(3, "BuyerParty");
		}
		SemanticParty requesterParty = this.requesterParty;
		//present test
		if ( requesterParty != null) {
			ctx.startTagNamespaces(3, "RequesterParty", new int[]{3, 2}, new String[]{"", "xsi"});
			requesterParty.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			requesterParty.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "RequesterParty");
		}
		//present test
		if ( this.requiredDeliveryDateTime != null) {
			ctx.element(3, "RequiredDeliveryDateTime", CustomSerializer.serializeDate(this.requiredDeliveryDateTime));
		}
		UserArea userArea = this.userArea;
		//present test
		if ( userArea != null) {
			ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			userArea.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_561( getRFQReferences(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_52( getClassifications(), ctx);
		Approvers approvers = this.approvers;
		//present test
		if ( approvers != null) {
			ctx.startTagNamespaces(3, "Approvers", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			approvers.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "Approvers");
		}
		Indicator urgentRequestIndicator = this.urgentRequestIndicator;
		//present test
		if ( urgentRequestIndicator != null) {
			ctx.startTagNamespaces(3, "UrgentRequestIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			urgentRequestIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "UrgentRequestIndicator");
		}
		PersonReference buyerReference = this.buyerReference;
		//present test
		if ( buyerReference != null) {
			ctx.startTagNamespaces(3, "BuyerReference", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			buyerReference.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "BuyerReference");
		}
		PersonReference requestorReference = this.requestorReference;
		//present test
		if ( requestorReference != null) {
			ctx.startTagNamespaces(3, "RequestorReference", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			requestorReference.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "RequestorReference");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_492( getBaseCurrencyAmounts(), ctx);
		CustomerParty billToParty = this.billToParty;
		//present test
		if ( billToParty != null) {
			ctx.startTagNamespaces(3, "BillToParty", new int[]{3, 2}, new String[]{"", "xsi"});
			billToParty.JiBX_Merged_marshalAttr_3_4(ctx);
			ctx.closeStartContent();
			billToParty.JiBX_Merged_marshal_3_5(ctx);
			ctx.endTag(3, "BillToParty");
		}
		SemanticParty payFromParty = this.payFromParty;
		//present test
		if ( payFromParty != null) {
			ctx.startTagNamespaces(3, "PayFromParty", new int[]{3, 2}, new String[]{"", "xsi"});
			payFromParty.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			payFromParty.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "PayFromParty");
		}
		SemanticParty remitToParty = this.remitToParty;
		//present test
		if ( remitToParty != null) {
			ctx.startTagNamespaces(3, "RemitToParty", new int[]{3, 2}, new String[]{"", "xsi"});
			remitToParty.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			remitToParty.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "RemitToParty");
		}
	}
	/**
	 * Push, write the body through JiBX_Merged_marshal_4_2, then pop, which matches
	 * JiBX_Merged_marshal_4_0.
	 */
	public final void JiBX_Merged_marshal_4_3(MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(this);
		JiBX_Merged_marshal_4_2(ctx);
		ctx.popObject();
	}
	
	/**
	 * Interface entry point for marshalling. It looks up the marshaller by the shared index and
	 * this class's fully qualified name, so renaming or moving the class must update that string.
	 */
	@Override
	public void marshal(IMarshallingContext ctx)
		throws JiBXException {
		
		ctx.getMarshaller(1637, "com.branerix.oagis.nouns.requisition.RequisitionHeader").marshal(this, ctx);
	}
	
	/**
	 * Returns the same index that marshal and unmarshal use for the handler lookup.
	 */
	@Override
	public int JiBX_getIndex() {
		
		return 1637;
	}
}
