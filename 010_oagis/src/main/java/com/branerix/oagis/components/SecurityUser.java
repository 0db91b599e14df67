/*
 * Holds a user's optional IDs element and a repeating list of Name values, and reads and writes
 * them as XML through the JiBX runtime. Every read path looks for an optional IDs child in the
 * fixed namespace, then hands the names list to JiBX_MungeAdapter. Every write path emits IDs only
 * when it is set and then writes the names through the same adapter. The _1_0 unmarshal and _1_3
 * marshal methods wrap the shared steps in a push and pop of this object on the context stack,
 * while _1_1 and _1_2 of marshal run without it.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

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
 * The SecurityUser component contains the name of the user and the user identification
 */
public class SecurityUser implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	private IDs iDs;

	/**
	 * The ID of the user.
	 */
	public IDs getIDs() {
		return this.iDs;
	}

	/**
	 * Setter for attribute: iDs
	 */
	public void setIDs(IDs aIDs) {
		this.iDs = aIDs;
	}

	private List<Name> names;

	/**
	 * The name of the user.
	 */
	public List<Name> getNames() {
		// Created on first access, so getNames, addName, removeName and both read and write paths
		// never see a null list. An object with no names gets an empty list once any of these
		// runs.
		if (null == this.names) {
			this.names = GenericUtil.newList();
		}
		return this.names;
	}

	/**
	 * adder for repeating attribute: names
	 */
	public void addName(Name aName) {
		this.getNames().add(aName);
	}

	/**
	 * remover for repeating attribute: names
	 */
	public void removeName(Name aName) {
		this.getNames().remove(aName);
	}

	/**
	 * Binding factories for this class, separated by '|'.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static SecurityUser JiBX_Merged_newinstance_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new SecurityUser();
	}

	public final SecurityUser JiBX_Merged_unmarshal_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Each push is matched by the popObject below, and this method returns normally only after
		// that pop, so the context stack stays balanced.
		ctx.pushTrackedObject(this);

		if (((IUnmarshallingContext) ctx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "IDs")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"IDs");

			// An IDs instance already held is reused and filled in place; a new one is created
			// only when the field is null.
			IDs obj = iDs;
			if (obj == null) {
				obj = IDs.JiBX_Merged_newinstance_1_0(ctx); // create object
			}
			obj = obj.JiBX_Merged_unmarshal_1_2(ctx); // unmarshal attrs and
														// content
			iDs = obj;

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"IDs");
		} else {
			// Clearing the field when no IDs element comes next keeps a reused object from holding
			// IDs from an earlier read.
			iDs = null;
		}

		List obj = getNames();
		if (obj == null)
			obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);

		// The adapter reads the name content into the given list, and its return value replaces
		// the field, so the returned list becomes the names list.
		names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(obj, ctx);

		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);

		// A null iDs writes no element at all, which the read side turns back into null, so
		// absence round-trips.
		if (iDs != null) {
			IDs obj = iDs;
			ctx.startTagNamespaces(
					3, //
					"IDs",
					new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			obj.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "IDs");
		}

		// Goes through getNames, so an object that never had names still writes from an empty
		// list.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);

		ctx.popObject();
	}

	/**
	 * Same steps as _1_0 without the push and pop; _1_2 supplies them when this is called from
	 * outside.
	 */
	public final SecurityUser JiBX_Merged_unmarshal_1_1(
			UnmarshallingContext ctx) throws JiBXException {
		if (((IUnmarshallingContext) ctx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "IDs")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"IDs");

			IDs obj = iDs;
			if (obj == null) {
				obj = IDs.JiBX_Merged_newinstance_1_0(ctx); // create object
			}
			obj = obj.JiBX_Merged_unmarshal_1_2(ctx); // unmarshal attrs and
														// content
			iDs = obj;

			ctx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "IDs");
		} else {
			iDs = null;
		}

		List obj = getNames();
		if (obj == null)
			obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);

		names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(obj, ctx);

		return this;
	}

	public final SecurityUser JiBX_Merged_unmarshal_1_2(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		JiBX_Merged_unmarshal_1_1(ctx);

		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
			throws JiBXException {
		if (iDs != null) {
			IDs obj = iDs;
			ctx.startTagNamespaces(
					3, //
					"IDs",
					new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			obj.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "IDs");
		}

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}

	/** {@inheritDoc} */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to whatever unmarshaller the context returns for index 625, the same value
		// JiBX_getIndex reports.
		ctx.getUnmarshaller(625).unmarshal(this, ctx);

	}

	/** {@inheritDoc} */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(625, "com.branerix.oagis.components.SecurityUser")
				.marshal(this, ctx);
	}

	/** {@inheritDoc} */
	public int JiBX_getIndex() {
		return 625;
	}

}
