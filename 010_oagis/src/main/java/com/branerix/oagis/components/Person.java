/*
 * Holds a person record as a set of optional child components plus a classification list, and
 * converts it to and from XML through JiBX. The unmarshal methods first let the parent type read
 * its own content. They then read each child element in one fixed sequence, reusing a child object
 * that is already set and setting the field to null when its element is absent. The marshal
 * methods follow the same sequence, writing the parent content first and then each non-null child
 * inside its own element. The public marshal and unmarshal entry points look up the handler
 * registered under the index that JiBX_getIndex returns, and the numbered variants differ in
 * whether they push this object onto the context stack themselves.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.nouns.Noun;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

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
 * Satisfies Noun only through getNounName; the JiBX interfaces are met by marshal, unmarshal and
 * JiBX_getIndex, which must all use the same index for the runtime lookups to reach this class's
 * handlers.
 */
public class Person extends PersonABIE implements Noun, Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Kept constant, so Java serialization treats instances written before a field change as
	 * compatible; changing it makes earlier serialized Person objects unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private PersonnelReference personnelReference;
	private SupplierParty contractualPartyContact;
	private String distinguishedName;
	private SecurityUser securityUser;
	private SalesRepDefinition salesRepDefinition;
	private BuyerDefinition buyerDefinition;
	/**
	 * Stays null until getClassifications first runs; add, remove, unmarshal and marshal all go
	 * through that getter, so each of them creates the list on demand.
	 */
	private List<Classification> classifications;
	private Status status;
	private UserArea userArea;
    /**
     * Pipe-delimited list of binding factory class names that the JiBX runtime reads from the
     * class to find the factory that handles Person.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Uses the runtime class rather than a literal, so a subclass reports its own simple name, for
	 * example "Person" for a plain instance.
	 */
	public String getNounName() {
		return getClass().getSimpleName();
	}

	public PersonnelReference getPersonnelReference() {
		return this.personnelReference;
	}

	public void setPersonnelReference(PersonnelReference aPersonnelReference) {
		this.personnelReference = aPersonnelReference;
	}

	public SupplierParty getContractualPartyContact() {
		return this.contractualPartyContact;
	}

	public void setContractualPartyContact(SupplierParty aContractualPartyContact) {
		this.contractualPartyContact = aContractualPartyContact;
	}

	public String getDistinguishedName() {
		return this.distinguishedName;
	}

	public void setDistinguishedName(String aDistinguishedName) {
		this.distinguishedName = aDistinguishedName;
	}

	public SecurityUser getSecurityUser() {
		return this.securityUser;
	}

	public void setSecurityUser(SecurityUser aSecurityUser) {
		this.securityUser = aSecurityUser;
	}

	public SalesRepDefinition getSalesRepDefinition() {
		return this.salesRepDefinition;
	}

	public void setSalesRepDefinition(SalesRepDefinition aSalesRepDefinition) {
		this.salesRepDefinition = aSalesRepDefinition;
	}

	public BuyerDefinition getBuyerDefinition() {
		return this.buyerDefinition;
	}

	public void setBuyerDefinition(BuyerDefinition aBuyerDefinition) {
		this.buyerDefinition = aBuyerDefinition;
	}

	/**
	 * Creates the list on first access, so callers never get null and can add to the returned list
	 * directly; the same list object is returned on later calls.
	 */
	public List<Classification> getClassifications() {
		if (null == this.classifications) {
			this.classifications = GenericUtil.newList();
		}
		return this.classifications;
	}

	/**
	 * Goes through the getter so adding to a Person that has never had classifications does not
	 * fail; the same item can be added more than once.
	 */
	public void addClassification(Classification aClassification) {
		getClassifications().add(aClassification);
	}

	/**
	 * Removing an item that is not in the list leaves it unchanged; only the first matching entry
	 * is removed.
	 */
	public void removeClassification(Classification aClassification) {
		getClassifications().remove(aClassification);
	}

	public Status getStatus() {
		return this.status;
	}

	public void setStatus(Status aStatus) {
		this.status = aStatus;
	}

	public UserArea getUserArea() {
		return this.userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		this.userArea = aUserArea;
	}

	/**
	 * Creation hook used during unmarshalling; it ignores the context and always returns a fresh,
	 * empty Person.
	 */
	public static Person JiBX_Merged_newinstance_2_0(UnmarshallingContext context) throws JiBXException {
		return new Person();
	}

	/**
	 * Reads the element content into this object without pushing it onto the context stack, so a
	 * caller such as JiBX_Merged_unmarshal_2_1 must do the push and pop around it.
	 */
	public final Person JiBX_Merged_unmarshal_2_0(UnmarshallingContext context) throws JiBXException {
		Person target = this;
		// Parent-type content comes first in the XML, so it must be consumed before any of the
		// child elements below can be matched.
		super.JiBX_Merged_unmarshal_1_0(context);
		// Each optional child is tried only at this point in the sequence; if the parser is not
		// positioned on it, the field is cleared and reading moves on to the next element.
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "PersonnelReference")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PersonnelReference");
			// Reusing the existing child lets unmarshalling fill an object that was already set
			// up; a new one is created only when the field is null.
			PersonnelReference reference = target.personnelReference != null ?
					target.personnelReference : PersonnelReference.JiBX_Merged_newinstance_1_0(context);
			target.personnelReference = reference.JiBX_Merged_unmarshal_1_2(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PersonnelReference");
		} else {
			// Clearing here means unmarshalling into an already populated Person drops any child
			// whose element is missing from the input.
			target.personnelReference = ((PersonnelReference) null);
		}
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractualPartyContact")) {
			// Stops at the start tag instead of passing it, because the contact's attributes must
			// be read while the parser still sits on that tag.
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractualPartyContact");
			SupplierParty contact = target.contractualPartyContact != null ?
					target.contractualPartyContact : SupplierParty.JiBX_Merged_newinstance_2_0(context);
			target.contractualPartyContact = contact.JiBX_Merged_unmarshalAttr_2_4(context);
			// Only after the attributes are consumed does parsing move into the element body,
			// which the second call on the same contact reads.
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractualPartyContact");
			target.contractualPartyContact.JiBX_Merged_unmarshal_2_4(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractualPartyContact");
		} else {
			target.contractualPartyContact = ((SupplierParty) null);
		}
		// Read as plain element text with null as the default, so a missing DistinguishedName
		// element yields whatever deserializeString returns for null.
		target.distinguishedName = CustomSerializer
				.deserializeString(context.parseElementText("http://schema.branerix.com/InforOAGIS/2",
						"DistinguishedName", null));
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "SecurityUser")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SecurityUser");
			SecurityUser user = target.securityUser != null ?
					target.securityUser : SecurityUser.JiBX_Merged_newinstance_1_0(context);
			target.securityUser = user.JiBX_Merged_unmarshal_1_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SecurityUser");
		} else {
			target.securityUser = ((SecurityUser) null);
		}
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesRepDefinition")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesRepDefinition");
			SalesRepDefinition salesRep = target.salesRepDefinition != null ?
					target.salesRepDefinition : SalesRepDefinition.JiBX_Merged_newinstance_1_0(context);
			target.salesRepDefinition = salesRep.JiBX_Merged_unmarshal_1_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesRepDefinition");
		} else {
			target.salesRepDefinition = ((SalesRepDefinition) null);
		}
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerDefinition")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerDefinition");
			BuyerDefinition buyer = target.buyerDefinition != null ?
					target.buyerDefinition : BuyerDefinition.JiBX_Merged_newinstance_1_0(context);
			target.buyerDefinition = buyer.JiBX_Merged_unmarshal_1_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerDefinition");
		} else {
			target.buyerDefinition = ((BuyerDefinition) null);
		}
		// The getter creates the list if needed, so unmarshalled entries go into the existing
		// list, which is then stored back from the adapter's result.
		List classificationList = target.getClassifications();
		if (classificationList == null) {
			classificationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		}

		// The adapter reads every consecutive classification element at this position before
		// Status is looked for.
		target.classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classificationList, context);
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
			Status currentStatus = target.status != null ? target.status : Status.JiBX_Merged_newinstance_3_0(context);
			target.status = currentStatus.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
		} else {
			target.status = ((Status) null);
		}
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea area = target.userArea != null ? target.userArea : UserArea.JiBX_Merged_newinstance_1_0(context);
			target.userArea = area.JiBX_Merged_unmarshal(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			target.userArea = ((UserArea) null);
		}

		// Returns the same instance it filled, so callers can chain it the way the child fields
		// are assigned above.
		return this;
	}

	/**
	 * Wraps JiBX_Merged_unmarshal_2_0 with a tracked push and a matching pop, so the context sees
	 * this object as current while its content is read.
	 */
	public final Person JiBX_Merged_unmarshal_2_1(UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_2_0(context);
		context.popObject();
		return this;
	}

	/**
	 * Delegates to whatever unmarshaller the context has registered under index 507, the same
	 * index JiBX_getIndex reports.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller(507).unmarshal(this, context);
	}

	/**
	 * Writes the content of this object without pushing it, so wrappers such as
	 * JiBX_Merged_marshal_2_2 supply the push and pop; the element order here must match the order
	 * the unmarshal methods expect.
	 */
	public final void JiBX_Merged_marshal_2_1(MarshallingContext context) throws JiBXException {
		Person target = this;
		super.JiBX_Merged_marshal_1_0(context);
		if (target.personnelReference != null) {
			PersonnelReference reference = target.personnelReference;
			// Each child element declares namespace index 3 with the default prefix and index 2
			// with the "xsi" prefix, then closes the start tag before the child writes its body.
			context.startTagNamespaces(3, "PersonnelReference", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			reference.JiBX_Merged_marshal_1_3(context);
			context.endTag(3, "PersonnelReference");
		}

		if (target.contractualPartyContact != null) {
			SupplierParty contact = target.contractualPartyContact;
			// The start tag is left open here so the contact can write its attributes before
			// closeStartContent ends the tag.
			context.startTagNamespaces(3, "ContractualPartyContact", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			contact.JiBX_Merged_marshalAttr_2_4(context);
			context.closeStartContent();
			contact.JiBX_Merged_marshal_2_5(context);
			context.endTag(3, "ContractualPartyContact");
		}

		// A null name writes no element at all; reading such output gives back the null default
		// used by parseElementText.
		if (target.distinguishedName != null) {
			context.element(3, "DistinguishedName", CustomSerializer.serializeString(target.distinguishedName));
		}

		if (target.securityUser != null) {
			SecurityUser user = target.securityUser;
			context.startTagNamespaces(3, "SecurityUser", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			user.JiBX_Merged_marshal_1_0(context);
			context.endTag(3, "SecurityUser");
		}

		if (target.salesRepDefinition != null) {
			SalesRepDefinition salesRep = target.salesRepDefinition;
			context.startTagNamespaces(3, "SalesRepDefinition", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			salesRep.JiBX_Merged_marshal_1_0(context);
			context.endTag(3, "SalesRepDefinition");
		}

		if (target.buyerDefinition != null) {
			BuyerDefinition buyer = target.buyerDefinition;
			context.startTagNamespaces(3, "BuyerDefinition", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			buyer.JiBX_Merged_marshal_1_0(context);
			context.endTag(3, "BuyerDefinition");
		}

		// Called unconditionally with the getter's result, so marshalling a Person whose list was
		// null creates and stores an empty list as a side effect.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(target.getClassifications(), context);
		if (target.status != null) {
			Status currentStatus = target.status;
			context.startTagNamespaces(3, "Status", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			currentStatus.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "Status");
		}

		// UserArea is written last, matching its place as the final element read by the unmarshal
		// methods.
		if (target.userArea != null) {
			UserArea area = target.userArea;
			context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			area.JiBX_Merged_marshal(context);
			context.endTag(3, "UserArea");
		}

	}

	/**
	 * Pushes this object for the duration of JiBX_Merged_marshal_2_1; the pop must follow even
	 * though nothing is returned.
	 */
	public final void JiBX_Merged_marshal_2_2(MarshallingContext context) throws JiBXException {
		context.pushObject(this);
		this.JiBX_Merged_marshal_2_1(context);
		context.popObject();
	}

	/**
	 * Looks up the marshaller by index 507 and this class's full name, then hands it this object
	 * and the context.
	 */
	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller(507, "com.branerix.oagis.components.Person").marshal(this, context);
	}

	/**
	 * Must stay equal to the index passed to getUnmarshaller and getMarshaller above, or the
	 * runtime would dispatch to a different handler.
	 */
	@Override
	public int JiBX_getIndex() {
		return 507;
	}

	/**
	 * Does the same work as JiBX_Merged_unmarshal_2_1 but with the body inline: it pushes a
	 * tracked object, reads the parent content and the child elements in the same order, and pops
	 * at the end.
	 */
	public final Person JiBX_Merged_unmarshal_2_2(UnmarshallingContext context) throws JiBXException {
		Person target = this;
		// The push comes before the parent content is read, so the parent's unmarshal code already
		// runs with this object as current on the context.
		context.pushTrackedObject(this);
		super.JiBX_Merged_unmarshal_1_0(context);
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "PersonnelReference")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PersonnelReference");
			PersonnelReference reference = target.personnelReference != null ?
					target.personnelReference : PersonnelReference.JiBX_Merged_newinstance_1_0(context);
			target.personnelReference = reference.JiBX_Merged_unmarshal_1_2(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PersonnelReference");
		} else {
			target.personnelReference = ((PersonnelReference) null);
		}
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractualPartyContact")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractualPartyContact");
			SupplierParty contact = target.contractualPartyContact != null ?
					target.contractualPartyContact : SupplierParty.JiBX_Merged_newinstance_2_0(context);
			target.contractualPartyContact = contact.JiBX_Merged_unmarshalAttr_2_4(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractualPartyContact");
			target.contractualPartyContact.JiBX_Merged_unmarshal_2_4(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractualPartyContact");
		} else {
			target.contractualPartyContact = ((SupplierParty) null);
		}
		target.distinguishedName = CustomSerializer
				.deserializeString(context.parseElementText("http://schema.branerix.com/InforOAGIS/2",
						"DistinguishedName", null));
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "SecurityUser")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SecurityUser");
			SecurityUser user = target.securityUser != null ?
					target.securityUser : SecurityUser.JiBX_Merged_newinstance_1_0(context);
			target.securityUser = user.JiBX_Merged_unmarshal_1_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SecurityUser");
		} else {
			target.securityUser = ((SecurityUser) null);
		}
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesRepDefinition")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesRepDefinition");
			SalesRepDefinition salesRep = target.salesRepDefinition != null ?
					target.salesRepDefinition : SalesRepDefinition.JiBX_Merged_newinstance_1_0(context);
			target.salesRepDefinition = salesRep.JiBX_Merged_unmarshal_1_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesRepDefinition");
		} else {
			target.salesRepDefinition = ((SalesRepDefinition) null);
		}
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerDefinition")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerDefinition");
			BuyerDefinition buyer = target.buyerDefinition != null ?
					target.buyerDefinition : BuyerDefinition.JiBX_Merged_newinstance_1_0(context);
			target.buyerDefinition = buyer.JiBX_Merged_unmarshal_1_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerDefinition");
		} else {
			target.buyerDefinition = ((BuyerDefinition) null);
		}
		// As in JiBX_Merged_unmarshal_2_0, classification entries are added to the list the getter
		// returns.
		List classificationList = target.getClassifications();
		if (classificationList == null) {
			classificationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		}

		target.classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classificationList, context);
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
			Status currentStatus = target.status != null ? target.status : Status.JiBX_Merged_newinstance_3_0(context);
			target.status = currentStatus.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
		} else {
			target.status = ((Status) null);
		}
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea area = target.userArea != null ? target.userArea : UserArea.JiBX_Merged_newinstance_1_0(context);
			target.userArea = area.JiBX_Merged_unmarshal(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			target.userArea = ((UserArea) null);
		}

		// Pops the object pushed at the start; if any step above throws JiBXException, this pop is
		// skipped.
		context.popObject();
		return this;
	}

	/**
	 * Same output as JiBX_Merged_marshal_2_2, with the push, the body of JiBX_Merged_marshal_2_1
	 * and the pop written inline in one method.
	 */
	public final void JiBX_Merged_marshal_2_3(MarshallingContext context) throws JiBXException {
		Person target = this;
		context.pushObject(this);
		super.JiBX_Merged_marshal_1_0(context);
		if (target.personnelReference != null) {
			PersonnelReference reference = target.personnelReference;
			context.startTagNamespaces(3, "PersonnelReference", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			reference.JiBX_Merged_marshal_1_3(context);
			context.endTag(3, "PersonnelReference");
		}

		if (target.contractualPartyContact != null) {
			SupplierParty contact = target.contractualPartyContact;
			context.startTagNamespaces(3, "ContractualPartyContact", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			contact.JiBX_Merged_marshalAttr_2_4(context);
			context.closeStartContent();
			contact.JiBX_Merged_marshal_2_5(context);
			context.endTag(3, "ContractualPartyContact");
		}

		if (target.distinguishedName != null) {
			context.element(3, "DistinguishedName", CustomSerializer.serializeString(target.distinguishedName));
		}

		if (target.securityUser != null) {
			SecurityUser user = target.securityUser;
			context.startTagNamespaces(3, "SecurityUser", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			user.JiBX_Merged_marshal_1_0(context);
			context.endTag(3, "SecurityUser");
		}

		if (target.salesRepDefinition != null) {
			SalesRepDefinition salesRep = target.salesRepDefinition;
			context.startTagNamespaces(3, "SalesRepDefinition", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			salesRep.JiBX_Merged_marshal_1_0(context);
			context.endTag(3, "SalesRepDefinition");
		}

		if (target.buyerDefinition != null) {
			BuyerDefinition buyer = target.buyerDefinition;
			context.startTagNamespaces(3, "BuyerDefinition", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			buyer.JiBX_Merged_marshal_1_0(context);
			context.endTag(3, "BuyerDefinition");
		}

		// Also creates an empty classification list on a Person that had none, just as the
		// non-inline marshal does.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(target.getClassifications(), context);
		if (target.status != null) {
			Status currentStatus = target.status;
			context.startTagNamespaces(3, "Status", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			currentStatus.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "Status");
		}

		if (target.userArea != null) {
			UserArea area = target.userArea;
			context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			area.JiBX_Merged_marshal(context);
			context.endTag(3, "UserArea");
		}

		// Balances the push at the start; an exception thrown while writing any child leaves this
		// object on the context stack.
		context.popObject();
	}
}
