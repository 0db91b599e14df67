/*
 * Holds a substitution entry made of a list of Component objects, optional effective and end
 * date-times and a priority, and converts it to and from XML through JiBX. The dates and priority
 * travel as attributes of the element, and the components are its content, handled by
 * JiBX_MungeAdapter. Each JiBX_Merged step exists as a bare method that works on the current
 * context and as a wrapper that pushes this object onto the context stack, calls the bare method
 * and pops. The _1_4 variants repeat the same work with the push and pop written inline.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Priority;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * 
 * <p>
 * Java class for Substitution complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Substitution">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ComponentCollection">
 *       &lt;attGroup ref="{http://www.openapplications.org/oagis/9}SupercedingTime"/>
 *       &lt;attribute name="Priority" type="{http://www.openapplications.org/oagis/9}PriorityCodeType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class Substitution implements Serializable, IUnmarshallable,
		IMarshallable
	{

	private static final long serialVersionUID = 1L;

//CHECKSTYLE:OFF
	private List<Component> components;
//CHECKSTYLE:ON
//CHECKSTYLE:OFF
	private Date effectiveDateTime;
//CHECKSTYLE:ON
//CHECKSTYLE:OFF
	private Date endDateTime;
//CHECKSTYLE:ON
//CHECKSTYLE:OFF
	private Priority priority;
//CHECKSTYLE:ON

	/**
	 * 
	 * Maps to an alternative component within this component collection. An
	 * example is the use of Item which is a member of Product, Service and
	 * Labor.
	 * 
	 * 
	 */
	public List<Component> getComponents() {
		// Creates the list on first access, so add, remove, marshal and the unmarshal paths all
		// work on the one list held in components.
		if (null == components) {
			components = GenericUtil.newList();
		}
		return this.components;
	};

	/**
	 * Goes through getComponents so that the first add also creates the list.
	 */
	public void addComponents(final Component aComponents) {
		getComponents().add(aComponents);
	}

	/**
	 * Because this goes through getComponents, removing from an object that never had components
	 * leaves an empty list behind rather than failing.
	 */
	public void removeComponents(final Component aComponents) {
		getComponents().remove(aComponents);
	}

	/**
	 * Gets the value of the effectiveDateTime property.
	 * 
	 */
	public Date getEffectiveDateTime() {
		return effectiveDateTime;
	}

	/**
	 * Sets the value of the effectiveDateTime property.
	 * 
	 */
	public void setEffectiveDateTime(final Date aEffectiveDateTime) {
		this.effectiveDateTime = aEffectiveDateTime;
	}

	/**
	 * Gets the value of the endDateTime property.
	 * 
	 */
	public Date getEndDateTime() {
		return endDateTime;
	}

	/**
	 * Sets the value of the endDateTime property.
	 * 
	 */
	public void setEndDateTime(final Date aEndDateTime) {
		this.endDateTime = aEndDateTime;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 */
	public Priority getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 */
	public void setPriority(final Priority aPriority) {
		this.priority = aPriority;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getIndex()
	 */
	public int JiBX_getIndex() {
		// The index 586 is also passed by unmarshal and marshal to look up this class's handlers,
		// so all three values must change together.
		return 586;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller the context registers at this class's index.
		ctx.getUnmarshaller(586).unmarshal(this, ctx);
	}

	/**
	 * Names the binding factory class between bar separators; the JiBX runtime reads this static
	 * field by name.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Factory hook that gives the unmarshaller an empty instance to fill; the context argument is
	 * not used.
	 */
	public static Substitution JiBX_Merged_newinstance_1_0( // NOPMD
		UnmarshallingContext ctx) throws JiBXException {
		return new Substitution();
	}

	/**
	 * Reads the three attributes with no namespace, and each attributeText call returns the null
	 * default when its attribute is absent. For example, an element carrying only Priority gets
	 * priority built from that text, while both dates are set from whatever deserializeDate
	 * returns for null. All three fields are overwritten, so earlier values never survive an
	 * unmarshal.
	 */
	public final Substitution JiBX_Merged_unmarshalAttr_1_0( // NOPMD
		UnmarshallingContext ctx) throws JiBXException {
		String priorityText;

		effectiveDateTime = CustomSerializer.deserializeDate(ctx
			.attributeText(null,
				"EffectiveDateTime", null));
		endDateTime = CustomSerializer.deserializeDate(ctx.attributeText(null,
			"EndDateTime", null));
		priorityText = ctx.attributeText(null, "Priority", null);
		priority = priorityText == null ? null : new Priority(priorityText);

		return this;
	}

	/**
	 * The pushTrackedObject and popObject calls must stay paired, or the context stack is left
	 * unbalanced for the elements that follow.
	 */
	public final Substitution JiBX_Merged_unmarshalAttr_1_1( // NOPMD
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Hands the current list to JiBX_MungeAdapter to parse the component content, then stores the
	 * list it returns in components, so the adapter's result replaces the field.
	 */
	public final Substitution JiBX_Merged_unmarshal_1_1( // NOPMD
		UnmarshallingContext ctx) throws JiBXException {
		List comps;

		comps = getComponents();
		if (comps == null) {
			comps = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		components = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_122(comps, ctx);

		return this;
	}

	public final Substitution JiBX_Merged_unmarshal_1_2( // NOPMD
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes only the non-null attributes, in the order EffectiveDateTime, EndDateTime, Priority.
	 * Each attribute call returns the context for the next one, which is why chainedCtx is
	 * reassigned.
	 */
	public final void JiBX_Merged_marshalAttr_1_2( // NOPMD
		MarshallingContext ctx) throws JiBXException {
		MarshallingContext
			chainedCtx;

		chainedCtx = ctx;
		if (effectiveDateTime != null) {
			chainedCtx = chainedCtx.attribute(0, "EffectiveDateTime", CustomSerializer
				.serializeDate(effectiveDateTime));
		}
		if (endDateTime != null) {
			chainedCtx = chainedCtx.attribute(0, "EndDateTime", CustomSerializer
				.serializeDate(endDateTime));
		}
		if (priority != null) {
			// Priority is written with toString but read back through the Priority(String)
			// constructor, so the two must stay compatible for a round trip.
			chainedCtx.attribute(0, "Priority", priority.toString());
		}
	}

	public final void JiBX_Merged_marshalAttr_1_3( // NOPMD
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_1_2(ctx);
		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_1_3( // NOPMD
		MarshallingContext ctx) throws JiBXException {
		// Emits the components as element content. Calling getComponents means the adapter
		// receives the lazily created list even when nothing was ever added.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_123(getComponents(), ctx);
	}

	public final void JiBX_Merged_marshal_1_4( // NOPMD
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_3(ctx);
		ctx.popObject();
	}

	public void marshal( // NOPMD
		IMarshallingContext ictx) throws JiBXException {
		// Looks up the marshaller by the same index as JiBX_getIndex together with this class's
		// fully qualified name, so moving or renaming the class means updating this string.
		ictx.getMarshaller(586,
			"com.branerix.oagis.components.Substitution").marshal(this, ictx);
	}

	/**
	 * Performs the same reads as JiBX_Merged_unmarshalAttr_1_0 with the tracked push and pop
	 * inlined, so any change to attribute handling has to be made in both places.
	 */
	public final Substitution JiBX_Merged_unmarshalAttr_1_4( // NOPMD
		UnmarshallingContext ctx) throws JiBXException {
		String priorityText;

		ctx.pushTrackedObject(this);
		effectiveDateTime = CustomSerializer.deserializeDate(ctx
			.attributeText(null,
				"EffectiveDateTime", null));
		endDateTime = CustomSerializer.deserializeDate(ctx.attributeText(null,
			"EndDateTime", null));
		priorityText = ctx.attributeText(null, "Priority", null);
		priority = priorityText == null ? null : new Priority(priorityText);
		ctx.popObject();

		return this;
	}

	/**
	 * Inlined counterpart of JiBX_Merged_unmarshal_1_2, and it must be kept in step with
	 * JiBX_Merged_unmarshal_1_1.
	 */
	public final Substitution JiBX_Merged_unmarshal_1_4( // NOPMD
		UnmarshallingContext ctx) throws JiBXException {
		List comps;

		ctx.pushObject(this);
		comps = getComponents();
		if (comps == null) {
			comps = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		components = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_122(comps, ctx);
		ctx.popObject();

		return this;
	}

	/**
	 * Inlined counterpart of JiBX_Merged_marshalAttr_1_3, and it must match
	 * JiBX_Merged_marshalAttr_1_2 attribute for attribute.
	 */
	public final void JiBX_Merged_marshalAttr_1_4( // NOPMD
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		MarshallingContext
			chainedCtx;

		chainedCtx = ctx;
		if (effectiveDateTime != null) {
			chainedCtx = chainedCtx.attribute(0, "EffectiveDateTime", CustomSerializer
				.serializeDate(effectiveDateTime));
		}
		if (endDateTime != null) {
			chainedCtx = chainedCtx.attribute(0, "EndDateTime", CustomSerializer
				.serializeDate(endDateTime));
		}
		if (priority != null) {
			chainedCtx.attribute(0, "Priority", priority.toString());
		}
		ctx.popObject();
	}

	/**
	 * Inlined counterpart of JiBX_Merged_marshal_1_4.
	 */
	public final void JiBX_Merged_marshal_1_5( // NOPMD
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_123(getComponents(), ctx);
		ctx.popObject();
	}

}
