package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.customerrfq.CustomerRFQHeader;
import com.branerix.oagis.nouns.customerrfq.CustomerRFQLine;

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
 * OAGiS noun holding an optional RFQ header and a list of lines; identity rests only on id, which
 * has no setter here.
 */
public class CustomerRFQ implements Serializable, Noun, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	private CustomerRFQHeader customerRFQHeader;

	private List<CustomerRFQLine> customerRFQLines;

	private Long id;

	/**
	 * Default constructor
	 */
	public CustomerRFQ() {
	}

	@Override
	public String getNounName() {
		// The simple class name is the noun name, so renaming the class changes it.
		return this.getClass().getSimpleName();
	}

	/**
	 * Access the CustomerRFQHeader element.
	 * 
	 * @return the CustomerRFQHeader
	 */
	public CustomerRFQHeader getCustomerRFQHeader() {
		return customerRFQHeader;
	}

	/**
	 * Assign a new value to the CustomerRFQHeader element.
	 * 
	 * @param aCustomerRFQHeader
	 *            the new value to assign
	 */
	public void setCustomerRFQHeader(CustomerRFQHeader aCustomerRFQHeader) {
		this.customerRFQHeader = aCustomerRFQHeader;
	}

	/**
	 * Access the (possibly empty) CustomerRFQLine collection.
	 * 
	 * @return the CustomerRFQLine list
	 */
	public List<CustomerRFQLine> getCustomerRFQLines() {
		// Lazily creates the list so the getter, add and remove never meet null.
		if (null == customerRFQLines) {
			customerRFQLines = GenericUtil.newList();
		}

		return customerRFQLines;
	}

	/**
	 * Add a CustomerRFQLine to the collection.
	 * 
	 * @param aCustomerRFQLine
	 *            the value to add
	 */
	public void addCustomerRFQLine(CustomerRFQLine aCustomerRFQLine) {
		getCustomerRFQLines().add(aCustomerRFQLine);
	}

	/**
	 * Remove a CustomerRFQLine from the collection.
	 * 
	 * @param aCustomerRFQLine
	 *            the value to remove
	 */
	public void removeCustomerRFQLine(CustomerRFQLine aCustomerRFQLine) {
		getCustomerRFQLines().remove(aCustomerRFQLine);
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

		if (!(other instanceof CustomerRFQ)) {
			return false;
		}

		CustomerRFQ customerRFQ = (CustomerRFQ) other;
		// A null id makes every other instance unequal, including ones with null ids.
		return getId() != null && getId().equals(customerRFQ.getId());
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Hashes only id, consistent with equals; id must stay fixed while used as a hash key.
		return hcb.append(id).toHashCode();
	}

	@Override
	public String toString() {
		// Yields null rather than a string when id is unset.
		return getId() == null ? null : getId().toString();
	}	

    /**
     * Internal constructor.
     */
    public static CustomerRFQ JiBX_Merged_newinstance_1_0(
	UnmarshallingContext ctx) throws JiBXException {
	return new CustomerRFQ();
    }

    public final CustomerRFQ JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
	throws JiBXException {
	// Tracks this object during reading; popObject below must balance it.
	ctx.pushTrackedObject(this);

	// direct unmarshalling for nested element of class
	// com.branerix.oagis.nouns.customerrfq.CustomerRFQHeader
	if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
		"CustomerRFQHeader")) {
	    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerRFQHeader");
	    // Reuses a held header or creates one, so repeated unmarshalling refills the same
	    // instance.
	    CustomerRFQHeader newobj = customerRFQHeader;
	    if (newobj == null) {
		newobj = CustomerRFQHeader.JiBX_Merged_newinstance_5_0(ctx);
	    }
	    this.customerRFQHeader = newobj.JiBX_Merged_unmarshal_5_0(ctx);
	    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerRFQHeader");
	} else {
	    // Missing header element clears the field.
	    this.customerRFQHeader = null;
	}

	// unmarshalling pass for corresponding collection field
	// <customerRFQLines>
	List customerRFQLineList = getCustomerRFQLines();
	// Cannot be true after getCustomerRFQLines, which never returns null.
	if (customerRFQLineList == null) {
	    customerRFQLineList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	}
	// The adapter may return a different list, so the field is reassigned from its result.
	this.customerRFQLines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_863(
		customerRFQLineList, ctx);
	ctx.popObject();
	return this;
    } // -- CustomerRFQ JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
      // throws JiBXException

    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
	throws JiBXException {
	ctx.pushObject(this);

	// direct marshalling for nested element of class
	// com.branerix.oagis.nouns.customerrfq.CustomerRFQHeader
	if (customerRFQHeader != null) {
	    CustomerRFQHeader newobj = customerRFQHeader;
	    // Namespace indexes 3 and 2 map to the default and xsi prefixes and must match the
	    // factory's table.
	    ctx.startTagNamespaces(3, "CustomerRFQHeader", new int[] { 3, 2 }, new String[] {
		    "", "xsi" }).closeStartContent();
	    newobj.JiBX_Merged_marshal_5_0(ctx);
	    ctx.endTag(3, "CustomerRFQHeader");
	}

	// marshalling code for collection field <customerRFQLines>
	com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_866(
		getCustomerRFQLines(), ctx);
	ctx.popObject();
    } // -- void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws
      // JiBXException

    // -- Integrated unmarshalling code for nested instance of class
    // com.branerix.oagis.nouns.CustomerRFQ
    @SuppressWarnings("unchecked")
    public final CustomerRFQ JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
	throws JiBXException {

	// direct unmarshalling for nested element of class
	// com.branerix.oagis.nouns.customerrfq.CustomerRFQHeader
	if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
		"CustomerRFQHeader")) {
	    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerRFQHeader");
	    CustomerRFQHeader newobj = customerRFQHeader;
	    if (newobj == null) {
		newobj = CustomerRFQHeader.JiBX_Merged_newinstance_5_0(ctx);
	    }
	    this.customerRFQHeader = newobj.JiBX_Merged_unmarshal_5_0(ctx);
	    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerRFQHeader");
	} else {
	    this.customerRFQHeader = null;
	}

	// unmarshalling pass for corresponding collection field
	// <customerRFQLines>
	List customerRFQLineList = getCustomerRFQLines();
	if (customerRFQLineList == null) {
	    customerRFQLineList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	}
	this.customerRFQLines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_863(
		customerRFQLineList, ctx);
	return this;
    } // -- CustomerRFQ JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws
      // JiBXException

    // -- Integrated unmarshalling code for nested instance of class
    // com.branerix.oagis.nouns.CustomerRFQ
    public final CustomerRFQ JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
	throws JiBXException {
	ctx.pushTrackedObject(this);
	// Delegates to unmarshal_1_1 and adds only the tracked-object bracketing.
	this.JiBX_Merged_unmarshal_1_1(ctx);
	ctx.popObject();
	return this;
    } // -- CustomerRFQ JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
      // throws JiBXException

    @Override
    public void unmarshal(IUnmarshallingContext ctx)
	throws JiBXException {
	// 2255 is this class's binding index and must match JiBX_getIndex and marshal.
	ctx.getUnmarshaller(2255).unmarshal(this, ctx);
    } // -- void unmarshal(IUnmarshallingContext ctx) throws JiBXException

    // -- Integrated marshalling code for nested instance of class
    // com.branerix.oagis.nouns.CustomerRFQ
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
	throws JiBXException {

	// direct marshalling for nested element of class
	// com.branerix.oagis.nouns.customerrfq.CustomerRFQHeader
	if (customerRFQHeader != null) {
	    CustomerRFQHeader newobj = customerRFQHeader;
	    ctx.startTagNamespaces(3, "CustomerRFQHeader", new int[] { 3, 2 }, new String[] {
		    "", "xsi" }).closeStartContent();
	    newobj.JiBX_Merged_marshal_5_0(ctx);
	    ctx.endTag(3, "CustomerRFQHeader");
	}

	// marshalling code for collection field <customerRFQLines>
	com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_866(
		getCustomerRFQLines(), ctx);
    } // -- void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws
      // JiBXException

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
	throws JiBXException {
	ctx.pushObject(this);
	// Adds the push and pop that marshal_1_2 leaves out.
	this.JiBX_Merged_marshal_1_2(ctx);
	ctx.popObject();
    } // -- void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws
      // JiBXException

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
	// Same index 2255 as unmarshal, paired with the fully qualified class name.
	ctx.getMarshaller(2255, "com.branerix.oagis.nouns.CustomerRFQ").marshal(this, ctx);
    } // -- void marshal(IMarshallingContext ctx) throws JiBXException

    @Override
    public int JiBX_getIndex() {
	return 2255;
    } // -- int JiBX_getIndex()

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
