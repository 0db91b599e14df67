/*
 * Holds one currency-rate record and converts it between Java objects and XML through JiBX binding
 * methods. Plain accessors expose names, short names, an effective time period, a list ID, three
 * optional reference or rule objects and user areas, with the three list fields created lazily on
 * first access. Unmarshalling first lets the superclass read its part, then reads each child
 * element in one fixed order. Marshalling writes the superclass part and then the same children in
 * the same order. The public marshal and unmarshal entry points look up a registered marshaller or
 * unmarshaller by index 619 and hand this object to it.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.nouns.Noun;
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
 * Combines the header fields inherited from StatusEnabledHeader with the currency-rate fields
 * below; the Noun interface supplies getNounName, and the JiBX interfaces let the runtime bind
 * instances directly.
 */
public class CurrencyRateType extends StatusEnabledHeader implements
		Serializable, Noun, IUnmarshallable, IMarshallable {
	/**
	 * Fixed version number used by Java serialization, so compatibility checks compare this value
	 * instead of one computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null until first access through getNames or getShortNames; after that the getter returns the
	 * same list instance, and callers modify it in place.
	 */
	private List<Name> names;
	private List<Name> shortNames;
	/**
	 * Optional single-valued children: null means the element is left out on output, and
	 * unmarshalling sets each one to null when its element is absent.
	 */
	private TimePeriod effectiveTimePeriod;
	private String listID;
	private HierarchyNodeReference hierarchyNodeReference;
	private FinancialCalendarReference financialCalendarReference;
	private ExchangeRateRules exchangeRateRules;
	private List<UserArea> userAreas;

	/**
	 * The JiBX runtime reads this static field to find the binding factory for this type; the
	 * value is a pipe-delimited list of factory class names.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	// constructors

	public CurrencyRateType() {
		super();
	}

	/**
	 * Returns the simple runtime class name, so an instance of this class reports
	 * "CurrencyRateType" and an instance of a subclass reports the subclass name.
	 */
	@Override
	public String getNounName() {
		return this.getClass().getSimpleName();
	}

	/**
	 * Creates the list on the first call and returns the live list, so callers that add to or
	 * clear the returned list change this object directly.
	 */
	public List<Name> getNames() {
		if (null == this.names) {
			this.names = GenericUtil.newList();
		}
		return this.names;
	}

	/**
	 * Goes through the getter so that adding works even before the list exists.
	 */
	public void addName(final Name aName) {
		this.getNames().add(aName);
	}

	/**
	 * Relies on List.remove(Object), which drops only the first element equal to the argument and
	 * changes nothing if none matches; on a fresh object it also creates an empty list as a side
	 * effect.
	 */
	public void removeName(final Name aName) {
		this.getNames().remove(aName);
	}

	public List<Name> getShortNames() {
		if (null == this.shortNames) {
			this.shortNames = GenericUtil.newList();
		}
		return this.shortNames;
	}

	public void addShortName(final Name aShortName) {
		this.getShortNames().add(aShortName);
	}

	public void removeShortName(final Name aShortName) {
		this.getShortNames().remove(aShortName);
	}

	public TimePeriod getEffectiveTimePeriod() {
		return this.effectiveTimePeriod;
	}

	public void setEffectiveTimePeriod(final TimePeriod aEffectiveTimePeriod) {
		this.effectiveTimePeriod = aEffectiveTimePeriod;
	}

	public String getListID() {
		return this.listID;
	}

	public void setListID(final String aListID) {
		this.listID = aListID;
	}

	public HierarchyNodeReference getHierarchyNodeReference() {
		return this.hierarchyNodeReference;
	}

	public void setHierarchyNodeReference(
			final HierarchyNodeReference aHierarchyNodeReference) {
		this.hierarchyNodeReference = aHierarchyNodeReference;
	}

	public FinancialCalendarReference getFinancialCalendarReference() {
		return this.financialCalendarReference;
	}

	public void setFinancialCalendarReference(
			final FinancialCalendarReference aFinancialCalendarReference) {
		this.financialCalendarReference = aFinancialCalendarReference;
	}

	public ExchangeRateRules getExchangeRateRules() {
		return this.exchangeRateRules;
	}

	public void setExchangeRateRules(
			final ExchangeRateRules aExchangeRateRules) {
		this.exchangeRateRules = aExchangeRateRules;
	}

	/**
	 * Same lazy pattern as the name lists; user areas come last in the XML and must stay last in
	 * both the marshal and the unmarshal methods.
	 */
	public List<UserArea> getUserAreas() {
		if (null == this.userAreas) {
			this.userAreas = GenericUtil.newList();
		}
		return this.userAreas;
	}

	public void addUserArea(final UserArea aUserArea) {
		this.getUserAreas().add(aUserArea);
	}

	public void removeUserArea(final UserArea aUserArea) {
		this.getUserAreas().remove(aUserArea);
	}

	/**
	 * Factory the binding uses when it needs a fresh instance; the context is not consulted.
	 */
	public static CurrencyRateType JiBX_Merged_newinstance_3_0(
			UnmarshallingContext context) throws JiBXException {
		return new CurrencyRateType();
	}

	/**
	 * Reads this object's content from the current parse position and returns the same instance,
	 * reusing any child objects already present instead of replacing them. It does not push the
	 * object onto the context, so callers that need tracking use JiBX_Merged_unmarshal_3_1.
	 */
	public final CurrencyRateType JiBX_Merged_unmarshal_3_0(
			UnmarshallingContext context) throws JiBXException {
		// The superclass part comes first in the XML, so it must be read before any field of this
		// class.
		this.JiBX_Merged_unmarshal_2_0(context);
		// The adapter receives the current list, and its result is stored back, so whatever list
		// instance it returns becomes the field.
		List nameList = this.getNames();
		if (nameList == null) {
			nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		}
		this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList,
				context);
		List shortNameList = this.getShortNames();
		if (shortNameList == null) {
			shortNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		}
		this.shortNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_170(
				shortNameList, context);
		// isAt checks the next start tag without consuming it; when EffectiveTimePeriod is absent,
		// the field is nulled so that a reused instance does not keep a stale period.
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2",
				"EffectiveTimePeriod")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"EffectiveTimePeriod");
			// An existing period object is reused and filled in; a new one is created only when
			// the field is null.
			TimePeriod timePeriod = this.effectiveTimePeriod;
			if (timePeriod == null) {
				timePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(context);
			}
			// This element carries attributes, so the parser stops at the start tag, reads the
			// attributes, and only then moves past the tag to read the content; the other child
			// elements have no attribute step and go straight to parsePastStartTag.
			this.effectiveTimePeriod = timePeriod
					.JiBX_Merged_unmarshalAttr_2_4(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"EffectiveTimePeriod");
			this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"EffectiveTimePeriod");
		} else {
			this.effectiveTimePeriod = (TimePeriod) null;
		}
		// parseElementText is given null as the default, so a missing ListID element yields null,
		// which is passed to deserializeString instead of raising an exception.
		this.listID = CustomSerializer.deserializeString(context
				.parseElementText("http://schema.branerix.com/InforOAGIS/2",
						"ListID", null));
		// The three reference and rule elements follow one pattern: test for the start tag, step
		// past it, fill an existing or new object, then step past the end tag, or set the field to
		// null when the element is missing.
		if (context.isAt(
				"http://schema.branerix.com/InforOAGIS/2",
				"HierarchyNodeReference")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"HierarchyNodeReference");
			HierarchyNodeReference nodeReference = this.hierarchyNodeReference;
			if (nodeReference == null) {
				nodeReference = HierarchyNodeReference
						.JiBX_Merged_newinstance_1_0(context);
			}
			this.hierarchyNodeReference = nodeReference
					.JiBX_Merged_unmarshal_1_2(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"HierarchyNodeReference");
		} else {
			this.hierarchyNodeReference = (HierarchyNodeReference) null;
		}
		if (context.isAt(
				"http://schema.branerix.com/InforOAGIS/2",
				"FinancialCalendarReference")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"FinancialCalendarReference");
			FinancialCalendarReference calendarReference = this.financialCalendarReference;
			if (calendarReference == null) {
				calendarReference = FinancialCalendarReference
						.JiBX_Merged_newinstance_1_0(context);
			}
			this.financialCalendarReference = calendarReference
					.JiBX_Merged_unmarshal_1_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"FinancialCalendarReference");
		} else {
			this.financialCalendarReference = (FinancialCalendarReference) null;
		}
		if (context.isAt(
				"http://schema.branerix.com/InforOAGIS/2", "ExchangeRateRules")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ExchangeRateRules");
			ExchangeRateRules rules = this.exchangeRateRules;
			if (rules == null) {
				rules = ExchangeRateRules.JiBX_Merged_newinstance_1_0(context);
			}
			this.exchangeRateRules = rules.JiBX_Merged_unmarshal_1_2(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ExchangeRateRules");
		} else {
			this.exchangeRateRules = (ExchangeRateRules) null;
		}
		// Read last, matching the position where JiBX_Merged_marshal_3_1 writes user areas.
		List userAreaList = this.getUserAreas();
		if (userAreaList == null) {
			userAreaList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		}
		this.userAreas = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_171(userAreaList,
				context);
		return this;
	}

	/**
	 * Wraps the untracked read in a push and pop of this object on the context, so nested bindings
	 * can reach it as the current owner while its children are read.
	 */
	public final CurrencyRateType JiBX_Merged_unmarshal_3_1(
			UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(this);
		JiBX_Merged_unmarshal_3_0(context);
		context.popObject();
		return this;
	}

	/**
	 * Looks up the unmarshaller registered under index 619, the same index that JiBX_getIndex
	 * returns, and lets it fill this instance.
	 */
	@Override
	public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller(619).unmarshal(this, context);
	}

	/**
	 * Writes this object's content in the order the unmarshal methods read it: superclass part,
	 * names, short names, optional EffectiveTimePeriod, ListID, the three optional reference and
	 * rule objects, then user areas. Null optional fields produce no element at all.
	 */
	public final void JiBX_Merged_marshal_3_1(MarshallingContext context)
			throws JiBXException {
		this.JiBX_Merged_marshal_2_1(context);
		// Calling getNames and the other list getters creates empty lists on objects that never
		// had one, so after marshalling the list fields are no longer null.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_171(this.getShortNames(),
				context);
		if (this.effectiveTimePeriod != null) {
			TimePeriod timePeriod = this.effectiveTimePeriod;
			// Opens the start tag with namespace declarations for the default prefix and the xsi
			// prefix; the attributes must be written before closeStartContent closes the tag,
			// because only child content can follow it.
			context.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			timePeriod.JiBX_Merged_marshalAttr_2_4(context);
			context.closeStartContent();
			timePeriod.JiBX_Merged_marshal_2_5(context);
			context.endTag(3, "EffectiveTimePeriod");
		}
		// ListID is written as a simple text element only when it is set, so unmarshalling the
		// output restores null for an unset value.
		if (this.listID != null) {
			context.element(3, "ListID",
					CustomSerializer.serializeString(this.listID));
		}
		if (this.hierarchyNodeReference != null) {
			HierarchyNodeReference nodeReference = this.hierarchyNodeReference;
			context.startTagNamespaces(3, "HierarchyNodeReference", new int[] { 3,
					2 }, new String[] { "", "xsi" }).closeStartContent();
			nodeReference.JiBX_Merged_marshal_1_3(context);
			context.endTag(3, "HierarchyNodeReference");
		}
		if (this.financialCalendarReference != null) {
			FinancialCalendarReference calendarReference = this.financialCalendarReference;
			context.startTagNamespaces(3, "FinancialCalendarReference", new int[] {
					3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			calendarReference.JiBX_Merged_marshal_1_0(context);
			context.endTag(3, "FinancialCalendarReference");
		}
		if (this.exchangeRateRules != null) {
			ExchangeRateRules rules = this.exchangeRateRules;
			context.startTagNamespaces(3, "ExchangeRateRules", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			rules.JiBX_Merged_marshal_1_3(context);
			context.endTag(3, "ExchangeRateRules");
		}
		// Written last so that the output order matches the read order in
		// JiBX_Merged_unmarshal_3_0 and JiBX_Merged_unmarshal_3_2.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_172(this.getUserAreas(),
				context);
	}

	/**
	 * Pushes this object as the current owner on the context for the duration of the write, then
	 * pops it.
	 */
	public final void JiBX_Merged_marshal_3_2(MarshallingContext context)
			throws JiBXException {
		context.pushObject(this);
		JiBX_Merged_marshal_3_1(context);
		context.popObject();
	}

	/**
	 * Looks up the marshaller by index 619 and this class's fully qualified name, then delegates
	 * the whole write to it.
	 */
	@Override
	public void marshal(final IMarshallingContext context) throws JiBXException {
		context.getMarshaller(619,
				"com.branerix.oagis.components.CurrencyRateType").marshal(this,
				context);
	}

	/**
	 * The index selects this class's binding entry and must match the value used in marshal and
	 * unmarshal.
	 */
	@Override
	public int JiBX_getIndex() {
		return 619;
	}

	/**
	 * Performs the same step sequence as JiBX_Merged_unmarshal_3_1, with the body of
	 * JiBX_Merged_unmarshal_3_0 written inline between the push and the pop. Any change to the
	 * element order or handling has to be made in both copies, and in the marshal methods, so that
	 * written XML can be read back.
	 */
	public final CurrencyRateType JiBX_Merged_unmarshal_3_2(
			UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_2_0(context);
		List nameList = this.getNames();
		if (nameList == null) {
			nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		}
		this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList,
				context);
		List shortNameList = this.getShortNames();
		if (shortNameList == null) {
			shortNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		}
		this.shortNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_170(
				shortNameList, context);
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2",
				"EffectiveTimePeriod")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"EffectiveTimePeriod");
			TimePeriod timePeriod = this.effectiveTimePeriod;
			if (timePeriod == null) {
				timePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(context);
			}
			this.effectiveTimePeriod = timePeriod
					.JiBX_Merged_unmarshalAttr_2_4(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"EffectiveTimePeriod");
			this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"EffectiveTimePeriod");
		} else {
			this.effectiveTimePeriod = (TimePeriod) null;
		}
		this.listID = CustomSerializer.deserializeString(context
				.parseElementText("http://schema.branerix.com/InforOAGIS/2",
						"ListID", null));
		if (context.isAt(
				"http://schema.branerix.com/InforOAGIS/2",
				"HierarchyNodeReference")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"HierarchyNodeReference");
			HierarchyNodeReference nodeReference = this.hierarchyNodeReference;
			if (nodeReference == null) {
				nodeReference = HierarchyNodeReference
						.JiBX_Merged_newinstance_1_0(context);
			}
			this.hierarchyNodeReference = nodeReference
					.JiBX_Merged_unmarshal_1_2(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"HierarchyNodeReference");
		} else {
			this.hierarchyNodeReference = (HierarchyNodeReference) null;
		}
		if (context.isAt(
				"http://schema.branerix.com/InforOAGIS/2",
				"FinancialCalendarReference")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"FinancialCalendarReference");
			FinancialCalendarReference calendarReference = this.financialCalendarReference;
			if (calendarReference == null) {
				calendarReference = FinancialCalendarReference
						.JiBX_Merged_newinstance_1_0(context);
			}
			this.financialCalendarReference = calendarReference
					.JiBX_Merged_unmarshal_1_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"FinancialCalendarReference");
		} else {
			this.financialCalendarReference = (FinancialCalendarReference) null;
		}
		if (context.isAt(
				"http://schema.branerix.com/InforOAGIS/2", "ExchangeRateRules")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ExchangeRateRules");
			ExchangeRateRules rules = this.exchangeRateRules;
			if (rules == null) {
				rules = ExchangeRateRules.JiBX_Merged_newinstance_1_0(context);
			}
			this.exchangeRateRules = rules.JiBX_Merged_unmarshal_1_2(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ExchangeRateRules");
		} else {
			this.exchangeRateRules = (ExchangeRateRules) null;
		}
		List userAreaList = this.getUserAreas();
		if (userAreaList == null) {
			userAreaList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		}
		this.userAreas = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_171(userAreaList,
				context);
		context.popObject();
		return this;
	}

	/**
	 * Produces the same output as JiBX_Merged_marshal_3_2, with the body of
	 * JiBX_Merged_marshal_3_1 written inline between the push and the pop. The two copies must
	 * stay in step with each other and with the unmarshal order.
	 */
	public final void JiBX_Merged_marshal_3_3(MarshallingContext context)
			throws JiBXException {
		context.pushObject(this);
		this.JiBX_Merged_marshal_2_1(context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_171(this.getShortNames(),
				context);
		if (this.effectiveTimePeriod != null) {
			TimePeriod timePeriod = this.effectiveTimePeriod;
			context.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			timePeriod.JiBX_Merged_marshalAttr_2_4(context);
			context.closeStartContent();
			timePeriod.JiBX_Merged_marshal_2_5(context);
			context.endTag(3, "EffectiveTimePeriod");
		}
		if (this.listID != null) {
			context.element(3, "ListID",
					CustomSerializer.serializeString(this.listID));
		}
		if (this.hierarchyNodeReference != null) {
			HierarchyNodeReference nodeReference = this.hierarchyNodeReference;
			context.startTagNamespaces(3, "HierarchyNodeReference", new int[] { 3,
					2 }, new String[] { "", "xsi" }).closeStartContent();
			nodeReference.JiBX_Merged_marshal_1_3(context);
			context.endTag(3, "HierarchyNodeReference");
		}
		if (this.financialCalendarReference != null) {
			FinancialCalendarReference calendarReference = this.financialCalendarReference;
			context.startTagNamespaces(3, "FinancialCalendarReference", new int[] {
					3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			calendarReference.JiBX_Merged_marshal_1_0(context);
			context.endTag(3, "FinancialCalendarReference");
		}
		if (this.exchangeRateRules != null) {
			ExchangeRateRules rules = this.exchangeRateRules;
			context.startTagNamespaces(3, "ExchangeRateRules", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			rules.JiBX_Merged_marshal_1_3(context);
			context.endTag(3, "ExchangeRateRules");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_172(this.getUserAreas(),
				context);
		context.popObject();
	}
}
