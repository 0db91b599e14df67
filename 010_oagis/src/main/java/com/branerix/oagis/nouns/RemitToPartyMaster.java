/*
 * Holds a remit-to party master record and moves it to and from XML with JiBX. The unmarshal
 * methods first let the base class read its own content, then read four optional child elements in
 * a fixed order, then hand the supplier-party and EDI-document lists to the adapter. The marshal
 * methods write the same elements in the same order and skip any null child, so a written record
 * reads back with the same shape. The numbered variants differ only in whether they push this
 * object onto the context stack, and all of them share the fields below. Equality and hashing
 * depend only on the id.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.EDIDocument;
import com.branerix.oagis.components.PartyMasterBase;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.components.SupplierParty;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RemitToPartyMaster extends PartyMasterBase implements Serializable, Noun, IUnmarshallable, IMarshallable {

	/**
	 * Fixed serialization version, so a serialized form stays readable while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	private UserArea userArea;
	private Status status;
	private Indicator multiCurrencyIndicator;
	private Classification classification;
	/**
	 * Created on first access by its getter, so callers and the marshal code never see null here.
	 */
	private List<SupplierParty> supplierParties;
	private List<EDIDocument> ediDocuments;
	/**
	 * Identity used by equals, hashCode and toString; no setter is shown in this class.
	 */
	private Long id;


	@Override
	public String getNounName() {
		// Uses the runtime class, so a subclass reports its own simple name rather than this one.
		return this.getClass().getSimpleName();
	}

	public RemitToPartyMaster() {
	}

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status aStatus) {
		status = aStatus;
	}

	public Indicator getMultiCurrencyIndicator() {
		return multiCurrencyIndicator;
	}

	public void setMultiCurrencyIndicator(Indicator aMultiCurrencyIndicator) {
		multiCurrencyIndicator = aMultiCurrencyIndicator;
	}

	public Classification getClassification() {
		return classification;
	}

	public void setClassification(Classification aClassification) {
		classification = aClassification;
	}

	/**
	 * Lazily creates the list the first time it is asked for, so add and remove work on a new
	 * instance without any setup.
	 */
	public List<SupplierParty> getSupplierParties() {
		if(null == supplierParties) {
			supplierParties = GenericUtil.newList();
		}
		return supplierParties;
	}
	
	public void addSupplierParty(SupplierParty aSupplierParty){
		getSupplierParties().add(aSupplierParty);
	}
	
	/**
	 * Removes only the first element equal to the argument, and does nothing if there is no such
	 * element.
	 */
	public void removeSupplierParty(SupplierParty aSupplierParty){
		getSupplierParties().remove(aSupplierParty);
	}

	public List<EDIDocument> getEDIDocuments() {
		if(null == ediDocuments) {
			ediDocuments = GenericUtil.newList();
		}
		return ediDocuments;
	}
	
	public void addEDIDocument(EDIDocument aEDIDocument){
		getEDIDocuments().add(aEDIDocument);
	}
	
	public void removeEDIDocument(EDIDocument aEDIDocument){
		getEDIDocuments().remove(aEDIDocument);
	}
	
	public Long getId() {
		return id;
	}

	/**
	 * Two records are equal only when both have the same non-null id, so a record with a null id
	 * equals nothing but itself.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RemitToPartyMaster)) {
			return false;
		}
		RemitToPartyMaster remitToPartyMaster = (RemitToPartyMaster) other;
		return getId() != null && getId().equals(remitToPartyMaster.getId());
	}

	/**
	 * Hashes the id alone to match equals, and every record with a null id gets the same hash.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		return hcb.append(id).toHashCode();
	}

	@Override
	public String toString() {
		// Gives the id's text, or null rather than a string when the id is null.
		return getId() == null ? null : getId().toString();
	}



	public static RemitToPartyMaster JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		RemitToPartyMaster obj;
		obj = new RemitToPartyMaster();
		return obj;
	}

	/**
	 * Pushes this object as a tracked object while the base class reads the attributes, then pops
	 * it so the context stack is balanced again.
	 */
	public final RemitToPartyMaster JiBX_Merged_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
		final RemitToPartyMaster obj;
		obj = this;
		ctx.pushTrackedObject(obj);
		obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads one record. Base content comes first, then each optional child element if the parser
	 * is positioned at it, in the same order that marshal writes them.
	 */
	public final RemitToPartyMaster JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		RemitToPartyMaster obj;
		obj = this;
		ctx.pushObject(obj);
		obj.JiBX_Merged_unmarshal_3_1(ctx);

		// An existing child object is reused and filled in; when the element is absent the field
		// is set to null, which drops any earlier value.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userArea;
			userArea = obj.userArea;
			if (userArea == null) {
				userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			obj.userArea = userArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			obj.userArea = (UserArea)null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
			Status status;
			status = obj.status;
			if (status == null) {
				status = Status.JiBX_Merged_newinstance_3_0(ctx);
			}
			obj.status = status.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
		} else {
			obj.status = (Status)null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
			Indicator multiCurrencyIndicator;
			multiCurrencyIndicator = obj.multiCurrencyIndicator;
			if (multiCurrencyIndicator == null) {
				multiCurrencyIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			obj.multiCurrencyIndicator = multiCurrencyIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
		} else {
			obj.multiCurrencyIndicator = (Indicator)null;
		}

		// Classification has attributes, so the parser stops on its start tag and reads them
		// before moving past it to read the content, unlike the children above.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Classification")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
			Classification classification;
			classification = obj.classification;
			if (classification == null) {
				classification = Classification.JiBX_Merged_newinstance_2_0(ctx);
			}
			obj.classification = classification.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
			obj.classification.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
		} else {
			obj.classification = (Classification)null;
		}

		// The lists are read last; the adapter receives the current list and returns the list to
		// store.
		java.util.List supplierParties;
		supplierParties = obj.getSupplierParties();
		if (supplierParties == null) {
			supplierParties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		obj.supplierParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_691(supplierParties, ctx);

		java.util.List ediDocuments;
		ediDocuments = obj.getEDIDocuments();
		if (ediDocuments == null) {
			ediDocuments = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		obj.ediDocuments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_501(ediDocuments, ctx);

		// Matches the push above and restores the context's object stack for the caller.
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the base-class attributes while this object is on the context stack.
	 */
	public final void JiBX_Merged_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
		RemitToPartyMaster obj;
		obj = this;
		ctx.pushObject(obj);
		obj.JiBX_Merged_marshalAttr_3_2(ctx);
		ctx.popObject();
	}

	/**
	 * Mirrors the unmarshal order: base content first, then each non-null child, then the two
	 * lists.
	 */
	public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		RemitToPartyMaster obj;
		obj = this;
		ctx.pushObject(obj);
		obj.JiBX_Merged_marshal_3_3(ctx);
		if (obj.userArea != null) {
			UserArea userArea;
			userArea = obj.userArea;
			// Each child element declares the same two namespace indexes, using the empty and
			// "xsi" prefixes.
			ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"});
			ctx.closeStartContent();
			userArea.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		if (obj.status != null) {
			Status status;
			status = obj.status;
			ctx.startTagNamespaces(3, "Status", new int[]{3, 2}, new String[]{"", "xsi"});
			ctx.closeStartContent();
			status.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Status");
		}
		if (obj.multiCurrencyIndicator != null) {
			Indicator multiCurrencyIndicator;
			multiCurrencyIndicator = obj.multiCurrencyIndicator;
			ctx.startTagNamespaces(3, "MultiCurrencyIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
			ctx.closeStartContent();
			multiCurrencyIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "MultiCurrencyIndicator");
		}
		if (obj.classification != null) {
			Classification classification;
			classification = obj.classification;
			// Attributes must be written before closeStartContent ends the start tag, so
			// Classification writes its attributes first and then its content.
			ctx.startTagNamespaces(3, "Classification", new int[]{3, 2}, new String[]{"", "xsi"});
			classification.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			classification.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Classification");
		}
		// Going through the getters means a null list becomes an empty one before the adapter sees
		// it.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_696(obj.getSupplierParties(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_503(obj.getEDIDocuments(), ctx);

		ctx.popObject();
	}

	/**
	 * Same attribute reading as _4_0 but without touching the context stack, for a caller that has
	 * already pushed this object.
	 */
	public final RemitToPartyMaster JiBX_Merged_unmarshalAttr_4_1(UnmarshallingContext ctx) throws JiBXException {
		RemitToPartyMaster obj;
		obj = this;
		obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
		return obj;
	}

	/**
	 * Wraps the unpushed variant in a tracked push and pop, so it reads the same attributes as
	 * _4_0.
	 */
	public final RemitToPartyMaster JiBX_Merged_unmarshalAttr_4_2(UnmarshallingContext ctx) throws JiBXException {
		RemitToPartyMaster obj;
		obj = this;
		ctx.pushTrackedObject(obj);
		obj.JiBX_Merged_unmarshalAttr_4_1(ctx);
		ctx.popObject();
		return obj;
	}

	/**
	 * Same sequence as _4_0 but without the push and pop, so the caller owns the stack entry.
	 */
	public final RemitToPartyMaster JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx) throws JiBXException {
		RemitToPartyMaster obj;
		obj = this;
		obj.JiBX_Merged_unmarshal_3_1(ctx);

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userArea;
			userArea = obj.userArea;
			if (userArea == null) {
				userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			obj.userArea = userArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			obj.userArea = (UserArea)null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
			Status status;
			status = obj.status;
			if (status == null) {
				status = Status.JiBX_Merged_newinstance_3_0(ctx);
			}
			obj.status = status.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
		} else {
			obj.status = (Status)null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
			Indicator multiCurrencyIndicator;
			multiCurrencyIndicator = obj.multiCurrencyIndicator;
			if (multiCurrencyIndicator == null) {
				multiCurrencyIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			obj.multiCurrencyIndicator = multiCurrencyIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
		} else {
			obj.multiCurrencyIndicator = (Indicator)null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Classification")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
			Classification classification;
			classification = obj.classification;
			if (classification == null) {
				classification = Classification.JiBX_Merged_newinstance_2_0(ctx);
			}
			obj.classification = classification.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
			obj.classification.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
		} else {
			obj.classification = (Classification)null;
		}

		java.util.List supplierParties;
		supplierParties = obj.getSupplierParties();
		if (supplierParties == null) {
			supplierParties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		obj.supplierParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_691(supplierParties, ctx);

		java.util.List ediDocuments;
		ediDocuments = obj.getEDIDocuments();
		if (ediDocuments == null) {
			ediDocuments = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		obj.ediDocuments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_501(ediDocuments, ctx);

		return obj;
	}

	/**
	 * Adds the push and pop around _4_2, so the result matches _4_0.
	 */
	public final RemitToPartyMaster JiBX_Merged_unmarshal_4_3(UnmarshallingContext ctx) throws JiBXException {
		RemitToPartyMaster obj;
		obj = this;
		ctx.pushObject(obj);
		obj.JiBX_Merged_unmarshal_4_2(ctx);
		ctx.popObject();
		return obj;
	}

	/**
	 * Unmarshaller.
	 * @param ctx unmarshalling context
	 * @throws JiBXException on unmarshalling error
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The index 2129 has to match JiBX_getIndex and the one used in marshal, so all three look
		// up the same binding.
		ctx.getUnmarshaller(2129).unmarshal(this, ctx);
	}

	/**
	 * Writes the base attributes without a push, for callers that have already pushed this object.
	 */
	public final void JiBX_Merged_marshalAttr_4_3(MarshallingContext ctx) throws JiBXException {
		RemitToPartyMaster obj;
		obj = this;
		obj.JiBX_Merged_marshalAttr_3_2(ctx);
	}

	/**
	 * Push-and-pop wrapper around _4_3.
	 */
	public final void JiBX_Merged_marshalAttr_4_4(MarshallingContext ctx) throws JiBXException {
		RemitToPartyMaster obj;
		obj = this;
		ctx.pushObject(obj);
		obj.JiBX_Merged_marshalAttr_4_3(ctx);
		ctx.popObject();
	}

	/**
	 * Same output as _4_0 but without touching the context stack.
	 */
	public final void JiBX_Merged_marshal_4_4(MarshallingContext ctx) throws JiBXException {
		RemitToPartyMaster obj;
		obj = this;
		obj.JiBX_Merged_marshal_3_3(ctx);
		if (obj.userArea != null) {
			UserArea userArea;
			userArea = obj.userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"});
			ctx.closeStartContent();
			userArea.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		if (obj.status != null) {
			Status status;
			status = obj.status;
			ctx.startTagNamespaces(3, "Status", new int[]{3, 2}, new String[]{"", "xsi"});
			ctx.closeStartContent();
			status.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Status");
		}
		if (obj.multiCurrencyIndicator != null) {
			Indicator multiCurrencyIndicator;
			multiCurrencyIndicator = obj.multiCurrencyIndicator;
			ctx.startTagNamespaces(3, "MultiCurrencyIndicator", new int[]{3, 2}, new String[]{"", "xsi"});
			ctx.closeStartContent();
			multiCurrencyIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "MultiCurrencyIndicator");
		}
		if (obj.classification != null) {
			Classification classification;
			classification = obj.classification;
			ctx.startTagNamespaces(3, "Classification", new int[]{3, 2}, new String[]{"", "xsi"});
			classification.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			classification.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Classification");
		}

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_696(obj.getSupplierParties(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_503(obj.getEDIDocuments(), ctx);
	}

	/**
	 * Push-and-pop wrapper around _4_4, so it gives the same output as _4_0.
	 */
	public final void JiBX_Merged_marshal_4_5(MarshallingContext ctx) throws JiBXException {
		RemitToPartyMaster obj;
		obj = this;
		ctx.pushObject(obj);
		obj.JiBX_Merged_marshal_4_4(ctx);
		ctx.popObject();
	}

	/**
	 * Marshaller.
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller by the shared index and this class name, and that marshaller
		// then writes this object.
		ctx.getMarshaller(2129, "com.branerix.oagis.nouns.RemitToPartyMaster").marshal(this, ctx);
	}

	/**
	 * Names the binding factory whose bindings cover this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Get the binding index used for this class by default.
	 * @return index
	 */
	public int JiBX_getIndex() { return 2129; }

}
