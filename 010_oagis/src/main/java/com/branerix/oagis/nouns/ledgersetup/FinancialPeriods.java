/*
 * Holds a list of FinancialPeriod entries and binds it to XML through JiBX. The list is created
 * lazily by the getter, which the adder, the remover and all the marshal and unmarshal methods go
 * through. Reading and writing the list's elements is delegated to JiBX_MungeAdapter. The public
 * marshal and unmarshal entry points look up the handler registered under binding index 1852 and
 * dispatch to it. Each numbered method comes in two forms: one that pushes and pops this object on
 * the context, and one that does the work alone.
 */
package com.branerix.oagis.nouns.ledgersetup;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.FinancialPeriod;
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
 * A container for ledger calendar periods.
 * 
 */
public class FinancialPeriods implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	/**
	 * Created on first use by getFinancialPeriods; the unmarshal methods assign to it directly,
	 * storing the list returned by JiBX_MungeAdapter.
	 */
	private List<FinancialPeriod> financialPeriods;

	/**
	 * A collection of financial period (week, month, quarter, etc.) on financial calendar
	 *
	 * @return List of FinancialPeriod
	 */
	public List<FinancialPeriod> getFinancialPeriods() {
		// Lazy creation means callers get a live, mutable list rather than null; changes made
		// through the returned list change this object.
		if (null == financialPeriods) {
			financialPeriods = GenericUtil.newList();
		}
		return financialPeriods;
	}

	/**
	 * Adder method for List of FinancialPeriod
	 * 
	 * @param aFinancialPeriod
	 *            a FinancialPeriod.
	 */
	public void addFinancialPeriod(FinancialPeriod aFinancialPeriod) {
		// Goes through the getter so the first add also creates the list.
		getFinancialPeriods().add(aFinancialPeriod);
	}

	/**
	 * Remove method for List of FinancialPeriod.
	 * 
	 * @param aFinancialPeriod
	 *            a FinancialPeriod.
	 */
	public void removeFinancialPeriod(FinancialPeriod aFinancialPeriod) {
		// List.remove(Object) drops only the first element equal to the argument and leaves the
		// list unchanged when none matches.
		getFinancialPeriods().remove(aFinancialPeriod);
	}

	// JiBX related members and methods

	/** The binding list for JiBX. */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|"; //$NON-NLS-1$

	/**
	 * Factory the unmarshalling side calls to obtain an empty instance before filling it.
	 */
	public static FinancialPeriods JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		return new FinancialPeriods();
	}

	/**
	 * Pushes this instance as the tracked object while the list is parsed and pops it before
	 * returning normally; the parsing itself is the same as in JiBX_Merged_unmarshal_1_1.
	 */
	public final FinancialPeriods JiBX_Merged_unmarshal_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(this);
		List periodList = getFinancialPeriods();
		if (periodList == null) {
			periodList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(
					ictx);
		}
		// The adapter's return value, not the list passed in, becomes the field, so the field may
		// end up holding a different list instance.
		periodList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_719(
				periodList, ictx);
		financialPeriods = periodList;

		ictx.popObject();
		return this;
	}

	/**
	 * An untouched instance still marshals, because the getter supplies an empty list instead of
	 * null.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// get value of financialPeriods
		java.util.List periodList = getFinancialPeriods();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_724(periodList, ctx);

		ctx.popObject();
	}

	/**
	 * Same parse as JiBX_Merged_unmarshal_1_0 but without pushing this object;
	 * JiBX_Merged_unmarshal_1_2 adds the push and pop around it.
	 */
	public final FinancialPeriods JiBX_Merged_unmarshal_1_1(UnmarshallingContext ictx)
			throws JiBXException {
		java.lang.Object periodList;
		periodList = getFinancialPeriods();
		if (periodList == null) {
			periodList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(
					ictx);
		}
		periodList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_719(
				(java.util.List) periodList, ictx);
		financialPeriods = (java.util.List) periodList;
		return this;
	}

	public final FinancialPeriods JiBX_Merged_unmarshal_1_2(UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(ictx);
		ictx.popObject();
		return this;
	}

	// JiBX accessor methods
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Looks up the handler registered under the same index JiBX_getIndex returns and lets it
		// drive the parse into this instance.
		IUnmarshaller un = ictx.getUnmarshaller(1852);
		un.unmarshal(this, ictx);
	}

	/**
	 * Writes only the list content, with no push or pop; JiBX_Merged_marshal_1_3 wraps it with
	 * both.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		// get value of financialPeriods
		java.util.List periodList = getFinancialPeriods();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_724(periodList, ctx);

	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The handler is found by binding index plus fully qualified class name, so moving or
		// renaming this class means updating that string.
		IMarshaller m = ctx.getMarshaller(1852,
				"com.branerix.oagis.nouns.ledgersetup.FinancialPeriods");
		m.marshal(this, ctx);
	}

	/**
	 * Get JiBX BindingIndex for this class
	 * 
	 * @return binding index
	 */
	@Override
	public int JiBX_getIndex() {
		// Must stay equal to the index used by marshal and unmarshal above.
		return 1852;
	}
}
