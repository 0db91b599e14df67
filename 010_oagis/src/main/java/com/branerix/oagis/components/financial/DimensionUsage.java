/*
 * Pairs a list identifier with a list of Usage values and maps both to and from XML through the
 * JiBX runtime. ListID is handled first as a required element, converted through CustomSerializer,
 * and the usage list follows through JiBX_MungeAdapter. Equality, hashing and toString look only
 * at the list id, so two instances with the same id but different usages compare equal. The read
 * and write methods come in plain and push/pop-wrapped forms, and the public marshal and unmarshal
 * methods use index 837.
 */
package com.branerix.oagis.components.financial;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Usage;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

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
 * DimensionUsage declares the intended purpose a set of dimension codes.
 */

public class DimensionUsage implements Serializable, IUnmarshallable, IMarshallable {

	/** serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The dimension usage list id. */
	private String listID;

	/** The usage. */
	private List<Usage> usages;

	/** List of bindings used for this component. */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Gets the list id.
	 * 
	 * @return the list id
	 */
	public String getListID() {
		return listID;
	}

	/**
	 * Sets the list id.
	 * 
	 * @param aListID the new list id
	 */
	public void setListID(String aListID) {
		listID = aListID;
	}

	/**
	 * Gets the usage.
	 * 
	 * @return the usages
	 */
	public List<Usage> getUsages() {
		// Lazily creates the list so the add, remove and marshalling code never see null.
		if (null == usages) {
			usages = GenericUtil.newList();
		}
		return usages;
	}

	/**
	 * Adds the usage.
	 * 
	 * @param aUsage the a usage
	 */
	public void addUsage(Usage aUsage) {
		getUsages().add(aUsage);
	}

	/**
	 * Removes the usage.
	 * 
	 * @param aUsage the a usage
	 */
	public void removeUsage(Usage aUsage) {
		// Removes the first equal Usage, if any; on an unset list this first creates an empty
		// list.
		getUsages().remove(aUsage);
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DimensionUsage)) {
			return false;
		}
		DimensionUsage castOther = (DimensionUsage) other;

		// Null-safe comparison of the ids: two null ids are equal, a null and a non-null id are
		// not. For example, two instances with ListID "A" are equal whatever their usages hold.
		if (this.getListID() == null ? castOther.getListID() != null : !this.getListID().equals(castOther.getListID())) return false;
		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Built from the list id alone, which keeps it consistent with equals.
		hcb.append(getListID());
		return hcb.toHashCode();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("DimensionUsage:");
		// An unset id prints as "null", giving "DimensionUsage:  ListID=null" followed by a
		// newline.
		sb.append("  ListID=").append(getListID()).append("\n");
		return sb.toString();
	}

	public static DimensionUsage JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException {
		return new DimensionUsage();
	}

	/**
	 * Reads ListID and then the usages, with this object pushed on the tracked stack. This
	 * produces the same result as JiBX_Merged_unmarshal_1_2.
	 */
	public final DimensionUsage JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(this);

		// parseElementText expects ListID to be the next element; unlike the optional children
		// elsewhere, there is no isAt check before it.
		listID = CustomSerializer.deserializeString(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ListID"));
		List usages1 = getUsages();
		if (usages1 == null)
			usages1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		// Starts from the current list and replaces the field with the adapter's return value.
		usages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_220(usages1, context);
		context.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_1_0(MarshallingContext context) throws JiBXException {
		context.pushObject(this);
		// Writes ListID unconditionally, before the usages, in the same order the read methods
		// expect.
		context.element(3, "ListID", CustomSerializer.serializeString(listID));
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_222(getUsages(), context);
		context.popObject();
		return;
	}

	/**
	 * Performs the field reads only, leaving the push and pop to JiBX_Merged_unmarshal_1_2.
	 */
	public final DimensionUsage JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException {
		listID = CustomSerializer.deserializeString(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ListID"));
		List usages1 = getUsages();
		if (usages1 == null)
			usages1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		usages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_220(usages1, context);
		return this;
	}

	public final DimensionUsage JiBX_Merged_unmarshal_1_2(UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(context);
		context.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller(837).unmarshal(this,
				context);
		return;
	}

	/**
	 * Performs the field writes only; JiBX_Merged_marshal_1_3 adds the push and pop.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException {
		context.element(3, "ListID", CustomSerializer.serializeString(listID));
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_222(getUsages(), context);
		return;
	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext context) throws JiBXException {
		context.pushObject(this);
		JiBX_Merged_marshal_1_2(context);
		context.popObject();
		return;
	}

	public void marshal(IMarshallingContext context) throws JiBXException {
		// Looks up the marshaller by index 837 and this class's fully qualified name, the same
		// index JiBX_getIndex returns.
		context.getMarshaller(837, "com.branerix.oagis.components.financial.DimensionUsage").marshal(this,
				context);
		return;
	}

	public int JiBX_getIndex() {
		return 837;
	}

}
