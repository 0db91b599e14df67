package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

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
 * A converter library configuration that is read from and written to XML through the JiBX runtime.
 * Equality and hashing depend only on the names list.
 */
public class ConverterLibrary extends BaseConfiguration implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;

	/**
	 * Lists stay null until first accessed. Their getters create them lazily, so callers never see
	 * a null list.
	 */
	private java.util.List<Name> names;

	private java.util.List<Description> descriptions;

	private Indicator systemLibraryIndicator;

	private java.util.List<IOConverter> ioConverters;

	private java.util.List<ShortcutConverter> shortcutConverters;

	private String script;

	private Indicator editableIndicator;

	private String implementor;

	private java.util.List<CleansingFunction> cleansingFunctions;

	/**
	 * Returns the value of names
	 * <p>
	 * 
	 * @return The value of names
	 */
	public java.util.List<Name> getNames() {
		// The list is created on first access so that add and remove calls, equals and marshalling
		// can use it without null checks.
		if (null == names)
			names = GenericUtil.newList();
		return names;
	}

	/**
	 * Adds the value to the list names
	 * <p>
	 * 
	 * @param aName
	 *            The object which will be added to the list
	 */
	public void addName(final Name aName) {
		getNames().add(aName);
	}

	/**
	 * Removes the passed value from the list names
	 * <p>
	 * 
	 * @param aName
	 *            The value which will be removed from the list
	 */
	public void removeName(final Name aName) {
		// List.remove drops only the first element equal to the argument, and does nothing if
		// there is no match.
		getNames().remove(aName);
	}

	/**
	 * Returns the value of descriptions
	 * <p>
	 * 
	 * @return The value of descriptions
	 */
	public java.util.List<Description> getDescriptions() {
		if (null == descriptions)
			descriptions = GenericUtil.newList();
		return descriptions;
	}

	/**
	 * Adds the value to the list descriptions
	 * <p>
	 * 
	 * @param aDescription
	 *            The object which will be added to the list
	 */
	public void addDescription(final Description aDescription) {
		getDescriptions().add(aDescription);
	}

	/**
	 * Removes the passed value from the list descriptions
	 * <p>
	 * 
	 * @param aDescription
	 *            The value which will be removed from the list
	 */
	public void removeDescription(final Description aDescription) {
		getDescriptions().remove(aDescription);
	}

	/**
	 * Returns the value of systemLibraryIndicator
	 * <p>
	 * 
	 * @return The value of systemLibraryIndicator
	 */
	public Indicator getSystemLibraryIndicator() {
		return systemLibraryIndicator;
	}

	/**
	 * Sets the value of systemLibraryIndicator
	 * <p>
	 * 
	 * @param aSystemLibraryIndicator
	 *            The value for systemLibraryIndicator
	 */
	public void setSystemLibraryIndicator(final Indicator aSystemLibraryIndicator) {
		systemLibraryIndicator = aSystemLibraryIndicator;
	}

	/**
	 * Returns the value of iOConverters
	 * <p>
	 * 
	 * @return The value of iOConverters
	 */
	public java.util.List<IOConverter> getIOConverters() {
		if (null == ioConverters)
			ioConverters = GenericUtil.newList();
		return ioConverters;
	}

	/**
	 * Adds the value to the list iOConverters
	 * <p>
	 * 
	 * @param aIOConverter
	 *            The object which will be added to the list
	 */
	public void addIOConverter(final IOConverter aIOConverter) {
		getIOConverters().add(aIOConverter);
	}

	/**
	 * Removes the passed value from the list iOConverters
	 * <p>
	 * 
	 * @param aIOConverter
	 *            The value which will be removed from the list
	 */
	public void removeIOConverter(final IOConverter aIOConverter) {
		getIOConverters().remove(aIOConverter);
	}

	/**
	 * Returns the value of shortcutConverters
	 * <p>
	 * 
	 * @return The value of shortcutConverters
	 */
	public java.util.List<ShortcutConverter> getShortcutConverters() {
		if (null == shortcutConverters)
			shortcutConverters = GenericUtil.newList();
		return shortcutConverters;
	}

	/**
	 * Adds the value to the list shortcutConverters
	 * <p>
	 * 
	 * @param aShortcutConverter
	 *            The object which will be added to the list
	 */
	public void addShortcutConverter(final ShortcutConverter aShortcutConverter) {
		getShortcutConverters().add(aShortcutConverter);
	}

	/**
	 * Removes the passed value from the list shortcutConverters
	 * <p>
	 * 
	 * @param aShortcutConverter
	 *            The value which will be removed from the list
	 */
	public void removeShortcutConverter(final ShortcutConverter aShortcutConverter) {
		getShortcutConverters().remove(aShortcutConverter);
	}

	/**
	 * Returns the value of script
	 * <p>
	 * 
	 * @return The value of script
	 */
	public String getScript() {
		return script;
	}

	/**
	 * Sets the value of script
	 * <p>
	 * 
	 * @param aScript
	 *            The value for script
	 */
	public void setScript(final String aScript) {
		script = aScript;
	}

	/**
	 * Returns the value of editableIndicator
	 * <p>
	 * 
	 * @return The value of editableIndicator
	 */
	public Indicator getEditableIndicator() {
		return editableIndicator;
	}

	/**
	 * Sets the value of editableIndicator
	 * <p>
	 * 
	 * @param aEditableIndicator
	 *            The value for editableIndicator
	 */
	public void setEditableIndicator(final Indicator aEditableIndicator) {
		editableIndicator = aEditableIndicator;
	}

	/**
	 * Returns the value of implementor
	 * <p>
	 * 
	 * @return The value of implementor
	 */
	public String getImplementor() {
		return implementor;
	}

	/**
	 * Sets the value of implementor
	 * <p>
	 * 
	 * @param aImplementor
	 *            The value for implementor
	 */
	public void setImplementor(final String aImplementor) {
		implementor = aImplementor;
	}

	/**
	 * Indicates whether some other object is "equal to" this one, comparing the names.
	 * <p>
	 * 
	 * @param other
	 *            The reference object with which to compare.
	 * @return <code>true</code> if this object is the same as the other argument; <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(final Object other) {
		// Two libraries with equal names lists are equal even if their converters, script or
		// indicators differ.
		if (this == other)
			return true;
		if (!(other instanceof ConverterLibrary))
			return false;
		final ConverterLibrary converterLibrary = (ConverterLibrary) other;
		// getNames never returns null, so an object with no names compares equal to another with
		// an empty list.
		if (!this.getNames().equals(converterLibrary.getNames()))
			return false;
		return true;
	}

	/**
	 * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by java.util.HashMap.
	 * <p>
	 * 
	 * @return A hash code value built from the names.
	 */
	@Override
	public int hashCode() {
		// This uses the same single field as equals, so equal objects always have equal hash
		// codes. If another field is added to equals, it must be added here too.
		final org.apache.commons.lang.builder.HashCodeBuilder hcb = new org.apache.commons.lang.builder.HashCodeBuilder();
		hcb.append(this.getNames());
		return hcb.toHashCode();
	}

	/**
	 * Returns the string representation of the object.
	 * <p>
	 * 
	 * @return The string representation of the object.
	 */
	@Override
	public String toString() {
		final StringBuffer sb = new StringBuffer();
		sb.append("ConverterLibrary:");
		// Only the names are printed, matching the fields used by equals.
		sb.append("  Name=").append(getNames()).append("\n");
		return sb.toString();
	}

	/**
	 * Returns the value of cleansingFunctions
	 * <p>
	 * 
	 * @return The value of cleansingFunctions
	 */
	public java.util.List<CleansingFunction> getCleansingFunctions() {
		if (null == cleansingFunctions)
			cleansingFunctions = GenericUtil.newList();
		return cleansingFunctions;
	}

	/**
	 * Adds the value to the list cleansingFunctions
	 * <p>
	 * 
	 * @param aCleansingFunction
	 *            The object which will be added to the list
	 */
	public void addCleansingFunction(final CleansingFunction aCleansingFunction) {
		getCleansingFunctions().add(aCleansingFunction);
	}

	/**
	 * Removes the passed value from the list cleansingFunctions
	 * <p>
	 * 
	 * @param aCleansingFunction
	 *            The value which will be removed from the list
	 */
	public void removeCleansingFunction(final CleansingFunction aCleansingFunction) {
		getCleansingFunctions().remove(aCleansingFunction);
	}

	/**
	 * JiBX access methods to support unmarshalling. These should not be directly accessed.
	 */

	public static ConverterLibrary JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return new ConverterLibrary();
	}

	/**
	 * Reads the child elements in a fixed sequence. The inherited fields come first, then names,
	 * descriptions, SystemLibraryIndicator, IO converters, shortcut converters, Script,
	 * EditableIndicator, Implementor and cleansing functions. This sequence must stay identical to
	 * JiBX_Merged_marshal_2_1, or documents written by one will not parse in the other.
	 */
	public final ConverterLibrary JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Base configuration elements come before this class's own, so the superclass is parsed
		// first.
		super.JiBX_Merged_unmarshal_1_0(ctx);
		List names;
		// The list returned by getNames is passed in to be filled and the result is stored back.
		// Because getNames creates the list lazily, the result is never null at this point.
		names = getNames();
		if(names == null) {
			names = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names, ctx);
		List descriptions;
		descriptions = getDescriptions();
		if(descriptions == null) {
			descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, ctx);
		// SystemLibraryIndicator is optional. It is read only when the parser is positioned on
		// that element.
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SystemLibraryIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SystemLibraryIndicator");
			Indicator systemLibraryIndicator;
			// An existing Indicator instance is reused and filled in. A new one is created only
			// when the field is null.
			systemLibraryIndicator = this.systemLibraryIndicator;
			if(systemLibraryIndicator == null) {
				systemLibraryIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.systemLibraryIndicator = systemLibraryIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SystemLibraryIndicator");
		} else {
			// An absent element clears any earlier value, so reusing an instance cannot keep a
			// stale indicator.
			this.systemLibraryIndicator = (Indicator)null;
		}
		List ioConverters;
		ioConverters = getIOConverters();
		if(ioConverters == null) {
			ioConverters = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.ioConverters = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_405(ioConverters, ctx);
		List shortcutConverters;
		shortcutConverters = getShortcutConverters();
		if(shortcutConverters == null) {
			shortcutConverters = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.shortcutConverters = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_406(shortcutConverters, ctx);
		// Script is read as optional element text, with null as the default passed to
		// parseElementText.
		this.script = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Script", null));
		// EditableIndicator follows the same optional pattern as SystemLibraryIndicator. Absence
		// resets the field to null.
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
			Indicator editableIndicator;
			editableIndicator = this.editableIndicator;
			if(editableIndicator == null) {
				editableIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.editableIndicator = editableIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
		} else {
			this.editableIndicator = (Indicator)null;
		}
		this.implementor = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Implementor", null));
		List cleansingFunctions;
		cleansingFunctions = getCleansingFunctions();
		if(cleansingFunctions == null) {
			cleansingFunctions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.cleansingFunctions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_407(cleansingFunctions, ctx);
		return this;
	}

	/**
	 * Wraps the field parsing in a tracked-object push and pop so the context knows which object
	 * is current while the children are read. The pop must follow even though the body returns
	 * this.
	 */
	public final ConverterLibrary JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_2_0(ctx);
		ctx.popObject();
		return this;
	}

	@Override
	public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
		// The unmarshaller index must match JiBX_getIndex and the index used in marshal, so that
		// the same binding handles both directions.
		ctx.getUnmarshaller(1182).unmarshal(this, (UnmarshallingContext)ctx);
	}

	/**
	 * JiBX access methods to support marshalling. These should not be directly accessed.
	 */

	public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws org.jibx.runtime.JiBXException { super.JiBX_Merged_marshal_1_0(ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34((List)this.getNames(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22((List)this.getDescriptions(), ctx);
		// Null indicators are left out entirely, which the reader turns back into null. The round
		// trip keeps null as null.
		if(this.systemLibraryIndicator != null) {
			Indicator systemLibraryIndicator;
			systemLibraryIndicator = this.systemLibraryIndicator;
			// The start tag uses namespace index 3 and declares namespaces 3 and 2 with the
			// default prefix and the xsi prefix. closeStartContent ends the start tag before the
			// indicator writes its content.
			ctx.startTagNamespaces(3, "SystemLibraryIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			systemLibraryIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "SystemLibraryIndicator");
		}
		// The list getters are used here rather than the fields, so never-touched lists are
		// written as empty instead of failing on null.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_407((List)this.getIOConverters(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_408((List)this.getShortcutConverters(), ctx);
		// Script and Implementor are written only when non-null, so a null value produces no
		// element rather than an empty one.
		if(this.script != null) {
			ctx.element(3, "Script", CustomSerializer.serializeString(this.script));
		}
		if(this.editableIndicator != null) {
			Indicator editableIndicator;
			editableIndicator = this.editableIndicator;
			ctx.startTagNamespaces(3, "EditableIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			editableIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "EditableIndicator");
		}
		if(this.implementor != null) {
			ctx.element(3, "Implementor", CustomSerializer.serializeString(this.implementor));
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_409((List)this.getCleansingFunctions(), ctx);
	}

	/**
	 * Marshalling counterpart of JiBX_Merged_unmarshal_2_1. The object is pushed for the duration
	 * of the field writing and popped afterwards.
	 */
	public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws org.jibx.runtime.JiBXException { ctx.pushObject(this);
		JiBX_Merged_marshal_2_1(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(final IMarshallingContext ctx) throws JiBXException {
		// The marshaller is looked up by the same index and by this class's fully qualified name.
		// Renaming or moving the class requires the binding to change with it.
		ctx.getMarshaller(1182, "com.branerix.oagis.nouns.bisconfig.ConverterLibrary").marshal(this, (MarshallingContext)ctx);
	}

	@Override
	public int JiBX_getIndex() { return 1182; };

	/**
	 * Same parsing sequence as JiBX_Merged_unmarshal_2_0, but inlined between its own push and
	 * pop. Any change to the element sequence has to be made in both places.
	 */
	public final ConverterLibrary JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException { ctx.pushTrackedObject(this);
	super.JiBX_Merged_unmarshal_1_0(ctx);
	List names;
	names = getNames();
	if(names == null) {
		names = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	}
	this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names, ctx);
	List descriptions;
	descriptions = getDescriptions();
	if(descriptions == null) {
		descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	}
	this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, ctx);
	if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SystemLibraryIndicator")) {
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SystemLibraryIndicator");
		Indicator systemLibraryIndicator;
		systemLibraryIndicator = this.systemLibraryIndicator;
		if(systemLibraryIndicator == null) {
			systemLibraryIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
		}
		this.systemLibraryIndicator = systemLibraryIndicator.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SystemLibraryIndicator");
	} else {
		this.systemLibraryIndicator = (Indicator)null;
	}
	List ioConverters;
	ioConverters = getIOConverters();
	if(ioConverters == null) {
		ioConverters = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	}
	this.ioConverters = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_405(ioConverters, ctx);
	List shortcutConverters;
	shortcutConverters = getShortcutConverters();
	if(shortcutConverters == null) {
		shortcutConverters = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	}
	this.shortcutConverters = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_406(shortcutConverters, ctx);
	this.script = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Script", null));
	if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator")) {
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
		Indicator editableIndicator;
		editableIndicator = this.editableIndicator;
		if(editableIndicator == null) {
			editableIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
		}
		this.editableIndicator = editableIndicator.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
	} else {
		this.editableIndicator = (Indicator)null;
	}
	this.implementor = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Implementor", null));
	List cleansingFunctions;
	cleansingFunctions = getCleansingFunctions();
	if(cleansingFunctions == null) {
		cleansingFunctions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	}
	this.cleansingFunctions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_407(cleansingFunctions, ctx);
	ctx.popObject();
	return this;
}

	/**
	 * Same writing sequence as JiBX_Merged_marshal_2_1, inlined between a push and a pop. It must
	 * be kept in step with that method and with both unmarshal methods.
	 */
	public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws org.jibx.runtime.JiBXException { ctx.pushObject(this);
	super.JiBX_Merged_marshal_1_0(ctx);
	JiBX_MungeAdapter.JiBX_Merged_marshal_1_34((List)this.getNames(), ctx);
	JiBX_MungeAdapter.JiBX_Merged_marshal_1_22((List)this.getDescriptions(), ctx);
	if(this.systemLibraryIndicator != null) {
		Indicator systemLibraryIndicator;
		systemLibraryIndicator = this.systemLibraryIndicator;
		ctx.startTagNamespaces(3, "SystemLibraryIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
		systemLibraryIndicator.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "SystemLibraryIndicator");
	}
	JiBX_MungeAdapter.JiBX_Merged_marshal_1_407((List)this.getIOConverters(), ctx);
	JiBX_MungeAdapter.JiBX_Merged_marshal_1_408((List)this.getShortcutConverters(), ctx);
	if(this.script != null) {
		ctx.element(3, "Script", CustomSerializer.serializeString(this.script));
	}
	if(this.editableIndicator != null) {
		Indicator editableIndicator;
		editableIndicator = this.editableIndicator;
		ctx.startTagNamespaces(3, "EditableIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
		editableIndicator.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "EditableIndicator");
	}
	if(this.implementor != null) {
		ctx.element(3, "Implementor", CustomSerializer.serializeString(this.implementor));
	}
	JiBX_MungeAdapter.JiBX_Merged_marshal_1_409((List)this.getCleansingFunctions(), ctx);
	ctx.popObject();
}

public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
