/*
 * Holds a contract made of an optional header and a list of schedules, with identity taken from a
 * numeric id, and reads and writes it as XML through the JiBX runtime. Reading looks for a
 * ContractHeader element in the schema namespace, then hands the schedule list to
 * JiBX_MungeAdapter. Writing emits the header element only when one is set and always passes the
 * schedule list to the same adapter. The wrapper methods keep this object on the context stack
 * while nested content is handled.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.contract.ContractHeader;
import com.branerix.oagis.nouns.contract.ContractSchedule;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Contract implements Serializable, Noun, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private ContractHeader contractHeader;
	private List<ContractSchedule> contractSchedules;

	@Override
	public String getNounName() {
		// Uses the runtime class's simple name, so a subclass reports its own name rather than
		// "Contract".
		return this.getClass().getSimpleName();
	}

	public ContractHeader getContractHeader() {
		return contractHeader;
	}

	public void setContractHeader(ContractHeader aContractHeader) {
		this.contractHeader = aContractHeader;
	}

	public List<ContractSchedule> getContractSchedules() {
		// Lazy creation means this getter never returns null, so add, remove and the marshalling
		// code can use the list directly.
		if (null == contractSchedules) {
			contractSchedules = GenericUtil.newList();
		}
		return contractSchedules;
	}

	public void addContractSchedule(ContractSchedule aContractSchedule) {
		this.getContractSchedules().add(aContractSchedule);
	}

	public void removeContractSchedule(ContractSchedule aContractSchedule) {
		this.getContractSchedules().remove(aContractSchedule);
	}

	public Long getId() {
		return id;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof Contract))
			return false;
		Contract castOther = (Contract) other;
		// Equality rests on the id alone. Two distinct instances whose id is null are never equal,
		// even with identical headers and schedules.
		return this.getId() != null && this.getId().equals(castOther.getId());
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Hashes only the id, which keeps it consistent with equals; every instance with a null id
		// gets the same hash.
		return hcb.append(this.id).toHashCode();
	}

	@Override
	public String toString() {
		// With no id this returns null rather than a string.
		return this.getId() == null ? null : this.getId().toString();
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static Contract JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new Contract();
	}

	public final Contract JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext in = (IUnmarshallingContext) ctx;
		// start of unmarshalling code for ContractHeader
		String ns = "http://schema.branerix.com/InforOAGIS/2";
		{
			// If the element is absent, any existing header is cleared, so a reused object does
			// not keep a stale header.
			if (in.isAt(ns, "ContractHeader")) {
				ctx.parsePastStartTag(ns, "ContractHeader");
				{// uses existing peer object
					ContractHeader contractHeaderValue = contractHeader;
					if (contractHeaderValue == null) {
						// An existing header object is filled in place; a new one is created only
						// when none is held.
						contractHeaderValue = ContractHeader.JiBX_Merged_newinstance_3_0(ctx);
					}
					contractHeader = contractHeaderValue.JiBX_Merged_unmarshal_3_2(ctx);
				}
				ctx.parsePastCurrentEndTag(ns, "ContractHeader");
			} else {
				contractHeader = null;
			}
		}
		// end of unmarshalling code for ContractHeader
		{
			java.util.List contractScheduleList = getContractSchedules(); // uses existing peer object
			if (contractScheduleList == null) {
				contractScheduleList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
			}
			// The field takes the list the adapter returns, which may be the same list that was
			// passed in.
			contractSchedules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_599(contractScheduleList, ctx);
		}
		return this;
	}

	public final Contract JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		// The tracked push makes this contract the current object while its content is read; the
		// matching pop keeps the context stack balanced.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller by this class's binding index, the same value JiBX_getIndex
		// returns, and delegates to it.
		IUnmarshaller um = ctx.getUnmarshaller(1541);
		um.unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
		{
			if (contractHeader != null) {
				ContractHeader contractHeaderValue = contractHeader;
				// Opens the element and declares namespace indexes 3 and 2 with prefixes "" and
				// "xsi" before the header writes its content.
				ctx.startTagNamespaces(3, "ContractHeader", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
				contractHeaderValue.JiBX_Merged_marshal_3_3(ctx);
				ctx.endTag(3, "ContractHeader");
			}
		}
		// Always called, because the getter supplies an empty list instead of null.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_599(getContractSchedules(), ctx);
	}

	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller by both the binding index and the class name before delegating.
		IMarshaller mrshlr = ctx.getMarshaller(1541, "com.branerix.oagis.nouns.Contract");
		mrshlr.marshal(this, ctx);
	}

	public int JiBX_getIndex() {
		return 1541;
	}

	/**
	 * Does the same work as JiBX_Merged_unmarshal_1_1, with the push and pop written inline around
	 * the body.
	 */
	public final Contract JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		IUnmarshallingContext in = (IUnmarshallingContext) ctx;
		// start of unmarshalling code for ContractHeader
		String ns = "http://schema.branerix.com/InforOAGIS/2";
		{
			if (in.isAt(ns, "ContractHeader")) {
				ctx.parsePastStartTag(ns, "ContractHeader");
				{// uses existing peer object
					ContractHeader contractHeaderValue = contractHeader;
					if (contractHeaderValue == null) {
						contractHeaderValue = ContractHeader.JiBX_Merged_newinstance_3_0(ctx);
					}
					contractHeader = contractHeaderValue.JiBX_Merged_unmarshal_3_2(ctx);
				}
				ctx.parsePastCurrentEndTag(ns, "ContractHeader");
			} else {
				contractHeader = null;
			}
		}
		// end of unmarshalling code for ContractHeader
		{
			java.util.List contractScheduleList = getContractSchedules(); // uses existing peer object
			if (contractScheduleList == null) {
				contractScheduleList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
			}
			contractSchedules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_599(contractScheduleList, ctx);
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Does the same work as JiBX_Merged_marshal_1_2, with the push and pop written inline around
	 * the body.
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		{
			if (contractHeader != null) {
				ContractHeader contractHeaderValue = contractHeader;
				ctx.startTagNamespaces(3, "ContractHeader", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
				contractHeaderValue.JiBX_Merged_marshal_3_3(ctx);
				ctx.endTag(3, "ContractHeader");
			}
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_599(getContractSchedules(), ctx);
		ctx.popObject();
	}

}
