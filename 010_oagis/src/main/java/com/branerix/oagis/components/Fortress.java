/*
 * Represents a fortress identified by a LID held as a URI, with an optional effective time period
 * and lists of descriptions and subsystems, and converts it to and from XML through JiBX contexts.
 * For equals and hashCode, identity comes from the LID alone, so two instances with the same LID
 * are equal whatever their lists hold. The list getters create empty lists on demand, and the add,
 * remove and binding methods all go through those getters, so they never see null. Reading and
 * writing follow the fixed order LID, EffectiveTimePeriod, descriptions, subsystems, and the list
 * elements are handed to a shared adapter class.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.persist.ModelObjectImpl;

import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;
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
 * Component for Fortress information.
 * 
 */
public class Fortress extends ModelObjectImpl implements Serializable,
		IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;

	/**
	 * Stored as a URI so that setLID rejects malformed text; the getter and toString expose it as
	 * a String.
	 */
	private URI lid;

	private TimePeriod effectiveTimePeriod;

	private List<Description> descriptions;

	private List<Subsystem> subsystems;

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Get the Fortress LID.
	 * 
	 * @return LID value if unique identification of this object
	 */
	public String getLID() {
		return (lid != null ? lid.toString() : null);
	}

	/**
	 * Set the Fortress LID
	 * 
	 * @param aLID
	 *            the LID set
	 * @throws URISyntaxException
	 *             exception
	 */
	public void setLID(String aLID) throws URISyntaxException {
		/* Can LID be nil? */
		if (aLID != null) {
			// A null argument leaves the current LID unchanged, and a malformed one throws before
			// the assignment, so the old value also survives a failed call.
			this.lid = new URI(aLID);
		}
	}

	/**
	 * Get time period for fortress service.
	 * 
	 * @return effectiveTimePeriod the effectiveTimePeriod.
	 */
	public TimePeriod getEffectiveTimePeriod() {
		return effectiveTimePeriod;
	}

	/**
	 * Set time period for fortress service
	 * 
	 * @param aEffectiveTimePeriod
	 *            the effectiveTimePeriod to set
	 */
	public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
		this.effectiveTimePeriod = aEffectiveTimePeriod;
	}

	/**
	 * Get description list for fortress
	 * 
	 * @return descriptions the descriptions.
	 */
	public List<Description> getDescriptions() {
		// Created on first access, so this getter and the add and remove methods never work on
		// null, even after setDescriptions(null).
		if (null == descriptions)
			descriptions = GenericUtil.newList();
		return descriptions;
	}

	/**
	 * Add a description to the fortress
	 * 
	 * @param aDescription
	 *            the description to be added
	 */
	public void addDescription(Description aDescription) {
		getDescriptions().add(aDescription);
	}

	/**
	 * Remove a description from the fortress
	 * 
	 * @param aDescription
	 *            the description to be removed
	 */
	public void removeDescription(Description aDescription) {
		getDescriptions().remove(aDescription);
	}

	public void setDescriptions(List<Description> descriptions) {
		// Keeps the caller's list reference itself, so later changes made through either reference
		// are shared; null is replaced by a fresh empty list on the next get.
		this.descriptions = descriptions;
	}

	/**
	 * Get the list of subsystems for fortress component
	 * 
	 * @return the subsystems
	 */
	public List<Subsystem> getSubsystems() {
		if (null == subsystems)
			subsystems = GenericUtil.newList();
		return subsystems;
	}

	public void addSubsystem(Subsystem aSubsystem) {
		getSubsystems().add(aSubsystem);
	}

	public void setSubsystems(List<Subsystem> aSubsystem) {
		// Keeps the given list reference; null is replaced by an empty list on the next
		// getSubsystems call.
		this.subsystems = aSubsystem;
	}

	public void removeSubsystem(Subsystem aSubsystem) {
		getSubsystems().remove(aSubsystem);
	}

	
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other instanceof Fortress) == false)
			return false;
		Fortress castOther = (Fortress) other;

		// Compares the LIDs as strings and treats two null LIDs as equal; the time period and the
		// lists are ignored, which is why hashCode also uses only the LID.
		if (this.getLID() == null ? castOther.getLID() != null
				: !this.getLID().equals(castOther.getLID()))
			return false;
		return true;
	}

	
	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Uses the same LID string as equals, so equal objects get equal hash codes; the builder
		// accepts a null LID.
		hcb.append(this.getLID());

		return hcb.toHashCode();
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Fortress:");
		sb.append("  LID=").append(this.getLID()).append("\n");

		return sb.toString();
	}

	// new<class>_<index>_<section>
	public static Fortress JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Creates the instance that the binding fills when no existing Fortress is supplied; ctx
		// is not used.
		return new Fortress();
	}

	// unmarshal<class>_<index>_<section>
	public final Fortress JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// The catch-all lets the checked URISyntaxException from new URI escape even though only
		// JiBXException is declared; rethrow$ passes every throwable on unchanged, JiBXException
		// included.
		try {
			// This form takes no default, unlike the optional elements, so LID is read as a
			// required element.
			String JiBX_471_txt0 = ctx.parseElementText(
					"http://schema.branerix.com/InforOAGIS/2", "LID");
			this.lid = JiBX_471_txt0 == null ? null : new URI(JiBX_471_txt0);

			if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
					"EffectiveTimePeriod")) {
				// Stops at the start tag so TimePeriod can read its attributes before the tag is
				// passed and its content parsed.
				ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
						"EffectiveTimePeriod");
				com.branerix.oagis.components.TimePeriod JiBX_471_fld1 = this.effectiveTimePeriod;
				if (null == JiBX_471_fld1)
					JiBX_471_fld1 = com.branerix.oagis.components.TimePeriod
							.JiBX_Merged_newinstance_2_0(ctx);
				this.effectiveTimePeriod = JiBX_471_fld1
						.JiBX_Merged_unmarshalAttr_2_4(ctx);
				ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
						"EffectiveTimePeriod");
				this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
				ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
						"EffectiveTimePeriod");
			} else {
				this.effectiveTimePeriod = null;
			}

			// The getter creates the list if needed, so the adapter receives this object's
			// existing list, and its result is stored back in the field.
			final java.util.List JiBX_471_fld2 = getDescriptions();
			java.util.List JiBX_471_tmp2 = JiBX_471_fld2;
			if (null == JiBX_471_tmp2)
				JiBX_471_tmp2 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
						.JiBX_Merged_newinstance_1_0(ctx);
			this.descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
					.JiBX_Merged_unmarshal_1_9(JiBX_471_tmp2, ctx);

			final java.util.List JiBX_471_fld3 = getSubsystems();
			java.util.List JiBX_471_tmp3 = JiBX_471_fld3;
			if (null == JiBX_471_tmp3)
				JiBX_471_tmp3 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
						.JiBX_Merged_newinstance_1_0(ctx);
			this.subsystems = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
					.JiBX_Merged_unmarshal_1_144(JiBX_471_tmp3, ctx);

			return this;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// unmarshal_object<class>_<index>_<section>
	public final Fortress JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
			throws JiBXException {
		// Pushes this object onto the context's stack around the read and pops it afterwards.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Index 471 matches JiBX_getIndex; the context returns the unmarshaller registered for it.
		ctx.getUnmarshaller(471).unmarshal(this, ctx);
	}

	// marshal<class>_<index>_<section>
	public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx)
			throws JiBXException {

		// LID must be set before marshalling because it is written unconditionally as a text
		// element; for example, a LID of urn:a:b becomes an LID element with the text urn:a:b.
		String JiBX_471_txt0 = this.lid.toString();
		ctx.element(3, "LID", JiBX_471_txt0);

		if (null != this.effectiveTimePeriod) {
			com.branerix.oagis.components.TimePeriod JiBX_471_fld1 = this.effectiveTimePeriod;
			// The start tag is left open so TimePeriod can write its attributes, and
			// closeStartContent then ends the tag before the content part.
			ctx.startTagNamespaces(3, "EffectiveTimePeriod",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			JiBX_471_fld1.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			JiBX_471_fld1.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "EffectiveTimePeriod");
		}

		// The getter always supplies a list, possibly empty, so the adapter never receives null.
		final java.util.List JiBX_471_fld2 = getDescriptions();
		java.util.List JiBX_471_tmp2 = JiBX_471_fld2;

		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(JiBX_471_tmp2, ctx);

		final java.util.List JiBX_471_fld3 = getSubsystems();
		java.util.List JiBX_471_tmp3 = JiBX_471_fld3;

		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_144(JiBX_471_tmp3, ctx);

	}

	// marshal_object<class>_<index>_<section>
	public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(471, "com.branerix.oagis.components.Fortress").marshal(this, ctx);
	}

	public int JiBX_getIndex() {
		return 471;
	}

	// unmarshal<class>_<index>_<section>
	public final Fortress JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
			throws JiBXException {
		// Performs the same read as JiBX_Merged_unmarshal_2_0 with the push and pop inline, so any
		// change to the element order must be made in both.
		try {
			ctx.pushTrackedObject(this);

			String JiBX_471_txt0 = ctx.parseElementText(
					"http://schema.branerix.com/InforOAGIS/2", "LID");
			this.lid = JiBX_471_txt0 == null ? null : new URI(JiBX_471_txt0);

			if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
					"EffectiveTimePeriod")) {
				ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
						"EffectiveTimePeriod");
				com.branerix.oagis.components.TimePeriod JiBX_471_fld1 = this.effectiveTimePeriod;
				if (null == JiBX_471_fld1)
					JiBX_471_fld1 = com.branerix.oagis.components.TimePeriod
							.JiBX_Merged_newinstance_2_0(ctx);
				this.effectiveTimePeriod = JiBX_471_fld1
						.JiBX_Merged_unmarshalAttr_2_4(ctx);
				ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
						"EffectiveTimePeriod");
				this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
				ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
						"EffectiveTimePeriod");
			} else {
				this.effectiveTimePeriod = null;
			}

			final java.util.List JiBX_471_fld2 = getDescriptions();
			java.util.List JiBX_471_tmp2 = JiBX_471_fld2;
			if (null == JiBX_471_tmp2)
				JiBX_471_tmp2 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
						.JiBX_Merged_newinstance_1_0(ctx);
			this.descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
					.JiBX_Merged_unmarshal_1_9(JiBX_471_tmp2, ctx);

			final java.util.List JiBX_471_fld3 = getSubsystems();
			java.util.List JiBX_471_tmp3 = JiBX_471_fld3;
			if (null == JiBX_471_tmp3)
				JiBX_471_tmp3 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
						.JiBX_Merged_newinstance_1_0(ctx);
			this.subsystems = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
					.JiBX_Merged_unmarshal_1_144(JiBX_471_tmp3, ctx);

			ctx.popObject();
			return this;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// marshal<class>_<index>_<section>
	public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx)
			throws JiBXException {
		// Performs the same write as JiBX_Merged_marshal_2_1 between a push and pop of this
		// object; keep both writers in the readers' element order.
		ctx.pushObject(this);

		String JiBX_471_txt3 = this.lid.toString();
		ctx.element(3, "LID", JiBX_471_txt3);

		if (null != this.effectiveTimePeriod) {
			com.branerix.oagis.components.TimePeriod JiBX_471_fld4 = this.effectiveTimePeriod;
			ctx.startTagNamespaces(3, "EffectiveTimePeriod",
					new int[] { 3, 2 }, new String[] { "", "xsi" });
			JiBX_471_fld4.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			JiBX_471_fld4.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "EffectiveTimePeriod");
		}

		final java.util.List JiBX_471_fld5 = getDescriptions();
		java.util.List JiBX_471_tmp5 = JiBX_471_fld5;

		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(JiBX_471_tmp5, ctx);

		final java.util.List JiBX_471_fld6 = getSubsystems();
		java.util.List JiBX_471_tmp6 = JiBX_471_fld6;

		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_144(JiBX_471_tmp6, ctx);

		ctx.popObject();
	}

	// Rethrows any throwable, including checked ones, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Java infers T as RuntimeException at the call site, so the compiler accepts this without
		// a throws clause. The cast is erased at runtime, so the original throwable is thrown as
		// it is. The method never returns, and its return type only lets callers write throw in
		// front of the call.
		throw (T) thrown;
	}
}
