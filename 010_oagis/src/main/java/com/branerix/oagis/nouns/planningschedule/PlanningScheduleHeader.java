/*
 * Holds a planning schedule header and converts it to and from XML through the JiBX runtime. The
 * getters and setters manage six fields added on top of ScheduleHeader, and the flexible bucket
 * list is created on first access. Unmarshalling first lets the superclass read its own content,
 * then reads the optional EDIDocumentCode, CustomerParty, SupplierParty, flexible buckets,
 * UserArea and Reference elements in that fixed order. Marshalling writes them in the same order
 * and skips any field that is null. The paired entry methods differ only in whether they push this
 * object onto the context stack themselves, and the interface methods marshal and unmarshal hand
 * off to the handler registered under index 1756.
 */
package com.branerix.oagis.nouns.planningschedule;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.Property;
import com.branerix.oagis.components.SupplierParty;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.manuf.FlexibleBucket;
import com.branerix.oagis.manuf.ScheduleHeader;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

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
 * Header of a planning schedule, extending the schedule header with an EDI document code,
 * customer and supplier parties, flexible buckets, a user area and a reference.
 */
public class PlanningScheduleHeader extends ScheduleHeader implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixed serialization version; changing it makes headers serialized with the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Code that indicates what kind of schedule it is.
	 */
	private Code ediDocumentCode;

	/**
	 * The customer party of the schedule.
	 */
	private CustomerParty customerParty;

	/**
	 * The supplier party of the schedule.
	 */
	private SupplierParty supplierParty;

	/**
	 * Flexible buckets carried by the schedule header.
	 */
	private List<FlexibleBucket> flexibleBuckets;

	/**
	 * Written as a UserArea element with no attributes; null leaves the element out on marshal,
	 * and an absent element resets the field to null on unmarshal.
	 */
	private UserArea userArea; //optional

	/**
	 * Read and written as a Reference element with attributes and content; null leaves the element
	 * out, and an absent element resets it to null.
	 */
	private Property reference; //optional

	////// Get and Set

	public Code getEDIDocumentCode() {
		return ediDocumentCode;
	}

	public void setEDIDocumentCode(Code aEDIDocumentCode) {
		ediDocumentCode = aEDIDocumentCode;
	}

	public CustomerParty getCustomerParty() {
		return customerParty;
	}

	public void setCustomerParty(CustomerParty aCustomerParty) {
		customerParty = aCustomerParty;
	}

	public SupplierParty getSupplierParty() {
		return supplierParty;
	}

	public void setSupplierParty(SupplierParty aSupplierParty) {
		supplierParty = aSupplierParty;
	}

	/**
	 * Creates the list through GenericUtil.newList when the field is null, then returns the field
	 * itself, so a caller's additions or removals change this header directly.
	 */
	public List<FlexibleBucket> getFlexibleBuckets() {
		if (null == flexibleBuckets) {
			flexibleBuckets = GenericUtil.newList();
		}
		return flexibleBuckets;
	}
	/**
	 * Goes through the getter so the list exists before the add; the same bucket added twice
	 * appears twice.
	 */
	public void addFlexibleBucket(FlexibleBucket aFlexibleBucket) {
		getFlexibleBuckets().add(aFlexibleBucket);
	}
	/**
	 * Removes the first element equal to the argument, as List.remove(Object) does; a bucket that
	 * is not in the list leaves it unchanged.
	 */
	public void removeFlexibleBucket(FlexibleBucket aFlexibleBucket) {
		getFlexibleBuckets().remove(aFlexibleBucket);
	}


	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}
	
	public Property getReference() {
		return reference;
	}
	

	public void setReference(Property aReference) {
		reference = aReference;
	}


	/**
	 * Lists, between bar delimiters, the binding factory the JiBX runtime uses for this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Factory the binding calls for a fresh header when no existing instance is being filled; the
	 * context argument is not used.
	 */
	public static PlanningScheduleHeader JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new PlanningScheduleHeader();

	}

	/**
	 * Fills this instance from the current parser position and returns this; this is pushed as a
	 * tracked object so nested reads can reach it, and popped before returning.
	 */
	public final PlanningScheduleHeader JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		// Superclass content must be read first, because the elements below follow it in the
		// document and isAt only looks at the next element.
		this.JiBX_Merged_unmarshal_3_0(ctx);

		// Each optional child follows one pattern: if the next element matches, reuse the existing
		// child or create one, read its attributes, step past the start tag, read the content and
		// step past the end tag; otherwise set the field to null so a value from an earlier read
		// does not survive.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EDIDocumentCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EDIDocumentCode");

			Code ediDocumentCode = this.ediDocumentCode;
			if (ediDocumentCode == null) {
				ediDocumentCode = Code.JiBX_Merged_newinstance_3_0(ctx);
			}

			// The attribute reader's return value replaces the field, and the content read on the
			// following lines goes into that returned instance.
			this.ediDocumentCode = ediDocumentCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EDIDocumentCode");
			this.ediDocumentCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EDIDocumentCode");
		} else {
			this.ediDocumentCode = (Code) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");

			CustomerParty customerParty = this.customerParty;
			if (customerParty == null) {
				customerParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
			}

			this.customerParty = customerParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
			this.customerParty.JiBX_Merged_unmarshal_3_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
		} else {
			this.customerParty = (CustomerParty) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");

			SupplierParty supplierParty = this.supplierParty;
			if (supplierParty == null) {
				supplierParty = SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
			}

			this.supplierParty = supplierParty.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
			this.supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
		} else {
			this.supplierParty = (SupplierParty) null;
		}


		// The list handed to the adapter is the bean's own list from the getter, and whatever the
		// adapter returns becomes the field.
		List flexibleBuckets;
		// reuse the bean's own list instead of a tracked component
		flexibleBuckets = this.getFlexibleBuckets();
		if (flexibleBuckets == null) {
			flexibleBuckets = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}

		this.flexibleBuckets = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_678(flexibleBuckets, ctx);


		// UserArea has no attributes to read, so the parser goes straight past the start tag to
		// its content.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userArea = this.userArea;
			if (userArea == null) {
				userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}

			this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			this.userArea = (UserArea) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Reference")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Reference");

			Property reference = this.reference;
			if (reference == null) {
				reference = Property.JiBX_Merged_newinstance_2_0(ctx);
			}

			this.reference = reference.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Reference");
			this.reference.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Reference");
		} else {
			this.reference = (Property) null;
		}



		// Pops the object pushed at the start; without it the context stack stays unbalanced for
		// the enclosing element.
		ctx.popObject();
		return this;
	}

	/**
	 * Writes this header as element content in the same order the unmarshal methods read it,
	 * pushing this onto the context for nested writers and popping it at the end.
	 */
	public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_3_1(ctx);

		if (this.ediDocumentCode != null) {
			Code ediDocumentCode = this.ediDocumentCode;
			// Each present child becomes an element in namespace index 3 that declares indexes 3
			// and 2 with prefixes empty and xsi; attributes must be written before
			// closeStartContent and content after it.
			ctx.startTagNamespaces(3, "EDIDocumentCode", new int[]{3, 2}, new String[]{"", "xsi"});
			ediDocumentCode.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			ediDocumentCode.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "EDIDocumentCode");
		}


		if (this.customerParty != null) {
			CustomerParty customerParty = this.customerParty;
			ctx.startTagNamespaces(3, "CustomerParty", new int[]{3, 2}, new String[]{"", "xsi"});
			customerParty.JiBX_Merged_marshalAttr_3_4(ctx);
			ctx.closeStartContent();
			customerParty.JiBX_Merged_marshal_3_5(ctx);
			ctx.endTag(3, "CustomerParty");
		}


		if (supplierParty != null) {
			SupplierParty supplierParty = this.supplierParty;
			ctx.startTagNamespaces(3, "SupplierParty", new int[]{3, 2}, new String[]{"", "xsi"});
			supplierParty.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			supplierParty.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "SupplierParty");
		}

		// Fetched through the getter so the list exists; an empty list is still passed to the
		// adapter.
		Object flexibleBuckets;
		// reuse the bean's own list instead of a tracked component
		flexibleBuckets = this.getFlexibleBuckets();

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_683((List) flexibleBuckets, ctx);

		if (this.userArea != null) {
			UserArea userArea = this.userArea;
			// No attributes are written for UserArea, so the start tag is closed as soon as it is
			// opened.
			ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			userArea.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}

		if (this.reference != null) {
			Property reference = this.reference;
			ctx.startTagNamespaces(3, "Reference", new int[]{3, 2}, new String[]{"", "xsi"});
			reference.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			reference.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Reference");
		}

		// Matches the push at the start of this method so the stack is left as the caller had it.
		ctx.popObject();
	}

	/**
	 * Reads exactly what JiBX_Merged_unmarshal_4_0 reads but does not push or pop this, so the
	 * caller must manage the context stack, as JiBX_Merged_unmarshal_4_2 does.
	 */
	public final PlanningScheduleHeader JiBX_Merged_unmarshal_4_1(UnmarshallingContext ctx) throws JiBXException {
		this.JiBX_Merged_unmarshal_3_0(ctx);

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EDIDocumentCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EDIDocumentCode");

			Code ediDocumentCode = this.ediDocumentCode;
			if (ediDocumentCode == null) {
				ediDocumentCode = Code.JiBX_Merged_newinstance_3_0(ctx);
			}

			this.ediDocumentCode = ediDocumentCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EDIDocumentCode");
			this.ediDocumentCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EDIDocumentCode");
		} else {
			this.ediDocumentCode = (Code) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");

			CustomerParty customerParty = this.customerParty;
			if (customerParty == null) {
				customerParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
			}

			this.customerParty = customerParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
			this.customerParty.JiBX_Merged_unmarshal_3_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
		} else {
			this.customerParty = (CustomerParty) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");

			SupplierParty supplierParty = this.supplierParty;
			if (supplierParty == null) {
				supplierParty = SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
			}

			this.supplierParty = supplierParty.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
			this.supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
		} else {
			this.supplierParty = (SupplierParty) null;
		}


		List flexibleBuckets;
		// reuse the bean's own list instead of a tracked component
		flexibleBuckets = this.getFlexibleBuckets();
		if (flexibleBuckets == null) {
			flexibleBuckets = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}

		this.flexibleBuckets = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_678(flexibleBuckets, ctx);


		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userArea = this.userArea;
			if (userArea == null) {
				userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}

			this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			this.userArea = (UserArea) null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Reference")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Reference");

			Property reference = this.reference;
			if (reference == null) {
				reference = Property.JiBX_Merged_newinstance_2_0(ctx);
			}

			this.reference = reference.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Reference");
			this.reference.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Reference");
		} else {
			this.reference = (Property) null;
		}

		return this;
	}




	public final PlanningScheduleHeader JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The result is this instance, returned only after the pop so the stack is balanced even
		// though 4_1 does no stack handling.
		PlanningScheduleHeader result = JiBX_Merged_unmarshal_4_1(ctx);
		ctx.popObject();
		return result;
	}

	/**
	 * Direct unmarshalling method.
	 * @param ctx (JiBX internal)
	 * @throws JiBXException (JiBX internal)
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered at index 1756, the value JiBX_getIndex returns, and
		// lets it fill this instance rather than creating a new one.
		IUnmarshaller um = ctx.getUnmarshaller(1756);
		um.unmarshal(this, ctx);
	}



	/**
	 * Same output as JiBX_Merged_marshal_4_0 without any stack handling; JiBX_Merged_marshal_4_3
	 * wraps it with the push and pop.
	 */
	public final void JiBX_Merged_marshal_4_2(MarshallingContext ctx) throws JiBXException {
		this.JiBX_Merged_marshal_3_1(ctx);

		if (this.ediDocumentCode != null) {
			Code ediDocumentCode = this.ediDocumentCode;
			ctx.startTagNamespaces(3, "EDIDocumentCode", new int[]{3, 2}, new String[]{"", "xsi"});
			ediDocumentCode.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			ediDocumentCode.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "EDIDocumentCode");
		}


		if (this.customerParty != null) {
			CustomerParty customerParty = this.customerParty;
			ctx.startTagNamespaces(3, "CustomerParty", new int[]{3, 2}, new String[]{"", "xsi"});
			customerParty.JiBX_Merged_marshalAttr_3_4(ctx);
			ctx.closeStartContent();
			customerParty.JiBX_Merged_marshal_3_5(ctx);
			ctx.endTag(3, "CustomerParty");
		}


		if (supplierParty != null) {
			SupplierParty supplierParty = this.supplierParty;
			ctx.startTagNamespaces(3, "SupplierParty", new int[]{3, 2}, new String[]{"", "xsi"});
			supplierParty.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			supplierParty.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "SupplierParty");
		}

		Object flexibleBuckets;
		// reuse the bean's own list instead of a tracked component
		flexibleBuckets = this.getFlexibleBuckets();

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_683((List) flexibleBuckets, ctx);

		if (this.userArea != null) {
			UserArea userArea = this.userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			userArea.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}

		if (this.reference != null) {
			Property reference = this.reference;
			ctx.startTagNamespaces(3, "Reference", new int[]{3, 2}, new String[]{"", "xsi"});
			reference.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			reference.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "Reference");
		}

	}




	public final void JiBX_Merged_marshal_4_3(MarshallingContext ctx) throws JiBXException {
		// Pushing this before delegating gives nested writers the same context view that
		// JiBX_Merged_marshal_4_0 sets up itself.
		ctx.pushObject(this);
		JiBX_Merged_marshal_4_2(ctx);
		ctx.popObject();
	}


	/**
	 * Direct marshalling method. Note that this is the marshalling entry point
	 * when invoked on the root-level object.
	 * @param ctx (JiBX internal)
	 * @throws JiBXException (JiBX internal)
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Index 1756 together with this class's full name selects the marshaller for this exact
		// type, which then writes this instance to the context.
		IMarshaller mr = ctx.getMarshaller(1756, "com.branerix.oagis.nouns.planningschedule.PlanningScheduleHeader");
		mr.marshal(this, ctx);
	}


	/**
	 * A method needed to implement interface components of various sorts, used by JiBX internally.
	 * @return composite object type index value
	 */
	@Override
	public int JiBX_getIndex() {
		// Must stay equal to the index used in marshal and unmarshal above, or the runtime would
		// pick a different handler for this object.
		return 1756;
	}

}
