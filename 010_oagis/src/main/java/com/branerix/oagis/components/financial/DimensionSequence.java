/*
 * Wraps an ordered list of SequencedDimension entries and maps it to and from XML through the JiBX
 * runtime, handing all list element handling to JiBX_MungeAdapter. The getter creates the list
 * lazily, so equality, hashing, printing and marshalling always work on a non-null list. The
 * public marshal and unmarshal methods look up handlers by index 841, the value JiBX_getIndex
 * returns.
 */
package com.branerix.oagis.components.financial;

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
 * Holds a list of sequenced dimensions.
 */
public class DimensionSequence implements Serializable, IUnmarshallable, IMarshallable {

	/** serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The sequenced dimension. */
	private List<SequencedDimension> sequencedDimensions;

	/** List of bindings used for this component. */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Gets the sequenced dimension.
	 * 
	 * @return the sequenced dimensions
	 */
	public List<SequencedDimension> getSequencedDimensions() {
		// Lazy creation means an instance that never had a list behaves exactly like one with an
		// empty list.
		if (null == sequencedDimensions) {
			sequencedDimensions = GenericUtil.newList();
		}
		return sequencedDimensions;
	}

	/**
	 * Adds the sequenced dimension.
	 * 
	 * @param aSequencedDimension the a sequenced dimension
	 */
	public void addSequencedDimension(SequencedDimension aSequencedDimension) {
		getSequencedDimensions().add(aSequencedDimension);
	}

	/**
	 * Removes the sequenced dimension.
	 * 
	 * @param aSequencedDimension the a sequenced dimension
	 */
	public void removeSequencedDimension(SequencedDimension aSequencedDimension) {
		// Removes only the first element equal to the argument; this is a no-op if none matches.
		getSequencedDimensions().remove(aSequencedDimension);
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DimensionSequence)) {
			return false;
		}
		DimensionSequence castOther = (DimensionSequence) other;

		// Delegates to List.equals, so the lists must have the same size with equal elements in
		// the same order. An unset list and an empty list compare equal, because the getter
		// replaces null.
		if (!this.getSequencedDimensions().equals(castOther.getSequencedDimensions())) return false;
		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Hashes the same list that equals compares, so equal instances always get equal hash
		// codes.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getSequencedDimensions());
		return hcb.toHashCode();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// For an empty or unset list this yields "DimensionSequence:  SequencedDimension=[]"
		// followed by a newline.
		StringBuffer sb = new StringBuffer();
		sb.append("DimensionSequence:");
		sb.append("  SequencedDimension=").append(getSequencedDimensions()).append("\n");
		return sb.toString();
	}

	public static DimensionSequence JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException {
		return new DimensionSequence();
	}

	/**
	 * Reads the list without touching the object stack; the adapter's return value replaces the
	 * field.
	 */
	public final DimensionSequence JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException {
		List sequencedDimensions1 = getSequencedDimensions();
		if( sequencedDimensions1 == null ) sequencedDimensions1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( context);  sequencedDimensions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_224( sequencedDimensions1,context) ;
		return this;
	}

	/**
	 * Wraps JiBX_Merged_unmarshal_1_0 in a push and pop of this object; an exception skips the
	 * pop.
	 */
	public final DimensionSequence JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(context);
		context.popObject();
		return this;
	}

	/**
	 * Uses index 841, the same value JiBX_getIndex reports.
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller(841).unmarshal(this,
				context);
		return;
	}

	public final void JiBX_Merged_marshal_1_1(MarshallingContext context) throws JiBXException {
		// Writes no wrapper element of its own; the adapter writes the list content directly.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_225(getSequencedDimensions(), context);
		return;
	}

	public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException {
		context.pushObject(this);
		JiBX_Merged_marshal_1_1(context);
		context.popObject();
		return;
	}

	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller(841, "com.branerix.oagis.components.financial.DimensionSequence").marshal(this,
				context);
		return;
	}

	public int JiBX_getIndex() {
		return 841;
	}

	/**
	 * Matches JiBX_Merged_unmarshal_1_1 with the list read inlined; keep the two in step.
	 */
	public final DimensionSequence JiBX_Merged_unmarshal_1_2(UnmarshallingContext context) throws JiBXException {
		List sequencedDimensions1;
		context.pushTrackedObject(this);
		sequencedDimensions1 = getSequencedDimensions();
		if (sequencedDimensions1 == null)
			sequencedDimensions1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		sequencedDimensions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_224(sequencedDimensions1, context);
		context.popObject();
		return this;
	}

	/**
	 * Matches JiBX_Merged_marshal_1_2 with the list write inlined.
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext context) throws JiBXException {
		context.pushObject(this);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_225(getSequencedDimensions(), context);
		context.popObject();
		return;
	}
}
