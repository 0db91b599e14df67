package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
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

/**
 * Holds a list of DimensionCode entries and binds it to XML through the JiBX runtime;
 * JiBX_MungeAdapter reads and writes the list itself.
 */
public class DimensionCodes implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * The unique identifier for Serializable
	 */
	private static final long serialVersionUID = 1L;
	
	private List<DimensionCode> dimensionCodes;
	/**
	 * Returns dimensionCode
	 *
	 * @return List<DimensionCode>
	 */
	public List<DimensionCode> getDimensionCodes() {
		// The list is created on first access, so callers never get null back, and an instance
		// that was never filled behaves as if it held an empty list.
		if (null == dimensionCodes) {
			dimensionCodes = GenericUtil.newList();
		}
		return dimensionCodes;
	}
	/**
	 * Adds the specified aDimensionCode to <code>dimensionCodes</code>
	 *
	 * @param aDimensionCode DimensionCode to add
	 * @return none
	 */
	public void addDimensionCode(DimensionCode aDimensionCode) {
		getDimensionCodes().add(aDimensionCode);
	}
	/**
	 * Removes the specified aDimensionCode from <code>dimensionCodes</code>
	 *
	 * @param aDimensionCode DimensionCode to remove
	 * @return none
	 */
	public void removeDimensionCode(DimensionCode aDimensionCode) {
		getDimensionCodes().remove(aDimensionCode);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;

		if (!(other instanceof DimensionCodes))
			return false;

		DimensionCodes otherDimensionCodes = (DimensionCodes) other;

		// Both getters allocate on demand, so a fresh instance equals one whose list is empty, and
		// calling equals creates the list on both objects.
		if (!getDimensionCodes().equals(otherDimensionCodes.getDimensionCodes()))
			return false;

		return true;
	}
	
	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Hashes the same lazily created list that equals compares, so equal objects produce equal
		// hash codes.
		hcb.append(getDimensionCodes());
		return hcb.toHashCode();
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("DimensionCodes:");

		sb.append("  DimensionCode=").append(getDimensionCodes()).append("\n");

		return sb.toString();
	}    
	/**
	 * Create a new instance of this class.
	 *
	 * @param ctx unmarshalling context
	 * @return instance
	 * @throws JiBXException
	 */
	public static DimensionCodes JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new DimensionCodes();
	}
	/**
	 * Unmarshal child elements from incoming XML document.
	 *
	 * @param ctx unmarshalling context
	 * @return object instance
	 * @throws JiBXException
	 */
	public final DimensionCodes JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {

		// dispatch to child text or elements
		List dimensionCodeList;
		if ((dimensionCodeList = this.getDimensionCodes()) == null) {
			dimensionCodeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}

		// The field takes whatever list the adapter returns, replacing the one passed in if the
		// adapter hands back a different instance.
		this.dimensionCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_165(dimensionCodeList,  ctx);
		return this;
	}
	/**
	 * Unmarshal components and object instance from incoming XML document,
	 * tracking this object on the context stack. (Calls the main implementation
	 * method for the unmarshal process.)
	 * 
	 * @param ctx unmarshalling context
	 * @return object instance
	 * @throws JiBXException
	 */
	public final DimensionCodes JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		// Each push is matched by one pop, so the context stack is balanced when control returns
		// to the caller.
		ctx.pushTrackedObject(this);
    	JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// This binding index must match the value returned by JiBX_getIndex and the one passed to
		// getMarshaller.
		ctx.getUnmarshaller(555).unmarshal(this, ctx);
	}
	
	/**
	 * Marshal data to output document.
	 *
	 * @param ctx marshalling context
	 * @throws JiBXException
	 */
	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {

		// dispatch to child extension objects, text or elements
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_166(this.getDimensionCodes(), ctx);
	}
	/**
	 * Marshal attributes and elements to output document. (Calls the main
	 * implementation method for the marshalling process.)
	 * 
	 * @param ctx marshalling context
	 * @throws JiBXException
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
    	JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}
	
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(555, "com.branerix.oagis.components.DimensionCodes").marshal(this, ctx);
	}
	
	/**
	 * Get the binding index of this class.
	 *
	 * @return binding index
	 */
	@Override
	public int JiBX_getIndex() {
		return 555;
	}
	
	/**
	 * The JiBX runtime reads this field by name to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Unmarshal child elements with this object tracked on the context stack.
	 *
	 * @param ctx unmarshalling context
	 * @return object instance
	 * @throws JiBXException
	 */
	public final DimensionCodes JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		// Repeats the steps of JiBX_Merged_unmarshal_1_0 between push and pop, so any change to
		// how the list is read must be made in both methods.
		ctx.pushTrackedObject(this);
		List dimensionCodeList;
		if ((dimensionCodeList = this.getDimensionCodes()) == null) {
			dimensionCodeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}

		this.dimensionCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_165(dimensionCodeList,  ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Marshal child elements with this object pushed on the context stack.
	 *
	 * @param ctx marshalling context
	 * @throws JiBXException
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Writes the same content as JiBX_Merged_marshal_1_1; keep the two in step.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_166(this.getDimensionCodes(), ctx);
		ctx.popObject();
	}
}
