/*
 * Maps a hierarchy header to and from XML with the JiBX runtime and also serves as a plain bean
 * for code that builds headers by hand. Reading and writing both handle the content inherited from
 * StatusEnabledHeader first, then one fixed sequence of elements: Names, CodeReference, five
 * indicators, EffectiveTimePeriod, Locale, Properties, FullyResolvedIndicator, LayerDetails and
 * UserArea. The unmarshal methods fill the fields in place, reusing any child objects already
 * present. The marshal methods write those same fields back out in that order. The two directions
 * must keep the same element order, because the reader checks only the element at the current
 * position and does not search ahead.
 */
package com.branerix.oagis.nouns.hierarchy;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Property;
import com.branerix.oagis.components.StatusEnabledHeader;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.UserArea;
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
 * Every optional single-valued child is null when absent, and each list child is created empty on
 * first access, so callers can add to a list without checking for null first.
 */
public class HierarchyHeader extends StatusEnabledHeader implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixed serialization version, so any change to the serialized form of the fields will not be
	 * caught by a version check.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The three list fields (names, properties, layerDetails) stay null until their getter runs;
	 * code inside this class reaches them through the getters, so they are never seen as null
	 * there.
	 */
	private List<Name> names;
	private CodeReference codeReference;
	private Indicator completeIndicator;
	private Indicator securityIndicator;
	private Indicator priceBookIndicator;
	private Indicator enterpriseHierarchyIndicator;
	private Indicator lookupIndicator;
	private TimePeriod effectiveTimePeriod;
	/**
	 * Held as plain text; it is written as a Locale element only when it is non-null.
	 */
	private String locale;
	private List<Property> properties;
	private Indicator fullyResolvedIndicator;
	private List<LayerDetail> layerDetails;
	private UserArea userArea;

	/**
	 * Creates the list on the first call and returns that same instance afterwards, so changes to
	 * the returned list change this header directly.
	 */
	public List<Name> getNames() {
		if (null == names) {
			names = GenericUtil.newList();
		}
		return names;
	}

	/**
	 * Goes through getNames so the list exists before the add; duplicates and nulls are not
	 * filtered out here.
	 */
	public void addName(Name aName) {
		getNames().add(aName);
	}

	/**
	 * Uses the list's equality-based remove, which takes out only the first matching entry and
	 * leaves the list unchanged when nothing matches.
	 */
	public void removeName(Name aName) {
		getNames().remove(aName);
	}

	public CodeReference getCodeReference() {
		return codeReference;
	}

	public void setCodeReference(CodeReference aCodeReference) {
		codeReference = aCodeReference;
	}

	public Indicator getCompleteIndicator() {
		return completeIndicator;
	}

	public void setCompleteIndicator(Indicator aCompleteIndicator) {
		completeIndicator = aCompleteIndicator;
	}

	public Indicator getSecurityIndicator() {
		return securityIndicator;
	}

	public void setSecurityIndicator(Indicator aSecurityIndicator) {
		securityIndicator = aSecurityIndicator;
	}

	public Indicator getPriceBookIndicator() {
		return priceBookIndicator;
	}

	public void setPriceBookIndicator(Indicator aPriceBookIndicator) {
		priceBookIndicator = aPriceBookIndicator;
	}

	public Indicator getEnterpriseHierarchyIndicator() {
		return enterpriseHierarchyIndicator;
	}

	public void setEnterpriseHierarchyIndicator(Indicator aEnterpriseHierarchyIndicator) {
		enterpriseHierarchyIndicator = aEnterpriseHierarchyIndicator;
	}

	public Indicator getLookupIndicator() {
		return lookupIndicator;
	}

	public void setLookupIndicator(Indicator aLookupIndicator) {
		lookupIndicator = aLookupIndicator;
	}

	public TimePeriod getEffectiveTimePeriod() {
		return effectiveTimePeriod;
	}

	public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
		effectiveTimePeriod = aEffectiveTimePeriod;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String aLocale) {
		locale = aLocale;
	}

	/**
	 * Lazily created in the same way as getNames; the returned live list is what marshalling
	 * writes and what unmarshalling passes to the adapter.
	 */
	public List<Property> getProperties() {
		if (null == properties) {
			properties = GenericUtil.newList();
		}
		return properties;
	}

	public void addProperty(Property aProperty) {
		getProperties().add(aProperty);
	}

	public void removeProperty(Property aProperty) {
		getProperties().remove(aProperty);
	}

	public Indicator getFullyResolvedIndicator() {
		return fullyResolvedIndicator;
	}

	public void setFullyResolvedIndicator(Indicator aFullyResolvedIndicator) {
		fullyResolvedIndicator = aFullyResolvedIndicator;
	}

	/**
	 * Same lazy creation as the other list getters, so marshalling always has a list to hand to
	 * the adapter, even when it is empty.
	 */
	public List<LayerDetail> getLayerDetails() {
		if (null == layerDetails) {
			layerDetails = GenericUtil.newList();
		}
		return layerDetails;
	}

	public void addLayerDetail(LayerDetail aLayerDetail) {
		getLayerDetails().add(aLayerDetail);
	}

	public void removeLayerDetail(LayerDetail aLayerDetail) {
		getLayerDetails().remove(aLayerDetail);
	}

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

	// JiBX binding factory list
	static public final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Factory that JiBX calls when it needs a fresh header; the context is accepted but not used,
	 * and the new instance starts with every field null.
	 */
	public static HierarchyHeader JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		HierarchyHeader inst = new HierarchyHeader();
		return inst;
	}

	/**
	 * Reads this header's content from the current parse position without tracking this object on
	 * the context. The superclass content must come first because it precedes these elements in
	 * the XML. Each optional element is tested with isAt. When it is present, the existing child
	 * is reused, or a new one is made, and then filled. When it is absent, the field is set to
	 * null. For example, input holding only CodeReference and LookupIndicator leaves those two set
	 * and every other indicator null, even if they held values before the call.
	 */
	public final HierarchyHeader JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		// The inherited elements have to be consumed here first; skipping this step would leave
		// the reader positioned before the Names elements.
		super.JiBX_Merged_unmarshal_2_0(ctx);
		// Starts from the live list returned by getNames; the adapter's return value then replaces
		// the field, so whatever list it returns is the one kept.
		java.util.List tmpList = getNames();
		if (tmpList == null) {
			tmpList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(tmpList, ctx);
		// Tests only the element at the current position; a CodeReference that appears after a
		// later element in this sequence is not matched here.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CodeReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CodeReference");
			// Reuses the current child so an object prepared by the caller is filled in place; a
			// new one is created only when the field is null.
			CodeReference tmpCodeReference = codeReference;
			if (tmpCodeReference == null) {
				tmpCodeReference = CodeReference.JiBX_Merged_newinstance_1_0(ctx);
			}
			codeReference = tmpCodeReference.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CodeReference");
		} else {
			// Clearing the field when the element is absent means a reused header does not keep a
			// stale CodeReference from a previous read.
			codeReference = (CodeReference) null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CompleteIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CompleteIndicator");
			Indicator tmpCompleteIndicator = completeIndicator;
			if (tmpCompleteIndicator == null) {
				tmpCompleteIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			completeIndicator = tmpCompleteIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CompleteIndicator");
		} else {
			completeIndicator = (Indicator) null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SecurityIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SecurityIndicator");
			Indicator tmpSecurityIndicator = securityIndicator;
			if (tmpSecurityIndicator == null) {
				tmpSecurityIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			securityIndicator = tmpSecurityIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SecurityIndicator");
		} else {
			securityIndicator = (Indicator) null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriceBookIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriceBookIndicator");
			Indicator tmpPriceBookIndicator = priceBookIndicator;
			if (tmpPriceBookIndicator == null) {
				tmpPriceBookIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			priceBookIndicator = tmpPriceBookIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriceBookIndicator");
		} else {
			priceBookIndicator = (Indicator) null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EnterpriseHierarchyIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EnterpriseHierarchyIndicator");
			Indicator tmpEnterpriseHierarchyIndicator = enterpriseHierarchyIndicator;
			if (tmpEnterpriseHierarchyIndicator == null) {
				tmpEnterpriseHierarchyIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			enterpriseHierarchyIndicator = tmpEnterpriseHierarchyIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EnterpriseHierarchyIndicator");
		} else {
			enterpriseHierarchyIndicator = (Indicator) null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LookupIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LookupIndicator");
			Indicator tmpLookupIndicator = lookupIndicator;
			if (tmpLookupIndicator == null) {
				tmpLookupIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			lookupIndicator = tmpLookupIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LookupIndicator");
		} else {
			lookupIndicator = (Indicator) null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
			// Stops at the start tag instead of moving past it, so the TimePeriod attributes can
			// still be read from the open tag in the next step.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
			TimePeriod tmpEffectiveTimePeriod = effectiveTimePeriod;
			if (tmpEffectiveTimePeriod == null) {
				tmpEffectiveTimePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
			}
			// Attributes are read first and their result is assigned to the field; the element
			// content is then read into that same field object after the start tag is passed.
			effectiveTimePeriod = tmpEffectiveTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
			// The return value is ignored here, so the content is read into the object already
			// assigned from the attribute step.
			effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
		} else {
			effectiveTimePeriod = (TimePeriod) null;
		}
		// Passing null as the default makes a missing Locale element yield null text; that value
		// is still handed to deserializeString, which produces the final field value.
		locale = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Locale", (String)null));
		tmpList = getProperties();
		if (tmpList == null) {
			tmpList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// Reads the Property elements into the live list; they must sit after Locale and before
		// FullyResolvedIndicator to be found here.
		properties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_11(tmpList, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FullyResolvedIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FullyResolvedIndicator");
			Indicator tmpFullyResolvedIndicator = fullyResolvedIndicator;
			if (tmpFullyResolvedIndicator == null) {
				tmpFullyResolvedIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			fullyResolvedIndicator = tmpFullyResolvedIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FullyResolvedIndicator");
		} else {
			fullyResolvedIndicator = (Indicator) null;
		}
		tmpList = getLayerDetails();
		if (tmpList == null) {
			tmpList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// LayerDetail elements are read after FullyResolvedIndicator and before UserArea, which
		// matches the order the marshal methods write them in.
		layerDetails = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_479(tmpList, ctx);
		// UserArea is the last element read, so whatever the superclass or an enclosing mapping
		// expects next must follow it in the input.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea tmpUserArea = userArea;
			if (tmpUserArea == null) {
				tmpUserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = tmpUserArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = (UserArea) null;
		}
		// Returns the same instance so callers can chain or assign the result, just as the child
		// reads above do.
		return this;
	}

	/**
	 * Wraps the untracked read with push and pop of this object, so the nested reads can see it as
	 * the current object; the pop must run after the read completes.
	 */
	public final HierarchyHeader JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_3_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Hands off to the unmarshaller registered at 1326, the same index that JiBX_getIndex and
	 * marshal use; changing one without the others would look up a different mapping.
	 */
	public void unmarshal(IUnmarshallingContext iunm) throws JiBXException {
		iunm.getUnmarshaller(1326).unmarshal(this, iunm);
	}

	/**
	 * Writes the superclass content, then each field in the fixed order the unmarshal methods
	 * expect. Null single-valued fields produce no element at all. The three lists are always
	 * passed to their adapters, so an empty list is handled by the adapter rather than skipped
	 * here.
	 */
	public final void JiBX_Merged_marshal_3_1(MarshallingContext ctx) throws JiBXException {
		// The inherited content has to be written before the Names elements, mirroring the order
		// in which the superclass part is read back.
		super.JiBX_Merged_marshal_2_1(ctx);
		// Goes through getNames so the adapter always receives a list, empty when no names were
		// ever added.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
		// A null child is simply omitted; on reading, that omission turns back into null, so a
		// null value round-trips as null.
		if (codeReference != null) {
			CodeReference value = codeReference;
			// Opens the element and declares the namespaces given, with prefixes empty and xsi, on
			// this tag before any content is written.
			MarshallingContext writer = ctx.startTagNamespaces(3, "CodeReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
			// Closes the start tag so the child's content can follow; no attributes are written
			// for this element.
			writer.closeStartContent();
			value.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "CodeReference");
		}
		if (completeIndicator != null) {
			Indicator value = completeIndicator;
			MarshallingContext writer = ctx.startTagNamespaces(3, "CompleteIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
			writer.closeStartContent();
			value.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "CompleteIndicator");
		}
		if (securityIndicator != null) {
			Indicator value = securityIndicator;
			MarshallingContext writer = ctx.startTagNamespaces(3, "SecurityIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
			writer.closeStartContent();
			value.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "SecurityIndicator");
		}
		if (priceBookIndicator != null) {
			Indicator value = priceBookIndicator;
			MarshallingContext writer = ctx.startTagNamespaces(3, "PriceBookIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
			writer.closeStartContent();
			value.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "PriceBookIndicator");
		}
		if (enterpriseHierarchyIndicator != null) {
			Indicator value = enterpriseHierarchyIndicator;
			MarshallingContext writer = ctx.startTagNamespaces(3, "EnterpriseHierarchyIndicator",
							new int[] { 3, 2 }, new String[] { "", "xsi" });
			writer.closeStartContent();
			value.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "EnterpriseHierarchyIndicator");
		}
		if (lookupIndicator != null) {
			Indicator value = lookupIndicator;
			MarshallingContext writer = ctx.startTagNamespaces(3, "LookupIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
			writer.closeStartContent();
			value.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "LookupIndicator");
		}
		// TimePeriod is the only child here written with attributes, so its start tag stays open
		// until those attributes are out.
		if (effectiveTimePeriod != null) {
			TimePeriod value = effectiveTimePeriod;
			MarshallingContext writer = ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" });
			// Must run before closeStartContent; attributes written after the start tag is closed
			// could no longer go on the tag.
			value.JiBX_Merged_marshalAttr_2_4(ctx);
			writer.closeStartContent();
			value.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "EffectiveTimePeriod");
		}
		// Skipping a null locale matches the reader, which treats a missing Locale element as null
		// text.
		if (locale != null) {
			ctx.element(3, "Locale", CustomSerializer.serializeString(locale));
		}
		// Properties sit between Locale and FullyResolvedIndicator; moving this call would break
		// reading, because the reader expects them there.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_24(getProperties(), ctx);
		if (fullyResolvedIndicator != null) {
			Indicator value = fullyResolvedIndicator;
			MarshallingContext writer = ctx.startTagNamespaces(3, "FullyResolvedIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
			writer.closeStartContent();
			value.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "FullyResolvedIndicator");
		}
		// LayerDetails are written just before UserArea, the last element of this header.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_480(getLayerDetails(), ctx);
		if (userArea != null) {
			UserArea value = userArea;
			MarshallingContext writer = ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
			writer.closeStartContent();
			value.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
	}

	/**
	 * Tracked variant of the marshal: pushes this object so nested writers can see it as the
	 * current object, then pops it once the content is written.
	 */
	public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_3_1(ctx);
		ctx.popObject();
	}

	/**
	 * Looks up the marshaller by index 1326 and this class name, which pairs with the index used
	 * in unmarshal.
	 */
	public void marshal(IMarshallingContext imc) throws JiBXException {
		imc.getMarshaller(1326, "com.branerix.oagis.nouns.hierarchy.HierarchyHeader").marshal(this, imc);
	}

	/**
	 * Reports the mapping index used by marshal and unmarshal; keep all three in agreement.
	 */
	public int JiBX_getIndex() {
		return 1326;
	}

	/**
	 * Tracked read done in a single method body, with the same steps as the push, untracked read
	 * and pop sequence above; any change to the element sequence has to be made in both copies.
	 */
	public final HierarchyHeader JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshal_2_0(ctx);
		java.util.List tmpList = getNames();
		if (tmpList == null) {
			tmpList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(tmpList, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CodeReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CodeReference");
			CodeReference tmpCodeReference = codeReference;
			if (tmpCodeReference == null) {
				tmpCodeReference = CodeReference.JiBX_Merged_newinstance_1_0(ctx);
			}
			codeReference = tmpCodeReference.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CodeReference");
		} else {
			codeReference = (CodeReference) null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CompleteIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CompleteIndicator");
			Indicator tmpCompleteIndicator = completeIndicator;
			if (tmpCompleteIndicator == null) {
				tmpCompleteIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			completeIndicator = tmpCompleteIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CompleteIndicator");
		} else {
			completeIndicator = (Indicator) null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SecurityIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SecurityIndicator");
			Indicator tmpSecurityIndicator = securityIndicator;
			if (tmpSecurityIndicator == null) {
				tmpSecurityIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			securityIndicator = tmpSecurityIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SecurityIndicator");
		} else {
			securityIndicator = (Indicator) null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriceBookIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriceBookIndicator");
			Indicator tmpPriceBookIndicator = priceBookIndicator;
			if (tmpPriceBookIndicator == null) {
				tmpPriceBookIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			priceBookIndicator = tmpPriceBookIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriceBookIndicator");
		} else {
			priceBookIndicator = (Indicator) null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EnterpriseHierarchyIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EnterpriseHierarchyIndicator");
			Indicator tmpEnterpriseHierarchyIndicator = enterpriseHierarchyIndicator;
			if (tmpEnterpriseHierarchyIndicator == null) {
				tmpEnterpriseHierarchyIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			enterpriseHierarchyIndicator = tmpEnterpriseHierarchyIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EnterpriseHierarchyIndicator");
		} else {
			enterpriseHierarchyIndicator = (Indicator) null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LookupIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LookupIndicator");
			Indicator tmpLookupIndicator = lookupIndicator;
			if (tmpLookupIndicator == null) {
				tmpLookupIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			lookupIndicator = tmpLookupIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LookupIndicator");
		} else {
			lookupIndicator = (Indicator) null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
			TimePeriod tmpEffectiveTimePeriod = effectiveTimePeriod;
			if (tmpEffectiveTimePeriod == null) {
				tmpEffectiveTimePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
			}
			effectiveTimePeriod = tmpEffectiveTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
			effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
		} else {
			effectiveTimePeriod = (TimePeriod) null;
		}
		locale = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Locale", (String)null));
		tmpList = getProperties();
		if (tmpList == null) {
			tmpList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		properties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_11(tmpList, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FullyResolvedIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FullyResolvedIndicator");
			Indicator tmpFullyResolvedIndicator = fullyResolvedIndicator;
			if (tmpFullyResolvedIndicator == null) {
				tmpFullyResolvedIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			fullyResolvedIndicator = tmpFullyResolvedIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FullyResolvedIndicator");
		} else {
			fullyResolvedIndicator = (Indicator) null;
		}
		tmpList = getLayerDetails();
		if (tmpList == null) {
			tmpList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		layerDetails = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_479(tmpList, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea tmpUserArea = userArea;
			if (tmpUserArea == null) {
				tmpUserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = tmpUserArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = (UserArea) null;
		}
		// Pops the object pushed at the start, after the last element has been read; an exception
		// thrown before this point leaves the push unmatched.
		ctx.popObject();
		return this;
	}

	/**
	 * Tracked write done in a single method body, duplicating the untracked writer between a push
	 * and a pop; the field order must stay identical to the untracked writer and to both readers.
	 */
	public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshal_2_1(ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
		if (codeReference != null) {
			CodeReference value = codeReference;
			MarshallingContext writer = ctx.startTagNamespaces(3, "CodeReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
			writer.closeStartContent();
			value.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "CodeReference");
		}
		if (completeIndicator != null) {
			Indicator value = completeIndicator;
			MarshallingContext writer = ctx.startTagNamespaces(3, "CompleteIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
			writer.closeStartContent();
			value.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "CompleteIndicator");
		}
		if (securityIndicator != null) {
			Indicator value = securityIndicator;
			MarshallingContext writer = ctx.startTagNamespaces(3, "SecurityIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
			writer.closeStartContent();
			value.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "SecurityIndicator");
		}
		if (priceBookIndicator != null) {
			Indicator value = priceBookIndicator;
			MarshallingContext writer = ctx.startTagNamespaces(3, "PriceBookIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
			writer.closeStartContent();
			value.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "PriceBookIndicator");
		}
		if (enterpriseHierarchyIndicator != null) {
			Indicator value = enterpriseHierarchyIndicator;
			MarshallingContext writer = ctx.startTagNamespaces(3, "EnterpriseHierarchyIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
			writer.closeStartContent();
			value.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "EnterpriseHierarchyIndicator");
		}
		if (lookupIndicator != null) {
			Indicator value = lookupIndicator;
			MarshallingContext writer = ctx.startTagNamespaces(3, "LookupIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
			writer.closeStartContent();
			value.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "LookupIndicator");
		}
		if (effectiveTimePeriod != null) {
			TimePeriod value = effectiveTimePeriod;
			MarshallingContext writer = ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" });
			value.JiBX_Merged_marshalAttr_2_4(ctx);
			writer.closeStartContent();
			value.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "EffectiveTimePeriod");
		}
		if (locale != null) {
			ctx.element(3, "Locale", CustomSerializer.serializeString(locale));
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_24(getProperties(), ctx);
		if (fullyResolvedIndicator != null) {
			Indicator value = fullyResolvedIndicator;
			MarshallingContext writer = ctx.startTagNamespaces(3, "FullyResolvedIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
			writer.closeStartContent();
			value.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "FullyResolvedIndicator");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_480(getLayerDetails(), ctx);
		if (userArea != null) {
			UserArea value = userArea;
			MarshallingContext writer = ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
			writer.closeStartContent();
			value.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		// Matches the push at the start of this method, so the context's object stack is balanced
		// after a normal return.
		ctx.popObject();
	}

}
