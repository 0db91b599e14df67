package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.customerpurchaseorder.CustomerPurchaseOrderHeader;
import com.branerix.oagis.nouns.customerpurchaseorder.CustomerPurchaseOrderLine;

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

/**
 * OAGiS noun holding an optional header and a list of lines; identity rests only on id, which has
 * no setter here and is filled by the binding.
 */
public class CustomerPurchaseOrder implements Serializable, Noun, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	private CustomerPurchaseOrderHeader customerPurchaseOrderHeader;

	private List<CustomerPurchaseOrderLine> customerPurchaseOrderLines;
	private Long id;

	/**
	 * Default constructor
	 */
	public CustomerPurchaseOrder() {
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNounName() {
		// The simple class name serves as the noun name, so renaming the class changes the name
		// reported.
		return this.getClass().getSimpleName();
	}

	/**
	 * Access the CustomerPurchaseOrderHeader element.
	 * 
	 * @return the CustomerPurchaseOrderHeader
	 */
	public CustomerPurchaseOrderHeader getCustomerPurchaseOrderHeader() {
		return customerPurchaseOrderHeader;
	}

	/**
	 * Assign a new value to the CustomerPurchaseOrderHeader element.
	 * 
	 * @param aCustomerPurchaseOrderHeader
	 *            the new CustomerPurchaseOrderHeader to assign
	 */
	public void setCustomerPurchaseOrderHeader(CustomerPurchaseOrderHeader aCustomerPurchaseOrderHeader) {
		this.customerPurchaseOrderHeader = aCustomerPurchaseOrderHeader;
	}

	/**
	 * Access the (possibly empty) CustomerPurchaseOrderLine collection.
	 * 
	 * @return the CustomerPurchaseOrderLine list
	 */
	public List<CustomerPurchaseOrderLine> getCustomerPurchaseOrderLines() {
		// Lazily creates the list so callers and the binding code never see null; an unread or
		// empty document yields an empty list.
		if (null == customerPurchaseOrderLines) {
			customerPurchaseOrderLines = GenericUtil.newList();
		}
		return customerPurchaseOrderLines;
	}

	/**
	 * Add a CustomerPurchaseOrderLine to the collection.
	 * 
	 * @param aCustomerPurchaseOrderLine
	 *            the value to add
	 */
	public void addCustomerPurchaseOrderLine(CustomerPurchaseOrderLine aCustomerPurchaseOrderLine) {
		getCustomerPurchaseOrderLines().add(aCustomerPurchaseOrderLine);
	}

	/**
	 * Remove a CustomerPurchaseOrderLine from the collection.
	 * 
	 * @param aCustomerPurchaseOrderLine
	 *            the value to remove
	 */
	public void removeCustomerPurchaseOrderLine(CustomerPurchaseOrderLine aCustomerPurchaseOrderLine) {
		getCustomerPurchaseOrderLines().remove(aCustomerPurchaseOrderLine);
	}

	/**
	 * Access the value of the OAGiS 'id' attribute of this Noun.
	 * 
	 * @return oAGiS id
	 */
	public Long getId() {
		return id;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof CustomerPurchaseOrder)) {
			return false;
		}

		CustomerPurchaseOrder customerPurchaseOrder = (CustomerPurchaseOrder) other;
		// Two orders with null ids are never equal, even to each other, unless they are the same
		// object.
		return this.getId() != null && this.getId().equals(customerPurchaseOrder.getId());
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Hashes only id, matching equals; a null id hashes to a constant, so id must not change
		// while the object sits in a hash set or map.
		return hcb.append(id).toHashCode();
	}

	@Override
	public String toString() {
		// Returns null, not a string, when id is unset; callers concatenating or logging should
		// expect that.
		return getId() == null ? null : getId().toString();
	}


	/**
	 * Internal constructor.
	*/
	public static CustomerPurchaseOrder
	JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
	    return new CustomerPurchaseOrder();
	}

	public final CustomerPurchaseOrder JiBX_Merged_unmarshal_1_0
	(UnmarshallingContext ctx) throws JiBXException {
	    // Registers this object with the context before reading children, and the matching pop
	    // below must run on the normal path so the tracked-object stack stays balanced.
	    ctx.pushTrackedObject(this);

	    // direct unmarshalling for nested element of class com.branerix.oagis.nouns.customerpurchaseorder.CustomerPurchaseOrderHeader
	    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrderHeader")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrderHeader");
	        // Reuses an existing header instance and only creates one when none is held, so
	        // unmarshalling into a populated object refills the same header.
	        CustomerPurchaseOrderHeader newobj = customerPurchaseOrderHeader;
	        if (newobj == null) {
	            newobj = CustomerPurchaseOrderHeader.JiBX_Merged_newinstance_6_0(ctx);
	        }
	        this.customerPurchaseOrderHeader = newobj.JiBX_Merged_unmarshal_6_0(ctx);
	        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrderHeader");
	    } else {
	        // An absent header element clears any previous header rather than keeping stale data.
	        this.customerPurchaseOrderHeader = null;
	    }

	    // unmarshalling pass for corresponding collection field <customerPurchaseOrderLines>
	    List customerPurchaseOrderLineList = getCustomerPurchaseOrderLines();
	    // Never true after getCustomerPurchaseOrderLines, which always returns a list; the branch
	    // is a fallback.
	    if (customerPurchaseOrderLineList == null) {
	        customerPurchaseOrderLineList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
	            .JiBX_Merged_newinstance_1_0(ctx);
	    }
	    // Reassigns the field from the adapter result, which may be a different list than the one
	    // passed in.
	    this.customerPurchaseOrderLines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
	        .JiBX_Merged_unmarshal_1_841(customerPurchaseOrderLineList, ctx);
	    ctx.popObject();
	    return this;
	} //-- CustomerPurchaseOrder JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException

	public final void JiBX_Merged_marshal_1_0
	(MarshallingContext ctx) throws JiBXException {
	    // Push and pop bracket the write so nested marshallers see this object as the current one.
	    ctx.pushObject(this);

	    // direct marshalling for nested element of class com.branerix.oagis.nouns.customerpurchaseorder.CustomerPurchaseOrderHeader
	    if (customerPurchaseOrderHeader != null) {
	        CustomerPurchaseOrderHeader newobj = customerPurchaseOrderHeader;
	        // Namespace indexes 3 and 2 are declared with the default and xsi prefixes on the
	        // header start tag; they must match the binding factory's namespace table.
	        ctx.startTagNamespaces(3, "CustomerPurchaseOrderHeader", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
	        newobj.JiBX_Merged_marshal_6_0(ctx);
	        ctx.endTag(3, "CustomerPurchaseOrderHeader");
	    }

	    // marshalling code for collection field <customerPurchaseOrderLines>
	    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
	        .JiBX_Merged_marshal_1_844(getCustomerPurchaseOrderLines(), ctx);
	    ctx.popObject();
	} //-- void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException

	//-- Integrated unmarshalling code for nested instance of class com.branerix.oagis.nouns.CustomerPurchaseOrder
	public final CustomerPurchaseOrder JiBX_Merged_unmarshal_1_1
	(UnmarshallingContext ctx) throws JiBXException {

	    // direct unmarshalling for nested element of class com.branerix.oagis.nouns.customerpurchaseorder.CustomerPurchaseOrderHeader
	    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrderHeader")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrderHeader");
	        CustomerPurchaseOrderHeader newobj = customerPurchaseOrderHeader;
	        if (newobj == null) {
	            newobj = CustomerPurchaseOrderHeader.JiBX_Merged_newinstance_6_0(ctx);
	        }
	        this.customerPurchaseOrderHeader = newobj.JiBX_Merged_unmarshal_6_0(ctx);
	        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrderHeader");
	    } else {
	        this.customerPurchaseOrderHeader = null;
	    }

	    // unmarshalling pass for corresponding collection field <customerPurchaseOrderLines>
	    List customerPurchaseOrderLineList = getCustomerPurchaseOrderLines();
	    if (customerPurchaseOrderLineList == null) {
	        customerPurchaseOrderLineList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
	            .JiBX_Merged_newinstance_1_0(ctx);
	    }
	    this.customerPurchaseOrderLines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
	        .JiBX_Merged_unmarshal_1_841(customerPurchaseOrderLineList, ctx);
	    return this;
	} //-- CustomerPurchaseOrder JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException

	//-- Integrated unmarshalling code for nested instance of class com.branerix.oagis.nouns.CustomerPurchaseOrder
	public final CustomerPurchaseOrder JiBX_Merged_unmarshal_1_2
	(UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushTrackedObject(this);
	    // Shares the body with unmarshal_1_1 and only adds the tracked-object push and pop around
	    // it.
	    this.JiBX_Merged_unmarshal_1_1(ctx);
	    ctx.popObject();
	    return this;
	} //-- CustomerPurchaseOrder JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	    // 2201 is this class's binding index and must equal JiBX_getIndex.
	    ctx.getUnmarshaller(2201).unmarshal(this, ctx);
	} //-- void unmarshal(IUnmarshallingContext ctx) throws JiBXException

	//-- Integrated marshalling code for nested instance of class com.branerix.oagis.nouns.CustomerPurchaseOrder
	public final void JiBX_Merged_marshal_1_2
	(MarshallingContext ctx) throws JiBXException {

	    // direct marshalling for nested element of class com.branerix.oagis.nouns.customerpurchaseorder.CustomerPurchaseOrderHeader
	    if (customerPurchaseOrderHeader != null) {
	        CustomerPurchaseOrderHeader newobj = customerPurchaseOrderHeader;
	        ctx.startTagNamespaces(3, "CustomerPurchaseOrderHeader", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
	        newobj.JiBX_Merged_marshal_6_0(ctx);
	        ctx.endTag(3, "CustomerPurchaseOrderHeader");
	    }

	    // marshalling code for collection field <customerPurchaseOrderLines>
	    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
	        .JiBX_Merged_marshal_1_844(getCustomerPurchaseOrderLines(), ctx);
	} //-- void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException

	public final void JiBX_Merged_marshal_1_3
	(MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(this);
	    // Wraps marshal_1_2 with the push and pop that marshal_1_2 itself omits.
	    this.JiBX_Merged_marshal_1_2(ctx);
	    ctx.popObject();
	} //-- void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
	    // Looks up the marshaller by the same index 2201 and the fully qualified class name.
	    ctx.getMarshaller(2201, "com.branerix.oagis.nouns.CustomerPurchaseOrder").marshal(this, ctx);
	} //-- void marshal(IMarshallingContext ctx) throws JiBXException

	@Override
	public int JiBX_getIndex() {
	    return 2201;
	} //-- int JiBX_getIndex()

}
