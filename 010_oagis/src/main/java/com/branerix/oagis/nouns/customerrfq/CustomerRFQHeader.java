/*
 * Holds the header of a customer request for quotation and maps it to and from XML through the
 * JiBX runtime. Getters and setters carry single optional parts. The three list parts are created
 * on first access, so callers always get a live list to add to or remove from. Reading runs the
 * parent header's content first and then tries each child element in a fixed order. Writing emits
 * the parent's content and then the non-null parts in that same order. The marshal and unmarshal
 * entry points reach this code through a binding index that JiBX_getIndex also reports.
 */
package com.branerix.oagis.nouns.customerrfq;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.PersonReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.meta.Message;
import com.branerix.oagis.ordmgmt.ProcurementHeader;
import com.branerix.oagis.ordmgmt.QualificationTerm;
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
 * Extends ProcurementHeader, whose own read and write steps run before this class's elements, so
 * the parent's elements always come before the RFQ-specific ones in the XML.
 */
public class CustomerRFQHeader extends ProcurementHeader implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	/**
	 * Each single-valued part is optional. A null field means its element is skipped when writing,
	 * and reading sets the field back to null when its element is missing from the input.
	 */
	private CustomerParty buyerParty;
	private SemanticParty requesterParty;
	private Code priorityCode;
	private TimePeriod effectiveTimePeriod;
	private TimePeriod supplierSelectionTimePeriod;
	private TimePeriod biddingTimePeriod;
	/**
	 * The three list fields stay null until their getter is first called. Code in this class reads
	 * them only through the getters, so it never sees null.
	 */
	private List<QualificationTerm> qualificationTerms;
	private List<Message> messages;
	private UserArea userArea;
	private List<BaseCurrencyAmount> baseCurrencyAmounts;
	private PersonReference buyerReference;
	private SemanticParty remitToParty;

	public CustomerParty getBuyerParty() {
		return buyerParty;
	}

	public void setBuyerParty(CustomerParty aBuyerParty) {
		buyerParty = aBuyerParty;
	}

	public SemanticParty getRequesterParty() {
		return requesterParty;
	}

	public void setRequesterParty(SemanticParty aRequesterParty) {
		requesterParty = aRequesterParty;
	}

	public Code getPriorityCode() {
		return priorityCode;
	}

	public void setPriorityCode(Code aPriorityCode) {
		priorityCode = aPriorityCode;
	}

	public TimePeriod getEffectiveTimePeriod() {
		return effectiveTimePeriod;
	}

	public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
		effectiveTimePeriod = aEffectiveTimePeriod;
	}

	public TimePeriod getSupplierSelectionTimePeriod() {
		return supplierSelectionTimePeriod;
	}

	public void setSupplierSelectionTimePeriod(TimePeriod aSupplierSelectionTimePeriod) {
		supplierSelectionTimePeriod = aSupplierSelectionTimePeriod;
	}

	public TimePeriod getBiddingTimePeriod() {
		return biddingTimePeriod;
	}

	public void setBiddingTimePeriod(TimePeriod aBiddingTimePeriod) {
		biddingTimePeriod = aBiddingTimePeriod;
	}

	/**
	 * Creates the list lazily, so the result is never null and repeated calls return the same
	 * list. Changes the caller makes to it change this header directly.
	 */
	public List<QualificationTerm> getQualificationTerms() {
		if (null == qualificationTerms) {
			qualificationTerms = GenericUtil.newList();
		}
		return qualificationTerms;
	}

	/**
	 * Goes through the getter, so adding to a header whose list was never touched first creates
	 * the list.
	 */
	public void addQualificationTerm(QualificationTerm aQualificationTerm) {
		getQualificationTerms().add(aQualificationTerm);
	}
	
	/**
	 * Removes the first element equal to the argument, following List.remove semantics, and does
	 * nothing if none matches. It still creates the list if it was null.
	 */
	public void removeQualificationTerm(QualificationTerm aQualificationTerm) {
		getQualificationTerms().remove(aQualificationTerm);
	}
	
	/**
	 * Same lazy rule as the qualification terms. These messages are read and written right after
	 * the qualification terms.
	 */
	public List<Message> getMessages() {
		if (null == messages) {
			messages = GenericUtil.newList();
		}
		return messages;
	}

	public void addMessage(Message aMessage) {
		getMessages().add(aMessage);
	}
	
	public void removeMessage(Message aMessage) {
		getMessages().remove(aMessage);
	}

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

	/**
	 * Same lazy rule. These amounts are read and written after UserArea and before BuyerReference.
	 */
	public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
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

	public PersonReference getBuyerReference() {
		return buyerReference;
	}

	public void setBuyerReference(PersonReference aBuyerReference) {
		buyerReference = aBuyerReference;
	}

	public SemanticParty getRemitToParty() {
		return remitToParty;
	}

	public void setRemitToParty(SemanticParty aRemitToParty) {
		remitToParty = aRemitToParty;
	}

	/**
	 * Factory the binding uses to create an empty header before its content is read.
	 */
	public static CustomerRFQHeader JiBX_Merged_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new CustomerRFQHeader();
	}

	/**
	 * Pushes this header as the tracked current object so nested readers can reach it. It then
	 * reads all content through unmarshal_5_1 and pops the header again to keep the context stack
	 * balanced.
	 */
	public final CustomerRFQHeader JiBX_Merged_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_5_1(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Wraps the write step in pushObject and popObject so this header is the current object while
	 * its content is written. The enclosing element's own tags are left to the caller.
	 */
	public final void JiBX_Merged_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_5_2(ctx);
		ctx.popObject();
	}

	/**
	 * Reads the content of a header element that has already been entered. Each optional element
	 * is checked with isAt at its turn. If the next start tag is a different element, the field is
	 * set to null and reading moves on, so an element placed out of order is never assigned to its
	 * field. For example, with input holding only PriorityCode and BiddingTimePeriod, buyerParty,
	 * requesterParty, effectiveTimePeriod and supplierSelectionTimePeriod become null and only
	 * those two parts are filled.
	 */
	public final CustomerRFQHeader JiBX_Merged_unmarshal_5_1(UnmarshallingContext ctx) throws JiBXException {
		// The parent header's elements come first in the input, so its reader must run before any
		// child check.
		super.JiBX_Merged_unmarshal_4_0(ctx);
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty")) {
			// parseToStartTag positions the context on the start tag so the attributes can be
			// read. An existing party object is reused and filled, otherwise a new one is made.
			// Only after the attributes does parsePastStartTag move into the content.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
			this.buyerParty = (this.buyerParty != null ? this.buyerParty :CustomerParty.JiBX_Merged_newinstance_3_0(ctx)).JiBX_Merged_unmarshalAttr_3_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
			this.buyerParty.JiBX_Merged_unmarshal_3_4(ctx);
			// Consumes the end tag so the context sits at the next sibling for the following isAt
			// check.
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
		} else {
			// Clearing the field here means a reused header loses a value set earlier when the new
			// input lacks this element.
			this.buyerParty = (CustomerParty)null;
		}

		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RequesterParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
			this.requesterParty = (this.requesterParty != null ? this.requesterParty :SemanticParty.JiBX_Merged_newinstance_2_0(ctx)).JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
			this.requesterParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
		} else {
			this.requesterParty = (SemanticParty)null;
		}

		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
			this.priorityCode = (this.priorityCode != null ? this.priorityCode :Code.JiBX_Merged_newinstance_3_0(ctx)).JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
			this.priorityCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
		} else {
			this.priorityCode = (Code)null;
		}

		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
			this.effectiveTimePeriod = (this.effectiveTimePeriod != null ? this.effectiveTimePeriod :TimePeriod.JiBX_Merged_newinstance_2_0(ctx)).JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
			this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
		} else {
			this.effectiveTimePeriod = (TimePeriod)null;
		}

		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierSelectionTimePeriod")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierSelectionTimePeriod");
			this.supplierSelectionTimePeriod = (this.supplierSelectionTimePeriod != null ? this.supplierSelectionTimePeriod :TimePeriod.JiBX_Merged_newinstance_2_0(ctx)).JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierSelectionTimePeriod");
			this.supplierSelectionTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierSelectionTimePeriod");
		} else {
			this.supplierSelectionTimePeriod = (TimePeriod)null;
		}

		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BiddingTimePeriod")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BiddingTimePeriod");
			this.biddingTimePeriod = (this.biddingTimePeriod != null ? this.biddingTimePeriod :TimePeriod.JiBX_Merged_newinstance_2_0(ctx)).JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BiddingTimePeriod");
			this.biddingTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BiddingTimePeriod");
		} else {
			this.biddingTimePeriod = (TimePeriod)null;
		}

		// The existing list from the getter is handed to the adapter, which reads the repeated
		// qualification term entries. The list the adapter returns is then stored back in the
		// field.
		List qualificationTermList = this.getQualificationTerms();
		qualificationTermList = (qualificationTermList != null ? qualificationTermList :JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx));
		this.qualificationTerms = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_601(qualificationTermList, ctx);
		List messageList = this.getMessages();
		messageList = (messageList != null ? messageList :JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx));
		this.messages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_602(messageList, ctx);
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			// UserArea has no attribute step, so the context moves straight past its start tag and
			// the object reads only its content.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			this.userArea = (this.userArea != null ? this.userArea :UserArea.JiBX_Merged_newinstance_1_0(ctx)).JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			this.userArea = (UserArea)null;
		}

		// Handled like the other lists: the getter's list goes to the adapter and the result is
		// stored back.
		List baseCurrencyAmountList = this.getBaseCurrencyAmounts();
		baseCurrencyAmountList = (baseCurrencyAmountList != null ? baseCurrencyAmountList :JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx));
		this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmountList, ctx);
		// BuyerReference, like UserArea, skips the attribute step and reads only its content.
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");
			this.buyerReference = (this.buyerReference != null ? this.buyerReference :PersonReference.JiBX_Merged_newinstance_1_0(ctx)).JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");
		} else {
			this.buyerReference = (PersonReference)null;
		}

		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
			this.remitToParty = (this.remitToParty != null ? this.remitToParty :SemanticParty.JiBX_Merged_newinstance_2_0(ctx)).JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
			this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
		} else {
			this.remitToParty = (SemanticParty)null;
		}

		return this;
	}

	/**
	 * Same push, read and pop sequence as unmarshal_5_0, over the shared content reader.
	 */
	public final CustomerRFQHeader JiBX_Merged_unmarshal_5_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_5_1(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the parent's content, then each non-null part as a child element. The order matches
	 * what the reader expects, so output read back lands in the same fields.
	 */
	public final void JiBX_Merged_marshal_5_2(MarshallingContext ctx) throws JiBXException {
		super.JiBX_Merged_marshal_4_1(ctx);
		if (this.buyerParty != null) {
			CustomerParty buyerParty = this.buyerParty;
			// Opens the element with namespace declarations for the default prefix and the xsi
			// prefix. Attributes must be written before closeStartContent ends the start tag, and
			// the content only after it.
			ctx.startTagNamespaces(3, "BuyerParty", new int[]{3, 2}, new String[]{"", "xsi"});
			buyerParty.JiBX_Merged_marshalAttr_3_4(ctx);
			ctx.closeStartContent();
			buyerParty.JiBX_Merged_marshal_3_5(ctx);
			ctx.endTag(3, "BuyerParty");
		}

		if (this.requesterParty != null) {
			SemanticParty requesterParty = this.requesterParty;
			ctx.startTagNamespaces(3, "RequesterParty", new int[]{3, 2}, new String[]{"", "xsi"});
			requesterParty.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			requesterParty.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "RequesterParty");
		}

		if (this.priorityCode != null) {
			Code priorityCode = this.priorityCode;
			ctx.startTagNamespaces(3, "PriorityCode", new int[]{3, 2}, new String[]{"", "xsi"});
			priorityCode.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			priorityCode.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "PriorityCode");
		}

		if (this.effectiveTimePeriod != null) {
			TimePeriod effectiveTimePeriod = this.effectiveTimePeriod;
			ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[]{3, 2}, new String[]{"", "xsi"});
			effectiveTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			effectiveTimePeriod.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "EffectiveTimePeriod");
		}

		if (this.supplierSelectionTimePeriod != null) {
			TimePeriod supplierSelectionTimePeriod = this.supplierSelectionTimePeriod;
			ctx.startTagNamespaces(3, "SupplierSelectionTimePeriod", new int[]{3, 2}, new String[]{"", "xsi"});
			supplierSelectionTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			supplierSelectionTimePeriod.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "SupplierSelectionTimePeriod");
		}

		if (this.biddingTimePeriod != null) {
			TimePeriod biddingTimePeriod = this.biddingTimePeriod;
			ctx.startTagNamespaces(3, "BiddingTimePeriod", new int[]{3, 2}, new String[]{"", "xsi"});
			biddingTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			biddingTimePeriod.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "BiddingTimePeriod");
		}

		// Calling the getters here creates empty lists on a header that had none, so after a write
		// these fields are never null.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_607(this.getQualificationTerms(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_608(this.getMessages(), ctx);
		if (this.userArea != null) {
			UserArea userArea = this.userArea;
			// UserArea writes no attributes, so its start tag is closed right away.
			ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			userArea.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}

		// Base currency amounts are written between UserArea and BuyerReference, matching the read
		// order.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(this.getBaseCurrencyAmounts(), ctx);
		if (this.buyerReference != null) {
			PersonReference buyerReference = this.buyerReference;
			// BuyerReference also has no attributes, so its start tag is closed immediately before
			// its content.
			ctx.startTagNamespaces(3, "BuyerReference", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			buyerReference.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "BuyerReference");
		}

		if (this.remitToParty != null) {
			SemanticParty remitToParty = this.remitToParty;
			ctx.startTagNamespaces(3, "RemitToParty", new int[]{3, 2}, new String[]{"", "xsi"});
			remitToParty.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			remitToParty.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "RemitToParty");
		}

	}

	/**
	 * Same wrapper as marshal_5_0 around the shared write step.
	 */
	public final void JiBX_Merged_marshal_5_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_5_2(ctx);
		ctx.popObject();
	}

	/**
	 * Looks up the unmarshaller registered under this class's binding index and lets it fill this
	 * instance. The index must match JiBX_getIndex and the one used in marshal.
	 */
	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		arg0.getUnmarshaller(2247).unmarshal(this, arg0);
	}

	/**
	 * Looks up the marshaller by the same index plus the fully qualified class name, so moving or
	 * renaming the class changes that lookup.
	 */
	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller(2247, "com.branerix.oagis.nouns.customerrfq.CustomerRFQHeader").marshal(this, arg0);
	}

	/**
	 * Binding index reported to the JiBX runtime. It must stay equal to the index used in marshal
	 * and unmarshal.
	 */
	public int JiBX_getIndex() {
		return 2247;
	}

	/**
	 * Pipe-delimited list of the factory class names the JiBX runtime can use for this binding.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
}
